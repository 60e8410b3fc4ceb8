/*
 * Renders an HTML page for one request by driving a nested tree of JSP tag handlers, writing fixed
 * whitespace and markup chunks from a static table between tag calls. The page has a branded
 * header with global buttons, tabs and header links when not in standalone mode, breadcrumbs, and
 * an error area. Below these come a GET form with job name and comment fields, a table bound to
 * recomTable, an optional notice, schedule controls and three submit buttons. Every handler is
 * fetched, given its parent, started, ended and released, and a SKIP_PAGE result from any end call
 * stops rendering at once.
 */
package _database._instance._sqltune;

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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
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
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose whole output comes from _jspService. It holds no per-request instance state,
 * so one instance can serve many requests. The only state shared between requests is the static
 * Class cache below and the static text table in __jsp_StaticText.
 */
public class _indexRecomm extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class object for one tag handler type. It starts as
   * null and is filled on first use by the ternary at each getTagHandler call, through class$.
   * Because the fields are static, the lookup is paid once per loaded class and not once per
   * request. Every later use by any request reads the cached value. A tag type added to the page
   * needs its own field here, declared in the same pattern.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
   * Two MessageBoxTag types are cached, from two different packages. The import list brings in the
   * cabo one, so the emSDK one is written with its full package name where it is used further
   * down.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  /**
   * As with MessageBoxTag, this RadioButtonTag comes from the emSDK package. It is distinct from
   * the imported cabo RadioButtonTag cached above. It is used for the AM/PM buttons, while the
   * cabo type is used for the now/later buttons.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Writes the complete page for one request. It first returns early with no output if the request
   * was already redirected. Otherwise it opens the root rendering-context tag and nests every
   * other tag inside it, in document order, writing static text between them. Every exit from the
   * try block passes through the finally block, which releases the page context. That includes the
   * SKIP_PAGE returns and any exception. IOException and ServletException are declared, but a
   * Throwable raised inside the try block is handed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer are obtained and before anything is written. That
    // way the UTF-8 charset applies to all output of the page.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are this servlet, the request and response, no error page URL, and true for
    // needing a session. The buffer size is -1, which in the JSP API is JspWriter.DEFAULT_BUFFER,
    // and auto-flush is on. A buffered writer is what lets the catch block clear partial output
    // before handling an error, as long as nothing has been flushed yet.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, -1, true);

    // The returned session is discarded. Only the side effect of the call remains, since the page
    // context was requested with a session.
    pageContext.getSession();

    // In the JSP API, scope 2 is REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If the request already
    // carries the redirected marker, the page sets a don't-notify flag in page scope and releases
    // the page context by hand. It then returns before writing anything. This branch sits outside
    // the try block, so the finally block does not run here. That is why the release call is
    // needed on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute(
        "oracle.jsp.pageDontNotify", 
        "true", 
        1);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      return;
    }

    // Kept only for the standalone-mode check that decides whether tabs and the page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();

    // This local writer is reassigned by pushBody and popBody around the raw-text body further
    // down. Every out.write call goes to whichever writer is current at that moment. The catch
    // block clears this variable's writer as well.
    JspWriter out = pageContext.getOut();
    _indexRecomm _page = this;
    pageContext.getServletConfig();
    // From here to the end of the page, every SKIP_PAGE return, normal completion or thrown
    // Throwable leaves through the finally block. The page context is therefore released exactly
    // once on every path that enters the try.
    try
    {
      // Static chunks are written by index from __jsp_StaticText.text. Each index from 0 to 194 is
      // written at exactly one place in this method, in ascending order of appearance. Inserting
      // or removing a chunk means renumbering every later index here and in the table together.
      // Otherwise the whitespace and the one markup chunk land in the wrong spots.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // Fetches the root handler of the tree. If the cached Class field is null, the ternary loads
      // the class through class$ and stores it, then passes it along. The second argument lists
      // the class name followed by the attribute names this use sets, here id. Each distinct
      // attribute set therefore yields a different string, as seen in later calls for the same
      // class.
      RenderingContextTag _jsp_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(
        pageContext, 
        class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? 
        class$oracle$cabo$ui$jsps$tags$RenderingContextTag = 
        class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
      );

      // A null parent marks this tag as the root. Every other handler below is given the handler
      // that encloses it, and the layout tags rely on that chain.
      _jsp_0.setParent(null);
      _jsp_0.setId("renderingContext");
      Object renderingContextObj = null;
      // The start result is kept in __bodyAction, a variable shared by the whole method. The same
      // variable is later overwritten by the raw-text body loop and by the two text inputs.
      int __bodyAction = _jsp_0.doStartTag();

      // The lookup comes after doStartTag, because the start call is what makes the tag's object
      // available under the id renderingContext set above. findAttribute searches page, request,
      // session and application scope in that order, and returns null if the name is in none of
      // them.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // Everything else on the page sits inside this branch. If the start call says to skip the
      // body, control jumps straight to the root's doEndTag, and only the last static chunk is
      // written.
      if (OracleJspRuntime.checkStartTagEval(__bodyAction))
      {
        out.write(__jsp_StaticText.text[6]);

        // Registers a message bundle under the name dbMsg. Later bindings such as CANCEL@dbMsg,
        // SHOW_SQL@dbMsg and OK@dbMsg look up keys through that name. The bundle tag therefore has
        // to run before any tag that binds to it.
        BundleTag _jsp_1 = (BundleTag)OracleJspRuntime.getTagHandler(
          pageContext, 
          class$oracle$cabo$ui$jsps$tags$BundleTag == null ? 
          class$oracle$cabo$ui$jsps$tags$BundleTag = 
          class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name"
        );

        _jsp_1.setParent(_jsp_0);
        _jsp_1.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");

        _jsp_1.setName("dbMsg");
        _jsp_1.doStartTag();

        // In the JSP API, 5 is Tag.SKIP_PAGE. On that result the method returns at once. The
        // handler is not released, no further output is written, and the finally block still
        // releases the page context. Every later doEndTag check follows this same pattern.
        if (_jsp_1.doEndTag() == 5) return;

        // The runtime receives the handler back only after a normal end. A handler type fetched
        // again later, as BundleTag is a few lines below, therefore goes through getTagHandler
        // once more.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_1);

        out.write(__jsp_StaticText.text[7]);

        // A second bundle named sqlMsg supplies the IDX_* and OPT_SCHEDULE keys bound by the form,
        // header and schedule sections further down.
        BundleTag _jsp_2 = (BundleTag)OracleJspRuntime.getTagHandler(
          pageContext, 
          class$oracle$cabo$ui$jsps$tags$BundleTag == null ? 
          class$oracle$cabo$ui$jsps$tags$BundleTag = 
          class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name"
        );

        _jsp_2.setParent(_jsp_0);
        _jsp_2.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");

        _jsp_2.setName("sqlMsg");
        _jsp_2.doStartTag();

        if (_jsp_2.doEndTag() == 5) return;

        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_2);

        out.write(__jsp_StaticText.text[8]);

        // The URL encoder tag is given the id renderingContext, the same id the root tag published
        // above. Renaming one without the other would break the pairing that this shared id sets
        // up.
        SetURLEncoderTag _jsp_3 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
          pageContext, 
          class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? 
          class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = 
          class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
        );

        _jsp_3.setParent(_jsp_0);
        _jsp_3.setId("renderingContext");
        _jsp_3.doStartTag();

        if (_jsp_3.doEndTag() == 5) return;

        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_3);

        out.write(__jsp_StaticText.text[9]);

        // The document tag wraps both the head section (meta container) and the body. Its parent
        // is the root rendering-context tag.
        DocumentTag _jsp_4 = (DocumentTag)OracleJspRuntime.getTagHandler(
          pageContext, 
          class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? 
          class$oracle$cabo$ui$jsps$tags$DocumentTag = 
          class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag"
        );

        _jsp_4.setParent(_jsp_0);

        if (OracleJspRuntime.checkStartTagEval(
          _jsp_4.doStartTag()))
        {
          out.write(__jsp_StaticText.text[10]);

          // The meta container holds only the head tag. Its body is skipped entirely when its
          // start call declines evaluation.
          MetaContainerTag _jsp_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(
            pageContext, 
            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? 
            class$oracle$cabo$ui$jsps$tags$MetaContainerTag = 
            class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag"
          );

          _jsp_5.setParent(_jsp_4);

          if (OracleJspRuntime.checkStartTagEval(
            _jsp_5.doStartTag()))
          {
            out.write(__jsp_StaticText.text[11]);

            // The window title comes from the request attribute _emSDK_PageTitle. The page layout
            // below uses a different attribute, header, for its visible title.
            HeadTag _jsp_6 = (HeadTag)OracleJspRuntime.getTagHandler(
              pageContext, 
              class$oracle$cabo$ui$jsps$tags$HeadTag == null ? 
              class$oracle$cabo$ui$jsps$tags$HeadTag = 
              class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
            );

            _jsp_6.setParent(_jsp_5);
            _jsp_6.setTitleBinding("_emSDK_PageTitle@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(
              _jsp_6.doStartTag()))
            {
              out.write(__jsp_StaticText.text[12]);

              // The only tag on the page with a buffered body. The body's static chunk, text[13],
              // is a Cache-Control meta element with max-age=0 that the raw-text tag emits into
              // the head.
              RawTextTag _jsp_7 = (RawTextTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? 
                class$oracle$cabo$ui$jsps$tags$RawTextTag = 
                class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag"
              );

              _jsp_7.setParent(_jsp_6);

              // checkStartBodyTagEval is used here instead of checkStartTagEval, because this tag
              // may ask for its body to be buffered rather than written straight through.
              if (OracleJspRuntime.checkStartBodyTagEval(
                _jsp_7.doStartTag()))
              {
                // pushBody swaps out for a body-content writer, so text[13] is captured by the tag
                // instead of going to the response. popBody must run before any write that belongs
                // outside the tag.
                out = OracleJspRuntime.pushBody(pageContext, _jsp_7, out);
                // Writes the body once, then repeats while doAfterBody returns 2, which is
                // EVAL_BODY_AGAIN in the JSP API. Any other result ends the loop after the first
                // pass.
                do {
                  out.write(__jsp_StaticText.text[13]);
                  __bodyAction = _jsp_7.doAfterBody();

                }
                while (__bodyAction == 2);
                // Restores the enclosing writer, so the following chunk, text[14], and everything
                // after it go to the response again.
                out = pageContext.popBody();
              }

              // The end call comes after the writer is restored. Whatever the tag writes at its
              // end therefore goes to the enclosing writer and not to its own buffered body.
              if (_jsp_7.doEndTag() == 5) return;

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_7);

              out.write(__jsp_StaticText.text[14]);
            }

            if (_jsp_6.doEndTag() == 5) return;

            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_6);

            out.write(__jsp_StaticText.text[15]);
          }

          if (_jsp_5.doEndTag() == 5) return;

          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_5);

          out.write(__jsp_StaticText.text[16]);

          out.write(__jsp_StaticText.text[17]);

          // The name _jsp_6 is reused for the body tag. The earlier head handler of that name
          // lived in the closed block above, so the two never overlap. The same reuse of numbered
          // names for sibling tags in separate blocks happens throughout the method.
          BodyTag _jsp_6 = (BodyTag)OracleJspRuntime.getTagHandler(
            pageContext, 
            class$oracle$cabo$ui$jsps$tags$BodyTag == null ? 
            class$oracle$cabo$ui$jsps$tags$BodyTag = 
            class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag"
          );

          _jsp_6.setParent(_jsp_4);

          if (OracleJspRuntime.checkStartTagEval(
            _jsp_6.doStartTag()))
          {
            out.write(__jsp_StaticText.text[18]);

            PageLayoutTag _jsp_7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(
              pageContext, 
              class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? 
              class$oracle$cabo$ui$jsps$tags$PageLayoutTag = 
              class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"
            );

            _jsp_7.setParent(_jsp_6);
            _jsp_7.setTitleBinding("header@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(
              _jsp_7.doStartTag()))
            {
              // Texts 19 to 22 are written back to back with no tag between them, so they could be
              // merged only if the table were renumbered to match.
              out.write(__jsp_StaticText.text[19]);

              out.write(__jsp_StaticText.text[20]);

              out.write(__jsp_StaticText.text[21]);

              out.write(__jsp_StaticText.text[22]);

              // The product branding area contains only an image. Its data come from the data
              // scope nested inside it.
              ProductBrandingTag _jsp_8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? 
                class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = 
                class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
              );

              _jsp_8.setParent(_jsp_7);

              if (OracleJspRuntime.checkStartTagEval(
                _jsp_8.doStartTag()))
              {
                out.write(__jsp_StaticText.text[23]);

                DataScopeTag _jsp_9 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? 
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag = 
                  class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                );

                _jsp_9.setParent(_jsp_8);
                // Sets the current data for the image to the request attribute
                // oracle_sysman_emSDK_eml_nav_ProductBranding. The image's bare bindings image,
                // destination and text are resolved against that data and not against the request.
                _jsp_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(
                  _jsp_9.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[24]);

                  ImageTag _jsp_10 = (ImageTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$ImageTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$ImageTag = 
                    class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
                  );

                  _jsp_10.setParent(_jsp_9);
                  // The image's source, link destination and short description are all relative
                  // keys. For example, a branding object whose text is a product name makes that
                  // name the image's short description.
                  _jsp_10.setSourceBinding("image");
                  _jsp_10.setDestinationBinding("destination");
                  _jsp_10.setShortDescBinding("text");
                  _jsp_10.doStartTag();

                  if (_jsp_10.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_10);

                  out.write(__jsp_StaticText.text[25]);
                }

                if (_jsp_9.doEndTag() == 5) return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_9);

                out.write(__jsp_StaticText.text[26]);
              }

              if (_jsp_8.doEndTag() == 5) return;

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_8);

              out.write(__jsp_StaticText.text[27]);

              // Global buttons area. It holds a flow layout of two text items and then a button
              // bar filled from request data. The name _jsp_9 is reused, now with the page layout
              // as its parent.
              GlobalButtonsTag _jsp_9 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? 
                class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = 
                class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
              );

              _jsp_9.setParent(_jsp_7);

              if (OracleJspRuntime.checkStartTagEval(
                _jsp_9.doStartTag()))
              {
                out.write(__jsp_StaticText.text[28]);

                FlowLayoutTag _jsp_10 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? 
                  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = 
                  class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                );

                _jsp_10.setParent(_jsp_9);

                if (OracleJspRuntime.checkStartTagEval(
                  _jsp_10.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[29]);

                  StyledTextTag _jsp_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag = 
                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"
                  );

                  _jsp_11.setParent(_jsp_10);
                  // Literal text rather than a binding, so it never changes with the user or
                  // locale. It is rendered because the string "true" is passed, not a boolean.
                  _jsp_11.setText("Welcome");
                  _jsp_11.setStyleClass("OraHeaderSub");
                  _jsp_11.setRendered("true");
                  _jsp_11.doStartTag();

                  if (_jsp_11.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_11);

                  out.write(__jsp_StaticText.text[30]);

                  out.write(__jsp_StaticText.text[31]);

                  SpacerTag _jsp_12 = (SpacerTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$SpacerTag = 
                    class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width"
                  );

                  _jsp_12.setParent(_jsp_10);
                  // The width is given as the string "5", as are all other sizes on this page. The
                  // same spacer width appears between the global header texts, in the location row
                  // and between the page buttons.
                  _jsp_12.setWidth("5");
                  _jsp_12.doStartTag();

                  if (_jsp_12.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_12);

                  out.write(__jsp_StaticText.text[32]);

                  StyledTextTag _jsp_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag = 
                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
                  );

                  _jsp_13.setParent(_jsp_10);
                  // The text SYSMAN is a literal, shown beside the Welcome text in the same style
                  // class. It is not read from any bound value.
                  _jsp_13.setText("SYSMAN");
                  _jsp_13.setStyleClass("OraHeaderSub");
                  _jsp_13.doStartTag();

                  if (_jsp_13.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_13);

                  out.write(__jsp_StaticText.text[33]);

                  out.write(__jsp_StaticText.text[34]);
                }

                if (_jsp_10.doEndTag() == 5) return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_10);

                out.write(__jsp_StaticText.text[35]);

                // Button bar whose items come from the contents tag below. Its parent is the
                // global buttons tag, not the flow layout that precedes it.
                GlobalButtonBarTag _jsp_11 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? 
                  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = 
                  class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                );

                _jsp_11.setParent(_jsp_9);

                if (OracleJspRuntime.checkStartTagEval(
                  _jsp_11.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[36]);

                  ContentsTag _jsp_12 = (ContentsTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$ContentsTag = 
                    class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                  );

                  _jsp_12.setParent(_jsp_11);
                  // The single global button inside reads destination, text and rendered relative
                  // to the request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. What
                  // appears therefore depends on that attribute's data and not on anything fixed
                  // in this page.
                  _jsp_12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(
                    _jsp_12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[37]);

                    GlobalButtonTag _jsp_13 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = 
                      class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"
                    );

                    _jsp_13.setParent(_jsp_12);
                    _jsp_13.setDestinationBinding("destination");
                    _jsp_13.setTextBinding("text");
                    // _top makes the button's link open in the full browser window rather than
                    // inside any frame. The same target is used by the tab, header, breadcrumb and
                    // about links below.
                    _jsp_13.setTargetFrame("_top");
                    _jsp_13.setRenderedBinding("rendered");
                    _jsp_13.doStartTag();

                    if (_jsp_13.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_13);

                    out.write(__jsp_StaticText.text[38]);
                  }

                  if (_jsp_12.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_12);

                  out.write(__jsp_StaticText.text[39]);
                }

                if (_jsp_11.doEndTag() == 5) return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_11);

                out.write(__jsp_StaticText.text[40]);
              }

              if (_jsp_9.doEndTag() == 5) return;

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_9);

              out.write(__jsp_StaticText.text[41]);

              out.write(__jsp_StaticText.text[42]);

              // Tabs and the page header, with its global header links, are rendered only when the
              // application is not in database standalone mode. In standalone mode, control skips
              // from text[43] straight to text[58].
              if (!EMServletUtil.isDBStandaloneMode(application))
              {
                out.write(__jsp_StaticText.text[43]);

                // Tab set. Its tab bar holds one link, bound like the global buttons, with an
                // added selected flag.
                TabsTag _jsp_10 = (TabsTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  class$oracle$cabo$ui$jsps$tags$TabsTag == null ? 
                  class$oracle$cabo$ui$jsps$tags$TabsTag = 
                  class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag"
                );

                _jsp_10.setParent(_jsp_7);

                if (OracleJspRuntime.checkStartTagEval(
                  _jsp_10.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[44]);

                  TabBarTag _jsp_11 = (TabBarTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$TabBarTag = 
                    class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag"
                  );

                  _jsp_11.setParent(_jsp_10);

                  if (OracleJspRuntime.checkStartTagEval(
                    _jsp_11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[45]);

                    ContentsTag _jsp_12 = (ContentsTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$ContentsTag = 
                      class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                    );

                    _jsp_12.setParent(_jsp_11);
                    // Tab links are bound to the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalTabs. The link's own keys are resolved
                    // against it.
                    _jsp_12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(
                      _jsp_12.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[46]);

                      LinkTag _jsp_13 = (LinkTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                        class$oracle$cabo$ui$jsps$tags$LinkTag = 
                        class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
                      );

                      _jsp_13.setParent(_jsp_12);
                      _jsp_13.setDestinationBinding("destination");
                      _jsp_13.setTextBinding("text");
                      _jsp_13.setTargetFrame("_top");
                      // The selected key marks which tab is highlighted. The rendered key decides
                      // whether a given tab appears at all.
                      _jsp_13.setSelectedBinding("selected");
                      _jsp_13.setRenderedBinding("rendered");
                      _jsp_13.doStartTag();

                      if (_jsp_13.doEndTag() == 5) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_13);

                      out.write(__jsp_StaticText.text[47]);
                    }

                    if (_jsp_12.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_12);

                    out.write(__jsp_StaticText.text[48]);
                  }

                  if (_jsp_11.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_11);

                  out.write(__jsp_StaticText.text[49]);
                }

                if (_jsp_10.doEndTag() == 5) return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_10);

                out.write(__jsp_StaticText.text[50]);

                // Page header holding a global header of links. Like the tabs, it exists only
                // outside standalone mode.
                PageHeaderTag _jsp_11 = (PageHeaderTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? 
                  class$oracle$cabo$ui$jsps$tags$PageHeaderTag = 
                  class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                );

                _jsp_11.setParent(_jsp_7);

                if (OracleJspRuntime.checkStartTagEval(
                  _jsp_11.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[51]);

                  GlobalHeaderTag _jsp_12 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = 
                    class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                  );

                  _jsp_12.setParent(_jsp_11);

                  if (OracleJspRuntime.checkStartTagEval(
                    _jsp_12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[52]);

                    ContentsTag _jsp_13 = (ContentsTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$ContentsTag = 
                      class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                    );

                    _jsp_13.setParent(_jsp_12);
                    // Header links are bound to oracle_sysman_emSDK_eml_nav_GlobalHeader. Both
                    // textBinding and shortDescBinding point at text, so a link's tooltip repeats
                    // its label.
                    _jsp_13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(
                      _jsp_13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[53]);

                      LinkTag _jsp_14 = (LinkTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                        class$oracle$cabo$ui$jsps$tags$LinkTag = 
                        class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
                      );

                      _jsp_14.setParent(_jsp_13);
                      _jsp_14.setDestinationBinding("destination");
                      _jsp_14.setTextBinding("text");
                      _jsp_14.setTargetFrame("_top");
                      _jsp_14.setSelectedBinding("selected");
                      _jsp_14.setShortDescBinding("text");
                      _jsp_14.setRenderedBinding("rendered");
                      _jsp_14.doStartTag();

                      if (_jsp_14.doEndTag() == 5) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_14);

                      out.write(__jsp_StaticText.text[54]);
                    }

                    if (_jsp_13.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_13);

                    out.write(__jsp_StaticText.text[55]);
                  }

                  if (_jsp_12.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_12);

                  out.write(__jsp_StaticText.text[56]);
                }

                if (_jsp_11.doEndTag() == 5) return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_11);

                out.write(__jsp_StaticText.text[57]);
              }

              out.write(__jsp_StaticText.text[58]);

              CopyrightTag _jsp_10 = (CopyrightTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? 
                class$oracle$cabo$ui$jsps$tags$CopyrightTag = 
                class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag"
              );

              _jsp_10.setParent(_jsp_7);

              if (OracleJspRuntime.checkStartTagEval(
                _jsp_10.doStartTag()))
              {
                out.write(__jsp_StaticText.text[59]);

                DataScopeTag _jsp_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? 
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag = 
                  class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag"
                );

                _jsp_11.setParent(_jsp_10);

                if (OracleJspRuntime.checkStartTagEval(
                  _jsp_11.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[60]);
                  BundleTag _jsp_12 = (BundleTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$BundleTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$BundleTag = 
                    class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name"
                  );

                  _jsp_12.setParent(_jsp_11);
                  _jsp_12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                  _jsp_12.setName("sdkUIMsg");
                  _jsp_12.doStartTag();

                  if (_jsp_12.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_12);

                  out.write(__jsp_StaticText.text[61]);

                  LinkTag _jsp_13 = (LinkTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$LinkTag = 
                    class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
                  );

                  _jsp_13.setParent(_jsp_11);
                  _jsp_13.setTextBinding("COPYRIGHT@sdkUIMsg");
                  _jsp_13.doStartTag();

                  if (_jsp_13.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_13);

                  out.write(__jsp_StaticText.text[62]);
                }

                if (_jsp_11.doEndTag() == 5) return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_11);

                out.write(__jsp_StaticText.text[63]);
              }

              if (_jsp_10.doEndTag() == 5) return;

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_10);

              out.write(__jsp_StaticText.text[64]);

              // About link area. Its data scope points at
              // oracle_sysman_emSDK_eml_nav_AboutApplication, and the link reads destination, text
              // and inlineStyle from there.
              AboutTag _jsp_11 = (AboutTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                class$oracle$cabo$ui$jsps$tags$AboutTag == null ? 
                class$oracle$cabo$ui$jsps$tags$AboutTag = 
                class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag"
              );

              _jsp_11.setParent(_jsp_7);

              if (OracleJspRuntime.checkStartTagEval(
                _jsp_11.doStartTag()))
              {
                out.write(__jsp_StaticText.text[65]);

                DataScopeTag _jsp_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? 
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag = 
                  class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                );

                _jsp_12.setParent(_jsp_11);
                _jsp_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(
                  _jsp_12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[66]);

                  LinkTag _jsp_13 = (LinkTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$LinkTag = 
                    class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
                  );

                  _jsp_13.setParent(_jsp_12);
                  _jsp_13.setDestinationBinding("destination");
                  _jsp_13.setTextBinding("text");
                  _jsp_13.setTargetFrame("_top");
                  // The inline style comes from data, so the about link's look is decided by the
                  // bound object and not by a style class in this page.
                  _jsp_13.setInlineStyleBinding("inlineStyle");
                  _jsp_13.doStartTag();

                  if (_jsp_13.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_13);

                  out.write(__jsp_StaticText.text[67]);
                }

                if (_jsp_12.doEndTag() == 5) return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_12);

                out.write(__jsp_StaticText.text[68]);
              }

              if (_jsp_11.doEndTag() == 5) return;

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_11);

              out.write(__jsp_StaticText.text[69]);

              out.write(__jsp_StaticText.text[70]);

              out.write(__jsp_StaticText.text[71]);

              out.write(__jsp_StaticText.text[72]);

              // Location area. It holds a full-width table whose first row has breadcrumbs on the
              // left and the logged-in label on the right, followed by a switcher row for an error
              // message.
              LocationTag _jsp_12 = (LocationTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                class$oracle$cabo$ui$jsps$tags$LocationTag == null ? 
                class$oracle$cabo$ui$jsps$tags$LocationTag = 
                class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag"
              );

              _jsp_12.setParent(_jsp_7);

              if (OracleJspRuntime.checkStartTagEval(
                _jsp_12.doStartTag()))
              {
                out.write(__jsp_StaticText.text[73]);

                TableLayoutTag _jsp_13 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? 
                  class$oracle$cabo$ui$jsps$tags$TableLayoutTag = 
                  class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
                );

                _jsp_13.setParent(_jsp_12);
                // A width of 100% lets this table span the layout. The row inside uses the same
                // width so the right-aligned cell reaches the edge.
                _jsp_13.setWidth("100%");

                if (OracleJspRuntime.checkStartTagEval(
                  _jsp_13.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[74]);

                  RowLayoutTag _jsp_14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag = 
                    class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                  );

                  _jsp_14.setParent(_jsp_13);
                  _jsp_14.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval(
                    _jsp_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[75]);

                    CellFormatTag _jsp_15 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$CellFormatTag = 
                      class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"
                    );

                    _jsp_15.setParent(_jsp_14);
                    // Left cell of the location row. Passing "false" to wrappingDisabled lets long
                    // breadcrumb trails wrap inside this cell.
                    _jsp_15.sethAlign("left");
                    _jsp_15.setWrappingDisabled("false");

                    if (OracleJspRuntime.checkStartTagEval(
                      _jsp_15.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[76]);

                      BreadCrumbsTag _jsp_16 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? 
                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = 
                        class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
                      );

                      _jsp_16.setParent(_jsp_15);

                      if (OracleJspRuntime.checkStartTagEval(
                        _jsp_16.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[77]);
                        ContentsTag _jsp_17 = (ContentsTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$ContentsTag = 
                          class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                        );

                        _jsp_17.setParent(_jsp_16);
                        // Breadcrumb links are bound to
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs and read destination, text
                        // and rendered from it.
                        _jsp_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(
                          _jsp_17.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[78]);
                          LinkTag _jsp_18 = (LinkTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$LinkTag = 
                            class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
                          );

                          _jsp_18.setParent(_jsp_17);
                          _jsp_18.setDestinationBinding("destination");
                          _jsp_18.setTextBinding("text");
                          _jsp_18.setTargetFrame("_top");
                          _jsp_18.setRenderedBinding("rendered");
                          _jsp_18.doStartTag();

                          if (_jsp_18.doEndTag() == 5) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_18);

                          out.write(__jsp_StaticText.text[79]);
                        }

                        if (_jsp_17.doEndTag() == 5) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_17);

                        out.write(__jsp_StaticText.text[80]);
                      }

                      if (_jsp_16.doEndTag() == 5) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_16);

                      out.write(__jsp_StaticText.text[81]);
                    }

                    if (_jsp_15.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_15);

                    out.write(__jsp_StaticText.text[82]);

                    // Right cell of the same row. It is aligned right and bottom with wrapping
                    // disabled, so the logged-in label stays on one line at the lower right.
                    CellFormatTag _jsp_16 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$CellFormatTag = 
                      class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"
                    );

                    _jsp_16.setParent(_jsp_14);
                    _jsp_16.sethAlign("right");
                    _jsp_16.setvAlign("bottom");
                    _jsp_16.setWrappingDisabled("true");

                    if (OracleJspRuntime.checkStartTagEval(
                      _jsp_16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[83]);

                      SpacerTag _jsp_17 = (SpacerTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? 
                        class$oracle$cabo$ui$jsps$tags$SpacerTag = 
                        class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width"
                      );

                      _jsp_17.setParent(_jsp_16);
                      _jsp_17.setWidth("5");
                      _jsp_17.doStartTag();

                      if (_jsp_17.doEndTag() == 5) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_17);

                      out.write(__jsp_StaticText.text[84]);

                      StyledTextTag _jsp_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag = 
                        class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"
                      );

                      _jsp_18.setParent(_jsp_16);
                      // The label text comes from the request attribute loggedInAsLabel. It is
                      // shown only when loggedInUserNameAvailable resolves to true, so an absent
                      // user name hides the label while the spacer still renders.
                      _jsp_18.setTextBinding("loggedInAsLabel@servletRequest");
                      _jsp_18.setStyleClass("OraTipText");
                      _jsp_18.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      _jsp_18.doStartTag();

                      if (_jsp_18.doEndTag() == 5) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_18);

                      out.write(__jsp_StaticText.text[85]);
                    }

                    if (_jsp_16.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_16);

                    out.write(__jsp_StaticText.text[86]);
                  }

                  if (_jsp_14.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_14);

                  out.write(__jsp_StaticText.text[87]);

                  out.write(__jsp_StaticText.text[88]);

                  // Chooses a child by name from rendered@errorBean@servletRequest. Its parent is
                  // the table layout, so the error row is a second row of that table, not part of
                  // the breadcrumbs row.
                  SwitcherTag _jsp_15 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$SwitcherTag = 
                    class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                  );

                  _jsp_15.setParent(_jsp_13);
                  _jsp_15.setChildNameBinding("rendered@errorBean@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(
                    _jsp_15.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[89]);

                    CaseTag _jsp_16 = (CaseTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$CaseTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$CaseTag = 
                      class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name"
                    );

                    _jsp_16.setParent(_jsp_15);
                    // The single case is named "true". The message row appears only when the
                    // errorBean's rendered value matches that name. Any other value, or a missing
                    // bean, leaves this switcher with no matching child.
                    _jsp_16.setName("true");

                    if (OracleJspRuntime.checkStartTagEval(
                      _jsp_16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[90]);

                      RowLayoutTag _jsp_17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag = 
                        class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                      );

                      _jsp_17.setParent(_jsp_16);
                      _jsp_17.setWidth("100%");

                      if (OracleJspRuntime.checkStartTagEval(
                        _jsp_17.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[91]);

                        CellFormatTag _jsp_18 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag = 
                          class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"
                        );

                        _jsp_18.setParent(_jsp_17);
                        // A column span of 2 covers both cells of the first row, the breadcrumbs
                        // cell and the logged-in cell. The error message therefore spans the full
                        // table width.
                        _jsp_18.setColumnSpan("2");

                        if (OracleJspRuntime.checkStartTagEval(
                          _jsp_18.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[92]);

                          MessageBoxTag _jsp_19 = (MessageBoxTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$MessageBoxTag = 
                            class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"
                          );

                          _jsp_19.setParent(_jsp_18);
                          // Type, message and title all come from errorBean in the request.
                          // Passing "false" to automatic means the box shows only these bound
                          // values.
                          _jsp_19.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jsp_19.setMessageBinding("message@errorBean@servletRequest");
                          _jsp_19.setTextBinding("title@errorBean@servletRequest");
                          _jsp_19.setAutomatic("false");
                          _jsp_19.doStartTag();

                          if (_jsp_19.doEndTag() == 5) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_19);

                          out.write(__jsp_StaticText.text[93]);
                        }

                        if (_jsp_18.doEndTag() == 5) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_18);

                        out.write(__jsp_StaticText.text[94]);
                      }

                      if (_jsp_17.doEndTag() == 5) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_17);

                      out.write(__jsp_StaticText.text[95]);
                    }

                    if (_jsp_16.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_16);

                    out.write(__jsp_StaticText.text[96]);
                  }

                  if (_jsp_15.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_15);

                  out.write(__jsp_StaticText.text[97]);
                }

                if (_jsp_13.doEndTag() == 5) return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_13);

                out.write(__jsp_StaticText.text[98]);
              }

              if (_jsp_12.doEndTag() == 5) return;

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_12);

              out.write(__jsp_StaticText.text[99]);

              out.write(__jsp_StaticText.text[100]);

              // Main content area of the page layout. It holds the SDK error box, then the form
              // with every input, table and schedule control.
              ContentsTag _jsp_13 = (ContentsTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                class$oracle$cabo$ui$jsps$tags$ContentsTag = 
                class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag"
              );

              _jsp_13.setParent(_jsp_7);

              if (OracleJspRuntime.checkStartTagEval(
                _jsp_13.doStartTag()))
              {
                out.write(__jsp_StaticText.text[101]);

                // Error box of the emSDK type. Its fixed type is error and its rows come from the
                // request attribute errors. mainText and titleText are keys passed to the tag, not
                // literal text shown on the page.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_14 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? 
                  class$oracle$sysman$emSDK$jsp$MessageBoxTag = 
                  class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"
                );

                _jsp_14.setParent(_jsp_13);
                _jsp_14.setMessageType("error");
                _jsp_14.setErrorTableBinding("errors@servletRequest");
                _jsp_14.setMainTextKey("mainText");
                _jsp_14.setTitleTextKey("titleText");
                _jsp_14.doStartTag();

                if (_jsp_14.doEndTag() == 5) return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_14);

                out.write(__jsp_StaticText.text[102]);

                // GET form named foo that targets /console/database/instance/sqltune. All three
                // page buttons submit it by that name, so renaming the form means changing every
                // formName value below as well.
                FormTag _jsp_15 = (FormTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  class$oracle$sysman$db$tag$FormTag == null ? 
                  class$oracle$sysman$db$tag$FormTag = 
                  class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams"
                );

                _jsp_15.setParent(_jsp_13);
                _jsp_15.setName("foo");
                _jsp_15.setDestination("/console/database/instance/sqltune");
                _jsp_15.setMethod("GET");
                // A comma-separated list of six request parameter names, from target through
                // dbPageNum, handed to the form tag. Adding or removing a name here changes which
                // values the form tag receives under copyParams.
                _jsp_15.setCopyParams("target,type,task_id,objectId,advisoryCentralURL,dbPageNum");

                if (OracleJspRuntime.checkStartTagEval(
                  _jsp_15.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[103]);

                  StyledTextTag _jsp_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag = 
                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                  );

                  _jsp_16.setParent(_jsp_15);
                  // Introductory text from the IDX_DESCRIPTION key of sqlMsg, shown above the
                  // fields in prompt style.
                  _jsp_16.setTextBinding("IDX_DESCRIPTION@sqlMsg");
                  _jsp_16.setStyleClass("OraPromptText");
                  _jsp_16.doStartTag();

                  if (_jsp_16.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_16);

                  out.write(__jsp_StaticText.text[104]);

                  LabeledFieldLayoutTag _jsp_17 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = 
                    class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth"
                  );

                  _jsp_17.setParent(_jsp_15);
                  // One column of label and field pairs, with widths given as 15% for labels and
                  // 85% for fields, which add up to the full width.
                  _jsp_17.setColumns("1");
                  _jsp_17.setLabelWidth("15%");
                  _jsp_17.setFieldWidth("85%");

                  if (OracleJspRuntime.checkStartTagEval(
                    _jsp_17.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[105]);

                    MessagePromptTag _jsp_18 = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$MessagePromptTag = 
                      class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId"
                    );

                    _jsp_18.setParent(_jsp_17);
                    // The job name prompt is marked required with the string "yes". Its
                    // labeledNodeId, job_name, must equal the id of the text input below so that
                    // the label attaches to that field.
                    _jsp_18.setRequired("yes");
                    _jsp_18.setPromptBinding("IDX_JOB_NAME@sqlMsg");
                    _jsp_18.setLabeledNodeId("job_name");
                    _jsp_18.doStartTag();

                    if (_jsp_18.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_18);

                    out.write(__jsp_StaticText.text[106]);
                    TextInputTag _jsp_19 = (TextInputTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$TextInputTag = 
                      class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name"
                    );

                    _jsp_19.setParent(_jsp_17);
                    // The id job_name links this input to the prompt above and is also the name
                    // under which its bean is looked up next. The submitted parameter name is
                    // jobName, which is separate from the id.
                    _jsp_19.setId("job_name");
                    _jsp_19.setTextBinding("jobName@sresultObj@servletRequest");
                    _jsp_19.setColumns("40");
                    _jsp_19.setName("jobName");
                    Object jobNameObj = null;
                    __bodyAction = _jsp_19.doStartTag();

                    // Looked up after doStartTag, like the rendering context near the top. The id
                    // set above is how the bean can be found, and findAttribute returns null if no
                    // scope holds that name.
                    TextInputBean job_name = (TextInputBean)pageContext.findAttribute("job_name");

                    if (_jsp_19.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_19);

                    out.write(__jsp_StaticText.text[107]);

                    MessagePromptTag _jsp_20 = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$MessagePromptTag = 
                      class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"
                    );

                    _jsp_20.setParent(_jsp_17);
                    _jsp_20.setPromptBinding("IDX_COMMENT@sqlMsg");
                    // The comment prompt is not marked required, unlike the job name prompt. Its
                    // labeledNodeId matches the id comment of the input below.
                    _jsp_20.setLabeledNodeId("comment");
                    _jsp_20.doStartTag();

                    if (_jsp_20.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_20);

                    out.write(__jsp_StaticText.text[108]);

                    TextInputTag _jsp_21 = (TextInputTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$TextInputTag = 
                      class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name"
                    );

                    _jsp_21.setParent(_jsp_17);
                    _jsp_21.setId("comment");
                    _jsp_21.setTextBinding("jobComment@sresultObj@servletRequest");
                    // The comment field is 80 columns wide, twice the job name's 40. Its initial
                    // text comes from jobComment in sresultObj, and it submits as jobComment.
                    _jsp_21.setColumns("80");
                    _jsp_21.setName("jobComment");
                    Object commentObj = null;
                    __bodyAction = _jsp_21.doStartTag();

                    // Found by the id comment after doStartTag, in the same way as the job_name
                    // bean above.
                    TextInputBean comment = (TextInputBean)pageContext.findAttribute("comment");

                    if (_jsp_21.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_21);

                    out.write(__jsp_StaticText.text[109]);

                    MessagePromptTag _jsp_22 = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$MessagePromptTag = 
                      class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"
                    );

                    _jsp_22.setParent(_jsp_17);
                    // This prompt has no labeledNodeId, because it labels a link rather than an
                    // input field.
                    _jsp_22.setPromptBinding("IDX_SQL_ID@sqlMsg");
                    _jsp_22.doStartTag();

                    if (_jsp_22.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_22);

                    out.write(__jsp_StaticText.text[110]);

                    LinkTag _jsp_23 = (LinkTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$LinkTag = 
                      class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"
                    );

                    _jsp_23.setParent(_jsp_17);
                    // The link's target is the request attribute sqlUrl, and its text is the
                    // signature value of sresultObj. The shown SQL identifier is therefore
                    // read-only here and is not a form field.
                    _jsp_23.setDestinationBinding("sqlUrl@servletRequest");
                    _jsp_23.setTextBinding("signature@sresultObj@servletRequest");
                    _jsp_23.doStartTag();

                    if (_jsp_23.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_23);

                    out.write(__jsp_StaticText.text[111]);
                  }

                  if (_jsp_17.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_17);

                  out.write(__jsp_StaticText.text[112]);

                  // Section header whose text comes from the IDX_NEW_INDEXES key of sqlMsg. It
                  // wraps the recommendations table.
                  HeaderTag _jsp_18 = (HeaderTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$HeaderTag = 
                    class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
                  );

                  _jsp_18.setParent(_jsp_15);
                  _jsp_18.setTextBinding("IDX_NEW_INDEXES@sqlMsg");

                  if (OracleJspRuntime.checkStartTagEval(
                    _jsp_18.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[113]);

                    TableTag _jsp_19 = (TableTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$sysman$emSDK$jsp$TableTag == null ? 
                      class$oracle$sysman$emSDK$jsp$TableTag = 
                      class$("oracle.sysman.emSDK.jsp.TableTag") : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width formSubmitted name"
                    );

                    _jsp_19.setParent(_jsp_18);
                    // The table rows come from the request attribute recomTable, at full width.
                    // The string "true" is passed to formSubmitted, and the table is named
                    // recomTable like its data source.
                    _jsp_19.setDataSourceBinding("recomTable@servletRequest");
                    _jsp_19.setWidth("100%");
                    _jsp_19.setFormSubmitted("true");
                    _jsp_19.setName("recomTable");

                    if (OracleJspRuntime.checkStartTagEval(
                      _jsp_19.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[114]);

                      out.write(__jsp_StaticText.text[115]);

                      TableFormatTag _jsp_20 = (TableFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? 
                        class$oracle$cabo$ui$jsps$tags$TableFormatTag = 
                        class$("oracle.cabo.ui.jsps.tags.TableFormatTag") : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding"
                      );

                      _jsp_20.setParent(_jsp_19);
                      // A noBanding format turns off alternating row shading for this table only.
                      _jsp_20.setTableBanding("noBanding");
                      _jsp_20.doStartTag();

                      if (_jsp_20.doEndTag() == 5) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_20);

                      out.write(__jsp_StaticText.text[116]);
                    }

                    if (_jsp_19.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_19);

                    out.write(__jsp_StaticText.text[117]);
                  }

                  if (_jsp_18.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_18);

                  out.write(__jsp_StaticText.text[118]);

                  // Switcher on hintsetRecomRendered. Its single case is named "true", so the
                  // profile notice appears only when that request attribute resolves to a value
                  // matching that name.
                  SwitcherTag _jsp_19 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$SwitcherTag = 
                    class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                  );

                  _jsp_19.setParent(_jsp_15);
                  _jsp_19.setChildNameBinding("hintsetRecomRendered@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(
                    _jsp_19.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[119]);

                    CaseTag _jsp_20 = (CaseTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$CaseTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$CaseTag = 
                      class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name"
                    );

                    _jsp_20.setParent(_jsp_19);
                    _jsp_20.setName("true");

                    if (OracleJspRuntime.checkStartTagEval(
                      _jsp_20.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[120]);

                      HeaderTag _jsp_21 = (HeaderTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? 
                        class$oracle$cabo$ui$jsps$tags$HeaderTag = 
                        class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding"
                      );

                      _jsp_21.setParent(_jsp_20);
                      _jsp_21.setTextBinding("IDX_SQL_PROFILE_RECOMMENDATION@sqlMsg");
                      // The header's rendered binding repeats the switcher's condition. Both must
                      // resolve to true for the profile prompt to show.
                      _jsp_21.setRenderedBinding("hintsetRecomRendered@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(
                        _jsp_21.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[121]);
                        MessagePromptTag _jsp_22 = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag = 
                          class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"
                        );

                        _jsp_22.setParent(_jsp_21);
                        _jsp_22.setPromptBinding("IDX_SQL_PROFILE_INFO@sqlMsg");
                        _jsp_22.doStartTag();

                        if (_jsp_22.doEndTag() == 5) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_22);

                        out.write(__jsp_StaticText.text[122]);
                      }

                      if (_jsp_21.doEndTag() == 5) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_21);

                      out.write(__jsp_StaticText.text[123]);
                    }

                    if (_jsp_20.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_20);

                    out.write(__jsp_StaticText.text[124]);
                  }

                  if (_jsp_19.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_19);

                  out.write(__jsp_StaticText.text[125]);

                  // Data scope that groups the schedule section. It is a sibling of the table
                  // header and the switcher, under the form.
                  DataScopeTag _jsp_20 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag = 
                    class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag"
                  );

                  _jsp_20.setParent(_jsp_15);

                  if (OracleJspRuntime.checkStartTagEval(
                    _jsp_20.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[126]);

                    BundleTag _jsp_21 = (BundleTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$BundleTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$BundleTag = 
                      class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name"
                    );

                    _jsp_21.setParent(_jsp_20);
                    _jsp_21.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                    _jsp_21.setName("ScheduleBundle");
                    _jsp_21.doStartTag();

                    if (_jsp_21.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_21);

                    out.write(__jsp_StaticText.text[127]);
                    out.write(__jsp_StaticText.text[128]);

                    // Schedule section header from OPT_SCHEDULE in sqlMsg. It holds two table
                    // layouts: one for the time zone, then one for when to run.
                    HeaderTag _jsp_22 = (HeaderTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$HeaderTag = 
                      class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
                    );

                    _jsp_22.setParent(_jsp_20);
                    _jsp_22.setTextBinding("OPT_SCHEDULE@sqlMsg");

                    if (OracleJspRuntime.checkStartTagEval(
                      _jsp_22.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[129]);

                      // First schedule table, holding a single right-aligned prompt cell followed
                      // by the time zone choice cell. Cell spacing is 5, the same as the second
                      // table.
                      TableLayoutTag _jsp_23 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? 
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag = 
                        class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing"
                      );

                      _jsp_23.setParent(_jsp_22);
                      _jsp_23.setCellSpacing("5");

                      if (OracleJspRuntime.checkStartTagEval(
                        _jsp_23.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[130]);

                        out.write(__jsp_StaticText.text[131]);
                        CellFormatTag _jsp_24 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag = 
                          class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"
                        );

                        _jsp_24.setParent(_jsp_23);
                        _jsp_24.sethAlign("right");

                        if (OracleJspRuntime.checkStartTagEval(
                          _jsp_24.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[132]);

                          MessagePromptTag _jsp_25 = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag = 
                            class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"
                          );

                          _jsp_25.setParent(_jsp_24);
                          _jsp_25.setPromptBinding("TIME_ZONE@ScheduleBundle");
                          _jsp_25.doStartTag();

                          if (_jsp_25.doEndTag() == 5) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_25);

                          out.write(__jsp_StaticText.text[133]);
                        }

                        if (_jsp_24.doEndTag() == 5) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_24);

                        out.write(__jsp_StaticText.text[134]);
                        CellFormatTag _jsp_25 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag = 
                          class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag"
                        );

                        _jsp_25.setParent(_jsp_23);

                        if (OracleJspRuntime.checkStartTagEval(
                          _jsp_25.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[135]);

                          ChoiceTag _jsp_26 = (ChoiceTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? 
                            class$oracle$sysman$emSDK$jsp$ChoiceTag = 
                            class$("oracle.sysman.emSDK.jsp.ChoiceTag") : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding"
                          );

                          _jsp_26.setParent(_jsp_25);
                          // The selected value comes from startTimeZoneSB of scheduleBean, and the
                          // options from timeZonesSB of the same bean. The form submits the choice
                          // as startTimeZoneSB, the same key used to preselect it.
                          _jsp_26.setSelectedValueBinding("startTimeZoneSB@scheduleBean@servletRequest");
                          _jsp_26.setName("startTimeZoneSB");
                          _jsp_26.setOptionsBinding("timeZonesSB@scheduleBean@servletRequest");
                          _jsp_26.doStartTag();

                          if (_jsp_26.doEndTag() == 5) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_26);

                          out.write(__jsp_StaticText.text[136]);
                        }

                        if (_jsp_25.doEndTag() == 5) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_25);

                        out.write(__jsp_StaticText.text[137]);
                      }

                      if (_jsp_23.doEndTag() == 5) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_23);

                      out.write(__jsp_StaticText.text[138]);

                      // Second schedule table, with four rows in order: run now, run later, start
                      // date, and start time.
                      TableLayoutTag _jsp_24 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? 
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag = 
                        class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing"
                      );

                      _jsp_24.setParent(_jsp_22);
                      _jsp_24.setCellSpacing("5");

                      if (OracleJspRuntime.checkStartTagEval(
                        _jsp_24.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[139]);

                        RowLayoutTag _jsp_25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag = 
                          class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        );

                        _jsp_25.setParent(_jsp_24);

                        if (OracleJspRuntime.checkStartTagEval(
                          _jsp_25.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[140]);
                          out.write(__jsp_StaticText.text[141]);
                          RadioButtonTag _jsp_26 = (RadioButtonTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag = 
                            class$("oracle.cabo.ui.jsps.tags.RadioButtonTag") : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass"
                          );

                          _jsp_26.setParent(_jsp_25);
                          // Both schedule radio buttons share the name scheduleTypeSB and the same
                          // selected binding, so they form one group. The value now is chosen
                          // here, or later in the next row, whichever matches the bean's current
                          // value.
                          _jsp_26.setTextBinding("IMMEDIATELY@ScheduleBundle");
                          _jsp_26.setValue("now");
                          _jsp_26.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                          _jsp_26.setName("scheduleTypeSB");
                          _jsp_26.setStyleClass("OraInstructionText");
                          _jsp_26.doStartTag();

                          if (_jsp_26.doEndTag() == 5) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_26);

                          out.write(__jsp_StaticText.text[142]);
                        }

                        if (_jsp_25.doEndTag() == 5) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_25);

                        out.write(__jsp_StaticText.text[143]);

                        RowLayoutTag _jsp_26 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag = 
                          class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        );

                        _jsp_26.setParent(_jsp_24);

                        if (OracleJspRuntime.checkStartTagEval(
                          _jsp_26.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[144]);
                          out.write(__jsp_StaticText.text[145]);
                          RadioButtonTag _jsp_27 = (RadioButtonTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag = 
                            class$("oracle.cabo.ui.jsps.tags.RadioButtonTag") : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass"
                          );

                          _jsp_27.setParent(_jsp_26);
                          // Submits later under the same name. If the bean's scheduleTypeSB value
                          // is neither now nor later, neither button matches the bound value.
                          _jsp_27.setTextBinding("LATER@ScheduleBundle");
                          _jsp_27.setValue("later");
                          _jsp_27.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                          _jsp_27.setName("scheduleTypeSB");
                          _jsp_27.setStyleClass("OraInstructionText");
                          _jsp_27.doStartTag();

                          if (_jsp_27.doEndTag() == 5) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_27);

                          out.write(__jsp_StaticText.text[146]);
                        }

                        if (_jsp_26.doEndTag() == 5) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_26);

                        out.write(__jsp_StaticText.text[147]);

                        RowLayoutTag _jsp_27 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag = 
                          class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        );

                        _jsp_27.setParent(_jsp_24);

                        if (OracleJspRuntime.checkStartTagEval(
                          _jsp_27.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[148]);
                          out.write(__jsp_StaticText.text[149]);
                          // Date row: a right-aligned DATE prompt cell, then the date field. The
                          // field is a direct child of the row rather than of a cell.
                          CellFormatTag _jsp_28 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag = 
                            class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"
                          );

                          _jsp_28.setParent(_jsp_27);
                          _jsp_28.sethAlign("right");

                          if (OracleJspRuntime.checkStartTagEval(
                            _jsp_28.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[150]);

                            MessagePromptTag _jsp_29 = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$MessagePromptTag = 
                              class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"
                            );

                            _jsp_29.setParent(_jsp_28);
                            _jsp_29.setPromptBinding("DATE@ScheduleBundle");
                            _jsp_29.doStartTag();

                            if (_jsp_29.doEndTag() == 5) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_29);

                            out.write(__jsp_StaticText.text[151]);
                          }

                          if (_jsp_28.doEndTag() == 5) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_28);

                          out.write(__jsp_StaticText.text[152]);

                          MessageDateFieldTag _jsp_29 = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = 
                            class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag") : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag tipBinding valueBinding columns name"
                          );

                          _jsp_29.setParent(_jsp_27);
                          _jsp_29.setTipBinding("dateTip@scheduleBean@servletRequest");
                          // Unlike the other scheduleBean bindings, which name servletRequest,
                          // this value binding names pageContext. The date field's initial value
                          // is therefore resolved from that source. The tip still comes from
                          // dateTip of scheduleBean in the request.
                          _jsp_29.setValueBinding("startDateSB@scheduleBean@pageContext");
                          _jsp_29.setColumns("24");
                          _jsp_29.setName("startDateSB");

                          if (OracleJspRuntime.checkStartTagEval(
                            _jsp_29.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[153]);

                            // Validation on submit with a medium date style. A value not in that
                            // date style is flagged when the form is submitted rather than as the
                            // user types.
                            OnSubmitValidaterTag _jsp_30 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = 
                              class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag") : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"
                            );

                            _jsp_30.setParent(_jsp_29);

                            if (OracleJspRuntime.checkStartTagEval(
                              _jsp_30.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[154]);

                              DateValidaterTag _jsp_31 = (DateValidaterTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? 
                                class$oracle$cabo$ui$jsps$tags$DateValidaterTag = 
                                class$("oracle.cabo.ui.jsps.tags.DateValidaterTag") : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle"
                              );

                              _jsp_31.setParent(_jsp_30);
                              _jsp_31.setDateStyle("medium");
                              _jsp_31.doStartTag();

                              if (_jsp_31.doEndTag() == 5) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_31);

                              out.write(__jsp_StaticText.text[155]);
                            }

                            if (_jsp_30.doEndTag() == 5) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_30);

                            out.write(__jsp_StaticText.text[156]);
                          }

                          if (_jsp_29.doEndTag() == 5) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_29);

                          out.write(__jsp_StaticText.text[157]);
                        }

                        if (_jsp_27.doEndTag() == 5) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_27);

                        out.write(__jsp_StaticText.text[158]);

                        RowLayoutTag _jsp_28 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag = 
                          class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"
                        );

                        // Time row, aligned right. It holds the TIME prompt and a flow layout of
                        // the hour, minute and second choices and the AM/PM buttons.
                        _jsp_28.setParent(_jsp_24);
                        _jsp_28.sethAlign("right");

                        if (OracleJspRuntime.checkStartTagEval(
                          _jsp_28.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[159]);
                          out.write(__jsp_StaticText.text[160]);
                          MessagePromptTag _jsp_29 = (MessagePromptTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag = 
                            class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"
                          );

                          _jsp_29.setParent(_jsp_28);
                          _jsp_29.setPromptBinding("TIME@ScheduleBundle");
                          _jsp_29.doStartTag();

                          if (_jsp_29.doEndTag() == 5) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_29);

                          out.write(__jsp_StaticText.text[161]);

                          FlowLayoutTag _jsp_30 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = 
                            class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                          );

                          _jsp_30.setParent(_jsp_28);

                          if (OracleJspRuntime.checkStartTagEval(
                            _jsp_30.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[162]);
                            ChoiceTag _jsp_31 = (ChoiceTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? 
                              class$oracle$sysman$emSDK$jsp$ChoiceTag = 
                              class$("oracle.sysman.emSDK.jsp.ChoiceTag") : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding"
                            );

                            _jsp_31.setParent(_jsp_30);
                            // Hour choice: the selection comes from startHourSB and the options
                            // from hoursSB, both in scheduleBean. The minute and second choices
                            // that follow use the same pattern with their own keys.
                            _jsp_31.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                            _jsp_31.setName("startHourSB");
                            _jsp_31.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                            _jsp_31.doStartTag();

                            if (_jsp_31.doEndTag() == 5) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_31);

                            out.write(__jsp_StaticText.text[163]);
                            out.write(__jsp_StaticText.text[164]);
                            ChoiceTag _jsp_32 = (ChoiceTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? 
                              class$oracle$sysman$emSDK$jsp$ChoiceTag = 
                              class$("oracle.sysman.emSDK.jsp.ChoiceTag") : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding"
                            );

                            _jsp_32.setParent(_jsp_30);
                            _jsp_32.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                            _jsp_32.setName("startMinuteSB");
                            _jsp_32.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                            _jsp_32.doStartTag();

                            if (_jsp_32.doEndTag() == 5) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_32);

                            out.write(__jsp_StaticText.text[165]);
                            out.write(__jsp_StaticText.text[166]);
                            ChoiceTag _jsp_33 = (ChoiceTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? 
                              class$oracle$sysman$emSDK$jsp$ChoiceTag = 
                              class$("oracle.sysman.emSDK.jsp.ChoiceTag") : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name renderedBinding optionsBinding"
                            );

                            _jsp_33.setParent(_jsp_30);
                            _jsp_33.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                            _jsp_33.setName("startSecondSB");
                            // The seconds choice is shown only when showSeconds of scheduleBean
                            // resolves to true. When it is hidden, only hour, minute and AM/PM
                            // appear in the row.
                            _jsp_33.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                            _jsp_33.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                            _jsp_33.doStartTag();

                            if (_jsp_33.doEndTag() == 5) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_33);

                            out.write(__jsp_StaticText.text[167]);
                            out.write(__jsp_StaticText.text[168]);
                            oracle.sysman.emSDK.jsp.RadioButtonTag _jsp_34 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? 
                              class$oracle$sysman$emSDK$jsp$RadioButtonTag = 
                              class$("oracle.sysman.emSDK.jsp.RadioButtonTag") : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding"
                            );

                            _jsp_34.setParent(_jsp_30);
                            // Both AM/PM buttons share the name startAmPmSB and one selected
                            // binding, so they form a single group. The submitted value is
                            // AM_VALUE or PM_VALUE, and the labels come from ScheduleBundle.
                            _jsp_34.setTextBinding("AM_LABEL@ScheduleBundle");
                            _jsp_34.setValue("AM_VALUE");
                            _jsp_34.setName("startAmPmSB");
                            _jsp_34.setStyleClass("OraInstructionText");
                            _jsp_34.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                            _jsp_34.doStartTag();

                            if (_jsp_34.doEndTag() == 5) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_34);

                            out.write(__jsp_StaticText.text[169]);

                            oracle.sysman.emSDK.jsp.RadioButtonTag _jsp_35 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? 
                              class$oracle$sysman$emSDK$jsp$RadioButtonTag = 
                              class$("oracle.sysman.emSDK.jsp.RadioButtonTag") : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding"
                            );

                            _jsp_35.setParent(_jsp_30);
                            _jsp_35.setTextBinding("PM_LABEL@ScheduleBundle");
                            _jsp_35.setValue("PM_VALUE");
                            _jsp_35.setName("startAmPmSB");
                            _jsp_35.setStyleClass("OraInstructionText");
                            _jsp_35.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                            _jsp_35.doStartTag();

                            if (_jsp_35.doEndTag() == 5) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_35);

                            out.write(__jsp_StaticText.text[170]);
                          }

                          if (_jsp_30.doEndTag() == 5) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_30);

                          // The closing brace sits on the same line as the static write. The chunk
                          // text[171] is therefore written only when the time row's body was
                          // evaluated.
                          out.write(__jsp_StaticText.text[171]); }

                        if (_jsp_28.doEndTag() == 5) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_28);

                        out.write(__jsp_StaticText.text[172]); }

                      if (_jsp_24.doEndTag() == 5) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_24);

                      out.write(__jsp_StaticText.text[173]);
                    }

                    if (_jsp_22.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_22);

                    out.write(__jsp_StaticText.text[174]);
                  }

                  if (_jsp_20.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_20);

                  out.write(__jsp_StaticText.text[175]);

                  out.write(__jsp_StaticText.text[176]);

                  out.write(__jsp_StaticText.text[177]);
                }

                if (_jsp_15.doEndTag() == 5) return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_15);

                out.write(__jsp_StaticText.text[178]);
              }

              if (_jsp_13.doEndTag() == 5) return;

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_13);

              out.write(__jsp_StaticText.text[179]);

              // Page buttons area of the layout, after the content. It holds a button bar whose
              // flow layout contains three submit buttons separated by 5-wide spacers.
              PageButtonsTag _jsp_14 = (PageButtonsTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? 
                class$oracle$cabo$ui$jsps$tags$PageButtonsTag = 
                class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag"
              );

              _jsp_14.setParent(_jsp_7);

              if (OracleJspRuntime.checkStartTagEval(
                _jsp_14.doStartTag()))
              {
                out.write(__jsp_StaticText.text[180]);

                PageButtonBarTag _jsp_15 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? 
                  class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = 
                  class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                );

                _jsp_15.setParent(_jsp_14);

                if (OracleJspRuntime.checkStartTagEval(
                  _jsp_15.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[181]);

                  FlowLayoutTag _jsp_16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = 
                    class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                  );

                  _jsp_16.setParent(_jsp_15);

                  if (OracleJspRuntime.checkStartTagEval(
                    _jsp_16.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[182]);

                    SubmitButtonTag _jsp_17 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = 
                      class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding"
                    );

                    _jsp_17.setParent(_jsp_16);
                    _jsp_17.setFormName("foo");
                    // All three buttons submit form foo under the single parameter name event.
                    // Only the value tells the buttons apart: cancelIndexCreate here, showSQL
                    // next, then createIndex.
                    _jsp_17.setValue("cancelIndexCreate");
                    _jsp_17.setName("event");
                    _jsp_17.setTextBinding("CANCEL@dbMsg");
                    _jsp_17.doStartTag();

                    if (_jsp_17.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_17);

                    out.write(__jsp_StaticText.text[183]);

                    SpacerTag _jsp_18 = (SpacerTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$SpacerTag = 
                      class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width"
                    );

                    _jsp_18.setParent(_jsp_16);
                    _jsp_18.setWidth("5");
                    _jsp_18.doStartTag();

                    if (_jsp_18.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_18);

                    out.write(__jsp_StaticText.text[184]);

                    SubmitButtonTag _jsp_19 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = 
                      class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding"
                    );

                    _jsp_19.setParent(_jsp_16);
                    _jsp_19.setFormName("foo");
                    _jsp_19.setValue("showSQL");
                    _jsp_19.setName("event");
                    // The label comes from SHOW_SQL in dbMsg. Like the cancel button, it posts the
                    // same form, so every field value travels with this event too.
                    _jsp_19.setTextBinding("SHOW_SQL@dbMsg");
                    _jsp_19.doStartTag();

                    if (_jsp_19.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_19);

                    out.write(__jsp_StaticText.text[185]);

                    SpacerTag _jsp_20 = (SpacerTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$SpacerTag = 
                      class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width"
                    );

                    _jsp_20.setParent(_jsp_16);
                    _jsp_20.setWidth("5");
                    _jsp_20.doStartTag();

                    if (_jsp_20.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_20);

                    out.write(__jsp_StaticText.text[186]);

                    SubmitButtonTag _jsp_21 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = 
                      class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding"
                    );

                    _jsp_21.setParent(_jsp_16);
                    _jsp_21.setFormName("foo");
                    // The OK button sends createIndex as event. It comes last in the bar, after
                    // Cancel and Show SQL.
                    _jsp_21.setValue("createIndex");
                    _jsp_21.setName("event");
                    _jsp_21.setTextBinding("OK@dbMsg");
                    _jsp_21.doStartTag();

                    if (_jsp_21.doEndTag() == 5) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_21);

                    out.write(__jsp_StaticText.text[187]);
                  }

                  if (_jsp_16.doEndTag() == 5) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_16);

                  out.write(__jsp_StaticText.text[188]);
                }

                if (_jsp_15.doEndTag() == 5) return;

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_15);

                out.write(__jsp_StaticText.text[189]);
              }

              if (_jsp_14.doEndTag() == 5) return;

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_14);

              out.write(__jsp_StaticText.text[190]);
            }

            if (_jsp_7.doEndTag() == 5) return;

            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_7);

            out.write(__jsp_StaticText.text[191]);
          }

          if (_jsp_6.doEndTag() == 5) return;

          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_6);

          out.write(__jsp_StaticText.text[192]);
        }

        if (_jsp_4.doEndTag() == 5) return;

        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_4);

        out.write(__jsp_StaticText.text[193]);
      }

      // Root end call, reached whether or not the root body was evaluated. Only after a normal end
      // does the last chunk, text[194], get written.
      if (_jsp_0.doEndTag() == 5) return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_0);

      out.write(__jsp_StaticText.text[194]);
    } catch (Throwable t) {
      // Discards any buffered but unflushed output so the error page does not follow a partial
      // page. JspWriter.clear throws IOException if the buffer was already flushed, which is why
      // the failure is caught and ignored before the exception is handled.
      try { if (out != null) out.clear();  } catch (Exception ignored) {  }

      // Hands the Throwable to the page context's standard exception handling. With no error page
      // set in getPageContext above, the servlet's own error handling deals with it.
      pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return, and after exception handling. It
      // ends with the single release of the page context for every path that entered the try
      // block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name for the static Class cache fields. It turns ClassNotFoundException into
   * NoClassDefFoundError with the same message, so a missing tag class fails the request as an
   * Error instead of a checked exception.
   */
  static Class class$(String paramString)
  {
    try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Holds the static text chunks. As a nested class, it is initialized on the first read of text,
   * during the first request, and its table is then shared by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * 195 slots, indexed 0 to 194, matching the highest index written in _jspService. A new chunk
     * needs both a larger size here and an entry below.
     */
    private static final char[][] text = new char[195][];

    /**
     * Fills every slot once at class initialization. Each chunk is stored as a char array so it
     * can be passed straight to JspWriter.write without converting on each request.
     */
    static
    {
      try
      {
        // text[0] begins with a space before its line break and is the first thing written to the
        // response.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();

        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();

        text[8] = "\r\n\r\n  ".toCharArray();

        text[9] = "\r\n\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\n  ".toCharArray();
        text[12] = "\n    ".toCharArray();

        // The only entry holding markup: a Cache-Control meta element with max-age=0. It is
        // written inside the raw-text tag's buffered body loop, not directly to the response.
        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();

        text[14] = " \n  ".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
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
        // Four CRLF pairs in one chunk, written after the about area and before texts 70 to 72,
        // which lead into the location tag.
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();

        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        // Leading spaces before the line break, written as the first output inside the location
        // row before the breadcrumb cell.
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
        text[101] = "\r\n\r\n          ".toCharArray();
        text[102] = "\r\n\r\n          ".toCharArray();
        text[103] = "\r\n\r\n".toCharArray();
        text[104] = "\r\n              ".toCharArray();

        text[105] = "\r\n\r\n                ".toCharArray();
        text[106] = "\r\n\r\n                ".toCharArray();
        text[107] = "\r\n\r\n                ".toCharArray();
        text[108] = "\r\n\r\n                ".toCharArray();
        text[109] = "\r\n\r\n                ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n\r\n              ".toCharArray();
        text[112] = "\r\n\r\n              ".toCharArray();
        text[113] = "\r\n\r\n                ".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n\r\n                ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n\r\n".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n\r\n              ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n        ".toCharArray();
        text[124] = "\r\n      ".toCharArray();
        text[125] = "\r\n\r\n".toCharArray();
        text[126] = "\r\n".toCharArray();
        // Spaces before two line breaks. It follows the ScheduleBundle registration and precedes
        // text[128], which comes before the schedule header.
        text[127] = "         \r\n\r\n".toCharArray();
        text[128] = "\r\n".toCharArray();
        text[129] = "\r\n\r\n".toCharArray();
        text[130] = "\r\n".toCharArray();
        text[131] = "\r\n".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n".toCharArray();
        text[134] = "\r\n".toCharArray();
        text[135] = "\r\n".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "\r\n".toCharArray();
        text[138] = "\r\n\r\n".toCharArray();
        text[139] = "\r\n".toCharArray();
        text[140] = "\r\n".toCharArray();
        text[141] = "\r\n".toCharArray();
        text[142] = "\r\n".toCharArray();
        text[143] = "\r\n\r\n".toCharArray();
        text[144] = "\r\n".toCharArray();
        text[145] = "\r\n".toCharArray();
        text[146] = "\r\n".toCharArray();
        text[147] = "\r\n\r\n".toCharArray();
        text[148] = "\r\n".toCharArray();
        text[149] = "\r\n".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "\r\n".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n\r\n".toCharArray();
        text[159] = "\r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n".toCharArray();
        text[162] = "\r\n".toCharArray();
        text[163] = "\r\n\r\n".toCharArray();
        text[164] = "\r\n".toCharArray();
        text[165] = "\r\n\r\n".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = "\r\n\r\n".toCharArray();
        text[168] = "\r\n".toCharArray();
        text[169] = "\r\n".toCharArray();
        text[170] = "\r\n".toCharArray();
        text[171] = "\r\n".toCharArray();
        text[172] = "\r\n\r\n".toCharArray();
        text[173] = "\r\n".toCharArray();
        text[174] = "\r\n\r\n".toCharArray();
        text[175] = "\r\n".toCharArray();
        text[176] = "\r\n\r\n            ".toCharArray();
        text[177] = "\r\n\r\n          ".toCharArray();
        text[178] = "\r\n        ".toCharArray();
        text[179] = "\r\n\r\n        ".toCharArray();
        text[180] = "\r\n          ".toCharArray();
        text[181] = "\r\n            ".toCharArray();
        text[182] = "\r\n              ".toCharArray();
        text[183] = "\r\n              ".toCharArray();
        text[184] = "\r\n              ".toCharArray();
        text[185] = "\r\n              ".toCharArray();
        text[186] = "\r\n              ".toCharArray();
        text[187] = "\r\n            ".toCharArray();
        text[188] = "\r\n          ".toCharArray();
        text[189] = "\r\n        ".toCharArray();
        text[190] = "\r\n\r\n\r\n      ".toCharArray();
        text[191] = "\r\n    ".toCharArray();
        text[192] = "\r\n  ".toCharArray();
        text[193] = "\r\n".toCharArray();
        text[194] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Prints any failure to standard error and lets class initialization finish. Slots not
        // reached before the failure stay null for the life of the class.
        System.err.println(e);
      }
    }
  }
}
