/*
 * Renders, as UTF-8 HTML, the page of cumulative I/O statistics per disk group. It does this by
 * driving a fixed tree of cabo JSP tag handlers in page order, with preset whitespace and markup
 * chunks written between them. One request method runs every handler through the same cycle: fetch
 * it, set its parent and attributes, run its start tag, render its body only if the start tag
 * allows, then run its end tag and release it. Rendering stops at once if any end tag returns
 * SKIP_PAGE. The text chunks sit in a nested holder indexed in output order, and handler classes
 * are loaded by name once and cached in static fields shared by all requests. Page data comes from
 * request attributes named in binding strings, mostly an osmHealthBean that supplies the refresh
 * choice, the last-updated time and the grid of per-disk-group figures.
 */
package _database._osm;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One servlet per page: the container calls _jspService for each request. The only fields are the
 * cached tag classes and a constant null field, so no request data is kept between calls.
 */
public class _diskGroupIOCumulative extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Writes the page top to bottom in one pass, and the Java block nesting mirrors the markup
   * nesting: each child handler is created only inside its parent's body branch. Any Throwable
   * raised in the try block goes to the catch, which discards buffered output and passes the error
   * to the page context. The finally block ends and releases the page context on every exit path,
   * including the early returns taken on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer exist, so they
    // are in place before any byte of the page is buffered or sent.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments give no error page URL (null), require a session (true), ask for the default
    // buffer size (-1 in the JSP API) and turn on autoflush. Output is buffered, so the catch
    // block below can still clear a partly rendered page as long as the buffer has not been
    // flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
      (this, request, response, null, true, -1, true);

    pageContext.getSession();
    // A redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This branch returns before the try block, so its finally never runs; the page context is
      // therefore released here by hand. The page attribute is set just before release so the
      // runtime sees it on this aborted render, and nothing at all is written to the response.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is used only once below, for the standalone-mode test that decides
    // whether the tabs and the global header are drawn.
    ServletContext servletContext = pageContext.getServletContext();
    // The variable out is reassigned while the raw text body in the head is buffered (pushBody,
    // then popBody). Every later write must therefore use this variable and not a copy taken
    // earlier, or the output would land in the wrong writer.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
      // Each StaticText index from 0 to 184 is written exactly once, in ascending order along the
      // page; branches that are skipped simply leave out their chunks. Adding or removing a chunk
      // means renumbering every later index and changing the array size in StaticText to match.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      // Every handler is fetched the same way. The ternary loads the class by name the first time
      // and stores it in the matching static field, and later requests reuse the stored Class. The
      // third argument is the class name followed by the attributes this use sets. So one class
      // can be requested under several strings: LinkTag, for example, shows up below with five
      // different attribute lists.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          (RenderingContextTagClass == null) ? (RenderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : RenderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the tree, so it gets a null parent; every other
      // handler reaches it through its chain of setParent calls.
      renderingContextTag.setParent(null);
      // The id is also the name under which the ServletRenderingContext is looked up right after
      // doStartTag, so these two strings must stay equal.
      renderingContextTag.setId("renderingContext");
      int renderingContextStart = renderingContextTag.doStartTag();
      // The lookup must come after doStartTag, because only then is the attribute there to find.
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match. The object it finds is the one that later receives the partial
      // page context.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything visible on the page sits inside this branch. If the root tag declines its body,
      // only its end tag and the last text chunk are produced.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            (SetURLEncoderTagClass == null) ? (SetURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : SetURLEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder tag has no body, so only its start and end tags run. It is a direct
        // child of the root and is given the same id, renderingContext.
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // SKIP_PAGE from any end tag stops the page at once. The return leaves the try block and
        // the finally still ends and releases the page context, but releaseTagHandler is not
        // reached for this handler or for any enclosing one that is still open. The same check
        // follows every end tag below.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[10]);
        out.write(StaticText.text[11]);
        // Registers the OsmObjectMsg resource bundle under the name msgs. Bindings further down,
        // such as REFRESH@msgs and REALTIME_AUTO15@msgs, refer to that name, so this tag has to
        // run before any of them.
        BundleTag msgsBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            (BundleTagClass == null) ? (BundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : BundleTagClass,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        msgsBundleTag.setParent(renderingContextTag);
        msgsBundleTag.setBundleClass("oracle.sysman.db.rsc.osm.OsmObjectMsg");
        msgsBundleTag.setName("msgs");
        msgsBundleTag.doStartTag();
        if (msgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, msgsBundleTag);
        out.write(StaticText.text[12]);
        // A second BundleTag handler with its own name, DBMsgs, and its own bundle class. Like
        // msgs, it is a child of the rendering context, not of the first bundle tag.
        BundleTag dbMsgsBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            (BundleTagClass == null) ? (BundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : BundleTagClass,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        dbMsgsBundleTag.setParent(renderingContextTag);
        dbMsgsBundleTag.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
        dbMsgsBundleTag.setName("DBMsgs");
        dbMsgsBundleTag.doStartTag();
        if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, dbMsgsBundleTag);
        out.write(StaticText.text[13]);
        // The document tag encloses both the head section and the body tag. Its body branch holds
        // the rest of the page apart from the final chunk.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            (DocumentTagClass == null) ? (DocumentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : DocumentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(StaticText.text[14]);
          // This first meta container writes a raw refresh meta element: chunk 15 opens it, the
          // request attribute pageRefreshRate is printed as the content value without quotes, and
          // chunk 16 closes it.
          MetaContainerTag refreshMetaTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              (MetaContainerTagClass == null) ? (MetaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : MetaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          refreshMetaTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(refreshMetaTag.doStartTag())) {
            out.write(StaticText.text[15]);
            // JspWriter.print(Object) writes String.valueOf of the argument. A pageRefreshRate of
            // 30 therefore gives <meta http-equiv="Refresh" content=30 >, and a missing attribute
            // prints the four letters null as the content value.
            out.print(request.getAttribute("pageRefreshRate"));
            out.write(StaticText.text[16]);
          }
          if (refreshMetaTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, refreshMetaTag);
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);
          // Builds a partial page context from this request and installs it on the rendering
          // context found above. This happens before the head and body tags render, so all of them
          // run with it already in place. It depends on renderingContext having been found after
          // the root start tag.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[21]);
          // A separate MetaContainerTag handler from the refresh one. This one wraps the HeadTag
          // and its raw text child.
          MetaContainerTag headMetaTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              (MetaContainerTagClass == null) ? (MetaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : MetaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          headMetaTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(headMetaTag.doStartTag())) {
            out.write(StaticText.text[22]);
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                (HeadTagClass == null) ? (HeadTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : HeadTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(headMetaTag);
            // The head title is bound to the request attribute _emSDK_PageTitle and not set as
            // literal text. Whatever that attribute holds when the head renders becomes the title.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(StaticText.text[23]);
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  (RawTextTagClass == null) ? (RawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : RawTextTagClass,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // RawTextTag may ask for its body to be buffered, so the body-tag form of the start
              // check is used here. When it passes, output is redirected into a body content
              // object that the tag handles in its after-body and end callbacks.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // The raw text body is buffered
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The loop writes chunk 24, a Cache-Control meta element, and repeats only while
                // doAfterBody returns EVAL_BODY_AGAIN. In the usual case it runs once.
                do {
                  out.write(StaticText.text[24]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer. Assigning it back to out is what sends the
                // rest of the page to the response and not into the raw text buffer.
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[25]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[26]);
          }
          if (headMetaTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, headMetaTag);
          out.write(StaticText.text[27]);
          out.write(StaticText.text[28]);
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              (BodyTagClass == null) ? (BodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : BodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(StaticText.text[29]);
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                (PageLayoutTagClass == null) ? (PageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : PageLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            pageLayoutTag.setParent(bodyTag);
            // The visible page header title comes from the request attribute
            // ioCumulativePageHeader, which is separate from the browser title bound in the head.
            pageLayoutTag.setTitleBinding("ioCumulativePageHeader@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
              out.write(StaticText.text[30]);
              out.write(StaticText.text[31]);
              out.write(StaticText.text[32]);
              out.write(StaticText.text[33]);
              // Product branding. A data scope makes the request entry for ProductBranding the
              // current data. The image's plain bindings image, destination and text are then read
              // from that entry and not from the request.
              ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                  (ProductBrandingTagClass == null) ? (ProductBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : ProductBrandingTagClass,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              brandingTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
                out.write(StaticText.text[34]);
                DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    (DataScopeTagClass == null) ? (DataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : DataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                brandingScopeTag.setParent(brandingTag);
                // The current data binding sets the context that the unqualified bindings of the
                // nested ImageTag are resolved against. If it is removed, those three bindings
                // would have no branding entry to read.
                brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                  out.write(StaticText.text[35]);
                  ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                      (ImageTagClass == null) ? (ImageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : ImageTagClass,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  brandingImageTag.setParent(brandingScopeTag);
                  brandingImageTag.setSourceBinding("image");
                  brandingImageTag.setDestinationBinding("destination");
                  brandingImageTag.setShortDescBinding("text");
                  brandingImageTag.doStartTag();
                  if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                  out.write(StaticText.text[36]);
                }
                if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                out.write(StaticText.text[37]);
              }
              if (brandingTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
              out.write(StaticText.text[38]);
              // The global buttons area holds a welcome line (fixed text, a spacer, then a user
              // label) followed by a bar of buttons built from request data.
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                  (GlobalButtonsTagClass == null) ? (GlobalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : GlobalButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                out.write(StaticText.text[39]);
                FlowLayoutTag welcomeFlowTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    (FlowLayoutTagClass == null) ? (FlowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : FlowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                welcomeFlowTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(welcomeFlowTag.doStartTag())) {
                  out.write(StaticText.text[40]);
                  StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      (StyledTextTagClass == null) ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  welcomeTextTag.setParent(welcomeFlowTag);
                  welcomeTextTag.setText("Welcome");
                  welcomeTextTag.setStyleClass("OraHeaderSub");
                  // Only this first text sets rendered explicitly, to true. The user label further
                  // on sets no rendered attribute.
                  welcomeTextTag.setRendered("true");
                  welcomeTextTag.doStartTag();
                  if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                  out.write(StaticText.text[41]);
                  out.write(StaticText.text[42]);
                  SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      (SpacerTagClass == null) ? (SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : SpacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  welcomeSpacerTag.setParent(welcomeFlowTag);
                  // The spacer gives a fixed gap of width 5 between the welcome text and the user
                  // label in the same flow layout. Other spacers on the page use 5 as well, except
                  // the one on the since line, which uses 8.
                  welcomeSpacerTag.setWidth("5");
                  welcomeSpacerTag.doStartTag();
                  if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                  out.write(StaticText.text[43]);
                  StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      (StyledTextTagClass == null) ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  userTextTag.setParent(welcomeFlowTag);
                  userTextTag.setText("SYSMAN");
                  userTextTag.setStyleClass("OraHeaderSub");
                  userTextTag.doStartTag();
                  if (userTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                  out.write(StaticText.text[44]);
                  out.write(StaticText.text[45]);
                }
                if (welcomeFlowTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowTag);
                out.write(StaticText.text[46]);
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    (GlobalButtonBarTagClass == null) ? (GlobalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : GlobalButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                  out.write(StaticText.text[47]);
                  ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      (ContentsTagClass == null) ? (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : ContentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonContentsTag.setParent(globalButtonBarTag);
                  // The contents tag stamps its single GlobalButtonTag child once for each entry
                  // of the GlobalButtons request data. So destination, text and rendered are read
                  // from each entry in turn, and any entry can hide its own button through
                  // rendered.
                  globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                    out.write(StaticText.text[48]);
                    GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        (GlobalButtonTagClass == null) ? (GlobalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : GlobalButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag.setParent(globalButtonContentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    // The _top target makes a button replace the whole browser window and not just
                    // the frame that holds this page. The tab, header, breadcrumb and about links
                    // below use the same target.
                    globalButtonTag.setTargetFrame("_top");
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(StaticText.text[49]);
                  }
                  if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                  out.write(StaticText.text[50]);
                }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(StaticText.text[51]);
              }
              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(StaticText.text[52]);
              out.write(StaticText.text[53]);
              // Tabs and global header only outside database standalone mode
              if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                out.write(StaticText.text[54]);
                // The tab bar uses the same per-entry stamping as the global buttons, with its
                // data taken from GlobalTabs. Each tab link also binds selected, so the entry for
                // the current tab can mark itself.
                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    (TabsTagClass == null) ? (TabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : TabsTagClass,
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                  out.write(StaticText.text[55]);
                  TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      (TabBarTagClass == null) ? (TabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : TabBarTagClass,
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                    out.write(StaticText.text[56]);
                    ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        (ContentsTagClass == null) ? (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : ContentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabContentsTag.setParent(tabBarTag);
                    // The contents data names the request entry GlobalTabs. The LinkTag child's
                    // plain bindings destination, text, selected and rendered are resolved against
                    // each element of it.
                    tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                      out.write(StaticText.text[57]);
                      LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          (LinkTagClass == null) ? (LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : LinkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      tabLinkTag.setParent(tabContentsTag);
                      tabLinkTag.setDestinationBinding("destination");
                      tabLinkTag.setTextBinding("text");
                      tabLinkTag.setTargetFrame("_top");
                      tabLinkTag.setSelectedBinding("selected");
                      tabLinkTag.setRenderedBinding("rendered");
                      tabLinkTag.doStartTag();
                      if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                      out.write(StaticText.text[58]);
                    }
                    if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                    out.write(StaticText.text[59]);
                  }
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(StaticText.text[60]);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(StaticText.text[61]);
                // The page header and its global header are built only outside standalone mode.
                // Their links come from GlobalHeader data and are stamped once per entry, like the
                // tabs.
                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    (PageHeaderTagClass == null) ? (PageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : PageHeaderTagClass,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                  out.write(StaticText.text[62]);
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      (GlobalHeaderTagClass == null) ? (GlobalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : GlobalHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                    out.write(StaticText.text[63]);
                    ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        (ContentsTagClass == null) ? (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : ContentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    headerContentsTag.setParent(globalHeaderTag);
                    headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                      out.write(StaticText.text[64]);
                      LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          (LinkTagClass == null) ? (LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : LinkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      headerLinkTag.setParent(headerContentsTag);
                      headerLinkTag.setDestinationBinding("destination");
                      headerLinkTag.setTextBinding("text");
                      headerLinkTag.setTargetFrame("_top");
                      headerLinkTag.setSelectedBinding("selected");
                      // The short description is bound to the same text key as the label, so each
                      // header link's description repeats its visible text.
                      headerLinkTag.setShortDescBinding("text");
                      headerLinkTag.setRenderedBinding("rendered");
                      headerLinkTag.doStartTag();
                      if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                      out.write(StaticText.text[65]);
                    }
                    if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                    out.write(StaticText.text[66]);
                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(StaticText.text[67]);
                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(StaticText.text[68]);
              }
              out.write(StaticText.text[69]);
              CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                  (CopyrightTagClass == null) ? (CopyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : CopyrightTagClass,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                out.write(StaticText.text[70]);
                DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    (DataScopeTagClass == null) ? (DataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : DataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                copyrightScopeTag.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                  out.write(StaticText.text[71]);
                  BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                      (BundleTagClass == null) ? (BundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : BundleTagClass,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  sdkBundleTag.setParent(copyrightScopeTag);
                  sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  sdkBundleTag.setName("sdkUIMsg");
                  sdkBundleTag.doStartTag();
                  if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                  out.write(StaticText.text[72]);
                  LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      (LinkTagClass == null) ? (LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : LinkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLinkTag.setParent(copyrightScopeTag);
                  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  copyrightLinkTag.doStartTag();
                  if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                  out.write(StaticText.text[73]);
                }
                if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                out.write(StaticText.text[74]);
              }
              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(StaticText.text[75]);
              // The about link reads destination, text and inlineStyle from the AboutApplication
              // request entry. That entry is made current by the data scope wrapped around the
              // link.
              AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                  (AboutTagClass == null) ? (AboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : AboutTagClass,
                  "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                out.write(StaticText.text[76]);
                DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    (DataScopeTagClass == null) ? (DataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : DataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                aboutScopeTag.setParent(aboutTag);
                aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                  out.write(StaticText.text[77]);
                  LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      (LinkTagClass == null) ? (LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : LinkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  aboutLinkTag.setParent(aboutScopeTag);
                  aboutLinkTag.setDestinationBinding("destination");
                  aboutLinkTag.setTextBinding("text");
                  aboutLinkTag.setTargetFrame("_top");
                  aboutLinkTag.setInlineStyleBinding("inlineStyle");
                  aboutLinkTag.doStartTag();
                  if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                  out.write(StaticText.text[78]);
                }
                if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                out.write(StaticText.text[79]);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              out.write(StaticText.text[80]);
              out.write(StaticText.text[81]);
              out.write(StaticText.text[82]);
              out.write(StaticText.text[83]);
              // Location area: one full-width table. Its first row has two cells, breadcrumbs on
              // the left and the login label on the right, and a second row for error messages is
              // switched in below it.
              LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                  (LocationTagClass == null) ? (LocationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : LocationTagClass,
                  "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                out.write(StaticText.text[84]);
                TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    (TableLayoutTagClass == null) ? (TableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : TableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                locationTableTag.setParent(locationTag);
                locationTableTag.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                  out.write(StaticText.text[85]);
                  RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      (RowLayoutTagClass == null) ? (RowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : RowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  locationRowTag.setParent(locationTableTag);
                  locationRowTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                    out.write(StaticText.text[86]);
                    CellFormatTag crumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        (CellFormatTagClass == null) ? (CellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : CellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    crumbsCellTag.setParent(locationRowTag);
                    crumbsCellTag.sethAlign("left");
                    // Wrapping stays on in the breadcrumbs cell, so a long trail can break over
                    // lines. The login cell on the right turns wrapping off and aligns to the
                    // bottom.
                    crumbsCellTag.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(crumbsCellTag.doStartTag())) {
                      out.write(StaticText.text[87]);
                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                          (BreadCrumbsTagClass == null) ? (BreadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : BreadCrumbsTagClass,
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag.setParent(crumbsCellTag);
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                        out.write(StaticText.text[88]);
                        ContentsTag crumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            (ContentsTagClass == null) ? (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : ContentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        crumbsContentsTag.setParent(breadCrumbsTag);
                        // Breadcrumb links are stamped once per entry of PageBreadCrumbs. Each
                        // entry's rendered value decides whether its crumb appears.
                        crumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(crumbsContentsTag.doStartTag())) {
                          out.write(StaticText.text[89]);
                          LinkTag crumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              (LinkTagClass == null) ? (LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : LinkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          crumbLinkTag.setParent(crumbsContentsTag);
                          crumbLinkTag.setDestinationBinding("destination");
                          crumbLinkTag.setTextBinding("text");
                          crumbLinkTag.setTargetFrame("_top");
                          crumbLinkTag.setRenderedBinding("rendered");
                          crumbLinkTag.doStartTag();
                          if (crumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, crumbLinkTag);
                          out.write(StaticText.text[90]);
                        }
                        if (crumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, crumbsContentsTag);
                        out.write(StaticText.text[91]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                      out.write(StaticText.text[92]);
                    }
                    if (crumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, crumbsCellTag);
                    out.write(StaticText.text[93]);
                    CellFormatTag loginCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        (CellFormatTagClass == null) ? (CellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : CellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    loginCellTag.setParent(locationRowTag);
                    loginCellTag.sethAlign("right");
                    loginCellTag.setvAlign("bottom");
                    // Wrapping is turned off in this cell, so the login label stays on one line,
                    // aligned right and at the bottom.
                    loginCellTag.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(loginCellTag.doStartTag())) {
                      out.write(StaticText.text[94]);
                      SpacerTag loginSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (SpacerTagClass == null) ? (SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : SpacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      loginSpacerTag.setParent(loginCellTag);
                      loginSpacerTag.setWidth("5");
                      loginSpacerTag.doStartTag();
                      if (loginSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loginSpacerTag);
                      out.write(StaticText.text[95]);
                      StyledTextTag loginTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          (StyledTextTagClass == null) ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      loginTextTag.setParent(loginCellTag);
                      loginTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                      loginTextTag.setStyleClass("OraTipText");
                      // The label is drawn only when loggedInUserNameAvailable from the request
                      // evaluates to true. Its text comes from loggedInAsLabel, so the request
                      // must supply both for it to show.
                      loginTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      loginTextTag.doStartTag();
                      if (loginTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loginTextTag);
                      out.write(StaticText.text[96]);
                    }
                    if (loginCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, loginCellTag);
                    out.write(StaticText.text[97]);
                  }
                  if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                  out.write(StaticText.text[98]);
                  out.write(StaticText.text[99]);
                  // The switcher picks the child case whose name equals the value of rendered on
                  // errorBean. Only a case named true exists, so the error row appears when that
                  // value is true; for any other value, or none, this switcher renders no row.
                  SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      (SwitcherTagClass == null) ? (SwitcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : SwitcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  errorSwitcherTag.setParent(locationTableTag);
                  errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                    out.write(StaticText.text[100]);
                    CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        (CaseTagClass == null) ? (CaseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : CaseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    errorCaseTag.setParent(errorSwitcherTag);
                    errorCaseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                      out.write(StaticText.text[101]);
                      RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          (RowLayoutTagClass == null) ? (RowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : RowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      errorRowTag.setParent(errorCaseTag);
                      errorRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                        out.write(StaticText.text[102]);
                        CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            (CellFormatTagClass == null) ? (CellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : CellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        errorCellTag.setParent(errorRowTag);
                        // The location row above has two cells, breadcrumbs and login. A column
                        // span of 2 lets the message box run across the full width of both.
                        errorCellTag.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                          out.write(StaticText.text[103]);
                          MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                              (MessageBoxTagClass == null) ? (MessageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : MessageBoxTagClass,
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          messageBoxTag.setParent(errorCellTag);
                          messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                          messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                          // With automatic turned off, the box takes its content only from the
                          // three errorBean bindings: message type, message and title.
                          messageBoxTag.setAutomatic("false");
                          messageBoxTag.doStartTag();
                          if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                          out.write(StaticText.text[104]);
                        }
                        if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                        out.write(StaticText.text[105]);
                      }
                      if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                      out.write(StaticText.text[106]);
                    }
                    if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                    out.write(StaticText.text[107]);
                  }
                  if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                  out.write(StaticText.text[108]);
                }
                if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                out.write(StaticText.text[109]);
              }
              if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write(StaticText.text[110]);
              out.write(StaticText.text[111]);
              // The form is named osmHealth and posts to defaultURL from the request. The choice's
              // onChange script submits a form by that same name, so renaming either one breaks
              // automatic submission when the refresh choice changes.
              FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                  (FormTagClass == null) ? (FormTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : FormTagClass,
                  "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              formTag.setParent(pageLayoutTag);
              formTag.setName("osmHealth");
              formTag.setDestinationBinding("defaultURL@servletRequest");
              formTag.setMethod("post");
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                out.write(StaticText.text[112]);
                FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    (FormValueTagClass == null) ? (FormValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : FormValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                pageNameTag.setParent(formTag);
                pageNameTag.setName("pageName");
                // A hidden value travels with every post from this form: pageName set to this
                // page's path, /database/osm/diskGroupIOCumulative.
                pageNameTag.setValue(OracleJspRuntime.toStr("/database/osm/diskGroupIOCumulative"));
                pageNameTag.doStartTag();
                if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
                out.write(StaticText.text[113]);
                out.write(StaticText.text[114]);
                // Refresh bar: a full-width table with a right-aligned row. Inside it, an inner
                // table with cell spacing 5 holds four cells in order: last-updated time, refresh
                // label, refresh choice and refresh button.
                TableLayoutTag refreshTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    (TableLayoutTagClass == null) ? (TableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : TableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                refreshTableTag.setParent(formTag);
                refreshTableTag.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(refreshTableTag.doStartTag())) {
                  out.write(StaticText.text[115]);
                  RowLayoutTag refreshRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      (RowLayoutTagClass == null) ? (RowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : RowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  refreshRowTag.setParent(refreshTableTag);
                  refreshRowTag.sethAlign("right");
                  if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag())) {
                    out.write(StaticText.text[116]);
                    CellFormatTag refreshCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        (CellFormatTagClass == null) ? (CellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : CellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    refreshCellTag.setParent(refreshRowTag);
                    if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag())) {
                      out.write(StaticText.text[117]);
                      ContentsTag refreshContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          (ContentsTagClass == null) ? (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : ContentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                      refreshContentsTag.setParent(refreshCellTag);
                      if (OracleJspRuntime.checkStartTagEval(refreshContentsTag.doStartTag())) {
                        out.write(StaticText.text[118]);
                        TableLayoutTag refreshInnerTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (TableLayoutTagClass == null) ? (TableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : TableLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        refreshInnerTableTag.setParent(refreshContentsTag);
                        refreshInnerTableTag.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(refreshInnerTableTag.doStartTag())) {
                          out.write(StaticText.text[119]);
                          RowLayoutTag refreshInnerRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              (RowLayoutTagClass == null) ? (RowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : RowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          refreshInnerRowTag.setParent(refreshInnerTableTag);
                          if (OracleJspRuntime.checkStartTagEval(refreshInnerRowTag.doStartTag())) {
                            out.write(StaticText.text[120]);
                            CellFormatTag updatedCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                (CellFormatTagClass == null) ? (CellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : CellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            updatedCellTag.setParent(refreshInnerRowTag);
                            if (OracleJspRuntime.checkStartTagEval(updatedCellTag.doStartTag())) {
                              out.write(StaticText.text[121]);
                              StyledTextTag updatedTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (StyledTextTagClass == null) ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              updatedTextTag.setParent(updatedCellTag);
                              // The last-updated text is read from osmHealthBean in the request
                              // and is not computed on this page.
                              updatedTextTag.setTextBinding("lastUpdatedTime@osmHealthBean@servletRequest");
                              updatedTextTag.setStyleClass("OraInlineInfoText");
                              updatedTextTag.doStartTag();
                              if (updatedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, updatedTextTag);
                              out.write(StaticText.text[122]);
                            }
                            if (updatedCellTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, updatedCellTag);
                            out.write(StaticText.text[123]);
                            CellFormatTag refreshLabelCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                (CellFormatTagClass == null) ? (CellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : CellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            refreshLabelCellTag.setParent(refreshInnerRowTag);
                            if (OracleJspRuntime.checkStartTagEval(refreshLabelCellTag.doStartTag())) {
                              out.write(StaticText.text[124]);
                              StyledTextTag refreshLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (StyledTextTagClass == null) ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              refreshLabelTag.setParent(refreshLabelCellTag);
                              refreshLabelTag.setTextBinding("REFRESH@msgs");
                              // The labeled node id matches the id given to the choice below,
                              // which ties the label to that control. If either id changes, the
                              // other must change with it.
                              refreshLabelTag.setLabeledNodeId("refreshChoice");
                              refreshLabelTag.setStyleClass("OraPromptText");
                              refreshLabelTag.doStartTag();
                              if (refreshLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, refreshLabelTag);
                              out.write(StaticText.text[125]);
                            }
                            if (refreshLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, refreshLabelCellTag);
                            out.write(StaticText.text[126]);
                            CellFormatTag refreshChoiceCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                (CellFormatTagClass == null) ? (CellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : CellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            refreshChoiceCellTag.setParent(refreshInnerRowTag);
                            if (OracleJspRuntime.checkStartTagEval(refreshChoiceCellTag.doStartTag())) {
                              out.write(StaticText.text[127]);
                              ChoiceTag refreshChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (ChoiceTagClass == null) ? (ChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : ChoiceTagClass,
                                  "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                              refreshChoiceTag.setParent(refreshChoiceCellTag);
                              refreshChoiceTag.setId("refreshChoice");
                              // The choice's selected value is bound to refreshChoice on
                              // osmHealthBean, so the option whose value equals the bean's current
                              // value is shown as selected.
                              refreshChoiceTag.setSelectedValueBinding("refreshChoice@osmHealthBean@servletRequest");
                              // On change, the script submits the form osmHealth with two extra
                              // values, event set to refresh and pageIndex set to 2. So picking a
                              // new interval posts at once, without the button.
                              refreshChoiceTag.setOnChange("submitForm('osmHealth',true,{'event':'refresh','pageIndex':'2'})");
                              refreshChoiceTag.setName("refreshChoice");
                              int refreshChoiceStart = refreshChoiceTag.doStartTag();
                              // As with the rendering context, the ChoiceBean is looked up under
                              // the tag's id only after doStartTag, because the attribute is not
                              // there before that.
                              ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                              if (OracleJspRuntime.checkStartTagEval(refreshChoiceStart)) {
                                out.write(StaticText.text[128]);
                                OptionTag manualOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (OptionTagClass == null) ? (OptionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : OptionTagClass,
                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                manualOptionTag.setParent(refreshChoiceTag);
                                manualOptionTag.setTextBinding("REALTIME_MANUAL@msgs");
                                // The option values are compared with the bean's refreshChoice
                                // value to mark one as selected. For example, a bean value of 15
                                // selects the REALTIME_AUTO15 option. The manual option uses the
                                // value 100000000, and its label comes from REALTIME_MANUAL in the
                                // msgs bundle.
                                manualOptionTag.setValue(OracleJspRuntime.toStr("100000000"));
                                manualOptionTag.doStartTag();
                                if (manualOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, manualOptionTag);
                                out.write(StaticText.text[129]);
                                OptionTag auto15OptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (OptionTagClass == null) ? (OptionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : OptionTagClass,
                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                auto15OptionTag.setParent(refreshChoiceTag);
                                auto15OptionTag.setTextBinding("REALTIME_AUTO15@msgs");
                                auto15OptionTag.setValue("15");
                                auto15OptionTag.doStartTag();
                                if (auto15OptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, auto15OptionTag);
                                out.write(StaticText.text[130]);
                                OptionTag auto30OptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (OptionTagClass == null) ? (OptionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : OptionTagClass,
                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                auto30OptionTag.setParent(refreshChoiceTag);
                                auto30OptionTag.setTextBinding("REALTIME_AUTO30@msgs");
                                auto30OptionTag.setValue("30");
                                auto30OptionTag.doStartTag();
                                if (auto30OptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, auto30OptionTag);
                                out.write(StaticText.text[131]);
                              }
                              if (refreshChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, refreshChoiceTag);
                              out.write(StaticText.text[132]);
                            }
                            if (refreshChoiceCellTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, refreshChoiceCellTag);
                            out.write(StaticText.text[133]);
                            CellFormatTag refreshButtonCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                (CellFormatTagClass == null) ? (CellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : CellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            refreshButtonCellTag.setParent(refreshInnerRowTag);
                            if (OracleJspRuntime.checkStartTagEval(refreshButtonCellTag.doStartTag())) {
                              out.write(StaticText.text[134]);
                              SubmitButtonTag refreshButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (SubmitButtonTagClass == null) ? (SubmitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : SubmitButtonTagClass,
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              refreshButtonTag.setParent(refreshButtonCellTag);
                              // The button posts event=refresh, the same name and value the
                              // choice's onChange script sends. So the button and a change of
                              // choice both reach the server as the same refresh event.
                              refreshButtonTag.setValue("refresh");
                              refreshButtonTag.setName("event");
                              refreshButtonTag.setTextBinding("REFRESH@msgs");
                              refreshButtonTag.doStartTag();
                              if (refreshButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonTag);
                              out.write(StaticText.text[135]);
                            }
                            if (refreshButtonCellTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonCellTag);
                            out.write(StaticText.text[136]);
                          }
                          if (refreshInnerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshInnerRowTag);
                          out.write(StaticText.text[137]);
                        }
                        if (refreshInnerTableTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshInnerTableTag);
                        out.write(StaticText.text[138]);
                      }
                      if (refreshContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, refreshContentsTag);
                      out.write(StaticText.text[139]);
                    }
                    if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, refreshCellTag);
                    out.write(StaticText.text[140]);
                  }
                  if (refreshRowTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, refreshRowTag);
                  out.write(StaticText.text[141]);
                }
                if (refreshTableTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, refreshTableTag);
                out.write(StaticText.text[142]);
                out.write(StaticText.text[143]);
                // Header section inside the form: an optional accumulated-since line, then the
                // hierarchical grid of statistics.
                HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    (HeaderTagClass == null) ? (HeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : HeaderTagClass,
                    "oracle.cabo.ui.jsps.tags.HeaderTag");
                headerTag.setParent(formTag);
                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                  out.write(StaticText.text[144]);
                  out.write(StaticText.text[145]);
                  SwitcherTag sinceSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      (SwitcherTagClass == null) ? (SwitcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : SwitcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  sinceSwitcherTag.setParent(headerTag);
                  // The since line is switched on the request attribute showSinceTime. Only the
                  // case named true exists, so any other value leaves the line out. When it shows,
                  // it is a prompt label, a spacer of width 8, and the sinceTime value.
                  sinceSwitcherTag.setChildNameBinding("showSinceTime@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(sinceSwitcherTag.doStartTag())) {
                    out.write(StaticText.text[146]);
                    CaseTag sinceCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        (CaseTagClass == null) ? (CaseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : CaseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    sinceCaseTag.setParent(sinceSwitcherTag);
                    sinceCaseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(sinceCaseTag.doStartTag())) {
                      out.write(StaticText.text[147]);
                      FlowLayoutTag sinceFlowTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          (FlowLayoutTagClass == null) ? (FlowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : FlowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      sinceFlowTag.setParent(sinceCaseTag);
                      if (OracleJspRuntime.checkStartTagEval(sinceFlowTag.doStartTag())) {
                        out.write(StaticText.text[148]);
                        StyledTextTag sinceLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (StyledTextTagClass == null) ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        sinceLabelTag.setParent(sinceFlowTag);
                        // ACCUMULATED_SINCE is resolved through OsmObjectBundle in the request,
                        // not through the msgs bundle registered at the top of the page. The
                        // grid's header, alternate text and summary use the same source.
                        sinceLabelTag.setTextBinding("ACCUMULATED_SINCE@OsmObjectBundle@servletRequest");
                        sinceLabelTag.setStyleClass("OraPromptText");
                        sinceLabelTag.doStartTag();
                        if (sinceLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, sinceLabelTag);
                        out.write(StaticText.text[149]);
                        SpacerTag sinceSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (SpacerTagClass == null) ? (SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : SpacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        sinceSpacerTag.setParent(sinceFlowTag);
                        sinceSpacerTag.setWidth("8");
                        sinceSpacerTag.doStartTag();
                        if (sinceSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, sinceSpacerTag);
                        out.write(StaticText.text[150]);
                        StyledTextTag sinceTimeTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (StyledTextTagClass == null) ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        sinceTimeTag.setParent(sinceFlowTag);
                        sinceTimeTag.setTextBinding("sinceTime@servletRequest");
                        sinceTimeTag.setStyleClass("OraDataText");
                        sinceTimeTag.doStartTag();
                        if (sinceTimeTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, sinceTimeTag);
                        out.write(StaticText.text[151]);
                      }
                      if (sinceFlowTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, sinceFlowTag);
                      out.write(StaticText.text[152]);
                    }
                    if (sinceCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sinceCaseTag);
                    out.write(StaticText.text[153]);
                  }
                  if (sinceSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, sinceSwitcherTag);
                  out.write(StaticText.text[154]);
                  // The grid takes its column formats, tree data and column header data all from
                  // osmHealthBean in the request, and its proxy from the request attribute proxy.
                  // Its destination is defaultURL, the same one the form posts to.
                  HGridTag hGridTag = (HGridTag) OracleJspRuntime.getTagHandler(pageContext,
                      (HGridTagClass == null) ? (HGridTagClass = loadClass("oracle.cabo.ui.jsps.tags.HGridTag")) : HGridTagClass,
                      "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding destinationBinding formSubmitted");
                  hGridTag.setParent(headerTag);
                  hGridTag.setId("statistics");
                  hGridTag.setColumnFormatsBinding("columnFormats@osmHealthBean@servletRequest");
                  hGridTag.setProxyBinding("proxy@servletRequest");
                  hGridTag.setTreeDataBinding("treeData@osmHealthBean@servletRequest");
                  hGridTag.setColumnHeaderDataBinding("columnHeaderData@osmHealthBean@servletRequest");
                  hGridTag.setWidth("100%");
                  hGridTag.setAlternateTextBinding("DG_IO_ALT_TEXT@OsmObjectBundle@servletRequest");
                  hGridTag.setSummaryBinding("DG_IO_SUMMARY@OsmObjectBundle@servletRequest");
                  hGridTag.setDestinationBinding("defaultURL@servletRequest");
                  // With formSubmitted set, grid navigation is sent through the enclosing
                  // osmHealth form. That is why the grid is nested inside the form tag and not
                  // placed beside it.
                  hGridTag.setFormSubmitted("true");
                  int hGridStart = hGridTag.doStartTag();
                  // The grid publishes its HGridBean under the id statistics, and it is looked up
                  // only after doStartTag, as the choice bean was.
                  HGridBean statistics = (HGridBean) pageContext.findAttribute("statistics");
                  if (OracleJspRuntime.checkStartTagEval(hGridStart)) {
                    out.write(StaticText.text[155]);
                    // The node stamp defines the first, hierarchical column, which is drawn for
                    // each tree node. Its header is the DISKGROUPS text. Each cell is a flow
                    // layout: an icon whose source, height and width come from the node, a spacer
                    // of width 5, then the node's text linked to its destination.
                    NodeStampTag nodeStampTag = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext,
                        (NodeStampTagClass == null) ? (NodeStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.NodeStampTag")) : NodeStampTagClass,
                        "oracle.cabo.ui.jsps.tags.NodeStampTag");
                    nodeStampTag.setParent(hGridTag);
                    if (OracleJspRuntime.checkStartTagEval(nodeStampTag.doStartTag())) {
                      out.write(StaticText.text[156]);
                      ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                          (ColumnTagClass == null) ? (ColumnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : ColumnTagClass,
                          "oracle.cabo.ui.jsps.tags.ColumnTag");
                      columnTag.setParent(nodeStampTag);
                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                        out.write(StaticText.text[157]);
                        ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                            (ColumnHeaderTagClass == null) ? (ColumnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : ColumnHeaderTagClass,
                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                        columnHeaderTag.setParent(columnTag);
                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                          out.write(StaticText.text[158]);
                          StyledTextTag diskGroupsHeaderTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              (StyledTextTagClass == null) ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          diskGroupsHeaderTag.setParent(columnHeaderTag);
                          diskGroupsHeaderTag.setTextBinding("DISKGROUPS@OsmObjectBundle@servletRequest");
                          diskGroupsHeaderTag.doStartTag();
                          if (diskGroupsHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, diskGroupsHeaderTag);
                          out.write(StaticText.text[159]);
                        }
                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag);
                        out.write(StaticText.text[160]);
                        FlowLayoutTag nodeFlowTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (FlowLayoutTagClass == null) ? (FlowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : FlowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        nodeFlowTag.setParent(columnTag);
                        if (OracleJspRuntime.checkStartTagEval(nodeFlowTag.doStartTag())) {
                          out.write(StaticText.text[161]);
                          ImageTag nodeImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                              (ImageTagClass == null) ? (ImageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : ImageTagClass,
                              "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding heightBinding widthBinding");
                          nodeImageTag.setParent(nodeFlowTag);
                          nodeImageTag.setSourceBinding("source");
                          nodeImageTag.setHeightBinding("height");
                          nodeImageTag.setWidthBinding("width");
                          nodeImageTag.doStartTag();
                          if (nodeImageTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, nodeImageTag);
                          out.write(StaticText.text[162]);
                          SpacerTag nodeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              (SpacerTagClass == null) ? (SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : SpacerTagClass,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          nodeSpacerTag.setParent(nodeFlowTag);
                          nodeSpacerTag.setWidth("5");
                          nodeSpacerTag.doStartTag();
                          if (nodeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, nodeSpacerTag);
                          out.write(StaticText.text[163]);
                          StyledTextTag nodeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              (StyledTextTagClass == null) ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                          nodeTextTag.setParent(nodeFlowTag);
                          nodeTextTag.setTextBinding("text");
                          nodeTextTag.setDestinationBinding("destination");
                          nodeTextTag.doStartTag();
                          if (nodeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, nodeTextTag);
                          out.write(StaticText.text[164]);
                        }
                        if (nodeFlowTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, nodeFlowTag);
                        out.write(StaticText.text[165]);
                      }
                      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, columnTag);
                      out.write(StaticText.text[166]);
                    }
                    if (nodeStampTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, nodeStampTag);
                    out.write(StaticText.text[167]);
                    // The column header stamp is a TextTag bound to text. It is stamped for each
                    // header entry of the bean's columnHeaderData, which supplies the headers for
                    // the data columns that follow.
                    ColumnHeaderStampTag columnHeaderStampTag = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,
                        (ColumnHeaderStampTagClass == null) ? (ColumnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : ColumnHeaderStampTagClass,
                        "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                    columnHeaderStampTag.setParent(hGridTag);
                    if (OracleJspRuntime.checkStartTagEval(columnHeaderStampTag.doStartTag())) {
                      out.write(StaticText.text[168]);
                      TextTag columnHeaderTextTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                          (TextTagClass == null) ? (TextTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : TextTagClass,
                          "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                      columnHeaderTextTag.setParent(columnHeaderStampTag);
                      columnHeaderTextTag.setTextBinding("text");
                      columnHeaderTextTag.doStartTag();
                      if (columnHeaderTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTextTag);
                      out.write(StaticText.text[169]);
                    }
                    if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderStampTag);
                    out.write(StaticText.text[170]);
                    // Seven styled texts follow the node stamp, bound in order to response,
                    // throughput, io, reads, writes, rerrs and werrs, each read from the current
                    // tree node. Their order sets the order of the data columns, so it has to stay
                    // in step with the bean's header and format data.
                    StyledTextTag responseTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (StyledTextTagClass == null) ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    responseTag.setParent(hGridTag);
                    responseTag.setTextBinding("response");
                    responseTag.doStartTag();
                    if (responseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, responseTag);
                    out.write(StaticText.text[171]);
                    StyledTextTag throughputTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (StyledTextTagClass == null) ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    throughputTag.setParent(hGridTag);
                    throughputTag.setTextBinding("throughput");
                    throughputTag.doStartTag();
                    if (throughputTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, throughputTag);
                    out.write(StaticText.text[172]);
                    StyledTextTag ioTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (StyledTextTagClass == null) ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    ioTag.setParent(hGridTag);
                    ioTag.setTextBinding("io");
                    ioTag.doStartTag();
                    if (ioTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, ioTag);
                    out.write(StaticText.text[173]);
                    StyledTextTag readsTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (StyledTextTagClass == null) ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    readsTag.setParent(hGridTag);
                    readsTag.setTextBinding("reads");
                    readsTag.doStartTag();
                    if (readsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, readsTag);
                    out.write(StaticText.text[174]);
                    StyledTextTag writesTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (StyledTextTagClass == null) ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    writesTag.setParent(hGridTag);
                    writesTag.setTextBinding("writes");
                    writesTag.doStartTag();
                    if (writesTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, writesTag);
                    out.write(StaticText.text[175]);
                    StyledTextTag readErrorsTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (StyledTextTagClass == null) ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    readErrorsTag.setParent(hGridTag);
                    // The read and write error columns bind the keys rerrs and werrs exactly as
                    // spelled. These are the names the tree nodes must carry.
                    readErrorsTag.setTextBinding("rerrs");
                    readErrorsTag.doStartTag();
                    if (readErrorsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, readErrorsTag);
                    out.write(StaticText.text[176]);
                    StyledTextTag writeErrorsTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (StyledTextTagClass == null) ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    writeErrorsTag.setParent(hGridTag);
                    writeErrorsTag.setTextBinding("werrs");
                    writeErrorsTag.doStartTag();
                    if (writeErrorsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, writeErrorsTag);
                    out.write(StaticText.text[177]);
                  }
                  if (hGridTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, hGridTag);
                  out.write(StaticText.text[178]);
                }
                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                out.write(StaticText.text[179]);
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(StaticText.text[180]);
            }
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(StaticText.text[181]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[182]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[183]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(StaticText.text[184]);
    } catch (Throwable ex) {
      // Any Throwable from the try block lands here, including a NoClassDefFoundError from
      // loadClass. Clearing out drops whatever is still buffered, so a partial page is not sent
      // ahead of the error. If the buffer was already flushed, clear throws, and that exception is
      // ignored.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception ex2) {}
      // No error page URL was given to getPageContext, so handlePageException passes the exception
      // on to the container and does not forward to an error page.
      pageContext.handlePageException(ex);
      return;
    } finally {
      // Runs after normal completion, after any SKIP_PAGE return and after handled exceptions. It
      // first calls the runtime's extra end-of-page step and then releases the page context, which
      // must come last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the literal markup between tags. As a static nested class, its initializer runs on first
   * access, which is the first out.write of the first request, and the arrays are then shared by
   * every request.
   */
  private static class StaticText
  {
    /**
     * 185 slots, one per chunk. The size must stay exactly one more than the highest index written
     * in _jspService, or the last write throws ArrayIndexOutOfBoundsException.
     */
    private static final char[][] text = new char[185][];

    static
    {
      // Each chunk is stored as a char array so the request method can pass it straight to
      // JspWriter.write(char[]) without converting on every request.
      try
      {
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // The noscript chunk comes out near the top of every rendered page, ahead of the rendering
        // context tag and everything it produces.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        // This chunk ends just after content= with no opening quote. The request method prints
        // pageRefreshRate right after it, and chunk 16 supplies the closing bracket.
        text[15] = "\r\n      <meta http-equiv=\"Refresh\" content=".toCharArray();
        text[16] = " >\r\n    ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\n  ".toCharArray();
        text[23] = "\n    ".toCharArray();
        // This chunk is the only body of the raw text tag in the head. It is written into the
        // pushed body buffer, not straight to the response.
        text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[25] = " \n  ".toCharArray();
        text[26] = "\n".toCharArray();
        text[27] = "\n".toCharArray();
        text[28] = "\r\n\r\n    ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n\r\n   ".toCharArray();
        text[32] = "\r\n   ".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[81] = "\r\n\r\n   ".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "               \r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "\r\n\r\n    ".toCharArray();
        text[112] = "\r\n      ".toCharArray();
        text[113] = "\r\n\r\n      ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n\r\n                  ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                    ".toCharArray();
        text[128] = "\r\n                      ".toCharArray();
        text[129] = "\r\n                      ".toCharArray();
        text[130] = "\r\n                      ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n\r\n                ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n        ".toCharArray();
        text[141] = "\r\n      ".toCharArray();
        text[142] = "\r\n\r\n      ".toCharArray();
        text[143] = "\r\n      ".toCharArray();
        text[144] = "\r\n\r\n        ".toCharArray();
        text[145] = "\r\n        ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = "\r\n              ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "\r\n              ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n          ".toCharArray();
        text[153] = "\r\n        ".toCharArray();
        text[154] = "\r\n\r\n        ".toCharArray();
        text[155] = "\r\n          ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n              ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n              ".toCharArray();
        text[165] = "\r\n            ".toCharArray();
        text[166] = "\r\n          ".toCharArray();
        text[167] = "\r\n\r\n          ".toCharArray();
        text[168] = "\r\n            ".toCharArray();
        text[169] = "\r\n          ".toCharArray();
        text[170] = "\r\n\r\n          ".toCharArray();
        text[171] = "\r\n          ".toCharArray();
        text[172] = "\r\n          ".toCharArray();
        text[173] = "\r\n          ".toCharArray();
        text[174] = "\r\n          ".toCharArray();
        text[175] = "\r\n          ".toCharArray();
        text[176] = "\r\n          ".toCharArray();
        text[177] = "\r\n        ".toCharArray();
        text[178] = "\r\n      ".toCharArray();
        text[179] = "\r\n\r\n    ".toCharArray();
        text[180] = "\r\n  ".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = "\r\n".toCharArray();
        text[183] = "\r\n".toCharArray();
        text[184] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable exc)
      {
        // A failure is only printed to standard error. Any slot after the failing one would stay
        // null, and a null chunk would fail when it is written.
        System.err.println(exc);
      }
    }
  }

  /**
   * Resolves a class by name with Class.forName. A ClassNotFoundException is turned into
   * NoClassDefFoundError carrying the same message, so the caching ternaries need no try block,
   * and the error reaches the catch in _jspService as a Throwable.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * One cache field per tag class, each null until the first request that reaches its tag.
   * Branches that are never taken, such as the tabs in standalone mode, leave their fields null,
   * and an unchecked race on first use only means the class is looked up more than once.
   */
  static Class RenderingContextTagClass;
  static Class SetURLEncoderTagClass;
  static Class BundleTagClass;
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
  static Class SwitcherTagClass;
  static Class CaseTagClass;
  static Class MessageBoxTagClass;
  static Class FormTagClass;
  static Class FormValueTagClass;
  static Class ChoiceTagClass;
  static Class OptionTagClass;
  static Class SubmitButtonTagClass;
  static Class HeaderTagClass;
  static Class HGridTagClass;
  static Class NodeStampTagClass;
  static Class ColumnTagClass;
  static Class ColumnHeaderTagClass;
  static Class ColumnHeaderStampTagClass;
  static Class TextTagClass;
}
