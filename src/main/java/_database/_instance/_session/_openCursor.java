/*
 * Serves the open-cursors view for one database session as an HTML page built from nested UI tag
 * handlers. _jspService walks the tags depth first. Each handler is fetched, given its parent and
 * attributes, and started; its body is written only if the start result allows; then it is ended
 * and released. Literal markup between tags is written in index order from __jsp_StaticText.text.
 * Request values such as sessionDetailsBean, errorBean and refreshChoice decide which branches
 * render, including auto refresh, the error box, the sub-tab set and the cursor table. Handler
 * classes are resolved once by loadClass into static fields shared by all requests.
 */
package _database._instance._session;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Container entry point for the page: HttpJsp routes each request to _jspService. The only
 * instance field is a constant, and everything a request builds lives in locals of _jspService.
 * The one mutable shared state is the static handler-class cache further down, so nothing a
 * request writes is kept on the instance itself.
 */
public class _openCursor extends HttpJsp
{
  public final java.lang.String _globalsClassName = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because the servlet API applies a charset
    // only if it is set before the response writer is obtained. Moved below getOut, the UTF-8 part
    // could be ignored, and non-ASCII labels from the message bundles would then be encoded
    // wrongly.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, a buffer size of -1 and auto-flush. The
    // -1 is JspWriter.DEFAULT_BUFFER, the container's default size. With auto-flush, a full buffer
    // is sent to the client instead of raising an overflow error; once that has happened,
    // out.clear() in the catch can no longer take back what was sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Touching the session here makes sure it exists before any output is written. Creating it
    // later, after an auto-flush has committed the response, could fail because the session cookie
    // header could no longer be added.
    pageContext.getSession();

    // A redirected request is handled by the chained page; do not notify again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The page context is released by hand on this path because the return comes before the try
      // block. The finally that releases it on every other exit therefore never runs for a
      // redirected request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only by the isDBStandaloneMode test, which decides whether the tabs and
    // page header regions are written.
    ServletContext application = pageContext.getServletContext();
    // out is not fixed for the whole request: pushBody and popBody swap it while a RawTextTag body
    // is buffered. Every write below must therefore go through this local rather than through a
    // writer captured earlier.
    JspWriter out = pageContext.getOut();
    _openCursor page = this;
    pageContext.getServletConfig();

    // Everything from the first markup to the last runs inside this try. An exception anywhere
    // goes to the catch below, including a NoClassDefFoundError from loadClass or a failure inside
    // a tag handler. The finally releases the page context on every exit, including each early
    // return after a SKIP_PAGE end tag.
    try
    {
      // Literal chunks are written by index in ascending order, from 0 at the top of the page to
      // 197 at the bottom. Chunks inside a branch that does not render are skipped with it, so the
      // indexes missing from a response follow the branches not taken.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // Outermost tag handler. The ternary loads the RenderingContextTag class on the first
      // request only and reuses the cached field afterwards. The last argument spells out the
      // class name followed by the attribute names this use sets, here just id. Other uses of the
      // same class with different attributes pass a different string, as the several ContentsTag
      // and LinkTag calls below show.
      RenderingContextTag __tag__0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the root. Every other handler receives its enclosing handler through
      // setParent, and that chain is how nested tags below reach their ancestors.
      __tag__0.setParent(null);
      // The id is the name under which the rendering context is read back with findAttribute a few
      // lines down. The SetURLEncoderTag nested inside is given the same id.
      __tag__0.setId( "renderingContext");
      Object renderingContext = null;
      // The start result is held in __eval__0 instead of being tested at once. That lets the
      // rendering-context lookup run after the tag has started but before the decision about its
      // body.
      int __eval__0 = __tag__0.doStartTag();
      // Read after doStartTag so that it sees what the tag stored under "renderingContext" while
      // starting; the value feeds the partial page setup further down. If no attribute of that
      // name exists in any scope, findAttribute returns null and the cast passes null on.
      ServletRenderingContext renderingContext1 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the root tag declines its body, everything down to its end tag is skipped. The
      // response then holds only text[0] to text[4] followed by text[197], which is whitespace
      // plus the page banner comment.
      if (OracleJspRuntime.checkStartTagEval(__eval__0))
      {
        out.write(__jsp_StaticText.text[5]);
        // Bodyless child of the rendering context that shares its id. It is started and ended
        // straight away with nothing written in between, and its start result is not tested.
        SetURLEncoderTag __tag__1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __tag__1.setParent(__tag__0);
        __tag__1.setId( "renderingContext");
        __tag__1.doStartTag();
        // A SKIP_PAGE result abandons the rest of the page. The return still passes through the
        // finally, so the page context is released, but none of the later markup is written.
        if (__tag__1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // A handler goes back to the runtime only after its end tag has run. The local must not be
        // used again once it has been released.
        OracleJspRuntime.releaseTagHandler(pageContext, __tag__1);
        out.write(__jsp_StaticText.text[6]);
        // DocumentTag encloses both the head container and BodyTag. Its end tag, near the bottom,
        // therefore runs only after the whole body has ended.
        DocumentTag __tag__2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __tag__2.setParent(__tag__0);
        // If the document declines its body, the head and body are both skipped, but the root tag
        // still ends normally and text[197] is written.
        if (OracleJspRuntime.checkStartTagEval(__tag__2.doStartTag()))
        {
          out.write(__jsp_StaticText.text[7]);
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);

          // Attaches a partial page context built from this request to the rendering context read
          // above. It runs before the head and body tags, so every tag below renders with it
          // already in place. That includes the cursor table, which is set to partialRenderMode
          // "self".
          PartialPageUtils.setPartialPageContext(renderingContext1, PartialPageEventUtils.createPartialPageContext(request));

          out.write(__jsp_StaticText.text[11]);
          // MetaContainerTag holds the head. Its end tag runs before BodyTag is fetched, so the
          // head content is complete before the body starts.
          MetaContainerTag __tag__3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __tag__3.setParent(__tag__2);
          if (OracleJspRuntime.checkStartTagEval(__tag__3.doStartTag()))
          {
            out.write(__jsp_StaticText.text[12]);
            HeadTag __tag__4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __tag__4.setParent(__tag__3);
            // The page title is not set here; it is taken from the request attribute
            // _emSDK_PageTitle. Whatever is stored under that name before this page runs becomes
            // the title.
            __tag__4.setTitleBinding( "_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__tag__4.doStartTag()))
            {
              out.write(__jsp_StaticText.text[13]);
              // RawTextTag receives its content as body text, so its start result goes through
              // checkStartBodyTagEval, the body-tag form of the start test used wherever a
              // buffered body follows.
              RawTextTag __tag__5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __tag__5.setParent(__tag__4);
              if (OracleJspRuntime.checkStartBodyTagEval(__tag__5.doStartTag()))
              {
                // pushBody gives out a body writer bound to this tag, so text[14] goes into the
                // tag's buffer instead of the response. The tag then decides what reaches the page
                // when it ends.
                out = OracleJspRuntime.pushBody(pageContext, __tag__5, out);
                // The body is written at least once, and again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. A handler that always asked again would repeat the same fixed
                // chunk without end.
                do
                {
                  // text[14] is a Cache-Control meta element with max-age=0. It tells the browser
                  // that a stored copy is stale at once, so revisiting the page fetches current
                  // cursor data.
                  out.write(__jsp_StaticText.text[14]);
                } while (__tag__5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before anything else is written. It restores out to the
                // enclosing writer; without it, the rest of the page would go into this tag's
                // buffer.
                out = pageContext.popBody();
              }
              if (__tag__5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag__5);
              out.write(__jsp_StaticText.text[15]);
            }
            // HeadTag ends only after its RawTextTag child has ended and been released, which
            // keeps end calls in strict nesting order.
            if (__tag__4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag__4);
            out.write(__jsp_StaticText.text[16]);
          }
          if (__tag__3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __tag__3);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          // BodyTag is a sibling of the head container: its parent is __tag__2, the document, not
          // the head.
          BodyTag __tag__6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __tag__6.setParent(__tag__2);
          if (OracleJspRuntime.checkStartTagEval(__tag__6.doStartTag()))
          {
            out.write(__jsp_StaticText.text[19]);
            // The form wraps the entire page layout. The hidden values set just below are
            // therefore part of every post made from inside it, including the refresh-mode choice
            // and the cursor table.
            FormTag __tag__7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
            __tag__7.setParent(__tag__6);
            // The name must stay equal to the first argument of the submitForm call set on the
            // view choice further down. If the two differ, that call names a form that does not
            // exist on the page.
            __tag__7.setName( "openCurForm");
            // Uses the same defaultDest request binding as the cursor table, so form posts and
            // table navigation share one destination.
            __tag__7.setDestinationBinding( "defaultDest@servletRequest");
            // A form that declines its body leaves out the whole page layout, and with it every
            // visible region.
            if (OracleJspRuntime.checkStartTagEval(__tag__7.doStartTag()))
            {
              out.write(__jsp_StaticText.text[20]);
              // First of four hidden values. Target, type and SID are read from sessionDetailsBean
              // in the request and identify which target and session the page shows when the form
              // is posted back.
              FormValueTag __tag__8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __tag__8.setParent(__tag__7);
              __tag__8.setName( "target");
              __tag__8.setValueBinding( "targetName@sessionDetailsBean@servletRequest");
              // Form values have no body, so their start result is not checked; their end result
              // still is.
              __tag__8.doStartTag();
              if (__tag__8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag__8);
              out.write(__jsp_StaticText.text[21]);
              FormValueTag __tag__9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __tag__9.setParent(__tag__7);
              __tag__9.setName( "type");
              // Paired with the target name, this carries the target's type from the same bean.
              __tag__9.setValueBinding( "targetType@sessionDetailsBean@servletRequest");
              __tag__9.doStartTag();
              if (__tag__9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag__9);
              out.write(__jsp_StaticText.text[22]);
              FormValueTag __tag__10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __tag__10.setParent(__tag__7);
              __tag__10.setName( "SID");
              // The session identifier travels with the form under the field name SID, bound like
              // the two values before it.
              __tag__10.setValueBinding( "SID@sessionDetailsBean@servletRequest");
              __tag__10.doStartTag();
              if (__tag__10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag__10);
              out.write(__jsp_StaticText.text[23]);
              FormValueTag __tag__11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __tag__11.setParent(__tag__7);
              __tag__11.setName( "pageNum");
              // The page number is the fixed string "4" rather than a binding, so every submit
              // from this form carries pageNum=4 whatever the beans hold.
              __tag__11.setValue( "4");
              __tag__11.doStartTag();
              if (__tag__11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag__11);
              out.write(__jsp_StaticText.text[24]);
              PageLayoutTag __tag__12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __tag__12.setParent(__tag__7);
              if (OracleJspRuntime.checkStartTagEval(__tag__12.doStartTag()))
              {
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                // Branding region; it only wraps a data scope and one image.
                ProductBrandingTag __tag__13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __tag__13.setParent(__tag__12);
                if (OracleJspRuntime.checkStartTagEval(__tag__13.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[29]);
                  DataScopeTag __tag__14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __tag__14.setParent(__tag__13);
                  // Scopes data to the ProductBranding request attribute. The short bindings on
                  // the image below ("image", "destination", "text") are therefore read from that
                  // object rather than from the request itself.
                  __tag__14.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__tag__14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[30]);
                    ImageTag __tag__15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __tag__15.setParent(__tag__14);
                    __tag__15.setSourceBinding( "image");
                    __tag__15.setDestinationBinding( "destination");
                    // The short description comes from the same "text" value, giving the branding
                    // image its alternative text.
                    __tag__15.setShortDescBinding( "text");
                    __tag__15.doStartTag();
                    if (__tag__15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__15);
                    out.write(__jsp_StaticText.text[31]);
                  }
                  if (__tag__14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag__14);
                  out.write(__jsp_StaticText.text[32]);
                }
                if (__tag__13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag__13);
                out.write(__jsp_StaticText.text[33]);
                // Global buttons region: a flow of welcome text and a user label, followed by the
                // bar of buttons.
                GlobalButtonsTag __tag__16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __tag__16.setParent(__tag__12);
                if (OracleJspRuntime.checkStartTagEval(__tag__16.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[34]);
                  FlowLayoutTag __tag__17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __tag__17.setParent(__tag__16);
                  if (OracleJspRuntime.checkStartTagEval(__tag__17.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[35]);
                    StyledTextTag __tag__18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __tag__18.setParent(__tag__17);
                    // Both labels in this flow are fixed strings: "Welcome" here and "SYSMAN"
                    // after the spacer, so this header shows the same name whoever is logged in.
                    // The logged-in label is the separate loggedInAsLabel binding in the location
                    // row.
                    __tag__18.setText( "Welcome");
                    __tag__18.setStyleClass( "OraHeaderSub");
                    __tag__18.setRendered( "true");
                    __tag__18.doStartTag();
                    if (__tag__18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__18);
                    out.write(__jsp_StaticText.text[36]);
                    out.write(__jsp_StaticText.text[37]);
                    SpacerTag __tag__41 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag__41.setParent(__tag__17);
                    // Width "5" separates the two labels; the same width recurs in the location
                    // row and the refresh strip.
                    __tag__41.setWidth( "5");
                    __tag__41.doStartTag();
                    if (__tag__41.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__41);
                    out.write(__jsp_StaticText.text[38]);
                    StyledTextTag __tag__19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __tag__19.setParent(__tag__17);
                    __tag__19.setText( "SYSMAN");
                    __tag__19.setStyleClass( "OraHeaderSub");
                    __tag__19.doStartTag();
                    if (__tag__19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__19);
                    out.write(__jsp_StaticText.text[39]);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (__tag__17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag__17);
                  out.write(__jsp_StaticText.text[41]);
                  // The button bar is a sibling of the welcome flow, not a child: both hang off
                  // the global buttons region.
                  GlobalButtonBarTag __tag__20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __tag__20.setParent(__tag__16);
                  if (OracleJspRuntime.checkStartTagEval(__tag__20.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[42]);
                    ContentsTag __tag__21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __tag__21.setParent(__tag__20);
                    // The GlobalButtonTag inside uses relative bindings (destination, text,
                    // rendered). These resolve against the entries supplied by the GlobalButtons
                    // request attribute through this child data binding.
                    __tag__21.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__tag__21.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[43]);
                      GlobalButtonTag __tag__22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __tag__22.setParent(__tag__21);
                      __tag__22.setDestinationBinding( "destination");
                      __tag__22.setTextBinding( "text");
                      // "_top" opens the destination in the full browser window, replacing any
                      // frameset the page might be shown in.
                      __tag__22.setTargetFrame( "_top");
                      // renderedBinding lets each entry hide its own button without removing it
                      // from the data.
                      __tag__22.setRenderedBinding( "rendered");
                      __tag__22.doStartTag();
                      if (__tag__22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag__22);
                      out.write(__jsp_StaticText.text[44]);
                    }
                    if (__tag__21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__21);
                    out.write(__jsp_StaticText.text[45]);
                  }
                  if (__tag__20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag__20);
                  out.write(__jsp_StaticText.text[46]);
                }
                if (__tag__16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag__16);
                out.write(__jsp_StaticText.text[47]);
                out.write(__jsp_StaticText.text[48]);
                // Tabs and page header are shown only outside DB standalone mode
                if (!(EMServletUtil.isDBStandaloneMode(application)))
                {
                  out.write(__jsp_StaticText.text[49]);
                  // Tabs region, written only when the standalone test above is false.
                  TabsTag __tag__23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __tag__23.setParent(__tag__12);
                  if (OracleJspRuntime.checkStartTagEval(__tag__23.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[50]);
                    TabBarTag __tag__24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __tag__24.setParent(__tag__23);
                    if (OracleJspRuntime.checkStartTagEval(__tag__24.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[51]);
                      ContentsTag __tag__25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __tag__25.setParent(__tag__24);
                      // Same pattern as the global buttons, now over the GlobalTabs request
                      // attribute. selectedBinding lets the entry for the current area mark its
                      // own tab as active.
                      __tag__25.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__tag__25.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[52]);
                        LinkTag __tag__26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __tag__26.setParent(__tag__25);
                        __tag__26.setDestinationBinding( "destination");
                        __tag__26.setTextBinding( "text");
                        __tag__26.setTargetFrame( "_top");
                        __tag__26.setSelectedBinding( "selected");
                        __tag__26.setRenderedBinding( "rendered");
                        __tag__26.doStartTag();
                        if (__tag__26.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag__26);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__tag__25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag__25);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (__tag__24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__24);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__tag__23.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag__23);
                  out.write(__jsp_StaticText.text[56]);
                  // Page header region holding the global header links, also limited to
                  // non-standalone mode.
                  PageHeaderTag __tag__27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __tag__27.setParent(__tag__12);
                  if (OracleJspRuntime.checkStartTagEval(__tag__27.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[57]);
                    GlobalHeaderTag __tag__28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __tag__28.setParent(__tag__27);
                    if (OracleJspRuntime.checkStartTagEval(__tag__28.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[58]);
                      ContentsTag __tag__29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __tag__29.setParent(__tag__28);
                      // Header links come from the GlobalHeader request attribute, each entry
                      // supplying destination, text, selected and rendered values.
                      __tag__29.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__tag__29.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[59]);
                        LinkTag __tag__30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __tag__30.setParent(__tag__29);
                        __tag__30.setDestinationBinding( "destination");
                        __tag__30.setTextBinding( "text");
                        __tag__30.setTargetFrame( "_top");
                        __tag__30.setSelectedBinding( "selected");
                        // The short description reuses the text binding, so each header link's
                        // tooltip repeats its label.
                        __tag__30.setShortDescBinding( "text");
                        __tag__30.setRenderedBinding( "rendered");
                        __tag__30.doStartTag();
                        if (__tag__30.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag__30);
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (__tag__29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag__29);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (__tag__28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__28);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (__tag__27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag__27);
                  out.write(__jsp_StaticText.text[63]);
                }
                out.write(__jsp_StaticText.text[64]);
                CopyrightTag __tag__31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __tag__31.setParent(__tag__12);
                if (OracleJspRuntime.checkStartTagEval(__tag__31.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[65]);
                  // This data scope sets no binding. It encloses the bundle registration and the
                  // link that reads from it, keeping the two together.
                  DataScopeTag __tag__32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __tag__32.setParent(__tag__31);
                  if (OracleJspRuntime.checkStartTagEval(__tag__32.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[66]);
                    BundleTag __tag__33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __tag__33.setParent(__tag__32);
                    __tag__33.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                    __tag__33.setName( "sdkUIMsg");
                    __tag__33.doStartTag();
                    if (__tag__33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__33);
                    out.write(__jsp_StaticText.text[67]);
                    LinkTag __tag__34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __tag__34.setParent(__tag__32);
                    __tag__34.setTextBinding( "COPYRIGHT@sdkUIMsg");
                    __tag__34.doStartTag();
                    if (__tag__34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__34);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (__tag__32.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag__32);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (__tag__31.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag__31);
                out.write(__jsp_StaticText.text[70]);
                AboutTag __tag__35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __tag__35.setParent(__tag__12);
                if (OracleJspRuntime.checkStartTagEval(__tag__35.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[71]);
                  DataScopeTag __tag__36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __tag__36.setParent(__tag__35);
                  // About region scoped to the AboutApplication request attribute. The link below
                  // reads destination, text and inlineStyle from it, so the entry can also style
                  // its own link.
                  __tag__36.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__tag__36.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[72]);
                    LinkTag __tag__37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __tag__37.setParent(__tag__36);
                    __tag__37.setDestinationBinding( "destination");
                    __tag__37.setTextBinding( "text");
                    __tag__37.setTargetFrame( "_top");
                    __tag__37.setInlineStyleBinding( "inlineStyle");
                    __tag__37.doStartTag();
                    if (__tag__37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__37);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (__tag__36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag__36);
                  out.write(__jsp_StaticText.text[74]);
                }
                if (__tag__35.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag__35);
                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                out.write(__jsp_StaticText.text[78]);
                // Location row: a full-width table with the breadcrumbs in a left cell and the
                // logged-in label in a right cell, followed by an optional error row.
                LocationTag __tag__38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __tag__38.setParent(__tag__12);
                if (OracleJspRuntime.checkStartTagEval(__tag__38.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[79]);
                  TableLayoutTag __tag__39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __tag__39.setParent(__tag__38);
                  __tag__39.setWidth( "100%");
                  if (OracleJspRuntime.checkStartTagEval(__tag__39.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[80]);
                    RowLayoutTag __tag__40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __tag__40.setParent(__tag__39);
                    // Both the table and this row ask for width "100%", so the two cells share the
                    // full width of the page.
                    __tag__40.setWidth( "100%");
                    if (OracleJspRuntime.checkStartTagEval(__tag__40.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[81]);
                      CellFormatTag __tag__42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __tag__42.setParent(__tag__40);
                      __tag__42.sethAlign( "left");
                      // Wrapping stays allowed on the left, so a long breadcrumb trail can break
                      // onto new lines instead of pushing the right cell away.
                      __tag__42.setWrappingDisabled( "false");
                      if (OracleJspRuntime.checkStartTagEval(__tag__42.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[82]);
                        BreadCrumbsTag __tag__43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __tag__43.setParent(__tag__42);
                        if (OracleJspRuntime.checkStartTagEval(__tag__43.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[83]);
                          ContentsTag __tag__44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __tag__44.setParent(__tag__43);
                          // Breadcrumb links come from PageBreadCrumbs entries, each supplying
                          // destination, text and rendered.
                          __tag__44.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__tag__44.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[84]);
                            LinkTag __tag__45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __tag__45.setParent(__tag__44);
                            __tag__45.setDestinationBinding( "destination");
                            __tag__45.setTextBinding( "text");
                            __tag__45.setTargetFrame( "_top");
                            __tag__45.setRenderedBinding( "rendered");
                            __tag__45.doStartTag();
                            if (__tag__45.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag__45);
                            out.write(__jsp_StaticText.text[85]);
                          }
                          if (__tag__44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__44);
                          out.write(__jsp_StaticText.text[86]);
                        }
                        if (__tag__43.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag__43);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (__tag__42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag__42);
                      out.write(__jsp_StaticText.text[88]);
                      CellFormatTag __tag__47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __tag__47.setParent(__tag__40);
                      __tag__47.sethAlign( "right");
                      // Aligned right and to the bottom of the row, with wrapping disabled so the
                      // user label stays on one line.
                      __tag__47.setvAlign( "bottom");
                      __tag__47.setWrappingDisabled( "true");
                      if (OracleJspRuntime.checkStartTagEval(__tag__47.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[89]);
                        SpacerTag __tag__48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __tag__48.setParent(__tag__47);
                        __tag__48.setWidth( "5");
                        __tag__48.doStartTag();
                        if (__tag__48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag__48);
                        out.write(__jsp_StaticText.text[90]);
                        StyledTextTag __tag__49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __tag__49.setParent(__tag__47);
                        __tag__49.setTextBinding( "loggedInAsLabel@servletRequest");
                        __tag__49.setStyleClass( "OraTipText");
                        // Text comes from loggedInAsLabel and is shown only while
                        // loggedInUserNameAvailable is true. When no user name is known, the right
                        // cell holds only the 5-wide spacer.
                        __tag__49.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                        __tag__49.doStartTag();
                        if (__tag__49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag__49);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (__tag__47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag__47);
                      out.write(__jsp_StaticText.text[92]);
                    }
                    if (__tag__40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__40);
                    out.write(__jsp_StaticText.text[93]);
                    out.write(__jsp_StaticText.text[94]);
                    SwitcherTag __tag__50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __tag__50.setParent(__tag__39);
                    // Chooses a case by the string value of errorBean's rendered property. Only a
                    // case named "true" exists, so for any other value this switch adds no row to
                    // the table.
                    __tag__50.setChildNameBinding( "rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__tag__50.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[95]);
                      CaseTag __tag__51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __tag__51.setParent(__tag__50);
                      __tag__51.setName( "true");
                      if (OracleJspRuntime.checkStartTagEval(__tag__51.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[96]);
                        // The error row sits in the same table as the breadcrumb row, so its cell
                        // can span the columns that row created.
                        RowLayoutTag __tag__52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __tag__52.setParent(__tag__51);
                        __tag__52.setWidth( "100%");
                        if (OracleJspRuntime.checkStartTagEval(__tag__52.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[97]);
                          CellFormatTag __tag__53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __tag__53.setParent(__tag__52);
                          // Column span 2 covers both cells of the row above, the breadcrumbs and
                          // the user label, so the error box takes the full table width.
                          __tag__53.setColumnSpan( "2");
                          if (OracleJspRuntime.checkStartTagEval(__tag__53.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[98]);
                            MessageBoxTag __tag__54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __tag__54.setParent(__tag__53);
                            // Type, message and title all come from errorBean, the same bean whose
                            // rendered value selected this case.
                            __tag__54.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                            __tag__54.setMessageBinding( "message@errorBean@servletRequest");
                            __tag__54.setTextBinding( "title@errorBean@servletRequest");
                            __tag__54.setAutomatic( "false");
                            __tag__54.doStartTag();
                            if (__tag__54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag__54);
                            out.write(__jsp_StaticText.text[99]);
                          }
                          if (__tag__53.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__53);
                          out.write(__jsp_StaticText.text[100]);
                        }
                        if (__tag__52.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag__52);
                        out.write(__jsp_StaticText.text[101]);
                      }
                      if (__tag__51.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag__51);
                      out.write(__jsp_StaticText.text[102]);
                    }
                    if (__tag__50.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__50);
                    out.write(__jsp_StaticText.text[103]);
                  }
                  if (__tag__39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag__39);
                  out.write(__jsp_StaticText.text[104]);
                }
                if (__tag__38.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag__38);
                out.write(__jsp_StaticText.text[105]);
                out.write(__jsp_StaticText.text[106]);
                // Fully qualified because the UI library's MessageBoxTag is already imported under
                // the simple name. This box lists entries from the info request attribute as
                // "info" messages, looking up mainText and titleText in the bundle bound as
                // ResourceBundle.
                oracle.sysman.emSDK.jsp.MessageBoxTag __tag__55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                __tag__55.setParent(__tag__12);
                __tag__55.setMessageType( "info");
                __tag__55.setErrorTableBinding( "info@servletRequest");
                __tag__55.setMsgBundleBinding( "ResourceBundle");
                __tag__55.setMainTextKey( "mainText");
                __tag__55.setTitleTextKey( "titleText");
                __tag__55.doStartTag();
                if (__tag__55.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag__55);
                out.write(__jsp_StaticText.text[107]);
                // Same class for errors, reading the errors request attribute. Unlike the info
                // box, it sets no bundle binding; only the mainText and titleText keys are passed.
                oracle.sysman.emSDK.jsp.MessageBoxTag __tag__56 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __tag__56.setParent(__tag__12);
                __tag__56.setMessageType( "error");
                __tag__56.setErrorTableBinding( "errors@servletRequest");
                __tag__56.setMainTextKey( "mainText");
                __tag__56.setTitleTextKey( "titleText");
                __tag__56.doStartTag();
                if (__tag__56.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag__56);
                out.write(__jsp_StaticText.text[108]);
                SwitcherTag __tag__57 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __tag__57.setParent(__tag__12);
                // Keys on refreshChoice in the request, the same name the view choice below
                // submits. Only RT_15 has a case, so for RT_MAN or HIST_CUST nothing is written
                // here and no refresh element appears.
                __tag__57.setChildNameBinding( "refreshChoice@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__tag__57.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[109]);
                  CaseTag __tag__58 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __tag__58.setParent(__tag__57);
                  __tag__58.setName( "RT_15");
                  if (OracleJspRuntime.checkStartTagEval(__tag__58.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[110]);
                    // text[111] inside this RawTextTag is a meta Refresh element with content 15.
                    // In RT_15 mode the browser therefore reloads the page 15 seconds after
                    // loading it, which matches the option labelled REAL_TIME_AUTO_15_SEC.
                    RawTextTag __tag__60 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                    __tag__60.setParent(__tag__58);
                    if (OracleJspRuntime.checkStartBodyTagEval(__tag__60.doStartTag()))
                    {
                      // Same push and pop pairing as in the head: out is reassigned here and
                      // restored by popBody once the loop ends.
                      out = OracleJspRuntime.pushBody(pageContext, __tag__60, out);
                      do
                      {
                        out.write(__jsp_StaticText.text[111]);
                      } while (__tag__60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      out = pageContext.popBody();
                    }
                    if (__tag__60.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__60);
                    out.write(__jsp_StaticText.text[112]);
                  }
                  if (__tag__58.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag__58);
                  out.write(__jsp_StaticText.text[113]);
                }
                if (__tag__57.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag__57);
                out.write(__jsp_StaticText.text[114]);
                HeaderTag __tag__61 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __tag__61.setParent(__tag__12);
                // Section header text comes from sessionDetailsBean's header property; the header
                // has no body of its own.
                __tag__61.setTextBinding( "header@sessionDetailsBean@servletRequest");
                __tag__61.doStartTag();
                if (__tag__61.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag__61);
                out.write(__jsp_StaticText.text[115]);
                // Refresh strip: a two-cell row with the collection time on the left and the
                // refresh-mode choice plus the Refresh button on the right.
                FlowLayoutTag __tag__62 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __tag__62.setParent(__tag__12);
                if (OracleJspRuntime.checkStartTagEval(__tag__62.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[116]);
                  TableLayoutTag __tag__63 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __tag__63.setParent(__tag__62);
                  __tag__63.setWidth( "100%");
                  if (OracleJspRuntime.checkStartTagEval(__tag__63.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[117]);
                    RowLayoutTag __tag__64 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __tag__64.setParent(__tag__63);
                    if (OracleJspRuntime.checkStartTagEval(__tag__64.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[118]);
                      CellFormatTag __tag__65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __tag__65.setParent(__tag__64);
                      __tag__65.sethAlign( "left");
                      if (OracleJspRuntime.checkStartTagEval(__tag__65.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[119]);
                        RowLayoutTag __tag__66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __tag__66.setParent(__tag__65);
                        if (OracleJspRuntime.checkStartTagEval(__tag__66.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[120]);
                          StyledTextTag __tag__67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __tag__67.setParent(__tag__66);
                          // Label COLL_FROM_TARGET from the SDKBundle request attribute, then
                          // after a spacer the refreshTime request value, so the cell reads label,
                          // gap, time.
                          __tag__67.setTextBinding( "COLL_FROM_TARGET@SDKBundle@servletRequest");
                          __tag__67.setStyleClass( "OraTipText");
                          __tag__67.doStartTag();
                          if (__tag__67.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__67);
                          out.write(__jsp_StaticText.text[121]);
                          SpacerTag __tag__68 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __tag__68.setParent(__tag__66);
                          __tag__68.setWidth( "5");
                          __tag__68.doStartTag();
                          if (__tag__68.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__68);
                          out.write(__jsp_StaticText.text[122]);
                          StyledTextTag __tag__69 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __tag__69.setParent(__tag__66);
                          __tag__69.setTextBinding( "refreshTime@servletRequest");
                          __tag__69.setStyleClass( "OraTipLabel");
                          __tag__69.doStartTag();
                          if (__tag__69.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__69);
                          out.write(__jsp_StaticText.text[123]);
                          SpacerTag __tag__70 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __tag__70.setParent(__tag__66);
                          // Width "10" instead of "5" leaves a wider gap after the time than
                          // between the label and the time.
                          __tag__70.setWidth( "10");
                          __tag__70.doStartTag();
                          if (__tag__70.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__70);
                          out.write(__jsp_StaticText.text[124]);
                        }
                        if (__tag__66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag__66);
                        out.write(__jsp_StaticText.text[125]);
                      }
                      if (__tag__65.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag__65);
                      out.write(__jsp_StaticText.text[126]);
                      CellFormatTag __tag__71 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __tag__71.setParent(__tag__64);
                      // The right cell holds the view label, the mode choice and the Refresh
                      // button in one flow.
                      __tag__71.sethAlign( "right");
                      if (OracleJspRuntime.checkStartTagEval(__tag__71.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[127]);
                        FlowLayoutTag __tag__72 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __tag__72.setParent(__tag__71);
                        if (OracleJspRuntime.checkStartTagEval(__tag__72.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[128]);
                          StyledTextTag __tag__73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          __tag__73.setParent(__tag__72);
                          __tag__73.setTextBinding( "VIEW_DATA@DBMsgBundle@servletRequest");
                          // labeledNodeId must equal the choice's id "view_choice", set below,
                          // which ties this label to that control.
                          __tag__73.setLabeledNodeId( "view_choice");
                          __tag__73.setStyleClass( "OraFieldText");
                          __tag__73.doStartTag();
                          if (__tag__73.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__73);
                          out.write(__jsp_StaticText.text[129]);
                          ChoiceTag __tag__75 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                          __tag__75.setParent(__tag__72);
                          __tag__75.setId( "view_choice");
                          // The shown selection comes from refreshChoiceSelected, a different
                          // request attribute from refreshChoice, which the switcher above reads.
                          // Both must name the same mode for the displayed choice and the auto
                          // refresh to match.
                          __tag__75.setSelectedValueBinding( "refreshChoiceSelected@servletRequest");
                          // On change, submits openCurForm with the event changeRefreshChoice. The
                          // control's name, refreshChoice, is the form parameter that carries the
                          // chosen value: RT_15, RT_MAN or HIST_CUST.
                          __tag__75.setOnChange( "submitForm('openCurForm', true, {'event':'changeRefreshChoice'})");
                          __tag__75.setName( "refreshChoice");
                          Object view_choice = null;
                          int __eval__2 = __tag__75.doStartTag();
                          // As with the rendering context, the choice's bean is read only after
                          // doStartTag, under the id "view_choice".
                          ChoiceBean view_choice1 = (ChoiceBean)pageContext.findAttribute("view_choice");
                          if (OracleJspRuntime.checkStartTagEval(__eval__2))
                          {
                            out.write(__jsp_StaticText.text[130]);
                            OptionTag __tag__79 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __tag__79.setParent(__tag__75);
                            __tag__79.setTextBinding( "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                            // RT_15 is the only value the refresh switcher above has a case for.
                            // The other two options below produce no refresh element.
                            __tag__79.setValue( "RT_15");
                            __tag__79.doStartTag();
                            if (__tag__79.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag__79);
                            out.write(__jsp_StaticText.text[131]);
                            OptionTag __tag__80 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __tag__80.setParent(__tag__75);
                            __tag__80.setTextBinding( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                            // Manual mode: the page changes only when the user presses Refresh or
                            // changes the mode.
                            __tag__80.setValue( "RT_MAN");
                            __tag__80.doStartTag();
                            if (__tag__80.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag__80);
                            out.write(__jsp_StaticText.text[132]);
                            OptionTag __tag__81 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __tag__81.setParent(__tag__75);
                            __tag__81.setTextBinding( "HISTORICAL@DBMsgBundle@servletRequest");
                            // Historical mode has its own value but, like manual mode, no case in
                            // the refresh switcher.
                            __tag__81.setValue( "HIST_CUST");
                            __tag__81.doStartTag();
                            if (__tag__81.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag__81);
                            out.write(__jsp_StaticText.text[133]);
                          }
                          if (__tag__75.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__75);
                          out.write(__jsp_StaticText.text[134]);
                          ButtonTag __tag__83 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          __tag__83.setParent(__tag__72);
                          // The Refresh button goes to refreshDest, and its label comes from
                          // SDKBundle, like the collection label.
                          __tag__83.setDestinationBinding( "refreshDest@servletRequest");
                          __tag__83.setTextBinding( "REFRESH@SDKBundle@servletRequest");
                          __tag__83.doStartTag();
                          if (__tag__83.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__83);
                          out.write(__jsp_StaticText.text[135]);
                        }
                        if (__tag__72.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag__72);
                        out.write(__jsp_StaticText.text[136]);
                      }
                      if (__tag__71.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag__71);
                      out.write(__jsp_StaticText.text[137]);
                    }
                    if (__tag__64.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__64);
                    out.write(__jsp_StaticText.text[138]);
                  }
                  if (__tag__63.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag__63);
                  out.write(__jsp_StaticText.text[139]);
                }
                if (__tag__62.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag__62);
                out.write(__jsp_StaticText.text[140]);
                TableLayoutTag __tag__84 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __tag__84.setParent(__tag__12);
                __tag__84.setWidth( "100%");
                if (OracleJspRuntime.checkStartTagEval(__tag__84.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[141]);
                  RowLayoutTag __tag__85 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __tag__85.setParent(__tag__84);
                  // The row is right-aligned, placing the included buttons at the right edge above
                  // the content.
                  __tag__85.sethAlign( "right");
                  if (OracleJspRuntime.checkStartTagEval(__tag__85.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[142]);
                    IncludeTag __tag__86 = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, includeTagClass == null ? (includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag node");
                    __tag__86.setParent(__tag__85);
                    // Includes the shared button row. The same node is included again in the
                    // content footer, so the buttons appear both above and below the cursor
                    // content.
                    __tag__86.setNode( "/database/instance/session/button.jsp");
                    __tag__86.doStartTag();
                    if (__tag__86.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__86);
                    out.write(__jsp_StaticText.text[143]);
                  }
                  if (__tag__85.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag__85);
                  out.write(__jsp_StaticText.text[144]);
                }
                if (__tag__84.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag__84);
                out.write(__jsp_StaticText.text[145]);
                // SubTabLayout holds the sub-tab bar and, beneath it, the cursor content switcher.
                SubTabLayoutTag __tag__87 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                __tag__87.setParent(__tag__12);
                if (OracleJspRuntime.checkStartTagEval(__tag__87.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[146]);
                  SubTabsTag __tag__88 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  __tag__88.setParent(__tag__87);
                  if (OracleJspRuntime.checkStartTagEval(__tag__88.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[147]);
                    SwitcherTag __tag__89 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __tag__89.setParent(__tag__88);
                    // showActivity decides which sub-tab set is drawn: "true" adds an Activity
                    // link and "false" omits it. Any other value draws no sub tabs, while the
                    // content below still renders.
                    __tag__89.setChildNameBinding( "showActivity@sessionDetailsBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__tag__89.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[148]);
                      CaseTag __tag__90 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __tag__90.setParent(__tag__89);
                      __tag__90.setName( "true");
                      if (OracleJspRuntime.checkStartTagEval(__tag__90.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[149]);
                        SubTabBarTag __tag__91 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                        __tag__91.setParent(__tag__90);
                        // Counting from zero, 3 is the fourth link in this set: General, Activity,
                        // All, Open Cursors. That marks Open Cursors as the current tab.
                        __tag__91.setSelectedIndex( "3");
                        if (OracleJspRuntime.checkStartTagEval(__tag__91.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[150]);
                          out.write(__jsp_StaticText.text[151]);
                          LinkTag __tag__92 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __tag__92.setParent(__tag__91);
                          // Each link takes its destination from a request attribute and its label
                          // from ResourceBundle. The order of these tags is the order of the tabs.
                          __tag__92.setDestinationBinding( "generalDest@servletRequest");
                          __tag__92.setTextBinding( "GENERAL@ResourceBundle@servletRequest");
                          __tag__92.doStartTag();
                          if (__tag__92.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__92);
                          out.write(__jsp_StaticText.text[152]);
                          LinkTag __tag__93 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __tag__93.setParent(__tag__91);
                          __tag__93.setDestinationBinding( "activityDest@servletRequest");
                          __tag__93.setTextBinding( "ACTIVITY@ResourceBundle@servletRequest");
                          __tag__93.doStartTag();
                          if (__tag__93.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__93);
                          out.write(__jsp_StaticText.text[153]);
                          LinkTag __tag__94 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __tag__94.setParent(__tag__91);
                          __tag__94.setDestinationBinding( "allStatDest@servletRequest");
                          __tag__94.setTextBinding( "ALL_SESS_LINK@ResourceBundle@servletRequest");
                          __tag__94.doStartTag();
                          if (__tag__94.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__94);
                          out.write(__jsp_StaticText.text[154]);
                          LinkTag __tag__95 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __tag__95.setParent(__tag__91);
                          __tag__95.setDestinationBinding( "openCursorDest@servletRequest");
                          __tag__95.setTextBinding( "OPEN_CURSORS@ResourceBundle@servletRequest");
                          __tag__95.doStartTag();
                          if (__tag__95.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__95);
                          out.write(__jsp_StaticText.text[155]);
                          LinkTag __tag__96 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __tag__96.setParent(__tag__91);
                          __tag__96.setDestinationBinding( "locksDest@servletRequest");
                          __tag__96.setTextBinding( "BLOCKING_TREE@ResourceBundle@servletRequest");
                          __tag__96.doStartTag();
                          if (__tag__96.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__96);
                          out.write(__jsp_StaticText.text[156]);
                          LinkTag __tag__97 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __tag__97.setParent(__tag__91);
                          __tag__97.setDestinationBinding( "waitEventDest@servletRequest");
                          __tag__97.setTextBinding( "WAIT_EVENT_HDR@ResourceBundle@servletRequest");
                          __tag__97.doStartTag();
                          if (__tag__97.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__97);
                          out.write(__jsp_StaticText.text[157]);
                          out.write(__jsp_StaticText.text[158]);
                        }
                        if (__tag__91.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag__91);
                        out.write(__jsp_StaticText.text[159]);
                      }
                      if (__tag__90.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag__90);
                      out.write(__jsp_StaticText.text[160]);
                      CaseTag __tag__98 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __tag__98.setParent(__tag__89);
                      __tag__98.setName( "false");
                      if (OracleJspRuntime.checkStartTagEval(__tag__98.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[161]);
                        SubTabBarTag __tag__99 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                        __tag__99.setParent(__tag__98);
                        // Without the Activity link, the list is General, All, Open Cursors, so
                        // Open Cursors drops to index 2. The two indexes must move together with
                        // the link order.
                        __tag__99.setSelectedIndex( "2");
                        if (OracleJspRuntime.checkStartTagEval(__tag__99.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[162]);
                          out.write(__jsp_StaticText.text[163]);
                          LinkTag __tag__100 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __tag__100.setParent(__tag__99);
                          __tag__100.setDestinationBinding( "generalDest@servletRequest");
                          __tag__100.setTextBinding( "GENERAL@ResourceBundle@servletRequest");
                          __tag__100.doStartTag();
                          if (__tag__100.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__100);
                          out.write(__jsp_StaticText.text[164]);
                          LinkTag __tag__101 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __tag__101.setParent(__tag__99);
                          __tag__101.setDestinationBinding( "allStatDest@servletRequest");
                          __tag__101.setTextBinding( "ALL_SESS_LINK@ResourceBundle@servletRequest");
                          __tag__101.doStartTag();
                          if (__tag__101.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__101);
                          out.write(__jsp_StaticText.text[165]);
                          LinkTag __tag__102 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __tag__102.setParent(__tag__99);
                          __tag__102.setDestinationBinding( "openCursorDest@servletRequest");
                          __tag__102.setTextBinding( "OPEN_CURSORS@ResourceBundle@servletRequest");
                          __tag__102.doStartTag();
                          if (__tag__102.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__102);
                          out.write(__jsp_StaticText.text[166]);
                          LinkTag __tag__103 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __tag__103.setParent(__tag__99);
                          __tag__103.setDestinationBinding( "locksDest@servletRequest");
                          __tag__103.setTextBinding( "BLOCKING_TREE@ResourceBundle@servletRequest");
                          __tag__103.doStartTag();
                          if (__tag__103.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__103);
                          out.write(__jsp_StaticText.text[167]);
                          LinkTag __tag__104 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __tag__104.setParent(__tag__99);
                          __tag__104.setDestinationBinding( "waitEventDest@servletRequest");
                          __tag__104.setTextBinding( "WAIT_EVENT_HDR@ResourceBundle@servletRequest");
                          __tag__104.doStartTag();
                          if (__tag__104.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__104);
                          out.write(__jsp_StaticText.text[168]);
                          out.write(__jsp_StaticText.text[169]);
                        }
                        if (__tag__99.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag__99);
                        out.write(__jsp_StaticText.text[170]);
                      }
                      if (__tag__98.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag__98);
                      out.write(__jsp_StaticText.text[171]);
                    }
                    if (__tag__89.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__89);
                    out.write(__jsp_StaticText.text[172]);
                  }
                  if (__tag__88.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag__88);
                  out.write(__jsp_StaticText.text[173]);
                  SwitcherTag __tag__105 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __tag__105.setParent(__tag__87);
                  // openCursorNode from sessionDetailsBean picks one of three cases. okNode draws
                  // the cursor table, emptyNode a no-cursors message, and errNode writes text that
                  // sits inside an HTML comment.
                  __tag__105.setChildNameBinding( "openCursorNode@sessionDetailsBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__tag__105.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[174]);
                    CaseTag __tag__106 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __tag__106.setParent(__tag__105);
                    __tag__106.setName( "okNode");
                    if (OracleJspRuntime.checkStartTagEval(__tag__106.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[175]);
                      TableLayoutTag __tag__107 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      __tag__107.setParent(__tag__106);
                      __tag__107.setWidth( "100%");
                      if (OracleJspRuntime.checkStartTagEval(__tag__107.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[176]);
                        RowLayoutTag __tag__108 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __tag__108.setParent(__tag__107);
                        if (OracleJspRuntime.checkStartTagEval(__tag__108.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[177]);
                          // Table data comes from the openCursorDataSource property of
                          // sessionDetailsBean. NO_OPEN_CURSOR is the alternate text when that
                          // source has no rows.
                          TableTag __tag__109 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emTableTagClass == null ? (emTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name partialRenderMode");
                          __tag__109.setParent(__tag__108);
                          __tag__109.setBeanKey( "sessionDetailsBean");
                          __tag__109.setDataSourceProp( "openCursorDataSource");
                          __tag__109.setWidth( "100%");
                          __tag__109.setAlternateTextBinding( "NO_OPEN_CURSOR@ResourceBundle@servletRequest");
                          // Block size 25 rows: with 60 open cursors, for example, the table shows
                          // them in blocks of 25, 25 and 10.
                          __tag__109.setBlockSize( "25");
                          __tag__109.setDestinationBinding( "defaultDest@servletRequest");
                          // The table lies inside openCurForm, so its navigation posts happen
                          // alongside the hidden target, type, SID and pageNum values.
                          __tag__109.setFormSubmitted( "true");
                          __tag__109.setName( "openCursorTable");
                          // partialRenderMode "self" runs with the partial page context that was
                          // attached to the rendering context near the top of the page.
                          __tag__109.setPartialRenderMode( "self");
                          if (OracleJspRuntime.checkStartTagEval(__tag__109.doStartTag()))
                          {
                            // The table's body is only whitespace; rows come from the data source,
                            // not from markup here.
                            out.write(__jsp_StaticText.text[178]);
                          }
                          if (__tag__109.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag__109);
                          out.write(__jsp_StaticText.text[179]);
                        }
                        if (__tag__108.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag__108);
                        out.write(__jsp_StaticText.text[180]);
                      }
                      if (__tag__107.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag__107);
                      out.write(__jsp_StaticText.text[181]);
                    }
                    if (__tag__106.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__106);
                    out.write(__jsp_StaticText.text[182]);
                    CaseTag __tag__110 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __tag__110.setParent(__tag__105);
                    // Empty result case: shows the same NO_OPEN_CURSOR text the table uses as
                    // alternate text, on its own and without a table.
                    __tag__110.setName( "emptyNode");
                    if (OracleJspRuntime.checkStartTagEval(__tag__110.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[183]);
                      StyledTextTag __tag__111 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      __tag__111.setParent(__tag__110);
                      __tag__111.setTextBinding( "NO_OPEN_CURSOR@ResourceBundle@servletRequest");
                      __tag__111.doStartTag();
                      if (__tag__111.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag__111);
                      out.write(__jsp_StaticText.text[184]);
                    }
                    if (__tag__110.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__110);
                    out.write(__jsp_StaticText.text[185]);
                    CaseTag __tag__112 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __tag__112.setParent(__tag__105);
                    // text[185] opens an HTML comment before this case, and text[187] closes it
                    // after. Whatever this case writes therefore sits inside that comment.
                    __tag__112.setName( "errNode");
                    if (OracleJspRuntime.checkStartTagEval(__tag__112.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[186]);
                    }
                    if (__tag__112.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag__112);
                    out.write(__jsp_StaticText.text[187]);
                  }
                  if (__tag__105.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag__105);
                  out.write(__jsp_StaticText.text[188]);
                }
                if (__tag__87.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag__87);
                out.write(__jsp_StaticText.text[189]);
                // Footer region repeating the button-row include, after the sub-tab content.
                ContentFooterTag __tag__113 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                __tag__113.setParent(__tag__12);
                if (OracleJspRuntime.checkStartTagEval(__tag__113.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[190]);
                  IncludeTag __tag__114 = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, includeTagClass == null ? (includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag node");
                  __tag__114.setParent(__tag__113);
                  __tag__114.setNode( "/database/instance/session/button.jsp");
                  __tag__114.doStartTag();
                  if (__tag__114.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag__114);
                  out.write(__jsp_StaticText.text[191]);
                }
                if (__tag__113.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag__113);
                out.write(__jsp_StaticText.text[192]);
              }
              // The page layout ends only after the footer has ended, so its end tag is the last
              // one inside the form.
              if (__tag__12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag__12);
              out.write(__jsp_StaticText.text[193]);
            }
            if (__tag__7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag__7);
            out.write(__jsp_StaticText.text[194]);
          }
          if (__tag__6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __tag__6);
          out.write(__jsp_StaticText.text[195]);
        }
        if (__tag__2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag__2);
        out.write(__jsp_StaticText.text[196]);
      }
      // Root end tag, the last handler to finish; text[197] follows only if this does not return
      // SKIP_PAGE.
      if (__tag__0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __tag__0);
      out.write(__jsp_StaticText.text[197]);
    }
    catch (Throwable e)
    {
      // Clears buffered output so the error handling does not follow half a page. clear throws
      // IOException once any part of the buffer has been flushed; that exception is ignored so
      // that handlePageException still runs.
      try
      {
        if (out != null) out.clear();
      } catch(Exception clearException){}
      // Hands the throwable to the page context. No error page URL was given when the context was
      // created, so the context's own handling decides the response.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every exit from the try: normal end, each SKIP_PAGE return and the catch. The
      // runtime's extra handling runs first, while the page context is still valid, and the
      // release comes last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name with Class.forName, which uses this class's loader. A missing
   * class becomes NoClassDefFoundError, an unchecked error, so it can be raised inside the ternary
   * expressions of _jspService. There it reaches the catch of Throwable and goes to
   * handlePageException.
   */
  static Class loadClass(java.lang.String classname)
  {
    try
    {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  /**
   * Handler class cache with one field per tag type, each null until the first request that
   * reaches a tag of that type loads it. Updates are plain static writes, so concurrent first
   * requests may each call loadClass; each stores what Class.forName returns for the same name and
   * loader.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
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
  /**
   * There are two fields because two different classes share the simple name MessageBoxTag. This
   * one caches the UI library's version; the next caches the one from oracle.sysman.emSDK.jsp.
   */
  static Class messageBoxTagClass;
  static Class emMessageBoxTagClass;
  static Class headerTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class buttonTagClass;
  static Class includeTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  /**
   * Caches the TableTag imported from oracle.sysman.emSDK.jsp, which draws the cursor table.
   */
  static Class emTableTagClass;
  static Class contentFooterTagClass;

  /**
   * Literal markup is held in a nested class, so the array is built when that class is first used,
   * at the first out.write in _jspService, not when the page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * 198 slots, indexes 0 to 197. The highest index written is 197, at the end of the try, so
     * adding a chunk means growing this size as well.
     */
    private static final char[][] text = new char[198][];

    /**
     * Fills every slot once. If anything throws, it is printed to System.err and the class still
     * finishes initializing, leaving any slots not yet reached null.
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // text[2] carries an HTML comment naming the page, written near the top of every response.
        text[2] = "\r\n<!-- ================  Database Top Session Open Cursor Page =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // text[14] is the body buffered by the head's RawTextTag; it holds the Cache-Control meta
        // element.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n\r\n        ".toCharArray();
        text[25] = "\r\n      \t  ".toCharArray();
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
        text[106] = "\r\n\r\n          ".toCharArray();
        text[107] = "\r\n      \t  ".toCharArray();
        text[108] = "\r\n\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        // text[111] is the 15-second Refresh element, written only through the RT_15 case.
        text[111] = "\r\n                <meta http-equiv=\"Refresh\" content=\"15\" >\r\n              ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n\r\n          ".toCharArray();
        text[115] = "\r\n\t    \r\n\t    ".toCharArray();
        text[116] = "\r\n\t      ".toCharArray();
        text[117] = "\r\n\t\t".toCharArray();
        text[118] = "\r\n\r\n\t\t  ".toCharArray();
        text[119] = "\r\n\t\t    ".toCharArray();
        text[120] = "\r\n\t\t      ".toCharArray();
        text[121] = "\r\n\t\t      ".toCharArray();
        text[122] = "  \r\n\t\t      ".toCharArray();
        text[123] = "\r\n\t\t      ".toCharArray();
        text[124] = "\r\n\t\t    ".toCharArray();
        text[125] = "\r\n\t\t  ".toCharArray();
        text[126] = "\r\n\r\n\t\t  ".toCharArray();
        text[127] = " \r\n\t\t    ".toCharArray();
        text[128] = "\r\n\r\n\t\t      ".toCharArray();
        text[129] = "\r\n\t\t      ".toCharArray();
        text[130] = "\r\n\t\t\t".toCharArray();
        text[131] = "\r\n\t\t\t".toCharArray();
        text[132] = "\r\n\t\t\t".toCharArray();
        text[133] = "       \r\n\t\t      ".toCharArray();
        text[134] = "  \r\n\r\n\r\n\t\t      ".toCharArray();
        text[135] = "\r\n\r\n\t\t    ".toCharArray();
        text[136] = "\r\n\t\t  ".toCharArray();
        text[137] = "\r\n\r\n\r\n\t\t".toCharArray();
        text[138] = "\r\n\r\n\t      ".toCharArray();
        text[139] = "\r\n\t    ".toCharArray();
        text[140] = "\r\n\t    ".toCharArray();
        text[141] = "\t  \r\n\t    </uix:rowLayout>\r\n\r\n\t    ".toCharArray();
        text[142] = "\r\n\t      ".toCharArray();
        text[143] = "\r\n\t    ".toCharArray();
        text[144] = "\r\n\r\n\t  ".toCharArray();
        text[145] = " \r\n\r\n      \t    ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n                  ".toCharArray();
        text[149] = "\r\n                    ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "                  ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "\r\n\r\n".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                  ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "\r\n                    ".toCharArray();
        text[163] = "                  ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                  ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n\r\n".toCharArray();
        text[169] = "\r\n                    ".toCharArray();
        text[170] = "\r\n                  ".toCharArray();
        text[171] = "\r\n                ".toCharArray();
        text[172] = "\r\n              ".toCharArray();
        text[173] = "\r\n\r\n      \t      ".toCharArray();
        text[174] = "\r\n        \t".toCharArray();
        text[175] = "\r\n            \t  ".toCharArray();
        text[176] = "\r\n              \t    ".toCharArray();
        text[177] = "\r\n                      ".toCharArray();
        text[178] = "\r\n                      ".toCharArray();
        text[179] = "\r\n                    ".toCharArray();
        text[180] = "\r\n            \t  ".toCharArray();
        text[181] = "\r\n        \t".toCharArray();
        // text[182] places an HTML comment in the output that labels the empty-result case
        // following it.
        text[182] = "\r\n        \t<!-- Empty result message -->\r\n        \t".toCharArray();
        text[183] = "\r\n          \t  <!-- <html:em> -->\r\n          \t  ".toCharArray();
        text[184] = "\r\n          \t  <!-- </html:em> -->\r\n        \t".toCharArray();
        // text[185] ends by opening an HTML comment, which text[187] closes; text[186] between
        // them is the errNode case's body.
        text[185] = "\r\n        \t<!-- Error message -->\r\n        \t<!--\r\n          \t".toCharArray();
        text[186] = "\r\n          \t  <include baja:node=\"errMessage\" />\r\n          \t".toCharArray();
        text[187] = "\r\n        \t-->\r\n              ".toCharArray();
        text[188] = "\r\n      \t    ".toCharArray();
        text[189] = "\r\n      \t  </uix:header>\r\n\r\n          ".toCharArray();
        text[190] = "\r\n            ".toCharArray();
        text[191] = "\r\n          ".toCharArray();
        text[192] = "\r\n\r\n    \t".toCharArray();
        text[193] = "\r\n      ".toCharArray();
        text[194] = "\r\n    ".toCharArray();
        text[195] = "\r\n  ".toCharArray();
        text[196] = "\r\n".toCharArray();
        text[197] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        System.err.println(t);
      }
    }
  }
}
