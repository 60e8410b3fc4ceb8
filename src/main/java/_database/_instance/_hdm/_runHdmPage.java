/*
 * Serves one HTML page as a servlet by writing fixed text fragments from a static table and,
 * between them, driving a nested tree of UI tag handlers. The page is a form with a nowOrLater
 * radio choice, start and end time pickers, an active-sessions time-series chart with zoom
 * controls, and OK and Cancel buttons. _jspService walks that tree depth first, and every handler
 * goes through the same order: fetch, setParent, set attributes, doStartTag, optional body,
 * doEndTag, release. Class objects for the tag types are loaded on first use through class$ and
 * kept in static fields shared by all requests. Script written into the page posts the form named
 * foo back with an event value, so the form name, the hidden field names, the script text and the
 * event strings must change together.
 */
package _database._instance._hdm;

import oracle.jsp.runtime.HttpJsp;
import java.io.IOException;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The only instance field is a final constant, so everything that belongs to one request lives in
 * locals of _jspService and in the page context it obtains. The static class$ cache fields and the
 * __jsp_StaticText table are shared by every request: the cache fields are filled lazily as tags
 * are first reached, and the table is filled once when its nested class initialises.
 */
public class _runHdmPage extends HttpJsp {
    public final String _globalsClassName = null;
  /**
   * One cache field per tag type, holding the Class passed to getTagHandler. A field stays null
   * until the first request that reaches a tag of that type; that request calls class$ with the
   * fully qualified name and stores the result, and later requests reuse the stored Class. Each
   * tag block below repeats the null test before using its field, so the order in which tags are
   * first reached does not matter.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
   * The emSDK MessageBoxTag gets its own cache field, separate from the cabo MessageBoxTag field
   * above, because the two classes share a simple name. Only the cabo one is imported, so the code
   * that uses this type writes its fully qualified name in the declaration and the cast.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * Renders the whole page for one request. It sets the content type, obtains a page context,
   * returns early for a request already flagged as redirected, and otherwise writes static
   * fragments and tag output in document order inside one try block. A Throwable clears the buffer
   * and is passed to the page context's exception handling, and the finally block releases the
   * page context on every exit from the try, including the early returns taken when a doEndTag
   * answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set first, before the page context and its writer exist and before any output, so the
    // response header and its UTF-8 charset are fixed by the time the first fragment is written.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response say: no error page URL, a session is needed, -1 (the
    // JspWriter default buffer value) picks the default buffer size, and autoflush is on, so a
    // full buffer is flushed to the client instead of raising an overflow error. Because output
    // can already have been flushed, the clear in the catch block below may fail.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    null, true, -1, true);
    pageContext.getSession();
    // A request that already carries oracle.jsp.requestRedirected in request scope gets no output
    // from this page. The check sits before the try block, so the finally clause below does not
    // cover this path and the page context is released explicitly before returning.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Sets oracle.jsp.pageDontNotify in page scope just before releasing the context; it is the
      // only attribute this page sets on that path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the single runtime decision the page makes on its own: the isDBStandaloneMode test
    // further down that decides whether tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // This variable is reassigned while the raw text tag buffers its body (pushBody) and restored
    // by popBody, so every fragment and every tag writes through the current value of out rather
    // than through one fixed writer.
    JspWriter out = pageContext.getOut();
    _runHdmPage page = this;
    pageContext.getServletConfig();

    // Everything from here to the final fragment runs inside one try. Any doEndTag that answers
    // SKIP_PAGE ends the method with return, which still runs the finally block and releases the
    // page context; exceptions from any tag land in the catch below.
    try {
      // Fragments 0 to 5 are whitespace written before the root tag. Indexes into
      // __jsp_StaticText.text are used in strictly ascending order from 0 to 239 across the
      // method, so adding or removing a fragment means shifting every later index and the table
      // together.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      RenderingContextTag renderingContext;
      // Lazy class lookup, repeated before every tag in the method: when the cache field is still
      // null the class is loaded by name through class$, otherwise the stored Class is reused. A
      // class missing at run time surfaces as NoClassDefFoundError, which the Throwable handler
      // below passes to handlePageException.
      if (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null)
      {
        class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag");
      }
      // getTagHandler takes the page context, the tag Class and a key made of the class name
      // followed by the attribute names set on this instance, here just id. The cast assumes the
      // runtime returns an instance of the requested class. For each later tag the key lists
      // exactly the setters called after it, so adding an attribute means extending both the key
      // and the setter calls.
      renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the tag tree, so its parent is null. Every other tag
      // gets its enclosing tag as parent, which is the only link between nested handlers; calling
      // setParent with the wrong tag would attach a node to the wrong container.
      renderingContext.setParent(null);
      // The id renderingContext is used three times: here, in the findAttribute call just below,
      // and on the URL encoder tag, so the three strings must stay identical.
      renderingContext.setId("renderingContext");
      String renderingContext_caboId = null;
      // The start result is kept because the whole page body, fragments 6 to 238, depends on it.
      int renderingContext_eval = renderingContext.doStartTag();
      // After doStartTag the rendering context object is looked up under its id. findAttribute
      // searches page, request, session and application scope in that order and yields null when
      // the name is in none of them.
      ServletRenderingContext renderingContext_bean = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true when the start result asks for the body to be evaluated. When it
      // is false everything nested inside is skipped, including every fragment from 6 to 238, yet
      // doEndTag still runs and fragment 239 is still written.
      if (OracleJspRuntime.checkStartTagEval(renderingContext_eval))
      {
        // Fragments between tags are whitespace in most places; they are written even though the
        // layout tags around them build their own markup.
        out.write(__jsp_StaticText.text[6]);

        BundleTag bundle;
        if (class$oracle$cabo$ui$jsps$tags$BundleTag == null)
        {
          class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag");
        }
        // First of three message bundles registered under the rendering context. The name DBMsg is
        // what later bindings refer to, for example ACTIVE_SESSIONS@DBMsg for the chart's axis
        // label, GO_FORWARD@DBMsg for a scroll arrow and CANCEL@DBMsg for a button.
        bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle.setParent(renderingContext);
        bundle.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
        bundle.setName("DBMsg");
        // Bundle tags take no body, so the start result is not tested; only the end result
        // matters.
        bundle.doStartTag();
        // SKIP_PAGE from any doEndTag stops rendering at once: the method returns, no later
        // fragment or tag is written, and the release call just below is passed over, while the
        // finally block still releases the page context.
        if (bundle.doEndTag() == Tag.SKIP_PAGE) return;
        // Hands the handler back to the runtime after its end tag has run. Every tag block ends
        // this way, and each local handler variable is used only between getTagHandler and this
        // call.
        OracleJspRuntime.releaseTagHandler(pageContext, bundle);

        out.write(__jsp_StaticText.text[7]);

        BundleTag bundle0;
        if (class$oracle$cabo$ui$jsps$tags$BundleTag == null)
        {
          class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag");
        }
        bundle0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle0.setParent(renderingContext);
        // HDMMsg supplies the prompts and texts used further down, such as START_TIME,
        // PERIOD_END_TIME, ZOOM, ICON_LEGEND_HEADER and CLICK_TO_SELECT_SNAPSHOT.
        bundle0.setBundleClass("oracle.sysman.db.rsc.inst.HDMMsg");
        bundle0.setName("HDMMsg");
        bundle0.doStartTag();
        if (bundle0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bundle0);

        out.write(__jsp_StaticText.text[8]);

        BundleTag bundle1;
        if (class$oracle$cabo$ui$jsps$tags$BundleTag == null)
        {
          class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag");
        }
        bundle1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle1.setParent(renderingContext);
        bundle1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        bundle1.setName("sdkMessageBundle");
        bundle1.doStartTag();
        if (bundle1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bundle1);

        out.write(__jsp_StaticText.text[9]);

        SetURLEncoderTag setURLEncoder;
        if (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null)
        {
          class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
        }
        // The URL encoder tag takes no body; like the bundles it is parented to the rendering
        // context and runs before the document tag starts.
        setURLEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoder.setParent(renderingContext);
        // Given the same id, renderingContext, that was set on the root tag above, so the two ids
        // must change together.
        setURLEncoder.setId("renderingContext");
        setURLEncoder.doStartTag();
        if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);

        // Fragment 10 is whitespace; fragment 11 is client-side script and fragment 12 whitespace
        // again.
        out.write(__jsp_StaticText.text[10]);
        // Fragment 11 is the only script on the page. scroll_timechart puts '1' into the form's
        // direction field when called with 'prev' and '2' for anything else, then submits form foo
        // with event scrollChart; svgIconClicked copies its iconIndex argument into the iconIndex
        // field and submits with event iconClicked. The chart's time selector names both
        // functions, and the hidden fields direction and iconIndex are created inside form foo, so
        // all these names must stay in step.
        out.write(__jsp_StaticText.text[11]);
        out.write(__jsp_StaticText.text[12]);

        DocumentTag document;
        if (class$oracle$cabo$ui$jsps$tags$DocumentTag == null)
        {
          class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag");
        }
        // The document tag wraps the meta container and the body; both are parented to it. Its end
        // tag runs after fragment 237, once the body has finished.
        document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);
        int document_eval = document.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(document_eval))
        {
          out.write(__jsp_StaticText.text[13]);

          MetaContainerTag metaContainer;
          if (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null)
          {
            class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag");
          }
          // The meta container holds the head; as with every container tag here, its body and the
          // fragments inside it are written only when its start result allows.
          metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);
          int metaContainer_eval = metaContainer.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(metaContainer_eval))
          {
            out.write(__jsp_StaticText.text[14]);

            HeadTag head;
            if (class$oracle$cabo$ui$jsps$tags$HeadTag == null)
            {
              class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag");
            }
            // The head tag's key lists titleBinding, the one attribute set on it next.
            head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            // The page title is not a literal: it is bound to _emSDK_PageTitle on the servlet
            // request, so the title shown is whatever that request attribute holds when the page
            // renders.
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int head_eval = head.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(head_eval))
            {
              out.write(__jsp_StaticText.text[15]);

              RawTextTag rawText;
              if (class$oracle$cabo$ui$jsps$tags$RawTextTag == null)
              {
                class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag");
              }
              // The raw text tag buffers its body, so it uses the body-tag path below instead of
              // the plain start check used by the other tags.
              rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText.setParent(head);
              int rawText_eval = rawText.doStartTag();
              // checkStartBodyTagEval is true when the start result asks for a buffered body;
              // otherwise the meta element in fragment 16 is not written at all and only doEndTag
              // runs.
              if (OracleJspRuntime.checkStartBodyTagEval(rawText_eval))
              {
                // pushBody swaps out for a body buffer owned by the raw text tag, so fragment 16
                // is captured by the tag rather than written straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                // The body is written once and then again for each pass in which doAfterBody
                // answers EVAL_BODY_AGAIN; an answer of SKIP_BODY after the first pass writes
                // fragment 16 exactly once.
                do
                {
                  // Fragment 16 is a meta element setting Cache-Control to max-age=0, which asks
                  // browsers to revalidate the page rather than reuse a cached copy.
                  out.write(__jsp_StaticText.text[16]);
                } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer; it has to run before fragment 17 is
                // written, or later output would land in the raw text tag's buffer instead of the
                // page.
                out = pageContext.popBody();
              }
              // The raw text end tag runs whether or not its body was evaluated, and with a
              // buffered body it is the point at which the tag can emit what it captured.
              if (rawText.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawText);

              out.write(__jsp_StaticText.text[17]);
            }
            // The head's end tag, like every end tag here, runs even when its body was skipped.
            if (head.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, head);

            out.write(__jsp_StaticText.text[18]);
          }
          // Closing the meta container completes the head section before the body container is
          // started.
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);

          // Fragments 19 and 20 are whitespace between the head section and the body.
          out.write(__jsp_StaticText.text[19]);
          out.write(__jsp_StaticText.text[20]);

          BodyTag body;
          if (class$oracle$cabo$ui$jsps$tags$BodyTag == null)
          {
            class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag");
          }
          // The body container is a sibling of the meta container; both have the document tag as
          // parent.
          body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          int body_eval = body.doStartTag();
          // Everything visible on the page, the whole form and its layout, is written only when
          // the body tag's start result allows it.
          if (OracleJspRuntime.checkStartTagEval(body_eval))
          {
            out.write(__jsp_StaticText.text[21]);

            FormTag form;
            if (class$oracle$sysman$db$tag$FormTag == null)
            {
              class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag");
            }
            // The form contains every input and button on the page. Its key lists the four
            // attributes set next: name, destination, method and copyParams.
            form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            form.setParent(body);
            // The name foo is written literally into fragment 11's script and into every
            // submitForm call below, in the two choice lists and the zoom images, so renaming the
            // form means changing all of them together.
            form.setName("foo");
            // Submissions go to the hdm console path with method get, so every form field travels
            // in the query string.
            form.setDestination("/console/database/instance/hdm");
            form.setMethod("get");
            form.setCopyParams("target,type,task_id,dbPageNum, refreshChoice");
            // Only when the form's start result allows it are the hidden fields, the page layout
            // and all the content below written.
            int form_eval = form.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(form_eval))
            {
              out.write(__jsp_StaticText.text[22]);

              FormValueTag formValue;
              if (class$oracle$cabo$ui$jsps$tags$FormValueTag == null)
              {
                class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag");
              }
              // Six hidden values follow, all parented to the form; each FormValueTag takes a name
              // and a value and no body.
              formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue.setParent(form);
              // t1 and t2 are written empty and nothing on the page sets them.
              formValue.setName("t1");
              // An empty string is passed as the value, the same as for the other hidden fields
              // except pageName.
              formValue.setValue("");
              formValue.doStartTag();
              if (formValue.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue);

              out.write(__jsp_StaticText.text[23]);

              FormValueTag formValue0;
              if (class$oracle$cabo$ui$jsps$tags$FormValueTag == null)
              {
                class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag");
              }
              formValue0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue0.setParent(form);
              formValue0.setName("t2");
              formValue0.setValue("");
              formValue0.doStartTag();
              if (formValue0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue0);

              out.write(__jsp_StaticText.text[24]);

              FormValueTag formValue1;
              if (class$oracle$cabo$ui$jsps$tags$FormValueTag == null)
              {
                class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag");
              }
              formValue1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue1.setParent(form);
              // The event field shares its name with the OK and Cancel submit buttons and with the
              // {'event': ...} argument of every submitForm call, so each way of submitting
              // supplies one event value, such as zoomIn, scrollChart, iconClicked,
              // chooseStartTime, okFromHDM or cancelFromHDM.
              formValue1.setName("event");
              formValue1.setValue("");
              formValue1.doStartTag();
              if (formValue1.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue1);

              out.write(__jsp_StaticText.text[25]);

              FormValueTag formValue2;
              if (class$oracle$cabo$ui$jsps$tags$FormValueTag == null)
              {
                class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag");
              }
              formValue2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue2.setParent(form);
              // direction is filled only by scroll_timechart in fragment 11: '1' when the scroll
              // arrow passes 'prev', '2' otherwise.
              formValue2.setName("direction");
              formValue2.setValue("");
              formValue2.doStartTag();
              if (formValue2.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue2);

              out.write(__jsp_StaticText.text[26]);

              FormValueTag formValue3;
              if (class$oracle$cabo$ui$jsps$tags$FormValueTag == null)
              {
                class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag");
              }
              formValue3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue3.setParent(form);
              // iconIndex is filled by svgIconClicked in fragment 11 with the index the chart's
              // time selector passes for the clicked icon, just before the form is submitted with
              // event iconClicked.
              formValue3.setName("iconIndex");
              formValue3.setValue("");
              formValue3.doStartTag();
              if (formValue3.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue3);

              out.write(__jsp_StaticText.text[27]);

              FormValueTag formValue4;
              if (class$oracle$cabo$ui$jsps$tags$FormValueTag == null)
              {
                class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag");
              }
              formValue4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue4.setParent(form);
              // pageName is the only hidden field with a fixed value, the path of this page, sent
              // with every submission of form foo.
              formValue4.setName("pageName");
              formValue4.setValue("/database/instance/hdm/runHdmPage");
              formValue4.doStartTag();
              if (formValue4.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue4);

              out.write(__jsp_StaticText.text[28]);

              PageLayoutTag pageLayout;
              if (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null)
              {
                class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag");
              }
              pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout.setParent(form);
              // The layout title is bound to header in propertiesBean on the servlet request,
              // separate from the browser title bound on the head tag.
              pageLayout.setTitleBinding("header@propertiesBean@servletRequest");
              int pageLayout_eval = pageLayout.doStartTag();
              // All the regions listed above depend on this start result; if it is false only the
              // layout's end tag runs before the form closes.
              if (OracleJspRuntime.checkStartTagEval(pageLayout_eval))
              {
                // Fragments 29 to 32 are whitespace only.
                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);

                ProductBrandingTag productBranding;
                if (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null)
                {
                  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                }
                // Product branding shows one image whose source, link destination and short
                // description come from request data.
                productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding.setParent(pageLayout);
                int productBranding_eval = productBranding.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(productBranding_eval))
                {
                  out.write(__jsp_StaticText.text[33]);

                  DataScopeTag dataScope;
                  if (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)
                  {
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
                  }
                  dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope.setParent(productBranding);
                  // The data scope makes the ProductBranding navigation object in the servlet
                  // request the current data for its children, so the image below can name its
                  // fields directly.
                  dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int dataScope_eval = dataScope.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScope_eval))
                  {
                    out.write(__jsp_StaticText.text[34]);

                    ImageTag image;
                    if (class$oracle$cabo$ui$jsps$tags$ImageTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag");
                    }
                    image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image.setParent(dataScope);
                    // These three bindings have no @ part: image, destination and text are read
                    // from the current data set by the enclosing data scope, not from the request.
                    image.setSourceBinding("image");
                    image.setDestinationBinding("destination");
                    image.setShortDescBinding("text");
                    image.doStartTag();
                    if (image.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, image);

                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (dataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope);

                  out.write(__jsp_StaticText.text[36]);
                }
                if (productBranding.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);

                out.write(__jsp_StaticText.text[37]);

                GlobalButtonsTag globalButtons;
                if (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null)
                {
                  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                }
                // Global buttons region: a flow layout with two fixed texts, then a button bar
                // whose buttons come from request data.
                globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons.setParent(pageLayout);
                int globalButtons_eval = globalButtons.doStartTag();
                // If the start result is false neither the texts nor the button bar are written,
                // but the region's end tag still runs.
                if (OracleJspRuntime.checkStartTagEval(globalButtons_eval))
                {
                  out.write(__jsp_StaticText.text[38]);

                  FlowLayoutTag flowLayout;
                  if (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null)
                  {
                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  }
                  flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout.setParent(globalButtons);
                  int flowLayout_eval = flowLayout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(flowLayout_eval))
                  {
                    out.write(__jsp_StaticText.text[39]);

                    StyledTextTag styledText;
                    if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                    }
                    // The key lists text, styleClass and rendered, the three literals set on this
                    // text next.
                    styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledText.setParent(flowLayout);
                    // Welcome is a fixed string, not a bundle key, so it is shown as written
                    // whichever bundles are registered; rendered is the literal true.
                    styledText.setText("Welcome");
                    styledText.setStyleClass("OraHeaderSub");
                    styledText.setRendered("true");
                    styledText.doStartTag();
                    if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);

                    out.write(__jsp_StaticText.text[40]);
                    out.write(__jsp_StaticText.text[41]);

                    SpacerTag spacer;
                    if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                    }
                    // A spacer of width 5 separates the two texts in the flow layout.
                    spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer.setParent(flowLayout);
                    spacer.setWidth("5");
                    spacer.doStartTag();
                    if (spacer.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer);

                    out.write(__jsp_StaticText.text[42]);

                    StyledTextTag styledText0;
                    if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                    }
                    styledText0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledText0.setParent(flowLayout);
                    // SYSMAN is also a fixed string, in the same OraHeaderSub style as Welcome.
                    styledText0.setText("SYSMAN");
                    styledText0.setStyleClass("OraHeaderSub");
                    styledText0.doStartTag();
                    if (styledText0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText0);

                    out.write(__jsp_StaticText.text[43]);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (flowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);

                  out.write(__jsp_StaticText.text[45]);

                  GlobalButtonBarTag globalButtonBar;
                  if (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null)
                  {
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  }
                  // The global button bar is the second child of the global buttons region, after
                  // the flow layout.
                  globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent(globalButtons);
                  int globalButtonBar_eval = globalButtonBar.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar_eval))
                  {
                    out.write(__jsp_StaticText.text[46]);

                    ContentsTag contents;
                    if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                    }
                    contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents.setParent(globalButtonBar);
                    // Contents with a child data binding repeats its child once per row of the
                    // GlobalButtons navigation data in the request, so the single button tag below
                    // is the template for every row.
                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int contents_eval = contents.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contents_eval))
                    {
                      out.write(__jsp_StaticText.text[47]);

                      GlobalButtonTag globalButton;
                      if (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null)
                      {
                        class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
                      }
                      // Each button reads destination, text and rendered from its row; the key
                      // lists those bindings and targetFrame.
                      globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent(contents);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // _top opens the destination in the whole browser window, replacing any
                      // frame set around the page.
                      globalButton.setTargetFrame("_top");
                      // rendered is read per row, so a row whose rendered value is false yields no
                      // button while the others still appear.
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);

                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents);

                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);

                  out.write(__jsp_StaticText.text[50]);
                }
                if (globalButtons.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);

                out.write(__jsp_StaticText.text[51]);
                out.write(__jsp_StaticText.text[52]);

                // isDBStandaloneMode decides whether navigation is drawn. Outside standalone mode
                // fragments 53 to 67, the tabs and the page header with its global header links
                // are written; in standalone mode all of that is left out. Fragment 68 and
                // everything after it are written in both cases.
                if (!(EMServletUtil.isDBStandaloneMode(application)))
                {
                  // Written only outside standalone mode, like everything up to fragment 67.
                  out.write(__jsp_StaticText.text[53]);

                  TabsTag tabs;
                  if (class$oracle$cabo$ui$jsps$tags$TabsTag == null)
                  {
                    class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag");
                  }
                  // Tabs come from the GlobalTabs navigation data through the contents tag below,
                  // which repeats one link per row inside a tab bar.
                  tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs.setParent(pageLayout);
                  int tabs_eval = tabs.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tabs_eval))
                  {
                    out.write(__jsp_StaticText.text[54]);

                    TabBarTag tabBar;
                    if (class$oracle$cabo$ui$jsps$tags$TabBarTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag");
                    }
                    tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar.setParent(tabs);
                    int tabBar_eval = tabBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tabBar_eval))
                    {
                      out.write(__jsp_StaticText.text[55]);

                      ContentsTag contents0;
                      if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                      {
                        class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                      }
                      contents0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents0.setParent(tabBar);
                      // GlobalTabs rows supply destination, text, selected and rendered for each
                      // tab link.
                      contents0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int contents0_eval = contents0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contents0_eval))
                      {
                        out.write(__jsp_StaticText.text[56]);

                        LinkTag link;
                        if (class$oracle$cabo$ui$jsps$tags$LinkTag == null)
                        {
                          class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                        }
                        // The key for this link lists five attributes; the header links below use
                        // the same set plus shortDescBinding.
                        link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        link.setParent(contents0);
                        link.setDestinationBinding("destination");
                        link.setTextBinding("text");
                        link.setTargetFrame("_top");
                        // selected is read per row, so the row flagged as selected marks the
                        // current tab.
                        link.setSelectedBinding("selected");
                        link.setRenderedBinding("rendered");
                        link.doStartTag();
                        if (link.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link);

                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (contents0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents0);

                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (tabBar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar);

                    out.write(__jsp_StaticText.text[59]);
                  }
                  if (tabs.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs);

                  out.write(__jsp_StaticText.text[60]);

                  PageHeaderTag pageHeader;
                  if (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null)
                  {
                    class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  }
                  // The page header holds a global header whose links come from request data; it
                  // is written only outside standalone mode.
                  pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader.setParent(pageLayout);
                  int pageHeader_eval = pageHeader.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(pageHeader_eval))
                  {
                    out.write(__jsp_StaticText.text[61]);

                    GlobalHeaderTag globalHeader;
                    if (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    }
                    globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader.setParent(pageHeader);
                    int globalHeader_eval = globalHeader.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(globalHeader_eval))
                    {
                      out.write(__jsp_StaticText.text[62]);

                      ContentsTag contents1;
                      if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                      {
                        class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                      }
                      contents1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents1.setParent(globalHeader);
                      // Header links are repeated from the GlobalHeader navigation data, one link
                      // per row.
                      contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int contents1_eval = contents1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contents1_eval))
                      {
                        out.write(__jsp_StaticText.text[63]);

                        LinkTag link0;
                        if (class$oracle$cabo$ui$jsps$tags$LinkTag == null)
                        {
                          class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                        }
                        // The key lists six attributes, one more than the tab links.
                        link0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link0.setParent(contents1);
                        link0.setDestinationBinding("destination");
                        link0.setTextBinding("text");
                        link0.setTargetFrame("_top");
                        link0.setSelectedBinding("selected");
                        // Unlike the tab links, each header link also uses its row's text as its
                        // short description.
                        link0.setShortDescBinding("text");
                        link0.setRenderedBinding("rendered");
                        link0.doStartTag();
                        if (link0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link0);

                        out.write(__jsp_StaticText.text[64]);
                      }
                      if (contents1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents1);

                      out.write(__jsp_StaticText.text[65]);
                    }
                    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);

                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (pageHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);

                  out.write(__jsp_StaticText.text[67]);
                }
                out.write(__jsp_StaticText.text[68]);

                CopyrightTag copyright;
                if (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null)
                {
                  class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag");
                }
                copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright.setParent(pageLayout);
                int copyright_eval = copyright.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(copyright_eval))
                {
                  out.write(__jsp_StaticText.text[69]);

                  DataScopeTag dataScope0;
                  if (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)
                  {
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
                  }
                  dataScope0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope0.setParent(copyright);
                  int dataScope0_eval = dataScope0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScope0_eval))
                  {
                    out.write(__jsp_StaticText.text[70]);

                    BundleTag bundle2;
                    if (class$oracle$cabo$ui$jsps$tags$BundleTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag");
                    }
                    // The SDK bundle class is registered a second time here, under the name
                    // sdkUIMsg and inside the data scope, next to the only binding that uses that
                    // name.
                    bundle2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle2.setParent(dataScope0);
                    bundle2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle2.setName("sdkUIMsg");
                    bundle2.doStartTag();
                    if (bundle2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle2);

                    out.write(__jsp_StaticText.text[71]);

                    LinkTag link1;
                    if (class$oracle$cabo$ui$jsps$tags$LinkTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                    }
                    link1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link1.setParent(dataScope0);
                    link1.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link1.doStartTag();
                    if (link1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link1);

                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (dataScope0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope0);

                  out.write(__jsp_StaticText.text[73]);
                }
                if (copyright.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright);

                out.write(__jsp_StaticText.text[74]);

                AboutTag about;
                if (class$oracle$cabo$ui$jsps$tags$AboutTag == null)
                {
                  class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag");
                }
                // About region: a data scope over the AboutApplication request data with one link
                // inside.
                about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                about.setParent(pageLayout);
                int about_eval = about.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(about_eval))
                {
                  out.write(__jsp_StaticText.text[75]);

                  DataScopeTag dataScope1;
                  if (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)
                  {
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
                  }
                  dataScope1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope1.setParent(about);
                  // AboutApplication in the servlet request becomes the current data, so the
                  // link's destination, text and inlineStyle bindings are read from it.
                  dataScope1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int dataScope1_eval = dataScope1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScope1_eval))
                  {
                    out.write(__jsp_StaticText.text[76]);

                    LinkTag link2;
                    if (class$oracle$cabo$ui$jsps$tags$LinkTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                    }
                    link2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link2.setParent(dataScope1);
                    link2.setDestinationBinding("destination");
                    link2.setTextBinding("text");
                    link2.setTargetFrame("_top");
                    // inlineStyle is read from the current data as well, so the style of this link
                    // is set by the same request object as its text.
                    link2.setInlineStyleBinding("inlineStyle");
                    link2.doStartTag();
                    if (link2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link2);

                    out.write(__jsp_StaticText.text[77]);
                  }
                  if (dataScope1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope1);

                  out.write(__jsp_StaticText.text[78]);
                }
                if (about.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, about);

                out.write(__jsp_StaticText.text[79]);
                out.write(__jsp_StaticText.text[80]);
                out.write(__jsp_StaticText.text[81]);
                out.write(__jsp_StaticText.text[82]);

                LocationTag location;
                if (class$oracle$cabo$ui$jsps$tags$LocationTag == null)
                {
                  class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag");
                }
                // Location region: a full-width table with one row for breadcrumbs and the
                // signed-in label, followed by a switcher that shows an error box when errorBean
                // calls for it.
                location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                location.setParent(pageLayout);
                int location_eval = location.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(location_eval))
                {
                  out.write(__jsp_StaticText.text[83]);

                  TableLayoutTag tableLayout;
                  if (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null)
                  {
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  }
                  tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout.setParent(location);
                  // The table and its first row are both set to width 100%.
                  tableLayout.setWidth("100%");
                  int tableLayout_eval = tableLayout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tableLayout_eval))
                  {
                    out.write(__jsp_StaticText.text[84]);

                    RowLayoutTag rowLayout;
                    if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    }
                    rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout.setParent(tableLayout);
                    rowLayout.setWidth("100%");
                    int rowLayout_eval = rowLayout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(rowLayout_eval))
                    {
                      out.write(__jsp_StaticText.text[85]);

                      CellFormatTag cellFormat;
                      if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                      {
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                      }
                      // Left cell: aligned left with wrapping allowed, holding the breadcrumbs.
                      cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormat.setParent(rowLayout);
                      cellFormat.sethAlign("left");
                      cellFormat.setWrappingDisabled("false");
                      int cellFormat_eval = cellFormat.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormat_eval))
                      {
                        out.write(__jsp_StaticText.text[86]);

                        BreadCrumbsTag breadCrumbs;
                        if (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null)
                        {
                          class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        }
                        breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs.setParent(cellFormat);
                        int breadCrumbs_eval = breadCrumbs.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs_eval))
                        {
                          out.write(__jsp_StaticText.text[87]);

                          ContentsTag contents2;
                          if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                          {
                            class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                          }
                          contents2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contents2.setParent(breadCrumbs);
                          // Breadcrumb links are repeated from the PageBreadCrumbs request data,
                          // one link per row, each with destination, text, _top target and a
                          // per-row rendered flag.
                          contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int contents2_eval = contents2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(contents2_eval))
                          {
                            out.write(__jsp_StaticText.text[88]);

                            LinkTag link3;
                            if (class$oracle$cabo$ui$jsps$tags$LinkTag == null)
                            {
                              class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                            }
                            link3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link3.setParent(contents2);
                            link3.setDestinationBinding("destination");
                            link3.setTextBinding("text");
                            link3.setTargetFrame("_top");
                            link3.setRenderedBinding("rendered");
                            link3.doStartTag();
                            if (link3.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, link3);

                            out.write(__jsp_StaticText.text[89]);
                          }
                          if (contents2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contents2);

                          out.write(__jsp_StaticText.text[90]);
                        }
                        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);

                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);

                      out.write(__jsp_StaticText.text[92]);

                      CellFormatTag cellFormat0;
                      if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                      {
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                      }
                      // Right cell: the key lists hAlign, vAlign and wrappingDisabled, set next to
                      // right, bottom and true.
                      cellFormat0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormat0.setParent(rowLayout);
                      cellFormat0.sethAlign("right");
                      cellFormat0.setvAlign("bottom");
                      // Wrapping is disabled so the signed-in label stays on one line at the
                      // bottom right of the row.
                      cellFormat0.setWrappingDisabled("true");
                      int cellFormat0_eval = cellFormat0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormat0_eval))
                      {
                        out.write(__jsp_StaticText.text[93]);

                        SpacerTag spacer0;
                        if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                        {
                          class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                        }
                        spacer0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer0.setParent(cellFormat0);
                        spacer0.setWidth("5");
                        spacer0.doStartTag();
                        if (spacer0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer0);

                        out.write(__jsp_StaticText.text[94]);

                        StyledTextTag styledText1;
                        if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)
                        {
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                        }
                        // Shows loggedInAsLabel from the servlet request in tip style.
                        styledText1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledText1.setParent(cellFormat0);
                        styledText1.setTextBinding("loggedInAsLabel@servletRequest");
                        styledText1.setStyleClass("OraTipText");
                        // Rendered only when loggedInUserNameAvailable on the request is true;
                        // otherwise the right cell holds just the spacer.
                        styledText1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledText1.doStartTag();
                        if (styledText1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText1);

                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (cellFormat0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat0);

                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);

                    out.write(__jsp_StaticText.text[97]);
                    out.write(__jsp_StaticText.text[98]);

                    SwitcherTag switcher;
                    if (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
                    }
                    // The switcher shows the child whose case name equals the value of its
                    // child-name binding.
                    switcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher.setParent(tableLayout);
                    // The value is rendered in errorBean. Only a case named true exists here, so
                    // rendered equal to true shows the message box row and any other value has no
                    // matching case in this switcher.
                    switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    int switcher_eval = switcher.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(switcher_eval))
                    {
                      out.write(__jsp_StaticText.text[99]);

                      CaseTag case0;
                      if (class$oracle$cabo$ui$jsps$tags$CaseTag == null)
                      {
                        class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
                      }
                      case0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case0.setParent(switcher);
                      // Case names are compared with the bound value as strings; true here pairs
                      // with a rendered value of true.
                      case0.setName("true");
                      int case0_eval = case0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(case0_eval))
                      {
                        out.write(__jsp_StaticText.text[100]);

                        RowLayoutTag rowLayout0;
                        if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                        {
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        }
                        rowLayout0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayout0.setParent(case0);
                        rowLayout0.setWidth("100%");
                        int rowLayout0_eval = rowLayout0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(rowLayout0_eval))
                        {
                          out.write(__jsp_StaticText.text[101]);

                          CellFormatTag cellFormat1;
                          if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                          {
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                          }
                          cellFormat1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormat1.setParent(rowLayout0);
                          // The message box cell spans two columns, matching the left and right
                          // cells of the row above.
                          cellFormat1.setColumnSpan("2");
                          int cellFormat1_eval = cellFormat1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(cellFormat1_eval))
                          {
                            out.write(__jsp_StaticText.text[102]);

                            MessageBoxTag messageBox;
                            if (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null)
                            {
                              class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag");
                            }
                            // Type, message and title are all bound to errorBean on the servlet
                            // request, the same bean that drives the switcher.
                            messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBox.setParent(cellFormat1);
                            messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBox.setMessageBinding("message@errorBean@servletRequest");
                            messageBox.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to false, leaving type, message and title to the
                            // three bindings above.
                            messageBox.setAutomatic("false");
                            messageBox.doStartTag();
                            if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox);

                            out.write(__jsp_StaticText.text[103]);
                          }
                          if (cellFormat1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);

                          out.write(__jsp_StaticText.text[104]);
                        }
                        if (rowLayout0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout0);

                        out.write(__jsp_StaticText.text[105]);
                      }
                      if (case0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, case0);

                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (switcher.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher);

                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);

                  out.write(__jsp_StaticText.text[108]);
                }
                if (location.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, location);

                out.write(__jsp_StaticText.text[109]);
                out.write(__jsp_StaticText.text[110]);

                ContentsTag contents3;
                if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                {
                  class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                }
                // Main contents region, parented to the page layout: four message boxes, the
                // nowOrLater radio group, the snapshot range table and the chart area, in that
                // order. It sets no child data binding, so its children appear once each.
                contents3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                contents3.setParent(pageLayout);
                int contents3_eval = contents3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(contents3_eval))
                {
                  out.write(__jsp_StaticText.text[111]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag messageBox0;
                  if (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null)
                  {
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag");
                  }
                  // Info box of the emSDK message box type; its key lists messageType,
                  // errorTableBinding, mainTextKey and titleTextKey.
                  messageBox0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  messageBox0.setParent(contents3);
                  messageBox0.setMessageType("info");
                  // Entries come from the info attribute of the servlet request; mainText and
                  // titleText are the keys read from that data for each entry.
                  messageBox0.setErrorTableBinding("info@servletRequest");
                  messageBox0.setMainTextKey("mainText");
                  messageBox0.setTitleTextKey("titleText");
                  messageBox0.doStartTag();
                  if (messageBox0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBox0);

                  out.write(__jsp_StaticText.text[112]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag messageBox1;
                  if (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null)
                  {
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag");
                  }
                  messageBox1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  messageBox1.setParent(contents3);
                  messageBox1.setMessageType("error");
                  // Error box fed from the errors request attribute, with the same mainText and
                  // titleText keys as the info box.
                  messageBox1.setErrorTableBinding("errors@servletRequest");
                  messageBox1.setMainTextKey("mainText");
                  messageBox1.setTitleTextKey("titleText");
                  messageBox1.doStartTag();
                  if (messageBox1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBox1);

                  out.write(__jsp_StaticText.text[113]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag messageBox2;
                  if (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null)
                  {
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag");
                  }
                  // Warning box fed from intervalWarning; it sets only a main text key,
                  // exceptionText, and no title key, so its key string lists one attribute fewer.
                  messageBox2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey");
                  messageBox2.setParent(contents3);
                  messageBox2.setMessageType("warning");
                  messageBox2.setErrorTableBinding("intervalWarning@servletRequest");
                  messageBox2.setMainTextKey("exceptionText");
                  messageBox2.doStartTag();
                  if (messageBox2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBox2);

                  out.write(__jsp_StaticText.text[114]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag messageBox3;
                  if (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null)
                  {
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag");
                  }
                  // Error box for intervalError, built like the warning box but with type error.
                  messageBox3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey");
                  messageBox3.setParent(contents3);
                  messageBox3.setMessageType("error");
                  messageBox3.setErrorTableBinding("intervalError@servletRequest");
                  messageBox3.setMainTextKey("exceptionText");
                  messageBox3.doStartTag();
                  if (messageBox3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBox3);

                  out.write(__jsp_StaticText.text[115]);
                  out.write(__jsp_StaticText.text[116]);

                  RadioButtonTag radioButton;
                  if (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null)
                  {
                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag");
                  }
                  // First option of the nowOrLater group; both radio buttons share that name and
                  // read the chosen value from nowOrLater in propertiesBean.
                  radioButton = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag id textBinding value selected selectedValueBinding name");
                  radioButton.setParent(contents3);
                  radioButton.setId("now");
                  // The label comes from RUN_ADDM_NOW_HEADER in HDMMsgBundle, a request attribute,
                  // not from the HDMMsg bundle registered at the top.
                  radioButton.setTextBinding("RUN_ADDM_NOW_HEADER@HDMMsgBundle@servletRequest");
                  radioButton.setValue("now");
                  // selected is the literal true on this button only; the later button sets no
                  // selected attribute.
                  radioButton.setSelected("true");
                  radioButton.setSelectedValueBinding("nowOrLater@propertiesBean@servletRequest");
                  radioButton.setName("nowOrLater");
                  String radioButton_caboId = null;
                  radioButton.doStartTag();
                  // The tag leaves its bean under its id, now, and findAttribute fetches it by
                  // that id after doStartTag.
                  RadioButtonBean radioButton_bean = (RadioButtonBean)pageContext.findAttribute("now");
                  if (radioButton.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, radioButton);

                  out.write(__jsp_StaticText.text[117]);

                  TableLayoutTag tableLayout0;
                  if (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null)
                  {
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  }
                  // A full-width table with cell spacing 2 places the description under the now
                  // option.
                  tableLayout0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  tableLayout0.setParent(contents3);
                  tableLayout0.setWidth("100%");
                  tableLayout0.setCellSpacing("2");
                  int tableLayout0_eval = tableLayout0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tableLayout0_eval))
                  {
                    out.write(__jsp_StaticText.text[118]);

                    RowLayoutTag rowLayout1;
                    if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    }
                    rowLayout1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout1.setParent(tableLayout0);
                    int rowLayout1_eval = rowLayout1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(rowLayout1_eval))
                    {
                      out.write(__jsp_StaticText.text[119]);

                      SpacerTag spacer1;
                      if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                      {
                        class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                      }
                      spacer1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacer1.setParent(rowLayout1);
                      // The spacer of width 10 indents the description text.
                      spacer1.setWidth("10");
                      spacer1.doStartTag();
                      if (spacer1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer1);

                      out.write(__jsp_StaticText.text[120]);

                      StyledTextTag styledText2;
                      if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)
                      {
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      }
                      styledText2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledText2.setParent(rowLayout1);
                      // RUN_ADDM_NOW_DESC comes from the HDMMsg bundle registered by name at the
                      // top, shown in prompt style.
                      styledText2.setTextBinding("RUN_ADDM_NOW_DESC@HDMMsg");
                      styledText2.setStyleClass("OraPromptText");
                      styledText2.doStartTag();
                      if (styledText2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText2);

                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (rowLayout1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout1);

                    out.write(__jsp_StaticText.text[122]);
                  }
                  if (tableLayout0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout0);

                  out.write(__jsp_StaticText.text[123]);

                  RadioButtonTag radioButton0;
                  if (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null)
                  {
                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag");
                  }
                  // Second option of the group, value later. Sharing the name nowOrLater with the
                  // first button makes the two mutually exclusive in the browser, since radio
                  // inputs with one name allow a single choice.
                  radioButton0 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag id textBinding value selectedValueBinding name");
                  radioButton0.setParent(contents3);
                  radioButton0.setId("later");
                  radioButton0.setTextBinding("SNAPSHOT_RANGE@HDMMsgBundle@servletRequest");
                  radioButton0.setValue("later");
                  // Both buttons use the same selected-value binding, so the value in
                  // propertiesBean decides which one is checked.
                  radioButton0.setSelectedValueBinding("nowOrLater@propertiesBean@servletRequest");
                  radioButton0.setName("nowOrLater");
                  String radioButton0_caboId = null;
                  radioButton0.doStartTag();
                  RadioButtonBean radioButton0_bean = (RadioButtonBean)pageContext.findAttribute("later");
                  if (radioButton0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, radioButton0);

                  out.write(__jsp_StaticText.text[124]);

                  TableLayoutTag tableLayout1;
                  if (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null)
                  {
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  }
                  // Description table under the later option, same width and spacing as the one
                  // under now.
                  tableLayout1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  tableLayout1.setParent(contents3);
                  tableLayout1.setWidth("100%");
                  tableLayout1.setCellSpacing("2");
                  int tableLayout1_eval = tableLayout1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tableLayout1_eval))
                  {
                    out.write(__jsp_StaticText.text[125]);

                    RowLayoutTag rowLayout2;
                    if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    }
                    rowLayout2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout2.setParent(tableLayout1);
                    int rowLayout2_eval = rowLayout2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(rowLayout2_eval))
                    {
                      out.write(__jsp_StaticText.text[126]);

                      SpacerTag spacer2;
                      if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                      {
                        class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                      }
                      spacer2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacer2.setParent(rowLayout2);
                      // A wider spacer, 20, indents this description further than the one under
                      // now.
                      spacer2.setWidth("20");
                      spacer2.doStartTag();
                      if (spacer2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer2);

                      out.write(__jsp_StaticText.text[127]);

                      StyledTextTag styledText3;
                      if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)
                      {
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      }
                      styledText3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledText3.setParent(rowLayout2);
                      styledText3.setTextBinding("SNAPSHOT_RANGE_DESC_2@HDMMsg");
                      styledText3.setStyleClass("OraPromptText");
                      styledText3.doStartTag();
                      if (styledText3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText3);

                      out.write(__jsp_StaticText.text[128]);
                    }
                    if (rowLayout2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);

                    out.write(__jsp_StaticText.text[129]);
                  }
                  if (tableLayout1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout1);

                  out.write(__jsp_StaticText.text[130]);

                  TableLayoutTag tableLayout2;
                  if (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null)
                  {
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  }
                  // The range table is 90% wide with one row of five parts: a spacer, the
                  // startDate radio cell, the start time cell, the endDate radio cell and the end
                  // time cell.
                  tableLayout2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  tableLayout2.setParent(contents3);
                  tableLayout2.setWidth("90%");
                  tableLayout2.setCellSpacing("2");
                  int tableLayout2_eval = tableLayout2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tableLayout2_eval))
                  {
                    out.write(__jsp_StaticText.text[131]);

                    RowLayoutTag rowLayout3;
                    if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    }
                    rowLayout3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout3.setParent(tableLayout2);
                    int rowLayout3_eval = rowLayout3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(rowLayout3_eval))
                    {
                      out.write(__jsp_StaticText.text[132]);

                      SpacerTag spacer3;
                      if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                      {
                        class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                      }
                      spacer3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacer3.setParent(rowLayout3);
                      spacer3.setWidth("10");
                      spacer3.doStartTag();
                      if (spacer3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer3);

                      out.write(__jsp_StaticText.text[133]);

                      CellFormatTag cellFormat2;
                      if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                      {
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                      }
                      cellFormat2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormat2.setParent(rowLayout3);
                      int cellFormat2_eval = cellFormat2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormat2_eval))
                      {
                        out.write(__jsp_StaticText.text[134]);

                        RadioButtonTag radioButton1;
                        if (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null)
                        {
                          class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag");
                        }
                        // Radio group whichDate has two buttons, startDate and endDate, both bound
                        // to whichDate in propertiesBean.
                        radioButton1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag id value selected selectedValueBinding name");
                        radioButton1.setParent(cellFormat2);
                        radioButton1.setId("startDate");
                        radioButton1.setValue("startDate");
                        radioButton1.setSelected("true");
                        // Only startDate carries selected true; endDate below sets no selected
                        // attribute.
                        radioButton1.setSelectedValueBinding("whichDate@propertiesBean@servletRequest");
                        radioButton1.setName("whichDate");
                        String radioButton1_caboId = null;
                        radioButton1.doStartTag();
                        RadioButtonBean radioButton1_bean = (RadioButtonBean)pageContext.findAttribute("startDate");
                        if (radioButton1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, radioButton1);

                        out.write(__jsp_StaticText.text[135]);
                      }
                      if (cellFormat2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);

                      out.write(__jsp_StaticText.text[136]);

                      CellFormatTag cellFormat3;
                      if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                      {
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                      }
                      cellFormat3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                      cellFormat3.setParent(rowLayout3);
                      cellFormat3.setWrappingDisabled("true");
                      int cellFormat3_eval = cellFormat3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormat3_eval))
                      {
                        out.write(__jsp_StaticText.text[137]);

                        FlowLayoutTag flowLayout0;
                        if (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null)
                        {
                          class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        }
                        flowLayout0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        flowLayout0.setParent(cellFormat3);
                        int flowLayout0_eval = flowLayout0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(flowLayout0_eval))
                        {
                          out.write(__jsp_StaticText.text[138]);

                          MessagePromptTag messagePrompt;
                          if (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null)
                          {
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                          }
                          // The prompt START_TIME from HDMMsg is tied through labeledNodeId to the
                          // id startDate used in this row.
                          messagePrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          messagePrompt.setParent(flowLayout0);
                          messagePrompt.setPromptBinding("START_TIME@HDMMsg");
                          messagePrompt.setLabeledNodeId("startDate");
                          messagePrompt.doStartTag();
                          if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);

                          out.write(__jsp_StaticText.text[139]);

                          SpacerTag spacer4;
                          if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                          {
                            class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                          }
                          spacer4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacer4.setParent(flowLayout0);
                          // Spacers of width 3 and 8 separate the prompt, the image and the time
                          // display.
                          spacer4.setWidth("3");
                          spacer4.doStartTag();
                          if (spacer4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer4);

                          out.write(__jsp_StaticText.text[140]);

                          ImageTag image0;
                          if (class$oracle$cabo$ui$jsps$tags$ImageTag == null)
                          {
                            class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag");
                          }
                          image0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag id sourceBinding");
                          image0.setParent(flowLayout0);
                          image0.setId("startDate");
                          // The image source is startTimeImage on the servlet request; after
                          // doStartTag its bean is fetched under the id startDate.
                          image0.setSourceBinding("startTimeImage@servletRequest");
                          String image0_caboId = null;
                          image0.doStartTag();
                          ImageBean image0_bean = (ImageBean)pageContext.findAttribute("startDate");
                          if (image0.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, image0);

                          out.write(__jsp_StaticText.text[141]);

                          SpacerTag spacer5;
                          if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                          {
                            class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                          }
                          spacer5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacer5.setParent(flowLayout0);
                          // The wider spacer sets the image apart from the time value or drop-down
                          // that follows.
                          spacer5.setWidth("8");
                          spacer5.doStartTag();
                          if (spacer5.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer5);

                          out.write(__jsp_StaticText.text[142]);

                          SwitcherTag switcher0;
                          if (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)
                          {
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
                          }
                          switcher0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          switcher0.setParent(flowLayout0);
                          // moreThanOneChoicesForStartTime chooses the case. For example, when
                          // propertiesBean yields true, a drop-down of startTimeChoices is shown
                          // with startTimeString selected; when it yields false, startTimeString
                          // is shown as plain data text.
                          switcher0.setChildNameBinding("moreThanOneChoicesForStartTime@propertiesBean@servletRequest");
                          int switcher0_eval = switcher0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(switcher0_eval))
                          {
                            out.write(__jsp_StaticText.text[143]);

                            CaseTag case1;
                            if (class$oracle$cabo$ui$jsps$tags$CaseTag == null)
                            {
                              class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
                            }
                            case1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            case1.setParent(switcher0);
                            // Case true holds the drop-down.
                            case1.setName("true");
                            int case1_eval = case1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(case1_eval))
                            {
                              out.write(__jsp_StaticText.text[144]);

                              ChoiceTag choice;
                              if (class$oracle$sysman$emSDK$jsp$ChoiceTag == null)
                              {
                                class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag");
                              }
                              // The key lists id, selectedValueBinding, onChange, name and
                              // optionsBinding, all set next.
                              choice = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding onChange name optionsBinding");
                              choice.setParent(case1);
                              choice.setId("startDate");
                              choice.setSelectedValueBinding("startTimeString@propertiesBean@servletRequest");
                              // Changing the selection submits form foo at once with event
                              // chooseStartTime, without waiting for OK or Cancel.
                              choice.setOnChange("submitForm('foo', true, {'event':'chooseStartTime'})");
                              // The choice posts under startTimeString, the same key its selected
                              // value is read from in propertiesBean.
                              choice.setName("startTimeString");
                              choice.setOptionsBinding("startTimeChoices@propertiesBean@servletRequest");
                              choice.doStartTag();
                              if (choice.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, choice);

                              out.write(__jsp_StaticText.text[145]);
                            }
                            if (case1.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, case1);

                            out.write(__jsp_StaticText.text[146]);

                            CaseTag case2;
                            if (class$oracle$cabo$ui$jsps$tags$CaseTag == null)
                            {
                              class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
                            }
                            case2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            case2.setParent(switcher0);
                            // Case false replaces the drop-down with text.
                            case2.setName("false");
                            int case2_eval = case2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(case2_eval))
                            {
                              out.write(__jsp_StaticText.text[147]);

                              StyledTextTag styledText4;
                              if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)
                              {
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                              }
                              styledText4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText4.setParent(case2);
                              // With only one start time available it is shown as data text bound
                              // to the same startTimeString.
                              styledText4.setTextBinding("startTimeString@propertiesBean@servletRequest");
                              styledText4.setStyleClass("OraDataText");
                              styledText4.doStartTag();
                              if (styledText4.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText4);

                              out.write(__jsp_StaticText.text[148]);
                            }
                            if (case2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, case2);

                            out.write(__jsp_StaticText.text[149]);
                          }
                          if (switcher0.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, switcher0);

                          out.write(__jsp_StaticText.text[150]);
                        }
                        if (flowLayout0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayout0);

                        out.write(__jsp_StaticText.text[151]);
                      }
                      if (cellFormat3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat3);

                      out.write(__jsp_StaticText.text[152]);

                      CellFormatTag cellFormat4;
                      if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                      {
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                      }
                      cellFormat4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormat4.setParent(rowLayout3);
                      int cellFormat4_eval = cellFormat4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormat4_eval))
                      {
                        out.write(__jsp_StaticText.text[153]);

                        RadioButtonTag radioButton2;
                        if (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null)
                        {
                          class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag");
                        }
                        // endDate is the second whichDate option, with no selected attribute.
                        radioButton2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag id value selectedValueBinding name");
                        radioButton2.setParent(cellFormat4);
                        radioButton2.setId("endDate");
                        radioButton2.setValue("endDate");
                        radioButton2.setSelectedValueBinding("whichDate@propertiesBean@servletRequest");
                        radioButton2.setName("whichDate");
                        String radioButton2_caboId = null;
                        radioButton2.doStartTag();
                        RadioButtonBean radioButton2_bean = (RadioButtonBean)pageContext.findAttribute("endDate");
                        if (radioButton2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, radioButton2);

                        out.write(__jsp_StaticText.text[154]);
                      }
                      if (cellFormat4.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat4);

                      out.write(__jsp_StaticText.text[155]);

                      CellFormatTag cellFormat5;
                      if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                      {
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                      }
                      cellFormat5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                      cellFormat5.setParent(rowLayout3);
                      cellFormat5.setWrappingDisabled("true");
                      int cellFormat5_eval = cellFormat5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormat5_eval))
                      {
                        out.write(__jsp_StaticText.text[156]);

                        FlowLayoutTag flowLayout1;
                        if (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null)
                        {
                          class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        }
                        flowLayout1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        flowLayout1.setParent(cellFormat5);
                        int flowLayout1_eval = flowLayout1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(flowLayout1_eval))
                        {
                          out.write(__jsp_StaticText.text[157]);

                          MessagePromptTag messagePrompt0;
                          if (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null)
                          {
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                          }
                          // The end-time cell mirrors the start-time cell: prompt PERIOD_END_TIME
                          // tied to id endDate, image from endTimeImage, and a switcher on
                          // moreThanOneChoicesForEndTime.
                          messagePrompt0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          messagePrompt0.setParent(flowLayout1);
                          messagePrompt0.setPromptBinding("PERIOD_END_TIME@HDMMsg");
                          messagePrompt0.setLabeledNodeId("endDate");
                          messagePrompt0.doStartTag();
                          if (messagePrompt0.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt0);

                          out.write(__jsp_StaticText.text[158]);

                          SpacerTag spacer6;
                          if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                          {
                            class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                          }
                          spacer6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacer6.setParent(flowLayout1);
                          spacer6.setWidth("3");
                          spacer6.doStartTag();
                          if (spacer6.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer6);

                          out.write(__jsp_StaticText.text[159]);

                          ImageTag image1;
                          if (class$oracle$cabo$ui$jsps$tags$ImageTag == null)
                          {
                            class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag");
                          }
                          image1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag id sourceBinding");
                          image1.setParent(flowLayout1);
                          image1.setId("endDate");
                          image1.setSourceBinding("endTimeImage@servletRequest");
                          String image1_caboId = null;
                          image1.doStartTag();
                          ImageBean image1_bean = (ImageBean)pageContext.findAttribute("endDate");
                          if (image1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, image1);

                          out.write(__jsp_StaticText.text[160]);

                          SpacerTag spacer7;
                          if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                          {
                            class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                          }
                          spacer7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacer7.setParent(flowLayout1);
                          spacer7.setWidth("8");
                          spacer7.doStartTag();
                          if (spacer7.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer7);

                          out.write(__jsp_StaticText.text[161]);

                          SwitcherTag switcher1;
                          if (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)
                          {
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
                          }
                          switcher1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          switcher1.setParent(flowLayout1);
                          // true shows a drop-down of endTimeChoices; false shows endTimeString as
                          // text.
                          switcher1.setChildNameBinding("moreThanOneChoicesForEndTime@propertiesBean@servletRequest");
                          int switcher1_eval = switcher1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(switcher1_eval))
                          {
                            out.write(__jsp_StaticText.text[162]);

                            CaseTag case3;
                            if (class$oracle$cabo$ui$jsps$tags$CaseTag == null)
                            {
                              class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
                            }
                            case3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            case3.setParent(switcher1);
                            case3.setName("true");
                            int case3_eval = case3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(case3_eval))
                            {
                              out.write(__jsp_StaticText.text[163]);

                              ChoiceTag choice0;
                              if (class$oracle$sysman$emSDK$jsp$ChoiceTag == null)
                              {
                                class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag");
                              }
                              choice0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding onChange name optionsBinding");
                              choice0.setParent(case3);
                              choice0.setId("endDate");
                              choice0.setSelectedValueBinding("endTimeString@propertiesBean@servletRequest");
                              // Selecting an end time submits form foo with event chooseEndTime.
                              choice0.setOnChange("submitForm('foo', true, {'event':'chooseEndTime'})");
                              choice0.setName("endTimeString");
                              choice0.setOptionsBinding("endTimeChoices@propertiesBean@servletRequest");
                              choice0.doStartTag();
                              if (choice0.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, choice0);

                              out.write(__jsp_StaticText.text[164]);
                            }
                            if (case3.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, case3);

                            out.write(__jsp_StaticText.text[165]);

                            CaseTag case4;
                            if (class$oracle$cabo$ui$jsps$tags$CaseTag == null)
                            {
                              class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
                            }
                            case4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            case4.setParent(switcher1);
                            case4.setName("false");
                            int case4_eval = case4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(case4_eval))
                            {
                              out.write(__jsp_StaticText.text[166]);

                              StyledTextTag styledText5;
                              if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)
                              {
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                              }
                              styledText5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText5.setParent(case4);
                              // Single-choice case: endTimeString from propertiesBean shown as
                              // data text.
                              styledText5.setTextBinding("endTimeString@propertiesBean@servletRequest");
                              styledText5.setStyleClass("OraDataText");
                              styledText5.doStartTag();
                              if (styledText5.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText5);

                              out.write(__jsp_StaticText.text[167]);
                            }
                            if (case4.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, case4);

                            out.write(__jsp_StaticText.text[168]);
                          }
                          if (switcher1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, switcher1);

                          out.write(__jsp_StaticText.text[169]);
                        }
                        if (flowLayout1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayout1);

                        out.write(__jsp_StaticText.text[170]);
                      }
                      if (cellFormat5.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat5);

                      out.write(__jsp_StaticText.text[171]);
                    }
                    if (rowLayout3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout3);

                    out.write(__jsp_StaticText.text[172]);
                  }
                  if (tableLayout2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout2);

                  out.write(__jsp_StaticText.text[173]);

                  SwitcherTag switcher2;
                  if (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)
                  {
                    class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
                  }
                  switcher2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcher2.setParent(contents3);
                  // The whole chart area depends on showData in createWaitsBean.
                  switcher2.setChildNameBinding("showData@createWaitsBean@servletRequest");
                  int switcher2_eval = switcher2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(switcher2_eval))
                  {
                    out.write(__jsp_StaticText.text[174]);

                    CaseTag case5;
                    if (class$oracle$cabo$ui$jsps$tags$CaseTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
                    }
                    case5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    case5.setParent(switcher2);
                    // This is the only case under the switcher, so any showData value other than
                    // true leaves the chart area empty.
                    case5.setName("true");
                    int case5_eval = case5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(case5_eval))
                    {
                      out.write(__jsp_StaticText.text[175]);

                      TableLayoutTag tableLayout3;
                      if (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null)
                      {
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      }
                      tableLayout3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      tableLayout3.setParent(case5);
                      // Cell spacing 20 separates the chart cell from the zoom cell and from the
                      // legend row below.
                      tableLayout3.setCellSpacing("20");
                      int tableLayout3_eval = tableLayout3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tableLayout3_eval))
                      {
                        out.write(__jsp_StaticText.text[176]);

                        RowLayoutTag rowLayout4;
                        if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                        {
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        }
                        rowLayout4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout4.setParent(tableLayout3);
                        int rowLayout4_eval = rowLayout4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(rowLayout4_eval))
                        {
                          out.write(__jsp_StaticText.text[177]);

                          CellFormatTag cellFormat6;
                          if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                          {
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                          }
                          cellFormat6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormat6.setParent(rowLayout4);
                          cellFormat6.sethAlign("right");
                          int cellFormat6_eval = cellFormat6.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(cellFormat6_eval))
                          {
                            out.write(__jsp_StaticText.text[178]);

                            EmChartTag chart;
                            if (class$oracle$sysman$emSDK$jsp$EmChartTag == null)
                            {
                              class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag");
                            }
                            // Active sessions time-series chart. Its key lists all nineteen
                            // attributes set below.
                            chart = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition format seriesColorsAutomatic axisMaxBinding xAxisMinBinding xAxisMaxBinding yAxisLabelBinding yAxisWidth titleVisible fill svgHighlightLegend colorPaletteBinding");
                            chart.setParent(cellFormat6);
                            // The title is bound to ACTIVE_SESSIONS, but titleVisible is set to
                            // false further down, so that text shows only as the y-axis label
                            // bound to the same key.
                            chart.setTitleBinding("ACTIVE_SESSIONS@DBMsg");
                            chart.setChartType("timeSeriesChart");
                            chart.setWidth("850");
                            chart.setHeight("150");
                            chart.setOrientation("vertical");
                            // The chart is 850 wide and 150 high, vertical, drawn as SVG, with the
                            // legend on the east side and time values handled at SECOND
                            // granularity.
                            chart.setTimeGranularity("SECOND");
                            chart.setLegendVisible("true");
                            chart.setLegendPosition("east");
                            chart.setFormat("svg");
                            chart.setSeriesColorsAutomatic("true");
                            // Axis limits come from createWaitsBean: maxValue for the value axis,
                            // and beginDate and endDate for the time axis.
                            chart.setAxisMaxBinding("maxValue@createWaitsBean@servletRequest");
                            chart.setXAxisMinBinding("beginDate@createWaitsBean@servletRequest");
                            chart.setXAxisMaxBinding("endDate@createWaitsBean@servletRequest");
                            chart.setYAxisLabelBinding("ACTIVE_SESSIONS@DBMsg");
                            chart.setYAxisWidth("30");
                            chart.setTitleVisible("false");
                            chart.setFill("cumulative");
                            chart.setSvgHighlightLegend("true");
                            // Series colours are read through a three-level binding:
                            // nonStaticPickerColors of waitsChart inside createWaitsBean on the
                            // request.
                            chart.setColorPaletteBinding("nonStaticPickerColors@waitsChart@createWaitsBean@servletRequest");
                            int chart_eval = chart.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(chart_eval))
                            {
                              out.write(__jsp_StaticText.text[179]);

                              ContentsTag contents4;
                              if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null)
                              {
                                class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                              }
                              // The chart's children: a time selector, a bound data source and
                              // three column definitions.
                              contents4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              contents4.setParent(chart);
                              int contents4_eval = contents4.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(contents4_eval))
                              {
                                out.write(__jsp_StaticText.text[180]);

                                EmChartTimeSelectorTag timeSelector;
                                if (class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag == null)
                                {
                                  class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag = class$("oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag");
                                }
                                // The time selector strip sits south of the chart, 25 high and
                                // without a border, and shows time bands from timebands in
                                // createWaitsBean.
                                timeSelector = (EmChartTimeSelectorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag, "oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag intervalTimeSec selectionDest selectionDestType height selectionAltTextBinding position timebandDataSourceBinding xAxisScrollDest xAxisScrollDestType xAxisScrollNext xAxisScrollPrev xAxisScrollNextAltTextBinding xAxisScrollPrevAltTextBinding showBorder");
                                timeSelector.setParent(contents4);
                                // 1800 seconds is 30 minutes.
                                timeSelector.setIntervalTimeSec("1800");
                                // Selecting an icon calls the JavaScript function svgIconClicked
                                // from fragment 11 instead of following a URL; that function fills
                                // iconIndex and submits with event iconClicked.
                                timeSelector.setSelectionDest("svgIconClicked");
                                timeSelector.setSelectionDestType("JavaScript");
                                timeSelector.setHeight("25");
                                timeSelector.setSelectionAltTextBinding("CLICK_TO_SELECT_SNAPSHOT@HDMMsg");
                                timeSelector.setPosition("south");
                                timeSelector.setTimebandDataSourceBinding("timebands@createWaitsBean@servletRequest");
                                // Scroll arrows in both directions call scroll_timechart from
                                // fragment 11, which stores 1 or 2 in direction and submits with
                                // event scrollChart.
                                timeSelector.setXAxisScrollDest("scroll_timechart");
                                timeSelector.setXAxisScrollDestType("JavaScript");
                                timeSelector.setXAxisScrollNext("true");
                                timeSelector.setXAxisScrollPrev("true");
                                // The arrows' alternate texts are GO_FORWARD and GO_BACKWARD from
                                // DBMsg.
                                timeSelector.setXAxisScrollNextAltTextBinding("GO_FORWARD@DBMsg");
                                timeSelector.setXAxisScrollPrevAltTextBinding("GO_BACKWARD@DBMsg");
                                timeSelector.setShowBorder("false");
                                // The selector has no nested tags; its start result only decides
                                // whether fragment 181 is written.
                                int timeSelector_eval = timeSelector.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(timeSelector_eval))
                                {
                                  out.write(__jsp_StaticText.text[181]);
                                }
                                if (timeSelector.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, timeSelector);

                                out.write(__jsp_StaticText.text[182]);

                                EmChartBoundDataSourceTag boundDataSource;
                                if (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null)
                                {
                                  class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag");
                                }
                                boundDataSource = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                boundDataSource.setParent(contents4);
                                // Chart data is taken from chartDataSource in createWaitsBean; the
                                // column tags that follow refer to its columns by index.
                                boundDataSource.setChartDataSourceBinding("chartDataSource@createWaitsBean@servletRequest");
                                boundDataSource.doStartTag();
                                if (boundDataSource.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, boundDataSource);

                                out.write(__jsp_StaticText.text[183]);

                                EmChartColumnTag chartColumn;
                                if (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null)
                                {
                                  class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag");
                                }
                                chartColumn = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                                chartColumn.setParent(contents4);
                                // Column 0 is the key column, with an empty label.
                                chartColumn.setIsKey("true");
                                chartColumn.setDisplayLabel("");
                                chartColumn.setSourceIndex("0");
                                chartColumn.doStartTag();
                                if (chartColumn.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, chartColumn);

                                out.write(__jsp_StaticText.text[184]);

                                EmChartColumnTag chartColumn0;
                                if (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null)
                                {
                                  class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag");
                                }
                                chartColumn0 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                                chartColumn0.setParent(contents4);
                                // Column 1 is the time column, labelled Time.
                                chartColumn0.setDisplayLabel("Time");
                                chartColumn0.setSourceIndex("1");
                                chartColumn0.setIsTimeColumn("true");
                                chartColumn0.doStartTag();
                                if (chartColumn0.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, chartColumn0);

                                out.write(__jsp_StaticText.text[185]);

                                EmChartColumnTag chartColumn1;
                                if (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null)
                                {
                                  class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag");
                                }
                                chartColumn1 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                                chartColumn1.setParent(contents4);
                                chartColumn1.setDisplayLabel("");
                                // Column 2 has an empty label and is marked neither key nor time
                                // column.
                                chartColumn1.setSourceIndex("2");
                                chartColumn1.doStartTag();
                                if (chartColumn1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, chartColumn1);

                                out.write(__jsp_StaticText.text[186]);
                              }
                              if (contents4.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, contents4);

                              out.write(__jsp_StaticText.text[187]);
                            }
                            if (chart.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, chart);

                            out.write(__jsp_StaticText.text[188]);
                          }
                          if (cellFormat6.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat6);

                          out.write(__jsp_StaticText.text[189]);

                          CellFormatTag cellFormat7;
                          if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                          {
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                          }
                          cellFormat7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          cellFormat7.setParent(rowLayout4);
                          int cellFormat7_eval = cellFormat7.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(cellFormat7_eval))
                          {
                            out.write(__jsp_StaticText.text[190]);

                            HeaderTag headerText;
                            if (class$oracle$cabo$ui$jsps$tags$HeaderTag == null)
                            {
                              class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag");
                            }
                            // Zoom cell: a header with text ZOOM from HDMMsg above a right-aligned
                            // row with the zoom-in and zoom-out controls.
                            headerText = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            headerText.setParent(cellFormat7);
                            headerText.setTextBinding("ZOOM@HDMMsg");
                            headerText.doStartTag();
                            if (headerText.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, headerText);

                            out.write(__jsp_StaticText.text[191]);

                            RowLayoutTag rowLayout5;
                            if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                            {
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            }
                            rowLayout5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            rowLayout5.setParent(cellFormat7);
                            // The row starts with a spacer of 20 and has a spacer of 10 between
                            // the two controls.
                            rowLayout5.sethAlign("right");
                            int rowLayout5_eval = rowLayout5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(rowLayout5_eval))
                            {
                              out.write(__jsp_StaticText.text[192]);

                              SpacerTag spacer8;
                              if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                              {
                                class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                              }
                              spacer8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacer8.setParent(rowLayout5);
                              spacer8.setWidth("20");
                              spacer8.doStartTag();
                              if (spacer8.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, spacer8);

                              out.write(__jsp_StaticText.text[193]);

                              SwitcherTag switcher3;
                              if (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)
                              {
                                class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
                              }
                              switcher3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              switcher3.setParent(rowLayout5);
                              // zoomInDisabled chooses between two cases that show the same
                              // zoom-in image: true gives the image with no click handler, false
                              // gives it an onClick that submits form foo with event zoomIn.
                              switcher3.setChildNameBinding("zoomInDisabled@createWaitsBean@servletRequest");
                              int switcher3_eval = switcher3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(switcher3_eval))
                              {
                                out.write(__jsp_StaticText.text[194]);

                                CaseTag case6;
                                if (class$oracle$cabo$ui$jsps$tags$CaseTag == null)
                                {
                                  class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
                                }
                                case6 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                case6.setParent(switcher3);
                                // Case true holds the image without a handler.
                                case6.setName("true");
                                int case6_eval = case6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(case6_eval))
                                {
                                  out.write(__jsp_StaticText.text[195]);

                                  ImageTag image2;
                                  if (class$oracle$cabo$ui$jsps$tags$ImageTag == null)
                                  {
                                    class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag");
                                  }
                                  image2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source");
                                  image2.setParent(case6);
                                  // The path is built from the request's context path. For a
                                  // context path of /app the source becomes
                                  // /app/images/toolbar_zoomin_enabled.gif; for the root context,
                                  // where getContextPath returns an empty string, it is
                                  // /images/toolbar_zoomin_enabled.gif.
                                  image2.setSource(OracleJspRuntime.toStr(new java.lang.StringBuffer().append(request.getContextPath()).append("/images/toolbar_zoomin_enabled.gif").toString()));
                                  image2.doStartTag();
                                  if (image2.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, image2);

                                  out.write(__jsp_StaticText.text[196]);
                                }
                                if (case6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, case6);

                                out.write(__jsp_StaticText.text[197]);

                                CaseTag case7;
                                if (class$oracle$cabo$ui$jsps$tags$CaseTag == null)
                                {
                                  class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
                                }
                                case7 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                case7.setParent(switcher3);
                                // Case false holds the clickable image.
                                case7.setName("false");
                                int case7_eval = case7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(case7_eval))
                                {
                                  out.write(__jsp_StaticText.text[198]);

                                  ImageTag image3;
                                  if (class$oracle$cabo$ui$jsps$tags$ImageTag == null)
                                  {
                                    class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag");
                                  }
                                  image3 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source onClick");
                                  image3.setParent(case7);
                                  image3.setSource(OracleJspRuntime.toStr(new java.lang.StringBuffer().append(request.getContextPath()).append("/images/toolbar_zoomin_enabled.gif").toString()));
                                  // Only this branch adds onClick, submitting form foo with event
                                  // zoomIn.
                                  image3.setOnClick("submitForm('foo', true, {'event':'zoomIn'})");
                                  image3.doStartTag();
                                  if (image3.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, image3);

                                  out.write(__jsp_StaticText.text[199]);
                                }
                                if (case7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, case7);

                                out.write(__jsp_StaticText.text[200]);
                              }
                              if (switcher3.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, switcher3);

                              out.write(__jsp_StaticText.text[201]);

                              SpacerTag spacer9;
                              if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                              {
                                class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                              }
                              spacer9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacer9.setParent(rowLayout5);
                              spacer9.setWidth("10");
                              spacer9.doStartTag();
                              if (spacer9.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, spacer9);

                              out.write(__jsp_StaticText.text[202]);

                              SwitcherTag switcher4;
                              if (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)
                              {
                                class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
                              }
                              switcher4 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              switcher4.setParent(rowLayout5);
                              // Zoom-out follows the same two-case pattern, keyed on
                              // zoomOutDisabled and submitting event zoomOut when that value is
                              // false.
                              switcher4.setChildNameBinding("zoomOutDisabled@createWaitsBean@servletRequest");
                              int switcher4_eval = switcher4.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(switcher4_eval))
                              {
                                out.write(__jsp_StaticText.text[203]);

                                CaseTag case8;
                                if (class$oracle$cabo$ui$jsps$tags$CaseTag == null)
                                {
                                  class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
                                }
                                case8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                case8.setParent(switcher4);
                                case8.setName("true");
                                int case8_eval = case8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(case8_eval))
                                {
                                  out.write(__jsp_StaticText.text[204]);

                                  ImageTag image4;
                                  if (class$oracle$cabo$ui$jsps$tags$ImageTag == null)
                                  {
                                    class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag");
                                  }
                                  image4 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source");
                                  image4.setParent(case8);
                                  // Same context-path prefix as the zoom-in image, with the
                                  // zoomout file name.
                                  image4.setSource(OracleJspRuntime.toStr(new java.lang.StringBuffer().append(request.getContextPath()).append("/images/toolbar_zoomout_enabled.gif").toString()));
                                  image4.doStartTag();
                                  if (image4.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, image4);

                                  out.write(__jsp_StaticText.text[205]);
                                }
                                if (case8.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, case8);

                                out.write(__jsp_StaticText.text[206]);

                                CaseTag case9;
                                if (class$oracle$cabo$ui$jsps$tags$CaseTag == null)
                                {
                                  class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag");
                                }
                                case9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                case9.setParent(switcher4);
                                case9.setName("false");
                                int case9_eval = case9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(case9_eval))
                                {
                                  out.write(__jsp_StaticText.text[207]);

                                  ImageTag image5;
                                  if (class$oracle$cabo$ui$jsps$tags$ImageTag == null)
                                  {
                                    class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag");
                                  }
                                  image5 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source onClick");
                                  image5.setParent(case9);
                                  image5.setSource(OracleJspRuntime.toStr(new java.lang.StringBuffer().append(request.getContextPath()).append("/images/toolbar_zoomout_enabled.gif").toString()));
                                  // Only this branch submits form foo with event zoomOut.
                                  image5.setOnClick("submitForm('foo', true, {'event':'zoomOut'})");
                                  image5.doStartTag();
                                  if (image5.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, image5);

                                  out.write(__jsp_StaticText.text[208]);
                                }
                                if (case9.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, case9);

                                out.write(__jsp_StaticText.text[209]);
                              }
                              if (switcher4.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, switcher4);

                              out.write(__jsp_StaticText.text[210]);
                            }
                            if (rowLayout5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout5);

                            out.write(__jsp_StaticText.text[211]);
                          }
                          if (cellFormat7.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat7);

                          out.write(__jsp_StaticText.text[212]);
                        }
                        if (rowLayout4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout4);

                        out.write(__jsp_StaticText.text[213]);

                        RowLayoutTag rowLayout6;
                        if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)
                        {
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        }
                        // Second row of the chart table: a spacer and an extended tip holding a
                        // legend text and a link to the icon legend.
                        rowLayout6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout6.setParent(tableLayout3);
                        int rowLayout6_eval = rowLayout6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(rowLayout6_eval))
                        {
                          out.write(__jsp_StaticText.text[214]);

                          CellFormatTag cellFormat8;
                          if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)
                          {
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                          }
                          cellFormat8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          cellFormat8.setParent(rowLayout6);
                          int cellFormat8_eval = cellFormat8.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(cellFormat8_eval))
                          {
                            out.write(__jsp_StaticText.text[215]);

                            SpacerTag spacer10;
                            if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null)
                            {
                              class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                            }
                            spacer10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            spacer10.setParent(cellFormat8);
                            spacer10.setWidth("10");
                            spacer10.doStartTag();
                            if (spacer10.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, spacer10);

                            out.write(__jsp_StaticText.text[216]);

                            ExtendedTipTag extendedTip;
                            if (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null)
                            {
                              class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                            }
                            // The extended tip holds two children, a styled text and a link.
                            extendedTip = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                            extendedTip.setParent(cellFormat8);
                            int extendedTip_eval = extendedTip.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(extendedTip_eval))
                            {
                              out.write(__jsp_StaticText.text[217]);

                              StyledTextTag styledText6;
                              if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)
                              {
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                              }
                              styledText6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              styledText6.setParent(extendedTip);
                              // LEGEND_TEXT comes from the bundle registered as sdkMessageBundle
                              // near the top of the page.
                              styledText6.setTextBinding("LEGEND_TEXT@sdkMessageBundle");
                              styledText6.doStartTag();
                              if (styledText6.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText6);

                              out.write(__jsp_StaticText.text[218]);

                              LinkTag link4;
                              if (class$oracle$cabo$ui$jsps$tags$LinkTag == null)
                              {
                                class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag");
                              }
                              link4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              link4.setParent(extendedTip);
                              // The link target is iconLegendUrl from the servlet request, with
                              // text ICON_LEGEND_HEADER from HDMMsg.
                              link4.setDestinationBinding("iconLegendUrl@servletRequest");
                              link4.setTextBinding("ICON_LEGEND_HEADER@HDMMsg");
                              link4.doStartTag();
                              if (link4.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, link4);

                              out.write(__jsp_StaticText.text[219]);
                            }
                            if (extendedTip.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, extendedTip);

                            out.write(__jsp_StaticText.text[220]);
                          }
                          if (cellFormat8.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat8);

                          out.write(__jsp_StaticText.text[221]);
                        }
                        if (rowLayout6.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout6);

                        out.write(__jsp_StaticText.text[222]);
                      }
                      if (tableLayout3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayout3);

                      out.write(__jsp_StaticText.text[223]);
                    }
                    if (case5.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, case5);

                    out.write(__jsp_StaticText.text[224]);
                  }
                  // The switcher's end tag closes the whole chart area that showData controls.
                  if (switcher2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcher2);

                  out.write(__jsp_StaticText.text[225]);
                  out.write(__jsp_StaticText.text[226]);
                }
                // The contents region ends here; everything in it is written only if its start
                // result allowed the body.
                if (contents3.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, contents3);

                out.write(__jsp_StaticText.text[227]);
                out.write(__jsp_StaticText.text[228]);

                PageButtonsTag pageButtons;
                if (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null)
                {
                  class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag");
                }
                // Page buttons region with one button bar holding Cancel, then OK.
                pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons.setParent(pageLayout);
                int pageButtons_eval = pageButtons.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(pageButtons_eval))
                {
                  out.write(__jsp_StaticText.text[229]);

                  PageButtonBarTag pageButtonBar0;
                  if (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null)
                  {
                    class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  }
                  pageButtonBar0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar0.setParent(pageButtons);
                  int pageButtonBar0_eval = pageButtonBar0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar0_eval))
                  {
                    out.write(__jsp_StaticText.text[230]);

                    SubmitButtonTag submitButton;
                    if (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                    }
                    submitButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButton.setParent(pageButtonBar0);
                    // Cancel submits the value cancelFromHDM.
                    submitButton.setValue("cancelFromHDM");
                    // Both submit buttons are named event, the same name as the hidden field, so
                    // pressing one submits form foo with its value as the event.
                    submitButton.setName("event");
                    submitButton.setTextBinding("CANCEL@DBMsg");
                    submitButton.doStartTag();
                    if (submitButton.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButton);

                    out.write(__jsp_StaticText.text[231]);

                    SubmitButtonTag submitButton0;
                    if (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)
                    {
                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                    }
                    submitButton0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButton0.setParent(pageButtonBar0);
                    // OK submits okFromHDM; its label is OK from DBMsg.
                    submitButton0.setValue("okFromHDM");
                    submitButton0.setName("event");
                    submitButton0.setTextBinding("OK@DBMsg");
                    submitButton0.doStartTag();
                    if (submitButton0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButton0);

                    out.write(__jsp_StaticText.text[232]);
                  }
                  if (pageButtonBar0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar0);

                  out.write(__jsp_StaticText.text[233]);
                }
                if (pageButtons.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);

                out.write(__jsp_StaticText.text[234]);
              }
              // The page layout closes only after the page buttons, so every region above sits
              // inside its body.
              if (pageLayout.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);

              out.write(__jsp_StaticText.text[235]);
            }
            // The form ends after the page layout, so every input and button above belongs to form
            // foo.
            if (form.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, form);

            out.write(__jsp_StaticText.text[236]);
          }
          // The body container ends after the form, followed by fragment 237.
          if (body.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);

          out.write(__jsp_StaticText.text[237]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);

        out.write(__jsp_StaticText.text[238]);
      }
      // The root tag ends last; after it only fragment 239 is written.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);

      // The final fragment, index 239, the last entry in the table.
      out.write(__jsp_StaticText.text[239]);
    }
    catch (Throwable e) {
      // Tries to discard buffered output so error handling does not follow a half-written page.
      try {
        // JspWriter.clear throws IOException when part of the buffer has already been flushed,
        // which autoflush allows; that exception is caught and dropped here.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // handlePageException forwards to an error page when one is configured, otherwise it
      // rethrows the exception to the container; this page passed null as its error page URL.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on every exit from the try, including SKIP_PAGE returns and the return after
      // handlePageException. The runtime's own finally handling runs first, then the page context
      // obtained at the top is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context is released only here and on the redirected path before the try, so each
      // request releases it once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Loads a class by fully qualified name for the tag cache fields.
     */
    static Class class$(String s) {
	try {
	    // The name passed in is always a literal tag class name at the call sites in this class.
	    return Class.forName(s);
	} catch(java.lang.ClassNotFoundException e) {
	    // ClassNotFoundException is turned into NoClassDefFoundError with the same message, an
	    // unchecked Error, so callers need no throws clause; in _jspService it reaches the
	    // Throwable handler.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
  


  /**
   ** Static text fragments of the page.
   **/
  private static class __jsp_StaticText {
    /**
     * Holds 240 fragments, indexes 0 to 239, each stored as a char array and passed as is to
     * JspWriter.write(char[]).
     */
    private static final char text[][] = new char[240][];
    static {
    // Filled once, when the nested class is first used, which is the first out.write in
    // _jspService.
    try {
    // Most entries are just line breaks, tabs and spaces kept between tags.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n\r\n".toCharArray();
    text[6] = "\r\n".toCharArray();
    text[7] = "\r\n".toCharArray();
    text[8] = "\r\n".toCharArray();
    text[9] = "\r\n".toCharArray();
    text[10] = "\r\n\r\n".toCharArray();
    // The only script fragment; the form's direction and iconIndex fields and the chart's time
    // selector depend on the function names and field names inside it.
    text[11] = "<script>\r\n function scroll_timechart(direction)\r\n {\r\n   if (direction == 'prev'){\r\n     document.foo.direction.value = '1';\r\n   }\r\n   else{\r\n     document.foo.direction.value = '2';\r\n   }\r\n   submitForm('foo', true, {'event':'scrollChart'});\r\n }\r\n function svgIconClicked(iconIndex, startMS, endMS)\r\n {\r\n   document.foo.iconIndex.value = iconIndex;\r\n   submitForm('foo', true, {'event':'iconClicked'});\r\n   \r\n }\r\n</script>".toCharArray();
    text[12] = "  \r\n\r\n  ".toCharArray();
    text[13] = " \r\n \r\n    ".toCharArray();
    text[14] = "\n  ".toCharArray();
    text[15] = "\n    ".toCharArray();
    // The only fragment written into a buffered tag body, the raw text tag inside the head.
    text[16] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[17] = " \n  ".toCharArray();
    text[18] = "\n".toCharArray();
    text[19] = "\n".toCharArray();
    text[20] = "\r\n    ".toCharArray();
    text[21] = "\r\n      ".toCharArray();
    text[22] = "\r\n\t".toCharArray();
    text[23] = "\r\n\t".toCharArray();
    text[24] = "\r\n\t".toCharArray();
    text[25] = "\r\n\t".toCharArray();
    text[26] = "\r\n\t".toCharArray();
    text[27] = "\r\n\t".toCharArray();
    text[28] = "\r\n\r\n\t".toCharArray();
    text[29] = "\r\n\t  ".toCharArray();
    text[30] = "\r\n\r\n   ".toCharArray();
    text[31] = "\r\n   ".toCharArray();
    text[32] = "\r\n\r\n".toCharArray();
    text[33] = "\r\n  ".toCharArray();
    text[34] = "\r\n    ".toCharArray();
    text[35] = "\r\n  ".toCharArray();
    text[36] = "\r\n".toCharArray();
    text[37] = "\r\n\r\n".toCharArray();
    text[38] = "\r\n  ".toCharArray();
    text[39] = "\r\n    ".toCharArray();
    text[40] = "\r\n               ".toCharArray();
    text[41] = "\r\n    ".toCharArray();
    text[42] = "\r\n    ".toCharArray();
    text[43] = "\r\n               ".toCharArray();
    text[44] = "\r\n  ".toCharArray();
    text[45] = "\r\n  ".toCharArray();
    text[46] = "\r\n    ".toCharArray();
    text[47] = "\r\n      ".toCharArray();
    text[48] = "\r\n    ".toCharArray();
    text[49] = "\r\n  ".toCharArray();
    text[50] = "\r\n".toCharArray();
    text[51] = "\r\n\r\n".toCharArray();
    text[52] = "\r\n ".toCharArray();
    text[53] = "\r\n".toCharArray();
    text[54] = "\r\n  ".toCharArray();
    text[55] = "\r\n    ".toCharArray();
    text[56] = "\r\n      ".toCharArray();
    text[57] = "\r\n    ".toCharArray();
    text[58] = "\r\n  ".toCharArray();
    text[59] = "\r\n".toCharArray();
    text[60] = "\r\n\r\n".toCharArray();
    text[61] = "\r\n  ".toCharArray();
    text[62] = "\r\n    ".toCharArray();
    text[63] = "\r\n      ".toCharArray();
    text[64] = "\r\n    ".toCharArray();
    text[65] = "\r\n  ".toCharArray();
    text[66] = "\r\n".toCharArray();
    text[67] = "\r\n".toCharArray();
    text[68] = "\r\n\r\n".toCharArray();
    text[69] = "\r\n  ".toCharArray();
    text[70] = "\r\n    ".toCharArray();
    text[71] = "\r\n    ".toCharArray();
    text[72] = "\r\n  ".toCharArray();
    text[73] = "\r\n".toCharArray();
    text[74] = "\r\n\r\n".toCharArray();
    text[75] = "\r\n  ".toCharArray();
    text[76] = "\r\n    ".toCharArray();
    text[77] = "\r\n  ".toCharArray();
    text[78] = "\r\n".toCharArray();
    text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[80] = "\r\n\r\n   ".toCharArray();
    text[81] = "\r\n\r\n".toCharArray();
    text[82] = "\r\n".toCharArray();
    text[83] = "\r\n  ".toCharArray();
    text[84] = "\r\n    ".toCharArray();
    text[85] = "               \r\n\r\n      ".toCharArray();
    text[86] = "\r\n        ".toCharArray();
    text[87] = "\r\n          ".toCharArray();
    text[88] = "\r\n            ".toCharArray();
    text[89] = "\r\n          ".toCharArray();
    text[90] = "\r\n        ".toCharArray();
    text[91] = "\r\n      ".toCharArray();
    text[92] = "\r\n\r\n      ".toCharArray();
    text[93] = "\r\n        ".toCharArray();
    text[94] = "\r\n        ".toCharArray();
    text[95] = "\r\n      ".toCharArray();
    text[96] = "\r\n\r\n    ".toCharArray();
    text[97] = "\r\n\r\n    ".toCharArray();
    text[98] = "\r\n\r\n    ".toCharArray();
    text[99] = "\r\n      ".toCharArray();
    text[100] = "\r\n        ".toCharArray();
    text[101] = "\r\n          ".toCharArray();
    text[102] = "\r\n            ".toCharArray();
    text[103] = "\r\n          ".toCharArray();
    text[104] = "\r\n        ".toCharArray();
    text[105] = "\r\n      ".toCharArray();
    text[106] = "\r\n    ".toCharArray();
    text[107] = "\r\n  ".toCharArray();
    text[108] = "\r\n".toCharArray();
    text[109] = "\r\n\r\n\r\n".toCharArray();
    text[110] = "\r\n\r\n\t  ".toCharArray();
    text[111] = "\r\n\t  ".toCharArray();
    text[112] = "\r\n\t  ".toCharArray();
    text[113] = "\r\n\t  ".toCharArray();
    text[114] = "\r\n\t  ".toCharArray();
    text[115] = "\r\n\r\n\t    ".toCharArray();
    text[116] = "\r\n\r\n".toCharArray();
    text[117] = "\r\n".toCharArray();
    text[118] = "\r\n".toCharArray();
    text[119] = "\r\n".toCharArray();
    text[120] = "\r\n".toCharArray();
    text[121] = "\r\n".toCharArray();
    text[122] = "\r\n".toCharArray();
    text[123] = "\r\n\r\n".toCharArray();
    text[124] = "\r\n".toCharArray();
    text[125] = "\r\n".toCharArray();
    text[126] = "\r\n".toCharArray();
    text[127] = "\r\n".toCharArray();
    text[128] = "\r\n".toCharArray();
    text[129] = "\r\n".toCharArray();
    text[130] = "\r\n\r\n".toCharArray();
    text[131] = "\r\n\r\n".toCharArray();
    text[132] = "\r\n".toCharArray();
    text[133] = "\r\n".toCharArray();
    text[134] = "\r\n".toCharArray();
    text[135] = "\r\n".toCharArray();
    text[136] = "\r\n".toCharArray();
    text[137] = "\r\n".toCharArray();
    text[138] = "\r\n".toCharArray();
    text[139] = "\r\n\r\n".toCharArray();
    text[140] = "\r\n".toCharArray();
    text[141] = "\r\n".toCharArray();
    text[142] = " \r\n\r\n      ".toCharArray();
    text[143] = "\r\n\t".toCharArray();
    text[144] = " \r\n          ".toCharArray();
    text[145] = "\r\n\t".toCharArray();
    text[146] = "\r\n\t".toCharArray();
    text[147] = " \r\n          ".toCharArray();
    text[148] = "\r\n\t".toCharArray();
    text[149] = "\r\n      ".toCharArray();
    text[150] = " \r\n".toCharArray();
    text[151] = " \r\n".toCharArray();
    text[152] = "\r\n\r\n".toCharArray();
    text[153] = "\r\n".toCharArray();
    text[154] = "\r\n".toCharArray();
    text[155] = "\r\n".toCharArray();
    text[156] = "\r\n\r\n".toCharArray();
    text[157] = "\r\n".toCharArray();
    text[158] = "\r\n".toCharArray();
    text[159] = "\r\n".toCharArray();
    text[160] = "\r\n".toCharArray();
    text[161] = "\r\n      ".toCharArray();
    text[162] = "\r\n\t".toCharArray();
    text[163] = " \r\n          ".toCharArray();
    text[164] = "\r\n\t".toCharArray();
    text[165] = "\r\n\t".toCharArray();
    text[166] = " \r\n          ".toCharArray();
    text[167] = "\r\n\t".toCharArray();
    text[168] = "\r\n      ".toCharArray();
    text[169] = "\r\n".toCharArray();
    text[170] = "\r\n".toCharArray();
    text[171] = " \r\n\r\n".toCharArray();
    text[172] = " \r\n".toCharArray();
    text[173] = "\r\n\r\n".toCharArray();
    text[174] = "\r\n".toCharArray();
    text[175] = "\r\n".toCharArray();
    text[176] = "\r\n".toCharArray();
    text[177] = "\r\n".toCharArray();
    text[178] = "\r\n".toCharArray();
    text[179] = "\r\n  ".toCharArray();
    text[180] = "\r\n    ".toCharArray();
    text[181] = "\r\n    ".toCharArray();
    text[182] = "\r\n    ".toCharArray();
    text[183] = "               \r\n    ".toCharArray();
    text[184] = "\r\n    ".toCharArray();
    text[185] = "\r\n    ".toCharArray();
    text[186] = "\r\n  ".toCharArray();
    text[187] = "\r\n".toCharArray();
    text[188] = "\r\n".toCharArray();
    text[189] = "\r\n".toCharArray();
    text[190] = "\r\n  ".toCharArray();
    text[191] = "\r\n    ".toCharArray();
    text[192] = "\r\n      ".toCharArray();
    text[193] = "\r\n      ".toCharArray();
    text[194] = "\r\n        ".toCharArray();
    text[195] = "\r\n          ".toCharArray();
    text[196] = "\r\n        ".toCharArray();
    text[197] = "\r\n        ".toCharArray();
    text[198] = "\r\n          ".toCharArray();
    text[199] = "\r\n        ".toCharArray();
    text[200] = "\r\n      ".toCharArray();
    text[201] = "\r\n      ".toCharArray();
    text[202] = "\r\n      ".toCharArray();
    text[203] = "\r\n        ".toCharArray();
    text[204] = "\r\n          ".toCharArray();
    text[205] = "\r\n        ".toCharArray();
    text[206] = "\r\n        ".toCharArray();
    text[207] = "\r\n          ".toCharArray();
    text[208] = "\r\n        ".toCharArray();
    text[209] = "\r\n      ".toCharArray();
    text[210] = "            \r\n    ".toCharArray();
    text[211] = "        \r\n  </uix:header>\r\n".toCharArray();
    text[212] = "\r\n".toCharArray();
    text[213] = "\r\n".toCharArray();
    text[214] = "\r\n".toCharArray();
    text[215] = "\r\n".toCharArray();
    text[216] = "\r\n".toCharArray();
    text[217] = "\r\n            ".toCharArray();
    text[218] = "\r\n            ".toCharArray();
    text[219] = "  \r\n  ".toCharArray();
    text[220] = "\r\n\r\n".toCharArray();
    text[221] = "\r\n".toCharArray();
    text[222] = "\r\n".toCharArray();
    text[223] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[224] = "\r\n".toCharArray();
    text[225] = "\r\n".toCharArray();
    text[226] = "\r\n\r\n\t".toCharArray();
    text[227] = "\r\n  ".toCharArray();
    text[228] = "\r\n".toCharArray();
    text[229] = "\r\n  ".toCharArray();
    text[230] = "\r\n     ".toCharArray();
    text[231] = "\r\n     ".toCharArray();
    text[232] = "\r\n  ".toCharArray();
    text[233] = "\r\n".toCharArray();
    text[234] = "\r\n\r\n\t".toCharArray();
    text[235] = "\r\n      ".toCharArray();
    text[236] = "\r\n      \r\n    ".toCharArray();
    text[237] = "\r\n\r\n  ".toCharArray();
    text[238] = "\r\n\r\n".toCharArray();
    text[239] = "\r\n".toCharArray();
    } catch (Throwable e) {
        // Any failure while filling the table is printed to standard error and the class still
        // initialises, leaving each entry not yet assigned as null.
        System.err.println(e);
    }
    }
  }
}
