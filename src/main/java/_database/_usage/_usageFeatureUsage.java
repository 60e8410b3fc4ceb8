/*
 * Renders a database feature-usage page as HTML by writing fixed text chunks from StaticText
 * between calls to a nested tree of JSP tag handlers. _jspService walks the tree depth first: for
 * each handler it obtains an instance, links it to its enclosing handler, sets attributes, runs
 * doStartTag, renders the body only when the start result allows it, then runs doEndTag and
 * releases the handler. Tag classes are resolved once into static fields through loadClass and
 * reused by later requests. Page data arrives only through binding strings that name
 * request-scoped beans and bundles; the one branch decided in Java is the standalone-mode check.
 */
package _database._usage;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All per-request state lives in locals of _jspService: the page context, the writer and every tag
 * handler. The only state shared across requests is the static Class cache below and the
 * StaticText table, which is filled once when that holder class initializes.
 */
public class _usageFeatureUsage extends HttpJsp {
  public final String _globalsClassName = null;

  // Lazily loaded tag handler classes
  static Class renderingContextTagClass;
  /**
   * Like the other Class fields here, this one starts null and is assigned by the conditional
   * expression at its first use in _jspService, then passed straight to getTagHandler on later
   * requests. The assignment is unsynchronized, so two requests arriving together may both call
   * loadClass for the same name, and each stores a Class for that same name. A class that cannot
   * be found shows up as NoClassDefFoundError from loadClass when the page first reaches that tag,
   * not when the page class loads.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * One cache serves all fourteen StyledTextTag uses on the page, which set differing attributes;
   * whichever of them runs first loads the class, and which one that is depends on the branches
   * the request takes.
   */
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
  /**
   * Used by three switchers: one keyed on the error bean's rendered value and two keyed on the
   * request's type value.
   */
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Caches the MessageBoxTag from the emSDK jsp package, which shares its simple name with the
   * MessageBoxTag imported from the ui.jsps.tags package and cached in messageBoxTagClass. The
   * code therefore writes this type fully qualified and keeps a separate field; mixing up the two
   * fields would make the casts in _jspService fail with ClassCastException.
   */
  static Class emSdkMessageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class tableTagClass;
  static Class headerTagClass;

  /**
   * Does no work; tag classes load at their first use and StaticText loads at the first write of a
   * request.
   */
  public _usageFeatureUsage() {
  }

  /**
   * Serves one request by streaming the whole page into the page context's writer. The nesting of
   * if blocks mirrors the tag tree, so each handler's doEndTag sits right after its body block.
   * Moving a tag means moving its start, body, end and release together and keeping the StaticText
   * indices in ascending order. Any Throwable from a handler or the writer is caught, the buffer
   * is cleared and the exception goes to handlePageException. The finally block releases the page
   * context on every path that enters the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because the servlet container ignores a
    // content type set after the response is committed. The UTF-8 charset also decides how the
    // char arrays written below are encoded on the wire.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL; a session is required; buffer size -1, which is
    // JspWriter.DEFAULT_BUFFER and leaves the size to the container; and autoFlush true, so a full
    // buffer is flushed to the client instead of raising an overflow. Once any output has been
    // flushed this way, the catch block can no longer take it back.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();

    // Skip processing when the request was redirected back to this page
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This return comes before the try block, so the finally that normally releases the page
      // context does not run on this path. The release is therefore done here, after the flag is
      // set, and nothing is written to the response.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode check that decides whether the tabs and the page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // Every static chunk is written through this buffered writer, and the catch block clears it on
    // failure.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try {
      // StaticText entries are written in strictly ascending index order, 0 through 175, and each
      // index appears at exactly one place in this method, interleaved with the tags. This first
      // access also triggers initialization of the StaticText holder class. Adding markup means
      // adding an entry and shifting later indices; otherwise text lands in the wrong place on the
      // page.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // text[6] carries a noscript notice for browsers without JavaScript. The HIGH_WATER sub-tab
      // link further down depends on script through its onClick submit.
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      // Each handler is fetched with the page context, its class and a key string. The key is the
      // class name followed by the attributes this code sets on the handler, here only id. The key
      // changes with the attribute set: StyledTextTag, for example, is requested both as text
      // styleClass rendered and as text styleClass. Adding or removing a setter call should bring
      // the key string into step with it.
      RenderingContextTag _jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The root handler has no parent. Every other handler is given the nearest enclosing
      // handler, and that link is how a nested tag reaches its container through getParent.
      // Siblings therefore share a parent; DocumentTag and SetURLEncoderTag, for example, both sit
      // directly under this tag.
      _jsp_tag_0.setParent(null);
      _jsp_tag_0.setId("renderingContext");

      Object _jsp_seqNo = null;
      int _jsp_eval_0 = _jsp_tag_0.doStartTag();
      // Looked up after doStartTag, under the same name that was passed to setId. findAttribute
      // searches the page, request, session and application scopes in turn. Because of the cast,
      // an attribute of another type under that name raises ClassCastException, which the catch
      // block turns into a page exception.
      ServletRenderingContext _jsp_renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval reads the doStartTag result and decides whether the body runs. If it
      // does not, everything inside this block is skipped: text[9] through text[173] and all
      // nested tags. The root's doEndTag after the block still runs, and text[174] and text[175]
      // are still written.
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_0)) {
        SetURLEncoderTag _jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_tag_1.setParent(_jsp_tag_0);
        _jsp_tag_1.setId("renderingContext");

        // The start result is not examined, because this tag has no body on the page; only its end
        // result matters.
        _jsp_tag_1.doStartTag();
        // A SKIP_PAGE end result stops the page. The method returns from inside the try, so no
        // further text or tags are written, and the handler, along with every enclosing handler
        // still open, is not passed to releaseTagHandler. The finally block still releases the
        // page context. Every other doEndTag check in the method follows this same rule.
        if (_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        // A handler is released only after its doEndTag has returned normally. The local is not
        // used again afterwards, and each later tag gets its own handler variable.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_1);
        out.write(StaticText.text[9]);

        // DocumentTag is a sibling of SetURLEncoderTag, so its parent is the root handler and not
        // the tag that just ended.
        DocumentTag _jsp_tag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_tag_2.setParent(_jsp_tag_0);

        int _jsp_eval_2 = _jsp_tag_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_2)) {
          out.write(StaticText.text[10]);
          MetaContainerTag _jsp_tag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_tag_3.setParent(_jsp_tag_2);

          int _jsp_eval_3 = _jsp_tag_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_3)) {
            out.write(StaticText.text[11]);
            HeadTag _jsp_tag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_tag_4.setParent(_jsp_tag_3);
            // The head title comes from the title key of usageBean in request scope. The
            // PageLayoutTag below reads the header key of the same bean, so the browser title and
            // the visible page title can differ.
            _jsp_tag_4.setTitleBinding("title@usageBean@servletRequest");

            _jsp_tag_4.doStartTag();
            if (_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_4);
            out.write(StaticText.text[12]);
          }
          // The end tag runs even when the start result skipped the head body, so the meta
          // container is closed before BodyTag opens.
          if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_3);
          out.write(StaticText.text[13]);
          // BodyTag sits beside MetaContainerTag under DocumentTag, and everything visible on the
          // page is nested inside it.
          BodyTag _jsp_tag_5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_tag_5.setParent(_jsp_tag_2);

          int _jsp_eval_5 = _jsp_tag_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_5)) {
            out.write(StaticText.text[14]);
            FormTag _jsp_tag_6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jsp_tag_6.setParent(_jsp_tag_5);
            // The form name featureUsageForm is also written into the HIGH_WATER link's onClick
            // script further down. Renaming the form means changing that string too.
            _jsp_tag_6.setName("featureUsageForm");
            // The form posts to /console/database/usage. It carries the target, type, cancelURL,
            // oname and otype parameters along. The statistics TableTag copies the same five
            // parameters in the same order, so the two lists stay identical.
            _jsp_tag_6.setDestination("/console/database/usage");
            _jsp_tag_6.setMethod("post");
            _jsp_tag_6.setCopyParams("target,type,cancelURL,oname,otype");

            // The form's start result decides whether the whole visible page is rendered, from the
            // pageName value down to the related links, since all of it is nested inside the form.
            int _jsp_eval_6 = _jsp_tag_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_6)) {
              out.write(StaticText.text[15]);
              FormValueTag _jsp_tag_7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jsp_tag_7.setParent(_jsp_tag_6);
              // Adds a form value named pageName that holds this page's path. It is the form's
              // first child and comes before the page layout.
              _jsp_tag_7.setName("pageName");
              _jsp_tag_7.setValue("/database/usage/usageFeatureUsage");

              _jsp_tag_7.doStartTag();
              if (_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_7);
              out.write(StaticText.text[16]);
              PageLayoutTag _jsp_tag_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jsp_tag_8.setParent(_jsp_tag_6);
              _jsp_tag_8.setTitleBinding("header@usageBean@servletRequest");

              int _jsp_eval_8 = _jsp_tag_8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_eval_8)) {
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                ProductBrandingTag _jsp_tag_9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_tag_9.setParent(_jsp_tag_8);

                int _jsp_eval_9 = _jsp_tag_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_9)) {
                  out.write(StaticText.text[21]);
                  DataScopeTag _jsp_tag_10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_tag_10.setParent(_jsp_tag_9);
                  // The branding image is read through a DataScopeTag whose current data is the
                  // ProductBranding entry in request scope. The image tag's bindings image,
                  // destination and text carry no @ part, unlike the bean bindings elsewhere, so
                  // they are plain keys taken from the data this scope makes current.
                  _jsp_tag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int _jsp_eval_10 = _jsp_tag_10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_10)) {
                    out.write(StaticText.text[22]);
                    ImageTag _jsp_tag_11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_tag_11.setParent(_jsp_tag_10);
                    _jsp_tag_11.setSourceBinding("image");
                    _jsp_tag_11.setDestinationBinding("destination");
                    _jsp_tag_11.setShortDescBinding("text");

                    _jsp_tag_11.doStartTag();
                    if (_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_11);
                    out.write(StaticText.text[23]);
                  }
                  if (_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_10);
                  out.write(StaticText.text[24]);
                }
                if (_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_9);
                out.write(StaticText.text[25]);
                // The global buttons area holds two parts in order. First comes a flow layout with
                // the welcome line; then comes a button bar filled from the GlobalButtons data in
                // request scope.
                GlobalButtonsTag _jsp_tag_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_tag_12.setParent(_jsp_tag_8);

                int _jsp_eval_12 = _jsp_tag_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_12)) {
                  out.write(StaticText.text[26]);
                  FlowLayoutTag _jsp_tag_13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_tag_13.setParent(_jsp_tag_12);

                  int _jsp_eval_13 = _jsp_tag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_13)) {
                    out.write(StaticText.text[27]);
                    StyledTextTag _jsp_tag_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_tag_14.setParent(_jsp_tag_13);
                    // Welcome is a literal string, and rendered is the literal true rather than a
                    // binding. This text therefore appears whenever the flow layout's body runs.
                    _jsp_tag_14.setText("Welcome");
                    _jsp_tag_14.setStyleClass("OraHeaderSub");
                    _jsp_tag_14.setRendered("true");

                    _jsp_tag_14.doStartTag();
                    if (_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_14);
                    out.write(StaticText.text[28]);
                    out.write(StaticText.text[29]);
                    SpacerTag _jsp_tag_16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_tag_16.setParent(_jsp_tag_13);
                    // The width is the string 5, the same spacer width used again in the location
                    // row's right cell.
                    _jsp_tag_16.setWidth("5");

                    _jsp_tag_16.doStartTag();
                    if (_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_16);
                    out.write(StaticText.text[30]);
                    StyledTextTag _jsp_tag_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_tag_17.setParent(_jsp_tag_13);
                    // SYSMAN is literal text, not a binding, so it stays the same whoever is
                    // signed in. The location row shows the bound logged-in label separately.
                    _jsp_tag_17.setText("SYSMAN");
                    _jsp_tag_17.setStyleClass("OraHeaderSub");

                    _jsp_tag_17.doStartTag();
                    if (_jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_17);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                  }
                  if (_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_13);
                  out.write(StaticText.text[33]);
                  GlobalButtonBarTag _jsp_tag_18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_tag_18.setParent(_jsp_tag_12);

                  int _jsp_eval_18 = _jsp_tag_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_18)) {
                    out.write(StaticText.text[34]);
                    ContentsTag _jsp_tag_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_tag_19.setParent(_jsp_tag_18);
                    // ContentsTag takes its children's data from the GlobalButtons entry in
                    // request scope. The single GlobalButtonTag inside it reads destination, text
                    // and rendered from that data. targetFrame _top opens each destination in the
                    // top-level browser window rather than in a frame.
                    _jsp_tag_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int _jsp_eval_19 = _jsp_tag_19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_19)) {
                      out.write(StaticText.text[35]);
                      GlobalButtonTag _jsp_tag_20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_tag_20.setParent(_jsp_tag_19);
                      _jsp_tag_20.setDestinationBinding("destination");
                      _jsp_tag_20.setTextBinding("text");
                      _jsp_tag_20.setTargetFrame("_top");
                      _jsp_tag_20.setRenderedBinding("rendered");

                      _jsp_tag_20.doStartTag();
                      if (_jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_20);
                      out.write(StaticText.text[36]);
                    }
                    if (_jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_19);
                    out.write(StaticText.text[37]);
                  }
                  if (_jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_18);
                  out.write(StaticText.text[38]);
                }
                if (_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_12);
                out.write(StaticText.text[39]);
                out.write(StaticText.text[40]);

                // Global tabs and header are rendered only outside DB standalone mode
                if(!EMServletUtil.isDBStandaloneMode(application)){
                  // text[41] through text[55], the TabsTag and the PageHeaderTag exist only inside
                  // this branch. In standalone mode the output therefore runs straight from
                  // text[40] to text[56], with no tabs and no global header.
                  out.write(StaticText.text[41]);
                  TabsTag _jsp_tag_21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_tag_21.setParent(_jsp_tag_8);

                  int _jsp_eval_21 = _jsp_tag_21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_21)) {
                    out.write(StaticText.text[42]);
                    TabBarTag _jsp_tag_22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_tag_22.setParent(_jsp_tag_21);

                    int _jsp_eval_22 = _jsp_tag_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_22)) {
                      out.write(StaticText.text[43]);
                      ContentsTag _jsp_tag_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_tag_23.setParent(_jsp_tag_22);
                      // Tabs come from the GlobalTabs entry in request scope. Besides destination,
                      // text and rendered, each LinkTag binds a selected key from the same data.
                      _jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int _jsp_eval_23 = _jsp_tag_23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_23)) {
                        out.write(StaticText.text[44]);
                        LinkTag _jsp_tag_24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_tag_24.setParent(_jsp_tag_23);
                        _jsp_tag_24.setDestinationBinding("destination");
                        _jsp_tag_24.setTextBinding("text");
                        _jsp_tag_24.setTargetFrame("_top");
                        _jsp_tag_24.setSelectedBinding("selected");
                        _jsp_tag_24.setRenderedBinding("rendered");

                        _jsp_tag_24.doStartTag();
                        if (_jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_24);
                        out.write(StaticText.text[45]);
                      }
                      if (_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_23);
                      out.write(StaticText.text[46]);
                    }
                    if (_jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_22);
                    out.write(StaticText.text[47]);
                  }
                  if (_jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_21);
                  out.write(StaticText.text[48]);
                  // The page header nests GlobalHeaderTag, ContentsTag and LinkTag three deep,
                  // filled from the GlobalHeader entry in request scope. The link's short
                  // description is bound to the same text key as its visible text.
                  PageHeaderTag _jsp_tag_25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_tag_25.setParent(_jsp_tag_8);

                  int _jsp_eval_25 = _jsp_tag_25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_25)) {
                    out.write(StaticText.text[49]);
                    GlobalHeaderTag _jsp_tag_26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_tag_26.setParent(_jsp_tag_25);

                    int _jsp_eval_26 = _jsp_tag_26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_26)) {
                      out.write(StaticText.text[50]);
                      ContentsTag _jsp_tag_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_tag_27.setParent(_jsp_tag_26);
                      _jsp_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int _jsp_eval_27 = _jsp_tag_27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_27)) {
                        out.write(StaticText.text[51]);
                        LinkTag _jsp_tag_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_tag_28.setParent(_jsp_tag_27);
                        _jsp_tag_28.setDestinationBinding("destination");
                        _jsp_tag_28.setTextBinding("text");
                        _jsp_tag_28.setTargetFrame("_top");
                        _jsp_tag_28.setSelectedBinding("selected");
                        _jsp_tag_28.setShortDescBinding("text");
                        _jsp_tag_28.setRenderedBinding("rendered");

                        _jsp_tag_28.doStartTag();
                        if (_jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_28);
                        out.write(StaticText.text[52]);
                      }
                      if (_jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_27);
                      out.write(StaticText.text[53]);
                    }
                    if (_jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_26);
                    out.write(StaticText.text[54]);
                  }
                  if (_jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_25);
                  out.write(StaticText.text[55]);
                }
                out.write(StaticText.text[56]);
                CopyrightTag _jsp_tag_29 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_tag_29.setParent(_jsp_tag_8);

                int _jsp_eval_29 = _jsp_tag_29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_29)) {
                  out.write(StaticText.text[57]);
                  DataScopeTag _jsp_tag_30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_tag_30.setParent(_jsp_tag_29);

                  int _jsp_eval_30 = _jsp_tag_30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_30)) {
                    out.write(StaticText.text[58]);
                    BundleTag _jsp_tag_31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_tag_31.setParent(_jsp_tag_30);
                    _jsp_tag_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_tag_31.setName("sdkUIMsg");

                    _jsp_tag_31.doStartTag();
                    if (_jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_31);
                    out.write(StaticText.text[59]);
                    LinkTag _jsp_tag_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_tag_32.setParent(_jsp_tag_30);
                    _jsp_tag_32.setTextBinding("COPYRIGHT@sdkUIMsg");

                    _jsp_tag_32.doStartTag();
                    if (_jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_32);
                    out.write(StaticText.text[60]);
                  }
                  if (_jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_30);
                  out.write(StaticText.text[61]);
                }
                if (_jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_29);
                out.write(StaticText.text[62]);
                // The about link reads destination, text and inlineStyle from the AboutApplication
                // entry in request scope. It is the only link on the page with an inline-style
                // binding.
                AboutTag _jsp_tag_33 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_tag_33.setParent(_jsp_tag_8);

                int _jsp_eval_33 = _jsp_tag_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_33)) {
                  out.write(StaticText.text[63]);
                  DataScopeTag _jsp_tag_34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_tag_34.setParent(_jsp_tag_33);
                  _jsp_tag_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int _jsp_eval_34 = _jsp_tag_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_34)) {
                    out.write(StaticText.text[64]);
                    LinkTag _jsp_tag_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_tag_35.setParent(_jsp_tag_34);
                    _jsp_tag_35.setDestinationBinding("destination");
                    _jsp_tag_35.setTextBinding("text");
                    _jsp_tag_35.setTargetFrame("_top");
                    _jsp_tag_35.setInlineStyleBinding("inlineStyle");

                    _jsp_tag_35.doStartTag();
                    if (_jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_35);
                    out.write(StaticText.text[65]);
                  }
                  if (_jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_34);
                  out.write(StaticText.text[66]);
                }
                if (_jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_33);
                out.write(StaticText.text[67]);
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                // The location area is a full-width table. Its first row has two cells,
                // breadcrumbs on the left and the logged-in label on the right. A switcher follows
                // and can add a message row, depending on the error bean.
                LocationTag _jsp_tag_36 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_tag_36.setParent(_jsp_tag_8);

                int _jsp_eval_36 = _jsp_tag_36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_36)) {
                  out.write(StaticText.text[71]);
                  TableLayoutTag _jsp_tag_37 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tag_37.setParent(_jsp_tag_36);
                  _jsp_tag_37.setWidth("100%");

                  int _jsp_eval_37 = _jsp_tag_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_37)) {
                    out.write(StaticText.text[72]);
                    RowLayoutTag _jsp_tag_38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_tag_38.setParent(_jsp_tag_37);
                    _jsp_tag_38.setWidth("100%");

                    int _jsp_eval_38 = _jsp_tag_38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_38)) {
                      out.write(StaticText.text[73]);
                      CellFormatTag _jsp_tag_39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_tag_39.setParent(_jsp_tag_38);
                      _jsp_tag_39.sethAlign("left");
                      // Wrapping stays enabled on the left cell, where the value is the string
                      // false. The right cell below sets true, so the logged-in label stays on one
                      // line.
                      _jsp_tag_39.setWrappingDisabled("false");

                      int _jsp_eval_39 = _jsp_tag_39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_39)) {
                        out.write(StaticText.text[74]);
                        BreadCrumbsTag _jsp_tag_40 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_tag_40.setParent(_jsp_tag_39);

                        int _jsp_eval_40 = _jsp_tag_40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_40)) {
                          out.write(StaticText.text[75]);
                          ContentsTag _jsp_tag_41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_tag_41.setParent(_jsp_tag_40);
                          // Breadcrumb links are filled from the PageBreadCrumbs entry in request
                          // scope. They use the same destination, text, targetFrame and rendered
                          // keys as the global buttons.
                          _jsp_tag_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int _jsp_eval_41 = _jsp_tag_41.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_41)) {
                            out.write(StaticText.text[76]);
                            LinkTag _jsp_tag_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_tag_42.setParent(_jsp_tag_41);
                            _jsp_tag_42.setDestinationBinding("destination");
                            _jsp_tag_42.setTextBinding("text");
                            _jsp_tag_42.setTargetFrame("_top");
                            _jsp_tag_42.setRenderedBinding("rendered");

                            _jsp_tag_42.doStartTag();
                            if (_jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_42);
                            out.write(StaticText.text[77]);
                          }
                          if (_jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_41);
                          out.write(StaticText.text[78]);
                        }
                        if (_jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_40);
                        out.write(StaticText.text[79]);
                      }
                      if (_jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_39);
                      out.write(StaticText.text[80]);
                      CellFormatTag _jsp_tag_43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_tag_43.setParent(_jsp_tag_38);
                      _jsp_tag_43.sethAlign("right");
                      _jsp_tag_43.setvAlign("bottom");
                      _jsp_tag_43.setWrappingDisabled("true");

                      int _jsp_eval_43 = _jsp_tag_43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_43)) {
                        out.write(StaticText.text[81]);
                        // A 5-wide spacer puts space before the logged-in label in the
                        // right-aligned, bottom-aligned cell.
                        SpacerTag _jsp_tag_44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_tag_44.setParent(_jsp_tag_43);
                        _jsp_tag_44.setWidth("5");

                        _jsp_tag_44.doStartTag();
                        if (_jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_44);
                        out.write(StaticText.text[82]);
                        StyledTextTag _jsp_tag_45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_tag_45.setParent(_jsp_tag_43);
                        _jsp_tag_45.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_tag_45.setStyleClass("OraTipText");
                        // The label's text and its visibility are both bound in request scope.
                        // loggedInAsLabel supplies the text, and loggedInUserNameAvailable decides
                        // whether the label is rendered at all.
                        _jsp_tag_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        _jsp_tag_45.doStartTag();
                        if (_jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_45);
                        out.write(StaticText.text[83]);
                      }
                      if (_jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_43);
                      out.write(StaticText.text[84]);
                    }
                    if (_jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_38);
                    out.write(StaticText.text[85]);
                    out.write(StaticText.text[86]);
                    SwitcherTag _jsp_tag_46 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_tag_46.setParent(_jsp_tag_37);
                    // The switcher picks its child by the value behind rendered@errorBean. The
                    // only case is named true, so the message row is written when that value is
                    // true, and no case is written for any other value.
                    _jsp_tag_46.setChildNameBinding("rendered@errorBean@servletRequest");

                    int _jsp_eval_46 = _jsp_tag_46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_46)) {
                      out.write(StaticText.text[87]);
                      CaseTag _jsp_tag_47 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_tag_47.setParent(_jsp_tag_46);
                      _jsp_tag_47.setName("true");

                      int _jsp_eval_47 = _jsp_tag_47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_47)) {
                        out.write(StaticText.text[88]);
                        RowLayoutTag _jsp_tag_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_tag_48.setParent(_jsp_tag_47);
                        _jsp_tag_48.setWidth("100%");

                        int _jsp_eval_48 = _jsp_tag_48.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_48)) {
                          out.write(StaticText.text[89]);
                          CellFormatTag _jsp_tag_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_tag_49.setParent(_jsp_tag_48);
                          // A column span of 2 matches the two cells, breadcrumbs and logged-in
                          // label, in the row above. The message box therefore stretches across
                          // the full table width.
                          _jsp_tag_49.setColumnSpan("2");

                          int _jsp_eval_49 = _jsp_tag_49.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_49)) {
                            out.write(StaticText.text[90]);
                            MessageBoxTag _jsp_tag_50 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_tag_50.setParent(_jsp_tag_49);
                            _jsp_tag_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_tag_50.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_tag_50.setTextBinding("title@errorBean@servletRequest");
                            // The message type, message and title all come from errorBean in
                            // request scope, the same bean whose rendered value chose this case.
                            // automatic is set to the string false.
                            _jsp_tag_50.setAutomatic("false");

                            _jsp_tag_50.doStartTag();
                            if (_jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_50);
                            out.write(StaticText.text[91]);
                          }
                          if (_jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_49);
                          out.write(StaticText.text[92]);
                        }
                        if (_jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_48);
                        out.write(StaticText.text[93]);
                      }
                      if (_jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_47);
                      out.write(StaticText.text[94]);
                    }
                    if (_jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_46);
                    out.write(StaticText.text[95]);
                  }
                  if (_jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_37);
                  out.write(StaticText.text[96]);
                }
                if (_jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_36);
                out.write(StaticText.text[97]);
                out.write(StaticText.text[98]);
                out.write(StaticText.text[99]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_tag_51.setParent(_jsp_tag_8);
                // This box shows the info entry in request scope with message type info. The box
                // after it shows the errors entry with message type error. Both use mainText and
                // titleText as their text keys and are direct children of the page layout.
                _jsp_tag_51.setMessageType("info");
                _jsp_tag_51.setErrorTableBinding("info@servletRequest");
                _jsp_tag_51.setMainTextKey("mainText");
                _jsp_tag_51.setTitleTextKey("titleText");

                _jsp_tag_51.doStartTag();
                if (_jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_51);
                out.write(StaticText.text[100]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag_52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_tag_52.setParent(_jsp_tag_8);
                _jsp_tag_52.setMessageType("error");
                _jsp_tag_52.setErrorTableBinding("errors@servletRequest");
                _jsp_tag_52.setMainTextKey("mainText");
                _jsp_tag_52.setTitleTextKey("titleText");

                _jsp_tag_52.doStartTag();
                if (_jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_52);
                out.write(StaticText.text[101]);
                out.write(StaticText.text[102]);
                // The field layout, at 75% width, receives label and value texts in
                // label-then-value order: instance name, version, last sample, next sample and
                // sample period. Labels are OraPromptText strings from dbFeatureUsageBundle, and
                // values are OraDataText strings from usageBean.
                LabeledFieldLayoutTag _jsp_tag_53 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                _jsp_tag_53.setParent(_jsp_tag_8);
                _jsp_tag_53.setWidth("75%");

                int _jsp_eval_53 = _jsp_tag_53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_53)) {
                  out.write(StaticText.text[103]);
                  out.write(StaticText.text[104]);
                  out.write(StaticText.text[105]);
                  SwitcherTag _jsp_tag_54 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jsp_tag_54.setParent(_jsp_tag_53);
                  // The label and the value for the instance name sit in two separate switchers on
                  // the request's type, each with a single oracle_database case. With type
                  // oracle_database both are written. With any other type neither is written, so
                  // the pair is dropped as a whole and the later pairs keep their label-then-value
                  // order.
                  _jsp_tag_54.setChildNameBinding("type@servletRequest");

                  int _jsp_eval_54 = _jsp_tag_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_54)) {
                    out.write(StaticText.text[106]);
                    CaseTag _jsp_tag_55 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_tag_55.setParent(_jsp_tag_54);
                    _jsp_tag_55.setName("oracle_database");

                    int _jsp_eval_55 = _jsp_tag_55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_55)) {
                      out.write(StaticText.text[107]);
                      StyledTextTag _jsp_tag_56 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_56.setParent(_jsp_tag_55);
                      _jsp_tag_56.setTextBinding("INSTANCE_NAME@dbFeatureUsageBundle@servletRequest");
                      _jsp_tag_56.setStyleClass("OraPromptText");

                      _jsp_tag_56.doStartTag();
                      if (_jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_56);
                      out.write(StaticText.text[108]);
                    }
                    if (_jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_55);
                    out.write(StaticText.text[109]);
                  }
                  if (_jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_54);
                  out.write(StaticText.text[110]);
                  out.write(StaticText.text[111]);
                  SwitcherTag _jsp_tag_57 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jsp_tag_57.setParent(_jsp_tag_53);
                  // This switcher repeats the type switch above, this time for the value. A change
                  // to the case name must be made in both switchers, or a label would appear
                  // without its value.
                  _jsp_tag_57.setChildNameBinding("type@servletRequest");

                  int _jsp_eval_57 = _jsp_tag_57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_57)) {
                    out.write(StaticText.text[112]);
                    CaseTag _jsp_tag_58 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_tag_58.setParent(_jsp_tag_57);
                    _jsp_tag_58.setName("oracle_database");

                    int _jsp_eval_58 = _jsp_tag_58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_58)) {
                      out.write(StaticText.text[113]);
                      StyledTextTag _jsp_tag_59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag_59.setParent(_jsp_tag_58);
                      _jsp_tag_59.setTextBinding("instanceName@usageBean@servletRequest");
                      _jsp_tag_59.setStyleClass("OraDataText");

                      _jsp_tag_59.doStartTag();
                      if (_jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_59);
                      out.write(StaticText.text[114]);
                    }
                    if (_jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_58);
                    out.write(StaticText.text[115]);
                  }
                  if (_jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_57);
                  out.write(StaticText.text[116]);
                  out.write(StaticText.text[117]);
                  out.write(StaticText.text[118]);
                  StyledTextTag _jsp_tag_60 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jsp_tag_60.setParent(_jsp_tag_53);
                  // From here on the pairs are unconditional: each label from dbFeatureUsageBundle
                  // is followed by its value from usageBean.
                  _jsp_tag_60.setTextBinding("INSTANCE_VERSION@dbFeatureUsageBundle@servletRequest");
                  _jsp_tag_60.setStyleClass("OraPromptText");

                  _jsp_tag_60.doStartTag();
                  if (_jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_60);
                  out.write(StaticText.text[119]);
                  out.write(StaticText.text[120]);
                  StyledTextTag _jsp_tag_61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jsp_tag_61.setParent(_jsp_tag_53);
                  _jsp_tag_61.setTextBinding("instanceVersion@usageBean@servletRequest");
                  _jsp_tag_61.setStyleClass("OraDataText");

                  _jsp_tag_61.doStartTag();
                  if (_jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_61);
                  out.write(StaticText.text[121]);
                  out.write(StaticText.text[122]);
                  out.write(StaticText.text[123]);
                  StyledTextTag _jsp_tag_62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jsp_tag_62.setParent(_jsp_tag_53);
                  _jsp_tag_62.setTextBinding("LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest");
                  _jsp_tag_62.setStyleClass("OraPromptText");

                  _jsp_tag_62.doStartTag();
                  if (_jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_62);
                  out.write(StaticText.text[124]);
                  out.write(StaticText.text[125]);
                  StyledTextTag _jsp_tag_63 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jsp_tag_63.setParent(_jsp_tag_53);
                  _jsp_tag_63.setTextBinding("lastSampleDate@usageBean@servletRequest");
                  _jsp_tag_63.setStyleClass("OraDataText");

                  _jsp_tag_63.doStartTag();
                  if (_jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_63);
                  out.write(StaticText.text[126]);
                  out.write(StaticText.text[127]);
                  out.write(StaticText.text[128]);
                  StyledTextTag _jsp_tag_64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jsp_tag_64.setParent(_jsp_tag_53);
                  _jsp_tag_64.setTextBinding("NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest");
                  _jsp_tag_64.setStyleClass("OraPromptText");

                  _jsp_tag_64.doStartTag();
                  if (_jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_64);
                  out.write(StaticText.text[129]);
                  out.write(StaticText.text[130]);
                  StyledTextTag _jsp_tag_65 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jsp_tag_65.setParent(_jsp_tag_53);
                  _jsp_tag_65.setTextBinding("nextSampleDate@usageBean@servletRequest");
                  _jsp_tag_65.setStyleClass("OraDataText");

                  _jsp_tag_65.doStartTag();
                  if (_jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_65);
                  out.write(StaticText.text[131]);
                  out.write(StaticText.text[132]);
                  out.write(StaticText.text[133]);
                  StyledTextTag _jsp_tag_66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jsp_tag_66.setParent(_jsp_tag_53);
                  _jsp_tag_66.setTextBinding("SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest");
                  _jsp_tag_66.setStyleClass("OraPromptText");

                  _jsp_tag_66.doStartTag();
                  if (_jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_66);
                  out.write(StaticText.text[134]);
                  out.write(StaticText.text[135]);
                  StyledTextTag _jsp_tag_67 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jsp_tag_67.setParent(_jsp_tag_53);
                  // The SAMPLE_PERIOD label is paired with the bean's lastSamplePeriod value.
                  _jsp_tag_67.setTextBinding("lastSamplePeriod@usageBean@servletRequest");
                  _jsp_tag_67.setStyleClass("OraDataText");

                  _jsp_tag_67.doStartTag();
                  if (_jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_67);
                  out.write(StaticText.text[136]);
                }
                if (_jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_53);
                out.write(StaticText.text[137]);
                out.write(StaticText.text[138]);
                out.write(StaticText.text[139]);
                // The sub-tab layout stacks three children in order: the sub-tab bar, a one-cell
                // description table and the statistics table.
                SubTabLayoutTag _jsp_tag_68 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null ? subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                _jsp_tag_68.setParent(_jsp_tag_8);

                int _jsp_eval_68 = _jsp_tag_68.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_68)) {
                  out.write(StaticText.text[140]);
                  out.write(StaticText.text[141]);
                  SubTabsTag _jsp_tag_69 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null ? subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag") : subTabsTagClass), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  _jsp_tag_69.setParent(_jsp_tag_68);

                  int _jsp_eval_69 = _jsp_tag_69.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_69)) {
                    out.write(StaticText.text[142]);
                    SubTabBarTag _jsp_tag_70 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null ? subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag") : subTabBarTagClass), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    _jsp_tag_70.setParent(_jsp_tag_69);
                    // selectedIndex is the string 0, which selects the first link in the bar,
                    // FEATURE_USAGE; that link sets no destination and no onClick. The second
                    // link, HIGH_WATER at index 1, acts only through its onClick script.
                    _jsp_tag_70.setSelectedIndex("0");

                    int _jsp_eval_70 = _jsp_tag_70.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_70)) {
                      out.write(StaticText.text[143]);
                      LinkTag _jsp_tag_71 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jsp_tag_71.setParent(_jsp_tag_70);
                      _jsp_tag_71.setTextBinding("FEATURE_USAGE@dbFeatureUsageBundle@servletRequest");

                      _jsp_tag_71.doStartTag();
                      if (_jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_71);
                      out.write(StaticText.text[144]);
                      LinkTag _jsp_tag_72 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      _jsp_tag_72.setParent(_jsp_tag_70);
                      _jsp_tag_72.setTextBinding("HIGH_WATER@dbFeatureUsageBundle@servletRequest");
                      // The onClick calls submitForm with the form name featureUsageForm, the name
                      // given to the FormTag above, and with an event value of highWaterTab.
                      // Renaming either the form or the event changes what this script sends.
                      _jsp_tag_72.setOnClick("submitForm('featureUsageForm', true, {event:'highWaterTab'})");

                      _jsp_tag_72.doStartTag();
                      if (_jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_72);
                      out.write(StaticText.text[145]);
                    }
                    if (_jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_70);
                    out.write(StaticText.text[146]);
                  }
                  if (_jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_69);
                  out.write(StaticText.text[147]);
                  TableLayoutTag _jsp_tag_73 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tag_73.setParent(_jsp_tag_68);
                  _jsp_tag_73.setWidth("100%");

                  int _jsp_eval_73 = _jsp_tag_73.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_73)) {
                    out.write(StaticText.text[148]);
                    // A single row with no width set. Its one left-aligned cell holds the
                    // feature-usage description text from dbFeatureUsageBundle.
                    RowLayoutTag _jsp_tag_81 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_tag_81.setParent(_jsp_tag_73);

                    int _jsp_eval_81 = _jsp_tag_81.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_81)) {
                      out.write(StaticText.text[149]);
                      out.write(StaticText.text[150]);
                      CellFormatTag _jsp_tag_74 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jsp_tag_74.setParent(_jsp_tag_81);
                      _jsp_tag_74.sethAlign("left");

                      int _jsp_eval_74 = _jsp_tag_74.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_74)) {
                        out.write(StaticText.text[151]);
                        StyledTextTag _jsp_tag_75 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_tag_75.setParent(_jsp_tag_74);
                        _jsp_tag_75.setTextBinding("FEATURE_USAGE_DESC@dbFeatureUsageBundle@servletRequest");
                        _jsp_tag_75.setStyleClass("oraFieldText");

                        _jsp_tag_75.doStartTag();
                        if (_jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_75);
                        out.write(StaticText.text[152]);
                      }
                      if (_jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_74);
                      out.write(StaticText.text[153]);
                    }
                    if (_jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_81);
                    out.write(StaticText.text[154]);
                  }
                  if (_jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_73);
                  out.write(StaticText.text[155]);
                  out.write(StaticText.text[156]);
                  // The statistics table reads the statisticsTable property of the bean found
                  // under usageStatisticsBean. It takes its alternate text from NO_ITEMS_FOUND in
                  // uixDBObjectBundle, uses a block size of 25, is named statisticsTable and sets
                  // formSubmitted to the string true. Its only body is the whitespace in
                  // text[157].
                  TableTag _jsp_tag_76 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                  _jsp_tag_76.setParent(_jsp_tag_68);
                  _jsp_tag_76.setBeanKey("usageStatisticsBean");
                  _jsp_tag_76.setDataSourceProp("statisticsTable");
                  _jsp_tag_76.setWidth("100%");
                  _jsp_tag_76.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                  _jsp_tag_76.setBlockSize("25");
                  _jsp_tag_76.setFormSubmitted("true");
                  _jsp_tag_76.setName("statisticsTable");
                  // The copyParams value repeats the form's list character for character.
                  _jsp_tag_76.setCopyParams("target,type,cancelURL,oname,otype");

                  int _jsp_eval_76 = _jsp_tag_76.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_76)) {
                    out.write(StaticText.text[157]);
                  }
                  if (_jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_76);
                  out.write(StaticText.text[158]);
                }
                if (_jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_68);
                out.write(StaticText.text[159]);
                out.write(StaticText.text[160]);
                // Related links appear under a header titled from RELATED_LINKS. It holds a
                // one-row table with a single link, whose destination is applyPatchDest in request
                // scope and whose text is PATCH from dbFeatureUsageBundle.
                HeaderTag _jsp_tag_77 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jsp_tag_77.setParent(_jsp_tag_8);
                _jsp_tag_77.setTextBinding("RELATED_LINKS@dbFeatureUsageBundle@servletRequest");

                int _jsp_eval_77 = _jsp_tag_77.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_77)) {
                  out.write(StaticText.text[161]);
                  TableLayoutTag _jsp_tag_78 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  _jsp_tag_78.setParent(_jsp_tag_77);

                  int _jsp_eval_78 = _jsp_tag_78.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_78)) {
                    out.write(StaticText.text[162]);
                    RowLayoutTag _jsp_tag_79 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_tag_79.setParent(_jsp_tag_78);

                    int _jsp_eval_79 = _jsp_tag_79.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_79)) {
                      out.write(StaticText.text[163]);
                      LinkTag _jsp_tag_80 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      _jsp_tag_80.setParent(_jsp_tag_79);
                      _jsp_tag_80.setDestinationBinding("applyPatchDest@servletRequest");
                      _jsp_tag_80.setTextBinding("PATCH@dbFeatureUsageBundle@servletRequest");

                      _jsp_tag_80.doStartTag();
                      if (_jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_80);
                      out.write(StaticText.text[164]);
                    }
                    if (_jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_79);
                    out.write(StaticText.text[165]);
                  }
                  if (_jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_78);
                  out.write(StaticText.text[166]);
                }
                if (_jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_77);
                out.write(StaticText.text[167]);
                out.write(StaticText.text[168]);
                out.write(StaticText.text[169]);
              }
              // From here the handlers close in reverse order of opening: page layout, form, body,
              // document, then the root rendering context. Each end check can still stop the page.
              if (_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_8);
              out.write(StaticText.text[170]);
            }
            // The form closes only after the page layout has ended. Every element in the layout,
            // including the statistics table and the HIGH_WATER link, is therefore nested inside
            // featureUsageForm.
            if (_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_6);
            out.write(StaticText.text[171]);
          }
          if (_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_5);
          out.write(StaticText.text[172]);
        }
        if (_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_2);
        out.write(StaticText.text[173]);
      }
      if (_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_0);
      // These last two chunks follow the root tag's end, so they are written even when the root's
      // body was skipped.
      out.write(StaticText.text[174]);
      out.write(StaticText.text[175]);
    }
    catch (Throwable e) {
      try {
        // Clearing drops buffered output so a partly rendered page is not mixed with the error
        // output. JspWriter.clear throws IOException once part of the buffer has been flushed,
        // which autoFlush may already have done. That failure is ignored, so the caught Throwable
        // still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException receives the caught Throwable, and the finally block still runs
      // afterwards.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on normal completion, on every SKIP_PAGE return inside the try and after an
      // exception, and hands the page context back to the factory. Only the redirect path above
      // releases it separately.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name with single-argument Class.forName, which also initializes it. A
   * ClassNotFoundException becomes NoClassDefFoundError, an Error rather than a checked exception,
   * so the inline conditional expressions need no try block. Inside _jspService that Error is
   * still caught by the Throwable handler and passed to handlePageException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's fixed text as char arrays converted once, so each request writes them with
   * JspWriter.write(char[]) without building strings. Because the holder is a nested class, the
   * JVM initializes it on first access, which is the first write in _jspService, and not when the
   * page class loads.
   */
  private static class StaticText {

    /**
     * Sized 176 to match indices 0 through 175 used by _jspService. A write with an index outside
     * that range raises ArrayIndexOutOfBoundsException, which the page's catch block handles.
     */
    private final static char text[][] = new char [176][];

    static {
      // Every entry is whitespace and line breaks except text[6]; all the visible layout comes
      // from the tags.
      try {
        text[0] =  " \r\n".toCharArray();
        text[1] =  "\r\n".toCharArray();
        text[2] =  "\r\n".toCharArray();
        text[3] =  "\r\n".toCharArray();
        text[4] =  "\r\n".toCharArray();
        text[5] =  "\r\n".toCharArray();
        text[6] =  "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] =  "\r\n\r\n".toCharArray();
        text[8] =  "\r\n\r\n".toCharArray();
        text[9] =  "\r\n\r\n  ".toCharArray();
        text[10] =  "\r\n\r\n    ".toCharArray();
        text[11] =  "\r\n      ".toCharArray();
        text[12] =  "\r\n    ".toCharArray();
        text[13] =  "\r\n\r\n    ".toCharArray();
        text[14] =  "\r\n      ".toCharArray();
        text[15] =  "\r\n\r\n        ".toCharArray();
        text[16] =  "\r\n\r\n        ".toCharArray();
        text[17] =  "\r\n\r\n          ".toCharArray();
        text[18] =  "\r\n\r\n   ".toCharArray();
        text[19] =  "\r\n   ".toCharArray();
        text[20] =  "\r\n\r\n".toCharArray();
        text[21] =  "\r\n  ".toCharArray();
        text[22] =  "\r\n    ".toCharArray();
        text[23] =  "\r\n  ".toCharArray();
        text[24] =  "\r\n".toCharArray();
        text[25] =  "\r\n\r\n".toCharArray();
        text[26] =  "\r\n  ".toCharArray();
        text[27] =  "\r\n    ".toCharArray();
        text[28] =  "\r\n               ".toCharArray();
        text[29] =  "\r\n    ".toCharArray();
        text[30] =  "\r\n    ".toCharArray();
        text[31] =  "\r\n               ".toCharArray();
        text[32] =  "\r\n  ".toCharArray();
        text[33] =  "\r\n  ".toCharArray();
        text[34] =  "\r\n    ".toCharArray();
        text[35] =  "\r\n      ".toCharArray();
        text[36] =  "\r\n    ".toCharArray();
        text[37] =  "\r\n  ".toCharArray();
        text[38] =  "\r\n".toCharArray();
        text[39] =  "\r\n\r\n".toCharArray();
        text[40] =  "\r\n ".toCharArray();
        text[41] =  "\r\n".toCharArray();
        text[42] =  "\r\n  ".toCharArray();
        text[43] =  "\r\n    ".toCharArray();
        text[44] =  "\r\n      ".toCharArray();
        text[45] =  "\r\n    ".toCharArray();
        text[46] =  "\r\n  ".toCharArray();
        text[47] =  "\r\n".toCharArray();
        text[48] =  "\r\n\r\n".toCharArray();
        text[49] =  "\r\n  ".toCharArray();
        text[50] =  "\r\n    ".toCharArray();
        text[51] =  "\r\n      ".toCharArray();
        text[52] =  "\r\n    ".toCharArray();
        text[53] =  "\r\n  ".toCharArray();
        text[54] =  "\r\n".toCharArray();
        text[55] =  "\r\n".toCharArray();
        text[56] =  "\r\n\r\n".toCharArray();
        text[57] =  "\r\n  ".toCharArray();
        text[58] =  "\r\n    ".toCharArray();
        text[59] =  "\r\n    ".toCharArray();
        text[60] =  "\r\n  ".toCharArray();
        text[61] =  "\r\n".toCharArray();
        text[62] =  "\r\n\r\n".toCharArray();
        text[63] =  "\r\n  ".toCharArray();
        text[64] =  "\r\n    ".toCharArray();
        text[65] =  "\r\n  ".toCharArray();
        text[66] =  "\r\n".toCharArray();
        text[67] =  "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] =  "\r\n\r\n   ".toCharArray();
        text[69] =  "\r\n\r\n".toCharArray();
        text[70] =  "\r\n".toCharArray();
        text[71] =  "\r\n  ".toCharArray();
        text[72] =  "\r\n    ".toCharArray();
        text[73] =  "               \r\n\r\n      ".toCharArray();
        text[74] =  "\r\n        ".toCharArray();
        text[75] =  "\r\n          ".toCharArray();
        text[76] =  "\r\n            ".toCharArray();
        text[77] =  "\r\n          ".toCharArray();
        text[78] =  "\r\n        ".toCharArray();
        text[79] =  "\r\n      ".toCharArray();
        text[80] =  "\r\n\r\n      ".toCharArray();
        text[81] =  "\r\n        ".toCharArray();
        text[82] =  "\r\n        ".toCharArray();
        text[83] =  "\r\n      ".toCharArray();
        text[84] =  "\r\n\r\n    ".toCharArray();
        text[85] =  "\r\n\r\n    ".toCharArray();
        text[86] =  "\r\n\r\n    ".toCharArray();
        text[87] =  "\r\n      ".toCharArray();
        text[88] =  "\r\n        ".toCharArray();
        text[89] =  "\r\n          ".toCharArray();
        text[90] =  "\r\n            ".toCharArray();
        text[91] =  "\r\n          ".toCharArray();
        text[92] =  "\r\n        ".toCharArray();
        text[93] =  "\r\n      ".toCharArray();
        text[94] =  "\r\n    ".toCharArray();
        text[95] =  "\r\n  ".toCharArray();
        text[96] =  "\r\n".toCharArray();
        text[97] =  "\r\n\r\n\r\n".toCharArray();
        text[98] =  "\r\n\r\n          ".toCharArray();
        text[99] =  "\r\n          ".toCharArray();
        text[100] =  "\r\n          ".toCharArray();
        text[101] =  "\r\n\r\n          ".toCharArray();
        text[102] =  "\r\n".toCharArray();
        text[103] =  "\r\n\r\n  ".toCharArray();
        text[104] =  "\r\n  ".toCharArray();
        text[105] =  "\r\n  ".toCharArray();
        text[106] =  "\r\n    ".toCharArray();
        text[107] =  "\r\n      ".toCharArray();
        text[108] =  "\r\n    ".toCharArray();
        text[109] =  "\r\n  ".toCharArray();
        text[110] =  "\r\n\r\n  ".toCharArray();
        text[111] =  "\r\n  ".toCharArray();
        text[112] =  "\r\n    ".toCharArray();
        text[113] =  "\r\n      ".toCharArray();
        text[114] =  "\r\n    ".toCharArray();
        text[115] =  "\r\n  ".toCharArray();
        text[116] =  "\r\n\r\n  ".toCharArray();
        text[117] =  "\r\n  ".toCharArray();
        text[118] =  "\r\n  ".toCharArray();
        text[119] =  "\r\n\r\n  ".toCharArray();
        text[120] =  "\r\n  ".toCharArray();
        text[121] =  "\r\n\r\n  ".toCharArray();
        text[122] =  "\r\n  ".toCharArray();
        text[123] =  "\r\n  ".toCharArray();
        text[124] =  "\r\n\r\n  ".toCharArray();
        text[125] =  "\r\n  ".toCharArray();
        text[126] =  "\r\n\r\n  ".toCharArray();
        text[127] =  "\r\n  ".toCharArray();
        text[128] =  "\r\n  ".toCharArray();
        text[129] =  "\r\n\r\n  ".toCharArray();
        text[130] =  "\r\n  ".toCharArray();
        text[131] =  "\r\n\r\n  ".toCharArray();
        text[132] =  "\r\n  ".toCharArray();
        text[133] =  "\r\n  ".toCharArray();
        text[134] =  "\r\n\r\n  ".toCharArray();
        text[135] =  "\r\n  ".toCharArray();
        text[136] =  "\r\n\r\n".toCharArray();
        text[137] =  "\r\n\r\n\r\n".toCharArray();
        text[138] =  "\r\n".toCharArray();
        text[139] =  "\r\n\r\n          ".toCharArray();
        text[140] =  "\r\n\r\n            ".toCharArray();
        text[141] =  "\r\n            ".toCharArray();
        text[142] =  "\r\n              ".toCharArray();
        text[143] =  "\r\n                ".toCharArray();
        text[144] =  "\r\n                ".toCharArray();
        text[145] =  "\r\n              ".toCharArray();
        text[146] =  " \r\n            ".toCharArray();
        text[147] =  "\r\n\r\n            ".toCharArray();
        text[148] =  " \r\n              ".toCharArray();
        text[149] =  "\r\n\r\n                ".toCharArray();
        text[150] =  "\r\n                ".toCharArray();
        text[151] =  "\r\n                  ".toCharArray();
        text[152] =  "    \r\n                ".toCharArray();
        text[153] =  "\r\n\r\n              ".toCharArray();
        text[154] =  "\r\n            ".toCharArray();
        text[155] =  " \r\n\r\n            ".toCharArray();
        text[156] =  "\r\n            ".toCharArray();
        text[157] =  "\r\n            ".toCharArray();
        text[158] =  "\r\n\r\n          ".toCharArray();
        text[159] =  "\r\n\r\n          ".toCharArray();
        text[160] =  "\r\n".toCharArray();
        text[161] =  "\r\n  ".toCharArray();
        text[162] =  " \r\n    ".toCharArray();
        text[163] =  "\r\n      ".toCharArray();
        text[164] =  "\r\n    ".toCharArray();
        text[165] =  "\r\n  ".toCharArray();
        text[166] =  " \r\n".toCharArray();
        text[167] =  "\r\n\r\n\r\n".toCharArray();
        text[168] =  "\r\n".toCharArray();
        text[169] =  "\r\n\r\n        ".toCharArray();
        text[170] =  "\r\n      ".toCharArray();
        text[171] =  "\r\n    ".toCharArray();
        text[172] =  "\r\n\r\n  ".toCharArray();
        text[173] =  "\r\n".toCharArray();
        text[174] =  "\r\n\r\n".toCharArray();
        text[175] =  "\r\n".toCharArray();
      } catch (Throwable t) {
        // A Throwable here is printed to System.err and swallowed, so the class still finishes
        // initializing. Entries not yet assigned stay null, and a later write of such an entry
        // fails inside _jspService, where the catch block handles it.
        System.err.println(t);
      }
    }
  }
}
