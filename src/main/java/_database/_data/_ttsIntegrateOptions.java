/*
 * Renders, for each request, an HTML options page whose form posts to
 * /console/database/data/integrateTTS. It does this by driving a fixed tree of JSP tag handlers
 * from the oracle.cabo.ui and oracle.sysman packages inside _jspService. Each handler is fetched
 * from OracleJspRuntime, given its parent and either literal attributes or request-scoped
 * bindings, then started, ended and released, with the __jsp_StaticText chunks written between
 * handlers in a fixed index order. The tree nests a rendering context, document, head, body, form
 * and page layout, and the layout holds branding, navigation, messages, a schema-mapping table, a
 * checkbox and the Cancel, Finish and navigation-bar buttons. Data such as integrateBean,
 * errorBean and several bundles is reached only through binding strings, and every way out of the
 * method releases the page context.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet built on the JSP runtime base class HttpJsp; the container calls _jspService once per
 * request, and the only per-instance state is the constant _globalsClassName, so concurrent
 * requests share nothing mutable here except the lazily filled static Class cache fields below.
 */
public class _ttsIntegrateOptions extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Cache of Class objects, one per tag handler type, filled on first use by the "field == null ?
   * (field = class$(name)) : field" idiom at each getTagHandler call; a null field just means the
   * class has not been looked up yet, and filling it twice yields the same class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Writes the whole page in a single pass: static text and tag handlers alternate in document
   * order, so moving a getTagHandler block or an out.write call changes the HTML layout; nothing
   * is returned, and output goes only to the JspWriter held in out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context exists because the UTF-8 charset only
    // affects the response writer if it is set before that writer is obtained.
    String contentType = "text/html; charset=UTF-8";
    response.setContentType(contentType);
    // Per JspFactory.getPageContext, the arguments ask for no error page URL, a session (true),
    // the default buffer size (-1) and auto-flush (true); the page context returned here must be
    // handed back through releasePageContext on every path out of the method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE; if an earlier stage marked this request as redirected,
    // the page writes nothing, flags itself in page scope (1) so the runtime is not notified, and
    // returns. This path runs before the try block, so it releases the page context itself instead
    // of relying on the finally block.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only by the standalone-mode check that decides whether the tabs and page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();

    // out is not fixed for the whole method: pushBody and popBody around the RawTextTag body swap
    // it to a body buffer and back, so every write uses the current value of this variable.
    JspWriter out = pageContext.getOut();
    _ttsIntegrateOptions page = this;
    pageContext.getServletConfig();
    // Everything inside this try is covered by the catch, which clears and reports errors, and by
    // the finally, which releases the page context even after one of the early returns on an end
    // tag.
    try
    {
      // These first nine chunks are whitespace plus, at index 6, a noscript notice; they go out
      // before any tag handler runs, so they precede the markup the tags produce.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      out.write(__jsp_StaticText.text[6]);

      out.write(__jsp_StaticText.text[7]);

      out.write(__jsp_StaticText.text[8]);

      // The outermost handler of the tree; the key string after the class names the class and the
      // attribute it sets (id), and each later getTagHandler call follows the same pattern of
      // class plus the attributes that use assigns.
      RenderingContextTag rctx_ = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // The root has no enclosing tag, so its parent is null; every other handler below is given
      // the handler it is nested in through setParent, which is how JSP tags locate their
      // ancestors.
      rctx_.setParent(null);
      // The id makes the start tag publish its rendering context as a page attribute named
      // "renderingContext", which the findAttribute call below and the SetURLEncoderTag with the
      // same id depend on.
      rctx_.setId("renderingContext");
      int evalDoStartTag_ = rctx_.doStartTag();
      // findAttribute searches page, request, session and application scope in that order; it must
      // run after doStartTag, since before that the attribute does not exist.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // If the rendering context declines its body, the whole document, form and layout are
      // skipped, yet its doEndTag near the end of the method still runs, so the page is reduced to
      // the static text written before and after it.
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
        // Bound to the same "renderingContext" id so it works on the rendering context created
        // just above; it has no body, so its start result is not checked.
        SetURLEncoderTag seturlencoder_ = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        seturlencoder_.setParent(rctx_);
        seturlencoder_.setId("renderingContext");
        seturlencoder_.doStartTag();

        // 5 is SKIP_PAGE: stop rendering the rest of the page
        if (seturlencoder_.doEndTag() == 5) {
          return;
        }
        // Released only after its end tag returned something other than 5; from here on the
        // handler is not used again, and a later need for the same class fetches a fresh one.
        OracleJspRuntime.releaseTagHandler(pageContext, seturlencoder_);

        out.write(__jsp_StaticText.text[9]);

        // The document handler sits directly under the rendering context, and everything else on
        // the page, head and body alike, is nested inside it.
        DocumentTag doc_ = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

        doc_.setParent(rctx_);
        evalDoStartTag_ = doc_.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
          out.write(__jsp_StaticText.text[10]);

          // First of two meta containers under the document; this one holds the head that carries
          // the page title and the raw cache-control markup.
          MetaContainerTag metacntnr_ = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metacntnr_.setParent(doc_);
          evalDoStartTag_ = metacntnr_.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
            out.write(__jsp_StaticText.text[11]);

            // The title comes from the request attribute named by the binding rather than from a
            // literal, so the controller that forwards here must set _emSDK_PageTitle in the
            // request for a title to appear.
            HeadTag head_ = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            head_.setParent(metacntnr_);
            head_.setTitleBinding("_emSDK_PageTitle@servletRequest");
            evalDoStartTag_ = head_.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
              out.write(__jsp_StaticText.text[12]);

              // RawTextTag is the only body tag on the page whose content is captured rather than
              // streamed: its body, static text chunk 13, is a meta element telling caches to keep
              // nothing (max-age=0).
              RawTextTag raw_ = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");

              raw_.setParent(head_);
              evalDoStartTag_ = raw_.doStartTag();
              // Unlike checkStartTagEval, this check also covers the buffered-body result; only
              // when the tag asks for its body is out redirected and the body written.
              if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag_)) {
                // pushBody gives raw_ a buffer and returns a writer into it, so the following
                // write lands in the tag's body content rather than in the response; out must be
                // reassigned here or the text would bypass the tag.
                out = OracleJspRuntime.pushBody(pageContext, raw_, out);
                // A do-while, so the body is written at least once; doAfterBody returning 2, the
                // JSP EVAL_BODY_AGAIN value, repeats it, and any other value ends the loop.
                do
                {
                  out.write(__jsp_StaticText.text[13]);
                }

                while (raw_.doAfterBody() == 2);
                // popBody restores the enclosing writer; it must pair with the pushBody above
                // before any further write, or all later page text would go into the raw tag's
                // buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs after popBody, so the tag sees its complete captured body when it
              // emits its output.
              if (raw_.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, raw_);

              out.write(__jsp_StaticText.text[14]);
            }

            // The head is ended only after its nested raw text handler has been released, keeping
            // start and end calls properly nested.
            if (head_.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, head_);

            out.write(__jsp_StaticText.text[15]);
          }

          // Ends the first meta container; the same local variable is reused for the second
          // container below only because this one has just been released.
          if (metacntnr_.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metacntnr_);

          out.write(__jsp_StaticText.text[16]);

          out.write(__jsp_StaticText.text[17]);

          // Second meta container under the same document, fetched afresh into the released
          // variable; its head gets a different title source from the one above.
          metacntnr_ = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metacntnr_.setParent(doc_);
          evalDoStartTag_ = metacntnr_.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
            out.write(__jsp_StaticText.text[18]);

            // Declared in a separate block from the first head_, so the two names do not clash
            // even though both are handlers of the same class.
            HeadTag head_ = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            head_.setParent(metacntnr_);
            // The binding reads optionsPageTitle from the integrateBean request attribute, so this
            // title depends on that bean being set for the request.
            head_.setTitleBinding("optionsPageTitle@integrateBean@servletRequest");
            evalDoStartTag_ = head_.doStartTag();

            // The start result is stored but no body is checked for, because this head has no
            // nested content; the tag is ended straight away.
            if (head_.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, head_);

            out.write(__jsp_StaticText.text[19]);
          }

          if (metacntnr_.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metacntnr_);

          out.write(__jsp_StaticText.text[20]);

          // The body handler, a sibling of the meta containers under the document; all visible
          // page content is nested below it.
          BodyTag body_ = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

          body_.setParent(doc_);
          evalDoStartTag_ = body_.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
            out.write(__jsp_StaticText.text[21]);

            // Contents wrapper between the body and the form; it gives the form a parent, and if
            // it declines its body the whole form is skipped.
            ContentsTag bodycntnt_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

            bodycntnt_.setParent(body_);
            evalDoStartTag_ = bodycntnt_.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
              out.write(__jsp_StaticText.text[22]);

              // The form every submit button, the table and the navigation bar belong to; its
              // name, transportForm, is referred to again by the Finish button and the navigation
              // bar, so changing it here breaks both.
              FormTag form_ = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");

              form_.setParent(bodycntnt_);
              form_.setName("transportForm");
              form_.setDestination("/console/database/data/integrateTTS");
              form_.setMethod("post");
              // Names the request parameters target, type and cancelURL that the form is to carry
              // forward; the Cancel button later binds to cancelURL in the request, so that
              // parameter has to survive each submit.
              form_.setCopyParams("target,type,cancelURL");
              evalDoStartTag_ = form_.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                out.write(__jsp_StaticText.text[23]);

                // Adds a form value named pageName holding this page's path, which lets the
                // handler of the post tell which page submitted it.
                FormValueTag formval_ = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                formval_.setParent(form_);
                formval_.setName("pageName");
                formval_.setValue("/database/data/ttsIntegrateOptions");
                formval_.doStartTag();

                if (formval_.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formval_);

                out.write(__jsp_StaticText.text[24]);

                PageLayoutTag pagelayout_ = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                pagelayout_.setParent(form_);
                // The layout title comes from the TITLE_INTEGRATE_OPTIONS key of the
                // transportBundle request attribute rather than from integrateBean, which feeds
                // the head title.
                pagelayout_.setTitleBinding("TITLE_INTEGRATE_OPTIONS@transportBundle@servletRequest");
                evalDoStartTag_ = pagelayout_.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                  out.write(__jsp_StaticText.text[25]);

                  out.write(__jsp_StaticText.text[26]);

                  out.write(__jsp_StaticText.text[27]);

                  out.write(__jsp_StaticText.text[28]);

                  // Product branding block; it holds a data scope whose bindings feed the branding
                  // image.
                  ProductBrandingTag prodbrand_ = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                  prodbrand_.setParent(pagelayout_);
                  evalDoStartTag_ = prodbrand_.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                    out.write(__jsp_StaticText.text[29]);

                    DataScopeTag dscope_ = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    dscope_.setParent(prodbrand_);
                    // Sets the current data for everything nested here to the branding request
                    // attribute, so the image below can use short property names.
                    dscope_.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    evalDoStartTag_ = dscope_.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                      out.write(__jsp_StaticText.text[30]);

                      // The image's source, link target and alternate text come from the image,
                      // destination and text entries of the current data set by the enclosing data
                      // scope, not from request attributes directly.
                      ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      image.setParent(dscope_);
                      image.setSourceBinding("image");
                      image.setDestinationBinding("destination");
                      image.setShortDescBinding("text");
                      image.doStartTag();

                      if (image.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, image);

                      out.write(__jsp_StaticText.text[31]);
                    }

                    if (dscope_.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, dscope_);

                    out.write(__jsp_StaticText.text[32]);
                  }

                  if (prodbrand_.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, prodbrand_);

                  out.write(__jsp_StaticText.text[33]);

                  // Global buttons area; it holds a flow of welcome text and a button bar filled
                  // from request data.
                  GlobalButtonsTag globalbtns_ = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                  globalbtns_.setParent(pagelayout_);
                  evalDoStartTag_ = globalbtns_.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                    out.write(__jsp_StaticText.text[34]);

                    FlowLayoutTag flowlayout_ = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    flowlayout_.setParent(globalbtns_);
                    evalDoStartTag_ = flowlayout_.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                      out.write(__jsp_StaticText.text[35]);

                      // The rendered attribute is given as the string "true", so this welcome text
                      // is always shown; its key string lists three attributes, unlike the next
                      // styled text, which sets only two.
                      StyledTextTag styledtext_ = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                      styledtext_.setParent(flowlayout_);
                      styledtext_.setText("Welcome");
                      styledtext_.setStyleClass("OraHeaderSub");
                      styledtext_.setRendered("true");
                      styledtext_.doStartTag();

                      if (styledtext_.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledtext_);

                      out.write(__jsp_StaticText.text[36]);

                      out.write(__jsp_StaticText.text[37]);

                      // A five-unit horizontal gap between the two header texts inside the flow
                      // layout.
                      SpacerTag spacer_ = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      spacer_.setParent(flowlayout_);
                      spacer_.setWidth("5");
                      spacer_.doStartTag();

                      if (spacer_.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer_);

                      out.write(__jsp_StaticText.text[38]);

                      // Fetched with a key that omits rendered, matching the attributes this
                      // second text sets; it shows a fixed name beside the welcome text in the
                      // same style class.
                      styledtext_ = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      styledtext_.setParent(flowlayout_);
                      styledtext_.setText("SYSMAN");
                      styledtext_.setStyleClass("OraHeaderSub");
                      styledtext_.doStartTag();

                      if (styledtext_.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledtext_);

                      out.write(__jsp_StaticText.text[39]);

                      out.write(__jsp_StaticText.text[40]);
                    }

                    if (flowlayout_.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, flowlayout_);

                    out.write(__jsp_StaticText.text[41]);

                    // The button bar sits beside the flow layout under the same global buttons
                    // parent; its buttons come from request data rather than from literals.
                    GlobalButtonBarTag globalbtnbar_ = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    globalbtnbar_.setParent(globalbtns_);
                    evalDoStartTag_ = globalbtnbar_.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                      out.write(__jsp_StaticText.text[42]);

                      // The button list is supplied by the GlobalButtons request attribute through
                      // childDataBinding, and the single GlobalButtonTag nested below uses short
                      // binding names that are resolved against that child data.
                      ContentsTag cntnt_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      cntnt_.setParent(globalbtnbar_);
                      cntnt_.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      evalDoStartTag_ = cntnt_.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                        out.write(__jsp_StaticText.text[43]);

                        GlobalButtonTag globalbtn_ = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                        globalbtn_.setParent(cntnt_);
                        globalbtn_.setDestinationBinding("destination");
                        globalbtn_.setTextBinding("text");
                        // Target frame "_top" makes each global button load in the whole browser
                        // window rather than in an inner frame.
                        globalbtn_.setTargetFrame("_top");
                        globalbtn_.setRenderedBinding("rendered");
                        globalbtn_.doStartTag();

                        if (globalbtn_.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalbtn_);

                        out.write(__jsp_StaticText.text[44]);
                      }

                      if (cntnt_.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cntnt_);

                      out.write(__jsp_StaticText.text[45]);
                    }

                    if (globalbtnbar_.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalbtnbar_);

                    out.write(__jsp_StaticText.text[46]);
                  }

                  if (globalbtns_.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalbtns_);

                  out.write(__jsp_StaticText.text[47]);

                  out.write(__jsp_StaticText.text[48]);

                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(__jsp_StaticText.text[49]);

                    // Tabs region of the layout, holding one tab bar whose links come from the
                    // GlobalTabs request attribute.
                    TabsTag tabs_ = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                    tabs_.setParent(pagelayout_);
                    evalDoStartTag_ = tabs_.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                      out.write(__jsp_StaticText.text[50]);

                      TabBarTag tabbar_ = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                      tabbar_.setParent(tabs_);
                      evalDoStartTag_ = tabbar_.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                        out.write(__jsp_StaticText.text[51]);

                        ContentsTag cntnt_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        cntnt_.setParent(tabbar_);
                        cntnt_.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        evalDoStartTag_ = cntnt_.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                          out.write(__jsp_StaticText.text[52]);

                          // Each tab link takes its target, label, selected state and visibility
                          // from the tab data; the selected binding is what marks the current tab.
                          LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          link.setParent(cntnt_);
                          link.setDestinationBinding("destination");
                          link.setTextBinding("text");
                          link.setTargetFrame("_top");
                          link.setSelectedBinding("selected");
                          link.setRenderedBinding("rendered");
                          link.doStartTag();

                          if (link.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, link);

                          out.write(__jsp_StaticText.text[53]);
                        }

                        if (cntnt_.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cntnt_);

                        out.write(__jsp_StaticText.text[54]);
                      }

                      if (tabbar_.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabbar_);

                      out.write(__jsp_StaticText.text[55]);
                    }

                    if (tabs_.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabs_);

                    out.write(__jsp_StaticText.text[56]);

                    // Page header; also only written outside standalone mode, it holds the global
                    // header and its links.
                    PageHeaderTag pagehdr_ = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                    pagehdr_.setParent(pagelayout_);
                    evalDoStartTag_ = pagehdr_.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                      out.write(__jsp_StaticText.text[57]);

                      GlobalHeaderTag gblhdr_ = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                      gblhdr_.setParent(pagehdr_);
                      evalDoStartTag_ = gblhdr_.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                        out.write(__jsp_StaticText.text[58]);

                        // Link data for the global header comes from the GlobalHeader request
                        // attribute, in the same pattern as the tabs above.
                        ContentsTag cntnt_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        cntnt_.setParent(gblhdr_);
                        cntnt_.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        evalDoStartTag_ = cntnt_.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                          out.write(__jsp_StaticText.text[59]);

                          // Same as the tab links, plus shortDesc bound to the same text entry, so
                          // each link's short description repeats its label.
                          LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                          link.setParent(cntnt_);
                          link.setDestinationBinding("destination");
                          link.setTextBinding("text");
                          link.setTargetFrame("_top");
                          link.setSelectedBinding("selected");
                          link.setShortDescBinding("text");
                          link.setRenderedBinding("rendered");
                          link.doStartTag();

                          if (link.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, link);

                          out.write(__jsp_StaticText.text[60]);
                        }

                        if (cntnt_.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cntnt_);

                        out.write(__jsp_StaticText.text[61]);
                      }

                      if (gblhdr_.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, gblhdr_);

                      out.write(__jsp_StaticText.text[62]);
                    }

                    if (pagehdr_.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pagehdr_);

                    out.write(__jsp_StaticText.text[63]);
                  }

                  out.write(__jsp_StaticText.text[64]);

                  CopyrightTag copyrite_ = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                  copyrite_.setParent(pagelayout_);
                  evalDoStartTag_ = copyrite_.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                    out.write(__jsp_StaticText.text[65]);

                    DataScopeTag dscope_ = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                    dscope_.setParent(copyrite_);
                    evalDoStartTag_ = dscope_.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                      out.write(__jsp_StaticText.text[66]);

                      // Registers SDKUIMsg under the name sdkUIMsg; this must come before the link
                      // below, whose text binding names sdkUIMsg.
                      BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                      bundle.setParent(dscope_);
                      bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundle.setName("sdkUIMsg");
                      bundle.doStartTag();

                      if (bundle.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, bundle);

                      out.write(__jsp_StaticText.text[67]);

                      LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      link.setParent(dscope_);
                      link.setTextBinding("COPYRIGHT@sdkUIMsg");
                      link.doStartTag();

                      if (link.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, link);

                      out.write(__jsp_StaticText.text[68]);
                    }

                    if (dscope_.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, dscope_);

                    out.write(__jsp_StaticText.text[69]);
                  }

                  if (copyrite_.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrite_);

                  out.write(__jsp_StaticText.text[70]);

                  // About block; its link data comes from the AboutApplication request attribute
                  // through a data scope.
                  AboutTag about_ = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

                  about_.setParent(pagelayout_);
                  evalDoStartTag_ = about_.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                    out.write(__jsp_StaticText.text[71]);

                    DataScopeTag dscope_ = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    dscope_.setParent(about_);
                    dscope_.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    evalDoStartTag_ = dscope_.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                      out.write(__jsp_StaticText.text[72]);

                      LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      link.setParent(dscope_);
                      link.setDestinationBinding("destination");
                      link.setTextBinding("text");
                      link.setTargetFrame("_top");
                      // Besides target and text, the about link takes an inline style from the
                      // inlineStyle entry of the current data.
                      link.setInlineStyleBinding("inlineStyle");
                      link.doStartTag();

                      if (link.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, link);

                      out.write(__jsp_StaticText.text[73]);
                    }

                    if (dscope_.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, dscope_);

                    out.write(__jsp_StaticText.text[74]);
                  }

                  if (about_.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, about_);

                  out.write(__jsp_StaticText.text[75]);

                  out.write(__jsp_StaticText.text[76]);

                  out.write(__jsp_StaticText.text[77]);

                  out.write(__jsp_StaticText.text[78]);

                  // First location region of the layout: a full-width table with breadcrumbs and
                  // login text, followed by an optional error message row.
                  LocationTag location_ = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                  location_.setParent(pagelayout_);
                  evalDoStartTag_ = location_.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                    out.write(__jsp_StaticText.text[79]);

                    // Width 100% stretches the table across the page; both rows below also set
                    // 100% width.
                    TableLayoutTag table = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    table.setParent(location_);
                    table.setWidth("100%");
                    evalDoStartTag_ = table.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                      out.write(__jsp_StaticText.text[80]);

                      RowLayoutTag row = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      row.setParent(table);
                      row.setWidth("100%");
                      evalDoStartTag_ = row.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                        out.write(__jsp_StaticText.text[81]);

                        // Left cell of the first row: aligned left with wrapping allowed ("false"
                        // for wrappingDisabled); it holds the breadcrumbs.
                        CellFormatTag cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        cell.setParent(row);
                        cell.sethAlign("left");
                        cell.setWrappingDisabled("false");
                        evalDoStartTag_ = cell.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                          out.write(__jsp_StaticText.text[82]);

                          // Breadcrumbs whose links come from the PageBreadCrumbs request
                          // attribute through the contents wrapper below.
                          BreadCrumbsTag breadcrumb = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          breadcrumb.setParent(cell);
                          evalDoStartTag_ = breadcrumb.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                            out.write(__jsp_StaticText.text[83]);

                            ContentsTag cntnt_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            cntnt_.setParent(breadcrumb);
                            cntnt_.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            evalDoStartTag_ = cntnt_.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                              out.write(__jsp_StaticText.text[84]);

                              LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                              link.setParent(cntnt_);
                              link.setDestinationBinding("destination");
                              link.setTextBinding("text");
                              link.setTargetFrame("_top");
                              link.setRenderedBinding("rendered");
                              link.doStartTag();

                              if (link.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, link);

                              out.write(__jsp_StaticText.text[85]);
                            }

                            if (cntnt_.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cntnt_);

                            out.write(__jsp_StaticText.text[86]);
                          }

                          if (breadcrumb.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadcrumb);

                          out.write(__jsp_StaticText.text[87]);
                        }

                        if (cell.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cell);

                        out.write(__jsp_StaticText.text[88]);

                        // Second cell of the same row: right and bottom aligned with wrapping
                        // disabled, fetched under a key that also names vAlign because it sets one
                        // more attribute than the first cell.
                        cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        cell.setParent(row);
                        cell.sethAlign("right");
                        cell.setvAlign("bottom");
                        cell.setWrappingDisabled("true");
                        evalDoStartTag_ = cell.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                          out.write(__jsp_StaticText.text[89]);

                          SpacerTag spacer_ = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          spacer_.setParent(cell);
                          spacer_.setWidth("5");
                          spacer_.doStartTag();

                          if (spacer_.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer_);

                          out.write(__jsp_StaticText.text[90]);

                          // The logged-in label is shown only when the loggedInUserNameAvailable
                          // request value says so; otherwise the right cell holds just the spacer.
                          StyledTextTag styledtext_ = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                          styledtext_.setParent(cell);
                          styledtext_.setTextBinding("loggedInAsLabel@servletRequest");
                          styledtext_.setStyleClass("OraTipText");
                          styledtext_.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          styledtext_.doStartTag();

                          if (styledtext_.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledtext_);

                          out.write(__jsp_StaticText.text[91]);
                        }

                        if (cell.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cell);

                        // After the first row is released, the next element of the table is a
                        // switcher, not another row of cells.
                        out.write(__jsp_StaticText.text[92]);
                      }

                      if (row.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, row);

                      out.write(__jsp_StaticText.text[93]);

                      out.write(__jsp_StaticText.text[94]);

                      // The switcher picks which nested case to render from the rendered value of
                      // the errorBean request attribute.
                      SwitcherTag switcher_ = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      switcher_.setParent(table);
                      switcher_.setChildNameBinding("rendered@errorBean@servletRequest");
                      evalDoStartTag_ = switcher_.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                        out.write(__jsp_StaticText.text[95]);

                        CaseTag case_ = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        case_.setParent(switcher_);
                        // The only case is named "true", so the error row appears only when
                        // errorBean's rendered value matches "true"; for any other value nothing
                        // is rendered here.
                        case_.setName("true");
                        evalDoStartTag_ = case_.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                          out.write(__jsp_StaticText.text[96]);

                          // Reuses the row variable, which is safe only because the first row was
                          // released above; this row lives inside the case instead of directly in
                          // the table.
                          row = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                          row.setParent(case_);
                          row.setWidth("100%");
                          evalDoStartTag_ = row.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                            out.write(__jsp_StaticText.text[97]);

                            // Column span 2 lets the message box take the full width of the
                            // two-cell layout used by the first row.
                            CellFormatTag cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                            cell.setParent(row);
                            cell.setColumnSpan("2");
                            evalDoStartTag_ = cell.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                              out.write(__jsp_StaticText.text[98]);

                              // The box's type, message and title all come from errorBean;
                              // automatic is "false", so it shows only what these bindings give
                              // it.
                              MessageBoxTag messagebox_ = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                              messagebox_.setParent(cell);
                              messagebox_.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              messagebox_.setMessageBinding("message@errorBean@servletRequest");
                              messagebox_.setTextBinding("title@errorBean@servletRequest");
                              messagebox_.setAutomatic("false");
                              messagebox_.doStartTag();

                              if (messagebox_.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messagebox_);

                              out.write(__jsp_StaticText.text[99]);
                            }

                            if (cell.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cell);

                            out.write(__jsp_StaticText.text[100]);
                          }

                          if (row.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, row);

                          out.write(__jsp_StaticText.text[101]);
                        }

                        if (case_.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, case_);

                        out.write(__jsp_StaticText.text[102]);
                      }

                      if (switcher_.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcher_);

                      out.write(__jsp_StaticText.text[103]);
                    }

                    if (table.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, table);

                    out.write(__jsp_StaticText.text[104]);
                  }

                  if (location_.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, location_);

                  out.write(__jsp_StaticText.text[105]);

                  out.write(__jsp_StaticText.text[106]);

                  out.write(__jsp_StaticText.text[107]);

                  // A second location under the layout, fetched into the released location_
                  // variable; it holds only the step train.
                  location_ = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                  location_.setParent(pagelayout_);
                  evalDoStartTag_ = location_.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                    out.write(__jsp_StaticText.text[108]);

                    // The train's highlighted step index comes from trainIndex on integrateBean,
                    // and its steps come from trainLegend through the contents wrapper below.
                    TrainTag train_ = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                    train_.setParent(location_);
                    train_.setSelectedIndexBinding("trainIndex@integrateBean@servletRequest");
                    evalDoStartTag_ = train_.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                      out.write(__jsp_StaticText.text[109]);

                      ContentsTag cntnt_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      cntnt_.setParent(train_);
                      cntnt_.setChildDataBinding("trainLegend@integrateBean@servletRequest");
                      evalDoStartTag_ = cntnt_.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                        out.write(__jsp_StaticText.text[110]);

                        LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        link.setParent(cntnt_);
                        // The binding "." refers to the current child item itself rather than to a
                        // named entry, so each step's link text is the legend entry's own value.
                        link.setTextBinding(".");
                        link.doStartTag();

                        if (link.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, link);

                        out.write(__jsp_StaticText.text[111]);
                      }

                      if (cntnt_.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cntnt_);

                      out.write(__jsp_StaticText.text[112]);
                    }

                    if (train_.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, train_);

                    out.write(__jsp_StaticText.text[113]);
                  }

                  if (location_.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, location_);

                  out.write(__jsp_StaticText.text[114]);

                  // Written with its full package name because the cabo MessageBoxTag is imported
                  // under the same simple name; this variant takes a message type and a table of
                  // messages from the request.
                  oracle.sysman.emSDK.jsp.MessageBoxTag messagebox_ = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  messagebox_.setParent(pagelayout_);
                  messagebox_.setMessageType("info");
                  // The info box reads its entries from the info request attribute, using mainText
                  // and titleText as the keys inside each entry.
                  messagebox_.setErrorTableBinding("info@servletRequest");
                  messagebox_.setMainTextKey("mainText");
                  messagebox_.setTitleTextKey("titleText");
                  messagebox_.doStartTag();

                  if (messagebox_.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messagebox_);

                  out.write(__jsp_StaticText.text[115]);

                  // Reuses the variable for the error box, which differs only in type and in
                  // reading the errors request attribute.
                  messagebox_ = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  messagebox_.setParent(pagelayout_);
                  messagebox_.setMessageType("error");
                  messagebox_.setErrorTableBinding("errors@servletRequest");
                  messagebox_.setMainTextKey("mainText");
                  messagebox_.setTitleTextKey("titleText");
                  messagebox_.doStartTag();

                  if (messagebox_.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messagebox_);

                  out.write(__jsp_StaticText.text[116]);

                  // Third box of the same kind, for confirmations from the confirmation request
                  // attribute; the three boxes are written in the order info, error, confirmation.
                  messagebox_ = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  messagebox_.setParent(pagelayout_);
                  messagebox_.setMessageType("confirmation");
                  messagebox_.setErrorTableBinding("confirmation@servletRequest");
                  messagebox_.setMainTextKey("mainText");
                  messagebox_.setTitleTextKey("titleText");
                  messagebox_.doStartTag();

                  if (messagebox_.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messagebox_);

                  out.write(__jsp_StaticText.text[117]);

                  out.write(__jsp_StaticText.text[118]);

                  // Page status region, showing the target database and the logged-in user as
                  // label and value pairs.
                  PageStatusTag pagestatus_ = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                  pagestatus_.setParent(pagelayout_);
                  evalDoStartTag_ = pagestatus_.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                    out.write(__jsp_StaticText.text[119]);

                    LabeledFieldLayoutTag labeledfield_ = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

                    labeledfield_.setParent(pagestatus_);
                    // The label column takes half the width, so prompts and values are split
                    // evenly.
                    labeledfield_.setLabelWidth("50%");
                    evalDoStartTag_ = labeledfield_.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                      out.write(__jsp_StaticText.text[120]);

                      ContentsTag cntnt_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      cntnt_.setParent(labeledfield_);
                      evalDoStartTag_ = cntnt_.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                        out.write(__jsp_StaticText.text[121]);

                        MessagePromptTag msgprompt_ = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        msgprompt_.setParent(cntnt_);
                        // The prompt text is the DATABASE key of exportBundle; the value beside it
                        // is the targetDBName request attribute in data-text style.
                        msgprompt_.setPromptBinding("DATABASE@exportBundle@servletRequest");
                        msgprompt_.doStartTag();

                        if (msgprompt_.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, msgprompt_);

                        out.write(__jsp_StaticText.text[122]);

                        StyledTextTag styledtext_ = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        styledtext_.setParent(cntnt_);
                        styledtext_.setTextBinding("targetDBName@servletRequest");
                        styledtext_.setStyleClass("OraDataText");
                        styledtext_.doStartTag();

                        if (styledtext_.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledtext_);

                        out.write(__jsp_StaticText.text[123]);

                        // Second prompt, fetched into the released msgprompt_ variable; its label
                        // comes from transportBundle, while the first prompt's came from
                        // exportBundle.
                        msgprompt_ = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        msgprompt_.setParent(cntnt_);
                        msgprompt_.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");
                        msgprompt_.doStartTag();

                        if (msgprompt_.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, msgprompt_);

                        out.write(__jsp_StaticText.text[124]);

                        styledtext_ = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        styledtext_.setParent(cntnt_);
                        // Shows the targetUserName request attribute beside the logged-in label,
                        // in the same style as the database name.
                        styledtext_.setTextBinding("targetUserName@servletRequest");
                        styledtext_.setStyleClass("OraDataText");
                        styledtext_.doStartTag();

                        if (styledtext_.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledtext_);

                        out.write(__jsp_StaticText.text[125]);
                      }

                      if (cntnt_.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cntnt_);

                      out.write(__jsp_StaticText.text[126]);
                    }

                    if (labeledfield_.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, labeledfield_);

                    out.write(__jsp_StaticText.text[127]);
                  }

                  if (pagestatus_.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pagestatus_);

                  out.write(__jsp_StaticText.text[128]);

                  // A separator line between the status block and the option sections below.
                  SeparatorTag separator_ = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                  separator_.setParent(pagelayout_);
                  separator_.doStartTag();

                  if (separator_.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, separator_);

                  out.write(__jsp_StaticText.text[129]);

                  // Table layout with cell spacing 5 that stacks the two option sections, schema
                  // remapping and read/write.
                  TableLayoutTag table = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                  table.setParent(pagelayout_);
                  table.setCellSpacing("5");
                  evalDoStartTag_ = table.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                    out.write(__jsp_StaticText.text[130]);

                    ContentsTag cntnt_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    cntnt_.setParent(table);
                    evalDoStartTag_ = cntnt_.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                      out.write(__jsp_StaticText.text[131]);

                      // First section header, level 1, titled from importBundle; it holds
                      // instruction text and the schema-mapping table.
                      HeaderTag header = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                      header.setParent(cntnt_);
                      header.setTextBinding("REMAP_SCHEMAS_HEADER@importBundle@servletRequest");
                      header.setSize("1");
                      evalDoStartTag_ = header.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                        out.write(__jsp_StaticText.text[132]);

                        StackLayoutTag stack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                        stack.setParent(header);
                        evalDoStartTag_ = stack.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                          out.write(__jsp_StaticText.text[133]);

                          ContentsTag stackcntnt_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          stackcntnt_.setParent(stack);
                          evalDoStartTag_ = stackcntnt_.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                            out.write(__jsp_StaticText.text[134]);

                            // Instruction text above the table, in instruction style, from the
                            // YOU_CAN_MAP_SCHEMAS key of importBundle.
                            StyledTextTag styledextt_ = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                            styledextt_.setParent(stackcntnt_);
                            styledextt_.setTextBinding("YOU_CAN_MAP_SCHEMAS@importBundle@servletRequest");
                            styledextt_.setStyleClass("OraInstructionText");
                            styledextt_.doStartTag();

                            if (styledextt_.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledextt_);

                            out.write(__jsp_StaticText.text[135]);

                            // The mapping table takes its rows from the userMappingTableUI
                            // property of the bean stored as integrateBean. When there are no rows
                            // it shows the defaultRemapSchemaMessg text, and its summary reuses
                            // the section header's text.
                            TableTag table_ = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp alternateTextBinding summaryBinding destination formSubmitted name");

                            table_.setParent(stackcntnt_);
                            table_.setBeanKey("integrateBean");
                            table_.setDataSourceProp("userMappingTableUI");
                            table_.setAlternateTextBinding("defaultRemapSchemaMessg@integrateBean@servletRequest");
                            table_.setSummaryBinding("REMAP_SCHEMAS_HEADER@importBundle@servletRequest");
                            // The table's own destination differs from the form's integrateTTS
                            // destination; it is set together with formSubmitted "true", so the
                            // table's events go through the form submit rather than plain links.
                            table_.setDestination("/console/database/data/transport");
                            table_.setFormSubmitted("true");
                            table_.setName("userMappingTableUI");
                            evalDoStartTag_ = table_.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                              out.write(__jsp_StaticText.text[136]);

                              // Selection area of the table, holding a single-row selection with
                              // its own action button.
                              TableSelectionTag tableselect_ = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                              tableselect_.setParent(table_);
                              evalDoStartTag_ = tableselect_.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                                out.write(__jsp_StaticText.text[137]);

                                SingleSelectionTag single_ = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");

                                single_.setParent(tableselect_);
                                // The selected row index lives on userMappingTableDS inside
                                // integrateBean, so the chosen row persists in the bean across
                                // submits.
                                single_.setSelectedIndexBinding("selectedIndex@userMappingTableDS@integrateBean@servletRequest");
                                single_.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                                evalDoStartTag_ = single_.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                                  out.write(__jsp_StaticText.text[138]);

                                  // Acts on the selected row: it submits the parameter event with
                                  // the value deleteUser, and the label and short description both
                                  // use the REMOVE key.
                                  SubmitButtonTag submitbtn_ = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                                  submitbtn_.setParent(single_);
                                  submitbtn_.setValue("deleteUser");
                                  submitbtn_.setName("event");
                                  submitbtn_.setTextBinding("REMOVE@exportBundle@servletRequest");
                                  submitbtn_.setShortDescBinding("REMOVE@exportBundle@servletRequest");
                                  submitbtn_.doStartTag();

                                  if (submitbtn_.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, submitbtn_);

                                  out.write(__jsp_StaticText.text[139]);
                                }

                                if (single_.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, single_);

                                out.write(__jsp_StaticText.text[140]);
                              }

                              if (tableselect_.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tableselect_);

                              out.write(__jsp_StaticText.text[141]);

                              // Footer under the table columns, holding the button that adds a
                              // mapping row.
                              ColumnFooterTag columnfooter_ = (ColumnFooterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFooterTag, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");

                              columnfooter_.setParent(table_);
                              evalDoStartTag_ = columnfooter_.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                                out.write(__jsp_StaticText.text[142]);

                                SubmitButtonTag subbtn = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");

                                subbtn.setParent(columnfooter_);
                                subbtn.setValue("addUser");
                                subbtn.setName("event");
                                subbtn.setTextBinding("ADD_FILE@exportBundle@servletRequest");
                                subbtn.setShortDescBinding("ADD_FILE@exportBundle@servletRequest");
                                // Submits event=addUser, but is shown only when
                                // sourceSchemaPresent on integrateBean allows it; when hidden, the
                                // footer is empty and no rows can be added from here.
                                subbtn.setRenderedBinding("sourceSchemaPresent@integrateBean@servletRequest");
                                subbtn.doStartTag();

                                if (subbtn.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, subbtn);

                                out.write(__jsp_StaticText.text[143]);
                              }

                              if (columnfooter_.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, columnfooter_);

                              out.write(__jsp_StaticText.text[144]);
                            }

                            if (table_.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, table_);

                            out.write(__jsp_StaticText.text[145]);
                          }

                          if (stackcntnt_.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, stackcntnt_);

                          out.write(__jsp_StaticText.text[146]);
                        }

                        if (stack.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, stack);

                        out.write(__jsp_StaticText.text[147]);
                      }

                      if (header.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, header);

                      out.write(__jsp_StaticText.text[148]);

                      // Second header under the same contents wrapper, fetched into the released
                      // header variable; it holds the read/write option.
                      header = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                      header.setParent(cntnt_);
                      header.setTextBinding("READ_WRITE_HEADER@transportBundle@servletRequest");
                      header.setSize("1");
                      evalDoStartTag_ = header.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                        out.write(__jsp_StaticText.text[149]);

                        ContentsTag hdrcntnt_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        hdrcntnt_.setParent(header);
                        evalDoStartTag_ = hdrcntnt_.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                          out.write(__jsp_StaticText.text[150]);

                          CheckBoxTag checkbox = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding");

                          checkbox.setParent(hdrcntnt_);
                          checkbox.setTextBinding("READ_WRITE_CHECK@transportBundle@servletRequest");
                          // The checkbox posts under the name alterTablespaceRW and starts checked
                          // according to the bean property of the same name; by the HTML checkbox
                          // standard, an unchecked box sends nothing on submit.
                          checkbox.setCheckedBinding("alterTablespaceRW@integrateBean@servletRequest");
                          checkbox.setName("alterTablespaceRW");
                          checkbox.setShortDescBinding("READ_WRITE_CHECK@transportBundle@servletRequest");
                          checkbox.doStartTag();

                          if (checkbox.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, checkbox);

                          out.write(__jsp_StaticText.text[151]);
                        }

                        if (hdrcntnt_.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, hdrcntnt_);

                        out.write(__jsp_StaticText.text[152]);
                      }

                      if (header.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, header);

                      out.write(__jsp_StaticText.text[153]);
                    }

                    if (cntnt_.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cntnt_);

                    out.write(__jsp_StaticText.text[154]);
                  }

                  if (table.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, table);

                  out.write(__jsp_StaticText.text[155]);

                  // Page buttons region at the bottom of the layout, holding Cancel, Finish and
                  // the navigation bar.
                  PageButtonsTag pagebtns_ = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                  pagebtns_.setParent(pagelayout_);
                  evalDoStartTag_ = pagebtns_.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                    out.write(__jsp_StaticText.text[156]);

                    PageButtonBarTag pagebtnsbar_ = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                    pagebtnsbar_.setParent(pagebtns_);
                    evalDoStartTag_ = pagebtnsbar_.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                      out.write(__jsp_StaticText.text[157]);

                      ButtonTag button = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");

                      button.setParent(pagebtnsbar_);
                      // Cancel is a plain navigation button: it goes to the cancelURL request
                      // value kept by the form's copyParams, so leaving out that parameter leaves
                      // Cancel without a destination.
                      button.setDestinationBinding("cancelURL@servletRequest");
                      button.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      button.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      button.doStartTag();

                      if (button.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, button);

                      out.write(__jsp_StaticText.text[158]);

                      // Finish submits transportForm with event=ok, the third value of the shared
                      // event parameter after deleteUser and addUser.
                      SubmitButtonTag submitbtn_ = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");

                      submitbtn_.setParent(pagebtnsbar_);
                      submitbtn_.setFormName("transportForm");
                      submitbtn_.setValue("ok");
                      submitbtn_.setName("event");
                      submitbtn_.setTextBinding("FINISH@exportBundle@servletRequest");
                      submitbtn_.setShortDescBinding("FINISH@exportBundle@servletRequest");
                      submitbtn_.doStartTag();

                      if (submitbtn_.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, submitbtn_);

                      out.write(__jsp_StaticText.text[159]);

                      ContentsTag cntnt_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      cntnt_.setParent(pagebtnsbar_);
                      evalDoStartTag_ = cntnt_.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_)) {
                        out.write(__jsp_StaticText.text[160]);

                        // The navigation bar's current and maximum values come from navValue and
                        // maxNavValue on integrateBean, with 1 as the minimum. It submits through
                        // transportForm under the name ctNav.
                        NavigationBarTag navigation_ = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");

                        navigation_.setParent(cntnt_);
                        // A block size of -1 is passed as given; its meaning is left to
                        // NavigationBarTag.
                        navigation_.setBlockSize("-1");
                        navigation_.setValueBinding("navValue@integrateBean@servletRequest");
                        navigation_.setMinValue("1");
                        navigation_.setMaxValueBinding("maxNavValue@integrateBean@servletRequest");
                        navigation_.setName("ctNav");
                        navigation_.setFormSubmitted("true");
                        navigation_.setFormName("transportForm");
                        navigation_.doStartTag();

                        if (navigation_.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, navigation_);

                        out.write(__jsp_StaticText.text[161]);
                      }

                      if (cntnt_.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cntnt_);

                      out.write(__jsp_StaticText.text[162]);
                    }

                    if (pagebtnsbar_.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pagebtnsbar_);

                    out.write(__jsp_StaticText.text[163]);
                  }

                  if (pagebtns_.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pagebtns_);

                  out.write(__jsp_StaticText.text[164]);
                }

                // The closing sequence mirrors the opening nesting: the layout, form, contents,
                // body, document and rendering context each end only after all their children have
                // been released.
                if (pagelayout_.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pagelayout_);

                out.write(__jsp_StaticText.text[165]);
              }

              if (form_.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, form_);

              out.write(__jsp_StaticText.text[166]);
            }

            if (bodycntnt_.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, bodycntnt_);

            out.write(__jsp_StaticText.text[167]);
          }

          if (body_.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, body_);

          out.write(__jsp_StaticText.text[168]);
        }

        if (doc_.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, doc_);

        out.write(__jsp_StaticText.text[169]);
      }

      // Ends the root handler last; if the rendering context declined its body, this is the first
      // handler call after the SetURLEncoder-free prefix of static text.
      if (rctx_.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, rctx_);

      // Final static chunk, written only when every end tag let rendering continue.
      out.write(__jsp_StaticText.text[170]);
    }
    catch (Throwable ex) {
      // Clearing drops buffered output, so a partly rendered page is not sent before the error is
      // reported.
      try {
        // clear can itself fail, for instance once the buffer has already been flushed; that
        // failure is ignored so the original exception still reaches handlePageException.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Passes the original Throwable to the page context, which handles it for the page; the
      // finally block still runs afterwards.
      pageContext.handlePageException(ex);
    } finally {
      // Runs after normal completion, after every early return on an end tag, and after
      // handlePageException, so the runtime cleanup and the page context release happen on every
      // path that entered the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the cache fields, turning the checked
   * ClassNotFoundException into the unchecked NoClassDefFoundError, so callers inside the
   * field-initialising expressions need no try block.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Only the message of the original exception is kept; the new error does not carry it as a
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text chunks as char arrays so _jspService can write them with
   * Writer.write(char[]) without building strings on each request.
   */
  private static class __jsp_StaticText
  {
    /**
     * Exactly 171 slots, indices 0 to 170, each written once in the order _jspService emits them;
     * adding a chunk means changing this size and every write index after it.
     */
    private static final char[][] text = new char[171][];

    /**
     * Runs once, when _jspService first touches __jsp_StaticText, so the chunks are shared by all
     * requests.
     */
    static
    {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The noscript element is the only user-visible wording among these chunks; the rest is
        // line breaks and indentation between tags.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\n  ".toCharArray();
        text[12] = "\n    ".toCharArray();
        // The body of RawTextTag, written into its pushed buffer rather than directly to the
        // response.
        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();

        text[14] = " \n  ".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n      \r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "                     \r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n\r\n            ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "                      \r\n                  ".toCharArray();
        text[123] = "                      \r\n                  ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "                \r\n                ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n\r\n            ".toCharArray();
        text[129] = "\r\n\r\n            \r\n              ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                      ".toCharArray();
        text[134] = "\r\n                        ".toCharArray();
        text[135] = "\r\n                                                     \r\n                        ".toCharArray();

        text[136] = "\r\n                          ".toCharArray();
        text[137] = "\r\n                            ".toCharArray();
        text[138] = "\r\n                              ".toCharArray();
        text[139] = "\r\n                            ".toCharArray();
        text[140] = "\r\n                          ".toCharArray();
        text[141] = "\r\n                          ".toCharArray();
        text[142] = "\r\n                            ".toCharArray();
        text[143] = " \r\n                          ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "                      \r\n                      ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                      \r\n                  ".toCharArray();
        text[149] = "\r\n                    ".toCharArray();
        text[150] = "\r\n                      ".toCharArray();
        text[151] = "                  \r\n                    ".toCharArray();
        text[152] = "                                    \r\n                  ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n            \r\n\r\n            ".toCharArray();

        text[156] = "\r\n              ".toCharArray();
        text[157] = "\r\n                ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n            ".toCharArray();
        text[164] = "\r\n\r\n          ".toCharArray();
        text[165] = "\r\n        ".toCharArray();
        text[166] = "\r\n      ".toCharArray();
        text[167] = "\r\n    ".toCharArray();
        text[168] = "\r\n\r\n  ".toCharArray();
        text[169] = " \r\n".toCharArray();
        text[170] = " \r\n".toCharArray();
      } catch (Throwable t) {
        // Any failure while filling the array is printed to standard error instead of being
        // rethrown, so the class still finishes initialising.
        System.err.println(t);
      }
    }
  }
}
