/*
 * Renders one HTML page of a multi-step wizard as a tree of cabo UI tag handlers inside a posted
 * form. The page offers three radio choices under one parameter name, a cancel button and a
 * numbered navigation bar. The single request method, _jspService, walks the tree depth first: for
 * each tag it fetches a handler from OracleJspRuntime, links it to its parent, sets literal
 * attributes or binding strings, runs doStartTag, renders children only when the start result
 * allows, then runs doEndTag and releases the handler. Fixed whitespace between tags comes from
 * the JspStaticText table in strict index order. Tag classes are looked up once and cached in
 * static fields shared by all requests, and any end tag answering SKIP_PAGE stops rendering at
 * once.
 */
package _database._reorg;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService once per request on this HttpJsp subclass. No
 * per-request data is kept in instance fields, so concurrent requests share only the static Class
 * caches below and the static text table. Every local handler, writer and page context lives on
 * the calling thread's stack.
 */
public class _wizSelectReorgTypeStep extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * These static fields form a lazy per-class cache for the tag handler types. Each one starts
   * null and is filled by classForName the first time its tag is reached. Two first requests
   * racing on the same field both store the Class that Class.forName returns for the same name, so
   * the race leaves a consistent value. After the first request, every later lookup skips
   * reflection.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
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
  static Class trainTagClass;
  static Class messagesTagClass;
  /**
   * This cache field is kept apart from messageBoxTagClass because the page uses two different
   * MessageBoxTag types. The cabo one goes in the error switcher, and the emSDK one goes under the
   * messages tag. Each field holds the Class for its own fully qualified name, so neither lookup
   * can return the other type.
   */
  static Class emSDKMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class borderLayoutTagClass;
  static Class rightTagClass;
  static Class contentContainerTagClass;
  static Class stackLayoutTagClass;
  static Class radioButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;

  /**
   * Builds the whole response in one pass. It writes static text and drives the nested tag
   * handlers in document order, and it nests each child's lifecycle strictly inside its parent's
   * start and end calls. Output order equals call order, so moving a block moves its markup. Any
   * SKIP_PAGE from an end tag returns early. Any throwable is routed to the page context's error
   * handling, and the finally block releases the page context on every path inside the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The charset must be declared before the page context creates its JspWriter. Under the
    // servlet API, a charset set after the writer is obtained does not change how characters are
    // encoded. Setting UTF-8 here makes every later write, including the bound text values, encode
    // as UTF-8.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments request no error page URL, a session (true), the default buffer size (-1) and
    // autoflush (true). Because output is buffered, the catch block can still clear partial markup
    // when a failure happens before the buffer has been flushed to the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    HttpSession session = pageContext.getSession();

    // When an earlier stage has set this request-scope attribute, the page writes nothing. It
    // marks its own page scope with pageDontNotify and leaves. The check comes before any output
    // and before the try block, so no markup reaches the response on that path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);

      // This release is done by hand because the early return sits above the try/finally that
      // releases the page context on the normal and error paths. Without it, the context obtained
      // above would not be returned to the factory on the redirected path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    ServletContext application = pageContext.getServletContext();

    // out is deliberately non-final. pushBody swaps it for a body-content buffer while a body tag
    // collects its content, and popBody swaps the outer writer back. Any write between those two
    // calls goes into the buffer, not to the response.
    JspWriter out = pageContext.getOut();

    _wizSelectReorgTypeStep page = this;
    ServletConfig config = pageContext.getServletConfig();
    // Everything that can write or fail sits inside this try. Each early return on SKIP_PAGE below
    // still passes through the finally block, which runs the runtime's cleanup and releases the
    // page context.
    try
    {
      // The first ten fragments come before any tag handler exists. They are mostly blank lines,
      // and index 6 carries a noscript notice. They are written by index, so the order of these
      // calls must match the order in which the table was filled.
      out.write(JspStaticText.text[0]);
      out.write(JspStaticText.text[1]);
      out.write(JspStaticText.text[2]);
      out.write(JspStaticText.text[3]);
      out.write(JspStaticText.text[4]);
      out.write(JspStaticText.text[5]);
      out.write(JspStaticText.text[6]);
      out.write(JspStaticText.text[7]);
      out.write(JspStaticText.text[8]);
      out.write(JspStaticText.text[9]);

      // The third argument to getTagHandler is a key made of the handler class name plus the
      // attribute names this use sets, here just id. Uses that set different attributes pass
      // different keys even for the same class. The conditional expression fills
      // renderingContextTagClass on first use and reuses it afterwards.
      RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this handler as the root of the tag tree. All other handlers reach it
      // through their chain of setParent links, and the document, head and body tags hang under
      // it.
      renderingContext.setParent(null);

      // Attributes are set before doStartTag because a tag handler reads its attributes when the
      // start tag runs. Setting the id afterwards would have no effect on what the start call
      // produces.
      renderingContext.setId("renderingContext");
      Object ArrowDirection = null;

      // The start result is kept in a local variable and checked once on the next lines. That way
      // doStartTag runs exactly once, even though its answer decides whether the whole document
      // body is rendered.
      int __jspx_th_oracle_cabo_renderingContext_0 = renderingContext.doStartTag();

      ServletRenderingContext rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the start result says to skip the body, nothing between here and the matching end tag
      // runs. The page then writes only what follows renderingContext's doEndTag, which is the
      // last fragment, index 198.
      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_renderingContext_0))
      {
        // The URL encoder tag runs first inside the rendering context, before the document tag
        // starts. It gets the same id string as its parent and has no body, so only its start and
        // end calls matter.
        SetURLEncoderTag setURLEncode = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? setUrlEncoderTagClass = _wizSelectReorgTypeStep.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        setURLEncode.setParent(renderingContext);

        setURLEncode.setId("renderingContext");

        // The start result of this bodiless tag is discarded. The runtime is not asked whether to
        // evaluate a body, because the page writes nothing between start and end for it.
        setURLEncode.doStartTag();

        // A doEndTag result of 5 is Tag.SKIP_PAGE in the JSP tag API. The page stops right there,
        // leaving all later markup and end tags unwritten. The same test follows every end tag
        // below. The return still runs the finally block, so the page context is released either
        // way.
        if (setURLEncode.doEndTag() == 5) {
          return;
        }

        // Releasing after doEndTag hands the handler back to the runtime, which may reuse it for a
        // later use of the same class and key. The local variable must not be touched after this
        // call, so each later tag of the same class fetches its own handler.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncode);

        // Each static fragment after an end tag carries the line break and indentation that follow
        // that tag. The index always moves one step forward, so inserting a new fragment means
        // renumbering every later index and enlarging the table.
        out.write(JspStaticText.text[10]);

        // The document tag is the parent of both meta containers and the body, so those three
        // blocks share one document start and end. It takes no attributes, which is why its
        // handler key is the bare class name.
        DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        document.setParent(renderingContext);

        // The start result of the document tag decides whether the head and body sections below
        // render at all. If the body is skipped, output jumps to fragment 197 after the document's
        // end tag.
        int __jspx_th_oracle_cabo_document_0 = document.doStartTag();

        // Everything from fragment 11 to fragment 196 depends on this test. That range covers both
        // meta containers, both heads and the entire body.
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_document_0))
        {
          out.write(JspStaticText.text[11]);

          // The first meta container wraps a head whose title comes from a request-bound value and
          // whose raw text adds a cache-control meta element. The container's own start result
          // gates that head.
          MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metaContainer.setParent(document);

          int __jspx_th_oracle_cabo_metaContainer_0 = metaContainer.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_metaContainer_0))
          {
            out.write(JspStaticText.text[12]);

            // The handler key for HeadTag includes titleBinding because this use sets that
            // attribute. head1 below uses the same key because it sets the same single attribute.
            HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            head.setParent(metaContainer);

            // The title comes through a binding string ending in servletRequest, so its value is
            // looked up at render time rather than fixed here. This head's title differs from the
            // one head1 sets in the second meta container.
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int __jspx_th_oracle_cabo_head_0 = head.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_head_0))
            {
              out.write(JspStaticText.text[13]);

              // RawTextTag is a body tag: its content is collected into a buffer instead of being
              // written straight to the response. That is why the start check below uses
              // checkStartBodyTagEval rather than checkStartTagEval.
              RawTextTag rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              rawText.setParent(head);

              int __jspx_th_oracle_cabo_rawText_0 = rawText.doStartTag();

              // Only when the start result asks for a buffered body are pushBody, the body loop
              // and popBody entered. Otherwise none of them run and the raw text tag gets no
              // content.
              if (OracleJspRuntime.checkStartBodyTagEval(__jspx_th_oracle_cabo_rawText_0))
              {
                // pushBody returns a BodyContent writer bound to this tag, and out is reassigned
                // so that fragment 14 lands in that buffer. Forgetting the assignment would send
                // the text straight to the response and leave the tag with an empty body.
                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                // The body is written at least once, then repeated while doAfterBody returns 2,
                // which is IterationTag.EVAL_BODY_AGAIN. Any other value ends the loop, so a tag
                // that asks for one pass writes the fragment once.
                do {
                  out.write(JspStaticText.text[14]);
                }
                while (rawText.doAfterBody() == 2);
                // popBody restores the enclosing writer and must pair with the earlier pushBody.
                // The end tag and all later fragments then go to the outer stream; without it they
                // would keep landing in the raw text buffer.
                out = pageContext.popBody();
              }

              // The end tag runs after popBody, so the raw text tag can emit its collected body to
              // the restored writer when it finishes.
              if (rawText.doEndTag() == 5) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, rawText);

              // This fragment is written only when the head's body was evaluated. It sits inside
              // the head's conditional, after the raw text tag has been released.
              out.write(JspStaticText.text[15]);
            }

            // The head's end tag runs whatever its start result was, so a skipped head body still
            // gets a proper close before the meta container ends.
            if (head.doEndTag() == 5) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, head);

            out.write(JspStaticText.text[16]);
          }

          if (metaContainer.doEndTag() == 5) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);

          out.write(JspStaticText.text[17]);

          out.write(JspStaticText.text[18]);

          // A second meta container under the same document reuses the cached MetaContainerTag
          // class but takes a fresh handler. The first handler has already been released, so this
          // one may be that same object reset by the runtime or a new one.
          MetaContainerTag metaContainer1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metaContainer1.setParent(document);

          int __jspx_th_oracle_cabo_metaContainer_1 = metaContainer1.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_metaContainer_1))
          {
            out.write(JspStaticText.text[19]);

            HeadTag head1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            head1.setParent(metaContainer1);

            // This head's title comes from a property of the request-bound reorgDBJobObjectBean
            // rather than from the generic page title used in the first head.
            head1.setTitleBinding("titleSelectReorgTypeStep@reorgDBJobObjectBean@servletRequest");

            // head1 has no body here, so its start result is ignored and only the end tag's
            // SKIP_PAGE check can change the flow.
            head1.doStartTag();

            if (head1.doEndTag() == 5) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, head1);

            out.write(JspStaticText.text[20]);
          }

          if (metaContainer1.doEndTag() == 5) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer1);

          out.write(JspStaticText.text[21]);

          out.write(JspStaticText.text[22]);

          // The body tag is the third child of the document. It holds the contents wrapper and,
          // through it, the form that every visible control lives in.
          BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          body.setParent(document);

          int __jspx_th_oracle_cabo_body_0 = body.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_body_0))
          {
            out.write(JspStaticText.text[23]);

            // Contents is a plain grouping tag. Here it makes the form a child of the body, and
            // its start result gates the whole form.
            ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

            contents.setParent(body);

            int __jspx_th_oracle_cabo_contents_0 = contents.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_contents_0))
            {
              out.write(JspStaticText.text[24]);

              // The form handler comes from oracle.sysman.db.tag rather than from cabo. Its key
              // lists the four attributes set next: name, destinationBinding, method and
              // copyParams.
              FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = _wizSelectReorgTypeStep.classForName("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

              form.setParent(contents);

              // This name must equal the formName given to navigationBar1 near the end of the
              // page. That bar submits the form by name, so renaming only one side would leave the
              // bar pointing at a form that does not exist.
              form.setName("wizSelectReorgTypeStep");

              // The form's destination is resolved from reorgBean in the request. navigationBar1
              // uses the identical binding, so both submission paths go to the same place.
              form.setDestinationBinding("reorgDestination@reorgBean@servletRequest");

              // With post, the radio choice, the hidden page name and the copied parameters travel
              // in the request body instead of the URL.
              form.setMethod("post");

              // The comma-separated list names six request parameters for the form tag to copy.
              // Each name is separate, so adding one means appending it after another comma, and
              // an empty slot between two commas would add an empty name.
              form.setCopyParams("target,type,cancelURL,otype,sname,oname");

              int __jspx_th_ora_form_0 = form.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jspx_th_ora_form_0))
              {
                out.write(JspStaticText.text[25]);

                // A hidden form value labels which page the submission came from. It is set to a
                // fixed path string, so whatever handles the post can tell this step apart from
                // others sharing the same destination.
                FormValueTag fv = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                fv.setParent(form);

                fv.setName("pageName");

                // The value is a literal, not a binding, so it does not change with request data.
                // It must be updated by hand if the step's path changes.
                fv.setValue("/database/reorg/wizSelectReorgTypeStep");

                fv.doStartTag();

                if (fv.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, fv);

                out.write(JspStaticText.text[26]);

                PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                pageLayout.setParent(form);

                // The layout's title binding reads a different property of the same bean than
                // head1's title. The browser title and the on-page header can therefore differ.
                pageLayout.setTitleBinding("headerSelectReorgTypeStep@reorgDBJobObjectBean@servletRequest");

                int __jspx_th_oracle_cabo_pageLayout_0 = pageLayout.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_pageLayout_0))
                {
                  out.write(JspStaticText.text[27]);

                  // Three whitespace fragments are written back to back before the product
                  // branding tag. No tag runs between them.
                  out.write(JspStaticText.text[28]);
                  out.write(JspStaticText.text[29]);
                  out.write(JspStaticText.text[30]);

                  // The product branding area holds a data scope that selects one request-bound
                  // object. The image inside reads its source, link and description from that
                  // object through relative keys.
                  ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                  productBranding.setParent(pageLayout);

                  int __jspx_th_oracle_cabo_productBranding_0 = productBranding.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_productBranding_0))
                  {
                    out.write(JspStaticText.text[31]);

                    DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    dataScope.setParent(productBranding);

                    // setCurrentDataBinding makes the named request value the data context for
                    // children, so the image's short key names are resolved against it. If the
                    // value is absent, those keys have nothing to read.
                    dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                    int __jspx_th_oracle_cabo_dataScope_0 = dataScope.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_dataScope_0))
                    {
                      out.write(JspStaticText.text[32]);

                      ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      image.setParent(dataScope);

                      // The three keys image, destination and text are relative names with no @
                      // part. They only make sense inside dataScope, and moving the image out of
                      // that scope would leave them unresolved.
                      image.setSourceBinding("image");

                      image.setDestinationBinding("destination");

                      image.setShortDescBinding("text");

                      image.doStartTag();

                      if (image.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, image);

                      out.write(JspStaticText.text[33]);
                    }

                    if (dataScope.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope);

                    out.write(JspStaticText.text[34]);
                  }

                  if (productBranding.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, productBranding);

                  out.write(JspStaticText.text[35]);

                  // The global buttons region has two children: a flow layout with two fixed
                  // captions and a spacer, then a global button bar filled from a request-bound
                  // list.
                  GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                  globalButtons.setParent(pageLayout);

                  int __jspx_th_oracle_cabo_globalButtons_0 = globalButtons.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_globalButtons_0))
                  {
                    out.write(JspStaticText.text[36]);

                    FlowLayoutTag flowLayout1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    flowLayout1.setParent(globalButtons);

                    int __jspx_th_oracle_cabo_flowLayout_1 = flowLayout1.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_flowLayout_1))
                    {
                      out.write(JspStaticText.text[37]);

                      // Both the text and the rendered flag are literal strings, so this caption
                      // appears on every request regardless of request data.
                      StyledTextTag styledtext3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                      styledtext3.setParent(flowLayout1);

                      styledtext3.setText("Welcome");

                      styledtext3.setStyleClass("OraHeaderSub");

                      // Only this caption passes an explicit rendered value. styledtext4 sets no
                      // rendered attribute at all, as its shorter handler key shows.
                      styledtext3.setRendered("true");

                      styledtext3.doStartTag();

                      if (styledtext3.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, styledtext3);

                      out.write(JspStaticText.text[38]);

                      out.write(JspStaticText.text[39]);

                      // A five-wide spacer separates the two fixed captions inside the same flow
                      // layout. This spacer1 lives in this block only; the spacer1 declared later
                      // belongs to a different block.
                      SpacerTag spacer1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      spacer1.setParent(flowLayout1);

                      spacer1.setWidth("5");

                      spacer1.doStartTag();

                      if (spacer1.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, spacer1);

                      out.write(JspStaticText.text[40]);

                      // The second caption is a fixed literal with the same style class as the
                      // first. Its handler key omits rendered because that attribute is not set.
                      StyledTextTag styledtext4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      styledtext4.setParent(flowLayout1);

                      styledtext4.setText("SYSMAN");

                      styledtext4.setStyleClass("OraHeaderSub");

                      styledtext4.doStartTag();

                      if (styledtext4.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, styledtext4);

                      out.write(JspStaticText.text[41]);

                      out.write(JspStaticText.text[42]);
                    }
                    if (flowLayout1.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayout1);

                    out.write(JspStaticText.text[43]);

                    // The global button bar wraps a contents tag driven by a child data binding.
                    // The buttons therefore come from request data rather than from tags written
                    // into the page.
                    GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    globalButtonBar.setParent(globalButtons);

                    int __jspx_th_oracle_cabo_globalButtonBar_0 = globalButtonBar.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_globalButtonBar_0))
                    {
                      out.write(JspStaticText.text[44]);

                      ContentsTag contents1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      contents1.setParent(globalButtonBar);

                      // childDataBinding names a request-bound value as the data for the children
                      // below. The single GlobalButtonTag reads destination, text and rendered
                      // through relative keys, so each of those keys must be present in that data.
                      contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                      int __jspx_th_oracle_cabo_contents_1 = contents1.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_contents_1))
                      {
                        out.write(JspStaticText.text[45]);

                        // The button's key lists four attributes. Three are bindings resolved
                        // against the contents' child data, and targetFrame is a literal.
                        GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                        globalButton.setParent(contents1);

                        globalButton.setDestinationBinding("destination");

                        globalButton.setTextBinding("text");

                        // _top makes the link replace the whole browser window rather than a
                        // frame, so the button escapes any frame the page is shown in.
                        globalButton.setTargetFrame("_top");

                        globalButton.setRenderedBinding("rendered");

                        globalButton.doStartTag();

                        if (globalButton.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, globalButton);

                        out.write(JspStaticText.text[46]);
                      }

                      if (contents1.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, contents1);

                      out.write(JspStaticText.text[47]);
                    }

                    if (globalButtonBar.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);

                    out.write(JspStaticText.text[48]);
                  }

                  if (globalButtons.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);

                  out.write(JspStaticText.text[49]);

                  out.write(JspStaticText.text[50]);

                  // In the database standalone mode reported by EMServletUtil, the tabs and the
                  // page header with its global header are not rendered. Fragment 66 and
                  // everything after it are written in both cases.
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(JspStaticText.text[51]);

                    // The tabs wrap a tab bar whose contents come from a request-bound list. The
                    // single link below reads destination, text, selected and rendered through
                    // relative keys.
                    TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                    tabs.setParent(pageLayout);

                    int __jspx_th_oracle_cabo_tabs_0 = tabs.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_tabs_0))
                    {
                      out.write(JspStaticText.text[52]);

                      TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                      tabBar.setParent(tabs);

                      int __jspx_th_oracle_cabo_tabBar_0 = tabBar.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_tabBar_0))
                      {
                        out.write(JspStaticText.text[53]);

                        ContentsTag contents2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        contents2.setParent(tabBar);

                        // This contents tag points at a different request value than the global
                        // button bar, so tabs and buttons are driven by separate lists.
                        contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                        int __jspx_th_oracle_cabo_contents_2 = contents2.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_contents_2))
                        {
                          out.write(JspStaticText.text[54]);

                          LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          link.setParent(contents2);

                          link.setDestinationBinding("destination");

                          link.setTextBinding("text");

                          link.setTargetFrame("_top");

                          // selectedBinding lets each data entry mark whether its tab is the
                          // current one, read from that entry's selected key.
                          link.setSelectedBinding("selected");

                          link.setRenderedBinding("rendered");

                          link.doStartTag();

                          if (link.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, link);

                          out.write(JspStaticText.text[55]);
                        }

                        if (contents2.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, contents2);

                        out.write(JspStaticText.text[56]);
                      }

                      if (tabBar.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, tabBar);

                      out.write(JspStaticText.text[57]);
                    }

                    if (tabs.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, tabs);

                    out.write(JspStaticText.text[58]);

                    // The page header and global header are also inside the non-standalone branch.
                    // They are built the same way as the tabs, with a contents tag bound to
                    // another request value.
                    PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                    pageHeader.setParent(pageLayout);

                    int __jspx_th_oracle_cabo_pageHeader_0 = pageHeader.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_pageHeader_0))
                    {
                      out.write(JspStaticText.text[59]);

                      GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                      globalHeader.setParent(pageHeader);

                      int __jspx_th_oracle_cabo_globalHeader_0 = globalHeader.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_globalHeader_0))
                      {
                        out.write(JspStaticText.text[60]);

                        ContentsTag contents3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        contents3.setParent(globalHeader);

                        // The global header reads yet another request-bound list as its child
                        // data. Its link sets six attributes, one more than the tab link.
                        contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                        int __jspx_th_oracle_cabo_contents_3 = contents3.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_contents_3))
                        {
                          out.write(JspStaticText.text[61]);

                          LinkTag link1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                          link1.setParent(contents3);

                          link1.setDestinationBinding("destination");

                          link1.setTextBinding("text");

                          link1.setTargetFrame("_top");

                          link1.setSelectedBinding("selected");

                          // The short description reuses the text key, so the tooltip and the
                          // visible label come from the same entry value.
                          link1.setShortDescBinding("text");

                          link1.setRenderedBinding("rendered");

                          link1.doStartTag();

                          if (link1.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, link1);

                          out.write(JspStaticText.text[62]);
                        }

                        if (contents3.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, contents3);

                        out.write(JspStaticText.text[63]);
                      }

                      if (globalHeader.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);

                      out.write(JspStaticText.text[64]);
                    }

                    if (pageHeader.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);

                    out.write(JspStaticText.text[65]);
                  }

                  // This fragment is written on both sides of the standalone test, after the tabs
                  // and page header when they rendered and directly after fragment 50 when they
                  // did not.
                  out.write(JspStaticText.text[66]);

                  CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                  copyright.setParent(pageLayout);

                  int __jspx_th_oracle_cabo_copyright_0 = copyright.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_copyright_0))
                  {
                    out.write(JspStaticText.text[67]);

                    // This data scope sets no attribute, as its bare handler key shows. It only
                    // groups the bundle and the link.
                    DataScopeTag dataScope1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                    dataScope1.setParent(copyright);

                    int __jspx_th_oracle_cabo_dataScope_1 = dataScope1.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_dataScope_1))
                    {
                      out.write(JspStaticText.text[68]);

                      BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                      bundle.setParent(dataScope1);

                      bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                      bundle.setName("sdkUIMsg");

                      bundle.doStartTag();

                      if (bundle.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, bundle);

                      out.write(JspStaticText.text[69]);

                      LinkTag link2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      link2.setParent(dataScope1);

                      // The text is a key looked up in the bundle registered just above. No
                      // destination is set, so the link has text from the bundle and no bound
                      // target.
                      link2.setTextBinding("COPYRIGHT@sdkUIMsg");

                      link2.doStartTag();

                      if (link2.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, link2);

                      out.write(JspStaticText.text[70]);
                    }

                    if (dataScope1.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope1);

                    out.write(JspStaticText.text[71]);
                  }

                  if (copyright.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, copyright);

                  out.write(JspStaticText.text[72]);

                  // The about area uses a data scope bound to a request value and a link reading
                  // destination, text and inline style from it.
                  AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                  about.setParent(pageLayout);

                  int __jspx_th_oracle_cabo_about_0 = about.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_about_0))
                  {
                    out.write(JspStaticText.text[73]);

                    DataScopeTag dataScope2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    dataScope2.setParent(about);

                    // All four link attributes except targetFrame depend on this request value. If
                    // it is missing, the about link has no bound data to render.
                    dataScope2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                    int __jspx_th_oracle_cabo_dataScope_2 = dataScope2.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_dataScope_2))
                    {
                      out.write(JspStaticText.text[74]);

                      LinkTag link3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      link3.setParent(dataScope2);

                      link3.setDestinationBinding("destination");

                      link3.setTextBinding("text");

                      link3.setTargetFrame("_top");

                      // The inline style comes from the bound data's inlineStyle key, so styling
                      // can vary per request without changing the page.
                      link3.setInlineStyleBinding("inlineStyle");

                      link3.doStartTag();

                      if (link3.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, link3);

                      out.write(JspStaticText.text[75]);
                    }

                    if (dataScope2.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope2);

                    out.write(JspStaticText.text[76]);
                  }

                  if (about.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, about);

                  out.write(JspStaticText.text[77]);

                  out.write(JspStaticText.text[78]);

                  out.write(JspStaticText.text[79]);

                  out.write(JspStaticText.text[80]);

                  // The first location holds a full-width table with a row of breadcrumbs and a
                  // logged-in label, plus a switcher that can add an error row beneath them.
                  LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                  location.setParent(pageLayout);

                  int __jspx_th_oracle_cabo_location_0 = location.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_location_0))
                  {
                    out.write(JspStaticText.text[81]);

                    TableLayoutTag tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    tableLayout.setParent(location);

                    // Both the table and its first row are set to 100% width as literal strings.
                    // The row's two cells then split the full page width between the left and
                    // right alignments.
                    tableLayout.setWidth("100%");

                    int __jspx_th_oracle_cabo_tableLayout_0 = tableLayout.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_tableLayout_0))
                    {
                      out.write(JspStaticText.text[82]);

                      RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      rowLayout.setParent(tableLayout);

                      rowLayout.setWidth("100%");

                      int __jspx_th_oracle_cabo_rowLayout_0 = rowLayout.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_rowLayout_0))
                      {
                        out.write(JspStaticText.text[83]);

                        // The left cell allows wrapping (false means not disabled) so long
                        // breadcrumb trails can break across lines. The right cell disables
                        // wrapping.
                        CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        cellFormat.setParent(rowLayout);

                        cellFormat.sethAlign("left");

                        cellFormat.setWrappingDisabled("false");

                        int __jspx_th_oracle_cabo_cellFormat_0 = cellFormat.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_cellFormat_0))
                        {
                          out.write(JspStaticText.text[84]);

                          BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          breadCrumbs.setParent(cellFormat);

                          int __jspx_th_oracle_cabo_breadCrumbs_0 = breadCrumbs.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_breadCrumbs_0))
                          {
                            out.write(JspStaticText.text[85]);

                            ContentsTag contents4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            contents4.setParent(breadCrumbs);

                            contents4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                            int __jspx_th_oracle_cabo_contents_4 = contents4.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_contents_4))
                            {
                              out.write(JspStaticText.text[86]);

                              LinkTag link4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                              link4.setParent(contents4);

                              link4.setDestinationBinding("destination");

                              link4.setTextBinding("text");

                              link4.setTargetFrame("_top");

                              link4.setRenderedBinding("rendered");

                              link4.doStartTag();

                              if (link4.doEndTag() == 5) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, link4);

                              out.write(JspStaticText.text[87]);
                            }

                            if (contents4.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, contents4);

                            out.write(JspStaticText.text[88]);
                          }

                          if (breadCrumbs.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);

                          out.write(JspStaticText.text[89]);
                        }

                        if (cellFormat.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);

                        out.write(JspStaticText.text[90]);

                        // The right cell aligns to the bottom right and disables wrapping, keeping
                        // the spacer and the logged-in label on one line.
                        CellFormatTag cellFormat1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        cellFormat1.setParent(rowLayout);

                        cellFormat1.sethAlign("right");

                        cellFormat1.setvAlign("bottom");

                        cellFormat1.setWrappingDisabled("true");

                        int __jspx_th_oracle_cabo_cellFormat_1 = cellFormat1.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_cellFormat_1))
                        {
                          out.write(JspStaticText.text[91]);

                          SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          spacer.setParent(cellFormat1);

                          spacer.setWidth("5");

                          spacer.doStartTag();

                          if (spacer.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, spacer);

                          out.write(JspStaticText.text[92]);

                          // The label's text and its visibility both come from request values.
                          // When loggedInUserNameAvailable is not true, the label is not rendered
                          // and only the spacer remains in the cell.
                          StyledTextTag styledtext5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                          styledtext5.setParent(cellFormat1);

                          styledtext5.setTextBinding("loggedInAsLabel@servletRequest");

                          styledtext5.setStyleClass("OraTipText");

                          // Visibility is a binding, not a literal. Unlike the fixed Welcome
                          // caption, this label depends on request state.
                          styledtext5.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                          styledtext5.doStartTag();

                          if (styledtext5.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, styledtext5);

                          out.write(JspStaticText.text[93]);
                        }

                        if (cellFormat1.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);

                        out.write(JspStaticText.text[94]);
                      }

                      if (rowLayout.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);

                      out.write(JspStaticText.text[95]);

                      out.write(JspStaticText.text[96]);

                      // The switcher picks which named child to render from the rendered property
                      // of the request-bound errorBean. Only a case named true is supplied here.
                      SwitcherTag switcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      switcher.setParent(tableLayout);

                      // For any value other than true, no case matches the supplied name, so no
                      // error row is produced and the table keeps just its breadcrumb row.
                      switcher.setChildNameBinding("rendered@errorBean@servletRequest");

                      int __jspx_th_oracle_cabo_switcher_0 = switcher.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_switcher_0))
                      {
                        out.write(JspStaticText.text[97]);

                        CaseTag _case = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        _case.setParent(switcher);

                        // The case name is compared with the switcher's child name value. The
                        // literal true here pairs with the bean property text true.
                        _case.setName("true");

                        int __jspx_th_oracle_cabo_case_0 = _case.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_case_0))
                        {
                          out.write(JspStaticText.text[98]);

                          RowLayoutTag rowLayout1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                          rowLayout1.setParent(_case);

                          rowLayout1.setWidth("100%");

                          int __jspx_th_oracle_cabo_rowLayout_1 = rowLayout1.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_rowLayout_1))
                          {
                            out.write(JspStaticText.text[99]);

                            CellFormatTag cellFormat2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                            cellFormat2.setParent(rowLayout1);

                            // A column span of 2 lets the message box stretch across both cells of
                            // the breadcrumb row above it.
                            cellFormat2.setColumnSpan("2");

                            int __jspx_th_oracle_cabo_cellFormat_2 = cellFormat2.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_cellFormat_2))
                            {
                              out.write(JspStaticText.text[100]);

                              // The message box reads type, message and title from the same
                              // errorBean that drives the switcher, so the box content and its
                              // visibility come from one bean.
                              MessageBoxTag messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                              messageBox.setParent(cellFormat2);

                              messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");

                              messageBox.setMessageBinding("message@errorBean@servletRequest");

                              messageBox.setTextBinding("title@errorBean@servletRequest");

                              // automatic is set to the literal false, while the message type,
                              // message and title are all supplied through the three bindings
                              // above.
                              messageBox.setAutomatic("false");

                              messageBox.doStartTag();

                              if (messageBox.doEndTag() == 5) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, messageBox);

                              out.write(JspStaticText.text[101]);
                            }

                            if (cellFormat2.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);

                            out.write(JspStaticText.text[102]);
                          }

                          if (rowLayout1.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout1);

                          out.write(JspStaticText.text[103]);
                        }

                        if (_case.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _case);

                        out.write(JspStaticText.text[104]);
                      }

                      if (switcher.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, switcher);

                      out.write(JspStaticText.text[105]);
                    }

                    if (tableLayout.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);

                    out.write(JspStaticText.text[106]);
                  }

                  if (location.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, location);

                  out.write(JspStaticText.text[107]);

                  out.write(JspStaticText.text[108]);
                  out.write(JspStaticText.text[109]);

                  // The second location holds a train of six step links. The current step is
                  // chosen by an index bound to the job bean, not by anything on this page.
                  LocationTag location1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                  location1.setParent(pageLayout);

                  int __jspx_th_oracle_cabo_location_1 = location1.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_location_1))
                  {
                    out.write(JspStaticText.text[110]);

                    TrainTag train = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? trainTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.TrainTag") : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                    train.setParent(location1);

                    // The selected index is read from the job bean at render time. Which of the
                    // six links below is marked as current depends on that value counting along
                    // their order.
                    train.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");

                    int __jspx_th_oracle_cabo_train_0 = train.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_train_0))
                    {
                      out.write(JspStaticText.text[111]);

                      ContentsTag contents5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      contents5.setParent(train);

                      int __jspx_th_oracle_cabo_contents_5 = contents5.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_contents_5))
                      {
                        out.write(JspStaticText.text[112]);

                        // The six links are added in order: type, objects, options, impact report,
                        // schedule, review. Each text key comes from the request-bound
                        // ReorgBundle. Reordering them changes which step a given selected index
                        // points at.
                        LinkTag link5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        link5.setParent(contents5);

                        link5.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");

                        link5.doStartTag();

                        if (link5.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, link5);

                        out.write(JspStaticText.text[113]);

                        LinkTag link6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        link6.setParent(contents5);

                        link6.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");

                        link6.doStartTag();

                        if (link6.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, link6);

                        out.write(JspStaticText.text[114]);

                        LinkTag link7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        link7.setParent(contents5);

                        link7.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");

                        link7.doStartTag();

                        if (link7.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, link7);

                        out.write(JspStaticText.text[115]);

                        LinkTag link8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        link8.setParent(contents5);

                        link8.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");

                        link8.doStartTag();

                        if (link8.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, link8);

                        out.write(JspStaticText.text[116]);

                        LinkTag link9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        link9.setParent(contents5);

                        link9.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");

                        link9.doStartTag();

                        if (link9.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, link9);

                        out.write(JspStaticText.text[117]);

                        LinkTag link10 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        link10.setParent(contents5);

                        link10.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");

                        link10.doStartTag();

                        if (link10.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, link10);

                        out.write(JspStaticText.text[118]);
                      }

                      if (contents5.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, contents5);

                      out.write(JspStaticText.text[119]);
                    }

                    if (train.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, train);

                    out.write(JspStaticText.text[120]);
                  }

                  if (location1.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, location1);

                  out.write(JspStaticText.text[121]);

                  // The messages region wraps the emSDK message box, a different class from the
                  // cabo MessageBoxTag imported above. Its name is written out in full so the two
                  // types do not clash.
                  MessagesTag messages = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? messagesTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");

                  messages.setParent(pageLayout);

                  int __jspx_th_oracle_cabo_messages_0 = messages.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_messages_0))
                  {
                    out.write(JspStaticText.text[122]);

                    // The handler key lists the four attributes set below. The class comes from
                    // the separate emSDKMessageBoxTagClass cache field.
                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? emSDKMessageBoxTagClass = _wizSelectReorgTypeStep.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

                    messageBox1.setParent(messages);

                    // Type and error table are read from plain request attributes, not from
                    // errorBean. This box and the switcher's box therefore draw on different
                    // sources.
                    messageBox1.setMessageTypeBinding("messageType@servletRequest");

                    messageBox1.setErrorTableBinding("errors@servletRequest");

                    // mainTextKey and titleTextKey are literal key names passed to the tag, not
                    // bindings. The tag decides how they are looked up.
                    messageBox1.setMainTextKey("mainText");

                    messageBox1.setTitleTextKey("titleText");

                    messageBox1.doStartTag();

                    if (messageBox1.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, messageBox1);

                    out.write(JspStaticText.text[123]);
                  }

                  if (messages.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, messages);

                  out.write(JspStaticText.text[124]);

                  out.write(JspStaticText.text[125]);

                  // The page status area shows two labelled values in a labeled field layout: the
                  // database target name and the user name, each taken from the job bean.
                  PageStatusTag pageStatus = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? pageStatusTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.PageStatusTag") : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                  pageStatus.setParent(pageLayout);

                  int __jspx_th_oracle_cabo_pageStatus_0 = pageStatus.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_pageStatus_0))
                  {
                    out.write(JspStaticText.text[126]);

                    LabeledFieldLayoutTag labeledFieldLayout = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

                    labeledFieldLayout.setParent(pageStatus);

                    // Labels take a fifth of the width, and the values use the rest.
                    labeledFieldLayout.setLabelWidth("20%");

                    int __jspx_th_oracle_cabo_labeledFieldLayout_0 = labeledFieldLayout.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_labeledFieldLayout_0))
                    {
                      out.write(JspStaticText.text[127]);

                      ContentsTag contents6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      contents6.setParent(labeledFieldLayout);

                      int __jspx_th_oracle_cabo_contents_6 = contents6.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_contents_6))
                      {
                        out.write(JspStaticText.text[128]);

                        MessagePromptTag messagePrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        messagePrompt.setParent(contents6);

                        // Each prompt-and-value pair is a message prompt followed by a styled
                        // text. The prompt text comes from uixDBObjectBundle and the value from
                        // reorgDBJobObjectBean.
                        messagePrompt.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");

                        messagePrompt.doStartTag();

                        if (messagePrompt.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);

                        out.write(JspStaticText.text[129]);

                        StyledTextTag styledtext6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        styledtext6.setParent(contents6);

                        // The target name and later the user name are read from the job bean at
                        // render time. If either property is empty, the label still shows with no
                        // value beside it.
                        styledtext6.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");

                        styledtext6.setStyleClass("OraDataText");

                        styledtext6.doStartTag();

                        if (styledtext6.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, styledtext6);

                        out.write(JspStaticText.text[130]);

                        MessagePromptTag messagePrompt1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        messagePrompt1.setParent(contents6);

                        messagePrompt1.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");

                        messagePrompt1.doStartTag();

                        if (messagePrompt1.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt1);

                        out.write(JspStaticText.text[131]);

                        StyledTextTag styledtext7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        styledtext7.setParent(contents6);

                        styledtext7.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");

                        styledtext7.setStyleClass("OraDataText");

                        styledtext7.doStartTag();

                        if (styledtext7.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, styledtext7);

                        out.write(JspStaticText.text[132]);
                      }

                      if (contents6.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, contents6);

                      out.write(JspStaticText.text[133]);
                    }

                    if (labeledFieldLayout.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout);

                    out.write(JspStaticText.text[134]);
                  }

                  if (pageStatus.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatus);

                  out.write(JspStaticText.text[135]);

                  out.write(JspStaticText.text[136]);

                  // A separator with no attributes or body divides the status block from the main
                  // content table.
                  SeparatorTag separator = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? separatorTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.SeparatorTag") : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                  separator.setParent(pageLayout);

                  separator.doStartTag();

                  if (separator.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, separator);

                  out.write(JspStaticText.text[137]);

                  out.write(JspStaticText.text[138]);

                  // The main table has two rows: a three-high spacer row, then a row holding a
                  // border layout with an overview panel on the right and the choices in its
                  // contents.
                  TableLayoutTag tableLayout1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  tableLayout1.setParent(pageLayout);

                  tableLayout1.setWidth("100%");

                  int __jspx_th_oracle_cabo_tableLayout_1 = tableLayout1.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_tableLayout_1))
                  {
                    out.write(JspStaticText.text[139]);

                    ContentsTag contents7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    contents7.setParent(tableLayout1);

                    int __jspx_th_oracle_cabo_contents_7 = contents7.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_contents_7))
                    {
                      out.write(JspStaticText.text[140]);

                      // This row and rowLayout3 set no width, unlike the rows in the location
                      // table, as their bare handler keys show.
                      RowLayoutTag rowLayout2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      rowLayout2.setParent(contents7);

                      int __jspx_th_oracle_cabo_rowLayout_2 = rowLayout2.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_rowLayout_2))
                      {
                        out.write(JspStaticText.text[141]);

                        ContentsTag contents8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        contents8.setParent(rowLayout2);

                        int __jspx_th_oracle_cabo_contents_8 = contents8.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_contents_8))
                        {
                          out.write(JspStaticText.text[142]);

                          // This spacer1 is a new variable in its own block, separate from the
                          // earlier spacer1. It sets height instead of width, which is why its
                          // handler key names height.
                          SpacerTag spacer1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                          spacer1.setParent(contents8);

                          spacer1.setHeight("3");

                          spacer1.doStartTag();

                          if (spacer1.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, spacer1);

                          out.write(JspStaticText.text[143]);
                        }

                        if (contents8.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, contents8);

                        out.write(JspStaticText.text[144]);
                      }

                      if (rowLayout2.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);

                      out.write(JspStaticText.text[145]);

                      RowLayoutTag rowLayout3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      rowLayout3.setParent(contents7);

                      int __jspx_th_oracle_cabo_rowLayout_3 = rowLayout3.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_rowLayout_3))
                      {
                        out.write(JspStaticText.text[146]);

                        ContentsTag contents9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        contents9.setParent(rowLayout3);

                        int __jspx_th_oracle_cabo_contents_9 = contents9.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_contents_9))
                        {
                          out.write(JspStaticText.text[147]);

                          // The border layout receives two children: a right tag holding the
                          // overview panel, and a contents tag holding the instructions and radio
                          // group.
                          BorderLayoutTag borderLayout = (BorderLayoutTag)OracleJspRuntime.getTagHandler(pageContext, borderLayoutTagClass == null ? borderLayoutTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.BorderLayoutTag") : borderLayoutTagClass, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");

                          borderLayout.setParent(contents9);

                          int __jspx_th_oracle_cabo_borderLayout_0 = borderLayout.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_borderLayout_0))
                          {
                            out.write(JspStaticText.text[148]);

                            out.write(JspStaticText.text[149]);

                            // Only the overview panel is wrapped in the right tag. The
                            // instructions and radio buttons go into the separate contents12 child
                            // of the border layout.
                            RightTag right = (RightTag)OracleJspRuntime.getTagHandler(pageContext, rightTagClass == null ? rightTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.RightTag") : rightTagClass, "oracle.cabo.ui.jsps.tags.RightTag");

                            right.setParent(borderLayout);

                            int __jspx_th_oracle_cabo_right_0 = right.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_right_0))
                            {
                              out.write(JspStaticText.text[150]);

                              ContentContainerTag contentContainer = (ContentContainerTag)OracleJspRuntime.getTagHandler(pageContext, contentContainerTagClass == null ? contentContainerTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ContentContainerTag") : contentContainerTagClass, "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding");

                              contentContainer.setParent(right);

                              // The overview container's width is a fixed literal, so it keeps the
                              // same width at any window size while the border layout's other
                              // content takes the rest.
                              contentContainer.setWidth("280");

                              // The container's heading comes from the ReorgBundle resolved
                              // through the request, like the step labels.
                              contentContainer.setTextBinding("OVERVIEW@ReorgBundle@servletRequest");

                              int __jspx_th_oracle_cabo_contentContainer_0 = contentContainer.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_contentContainer_0))
                              {
                                out.write(JspStaticText.text[151]);

                                ContentsTag contents10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                contents10.setParent(contentContainer);

                                int __jspx_th_oracle_cabo_contents_10 = contents10.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_contents_10))
                                {
                                  out.write(JspStaticText.text[152]);

                                  // A stack layout puts the five overview messages one under
                                  // another, in the order their tags run.
                                  StackLayoutTag stackLayout2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                  stackLayout2.setParent(contents10);

                                  int __jspx_th_oracle_cabo_stackLayout_0 = stackLayout2.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_stackLayout_0))
                                  {
                                    out.write(JspStaticText.text[153]);

                                    ContentsTag contents11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                    contents11.setParent(stackLayout2);

                                    int __jspx_th_oracle_cabo_contents_11 = contents11.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_contents_11))
                                    {
                                      out.write(JspStaticText.text[154]);

                                      StyledTextTag styledtext8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                      styledtext8.setParent(contents11);

                                      // Five overview messages follow, numbered MSG1 to MSG5, each
                                      // with the instruction text style. Adding a sixth means
                                      // another tag block plus another static fragment after it.
                                      styledtext8.setTextBinding("OVERVIEW_MSG1@ReorgBundle@servletRequest");

                                      styledtext8.setStyleClass("OraInstructionText");

                                      styledtext8.doStartTag();

                                      if (styledtext8.doEndTag() == 5) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, styledtext8);

                                      out.write(JspStaticText.text[155]);

                                      StyledTextTag styledtext9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                      styledtext9.setParent(contents11);

                                      styledtext9.setTextBinding("OVERVIEW_MSG2@ReorgBundle@servletRequest");

                                      styledtext9.setStyleClass("OraInstructionText");

                                      styledtext9.doStartTag();

                                      if (styledtext9.doEndTag() == 5) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, styledtext9);

                                      out.write(JspStaticText.text[156]);

                                      StyledTextTag styledtext10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                      styledtext10.setParent(contents11);

                                      styledtext10.setTextBinding("OVERVIEW_MSG3@ReorgBundle@servletRequest");

                                      styledtext10.setStyleClass("OraInstructionText");

                                      styledtext10.doStartTag();

                                      if (styledtext10.doEndTag() == 5) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, styledtext10);

                                      out.write(JspStaticText.text[157]);

                                      StyledTextTag styledtext11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                      styledtext11.setParent(contents11);

                                      styledtext11.setTextBinding("OVERVIEW_MSG4@ReorgBundle@servletRequest");

                                      styledtext11.setStyleClass("OraInstructionText");

                                      styledtext11.doStartTag();

                                      if (styledtext11.doEndTag() == 5) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, styledtext11);

                                      out.write(JspStaticText.text[158]);

                                      StyledTextTag styledtext12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                      styledtext12.setParent(contents11);

                                      styledtext12.setTextBinding("OVERVIEW_MSG5@ReorgBundle@servletRequest");

                                      styledtext12.setStyleClass("OraInstructionText");

                                      styledtext12.doStartTag();

                                      if (styledtext12.doEndTag() == 5) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, styledtext12);

                                      out.write(JspStaticText.text[159]);
                                    }

                                    if (contents11.doEndTag() == 5) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, contents11);

                                    out.write(JspStaticText.text[160]);
                                  }

                                  if (stackLayout2.doEndTag() == 5) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayout2);

                                  out.write(JspStaticText.text[161]);
                                }

                                if (contents10.doEndTag() == 5) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, contents10);

                                out.write(JspStaticText.text[162]);
                              }

                              if (contentContainer.doEndTag() == 5) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, contentContainer);

                              out.write(JspStaticText.text[163]);
                            }

                            if (right.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, right);

                            out.write(JspStaticText.text[164]);

                            out.write(JspStaticText.text[165]);

                            // This contents tag hangs directly off the border layout, not off the
                            // right tag. It holds the two instruction texts followed by the
                            // stacked radio group.
                            ContentsTag contents12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                            contents12.setParent(borderLayout);

                            int __jspx_th_oracle_cabo_contents_12 = contents12.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_contents_12))
                            {
                              out.write(JspStaticText.text[166]);

                              StackLayoutTag stackLayout3 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                              stackLayout3.setParent(contents12);

                              int __jspx_th_oracle_cabo_stackLayout_1 = stackLayout3.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_stackLayout_1))
                              {
                                out.write(JspStaticText.text[167]);

                                ContentsTag contents13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                contents13.setParent(stackLayout3);

                                int __jspx_th_oracle_cabo_contents_13 = contents13.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_contents_13))
                                {
                                  out.write(JspStaticText.text[168]);

                                  // Two instruction texts come first, then a nested stack for the
                                  // radio buttons, so the choices appear under the instructions.
                                  StyledTextTag styledtext13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                  styledtext13.setParent(contents13);

                                  styledtext13.setTextBinding("REORG_OBJ_OR_TBSPC@ReorgBundle@servletRequest");

                                  styledtext13.setStyleClass("OraInstructionText");

                                  styledtext13.doStartTag();

                                  if (styledtext13.doEndTag() == 5) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, styledtext13);

                                  out.write(JspStaticText.text[169]);

                                  StyledTextTag styledtext14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                  styledtext14.setParent(contents13);

                                  styledtext14.setTextBinding("SELECT_REORG_TYPE@ReorgBundle@servletRequest");

                                  styledtext14.setStyleClass("OraInstructionText");

                                  styledtext14.doStartTag();

                                  if (styledtext14.doEndTag() == 5) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, styledtext14);

                                  out.write(JspStaticText.text[170]);

                                  // A nested stack layout inside contents13 stacks the three radio
                                  // buttons vertically beneath the two instruction lines.
                                  StackLayoutTag stackLayout4 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                  stackLayout4.setParent(contents13);

                                  int __jspx_th_oracle_cabo_stackLayout_2 = stackLayout4.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_stackLayout_2))
                                  {
                                    out.write(JspStaticText.text[171]);

                                    ContentsTag contents14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                    contents14.setParent(stackLayout4);

                                    int __jspx_th_oracle_cabo_contents_14 = contents14.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_contents_14))
                                    {
                                      out.write(JspStaticText.text[172]);

                                      // Each radio button gets its label from the ReorgBundle and
                                      // its submitted value from a named constant on the job bean.
                                      // The page itself holds no literal option values.
                                      RadioButtonTag radioButton = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? radioButtonTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag") : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");

                                      radioButton.setParent(contents14);

                                      radioButton.setTextBinding("SCHEMA_OBJECTS@ReorgBundle@servletRequest");

                                      // The value comes from a property of the job bean, so what
                                      // the form posts for this choice is whatever that property
                                      // holds at render time.
                                      radioButton.setValueBinding("REORG_TYPE_SCHEMA_OBJ@reorgDBJobObjectBean@servletRequest");

                                      // All three buttons share this selected-value binding.
                                      // Whichever button's own value equals the job bean's
                                      // newReorgType is drawn as selected; if none match, none is
                                      // pre-selected.
                                      radioButton.setSelectedValueBinding("newReorgType@reorgDBJobObjectBean@servletRequest");

                                      // All three buttons use the same name, so the browser sends
                                      // at most one newReorgType value with the post: the one that
                                      // is checked.
                                      radioButton.setName("newReorgType");

                                      radioButton.doStartTag();

                                      if (radioButton.doEndTag() == 5) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, radioButton);

                                      out.write(JspStaticText.text[173]);

                                      RadioButtonTag radioButton1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? radioButtonTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag") : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");

                                      radioButton1.setParent(contents14);

                                      radioButton1.setTextBinding("SCHEMA@ReorgBundle@servletRequest");

                                      radioButton1.setValueBinding("REORG_TYPE_SCHEMA@reorgDBJobObjectBean@servletRequest");

                                      radioButton1.setSelectedValueBinding("newReorgType@reorgDBJobObjectBean@servletRequest");

                                      radioButton1.setName("newReorgType");

                                      radioButton1.doStartTag();

                                      if (radioButton1.doEndTag() == 5) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, radioButton1);

                                      out.write(JspStaticText.text[174]);

                                      RadioButtonTag radioButton2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? radioButtonTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag") : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");

                                      radioButton2.setParent(contents14);

                                      radioButton2.setTextBinding("TABLESPACE@ReorgBundle@servletRequest");

                                      radioButton2.setValueBinding("REORG_TYPE_TABLESPACE@reorgDBJobObjectBean@servletRequest");

                                      radioButton2.setSelectedValueBinding("newReorgType@reorgDBJobObjectBean@servletRequest");

                                      radioButton2.setName("newReorgType");

                                      radioButton2.doStartTag();

                                      if (radioButton2.doEndTag() == 5) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, radioButton2);

                                      out.write(JspStaticText.text[175]);
                                    }

                                    if (contents14.doEndTag() == 5) {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, contents14);

                                    out.write(JspStaticText.text[176]);
                                  }

                                  if (stackLayout4.doEndTag() == 5) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayout4);

                                  out.write(JspStaticText.text[177]);
                                }

                                if (contents13.doEndTag() == 5) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, contents13);

                                out.write(JspStaticText.text[178]);
                              }

                              if (stackLayout3.doEndTag() == 5) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, stackLayout3);

                              out.write(JspStaticText.text[179]);
                            }

                            if (contents12.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, contents12);

                            out.write(JspStaticText.text[180]);
                          }

                          if (borderLayout.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, borderLayout);

                          out.write(JspStaticText.text[181]);
                        }

                        if (contents9.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, contents9);

                        out.write(JspStaticText.text[182]);
                      }

                      if (rowLayout3.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout3);

                      out.write(JspStaticText.text[183]);
                    }

                    if (contents7.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, contents7);

                    out.write(JspStaticText.text[184]);
                  }

                  if (tableLayout1.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout1);

                  out.write(JspStaticText.text[185]);

                  out.write(JspStaticText.text[186]);

                  // The page buttons region holds one bar with a cancel submit button and the
                  // navigation bar that moves between wizard pages.
                  PageButtonsTag pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                  pageButtons.setParent(pageLayout);

                  int __jspx_th_oracle_cabo_pageButtons_0 = pageButtons.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_pageButtons_0))
                  {
                    out.write(JspStaticText.text[187]);

                    PageButtonBarTag pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                    pageButtonBar.setParent(pageButtons);

                    int __jspx_th_oracle_cabo_pageButtonBar_0 = pageButtonBar.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_pageButtonBar_0))
                    {
                      out.write(JspStaticText.text[188]);

                      // Submit button values are literals: pressing it posts the form with event
                      // set to cancel, alongside the radio choice and the other form fields.
                      SubmitButtonTag submitButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                      submitButton.setParent(pageButtonBar);

                      // The value cancel is what the form handler sees for the parameter named
                      // event. Changing it changes which action the post requests.
                      submitButton.setValue("cancel");

                      submitButton.setName("event");

                      submitButton.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");

                      submitButton.doStartTag();

                      if (submitButton.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, submitButton);

                      out.write(JspStaticText.text[189]);

                      // The navigation bar's handler key lists all eight attributes it sets. Any
                      // change to the set of attributes changes the key as well.
                      NavigationBarTag navigationBar1 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? navigationBarTagClass = _wizSelectReorgTypeStep.classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag") : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name destinationBinding formSubmitted formName");

                      navigationBar1.setParent(pageButtonBar);

                      // A block size of -1 is a literal passed to the tag. The bar's range is set
                      // by minValue and maxValueBinding on the following lines.
                      navigationBar1.setBlockSize("-1");

                      navigationBar1.setValueBinding("pageSequence@reorgDBJobObjectBean@servletRequest");

                      // The position runs from the literal 1 up to the job bean's maxPageSequence.
                      // The current position comes from the bean's pageSequence.
                      navigationBar1.setMinValue("1");

                      navigationBar1.setMaxValueBinding("maxPageSequence@reorgDBJobObjectBean@servletRequest");

                      navigationBar1.setName("tableNav");

                      // This destination binding matches the form's own, so moving by navigation
                      // bar and submitting the form target the same place.
                      navigationBar1.setDestinationBinding("reorgDestination@reorgBean@servletRequest");

                      // With formSubmitted true, navigation goes through the named form rather
                      // than a plain link, so the current radio choice travels with the move.
                      navigationBar1.setFormSubmitted("true");

                      // This must equal the name given to the form tag at the top of the body. It
                      // is how the bar finds the form it submits.
                      navigationBar1.setFormName("wizSelectReorgTypeStep");

                      navigationBar1.doStartTag();

                      if (navigationBar1.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, navigationBar1);

                      out.write(JspStaticText.text[190]);
                    }

                    if (pageButtonBar.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);

                    out.write(JspStaticText.text[191]);
                  }

                  if (pageButtons.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);

                  out.write(JspStaticText.text[192]);
                }

                // The end tags now run in reverse order of their starts, closing page layout,
                // form, contents, body, document and finally rendering context. Each parent ends
                // only after all its children have ended.
                if (pageLayout.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);

                out.write(JspStaticText.text[193]);
              }

              // The form's end tag follows the page layout's, so all page content sits inside the
              // form.
              if (form.doEndTag() == 5) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, form);

              out.write(JspStaticText.text[194]);
            }

            if (contents.doEndTag() == 5) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, contents);

            out.write(JspStaticText.text[195]);
          }

          if (body.doEndTag() == 5) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, body);

          out.write(JspStaticText.text[196]);
        }

        if (document.doEndTag() == 5) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, document);

        out.write(JspStaticText.text[197]);
      }

      // The rendering context ends last and was started first, so its end call runs on every
      // completed path, including the one where its body was skipped.
      if (renderingContext.doEndTag() == 5) {
        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);

      // The last fragment is written only after the root handler has been released, closing the
      // output.
      out.write(JspStaticText.text[198]);
    }
    catch (Throwable exception)
    {
      // On any throwable, the buffered but unflushed output is cleared so partial markup is not
      // sent along with the error handling.
      try {
        // clear throws IOException once the buffer has already been flushed to the client. That
        // exception is swallowed so the original throwable still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {}
      // The original throwable goes to the page context. With no error page URL passed to
      // getPageContext, the page context decides how the failure is reported.
      pageContext.handlePageException(exception);
      return;
    }
    finally
    {
      // This runtime cleanup runs before the page context is released. It runs on normal
      // completion, after a SKIP_PAGE return and after an exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context returns it to the JspFactory. It must come last, after the
      // runtime's finally handling has used it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by its fully qualified name with Class.forName and returns it for the tag class
   * caches. It is called at most once per cache field, the first time that field is found null.
   */
  static Class classForName(String name)
  {
    try
    {
      // Class.forName here uses the class loader that loaded this page's class, so the tag
      // libraries must be reachable from that loader.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes a NoClassDefFoundError carrying the same
      // message, so the call fits inside the conditional expression without a throws clause. The
      // error is still caught by the Throwable handler in _jspService.
      throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Holds the fixed character fragments written between tags. Because it is a nested class, its
   * table is built when it is first used, at the first out.write in _jspService.
   */
  private static class JspStaticText
  {
    /**
     * The table has 199 slots, indexes 0 to 198, and _jspService uses each index once in rising
     * order. Adding a fragment means raising this size and renumbering every later entry and every
     * write that uses it.
     */
    private static final char[][] text = new char[199][];

    /**
     * The static initializer fills the table once per class load. All requests then share the same
     * arrays and only read from them.
     */
    static
    {
      try
      {
        // The fragments are stored as char arrays so JspWriter.write(char[]) can output them
        // directly without building a new string on each request.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Index 6 holds a noscript notice that browsers show only when scripting is off, written
        // near the start of the page.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // Index 14 is the body text of the raw text tag. It carries a cache-control meta element
        // and is written into the buffered body between pushBody and popBody rather than straight
        // to the response.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n\r\n        ".toCharArray();
        text[25] = "\r\n\r\n          ".toCharArray();
        text[26] = "\r\n\r\n          ".toCharArray();
        text[27] = "\r\n            ".toCharArray();
        text[28] = "\r\n\r\n   ".toCharArray();
        text[29] = "\r\n   ".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[78] = "\r\n\r\n   ".toCharArray();
        text[79] = "\r\n\r\n".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "               \r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n            ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n  ".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n\r\n\r\n".toCharArray();
        text[108] = "\r\n\r\n            ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n\r\n            ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n\r\n            ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n\r\n            ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n\r\n            ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                    ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                    ".toCharArray();
        text[148] = "\r\n                      ".toCharArray();
        text[149] = "\r\n                      ".toCharArray();
        text[150] = "\r\n                        ".toCharArray();
        text[151] = "\r\n                          ".toCharArray();
        text[152] = "\r\n                            ".toCharArray();
        text[153] = "\r\n                              ".toCharArray();
        text[154] = "\r\n                                ".toCharArray();
        text[155] = "\r\n                                ".toCharArray();
        text[156] = "\r\n                                ".toCharArray();
        text[157] = "\r\n                                ".toCharArray();
        text[158] = "\r\n                                ".toCharArray();
        text[159] = "\r\n                              ".toCharArray();
        text[160] = "\r\n                            ".toCharArray();
        text[161] = "\r\n                          ".toCharArray();
        text[162] = "\r\n                        ".toCharArray();
        text[163] = "\r\n                      ".toCharArray();
        text[164] = "\r\n                      ".toCharArray();
        text[165] = "\r\n                      ".toCharArray();
        text[166] = "\r\n                        ".toCharArray();
        text[167] = "\r\n                          ".toCharArray();
        text[168] = "\r\n                            ".toCharArray();
        text[169] = "\r\n                            ".toCharArray();
        text[170] = "\r\n                            ".toCharArray();
        text[171] = "\r\n                              ".toCharArray();
        text[172] = "\r\n                                ".toCharArray();
        text[173] = "\r\n                                ".toCharArray();
        text[174] = "\r\n                                ".toCharArray();
        text[175] = "\r\n                              ".toCharArray();
        text[176] = "\r\n                            ".toCharArray();
        text[177] = "\r\n                          ".toCharArray();
        text[178] = "\r\n                        ".toCharArray();
        text[179] = "\r\n                      ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                  ".toCharArray();
        text[182] = "\r\n                ".toCharArray();
        text[183] = "\r\n              ".toCharArray();
        text[184] = "\r\n            ".toCharArray();
        text[185] = "\r\n\r\n            ".toCharArray();
        text[186] = "\r\n            ".toCharArray();
        text[187] = "\r\n              ".toCharArray();
        text[188] = "\r\n                ".toCharArray();
        text[189] = "\r\n                ".toCharArray();
        text[190] = "\r\n              ".toCharArray();
        text[191] = "\r\n            ".toCharArray();
        text[192] = "\r\n\r\n          ".toCharArray();
        text[193] = "\r\n        ".toCharArray();
        text[194] = "\r\n      ".toCharArray();
        text[195] = "\r\n    ".toCharArray();
        text[196] = "\r\n  ".toCharArray();
        text[197] = "\r\n".toCharArray();
        text[198] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable localThrowable)
      {
        // Any failure while filling the table is printed to the standard error stream and not
        // rethrown, so class initialization still completes.
        System.err.println(localThrowable);
      }
    }
  }
}
