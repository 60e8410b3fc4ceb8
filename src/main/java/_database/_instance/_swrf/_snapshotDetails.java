/*
 * Builds the HTML snapshot-details page for a database instance. It drives a tree of UI tag
 * handlers from one request method. _jspService writes whitespace chunks from the nested
 * __jsp_StaticText table between tag calls. For each tag it gets a handler from OracleJspRuntime,
 * links it to its enclosing tag, sets attributes, runs doStartTag, writes the body only if the
 * start result allows it, then runs doEndTag and releases the handler. Tag classes are loaded by
 * name on first use and cached in static fields shared by all requests. Page data comes through
 * request-scoped bindings that this page reads but never sets.
 */
package _database._instance._swrf;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class. The container calls _jspService for each request. All per-request state
 * lives in that method's locals. The only mutable state shared across requests is the static Class
 * cache at the bottom, which is filled lazily and only ever holds the class looked up for each
 * fixed name.
 */
public class _snapshotDetails extends HttpJsp
{
  /**
   * Final and fixed at null, so no code can give it another value.
   */
  public final String _globalsClassName = null;

  /**
   * Renders the whole page in one pass, walking the tag tree depth first. Every tag follows the
   * same order: create, set parent, set attributes, start, optional body, end, release. A doEndTag
   * result of SKIP_PAGE returns at once and drops the rest of the page, but the finally block
   * still releases the page context. Any Throwable thrown inside the try, including the
   * NoClassDefFoundError from classForName, goes to the page exception handler instead of
   * propagating raw.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer are created, so the writer behind out encodes
    // UTF-8. Under the servlet rules, changing the charset after the response writer exists has no
    // effect on it.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are: this servlet, request, response, no error page URL, session needed, default
    // buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. The page context must later
    // be released through the same factory, which the redirect branch and the finally block both
    // do.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // Return value is discarded. The session was already requested when the page context was
    // created with needsSession true.
    pageContext.getSession();
    // A request-scope attribute with this name means the request has been redirected. In that case
    // the page writes nothing, marks page scope with pageDontNotify, and gives the context back.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The release is done here by hand because this return happens before the try whose finally
      // would otherwise release the context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Read only once below, by isDBStandaloneMode, to decide whether the tab bar and page header
    // are rendered.
    ServletContext application = pageContext.getServletContext();
    // Not final. The raw-text body below replaces out with a body-content writer and then restores
    // it, so each later write goes wherever out points at that moment.
    JspWriter out = pageContext.getOut();

    _snapshotDetails page = this;
    pageContext.getServletConfig();
    // Everything from the first write to the last release sits in this try. Any failure is routed
    // to handlePageException, and the page context is released whatever happens.
    try
    {
      // Chunks 0 to 5 are written before any tag, and every later chunk index is fixed to its
      // position in the tag tree. Reordering writes or tags shifts whitespace in the HTML output,
      // but the rendered structure stays the same.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      RenderingContextTag __tag_m3 = null;
      // Handler lookup pattern used for every tag: the cached Class field is tested, filled
      // through classForName only when still null, and passed with a string naming the tag class
      // and the attribute names set below. setParent(null) marks this as the root of the tag tree.
      __tag_m3 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass   = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))    : renderingContextTagClass   , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      ((RenderingContextTag) __tag_m3).setParent(null);
      ((RenderingContextTag) __tag_m3).setId("renderingContext");
      // Declared before doStartTag because the RenderingContextTag publishes its object only
      // during start. The lookup on the next lines reads it under the id set above.
      ServletRenderingContext renderingContext = null;
      int doStartTagEvalCount = ((RenderingContextTag) __tag_m3).doStartTag();
      // findAttribute searches page, request, session and application scope in that order. The
      // value found is the same one later handed to PartialPageUtils, so the id "renderingContext"
      // must match on both sides.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Start of tag body for __tag_m3
      if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount)) {
        SetURLEncoderTag __tag_p4 = null;
        // Child of the rendering-context tag and given the same id, so it works against the
        // context just published. It has no body: doStartTag is called only for its side effect
        // and its result is ignored.
        __tag_p4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))    : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        ((SetURLEncoderTag) __tag_p4).setParent((Tag)__tag_m3);
        ((SetURLEncoderTag) __tag_p4).setId("renderingContext");
        ((SetURLEncoderTag) __tag_p4).doStartTag();
        // SKIP_PAGE ends the whole response here. Handlers still open further up the tree are not
        // ended, and the finally block takes care of the page context.
        if (((SetURLEncoderTag) __tag_p4).doEndTag() == BodyTag.SKIP_PAGE) {
          return;
        }
        // A handler is released only after its doEndTag finished without SKIP_PAGE. Each handler
        // is used for exactly one start/end pair before release.
        OracleJspRuntime.releaseTagHandler(pageContext, __tag_p4);
        out.write(__jsp_StaticText.text[6]);
        DocumentTag __tag_m5 = null;
        // Document root of the UI tree. Its parent is the rendering-context tag, and the meta
        // container and body below are both its children.
        __tag_m5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass    = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))    : documentTagClass   , "oracle.cabo.ui.jsps.tags.DocumentTag");
        ((DocumentTag) __tag_m5).setParent((Tag)__tag_m3);
        int doStartTagEvalCount5 = ((DocumentTag) __tag_m5).doStartTag();
        // Start of tag body for __tag_m5
        if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount5)) {
          out.write(__jsp_StaticText.text[7]);
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);

// Builds a partial-page context from the current request and attaches it to the rendering context.
// This is placed before any layout tag renders, so the table further down, which uses
// partialRenderMode "self", sees it during its own rendering.
PartialPageUtils.setPartialPageContext(renderingContext,
                                       PartialPageEventUtils.createPartialPageContext(request));
        
          out.write(__jsp_StaticText.text[11]);
          MetaContainerTag __tag_m6 = null;
          // Groups head-level content. Its only child is the HeadTag below, whose parent is set to
          // this handler.
          __tag_m6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass    = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))    : metaContainerTagClass   , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          ((MetaContainerTag) __tag_m6).setParent((Tag)__tag_m5);
          int doStartTagEvalCount6 = ((MetaContainerTag) __tag_m6).doStartTag();
          // Start of tag body for __tag_m6
          if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount6)) {
            out.write(__jsp_StaticText.text[12]);
            HeadTag __tag_o7 = null;
            __tag_o7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass    = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))    : headTagClass   , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            ((HeadTag) __tag_o7).setParent((Tag)__tag_m6);
            ((HeadTag) __tag_o7).setTitleBinding("_emSDK_PageTitle@servletRequest");
            int doStartTagEvalCount7 = ((HeadTag) __tag_o7).doStartTag();
            if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount7)) {
              out.write(__jsp_StaticText.text[13]);
              RawTextTag __tag_s8 = null;
              // RawTextTag is the one body tag here whose body is buffered rather than written
              // straight through. That is why it uses checkStartBodyTagEval and pushBody instead
              // of the plain pattern.
              __tag_s8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass    = classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))    : rawTextTagClass   , "oracle.cabo.ui.jsps.tags.RawTextTag");
              ((RawTextTag) __tag_s8).setParent((Tag)__tag_o7);
              int doStartTagEvalCount8 = ((RawTextTag) __tag_s8).doStartTag();
              // Start of tag body for __tag_s8
              if (OracleJspRuntime.checkStartBodyTagEval(doStartTagEvalCount8)) {
                // pushBody returns a body-content writer that is kept in out. Text written while
                // it is pushed goes into the tag's buffer for the tag to emit, not directly into
                // the response.
                out = OracleJspRuntime.pushBody(pageContext, __tag_s8, out);
                // The body is written at least once and written again for each doAfterBody that
                // returns EVAL_BODY_AGAIN. With a static body, every pass appends the same meta
                // line.
                do {
                  out.write(__jsp_StaticText.text[14]);
                } while (((RawTextTag) __tag_s8).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Without it, every later chunk would land in the
                // raw-text buffer instead of the page.
                out = pageContext.popBody();
              }
              if (((RawTextTag) __tag_s8).doEndTag() == BodyTag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __tag_s8);
              // Written through the restored outer writer, after the raw-text tag has ended.
              out.write(__jsp_StaticText.text[15]);
            }
            if (((HeadTag) __tag_o7).doEndTag() == BodyTag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __tag_o7);
            out.write(__jsp_StaticText.text[16]);
          }
          if (((MetaContainerTag) __tag_m6).doEndTag() == BodyTag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __tag_m6);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          BodyTag __tag_m9 = null;
          // The local type BodyTag is the UI library's body tag imported above, not the servlet
          // JSP interface. Every SKIP_PAGE check in this method reads the constant through this
          // class.
          __tag_m9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass    = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))    : bodyTagClass   , "oracle.cabo.ui.jsps.tags.BodyTag");
          ((BodyTag) __tag_m9).setParent((Tag)__tag_m5);
          int doStartTagEvalCount9 = ((BodyTag) __tag_m9).doStartTag();
          // Start of tag body for __tag_m9
          if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount9)) {
            out.write(__jsp_StaticText.text[19]);
            FormTag __tag_o10 = null;
            // Everything from the page layout down is nested inside this form. It posts to the
            // snapshot-details console path, and copyParams lists target and type, which are
            // carried along with the form.
            __tag_o10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass    = classForName("oracle.sysman.db.tag.FormTag"))    : formTagClass   , "oracle.sysman.db.tag.FormTag name destination method copyParams");
            ((FormTag) __tag_o10).setParent((Tag)__tag_m9);
            ((FormTag) __tag_o10).setName("foo");
            ((FormTag) __tag_o10).setDestination("/console/database/instance/swrfSnapshotDetails");
            ((FormTag) __tag_o10).setMethod("POST");
            ((FormTag) __tag_o10).setCopyParams("target,type");
            // If the form's start result skips its body, the whole visible page layout is left
            // out, but the body and document tags still end normally.
            int doStartTagEvalCount10 = ((FormTag) __tag_o10).doStartTag();
            if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount10)) {
              out.write(__jsp_StaticText.text[20]);
              PageLayoutTag __tag_o11 = null;
              __tag_o11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass    = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))    : pageLayoutTagClass   , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              ((PageLayoutTag) __tag_o11).setParent((Tag)__tag_o10);
              ((PageLayoutTag) __tag_o11).setTitleBinding("header@defaultBean@servletRequest");
              int doStartTagEvalCount11 = ((PageLayoutTag) __tag_o11).doStartTag();
              if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount11)) {
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                ProductBrandingTag __tag_o12 = null;
                // Branding area. Its only content is a data-scoped image, so the shown logo and
                // its link come entirely from request data.
                __tag_o12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass   == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass  , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                ((ProductBrandingTag) __tag_o12).setParent((Tag)__tag_o11);
                int doStartTagEvalCount12 = ((ProductBrandingTag) __tag_o12).doStartTag();
                // Start of tag body for __tag_o12
                if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount12)) {
                  out.write(__jsp_StaticText.text[25]);
                  DataScopeTag __tag_o13 = null;
                  // Sets the current data for the nested image to the ProductBranding item in the
                  // request. The image's bindings are then resolved against that item rather than
                  // the top-level request.
                  __tag_o13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass    = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))    : dataScopeTagClass   , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  ((DataScopeTag) __tag_o13).setParent((Tag)__tag_o12);
                  ((DataScopeTag) __tag_o13).setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int doStartTagEvalCount13 = ((DataScopeTag) __tag_o13).doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount13)) {
                    out.write(__jsp_StaticText.text[26]);
                    ImageTag __tag_s14 = null;
                    // The three binding names image, destination and text are plain field names
                    // without an @ source, so they take their values from the data scope set just
                    // above.
                    __tag_s14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass    = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))    : imageTagClass   , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    ((ImageTag) __tag_s14).setParent((Tag)__tag_o13);
                    ((ImageTag) __tag_s14).setSourceBinding("image");
                    ((ImageTag) __tag_s14).setDestinationBinding("destination");
                    ((ImageTag) __tag_s14).setShortDescBinding("text");
                    ((ImageTag) __tag_s14).doStartTag();
                    if (((ImageTag) __tag_s14).doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_s14);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if (((DataScopeTag) __tag_o13).doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_o13);
                  out.write(__jsp_StaticText.text[28]);
                }
                if (((ProductBrandingTag) __tag_o12).doEndTag() == BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_o12);
                out.write(__jsp_StaticText.text[29]);
                GlobalButtonsTag __tag_o12s = null;
                // Global-buttons area. It holds a greeting row and the bar of global buttons, both
                // parented to this handler.
                __tag_o12s = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass    = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))    : globalButtonsTagClass   , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                ((GlobalButtonsTag) __tag_o12s).setParent((Tag)__tag_o11);
                int doStartTagEvalCount12s = ((GlobalButtonsTag) __tag_o12s).doStartTag();
                // Start of tag body for __tag_o12s
                if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount12s)) {
                  out.write(__jsp_StaticText.text[30]);
                  FlowLayoutTag __tag_o13s = null;
                  // Lays out the greeting text, spacer and user text in a row. Its body is written
                  // only when its start result allows it.
                  __tag_o13s = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass    = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))    : flowLayoutTagClass   , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  ((FlowLayoutTag) __tag_o13s).setParent((Tag)__tag_o12s);
                  int doStartTagEvalCount13s = ((FlowLayoutTag) __tag_o13s).doStartTag();
                  // Start of tag body for __tag_o13s
                  if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount13s)) {
                    out.write(__jsp_StaticText.text[31]);
                    StyledTextTag __tag_s14s = null;
                    // Fixed literal text, not bound to request data. rendered "true" shows it on
                    // every request that gets this far.
                    __tag_s14s = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass    = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))    : styledTextTagClass   , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    ((StyledTextTag) __tag_s14s).setParent((Tag)__tag_o13s);
                    ((StyledTextTag) __tag_s14s).setText("Welcome");
                    ((StyledTextTag) __tag_s14s).setStyleClass("OraHeaderSub");
                    ((StyledTextTag) __tag_s14s).setRendered("true");
                    ((StyledTextTag) __tag_s14s).doStartTag();
                    if (((StyledTextTag) __tag_s14s).doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_s14s);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    SpacerTag __tag_o14s = null;
                    // A 5-unit gap between the fixed greeting and the name text.
                    __tag_o14s = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass    = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))    : spacerTagClass   , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    ((SpacerTag) __tag_o14s).setParent((Tag)__tag_o13s);
                    ((SpacerTag) __tag_o14s).setWidth("5");
                    ((SpacerTag) __tag_o14s).doStartTag();
                    if (((SpacerTag) __tag_o14s).doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_o14s);
                    out.write(__jsp_StaticText.text[34]);
                    StyledTextTag __tag_s14s2 = null;
                    // A fixed literal user label with the same style as the greeting. It does not
                    // come from request data, unlike the logged-in label in the location area.
                    __tag_s14s2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass    = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))    : styledTextTagClass   , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    ((StyledTextTag) __tag_s14s2).setParent((Tag)__tag_o13s);
                    ((StyledTextTag) __tag_s14s2).setText("SYSMAN");
                    ((StyledTextTag) __tag_s14s2).setStyleClass("OraHeaderSub");
                    ((StyledTextTag) __tag_s14s2).doStartTag();
                    if (((StyledTextTag) __tag_s14s2).doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_s14s2);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (((FlowLayoutTag) __tag_o13s).doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_o13s);
                  out.write(__jsp_StaticText.text[37]);
                  GlobalButtonBarTag __tag_o13s2 = null;
                  // Bar holding the global buttons. It is a sibling of the flow layout under the
                  // same global-buttons parent.
                  __tag_o13s2 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass    = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))    : globalButtonBarTagClass   , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  ((GlobalButtonBarTag) __tag_o13s2).setParent((Tag)__tag_o12s);
                  int doStartTagEvalCount13s2 = ((GlobalButtonBarTag) __tag_o13s2).doStartTag();
                  // Start of tag body for __tag_o13s2
                  if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount13s2)) {
                    out.write(__jsp_StaticText.text[38]);
                    ContentsTag __tag_c14s = null;
                    // Points the nested button at the GlobalButtons item in the request. The
                    // single GlobalButtonTag below gets its destination, text and rendered values
                    // from that data.
                    __tag_c14s = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass    = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))    : contentsTagClass   , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    ((ContentsTag) __tag_c14s).setParent((Tag)__tag_o13s2);
                    ((ContentsTag) __tag_c14s).setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int doStartTagEvalCount14s4 = ((ContentsTag) __tag_c14s).doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount14s4)) {
                      out.write(__jsp_StaticText.text[39]);
                      GlobalButtonTag __tag_s14s5 = null;
                      // All four settings except targetFrame are bindings. "_top" makes a followed
                      // button load in the top-level browser window instead of any frame the page
                      // sits in.
                      __tag_s14s5 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass    = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))    : globalButtonTagClass   , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      ((GlobalButtonTag) __tag_s14s5).setParent((Tag)__tag_c14s);
                      ((GlobalButtonTag) __tag_s14s5).setDestinationBinding("destination");
                      ((GlobalButtonTag) __tag_s14s5).setTextBinding("text");
                      ((GlobalButtonTag) __tag_s14s5).setTargetFrame("_top");
                      ((GlobalButtonTag) __tag_s14s5).setRenderedBinding("rendered");
                      ((GlobalButtonTag) __tag_s14s5).doStartTag();
                      if (((GlobalButtonTag) __tag_s14s5).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_s14s5);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (((ContentsTag) __tag_c14s).doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_c14s);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (((GlobalButtonBarTag) __tag_o13s2).doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_o13s2);
                  out.write(__jsp_StaticText.text[42]);
                }
                if (((GlobalButtonsTag) __tag_o12s).doEndTag() == BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_o12s);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);
                // Tabs and page header appear only when the application is not in standalone
                // database mode. In standalone mode, chunks 45 to 59 are also left out, because
                // they are written only inside this branch.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[45]);
                  TabsTag __tag_r11h = null;
                  // Top-level tabs container, parented directly to the page layout. Its tab bar
                  // gets its links from the GlobalTabs request item.
                  __tag_r11h = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass    = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))    : tabsTagClass   , "oracle.cabo.ui.jsps.tags.TabsTag");
                  ((TabsTag) __tag_r11h).setParent((Tag)__tag_o11);
                  int doStartTagEvalCount11h = ((TabsTag) __tag_r11h).doStartTag();
                  // Start of tag body for __tag_r11h
                  if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount11h)) {
                    out.write(__jsp_StaticText.text[46]);
                    TabBarTag __tag_r12t = null;
                    // Tab bar inside the tabs tag. Its contents tag supplies the tab links.
                    __tag_r12t = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass    = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))    : tabBarTagClass   , "oracle.cabo.ui.jsps.tags.TabBarTag");
                    ((TabBarTag) __tag_r12t).setParent((Tag)__tag_r11h);
                    int doStartTagEvalCount12t = ((TabBarTag) __tag_r12t).doStartTag();
                    // Start of tag body for __tag_r12t
                    if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount12t)) {
                      out.write(__jsp_StaticText.text[47]);
                      ContentsTag __tag_c13t = null;
                      // Holds the tab link template. Its child data comes from the GlobalTabs
                      // request item, which is resolved here only when not in standalone mode.
                      __tag_c13t = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass    = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))    : contentsTagClass   , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      ((ContentsTag) __tag_c13t).setParent((Tag)__tag_r12t);
                      ((ContentsTag) __tag_c13t).setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int doStartTagEvalCount13t = ((ContentsTag) __tag_c13t).doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount13t)) {
                        out.write(__jsp_StaticText.text[48]);
                        LinkTag __tag_t14t = null;
                        // Tab link template. The selected binding lets the data mark the current
                        // tab, and targetFrame "_top" replaces the whole window when a tab is
                        // followed.
                        __tag_t14t = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass    = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))    : linkTagClass   , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        ((LinkTag) __tag_t14t).setParent((Tag)__tag_c13t);
                        ((LinkTag) __tag_t14t).setDestinationBinding("destination");
                        ((LinkTag) __tag_t14t).setTextBinding("text");
                        ((LinkTag) __tag_t14t).setTargetFrame("_top");
                        ((LinkTag) __tag_t14t).setSelectedBinding("selected");
                        ((LinkTag) __tag_t14t).setRenderedBinding("rendered");
                        ((LinkTag) __tag_t14t).doStartTag();
                        if (((LinkTag) __tag_t14t).doEndTag() == BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_t14t);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if (((ContentsTag) __tag_c13t).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_c13t);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (((TabBarTag) __tag_r12t).doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_r12t);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (((TabsTag) __tag_r11h).doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_r11h);
                  out.write(__jsp_StaticText.text[52]);
                  PageHeaderTag __tag_h11h = null;
                  // Page header shown only outside standalone mode, next to the tabs. It wraps the
                  // global header links.
                  __tag_h11h = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass    = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))    : pageHeaderTagClass   , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  ((PageHeaderTag) __tag_h11h).setParent((Tag)__tag_o11);
                  int doStartTagEvalCount11h2 = ((PageHeaderTag) __tag_h11h).doStartTag();
                  // Start of tag body for __tag_h11h
                  if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount11h2)) {
                    out.write(__jsp_StaticText.text[53]);
                    GlobalHeaderTag __tag_h12t = null;
                    // Container for header links. Its contents come from the GlobalHeader request
                    // item through the ContentsTag below.
                    __tag_h12t = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass    = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))    : globalHeaderTagClass   , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    ((GlobalHeaderTag) __tag_h12t).setParent((Tag)__tag_h11h);
                    int doStartTagEvalCount12t = ((GlobalHeaderTag) __tag_h12t).doStartTag();
                    // Start of tag body for __tag_h12t
                    if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount12t)) {
                      out.write(__jsp_StaticText.text[54]);
                      // This name is also used in the tab bar above. Each declaration lives in its
                      // own block, so they are separate variables holding separate handlers.
                      ContentsTag __tag_c13t = null;
                      __tag_c13t = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass    = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))    : contentsTagClass   , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      ((ContentsTag) __tag_c13t).setParent((Tag)__tag_h12t);
                      ((ContentsTag) __tag_c13t).setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int doStartTagEvalCount13t4 = ((ContentsTag) __tag_c13t).doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount13t4)) {
                        out.write(__jsp_StaticText.text[55]);
                        LinkTag __tag_t14t5 = null;
                        // Same bindings as the tab link, plus shortDescBinding, which reuses the
                        // text field so the link's short description equals its visible text.
                        __tag_t14t5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass    = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))    : linkTagClass   , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        ((LinkTag) __tag_t14t5).setParent((Tag)__tag_c13t);
                        ((LinkTag) __tag_t14t5).setDestinationBinding("destination");
                        ((LinkTag) __tag_t14t5).setTextBinding("text");
                        ((LinkTag) __tag_t14t5).setTargetFrame("_top");
                        ((LinkTag) __tag_t14t5).setSelectedBinding("selected");
                        ((LinkTag) __tag_t14t5).setShortDescBinding("text");
                        ((LinkTag) __tag_t14t5).setRenderedBinding("rendered");
                        ((LinkTag) __tag_t14t5).doStartTag();
                        if (((LinkTag) __tag_t14t5).doEndTag() == BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_t14t5);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (((ContentsTag) __tag_c13t).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_c13t);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (((GlobalHeaderTag) __tag_h12t).doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_h12t);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (((PageHeaderTag) __tag_h11h).doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_h11h);
                  out.write(__jsp_StaticText.text[59]);
                }
                out.write(__jsp_StaticText.text[60]);
                CopyrightTag __tag_c11b = null;
                __tag_c11b = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass    = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))    : copyrightTagClass   , "oracle.cabo.ui.jsps.tags.CopyrightTag");
                ((CopyrightTag) __tag_c11b).setParent((Tag)__tag_o11);
                int doStartTagEvalCount11b = ((CopyrightTag) __tag_c11b).doStartTag();
                // Start of tag body for __tag_c11b
                if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount11b)) {
                  out.write(__jsp_StaticText.text[61]);
                  DataScopeTag __tag_d12c = null;
                  // A data scope with no current-data binding. It gives the bundle and link below
                  // a scope of their own without changing the data they are resolved against.
                  __tag_d12c = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass    = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))    : dataScopeTagClass   , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  ((DataScopeTag) __tag_d12c).setParent((Tag)__tag_c11b);
                  int doStartTagEvalCount12c = ((DataScopeTag) __tag_d12c).doStartTag();
                  // Start of tag body for __tag_d12c
                  if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount12c)) {
                    out.write(__jsp_StaticText.text[62]);
                    BundleTag __tag_b13c = null;
                    // Registers the SDKUIMsg bundle under the name sdkUIMsg. It must end before
                    // the link below starts, because that link's text binding refers to the bundle
                    // by this name.
                    __tag_b13c = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass    = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))    : bundleTagClass   , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    ((BundleTag) __tag_b13c).setParent((Tag)__tag_d12c);
                    ((BundleTag) __tag_b13c).setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    ((BundleTag) __tag_b13c).setName("sdkUIMsg");
                    ((BundleTag) __tag_b13c).doStartTag();
                    if (((BundleTag) __tag_b13c).doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_b13c);
                    out.write(__jsp_StaticText.text[63]);
                    LinkTag __tag_t13c = null;
                    __tag_t13c = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass    = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))    : linkTagClass   , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    ((LinkTag) __tag_t13c).setParent((Tag)__tag_d12c);
                    ((LinkTag) __tag_t13c).setTextBinding("COPYRIGHT@sdkUIMsg");
                    ((LinkTag) __tag_t13c).doStartTag();
                    if (((LinkTag) __tag_t13c).doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_t13c);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (((DataScopeTag) __tag_d12c).doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_d12c);
                  out.write(__jsp_StaticText.text[65]);
                }
                if (((CopyrightTag) __tag_c11b).doEndTag() == BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_c11b);
                out.write(__jsp_StaticText.text[66]);
                AboutTag __tag_a11b = null;
                // About-application area. Its link comes from the AboutApplication request item.
                __tag_a11b = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass    = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))    : aboutTagClass   , "oracle.cabo.ui.jsps.tags.AboutTag");
                ((AboutTag) __tag_a11b).setParent((Tag)__tag_o11);
                int doStartTagEvalCount11b2 = ((AboutTag) __tag_a11b).doStartTag();
                // Start of tag body for __tag_a11b
                if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount11b2)) {
                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag __tag_d12a = null;
                  // Makes the AboutApplication item the current data, so the nested link's plain
                  // field bindings resolve against it.
                  __tag_d12a = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass    = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))    : dataScopeTagClass   , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  ((DataScopeTag) __tag_d12a).setParent((Tag)__tag_a11b);
                  ((DataScopeTag) __tag_d12a).setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int doStartTagEvalCount12a = ((DataScopeTag) __tag_d12a).doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount12a)) {
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag __tag_t13a = null;
                    // Besides destination and text, the link takes an inline style from the
                    // inlineStyle field of the current data and opens in the top window.
                    __tag_t13a = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass    = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))    : linkTagClass   , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    ((LinkTag) __tag_t13a).setParent((Tag)__tag_d12a);
                    ((LinkTag) __tag_t13a).setDestinationBinding("destination");
                    ((LinkTag) __tag_t13a).setTextBinding("text");
                    ((LinkTag) __tag_t13a).setTargetFrame("_top");
                    ((LinkTag) __tag_t13a).setInlineStyleBinding("inlineStyle");
                    ((LinkTag) __tag_t13a).doStartTag();
                    if (((LinkTag) __tag_t13a).doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_t13a);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (((DataScopeTag) __tag_d12a).doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_d12a);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (((AboutTag) __tag_a11b).doEndTag() == BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_a11b);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                LocationTag __tag_l9p = null;
                // Location area. It holds a one-row table (breadcrumbs left, logged-in user right)
                // followed by the error switcher.
                __tag_l9p = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass    = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))    : locationTagClass   , "oracle.cabo.ui.jsps.tags.LocationTag");
                ((LocationTag) __tag_l9p).setParent((Tag)__tag_o11);
                int doStartTagEvalCount9p = ((LocationTag) __tag_l9p).doStartTag();
                // Start of tag body for __tag_l9p
                if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount9p)) {
                  out.write(__jsp_StaticText.text[75]);
                  TableLayoutTag __tag_t10l = null;
                  // Full-width table. The first row's two cells set the column count that the
                  // error row's columnSpan of 2 later matches.
                  __tag_t10l = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass    = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))    : tableLayoutTagClass   , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  ((TableLayoutTag) __tag_t10l).setParent((Tag)__tag_l9p);
                  ((TableLayoutTag) __tag_t10l).setWidth("100%");
                  int doStartTagEvalCount10l = ((TableLayoutTag) __tag_t10l).doStartTag();
                  // Start of tag body for __tag_t10l
                  if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount10l)) {
                    out.write(__jsp_StaticText.text[76]);
                    RowLayoutTag __tag_r11l = null;
                    // First row of the location table, with exactly two cell children: the
                    // breadcrumbs cell and the logged-in cell.
                    __tag_r11l = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass    = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))    : rowLayoutTagClass   , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    ((RowLayoutTag) __tag_r11l).setParent((Tag)__tag_t10l);
                    ((RowLayoutTag) __tag_r11l).setWidth("100%");
                    int doStartTagEvalCount11l = ((RowLayoutTag) __tag_r11l).doStartTag();
                    // Start of tag body for __tag_r11l
                    if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount11l)) {
                      out.write(__jsp_StaticText.text[77]);
                      CellFormatTag __tag_c12r = null;
                      // Left cell. Wrapping is allowed here, so long breadcrumb trails can break
                      // over lines instead of widening the row.
                      __tag_c12r = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass    = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))    : cellFormatTagClass   , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      ((CellFormatTag) __tag_c12r).setParent((Tag)__tag_r11l);
                      ((CellFormatTag) __tag_c12r).sethAlign("left");
                      ((CellFormatTag) __tag_c12r).setWrappingDisabled("false");
                      int doStartTagEvalCount12r = ((CellFormatTag) __tag_c12r).doStartTag();
                      // Start of tag body for __tag_c12r
                      if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount12r)) {
                        out.write(__jsp_StaticText.text[78]);
                        BreadCrumbsTag __tag_b13r = null;
                        // Breadcrumb trail. Its links come from the PageBreadCrumbs request item.
                        __tag_b13r = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass    = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))    : breadCrumbsTagClass   , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        ((BreadCrumbsTag) __tag_b13r).setParent((Tag)__tag_c12r);
                        int doStartTagEvalCount13r = ((BreadCrumbsTag) __tag_b13r).doStartTag();
                        // Start of tag body for __tag_b13r
                        if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount13r)) {
                          out.write(__jsp_StaticText.text[79]);
                          ContentsTag __tag_c14r = null;
                          // Supplies breadcrumb data from the PageBreadCrumbs request item to the
                          // link template below.
                          __tag_c14r = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass    = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))    : contentsTagClass   , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          ((ContentsTag) __tag_c14r).setParent((Tag)__tag_b13r);
                          ((ContentsTag) __tag_c14r).setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int doStartTagEvalCount14r = ((ContentsTag) __tag_c14r).doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount14r)) {
                            out.write(__jsp_StaticText.text[80]);
                            LinkTag __tag_t15r = null;
                            // Breadcrumb link template. It has no selected binding, unlike the tab
                            // links, so no crumb is marked as current.
                            __tag_t15r = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass    = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))    : linkTagClass   , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            ((LinkTag) __tag_t15r).setParent((Tag)__tag_c14r);
                            ((LinkTag) __tag_t15r).setDestinationBinding("destination");
                            ((LinkTag) __tag_t15r).setTextBinding("text");
                            ((LinkTag) __tag_t15r).setTargetFrame("_top");
                            ((LinkTag) __tag_t15r).setRenderedBinding("rendered");
                            ((LinkTag) __tag_t15r).doStartTag();
                            if (((LinkTag) __tag_t15r).doEndTag() == BodyTag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_t15r);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if (((ContentsTag) __tag_c14r).doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_c14r);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if (((BreadCrumbsTag) __tag_b13r).doEndTag() == BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_b13r);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (((CellFormatTag) __tag_c12r).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_c12r);
                      out.write(__jsp_StaticText.text[84]);
                      CellFormatTag __tag_c12r2 = null;
                      // Right cell, aligned right and bottom with wrapping disabled. This keeps
                      // the logged-in label on one line at the base of the row.
                      __tag_c12r2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass    = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))    : cellFormatTagClass   , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      ((CellFormatTag) __tag_c12r2).setParent((Tag)__tag_r11l);
                      ((CellFormatTag) __tag_c12r2).sethAlign("right");
                      ((CellFormatTag) __tag_c12r2).setvAlign("bottom");
                      ((CellFormatTag) __tag_c12r2).setWrappingDisabled("true");
                      int doStartTagEvalCount12r2 = ((CellFormatTag) __tag_c12r2).doStartTag();
                      // Start of tag body for __tag_c12r2
                      if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount12r2)) {
                        out.write(__jsp_StaticText.text[85]);
                        SpacerTag __tag_s13r = null;
                        // A 5-unit gap before the logged-in label inside the right cell.
                        __tag_s13r = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass    = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))    : spacerTagClass   , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        ((SpacerTag) __tag_s13r).setParent((Tag)__tag_c12r2);
                        ((SpacerTag) __tag_s13r).setWidth("5");
                        ((SpacerTag) __tag_s13r).doStartTag();
                        if (((SpacerTag) __tag_s13r).doEndTag() == BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_s13r);
                        out.write(__jsp_StaticText.text[86]);
                        StyledTextTag __tag_s13r2 = null;
                        // Label text comes from loggedInAsLabel in the request. It is shown only
                        // when loggedInUserNameAvailable says so, so the right cell can render
                        // with just the spacer.
                        __tag_s13r2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass    = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))    : styledTextTagClass   , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        ((StyledTextTag) __tag_s13r2).setParent((Tag)__tag_c12r2);
                        ((StyledTextTag) __tag_s13r2).setTextBinding("loggedInAsLabel@servletRequest");
                        ((StyledTextTag) __tag_s13r2).setStyleClass("OraTipText");
                        ((StyledTextTag) __tag_s13r2).setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        ((StyledTextTag) __tag_s13r2).doStartTag();
                        if (((StyledTextTag) __tag_s13r2).doEndTag() == BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_s13r2);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (((CellFormatTag) __tag_c12r2).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_c12r2);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (((RowLayoutTag) __tag_r11l).doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_r11l);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    SwitcherTag __tag_s11l = null;
                    // Picks a child case by name, using the rendered value of the request's
                    // errorBean. The only case below is named "true", so the error row can appear
                    // only when that value selects it.
                    __tag_s11l = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass    = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))    : switcherTagClass   , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    ((SwitcherTag) __tag_s11l).setParent((Tag)__tag_t10l);
                    ((SwitcherTag) __tag_s11l).setChildNameBinding("rendered@errorBean@servletRequest");
                    int doStartTagEvalCount11sw = ((SwitcherTag) __tag_s11l).doStartTag();
                    // Start of tag body for __tag_s11l
                    if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount11sw)) {
                      out.write(__jsp_StaticText.text[91]);
                      CaseTag __tag_c12s = null;
                      // The only case under the switcher. Its whole content is the full-width
                      // error row.
                      __tag_c12s = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass    = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))    : caseTagClass   , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      ((CaseTag) __tag_c12s).setParent((Tag)__tag_s11l);
                      ((CaseTag) __tag_c12s).setName("true");
                      int doStartTagEvalCount12cs = ((CaseTag) __tag_c12s).doStartTag();
                      // Start of tag body for __tag_c12s
                      if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount12cs)) {
                        out.write(__jsp_StaticText.text[92]);
                        RowLayoutTag __tag_r13s = null;
                        __tag_r13s = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass    = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))    : rowLayoutTagClass   , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        ((RowLayoutTag) __tag_r13s).setParent((Tag)__tag_c12s);
                        ((RowLayoutTag) __tag_r13s).setWidth("100%");
                        int doStartTagEvalCount13rs = ((RowLayoutTag) __tag_r13s).doStartTag();
                        // Start of tag body for __tag_r13s
                        if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount13rs)) {
                          out.write(__jsp_StaticText.text[93]);
                          CellFormatTag __tag_c14s = null;
                          // Spans 2 columns because the first row of this table has two cells. The
                          // message box therefore stretches across both the breadcrumb and the
                          // logged-in columns.
                          __tag_c14s = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass    = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))    : cellFormatTagClass   , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          ((CellFormatTag) __tag_c14s).setParent((Tag)__tag_r13s);
                          ((CellFormatTag) __tag_c14s).setColumnSpan("2");
                          int doStartTagEvalCount14s = ((CellFormatTag) __tag_c14s).doStartTag();
                          // Start of tag body for __tag_c14s
                          if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount14s)) {
                            out.write(__jsp_StaticText.text[94]);
                            MessageBoxTag __tag_m15s = null;
                            // All message fields are read from errorBean: type, message and title.
                            // automatic "false" makes the box use these bindings only.
                            __tag_m15s = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass    = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))    : messageBoxTagClass   , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            ((MessageBoxTag) __tag_m15s).setParent((Tag)__tag_c14s);
                            ((MessageBoxTag) __tag_m15s).setMessageTypeBinding("messageType@errorBean@servletRequest");
                            ((MessageBoxTag) __tag_m15s).setMessageBinding("message@errorBean@servletRequest");
                            ((MessageBoxTag) __tag_m15s).setTextBinding("title@errorBean@servletRequest");
                            ((MessageBoxTag) __tag_m15s).setAutomatic("false");
                            ((MessageBoxTag) __tag_m15s).doStartTag();
                            if (((MessageBoxTag) __tag_m15s).doEndTag() == BodyTag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_m15s);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if (((CellFormatTag) __tag_c14s).doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_c14s);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (((RowLayoutTag) __tag_r13s).doEndTag() == BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_r13s);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (((CaseTag) __tag_c12s).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_c12s);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if (((SwitcherTag) __tag_s11l).doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_s11l);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if (((TableLayoutTag) __tag_t10l).doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_t10l);
                  out.write(__jsp_StaticText.text[100]);
                }
                if (((LocationTag) __tag_l9p).doEndTag() == BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_l9p);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __tag_m8m = null;
                // Second, separate error box from the SDK tag library, parented to the page
                // layout. It shows the errors table from the request and reads its text using the
                // mainText and titleText keys.
                __tag_m8m = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass    = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))    : emSdkMessageBoxTagClass   , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                ((oracle.sysman.emSDK.jsp.MessageBoxTag) __tag_m8m).setParent((Tag)__tag_o11);
                ((oracle.sysman.emSDK.jsp.MessageBoxTag) __tag_m8m).setMessageType("error");
                ((oracle.sysman.emSDK.jsp.MessageBoxTag) __tag_m8m).setErrorTableBinding("errors@servletRequest");
                ((oracle.sysman.emSDK.jsp.MessageBoxTag) __tag_m8m).setMainTextKey("mainText");
                ((oracle.sysman.emSDK.jsp.MessageBoxTag) __tag_m8m).setTitleTextKey("titleText");
                ((oracle.sysman.emSDK.jsp.MessageBoxTag) __tag_m8m).doStartTag();
                if (((oracle.sysman.emSDK.jsp.MessageBoxTag) __tag_m8m).doEndTag() == BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_m8m);
                out.write(__jsp_StaticText.text[103]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __tag_m8m2 = null;
                // Same settings as the error box above, but with type "info" and the request's
                // info table. The two boxes show independent lists.
                __tag_m8m2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass    = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))    : emSdkMessageBoxTagClass   , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                ((oracle.sysman.emSDK.jsp.MessageBoxTag) __tag_m8m2).setParent((Tag)__tag_o11);
                ((oracle.sysman.emSDK.jsp.MessageBoxTag) __tag_m8m2).setMessageType("info");
                ((oracle.sysman.emSDK.jsp.MessageBoxTag) __tag_m8m2).setErrorTableBinding("info@servletRequest");
                ((oracle.sysman.emSDK.jsp.MessageBoxTag) __tag_m8m2).setMainTextKey("mainText");
                ((oracle.sysman.emSDK.jsp.MessageBoxTag) __tag_m8m2).setTitleTextKey("titleText");
                ((oracle.sysman.emSDK.jsp.MessageBoxTag) __tag_m8m2).doStartTag();
                if (((oracle.sysman.emSDK.jsp.MessageBoxTag) __tag_m8m2).doEndTag() == BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_m8m2);
                out.write(__jsp_StaticText.text[104]);
                SubTabLayoutTag __tag_s8s = null;
                // Detail area, rendered only under the noErrors binding of defaultBean. The three
                // table layouts inside repeat the same condition on their own.
                __tag_s8s = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass    = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))    : subTabLayoutTagClass   , "oracle.cabo.ui.jsps.tags.SubTabLayoutTag renderedBinding");
                ((SubTabLayoutTag) __tag_s8s).setParent((Tag)__tag_o11);
                ((SubTabLayoutTag) __tag_s8s).setRenderedBinding("noErrors@defaultBean@servletRequest");
                int doStartTagEvalCount8s = ((SubTabLayoutTag) __tag_s8s).doStartTag();
                // Start of tag body for __tag_s8s
                if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount8s)) {
                  out.write(__jsp_StaticText.text[105]);
                  SubTabsTag __tag_r9t = null;
                  // Holds the sub-tab bar. It is parented to the sub-tab layout, ahead of the
                  // three content tables.
                  __tag_r9t = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass    = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag"))    : subTabsTagClass   , "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  ((SubTabsTag) __tag_r9t).setParent((Tag)__tag_s8s);
                  int doStartTagEvalCount9t = ((SubTabsTag) __tag_r9t).doStartTag();
                  // Start of tag body for __tag_r9t
                  if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount9t)) {
                    out.write(__jsp_StaticText.text[106]);
                    SubTabBarTag __tag_r10t = null;
                    // Index "0" selects the first link below, the details tab, which is the page
                    // being shown. The report tab is the second link, at index 1.
                    __tag_r10t = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass    = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag"))    : subTabBarTagClass   , "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    ((SubTabBarTag) __tag_r10t).setParent((Tag)__tag_r9t);
                    ((SubTabBarTag) __tag_r10t).setSelectedIndex("0");
                    int doStartTagEvalCount10t = ((SubTabBarTag) __tag_r10t).doStartTag();
                    // Start of tag body for __tag_r10t
                    if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount10t)) {
                      out.write(__jsp_StaticText.text[107]);
                      LinkTag __tag_t11r = null;
                      // Details tab. It has only a text binding and no destination, since it
                      // stands for the current page.
                      __tag_t11r = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass    = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))    : linkTagClass   , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      ((LinkTag) __tag_t11r).setParent((Tag)__tag_r10t);
                      ((LinkTag) __tag_t11r).setTextBinding("DETAILS@DBMsgBundle@servletRequest");
                      ((LinkTag) __tag_t11r).doStartTag();
                      if (((LinkTag) __tag_t11r).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_t11r);
                      out.write(__jsp_StaticText.text[108]);
                      LinkTag __tag_t11r2 = null;
                      // Report tab. It links to reportLink from the request, with its label read
                      // from the REPORT key of DBMsgBundle.
                      __tag_t11r2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass    = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))    : linkTagClass   , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      ((LinkTag) __tag_t11r2).setParent((Tag)__tag_r10t);
                      ((LinkTag) __tag_t11r2).setDestinationBinding("reportLink@servletRequest");
                      ((LinkTag) __tag_t11r2).setTextBinding("REPORT@DBMsgBundle@servletRequest");
                      ((LinkTag) __tag_t11r2).doStartTag();
                      if (((LinkTag) __tag_t11r2).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_t11r2);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (((SubTabBarTag) __tag_r10t).doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_r10t);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (((SubTabsTag) __tag_r9t).doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_r9t);
                  out.write(__jsp_StaticText.text[111]);
                  TableLayoutTag __tag_t9s = null;
                  // Snapshot-range table, shown when defaultBean reports no errors. The labeled
                  // layout inside adds its own isSnapshots condition.
                  __tag_t9s = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass    = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))    : tableLayoutTagClass   , "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                  ((TableLayoutTag) __tag_t9s).setParent((Tag)__tag_s8s);
                  ((TableLayoutTag) __tag_t9s).setWidth("100%");
                  ((TableLayoutTag) __tag_t9s).setRenderedBinding("noErrors@defaultBean@servletRequest");
                  int doStartTagEvalCount9s = ((TableLayoutTag) __tag_t9s).doStartTag();
                  // Start of tag body for __tag_t9s
                  if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount9s)) {
                    out.write(__jsp_StaticText.text[112]);
                    LabeledFieldLayoutTag __tag_l10s = null;
                    // Two columns of label and field, each 25%: 2 × (25% + 25%) = 100%, so the
                    // four prompt/value pairs fill two rows. It renders only when isSnapshots is
                    // set, as the alternative to the baseline layout below.
                    __tag_l10s = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass    = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))    : labeledFieldLayoutTagClass   , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth renderedBinding");
                    ((LabeledFieldLayoutTag) __tag_l10s).setParent((Tag)__tag_t9s);
                    ((LabeledFieldLayoutTag) __tag_l10s).setColumns("2");
                    ((LabeledFieldLayoutTag) __tag_l10s).setWidth("100%");
                    ((LabeledFieldLayoutTag) __tag_l10s).setLabelWidth("25%");
                    ((LabeledFieldLayoutTag) __tag_l10s).setFieldWidth("25%");
                    ((LabeledFieldLayoutTag) __tag_l10s).setRenderedBinding("isSnapshots@defaultBean@servletRequest");
                    int doStartTagEvalCount10s = ((LabeledFieldLayoutTag) __tag_l10s).doStartTag();
                    // Start of tag body for __tag_l10s
                    if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount10s)) {
                      out.write(__jsp_StaticText.text[113]);
                      MessagePromptTag __tag_m11l = null;
                      // Each prompt is followed by its value text, so pairs fill the columns in
                      // order: begin ID and end ID on the first row, begin time and end time on
                      // the second.
                      __tag_m11l = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass    = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))    : messagePromptTagClass   , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      ((MessagePromptTag) __tag_m11l).setParent((Tag)__tag_l10s);
                      ((MessagePromptTag) __tag_m11l).setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                      ((MessagePromptTag) __tag_m11l).doStartTag();
                      if (((MessagePromptTag) __tag_m11l).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_m11l);
                      out.write(__jsp_StaticText.text[114]);
                      StyledTextTag __tag_s11l2 = null;
                      // Shows startIdString from defaultBean as a display string, styled as data
                      // text.
                      __tag_s11l2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass    = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))    : styledTextTagClass   , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      ((StyledTextTag) __tag_s11l2).setParent((Tag)__tag_l10s);
                      ((StyledTextTag) __tag_s11l2).setTextBinding("startIdString@defaultBean@servletRequest");
                      ((StyledTextTag) __tag_s11l2).setStyleClass("OraDataText");
                      ((StyledTextTag) __tag_s11l2).doStartTag();
                      if (((StyledTextTag) __tag_s11l2).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_s11l2);
                      out.write(__jsp_StaticText.text[115]);
                      MessagePromptTag __tag_m11l3 = null;
                      __tag_m11l3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass    = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))    : messagePromptTagClass   , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      ((MessagePromptTag) __tag_m11l3).setParent((Tag)__tag_l10s);
                      ((MessagePromptTag) __tag_m11l3).setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
                      ((MessagePromptTag) __tag_m11l3).doStartTag();
                      if (((MessagePromptTag) __tag_m11l3).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_m11l3);
                      out.write(__jsp_StaticText.text[116]);
                      StyledTextTag __tag_s11l4 = null;
                      // End snapshot ID from defaultBean, placed in the second column of the first
                      // row.
                      __tag_s11l4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass    = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))    : styledTextTagClass   , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      ((StyledTextTag) __tag_s11l4).setParent((Tag)__tag_l10s);
                      ((StyledTextTag) __tag_s11l4).setTextBinding("endIdString@defaultBean@servletRequest");
                      ((StyledTextTag) __tag_s11l4).setStyleClass("OraDataText");
                      ((StyledTextTag) __tag_s11l4).doStartTag();
                      if (((StyledTextTag) __tag_s11l4).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_s11l4);
                      out.write(__jsp_StaticText.text[117]);
                      MessagePromptTag __tag_m11l5 = null;
                      // Begin capture time prompt, opening the second row of the two-column
                      // layout.
                      __tag_m11l5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass    = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))    : messagePromptTagClass   , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      ((MessagePromptTag) __tag_m11l5).setParent((Tag)__tag_l10s);
                      ((MessagePromptTag) __tag_m11l5).setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                      ((MessagePromptTag) __tag_m11l5).doStartTag();
                      if (((MessagePromptTag) __tag_m11l5).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_m11l5);
                      out.write(__jsp_StaticText.text[118]);
                      StyledTextTag __tag_s11l6 = null;
                      // Capture time of the first snapshot in the range, read from startTime on
                      // defaultBean.
                      __tag_s11l6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass    = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))    : styledTextTagClass   , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      ((StyledTextTag) __tag_s11l6).setParent((Tag)__tag_l10s);
                      ((StyledTextTag) __tag_s11l6).setTextBinding("startTime@defaultBean@servletRequest");
                      ((StyledTextTag) __tag_s11l6).setStyleClass("OraDataText");
                      ((StyledTextTag) __tag_s11l6).doStartTag();
                      if (((StyledTextTag) __tag_s11l6).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_s11l6);
                      out.write(__jsp_StaticText.text[119]);
                      MessagePromptTag __tag_m11l7 = null;
                      __tag_m11l7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass    = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))    : messagePromptTagClass   , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      ((MessagePromptTag) __tag_m11l7).setParent((Tag)__tag_l10s);
                      ((MessagePromptTag) __tag_m11l7).setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                      ((MessagePromptTag) __tag_m11l7).doStartTag();
                      if (((MessagePromptTag) __tag_m11l7).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_m11l7);
                      out.write(__jsp_StaticText.text[120]);
                      StyledTextTag __tag_s11l8 = null;
                      // End time from defaultBean, closing the second row.
                      __tag_s11l8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass    = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))    : styledTextTagClass   , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      ((StyledTextTag) __tag_s11l8).setParent((Tag)__tag_l10s);
                      ((StyledTextTag) __tag_s11l8).setTextBinding("endTime@defaultBean@servletRequest");
                      ((StyledTextTag) __tag_s11l8).setStyleClass("OraDataText");
                      ((StyledTextTag) __tag_s11l8).doStartTag();
                      if (((StyledTextTag) __tag_s11l8).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_s11l8);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (((LabeledFieldLayoutTag) __tag_l10s).doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_l10s);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if (((TableLayoutTag) __tag_t9s).doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_t9s);
                  out.write(__jsp_StaticText.text[123]);
                  TableLayoutTag __tag_t9l = null;
                  // Baseline table, also gated on noErrors. The labeled layout inside shows it
                  // only when isBaseline holds.
                  __tag_t9l = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass    = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))    : tableLayoutTagClass   , "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                  ((TableLayoutTag) __tag_t9l).setParent((Tag)__tag_s8s);
                  ((TableLayoutTag) __tag_t9l).setWidth("100%");
                  ((TableLayoutTag) __tag_t9l).setRenderedBinding("noErrors@defaultBean@servletRequest");
                  int doStartTagEvalCount9l = ((TableLayoutTag) __tag_t9l).doStartTag();
                  // Start of tag body for __tag_t9l
                  if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount9l)) {
                    out.write(__jsp_StaticText.text[124]);
                    LabeledFieldLayoutTag __tag_l10bl = null;
                    // Three columns of label plus field: 3 × (14% + 16%) = 90% of the stated 100%
                    // width. Six prompt/value pairs fill two rows of three.
                    __tag_l10bl = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass    = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))    : labeledFieldLayoutTagClass   , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth renderedBinding");
                    ((LabeledFieldLayoutTag) __tag_l10bl).setParent((Tag)__tag_t9l);
                    ((LabeledFieldLayoutTag) __tag_l10bl).setColumns("3");
                    ((LabeledFieldLayoutTag) __tag_l10bl).setWidth("100%");
                    ((LabeledFieldLayoutTag) __tag_l10bl).setLabelWidth("14%");
                    ((LabeledFieldLayoutTag) __tag_l10bl).setFieldWidth("16%");
                    ((LabeledFieldLayoutTag) __tag_l10bl).setRenderedBinding("isBaseline@defaultBean@servletRequest");
                    int doStartTagEvalCount10bl = ((LabeledFieldLayoutTag) __tag_l10bl).doStartTag();
                    // Start of tag body for __tag_l10bl
                    if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount10bl)) {
                      out.write(__jsp_StaticText.text[125]);
                      MessagePromptTag __tag_m11b = null;
                      __tag_m11b = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass    = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))    : messagePromptTagClass   , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      ((MessagePromptTag) __tag_m11b).setParent((Tag)__tag_l10bl);
                      ((MessagePromptTag) __tag_m11b).setPromptBinding("BASELINE_ID@DBMsgBundle@servletRequest");
                      ((MessagePromptTag) __tag_m11b).doStartTag();
                      if (((MessagePromptTag) __tag_m11b).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_m11b);
                      out.write(__jsp_StaticText.text[126]);
                      StyledTextTag __tag_s11b2 = null;
                      __tag_s11b2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass    = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))    : styledTextTagClass   , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      ((StyledTextTag) __tag_s11b2).setParent((Tag)__tag_l10bl);
                      ((StyledTextTag) __tag_s11b2).setTextBinding("baselineID@defaultBean@servletRequest");
                      ((StyledTextTag) __tag_s11b2).setStyleClass("OraDataText");
                      ((StyledTextTag) __tag_s11b2).doStartTag();
                      if (((StyledTextTag) __tag_s11b2).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_s11b2);
                      out.write(__jsp_StaticText.text[127]);
                      MessagePromptTag __tag_m11b3 = null;
                      __tag_m11b3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass    = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))    : messagePromptTagClass   , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      ((MessagePromptTag) __tag_m11b3).setParent((Tag)__tag_l10bl);
                      ((MessagePromptTag) __tag_m11b3).setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                      ((MessagePromptTag) __tag_m11b3).doStartTag();
                      if (((MessagePromptTag) __tag_m11b3).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_m11b3);
                      out.write(__jsp_StaticText.text[128]);
                      StyledTextTag __tag_s11b4 = null;
                      __tag_s11b4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass    = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))    : styledTextTagClass   , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      ((StyledTextTag) __tag_s11b4).setParent((Tag)__tag_l10bl);
                      ((StyledTextTag) __tag_s11b4).setTextBinding("startIdString@defaultBean@servletRequest");
                      ((StyledTextTag) __tag_s11b4).setStyleClass("OraDataText");
                      ((StyledTextTag) __tag_s11b4).doStartTag();
                      if (((StyledTextTag) __tag_s11b4).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_s11b4);
                      out.write(__jsp_StaticText.text[129]);
                      MessagePromptTag __tag_m11b5 = null;
                      __tag_m11b5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass    = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))    : messagePromptTagClass   , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      ((MessagePromptTag) __tag_m11b5).setParent((Tag)__tag_l10bl);
                      ((MessagePromptTag) __tag_m11b5).setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
                      ((MessagePromptTag) __tag_m11b5).doStartTag();
                      if (((MessagePromptTag) __tag_m11b5).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_m11b5);
                      out.write(__jsp_StaticText.text[130]);
                      StyledTextTag __tag_s11b6 = null;
                      __tag_s11b6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass    = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))    : styledTextTagClass   , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      ((StyledTextTag) __tag_s11b6).setParent((Tag)__tag_l10bl);
                      ((StyledTextTag) __tag_s11b6).setTextBinding("endIdString@defaultBean@servletRequest");
                      ((StyledTextTag) __tag_s11b6).setStyleClass("OraDataText");
                      ((StyledTextTag) __tag_s11b6).doStartTag();
                      if (((StyledTextTag) __tag_s11b6).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_s11b6);
                      out.write(__jsp_StaticText.text[131]);
                      MessagePromptTag __tag_m11b7 = null;
                      __tag_m11b7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass    = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))    : messagePromptTagClass   , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      ((MessagePromptTag) __tag_m11b7).setParent((Tag)__tag_l10bl);
                      ((MessagePromptTag) __tag_m11b7).setPromptBinding("NAME@DBMsgBundle@servletRequest");
                      ((MessagePromptTag) __tag_m11b7).doStartTag();
                      if (((MessagePromptTag) __tag_m11b7).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_m11b7);
                      out.write(__jsp_StaticText.text[132]);
                      StyledTextTag __tag_s11b8 = null;
                      __tag_s11b8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass    = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))    : styledTextTagClass   , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      ((StyledTextTag) __tag_s11b8).setParent((Tag)__tag_l10bl);
                      ((StyledTextTag) __tag_s11b8).setTextBinding("baselineName@defaultBean@servletRequest");
                      ((StyledTextTag) __tag_s11b8).setStyleClass("OraDataText");
                      ((StyledTextTag) __tag_s11b8).doStartTag();
                      if (((StyledTextTag) __tag_s11b8).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_s11b8);
                      out.write(__jsp_StaticText.text[133]);
                      MessagePromptTag __tag_m11b9 = null;
                      __tag_m11b9 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass    = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))    : messagePromptTagClass   , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      ((MessagePromptTag) __tag_m11b9).setParent((Tag)__tag_l10bl);
                      ((MessagePromptTag) __tag_m11b9).setPromptBinding("CAPTURE_TIME@DBMsgBundle@servletRequest");
                      ((MessagePromptTag) __tag_m11b9).doStartTag();
                      if (((MessagePromptTag) __tag_m11b9).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_m11b9);
                      out.write(__jsp_StaticText.text[134]);
                      StyledTextTag __tag_s11b10 = null;
                      __tag_s11b10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass    = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))    : styledTextTagClass   , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      ((StyledTextTag) __tag_s11b10).setParent((Tag)__tag_l10bl);
                      ((StyledTextTag) __tag_s11b10).setTextBinding("startTime@defaultBean@servletRequest");
                      ((StyledTextTag) __tag_s11b10).setStyleClass("OraDataText");
                      ((StyledTextTag) __tag_s11b10).doStartTag();
                      if (((StyledTextTag) __tag_s11b10).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_s11b10);
                      out.write(__jsp_StaticText.text[135]);
                      MessagePromptTag __tag_m11b11 = null;
                      __tag_m11b11 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass    = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))    : messagePromptTagClass   , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      ((MessagePromptTag) __tag_m11b11).setParent((Tag)__tag_l10bl);
                      ((MessagePromptTag) __tag_m11b11).setPromptBinding("CAPTURE_TIME@DBMsgBundle@servletRequest");
                      ((MessagePromptTag) __tag_m11b11).doStartTag();
                      if (((MessagePromptTag) __tag_m11b11).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_m11b11);
                      out.write(__jsp_StaticText.text[136]);
                      StyledTextTag __tag_s11b12 = null;
                      __tag_s11b12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass    = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))    : styledTextTagClass   , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      ((StyledTextTag) __tag_s11b12).setParent((Tag)__tag_l10bl);
                      ((StyledTextTag) __tag_s11b12).setTextBinding("endTime@defaultBean@servletRequest");
                      ((StyledTextTag) __tag_s11b12).setStyleClass("OraDataText");
                      ((StyledTextTag) __tag_s11b12).doStartTag();
                      if (((StyledTextTag) __tag_s11b12).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_s11b12);
                      out.write(__jsp_StaticText.text[137]);
                    }
                    if (((LabeledFieldLayoutTag) __tag_l10bl).doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_l10bl);
                    out.write(__jsp_StaticText.text[138]);
                  }
                  if (((TableLayoutTag) __tag_t9l).doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_t9l);
                  out.write(__jsp_StaticText.text[139]);
                  TableLayoutTag __tag_t9s2 = null;
                  // Wraps the data table. It is gated on noErrors like its sibling tables and
                  // always spans the full width.
                  __tag_t9s2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass    = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))    : tableLayoutTagClass   , "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                  ((TableLayoutTag) __tag_t9s2).setParent((Tag)__tag_s8s);
                  ((TableLayoutTag) __tag_t9s2).setWidth("100%");
                  ((TableLayoutTag) __tag_t9s2).setRenderedBinding("noErrors@defaultBean@servletRequest");
                  int doStartTagEvalCount9s2 = ((TableLayoutTag) __tag_t9s2).doStartTag();
                  // Start of tag body for __tag_t9s2
                  if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount9s2)) {
                    out.write(__jsp_StaticText.text[140]);
                    RowLayoutTag __tag_r10s = null;
                    // Top alignment keeps the table at the top of its row.
                    __tag_r10s = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass    = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))    : rowLayoutTagClass   , "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                    ((RowLayoutTag) __tag_r10s).setParent((Tag)__tag_t9s2);
                    ((RowLayoutTag) __tag_r10s).setvAlign("top");
                    int doStartTagEvalCount10s = ((RowLayoutTag) __tag_r10s).doStartTag();
                    // Start of tag body for __tag_r10s
                    if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount10s)) {
                      out.write(__jsp_StaticText.text[141]);
                      TableTag __tag_t11r = null;
                      // Table bound to the snapshotDetailsUIDataSource property of defaultBean.
                      // When there are no rows it shows the TABLE_NO_DATA text. partialRenderMode
                      // "self" relies on the partial-page context attached to the rendering
                      // context at the start of the document.
                      __tag_t11r = (TableTag) OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass    = classForName("oracle.sysman.emSDK.jsp.TableTag"))    : emSdkTableTagClass   , "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name partialRenderMode");
                      ((TableTag) __tag_t11r).setParent((Tag)__tag_r10s);
                      ((TableTag) __tag_t11r).setBeanKey("defaultBean");
                      ((TableTag) __tag_t11r).setDataSourceProp("snapshotDetailsUIDataSource");
                      ((TableTag) __tag_t11r).setId("snapshotDetailsTable");
                      ((TableTag) __tag_t11r).setWidth("100%");
                      ((TableTag) __tag_t11r).setAlternateTextBinding("TABLE_NO_DATA@DBMsgBundle@servletRequest");
                      ((TableTag) __tag_t11r).setFormSubmitted("true");
                      ((TableTag) __tag_t11r).setName("snapshotDetailsUIDataSource");
                      ((TableTag) __tag_t11r).setPartialRenderMode("self");
                      int doStartTagEvalCount11r3 = ((TableTag) __tag_t11r).doStartTag();
                      // The table's body is only whitespace. Its rows are produced by the tag from
                      // the data source property, not by body content.
                      if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount11r3)) {
                        out.write(__jsp_StaticText.text[142]);
                      }
                      if (((TableTag) __tag_t11r).doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_t11r);
                      out.write(__jsp_StaticText.text[143]);
                    }
                    if (((RowLayoutTag) __tag_r10s).doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_r10s);
                    out.write(__jsp_StaticText.text[144]);
                  }
                  if (((TableLayoutTag) __tag_t9s2).doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_t9s2);
                  out.write(__jsp_StaticText.text[145]);
                }
                if (((SubTabLayoutTag) __tag_s8s).doEndTag() == BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_s8s);
                out.write(__jsp_StaticText.text[146]);
                PageButtonsTag __tag_b8p = null;
                // Page-level button area, the last child of the page layout.
                __tag_b8p = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass    = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"))    : pageButtonsTagClass   , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                ((PageButtonsTag) __tag_b8p).setParent((Tag)__tag_o11);
                int doStartTagEvalCount8p = ((PageButtonsTag) __tag_b8p).doStartTag();
                // Start of tag body for __tag_b8p
                if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount8p)) {
                  out.write(__jsp_StaticText.text[147]);
                  PageButtonBarTag __tag_b9b = null;
                  // Bar holding the single page button below.
                  __tag_b9b = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass    = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))    : pageButtonBarTagClass   , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  ((PageButtonBarTag) __tag_b9b).setParent((Tag)__tag_b8p);
                  int doStartTagEvalCount9b = ((PageButtonBarTag) __tag_b9b).doStartTag();
                  // Start of tag body for __tag_b9b
                  if (OracleJspRuntime.checkStartTagEval(doStartTagEvalCount9b)) {
                    out.write(__jsp_StaticText.text[148]);
                    ButtonTag __tag_b10b = null;
                    // Button to hdmLink from the request, labelled from the VIEW_HDM_RUN bundle
                    // key. It is shown only when showADDMButton on defaultBean allows it.
                    __tag_b10b = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass    = classForName("oracle.cabo.ui.jsps.tags.ButtonTag"))    : buttonTagClass   , "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                    ((ButtonTag) __tag_b10b).setParent((Tag)__tag_b9b);
                    ((ButtonTag) __tag_b10b).setDestinationBinding("hdmLink@servletRequest");
                    ((ButtonTag) __tag_b10b).setTextBinding("VIEW_HDM_RUN@DBMsgBundle@servletRequest");
                    ((ButtonTag) __tag_b10b).setRenderedBinding("showADDMButton@defaultBean@servletRequest");
                    ((ButtonTag) __tag_b10b).doStartTag();
                    if (((ButtonTag) __tag_b10b).doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_b10b);
                    out.write(__jsp_StaticText.text[149]);
                  }
                  if (((PageButtonBarTag) __tag_b9b).doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_b9b);
                  out.write(__jsp_StaticText.text[150]);
                }
                if (((PageButtonsTag) __tag_b8p).doEndTag() == BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_b8p);
                out.write(__jsp_StaticText.text[151]);
              }
              // Ends the page layout after all of its children have been ended and released, in
              // reverse order of nesting.
              if (((PageLayoutTag) __tag_o11).doEndTag() == BodyTag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __tag_o11);
              out.write(__jsp_StaticText.text[152]);
            }
            if (((FormTag) __tag_o10).doEndTag() == BodyTag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __tag_o10);
            out.write(__jsp_StaticText.text[153]);
          }
          if (((BodyTag) __tag_m9).doEndTag() == BodyTag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __tag_m9);
          // Written after the body tag ends and before the document ends. The closing chunks
          // follow the unwinding of the tree.
          out.write(__jsp_StaticText.text[154]);
        }
        if (((DocumentTag) __tag_m5).doEndTag() == BodyTag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __tag_m5);
        out.write(__jsp_StaticText.text[155]);
      }
      if (((RenderingContextTag) __tag_m3).doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag_m3);
      // Final chunk, written only when every tag ended without SKIP_PAGE.
      out.write(__jsp_StaticText.text[156]);
    }
    catch (Throwable e) {
      try {
        // Drops any buffered output so a partial page is not mixed with the error response. If the
        // buffer was already flushed, clear throws, and that exception is ignored so the original
        // failure is still handled.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // Hands the original Throwable to the page context, which applies the page's error handling.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs after a normal finish, a SKIP_PAGE return or an exception. The page context is always
      // released by the same factory that created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Fixed text chunks written between tags. They are held as char arrays so each write passes an
   * existing array without converting a String on every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 157 slots, indexes 0 to 156, one per static write in _jspService. Adding or removing a write
     * means resizing this array and keeping the indexes in step.
     */
    private static final char text[][] = new char[157][];

    static
    {
      // Runs once when the nested class is first used, on the first out.write call of the first
      // request.
      try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n\r\n\r\n  ".toCharArray();
      text[7] = "\r\n    ".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n    ".toCharArray();
      text[12] = "\n  ".toCharArray();
      text[13] = "\n    ".toCharArray();
      // The only chunk with markup: a Cache-Control meta element with max-age=0. It is written
      // through the raw-text body inside the head tag, not as plain page text.
      text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[15] = " \n  ".toCharArray();
      text[16] = "\n".toCharArray();
      text[17] = "\n".toCharArray();
      text[18] = "\r\n\r\n    ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n\r\n    ".toCharArray();
      text[21] = "\r\n    ".toCharArray();
      text[22] = "\r\n\r\n   ".toCharArray();
      text[23] = "\r\n   ".toCharArray();
      text[24] = "\r\n\r\n".toCharArray();
      text[25] = "\r\n  ".toCharArray();
      text[26] = "\r\n    ".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      text[28] = "\r\n".toCharArray();
      text[29] = "\r\n\r\n".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n               ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n               ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n      ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n".toCharArray();
      text[43] = "\r\n\r\n".toCharArray();
      text[44] = "\r\n ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n      ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n\r\n".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n      ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n\r\n".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n".toCharArray();
      text[66] = "\r\n\r\n".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[72] = "\r\n\r\n   ".toCharArray();
      text[73] = "\r\n\r\n".toCharArray();
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n  ".toCharArray();
      text[76] = "\r\n    ".toCharArray();
      text[77] = "               \r\n\r\n      ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n          ".toCharArray();
      text[80] = "\r\n            ".toCharArray();
      text[81] = "\r\n          ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n\r\n      ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n        ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n\r\n    ".toCharArray();
      text[89] = "\r\n\r\n    ".toCharArray();
      text[90] = "\r\n\r\n    ".toCharArray();
      text[91] = "\r\n      ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n          ".toCharArray();
      text[94] = "\r\n            ".toCharArray();
      text[95] = "\r\n          ".toCharArray();
      text[96] = "\r\n        ".toCharArray();
      text[97] = "\r\n      ".toCharArray();
      text[98] = "\r\n    ".toCharArray();
      text[99] = "\r\n  ".toCharArray();
      text[100] = "\r\n".toCharArray();
      text[101] = "\r\n\r\n\r\n".toCharArray();
      text[102] = "\r\n\r\n    ".toCharArray();
      text[103] = "\r\n    ".toCharArray();
      text[104] = "     \r\n\r\n   ".toCharArray();
      text[105] = "\r\n      ".toCharArray();
      text[106] = "\r\n        ".toCharArray();
      text[107] = "\r\n            ".toCharArray();
      text[108] = "\r\n            ".toCharArray();
      text[109] = "\r\n        ".toCharArray();
      text[110] = "\r\n      ".toCharArray();
      text[111] = "\r\n\r\n    ".toCharArray();
      text[112] = "\r\n      ".toCharArray();
      text[113] = "\r\n        ".toCharArray();
      text[114] = "\r\n        ".toCharArray();
      text[115] = "\r\n        ".toCharArray();
      text[116] = "\r\n        ".toCharArray();
      text[117] = "\r\n        ".toCharArray();
      text[118] = "\r\n        ".toCharArray();
      text[119] = "\r\n        ".toCharArray();
      text[120] = "\r\n        ".toCharArray();
      text[121] = "\r\n     ".toCharArray();
      text[122] = "  \r\n    ".toCharArray();
      text[123] = "\r\n\r\n     ".toCharArray();
      text[124] = "\r\n      ".toCharArray();
      text[125] = "\r\n        ".toCharArray();
      text[126] = "\r\n        ".toCharArray();
      text[127] = "\r\n         ".toCharArray();
      text[128] = "\r\n        ".toCharArray();
      text[129] = "\r\n          ".toCharArray();
      text[130] = "\r\n        ".toCharArray();
      text[131] = "\r\n          ".toCharArray();
      text[132] = "\r\n        ".toCharArray();
      text[133] = "\r\n           ".toCharArray();
      text[134] = "\r\n        ".toCharArray();
      text[135] = "\r\n          ".toCharArray();
      text[136] = "\r\n        ".toCharArray();
      text[137] = "\r\n      ".toCharArray();
      text[138] = "\r\n    ".toCharArray();
      text[139] = "\r\n\r\n      ".toCharArray();
      text[140] = "\r\n        ".toCharArray();
      text[141] = "\r\n          ".toCharArray();
      text[142] = "\r\n          ".toCharArray();
      text[143] = "\r\n        ".toCharArray();
      text[144] = "\r\n      ".toCharArray();
      text[145] = "\r\n\r\n      ".toCharArray();
      text[146] = "\r\n\r\n        ".toCharArray();
      text[147] = "\r\n        ".toCharArray();
      text[148] = "\r\n          ".toCharArray();
      text[149] = "   \r\n        ".toCharArray();
      text[150] = "\r\n        ".toCharArray();
      text[151] = "\r\n\r\n      ".toCharArray();
      text[152] = "\r\n\r\n    ".toCharArray();
      text[153] = "\t\r\n    ".toCharArray();
      text[154] = "\r\n\r\n\r\n  ".toCharArray();
      text[155] = "\r\n".toCharArray();
      text[156] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // A failure here is only printed to standard error. Any slot not yet filled stays null for
        // every later request.
        System.err.println(t);
      }
    }
  }

  /**
   * Loads a tag class by name with Class.forName. A missing class is turned into
   * NoClassDefFoundError, an Error, which _jspService's catch of Throwable sends to page error
   * handling.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name     );
    }
    catch (ClassNotFoundException e) {
      // Only the message of the original exception is kept. Its stack trace and cause are not
      // attached to the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }}

  /**
   * Lazily filled Class cache, one field per tag class, shared by all requests. The fields are not
   * synchronized, so two first requests may both call classForName, but for the same name and
   * loader both store the same Class object.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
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
  /**
   * Shared by every ContentsTag on the page: global buttons, tabs, header links and breadcrumbs.
   * Only the first use loads the class.
   */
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
   * Kept apart from messageBoxTagClass because the two message-box tags are different classes with
   * the same simple name, one from the UI tag library and one from the SDK.
   */
  static Class emSdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  /**
   * Cache for the SDK table tag, used once for the snapshot details table.
   */
  static Class emSdkTableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
}
