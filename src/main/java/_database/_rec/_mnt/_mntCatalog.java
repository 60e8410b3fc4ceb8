/*
 * Renders an HTML page with a POST form in which the user picks a catalog source, either a
 * recovery area or a directory, enters a file name, and submits with an OK or a Cancel button. The
 * single request method _jspService walks a fixed tree of UI tag handlers. Each handler is fetched
 * from OracleJspRuntime, linked to its enclosing handler, started, given its body only when the
 * start result allows it, then ended and released. The fixed whitespace between tags comes, in
 * ascending order, from the nested StaticText table. Tag classes are looked up by name through
 * classForName and cached in static fields that every request shares, and any end tag that returns
 * SKIP_PAGE stops the page at once.
 */
package _database._rec._mnt;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the catalog-file page; the container calls _jspService once per request.
 * Per-request data lives only in locals of that method, and the sole instance field is a constant
 * null, so one instance can serve concurrent requests while sharing the static class cache below.
 */
public class _mntCatalog extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class of one tag handler type and starts out null. The
   * conditional expression at each getTagHandler call in _jspService resolves the class through
   * classForName on first use and stores it here, so later occurrences of the same tag and later
   * requests skip the lookup. Several tags appear more than once on the page, such as LinkTag,
   * ContentsTag, CellFormatTag and RowLayoutTag, and they share a single cached entry.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
   * Kept separate from messageBoxTagClass because two different classes are both called
   * MessageBoxTag. The import covers the one used by the error-bean message box, and this field
   * holds the other, which is always written out with its full package name at its single point of
   * use.
   */
  static Class sdkMessageBoxTagClass;
  static Class radioButtonTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Produces the whole page in one pass, top to bottom. Text between tags is written straight to
   * out, while each tag handler writes its own markup through the same page context. Start and end
   * calls are strictly nested, so every handler's doEndTag runs after all of its children have
   * ended. Any doEndTag result of 5 returns at once, and the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer are created, because the servlet API only applies
    // a character encoding that is given before the response writer is obtained, so the UTF-8
    // charset governs all output below.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL, require a session, use buffer size -1
    // (JspWriter.DEFAULT_BUFFER) and enable autoflush. Because output is buffered, the catch block
    // below can still clear a partly written page.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When this request already carries the redirect marker,
    // the page writes nothing: it sets a page-scope flag (scope 1 is PAGE_SCOPE) on the context it
    // is about to give back, releases that context itself, since this return comes before the
    // try/finally, and ends.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      factory.releasePageContext(pageContext);
      return;
    }
    // The application context is needed further down only to decide whether the tabs and page
    // header are drawn, through EMServletUtil.isDBStandaloneMode.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw-text body is buffered and then put back, so later writes
    // must go through this variable rather than through a second copy of the writer taken here.
    JspWriter out = pageContext.getOut();
    _mntCatalog pageInstance = this;
    pageContext.getServletConfig();
    // The try covers every write and tag call. Any Throwable, including a NoClassDefFoundError
    // from classForName or a tag failure, goes to the catch, and the finally releases the context
    // in every case, including the early returns on SKIP_PAGE.
    try
    {
      // StaticText entries are written in strictly ascending index order from 0 to 129, each
      // exactly once, and this order matches the order of the markup. Adding a text segment
      // anywhere means shifting every later index and growing the array to match.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // The rendering-context tag is the root of the tag tree. The third argument to getTagHandler
      // is the handler class name followed by the attribute names this occurrence sets, which here
      // is only id; later calls follow the same pattern with their own attribute lists.
      RenderingContextTag _jspx_th_emSDK_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? this.renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : this.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent makes this the top-level handler. Every other handler below is given the
      // handler that encloses it in the markup, and that chain is what lets nested tags find their
      // ancestors, for example data scopes and layouts.
      _jspx_th_emSDK_0.setParent(null);

      _jspx_th_emSDK_0.setId("renderingContext");

      // The start result is kept so the body check below can use it. Starting the tag is also what
      // places the context under the id renderingContext, which findAttribute searches for in
      // page, request, session and application scope, in that order.
      int _jspx_eval_emSDK_0 = _jspx_th_emSDK_0.doStartTag();

      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything else on the page lies inside this block, so if the rendering context declines
      // its body, only its own end tag and the final text are written.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_0))
      {
        // URL-encoder tag, nested directly under the rendering context and given the same id. It
        // has no body, so its start result is ignored and it is ended and released at once.
        SetURLEncoderTag _jspx_th_taglib_baseTemplate_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? this.setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : this.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jspx_th_taglib_baseTemplate_0.setParent(_jspx_th_emSDK_0);

        _jspx_th_taglib_baseTemplate_0.setId("renderingContext");

        _jspx_th_taglib_baseTemplate_0.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning here abandons the rest of the page, the enclosing end tags
        // included; the finally block still runs, so the page context is released.
        if (_jspx_th_taglib_baseTemplate_0.doEndTag() == 5) return;
        // Handing the handler back to the runtime after doEndTag allows the instance to be reused;
        // the local variable must not be touched after this point.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_taglib_baseTemplate_0);
        out.write(StaticText.text[6]);

        // Document tag under the rendering context. It wraps both the head section and the body
        // section, which are siblings below.
        DocumentTag _jspx_th_emSDK_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? this.documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : this.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jspx_th_emSDK_1.setParent(_jspx_th_emSDK_0);

        int _jspx_eval_emSDK_1 = _jspx_th_emSDK_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_1))
        {
          out.write(StaticText.text[7]);

          // Meta-container tag under the document; the head tag is its only tag child.
          MetaContainerTag _jspx_th_emSDK_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? this.metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : this.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_emSDK_2.setParent(_jspx_th_emSDK_1);

          int _jspx_eval_emSDK_2 = _jspx_th_emSDK_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_2))
          {
            out.write(StaticText.text[8]);

            // Head tag whose title comes from the binding _emSDK_PageTitle@servletRequest. The
            // binding strings on this page have the form key@source, or key@bean@source, and are
            // handed to the tags unchanged.
            HeadTag _jspx_th_emSDK_3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? this.headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : this.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_emSDK_3.setParent(_jspx_th_emSDK_2);

            _jspx_th_emSDK_3.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int _jspx_eval_emSDK_3 = _jspx_th_emSDK_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_3))
            {
              out.write(StaticText.text[9]);

              // Raw-text tag inside the head. Its body is the one non-whitespace static segment on
              // the page, a meta element that sets Cache-Control to max-age=0, so browsers should
              // not reuse a cached copy of this form.
              RawTextTag _jspx_th_emSDK_4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? this.rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : this.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              _jspx_th_emSDK_4.setParent(_jspx_th_emSDK_3);

              int _jspx_eval_emSDK_4 = _jspx_th_emSDK_4.doStartTag();
              // Body tags are checked with checkStartBodyTagEval instead of checkStartTagEval,
              // because their start result can ask for the body to be buffered and handed to the
              // tag, not written straight to the page.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_emSDK_4)) {
                // pushBody swaps out for a body-content buffer owned by the raw-text tag, so the
                // meta element below lands in the tag's body and the tag decides how it is
                // emitted.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_emSDK_4, out);
                // The do-while writes the body at least once and repeats for as long as
                // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN); a tag that returns 2 every
                // time would repeat the meta element without end.
                do
                {
                  out.write(StaticText.text[10]);
                }while (_jspx_th_emSDK_4.doAfterBody() == 2);
                // Restores the enclosing writer. It must run before any further page text is
                // written, or that text would end up in the raw-text buffer instead of the page.
                out = pageContext.popBody();
              }
              // The end tag is called whether or not the body was evaluated, which matches the tag
              // protocol: doEndTag always follows doStartTag.
              if (_jspx_th_emSDK_4.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_4);
              out.write(StaticText.text[11]);
            }

            // Closing the head after its raw-text child has been ended and released keeps the
            // nesting strict.
            if (_jspx_th_emSDK_3.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_3);
            // Entries 8 to 13 use bare line feeds while almost every other entry uses carriage
            // return plus line feed; the bytes are written exactly as stored.
            out.write(StaticText.text[12]);
          }

          // Ends the meta container. Its trailing text, entries 13 and 14, is written whatever its
          // start result was.
          if (_jspx_th_emSDK_2.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_2);
          out.write(StaticText.text[13]);

          out.write(StaticText.text[14]);

          // The body tag's parent is the document handler, not the meta container, so head and
          // body are siblings in the tag tree.
          BodyTag _jspx_th_emSDK_5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? this.bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : this.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          _jspx_th_emSDK_5.setParent(_jspx_th_emSDK_1);

          int _jspx_eval_emSDK_5 = _jspx_th_emSDK_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_5))
          {
            out.write(StaticText.text[15]);

            // Form tag holding every visible control on the page. The third argument lists the
            // four attributes set below, in the same order as the setter calls.
            FormTag _jspx_th_db_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? this.formTagClass = classForName("oracle.sysman.db.tag.FormTag") : this.formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

            _jspx_th_db_0.setParent(_jspx_th_emSDK_5);

            // The form is named foo, a fixed literal not taken from any bundle or bean.
            _jspx_th_db_0.setName("foo");

            // The form target is read from destination on defaultBean in the servletRequest
            // source, so the page posts wherever the bean says.
            _jspx_th_db_0.setDestinationBinding("destination@defaultBean@servletRequest");

            // POST keeps catalogType, fileName and event out of the URL; the two submit buttons
            // below rely on this form to carry their event value.
            _jspx_th_db_0.setMethod("post");

            // Comma-separated list, with no spaces, of four request parameter names given to the
            // form tag as copyParams: target, type, beanType and ignoreRelogin.
            _jspx_th_db_0.setCopyParams("target,type,beanType,ignoreRelogin");

            int _jspx_eval_db_0 = _jspx_th_db_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_0))
            {
              out.write(StaticText.text[16]);

              PageLayoutTag _jspx_th_emSDK_6 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? this.pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : this.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              _jspx_th_emSDK_6.setParent(_jspx_th_db_0);

              // The page title is the CATALOG_FILE entry of the bundle bound as mntBundle; the
              // same bundle also supplies the radio labels, the file-name prompt and tip, and the
              // Cancel label.
              _jspx_th_emSDK_6.setTitleBinding("CATALOG_FILE@mntBundle@servletRequest");

              int _jspx_eval_emSDK_6 = _jspx_th_emSDK_6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_6))
              {
                out.write(StaticText.text[17]);

                out.write(StaticText.text[18]);

                out.write(StaticText.text[19]);

                out.write(StaticText.text[20]);

                // Product-branding region of the layout. It holds one data scope, and inside it
                // one image.
                ProductBrandingTag _jspx_th_emSDK_7 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? this.productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : this.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                _jspx_th_emSDK_7.setParent(_jspx_th_emSDK_6);

                int _jspx_eval_emSDK_7 = _jspx_th_emSDK_7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_7))
                {
                  out.write(StaticText.text[21]);

                  DataScopeTag _jspx_th_emSDK_8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? this.dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : this.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_emSDK_8.setParent(_jspx_th_emSDK_7);

                  // The data scope selects oracle_sysman_emSDK_eml_nav_ProductBranding from the
                  // servletRequest source as current data for the image inside it.
                  _jspx_th_emSDK_8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int _jspx_eval_emSDK_8 = _jspx_th_emSDK_8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_8))
                  {
                    out.write(StaticText.text[22]);

                    ImageTag _jspx_th_emSDK_9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? this.imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : this.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    _jspx_th_emSDK_9.setParent(_jspx_th_emSDK_8);

                    // image, destination and text have no @ qualifier, unlike the bindings
                    // elsewhere on this page, so they name values of the data the enclosing data
                    // scope selected.
                    _jspx_th_emSDK_9.setSourceBinding("image");

                    _jspx_th_emSDK_9.setDestinationBinding("destination");

                    // The short description reuses the text value, so the image's description and
                    // its text come from the same entry.
                    _jspx_th_emSDK_9.setShortDescBinding("text");

                    _jspx_th_emSDK_9.doStartTag();
                    if (_jspx_th_emSDK_9.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_9);
                    out.write(StaticText.text[23]);
                  }

                  if (_jspx_th_emSDK_8.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_8);
                  out.write(StaticText.text[24]);
                }

                // Branding is closed before the global buttons are started, so the two regions
                // stay separate children of the page layout.
                if (_jspx_th_emSDK_7.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_7);
                out.write(StaticText.text[25]);

                // Global-buttons region. It holds a flow layout with a greeting and a global
                // button bar filled from request data.
                GlobalButtonsTag _jspx_th_emSDK_10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? this.globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : this.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                _jspx_th_emSDK_10.setParent(_jspx_th_emSDK_6);

                int _jspx_eval_emSDK_10 = _jspx_th_emSDK_10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_10))
                {
                  out.write(StaticText.text[26]);

                  // Flow layout that places, in order, the Welcome text, a 5-wide spacer and the
                  // SYSMAN text.
                  FlowLayoutTag _jspx_th_emSDK_11 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? this.flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : this.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  _jspx_th_emSDK_11.setParent(_jspx_th_emSDK_10);

                  int _jspx_eval_emSDK_11 = _jspx_th_emSDK_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_11))
                  {
                    out.write(StaticText.text[27]);

                    StyledTextTag _jspx_th_emSDK_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? this.styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    _jspx_th_emSDK_12.setParent(_jspx_th_emSDK_11);

                    // Fixed literal text, not read from a bundle or bean, so it is not localized
                    // through mntBundle.
                    _jspx_th_emSDK_12.setText("Welcome");

                    _jspx_th_emSDK_12.setStyleClass("OraHeaderSub");

                    // rendered is the literal string true here, so this text is drawn on every
                    // request; the SYSMAN text below sets no rendered attribute at all.
                    _jspx_th_emSDK_12.setRendered("true");

                    _jspx_th_emSDK_12.doStartTag();
                    if (_jspx_th_emSDK_12.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_12);
                    out.write(StaticText.text[28]);

                    out.write(StaticText.text[29]);

                    SpacerTag _jspx_th_emSDK_13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? this.spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : this.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    _jspx_th_emSDK_13.setParent(_jspx_th_emSDK_11);

                    // Spacer width is passed as the string 5, the same value as the spacer in the
                    // location row and the cell spacing of the input table.
                    _jspx_th_emSDK_13.setWidth("5");

                    _jspx_th_emSDK_13.doStartTag();
                    if (_jspx_th_emSDK_13.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_13);
                    out.write(StaticText.text[30]);

                    StyledTextTag _jspx_th_emSDK_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? this.styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    _jspx_th_emSDK_14.setParent(_jspx_th_emSDK_11);

                    // The greeting always shows the literal SYSMAN, whoever is logged in; the
                    // location row further down shows the logged-in label from request data.
                    _jspx_th_emSDK_14.setText("SYSMAN");

                    _jspx_th_emSDK_14.setStyleClass("OraHeaderSub");

                    _jspx_th_emSDK_14.doStartTag();
                    if (_jspx_th_emSDK_14.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_14);
                    out.write(StaticText.text[31]);

                    out.write(StaticText.text[32]);
                  }

                  // Ends the flow layout before the button bar starts, so the bar is a sibling of
                  // the greeting inside the global-buttons region.
                  if (_jspx_th_emSDK_11.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_11);
                  out.write(StaticText.text[33]);

                  // The button bar's parent is the global-buttons handler (emSDK_10), not the flow
                  // layout.
                  GlobalButtonBarTag _jspx_th_emSDK_15 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? this.globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : this.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  _jspx_th_emSDK_15.setParent(_jspx_th_emSDK_10);

                  int _jspx_eval_emSDK_15 = _jspx_th_emSDK_15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_15))
                  {
                    out.write(StaticText.text[34]);

                    // The contents tag binds oracle_sysman_emSDK_eml_nav_GlobalButtons from the
                    // servletRequest source; the one global button below reads its destination,
                    // text and rendered values through this binding.
                    ContentsTag _jspx_th_emSDK_16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? this.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_emSDK_16.setParent(_jspx_th_emSDK_15);

                    _jspx_th_emSDK_16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int _jspx_eval_emSDK_16 = _jspx_th_emSDK_16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_16))
                    {
                      out.write(StaticText.text[35]);

                      GlobalButtonTag _jspx_th_emSDK_17 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? this.globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : this.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      _jspx_th_emSDK_17.setParent(_jspx_th_emSDK_16);

                      _jspx_th_emSDK_17.setDestinationBinding("destination");

                      _jspx_th_emSDK_17.setTextBinding("text");

                      // _top is the standard HTML target that loads the link in the full browser
                      // window, leaving any frames.
                      _jspx_th_emSDK_17.setTargetFrame("_top");

                      // Each button's visibility comes from its own rendered value, so entries can
                      // be hidden without removing them from the request data.
                      _jspx_th_emSDK_17.setRenderedBinding("rendered");

                      _jspx_th_emSDK_17.doStartTag();
                      if (_jspx_th_emSDK_17.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_17);
                      out.write(StaticText.text[36]);
                    }

                    if (_jspx_th_emSDK_16.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_16);
                    out.write(StaticText.text[37]);
                  }

                  if (_jspx_th_emSDK_15.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_15);
                  out.write(StaticText.text[38]);
                }

                // Ends the global-buttons region. Entries 39 and 40 follow and are written on both
                // branches of the standalone check below.
                if (_jspx_th_emSDK_10.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_10);
                out.write(StaticText.text[39]);

                out.write(StaticText.text[40]);

                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[41]);

                  // Tabs region of the page layout, holding a tab bar whose links come from
                  // request data.
                  TabsTag _jspx_th_emSDK_18 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? this.tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : this.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  _jspx_th_emSDK_18.setParent(_jspx_th_emSDK_6);

                  int _jspx_eval_emSDK_18 = _jspx_th_emSDK_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_18))
                  {
                    out.write(StaticText.text[42]);

                    TabBarTag _jspx_th_emSDK_19 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? this.tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : this.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    _jspx_th_emSDK_19.setParent(_jspx_th_emSDK_18);

                    int _jspx_eval_emSDK_19 = _jspx_th_emSDK_19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_19))
                    {
                      out.write(StaticText.text[43]);

                      ContentsTag _jspx_th_emSDK_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? this.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_emSDK_20.setParent(_jspx_th_emSDK_19);

                      // The tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                      // servletRequest source.
                      _jspx_th_emSDK_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int _jspx_eval_emSDK_20 = _jspx_th_emSDK_20.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_20))
                      {
                        out.write(StaticText.text[44]);

                        LinkTag _jspx_th_emSDK_21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? this.linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : this.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        _jspx_th_emSDK_21.setParent(_jspx_th_emSDK_20);

                        _jspx_th_emSDK_21.setDestinationBinding("destination");

                        _jspx_th_emSDK_21.setTextBinding("text");

                        _jspx_th_emSDK_21.setTargetFrame("_top");

                        // selected marks which tab is current; destination, text and rendered have
                        // the same meaning as on the global button above.
                        _jspx_th_emSDK_21.setSelectedBinding("selected");

                        _jspx_th_emSDK_21.setRenderedBinding("rendered");

                        _jspx_th_emSDK_21.doStartTag();
                        if (_jspx_th_emSDK_21.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_21);
                        out.write(StaticText.text[45]);
                      }

                      if (_jspx_th_emSDK_20.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_20);
                      out.write(StaticText.text[46]);
                    }

                    if (_jspx_th_emSDK_19.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_19);
                    out.write(StaticText.text[47]);
                  }

                  // Tabs are ended and released before the page header is started; both are
                  // children of the page layout, inside the same standalone-mode branch.
                  if (_jspx_th_emSDK_18.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_18);
                  out.write(StaticText.text[48]);

                  // Page header with one global header whose links come from request data.
                  PageHeaderTag _jspx_th_emSDK_22 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? this.pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : this.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  _jspx_th_emSDK_22.setParent(_jspx_th_emSDK_6);

                  int _jspx_eval_emSDK_22 = _jspx_th_emSDK_22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_22))
                  {
                    out.write(StaticText.text[49]);

                    GlobalHeaderTag _jspx_th_emSDK_23 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? this.globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : this.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    _jspx_th_emSDK_23.setParent(_jspx_th_emSDK_22);

                    int _jspx_eval_emSDK_23 = _jspx_th_emSDK_23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_23))
                    {
                      out.write(StaticText.text[50]);

                      ContentsTag _jspx_th_emSDK_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? this.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_emSDK_24.setParent(_jspx_th_emSDK_23);

                      // The header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader in the
                      // servletRequest source.
                      _jspx_th_emSDK_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int _jspx_eval_emSDK_24 = _jspx_th_emSDK_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_24))
                      {
                        out.write(StaticText.text[51]);

                        LinkTag _jspx_th_emSDK_25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? this.linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : this.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        _jspx_th_emSDK_25.setParent(_jspx_th_emSDK_24);

                        _jspx_th_emSDK_25.setDestinationBinding("destination");

                        _jspx_th_emSDK_25.setTextBinding("text");

                        _jspx_th_emSDK_25.setTargetFrame("_top");

                        _jspx_th_emSDK_25.setSelectedBinding("selected");

                        // shortDescBinding reuses text, so each header link's short description
                        // matches its label; the tab links above set no short description.
                        _jspx_th_emSDK_25.setShortDescBinding("text");

                        _jspx_th_emSDK_25.setRenderedBinding("rendered");

                        _jspx_th_emSDK_25.doStartTag();
                        if (_jspx_th_emSDK_25.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_25);
                        out.write(StaticText.text[52]);
                      }

                      if (_jspx_th_emSDK_24.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_24);
                      out.write(StaticText.text[53]);
                    }

                    if (_jspx_th_emSDK_23.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_23);
                    out.write(StaticText.text[54]);
                  }

                  if (_jspx_th_emSDK_22.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_22);
                  out.write(StaticText.text[55]);
                }

                // Back on the unconditional path: entry 56 and everything after it are written in
                // standalone mode too.
                out.write(StaticText.text[56]);

                CopyrightTag _jspx_th_emSDK_26 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? this.copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : this.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                _jspx_th_emSDK_26.setParent(_jspx_th_emSDK_6);

                int _jspx_eval_emSDK_26 = _jspx_th_emSDK_26.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_26))
                {
                  out.write(StaticText.text[57]);

                  // This data scope sets no current data binding, unlike the branding and about
                  // scopes, so its third argument lists the class name alone.
                  DataScopeTag _jspx_th_emSDK_27 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? this.dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : this.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  _jspx_th_emSDK_27.setParent(_jspx_th_emSDK_26);

                  int _jspx_eval_emSDK_27 = _jspx_th_emSDK_27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_27))
                  {
                    out.write(StaticText.text[58]);

                    // Registers the message bundle class oracle.sysman.emSDK.eml.SDKUIMsg under
                    // the name sdkUIMsg. It has to run before the link below, whose text binding
                    // refers to that name.
                    BundleTag _jspx_th_emSDK_28 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? this.bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : this.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    _jspx_th_emSDK_28.setParent(_jspx_th_emSDK_27);

                    _jspx_th_emSDK_28.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                    _jspx_th_emSDK_28.setName("sdkUIMsg");

                    _jspx_th_emSDK_28.doStartTag();
                    if (_jspx_th_emSDK_28.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_28);
                    out.write(StaticText.text[59]);

                    LinkTag _jspx_th_emSDK_29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? this.linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : this.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    _jspx_th_emSDK_29.setParent(_jspx_th_emSDK_27);

                    _jspx_th_emSDK_29.setTextBinding("COPYRIGHT@sdkUIMsg");

                    _jspx_th_emSDK_29.doStartTag();
                    if (_jspx_th_emSDK_29.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_29);
                    out.write(StaticText.text[60]);
                  }

                  if (_jspx_th_emSDK_27.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_27);
                  out.write(StaticText.text[61]);
                }

                if (_jspx_th_emSDK_26.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_26);
                out.write(StaticText.text[62]);

                // About region with a data-scoped link.
                AboutTag _jspx_th_emSDK_30 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? this.aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : this.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                _jspx_th_emSDK_30.setParent(_jspx_th_emSDK_6);

                int _jspx_eval_emSDK_30 = _jspx_th_emSDK_30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_30))
                {
                  out.write(StaticText.text[63]);

                  DataScopeTag _jspx_th_emSDK_31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? this.dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : this.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_emSDK_31.setParent(_jspx_th_emSDK_30);

                  // Selects oracle_sysman_emSDK_eml_nav_AboutApplication from the servletRequest
                  // source as the data for the about link.
                  _jspx_th_emSDK_31.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int _jspx_eval_emSDK_31 = _jspx_th_emSDK_31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_31))
                  {
                    out.write(StaticText.text[64]);

                    LinkTag _jspx_th_emSDK_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? this.linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : this.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    _jspx_th_emSDK_32.setParent(_jspx_th_emSDK_31);

                    _jspx_th_emSDK_32.setDestinationBinding("destination");

                    _jspx_th_emSDK_32.setTextBinding("text");

                    _jspx_th_emSDK_32.setTargetFrame("_top");

                    // Besides destination and text, the about link takes an inline style from the
                    // inlineStyle value of the same data.
                    _jspx_th_emSDK_32.setInlineStyleBinding("inlineStyle");

                    _jspx_th_emSDK_32.doStartTag();
                    if (_jspx_th_emSDK_32.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_32);
                    out.write(StaticText.text[65]);
                  }

                  if (_jspx_th_emSDK_31.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_31);
                  out.write(StaticText.text[66]);
                }

                // Ends the about region. Entries 67 to 70 are pure line breaks and spaces written
                // before the location region.
                if (_jspx_th_emSDK_30.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_30);
                out.write(StaticText.text[67]);

                out.write(StaticText.text[68]);

                out.write(StaticText.text[69]);

                out.write(StaticText.text[70]);

                // Location region, holding one full-width table: a row with breadcrumbs and the
                // logged-in label, then a switcher that may show an error message.
                LocationTag _jspx_th_emSDK_33 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? this.locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : this.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                _jspx_th_emSDK_33.setParent(_jspx_th_emSDK_6);

                int _jspx_eval_emSDK_33 = _jspx_th_emSDK_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_33))
                {
                  out.write(StaticText.text[71]);

                  TableLayoutTag _jspx_th_emSDK_34 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? this.tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : this.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  _jspx_th_emSDK_34.setParent(_jspx_th_emSDK_33);

                  // 100% is passed as a string; the row inside also takes 100%.
                  _jspx_th_emSDK_34.setWidth("100%");

                  int _jspx_eval_emSDK_34 = _jspx_th_emSDK_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_34))
                  {
                    out.write(StaticText.text[72]);

                    RowLayoutTag _jspx_th_emSDK_35 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? this.rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : this.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    _jspx_th_emSDK_35.setParent(_jspx_th_emSDK_34);

                    _jspx_th_emSDK_35.setWidth("100%");

                    int _jspx_eval_emSDK_35 = _jspx_th_emSDK_35.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_35))
                    {
                      out.write(StaticText.text[73]);

                      // Left cell of the first row, left-aligned with wrapping allowed, holding
                      // the breadcrumbs.
                      CellFormatTag _jspx_th_emSDK_36 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? this.cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : this.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      _jspx_th_emSDK_36.setParent(_jspx_th_emSDK_35);

                      _jspx_th_emSDK_36.sethAlign("left");

                      _jspx_th_emSDK_36.setWrappingDisabled("false");

                      int _jspx_eval_emSDK_36 = _jspx_th_emSDK_36.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_36))
                      {
                        out.write(StaticText.text[74]);

                        // Breadcrumbs built from a contents tag and one link template.
                        BreadCrumbsTag _jspx_th_emSDK_37 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? this.breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : this.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        _jspx_th_emSDK_37.setParent(_jspx_th_emSDK_36);

                        int _jspx_eval_emSDK_37 = _jspx_th_emSDK_37.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_37))
                        {
                          out.write(StaticText.text[75]);

                          ContentsTag _jspx_th_emSDK_38 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? this.contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          _jspx_th_emSDK_38.setParent(_jspx_th_emSDK_37);

                          // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                          // in the servletRequest source.
                          _jspx_th_emSDK_38.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int _jspx_eval_emSDK_38 = _jspx_th_emSDK_38.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_38))
                          {
                            out.write(StaticText.text[76]);

                            LinkTag _jspx_th_emSDK_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? this.linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : this.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            _jspx_th_emSDK_39.setParent(_jspx_th_emSDK_38);

                            _jspx_th_emSDK_39.setDestinationBinding("destination");

                            _jspx_th_emSDK_39.setTextBinding("text");

                            _jspx_th_emSDK_39.setTargetFrame("_top");

                            _jspx_th_emSDK_39.setRenderedBinding("rendered");

                            _jspx_th_emSDK_39.doStartTag();
                            if (_jspx_th_emSDK_39.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_39);
                            out.write(StaticText.text[77]);
                          }

                          if (_jspx_th_emSDK_38.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_38);
                          out.write(StaticText.text[78]);
                        }

                        if (_jspx_th_emSDK_37.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_37);
                        out.write(StaticText.text[79]);
                      }

                      // Ends the left cell; the right cell below is its sibling in the same row
                      // (emSDK_35).
                      if (_jspx_th_emSDK_36.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_36);
                      out.write(StaticText.text[80]);

                      // Right cell, aligned right and to the bottom with wrapping disabled, so the
                      // logged-in label stays on one line.
                      CellFormatTag _jspx_th_emSDK_40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? this.cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : this.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      _jspx_th_emSDK_40.setParent(_jspx_th_emSDK_35);

                      _jspx_th_emSDK_40.sethAlign("right");

                      _jspx_th_emSDK_40.setvAlign("bottom");

                      _jspx_th_emSDK_40.setWrappingDisabled("true");

                      int _jspx_eval_emSDK_40 = _jspx_th_emSDK_40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_40))
                      {
                        out.write(StaticText.text[81]);

                        SpacerTag _jspx_th_emSDK_41 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? this.spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : this.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        _jspx_th_emSDK_41.setParent(_jspx_th_emSDK_40);

                        // Same 5-wide spacer as in the greeting, placed before the logged-in
                        // label.
                        _jspx_th_emSDK_41.setWidth("5");

                        _jspx_th_emSDK_41.doStartTag();
                        if (_jspx_th_emSDK_41.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_41);
                        out.write(StaticText.text[82]);

                        StyledTextTag _jspx_th_emSDK_42 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? this.styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        _jspx_th_emSDK_42.setParent(_jspx_th_emSDK_40);

                        // The label text comes from loggedInAsLabel in the servletRequest source.
                        _jspx_th_emSDK_42.setTextBinding("loggedInAsLabel@servletRequest");

                        _jspx_th_emSDK_42.setStyleClass("OraTipText");

                        // The label is drawn only when loggedInUserNameAvailable in the
                        // servletRequest source says so; otherwise the cell holds just the spacer.
                        _jspx_th_emSDK_42.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        _jspx_th_emSDK_42.doStartTag();
                        if (_jspx_th_emSDK_42.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_42);
                        out.write(StaticText.text[83]);
                      }

                      if (_jspx_th_emSDK_40.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_40);
                      out.write(StaticText.text[84]);
                    }

                    // Ends the first row. The switcher below is the table's second child and sits
                    // under the table handler (emSDK_34), not under this row.
                    if (_jspx_th_emSDK_35.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_35);
                    out.write(StaticText.text[85]);

                    out.write(StaticText.text[86]);

                    // The switcher picks which case to draw from rendered on errorBean in the
                    // servletRequest source.
                    SwitcherTag _jspx_th_emSDK_43 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? this.switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : this.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    _jspx_th_emSDK_43.setParent(_jspx_th_emSDK_34);

                    _jspx_th_emSDK_43.setChildNameBinding("rendered@errorBean@servletRequest");

                    int _jspx_eval_emSDK_43 = _jspx_th_emSDK_43.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_43))
                    {
                      out.write(StaticText.text[87]);

                      CaseTag _jspx_th_emSDK_44 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? this.caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : this.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      _jspx_th_emSDK_44.setParent(_jspx_th_emSDK_43);

                      // This case matches the name true and is the only case declared, so the
                      // error message row is drawn only when that bound value selects true.
                      _jspx_th_emSDK_44.setName("true");

                      int _jspx_eval_emSDK_44 = _jspx_th_emSDK_44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_44))
                      {
                        out.write(StaticText.text[88]);

                        RowLayoutTag _jspx_th_emSDK_45 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? this.rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : this.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        _jspx_th_emSDK_45.setParent(_jspx_th_emSDK_44);

                        // The error row is 100% wide, the same as the breadcrumb row above.
                        _jspx_th_emSDK_45.setWidth("100%");

                        int _jspx_eval_emSDK_45 = _jspx_th_emSDK_45.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_45))
                        {
                          out.write(StaticText.text[89]);

                          CellFormatTag _jspx_th_emSDK_46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? this.cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : this.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          _jspx_th_emSDK_46.setParent(_jspx_th_emSDK_45);

                          // Column span 2 matches the two cells of the breadcrumb row above, left
                          // and right, so the message spans the full table width.
                          _jspx_th_emSDK_46.setColumnSpan("2");

                          int _jspx_eval_emSDK_46 = _jspx_th_emSDK_46.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_46))
                          {
                            out.write(StaticText.text[90]);

                            // Error message box fed entirely from errorBean: messageType, message
                            // and title, all in the servletRequest source.
                            MessageBoxTag _jspx_th_emSDK_47 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? this.messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : this.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            _jspx_th_emSDK_47.setParent(_jspx_th_emSDK_46);

                            _jspx_th_emSDK_47.setMessageTypeBinding("messageType@errorBean@servletRequest");

                            _jspx_th_emSDK_47.setMessageBinding("message@errorBean@servletRequest");

                            _jspx_th_emSDK_47.setTextBinding("title@errorBean@servletRequest");

                            // automatic is the string false, and the message type, message and
                            // title are all set through the explicit errorBean bindings above.
                            _jspx_th_emSDK_47.setAutomatic("false");

                            _jspx_th_emSDK_47.doStartTag();
                            if (_jspx_th_emSDK_47.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_47);
                            out.write(StaticText.text[91]);
                          }

                          if (_jspx_th_emSDK_46.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_46);
                          out.write(StaticText.text[92]);
                        }

                        if (_jspx_th_emSDK_45.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_45);
                        out.write(StaticText.text[93]);
                      }

                      if (_jspx_th_emSDK_44.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_44);
                      out.write(StaticText.text[94]);
                    }

                    if (_jspx_th_emSDK_43.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_43);
                    out.write(StaticText.text[95]);
                  }

                  // Ends the table, then the location region; every layout handler inside was
                  // already ended and released.
                  if (_jspx_th_emSDK_34.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_34);
                  out.write(StaticText.text[96]);
                }

                if (_jspx_th_emSDK_33.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_33);
                out.write(StaticText.text[97]);

                out.write(StaticText.text[98]);

                // Second message box, from the other MessageBoxTag class. It takes its type from
                // messageType, a table of errors from msgBox and a table of URLs from msgUrls, all
                // in the servletRequest source, with mainText and titleText as its two keys. It is
                // independent of the errorBean box above.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? this.sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : this.sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");

                _jspx_th_sdk_0.setParent(_jspx_th_emSDK_6);

                _jspx_th_sdk_0.setMessageTypeBinding("messageType@servletRequest");

                _jspx_th_sdk_0.setErrorTableBinding("msgBox@servletRequest");

                _jspx_th_sdk_0.setDestTableBinding("msgUrls@servletRequest");

                _jspx_th_sdk_0.setMainTextKey("mainText");

                _jspx_th_sdk_0.setTitleTextKey("titleText");

                _jspx_th_sdk_0.doStartTag();
                if (_jspx_th_sdk_0.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_0);
                out.write(StaticText.text[99]);

                StyledTextTag _jspx_th_emSDK_49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? this.styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                // Instruction line with empty literal text and the OraInstructionText style; the
                // style is the same one used by the radio buttons below.
                _jspx_th_emSDK_49.setParent(_jspx_th_emSDK_6);

                _jspx_th_emSDK_49.setText("");

                _jspx_th_emSDK_49.setStyleClass("OraInstructionText");

                _jspx_th_emSDK_49.doStartTag();
                if (_jspx_th_emSDK_49.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_49);
                out.write(StaticText.text[100]);

                // Input table with cell spacing 5 and three rows, each holding one control in one
                // cell: the recovery-area radio, the directory radio and the file-name field.
                TableLayoutTag _jspx_th_emSDK_50 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? this.tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : this.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                _jspx_th_emSDK_50.setParent(_jspx_th_emSDK_6);

                _jspx_th_emSDK_50.setCellSpacing("5");

                int _jspx_eval_emSDK_50 = _jspx_th_emSDK_50.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_50))
                {
                  out.write(StaticText.text[101]);

                  RowLayoutTag _jspx_th_emSDK_51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? this.rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : this.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  _jspx_th_emSDK_51.setParent(_jspx_th_emSDK_50);

                  int _jspx_eval_emSDK_51 = _jspx_th_emSDK_51.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_51))
                  {
                    out.write(StaticText.text[102]);

                    CellFormatTag _jspx_th_emSDK_52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? this.cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : this.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    _jspx_th_emSDK_52.setParent(_jspx_th_emSDK_51);

                    // Left-aligned cell holding the first radio button.
                    _jspx_th_emSDK_52.sethAlign("left");

                    int _jspx_eval_emSDK_52 = _jspx_th_emSDK_52.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_52))
                    {
                      out.write(StaticText.text[103]);

                      // First catalog-type choice, labelled by CATALOG_RA from mntBundle.
                      RadioButtonTag _jspx_th_emSDK_53 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? this.radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag") : this.radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");

                      _jspx_th_emSDK_53.setParent(_jspx_th_emSDK_52);

                      _jspx_th_emSDK_53.setTextBinding("CATALOG_RA@mntBundle@servletRequest");

                      // Both radio buttons share the name catalogType, so the browser submits at
                      // most one value, recovery_area or dir. Each button compares its own value
                      // with catalogType on defaultBean to decide whether it starts out selected.
                      _jspx_th_emSDK_53.setValue("recovery_area");

                      _jspx_th_emSDK_53.setName("catalogType");

                      _jspx_th_emSDK_53.setStyleClass("OraInstructionText");

                      // Same selected-value binding as the second radio button; if the bean value
                      // is neither recovery_area nor dir, neither button is selected.
                      _jspx_th_emSDK_53.setSelectedValueBinding("catalogType@defaultBean@servletRequest");

                      _jspx_th_emSDK_53.doStartTag();
                      if (_jspx_th_emSDK_53.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_53);
                      out.write(StaticText.text[104]);
                    }

                    if (_jspx_th_emSDK_52.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_52);
                    out.write(StaticText.text[105]);
                  }

                  if (_jspx_th_emSDK_51.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_51);
                  out.write(StaticText.text[106]);

                  RowLayoutTag _jspx_th_emSDK_54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? this.rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : this.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  _jspx_th_emSDK_54.setParent(_jspx_th_emSDK_50);

                  int _jspx_eval_emSDK_54 = _jspx_th_emSDK_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_54))
                  {
                    out.write(StaticText.text[107]);

                    CellFormatTag _jspx_th_emSDK_55 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? this.cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : this.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    _jspx_th_emSDK_55.setParent(_jspx_th_emSDK_54);

                    // Left-aligned cell for the second radio button, matching the first row.
                    _jspx_th_emSDK_55.sethAlign("left");

                    int _jspx_eval_emSDK_55 = _jspx_th_emSDK_55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_55))
                    {
                      out.write(StaticText.text[108]);

                      RadioButtonTag _jspx_th_emSDK_56 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? this.radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag") : this.radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");

                      _jspx_th_emSDK_56.setParent(_jspx_th_emSDK_55);

                      // Second choice, labelled by CATALOG_DIR from mntBundle, submitting the
                      // value dir under the same name catalogType.
                      _jspx_th_emSDK_56.setTextBinding("CATALOG_DIR@mntBundle@servletRequest");

                      _jspx_th_emSDK_56.setValue("dir");

                      _jspx_th_emSDK_56.setName("catalogType");

                      _jspx_th_emSDK_56.setStyleClass("OraInstructionText");

                      _jspx_th_emSDK_56.setSelectedValueBinding("catalogType@defaultBean@servletRequest");

                      _jspx_th_emSDK_56.doStartTag();
                      if (_jspx_th_emSDK_56.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_56);
                      out.write(StaticText.text[109]);
                    }

                    if (_jspx_th_emSDK_55.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_55);
                    out.write(StaticText.text[110]);
                  }

                  if (_jspx_th_emSDK_54.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_54);
                  out.write(StaticText.text[111]);

                  RowLayoutTag _jspx_th_emSDK_57 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? this.rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : this.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  _jspx_th_emSDK_57.setParent(_jspx_th_emSDK_50);

                  int _jspx_eval_emSDK_57 = _jspx_th_emSDK_57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_57))
                  {
                    out.write(StaticText.text[112]);

                    CellFormatTag _jspx_th_emSDK_58 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? this.cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : this.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    _jspx_th_emSDK_58.setParent(_jspx_th_emSDK_57);

                    // The file-name row is centered, unlike the two left-aligned radio rows above
                    // it.
                    _jspx_th_emSDK_58.sethAlign("center");

                    int _jspx_eval_emSDK_58 = _jspx_th_emSDK_58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_58))
                    {
                      out.write(StaticText.text[113]);

                      // File-name field: prompt FILE_NAME and tip FILE_NAME_TIP from mntBundle,
                      // prefilled from fileName on defaultBean, 30 columns wide, submitted as the
                      // parameter fileName.
                      MessageTextInputTag _jspx_th_emSDK_59 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? this.messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : this.messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name");

                      _jspx_th_emSDK_59.setParent(_jspx_th_emSDK_58);

                      _jspx_th_emSDK_59.setPromptBinding("FILE_NAME@mntBundle@servletRequest");

                      _jspx_th_emSDK_59.setTipBinding("FILE_NAME_TIP@mntBundle@servletRequest");

                      _jspx_th_emSDK_59.setTextBinding("fileName@defaultBean@servletRequest");

                      _jspx_th_emSDK_59.setColumns("30");

                      _jspx_th_emSDK_59.setName("fileName");

                      _jspx_th_emSDK_59.doStartTag();
                      if (_jspx_th_emSDK_59.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_59);
                      out.write(StaticText.text[114]);
                    }

                    if (_jspx_th_emSDK_58.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_58);
                    out.write(StaticText.text[115]);
                  }

                  if (_jspx_th_emSDK_57.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_57);
                  out.write(StaticText.text[116]);
                }

                if (_jspx_th_emSDK_50.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_50);
                out.write(StaticText.text[117]);

                // A second empty-text instruction line, this one with no style class, written
                // between the input table and the page buttons.
                StyledTextTag _jspx_th_emSDK_60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? this.styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text");

                _jspx_th_emSDK_60.setParent(_jspx_th_emSDK_6);

                _jspx_th_emSDK_60.setText("");

                _jspx_th_emSDK_60.doStartTag();
                if (_jspx_th_emSDK_60.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_60);
                out.write(StaticText.text[118]);

                // Page-buttons region holding one bar with the two submit buttons.
                PageButtonsTag _jspx_th_emSDK_61 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? this.pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : this.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                _jspx_th_emSDK_61.setParent(_jspx_th_emSDK_6);

                int _jspx_eval_emSDK_61 = _jspx_th_emSDK_61.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_61))
                {
                  out.write(StaticText.text[119]);

                  PageButtonBarTag _jspx_th_emSDK_62 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? this.pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : this.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  _jspx_th_emSDK_62.setParent(_jspx_th_emSDK_61);

                  int _jspx_eval_emSDK_62 = _jspx_th_emSDK_62.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_62))
                  {
                    out.write(StaticText.text[120]);

                    // Cancel button, its label from CANCEL in mntBundle.
                    SubmitButtonTag _jspx_th_emSDK_63 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? this.submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : this.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    _jspx_th_emSDK_63.setParent(_jspx_th_emSDK_62);

                    _jspx_th_emSDK_63.setValue("redisplay");

                    // Both buttons use the parameter name event. A form submission includes only
                    // the button that was pressed, so the request carries event=redisplay for
                    // Cancel and event=applyCatalogFile for OK.
                    _jspx_th_emSDK_63.setName("event");

                    _jspx_th_emSDK_63.setTextBinding("CANCEL@mntBundle@servletRequest");

                    _jspx_th_emSDK_63.doStartTag();
                    if (_jspx_th_emSDK_63.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_63);
                    out.write(StaticText.text[121]);

                    SubmitButtonTag _jspx_th_emSDK_64 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? this.submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : this.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name text");

                    _jspx_th_emSDK_64.setParent(_jspx_th_emSDK_62);

                    _jspx_th_emSDK_64.setValue("applyCatalogFile");

                    _jspx_th_emSDK_64.setName("event");

                    // OK is a fixed literal set through setText, while Cancel takes its label from
                    // the bundle through setTextBinding; the third getTagHandler argument differs
                    // to match.
                    _jspx_th_emSDK_64.setText("OK");

                    _jspx_th_emSDK_64.doStartTag();
                    if (_jspx_th_emSDK_64.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_64);
                    out.write(StaticText.text[122]);
                  }

                  if (_jspx_th_emSDK_62.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_62);
                  out.write(StaticText.text[123]);
                }

                if (_jspx_th_emSDK_61.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_61);
                out.write(StaticText.text[124]);
              }

              // From here the open handlers end in reverse start order: page layout, form, body,
              // document, rendering context. Each one's trailing text comes right after it is
              // released.
              if (_jspx_th_emSDK_6.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_6);
              out.write(StaticText.text[125]);
            }

            // Form end: any markup the form tag writes when closing comes after all of its
            // controls.
            if (_jspx_th_db_0.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_0);
            out.write(StaticText.text[126]);
          }

          // Body tag end, ending the body section that the page layout sits in.
          if (_jspx_th_emSDK_5.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_5);
          out.write(StaticText.text[127]);
        }

        // Document end, the last of the handlers below the rendering context.
        if (_jspx_th_emSDK_1.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_1);
        out.write(StaticText.text[128]);
      }

      // The root end tag comes last. A SKIP_PAGE result here only drops the final text entry, 129.
      if (_jspx_th_emSDK_0.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_0);
      out.write(StaticText.text[129]);
    }
    catch (Throwable ex)
    {
      // Clears the buffered but not yet sent output, so a partial page is not mixed with the error
      // handling output. clear throws an IOException once the buffer has already been flushed, and
      // that failure is deliberately ignored.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Passes the original Throwable on to the page context. No error page URL was given when the
      // context was created, so the context's default handling applies.
      pageContext.handlePageException(ex);
    }
    finally {
      // Runs in the finally block so it follows a normal finish, every SKIP_PAGE return and every
      // exception path. The runtime's extra cleanup is done first, and then the context goes back
      // to the factory that created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns a checked ClassNotFoundException into a NoClassDefFoundError, an Error, so the lookup
   * can sit inside the conditional expressions in _jspService without a throws clause. The message
   * is kept; inside _jspService the Error ends up in the Throwable catch.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every piece of literal text written between tags. As a nested class it is initialized on
   * first access, which is the first out.write in _jspService, and from then on it is shared by
   * all requests.
   */
  private static class StaticText
  {
    /**
     * 130 slots, indexes 0 to 129, matching one for one the indexes written in _jspService.
     * Entries are char arrays because they go to the write(char[]) overload of JspWriter.
     */
    private static final char[][] text = new char[130][];

    static
    {
      try
      {
        // Apart from entry 10, every entry holds only carriage returns, line feeds and spaces,
        // which keeps the layout of the page source in the output.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // The only markup in the table: the meta element with Cache-Control set to max-age=0,
        // written into the raw-text tag's buffered body, not straight to the page.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n\r\n      ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = "\r\n\r\n         ".toCharArray();
        text[99] = "\r\n\r\n            ".toCharArray();
        text[100] = "\r\n\r\n            ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = "\r\n                ".toCharArray();
        text[103] = "\r\n                    ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n                ".toCharArray();
        text[108] = "\r\n                    ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n\r\n            ".toCharArray();
        text[117] = "\r\n\r\n          ".toCharArray();
        text[118] = "\r\n\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n\r\n      ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "\r\n  ".toCharArray();
        text[128] = "\r\n".toCharArray();
        text[129] = "\r\n\r\n".toCharArray();
      } catch (Throwable th) {
        // A failure while filling the table is printed to standard error and does not stop class
        // initialization, so any entries not yet assigned stay null.
        System.err.println(th);
      }
    }
  }
}
