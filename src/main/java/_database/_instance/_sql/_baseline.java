/*
 * Serves one HTTP request by writing a UTF-8 HTML page built from a fixed tree of JSP tag
 * handlers, each set up with literal attributes or binding strings and linked to its enclosing
 * handler through setParent. _jspService walks the tree in one pass. For every tag it gets a
 * handler from OracleJspRuntime, sets the parent and attributes, calls doStartTag, runs the body
 * only when checkStartTagEval allows it, then calls doEndTag and releases the handler. Between
 * tags it writes the whitespace and the single meta element held in StaticText. Handler classes
 * are resolved once through loadClass and kept in static fields shared by all requests; the only
 * branch this code decides itself is the standalone-mode test that drops the tabs and page header,
 * and any failure clears the buffer and goes to handlePageException, with the finally block
 * releasing the page context.
 */
package _database._instance._sql;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
 * Extends HttpJsp, so request handling enters through _jspService. Instances keep no per-request
 * state in fields; the only mutable state is the static Class caches, which every request shares
 * and which are filled on first use.
 */
public class _baseline extends HttpJsp
{
  /**
   * Always null: it is final, initialised to null and not assigned anywhere else in this class.
   */
  public final String _globalsClassName = null;

  /**
   * Cache for the root handler's class. Each ...TagClass field follows the same rule: it starts
   * null, the first request to reach the matching getTagHandler call fills it through loadClass,
   * and later requests on any instance reuse the stored Class without another lookup.
   */
  static Class RenderingContextTagClass;

  static Class BundleTagClass;

  static Class SetURLEncoderTagClass;

  static Class DocumentTagClass;

  static Class MetaContainerTagClass;

  static Class HeadTagClass;

  static Class RawTextTagClass;

  static Class BodyTagClass;

  static Class PageLayoutTagClass;

  static Class ProductBrandingTagClass;

  static Class DataScopeTagClass;

  static Class ImageTagClass;

  static Class GlobalButtonsTagClass;

  static Class FlowLayoutTagClass;

  static Class StyledTextTagClass;

  static Class SpacerTagClass;

  static Class GlobalButtonBarTagClass;

  /**
   * Shared by four ContentsTag handlers, whose childDataBinding values point at the GlobalButtons,
   * GlobalTabs, GlobalHeader and PageBreadCrumbs request data. The tabs and header ones run only
   * outside standalone mode.
   */
  static Class ContentsTagClass;

  static Class GlobalButtonTagClass;

  static Class TabsTagClass;

  static Class TabBarTagClass;

  static Class LinkTagClass;

  static Class PageHeaderTagClass;

  static Class GlobalHeaderTagClass;

  static Class CopyrightTagClass;

  static Class AboutTagClass;

  static Class LocationTagClass;

  static Class TableLayoutTagClass;

  static Class RowLayoutTagClass;

  static Class CellFormatTagClass;

  static Class BreadCrumbsTagClass;

  /**
   * Shared by four switchers. Their CaseTag children, cached in the next field, use only the names
   * true and false on this page.
   */
  static Class SwitcherTagClass;

  static Class CaseTagClass;

  /**
   * Holds the MessageBoxTag class from the imported cabo tag package, used for the errorBean
   * message box inside the location area.
   */
  static Class MessageBoxTagClass;

  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class with the same simple name as
   * the imported one. That is why this cache and the handler variable that uses it spell the type
   * out in full.
   */
  static Class ErrorMessageBoxTagClass;

  /**
   * Holds the class of the only form on the page, which wraps the baseline header and every submit
   * button.
   */
  static Class FormTagClass;

  static Class HeaderTagClass;

  static Class PageButtonBarTagClass;

  static Class SubmitButtonTagClass;

  static Class ButtonTagClass;

  /**
   * Shared by the four emSDK TableTag handlers, which read the properties generalDataSource,
   * statisticsDataSource and, twice, baselineDataSource.
   */
  static Class TableTagClass;

  static Class TableSelectionTagClass;

  static Class SingleSelectionTagClass;

  static Class StackLayoutTagClass;

  /**
   * Handles one request by running the whole tag tree top to bottom. Nothing is computed here
   * beyond the standalone-mode test, so the shape of the page comes from the fixed nesting and
   * from the values the handlers return. Three paths leave early: the redirect check before the
   * try, any doEndTag result of 5 inside it, and a throwable, which is cleared and passed to the
   * page context. The last two go through the finally block.
   */
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response) throws IOException, ServletException
  {
    // Set first, before the page context and its writer exist, so the header is in place before
    // any output. The UTF-8 charset also decides how every char written from StaticText and by the
    // tags is encoded.
    response.setContentType("text/html; charset=UTF-8");
    // After the response come these arguments: no error page URL, session participation on, -1 as
    // the buffer size and auto-flush on. The context obtained here must go back through
    // releasePageContext on the same default factory. That happens either in the redirect exit
    // just below or in the finally block at the end.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, 
      response, null, true, -1, true);
    pageContext.getSession();

    // A non-null request attribute under this name stops the method before a single character is
    // written. This exit comes before the try, so the finally block does not cover it, which is
    // why the page context is released explicitly here.
    if (pageContext.getAttribute(
      "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      
      // The page-scope flag is stored before the release call, because the context must not be
      // used after releasePageContext hands it back to the factory.
      pageContext.setAttribute(
        "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Read once and used only by the standalone-mode test that decides whether the tabs and page
    // header are emitted.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. Only the RawTextTag body reassigns it, through pushBody and
    // popBody, so every write after that block depends on popBody having restored the page writer.
    JspWriter out = pageContext.getOut();
    _baseline page = this;
    pageContext.getServletConfig();

    // Everything that writes output sits inside this try. A throwable from any handler, a failed
    // cast, or the NoClassDefFoundError raised by loadClass is caught below. Every return inside,
    // including each early return after a doEndTag result of 5, still runs the finally block that
    // releases the page context.
    try {
      // StaticText slots are written in ascending order, each from one place in this method, so
      // slot n always falls between the tags that surround it in the markup. This first access to
      // StaticText also runs its static initialiser, so the array is filled before the first
      // write.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      RenderingContextTag _jspx_th_cabo_webJSP_renderingContext_0 = 
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTagClass == null?(RenderingContextTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):RenderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // null marks this as the outermost handler. Every later handler gets the handler that
      // encloses it. This chain of setParent calls is the only way the nesting reaches the tag
      // objects, so a handler moved in the code needs its setParent argument changed to match.
      _jspx_th_cabo_webJSP_renderingContext_0.setParent(null);
      _jspx_th_cabo_webJSP_renderingContext_0.setId("renderingContext");
      Object _jspx_page_0 = null;
      // checkStartTagEval on this result guards all remaining page content. If it rejects the
      // start, control goes straight to the root's doEndTag and only text[162] is written after
      // it.
      int _jspx_eval_cabo_webJSP_renderingContext_0 = 
        _jspx_th_cabo_webJSP_renderingContext_0.doStartTag();
      // The lookup comes after doStartTag, the earliest point at which an object stored under the
      // id set above could exist. findAttribute searches page, request, session and application
      // scope in that order and returns null if none has the name. A value of another type makes
      // the cast throw ClassCastException, which the catch below handles.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The root's body spans nearly the whole method; its end tag and release come last in the
      // try.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_renderingContext_0)) {
        out.write(StaticText.text[6]);
        // Registers oracle.sysman.db.rsc.DBObjectMsg under the name DBObjectMsg. The delete button
        // inside the baseline table binds its text as DELETE@DBObjectMsg, which names this
        // registration, so the name here and that binding must stay in step.
        BundleTag _jspx_th_cabo_webJSP_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTagClass == null?(BundleTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):BundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        _jspx_th_cabo_webJSP_bundle_0.setParent(_jspx_th_cabo_webJSP_renderingContext_0);
        _jspx_th_cabo_webJSP_bundle_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jspx_th_cabo_webJSP_bundle_0.setName("DBObjectMsg");
        int _jspx_eval_cabo_webJSP_bundle_0 = 
          _jspx_th_cabo_webJSP_bundle_0.doStartTag();
        // This check follows every handler. When doEndTag returns 5, the method returns at once:
        // this handler is not released through releaseTagHandler and none of the later markup is
        // written, but the finally block still releases the page context. Any other value goes on
        // to the release and the next text slot. The bundle has no body, so it is ended directly
        // after starting.
        if (_jspx_th_cabo_webJSP_bundle_0.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_bundle_0);
        out.write(StaticText.text[7]);
        // Given the id renderingContext, the same id string as the root handler. It is a bodiless
        // child of the root, ended and released right after starting and before the document
        // handler is created.
        SetURLEncoderTag _jspx_th_sysman_setURLEncoder_0 = 
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTagClass == null?(SetURLEncoderTagClass = _baseline.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):SetURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jspx_th_sysman_setURLEncoder_0.setParent(_jspx_th_cabo_webJSP_renderingContext_0);
        _jspx_th_sysman_setURLEncoder_0.setId("renderingContext");
        int _jspx_eval_sysman_setURLEncoder_0 = 
          _jspx_th_sysman_setURLEncoder_0.doStartTag();
        if (_jspx_th_sysman_setURLEncoder_0.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_setURLEncoder_0);
        out.write(StaticText.text[8]);
        // The document handler has two children in sequence: the metaContainer holding the head,
        // and the body. Each is parented to this handler, and each is fully ended and released
        // before the next begins.
        DocumentTag _jspx_th_cabo_webJSP_document_0 = 
          (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTagClass == null?(DocumentTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):DocumentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jspx_th_cabo_webJSP_document_0.setParent(_jspx_th_cabo_webJSP_renderingContext_0);
        int _jspx_eval_cabo_webJSP_document_0 = 
          _jspx_th_cabo_webJSP_document_0.doStartTag();
        // When checkStartTagEval rejects the document's start, the metaContainer, head and body
        // are all skipped together and only the document's end tag runs.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_document_0)) {
          out.write(StaticText.text[9]);
          MetaContainerTag _jspx_th_cabo_webJSP_metaContainer_0 = 
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTagClass == null?(MetaContainerTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):MetaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_cabo_webJSP_metaContainer_0.setParent(_jspx_th_cabo_webJSP_document_0);
          int _jspx_eval_cabo_webJSP_metaContainer_0 = 
            _jspx_th_cabo_webJSP_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_metaContainer_0)) {
            out.write(StaticText.text[10]);
            // The head's title is bound to _emSDK_PageTitle@servletRequest, the
            // name@servletRequest form this page uses for request-scoped values. No literal title
            // is set.
            HeadTag _jspx_th_cabo_webJSP_head_0 = 
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTagClass == null?(HeadTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):HeadTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_cabo_webJSP_head_0.setParent(_jspx_th_cabo_webJSP_metaContainer_0);
            _jspx_th_cabo_webJSP_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_cabo_webJSP_head_0 = 
              _jspx_th_cabo_webJSP_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_head_0)) {
              out.write(StaticText.text[11]);
              RawTextTag _jspx_th_cabo_webJSP_rawText_0 = 
                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTagClass == null?(RawTextTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):RawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              _jspx_th_cabo_webJSP_rawText_0.setParent(_jspx_th_cabo_webJSP_head_0);
              int _jspx_eval_cabo_webJSP_rawText_0 = 
                _jspx_th_cabo_webJSP_rawText_0.doStartTag();
              // The only tag on the page that buffers a body. When checkStartBodyTagEval accepts
              // the start result, pushBody replaces out with a writer owned by the handler. The
              // do-while then writes the cache-control meta element from text[12] at least once
              // and repeats while doAfterBody returns 2; if it returned 2 once and then another
              // value, the element would be written twice into that buffer. popBody must run
              // before doEndTag so that text[13] and all later output reach the page writer again.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_webJSP_rawText_0)) {
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_webJSP_rawText_0, out);
                do {
                  out.write(StaticText.text[12]);
                }
                while (_jspx_th_cabo_webJSP_rawText_0.doAfterBody() == 2);
                out = pageContext.popBody();
              }
              if (_jspx_th_cabo_webJSP_rawText_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_rawText_0);
              out.write(StaticText.text[13]);
            }
            if (_jspx_th_cabo_webJSP_head_0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_head_0);
            out.write(StaticText.text[14]);
          }
          if (_jspx_th_cabo_webJSP_metaContainer_0.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_metaContainer_0);
          out.write(StaticText.text[15]);
          out.write(StaticText.text[16]);
          // Parented to the document handler, not to metaContainer, because the metaContainer has
          // already been ended and released at this point. The body's own body holds the whole
          // page layout.
          BodyTag _jspx_th_cabo_webJSP_body_0 = 
            (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTagClass == null?(BodyTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):BodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          _jspx_th_cabo_webJSP_body_0.setParent(_jspx_th_cabo_webJSP_document_0);
          int _jspx_eval_cabo_webJSP_body_0 = 
            _jspx_th_cabo_webJSP_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_body_0)) {
            out.write(StaticText.text[17]);
            PageLayoutTag _jspx_th_cabo_webJSP_pageLayout_0 = 
              (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTagClass == null?(PageLayoutTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):PageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

            _jspx_th_cabo_webJSP_pageLayout_0.setParent(_jspx_th_cabo_webJSP_body_0);
            int _jspx_eval_cabo_webJSP_pageLayout_0 = 
              _jspx_th_cabo_webJSP_pageLayout_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_pageLayout_0)) {
              out.write(StaticText.text[18]);
              out.write(StaticText.text[19]);
              out.write(StaticText.text[20]);
              out.write(StaticText.text[21]);
              // Branding wraps one data scope holding one image. None of the image's values are
              // literal; all three come from bindings.
              ProductBrandingTag _jspx_th_cabo_webJSP_productBranding_0 = 
                (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTagClass == null?(ProductBrandingTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):ProductBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

              _jspx_th_cabo_webJSP_productBranding_0.setParent(_jspx_th_cabo_webJSP_pageLayout_0);
              int _jspx_eval_cabo_webJSP_productBranding_0 = 
                _jspx_th_cabo_webJSP_productBranding_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_productBranding_0)) {
                out.write(StaticText.text[22]);
                // Points the data scope at the request value
                // oracle_sysman_emSDK_eml_nav_ProductBranding. The image below then uses bare
                // binding names, image, destination and text. They lack the @servletRequest suffix
                // that handlers outside a data scope or contents tag carry.
                DataScopeTag _jspx_th_cabo_webJSP_dataScope_0 = 
                  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTagClass == null?(DataScopeTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):DataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                _jspx_th_cabo_webJSP_dataScope_0.setParent(_jspx_th_cabo_webJSP_productBranding_0);
                _jspx_th_cabo_webJSP_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jspx_eval_cabo_webJSP_dataScope_0 = 
                  _jspx_th_cabo_webJSP_dataScope_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_dataScope_0)) {
                  out.write(StaticText.text[23]);
                  ImageTag _jspx_th_cabo_webJSP_image_0 = 
                    (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTagClass == null?(ImageTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):ImageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                  _jspx_th_cabo_webJSP_image_0.setParent(_jspx_th_cabo_webJSP_dataScope_0);
                  _jspx_th_cabo_webJSP_image_0.setSourceBinding("image");
                  _jspx_th_cabo_webJSP_image_0.setDestinationBinding("destination");
                  _jspx_th_cabo_webJSP_image_0.setShortDescBinding("text");
                  int _jspx_eval_cabo_webJSP_image_0 = 
                    _jspx_th_cabo_webJSP_image_0.doStartTag();
                  if (_jspx_th_cabo_webJSP_image_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_image_0);
                  out.write(StaticText.text[24]);
                }
                if (_jspx_th_cabo_webJSP_dataScope_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_dataScope_0);
                out.write(StaticText.text[25]);
              }
              if (_jspx_th_cabo_webJSP_productBranding_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_productBranding_0);
              out.write(StaticText.text[26]);
              // The global buttons region has two children in order: a flow layout with the fixed
              // welcome text, and a global button bar whose contents come from request data.
              GlobalButtonsTag _jspx_th_cabo_webJSP_globalButtons_0 = 
                (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTagClass == null?(GlobalButtonsTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):GlobalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

              _jspx_th_cabo_webJSP_globalButtons_0.setParent(_jspx_th_cabo_webJSP_pageLayout_0);
              int _jspx_eval_cabo_webJSP_globalButtons_0 = 
                _jspx_th_cabo_webJSP_globalButtons_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_globalButtons_0)) {
                out.write(StaticText.text[27]);
                FlowLayoutTag _jspx_th_cabo_webJSP_flowLayout_0 = 
                  (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTagClass == null?(FlowLayoutTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):FlowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                _jspx_th_cabo_webJSP_flowLayout_0.setParent(_jspx_th_cabo_webJSP_globalButtons_0);
                int _jspx_eval_cabo_webJSP_flowLayout_0 = 
                  _jspx_th_cabo_webJSP_flowLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_flowLayout_0)) {
                  out.write(StaticText.text[28]);
                  // Literal text Welcome in style class OraHeaderSub, with rendered set to the
                  // literal true. Handlers later in the page that can be hidden use a
                  // renderedBinding instead.
                  StyledTextTag _jspx_th_cabo_webJSP_styledText_0 = 
                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass == null?(StyledTextTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                  _jspx_th_cabo_webJSP_styledText_0.setParent(_jspx_th_cabo_webJSP_flowLayout_0);
                  _jspx_th_cabo_webJSP_styledText_0.setText("Welcome");
                  _jspx_th_cabo_webJSP_styledText_0.setStyleClass("OraHeaderSub");
                  _jspx_th_cabo_webJSP_styledText_0.setRendered("true");
                  int _jspx_eval_cabo_webJSP_styledText_0 = 
                    _jspx_th_cabo_webJSP_styledText_0.doStartTag();
                  if (_jspx_th_cabo_webJSP_styledText_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_styledText_0);
                  out.write(StaticText.text[29]);
                  out.write(StaticText.text[30]);
                  // Width 5 spacer between the two literal texts of this flow layout. The spacer
                  // before the logged-in label uses the same width.
                  SpacerTag _jspx_th_cabo_webJSP_spacer_0 = 
                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTagClass == null?(SpacerTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):SpacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  _jspx_th_cabo_webJSP_spacer_0.setParent(_jspx_th_cabo_webJSP_flowLayout_0);
                  _jspx_th_cabo_webJSP_spacer_0.setWidth("5");
                  int _jspx_eval_cabo_webJSP_spacer_0 = 
                    _jspx_th_cabo_webJSP_spacer_0.doStartTag();
                  if (_jspx_th_cabo_webJSP_spacer_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_spacer_0);
                  out.write(StaticText.text[31]);
                  // Second literal text, SYSMAN, in the same style class as Welcome. It sets no
                  // rendered attribute, so its getTagHandler string lists only text and
                  // styleClass, unlike the first styled text, which also lists rendered.
                  StyledTextTag _jspx_th_cabo_webJSP_styledText_1 = 
                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass == null?(StyledTextTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                  _jspx_th_cabo_webJSP_styledText_1.setParent(_jspx_th_cabo_webJSP_flowLayout_0);
                  _jspx_th_cabo_webJSP_styledText_1.setText("SYSMAN");
                  _jspx_th_cabo_webJSP_styledText_1.setStyleClass("OraHeaderSub");
                  int _jspx_eval_cabo_webJSP_styledText_1 = 
                    _jspx_th_cabo_webJSP_styledText_1.doStartTag();
                  if (_jspx_th_cabo_webJSP_styledText_1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_styledText_1);
                  out.write(StaticText.text[32]);
                  out.write(StaticText.text[33]);
                }
                if (_jspx_th_cabo_webJSP_flowLayout_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_flowLayout_0);
                out.write(StaticText.text[34]);
                GlobalButtonBarTag _jspx_th_cabo_webJSP_globalButtonBar_0 = 
                  (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTagClass == null?(GlobalButtonBarTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):GlobalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                _jspx_th_cabo_webJSP_globalButtonBar_0.setParent(_jspx_th_cabo_webJSP_globalButtons_0);
                int _jspx_eval_cabo_webJSP_globalButtonBar_0 = 
                  _jspx_th_cabo_webJSP_globalButtonBar_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_globalButtonBar_0)) {
                  out.write(StaticText.text[35]);
                  // The button bar's children come from the request value named
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag inside
                  // uses bare binding names for destination, text and rendered, plus a literal
                  // _top target frame.
                  ContentsTag _jspx_th_cabo_webJSP_contents_0 = 
                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass == null?(ContentsTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  _jspx_th_cabo_webJSP_contents_0.setParent(_jspx_th_cabo_webJSP_globalButtonBar_0);
                  _jspx_th_cabo_webJSP_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jspx_eval_cabo_webJSP_contents_0 = 
                    _jspx_th_cabo_webJSP_contents_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_contents_0)) {
                    out.write(StaticText.text[36]);
                    GlobalButtonTag _jspx_th_cabo_webJSP_globalButton_0 = 
                      (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTagClass == null?(GlobalButtonTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):GlobalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                    _jspx_th_cabo_webJSP_globalButton_0.setParent(_jspx_th_cabo_webJSP_contents_0);
                    _jspx_th_cabo_webJSP_globalButton_0.setDestinationBinding("destination");
                    _jspx_th_cabo_webJSP_globalButton_0.setTextBinding("text");
                    _jspx_th_cabo_webJSP_globalButton_0.setTargetFrame("_top");
                    _jspx_th_cabo_webJSP_globalButton_0.setRenderedBinding("rendered");
                    int _jspx_eval_cabo_webJSP_globalButton_0 = 
                      _jspx_th_cabo_webJSP_globalButton_0.doStartTag();
                    if (_jspx_th_cabo_webJSP_globalButton_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_globalButton_0);
                    out.write(StaticText.text[37]);
                  }
                  if (_jspx_th_cabo_webJSP_contents_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_contents_0);
                  out.write(StaticText.text[38]);
                }
                if (_jspx_th_cabo_webJSP_globalButtonBar_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_globalButtonBar_0);
                out.write(StaticText.text[39]);
              }
              if (_jspx_th_cabo_webJSP_globalButtons_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_globalButtons_0);
              out.write(StaticText.text[40]);
              out.write(StaticText.text[41]);
              // Tabs and page header are written only when EMServletUtil reports that the
              // application is not in DB standalone mode. In standalone mode the output goes from
              // text[41] straight to text[57], skipping slots 42 to 56 and every handler between
              // them.
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(StaticText.text[42]);
                TabsTag _jspx_th_cabo_webJSP_tabs_0 = 
                  (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTagClass == null?(TabsTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):TabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                _jspx_th_cabo_webJSP_tabs_0.setParent(_jspx_th_cabo_webJSP_pageLayout_0);
                int _jspx_eval_cabo_webJSP_tabs_0 = 
                  _jspx_th_cabo_webJSP_tabs_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_tabs_0)) {
                  out.write(StaticText.text[43]);
                  TabBarTag _jspx_th_cabo_webJSP_tabBar_0 = 
                    (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTagClass == null?(TabBarTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):TabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                  _jspx_th_cabo_webJSP_tabBar_0.setParent(_jspx_th_cabo_webJSP_tabs_0);
                  int _jspx_eval_cabo_webJSP_tabBar_0 = 
                    _jspx_th_cabo_webJSP_tabBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_tabBar_0)) {
                    out.write(StaticText.text[44]);
                    // Tab bar contents come from the request value named
                    // oracle_sysman_emSDK_eml_nav_GlobalTabs. The link inside adds a selected
                    // binding to the destination, text and rendered bindings the global button
                    // uses, and also opens in the _top frame.
                    ContentsTag _jspx_th_cabo_webJSP_contents_1 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass == null?(ContentsTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_cabo_webJSP_contents_1.setParent(_jspx_th_cabo_webJSP_tabBar_0);
                    _jspx_th_cabo_webJSP_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_cabo_webJSP_contents_1 = 
                      _jspx_th_cabo_webJSP_contents_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_contents_1)) {
                      out.write(StaticText.text[45]);
                      LinkTag _jspx_th_cabo_webJSP_link_0 = 
                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTagClass == null?(LinkTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                      _jspx_th_cabo_webJSP_link_0.setParent(_jspx_th_cabo_webJSP_contents_1);
                      _jspx_th_cabo_webJSP_link_0.setDestinationBinding("destination");
                      _jspx_th_cabo_webJSP_link_0.setTextBinding("text");
                      _jspx_th_cabo_webJSP_link_0.setTargetFrame("_top");
                      _jspx_th_cabo_webJSP_link_0.setSelectedBinding("selected");
                      _jspx_th_cabo_webJSP_link_0.setRenderedBinding("rendered");
                      int _jspx_eval_cabo_webJSP_link_0 = 
                        _jspx_th_cabo_webJSP_link_0.doStartTag();
                      if (_jspx_th_cabo_webJSP_link_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_link_0);
                      out.write(StaticText.text[46]);
                    }
                    if (_jspx_th_cabo_webJSP_contents_1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_contents_1);
                    out.write(StaticText.text[47]);
                  }
                  if (_jspx_th_cabo_webJSP_tabBar_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_tabBar_0);
                  out.write(StaticText.text[48]);
                }
                if (_jspx_th_cabo_webJSP_tabs_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_tabs_0);
                out.write(StaticText.text[49]);
                // Page header, also written only outside standalone mode, holds a global header
                // whose links come from request data. It is a sibling of the tabs under the page
                // layout, not a child of them.
                PageHeaderTag _jspx_th_cabo_webJSP_pageHeader_0 = 
                  (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTagClass == null?(PageHeaderTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):PageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                _jspx_th_cabo_webJSP_pageHeader_0.setParent(_jspx_th_cabo_webJSP_pageLayout_0);
                int _jspx_eval_cabo_webJSP_pageHeader_0 = 
                  _jspx_th_cabo_webJSP_pageHeader_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_pageHeader_0)) {
                  out.write(StaticText.text[50]);
                  GlobalHeaderTag _jspx_th_cabo_webJSP_globalHeader_0 = 
                    (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTagClass == null?(GlobalHeaderTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):GlobalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                  _jspx_th_cabo_webJSP_globalHeader_0.setParent(_jspx_th_cabo_webJSP_pageHeader_0);
                  int _jspx_eval_cabo_webJSP_globalHeader_0 = 
                    _jspx_th_cabo_webJSP_globalHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_globalHeader_0)) {
                    out.write(StaticText.text[51]);
                    // Global header contents come from oracle_sysman_emSDK_eml_nav_GlobalHeader.
                    // Its link binds shortDesc to the same key, text, as its visible text, so both
                    // read one value per item.
                    ContentsTag _jspx_th_cabo_webJSP_contents_2 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass == null?(ContentsTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_cabo_webJSP_contents_2.setParent(_jspx_th_cabo_webJSP_globalHeader_0);
                    _jspx_th_cabo_webJSP_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_cabo_webJSP_contents_2 = 
                      _jspx_th_cabo_webJSP_contents_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_contents_2)) {
                      out.write(StaticText.text[52]);
                      LinkTag _jspx_th_cabo_webJSP_link_1 = 
                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTagClass == null?(LinkTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                      _jspx_th_cabo_webJSP_link_1.setParent(_jspx_th_cabo_webJSP_contents_2);
                      _jspx_th_cabo_webJSP_link_1.setDestinationBinding("destination");
                      _jspx_th_cabo_webJSP_link_1.setTextBinding("text");
                      _jspx_th_cabo_webJSP_link_1.setTargetFrame("_top");
                      _jspx_th_cabo_webJSP_link_1.setSelectedBinding("selected");
                      _jspx_th_cabo_webJSP_link_1.setShortDescBinding("text");
                      _jspx_th_cabo_webJSP_link_1.setRenderedBinding("rendered");
                      int _jspx_eval_cabo_webJSP_link_1 = 
                        _jspx_th_cabo_webJSP_link_1.doStartTag();
                      if (_jspx_th_cabo_webJSP_link_1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_link_1);
                      out.write(StaticText.text[53]);
                    }
                    if (_jspx_th_cabo_webJSP_contents_2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_contents_2);
                    out.write(StaticText.text[54]);
                  }
                  if (_jspx_th_cabo_webJSP_globalHeader_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_globalHeader_0);
                  out.write(StaticText.text[55]);
                }
                if (_jspx_th_cabo_webJSP_pageHeader_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_pageHeader_0);
                out.write(StaticText.text[56]);
              }
              out.write(StaticText.text[57]);
              CopyrightTag _jspx_th_cabo_webJSP_copyright_0 = 
                (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTagClass == null?(CopyrightTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):CopyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

              _jspx_th_cabo_webJSP_copyright_0.setParent(_jspx_th_cabo_webJSP_pageLayout_0);
              int _jspx_eval_cabo_webJSP_copyright_0 = 
                _jspx_th_cabo_webJSP_copyright_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_copyright_0)) {
                out.write(StaticText.text[58]);
                // Unlike the branding and about data scopes, this one sets no currentDataBinding,
                // so its getTagHandler string carries only the class name.
                DataScopeTag _jspx_th_cabo_webJSP_dataScope_1 = 
                  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTagClass == null?(DataScopeTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):DataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                _jspx_th_cabo_webJSP_dataScope_1.setParent(_jspx_th_cabo_webJSP_copyright_0);
                int _jspx_eval_cabo_webJSP_dataScope_1 = 
                  _jspx_th_cabo_webJSP_dataScope_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_dataScope_1)) {
                  out.write(StaticText.text[59]);
                  BundleTag _jspx_th_cabo_webJSP_bundle_1 = 
                    (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTagClass == null?(BundleTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):BundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                  _jspx_th_cabo_webJSP_bundle_1.setParent(_jspx_th_cabo_webJSP_dataScope_1);
                  _jspx_th_cabo_webJSP_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_cabo_webJSP_bundle_1.setName("sdkUIMsg");
                  int _jspx_eval_cabo_webJSP_bundle_1 = 
                    _jspx_th_cabo_webJSP_bundle_1.doStartTag();
                  if (_jspx_th_cabo_webJSP_bundle_1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_bundle_1);
                  out.write(StaticText.text[60]);
                  // Sets only textBinding, with no destination or target frame; every other link
                  // on the page sets both.
                  LinkTag _jspx_th_cabo_webJSP_link_2 = 
                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTagClass == null?(LinkTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                  _jspx_th_cabo_webJSP_link_2.setParent(_jspx_th_cabo_webJSP_dataScope_1);
                  _jspx_th_cabo_webJSP_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int _jspx_eval_cabo_webJSP_link_2 = 
                    _jspx_th_cabo_webJSP_link_2.doStartTag();
                  if (_jspx_th_cabo_webJSP_link_2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_link_2);
                  out.write(StaticText.text[61]);
                }
                if (_jspx_th_cabo_webJSP_dataScope_1.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_dataScope_1);
                out.write(StaticText.text[62]);
              }
              if (_jspx_th_cabo_webJSP_copyright_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_copyright_0);
              out.write(StaticText.text[63]);
              // The about region is a direct child of the page layout and wraps a data scope
              // pointed at oracle_sysman_emSDK_eml_nav_AboutApplication.
              AboutTag _jspx_th_cabo_webJSP_about_0 = 
                (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTagClass == null?(AboutTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):AboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

              _jspx_th_cabo_webJSP_about_0.setParent(_jspx_th_cabo_webJSP_pageLayout_0);
              int _jspx_eval_cabo_webJSP_about_0 = 
                _jspx_th_cabo_webJSP_about_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_about_0)) {
                out.write(StaticText.text[64]);
                DataScopeTag _jspx_th_cabo_webJSP_dataScope_2 = 
                  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTagClass == null?(DataScopeTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):DataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                _jspx_th_cabo_webJSP_dataScope_2.setParent(_jspx_th_cabo_webJSP_about_0);
                _jspx_th_cabo_webJSP_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jspx_eval_cabo_webJSP_dataScope_2 = 
                  _jspx_th_cabo_webJSP_dataScope_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_dataScope_2)) {
                  out.write(StaticText.text[65]);
                  // The about link takes destination, text and an inline style from bindings on
                  // the about data, with a literal _top target frame. It is the only link that
                  // sets inlineStyleBinding.
                  LinkTag _jspx_th_cabo_webJSP_link_3 = 
                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTagClass == null?(LinkTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                  _jspx_th_cabo_webJSP_link_3.setParent(_jspx_th_cabo_webJSP_dataScope_2);
                  _jspx_th_cabo_webJSP_link_3.setDestinationBinding("destination");
                  _jspx_th_cabo_webJSP_link_3.setTextBinding("text");
                  _jspx_th_cabo_webJSP_link_3.setTargetFrame("_top");
                  _jspx_th_cabo_webJSP_link_3.setInlineStyleBinding("inlineStyle");
                  int _jspx_eval_cabo_webJSP_link_3 = 
                    _jspx_th_cabo_webJSP_link_3.doStartTag();
                  if (_jspx_th_cabo_webJSP_link_3.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_link_3);
                  out.write(StaticText.text[66]);
                }
                if (_jspx_th_cabo_webJSP_dataScope_2.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_dataScope_2);
                out.write(StaticText.text[67]);
              }
              if (_jspx_th_cabo_webJSP_about_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_about_0);
              out.write(StaticText.text[68]);
              out.write(StaticText.text[69]);
              out.write(StaticText.text[70]);
              out.write(StaticText.text[71]);
              // The location region holds one full-width table layout. It contains a two-cell row,
              // with breadcrumbs on the left and the logged-in label on the right, followed by a
              // switcher that may add a message row underneath.
              LocationTag _jspx_th_cabo_webJSP_location_0 = 
                (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTagClass == null?(LocationTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):LocationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

              _jspx_th_cabo_webJSP_location_0.setParent(_jspx_th_cabo_webJSP_pageLayout_0);
              int _jspx_eval_cabo_webJSP_location_0 = 
                _jspx_th_cabo_webJSP_location_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_location_0)) {
                out.write(StaticText.text[72]);
                // Width is passed as the string 100%. Every width, height, size and span on this
                // page is a string, such as 100%, 50%, 5, 2 or 1.
                TableLayoutTag _jspx_th_cabo_webJSP_tableLayout_0 = 
                  (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTagClass == null?(TableLayoutTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):TableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                _jspx_th_cabo_webJSP_tableLayout_0.setParent(_jspx_th_cabo_webJSP_location_0);
                _jspx_th_cabo_webJSP_tableLayout_0.setWidth("100%");
                int _jspx_eval_cabo_webJSP_tableLayout_0 = 
                  _jspx_th_cabo_webJSP_tableLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_tableLayout_0)) {
                  out.write(StaticText.text[73]);
                  RowLayoutTag _jspx_th_cabo_webJSP_rowLayout_0 = 
                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTagClass == null?(RowLayoutTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):RowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                  _jspx_th_cabo_webJSP_rowLayout_0.setParent(_jspx_th_cabo_webJSP_tableLayout_0);
                  _jspx_th_cabo_webJSP_rowLayout_0.setWidth("100%");
                  int _jspx_eval_cabo_webJSP_rowLayout_0 = 
                    _jspx_th_cabo_webJSP_rowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_rowLayout_0)) {
                    out.write(StaticText.text[74]);
                    // Left cell, aligned left, with wrappingDisabled set to the literal false. The
                    // right cell of the same row sets it to true.
                    CellFormatTag _jspx_th_cabo_webJSP_cellFormat_0 = 
                      (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTagClass == null?(CellFormatTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):CellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    _jspx_th_cabo_webJSP_cellFormat_0.setParent(_jspx_th_cabo_webJSP_rowLayout_0);
                    _jspx_th_cabo_webJSP_cellFormat_0.sethAlign("left");
                    _jspx_th_cabo_webJSP_cellFormat_0.setWrappingDisabled("false");
                    int _jspx_eval_cabo_webJSP_cellFormat_0 = 
                      _jspx_th_cabo_webJSP_cellFormat_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_cellFormat_0)) {
                      out.write(StaticText.text[75]);
                      BreadCrumbsTag _jspx_th_cabo_webJSP_breadCrumbs_0 = 
                        (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTagClass == null?(BreadCrumbsTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):BreadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                      _jspx_th_cabo_webJSP_breadCrumbs_0.setParent(_jspx_th_cabo_webJSP_cellFormat_0);
                      int _jspx_eval_cabo_webJSP_breadCrumbs_0 = 
                        _jspx_th_cabo_webJSP_breadCrumbs_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_breadCrumbs_0)) {
                        out.write(StaticText.text[76]);
                        // Breadcrumb contents come from
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The link inside uses
                        // destination, text and rendered bindings and the _top frame, but no
                        // selected binding.
                        ContentsTag _jspx_th_cabo_webJSP_contents_3 = 
                          (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTagClass == null?(ContentsTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        _jspx_th_cabo_webJSP_contents_3.setParent(_jspx_th_cabo_webJSP_breadCrumbs_0);
                        _jspx_th_cabo_webJSP_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspx_eval_cabo_webJSP_contents_3 = 
                          _jspx_th_cabo_webJSP_contents_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_contents_3)) {
                          out.write(StaticText.text[77]);
                          LinkTag _jspx_th_cabo_webJSP_link_4 = 
                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTagClass == null?(LinkTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                          _jspx_th_cabo_webJSP_link_4.setParent(_jspx_th_cabo_webJSP_contents_3);
                          _jspx_th_cabo_webJSP_link_4.setDestinationBinding("destination");
                          _jspx_th_cabo_webJSP_link_4.setTextBinding("text");
                          _jspx_th_cabo_webJSP_link_4.setTargetFrame("_top");
                          _jspx_th_cabo_webJSP_link_4.setRenderedBinding("rendered");
                          int _jspx_eval_cabo_webJSP_link_4 = 
                            _jspx_th_cabo_webJSP_link_4.doStartTag();
                          if (_jspx_th_cabo_webJSP_link_4.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_link_4);
                          out.write(StaticText.text[78]);
                        }
                        if (_jspx_th_cabo_webJSP_contents_3.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_contents_3);
                        out.write(StaticText.text[79]);
                      }
                      if (_jspx_th_cabo_webJSP_breadCrumbs_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_breadCrumbs_0);
                      out.write(StaticText.text[80]);
                    }
                    if (_jspx_th_cabo_webJSP_cellFormat_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_cellFormat_0);
                    out.write(StaticText.text[81]);
                    // Right cell, aligned right and bottom with wrapping disabled. It holds a
                    // spacer of width 5 followed by the logged-in label.
                    CellFormatTag _jspx_th_cabo_webJSP_cellFormat_1 = 
                      (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTagClass == null?(CellFormatTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):CellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                    _jspx_th_cabo_webJSP_cellFormat_1.setParent(_jspx_th_cabo_webJSP_rowLayout_0);
                    _jspx_th_cabo_webJSP_cellFormat_1.sethAlign("right");
                    _jspx_th_cabo_webJSP_cellFormat_1.setvAlign("bottom");
                    _jspx_th_cabo_webJSP_cellFormat_1.setWrappingDisabled("true");
                    int _jspx_eval_cabo_webJSP_cellFormat_1 = 
                      _jspx_th_cabo_webJSP_cellFormat_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_cellFormat_1)) {
                      out.write(StaticText.text[82]);
                      SpacerTag _jspx_th_cabo_webJSP_spacer_1 = 
                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTagClass == null?(SpacerTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):SpacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      _jspx_th_cabo_webJSP_spacer_1.setParent(_jspx_th_cabo_webJSP_cellFormat_1);
                      _jspx_th_cabo_webJSP_spacer_1.setWidth("5");
                      int _jspx_eval_cabo_webJSP_spacer_1 = 
                        _jspx_th_cabo_webJSP_spacer_1.doStartTag();
                      if (_jspx_th_cabo_webJSP_spacer_1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_spacer_1);
                      out.write(StaticText.text[83]);
                      // The label text comes from loggedInAsLabel@servletRequest and its rendering
                      // from loggedInUserNameAvailable@servletRequest. Both are request-scoped
                      // values rather than bean properties.
                      StyledTextTag _jspx_th_cabo_webJSP_styledText_2 = 
                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass == null?(StyledTextTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                      _jspx_th_cabo_webJSP_styledText_2.setParent(_jspx_th_cabo_webJSP_cellFormat_1);
                      _jspx_th_cabo_webJSP_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_cabo_webJSP_styledText_2.setStyleClass("OraTipText");
                      _jspx_th_cabo_webJSP_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      int _jspx_eval_cabo_webJSP_styledText_2 = 
                        _jspx_th_cabo_webJSP_styledText_2.doStartTag();
                      if (_jspx_th_cabo_webJSP_styledText_2.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_styledText_2);
                      out.write(StaticText.text[84]);
                    }
                    if (_jspx_th_cabo_webJSP_cellFormat_1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_cellFormat_1);
                    out.write(StaticText.text[85]);
                  }
                  if (_jspx_th_cabo_webJSP_rowLayout_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_rowLayout_0);
                  out.write(StaticText.text[86]);
                  out.write(StaticText.text[87]);
                  // Parented to the table layout, not to the row above, so it forms its own row.
                  // Its child name comes from rendered@errorBean@servletRequest, and its only case
                  // is named true.
                  SwitcherTag _jspx_th_cabo_webJSP_switcher_0 = 
                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTagClass == null?(SwitcherTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):SwitcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  _jspx_th_cabo_webJSP_switcher_0.setParent(_jspx_th_cabo_webJSP_tableLayout_0);
                  _jspx_th_cabo_webJSP_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jspx_eval_cabo_webJSP_switcher_0 = 
                    _jspx_th_cabo_webJSP_switcher_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_switcher_0)) {
                    out.write(StaticText.text[88]);
                    CaseTag _jspx_th_cabo_webJSP_case_0 = 
                      (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTagClass == null?(CaseTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):CaseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    _jspx_th_cabo_webJSP_case_0.setParent(_jspx_th_cabo_webJSP_switcher_0);
                    _jspx_th_cabo_webJSP_case_0.setName("true");
                    int _jspx_eval_cabo_webJSP_case_0 = 
                      _jspx_th_cabo_webJSP_case_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_case_0)) {
                      out.write(StaticText.text[89]);
                      RowLayoutTag _jspx_th_cabo_webJSP_rowLayout_1 = 
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTagClass == null?(RowLayoutTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):RowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      _jspx_th_cabo_webJSP_rowLayout_1.setParent(_jspx_th_cabo_webJSP_case_0);
                      _jspx_th_cabo_webJSP_rowLayout_1.setWidth("100%");
                      int _jspx_eval_cabo_webJSP_rowLayout_1 = 
                        _jspx_th_cabo_webJSP_rowLayout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_rowLayout_1)) {
                        out.write(StaticText.text[90]);
                        CellFormatTag _jspx_th_cabo_webJSP_cellFormat_2 = 
                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTagClass == null?(CellFormatTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):CellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                        _jspx_th_cabo_webJSP_cellFormat_2.setParent(_jspx_th_cabo_webJSP_rowLayout_1);
                        // Column span 2 matches the two cells of the breadcrumb row above, so the
                        // message box lines up across both of them.
                        _jspx_th_cabo_webJSP_cellFormat_2.setColumnSpan("2");
                        int _jspx_eval_cabo_webJSP_cellFormat_2 = 
                          _jspx_th_cabo_webJSP_cellFormat_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_cellFormat_2)) {
                          out.write(StaticText.text[91]);
                          // Reads message type, message and title from errorBean in request scope,
                          // with automatic set to false. This is the cabo MessageBoxTag, distinct
                          // from the emSDK error message box written after the location region.
                          MessageBoxTag _jspx_th_cabo_webJSP_messageBox_0 = 
                            (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTagClass == null?(MessageBoxTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):MessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                          _jspx_th_cabo_webJSP_messageBox_0.setParent(_jspx_th_cabo_webJSP_cellFormat_2);
                          _jspx_th_cabo_webJSP_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_cabo_webJSP_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_cabo_webJSP_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                          _jspx_th_cabo_webJSP_messageBox_0.setAutomatic("false");
                          int _jspx_eval_cabo_webJSP_messageBox_0 = 
                            _jspx_th_cabo_webJSP_messageBox_0.doStartTag();
                          if (_jspx_th_cabo_webJSP_messageBox_0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_messageBox_0);
                          out.write(StaticText.text[92]);
                        }
                        if (_jspx_th_cabo_webJSP_cellFormat_2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_cellFormat_2);
                        out.write(StaticText.text[93]);
                      }
                      if (_jspx_th_cabo_webJSP_rowLayout_1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_rowLayout_1);
                      out.write(StaticText.text[94]);
                    }
                    if (_jspx_th_cabo_webJSP_case_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_case_0);
                    out.write(StaticText.text[95]);
                  }
                  if (_jspx_th_cabo_webJSP_switcher_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_switcher_0);
                  out.write(StaticText.text[96]);
                }
                if (_jspx_th_cabo_webJSP_tableLayout_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_tableLayout_0);
                out.write(StaticText.text[97]);
              }
              if (_jspx_th_cabo_webJSP_location_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_location_0);
              out.write(StaticText.text[98]);
              out.write(StaticText.text[99]);
              // Declared with its full type because the imported simple name MessageBoxTag already
              // refers to the cabo class. This error box reads messageType@servletRequest and
              // errors@servletRequest directly from the request, with mainText and titleText as
              // keys. It is a child of the page layout, not of the location.
              oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sysman_errorMessageBox_0 = 
                (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ErrorMessageBoxTagClass == null?(ErrorMessageBoxTagClass = _baseline.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):ErrorMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

              _jspx_th_sysman_errorMessageBox_0.setParent(_jspx_th_cabo_webJSP_pageLayout_0);
              _jspx_th_sysman_errorMessageBox_0.setMessageTypeBinding("messageType@servletRequest");
              _jspx_th_sysman_errorMessageBox_0.setErrorTableBinding("errors@servletRequest");
              _jspx_th_sysman_errorMessageBox_0.setMainTextKey("mainText");
              _jspx_th_sysman_errorMessageBox_0.setTitleTextKey("titleText");
              int _jspx_eval_sysman_errorMessageBox_0 = 
                _jspx_th_sysman_errorMessageBox_0.doStartTag();
              if (_jspx_th_sysman_errorMessageBox_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_errorMessageBox_0);
              out.write(StaticText.text[100]);
              // The form wraps the whole baseline view, so every submit button below is nested in
              // it. It is named with the literal foo and given the destination path below, and
              // copyParams lists target and type, comma separated.
              FormTag _jspx_th_sysman_form_0 = 
                (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTagClass == null?(FormTagClass = _baseline.loadClass("oracle.sysman.db.tag.FormTag")):FormTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");

              _jspx_th_sysman_form_0.setParent(_jspx_th_cabo_webJSP_pageLayout_0);
              _jspx_th_sysman_form_0.setName("foo");
              _jspx_th_sysman_form_0.setDestination(
                "/console/database/instance/response");
              _jspx_th_sysman_form_0.setCopyParams("target,type");
              int _jspx_eval_sysman_form_0 = 
                _jspx_th_sysman_form_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sysman_form_0)) {
                out.write(StaticText.text[101]);
                // Top header of the form, titled by VIEW_BASELINE from sqlBundle in the request.
                // In order it holds a button-row table, a details table bound to
                // latestSummaryAvailable, and a switcher between two forms of the baseline table.
                HeaderTag _jspx_th_cabo_webJSP_header_0 = 
                  (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTagClass == null?(HeaderTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):HeaderTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                _jspx_th_cabo_webJSP_header_0.setParent(_jspx_th_sysman_form_0);
                _jspx_th_cabo_webJSP_header_0.setTextBinding(
                  "VIEW_BASELINE@sqlBundle@servletRequest");
                int _jspx_eval_cabo_webJSP_header_0 = 
                  _jspx_th_cabo_webJSP_header_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_header_0)) {
                  out.write(StaticText.text[102]);
                  TableLayoutTag _jspx_th_cabo_webJSP_tableLayout_1 = 
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTagClass == null?(TableLayoutTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):TableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  _jspx_th_cabo_webJSP_tableLayout_1.setParent(_jspx_th_cabo_webJSP_header_0);
                  _jspx_th_cabo_webJSP_tableLayout_1.setWidth("100%");
                  int _jspx_eval_cabo_webJSP_tableLayout_1 = 
                    _jspx_th_cabo_webJSP_tableLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_tableLayout_1)) {
                    out.write(StaticText.text[103]);
                    // A single row aligned right, holding the page button bar.
                    RowLayoutTag _jspx_th_cabo_webJSP_rowLayout_2 = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTagClass == null?(RowLayoutTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):RowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                    _jspx_th_cabo_webJSP_rowLayout_2.setParent(_jspx_th_cabo_webJSP_tableLayout_1);
                    _jspx_th_cabo_webJSP_rowLayout_2.sethAlign("right");
                    int _jspx_eval_cabo_webJSP_rowLayout_2 = 
                      _jspx_th_cabo_webJSP_rowLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_rowLayout_2)) {
                      out.write(StaticText.text[104]);
                      // The button bar's children, in order: the refresh-time label and value, a
                      // View History button behind a switcher, the Reset Baseline submit button
                      // and the Refresh button.
                      PageButtonBarTag _jspx_th_cabo_webJSP_pageButtonBar_0 = 
                        (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTagClass == null?(PageButtonBarTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):PageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                      _jspx_th_cabo_webJSP_pageButtonBar_0.setParent(_jspx_th_cabo_webJSP_rowLayout_2);
                      int _jspx_eval_cabo_webJSP_pageButtonBar_0 = 
                        _jspx_th_cabo_webJSP_pageButtonBar_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_pageButtonBar_0)) {
                        out.write(StaticText.text[105]);
                        // Label from PAGE_REFRESHED_TIME in SDKBundle, styled OraTipText. The
                        // value follows in a separate styled text, read from
                        // refreshTime@servletRequest and styled OraTipLabel.
                        StyledTextTag _jspx_th_cabo_webJSP_styledText_3 = 
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass == null?(StyledTextTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        _jspx_th_cabo_webJSP_styledText_3.setParent(_jspx_th_cabo_webJSP_pageButtonBar_0);
                        _jspx_th_cabo_webJSP_styledText_3.setTextBinding(
                          "PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                        _jspx_th_cabo_webJSP_styledText_3.setStyleClass(
                          "OraTipText");
                        int _jspx_eval_cabo_webJSP_styledText_3 = 
                          _jspx_th_cabo_webJSP_styledText_3.doStartTag();
                        if (_jspx_th_cabo_webJSP_styledText_3.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_styledText_3);
                        out.write(StaticText.text[106]);
                        StyledTextTag _jspx_th_cabo_webJSP_styledText_4 = 
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass == null?(StyledTextTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        _jspx_th_cabo_webJSP_styledText_4.setParent(_jspx_th_cabo_webJSP_pageButtonBar_0);
                        _jspx_th_cabo_webJSP_styledText_4.setTextBinding("refreshTime@servletRequest");
                        _jspx_th_cabo_webJSP_styledText_4.setStyleClass("OraTipLabel");
                        int _jspx_eval_cabo_webJSP_styledText_4 = 
                          _jspx_th_cabo_webJSP_styledText_4.doStartTag();
                        if (_jspx_th_cabo_webJSP_styledText_4.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_styledText_4);
                        out.write(StaticText.text[107]);
                        // Shows the View History button only through a case named true on
                        // viewHistoryEnabled@defaultBean. The same binding drives the switcher
                        // below the details table, so one bean value controls both this button and
                        // which baseline table variant appears.
                        SwitcherTag _jspx_th_cabo_webJSP_switcher_1 = 
                          (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTagClass == null?(SwitcherTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):SwitcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                        _jspx_th_cabo_webJSP_switcher_1.setParent(_jspx_th_cabo_webJSP_pageButtonBar_0);
                        _jspx_th_cabo_webJSP_switcher_1.setChildNameBinding(
                          "viewHistoryEnabled@defaultBean@servletRequest");
                        int _jspx_eval_cabo_webJSP_switcher_1 = 
                          _jspx_th_cabo_webJSP_switcher_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_switcher_1)) {
                          out.write(StaticText.text[108]);
                          CaseTag _jspx_th_cabo_webJSP_case_1 = 
                            (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTagClass == null?(CaseTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):CaseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                          _jspx_th_cabo_webJSP_case_1.setParent(_jspx_th_cabo_webJSP_switcher_1);
                          _jspx_th_cabo_webJSP_case_1.setName("true");
                          int _jspx_eval_cabo_webJSP_case_1 = 
                            _jspx_th_cabo_webJSP_case_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_case_1)) {
                            out.write(StaticText.text[109]);
                            // The submit buttons on this form all use the name event and differ
                            // only by value: viewHistory here, resetBaseline and deleteSQL further
                            // down. This button's text comes from VIEW_HISTORY in sqlBundle.
                            SubmitButtonTag _jspx_th_cabo_webJSP_submitButton_0 = 
                              (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTagClass == null?(SubmitButtonTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):SubmitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                            _jspx_th_cabo_webJSP_submitButton_0.setParent(_jspx_th_cabo_webJSP_case_1);
                            _jspx_th_cabo_webJSP_submitButton_0.setValue(
                              "viewHistory");
                            _jspx_th_cabo_webJSP_submitButton_0.setName("event");
                            _jspx_th_cabo_webJSP_submitButton_0.setTextBinding(
                              "VIEW_HISTORY@sqlBundle@servletRequest");
                            int _jspx_eval_cabo_webJSP_submitButton_0 = 
                              _jspx_th_cabo_webJSP_submitButton_0.doStartTag();
                            if (_jspx_th_cabo_webJSP_submitButton_0.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_submitButton_0);
                            out.write(StaticText.text[110]);
                          }
                          if (_jspx_th_cabo_webJSP_case_1.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_case_1);
                          out.write(StaticText.text[111]);
                        }
                        if (_jspx_th_cabo_webJSP_switcher_1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_switcher_1);
                        out.write(StaticText.text[112]);
                        // Not behind any switcher. It submits the value resetBaseline under the
                        // shared name event, with text from RESET_BASELINE in sqlBundle.
                        SubmitButtonTag _jspx_th_cabo_webJSP_submitButton_1 = 
                          (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTagClass == null?(SubmitButtonTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):SubmitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                        _jspx_th_cabo_webJSP_submitButton_1.setParent(_jspx_th_cabo_webJSP_pageButtonBar_0);
                        _jspx_th_cabo_webJSP_submitButton_1.setValue(
                          "resetBaseline");
                        _jspx_th_cabo_webJSP_submitButton_1.setName("event");
                        _jspx_th_cabo_webJSP_submitButton_1.setTextBinding(
                          "RESET_BASELINE@sqlBundle@servletRequest");
                        int _jspx_eval_cabo_webJSP_submitButton_1 = 
                          _jspx_th_cabo_webJSP_submitButton_1.doStartTag();
                        if (_jspx_th_cabo_webJSP_submitButton_1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_submitButton_1);
                        out.write(StaticText.text[113]);
                        // A plain ButtonTag, not a submit button. Its destination comes from
                        // refreshDest@servletRequest and its text from REFRESH in SDKBundle, and
                        // it sets no name or value.
                        ButtonTag _jspx_th_cabo_webJSP_button_0 = 
                          (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, ButtonTagClass == null?(ButtonTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):ButtonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

                        _jspx_th_cabo_webJSP_button_0.setParent(_jspx_th_cabo_webJSP_pageButtonBar_0);
                        _jspx_th_cabo_webJSP_button_0.setDestinationBinding(
                          "refreshDest@servletRequest");
                        _jspx_th_cabo_webJSP_button_0.setTextBinding(
                          "REFRESH@SDKBundle@servletRequest");
                        int _jspx_eval_cabo_webJSP_button_0 = 
                          _jspx_th_cabo_webJSP_button_0.doStartTag();
                        if (_jspx_th_cabo_webJSP_button_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_button_0);
                        out.write(StaticText.text[114]);
                      }
                      if (_jspx_th_cabo_webJSP_pageButtonBar_0.doEndTag() == 
                        5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_pageButtonBar_0);
                      out.write(StaticText.text[115]);
                    }
                    if (_jspx_th_cabo_webJSP_rowLayout_2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_rowLayout_2);
                    out.write(StaticText.text[116]);
                  }
                  if (_jspx_th_cabo_webJSP_tableLayout_1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_tableLayout_1);
                  out.write(StaticText.text[117]);
                  // Details table, full width, with its rendering bound to
                  // latestSummaryAvailable@defaultBean. Its single row has a general cell 50% wide
                  // and, behind a switcher, a statistics cell.
                  TableLayoutTag _jspx_th_cabo_webJSP_tableLayout_2 = 
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTagClass == null?(TableLayoutTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):TableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");

                  _jspx_th_cabo_webJSP_tableLayout_2.setParent(_jspx_th_cabo_webJSP_header_0);
                  _jspx_th_cabo_webJSP_tableLayout_2.setWidth("100%");
                  _jspx_th_cabo_webJSP_tableLayout_2.setRenderedBinding(
                    "latestSummaryAvailable@defaultBean@servletRequest");
                  int _jspx_eval_cabo_webJSP_tableLayout_2 = 
                    _jspx_th_cabo_webJSP_tableLayout_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_tableLayout_2)) {
                    out.write(StaticText.text[118]);
                    RowLayoutTag _jspx_th_cabo_webJSP_rowLayout_3 = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTagClass == null?(RowLayoutTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):RowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    _jspx_th_cabo_webJSP_rowLayout_3.setParent(_jspx_th_cabo_webJSP_tableLayout_2);
                    int _jspx_eval_cabo_webJSP_rowLayout_3 = 
                      _jspx_th_cabo_webJSP_rowLayout_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_rowLayout_3)) {
                      out.write(StaticText.text[119]);
                      // Top-aligned cell with a literal width of 50%. The statistics cell beside
                      // it sets only vAlign top.
                      CellFormatTag _jspx_th_cabo_webJSP_cellFormat_3 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTagClass == null?(CellFormatTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):CellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");

                      _jspx_th_cabo_webJSP_cellFormat_3.setParent(_jspx_th_cabo_webJSP_rowLayout_3);
                      _jspx_th_cabo_webJSP_cellFormat_3.setvAlign("top");
                      _jspx_th_cabo_webJSP_cellFormat_3.setWidth("50%");
                      int _jspx_eval_cabo_webJSP_cellFormat_3 = 
                        _jspx_th_cabo_webJSP_cellFormat_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_cellFormat_3)) {
                        out.write(StaticText.text[120]);
                        // Size 1 header titled GENERAL from sqlBundle, containing the general
                        // table.
                        HeaderTag _jspx_th_cabo_webJSP_header_1 = 
                          (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTagClass == null?(HeaderTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):HeaderTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                        _jspx_th_cabo_webJSP_header_1.setParent(_jspx_th_cabo_webJSP_cellFormat_3);
                        _jspx_th_cabo_webJSP_header_1.setTextBinding(
                          "GENERAL@sqlBundle@servletRequest");
                        _jspx_th_cabo_webJSP_header_1.setSize("1");
                        int _jspx_eval_cabo_webJSP_header_1 = 
                          _jspx_th_cabo_webJSP_header_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_header_1)) {
                          out.write(StaticText.text[121]);
                          // Table with dataSourceProp generalDataSource, full width, named
                          // general. It has no body, so it is ended right after starting.
                          TableTag _jspx_th_sysman_table_0 = 
                            (TableTag)OracleJspRuntime.getTagHandler(pageContext, TableTagClass == null?(TableTagClass = _baseline.loadClass("oracle.sysman.emSDK.jsp.TableTag")):TableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width name");

                          _jspx_th_sysman_table_0.setParent(_jspx_th_cabo_webJSP_header_1);
                          _jspx_th_sysman_table_0.setDataSourceProp(
                            "generalDataSource");
                          _jspx_th_sysman_table_0.setWidth("100%");
                          _jspx_th_sysman_table_0.setName("general");
                          int _jspx_eval_sysman_table_0 = 
                            _jspx_th_sysman_table_0.doStartTag();
                          if (_jspx_th_sysman_table_0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_table_0);
                          out.write(StaticText.text[122]);
                        }
                        if (_jspx_th_cabo_webJSP_header_1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_header_1);
                        out.write(StaticText.text[123]);
                      }
                      if (_jspx_th_cabo_webJSP_cellFormat_3.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_cellFormat_3);
                      out.write(StaticText.text[124]);
                      // Parented to the row, so a matching case adds a second cell to it. The
                      // child name comes from DBVersion10gOrHigher@defaultBean@servletRequest, and
                      // the only case is named true and holds the statistics cell.
                      SwitcherTag _jspx_th_cabo_webJSP_switcher_2 = 
                        (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTagClass == null?(SwitcherTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):SwitcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      _jspx_th_cabo_webJSP_switcher_2.setParent(_jspx_th_cabo_webJSP_rowLayout_3);
                      _jspx_th_cabo_webJSP_switcher_2.setChildNameBinding(
                        "DBVersion10gOrHigher@defaultBean@servletRequest");
                      int _jspx_eval_cabo_webJSP_switcher_2 = 
                        _jspx_th_cabo_webJSP_switcher_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_switcher_2)) {
                        out.write(StaticText.text[125]);
                        CaseTag _jspx_th_cabo_webJSP_case_2 = 
                          (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTagClass == null?(CaseTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):CaseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        _jspx_th_cabo_webJSP_case_2.setParent(_jspx_th_cabo_webJSP_switcher_2);
                        _jspx_th_cabo_webJSP_case_2.setName("true");
                        int _jspx_eval_cabo_webJSP_case_2 = 
                          _jspx_th_cabo_webJSP_case_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_case_2)) {
                          out.write(StaticText.text[126]);
                          CellFormatTag _jspx_th_cabo_webJSP_cellFormat_4 = 
                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTagClass == null?(CellFormatTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):CellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");

                          _jspx_th_cabo_webJSP_cellFormat_4.setParent(_jspx_th_cabo_webJSP_case_2);
                          _jspx_th_cabo_webJSP_cellFormat_4.setvAlign("top");
                          int _jspx_eval_cabo_webJSP_cellFormat_4 = 
                            _jspx_th_cabo_webJSP_cellFormat_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_cellFormat_4)) {
                            out.write(StaticText.text[127]);
                            // Size 1 header titled RST_COL_STATS from sqlBundle, wrapping the
                            // table whose dataSourceProp is statisticsDataSource.
                            HeaderTag _jspx_th_cabo_webJSP_header_2 = 
                              (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTagClass == null?(HeaderTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):HeaderTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                            _jspx_th_cabo_webJSP_header_2.setParent(_jspx_th_cabo_webJSP_cellFormat_4);
                            _jspx_th_cabo_webJSP_header_2.setTextBinding(
                              "RST_COL_STATS@sqlBundle@servletRequest");
                            _jspx_th_cabo_webJSP_header_2.setSize("1");
                            int _jspx_eval_cabo_webJSP_header_2 = 
                              _jspx_th_cabo_webJSP_header_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_header_2)) {
                              out.write(StaticText.text[128]);
                              TableTag _jspx_th_sysman_table_1 = 
                                (TableTag)OracleJspRuntime.getTagHandler(pageContext, TableTagClass == null?(TableTagClass = _baseline.loadClass("oracle.sysman.emSDK.jsp.TableTag")):TableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width name");

                              _jspx_th_sysman_table_1.setParent(_jspx_th_cabo_webJSP_header_2);
                              _jspx_th_sysman_table_1.setDataSourceProp(
                                "statisticsDataSource");
                              _jspx_th_sysman_table_1.setWidth("100%");
                              _jspx_th_sysman_table_1.setName("general");
                              int _jspx_eval_sysman_table_1 = 
                                _jspx_th_sysman_table_1.doStartTag();
                              if (_jspx_th_sysman_table_1.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_table_1);
                              out.write(StaticText.text[129]);
                            }
                            if (_jspx_th_cabo_webJSP_header_2.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_header_2);
                            out.write(StaticText.text[130]);
                          }
                          if (_jspx_th_cabo_webJSP_cellFormat_4.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_cellFormat_4);
                          out.write(StaticText.text[131]);
                        }
                        if (_jspx_th_cabo_webJSP_case_2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_case_2);
                        out.write(StaticText.text[132]);
                      }
                      if (_jspx_th_cabo_webJSP_switcher_2.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_switcher_2);
                      out.write(StaticText.text[133]);
                    }
                    if (_jspx_th_cabo_webJSP_rowLayout_3.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_rowLayout_3);
                    out.write(StaticText.text[134]);
                  }
                  // Closes the details table; the switcher between the two baseline views follows
                  // as the next child of the form header.
                  if (_jspx_th_cabo_webJSP_tableLayout_2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_tableLayout_2);
                  out.write(StaticText.text[135]);
                  // Chooses between two forms of the baseline table on
                  // viewHistoryEnabled@defaultBean. This method starts and ends both case
                  // handlers, true then false, on every request. Which one contributes output is
                  // decided by the switcher and case tags, not by this code.
                  SwitcherTag _jspx_th_cabo_webJSP_switcher_3 = 
                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTagClass == null?(SwitcherTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):SwitcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  _jspx_th_cabo_webJSP_switcher_3.setParent(_jspx_th_cabo_webJSP_header_0);
                  _jspx_th_cabo_webJSP_switcher_3.setChildNameBinding(
                    "viewHistoryEnabled@defaultBean@servletRequest");
                  int _jspx_eval_cabo_webJSP_switcher_3 = 
                    _jspx_th_cabo_webJSP_switcher_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_switcher_3)) {
                    out.write(StaticText.text[136]);
                    CaseTag _jspx_th_cabo_webJSP_case_3 = 
                      (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTagClass == null?(CaseTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):CaseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    _jspx_th_cabo_webJSP_case_3.setParent(_jspx_th_cabo_webJSP_switcher_3);
                    _jspx_th_cabo_webJSP_case_3.setName("true");
                    int _jspx_eval_cabo_webJSP_case_3 = 
                      _jspx_th_cabo_webJSP_case_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_case_3)) {
                      out.write(StaticText.text[137]);
                      // Header COLLECTION_DETAILS from sqlBundle around the selectable baseline
                      // table.
                      HeaderTag _jspx_th_cabo_webJSP_header_3 = 
                        (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTagClass == null?(HeaderTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):HeaderTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                      _jspx_th_cabo_webJSP_header_3.setParent(_jspx_th_cabo_webJSP_case_3);
                      _jspx_th_cabo_webJSP_header_3.setTextBinding(
                        "COLLECTION_DETAILS@sqlBundle@servletRequest");
                      int _jspx_eval_cabo_webJSP_header_3 = 
                        _jspx_th_cabo_webJSP_header_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_header_3)) {
                        out.write(StaticText.text[138]);
                        // Baseline table reading baselineDataSource, named baseline, with
                        // NO_BASELINE from sqlBundle as its alternate text. Unlike the tables
                        // above it has a body, which adds a table selection holding the delete
                        // action.
                        TableTag _jspx_th_sysman_table_2 = 
                          (TableTag)OracleJspRuntime.getTagHandler(pageContext, TableTagClass == null?(TableTagClass = _baseline.loadClass("oracle.sysman.emSDK.jsp.TableTag")):TableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding name");

                        _jspx_th_sysman_table_2.setParent(_jspx_th_cabo_webJSP_header_3);
                        _jspx_th_sysman_table_2.setDataSourceProp(
                          "baselineDataSource");
                        _jspx_th_sysman_table_2.setWidth("100%");
                        _jspx_th_sysman_table_2.setAlternateTextBinding(
                          "NO_BASELINE@sqlBundle@servletRequest");
                        _jspx_th_sysman_table_2.setName("baseline");
                        int _jspx_eval_sysman_table_2 = 
                          _jspx_th_sysman_table_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sysman_table_2)) {
                          out.write(StaticText.text[139]);
                          TableSelectionTag _jspx_th_cabo_webJSP_tableSelection_0 = 
                            (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, TableSelectionTagClass == null?(TableSelectionTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):TableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                          _jspx_th_cabo_webJSP_tableSelection_0.setParent(_jspx_th_sysman_table_2);
                          int _jspx_eval_cabo_webJSP_tableSelection_0 = 
                            _jspx_th_cabo_webJSP_tableSelection_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_tableSelection_0)) {
                            out.write(StaticText.text[140]);
                            // Single selection with its selected index bound to
                            // selectedIndex@defaultBean and its short description to SELECT from
                            // uixDBObjectBundle. The delete submit button is its child.
                            SingleSelectionTag _jspx_th_cabo_webJSP_singleSelection_0 = 
                              (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, SingleSelectionTagClass == null?(SingleSelectionTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):SingleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");

                            _jspx_th_cabo_webJSP_singleSelection_0.setParent(_jspx_th_cabo_webJSP_tableSelection_0);
                            _jspx_th_cabo_webJSP_singleSelection_0.setSelectedIndexBinding(
                              "selectedIndex@defaultBean@servletRequest");
                            _jspx_th_cabo_webJSP_singleSelection_0.setShortDescBinding(
                              "SELECT@uixDBObjectBundle@servletRequest");
                            int _jspx_eval_cabo_webJSP_singleSelection_0 = 
                              _jspx_th_cabo_webJSP_singleSelection_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_singleSelection_0)) {
                              out.write(StaticText.text[141]);
                              // Submit button with value deleteSQL under the shared name event.
                              // Its text binding DELETE@DBObjectMsg refers to the name registered
                              // by the first BundleTag at the top of the page, not to a
                              // request-scoped bean.
                              SubmitButtonTag _jspx_th_cabo_webJSP_submitButton_2 = 
                                (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTagClass == null?(SubmitButtonTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):SubmitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                              _jspx_th_cabo_webJSP_submitButton_2.setParent(_jspx_th_cabo_webJSP_singleSelection_0);
                              _jspx_th_cabo_webJSP_submitButton_2.setValue(
                                "deleteSQL");
                              _jspx_th_cabo_webJSP_submitButton_2.setName(
                                "event");
                              _jspx_th_cabo_webJSP_submitButton_2.setTextBinding(
                                "DELETE@DBObjectMsg");
                              int _jspx_eval_cabo_webJSP_submitButton_2 = 
                                _jspx_th_cabo_webJSP_submitButton_2.doStartTag();
                              if (_jspx_th_cabo_webJSP_submitButton_2.doEndTag() == 
                                5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_submitButton_2);
                              out.write(StaticText.text[142]);
                            }
                            if (_jspx_th_cabo_webJSP_singleSelection_0.doEndTag() == 
                              5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_singleSelection_0);
                            out.write(StaticText.text[143]);
                          }
                          if (_jspx_th_cabo_webJSP_tableSelection_0.doEndTag() == 
                            5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_tableSelection_0);
                          out.write(StaticText.text[144]);
                        }
                        if (_jspx_th_sysman_table_2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_table_2);
                        out.write(StaticText.text[145]);
                      }
                      if (_jspx_th_cabo_webJSP_header_3.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_header_3);
                      out.write(StaticText.text[146]);
                    }
                    if (_jspx_th_cabo_webJSP_case_3.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_case_3);
                    out.write(StaticText.text[147]);
                    // The false case, a sibling of the true case under the same switcher. It shows
                    // a label, a spacer and the same baseline table without a selection.
                    CaseTag _jspx_th_cabo_webJSP_case_4 = 
                      (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTagClass == null?(CaseTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):CaseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    _jspx_th_cabo_webJSP_case_4.setParent(_jspx_th_cabo_webJSP_switcher_3);
                    _jspx_th_cabo_webJSP_case_4.setName("false");
                    int _jspx_eval_cabo_webJSP_case_4 = 
                      _jspx_th_cabo_webJSP_case_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_case_4)) {
                      out.write(StaticText.text[148]);
                      StackLayoutTag _jspx_th_cabo_webJSP_stackLayout_0 = 
                        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTagClass == null?(StackLayoutTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):StackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                      _jspx_th_cabo_webJSP_stackLayout_0.setParent(_jspx_th_cabo_webJSP_case_4);
                      int _jspx_eval_cabo_webJSP_stackLayout_0 = 
                        _jspx_th_cabo_webJSP_stackLayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_webJSP_stackLayout_0)) {
                        out.write(StaticText.text[149]);
                        // Prompt label BASELINE_STATEMENTS from sqlBundle, styled OraPromptText,
                        // placed above the table.
                        StyledTextTag _jspx_th_cabo_webJSP_styledText_5 = 
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTagClass == null?(StyledTextTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        _jspx_th_cabo_webJSP_styledText_5.setParent(_jspx_th_cabo_webJSP_stackLayout_0);
                        _jspx_th_cabo_webJSP_styledText_5.setTextBinding(
                          "BASELINE_STATEMENTS@sqlBundle@servletRequest");
                        _jspx_th_cabo_webJSP_styledText_5.setStyleClass(
                          "OraPromptText");
                        int _jspx_eval_cabo_webJSP_styledText_5 = 
                          _jspx_th_cabo_webJSP_styledText_5.doStartTag();
                        if (_jspx_th_cabo_webJSP_styledText_5.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_styledText_5);
                        out.write(StaticText.text[150]);
                        // Height 5 spacer stacked between the label and the table. The other two
                        // spacers on the page set a width instead.
                        SpacerTag _jspx_th_cabo_webJSP_spacer_2 = 
                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTagClass == null?(SpacerTagClass = _baseline.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):SpacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                        _jspx_th_cabo_webJSP_spacer_2.setParent(_jspx_th_cabo_webJSP_stackLayout_0);
                        _jspx_th_cabo_webJSP_spacer_2.setHeight("5");
                        int _jspx_eval_cabo_webJSP_spacer_2 = 
                          _jspx_th_cabo_webJSP_spacer_2.doStartTag();
                        if (_jspx_th_cabo_webJSP_spacer_2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_spacer_2);
                        out.write(StaticText.text[151]);
                        // Same data source, name and alternate text as the table in the true case.
                        // Its body holds only whitespace, so this variant produces no selection or
                        // delete button.
                        TableTag _jspx_th_sysman_table_3 = 
                          (TableTag)OracleJspRuntime.getTagHandler(pageContext, TableTagClass == null?(TableTagClass = _baseline.loadClass("oracle.sysman.emSDK.jsp.TableTag")):TableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding name");

                        _jspx_th_sysman_table_3.setParent(_jspx_th_cabo_webJSP_stackLayout_0);
                        _jspx_th_sysman_table_3.setDataSourceProp(
                          "baselineDataSource");
                        _jspx_th_sysman_table_3.setWidth("100%");
                        _jspx_th_sysman_table_3.setAlternateTextBinding(
                          "NO_BASELINE@sqlBundle@servletRequest");
                        _jspx_th_sysman_table_3.setName("baseline");
                        int _jspx_eval_sysman_table_3 = 
                          _jspx_th_sysman_table_3.doStartTag();
                        // checkStartTagEval still decides whether the whitespace in text[152] is
                        // written. When it rejects the start, only the end tag runs.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sysman_table_3)) {
                          out.write(StaticText.text[152]);
                        }
                        if (_jspx_th_sysman_table_3.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_table_3);
                        out.write(StaticText.text[153]);
                      }
                      if (_jspx_th_cabo_webJSP_stackLayout_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_stackLayout_0);
                      out.write(StaticText.text[154]);
                    }
                    if (_jspx_th_cabo_webJSP_case_4.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_case_4);
                    out.write(StaticText.text[155]);
                  }
                  if (_jspx_th_cabo_webJSP_switcher_3.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_switcher_3);
                  out.write(StaticText.text[156]);
                }
                // From here the handlers close in reverse of their start order: header, form, page
                // layout, body, document and root. Each gets the same check for 5 followed by its
                // release.
                if (_jspx_th_cabo_webJSP_header_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_header_0);
                out.write(StaticText.text[157]);
              }
              if (_jspx_th_sysman_form_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_form_0);
              out.write(StaticText.text[158]);
            }
            if (_jspx_th_cabo_webJSP_pageLayout_0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_pageLayout_0);
            out.write(StaticText.text[159]);
          }
          if (_jspx_th_cabo_webJSP_body_0.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_body_0);
          out.write(StaticText.text[160]);
        }
        if (_jspx_th_cabo_webJSP_document_0.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_document_0);
        out.write(StaticText.text[161]);
      }
      // Root end. Even when its start result rejected the body, this check and the release still
      // run, followed by the final text slot.
      if (_jspx_th_cabo_webJSP_renderingContext_0.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_webJSP_renderingContext_0);
      out.write(StaticText.text[162]);
    }
    catch (Throwable e) {
      // Clearing discards whatever page output is still buffered, so error handling does not start
      // after a half-written page. JspWriter.clear throws IOException once the buffer has been
      // flushed; that exception is ignored so the original throwable still reaches
      // handlePageException.
      try {
        if (out != null) out.clear(); 
      }
      catch (Exception clearException){
      }
      // handlePageException passes the throwable to the page context's error handling; the return
      // then leads into the finally block.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on normal completion, on every early return inside the try, and after the catch. The
      // runtime's extra cleanup comes first and releasePageContext last, so the context is still
      // valid while that cleanup uses it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name for the lazy caches above. Class.forName(String) uses the
   * class loader that defined this class, so every handler class must be visible to that loader.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A class that cannot be found becomes NoClassDefFoundError, an Error, so callers need no
      // checked-exception handling. The catch of Throwable in _jspService still receives it and
      // hands it to handlePageException. The cache field stays null, so the next request tries the
      // lookup again.
      throw new NoClassDefFoundError(e.getMessage()); } 
  }

  /**
   * Holds the literal text written between tags. As a nested class it is initialised on first use,
   * which is the first write in _jspService, not when _baseline itself loads.
   */
  private static class StaticText {
    /**
     * 163 slots, indices 0 to 162, matching the highest index written in _jspService. Adding a
     * text segment means growing this size and renumbering every write after the new slot.
     */
    private final static char[][] text = new char[163][];

    static {
      try {
        // Every slot except text[12] contains only spaces, tabs and line breaks. Slots 0, 1 and 19
        // to 98 use carriage-return line-feed pairs, the rest bare line feeds, and the characters
        // are sent exactly as stored.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n".toCharArray();
        text[3] = "\n".toCharArray();
        text[4] = "\n".toCharArray();
        text[5] = "\n\n".toCharArray();
        text[6] = "\n".toCharArray();
        text[7] = "\n  ".toCharArray();
        text[8] = " \n  \n  ".toCharArray();
        text[9] = " \n  \n    ".toCharArray();
        text[10] = "\n  ".toCharArray();
        text[11] = "\n    ".toCharArray();
        // The only slot with markup: a meta element setting Cache-Control to max-age=0. It is
        // written inside the RawTextTag body in the head, so it goes through the tag's buffered
        // body rather than straight to the page writer.
        text[12] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[13] = " \n  ".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\n\n    ".toCharArray();
        text[17] = "\n      ".toCharArray();
        text[18] = "\n        ".toCharArray();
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
        text[99] = "\n\n\n        ".toCharArray();
        text[100] = "\n\n        ".toCharArray();
        text[101] = "\n\n\n          ".toCharArray();
        text[102] = "\n\n\t    ".toCharArray();
        text[103] = "\n              ".toCharArray();
        text[104] = "\n                ".toCharArray();
        text[105] = "\n                  ".toCharArray();
        text[106] = "\n          \t  ".toCharArray();
        text[107] = "\n                  ".toCharArray();
        text[108] = "\n                    ".toCharArray();
        text[109] = "\n                      ".toCharArray();
        text[110] = "\n                    ".toCharArray();
        text[111] = "\n                  ".toCharArray();
        text[112] = "\n                  ".toCharArray();
        text[113] = "\n          \t  ".toCharArray();
        text[114] = "\n                ".toCharArray();
        text[115] = "\n              ".toCharArray();
        text[116] = "\n\t    ".toCharArray();
        text[117] = "\n\n            ".toCharArray();
        text[118] = "\n              ".toCharArray();
        text[119] = "\n                ".toCharArray();
        text[120] = "\n                  ".toCharArray();
        text[121] = "\n                    ".toCharArray();
        text[122] = "\n                  ".toCharArray();
        text[123] = "\n\t\t".toCharArray();
        text[124] = "\n                ".toCharArray();
        text[125] = "\n                  ".toCharArray();
        text[126] = "\n                    ".toCharArray();
        text[127] = "\n                      ".toCharArray();
        text[128] = "\n                        ".toCharArray();
        text[129] = "\n                      ".toCharArray();
        text[130] = "\n                    ".toCharArray();
        text[131] = "\n                  ".toCharArray();
        text[132] = "\n                ".toCharArray();
        text[133] = "\n              ".toCharArray();
        text[134] = "\n            ".toCharArray();
        text[135] = "\n\n            ".toCharArray();
        text[136] = "     \n              ".toCharArray();
        text[137] = "\n\t        ".toCharArray();
        text[138] = "\n                  ".toCharArray();
        text[139] = "\n                    ".toCharArray();
        text[140] = "              \n                      ".toCharArray();
        text[141] = "\n                      \t".toCharArray();
        text[142] = "\n                      ".toCharArray();
        text[143] = "\n                    ".toCharArray();
        text[144] = "\n                  ".toCharArray();
        text[145] = "                  \n\t        ".toCharArray();
        text[146] = "\n              ".toCharArray();
        text[147] = "          \n              ".toCharArray();
        text[148] = "\n\t\t".toCharArray();
        text[149] = "\n\t\t  ".toCharArray();
        text[150] = "\n                  ".toCharArray();
        text[151] = "\n                  ".toCharArray();
        text[152] = "\n                  ".toCharArray();
        text[153] = "                  \n\t\t".toCharArray();
        text[154] = "\n              ".toCharArray();
        text[155] = "                          \n            ".toCharArray();
        text[156] = "\n\n\t  ".toCharArray();
        text[157] = "\n        ".toCharArray();
        text[158] = "\n      ".toCharArray();
        text[159] = "\n    ".toCharArray();
        text[160] = "\n  ".toCharArray();
        text[161] = "\n".toCharArray();
        text[162] = "\n\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the array is printed to standard error and swallowed, so class
        // initialisation itself still completes.
        System.err.println(e);
      }
    }
  }
}
