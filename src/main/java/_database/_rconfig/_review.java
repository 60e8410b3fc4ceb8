/*
 * Renders one HTML form page: _jspService opens a page context and drives a fixed tree of JSP tag
 * handlers, each fetched from OracleJspRuntime, linked to its parent, configured, started, ended
 * and released, with StaticText fragments written between them in ascending index order. A page
 * layout sits inside a form named foo, so branding, navigation, a train, message boxes, summaries,
 * request-dependent text and the Cancel and Submit Job buttons all render within that form. Many
 * shown values come from request bindings on defaultBean, errorBean and rconfigBean rather than
 * literals. Tag classes are cached in static fields on first use, and a SKIP_PAGE result from any
 * doEndTag ends the request early.
 */
package _database._rconfig;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request, and every tag handler, writer and page context
 * used there is a local of that call, so nothing per request is kept on the instance. The only
 * state shared between requests is the set of static Class fields below and the StaticText table,
 * both filled on first use and then only read.
 */
public class _review extends HttpJsp {

  public final String _globalsClassName = null;

  // Tag handler classes, loaded on first use
  static Class renderingContextTagClass;
  /**
   * Each Class field starts null and is filled by the ternary at its use site the first time that
   * site runs. For example, the first request to reach a ContentsTag stores the result of
   * loadClass in contentsTagClass, and the other seven ContentsTag uses, in that request and every
   * later one, read the stored value. One field serves every handler of its class, so a class used
   * many times is still looked up by name once.
   */
  static Class setUrlEncoderTagClass;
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
  static Class messageBoxTagClass;
  static Class trainTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the imported
   * MessageBoxTag kept in messageBoxTagClass. Both share the simple name MessageBoxTag and only
   * the other one is imported, which is why the info, error and warning boxes further down name
   * their type with its full package.
   */
  static Class emMessageBoxTagClass;
  static Class returnNavigationTagClass;
  /**
   * Caches oracle.sysman.db.tag.LinkTag, used only by the return-navigation link. linkTagClass
   * holds the imported LinkTag from the other package, so that single use spells out the full
   * package name in both its cast and its declared type.
   */
  static Class dbLinkTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class stackLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;

  /**
   * Builds the whole page in one pass over a fixed tag tree. Every handler goes through the same
   * steps: fetch it from OracleJspRuntime, call setParent with the enclosing handler, set its
   * attributes, call doStartTag, write its body only when the start result allows, call doEndTag,
   * return at once on SKIP_PAGE, otherwise release it and write the next fragment. The numeric
   * suffix of each tagHandler local is its nesting depth, so one name is reused for different
   * handlers in sibling blocks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory factory = JspFactory.getDefaultFactory();
    // The content type, with its UTF-8 charset, is set before the page context is created and its
    // writer obtained; under the servlet API a charset set after the response writer has been
    // taken no longer changes the encoding of that writer.
    response.setContentType( "text/html; charset=UTF-8" );

    // Arguments after the servlet, request and response: no error page URL, a session is needed,
    // buffer size -1, which is JspWriter.DEFAULT_BUFFER, and autoflush on, so the writer flushes
    // to the client when its buffer fills instead of throwing an overflow exception.
    PageContext pageContext = factory.getPageContext( this, request, response, null, true, -1, true );
    pageContext.getSession();
    // When the request attribute oracle.jsp.requestRedirected is set, the page writes nothing: it
    // marks the page context with oracle.jsp.pageDontNotify and releases it right here. This exit
    // sits before the try block, so the finally that normally releases the context never runs for
    // it, and the release has to be done inline.
    if (pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null) {
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      factory.releasePageContext( pageContext );
      return;
    }

    // application is read only by the standalone-mode check further down, which decides whether
    // the global tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer but is reassigned while the RawTextTag body is buffered; every
    // write in between goes into that body, and popBody hands the page writer back so later
    // fragments reach the page again.
    JspWriter out = pageContext.getOut();
    _review page = this;
    pageContext.getServletConfig();

    try {
      // StaticText entries are written strictly in ascending index order, from 0 up to 162,
      // interleaved with the tags. The first seven come before any tag runs. Inserting a fragment
      // anywhere means shifting every later index and growing the array in StaticText to match.
      out.write(StaticText.text[0] );
      out.write(StaticText.text[1] );
      out.write(StaticText.text[2] );
      out.write(StaticText.text[3] );
      out.write(StaticText.text[4] );
      out.write(StaticText.text[5] );
      out.write(StaticText.text[6] );
      // The rendering context tag is the root of the tree and every other handler descends from
      // it. Its id, renderingContext, is the name that the attribute lookup after doStartTag uses
      // to fetch the context.
      RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost handler; following getParent up from any handler
      // below ends at this one.
      tagHandler.setParent(null);
      tagHandler.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start result is kept in a local because the attribute lookup has to sit between
      // doStartTag and the test of that result: it relies on doStartTag having exposed the context
      // under the id set above, so it cannot move before the call.
      int startResult = tagHandler.doStartTag();
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the start result says to skip the body, everything nested inside, from the URL
      // encoder through the closing fragment text[161], is left out, but doEndTag and the release
      // of the root handler below still run.
      if (OracleJspRuntime.checkStartTagEval(startResult)) {
        // The URL encoder tag is given the same id as the root, renderingContext, and has no body:
        // its doStartTag result is ignored and only doEndTag is checked. It is the root's first
        // child and is ended and released before the document tag starts, so the two are siblings
        // rather than nested.
        SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler1.setParent(tagHandler);
        tagHandler1.setId("renderingContext");
        tagHandler1.doStartTag();
        // Returning on SKIP_PAGE stops all further output and leaves this handler and every open
        // ancestor unreleased in this method; the finally block still runs extraHandlePCFinally
        // and releases the page context. Every doEndTag check below follows this same rule.
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Once released a handler is not touched again; the next use of the same class, even with
        // identical attributes, asks getTagHandler for a handler afresh.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(StaticText.text[7] );
        // DocumentTag's parent is the root handler, not the URL encoder, since that sibling has
        // already ended. The head, body, form and page layout all hang under this document
        // handler.
        DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler2.setParent(tagHandler);
        if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
          out.write(StaticText.text[8] );
          // MetaContainerTag wraps only the head; the body tag below is its sibling, with the
          // document tag as the parent of both.
          MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler3.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
            out.write(StaticText.text[9] );
            HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler4.setParent(tagHandler3);
            // The page title is not a literal: it comes from the binding
            // _emSDK_PageTitle@servletRequest, so whatever request data answers that key decides
            // the text.
            tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
              out.write(StaticText.text[10] );
              // RawTextTag is the only tag in this page whose body is buffered through pushBody,
              // which is why its start result is tested with checkStartBodyTagEval rather than the
              // checkStartTagEval used everywhere else.
              RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              tagHandler5.setParent(tagHandler4);
              if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                // pushBody swaps out for a buffer owned by the raw text handler, so the meta
                // element in text[11] is collected as that tag's body instead of going straight to
                // the page.
                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                // The do-while writes the body once before asking doAfterBody; each
                // EVAL_BODY_AGAIN writes text[11] again, so the number of copies is decided
                // entirely by the handler, with one as the minimum.
                do {
                  out.write(StaticText.text[11] );
                } while (tagHandler5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer and must be assigned back to out; without
                // that assignment every later fragment in this method would keep going into the
                // raw text buffer.
                out = pageContext.popBody();
              }
              if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
              out.write(StaticText.text[12] );
            }
            // HeadTag is ended only after its raw text child has been ended and released; closing
            // always runs innermost first, the mirror image of the order of the start calls.
            if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
            out.write(StaticText.text[13] );
          }
          if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
          out.write(StaticText.text[14] );
          out.write(StaticText.text[15] );
          // This tagHandler4 is the body tag, a different local from the HeadTag above, which was
          // scoped to the meta container's block; both sit at nesting depth four.
          BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          tagHandler4.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
            out.write(StaticText.text[16] );
            // The form is the body's only tag child and the parent of the page layout, so every
            // control the layout renders, including the page buttons and the navigation bar at the
            // end, sits inside this form.
            FormTag tagHandler5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            tagHandler5.setParent(tagHandler4);
            // The name foo links the form to the controls that submit it: both SubmitButtonTags
            // and the NavigationBarTag set formName to foo, so renaming the form means changing
            // those three as well.
            tagHandler5.setName("foo");
            // Where the form posts is not a literal URL but the value bound as
            // destination@rconfigBean@servletRequest, so it follows the request data.
            tagHandler5.setDestinationBinding("destination@rconfigBean@servletRequest");
            tagHandler5.setMethod("post");
            // The return-navigation link near the end sets copyParams to the same string,
            // target,type; a name added to one list is not picked up by the other.
            tagHandler5.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
              out.write(StaticText.text[17] );
              // Two FormValueTags, named source and value, are given a name and nothing else;
              // neither has a body, so only doEndTag's result is checked for each.
              FormValueTag tagHandler6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name");
              tagHandler6.setParent(tagHandler5);
              tagHandler6.setName("source");
              tagHandler6.doStartTag();
              if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
              out.write(StaticText.text[18] );
              // The class is the same as the previous tag's, but a separate handler is fetched
              // because the first was already released; both are children of the form.
              FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name");
              tagHandler7.setParent(tagHandler5);
              tagHandler7.setName("value");
              tagHandler7.doStartTag();
              if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
              out.write(StaticText.text[19] );
              PageLayoutTag tagHandler8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              tagHandler8.setParent(tagHandler5);
              // The title comes from headerForReview@defaultBean@servletRequest; defaultBean also
              // feeds the train index and links, the summaries, the return link, the request-name
              // switcher and the navigation bar bounds further down.
              tagHandler8.setTitleBinding("headerForReview@defaultBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                // Four fragments are written back to back with no tag between them; their indices
                // must stay consecutive if any of them is moved.
                out.write(StaticText.text[20] );
                out.write(StaticText.text[21] );
                out.write(StaticText.text[22] );
                out.write(StaticText.text[23] );
                // Branding is built as a data scope over
                // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest with a single image
                // inside; the image takes its source, link and short description from that scope
                // rather than from literals.
                ProductBrandingTag tagHandler9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagHandler9.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                  out.write(StaticText.text[24] );
                  DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler10.setParent(tagHandler9);
                  tagHandler10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                    out.write(StaticText.text[25] );
                    ImageTag tagHandler11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler11.setParent(tagHandler10);
                    // The keys image, destination and text carry no @ part, unlike most bindings
                    // in this page; they are read from the data set by the enclosing
                    // DataScopeTag's currentDataBinding.
                    tagHandler11.setSourceBinding("image");
                    tagHandler11.setDestinationBinding("destination");
                    tagHandler11.setShortDescBinding("text");
                    tagHandler11.doStartTag();
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(StaticText.text[26] );
                  }
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(StaticText.text[27] );
                }
                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(StaticText.text[28] );
                // tagHandler10 now names the global buttons container; the data scope that held
                // the same name was nested in the branding block and has already been released.
                GlobalButtonsTag tagHandler10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagHandler10.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                  out.write(StaticText.text[29] );
                  FlowLayoutTag tagHandler11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  tagHandler11.setParent(tagHandler10);
                  // The flow layout lines up three items in order: the literal Welcome, a spacer 5
                  // wide, and the literal SYSMAN, both texts in style class OraHeaderSub.
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(StaticText.text[30] );
                    StyledTextTag tagHandler12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    tagHandler12.setParent(tagHandler11);
                    tagHandler12.setText("Welcome");
                    tagHandler12.setStyleClass("OraHeaderSub");
                    // rendered is the literal true here, so this text does not depend on any
                    // binding; the SYSMAN text below sets no rendered attribute at all.
                    tagHandler12.setRendered("true");
                    tagHandler12.doStartTag();
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(StaticText.text[31] );
                    out.write(StaticText.text[32] );
                    SpacerTag tagHandler13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tagHandler13.setParent(tagHandler11);
                    // The width is passed as the string 5, like every numeric attribute in this
                    // page; each setter takes a String.
                    tagHandler13.setWidth("5");
                    tagHandler13.doStartTag();
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(StaticText.text[33] );
                    // The third argument to getTagHandler always lists the class followed by
                    // exactly the attributes set before doStartTag; here rendered is missing
                    // because this StyledTextTag sets only text and styleClass. The list must be
                    // kept in step when a setter is added or removed.
                    StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    tagHandler14.setParent(tagHandler11);
                    tagHandler14.setText("SYSMAN");
                    tagHandler14.setStyleClass("OraHeaderSub");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(StaticText.text[34] );
                    out.write(StaticText.text[35] );
                  }
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(StaticText.text[36] );
                  // The button bar is the second child of the global buttons container, after the
                  // flow layout; its parent is the container, not the flow layout, which has
                  // already ended.
                  GlobalButtonBarTag tagHandler12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  tagHandler12.setParent(tagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(StaticText.text[37] );
                    ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler13.setParent(tagHandler12);
                    // The single GlobalButtonTag inside is paired with the data bound as
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; its destination,
                    // text and rendered keys are read from that data, not set as literals.
                    tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(StaticText.text[38] );
                      GlobalButtonTag tagHandler14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setDestinationBinding("destination");
                      tagHandler14.setTextBinding("text");
                      // The target frame _top opens the link in the full browser window rather
                      // than inside any frame holding the page; the tab, header, breadcrumb and
                      // about links use the same value.
                      tagHandler14.setTargetFrame("_top");
                      tagHandler14.setRenderedBinding("rendered");
                      tagHandler14.doStartTag();
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(StaticText.text[39] );
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(StaticText.text[40] );
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(StaticText.text[41] );
                }
                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                out.write(StaticText.text[42] );
                out.write(StaticText.text[43] );
                // Global tabs and header, only outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // Fragments text[44] through text[58] are written only inside this branch, so in
                  // standalone mode the output goes straight from text[43] to text[59] with
                  // neither tabs nor page header.
                  out.write(StaticText.text[44] );
                  TabsTag tagHandler11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Tabs and the page header are both direct children of the page layout; the tab
                  // bar inside the tabs reads its links from
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                  tagHandler11.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(StaticText.text[45] );
                    TabBarTag tagHandler12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler12.setParent(tagHandler11);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(StaticText.text[46] );
                      ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler13.setParent(tagHandler12);
                      tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                        out.write(StaticText.text[47] );
                        LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tagHandler14.setParent(tagHandler13);
                        tagHandler14.setDestinationBinding("destination");
                        tagHandler14.setTextBinding("text");
                        tagHandler14.setTargetFrame("_top");
                        // Unlike the global button, each tab link also binds selected from the
                        // same data, so the data decides the selected state of every link.
                        tagHandler14.setSelectedBinding("selected");
                        tagHandler14.setRenderedBinding("rendered");
                        tagHandler14.doStartTag();
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(StaticText.text[48] );
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(StaticText.text[49] );
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(StaticText.text[50] );
                  }
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(StaticText.text[51] );
                  // The page header is a sibling of the tabs, with the page layout as parent; it
                  // holds a global header whose link data comes from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                  PageHeaderTag tagHandler12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tagHandler12.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(StaticText.text[52] );
                    GlobalHeaderTag tagHandler13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler13.setParent(tagHandler12);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(StaticText.text[53] );
                      ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                        out.write(StaticText.text[54] );
                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagHandler15.setParent(tagHandler14);
                        tagHandler15.setDestinationBinding("destination");
                        tagHandler15.setTextBinding("text");
                        tagHandler15.setTargetFrame("_top");
                        tagHandler15.setSelectedBinding("selected");
                        // shortDescBinding uses the key text, the same key as textBinding, so the
                        // short description repeats the visible link text.
                        tagHandler15.setShortDescBinding("text");
                        tagHandler15.setRenderedBinding("rendered");
                        tagHandler15.doStartTag();
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(StaticText.text[55] );
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(StaticText.text[56] );
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(StaticText.text[57] );
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(StaticText.text[58] );
                }
                out.write(StaticText.text[59] );
                CopyrightTag tagHandler11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler11.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                  out.write(StaticText.text[60] );
                  DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagHandler12.setParent(tagHandler11);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(StaticText.text[61] );
                    // BundleTag's attribute list says class, which corresponds to setBundleClass
                    // here; the bundle names the message class oracle.sysman.emSDK.eml.SDKUIMsg
                    // and is given the name sdkUIMsg.
                    BundleTag tagHandler13 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler13.setParent(tagHandler12);
                    tagHandler13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tagHandler13.setName("sdkUIMsg");
                    tagHandler13.doStartTag();
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(StaticText.text[62] );
                    LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tagHandler14.setParent(tagHandler12);
                    tagHandler14.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(StaticText.text[63] );
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(StaticText.text[64] );
                }
                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                out.write(StaticText.text[65] );
                // The about region scopes
                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest and renders one link
                // whose destination, text and inline style all come from that scope.
                AboutTag tagHandler12 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                tagHandler12.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                  out.write(StaticText.text[66] );
                  DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler13.setParent(tagHandler12);
                  tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                    out.write(StaticText.text[67] );
                    LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler14.setParent(tagHandler13);
                    tagHandler14.setDestinationBinding("destination");
                    tagHandler14.setTextBinding("text");
                    tagHandler14.setTargetFrame("_top");
                    // This is the only link in the page with an inline style binding; its value is
                    // read from the key inlineStyle in the about data.
                    tagHandler14.setInlineStyleBinding("inlineStyle");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(StaticText.text[68] );
                  }
                  if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(StaticText.text[69] );
                }
                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                out.write(StaticText.text[70] );
                out.write(StaticText.text[71] );
                out.write(StaticText.text[72] );
                out.write(StaticText.text[73] );
                LocationTag tagHandler13 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                // The first location holds a full-width table: one row with breadcrumbs on the
                // left and the logged-in label on the right, then a second row for error messages,
                // chosen by a switcher.
                tagHandler13.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                  out.write(StaticText.text[74] );
                  TableLayoutTag tagHandler14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tagHandler14.setParent(tagHandler13);
                  tagHandler14.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                    out.write(StaticText.text[75] );
                    RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tagHandler15.setParent(tagHandler14);
                    tagHandler15.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                      out.write(StaticText.text[76] );
                      CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      tagHandler16.setParent(tagHandler15);
                      // The left cell aligns left and allows wrapping, so a long breadcrumb trail
                      // can break across lines; the right cell below disables wrapping and aligns
                      // right and to the bottom.
                      tagHandler16.sethAlign("left");
                      tagHandler16.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                        out.write(StaticText.text[77] );
                        BreadCrumbsTag tagHandler17 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        tagHandler17.setParent(tagHandler16);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                          out.write(StaticText.text[78] );
                          ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler18.setParent(tagHandler17);
                          // Breadcrumb links come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest and bind
                          // destination, text and rendered, so whether each crumb shows follows
                          // the rendered key in that data.
                          tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                            out.write(StaticText.text[79] );
                            LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            tagHandler19.setParent(tagHandler18);
                            tagHandler19.setDestinationBinding("destination");
                            tagHandler19.setTextBinding("text");
                            tagHandler19.setTargetFrame("_top");
                            tagHandler19.setRenderedBinding("rendered");
                            tagHandler19.doStartTag();
                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                            out.write(StaticText.text[80] );
                          }
                          if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                          out.write(StaticText.text[81] );
                        }
                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(StaticText.text[82] );
                      }
                      if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(StaticText.text[83] );
                      CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // The second cell's parent is the row, like the first; the first cell has
                      // already ended, so the two are siblings within the one row.
                      tagHandler17.setParent(tagHandler15);
                      tagHandler17.sethAlign("right");
                      tagHandler17.setvAlign("bottom");
                      tagHandler17.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                        out.write(StaticText.text[84] );
                        SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagHandler18.setParent(tagHandler17);
                        tagHandler18.setWidth("5");
                        tagHandler18.doStartTag();
                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(StaticText.text[85] );
                        StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        tagHandler19.setParent(tagHandler17);
                        // The label text comes from loggedInAsLabel@servletRequest and is shown
                        // only when loggedInUserNameAvailable@servletRequest says so; a spacer 5
                        // wide sits before it in the same cell.
                        tagHandler19.setTextBinding("loggedInAsLabel@servletRequest");
                        tagHandler19.setStyleClass("OraTipText");
                        tagHandler19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        tagHandler19.doStartTag();
                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                        out.write(StaticText.text[86] );
                      }
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(StaticText.text[87] );
                    }
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(StaticText.text[88] );
                    out.write(StaticText.text[89] );
                    // notification messages
                    SwitcherTag tagHandler16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table layout, not the row, so the message row
                    // it produces becomes a second row of the same table.
                    tagHandler16.setParent(tagHandler14);
                    // The switcher picks its child case by the value bound as
                    // rendered@errorBean@servletRequest; only a case named true is defined here.
                    tagHandler16.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                      out.write(StaticText.text[90] );
                      CaseTag tagHandler17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler17.setParent(tagHandler16);
                      tagHandler17.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                        out.write(StaticText.text[91] );
                        RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tagHandler18.setParent(tagHandler17);
                        tagHandler18.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                          out.write(StaticText.text[92] );
                          CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tagHandler19.setParent(tagHandler18);
                          // The cell spans 2 columns because the row above has two cells,
                          // breadcrumbs and login label, so the message box runs across the full
                          // table width.
                          tagHandler19.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                            out.write(StaticText.text[93] );
                            MessageBoxTag tagHandler20 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            tagHandler20.setParent(tagHandler19);
                            // All three values shown in the box, its type, message and title, come
                            // from errorBean, the same request data whose rendered value selected
                            // this case; automatic is set to false.
                            tagHandler20.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            tagHandler20.setMessageBinding("message@errorBean@servletRequest");
                            tagHandler20.setTextBinding("title@errorBean@servletRequest");
                            tagHandler20.setAutomatic("false");
                            tagHandler20.doStartTag();
                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                            out.write(StaticText.text[94] );
                          }
                          if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                          out.write(StaticText.text[95] );
                        }
                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(StaticText.text[96] );
                      }
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(StaticText.text[97] );
                    }
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(StaticText.text[98] );
                  }
                  if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(StaticText.text[99] );
                }
                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                out.write(StaticText.text[100] );
                out.write(StaticText.text[101] );
                // Train Navigation
                LocationTag tagHandler14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                // The second location is a sibling of the first under the page layout and holds
                // only the train.
                tagHandler14.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                  out.write(StaticText.text[102] );
                  TrainTag tagHandler15 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                      trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass,
                      "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  tagHandler15.setParent(tagHandler14);
                  // The train's selected step comes from selectedIndex@defaultBean@servletRequest
                  // and its steps from trainLinks@defaultBean@servletRequest through the
                  // ContentsTag below.
                  tagHandler15.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                    out.write(StaticText.text[103] );
                    ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler16.setParent(tagHandler15);
                    tagHandler16.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                      out.write(StaticText.text[104] );
                      LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      tagHandler17.setParent(tagHandler16);
                      // The single LinkTag binds its text to the key made of one dot rather than
                      // to a named field such as text.
                      tagHandler17.setTextBinding(".");
                      tagHandler17.doStartTag();
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(StaticText.text[105] );
                    }
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(StaticText.text[106] );
                  }
                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(StaticText.text[107] );
                }
                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                out.write(StaticText.text[108] );
                // Three message boxes from the emSDK package follow, info, error and warning, each
                // reading its table from a request binding, info, errors and warnings, with the
                // keys mainText and titleText; only the info box also binds a destination table,
                // infoUrls@servletRequest.
                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler15 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                tagHandler15.setParent(tagHandler8);
                tagHandler15.setMessageType("info");
                tagHandler15.setErrorTableBinding("info@servletRequest");
                tagHandler15.setDestTableBinding("infoUrls@servletRequest");
                tagHandler15.setMainTextKey("mainText");
                tagHandler15.setTitleTextKey("titleText");
                tagHandler15.doStartTag();
                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                out.write(StaticText.text[109] );
                // The error box is a new handler of the same cached class; it differs from the
                // info box only in type, table binding and the absent destTableBinding, which its
                // attribute list also omits.
                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tagHandler16.setParent(tagHandler8);
                tagHandler16.setMessageType("error");
                tagHandler16.setErrorTableBinding("errors@servletRequest");
                tagHandler16.setMainTextKey("mainText");
                tagHandler16.setTitleTextKey("titleText");
                tagHandler16.doStartTag();
                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                out.write(StaticText.text[110] );
                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tagHandler17.setParent(tagHandler8);
                tagHandler17.setMessageType("warning");
                tagHandler17.setErrorTableBinding("warnings@servletRequest");
                tagHandler17.setMainTextKey("mainText");
                tagHandler17.setTitleTextKey("titleText");
                tagHandler17.doStartTag();
                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                out.write(StaticText.text[111] );
                // Return Navigation
                ReturnNavigationTag tagHandler18 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,
                    returnNavigationTagClass == null ? (returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass,
                    "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                tagHandler18.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                  out.write(StaticText.text[112] );
                  // The return-navigation link takes its destination and text from restartDest and
                  // restartDestText on defaultBean, with the same copyParams value, target,type,
                  // as the form.
                  oracle.sysman.db.tag.LinkTag tagHandler19 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass,
                      "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  tagHandler19.setParent(tagHandler18);
                  tagHandler19.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  tagHandler19.setTextBinding("restartDestText@defaultBean@servletRequest");
                  tagHandler19.setCopyParams("target,type");
                  tagHandler19.doStartTag();
                  if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                  out.write(StaticText.text[113] );
                }
                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                out.write(StaticText.text[114] );
                // Two labeled-field layouts at 75% width follow, one bound through its ContentsTag
                // to frontLoadSummary and the other to summary, both on defaultBean. In each, the
                // key name is shown in OraInstructionText and the key value in
                // OraInstructionTextStrong.
                LabeledFieldLayoutTag tagHandler19 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                tagHandler19.setParent(tagHandler8);
                tagHandler19.setWidth("75%");
                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                  out.write(StaticText.text[115] );
                  ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  tagHandler20.setParent(tagHandler19);
                  tagHandler20.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                    out.write(StaticText.text[116] );
                    StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    tagHandler21.setParent(tagHandler20);
                    tagHandler21.setTextBinding("name");
                    tagHandler21.setStyleClass("OraInstructionText");
                    tagHandler21.doStartTag();
                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                    out.write(StaticText.text[117] );
                    StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    tagHandler22.setParent(tagHandler20);
                    tagHandler22.setTextBinding("value");
                    tagHandler22.setStyleClass("OraInstructionTextStrong");
                    tagHandler22.doStartTag();
                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                    out.write(StaticText.text[118] );
                  }
                  if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // After the contents handler is released no fragment is written before the
                  // layout ends, unlike most handlers; the next write comes after the layout's own
                  // release.
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                }
                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                out.write(StaticText.text[119] );
                out.write(StaticText.text[120] );
                // Spacers of height 10 sit after the first summary, after the second summary, and
                // after the request-name switcher, each a direct child of the page layout.
                SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                tagHandler20.setParent(tagHandler8);
                tagHandler20.setHeight("10");
                tagHandler20.doStartTag();
                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                out.write(StaticText.text[121] );
                // The second layout repeats the first with the same width and styles; only its
                // ContentsTag binding, summary instead of frontLoadSummary, differs.
                LabeledFieldLayoutTag tagHandler21 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                tagHandler21.setParent(tagHandler8);
                tagHandler21.setWidth("75%");
                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                  out.write(StaticText.text[122] );
                  ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  tagHandler22.setParent(tagHandler21);
                  tagHandler22.setChildDataBinding("summary@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                    out.write(StaticText.text[123] );
                    StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    tagHandler23.setParent(tagHandler22);
                    tagHandler23.setTextBinding("name");
                    tagHandler23.setStyleClass("OraInstructionText");
                    tagHandler23.doStartTag();
                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                    out.write(StaticText.text[124] );
                    StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    tagHandler24.setParent(tagHandler22);
                    tagHandler24.setTextBinding("value");
                    tagHandler24.setStyleClass("OraInstructionTextStrong");
                    tagHandler24.doStartTag();
                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                    out.write(StaticText.text[125] );
                  }
                  if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                }
                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                out.write(StaticText.text[126] );
                SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                tagHandler22.setParent(tagHandler8);
                tagHandler22.setHeight("10");
                tagHandler22.doStartTag();
                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                out.write(StaticText.text[127] );
                // This switcher chooses a case by REQUEST_NAME@defaultBean@servletRequest; cases
                // are defined only for AddInstanceToRAC and DeleteInstanceFromRAC, each wrapping a
                // stack layout that holds a nested switcher.
                SwitcherTag tagHandler23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                    switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tagHandler23.setParent(tagHandler8);
                tagHandler23.setChildNameBinding("REQUEST_NAME@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                  out.write(StaticText.text[128] );
                  CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler24.setParent(tagHandler23);
                  tagHandler24.setName("AddInstanceToRAC");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                    out.write(StaticText.text[129] );
                    StackLayoutTag tagHandler25 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    tagHandler25.setParent(tagHandler24);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                      out.write(StaticText.text[130] );
                      SwitcherTag tagHandler26 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      tagHandler26.setParent(tagHandler25);
                      // Under AddInstanceToRAC the nested switcher reads
                      // localStorageType@defaultBean@servletRequest and defines only the case RAW,
                      // which shows rawMessage from defaultBean as instruction text.
                      tagHandler26.setChildNameBinding("localStorageType@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                        out.write(StaticText.text[131] );
                        CaseTag tagHandler27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler27.setParent(tagHandler26);
                        tagHandler27.setName("RAW");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                          out.write(StaticText.text[132] );
                          StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler28.setParent(tagHandler27);
                          tagHandler28.setTextBinding("rawMessage@defaultBean@servletRequest");
                          tagHandler28.setStyleClass("OraInstructionText");
                          tagHandler28.doStartTag();
                          if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                          out.write(StaticText.text[133] );
                        }
                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                        out.write(StaticText.text[134] );
                      }
                      if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                      out.write(StaticText.text[135] );
                    }
                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                    out.write(StaticText.text[136] );
                  }
                  if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                  out.write(StaticText.text[137] );
                  // The second case's parent is the outer switcher, tagHandler23, not the first
                  // case; the first case has ended, so both cases are siblings under the same
                  // switcher. Local names shift by one depth here: tagHandler25 is now a CaseTag,
                  // not a stack layout.
                  CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler25.setParent(tagHandler23);
                  tagHandler25.setName("DeleteInstanceFromRAC");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                    out.write(StaticText.text[138] );
                    StackLayoutTag tagHandler26 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    tagHandler26.setParent(tagHandler25);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                      out.write(StaticText.text[139] );
                      SwitcherTag tagHandler27 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      tagHandler27.setParent(tagHandler26);
                      // Under DeleteInstanceFromRAC the nested switcher reads
                      // willDbconsoleReconfigure@defaultBean@servletRequest and defines only the
                      // case true, which shows dbReconfigureMsg from defaultBean.
                      tagHandler27.setChildNameBinding("willDbconsoleReconfigure@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                        out.write(StaticText.text[140] );
                        CaseTag tagHandler28 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler28.setParent(tagHandler27);
                        tagHandler28.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                          out.write(StaticText.text[141] );
                          StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler29.setParent(tagHandler28);
                          tagHandler29.setTextBinding("dbReconfigureMsg@defaultBean@servletRequest");
                          tagHandler29.setStyleClass("OraInstructionText");
                          tagHandler29.doStartTag();
                          if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                          out.write(StaticText.text[142] );
                        }
                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                        out.write(StaticText.text[143] );
                      }
                      if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                      out.write(StaticText.text[144] );
                    }
                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                    out.write(StaticText.text[145] );
                  }
                  if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                  out.write(StaticText.text[146] );
                }
                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                out.write(StaticText.text[147] );
                SpacerTag tagHandler24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                tagHandler24.setParent(tagHandler8);
                tagHandler24.setHeight("10");
                tagHandler24.doStartTag();
                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                out.write(StaticText.text[148] );
                // The page buttons hold one bar with, in order, a Cancel submit button, a
                // navigation bar and a Submit Job submit button; the navigation bar sits inside
                // its own ContentsTag with no binding.
                PageButtonsTag tagHandler25 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                tagHandler25.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                  out.write(StaticText.text[149] );
                  PageButtonBarTag tagHandler26 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  tagHandler26.setParent(tagHandler25);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                    out.write(StaticText.text[150] );
                    SubmitButtonTag tagHandler27 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    tagHandler27.setParent(tagHandler26);
                    // Both submit buttons use the name event and the form foo, so a post from this
                    // button carries event=cancel and one from the other carries event=submitJob;
                    // the value, not the name, tells them apart. This label is CANCEL from
                    // rconfigBundle.
                    tagHandler27.setFormName("foo");
                    tagHandler27.setValue("cancel");
                    tagHandler27.setName("event");
                    tagHandler27.setTextBinding("CANCEL@rconfigBundle@servletRequest");
                    tagHandler27.doStartTag();
                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                    out.write(StaticText.text[151] );
                    ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    tagHandler28.setParent(tagHandler26);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                      out.write(StaticText.text[152] );
                      NavigationBarTag tagHandler29 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass,
                          "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      tagHandler29.setParent(tagHandler28);
                      // The navigation bar named tableNav starts at minValue 1, takes its current
                      // value from pageSequence and its maximum from maxPageSequence on
                      // defaultBean, and has formSubmitted true with the form foo; blockSize is
                      // set to -1.
                      tagHandler29.setBlockSize("-1");
                      tagHandler29.setValueBinding("pageSequence@defaultBean@servletRequest");
                      tagHandler29.setMinValue("1");
                      tagHandler29.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      tagHandler29.setName("tableNav");
                      tagHandler29.setFormSubmitted("true");
                      tagHandler29.setFormName("foo");
                      tagHandler29.doStartTag();
                      if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                      out.write(StaticText.text[153] );
                    }
                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                    out.write(StaticText.text[154] );
                    // Submit Job is the last child of the bar, fetched after the navigation bar's
                    // ContentsTag has ended and been released; its label SUBMIT_JOB comes from
                    // rconfigBundle like CANCEL.
                    SubmitButtonTag tagHandler29 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    tagHandler29.setParent(tagHandler26);
                    tagHandler29.setFormName("foo");
                    tagHandler29.setValue("submitJob");
                    tagHandler29.setName("event");
                    tagHandler29.setTextBinding("SUBMIT_JOB@rconfigBundle@servletRequest");
                    tagHandler29.doStartTag();
                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                    out.write(StaticText.text[155] );
                  }
                  if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                  out.write(StaticText.text[156] );
                }
                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                out.write(StaticText.text[157] );
              }
              // From here the handlers close outward: page layout, form, body, document and root,
              // each ended, checked for SKIP_PAGE and released before its closing fragment,
              // text[158] through text[162] in turn.
              if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
              out.write(StaticText.text[158] );
            }
            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
            out.write(StaticText.text[159] );
          }
          if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
          out.write(StaticText.text[160] );
        }
        if (tagHandler2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        out.write(StaticText.text[161] );
      }
      if (tagHandler.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      out.write(StaticText.text[162] );
    }
    catch (Throwable e) {
      // On any Throwable, output still held in the buffer is discarded first, so error handling
      // does not start after a half-rendered page; clear throws IOException once the buffer has
      // been flushed, and that failure is ignored so the original throwable still reaches
      // handlePageException.
      if (out != null) try { out.clear(); } catch (Exception clearException) { }
      // handlePageException receives the original throwable, including an Error such as the
      // NoClassDefFoundError that loadClass raises for a missing tag class.
      pageContext.handlePageException( e );
    }
    finally {
      // The finally runs after normal completion, after any SKIP_PAGE return inside the try, and
      // after error handling; the runtime's extra cleanup runs first, while the page context is
      // still valid.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // Releasing the page context ends its use for this request; nothing after this point touches
      // pageContext or out.
      factory.releasePageContext( pageContext );
    }
  }

  /**
   * Resolves a tag class by name through Class.forName. ClassNotFoundException is checked and
   * _jspService does not declare it, so it is turned into NoClassDefFoundError, an unchecked Error
   * carrying the same message; that is what lets the lookup sit inside the ternary expressions at
   * every use site.
   */
  static Class loadClass (String className) {
    try {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  /**
   * Keeps the text between tags as char arrays, each passed whole to JspWriter.write(char[]). As a
   * nested class it is initialized on first access to text, which is the first request's first
   * write, not when _review itself is loaded.
   */
  private static class StaticText
  {

    /**
     * 163 slots for indices 0 through 162; each is filled below and read by _jspService in
     * ascending order, with text[11] possibly read more than once by the raw text loop and indices
     * 44 to 58 read only outside standalone mode.
     */
    private static final char text [][] = new char [163][];

    /**
     * Most fragments hold only line breaks and indentation, mixing \r\n with bare \n; text[11]
     * carries the cache meta element written through the raw text tag.
     */
    static
    {
      try
      {
                    text[0] = "\r\n\r\n".toCharArray();
                    text[1] = " \r\n".toCharArray();
                    text[2] = "\r\n".toCharArray();
                    text[3] = "\r\n".toCharArray();
                    text[4] = "\r\n".toCharArray();
                    text[5] = "\r\n".toCharArray();
                    text[6] = "\r\n\r\n".toCharArray();
                    text[7] = "\r\n\r\n  ".toCharArray();
                    text[8] = "\r\n\r\n    ".toCharArray();
                    text[9] = "\n  ".toCharArray();
                    text[10] = "\n    ".toCharArray();
                    // The Cache-Control value max-age=0 tells caches to treat the page as stale at
                    // once, so a browser revalidates it rather than reusing a stored copy.
                    text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                    text[12] = " \n  ".toCharArray();
                    text[13] = "\n".toCharArray();
                    text[14] = "\n".toCharArray();
                    text[15] = "\r\n\r\n    ".toCharArray();
                    text[16] = "\r\n    ".toCharArray();
                    text[17] = "\r\n        ".toCharArray();
                    text[18] = "\r\n        ".toCharArray();
                    text[19] = "\r\n      ".toCharArray();
                    text[20] = "\r\n        ".toCharArray();
                    text[21] = "\r\n\r\n   ".toCharArray();
                    text[22] = "\r\n   ".toCharArray();
                    text[23] = "\r\n\r\n".toCharArray();
                    text[24] = "\r\n  ".toCharArray();
                    text[25] = "\r\n    ".toCharArray();
                    text[26] = "\r\n  ".toCharArray();
                    text[27] = "\r\n".toCharArray();
                    text[28] = "\r\n\r\n".toCharArray();
                    text[29] = "\r\n  ".toCharArray();
                    text[30] = "\r\n    ".toCharArray();
                    text[31] = "\r\n               ".toCharArray();
                    text[32] = "\r\n    ".toCharArray();
                    text[33] = "\r\n    ".toCharArray();
                    text[34] = "\r\n               ".toCharArray();
                    text[35] = "\r\n  ".toCharArray();
                    text[36] = "\r\n  ".toCharArray();
                    text[37] = "\r\n    ".toCharArray();
                    text[38] = "\r\n      ".toCharArray();
                    text[39] = "\r\n    ".toCharArray();
                    text[40] = "\r\n  ".toCharArray();
                    text[41] = "\r\n".toCharArray();
                    text[42] = "\r\n\r\n".toCharArray();
                    text[43] = "\r\n ".toCharArray();
                    text[44] = "\r\n".toCharArray();
                    text[45] = "\r\n  ".toCharArray();
                    text[46] = "\r\n    ".toCharArray();
                    text[47] = "\r\n      ".toCharArray();
                    text[48] = "\r\n    ".toCharArray();
                    text[49] = "\r\n  ".toCharArray();
                    text[50] = "\r\n".toCharArray();
                    text[51] = "\r\n\r\n".toCharArray();
                    text[52] = "\r\n  ".toCharArray();
                    text[53] = "\r\n    ".toCharArray();
                    text[54] = "\r\n      ".toCharArray();
                    text[55] = "\r\n    ".toCharArray();
                    text[56] = "\r\n  ".toCharArray();
                    text[57] = "\r\n".toCharArray();
                    text[58] = "\r\n".toCharArray();
                    text[59] = "\r\n\r\n".toCharArray();
                    text[60] = "\r\n  ".toCharArray();
                    text[61] = "\r\n    ".toCharArray();
                    text[62] = "\r\n    ".toCharArray();
                    text[63] = "\r\n  ".toCharArray();
                    text[64] = "\r\n".toCharArray();
                    text[65] = "\r\n\r\n".toCharArray();
                    text[66] = "\r\n  ".toCharArray();
                    text[67] = "\r\n    ".toCharArray();
                    text[68] = "\r\n  ".toCharArray();
                    text[69] = "\r\n".toCharArray();
                    text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
                    text[71] = "\r\n\r\n   ".toCharArray();
                    text[72] = "\r\n\r\n".toCharArray();
                    text[73] = "\r\n".toCharArray();
                    text[74] = "\r\n  ".toCharArray();
                    text[75] = "\r\n    ".toCharArray();
                    text[76] = "               \r\n\r\n      ".toCharArray();
                    text[77] = "\r\n        ".toCharArray();
                    text[78] = "\r\n          ".toCharArray();
                    text[79] = "\r\n            ".toCharArray();
                    text[80] = "\r\n          ".toCharArray();
                    text[81] = "\r\n        ".toCharArray();
                    text[82] = "\r\n      ".toCharArray();
                    text[83] = "\r\n\r\n      ".toCharArray();
                    text[84] = "\r\n        ".toCharArray();
                    text[85] = "\r\n        ".toCharArray();
                    text[86] = "\r\n      ".toCharArray();
                    text[87] = "\r\n\r\n    ".toCharArray();
                    text[88] = "\r\n\r\n    ".toCharArray();
                    text[89] = "\r\n\r\n    ".toCharArray();
                    text[90] = "\r\n      ".toCharArray();
                    text[91] = "\r\n        ".toCharArray();
                    text[92] = "\r\n          ".toCharArray();
                    text[93] = "\r\n            ".toCharArray();
                    text[94] = "\r\n          ".toCharArray();
                    text[95] = "\r\n        ".toCharArray();
                    text[96] = "\r\n      ".toCharArray();
                    text[97] = "\r\n    ".toCharArray();
                    text[98] = "\r\n  ".toCharArray();
                    text[99] = "\r\n".toCharArray();
                    text[100] = "\r\n\r\n\r\n".toCharArray();
                    text[101] = "\r\n        ".toCharArray();
                    text[102] = "\r\n  ".toCharArray();
                    text[103] = "\r\n    ".toCharArray();
                    text[104] = "\r\n      ".toCharArray();
                    text[105] = "\r\n    ".toCharArray();
                    text[106] = "\r\n  ".toCharArray();
                    text[107] = "\r\n".toCharArray();
                    text[108] = "\r\n\r\n".toCharArray();
                    text[109] = "\r\n".toCharArray();
                    text[110] = "\r\n".toCharArray();
                    text[111] = "\r\n\r\n".toCharArray();
                    text[112] = "\r\n  ".toCharArray();
                    text[113] = "\r\n".toCharArray();
                    text[114] = "\r\n\r\n".toCharArray();
                    text[115] = "\r\n  ".toCharArray();
                    text[116] = "\r\n    ".toCharArray();
                    text[117] = "\r\n  </uix:styledText>\r\n    ".toCharArray();
                    text[118] = "\r\n  \r\n".toCharArray();
                    text[119] = "\r\n\r\n".toCharArray();
                    text[120] = "\r\n\r\n          ".toCharArray();
                    text[121] = "\r\n          \r\n          \r\n          ".toCharArray();
                    text[122] = "\r\n            ".toCharArray();
                    text[123] = "\r\n              ".toCharArray();
                    text[124] = "\r\n            </uix:styledText>\r\n              ".toCharArray();
                    text[125] = "\r\n            \r\n          ".toCharArray();
                    text[126] = "\r\n          \r\n          ".toCharArray();
                    text[127] = "\r\n         \r\n         ".toCharArray();
                    text[128] = "\r\n           ".toCharArray();
                    text[129] = "\r\n           ".toCharArray();
                    text[130] = " \r\n             ".toCharArray();
                    text[131] = "\r\n               ".toCharArray();
                    text[132] = "\r\n                   ".toCharArray();
                    text[133] = "\r\n               ".toCharArray();
                    text[134] = "  \r\n             ".toCharArray();
                    text[135] = " \r\n           ".toCharArray();
                    text[136] = "     \r\n           ".toCharArray();
                    text[137] = "  \r\n           ".toCharArray();
                    text[138] = "\r\n             ".toCharArray();
                    text[139] = " \r\n             ".toCharArray();
                    text[140] = "\r\n               ".toCharArray();
                    text[141] = "\r\n                   ".toCharArray();
                    text[142] = "\r\n               ".toCharArray();
                    text[143] = "  \r\n             ".toCharArray();
                    text[144] = " \r\n           ".toCharArray();
                    text[145] = "     \r\n           ".toCharArray();
                    text[146] = "\r\n         ".toCharArray();
                    text[147] = " \r\n \r\n          ".toCharArray();
                    text[148] = "\r\n\r\n          ".toCharArray();
                    text[149] = "\r\n              ".toCharArray();
                    text[150] = "\r\n                ".toCharArray();
                    text[151] = "\r\n\r\n                ".toCharArray();
                    text[152] = "\r\n                  ".toCharArray();
                    text[153] = "\r\n                ".toCharArray();
                    text[154] = "\r\n                ".toCharArray();
                    text[155] = "\r\n              ".toCharArray();
                    text[156] = "\r\n          ".toCharArray();
                    text[157] = "\r\n\r\n      ".toCharArray();
                    text[158] = "\r\n    ".toCharArray();
                    text[159] = "\r\n    ".toCharArray();
                    text[160] = "\r\n  ".toCharArray();
                    text[161] = "\r\n".toCharArray();
                    text[162] = "\r\n\r\n".toCharArray();
                  }
        catch(Throwable e) {
            // A Throwable while filling the table is printed to standard error and not rethrown,
            // so StaticText still counts as initialized afterwards.
            System.err.println(e);
      }
    }
  }
}
