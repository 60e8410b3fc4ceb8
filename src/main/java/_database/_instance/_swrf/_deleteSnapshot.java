/*
 * Renders a confirmation page for deleting a range of snapshots. The page shows the begin and end
 * snapshot IDs and capture times, two disabled lists bound from request data, and Cancel and OK
 * buttons inside a POST form whose OK button submits event=doDelete. _jspService walks a fixed
 * tree of tag handlers. It gives each handler its parent through setParent and runs doStartTag, an
 * optional body and doEndTag in document order. Between tags it writes fixed text from StaticText
 * in ascending index order. Handler classes are loaded through classForName on first use and
 * cached in static fields that every request shares.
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
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Instances keep no request data in fields, and everything belonging to one request lives in
 * locals of _jspService. The static Class fields and the StaticText arrays are shared by all
 * requests and threads and are never changed after they are first filled.
 */
public class _deleteSnapshot extends HttpJsp
  {
    public final String _globalsClassName = null;
    /**
     * Each of the 44 static Class fields caches the handler class of one tag type. A field starts
     * null and is filled by classForName the first time its ternary in _jspService runs. Every
     * later request then reuses it. If two requests load a class at the same moment, both store
     * the same Class object, because Class.forName(String) resolves through this class's own
     * loader each time.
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
    /**
     * Shared by the seven StyledTextTag handlers: the welcome text, the user name, the login label
     * and the four snapshot range values.
     */
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    /**
     * Shared by the six ContentsTag handlers: global buttons, tabs, header links, breadcrumbs and
     * the two snapshot lists. Each ties one child tag to its own childDataBinding.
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
    /**
     * Shared by the nine CellFormatTag handlers: the two location cells, the error cell, the four
     * range label cells and the two list cells.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class labeledFieldLayoutTagClass;
    /**
     * Shared by the six MessagePromptTag handlers: the four range labels and the headings above
     * the two lists.
     */
    static Class messagePromptTagClass;
    static Class stackLayoutTagClass;
    static Class listTagClass;
    static Class optionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;
    static Class submitButtonTagClass;

    /**
     * Writes the whole page for one request. Every tag goes through the same cycle: fetch a
     * handler from OracleJspRuntime, set its parent and attributes, call doStartTag, render the
     * nested content only when the start result allows it, call doEndTag, then release the
     * handler. The nesting of these blocks is the nesting of the HTML components. Moving a tag
     * means moving its whole block, including its setParent target and the fixed text on either
     * side.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
      {
        // Set before getOut is called further down. Under the Servlet API a charset takes effect
        // only for a writer obtained after it is set, so this order makes both the fixed text and
        // the tag output go out as UTF-8.
        response.setContentType( "text/html; charset=UTF-8" );
        // The arguments mean no error page URL, a session is needed, a buffer size of -1
        // (JspWriter.DEFAULT_BUFFER, so the container default is used) and autoflush on. With a
        // buffered writer, output can still be cleared in the catch block below as long as nothing
        // has been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();

        // When the request carries the redirected marker, the page writes nothing. It flags the
        // page context not to notify, releases the context here itself and returns. This path lies
        // before the try block, so the finally block that normally releases the context does not
        // run for it.
        if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
          {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
          }

        // The application context is read only once, by the standalone-mode check that decides
        // whether the tabs and page header appear.
        ServletContext application = pageContext.getServletContext();
        // out is not fixed for the whole request. pushBody and popBody around the raw text tag
        // reassign it, so each later write goes to whichever writer is current at that point.
        JspWriter out = pageContext.getOut();
        _deleteSnapshot page = this;
        pageContext.getServletConfig();
        try
          {
            // Fixed text is written from StaticText in strictly ascending index order, from 0
            // through 156, and each array is written in full. Adding or removing a piece of text
            // means renumbering every later index and resizing the array to match.
            out.write(StaticText.text[0], 0, StaticText.text[0].length);
            out.write(StaticText.text[1], 0, StaticText.text[1].length);
            out.write(StaticText.text[2], 0, StaticText.text[2].length);
            out.write(StaticText.text[3], 0, StaticText.text[3].length);
            out.write(StaticText.text[4], 0, StaticText.text[4].length);
            out.write(StaticText.text[5], 0, StaticText.text[5].length);
            // The ternary loads the handler class on first use and stores it in the static field,
            // and later requests skip the lookup. The third argument is a string naming the tag
            // class followed by the attributes set below, here only id. getTagHandler receives it
            // together with the class.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The rendering context tag is the root of the handler tree, so its parent is null.
            // Every other tag gets the handler it is nested in, and that chain is what links each
            // component to its container.
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            Object temp = null;
            int renderingContextEval = renderingContextTag.doStartTag();
            // The rendering context is looked up under the name given as id, and only after
            // doStartTag has run. findAttribute searches the page, request, session and
            // application scopes in that order and yields null if none of them holds the name. The
            // value is used later, when the partial page context is attached.
            ServletRenderingContext renderingContext = (ServletRenderingContext) ((PageContext)pageContext).findAttribute("renderingContext");
            // checkStartTagEval decides from the start result whether the tag's content is
            // rendered; here that content is the whole document. When it refuses, control goes
            // straight to doEndTag and the response holds only the text already written.
            if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
              {
                // The URL encoder tag is treated as having no content: its start result is not
                // checked, and doEndTag follows directly. It carries the same id string as its
                // parent.
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = _deleteSnapshot.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                // A SKIP_PAGE result from any doEndTag ends the request at that point, and nothing
                // after it is written. The finally block still runs, so the page context is
                // released on this path too.
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // After this point the handler is no longer used by the method. Every tag below is
                // released in the same way, straight after its doEndTag and before the text that
                // follows it.
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(StaticText.text[6], 0, StaticText.text[6].length);
                // DocumentTag wraps both the head part and the body part. The MetaContainerTag and
                // the BodyTag below both take it as parent, so they are siblings.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                // The same start-result test guards every container tag below. An empty result at
                // any level drops that tag's whole subtree, fixed text included.
                int documentEval = documentTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(documentEval))
                  {
                    out.write(StaticText.text[7], 0, StaticText.text[7].length);
                    out.write(StaticText.text[8], 0, StaticText.text[8].length);
                    out.write(StaticText.text[9], 0, StaticText.text[9].length);
                    out.write(StaticText.text[10], 0, StaticText.text[10].length);
                    // Attach the partial page context of this request to the rendering context
                    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                    // Written after the partial page context is attached, so the attachment
                    // happens before any head or body component is started.
                    out.write(StaticText.text[11], 0, StaticText.text[11].length);
                    // The head part nests three deep: meta container, head, raw text. Each level
                    // is rendered only when its own start result allows it, and each ends in the
                    // reverse order.
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    int metaContainerEval = metaContainerTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(metaContainerEval))
                      {
                        out.write(StaticText.text[12], 0, StaticText.text[12].length);
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // The page title is not fixed in code. It comes from this binding on the
                        // request, and the binding string is handed to the tag unchanged for the
                        // tag library to resolve.
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int headEval = headTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(headEval))
                          {
                            out.write(StaticText.text[13], 0, StaticText.text[13].length);
                            // RawTextTag is the only tag here whose content is captured in a
                            // buffer rather than written straight through.
                            RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(headTag);
                            int rawTextEval = rawTextTag.doStartTag();
                            // Its start result is tested with checkStartBodyTagEval instead of
                            // checkStartTagEval, because this tag's content goes through a pushed
                            // body buffer. When the check fails, no buffer is pushed and doEndTag
                            // follows.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextEval))
                              {
                                // pushBody swaps out for a body buffer belonging to rawTextTag.
                                // The text written in the loop below therefore reaches the tag,
                                // not the response directly.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // The loop writes the cache-control meta text into the buffer
                                // once. It writes it again each time doAfterBody returns
                                // EVAL_BODY_AGAIN, and with any other result it stops after that
                                // pass.
                                do
                                  {
                                    out.write(StaticText.text[14], 0, StaticText.text[14].length);
                                  }
                                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // popBody has to run before anything else is written, because it
                                // restores the enclosing writer. Without it the rest of the page
                                // would land in the raw text buffer instead of the response.
                                out = pageContext.popBody();
                              }
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            // Written to the restored outer writer, after the raw text tag has
                            // ended and been released.
                            out.write(StaticText.text[15], 0, StaticText.text[15].length);
                          }
                        // The head tag ends only after its raw text child has finished, and the
                        // meta container ends after the head tag. Closing tags run innermost
                        // first.
                        if (headTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(StaticText.text[16], 0, StaticText.text[16].length);
                      }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(StaticText.text[17], 0, StaticText.text[17].length);
                    out.write(StaticText.text[18], 0, StaticText.text[18].length);
                    // BodyTag is a sibling of the meta container under documentTag. It is fetched
                    // only after the meta container has ended and been released.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    int bodyEval = bodyTag.doStartTag();
                    // Everything visible on the page sits under this check. If the body's start
                    // result refuses, the form and the layout are skipped entirely.
                    if (OracleJspRuntime.checkStartTagEval(bodyEval))
                      {
                        out.write(StaticText.text[19], 0, StaticText.text[19].length);
                        // The form wraps the whole page layout, so the Cancel and OK buttons at
                        // the end of the page sit inside this form.
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = _deleteSnapshot.classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        formTag.setParent(bodyTag);
                        formTag.setName("foo");
                        // The form posts to this path with method POST. The key string for the
                        // handler lists the four attributes in the order they are set here.
                        formTag.setDestination("/console/database/instance/swrfSnapshots");
                        formTag.setMethod("POST");
                        // copyParams takes the two names target and type as one comma-separated
                        // string.
                        formTag.setCopyParams("target,type");
                        int formEval = formTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(formEval))
                          {
                            out.write(StaticText.text[20], 0, StaticText.text[20].length);
                            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(formTag);
                            // The page title is taken from a message bundle through this binding,
                            // not written as literal text.
                            pageLayoutTag.setTitleBinding("DELETE_SNAP_RANGE_REV@DBMsgBundle@servletRequest");
                            int pageLayoutEval = pageLayoutTag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutEval))
                              {
                                out.write(StaticText.text[21], 0, StaticText.text[21].length);
                                out.write(StaticText.text[22], 0, StaticText.text[22].length);
                                out.write(StaticText.text[23], 0, StaticText.text[23].length);
                                out.write(StaticText.text[24], 0, StaticText.text[24].length);
                                // Branding nests three levels deep: branding, then a data scope,
                                // then an image. The image reads its values from the data the
                                // scope selects.
                                ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                brandingTag.setParent(pageLayoutTag);
                                int brandingEval = brandingTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(brandingEval))
                                  {
                                    out.write(StaticText.text[25], 0, StaticText.text[25].length);
                                    DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    brandingScopeTag.setParent(brandingTag);
                                    // The scope selects the product branding data on the request
                                    // as current data for the image inside it.
                                    brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int brandingScopeEval = brandingScopeTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(brandingScopeEval))
                                      {
                                        out.write(StaticText.text[26], 0, StaticText.text[26].length);
                                        ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        brandingImageTag.setParent(brandingScopeTag);
                                        // Unlike the scope's own binding, these three names carry
                                        // no @servletRequest part. They are short names read from
                                        // the data selected by the enclosing scope, and shortDesc
                                        // uses the same text field as the link text would.
                                        brandingImageTag.setSourceBinding("image");
                                        brandingImageTag.setDestinationBinding("destination");
                                        brandingImageTag.setShortDescBinding("text");
                                        brandingImageTag.doStartTag();
                                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                        out.write(StaticText.text[27], 0, StaticText.text[27].length);
                                      }
                                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                                    out.write(StaticText.text[28], 0, StaticText.text[28].length);
                                  }
                                if (brandingTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                                out.write(StaticText.text[29], 0, StaticText.text[29].length);
                                // The global buttons area holds two parts in order: a flow layout
                                // with the welcome line, then a button bar whose buttons come from
                                // request data.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                int globalButtonsEval = globalButtonsTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsEval))
                                  {
                                    out.write(StaticText.text[30], 0, StaticText.text[30].length);
                                    // The flow layout lays out its three children in a row: the
                                    // welcome text, a spacer of width 5 and the user name.
                                    FlowLayoutTag welcomeFlowTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    welcomeFlowTag.setParent(globalButtonsTag);
                                    int welcomeFlowEval = welcomeFlowTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(welcomeFlowEval))
                                      {
                                        out.write(StaticText.text[31], 0, StaticText.text[31].length);
                                        StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        welcomeTextTag.setParent(welcomeFlowTag);
                                        // The welcome text and its style class are literals.
                                        // rendered is set to the literal string true rather than
                                        // through a binding.
                                        welcomeTextTag.setText("Welcome");
                                        welcomeTextTag.setStyleClass("OraHeaderSub");
                                        // This is the only StyledTextTag given rendered. The key
                                        // string for this handler lists text styleClass rendered,
                                        // which sets it apart from the user name tag below.
                                        welcomeTextTag.setRendered("true");
                                        welcomeTextTag.doStartTag();
                                        if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                        out.write(StaticText.text[32], 0, StaticText.text[32].length);
                                        out.write(StaticText.text[33], 0, StaticText.text[33].length);
                                        SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        welcomeSpacerTag.setParent(welcomeFlowTag);
                                        welcomeSpacerTag.setWidth("5");
                                        welcomeSpacerTag.doStartTag();
                                        if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                        out.write(StaticText.text[34], 0, StaticText.text[34].length);
                                        // Same handler class as the welcome text but with only
                                        // text and styleClass set, so the key string passed to
                                        // getTagHandler differs.
                                        StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        userTextTag.setParent(welcomeFlowTag);
                                        // The name shown here is a literal string. The bound login
                                        // label appears later, in the location row.
                                        userTextTag.setText("SYSMAN");
                                        userTextTag.setStyleClass("OraHeaderSub");
                                        userTextTag.doStartTag();
                                        if (userTextTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                                        out.write(StaticText.text[35], 0, StaticText.text[35].length);
                                        out.write(StaticText.text[36], 0, StaticText.text[36].length);
                                      }
                                    if (welcomeFlowTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowTag);
                                    out.write(StaticText.text[37], 0, StaticText.text[37].length);
                                    // The button bar follows the welcome flow as a second child of
                                    // globalButtonsTag.
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    int globalButtonBarEval = globalButtonBarTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarEval))
                                      {
                                        out.write(StaticText.text[38], 0, StaticText.text[38].length);
                                        // A single GlobalButtonTag sits under this ContentsTag,
                                        // whose childDataBinding names the request data. The
                                        // button's own bindings are short names read from that
                                        // data.
                                        ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalButtonContentsTag.setParent(globalButtonBarTag);
                                        // The same pattern of a ContentsTag with a request binding
                                        // and one child also drives the tabs, header links,
                                        // breadcrumbs and both snapshot lists.
                                        globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int globalButtonContentsEval = globalButtonContentsTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonContentsEval))
                                          {
                                            out.write(StaticText.text[39], 0, StaticText.text[39].length);
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(globalButtonContentsTag);
                                            // destination, text and rendered are read from each
                                            // item of the bound data. rendered lets an item hide
                                            // its button.
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            // targetFrame _top makes the link open in the whole
                                            // browser window instead of inside a frame, following
                                            // the HTML meaning of that name.
                                            globalButtonTag.setTargetFrame("_top");
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(StaticText.text[40], 0, StaticText.text[40].length);
                                          }
                                        if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                                        out.write(StaticText.text[41], 0, StaticText.text[41].length);
                                      }
                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(StaticText.text[42], 0, StaticText.text[42].length);
                                  }
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(StaticText.text[43], 0, StaticText.text[43].length);
                                out.write(StaticText.text[44], 0, StaticText.text[44].length);
                                // The tabs and the page header appear only outside DB standalone
                                // mode. In standalone mode both are skipped along with fixed texts
                                // 45 to 59, and output resumes with text 60.
                                if (!EMServletUtil.isDBStandaloneMode((ServletContext)application))
                                  {
                                    out.write(StaticText.text[45], 0, StaticText.text[45].length);
                                    // The tabs nest four levels: tabs, tab bar, contents, link.
                                    // Each level closes in reverse order before the page header
                                    // starts.
                                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    int tabsEval = tabsTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(tabsEval))
                                      {
                                        out.write(StaticText.text[46], 0, StaticText.text[46].length);
                                        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        int tabBarEval = tabBarTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(tabBarEval))
                                          {
                                            out.write(StaticText.text[47], 0, StaticText.text[47].length);
                                            ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tabContentsTag.setParent(tabBarTag);
                                            // The tab items come from the request's global tabs
                                            // data, one link template for all of them.
                                            tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int tabContentsEval = tabContentsTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(tabContentsEval))
                                              {
                                                out.write(StaticText.text[48], 0, StaticText.text[48].length);
                                                LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tabLinkTag.setParent(tabContentsTag);
                                                tabLinkTag.setDestinationBinding("destination");
                                                tabLinkTag.setTextBinding("text");
                                                tabLinkTag.setTargetFrame("_top");
                                                // The tab links also bind selected, so one item can
                                                // be marked as the current tab through the data.
                                                tabLinkTag.setSelectedBinding("selected");
                                                tabLinkTag.setRenderedBinding("rendered");
                                                tabLinkTag.doStartTag();
                                                if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                                out.write(StaticText.text[49], 0, StaticText.text[49].length);
                                              }
                                            if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                                            out.write(StaticText.text[50], 0, StaticText.text[50].length);
                                          }
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(StaticText.text[51], 0, StaticText.text[51].length);
                                      }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(StaticText.text[52], 0, StaticText.text[52].length);
                                    // The page header hangs directly under the page layout, like
                                    // the tabs, not under the tabs tag.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    int pageHeaderEval = pageHeaderTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderEval))
                                      {
                                        out.write(StaticText.text[53], 0, StaticText.text[53].length);
                                        // The global header nests contents and one link in the
                                        // same way as the tabs.
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        int globalHeaderEval = globalHeaderTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderEval))
                                          {
                                            out.write(StaticText.text[54], 0, StaticText.text[54].length);
                                            ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            headerContentsTag.setParent(globalHeaderTag);
                                            // The header links come from the request's global
                                            // header data.
                                            headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int headerContentsEval = headerContentsTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(headerContentsEval))
                                              {
                                                out.write(StaticText.text[55], 0, StaticText.text[55].length);
                                                LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                headerLinkTag.setParent(headerContentsTag);
                                                headerLinkTag.setDestinationBinding("destination");
                                                headerLinkTag.setTextBinding("text");
                                                headerLinkTag.setTargetFrame("_top");
                                                headerLinkTag.setSelectedBinding("selected");
                                                // shortDescBinding and textBinding both name text,
                                                // so both attributes read the same field of each
                                                // item.
                                                headerLinkTag.setShortDescBinding("text");
                                                headerLinkTag.setRenderedBinding("rendered");
                                                headerLinkTag.doStartTag();
                                                if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                                                out.write(StaticText.text[56], 0, StaticText.text[56].length);
                                              }
                                            if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                                            out.write(StaticText.text[57], 0, StaticText.text[57].length);
                                          }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(StaticText.text[58], 0, StaticText.text[58].length);
                                      }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(StaticText.text[59], 0, StaticText.text[59].length);
                                  }
                                out.write(StaticText.text[60], 0, StaticText.text[60].length);
                                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                int copyrightEval = copyrightTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(copyrightEval))
                                  {
                                    out.write(StaticText.text[61], 0, StaticText.text[61].length);
                                    // This scope's key string lists no attributes, and no
                                    // currentDataBinding is set, unlike the branding and about
                                    // scopes.
                                    DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    copyrightScopeTag.setParent(copyrightTag);
                                    int copyrightScopeEval = copyrightScopeTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(copyrightScopeEval))
                                      {
                                        out.write(StaticText.text[62], 0, StaticText.text[62].length);
                                        BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(copyrightScopeTag);
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        out.write(StaticText.text[63], 0, StaticText.text[63].length);
                                        LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightLinkTag.setParent(copyrightScopeTag);
                                        // The link has only text set, so the key string for this
                                        // handler lists textBinding alone.
                                        copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        copyrightLinkTag.doStartTag();
                                        if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                        out.write(StaticText.text[64], 0, StaticText.text[64].length);
                                      }
                                    if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                                    out.write(StaticText.text[65], 0, StaticText.text[65].length);
                                  }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(StaticText.text[66], 0, StaticText.text[66].length);
                                // The about block mirrors branding: a tag, a data scope bound to
                                // request data, then one link reading short names from that data.
                                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                int aboutEval = aboutTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(aboutEval))
                                  {
                                    out.write(StaticText.text[67], 0, StaticText.text[67].length);
                                    DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    aboutScopeTag.setParent(aboutTag);
                                    // The about link reads its values from the application info
                                    // data on the request.
                                    aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int aboutScopeEval = aboutScopeTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(aboutScopeEval))
                                      {
                                        out.write(StaticText.text[68], 0, StaticText.text[68].length);
                                        LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutLinkTag.setParent(aboutScopeTag);
                                        aboutLinkTag.setDestinationBinding("destination");
                                        aboutLinkTag.setTextBinding("text");
                                        aboutLinkTag.setTargetFrame("_top");
                                        // The inline style comes from the data as well, next to
                                        // destination and text.
                                        aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                        aboutLinkTag.doStartTag();
                                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                        out.write(StaticText.text[69], 0, StaticText.text[69].length);
                                      }
                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                                    out.write(StaticText.text[70], 0, StaticText.text[70].length);
                                  }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(StaticText.text[71], 0, StaticText.text[71].length);
                                out.write(StaticText.text[72], 0, StaticText.text[72].length);
                                out.write(StaticText.text[73], 0, StaticText.text[73].length);
                                out.write(StaticText.text[74], 0, StaticText.text[74].length);
                                // The location section is a full-width table. Its first row holds
                                // breadcrumbs and the login label, and its second, optional row
                                // holds the error message.
                                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                int locationEval = locationTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(locationEval))
                                  {
                                    out.write(StaticText.text[75], 0, StaticText.text[75].length);
                                    // Both the table and its first row are 100% wide. The error
                                    // row later is also 100% wide, so the rows line up.
                                    TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    locationTableTag.setParent(locationTag);
                                    locationTableTag.setWidth("100%");
                                    int locationTableEval = locationTableTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(locationTableEval))
                                      {
                                        out.write(StaticText.text[76], 0, StaticText.text[76].length);
                                        // This row holds two cells, breadcrumbs on the left and
                                        // login on the right. That count sets the column span of
                                        // the error cell below.
                                        RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        locationRowTag.setParent(locationTableTag);
                                        locationRowTag.setWidth("100%");
                                        int locationRowEval = locationRowTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(locationRowEval))
                                          {
                                            out.write(StaticText.text[77], 0, StaticText.text[77].length);
                                            // The left cell keeps normal wrapping, because
                                            // wrappingDisabled is given the string false.
                                            CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            breadCrumbsCellTag.setParent(locationRowTag);
                                            breadCrumbsCellTag.sethAlign("left");
                                            // The right cell, by contrast, is right and bottom
                                            // aligned with wrapping disabled.
                                            breadCrumbsCellTag.setWrappingDisabled("false");
                                            int breadCrumbsCellEval = breadCrumbsCellTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellEval))
                                              {
                                                out.write(StaticText.text[78], 0, StaticText.text[78].length);
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(breadCrumbsCellTag);
                                                int breadCrumbsEval = breadCrumbsTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval))
                                                  {
                                                    out.write(StaticText.text[79], 0, StaticText.text[79].length);
                                                    ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                    // The breadcrumb links come from the request's page
                                                    // breadcrumbs data.
                                                    breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int breadCrumbsContentsEval = breadCrumbsContentsTag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsEval))
                                                      {
                                                        out.write(StaticText.text[80], 0, StaticText.text[80].length);
                                                        LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                                                        breadCrumbLinkTag.setDestinationBinding("destination");
                                                        breadCrumbLinkTag.setTextBinding("text");
                                                        breadCrumbLinkTag.setTargetFrame("_top");
                                                        breadCrumbLinkTag.setRenderedBinding("rendered");
                                                        breadCrumbLinkTag.doStartTag();
                                                        if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                                                        out.write(StaticText.text[81], 0, StaticText.text[81].length);
                                                      }
                                                    if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                                    out.write(StaticText.text[82], 0, StaticText.text[82].length);
                                                  }
                                                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(StaticText.text[83], 0, StaticText.text[83].length);
                                              }
                                            if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                                            out.write(StaticText.text[84], 0, StaticText.text[84].length);
                                            // The login cell's key string adds vAlign, since this
                                            // cell sets three attributes where the breadcrumbs
                                            // cell set two.
                                            CellFormatTag loginCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            loginCellTag.setParent(locationRowTag);
                                            loginCellTag.sethAlign("right");
                                            // Bottom alignment keeps the login text level with the
                                            // bottom of the row.
                                            loginCellTag.setvAlign("bottom");
                                            loginCellTag.setWrappingDisabled("true");
                                            int loginCellEval = loginCellTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(loginCellEval))
                                              {
                                                out.write(StaticText.text[85], 0, StaticText.text[85].length);
                                                SpacerTag loginSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                loginSpacerTag.setParent(loginCellTag);
                                                loginSpacerTag.setWidth("5");
                                                loginSpacerTag.doStartTag();
                                                if (loginSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, loginSpacerTag);
                                                out.write(StaticText.text[86], 0, StaticText.text[86].length);
                                                // Both the text and the visibility of the login
                                                // label come from the request. The label is rendered
                                                // according to the value named by the rendered
                                                // binding.
                                                StyledTextTag loginTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loginTextTag.setParent(loginCellTag);
                                                loginTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                loginTextTag.setStyleClass("OraTipText");
                                                // When the request does not provide that value,
                                                // whether the label shows is left to the tag
                                                // library's handling of an unresolved binding.
                                                loginTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loginTextTag.doStartTag();
                                                if (loginTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, loginTextTag);
                                                out.write(StaticText.text[87], 0, StaticText.text[87].length);
                                              }
                                            if (loginCellTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, loginCellTag);
                                            out.write(StaticText.text[88], 0, StaticText.text[88].length);
                                          }
                                        if (locationRowTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                                        out.write(StaticText.text[89], 0, StaticText.text[89].length);
                                        out.write(StaticText.text[90], 0, StaticText.text[90].length);
                                        // The switcher hangs under locationTableTag, so the error
                                        // row is a row of the same table. It picks a child by the
                                        // rendered value of errorBean.
                                        SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        errorSwitcherTag.setParent(locationTableTag);
                                        errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int errorSwitcherEval = errorSwitcherTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(errorSwitcherEval))
                                          {
                                            out.write(StaticText.text[91], 0, StaticText.text[91].length);
                                            CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            errorCaseTag.setParent(errorSwitcherTag);
                                            // Only one case is defined, named true. When the
                                            // switcher selects any other value, no case here
                                            // matches and no message row is drawn.
                                            errorCaseTag.setName("true");
                                            int errorCaseEval = errorCaseTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(errorCaseEval))
                                              {
                                                out.write(StaticText.text[92], 0, StaticText.text[92].length);
                                                RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                errorRowTag.setParent(errorCaseTag);
                                                errorRowTag.setWidth("100%");
                                                int errorRowEval = errorRowTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(errorRowEval))
                                                  {
                                                    out.write(StaticText.text[93], 0, StaticText.text[93].length);
                                                    CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    errorCellTag.setParent(errorRowTag);
                                                    // A column span of 2 matches the two cells of the
                                                    // location row above (breadcrumbs and login), so the
                                                    // message box spans the full table width.
                                                    errorCellTag.setColumnSpan("2");
                                                    int errorCellEval = errorCellTag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(errorCellEval))
                                                      {
                                                        out.write(StaticText.text[94], 0, StaticText.text[94].length);
                                                        MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        errorMessageBoxTag.setParent(errorCellTag);
                                                        errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        // The message type, message and title all come from
                                                        // errorBean on the request. automatic is given the
                                                        // string false.
                                                        errorMessageBoxTag.setAutomatic("false");
                                                        errorMessageBoxTag.doStartTag();
                                                        if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                                        out.write(StaticText.text[95], 0, StaticText.text[95].length);
                                                      }
                                                    if (errorCellTag.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                                    out.write(StaticText.text[96], 0, StaticText.text[96].length);
                                                  }
                                                if (errorRowTag.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                                                out.write(StaticText.text[97], 0, StaticText.text[97].length);
                                              }
                                            if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                            out.write(StaticText.text[98], 0, StaticText.text[98].length);
                                          }
                                        if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                        out.write(StaticText.text[99], 0, StaticText.text[99].length);
                                      }
                                    if (locationTableTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                                    out.write(StaticText.text[100], 0, StaticText.text[100].length);
                                  }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(StaticText.text[101], 0, StaticText.text[101].length);
                                out.write(StaticText.text[102], 0, StaticText.text[102].length);
                                // The range layout uses one column, a label width of 0 and a field
                                // width of 100%. Its children alternate between a right-aligned
                                // label cell and a value, giving four pairs in order: begin ID,
                                // begin capture time, end ID, end capture time.
                                LabeledFieldLayoutTag rangeLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                                rangeLayoutTag.setParent(pageLayoutTag);
                                rangeLayoutTag.setColumns("1");
                                // The label width of 0 leaves sizing to the label cells, which are
                                // right aligned with wrapping disabled.
                                rangeLayoutTag.setLabelWidth("0");
                                rangeLayoutTag.setFieldWidth("100%");
                                int rangeLayoutEval = rangeLayoutTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(rangeLayoutEval))
                                  {
                                    out.write(StaticText.text[103], 0, StaticText.text[103].length);
                                    // First pair, the begin snapshot ID. The label cell holds a
                                    // prompt whose text comes from the message bundle.
                                    CellFormatTag beginIdCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    beginIdCellTag.setParent(rangeLayoutTag);
                                    beginIdCellTag.sethAlign("right");
                                    beginIdCellTag.setWrappingDisabled("true");
                                    int beginIdCellEval = beginIdCellTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(beginIdCellEval))
                                      {
                                        out.write(StaticText.text[104], 0, StaticText.text[104].length);
                                        MessagePromptTag beginIdPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        beginIdPromptTag.setParent(beginIdCellTag);
                                        beginIdPromptTag.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                                        beginIdPromptTag.doStartTag();
                                        if (beginIdPromptTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, beginIdPromptTag);
                                        out.write(StaticText.text[105], 0, StaticText.text[105].length);
                                      }
                                    if (beginIdCellTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, beginIdCellTag);
                                    out.write(StaticText.text[106], 0, StaticText.text[106].length);
                                    StyledTextTag beginIdTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    beginIdTextTag.setParent(rangeLayoutTag);
                                    // The values come from snapshotsBean on the request and use
                                    // style class OraDataText, while each label comes from
                                    // DBMsgBundle. Both sit directly under rangeLayoutTag.
                                    beginIdTextTag.setTextBinding("beginSnapshotID@snapshotsBean@servletRequest");
                                    beginIdTextTag.setStyleClass("OraDataText");
                                    beginIdTextTag.doStartTag();
                                    if (beginIdTextTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, beginIdTextTag);
                                    out.write(StaticText.text[107], 0, StaticText.text[107].length);
                                    // Second pair, the begin capture time, built in the same way
                                    // as the first pair.
                                    CellFormatTag beginTimeCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    beginTimeCellTag.setParent(rangeLayoutTag);
                                    beginTimeCellTag.sethAlign("right");
                                    beginTimeCellTag.setWrappingDisabled("true");
                                    int beginTimeCellEval = beginTimeCellTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(beginTimeCellEval))
                                      {
                                        out.write(StaticText.text[108], 0, StaticText.text[108].length);
                                        MessagePromptTag beginTimePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        beginTimePromptTag.setParent(beginTimeCellTag);
                                        beginTimePromptTag.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                                        beginTimePromptTag.doStartTag();
                                        if (beginTimePromptTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, beginTimePromptTag);
                                        out.write(StaticText.text[109], 0, StaticText.text[109].length);
                                      }
                                    if (beginTimeCellTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, beginTimeCellTag);
                                    out.write(StaticText.text[110], 0, StaticText.text[110].length);
                                    StyledTextTag beginTimeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    beginTimeTextTag.setParent(rangeLayoutTag);
                                    beginTimeTextTag.setTextBinding("beginSnapshotTime@snapshotsBean@servletRequest");
                                    beginTimeTextTag.setStyleClass("OraDataText");
                                    beginTimeTextTag.doStartTag();
                                    if (beginTimeTextTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, beginTimeTextTag);
                                    out.write(StaticText.text[111], 0, StaticText.text[111].length);
                                    // Third pair, the end snapshot ID.
                                    CellFormatTag endIdCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    endIdCellTag.setParent(rangeLayoutTag);
                                    endIdCellTag.sethAlign("right");
                                    endIdCellTag.setWrappingDisabled("true");
                                    int endIdCellEval = endIdCellTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(endIdCellEval))
                                      {
                                        out.write(StaticText.text[112], 0, StaticText.text[112].length);
                                        MessagePromptTag endIdPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        endIdPromptTag.setParent(endIdCellTag);
                                        endIdPromptTag.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
                                        endIdPromptTag.doStartTag();
                                        if (endIdPromptTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, endIdPromptTag);
                                        out.write(StaticText.text[113], 0, StaticText.text[113].length);
                                      }
                                    if (endIdCellTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, endIdCellTag);
                                    out.write(StaticText.text[114], 0, StaticText.text[114].length);
                                    StyledTextTag endIdTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    endIdTextTag.setParent(rangeLayoutTag);
                                    endIdTextTag.setTextBinding("endSnapshotID@snapshotsBean@servletRequest");
                                    endIdTextTag.setStyleClass("OraDataText");
                                    endIdTextTag.doStartTag();
                                    if (endIdTextTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, endIdTextTag);
                                    out.write(StaticText.text[115], 0, StaticText.text[115].length);
                                    // Fourth pair, the end capture time. It is the last child of
                                    // the range layout before it closes.
                                    CellFormatTag endTimeCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    endTimeCellTag.setParent(rangeLayoutTag);
                                    endTimeCellTag.sethAlign("right");
                                    endTimeCellTag.setWrappingDisabled("true");
                                    int endTimeCellEval = endTimeCellTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(endTimeCellEval))
                                      {
                                        out.write(StaticText.text[116], 0, StaticText.text[116].length);
                                        MessagePromptTag endTimePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        endTimePromptTag.setParent(endTimeCellTag);
                                        endTimePromptTag.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                                        endTimePromptTag.doStartTag();
                                        if (endTimePromptTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, endTimePromptTag);
                                        out.write(StaticText.text[117], 0, StaticText.text[117].length);
                                      }
                                    if (endTimeCellTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, endTimeCellTag);
                                    out.write(StaticText.text[118], 0, StaticText.text[118].length);
                                    StyledTextTag endTimeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    endTimeTextTag.setParent(rangeLayoutTag);
                                    endTimeTextTag.setTextBinding("endSnapshotTime@snapshotsBean@servletRequest");
                                    endTimeTextTag.setStyleClass("OraDataText");
                                    endTimeTextTag.doStartTag();
                                    if (endTimeTextTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, endTimeTextTag);
                                    out.write(StaticText.text[119], 0, StaticText.text[119].length);
                                  }
                                if (rangeLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, rangeLayoutTag);
                                out.write(StaticText.text[120], 0, StaticText.text[120].length);
                                // A vertical gap of height 10 separates the range details from the
                                // two lists.
                                SpacerTag rangeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                rangeSpacerTag.setParent(pageLayoutTag);
                                rangeSpacerTag.setHeight("10");
                                rangeSpacerTag.doStartTag();
                                if (rangeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, rangeSpacerTag);
                                out.write(StaticText.text[121], 0, StaticText.text[121].length);
                                // The lists table is full width with cellSpacing 2. Its one row
                                // holds two cells of 50% each, so together they fill 100%.
                                TableLayoutTag listsTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                listsTableTag.setParent(pageLayoutTag);
                                listsTableTag.setWidth("100%");
                                listsTableTag.setCellSpacing("2");
                                int listsTableEval = listsTableTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(listsTableEval))
                                  {
                                    out.write(StaticText.text[122], 0, StaticText.text[122].length);
                                    RowLayoutTag listsRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                    listsRowTag.setParent(listsTableTag);
                                    // The row is top aligned, so lists of different lengths start
                                    // level.
                                    listsRowTag.setvAlign("top");
                                    int listsRowEval = listsRowTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(listsRowEval))
                                      {
                                        out.write(StaticText.text[123], 0, StaticText.text[123].length);
                                        CellFormatTag snapshotsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                        snapshotsCellTag.setParent(listsRowTag);
                                        snapshotsCellTag.setvAlign("top");
                                        // The left cell takes half the width and stacks a heading
                                        // over the list of snapshots named for purging.
                                        snapshotsCellTag.setWidth("50%");
                                        int snapshotsCellEval = snapshotsCellTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(snapshotsCellEval))
                                          {
                                            out.write(StaticText.text[124], 0, StaticText.text[124].length);
                                            StackLayoutTag snapshotsStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            snapshotsStackTag.setParent(snapshotsCellTag);
                                            int snapshotsStackEval = snapshotsStackTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(snapshotsStackEval))
                                              {
                                                out.write(StaticText.text[125], 0, StaticText.text[125].length);
                                                MessagePromptTag snapshotsPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                snapshotsPromptTag.setParent(snapshotsStackTag);
                                                snapshotsPromptTag.setPromptBinding("SNAPS_FOR_PURGING@DBMsgBundle@servletRequest");
                                                snapshotsPromptTag.doStartTag();
                                                if (snapshotsPromptTag.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, snapshotsPromptTag);
                                                out.write(StaticText.text[126], 0, StaticText.text[126].length);
                                                // The list shows 10 rows at a time and is disabled,
                                                // so it displays its items but cannot be edited. The
                                                // name deleteSnapshotsList is the form field name.
                                                ListTag snapshotsListTag = (ListTag) OracleJspRuntime.getTagHandler(pageContext, (listTagClass == null) ? (listTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.ListTag")) : listTagClass, "oracle.cabo.ui.jsps.tags.ListTag size name disabled");
                                                snapshotsListTag.setParent(snapshotsStackTag);
                                                snapshotsListTag.setSize("10");
                                                snapshotsListTag.setName("deleteSnapshotsList");
                                                snapshotsListTag.setDisabled("true");
                                                int snapshotsListEval = snapshotsListTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(snapshotsListEval))
                                                  {
                                                    out.write(StaticText.text[127], 0, StaticText.text[127].length);
                                                    ContentsTag snapshotsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    snapshotsContentsTag.setParent(snapshotsListTag);
                                                    // The options come from deleteSnaps on
                                                    // snapshotsBean. A single OptionTag reads the text
                                                    // field of each item, so no options are fixed in
                                                    // code.
                                                    snapshotsContentsTag.setChildDataBinding("deleteSnaps@snapshotsBean@servletRequest");
                                                    int snapshotsContentsEval = snapshotsContentsTag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(snapshotsContentsEval))
                                                      {
                                                        out.write(StaticText.text[128], 0, StaticText.text[128].length);
                                                        OptionTag snapshotOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                                        snapshotOptionTag.setParent(snapshotsContentsTag);
                                                        // text is a short name read from each bound item, in
                                                        // the same way as the global button and link
                                                        // templates above.
                                                        snapshotOptionTag.setTextBinding("text");
                                                        snapshotOptionTag.doStartTag();
                                                        if (snapshotOptionTag.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, snapshotOptionTag);
                                                        out.write(StaticText.text[129], 0, StaticText.text[129].length);
                                                      }
                                                    if (snapshotsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, snapshotsContentsTag);
                                                    out.write(StaticText.text[130], 0, StaticText.text[130].length);
                                                  }
                                                if (snapshotsListTag.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, snapshotsListTag);
                                                out.write(StaticText.text[131], 0, StaticText.text[131].length);
                                              }
                                            if (snapshotsStackTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, snapshotsStackTag);
                                            out.write(StaticText.text[132], 0, StaticText.text[132].length);
                                          }
                                        if (snapshotsCellTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, snapshotsCellTag);
                                        out.write(StaticText.text[133], 0, StaticText.text[133].length);
                                        // The right cell mirrors the left one: half the width, a
                                        // heading and a disabled list.
                                        CellFormatTag baselinesCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                        baselinesCellTag.setParent(listsRowTag);
                                        baselinesCellTag.setvAlign("top");
                                        baselinesCellTag.setWidth("50%");
                                        int baselinesCellEval = baselinesCellTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(baselinesCellEval))
                                          {
                                            out.write(StaticText.text[134], 0, StaticText.text[134].length);
                                            StackLayoutTag baselinesStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            baselinesStackTag.setParent(baselinesCellTag);
                                            int baselinesStackEval = baselinesStackTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(baselinesStackEval))
                                              {
                                                out.write(StaticText.text[135], 0, StaticText.text[135].length);
                                                MessagePromptTag baselinesPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                baselinesPromptTag.setParent(baselinesStackTag);
                                                // Its heading uses the prompt SNAPS_NOT_FOR_PURGING,
                                                // the counterpart of the left list's heading.
                                                baselinesPromptTag.setPromptBinding("SNAPS_NOT_FOR_PURGING@DBMsgBundle@servletRequest");
                                                baselinesPromptTag.doStartTag();
                                                if (baselinesPromptTag.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, baselinesPromptTag);
                                                out.write(StaticText.text[136], 0, StaticText.text[136].length);
                                                ListTag baselinesListTag = (ListTag) OracleJspRuntime.getTagHandler(pageContext, (listTagClass == null) ? (listTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.ListTag")) : listTagClass, "oracle.cabo.ui.jsps.tags.ListTag size name disabled");
                                                baselinesListTag.setParent(baselinesStackTag);
                                                baselinesListTag.setSize("10");
                                                // The field name deleteBaselinesList differs from
                                                // the left list's, so the two lists stay apart in
                                                // the form.
                                                baselinesListTag.setName("deleteBaselinesList");
                                                baselinesListTag.setDisabled("true");
                                                int baselinesListEval = baselinesListTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(baselinesListEval))
                                                  {
                                                    out.write(StaticText.text[137], 0, StaticText.text[137].length);
                                                    ContentsTag baselinesContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    baselinesContentsTag.setParent(baselinesListTag);
                                                    // The items come from deleteBaselineSnaps on the
                                                    // same snapshotsBean that supplies the left list and
                                                    // the range values.
                                                    baselinesContentsTag.setChildDataBinding("deleteBaselineSnaps@snapshotsBean@servletRequest");
                                                    int baselinesContentsEval = baselinesContentsTag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(baselinesContentsEval))
                                                      {
                                                        out.write(StaticText.text[138], 0, StaticText.text[138].length);
                                                        OptionTag baselineOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                                        baselineOptionTag.setParent(baselinesContentsTag);
                                                        baselineOptionTag.setTextBinding("text");
                                                        baselineOptionTag.doStartTag();
                                                        if (baselineOptionTag.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, baselineOptionTag);
                                                        out.write(StaticText.text[139], 0, StaticText.text[139].length);
                                                      }
                                                    if (baselinesContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, baselinesContentsTag);
                                                    out.write(StaticText.text[140], 0, StaticText.text[140].length);
                                                  }
                                                if (baselinesListTag.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, baselinesListTag);
                                                out.write(StaticText.text[141], 0, StaticText.text[141].length);
                                              }
                                            if (baselinesStackTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, baselinesStackTag);
                                            out.write(StaticText.text[142], 0, StaticText.text[142].length);
                                          }
                                        if (baselinesCellTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, baselinesCellTag);
                                        out.write(StaticText.text[143], 0, StaticText.text[143].length);
                                      }
                                    if (listsRowTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, listsRowTag);
                                    out.write(StaticText.text[144], 0, StaticText.text[144].length);
                                  }
                                if (listsTableTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, listsTableTag);
                                out.write(StaticText.text[145], 0, StaticText.text[145].length);
                                // The page buttons are the last section of the layout. They hold a
                                // button bar with Cancel first, then OK.
                                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag.setParent(pageLayoutTag);
                                int pageButtonsEval = pageButtonsTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsEval))
                                  {
                                    out.write(StaticText.text[146], 0, StaticText.text[146].length);
                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    int pageButtonBarEval = pageButtonBarTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarEval))
                                      {
                                        out.write(StaticText.text[147], 0, StaticText.text[147].length);
                                        ButtonTag cancelButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        cancelButtonTag.setParent(pageButtonBarTag);
                                        // Cancel is a plain ButtonTag with a destination taken
                                        // from backLink on the request. It is not a submit button.
                                        cancelButtonTag.setDestinationBinding("backLink@servletRequest");
                                        cancelButtonTag.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                                        cancelButtonTag.doStartTag();
                                        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                                        out.write(StaticText.text[148], 0, StaticText.text[148].length);
                                        // OK is a submit button named event with value doDelete.
                                        // Submitting the enclosing form sends that pair with the
                                        // form to the destination set on formTag.
                                        SubmitButtonTag okButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _deleteSnapshot.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        okButtonTag.setParent(pageButtonBarTag);
                                        // The value doDelete is what sets this submission apart.
                                        // Cancel sends no event value.
                                        okButtonTag.setValue("doDelete");
                                        okButtonTag.setName("event");
                                        okButtonTag.setTextBinding("OK@DBMsgBundle@servletRequest");
                                        okButtonTag.doStartTag();
                                        if (okButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                                        out.write(StaticText.text[149], 0, StaticText.text[149].length);
                                      }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(StaticText.text[150], 0, StaticText.text[150].length);
                                  }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                out.write(StaticText.text[151], 0, StaticText.text[151].length);
                              }
                            // From here the open tags close innermost first: page layout, form,
                            // body, document and rendering context. Each is followed by its
                            // trailing fixed text.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(StaticText.text[152], 0, StaticText.text[152].length);
                          }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(StaticText.text[153], 0, StaticText.text[153].length);
                      }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(StaticText.text[154], 0, StaticText.text[154].length);
                  }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(StaticText.text[155], 0, StaticText.text[155].length);
              }
            // The rendering context closes last, matching its place as the root of the tree.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // Text 156 is the last piece. The indices written run without a gap from 0 to 156,
            // which matches the array size of 157.
            out.write(StaticText.text[156], 0, StaticText.text[156].length);
          }
        catch( Throwable e )
          {
            // Clearing discards buffered output so that the error handling starts from an empty
            // buffer. Under the JSP API, clear throws IOException once output has already been
            // flushed, and that failure is ignored so the original throwable still reaches
            // handlePageException.
            try
              {
                // If the failure happened inside the raw text loop, out is the pushed body buffer,
                // and only that buffer is cleared.
                if (out != null)
                  out.clear();
              }
            catch( Exception clearException )
              {
              }
            // The throwable caught here includes the NoClassDefFoundError from classForName and
            // any exception from a tag handler. It is passed to the page context for reporting.
            pageContext.handlePageException(e);

          }

        finally
          {
            // The finally block runs after normal completion, after every SKIP_PAGE return and
            // after exceptions. The redirect path above is the only exit that releases the context
            // itself.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The release comes after the runtime hook, so that hook still works on a live page
            // context.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
          }
        }

    /**
     * Turns a missing class into NoClassDefFoundError with the original message. Because that is
     * an Error, the call sites need no throws clause. The static field stays null, so the next
     * request tries the lookup again.
     */
    static Class classForName(String s)
      {
        try
          {
            // Class.forName with one argument also initializes the class it loads.
            return Class.forName(s);
          }
        catch( ClassNotFoundException e )
          {
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // as a cause.
            throw new NoClassDefFoundError(e.getMessage());
          }
        }

    /**
     * Holds the fixed text between tags as char arrays. They are built once, when the nested class
     * is first initialized, which happens at the first write in _jspService. Each request then
     * writes the prepared arrays directly.
     */
    private static class StaticText
      {
        /**
         * 157 slots, indices 0 to 156. A full render writes each slot once, in ascending order.
         */
        private static final char[][] text = new char[157][];
        static
          {
            // If building an entry throws, the throwable is printed to standard error and the
            // entries after it stay null. A null entry makes the matching out.write throw
            // NullPointerException, which the request's catch block then reports.
            try
              {
                // Most entries hold only carriage returns, line feeds and spaces that lay out the
                // HTML between components.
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
                // Entries 12 to 17 use bare line feeds rather than the carriage return and line
                // feed pairs used by most of the others.
                text[12] = "\n  ".toCharArray();
                text[13] = "\n    ".toCharArray();
                // Entry 14 is the only one with markup: a meta element that sets Cache-Control to
                // max-age=0. It is written through the raw text tag's body buffer.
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
                // Entry 71 holds four line breaks. It comes right after the about block closes and
                // before the location section starts.
                text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[72] = "\r\n\r\n   ".toCharArray();
                text[73] = "\r\n\r\n".toCharArray();
                text[74] = "\r\n".toCharArray();
                text[75] = "\r\n  ".toCharArray();
                text[76] = "\r\n    ".toCharArray();
                // Entry 77 is the only one that starts with spaces before its line breaks. It
                // opens the location row's contents.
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
                text[102] = "  \r\n    \r\n      ".toCharArray();
                text[103] = "\r\n       ".toCharArray();
                text[104] = "\r\n          ".toCharArray();
                text[105] = "\r\n       ".toCharArray();
                text[106] = "\r\n        ".toCharArray();
                text[107] = "\r\n       ".toCharArray();
                text[108] = "\r\n        ".toCharArray();
                text[109] = "\r\n       ".toCharArray();
                text[110] = "\r\n          ".toCharArray();
                text[111] = "\r\n       ".toCharArray();
                text[112] = "\r\n          ".toCharArray();
                text[113] = "\r\n       ".toCharArray();
                text[114] = "\r\n          ".toCharArray();
                text[115] = "\r\n        ".toCharArray();
                text[116] = "\r\n          ".toCharArray();
                text[117] = "\r\n         ".toCharArray();
                text[118] = "\r\n          ".toCharArray();
                text[119] = "\r\n            \r\n     ".toCharArray();
                text[120] = "\r\n\r\n      ".toCharArray();
                text[121] = "\r\n\r\n      ".toCharArray();
                text[122] = "\r\n        ".toCharArray();
                text[123] = "\r\n        \r\n          ".toCharArray();
                text[124] = "\r\n            ".toCharArray();
                text[125] = "\r\n              ".toCharArray();
                text[126] = "\r\n              ".toCharArray();
                text[127] = "\r\n                ".toCharArray();
                text[128] = "\r\n                  ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n              ".toCharArray();
                text[131] = "\r\n            ".toCharArray();
                text[132] = "\r\n          ".toCharArray();
                text[133] = "\r\n\r\n          ".toCharArray();
                text[134] = "\r\n            ".toCharArray();
                text[135] = "\r\n              ".toCharArray();
                text[136] = "\r\n              ".toCharArray();
                text[137] = "\r\n                ".toCharArray();
                text[138] = "\r\n                  ".toCharArray();
                text[139] = "\r\n                ".toCharArray();
                text[140] = "\r\n              ".toCharArray();
                text[141] = "\r\n            ".toCharArray();
                text[142] = "\r\n          ".toCharArray();
                text[143] = "\r\n          \r\n        ".toCharArray();
                text[144] = "\r\n      ".toCharArray();
                text[145] = "\r\n\r\n\r\n\r\n        ".toCharArray();
                text[146] = "\r\n        ".toCharArray();
                text[147] = "\r\n            ".toCharArray();
                text[148] = "\r\n            ".toCharArray();
                text[149] = "\r\n        ".toCharArray();
                text[150] = "\r\n        ".toCharArray();
                text[151] = "\r\n\r\n\r\n\r\n    ".toCharArray();
                text[152] = "\r\n    ".toCharArray();
                text[153] = "    \r\n    ".toCharArray();
                text[154] = "\r\n\r\n  ".toCharArray();
                text[155] = "\r\n".toCharArray();
                // Last entry, written after the rendering context tag closes.
                text[156] = "\r\n\r\n".toCharArray();
              }
            catch( Throwable e )
              {
                System.err.println(e);
              }
          }
      }
  }
