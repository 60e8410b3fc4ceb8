/*
 * Renders, for one HTTP request, a read-only HTML page describing a database scheduler program by
 * driving a fixed tree of cabo UI and emSDK JSP tag handlers. _jspService creates a page context
 * and walks the tree depth first. Each handler is fetched from the JSP runtime, given its parent
 * and attributes, started, ended and then released, and the StaticText pieces written between tags
 * go out strictly in index order. Displayed values come from request bindings such as defaultBean,
 * errorBean, info, errors and dataSourceBean rather than from literals. The static Class fields
 * cache the tag classes, which classForName loads on first use and every later request shares.
 */
package _database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP runtime calls _jspService once per request. Per-request state lives only in locals and
 * the page context, while the static Class fields below are shared by every request and every
 * thread that serves this page.
 */
public class _programView extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static field caches one tag handler class. It starts null, is filled by classForName the
   * first time its tag is reached, and is then reused by later tags of the same kind in this page
   * and by later requests. contentsTagClass, for example, serves nine ContentsTag uses. Because
   * loading is lazy, a class that is absent from the classpath fails only when its tag is reached;
   * tabsTagClass, for instance, is first loaded only when the page runs outside standalone mode.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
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
   * Kept apart from messageBoxTagClass because the emSDK MessageBoxTag is a different class with
   * the same simple name. It is loaded with its full name and backs both the info box and the
   * error box.
   */
  static Class emSdkMessageBoxTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class headerTagClass;
  /**
   * Holds the emSDK TableTag class, which the arguments table uses. It is named apart from the
   * layout table classes because it comes from the emSDK package.
   */
  static Class emSdkTableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;

  /**
   * Writes the whole response in one pass. Every end tag is checked against 5, which is
   * Tag.SKIP_PAGE; a match returns at once, and whatever has not yet been written is never sent.
   * The finally block still releases the page context on those returns. The one exception is the
   * early redirect return near the top, which comes before the try and so releases the context
   * itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because the servlet API ignores a charset
    // change made after the response writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments ask for no error page URL, a session, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, the container's default) and autoflush on. With autoflush, a full
    // buffer is flushed to the client rather than raising an overflow error, so a long page can
    // start reaching the browser before it is finished.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // The returned session is not kept, and nothing below reads the session directly.
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. If this request was already redirected, the page
    // writes nothing at all. This return sits before the try, so the finally block will not run,
    // which is why the context is released by hand here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PAGE_SCOPE. The flag goes on this page context just before that context is
      // handed back to the factory.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The only later use is the standalone-mode check, which decides whether the tabs and the
    // global header are built.
    ServletContext application = pageContext.getServletContext();

    // out is reassigned while the raw text tag buffers its body through pushBody and popBody.
    // Every write therefore has to go through the current value of this local, not through a copy
    // taken earlier.
    JspWriter out = pageContext.getOut();
    _programView page = this;

    pageContext.getServletConfig();
    try
    {
      // Entries 0 to 13 are the leading whitespace, plus the noscript notice in text[8], written
      // before any tag exists. The indices then rise by one at each write, through 221,
      // interleaved with the tag calls.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);

      // Defines the RenderingContext before everything else in the page.
      // A doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // The outermost tag has no parent. Every other handler's parent chain leads back here, which
      // is how the cabo tags find the enclosing rendering context.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      java.lang.Object renderingContextBody = null;
      // The start result is kept in a local so that the attribute lookup below can run after the
      // tag has started and before the result is tested.
      int renderingContextStart = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order, and
      // yields null when none of them holds the name. The lookup comes after doStartTag, so it
      // sees whatever the tag stored under its id.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body of this tag is the whole visible page. If the start result says to skip the body,
      // control jumps straight to this tag's end, and only text[220] and text[221] follow.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        out.write(StaticText.text[14]);

        // It takes the same id as its parent rendering context tag. It has no body, so it is
        // started and ended back to back, and it is finished before the document tag is fetched.
        SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        setUrlEncoderTag.setParent(renderingContextTag);
        setUrlEncoderTag.setId("renderingContext");
        setUrlEncoderTag.doStartTag();

        // Returns when the handler asks that nothing more be rendered. Each end check in this
        // method has the same shape. The return skips the release call for this handler and for
        // every enclosing one, while the finally block still runs.
        if (setUrlEncoderTag.doEndTag() == 5)
          return;
        // Hands the handler back to the runtime once its end tag has run normally. The local must
        // not be used after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);

        // Whitespace between tags: text[15] falls between the URL encoder and the document, and
        // the index count carries on from here.
        out.write(StaticText.text[15]);

        // The document tag is the root element under the rendering context. The meta container and
        // the body are both set as its children, so they become siblings.
        DocumentTag __jsp_tag0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        __jsp_tag0.setParent(renderingContextTag);
        // When the document's body is skipped, neither the head nor the body is built, and only
        // text[219] and the closing text are written after it.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag()))
        {
          out.write(StaticText.text[16]);

          // Wraps the head section; the head tag below is its only child.
          MetaContainerTag __jsp_tag1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __jsp_tag1.setParent(__jsp_tag0);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag()))
          {
            out.write(StaticText.text[17]);

            // The descriptor string names the class and the attributes set below, in the same
            // order. A handler of the same class that sets other attributes uses a different
            // string, as the two FormValueTag uses further on show.
            HeadTag __jsp_tag2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag2.setParent(__jsp_tag1);
            // The title is read from the request under _emSDK_PageTitle instead of being a
            // literal, so it changes with whatever the request supplies under that name.
            __jsp_tag2.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
            {
              out.write(StaticText.text[18]);

              // raw text is used to inject plain text into the output stream
              RawTextTag __jsp_tag3 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              __jsp_tag3.setParent(__jsp_tag2);
              // checkStartBodyTagEval, unlike checkStartTagEval, tells whether the body should be
              // buffered into a BodyContent, which the push below sets up.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag3.doStartTag()))
              {

                // pushBody returns a BodyContent writer bound to the raw text tag. Everything
                // written from here until popBody goes into that buffer, for the tag to emit, and
                // not straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag3, out);
                // Writes text[19], the Cache-Control meta element, and repeats while doAfterBody
                // returns 2 (EVAL_BODY_AGAIN). A tag that returned 2 once would therefore buffer
                // the meta line twice.
                do
                {
                  out.write(StaticText.text[19]);
                }
                while (__jsp_tag3.doAfterBody() == 2);

                // Restores the enclosing writer. Without this step, all later output would land in
                // the raw text tag's buffer instead of the page.
                out = pageContext.popBody();

              }

              // The end tag runs after popBody, so the raw text tag emits its buffered body while
              // the page writer is current again.
              if (__jsp_tag3.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

              out.write(StaticText.text[20]);
            }

            // The head ends only after the raw text tag inside it has ended and been released.
            // Inner ends always come before outer ones.
            if (__jsp_tag2.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

            // text[21] and text[22] are bare line feeds. The page mixes CRLF and LF, and the
            // output keeps whatever line endings the source page had.
            out.write(StaticText.text[21]);
          }

          // Closes the meta container. This ends the head side of the document before the body
          // side begins.
          if (__jsp_tag1.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

          // text[22] and text[23] are written back to back, with no tag between them, to carry the
          // whitespace between the head and the body.
          out.write(StaticText.text[22]);
          out.write(StaticText.text[23]);

          // Parented on the document tag, not on the meta container, so the body is a sibling of
          // the head.
          BodyTag __jsp_tag4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          __jsp_tag4.setParent(__jsp_tag0);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
          {
            // Two whitespace pieces run back to back because two blocks of template text sat next
            // to each other in the page.
            out.write(StaticText.text[24]);
            out.write(StaticText.text[25]);

            // Request parameters kept on the form are listed in copyParams.
            FormTag __jsp_tag5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");

            // The form is the parent of everything visible below. The hidden values and any submit
            // button inside therefore post together to the destination bound as defaultDest on the
            // request.
            __jsp_tag5.setParent(__jsp_tag4);
            // The form is named progForm; it gets its name here, and its destination comes from a
            // binding rather than a literal.
            __jsp_tag5.setName("progForm");
            __jsp_tag5.setDestinationBinding("defaultDest@servletRequest");
            __jsp_tag5.setCopyParams("target,type,oname");
            // If the form's body is skipped, none of the page layout is built, and the form's end
            // follows at once.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
            {
              out.write(StaticText.text[26]);

              // A hidden value, pageName, carrying a fixed path that names this page. It is sent
              // with every submit of progForm.
              FormValueTag __jsp_tag6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              __jsp_tag6.setParent(__jsp_tag5);
              __jsp_tag6.setName("pageName");
              __jsp_tag6.setValue("/database/instance/scheduler/programView");
              // Value tags have no body, so their start result is ignored and the end tag follows
              // at once.
              __jsp_tag6.doStartTag();

              // Even a body-less tag can end the page by returning SKIP_PAGE, which is why its end
              // result is still checked.
              if (__jsp_tag6.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

              out.write(StaticText.text[27]);
              out.write(StaticText.text[28]);

              // This descriptor string lists valueBinding rather than value, because this instance
              // binds its value instead of setting a literal.
              FormValueTag __jsp_tag7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              __jsp_tag7.setParent(__jsp_tag5);
              __jsp_tag7.setName("programName");
              // programName comes from fullName on defaultBean. Each submit therefore carries the
              // program's full name along with the page path.
              __jsp_tag7.setValueBinding("fullName@defaultBean@servletRequest");
              __jsp_tag7.doStartTag();

              if (__jsp_tag7.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

              // Closes the run of hidden values and opens the page layout.
              out.write(StaticText.text[29]);

              PageLayoutTag __jsp_tag8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              __jsp_tag8.setParent(__jsp_tag5);
              // The page heading is read from header on defaultBean.
              __jsp_tag8.setTitleBinding("header@defaultBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
              {
                // Five whitespace pieces run back to back here, with no tags between them.
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                out.write(StaticText.text[32]);
                out.write(StaticText.text[33]);
                out.write(StaticText.text[34]);

                // Branding region of the layout. The image inside takes its source, link and
                // tooltip from bound data, not from literals.
                ProductBrandingTag __jsp_tag9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                __jsp_tag9.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                {
                  out.write(StaticText.text[35]);

                  // Opens a data scope whose current data is the object bound as
                  // oracle_sysman_emSDK_eml_nav_ProductBranding on the request.
                  DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag10.setParent(__jsp_tag9);
                  // The image bindings below carry no @ part, so image, destination and text are
                  // keys read against the data this scope sets.
                  __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                  {
                    out.write(StaticText.text[36]);

                    // The short description reuses the text key, so the tooltip and the branding
                    // text share one value.
                    ImageTag __jsp_tag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setSourceBinding("image");
                    __jsp_tag11.setDestinationBinding("destination");
                    __jsp_tag11.setShortDescBinding("text");
                    // The image has no body, so it is ended at once.
                    __jsp_tag11.doStartTag();

                    if (__jsp_tag11.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                    out.write(StaticText.text[37]);
                  }

                  // The data scope is closed before the branding tag, matching their nesting.
                  if (__jsp_tag10.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

                  out.write(StaticText.text[38]);
                }

                // Ends the branding region. The global buttons that follow are another direct
                // child of the page layout.
                if (__jsp_tag9.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

                out.write(StaticText.text[39]);

                // The global buttons region has two children: a flow layout holding the welcome
                // line, and the button bar.
                GlobalButtonsTag __jsp_tag12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                __jsp_tag12.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                {
                  out.write(StaticText.text[40]);

                  // Lays out, in a row, the literal Welcome, a spacer of width 5 and a second
                  // literal text, both texts styled OraHeaderSub.
                  FlowLayoutTag __jsp_tag13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  __jsp_tag13.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                  {
                    out.write(StaticText.text[41]);

                    StyledTextTag __jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    __jsp_tag14.setParent(__jsp_tag13);
                    // Both texts in this row are fixed literals; neither is read from the request.
                    __jsp_tag14.setText("Welcome");
                    __jsp_tag14.setStyleClass("OraHeaderSub");
                    // The literal true is passed as a string rather than as a binding. The second
                    // text below sets no rendered attribute at all.
                    __jsp_tag14.setRendered("true");
                    __jsp_tag14.doStartTag();

                    if (__jsp_tag14.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                    out.write(StaticText.text[42]);
                    out.write(StaticText.text[43]);

                    // The spacer is the second child of the flow layout, placed between the two
                    // styled texts.
                    SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    welcomeSpacerTag.setParent(__jsp_tag13);
                    // Width is passed as the string 5, as are all attribute values on these tags.
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();

                    if (welcomeSpacerTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);

                    out.write(StaticText.text[44]);

                    StyledTextTag __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    __jsp_tag15.setParent(__jsp_tag13);
                    // A fixed literal, not bound to any request value. The logged-in label in the
                    // location area, by contrast, is read from the request.
                    __jsp_tag15.setText("SYSMAN");
                    __jsp_tag15.setStyleClass("OraHeaderSub");
                    __jsp_tag15.doStartTag();

                    if (__jsp_tag15.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                    out.write(StaticText.text[45]);
                    out.write(StaticText.text[46]);
                  }

                  // The flow layout ends before the button bar starts; both are children of the
                  // global buttons tag.
                  if (__jsp_tag13.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                  out.write(StaticText.text[47]);

                  // The bar that holds the actual global buttons, second child of the global
                  // buttons region.
                  GlobalButtonBarTag __jsp_tag16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  __jsp_tag16.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                  {
                    out.write(StaticText.text[48]);

                    // Binds the list of global buttons from the request under
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                    ContentsTag __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag17.setParent(__jsp_tag16);
                    __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                    {
                      out.write(StaticText.text[49]);

                      // All four bindings on this single button tag are plain keys with no @ part:
                      // destination, text and rendered. They are read from the data bound by the
                      // contents tag above.
                      GlobalButtonTag __jsp_tag18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.setDestinationBinding("destination");
                      __jsp_tag18.setTextBinding("text");
                      // _top makes the link load into the whole browser window, replacing any
                      // frame set it sits in. The tabs, header, about and breadcrumb links below
                      // use the same target.
                      __jsp_tag18.setTargetFrame("_top");
                      __jsp_tag18.setRenderedBinding("rendered");
                      __jsp_tag18.doStartTag();

                      if (__jsp_tag18.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                      out.write(StaticText.text[50]);
                    }

                    if (__jsp_tag17.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                    out.write(StaticText.text[51]);
                  }

                  if (__jsp_tag16.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                  out.write(StaticText.text[52]);
                }

                // Closes the global buttons region, after its flow layout and its bar have ended.
                if (__jsp_tag12.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                // Written in both modes, before the standalone check that follows.
                out.write(StaticText.text[53]);
                out.write(StaticText.text[54]);

                // The global tabs and header are rendered only when not in standalone mode.
                if (!(EMServletUtil.isDBStandaloneMode(application)))
                {
                  // This text, and every text up to text[69], is written only when the page is not
                  // in standalone mode.
                  out.write(StaticText.text[55]);

                  // Parented on the page layout, not on the global buttons. The tabs and the page
                  // header are both direct children of the layout.
                  TabsTag __jsp_tag19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  __jsp_tag19.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
                  {
                    out.write(StaticText.text[56]);

                    // The tab bar is the only child of the tabs tag; the tab links hang below it.
                    TabBarTag __jsp_tag20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    __jsp_tag20.setParent(__jsp_tag19);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                    {
                      out.write(StaticText.text[57]);

                      // Tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs on the
                      // request.
                      ContentsTag __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag21.setParent(__jsp_tag20);
                      // Each tab link reads the destination, text, selected and rendered keys from
                      // that data. selected is what marks the tab that is current.
                      __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                      {
                        out.write(StaticText.text[58]);

                        // This descriptor string lists five attributes, matching the five setters
                        // called below.
                        LinkTag __jsp_tag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        __jsp_tag22.setParent(__jsp_tag21);
                        __jsp_tag22.setDestinationBinding("destination");
                        __jsp_tag22.setTextBinding("text");
                        __jsp_tag22.setTargetFrame("_top");
                        // The selected key lets the bound data mark which tab is current, rather
                        // than having this page fix it.
                        __jsp_tag22.setSelectedBinding("selected");
                        __jsp_tag22.setRenderedBinding("rendered");
                        __jsp_tag22.doStartTag();

                        if (__jsp_tag22.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                        out.write(StaticText.text[59]);
                      }

                      if (__jsp_tag21.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                      out.write(StaticText.text[60]);
                    }

                    if (__jsp_tag20.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                    out.write(StaticText.text[61]);
                  }

                  // Closes the tabs before the page header starts, since the two are siblings
                  // under the layout.
                  if (__jsp_tag19.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                  out.write(StaticText.text[62]);

                  // Page header region, also a direct child of the layout and built only outside
                  // standalone mode.
                  PageHeaderTag __jsp_tag23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  __jsp_tag23.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                  {
                    out.write(StaticText.text[63]);

                    // The global header sits inside the page header, and its links are bound the
                    // same way as the tabs.
                    GlobalHeaderTag __jsp_tag24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    __jsp_tag24.setParent(__jsp_tag23);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                    {
                      out.write(StaticText.text[64]);

                      ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag25.setParent(__jsp_tag24);
                      // Header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader on the
                      // request.
                      __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
                      {
                        out.write(StaticText.text[65]);

                        // This link sets six attributes, one more than the tab links: it adds a
                        // short description.
                        LinkTag __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        __jsp_tag26.setParent(__jsp_tag25);
                        __jsp_tag26.setDestinationBinding("destination");
                        __jsp_tag26.setTextBinding("text");
                        __jsp_tag26.setTargetFrame("_top");
                        __jsp_tag26.setSelectedBinding("selected");
                        // shortDescBinding reuses the text key, so each header link's tooltip
                        // equals its label.
                        __jsp_tag26.setShortDescBinding("text");
                        __jsp_tag26.setRenderedBinding("rendered");
                        __jsp_tag26.doStartTag();

                        if (__jsp_tag26.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                        out.write(StaticText.text[66]);
                      }

                      if (__jsp_tag25.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                      out.write(StaticText.text[67]);
                    }

                    if (__jsp_tag24.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                    out.write(StaticText.text[68]);
                  }

                  if (__jsp_tag23.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                  out.write(StaticText.text[69]);
                }

                // Written in both modes, right after the conditional block closes.
                out.write(StaticText.text[70]);

                CopyrightTag __jsp_tag27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                __jsp_tag27.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
                {
                  out.write(StaticText.text[71]);

                  DataScopeTag __jsp_tag28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  __jsp_tag28.setParent(__jsp_tag27);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
                  {
                    out.write(StaticText.text[72]);

                    BundleTag __jsp_tag29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    __jsp_tag29.setParent(__jsp_tag28);
                    __jsp_tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag29.setName("sdkUIMsg");
                    __jsp_tag29.doStartTag();

                    if (__jsp_tag29.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                    out.write(StaticText.text[73]);

                    LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __jsp_tag30.setParent(__jsp_tag28);
                    __jsp_tag30.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag30.doStartTag();

                    if (__jsp_tag30.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

                    out.write(StaticText.text[74]);
                  }

                  if (__jsp_tag28.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

                  out.write(StaticText.text[75]);
                }

                if (__jsp_tag27.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                out.write(StaticText.text[76]);

                // The about region, a child of the page layout.
                AboutTag __jsp_tag31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                __jsp_tag31.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag()))
                {
                  out.write(StaticText.text[77]);

                  // Its data is the object bound as oracle_sysman_emSDK_eml_nav_AboutApplication
                  // on the request.
                  DataScopeTag __jsp_tag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag32.setParent(__jsp_tag31);
                  __jsp_tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag()))
                  {
                    out.write(StaticText.text[78]);

                    // The about link reads its destination, text and inline style as plain keys
                    // from that object.
                    LinkTag __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    __jsp_tag33.setParent(__jsp_tag32);
                    __jsp_tag33.setDestinationBinding("destination");
                    __jsp_tag33.setTextBinding("text");
                    __jsp_tag33.setTargetFrame("_top");
                    // Only this link takes an inline style, read from the inlineStyle key of the
                    // about data.
                    __jsp_tag33.setInlineStyleBinding("inlineStyle");
                    __jsp_tag33.doStartTag();

                    if (__jsp_tag33.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

                    out.write(StaticText.text[79]);
                  }

                  if (__jsp_tag32.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

                  out.write(StaticText.text[80]);
                }

                if (__jsp_tag31.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                // Four whitespace pieces run back to back before the location region.
                out.write(StaticText.text[81]);
                out.write(StaticText.text[82]);
                out.write(StaticText.text[83]);
                out.write(StaticText.text[84]);

                // The location region holds a full-width table. Its first row has the breadcrumbs
                // on the left and the logged-in label on the right, and a switcher for error
                // messages follows it.
                LocationTag __jsp_tag34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                __jsp_tag34.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag()))
                {
                  out.write(StaticText.text[85]);

                  // Width 100% makes the table fill the location region.
                  TableLayoutTag __jsp_tag35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __jsp_tag35.setParent(__jsp_tag34);
                  __jsp_tag35.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag()))
                  {
                    out.write(StaticText.text[86]);

                    // This row also sets width 100%. Its two cells decide the column count that
                    // the error box below spans.
                    RowLayoutTag __jsp_tag36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    __jsp_tag36.setParent(__jsp_tag35);
                    __jsp_tag36.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag()))
                    {
                      out.write(StaticText.text[87]);

                      // The left cell, aligned left, with wrapping allowed so that long breadcrumb
                      // trails can fold onto more lines.
                      CellFormatTag __jsp_tag37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      __jsp_tag37.setParent(__jsp_tag36);
                      // sethAlign is lower-case h, as the cabo tag defines it; setvAlign below
                      // follows the same form.
                      __jsp_tag37.sethAlign("left");
                      __jsp_tag37.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag()))
                      {
                        out.write(StaticText.text[88]);

                        // The breadcrumbs tag is the only content of the left cell.
                        BreadCrumbsTag __jsp_tag38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        __jsp_tag38.setParent(__jsp_tag37);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag()))
                        {
                          out.write(StaticText.text[89]);

                          // Breadcrumb entries come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs on the request.
                          ContentsTag __jsp_tag39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          __jsp_tag39.setParent(__jsp_tag38);
                          __jsp_tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
                          {
                            out.write(StaticText.text[90]);

                            LinkTag __jsp_tag40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            __jsp_tag40.setParent(__jsp_tag39);
                            __jsp_tag40.setDestinationBinding("destination");
                            __jsp_tag40.setTextBinding("text");
                            __jsp_tag40.setTargetFrame("_top");
                            __jsp_tag40.setRenderedBinding("rendered");
                            __jsp_tag40.doStartTag();

                            // Ends one breadcrumb link. The contents, breadcrumbs and cell then
                            // end in turn, inner first.
                            if (__jsp_tag40.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

                            out.write(StaticText.text[91]);
                          }

                          if (__jsp_tag39.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

                          out.write(StaticText.text[92]);
                        }

                        if (__jsp_tag38.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

                        out.write(StaticText.text[93]);
                      }

                      if (__jsp_tag37.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

                      out.write(StaticText.text[94]);

                      // The right cell, aligned right and bottom with wrapping disabled, so the
                      // logged-in line sits on one line at the lower right.
                      CellFormatTag __jsp_tag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      __jsp_tag41.setParent(__jsp_tag36);
                      // Bottom alignment lines this cell up with the base of a breadcrumb trail
                      // that has wrapped in the left cell.
                      __jsp_tag41.sethAlign("right");
                      __jsp_tag41.setvAlign("bottom");
                      __jsp_tag41.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag()))
                      {
                        out.write(StaticText.text[95]);

                        // A spacer of width 5 keeps the label off the cell edge.
                        SpacerTag __jsp_tag42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        __jsp_tag42.setParent(__jsp_tag41);
                        __jsp_tag42.setWidth("5");
                        __jsp_tag42.doStartTag();

                        if (__jsp_tag42.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

                        out.write(StaticText.text[96]);

                        // Every attribute on this text is either a request binding or a style
                        // class; none of its content is a literal.
                        StyledTextTag __jsp_tag43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        __jsp_tag43.setParent(__jsp_tag41);
                        // The label text comes from loggedInAsLabel on the request and is styled
                        // as tip text.
                        __jsp_tag43.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag43.setStyleClass("OraTipText");
                        // Whether the label is shown depends on loggedInUserNameAvailable on the
                        // request, not on this page.
                        __jsp_tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag43.doStartTag();

                        if (__jsp_tag43.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

                        out.write(StaticText.text[97]);
                      }

                      if (__jsp_tag41.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

                      out.write(StaticText.text[98]);
                    }

                    if (__jsp_tag36.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

                    // Two whitespace pieces come after the breadcrumb row and before the error
                    // switcher.
                    out.write(StaticText.text[99]);
                    out.write(StaticText.text[100]);

                    // The switcher is a child of the location table, so the error box forms part
                    // of the location region.
                    SwitcherTag __jsp_tag44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    __jsp_tag44.setParent(__jsp_tag35);
                    // The child is chosen by the name that rendered on errorBean yields. The only
                    // case offered here is named true, and no case is named for any other value.
                    __jsp_tag44.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
                    {
                      out.write(StaticText.text[101]);

                      // The single case, named true, holds one full-width row containing the
                      // message box.
                      CaseTag __jsp_tag45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __jsp_tag45.setParent(__jsp_tag44);
                      // The case name is the string true, compared with the switcher binding's
                      // value.
                      __jsp_tag45.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag()))
                      {
                        out.write(StaticText.text[102]);

                        RowLayoutTag __jsp_tag46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        __jsp_tag46.setParent(__jsp_tag45);
                        __jsp_tag46.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
                        {
                          out.write(StaticText.text[103]);

                          // The only cell of this row.
                          CellFormatTag __jsp_tag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          __jsp_tag47.setParent(__jsp_tag46);
                          // A span of 2 matches the two cells of the breadcrumb row above, so the
                          // message box takes the full table width.
                          __jsp_tag47.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag()))
                          {
                            out.write(StaticText.text[104]);

                            // The message type, the message and the title are all read from
                            // errorBean, the same bean that drives the switcher above.
                            MessageBoxTag __jsp_tag48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            __jsp_tag48.setParent(__jsp_tag47);
                            // messageType, message and title are three separate properties of
                            // errorBean, each bound through its own setter.
                            __jsp_tag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag48.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag48.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag48.setAutomatic("false");
                            __jsp_tag48.doStartTag();

                            if (__jsp_tag48.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

                            out.write(StaticText.text[105]);
                          }

                          if (__jsp_tag47.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

                          out.write(StaticText.text[106]);
                        }

                        if (__jsp_tag46.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

                        out.write(StaticText.text[107]);
                      }

                      if (__jsp_tag45.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

                      out.write(StaticText.text[108]);
                    }

                    // Closes the error switcher, after its case has ended.
                    if (__jsp_tag44.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

                    out.write(StaticText.text[109]);
                  }

                  // The location table ends, after both the breadcrumb row and the switcher have
                  // ended.
                  if (__jsp_tag35.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

                  out.write(StaticText.text[110]);
                }

                // Ends the location region, which closes the header area of the page.
                if (__jsp_tag34.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

                // Three whitespace pieces come before the two emSDK message boxes.
                out.write(StaticText.text[111]);
                out.write(StaticText.text[112]);
                out.write(StaticText.text[113]);

                // An emSDK message box of type info, fed from the table bound as info on the
                // request. The text and title of each entry are read under the keys mainText and
                // titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag49 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __jsp_tag49.setParent(__jsp_tag8);
                __jsp_tag49.setMessageType("info");
                // Here the binding names a table of entries rather than a single message, unlike
                // the cabo message box above.
                __jsp_tag49.setErrorTableBinding("info@servletRequest");
                __jsp_tag49.setMainTextKey("mainText");
                __jsp_tag49.setTitleTextKey("titleText");
                __jsp_tag49.doStartTag();

                if (__jsp_tag49.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

                out.write(StaticText.text[114]);

                // The same class and key names as the info box. Both set the same four attributes,
                // so none of the info box's values carry over, even if the runtime hands back the
                // same handler.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __jsp_tag50.setParent(__jsp_tag8);
                // Only the type and the bound table differ from the info box: here they are error
                // and errors.
                __jsp_tag50.setMessageType("error");
                __jsp_tag50.setErrorTableBinding("errors@servletRequest");
                __jsp_tag50.setMainTextKey("mainText");
                __jsp_tag50.setTitleTextKey("titleText");
                __jsp_tag50.doStartTag();

                if (__jsp_tag50.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

                // Three whitespace pieces come before the main detail table.
                out.write(StaticText.text[115]);
                out.write(StaticText.text[116]);
                out.write(StaticText.text[117]);

                // The main content table. Each row pairs a right-aligned label cell of width 80
                // with a value styled OraDataText; the rows cover name, schema, enabled, comment
                // and type, and the type switcher comes after them.
                TableLayoutTag __jsp_tag51 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                __jsp_tag51.setParent(__jsp_tag8);
                // cellSpacing 5 applies to every row of this table, including the rows that the
                // type switcher adds.
                __jsp_tag51.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag()))
                {
                  out.write(StaticText.text[118]);

                  // The first row: the object name.
                  RowLayoutTag __jsp_tag52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsp_tag52.setParent(__jsp_tag51);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag()))
                  {
                    out.write(StaticText.text[119]);

                    // A contents tag with no child data binding simply groups the label cell and
                    // the value as the row's children.
                    ContentsTag __jsp_tag53 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    __jsp_tag53.setParent(__jsp_tag52);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag()))
                    {
                      out.write(StaticText.text[120]);

                      // The label cell is right-aligned and 80 wide. Every label cell in this
                      // table uses these same two values, so the labels line up in one column.
                      CellFormatTag __jsp_tag54 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                      __jsp_tag54.setParent(__jsp_tag53);
                      __jsp_tag54.sethAlign("right");
                      __jsp_tag54.setWidth("80");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag()))
                      {
                        out.write(StaticText.text[121]);

                        // Labels come from message bundles bound on the request, not from literals
                        // in this page.
                        MessagePromptTag __jsp_tag55 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        __jsp_tag55.setParent(__jsp_tag54);
                        __jsp_tag55.setPromptBinding("NAME@DBObjectMsgBundle@servletRequest");
                        __jsp_tag55.doStartTag();

                        if (__jsp_tag55.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

                        out.write(StaticText.text[122]);
                      }

                      if (__jsp_tag54.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

                      out.write(StaticText.text[123]);

                      // The value is parented on the contents tag, not on the label cell, so it
                      // becomes the row's second child.
                      StyledTextTag __jsp_tag56 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      __jsp_tag56.setParent(__jsp_tag53);
                      // The displayed name comes from objectName, while the hidden programName
                      // field sent with the form comes from fullName.
                      __jsp_tag56.setTextBinding("objectName@defaultBean@servletRequest");
                      __jsp_tag56.setStyleClass("OraDataText");
                      __jsp_tag56.doStartTag();

                      if (__jsp_tag56.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

                      out.write(StaticText.text[124]);
                    }

                    if (__jsp_tag53.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

                    out.write(StaticText.text[125]);
                  }

                  if (__jsp_tag52.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

                  out.write(StaticText.text[126]);

                  // The second row: the schema.
                  RowLayoutTag __jsp_tag57 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsp_tag57.setParent(__jsp_tag51);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag()))
                  {
                    out.write(StaticText.text[127]);

                    ContentsTag __jsp_tag58 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    __jsp_tag58.setParent(__jsp_tag57);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag()))
                    {
                      out.write(StaticText.text[128]);

                      CellFormatTag __jsp_tag59 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                      __jsp_tag59.setParent(__jsp_tag58);
                      __jsp_tag59.sethAlign("right");
                      __jsp_tag59.setWidth("80");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                      {
                        out.write(StaticText.text[129]);

                        MessagePromptTag __jsp_tag60 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        __jsp_tag60.setParent(__jsp_tag59);
                        // The SCHEMA label comes from DBObjectMsgBundle, like the NAME label
                        // above.
                        __jsp_tag60.setPromptBinding("SCHEMA@DBObjectMsgBundle@servletRequest");
                        __jsp_tag60.doStartTag();

                        if (__jsp_tag60.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

                        out.write(StaticText.text[130]);
                      }

                      if (__jsp_tag59.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

                      out.write(StaticText.text[131]);

                      StyledTextTag __jsp_tag61 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      __jsp_tag61.setParent(__jsp_tag58);
                      // The value is read from schemaName on defaultBean.
                      __jsp_tag61.setTextBinding("schemaName@defaultBean@servletRequest");
                      __jsp_tag61.setStyleClass("OraDataText");
                      __jsp_tag61.doStartTag();

                      if (__jsp_tag61.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

                      out.write(StaticText.text[132]);
                    }

                    if (__jsp_tag58.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

                    out.write(StaticText.text[133]);
                  }

                  if (__jsp_tag57.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

                  out.write(StaticText.text[134]);

                  // The third row: the enabled state.
                  RowLayoutTag __jsp_tag62 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsp_tag62.setParent(__jsp_tag51);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag()))
                  {
                    out.write(StaticText.text[135]);

                    ContentsTag __jsp_tag63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    __jsp_tag63.setParent(__jsp_tag62);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag()))
                    {
                      out.write(StaticText.text[136]);

                      CellFormatTag __jsp_tag64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                      __jsp_tag64.setParent(__jsp_tag63);
                      __jsp_tag64.sethAlign("right");
                      __jsp_tag64.setWidth("80");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag()))
                      {
                        out.write(StaticText.text[137]);

                        MessagePromptTag __jsp_tag65 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        __jsp_tag65.setParent(__jsp_tag64);
                        // The ENABLED label also comes from DBObjectMsgBundle.
                        __jsp_tag65.setPromptBinding("ENABLED@DBObjectMsgBundle@servletRequest");
                        __jsp_tag65.doStartTag();

                        if (__jsp_tag65.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

                        out.write(StaticText.text[138]);
                      }

                      if (__jsp_tag64.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

                      out.write(StaticText.text[139]);

                      StyledTextTag __jsp_tag66 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      __jsp_tag66.setParent(__jsp_tag63);
                      // enabled is shown as the text the bean supplies. This page applies no
                      // formatting of its own to it.
                      __jsp_tag66.setTextBinding("enabled@defaultBean@servletRequest");
                      __jsp_tag66.setStyleClass("OraDataText");
                      __jsp_tag66.doStartTag();

                      if (__jsp_tag66.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

                      out.write(StaticText.text[140]);
                    }

                    if (__jsp_tag63.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

                    out.write(StaticText.text[141]);
                  }

                  if (__jsp_tag62.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

                  out.write(StaticText.text[142]);

                  // The fourth row: the comment.
                  RowLayoutTag __jsp_tag67 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsp_tag67.setParent(__jsp_tag51);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag()))
                  {
                    out.write(StaticText.text[143]);

                    ContentsTag __jsp_tag68 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    __jsp_tag68.setParent(__jsp_tag67);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag()))
                    {
                      out.write(StaticText.text[144]);

                      CellFormatTag __jsp_tag69 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                      __jsp_tag69.setParent(__jsp_tag68);
                      __jsp_tag69.sethAlign("right");
                      __jsp_tag69.setWidth("80");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag()))
                      {
                        out.write(StaticText.text[145]);

                        MessagePromptTag __jsp_tag70 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        __jsp_tag70.setParent(__jsp_tag69);
                        // Unlike the other labels in this table, which come from
                        // DBObjectMsgBundle, the comment label is read from ResourceBundle.
                        __jsp_tag70.setPromptBinding("COMMENT@ResourceBundle@servletRequest");
                        __jsp_tag70.doStartTag();

                        if (__jsp_tag70.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

                        out.write(StaticText.text[146]);
                      }

                      if (__jsp_tag69.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

                      out.write(StaticText.text[147]);

                      StyledTextTag __jsp_tag71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      __jsp_tag71.setParent(__jsp_tag68);
                      // The comment text comes from comment on defaultBean.
                      __jsp_tag71.setTextBinding("comment@defaultBean@servletRequest");
                      __jsp_tag71.setStyleClass("OraDataText");
                      __jsp_tag71.doStartTag();

                      if (__jsp_tag71.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

                      // Two whitespace pieces are written together before the contents tag ends.
                      out.write(StaticText.text[148]);
                      out.write(StaticText.text[149]);
                    }

                    if (__jsp_tag68.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

                    out.write(StaticText.text[150]);
                  }

                  if (__jsp_tag67.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

                  out.write(StaticText.text[151]);

                  // The fifth row: the program type.
                  RowLayoutTag __jsp_tag72 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsp_tag72.setParent(__jsp_tag51);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag()))
                  {
                    out.write(StaticText.text[152]);

                    ContentsTag __jsp_tag73 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    __jsp_tag73.setParent(__jsp_tag72);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag()))
                    {
                      out.write(StaticText.text[153]);

                      CellFormatTag __jsp_tag74 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                      __jsp_tag74.setParent(__jsp_tag73);
                      __jsp_tag74.sethAlign("right");
                      __jsp_tag74.setWidth("80");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag()))
                      {
                        out.write(StaticText.text[154]);

                        MessagePromptTag __jsp_tag75 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        __jsp_tag75.setParent(__jsp_tag74);
                        // TYPE is looked up in DBObjectMsgBundle.
                        __jsp_tag75.setPromptBinding("TYPE@DBObjectMsgBundle@servletRequest");
                        __jsp_tag75.doStartTag();

                        if (__jsp_tag75.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

                        out.write(StaticText.text[155]);
                      }

                      if (__jsp_tag74.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

                      out.write(StaticText.text[156]);

                      StyledTextTag __jsp_tag76 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      __jsp_tag76.setParent(__jsp_tag73);
                      // The same binding drives the switcher below, so the type name shown here
                      // and the detail case chosen there come from one value.
                      __jsp_tag76.setTextBinding("programType@defaultBean@servletRequest");
                      __jsp_tag76.setStyleClass("OraDataText");
                      __jsp_tag76.doStartTag();

                      if (__jsp_tag76.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

                      out.write(StaticText.text[157]);
                    }

                    if (__jsp_tag73.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

                    out.write(StaticText.text[158]);
                  }

                  if (__jsp_tag72.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

                  out.write(StaticText.text[159]);

                  // Shows the details that belong to the program type.
                  SwitcherTag __jsp_tag77 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  // Parented on the main table, so the rows inside the chosen case become rows of
                  // that same table and line up with the rows above.
                  __jsp_tag77.setParent(__jsp_tag51);
                  __jsp_tag77.setChildNameBinding("programType@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag77.doStartTag()))
                  {
                    out.write(StaticText.text[160]);

                    // A case whose name the switcher compares with programType. The three cases
                    // are PLSQL_BLOCK, STORED_PROCEDURE and EXECUTABLE, and no case is named for
                    // any other type.
                    CaseTag __jsp_tag78 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    __jsp_tag78.setParent(__jsp_tag77);
                    // This case shows the PL/SQL source in a read-only text box.
                    __jsp_tag78.setName("PLSQL_BLOCK");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag78.doStartTag()))
                    {
                      out.write(StaticText.text[161]);

                      RowLayoutTag __jsp_tag79 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      __jsp_tag79.setParent(__jsp_tag78);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag()))
                      {
                        out.write(StaticText.text[162]);

                        // This descriptor adds vAlign to the usual hAlign and width, and the
                        // setters below set all three.
                        CellFormatTag __jsp_tag80 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");

                        __jsp_tag80.setParent(__jsp_tag79);
                        __jsp_tag80.sethAlign("right");
                        // Top alignment, unlike the other label cells, keeps the label at the top
                        // edge of the ten-row text box beside it.
                        __jsp_tag80.setvAlign("top");
                        __jsp_tag80.setWidth("80");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag80.doStartTag()))
                        {
                          out.write(StaticText.text[163]);

                          // This prompt sets labeledNodeId on top of the usual prompt binding, as
                          // its descriptor string shows.
                          MessagePromptTag __jsp_tag81 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                          __jsp_tag81.setParent(__jsp_tag80);
                          __jsp_tag81.setPromptBinding("SOURCE@DBObjectMsgBundle@servletRequest");
                          // Ties this label to the node whose id is PLSQLBlock, which is the text
                          // input built below. The two ids have to stay equal.
                          __jsp_tag81.setLabeledNodeId("PLSQLBlock");
                          __jsp_tag81.doStartTag();

                          if (__jsp_tag81.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);

                          out.write(StaticText.text[164]);
                        }

                        if (__jsp_tag80.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);

                        out.write(StaticText.text[165]);
                        out.write(StaticText.text[166]);

                        // Six attributes are set, and the descriptor string lists them in the same
                        // order as the setters below.
                        TextInputTag __jsp_tag82 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");

                        // The parent is the row itself rather than a cell, so the input is the
                        // row's second child after the label cell.
                        __jsp_tag82.setParent(__jsp_tag79);
                        __jsp_tag82.setId("PLSQLBlock");
                        __jsp_tag82.setTextBinding("PLSQLBlock@defaultBean@servletRequest");
                        // 10 rows by 80 columns. The box is sized for a multi-line source, and the
                        // rows are fixed, not derived from the length of the source.
                        __jsp_tag82.setRows("10");
                        __jsp_tag82.setColumns("80");
                        __jsp_tag82.setName("PLSQLBlock");
                        // Read-only means the source can be viewed but not edited. In HTML a
                        // read-only field is still submitted, so PLSQLBlock goes with the form.
                        __jsp_tag82.setReadOnly("true");
                        java.lang.Object plsqlBlockBody = null;
                        __jsp_tag82.doStartTag();

                        // The input is looked up under its id after doStartTag. The result is null
                        // if nothing is stored under that name.
                        TextInputBean PLSQLBlock = (TextInputBean)pageContext.findAttribute("PLSQLBlock");

                        if (__jsp_tag82.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);

                        out.write(StaticText.text[167]);
                      }

                      if (__jsp_tag79.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);

                      out.write(StaticText.text[168]);
                    }

                    if (__jsp_tag78.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);

                    out.write(StaticText.text[169]);

                    // The second case, sibling of the first under the same switcher.
                    CaseTag __jsp_tag83 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    __jsp_tag83.setParent(__jsp_tag77);
                    // This case shows the procedure name with a button that posts the form.
                    __jsp_tag83.setName("STORED_PROCEDURE");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag83.doStartTag()))
                    {
                      out.write(StaticText.text[170]);

                      // One row with a label cell and a value cell, both built inside this case.
                      RowLayoutTag __jsp_tag84 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      __jsp_tag84.setParent(__jsp_tag83);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag84.doStartTag()))
                      {
                        out.write(StaticText.text[171]);

                        // The label cell uses the same right alignment and width 80 as the others.
                        CellFormatTag __jsp_tag85 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                        __jsp_tag85.setParent(__jsp_tag84);
                        __jsp_tag85.sethAlign("right");
                        __jsp_tag85.setWidth("80");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag()))
                        {
                          out.write(StaticText.text[172]);

                          MessagePromptTag __jsp_tag86 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                          __jsp_tag86.setParent(__jsp_tag85);
                          // The PROCEDURE_NAME label comes from DBObjectMsgBundle.
                          __jsp_tag86.setPromptBinding("PROCEDURE_NAME@DBObjectMsgBundle@servletRequest");
                          __jsp_tag86.doStartTag();

                          if (__jsp_tag86.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);

                          out.write(StaticText.text[173]);
                        }

                        if (__jsp_tag85.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);

                        out.write(StaticText.text[174]);

                        // A value cell with no attributes. It holds the procedure name, a spacer
                        // of width 10 and a submit button.
                        CellFormatTag __jsp_tag87 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                        __jsp_tag87.setParent(__jsp_tag84);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag87.doStartTag()))
                        {
                          out.write(StaticText.text[175]);
                          out.write(StaticText.text[176]);

                          StyledTextTag __jsp_tag88 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                          __jsp_tag88.setParent(__jsp_tag87);
                          // The procedure name is read from storedProcedure on defaultBean.
                          __jsp_tag88.setTextBinding("storedProcedure@defaultBean@servletRequest");
                          __jsp_tag88.setStyleClass("OraDataText");
                          __jsp_tag88.doStartTag();

                          if (__jsp_tag88.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);

                          out.write(StaticText.text[177]);

                          // A spacer of width 10 separates the name from the button, twice the
                          // width of the spacers in the header area.
                          SpacerTag __jsp_tag89 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          __jsp_tag89.setParent(__jsp_tag87);
                          __jsp_tag89.setWidth("10");
                          __jsp_tag89.doStartTag();

                          if (__jsp_tag89.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);

                          out.write(StaticText.text[178]);

                          // This descriptor lists value, name and textBinding, matching the three
                          // setters below.
                          SubmitButtonTag __jsp_tag90 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                          __jsp_tag90.setParent(__jsp_tag87);
                          // Submitting sends event=viewProcedureDetail along with progForm's
                          // hidden pageName and programName values and the parameters the form
                          // copies.
                          __jsp_tag90.setValue("viewProcedureDetail");
                          __jsp_tag90.setName("event");
                          // The button label is read from VIEW_DETAIL in ResourceBundle.
                          __jsp_tag90.setTextBinding("VIEW_DETAIL@ResourceBundle@servletRequest");
                          __jsp_tag90.doStartTag();

                          if (__jsp_tag90.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);

                          out.write(StaticText.text[179]);
                        }

                        if (__jsp_tag87.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);

                        out.write(StaticText.text[180]);
                      }

                      if (__jsp_tag84.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);

                      out.write(StaticText.text[181]);
                    }

                    // Ends the stored-procedure case. The executable case follows under the same
                    // switcher.
                    if (__jsp_tag83.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);

                    out.write(StaticText.text[182]);

                    // The third case, for executable programs.
                    CaseTag __jsp_tag91 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    __jsp_tag91.setParent(__jsp_tag77);
                    __jsp_tag91.setName("EXECUTABLE");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag91.doStartTag()))
                    {
                      out.write(StaticText.text[183]);

                      RowLayoutTag __jsp_tag92 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      __jsp_tag92.setParent(__jsp_tag91);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag92.doStartTag()))
                      {
                        out.write(StaticText.text[184]);

                        CellFormatTag __jsp_tag93 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                        __jsp_tag93.setParent(__jsp_tag92);
                        __jsp_tag93.sethAlign("right");
                        __jsp_tag93.setWidth("80");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag93.doStartTag()))
                        {
                          out.write(StaticText.text[185]);

                          MessagePromptTag __jsp_tag94 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                          __jsp_tag94.setParent(__jsp_tag93);
                          // Unlike the procedure label, the EXECUTABLE_NAME label is read from
                          // ResourceBundle.
                          __jsp_tag94.setPromptBinding("EXECUTABLE_NAME@ResourceBundle@servletRequest");
                          __jsp_tag94.doStartTag();

                          if (__jsp_tag94.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);

                          out.write(StaticText.text[186]);
                        }

                        if (__jsp_tag93.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);

                        out.write(StaticText.text[187]);
                        out.write(StaticText.text[188]);

                        // In this case the value text sits directly in the row, not inside a cell
                        // of its own.
                        StyledTextTag __jsp_tag95 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        // The parent is the row, not a cell, so the text is the row's second child
                        // after the label cell.
                        __jsp_tag95.setParent(__jsp_tag92);
                        __jsp_tag95.setTextBinding("executable@defaultBean@servletRequest");
                        __jsp_tag95.setStyleClass("OraDataText");
                        __jsp_tag95.doStartTag();

                        if (__jsp_tag95.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);

                        out.write(StaticText.text[189]);
                      }

                      if (__jsp_tag92.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);

                      out.write(StaticText.text[190]);
                    }

                    if (__jsp_tag91.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);

                    out.write(StaticText.text[191]);
                  }

                  // The type switcher ends only after all three of its cases have ended.
                  if (__jsp_tag77.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

                  out.write(StaticText.text[192]);
                }

                // Closes the main detail table, including the rows of whichever case applied.
                if (__jsp_tag51.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

                // Three whitespace pieces come before the arguments section.
                out.write(StaticText.text[193]);
                out.write(StaticText.text[194]);
                out.write(StaticText.text[195]);

                // The arguments section is governed by showArguments on defaultBean.
                SwitcherTag __jsp_tag96 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                __jsp_tag96.setParent(__jsp_tag8);
                // As with the error box, the only case offered is named true.
                __jsp_tag96.setChildNameBinding("showArguments@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag96.doStartTag()))
                {
                  out.write(StaticText.text[196]);

                  // The case named true holds the arguments header and its table.
                  CaseTag __jsp_tag97 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                  __jsp_tag97.setParent(__jsp_tag96);
                  __jsp_tag97.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag97.doStartTag()))
                  {
                    out.write(StaticText.text[197]);

                    // The header title is read from ARGUMENTS in ResourceBundle.
                    HeaderTag __jsp_tag98 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                    __jsp_tag98.setParent(__jsp_tag97);
                    __jsp_tag98.setTextBinding("ARGUMENTS@ResourceBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag98.doStartTag()))
                    {
                      out.write(StaticText.text[198]);

                      // A full-width layout table with spacing 5, holding one row for the data
                      // table.
                      TableLayoutTag __jsp_tag99 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                      __jsp_tag99.setParent(__jsp_tag98);
                      __jsp_tag99.setWidth("100%");
                      __jsp_tag99.setCellSpacing("5");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag99.doStartTag()))
                      {
                        out.write(StaticText.text[199]);
                        out.write(StaticText.text[200]);

                        RowLayoutTag __jsp_tag100 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        __jsp_tag100.setParent(__jsp_tag99);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag100.doStartTag()))
                        {
                          out.write(StaticText.text[201]);

                          // This descriptor lists eight attributes, all of them set below as
                          // strings.
                          TableTag __jsp_tag101 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");

                          __jsp_tag101.setParent(__jsp_tag100);
                          // Rows come from the property twoDUIDataSource of the object found under
                          // the key dataSourceBean. The table's name reuses twoDUIDataSource.
                          __jsp_tag101.setBeanKey("dataSourceBean");
                          __jsp_tag101.setDataSourceProp("twoDUIDataSource");
                          __jsp_tag101.setWidth("100%");
                          __jsp_tag101.setAlternateTextBinding("NO_ARG@ResourceBundle@servletRequest");
                          // The block size is passed as the string 25, and the text shown in place
                          // of rows is bound to NO_ARG.
                          __jsp_tag101.setBlockSize("25");
                          // formSubmitted true and partialRenderMode self are handed to the emSDK
                          // table as plain strings.
                          __jsp_tag101.setFormSubmitted("true");
                          __jsp_tag101.setName("twoDUIDataSource");
                          __jsp_tag101.setPartialRenderMode("self");
                          __jsp_tag101.doStartTag();

                          // The table has no body, so its end follows its start directly.
                          if (__jsp_tag101.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);

                          out.write(StaticText.text[202]);
                        }

                        if (__jsp_tag100.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);

                        out.write(StaticText.text[203]);
                      }

                      if (__jsp_tag99.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);

                      out.write(StaticText.text[204]);
                    }

                    if (__jsp_tag98.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);

                    out.write(StaticText.text[205]);
                  }

                  if (__jsp_tag97.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);

                  out.write(StaticText.text[206]);
                }

                // Closes the arguments switcher, after its single case has ended.
                if (__jsp_tag96.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);

                // Two whitespace pieces come before the page buttons.
                out.write(StaticText.text[207]);
                out.write(StaticText.text[208]);

                // The page buttons region, the last child of the page layout.
                PageButtonsTag __jsp_tag102 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                __jsp_tag102.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag102.doStartTag()))
                {
                  out.write(StaticText.text[209]);

                  // The bar inside the page buttons region holds the included markup and the
                  // reference below.
                  PageButtonBarTag __jsp_tag103 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  __jsp_tag103.setParent(__jsp_tag102);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag103.doStartTag()))
                  {
                    out.write(StaticText.text[210]);

                    // Runs the shared schema page button include in place, so its output joins the
                    // response between text[210] and text[211].
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
                    // Checked right after the include because the included page may redirect,
                    // which stops this page from writing more. This return, unlike the one at the
                    // top, is inside the try, so the finally block releases the page context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                      return;

                    // Written only if the include did not redirect.
                    out.write(StaticText.text[211]);

                    // Refers by id to pageButtonViewInclude, the same name as the included page.
                    // It comes after the include, so whatever that page set under this id exists
                    // by the time the reference is made.
                    RefTag __jsp_tag104 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                    __jsp_tag104.setParent(__jsp_tag103);
                    // The id has to match the name used by the included page.
                    __jsp_tag104.setRefID("pageButtonViewInclude");
                    __jsp_tag104.doStartTag();

                    // The reference has no body and ends at once.
                    if (__jsp_tag104.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);

                    out.write(StaticText.text[212]);
                  }

                  if (__jsp_tag103.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);

                  out.write(StaticText.text[213]);
                }

                if (__jsp_tag102.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);

                out.write(StaticText.text[214]);
              }

              // Closes the page layout, after all of its regions have ended.
              if (__jsp_tag8.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

              out.write(StaticText.text[215]);
            }

            // Closes progForm, so the hidden values and the submit button above all belong to it.
            if (__jsp_tag5.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

            out.write(StaticText.text[216]);
            out.write(StaticText.text[217]);
          }

          // Closes the body, after the form.
          if (__jsp_tag4.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

          out.write(StaticText.text[218]);
        }

        // Closes the document, after the head and the body.
        if (__jsp_tag0.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

        out.write(StaticText.text[219]);
      }

      // Closes the RenderingContext after everything else in the page.
      if (renderingContextTag.doEndTag() == 5)
        return;
      // Released only after every nested handler has ended, because the whole page runs inside
      // this tag's body.
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

      // text[220] and text[221] close the output. They are written even when the rendering context
      // skipped its body.
      out.write(StaticText.text[220]);
      out.write(StaticText.text[221]);
    }
    catch (java.lang.Throwable e)
    {
      // clear discards buffered output, so the error output is not preceded by half a page. It
      // throws once the buffer has already been flushed, and that is why its failure is ignored.
      try
      {
        if (out != null)
        out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Hands the throwable to the page context's error handling. No error page URL was given when
      // the context was created.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit from the try, including each early SKIP_PAGE return. The runtime's own
      // clean-up comes before the context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // This is the only release on paths through the try. The redirect path at the top has its
      // own release call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name for the lazy caches above. A missing class becomes
   * NoClassDefFoundError, an Error rather than a checked exception, so no throws clause is needed.
   * Raised inside _jspService's try, it is caught by the Throwable handler and passed to page
   * error handling.
   */
  static Class classForName(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is passed on; its stack trace is not
      // attached to the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text written between tags. As a nested static class, its array is built
   * once, when the class is first used, which is the first write of the first request.
   */
  private static class StaticText
  {
    /**
     * 222 slots, indices 0 to 221, matching the indices _jspService writes. Storing char arrays
     * means no String has to be converted on each write.
     */
    private static final char[][] text = new char[222][];

    /**
     * Filled once in this static block. Later requests only read the arrays.
     */
    static
    {
      try
      {
        // Mostly line breaks and indentation, which carry the source page's layout into the
        // output.
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // The only entry among the first fourteen with visible content: a noscript notice that
        // browsers without JavaScript display.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // From here through text[22] the line breaks are bare LF, unlike the CRLF used elsewhere.
        text[17] = "\n  ".toCharArray();
        text[18] = "\n    ".toCharArray();
        // The body of the raw text tag in the head: a Cache-Control meta element with max-age=0,
        // which asks browsers to treat any cached copy as stale at once.
        text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[20] = " \n  ".toCharArray();
        text[21] = "\n".toCharArray();
        text[22] = "\n".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n        ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "\r\n        ".toCharArray();
        text[29] = "\r\n       \r\n        ".toCharArray();
        text[30] = "\r\n          ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n\r\n   ".toCharArray();
        text[33] = "\r\n   ".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n               ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n               ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n ".toCharArray();
        // Written only when the page is not in standalone mode, as are the entries after it
        // through text[69].
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        // Written in both modes, after the conditional block.
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[82] = "\r\n\r\n   ".toCharArray();
        text[83] = "\r\n\r\n".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n    ".toCharArray();
        // Trailing spaces come before the line break here, instead of indentation after it.
        text[87] = "               \r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n\r\n\r\n".toCharArray();
        text[112] = "\r\n\r\n          ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n\r\n          ".toCharArray();
        // Contains a tab, so the output mixes tabs and spaces in its indentation.
        text[116] = "\r\n\t".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n       \t\t".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n            ".toCharArray();
        text[142] = "\r\n            ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n                  ".toCharArray();
        text[163] = "\r\n                    ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                  ".toCharArray();
        text[167] = "\r\n                ".toCharArray();
        text[168] = "\r\n              ".toCharArray();
        text[169] = "\r\n              ".toCharArray();
        text[170] = "\r\n                ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n                    ".toCharArray();
        text[173] = "\r\n                  ".toCharArray();
        text[174] = "\r\n                  ".toCharArray();
        text[175] = "\r\n                  ".toCharArray();
        text[176] = "\r\n                    ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                  ".toCharArray();
        text[180] = "\r\n                ".toCharArray();
        text[181] = "\r\n              ".toCharArray();
        text[182] = "\r\n              ".toCharArray();
        text[183] = "\r\n                ".toCharArray();
        text[184] = "\r\n                  ".toCharArray();
        text[185] = "\r\n                    ".toCharArray();
        text[186] = "\r\n                  ".toCharArray();
        text[187] = "\r\n                  ".toCharArray();
        text[188] = "\r\n                  ".toCharArray();
        text[189] = "\r\n                ".toCharArray();
        text[190] = "\r\n              ".toCharArray();
        text[191] = "\r\n            ".toCharArray();
        text[192] = "\r\n          ".toCharArray();
        text[193] = "\r\n\t".toCharArray();
        text[194] = "\r\n\r\n          ".toCharArray();
        text[195] = "\r\n          ".toCharArray();
        text[196] = "\r\n          ".toCharArray();
        text[197] = "\r\n          ".toCharArray();
        text[198] = "\r\n            ".toCharArray();
        text[199] = "\r\n            ".toCharArray();
        text[200] = "\r\n              ".toCharArray();
        text[201] = "\r\n                ".toCharArray();
        text[202] = "\r\n               ".toCharArray();
        text[203] = "\r\n            ".toCharArray();
        text[204] = "\r\n          ".toCharArray();
        text[205] = "\r\n          ".toCharArray();
        text[206] = "\r\n          ".toCharArray();
        text[207] = "\r\n\r\n          ".toCharArray();
        text[208] = "\r\n          ".toCharArray();
        text[209] = "\r\n            ".toCharArray();
        text[210] = "\r\n              ".toCharArray();
        text[211] = "\r\n              ".toCharArray();
        text[212] = "\r\n            ".toCharArray();
        text[213] = "\r\n          ".toCharArray();
        text[214] = "\r\n        ".toCharArray();
        text[215] = "\r\n      ".toCharArray();
        text[216] = "\r\n      ".toCharArray();
        text[217] = "\r\n    ".toCharArray();
        text[218] = "\r\n  ".toCharArray();
        text[219] = "\r\n".toCharArray();
        text[220] = "\r\n".toCharArray();
        // The last entry, written after the rendering context ends.
        text[221] = "  \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // The error is printed to standard error and not rethrown, so class initialization still
        // completes. Any slot not yet reached keeps its default value, null.
        System.err.println(e);
      }
    }
  }
}
