/*
 * Serves one HTML page reporting that a job submission failed. Its content is a status-titled page
 * layout holding branding, global buttons, optional tabs and header, breadcrumbs, an optional
 * error-bean message, the failure text, info and error message boxes, and a single OK button that
 * posts the event cancelMoveOccupant back to the controller. _jspService is the only entry point.
 * It walks a fixed tree of tag handlers depth first, calling each handler's start and end methods
 * and writing whitespace chunks from StaticText between them. The static Class fields, filled on
 * demand by class$, are the only state shared across requests.
 */
package _database._storage._tablespace;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService once per request. Nothing per request is kept in
 * instance fields: the page context, writer and every tag handler are locals, so concurrent
 * requests share only the static Class cache below.
 */
public class _moveOccupantFailurePage
  extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * These static Class fields are a cache, one per tag type, and each starts null. Every lookup
   * site tests its field, and on first use assigns class$(name) inline, so each class is loaded
   * once per class initialization and then reused by all later requests and repeated tag uses.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag; static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag; static Class class$oracle$cabo$ui$jsps$tags$RawTextTag; static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag; static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag; static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag; static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag; static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag; static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag; static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag; static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag; static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag; static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  /**
   * Two MessageBoxTag caches exist because the page uses two different classes with the same
   * simple name: the one imported from the cabo tags package and another from the emSDK jsp
   * package. The field names carry the full package, which keeps them apart.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag; static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Builds the entire response in one pass. Each tag is fetched from
   * OracleJspRuntime.getTagHandler, given its parent and attributes, then started. Its body runs
   * only if the start result passes checkStartTagEval. The tag is then ended, and released only
   * when doEndTag did not ask to skip the page. Any Throwable clears buffered output and goes to
   * handlePageException, and the finally block always releases the page context on every exit from
   * the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset must be set before the page context and its writer exist, so
    // that the writer encodes everything below as UTF-8.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session is needed, -1 selects the default JspWriter buffer size, and true
    // turns on auto-flush when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the redirected marker,
    // the page renders nothing at all.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE. The marker is stored on the page context just before
      // that context is released on the next line.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      // This early exit happens before the try block, so the finally that releases the context
      // further down never runs here. This branch must therefore release the context itself, or
      // the context would leak.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      return;
    }
    // application is read later by EMServletUtil.isDBStandaloneMode to decide whether tabs and the
    // page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is not fixed: pushBody and popBody around the RawTextTag body swap it for a body buffer
    // and back. Every write must therefore go through this variable, never through a writer saved
    // earlier.
    JspWriter out = pageContext.getOut();
    _moveOccupantFailurePage page = this;
    pageContext.getServletConfig();
    try
    {
      // Chunks 0 to 8 are emitted before any tag runs. Chunk 6 holds the noscript notice, and the
      // rest are line breaks, so they reach the response ahead of the rendering-context tag.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // The third argument names the tag class followed by the attributes this use sets, here just
      // id. The same class is requested with different attribute lists elsewhere, for example
      // HeadTag with titleBinding, and LinkTag with between one and six binding attributes.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this as the root of the tag tree. All other handlers hang beneath it
      // through setParent.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");

      Object oldObject = null;
      // The start result is kept in a variable because it is tested after the attribute lookup on
      // the next line, rather than immediately.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // The lookup runs after doStartTag, so it sees whatever the tag stored under its id
      // "renderingContext". findAttribute searches page, request, session and application scope in
      // turn. If it finds an object of another type, the cast throws ClassCastException, which
      // lands in the catch block below.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // Everything from the URL encoder down to the closing document markup sits inside this
      // branch. If the root tag declines its body, control jumps straight to the root's doEndTag,
      // and only chunk 124 is written after it.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        // SetURLEncoderTag is parented to the rendering-context tag and given the same id,
        // "renderingContext". It is started and ended with no body, before any markup tag runs.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning here stops all further output. The return still passes
        // through the finally block, which releases the page context, but this handler skips its
        // own releaseTagHandler call. The same check follows every doEndTag below.
        if (__jsp_tag1.doEndTag() == 5) {
          return;
        }

        // A handler is released only after its end tag has run, and only on the path that did not
        // skip the page. Releasing earlier would hand the handler back while it is still in use.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(StaticText.text[9]);
        // DocumentTag is the parent of both MetaContainer tags and the BodyTag. Each of those
        // three is a direct child, so each is started and ended at this level in turn.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

        __jsp_tag2.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
        {
          out.write(StaticText.text[10]);
          // The first metadata block holds a HeadTag with a nested raw-text body. That body is the
          // only place in the page where tag output is buffered rather than written straight
          // through.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __jsp_tag3.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
          {
            out.write(StaticText.text[11]);
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag4.setParent(__jsp_tag3);
            // The head title is taken from request data under the _emSDK_PageTitle key. Compare
            // the second head at 204, which binds title@mainEmoBean instead.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
            {
              out.write(StaticText.text[12]);

              // RawTextTag is parented to the first HeadTag. Its body, chunk 13, carries a
              // Cache-Control meta element with max-age=0.
              RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");

              __jsp_tag5.setParent(__jsp_tag4);
              // When checkStartBodyTagEval accepts the start result, pushBody replaces out with a
              // body buffer owned by the tag. Chunk 13 is then written into that buffer rather
              // than the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                do {
                  out.write(StaticText.text[13]);
                } while (__jsp_tag5.doAfterBody() == 2);
                // popBody must run before the end tag and before any later write. Without it,
                // every chunk that follows would go into the raw-text buffer instead of the
                // response.
                out = pageContext.popBody();
              }

              // doEndTag runs after the writer has been restored. The tag can therefore handle its
              // buffered body while output again targets the enclosing writer.
              if (__jsp_tag5.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(StaticText.text[14]);
            }

            if (__jsp_tag4.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(StaticText.text[15]);
          }

          if (__jsp_tag3.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          // This second MetaContainerTag reuses the same cached Class field as the first one. It
          // is a separate handler obtained from the runtime and parented directly to DocumentTag,
          // not nested in the first container.
          MetaContainerTag __jsp_tag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __jsp_tag6.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
          {
            out.write(StaticText.text[18]);
            HeadTag __jsp_tag7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag7.setParent(__jsp_tag6);
            // The second head binds its title to the mainEmoBean request value.
            __jsp_tag7.setTitleBinding("title@mainEmoBean@servletRequest");
            // For tags without a body, the doStartTag result is ignored and only doEndTag is
            // checked. That pattern holds for every bodiless tag below.
            __jsp_tag7.doStartTag();
            if (__jsp_tag7.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(StaticText.text[19]);
          }

          if (__jsp_tag6.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(StaticText.text[20]);

          // BodyTag wraps all visible content. Its only child is a ContentsTag, and that in turn
          // holds the form.
          BodyTag __jsp_tag8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

          __jsp_tag8.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
          {
            out.write(StaticText.text[21]);
            ContentsTag __jsp_tag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

            __jsp_tag9.setParent(__jsp_tag8);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
            {
              out.write(StaticText.text[22]);
              // The form handler comes from the oracle.sysman.db.tag package, not from the cabo
              // tags. Its descriptor lists the four attributes set below.
              FormTag __jsp_tag10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

              __jsp_tag10.setParent(__jsp_tag9);
              // The form name "foo" is what the submit button at 905 names in setFormName.
              // Renaming one without the other would detach the button from this form.
              __jsp_tag10.setName("foo");
              // The post target is read from request data as defaultControllerURL on mainEmoBean.
              __jsp_tag10.setDestinationBinding("defaultControllerURL@mainEmoBean@servletRequest");
              __jsp_tag10.setMethod("post");
              // The comma-separated list names five request parameters: target, type, cancelURL,
              // oname and otype. These are named for the form to carry forward, so the controller
              // receiving the OK post can see them along with the event.
              __jsp_tag10.setCopyParams("target,type,cancelURL,oname,otype");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
              {
                out.write(StaticText.text[23]);
                FormValueTag __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                __jsp_tag11.setParent(__jsp_tag10);
                __jsp_tag11.setName("pageName");
                // The hidden pageName field is a fixed path string. With it, a post from this page
                // identifies which page it came from.
                __jsp_tag11.setValue("/database/storage/tablespace/moveOccupantFailurePage");
                __jsp_tag11.doStartTag();
                if (__jsp_tag11.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(StaticText.text[24]);
                // PageLayoutTag is parented to the form. Every region that follows, from branding
                // to page buttons, is therefore rendered inside the form element.
                PageLayoutTag __jsp_tag12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                __jsp_tag12.setParent(__jsp_tag10);
                // The layout title comes from the STATUS key of DBObjectBundle, looked up through
                // request data.
                __jsp_tag12.setTitleBinding("STATUS@DBObjectBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                {
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);

                  // Product branding is rendered by a DataScopeTag that sets the current data to
                  // the ProductBranding request value. Inside it, an ImageTag reads its fields
                  // relative to that scope.
                  ProductBrandingTag __jsp_tag13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                  __jsp_tag13.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                  {
                    out.write(StaticText.text[29]);
                    DataScopeTag __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                    {
                      out.write(StaticText.text[30]);
                      ImageTag __jsp_tag15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      __jsp_tag15.setParent(__jsp_tag14);
                      // The bare names image, destination and text have no @scope suffix. They
                      // resolve against the current data set by the enclosing DataScopeTag, so the
                      // ImageTag renders nothing meaningful outside that scope.
                      __jsp_tag15.setSourceBinding("image");
                      __jsp_tag15.setDestinationBinding("destination");
                      __jsp_tag15.setShortDescBinding("text");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(StaticText.text[31]);
                    }

                    if (__jsp_tag14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(StaticText.text[32]);
                  }

                  if (__jsp_tag13.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(StaticText.text[33]);

                  // The global buttons region has two direct children: a FlowLayout with the
                  // welcome text, a spacer and the SYSMAN text, and a GlobalButtonBar listing
                  // buttons from request data.
                  GlobalButtonsTag __jsp_tag16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                  __jsp_tag16.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                  {
                    out.write(StaticText.text[34]);
                    FlowLayoutTag __jsp_tag17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    __jsp_tag17.setParent(__jsp_tag16);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                    {
                      out.write(StaticText.text[35]);
                      StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                      __jsp_tag18.setParent(__jsp_tag17);
                      // rendered is passed as the literal "true", not a binding, so the welcome
                      // text always shows whenever its flow layout renders.
                      __jsp_tag18.setText("Welcome");
                      __jsp_tag18.setStyleClass("OraHeaderSub");
                      __jsp_tag18.setRendered("true");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(StaticText.text[36]);
                      out.write(StaticText.text[37]);

                      SpacerTag __jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      __jsp_tag19.setParent(__jsp_tag17);
                      // Width is passed as the string "5", as are all attribute values on these
                      // tags. Conversion to a number is left to the tag.
                      __jsp_tag19.setWidth("5");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(StaticText.text[38]);

                      StyledTextTag __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      __jsp_tag20.setParent(__jsp_tag17);
                      // "SYSMAN" is a fixed literal, not bound to the signed-in user. The bound
                      // logged-in label appears separately at 714.
                      __jsp_tag20.setText("SYSMAN");
                      __jsp_tag20.setStyleClass("OraHeaderSub");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(StaticText.text[39]);
                      out.write(StaticText.text[40]);
                    }

                    if (__jsp_tag17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(StaticText.text[41]);
                    // The button bar's parent is the GlobalButtonsTag, tag16, not the flow layout,
                    // so the two are siblings inside the global buttons region.
                    GlobalButtonBarTag __jsp_tag21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    __jsp_tag21.setParent(__jsp_tag16);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                    {
                      out.write(StaticText.text[42]);
                      ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag22.setParent(__jsp_tag21);
                      // childDataBinding points at the GlobalButtons request value. The single
                      // GlobalButtonTag inside it reads destination, text and rendered relative to
                      // each child of that value.
                      __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
                      {
                        out.write(StaticText.text[43]);
                        GlobalButtonTag __jsp_tag23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                        __jsp_tag23.setParent(__jsp_tag22);
                        __jsp_tag23.setDestinationBinding("destination");
                        __jsp_tag23.setTextBinding("text");
                        // The _top target frame makes each global button load in the whole browser
                        // window rather than in an enclosing frame. Tabs, header links,
                        // breadcrumbs and the about link set the same target.
                        __jsp_tag23.setTargetFrame("_top");
                        __jsp_tag23.setRenderedBinding("rendered");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(StaticText.text[44]);
                      }

                      if (__jsp_tag22.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(StaticText.text[45]);
                    }

                    if (__jsp_tag21.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(StaticText.text[46]);
                  }

                  if (__jsp_tag16.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  // Chunks 47 and 48 are written whether or not the standalone-mode test below
                  // passes. Only chunks 49 to 63 depend on it.
                  out.write(StaticText.text[47]);
                  out.write(StaticText.text[48]);

                  // global tabs and header only outside standalone database mode
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(StaticText.text[49]);

                    // TabsTag and the later PageHeaderTag are both parented to the page layout,
                    // tag12, so the two regions are filled separately.
                    TabsTag __jsp_tag24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                    __jsp_tag24.setParent(__jsp_tag12);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                    {
                      out.write(StaticText.text[50]);
                      TabBarTag __jsp_tag25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                      __jsp_tag25.setParent(__jsp_tag24);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
                      {
                        out.write(StaticText.text[51]);
                        ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        __jsp_tag26.setParent(__jsp_tag25);
                        // Tab entries come from the GlobalTabs request value. The LinkTag inside
                        // reads each entry's fields by relative name.
                        __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                        {
                          out.write(StaticText.text[52]);
                          LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          __jsp_tag27.setParent(__jsp_tag26);
                          __jsp_tag27.setDestinationBinding("destination");
                          __jsp_tag27.setTextBinding("text");
                          __jsp_tag27.setTargetFrame("_top");
                          // selected marks the current tab and rendered hides entries. Both are
                          // read per entry from the bound data, not fixed here.
                          __jsp_tag27.setSelectedBinding("selected");
                          __jsp_tag27.setRenderedBinding("rendered");
                          __jsp_tag27.doStartTag();
                          if (__jsp_tag27.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          out.write(StaticText.text[53]);
                        }

                        if (__jsp_tag26.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                        out.write(StaticText.text[54]);
                      }

                      if (__jsp_tag25.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      out.write(StaticText.text[55]);
                    }

                    if (__jsp_tag24.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write(StaticText.text[56]);

                    // The page header contains a GlobalHeaderTag whose links come from the
                    // GlobalHeader request value. It has the same link shape as the tabs, plus a
                    // short description.
                    PageHeaderTag __jsp_tag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                    __jsp_tag28.setParent(__jsp_tag12);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
                    {
                      out.write(StaticText.text[57]);
                      GlobalHeaderTag __jsp_tag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                      __jsp_tag29.setParent(__jsp_tag28);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag()))
                      {
                        out.write(StaticText.text[58]);
                        ContentsTag __jsp_tag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        __jsp_tag30.setParent(__jsp_tag29);
                        __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag()))
                        {
                          out.write(StaticText.text[59]);
                          LinkTag __jsp_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                          __jsp_tag31.setParent(__jsp_tag30);
                          __jsp_tag31.setDestinationBinding("destination");
                          __jsp_tag31.setTextBinding("text");
                          __jsp_tag31.setTargetFrame("_top");
                          __jsp_tag31.setSelectedBinding("selected");
                          // The short description reuses the text field, so each header link's
                          // tooltip matches its visible label.
                          __jsp_tag31.setShortDescBinding("text");
                          __jsp_tag31.setRenderedBinding("rendered");
                          __jsp_tag31.doStartTag();
                          if (__jsp_tag31.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                          out.write(StaticText.text[60]);
                        }

                        if (__jsp_tag30.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        out.write(StaticText.text[61]);
                      }

                      if (__jsp_tag29.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      out.write(StaticText.text[62]);
                    }

                    if (__jsp_tag28.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write(StaticText.text[63]);
                  }

                  out.write(StaticText.text[64]);
                  CopyrightTag __jsp_tag32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                  __jsp_tag32.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag()))
                  {
                    out.write(StaticText.text[65]);
                    // This DataScopeTag sets no current data binding, unlike the ones at 272 and
                    // 582. It only groups the bundle and link tags beneath it.
                    DataScopeTag __jsp_tag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                    __jsp_tag33.setParent(__jsp_tag32);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag()))
                    {
                      out.write(StaticText.text[66]);
                      BundleTag __jsp_tag34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                      __jsp_tag34.setParent(__jsp_tag33);
                      // BundleTag registers SDKUIMsg under the name sdkUIMsg. It must run before
                      // the LinkTag at 552, because that link's text binding names sdkUIMsg, and
                      // reordering the two would leave that reference without a registered bundle.
                      __jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag34.setName("sdkUIMsg");
                      __jsp_tag34.doStartTag();
                      if (__jsp_tag34.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                      out.write(StaticText.text[67]);
                      LinkTag __jsp_tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      __jsp_tag35.setParent(__jsp_tag33);
                      __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag35.doStartTag();
                      if (__jsp_tag35.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                      out.write(StaticText.text[68]);
                    }

                    if (__jsp_tag33.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    out.write(StaticText.text[69]);
                  }

                  if (__jsp_tag32.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                  out.write(StaticText.text[70]);
                  // The about region scopes its data to the AboutApplication request value, then
                  // renders one link from it.
                  AboutTag __jsp_tag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

                  __jsp_tag36.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag()))
                  {
                    out.write(StaticText.text[71]);
                    DataScopeTag __jsp_tag37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    __jsp_tag37.setParent(__jsp_tag36);
                    __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag()))
                    {
                      out.write(StaticText.text[72]);
                      LinkTag __jsp_tag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      __jsp_tag38.setParent(__jsp_tag37);
                      __jsp_tag38.setDestinationBinding("destination");
                      __jsp_tag38.setTextBinding("text");
                      __jsp_tag38.setTargetFrame("_top");
                      // The inline style is taken per link from the scoped data, as inlineStyle.
                      // It is the only link on the page styled this way.
                      __jsp_tag38.setInlineStyleBinding("inlineStyle");
                      __jsp_tag38.doStartTag();
                      if (__jsp_tag38.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                      out.write(StaticText.text[73]);
                    }

                    if (__jsp_tag37.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(StaticText.text[74]);
                  }

                  if (__jsp_tag36.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  // Chunks 75 to 78 are written one after another, with no tag between them.
                  out.write(StaticText.text[75]);
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);
                  // The location region is a full-width table. Its first row has two cells,
                  // breadcrumbs on the left and the logged-in label on the right. An optional
                  // second row from the switcher below carries the error-bean message.
                  LocationTag __jsp_tag39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                  __jsp_tag39.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
                  {
                    out.write(StaticText.text[79]);
                    TableLayoutTag __jsp_tag40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    __jsp_tag40.setParent(__jsp_tag39);
                    __jsp_tag40.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                    {
                      out.write(StaticText.text[80]);
                      RowLayoutTag __jsp_tag41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      __jsp_tag41.setParent(__jsp_tag40);
                      __jsp_tag41.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag()))
                      {
                        out.write(StaticText.text[81]);
                        CellFormatTag __jsp_tag42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        __jsp_tag42.setParent(__jsp_tag41);
                        // The left cell aligns left with wrapping allowed, so a long breadcrumb
                        // trail can wrap instead of widening the row.
                        __jsp_tag42.sethAlign("left");
                        __jsp_tag42.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
                        {
                          out.write(StaticText.text[82]);
                          BreadCrumbsTag __jsp_tag43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          __jsp_tag43.setParent(__jsp_tag42);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag()))
                          {
                            out.write(StaticText.text[83]);
                            ContentsTag __jsp_tag44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            __jsp_tag44.setParent(__jsp_tag43);
                            // Breadcrumb entries come from the PageBreadCrumbs request value. The
                            // LinkTag inside renders each one using the relative fields
                            // destination, text and rendered.
                            __jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
                            {
                              out.write(StaticText.text[84]);
                              LinkTag __jsp_tag45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                              __jsp_tag45.setParent(__jsp_tag44);
                              __jsp_tag45.setDestinationBinding("destination");
                              __jsp_tag45.setTextBinding("text");
                              __jsp_tag45.setTargetFrame("_top");
                              __jsp_tag45.setRenderedBinding("rendered");
                              __jsp_tag45.doStartTag();
                              if (__jsp_tag45.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                              out.write(StaticText.text[85]);
                            }

                            if (__jsp_tag44.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                            out.write(StaticText.text[86]);
                          }

                          if (__jsp_tag43.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                          out.write(StaticText.text[87]);
                        }

                        if (__jsp_tag42.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                        out.write(StaticText.text[88]);

                        // The right cell aligns to the bottom right with wrapping disabled, so the
                        // spacer and logged-in label stay on one line.
                        CellFormatTag __jsp_tag46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        __jsp_tag46.setParent(__jsp_tag41);
                        __jsp_tag46.sethAlign("right");
                        __jsp_tag46.setvAlign("bottom");
                        __jsp_tag46.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
                        {
                          out.write(StaticText.text[89]);
                          SpacerTag __jsp_tag47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          __jsp_tag47.setParent(__jsp_tag46);
                          __jsp_tag47.setWidth("5");
                          __jsp_tag47.doStartTag();
                          if (__jsp_tag47.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                          out.write(StaticText.text[90]);
                          StyledTextTag __jsp_tag48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                          __jsp_tag48.setParent(__jsp_tag46);
                          // The label text comes from the loggedInAsLabel request value. It
                          // renders only when the loggedInUserNameAvailable request value allows
                          // it.
                          __jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag48.setStyleClass("OraTipText");
                          __jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag48.doStartTag();
                          if (__jsp_tag48.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                          out.write(StaticText.text[91]);
                        }

                        if (__jsp_tag46.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                        out.write(StaticText.text[92]);
                      }

                      if (__jsp_tag41.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                      out.write(StaticText.text[93]);
                      out.write(StaticText.text[94]);

                      // SwitcherTag is parented to the table layout, tag40, not to the first row.
                      // Its selected case therefore adds a separate row.
                      SwitcherTag __jsp_tag49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      __jsp_tag49.setParent(__jsp_tag40);
                      // The case name is picked from the rendered field of errorBean in request
                      // data.
                      __jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag()))
                      {
                        out.write(StaticText.text[95]);
                        CaseTag __jsp_tag50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        __jsp_tag50.setParent(__jsp_tag49);
                        // Only a case named "true" is defined. The message row is produced only
                        // when the switcher's bound value selects "true", and no alternative case
                        // exists here.
                        __jsp_tag50.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag()))
                        {
                          out.write(StaticText.text[96]);
                          RowLayoutTag __jsp_tag51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                          __jsp_tag51.setParent(__jsp_tag50);
                          __jsp_tag51.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag()))
                          {
                            out.write(StaticText.text[97]);
                            CellFormatTag __jsp_tag52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                            __jsp_tag52.setParent(__jsp_tag51);
                            // The column span of 2 matches the two cells of the row above, so the
                            // message box spans the full table width.
                            __jsp_tag52.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag()))
                            {
                              out.write(StaticText.text[98]);
                              MessageBoxTag __jsp_tag53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                              __jsp_tag53.setParent(__jsp_tag52);
                              __jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag53.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag53.setTextBinding("title@errorBean@servletRequest");
                              // automatic is "false", and type, message and title are all bound
                              // explicitly to errorBean fields. This box shows only what the error
                              // bean supplies.
                              __jsp_tag53.setAutomatic("false");
                              __jsp_tag53.doStartTag();
                              if (__jsp_tag53.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                              out.write(StaticText.text[99]);
                            }

                            if (__jsp_tag52.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                            out.write(StaticText.text[100]);
                          }

                          if (__jsp_tag51.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                          out.write(StaticText.text[101]);
                        }

                        if (__jsp_tag50.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                        out.write(StaticText.text[102]);
                      }

                      if (__jsp_tag49.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                      out.write(StaticText.text[103]);
                    }

                    if (__jsp_tag40.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                    out.write(StaticText.text[104]);
                  }

                  if (__jsp_tag39.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                  out.write(StaticText.text[105]);
                  out.write(StaticText.text[106]);

                  // The stack layout holds one styled text, the JOB_SUBMISSION_FAILED message from
                  // tablespaceBundle. It is the page's main body text.
                  StackLayoutTag __jsp_tag54 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                  __jsp_tag54.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag()))
                  {
                    out.write(StaticText.text[107]);
                    ContentsTag __jsp_tag55 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    __jsp_tag55.setParent(__jsp_tag54);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag()))
                    {
                      out.write(StaticText.text[108]);
                      StyledTextTag __jsp_tag56 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      __jsp_tag56.setParent(__jsp_tag55);
                      __jsp_tag56.setTextBinding("JOB_SUBMISSION_FAILED@tablespaceBundle@servletRequest");
                      __jsp_tag56.setStyleClass("OraInstructionText");
                      __jsp_tag56.doStartTag();
                      if (__jsp_tag56.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                      out.write(StaticText.text[109]);
                    }

                    if (__jsp_tag55.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                    out.write(StaticText.text[110]);
                  }

                  if (__jsp_tag54.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                  out.write(StaticText.text[111]);

                  // The fully qualified name is required because the simple name MessageBoxTag
                  // already refers to the cabo class imported at the top of the file.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag58 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  __jsp_tag58.setParent(__jsp_tag12);
                  __jsp_tag58.setMessageType("info");
                  // This box shows the info request value as an info-type message. mainText and
                  // titleText name the keys the tag reads for the body and title of each entry.
                  __jsp_tag58.setErrorTableBinding("info@servletRequest");
                  __jsp_tag58.setMainTextKey("mainText");
                  __jsp_tag58.setTitleTextKey("titleText");
                  __jsp_tag58.doStartTag();
                  if (__jsp_tag58.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                  out.write(StaticText.text[112]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  __jsp_tag59.setParent(__jsp_tag12);
                  __jsp_tag59.setMessageType("error");
                  // The second emSDK box is the same except for type and source: it renders the
                  // errors request value as an error-type message.
                  __jsp_tag59.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag59.setMainTextKey("mainText");
                  __jsp_tag59.setTitleTextKey("titleText");
                  __jsp_tag59.doStartTag();
                  if (__jsp_tag59.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                  out.write(StaticText.text[113]);

                  // Page buttons hold a single submit button. The only action available from this
                  // page is posting the form.
                  PageButtonsTag __jsp_tag60 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                  __jsp_tag60.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag()))
                  {
                    out.write(StaticText.text[114]);
                    PageButtonBarTag __jsp_tag61 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                    __jsp_tag61.setParent(__jsp_tag60);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                    {
                      out.write(StaticText.text[115]);
                      SubmitButtonTag __jsp_tag62 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                      __jsp_tag62.setParent(__jsp_tag61);
                      __jsp_tag62.setFormName("foo");
                      // With name "event" and value "cancelMoveOccupant", submitting posts
                      // event=cancelMoveOccupant to the controller URL bound at 235, together with
                      // the form's hidden and copied fields.
                      __jsp_tag62.setValue("cancelMoveOccupant");
                      __jsp_tag62.setName("event");
                      // The button label comes from the OK key of uixDBObjectBundle.
                      __jsp_tag62.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                      __jsp_tag62.doStartTag();
                      if (__jsp_tag62.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                      out.write(StaticText.text[116]);
                    }

                    if (__jsp_tag61.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                    out.write(StaticText.text[117]);
                  }

                  if (__jsp_tag60.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                  out.write(StaticText.text[118]);
                }

                // From here the nested tags end in reverse order of their start: page layout,
                // form, contents, body, document, then the rendering context. Each end follows the
                // same skip-page check and release.
                if (__jsp_tag12.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(StaticText.text[119]);
              }

              if (__jsp_tag10.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(StaticText.text[120]);
            }

            if (__jsp_tag9.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
            out.write(StaticText.text[121]);
          }

          if (__jsp_tag8.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
          out.write(StaticText.text[122]);
        }

        if (__jsp_tag2.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(StaticText.text[123]);
      }

      // The root's end tag runs whether or not its body was evaluated, because this check sits
      // outside the checkStartTagEval branch at 132.
      if (__jsp_tag0.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Chunk 124 is the last output, written only if no tag ended the page early.
      out.write(StaticText.text[124]);
    }
    catch (Throwable ex)
    {
      // Buffered output is discarded before the error is handled, so the response does not carry a
      // half-built page. JspWriter.clear throws IOException once the buffer has already been
      // flushed, and that exception is ignored here.
      try
      {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception ignore) {}
      // The original Throwable, not any failure from clear, is passed to handlePageException.
      pageContext.handlePageException(ex);

      return;
    } finally {
      // This block runs after normal completion, after every SKIP_PAGE return and after the
      // exception path, so the page context is released exactly once for each request that entered
      // the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by its fully qualified name for the lazy cache fields. A missing class
   * surfaces as NoClassDefFoundError, an Error, which the catch in _jspService still catches as a
   * Throwable.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed chunk of output as a char array, so writing one means passing a ready array
   * to JspWriter.write. As a nested class, it is initialized on first access to text, during the
   * first request.
   */
  private static class StaticText
  {
    /**
     * The array has 125 slots, and _jspService writes indices 0 through 124 in ascending order.
     * Adding or removing a chunk means changing this size and the indices at every write site
     * together.
     */
    private static final char[][] text = new char[125][];

    static {
      try {
        // Most entries are only line breaks and indentation that lay out the HTML source. The
        // noscript notice at index 6 and the meta element at index 13 are the only entries holding
        // markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\n  ".toCharArray();
        text[12] = "\n    ".toCharArray();
        // Index 13 is the body of the RawTextTag. It is written into that tag's body buffer, once
        // per body pass, rather than straight to the response.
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
        text[23] = "\r\n          ".toCharArray();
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
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n\r\n            ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n\r\n            ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n\r\n          ".toCharArray();
        text[119] = "\r\n        ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n\r\n  ".toCharArray();
        text[123] = " \r\n".toCharArray();
        text[124] = " \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A Throwable during initialization is printed to standard error rather than rethrown, so
        // class initialization still completes. Any slot not yet assigned would then stay null.
        System.err.println(e);
      }
    }
  }
}
