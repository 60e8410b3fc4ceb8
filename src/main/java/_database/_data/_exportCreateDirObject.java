/*
 * Serves one HTML page: a form with two required text fields, dirObjectName and dirObjectOS, and
 * Cancel and OK buttons that post to /console/database/data/export. _jspService builds a page
 * context and then walks a fixed nesting of tag handlers. Each handler is fetched from
 * OracleJspRuntime, given its parent and attributes, started, ended and released, and the fixed
 * text between tags comes from the StaticText table in index order. Tag classes are resolved
 * through loadClass on first use and kept in static fields that every request shares. Any tag
 * ending with SKIP_PAGE stops rendering, and every exit after the redirect check goes through one
 * finally block that frees the page context.
 */
package _database._data;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request runs _jspService on this instance. The only per-class state is the static Class
 * cache below, which is filled on first use and read by every later request, so the page keeps no
 * per-request data in fields.
 */
public class _exportCreateDirObject extends HttpJsp {

    public final String _globalsClassName = null;


  /**
   * Renders the whole page into the JspWriter in one pass. The nesting of the if blocks follows
   * the nesting of the tags, so when a tag's doStartTag declines its body, every tag inside it is
   * skipped too and only that tag's end and closing text run. Any Throwable raised while rendering
   * is caught at the end and passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,ServletException 
  {


    // Has to come before getOut is called below, because a response writer's character encoding is
    // fixed once the writer exists. If this line moved later, the UTF-8 markup would be encoded
    // with the container default.
    response.setContentType("text/html; charset=UTF-8");
    

    
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, buffer size -1 and autoflush on. -1 is JspWriter.DEFAULT_BUFFER, so output is
    // buffered, and the catch block can discard what has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
 
    
    
    // A request that was already redirected is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // Sets the page-scope flag oracle.jsp.pageDontNotify before releasing. This branch releases
      // the context itself because it returns before the try block, whose finally does the release
      // for every other path; releasing here and there would free the context twice.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      
 
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
 
    // The application context is read only by the isDBStandaloneMode check, which decides whether
    // the tab bar and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's JspWriter. It is reassigned only while the raw-text body is
    // buffered, and popBody sets it back before any later write.
    JspWriter out = pageContext.getOut();
    _exportCreateDirObject _jsp = this;
    pageContext.getServletConfig();


    // Everything from here on, including each early return on SKIP_PAGE, goes through the finally
    // block at the end. The page context is therefore released once for each request that reaches
    // this point.
    try {
      // StaticText entries are written in ascending index order from 0 to 151, and each index has
      // exactly one write site. Conditional blocks can skip some entries and the raw-text loop can
      // repeat entry 13. Inserting markup means adding an entry and shifting every later index
      // both here and in the table.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // The same sequence is used for every tag. getTagHandler receives the cached Class (loaded
      // through loadClass on the first request) and a key. Then setParent, the attribute setters,
      // doStartTag, doEndTag and releaseTagHandler follow in that order. In every call here the
      // key is the class name followed by exactly the attributes set on that handler, as "HeadTag
      // titleBinding" pairs with setTitleBinding, so keep the two in step.
      RenderingContextTag __JspTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost tag has no parent. Every later tag receives its enclosing handler through
      // setParent, which is how the Tag API lets a handler reach its ancestors while it renders.
      __JspTag1.setParent(null);
      __JspTag1.setId("renderingContext");
      Object id = null;
      // The start result is saved in a variable instead of being tested directly, because the
      // rendering context lookup sits between doStartTag and the check of that result.
      int doStartTagReturnValue = __JspTag1.doStartTag();
      {
        // Read after doStartTag, so it sees whatever the tag stored under the id renderingContext.
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when none holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // checkStartTagEval is true when doStartTag asked for its body to run. When it is false,
        // everything inside is skipped, down to this tag's doEndTag and the final text entry.
        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue)) {
          // The URL encoder tag is given the same id as the rendering context, renderingContext.
          // It has no body, so only its start and end run, and its start result is not checked.
          SetURLEncoderTag __JspTag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __JspTag2.setParent(__JspTag1);
          __JspTag2.setId("renderingContext");
          __JspTag2.doStartTag();
          // A SKIP_PAGE result ends rendering immediately. The return still runs the finally
          // block, which releases the page context. Every later doEndTag check in this method
          // works the same way.
          if (__JspTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag2);
          out.write(StaticText.text[9]);
          // The document tag is the root of the visible markup under the rendering context. Its
          // body holds two meta-container sections and then the body tag, in that order.
          DocumentTag __JspTag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __JspTag3.setParent(__JspTag1);
          if (OracleJspRuntime.checkStartTagEval(__JspTag3.doStartTag())) {
            out.write(StaticText.text[10]);
            // The first head section holds the page title taken from the _emSDK_PageTitle binding
            // and the raw cache-control markup.
            MetaContainerTag __JspTag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __JspTag4.setParent(__JspTag3);
            if (OracleJspRuntime.checkStartTagEval(__JspTag4.doStartTag())) {
              out.write(StaticText.text[11]);
              HeadTag __JspTag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __JspTag5.setParent(__JspTag4);
              // The title is read through a binding, not set as literal text. The second head
              // section below binds its own title from exportBean.
              __JspTag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__JspTag5.doStartTag())) {
                out.write(StaticText.text[12]);
                RawTextTag __JspTag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                __JspTag6.setParent(__JspTag5);
                // checkStartBodyTagEval decides whether this tag's body is evaluated. When it is,
                // pushBody returns a body buffer tied to this tag, and the writes that follow go
                // there instead of to the page.
                if (OracleJspRuntime.checkStartBodyTagEval(__JspTag6.doStartTag())) {
                  // out has to be reassigned here, so that entry 13 is written into the buffer
                  // returned by pushBody and not straight to the response.
                  out = OracleJspRuntime.pushBody(pageContext, __JspTag6, out);
                  // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. With
                  // any other result it is written once. Entry 13 is a Cache-Control meta element
                  // with max-age=0.
                  do {
                    out.write(StaticText.text[13]);
                  } while (__JspTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // popBody hands back the enclosing writer. Without this assignment, every later
                  // write down to the end of the page would go into the raw text tag's buffer.
                  out = pageContext.popBody();
                }
                if (__JspTag6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag6);
                out.write(StaticText.text[14]);
              }
              if (__JspTag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag5);
              out.write(StaticText.text[15]);
            }
            if (__JspTag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag4);
            out.write(StaticText.text[16]);
            out.write(StaticText.text[17]);
            // The second meta container reuses the MetaContainerTag class cached above. Its field
            // is already set by the time this runs, so loadClass is not called again for it.
            MetaContainerTag __JspTag7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __JspTag7.setParent(__JspTag3);
            if (OracleJspRuntime.checkStartTagEval(__JspTag7.doStartTag())) {
              out.write(StaticText.text[18]);
              HeadTag __JspTag8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __JspTag8.setParent(__JspTag7);
              // The page title is the directoryObjectCreatePageTitle property of exportBean, bound
              // through servletRequest.
              __JspTag8.setTitleBinding("directoryObjectCreatePageTitle@exportBean@servletRequest");
              // This HeadTag has no body here, so its doStartTag result is not examined and only
              // doEndTag's result matters.
              __JspTag8.doStartTag();
              if (__JspTag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag8);
              out.write(StaticText.text[19]);
            }
            if (__JspTag7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag7);
            out.write(StaticText.text[20]);
            // This is the imported BodyTag from the oracle.cabo tag package, not the tagext
            // interface of the same simple name. Only IterationTag and Tag are imported from
            // tagext, and importing that BodyTag interface would clash with this name.
            BodyTag __JspTag9 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
            __JspTag9.setParent(__JspTag3);
            if (OracleJspRuntime.checkStartTagEval(__JspTag9.doStartTag())) {
              out.write(StaticText.text[21]);
              // This ContentsTag sets no child data binding, unlike the later ContentsTag handlers
              // that take their children from request data.
              ContentsTag __JspTag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              __JspTag10.setParent(__JspTag9);
              if (OracleJspRuntime.checkStartTagEval(__JspTag10.doStartTag())) {
                out.write(StaticText.text[22]);
                // The form wraps the rest of the visible page. Its name, exportForm, is the value
                // both submit buttons pass to setFormName, so renaming it here means renaming it
                // there as well.
                FormTag __JspTag11 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                __JspTag11.setParent(__JspTag10);
                __JspTag11.setName("exportForm");
                // Submissions go by POST to this path. copyParams receives the comma-separated
                // names target, type and cancelURL.
                __JspTag11.setDestination("/console/database/data/export");
                __JspTag11.setMethod("post");
                __JspTag11.setCopyParams("target,type,cancelURL");
                if (OracleJspRuntime.checkStartTagEval(__JspTag11.doStartTag())) {
                  out.write(StaticText.text[23]);
                  // Adds a fixed pageName value, /database/data/exportCreateDirObject, inside the
                  // form, so it is part of each POST from this page.
                  FormValueTag __JspTag12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  __JspTag12.setParent(__JspTag11);
                  __JspTag12.setName("pageName");
                  __JspTag12.setValue("/database/data/exportCreateDirObject");
                  __JspTag12.doStartTag();
                  if (__JspTag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag12);
                  out.write(StaticText.text[24]);
                  // The page layout's title is the TITLE_DIRECTORY_OBJECT_CREATE entry of
                  // exportBundle. Every section from branding down to the page buttons is a direct
                  // or nested child of this handler, and the direct ones all get __JspTag13 as
                  // parent.
                  PageLayoutTag __JspTag13 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                  __JspTag13.setParent(__JspTag11);
                  __JspTag13.setTitleBinding("TITLE_DIRECTORY_OBJECT_CREATE@exportBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__JspTag13.doStartTag())) {
                    // Four fixed text entries follow each other with no tag between them. Together
                    // they are only the line breaks and indentation before the branding section.
                    out.write(StaticText.text[25]);
                    out.write(StaticText.text[26]);
                    out.write(StaticText.text[27]);
                    out.write(StaticText.text[28]);
                    // The branding section wraps a data scope and an image. The image settings are
                    // names of properties to read, not literal values.
                    ProductBrandingTag __JspTag14 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    __JspTag14.setParent(__JspTag13);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag14.doStartTag())) {
                      out.write(StaticText.text[29]);
                      DataScopeTag __JspTag15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      __JspTag15.setParent(__JspTag14);
                      // The current data for the image below is taken from the ProductBranding
                      // request binding. The image's bindings image, destination and text are
                      // resolved against it.
                      __JspTag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag15.doStartTag())) {
                        out.write(StaticText.text[30]);
                        ImageTag __JspTag16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        __JspTag16.setParent(__JspTag15);
                        // The image source, link destination and short description come from the
                        // image, destination and text properties of the scoped data, in that
                        // order.
                        __JspTag16.setSourceBinding("image");
                        __JspTag16.setDestinationBinding("destination");
                        __JspTag16.setShortDescBinding("text");
                        __JspTag16.doStartTag();
                        if (__JspTag16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag16);
                        out.write(StaticText.text[31]);
                      }
                      if (__JspTag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag15);
                      out.write(StaticText.text[32]);
                    }
                    if (__JspTag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag14);
                    out.write(StaticText.text[33]);
                    // The global button area holds a flow layout with the welcome texts and then a
                    // button bar whose buttons come from the GlobalButtons request data.
                    GlobalButtonsTag __JspTag17 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    __JspTag17.setParent(__JspTag13);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag17.doStartTag())) {
                      out.write(StaticText.text[34]);
                      FlowLayoutTag __JspTag18 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      __JspTag18.setParent(__JspTag17);
                      if (OracleJspRuntime.checkStartTagEval(__JspTag18.doStartTag())) {
                        out.write(StaticText.text[35]);
                        StyledTextTag __JspTag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        __JspTag19.setParent(__JspTag18);
                        // Literal text, unlike most texts on this page, which are bound.
                        // setRendered also takes the literal string true rather than a
                        // renderedBinding.
                        __JspTag19.setText("Welcome");
                        __JspTag19.setStyleClass("OraHeaderSub");
                        __JspTag19.setRendered("true");
                        __JspTag19.doStartTag();
                        if (__JspTag19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag19);
                        out.write(StaticText.text[36]);
                        out.write(StaticText.text[37]);
                        SpacerTag __JspTag20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __JspTag20.setParent(__JspTag18);
                        // The width is passed as the string 5. It separates the two header texts
                        // in the flow layout.
                        __JspTag20.setWidth("5");
                        __JspTag20.doStartTag();
                        if (__JspTag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag20);
                        out.write(StaticText.text[38]);
                        StyledTextTag __JspTag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __JspTag21.setParent(__JspTag18);
                        // The second literal text, in the same OraHeaderSub style as the first. It
                        // has no rendered setting, so it is not tied to any condition.
                        __JspTag21.setText("SYSMAN");
                        __JspTag21.setStyleClass("OraHeaderSub");
                        __JspTag21.doStartTag();
                        if (__JspTag21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag21);
                        out.write(StaticText.text[39]);
                        out.write(StaticText.text[40]);
                      }
                      if (__JspTag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag18);
                      out.write(StaticText.text[41]);
                      GlobalButtonBarTag __JspTag22 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      __JspTag22.setParent(__JspTag17);
                      if (OracleJspRuntime.checkStartTagEval(__JspTag22.doStartTag())) {
                        out.write(StaticText.text[42]);
                        ContentsTag __JspTag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __JspTag23.setParent(__JspTag22);
                        // The children's data comes from the GlobalButtons request binding. The
                        // single GlobalButtonTag inside resolves its own bindings against that
                        // data.
                        __JspTag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__JspTag23.doStartTag())) {
                          out.write(StaticText.text[43]);
                          // The destination, text and rendered values are all read from the data
                          // supplied by the enclosing ContentsTag, so whether a button shows
                          // depends on that data and not on this page.
                          GlobalButtonTag __JspTag24 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                          __JspTag24.setParent(__JspTag23);
                          __JspTag24.setDestinationBinding("destination");
                          __JspTag24.setTextBinding("text");
                          // _top makes the link open in the top-level browsing context, replacing
                          // any frameset the page is shown in.
                          __JspTag24.setTargetFrame("_top");
                          __JspTag24.setRenderedBinding("rendered");
                          __JspTag24.doStartTag();
                          if (__JspTag24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag24);
                          out.write(StaticText.text[44]);
                        }
                        if (__JspTag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag23);
                        out.write(StaticText.text[45]);
                      }
                      if (__JspTag22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag22);
                      out.write(StaticText.text[46]);
                    }
                    if (__JspTag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag17);
                    out.write(StaticText.text[47]);
                    out.write(StaticText.text[48]);
                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                      out.write(StaticText.text[49]);
                      TabsTag __JspTag25 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                      // The tabs' parent is the page layout, __JspTag13. The standalone check adds
                      // no tag of its own, so it does not appear in the parent chain.
                      __JspTag25.setParent(__JspTag13);
                      if (OracleJspRuntime.checkStartTagEval(__JspTag25.doStartTag())) {
                        out.write(StaticText.text[50]);
                        TabBarTag __JspTag26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                        __JspTag26.setParent(__JspTag25);
                        if (OracleJspRuntime.checkStartTagEval(__JspTag26.doStartTag())) {
                          out.write(StaticText.text[51]);
                          ContentsTag __JspTag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __JspTag27.setParent(__JspTag26);
                          // Tab data comes from the GlobalTabs request binding.
                          __JspTag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__JspTag27.doStartTag())) {
                            out.write(StaticText.text[52]);
                            LinkTag __JspTag28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            __JspTag28.setParent(__JspTag27);
                            __JspTag28.setDestinationBinding("destination");
                            __JspTag28.setTextBinding("text");
                            __JspTag28.setTargetFrame("_top");
                            // Tab links also bind selected, so which tab is marked comes from the
                            // GlobalTabs data, not from anything set on this page.
                            __JspTag28.setSelectedBinding("selected");
                            __JspTag28.setRenderedBinding("rendered");
                            __JspTag28.doStartTag();
                            if (__JspTag28.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag28);
                            out.write(StaticText.text[53]);
                          }
                          if (__JspTag27.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag27);
                          out.write(StaticText.text[54]);
                        }
                        if (__JspTag26.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag26);
                        out.write(StaticText.text[55]);
                      }
                      if (__JspTag25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag25);
                      out.write(StaticText.text[56]);
                      PageHeaderTag __JspTag29 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      __JspTag29.setParent(__JspTag13);
                      if (OracleJspRuntime.checkStartTagEval(__JspTag29.doStartTag())) {
                        out.write(StaticText.text[57]);
                        GlobalHeaderTag __JspTag30 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        __JspTag30.setParent(__JspTag29);
                        if (OracleJspRuntime.checkStartTagEval(__JspTag30.doStartTag())) {
                          out.write(StaticText.text[58]);
                          ContentsTag __JspTag31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __JspTag31.setParent(__JspTag30);
                          // Global header links come from the GlobalHeader request binding.
                          __JspTag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__JspTag31.doStartTag())) {
                            out.write(StaticText.text[59]);
                            LinkTag __JspTag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            __JspTag32.setParent(__JspTag31);
                            __JspTag32.setDestinationBinding("destination");
                            __JspTag32.setTextBinding("text");
                            __JspTag32.setTargetFrame("_top");
                            __JspTag32.setSelectedBinding("selected");
                            // shortDescBinding reuses the text property, so each header link's
                            // short description is its visible text.
                            __JspTag32.setShortDescBinding("text");
                            __JspTag32.setRenderedBinding("rendered");
                            __JspTag32.doStartTag();
                            if (__JspTag32.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag32);
                            out.write(StaticText.text[60]);
                          }
                          if (__JspTag31.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag31);
                          out.write(StaticText.text[61]);
                        }
                        if (__JspTag30.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag30);
                        out.write(StaticText.text[62]);
                      }
                      if (__JspTag29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag29);
                      out.write(StaticText.text[63]);
                    }
                    out.write(StaticText.text[64]);
                    CopyrightTag __JspTag33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    __JspTag33.setParent(__JspTag13);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag33.doStartTag())) {
                      out.write(StaticText.text[65]);
                      DataScopeTag __JspTag34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      __JspTag34.setParent(__JspTag33);
                      if (OracleJspRuntime.checkStartTagEval(__JspTag34.doStartTag())) {
                        out.write(StaticText.text[66]);
                        BundleTag __JspTag35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        __JspTag35.setParent(__JspTag34);
                        // Declares the message bundle class for the following binding. It is a
                        // class name string, not a loaded class, so it is not checked until the
                        // bundle tag itself uses it.
                        __JspTag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __JspTag35.setName("sdkUIMsg");
                        __JspTag35.doStartTag();
                        if (__JspTag35.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag35);
                        out.write(StaticText.text[67]);
                        LinkTag __JspTag36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __JspTag36.setParent(__JspTag34);
                        __JspTag36.setTextBinding("COPYRIGHT@sdkUIMsg");
                        __JspTag36.doStartTag();
                        if (__JspTag36.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag36);
                        out.write(StaticText.text[68]);
                      }
                      if (__JspTag34.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag34);
                      out.write(StaticText.text[69]);
                    }
                    if (__JspTag33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag33);
                    out.write(StaticText.text[70]);
                    // The about link takes its data from the AboutApplication request binding.
                    // Destination, text and inline style are all read from it, and the target
                    // frame is fixed to _top.
                    AboutTag __JspTag37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                    __JspTag37.setParent(__JspTag13);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag37.doStartTag())) {
                      out.write(StaticText.text[71]);
                      DataScopeTag __JspTag38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      __JspTag38.setParent(__JspTag37);
                      __JspTag38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag38.doStartTag())) {
                        out.write(StaticText.text[72]);
                        LinkTag __JspTag39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        __JspTag39.setParent(__JspTag38);
                        __JspTag39.setDestinationBinding("destination");
                        __JspTag39.setTextBinding("text");
                        __JspTag39.setTargetFrame("_top");
                        __JspTag39.setInlineStyleBinding("inlineStyle");
                        __JspTag39.doStartTag();
                        if (__JspTag39.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag39);
                        out.write(StaticText.text[73]);
                      }
                      if (__JspTag38.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag38);
                      out.write(StaticText.text[74]);
                    }
                    if (__JspTag37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag37);
                    // Fixed text entries 75 to 78 are written back to back before the first
                    // location area.
                    out.write(StaticText.text[75]);
                    out.write(StaticText.text[76]);
                    out.write(StaticText.text[77]);
                    out.write(StaticText.text[78]);
                    // The first location area is a full-width table. Its first row has breadcrumbs
                    // on the left and the logged-in label on the right, and an optional message
                    // row follows it.
                    LocationTag __JspTag40 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                    __JspTag40.setParent(__JspTag13);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag40.doStartTag())) {
                      out.write(StaticText.text[79]);
                      TableLayoutTag __JspTag41 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      __JspTag41.setParent(__JspTag40);
                      // Width is given as the string 100% on both the table and the row below, so
                      // the row fills the table and the table fills its container.
                      __JspTag41.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag41.doStartTag())) {
                        out.write(StaticText.text[80]);
                        RowLayoutTag __JspTag42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __JspTag42.setParent(__JspTag41);
                        __JspTag42.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__JspTag42.doStartTag())) {
                          out.write(StaticText.text[81]);
                          CellFormatTag __JspTag43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          __JspTag43.setParent(__JspTag42);
                          // The left cell aligns left and allows wrapping, so long breadcrumb
                          // trails can break across lines.
                          __JspTag43.sethAlign("left");
                          __JspTag43.setWrappingDisabled("false");
                          if (OracleJspRuntime.checkStartTagEval(__JspTag43.doStartTag())) {
                            out.write(StaticText.text[82]);
                            BreadCrumbsTag __JspTag44 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            __JspTag44.setParent(__JspTag43);
                            if (OracleJspRuntime.checkStartTagEval(__JspTag44.doStartTag())) {
                              out.write(StaticText.text[83]);
                              ContentsTag __JspTag45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __JspTag45.setParent(__JspTag44);
                              // Breadcrumb links come from the PageBreadCrumbs request binding.
                              __JspTag45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__JspTag45.doStartTag())) {
                                out.write(StaticText.text[84]);
                                // Each breadcrumb link binds destination, text and rendered, and
                                // it opens in the top-level browsing context.
                                LinkTag __JspTag46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                __JspTag46.setParent(__JspTag45);
                                __JspTag46.setDestinationBinding("destination");
                                __JspTag46.setTextBinding("text");
                                __JspTag46.setTargetFrame("_top");
                                __JspTag46.setRenderedBinding("rendered");
                                __JspTag46.doStartTag();
                                if (__JspTag46.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag46);
                                out.write(StaticText.text[85]);
                              }
                              if (__JspTag45.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag45);
                              out.write(StaticText.text[86]);
                            }
                            if (__JspTag44.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag44);
                            out.write(StaticText.text[87]);
                          }
                          if (__JspTag43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag43);
                          out.write(StaticText.text[88]);
                          CellFormatTag __JspTag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          __JspTag47.setParent(__JspTag42);
                          // The right cell aligns right and bottom with wrapping disabled, so the
                          // logged-in label stays on one line against the bottom of the row.
                          __JspTag47.sethAlign("right");
                          __JspTag47.setvAlign("bottom");
                          __JspTag47.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__JspTag47.doStartTag())) {
                            out.write(StaticText.text[89]);
                            SpacerTag __JspTag48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __JspTag48.setParent(__JspTag47);
                            __JspTag48.setWidth("5");
                            __JspTag48.doStartTag();
                            if (__JspTag48.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag48);
                            out.write(StaticText.text[90]);
                            StyledTextTag __JspTag49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            __JspTag49.setParent(__JspTag47);
                            // The label text comes from loggedInAsLabel. It is shown only when the
                            // loggedInUserNameAvailable binding is true. Both are bound through
                            // servletRequest.
                            __JspTag49.setTextBinding("loggedInAsLabel@servletRequest");
                            __JspTag49.setStyleClass("OraTipText");
                            __JspTag49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                            __JspTag49.doStartTag();
                            if (__JspTag49.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag49);
                            out.write(StaticText.text[91]);
                          }
                          if (__JspTag47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag47);
                          out.write(StaticText.text[92]);
                        }
                        if (__JspTag42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag42);
                        out.write(StaticText.text[93]);
                        out.write(StaticText.text[94]);
                        // The switcher's parent is the table itself, so it forms a second row
                        // below the breadcrumb row. Its child name is read from errorBean's
                        // rendered property, and its only case is named true.
                        SwitcherTag __JspTag50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __JspTag50.setParent(__JspTag41);
                        __JspTag50.setChildNameBinding("rendered@errorBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__JspTag50.doStartTag())) {
                          out.write(StaticText.text[95]);
                          CaseTag __JspTag51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __JspTag51.setParent(__JspTag50);
                          // The single case is named true. The message row inside is tied to
                          // errorBean's rendered value matching that name.
                          __JspTag51.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(__JspTag51.doStartTag())) {
                            out.write(StaticText.text[96]);
                            RowLayoutTag __JspTag52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __JspTag52.setParent(__JspTag51);
                            __JspTag52.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(__JspTag52.doStartTag())) {
                              out.write(StaticText.text[97]);
                              CellFormatTag __JspTag53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                              __JspTag53.setParent(__JspTag52);
                              // Spans 2 columns because the row above has two cells, the
                              // breadcrumb cell and the login cell. The message box therefore
                              // stretches across both.
                              __JspTag53.setColumnSpan("2");
                              if (OracleJspRuntime.checkStartTagEval(__JspTag53.doStartTag())) {
                                out.write(StaticText.text[98]);
                                MessageBoxTag __JspTag54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                __JspTag54.setParent(__JspTag53);
                                // Type, message and title all come from errorBean through
                                // servletRequest, and automatic is set to false.
                                __JspTag54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                __JspTag54.setMessageBinding("message@errorBean@servletRequest");
                                __JspTag54.setTextBinding("title@errorBean@servletRequest");
                                __JspTag54.setAutomatic("false");
                                __JspTag54.doStartTag();
                                if (__JspTag54.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag54);
                                out.write(StaticText.text[99]);
                              }
                              if (__JspTag53.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag53);
                              out.write(StaticText.text[100]);
                            }
                            if (__JspTag52.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag52);
                            out.write(StaticText.text[101]);
                          }
                          if (__JspTag51.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag51);
                          out.write(StaticText.text[102]);
                        }
                        if (__JspTag50.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag50);
                        out.write(StaticText.text[103]);
                      }
                      if (__JspTag41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag41);
                      out.write(StaticText.text[104]);
                    }
                    if (__JspTag40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag40);
                    out.write(StaticText.text[105]);
                    out.write(StaticText.text[106]);
                    out.write(StaticText.text[107]);
                    // The second location area holds the train. It is a direct child of the page
                    // layout, like the first location area.
                    LocationTag __JspTag55 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                    __JspTag55.setParent(__JspTag13);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag55.doStartTag())) {
                      out.write(StaticText.text[108]);
                      TrainTag __JspTag56 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                      __JspTag56.setParent(__JspTag55);
                      // The step marked as current is exportBean's selectedIndex, and the step
                      // links come from exportBean's trainLinks.
                      __JspTag56.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag56.doStartTag())) {
                        out.write(StaticText.text[109]);
                        ContentsTag __JspTag57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __JspTag57.setParent(__JspTag56);
                        __JspTag57.setChildDataBinding("trainLinks@exportBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__JspTag57.doStartTag())) {
                          out.write(StaticText.text[110]);
                          LinkTag __JspTag58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                          __JspTag58.setParent(__JspTag57);
                          __JspTag58.setTextBinding(".");
                          // The step link is created disabled, so the train shows where the flow
                          // stands but offers no links to other steps.
                          __JspTag58.setDisabled("true");
                          __JspTag58.doStartTag();
                          if (__JspTag58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag58);
                          out.write(StaticText.text[111]);
                        }
                        if (__JspTag57.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag57);
                        out.write(StaticText.text[112]);
                      }
                      if (__JspTag56.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag56);
                      out.write(StaticText.text[113]);
                    }
                    if (__JspTag55.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag55);
                    out.write(StaticText.text[114]);
                    MessagesTag __JspTag59 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                    __JspTag59.setParent(__JspTag13);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag59.doStartTag())) {
                      out.write(StaticText.text[115]);
                      // Written with its full package name because the oracle.cabo MessageBoxTag
                      // is already imported under the same simple name. Each class has its own
                      // cache field, emSdkMessageBoxTagClass here.
                      oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag60 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                      __JspTag60.setParent(__JspTag59);
                      // Message type and the error table come from request bindings. mainText and
                      // titleText are passed as fixed keys, not as bindings.
                      __JspTag60.setMessageTypeBinding("messageType@servletRequest");
                      __JspTag60.setErrorTableBinding("errors@servletRequest");
                      __JspTag60.setMainTextKey("mainText");
                      __JspTag60.setTitleTextKey("titleText");
                      __JspTag60.doStartTag();
                      if (__JspTag60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag60);
                      out.write(StaticText.text[116]);
                    }
                    if (__JspTag59.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag59);
                    out.write(StaticText.text[117]);
                    out.write(StaticText.text[118]);
                    // The page status area shows the target database. It has a prompt from
                    // DBObjectBundle's DATABASE entry and the exportBean targetDBName value in
                    // OraDataText style, with 10% of the width for labels.
                    PageStatusTag __JspTag61 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                    __JspTag61.setParent(__JspTag13);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag61.doStartTag())) {
                      out.write(StaticText.text[119]);
                      LabeledFieldLayoutTag __JspTag62 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      __JspTag62.setParent(__JspTag61);
                      __JspTag62.setLabelWidth("10%");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag62.doStartTag())) {
                        out.write(StaticText.text[120]);
                        ContentsTag __JspTag63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __JspTag63.setParent(__JspTag62);
                        if (OracleJspRuntime.checkStartTagEval(__JspTag63.doStartTag())) {
                          out.write(StaticText.text[121]);
                          MessagePromptTag __JspTag64 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          __JspTag64.setParent(__JspTag63);
                          __JspTag64.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                          __JspTag64.doStartTag();
                          if (__JspTag64.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag64);
                          out.write(StaticText.text[122]);
                          StyledTextTag __JspTag65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __JspTag65.setParent(__JspTag63);
                          __JspTag65.setTextBinding("targetDBName@exportBean@servletRequest");
                          __JspTag65.setStyleClass("OraDataText");
                          __JspTag65.doStartTag();
                          if (__JspTag65.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag65);
                          out.write(StaticText.text[123]);
                        }
                        if (__JspTag63.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag63);
                        out.write(StaticText.text[124]);
                      }
                      if (__JspTag62.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag62);
                      out.write(StaticText.text[125]);
                    }
                    if (__JspTag61.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag61);
                    out.write(StaticText.text[126]);
                    SeparatorTag __JspTag66 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                    __JspTag66.setParent(__JspTag13);
                    // The separator has no body and no attributes, so only its start and end run.
                    __JspTag66.doStartTag();
                    if (__JspTag66.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag66);
                    out.write(StaticText.text[127]);
                    HeaderTag __JspTag67 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __JspTag67.setParent(__JspTag13);
                    // This header introduces the editable section. The header text is
                    // exportBundle's FILE_DIRECTORY entry, and labels take 30% of the width in the
                    // layout below.
                    __JspTag67.setTextBinding("FILE_DIRECTORY@exportBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__JspTag67.doStartTag())) {
                      out.write(StaticText.text[128]);
                      LabeledFieldLayoutTag __JspTag68 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      __JspTag68.setParent(__JspTag67);
                      __JspTag68.setLabelWidth("30%");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag68.doStartTag())) {
                        out.write(StaticText.text[129]);
                        MessagePromptTag __JspTag69 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                        __JspTag69.setParent(__JspTag68);
                        __JspTag69.setRequired("yes");
                        __JspTag69.setPromptBinding("NAME@DBObjectBundle@servletRequest");
                        // labeledNodeId has to equal the id of the TextInputTag it labels,
                        // dirObjectName below. If the two drift apart, the prompt no longer refers
                        // to its field.
                        __JspTag69.setLabeledNodeId("dirObjectName");
                        __JspTag69.doStartTag();
                        if (__JspTag69.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag69);
                        out.write(StaticText.text[130]);
                        StackLayoutTag __JspTag70 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __JspTag70.setParent(__JspTag68);
                        if (OracleJspRuntime.checkStartTagEval(__JspTag70.doStartTag())) {
                          out.write(StaticText.text[131]);
                          // id, name and the exportBean property all use dirObjectName. The name
                          // is what the field is submitted under with exportForm, and columns 30
                          // sets its display width in characters.
                          TextInputTag __JspTag71 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          __JspTag71.setParent(__JspTag70);
                          __JspTag71.setId("dirObjectName");
                          __JspTag71.setTextBinding("dirObjectName@exportBean@servletRequest");
                          __JspTag71.setColumns("30");
                          __JspTag71.setName("dirObjectName");
                          oracle.cabo.ui.beans.form.TextInputBean dirObjectName = null;
                          __JspTag71.doStartTag();
                          // Looked up after doStartTag, so it finds whatever the tag stored under
                          // dirObjectName. findAttribute returns null if no scope holds that name.
                          dirObjectName = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("dirObjectName");
                          if (__JspTag71.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag71);
                          out.write(StaticText.text[132]);
                        }
                        if (__JspTag70.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag70);
                        out.write(StaticText.text[133]);
                        MessagePromptTag __JspTag72 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                        __JspTag72.setParent(__JspTag68);
                        __JspTag72.setRequired("yes");
                        __JspTag72.setPromptBinding("DIRECTORY_OBJECT_OS_NAME@exportBundle@servletRequest");
                        // The same id rule applies here. This prompt's labeledNodeId dirObjectOS
                        // must match the TextInputTag id below.
                        __JspTag72.setLabeledNodeId("dirObjectOS");
                        __JspTag72.doStartTag();
                        if (__JspTag72.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag72);
                        out.write(StaticText.text[134]);
                        StackLayoutTag __JspTag73 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __JspTag73.setParent(__JspTag68);
                        if (OracleJspRuntime.checkStartTagEval(__JspTag73.doStartTag())) {
                          out.write(StaticText.text[135]);
                          // The second field follows the same scheme, using dirObjectOS for id,
                          // name and the exportBean property, with the same 30-column width.
                          TextInputTag __JspTag74 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          __JspTag74.setParent(__JspTag73);
                          __JspTag74.setId("dirObjectOS");
                          __JspTag74.setTextBinding("dirObjectOS@exportBean@servletRequest");
                          __JspTag74.setColumns("30");
                          __JspTag74.setName("dirObjectOS");
                          oracle.cabo.ui.beans.form.TextInputBean dirObjectOS = null;
                          __JspTag74.doStartTag();
                          // Read after doStartTag for the same reason as dirObjectName above, and
                          // it is null when no scope holds dirObjectOS.
                          dirObjectOS = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("dirObjectOS");
                          if (__JspTag74.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag74);
                          out.write(StaticText.text[136]);
                        }
                        if (__JspTag73.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag73);
                        out.write(StaticText.text[137]);
                      }
                      if (__JspTag68.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag68);
                      out.write(StaticText.text[138]);
                    }
                    if (__JspTag67.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag67);
                    out.write(StaticText.text[139]);
                    // The page button bar has two submit buttons. Both belong to exportForm and
                    // share the request name event, so only the value, createDirObjectCancel or
                    // createDirObjectOK, tells which one was pressed.
                    PageButtonsTag __JspTag75 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                    __JspTag75.setParent(__JspTag13);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag75.doStartTag())) {
                      out.write(StaticText.text[140]);
                      PageButtonBarTag __JspTag76 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      __JspTag76.setParent(__JspTag75);
                      if (OracleJspRuntime.checkStartTagEval(__JspTag76.doStartTag())) {
                        out.write(StaticText.text[141]);
                        SubmitButtonTag __JspTag77 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                        __JspTag77.setParent(__JspTag76);
                        // formName has to match the name exportForm given to the FormTag that
                        // encloses this whole layout.
                        __JspTag77.setFormName("exportForm");
                        // Cancel is emitted before OK, which fixes their order in the button bar.
                        __JspTag77.setValue("createDirObjectCancel");
                        __JspTag77.setName("event");
                        // Text and short description both use the CANCEL entry of DBObjectBundle,
                        // so the hover text repeats the label.
                        __JspTag77.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                        __JspTag77.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                        __JspTag77.doStartTag();
                        if (__JspTag77.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag77);
                        out.write(StaticText.text[142]);
                        SubmitButtonTag __JspTag78 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                        __JspTag78.setParent(__JspTag76);
                        __JspTag78.setFormName("exportForm");
                        // The OK button's value, createDirObjectOK, is what separates it from
                        // Cancel under the shared name event.
                        __JspTag78.setValue("createDirObjectOK");
                        __JspTag78.setName("event");
                        // Text and short description both use the OK entry of DBObjectBundle.
                        __JspTag78.setTextBinding("OK@DBObjectBundle@servletRequest");
                        __JspTag78.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                        __JspTag78.doStartTag();
                        if (__JspTag78.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag78);
                        out.write(StaticText.text[143]);
                      }
                      if (__JspTag76.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag76);
                      out.write(StaticText.text[144]);
                    }
                    if (__JspTag75.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag75);
                    out.write(StaticText.text[145]);
                  }
                  // Closing runs from inner to outer: page layout, form, contents, body, document
                  // and finally the rendering context. Each is ended, released and followed by its
                  // closing text.
                  if (__JspTag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag13);
                  out.write(StaticText.text[146]);
                }
                if (__JspTag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag11);
                out.write(StaticText.text[147]);
              }
              if (__JspTag10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag10);
              out.write(StaticText.text[148]);
            }
            if (__JspTag9.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag9);
            out.write(StaticText.text[149]);
          }
          if (__JspTag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag3);
          out.write(StaticText.text[150]);
        }
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag1);
        // Entry 151 is the last slot of the table and is written only when the rendering context
        // tag ran its body and ended without SKIP_PAGE.
        out.write(StaticText.text[151]);
      }
    
    } catch( Throwable e ) {
      // Any Throwable ends up here, including NoClassDefFoundError from loadClass. out.clear
      // throws IOException once the buffer has been flushed, and that exception is swallowed so
      // handlePageException is still reached with the original Throwable.
      try {
        // If the failure happened inside the raw text body, out still points at that tag's body
        // buffer, so only that buffer is cleared.
        if (out != null) out.clear();
      } catch( Exception ex ) {}
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after each SKIP_PAGE return and after an exception.
      // extraHandlePCFinally is called before the context is released on the next line.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing returns the page context to the factory, so pageContext must not be used after
      // this point in the request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Holds every fixed piece of markup as a char array. The table is built once, when the first
   * write of text[0] initializes this class, and after that JspWriter.write(char[]) writes the
   * arrays with no per-request string conversion.
   */
  private static class StaticText {

    /**
     * 152 slots, indexes 0 to 151. The highest index written by _jspService is 151, so the array
     * size and the last entry must grow together.
     */
    private static final char [][] text = new char[152][];

    static {
      // Slots are filled in index order. A slot left unassigned would stay null, and writing it
      // through JspWriter.write(char[]) would fail with a NullPointerException.
      try {
        text[0] = " \r\n".toCharArray() ;
        text[1] = "\r\n".toCharArray() ;
        text[2] = "\r\n".toCharArray() ;
        text[3] = "\r\n".toCharArray() ;
        text[4] = "\r\n".toCharArray() ;
        text[5] = "\r\n".toCharArray() ;
        // This entry holds a noscript notice, which the browser shows only when scripts are not
        // run.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray() ;
        text[7] = "\r\n\r\n".toCharArray() ;
        text[8] = "\r\n\r\n".toCharArray() ;
        text[9] = " \r\n  ".toCharArray() ;
        text[10] = " \r\n\r\n    ".toCharArray() ;
        // Entries 11 to 16 use bare line feeds while the others use carriage return plus line
        // feed. The difference changes only whitespace in the output.
        text[11] = "\n  ".toCharArray() ;
        text[12] = "\n    ".toCharArray() ;
        // This is the raw text tag's body inside the first head section, a Cache-Control meta
        // element with max-age=0.
        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray() ;
        text[14] = " \n  ".toCharArray() ;
        text[15] = "\n".toCharArray() ;
        text[16] = "\n".toCharArray() ;
        text[17] = "\r\n\r\n    ".toCharArray() ;
        text[18] = " \r\n      ".toCharArray() ;
        text[19] = "\r\n    ".toCharArray() ;
        text[20] = "\r\n\r\n    ".toCharArray() ;
        text[21] = "\r\n      ".toCharArray() ;
        text[22] = "\r\n        ".toCharArray() ;
        text[23] = "\r\n          ".toCharArray() ;
        text[24] = "\r\n\r\n          ".toCharArray() ;
        text[25] = "\r\n            ".toCharArray() ;
        text[26] = "\r\n\r\n   ".toCharArray() ;
        text[27] = "\r\n   ".toCharArray() ;
        text[28] = "\r\n\r\n".toCharArray() ;
        text[29] = "\r\n  ".toCharArray() ;
        text[30] = "\r\n    ".toCharArray() ;
        text[31] = "\r\n  ".toCharArray() ;
        text[32] = "\r\n".toCharArray() ;
        text[33] = "\r\n\r\n".toCharArray() ;
        text[34] = "\r\n  ".toCharArray() ;
        text[35] = "\r\n    ".toCharArray() ;
        text[36] = "\r\n               ".toCharArray() ;
        text[37] = "\r\n    ".toCharArray() ;
        text[38] = "\r\n    ".toCharArray() ;
        text[39] = "\r\n               ".toCharArray() ;
        text[40] = "\r\n  ".toCharArray() ;
        text[41] = "\r\n  ".toCharArray() ;
        text[42] = "\r\n    ".toCharArray() ;
        text[43] = "\r\n      ".toCharArray() ;
        text[44] = "\r\n    ".toCharArray() ;
        text[45] = "\r\n  ".toCharArray() ;
        text[46] = "\r\n".toCharArray() ;
        text[47] = "\r\n\r\n".toCharArray() ;
        text[48] = "\r\n ".toCharArray() ;
        text[49] = "\r\n".toCharArray() ;
        text[50] = "\r\n  ".toCharArray() ;
        text[51] = "\r\n    ".toCharArray() ;
        text[52] = "\r\n      ".toCharArray() ;
        text[53] = "\r\n    ".toCharArray() ;
        text[54] = "\r\n  ".toCharArray() ;
        text[55] = "\r\n".toCharArray() ;
        text[56] = "\r\n\r\n".toCharArray() ;
        text[57] = "\r\n  ".toCharArray() ;
        text[58] = "\r\n    ".toCharArray() ;
        text[59] = "\r\n      ".toCharArray() ;
        text[60] = "\r\n    ".toCharArray() ;
        text[61] = "\r\n  ".toCharArray() ;
        text[62] = "\r\n".toCharArray() ;
        text[63] = "\r\n".toCharArray() ;
        text[64] = "\r\n\r\n".toCharArray() ;
        text[65] = "\r\n  ".toCharArray() ;
        text[66] = "\r\n    ".toCharArray() ;
        text[67] = "\r\n    ".toCharArray() ;
        text[68] = "\r\n  ".toCharArray() ;
        text[69] = "\r\n".toCharArray() ;
        text[70] = "\r\n\r\n".toCharArray() ;
        text[71] = "\r\n  ".toCharArray() ;
        text[72] = "\r\n    ".toCharArray() ;
        text[73] = "\r\n  ".toCharArray() ;
        text[74] = "\r\n".toCharArray() ;
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray() ;
        text[76] = "\r\n\r\n   ".toCharArray() ;
        text[77] = "\r\n\r\n".toCharArray() ;
        text[78] = "\r\n".toCharArray() ;
        text[79] = "\r\n  ".toCharArray() ;
        text[80] = "\r\n    ".toCharArray() ;
        text[81] = "               \r\n\r\n      ".toCharArray() ;
        text[82] = "\r\n        ".toCharArray() ;
        text[83] = "\r\n          ".toCharArray() ;
        text[84] = "\r\n            ".toCharArray() ;
        text[85] = "\r\n          ".toCharArray() ;
        text[86] = "\r\n        ".toCharArray() ;
        text[87] = "\r\n      ".toCharArray() ;
        text[88] = "\r\n\r\n      ".toCharArray() ;
        text[89] = "\r\n        ".toCharArray() ;
        text[90] = "\r\n        ".toCharArray() ;
        text[91] = "\r\n      ".toCharArray() ;
        text[92] = "\r\n\r\n    ".toCharArray() ;
        text[93] = "\r\n\r\n    ".toCharArray() ;
        text[94] = "\r\n\r\n    ".toCharArray() ;
        text[95] = "\r\n      ".toCharArray() ;
        text[96] = "\r\n        ".toCharArray() ;
        text[97] = "\r\n          ".toCharArray() ;
        text[98] = "\r\n            ".toCharArray() ;
        text[99] = "\r\n          ".toCharArray() ;
        text[100] = "\r\n        ".toCharArray() ;
        text[101] = "\r\n      ".toCharArray() ;
        text[102] = "\r\n    ".toCharArray() ;
        text[103] = "\r\n  ".toCharArray() ;
        text[104] = "\r\n".toCharArray() ;
        text[105] = "\r\n\r\n\r\n".toCharArray() ;
        text[106] = "\r\n\r\n            ".toCharArray() ;
        text[107] = "\r\n            ".toCharArray() ;
        text[108] = "\r\n              ".toCharArray() ;
        text[109] = "\r\n                ".toCharArray() ;
        text[110] = "\r\n                  ".toCharArray() ;
        text[111] = "\r\n                ".toCharArray() ;
        text[112] = "\r\n              ".toCharArray() ;
        text[113] = "\r\n            ".toCharArray() ;
        text[114] = "\r\n\r\n".toCharArray() ;
        text[115] = "\r\n            ".toCharArray() ;
        text[116] = "\r\n".toCharArray() ;
        text[117] = "\r\n\r\n            ".toCharArray() ;
        text[118] = "\r\n            ".toCharArray() ;
        text[119] = "\r\n              ".toCharArray() ;
        text[120] = "\r\n                ".toCharArray() ;
        text[121] = "\r\n                  ".toCharArray() ;
        text[122] = "\r\n                  ".toCharArray() ;
        text[123] = "\r\n                ".toCharArray() ;
        text[124] = "\r\n              ".toCharArray() ;
        text[125] = "\r\n            ".toCharArray() ;
        text[126] = "\r\n\r\n            ".toCharArray() ;
        text[127] = "\r\n\r\n            ".toCharArray() ;
        text[128] = "\r\n              ".toCharArray() ;
        text[129] = "\r\n                ".toCharArray() ;
        text[130] = "\r\n                ".toCharArray() ;
        text[131] = "\r\n                  ".toCharArray() ;
        text[132] = "\r\n                ".toCharArray() ;
        text[133] = "\r\n                ".toCharArray() ;
        text[134] = "\r\n                ".toCharArray() ;
        text[135] = "\r\n                  ".toCharArray() ;
        text[136] = "\r\n                ".toCharArray() ;
        text[137] = "\r\n              ".toCharArray() ;
        text[138] = "\r\n            ".toCharArray() ;
        text[139] = "\r\n\r\n            ".toCharArray() ;
        text[140] = "\r\n              ".toCharArray() ;
        text[141] = "\r\n                ".toCharArray() ;
        text[142] = "\r\n                ".toCharArray() ;
        text[143] = "\r\n              ".toCharArray() ;
        text[144] = "\r\n            ".toCharArray() ;
        text[145] = "\r\n\r\n          ".toCharArray() ;
        text[146] = "\r\n        ".toCharArray() ;
        text[147] = "\r\n      ".toCharArray() ;
        text[148] = "\r\n    ".toCharArray() ;
        text[149] = "\r\n\r\n  ".toCharArray() ;
        text[150] = " \r\n".toCharArray() ;
        text[151] = " \r\n".toCharArray() ;
      } catch( Throwable t ) {
         System.err.println(t);
      }
    }
  }

    /**
     * Class cache, one field per tag class. Each field starts null and is set by the first request
     * that needs it, and the conditional in _jspService reuses it after that. Several tags share
     * one field; linkTagClass, for example, serves every LinkTag on the page.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class contentsTagClass;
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
     * This field holds the oracle.cabo MessageBoxTag used in the error row. The same-named tag
     * from emSDK used in the messages area is cached separately below.
     */
    static Class messageBoxTagClass;
    static Class trainTagClass;
    static Class messagesTagClass;
    static Class emSdkMessageBoxTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class separatorTagClass;
    static Class headerTagClass;
    static Class stackLayoutTagClass;
    static Class textInputTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

  /**
   * Class.forName with one argument uses the loader that defined this class and initializes the
   * loaded class. Tag classes therefore have to be visible to that loader. A missing class becomes
   * NoClassDefFoundError, an Error that needs no throws clause and is caught by the Throwable
   * handler in _jspService.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried into the new error, so callers
      // see it as an Error and not as a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
