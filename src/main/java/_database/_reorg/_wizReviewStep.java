/*
 * Renders, as a UTF-8 HTML page, the review step of a multi-step wizard that shows a job's target,
 * name, schedule and script and offers Cancel, step navigation and Submit. All work happens in
 * _jspService, which drives a nested tree of tag handlers and writes entries of the staticText
 * table between them. Each handler is fetched from OracleJspRuntime, given its parent and
 * attributes, started, given its body only when the start result allows, ended, and released. The
 * handler Class objects are cached lazily in static fields through classForName, and staticText is
 * built once when the holder class is first used.
 */
package _database._reorg;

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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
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
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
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
 * The only shared state is static: the cached Class fields and the staticText table, both filled
 * on first use. Every request-specific value, from the page context and writer to each tag
 * handler, lives in locals of _jspService. One instance can therefore serve overlapping requests
 * without the requests touching each other's handlers or output.
 */
public class _wizReviewStep extends HttpJsp {


  /**
   * Sets the content type, builds a page context, and returns at once when the request was already
   * redirected. Otherwise it renders the tag tree inside a try block. The nesting of the if blocks
   * mirrors the tag nesting: a tag's children run only inside its checkStartTagEval branch, and
   * its doEndTag runs after them. Any Throwable clears the buffer and goes to handlePageException.
   * The finally block releases the page context on every exit, including the early returns taken
   * when a doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

    // The charset is set before the page context supplies its writer, because a charset set on the
    // response after the writer has been obtained does not change the writer's encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // JspFactory.getDefaultFactory returns the container's factory. That same factory object must
    // release the context on every path, which happens at 87 and 1453.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are no error page URL, a session required, the writer's default buffer size,
    // and auto-flush on. Because the output is buffered, the catch block can still clear partial
    // output as long as the buffer has not yet been flushed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, JspWriter.DEFAULT_BUFFER, true);
    // The HttpSession that getSession returns is discarded here. The context was created with a
    // session required, so the page always has one.
    pageContext.getSession();
    // a request that has already been redirected is not rendered again
    if( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null ) {
      // This flag goes into page scope on the context that is about to be released. The page
      // writes no output on this path.
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      _jspxFactory.releasePageContext( pageContext );
      // The return comes before the try block, so the finally block does not run. That is why the
      // page context is released explicitly on the line above.
      return;
    }
    // application is read only once, at 362, where it tells EMServletUtil whether the tabs and
    // page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is not final. It is replaced while a body tag buffers its content (152) and restored
    // afterwards (158). Every later write must use the current value, or the text lands in the
    // wrong buffer.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Holds the result of the most recent doStartTag and is overwritten by each tag. Only the
    // checkStartTagEval or checkStartBodyTagEval call right after the assignment reads it. Tags
    // that have no body here never consult their value.
    int __jspTagResult;

    // Every tag call and static write below is inside this try. Exceptions thrown by tag handlers,
    // bean lookups or casts all end in the single catch block, and each early return still passes
    // through the finally block.
    try {

      //
      // START OF OUTPUT SOURCE
      //
out.write(staticText.text[0]);
// Entries 0 through 8 go out before any tag handler exists. Entry 6 contains the noscript notice.
out.write(staticText.text[1]);
out.write(staticText.text[2]);
out.write(staticText.text[3]);
out.write(staticText.text[4]);
out.write(staticText.text[5]);
out.write(staticText.text[6]);
out.write(staticText.text[7]);
out.write(staticText.text[8]);
      // Root of the tag tree. Every tag below follows the same shape: a null-initialized local, a
      // handler from OracleJspRuntime.getTagHandler, setParent, attribute setters, doStartTag, an
      // optional body, doEndTag, then releaseTagHandler.
      RenderingContextTag __jsp_tag0 = null;
      // The middle argument is the tag's Class, loaded on first use and then reused from the
      // static field. The last argument is the class name followed by the attribute names set
      // below it. Here that is just id, and at 385 it is the five binding and target names, so the
      // string changes whenever the setters change.
      __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? ( renderingContextTagClass = classForName( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ) ) : renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Only the root tag has a null parent. Every other setParent call names the handler whose if
      // block encloses it, so moving a tag to another branch means updating both its position and
      // its setParent argument.
      __jsp_tag0.setParent( null );
      // The same id is read back at 116 and repeated on the URL encoder tag at 122, so the three
      // places must keep the same string.
      __jsp_tag0.setId("renderingContext");
      __jspTagResult = __jsp_tag0.doStartTag();

      // findAttribute searches page, request, session and application scope in that order. If the
      // value stored under renderingContext is not a ServletRenderingContext, the cast throws
      // ClassCastException, and the catch block handles it like any other failure.
      ServletRenderingContext renderingContext = (ServletRenderingContext)(pageContext.findAttribute("renderingContext"));

      // Everything the page shows is inside this branch. If the root's start result does not allow
      // its body, control jumps to the root's doEndTag at 1440, and only entry 207 is written
      // after entries 0 through 8.
      if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
        SetURLEncoderTag __jsp_tag1 = null;
        // Handlers are obtained right after the root starts and with the root as parent, so this
        // tag runs only after the rendering context tag has begun.
        __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? ( setURLEncoderTagClass = classForName( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ) ) : setURLEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jspTagResult = __jsp_tag1.doStartTag();
        // Each tag in this page repeats this check. If doEndTag answers SKIP_PAGE, the method
        // returns at once: this handler and its open ancestors are not released or ended, no
        // further text is written, and only the finally block runs.
        if( __jsp_tag1.doEndTag() == Tag.SKIP_PAGE )
        return;
        // Releasing hands the handler back to OracleJspRuntime. The local is not used again
        // afterwards, and any later use of the tag in the page obtains a fresh handler through
        // getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
out.write(staticText.text[9]);
        DocumentTag __jsp_tag2 = null;
        // The document tag wraps three children in order: two meta containers and the body tag.
        // Each child takes __jsp_tag2 as its parent.
        __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? ( documentTagClass = classForName( "oracle.cabo.ui.jsps.tags.DocumentTag" ) ) : documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent( __jsp_tag0 );
        __jspTagResult = __jsp_tag2.doStartTag();
        if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[10]);
          MetaContainerTag __jsp_tag3 = null;
          // The first meta container holds a head tag whose title comes from the request-scoped
          // page title binding, plus a raw text block.
          __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? ( metaContainerTagClass = classForName( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) ) : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent( __jsp_tag2 );
          __jspTagResult = __jsp_tag3.doStartTag();
          if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[11]);
            HeadTag __jsp_tag4 = null;
            // metaContainerTagClass and headTagClass are shared with the second meta container at
            // 176 and 182. Whichever use runs first loads the class, and the other reuses it.
            __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? ( headTagClass = classForName( "oracle.cabo.ui.jsps.tags.HeadTag" ) ) : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent( __jsp_tag3 );
            // Binding strings in this page are at-separated and end in servletRequest. The page
            // only passes them to the tags, which resolve them when they render.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            __jspTagResult = __jsp_tag4.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[12]);
              RawTextTag __jsp_tag5 = null;
              // The raw text tag is the only tag here whose body is buffered, so it is tested with
              // checkStartBodyTagEval rather than checkStartTagEval.
              __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? ( rawTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.RawTextTag" ) ) : rawTextTagClass , "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent( __jsp_tag4 );
              __jspTagResult = __jsp_tag5.doStartTag();
              if( OracleJspRuntime.checkStartBodyTagEval(__jspTagResult) ) {
                // pushBody gives the tag a body buffer and returns the writer for it. From here
                // until popBody, every write fills that buffer instead of the page output.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // The do-while writes the body once before asking doAfterBody. With
                // EVAL_BODY_AGAIN it writes again. If the first doAfterBody returns SKIP_BODY,
                // entry 13 is written exactly once. If it returns EVAL_BODY_AGAIN twice and then
                // SKIP_BODY, it is written three times.
                do
                {
out.write(staticText.text[13]);
                }
                while( __jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                // popBody returns the enclosing writer, and assigning it to out is required.
                // Without it, entries 14 onward would go into the raw text tag's body buffer
                // instead of the response.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated. This lets the tag emit
              // whatever it buffered even when it was empty.
              if( __jsp_tag5.doEndTag() == Tag.SKIP_PAGE )
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
// The closing whitespace for the head tag's body is written before that tag's doEndTag, so it
// falls inside the head tag's output.
out.write(staticText.text[14]);
            }
            if( __jsp_tag4.doEndTag() == Tag.SKIP_PAGE )
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
out.write(staticText.text[15]);
          }
          if( __jsp_tag3.doEndTag() == Tag.SKIP_PAGE )
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
out.write(staticText.text[16]);
out.write(staticText.text[17]);
          MetaContainerTag __jsp_tag6 = null;
          // This meta container's head tag has a title but no body. Its start result is never
          // tested, and doEndTag follows directly.
          __jsp_tag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? ( metaContainerTagClass = classForName( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) ) : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag6.setParent( __jsp_tag2 );
          __jspTagResult = __jsp_tag6.doStartTag();
          if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[18]);
            HeadTag __jsp_tag7 = null;
            __jsp_tag7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? ( headTagClass = classForName( "oracle.cabo.ui.jsps.tags.HeadTag" ) ) : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag7.setParent( __jsp_tag6 );
            // This title binding reads from reorgDBJobObjectBean. The page layout title at 230 and
            // the train at 729 read from the same bean, so all three depend on that bean being
            // present in the request.
            __jsp_tag7.setTitleBinding("titleReviewStep@reorgDBJobObjectBean@servletRequest");
            __jspTagResult = __jsp_tag7.doStartTag();
            if( __jsp_tag7.doEndTag() == Tag.SKIP_PAGE )
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
out.write(staticText.text[19]);
          }
          if( __jsp_tag6.doEndTag() == Tag.SKIP_PAGE )
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
out.write(staticText.text[20]);
          BodyTag __jsp_tag8 = null;
          // The body tag holds one contents tag, and that contents tag holds the whole form.
          __jsp_tag8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? ( bodyTagClass = classForName( "oracle.cabo.ui.jsps.tags.BodyTag" ) ) : bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag8.setParent( __jsp_tag2 );
          __jspTagResult = __jsp_tag8.doStartTag();
          if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[21]);
            ContentsTag __jsp_tag9 = null;
            __jsp_tag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag9.setParent( __jsp_tag8 );
            __jspTagResult = __jsp_tag9.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[22]);
              FormTag __jsp_tag10 = null;
              // The form handler comes from a different tag package than the layout tags, so it is
              // cached in its own field, formTagClass.
              __jsp_tag10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? ( formTagClass = classForName( "oracle.sysman.db.tag.FormTag" ) ) : formTagClass , "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams" );
              __jsp_tag10.setParent( __jsp_tag9 );
              // The name wizReviewStep also appears in both radio onClick scripts (1238, 1251) and
              // as the navigation bar's formName (1387). Renaming the form means changing all four
              // strings.
              __jsp_tag10.setName("wizReviewStep");
              // The form's destination and the navigation bar's destination at 1385 use the same
              // reorgDestination binding, so both send their requests to the same place.
              __jsp_tag10.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
              __jsp_tag10.setMethod("post");
              // A comma-separated list of six request parameter names, passed as a single string
              // to the form tag.
              __jsp_tag10.setCopyParams("target,type,cancelURL,otype,sname,oname");
              __jspTagResult = __jsp_tag10.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[23]);
                FormValueTag __jsp_tag11 = null;
                // A form value named pageName holding this page's path. It is posted with every
                // submit of the form, including the radio-triggered submits.
                __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? ( formValueTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormValueTag" ) ) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag11.setParent( __jsp_tag10 );
                __jsp_tag11.setName("pageName");
                __jsp_tag11.setValue("/database/reorg/wizReviewStep");
                __jspTagResult = __jsp_tag11.doStartTag();
                if( __jsp_tag11.doEndTag() == Tag.SKIP_PAGE )
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
out.write(staticText.text[24]);
                PageLayoutTag __jsp_tag12 = null;
                __jsp_tag12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? ( pageLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ) ) : pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag12.setParent( __jsp_tag10 );
                __jsp_tag12.setTitleBinding("headerReviewStep@reorgDBJobObjectBean@servletRequest");
                __jspTagResult = __jsp_tag12.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
// Entries 25 through 28 are written back to back because no tag separates them.
out.write(staticText.text[25]);
out.write(staticText.text[26]);
out.write(staticText.text[27]);
out.write(staticText.text[28]);
                  ProductBrandingTag __jsp_tag13 = null;
                  // Branding takes no attributes itself. Its content comes from the data scope tag
                  // nested inside it.
                  __jsp_tag13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? ( productBrandingTagClass = classForName( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" ) ) : productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag13.setParent( __jsp_tag12 );
                  __jspTagResult = __jsp_tag13.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[29]);
                    DataScopeTag __jsp_tag14 = null;
                    __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag14.setParent( __jsp_tag13 );
                    // The data scope tag sets the current data for its children. That is why the
                    // image tag below uses short keys with no at-separated parts: image,
                    // destination and text.
                    __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    __jspTagResult = __jsp_tag14.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[30]);
                      ImageTag __jsp_tag15 = null;
                      __jsp_tag15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? ( imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag" ) ) : imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag15.setParent( __jsp_tag14 );
                      __jsp_tag15.setSourceBinding("image");
                      __jsp_tag15.setDestinationBinding("destination");
                      // The same text key feeds the image's short description, so the image's
                      // alternate text and the branding text come from one value.
                      __jsp_tag15.setShortDescBinding("text");
                      __jspTagResult = __jsp_tag15.doStartTag();
                      if( __jsp_tag15.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
out.write(staticText.text[31]);
                    }
                    if( __jsp_tag14.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
out.write(staticText.text[32]);
                  }
                  if( __jsp_tag13.doEndTag() == Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
out.write(staticText.text[33]);
                  GlobalButtonsTag __jsp_tag16 = null;
                  // The global buttons area holds two parts in order: a flow layout with the fixed
                  // welcome line, then the global button bar driven by request data.
                  __jsp_tag16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? ( globalButtonsTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ) ) : globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag16.setParent( __jsp_tag12 );
                  __jspTagResult = __jsp_tag16.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[34]);
                    FlowLayoutTag __jsp_tag17 = null;
                    __jsp_tag17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? ( flowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) ) : flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag17.setParent( __jsp_tag16 );
                    __jspTagResult = __jsp_tag17.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[35]);
                      StyledTextTag __jsp_tag18 = null;
                      // The attribute key for this tag lists rendered, and setRendered receives
                      // the literal true rather than a binding. Every other tag in this page that
                      // controls display does so through a renderedBinding.
                      __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag18.setParent( __jsp_tag17 );
                      // The flow layout's children are two fixed texts with a 5-pixel-wide spacer
                      // between them. They do not come from any binding.
                      __jsp_tag18.setText("Welcome");
                      __jsp_tag18.setStyleClass("OraHeaderSub");
                      __jsp_tag18.setRendered("true");
                      __jspTagResult = __jsp_tag18.doStartTag();
                      if( __jsp_tag18.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
out.write(staticText.text[36]);
out.write(staticText.text[37]);
                      SpacerTag __jsp_tag19 = null;
                      __jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag19.setParent( __jsp_tag17 );
                      __jsp_tag19.setWidth("5");
                      __jspTagResult = __jsp_tag19.doStartTag();
                      if( __jsp_tag19.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
out.write(staticText.text[38]);
                      StyledTextTag __jsp_tag20 = null;
                      __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag20.setParent( __jsp_tag17 );
                      __jsp_tag20.setText("SYSMAN");
                      __jsp_tag20.setStyleClass("OraHeaderSub");
                      __jspTagResult = __jsp_tag20.doStartTag();
                      if( __jsp_tag20.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
out.write(staticText.text[39]);
out.write(staticText.text[40]);
                    }
                    if( __jsp_tag17.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
out.write(staticText.text[41]);
                    GlobalButtonBarTag __jsp_tag21 = null;
                    // The button bar holds one contents tag whose children come from the
                    // GlobalButtons request binding. Inside it, a single global button tag reads
                    // destination, text and rendered by short key.
                    __jsp_tag21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? ( globalButtonBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ) ) : globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag21.setParent( __jsp_tag16 );
                    __jspTagResult = __jsp_tag21.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[42]);
                      ContentsTag __jsp_tag22 = null;
                      __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag22.setParent( __jsp_tag21 );
                      __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      __jspTagResult = __jsp_tag22.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[43]);
                        GlobalButtonTag __jsp_tag23 = null;
                        __jsp_tag23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? ( globalButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" ) ) : globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag23.setParent( __jsp_tag22 );
                        __jsp_tag23.setDestinationBinding("destination");
                        __jsp_tag23.setTextBinding("text");
                        // _top appears as the target frame on every navigation link in the global
                        // buttons, tabs, global header, about and breadcrumbs areas.
                        __jsp_tag23.setTargetFrame("_top");
                        // Display of each global button follows its own rendered value instead of
                        // a fixed setting.
                        __jsp_tag23.setRenderedBinding("rendered");
                        __jspTagResult = __jsp_tag23.doStartTag();
                        if( __jsp_tag23.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
out.write(staticText.text[44]);
                      }
                      if( __jsp_tag22.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
out.write(staticText.text[45]);
                    }
                    if( __jsp_tag21.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
out.write(staticText.text[46]);
                  }
                  if( __jsp_tag16.doEndTag() == Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
out.write(staticText.text[47]);
out.write(staticText.text[48]);

if(!EMServletUtil.isDBStandaloneMode(application))
{
out.write(staticText.text[49]);
                  TabsTag __jsp_tag24 = null;
                  // Tabs nest tab bar, contents and link. The contents tag's childDataBinding
                  // supplies the tab entries, and the single link tag inside it reads each entry's
                  // fields.
                  __jsp_tag24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? ( tabsTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabsTag" ) ) : tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag24.setParent( __jsp_tag12 );
                  __jspTagResult = __jsp_tag24.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[50]);
                    TabBarTag __jsp_tag25 = null;
                    __jsp_tag25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? ( tabBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabBarTag" ) ) : tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag25.setParent( __jsp_tag24 );
                    __jspTagResult = __jsp_tag25.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[51]);
                      ContentsTag __jsp_tag26 = null;
                      __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag26.setParent( __jsp_tag25 );
                      __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      __jspTagResult = __jsp_tag26.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[52]);
                        LinkTag __jsp_tag27 = null;
                        __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag27.setParent( __jsp_tag26 );
                        __jsp_tag27.setDestinationBinding("destination");
                        __jsp_tag27.setTextBinding("text");
                        __jsp_tag27.setTargetFrame("_top");
                        // Tab links also bind selected, so each tab entry's data decides which one
                        // shows as current.
                        __jsp_tag27.setSelectedBinding("selected");
                        __jsp_tag27.setRenderedBinding("rendered");
                        __jspTagResult = __jsp_tag27.doStartTag();
                        if( __jsp_tag27.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
out.write(staticText.text[53]);
                      }
                      if( __jsp_tag26.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
out.write(staticText.text[54]);
                    }
                    if( __jsp_tag25.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
out.write(staticText.text[55]);
                  }
                  if( __jsp_tag24.doEndTag() == Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
out.write(staticText.text[56]);
                  PageHeaderTag __jsp_tag28 = null;
                  // The page header holds a global header with the same contents-and-link
                  // arrangement as the tabs, bound to the GlobalHeader request data.
                  __jsp_tag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? ( pageHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageHeaderTag" ) ) : pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag28.setParent( __jsp_tag12 );
                  __jspTagResult = __jsp_tag28.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[57]);
                    GlobalHeaderTag __jsp_tag29 = null;
                    __jsp_tag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? ( globalHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ) ) : globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag29.setParent( __jsp_tag28 );
                    __jspTagResult = __jsp_tag29.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[58]);
                      ContentsTag __jsp_tag30 = null;
                      __jsp_tag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag30.setParent( __jsp_tag29 );
                      __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      __jspTagResult = __jsp_tag30.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[59]);
                        LinkTag __jsp_tag31 = null;
                        __jsp_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag31.setParent( __jsp_tag30 );
                        __jsp_tag31.setDestinationBinding("destination");
                        __jsp_tag31.setTextBinding("text");
                        __jsp_tag31.setTargetFrame("_top");
                        __jsp_tag31.setSelectedBinding("selected");
                        // The short description uses the same text key as the link text, so the
                        // hover text matches the label.
                        __jsp_tag31.setShortDescBinding("text");
                        __jsp_tag31.setRenderedBinding("rendered");
                        __jspTagResult = __jsp_tag31.doStartTag();
                        if( __jsp_tag31.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
out.write(staticText.text[60]);
                      }
                      if( __jsp_tag30.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
out.write(staticText.text[61]);
                    }
                    if( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
out.write(staticText.text[62]);
                  }
                  if( __jsp_tag28.doEndTag() == Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
out.write(staticText.text[63]);
}
out.write(staticText.text[64]);
                  CopyrightTag __jsp_tag32 = null;
                  __jsp_tag32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? ( copyrightTagClass = classForName( "oracle.cabo.ui.jsps.tags.CopyrightTag" ) ) : copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag32.setParent( __jsp_tag12 );
                  __jspTagResult = __jsp_tag32.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[65]);
                    DataScopeTag __jsp_tag33 = null;
                    __jsp_tag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag33.setParent( __jsp_tag32 );
                    __jspTagResult = __jsp_tag33.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[66]);
                      BundleTag __jsp_tag34 = null;
                      __jsp_tag34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? ( bundleTagClass = classForName( "oracle.cabo.ui.jsps.tags.BundleTag" ) ) : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag34.setParent( __jsp_tag33 );
                      // The bundle tag registers a message bundle under the name sdkUIMsg. The
                      // link at 487 refers to that name in its textBinding, so the bundle tag must
                      // come before the link within the same data scope.
                      __jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag34.setName("sdkUIMsg");
                      __jspTagResult = __jsp_tag34.doStartTag();
                      if( __jsp_tag34.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
out.write(staticText.text[67]);
                      LinkTag __jsp_tag35 = null;
                      __jsp_tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag35.setParent( __jsp_tag33 );
                      // The link has only a textBinding and no destination, so it shows text from
                      // the sdkUIMsg bundle.
                      __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jspTagResult = __jsp_tag35.doStartTag();
                      if( __jsp_tag35.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
out.write(staticText.text[68]);
                    }
                    if( __jsp_tag33.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
out.write(staticText.text[69]);
                  }
                  if( __jsp_tag32.doEndTag() == Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
out.write(staticText.text[70]);
                  AboutTag __jsp_tag36 = null;
                  // The about area uses the same scope-and-short-key pattern as the branding area,
                  // with an inline style key added on the link.
                  __jsp_tag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? ( aboutTagClass = classForName( "oracle.cabo.ui.jsps.tags.AboutTag" ) ) : aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag36.setParent( __jsp_tag12 );
                  __jspTagResult = __jsp_tag36.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[71]);
                    DataScopeTag __jsp_tag37 = null;
                    __jsp_tag37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag37.setParent( __jsp_tag36 );
                    __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    __jspTagResult = __jsp_tag37.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[72]);
                      LinkTag __jsp_tag38 = null;
                      __jsp_tag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag38.setParent( __jsp_tag37 );
                      __jsp_tag38.setDestinationBinding("destination");
                      __jsp_tag38.setTextBinding("text");
                      __jsp_tag38.setTargetFrame("_top");
                      // The only tag in this page with an inline style binding. Like the other
                      // short keys, it is read from the data scope's current data.
                      __jsp_tag38.setInlineStyleBinding("inlineStyle");
                      __jspTagResult = __jsp_tag38.doStartTag();
                      if( __jsp_tag38.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
out.write(staticText.text[73]);
                    }
                    if( __jsp_tag37.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
out.write(staticText.text[74]);
                  }
                  if( __jsp_tag36.doEndTag() == Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
out.write(staticText.text[75]);
out.write(staticText.text[76]);
out.write(staticText.text[77]);
out.write(staticText.text[78]);
                  LocationTag __jsp_tag39 = null;
                  // The first of two location tags under the page layout. It holds a full-width
                  // table with a breadcrumbs-and-user row, then a switchable error row.
                  __jsp_tag39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? ( locationTagClass = classForName( "oracle.cabo.ui.jsps.tags.LocationTag" ) ) : locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag39.setParent( __jsp_tag12 );
                  __jspTagResult = __jsp_tag39.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[79]);
                    TableLayoutTag __jsp_tag40 = null;
                    __jsp_tag40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? ( tableLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) ) : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag40.setParent( __jsp_tag39 );
                    // Both the table and its first row are set to 100% width, so the two cells
                    // share the full page width.
                    __jsp_tag40.setWidth("100%");
                    __jspTagResult = __jsp_tag40.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[80]);
                      RowLayoutTag __jsp_tag41 = null;
                      __jsp_tag41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag41.setParent( __jsp_tag40 );
                      __jsp_tag41.setWidth("100%");
                      __jspTagResult = __jsp_tag41.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[81]);
                        CellFormatTag __jsp_tag42 = null;
                        __jsp_tag42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag42.setParent( __jsp_tag41 );
                        // The left cell is left-aligned and allows wrapping, the string false
                        // turning wrapping-disabled off. Long breadcrumb trails can wrap here.
                        __jsp_tag42.sethAlign("left");
                        __jsp_tag42.setWrappingDisabled("false");
                        __jspTagResult = __jsp_tag42.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[82]);
                          BreadCrumbsTag __jsp_tag43 = null;
                          // The breadcrumb links come from the PageBreadCrumbs request data, one
                          // link tag reading destination, text and rendered by short key.
                          __jsp_tag43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? ( breadCrumbsTagClass = classForName( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" ) ) : breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag43.setParent( __jsp_tag42 );
                          __jspTagResult = __jsp_tag43.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[83]);
                            ContentsTag __jsp_tag44 = null;
                            __jsp_tag44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag44.setParent( __jsp_tag43 );
                            __jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            __jspTagResult = __jsp_tag44.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[84]);
                              LinkTag __jsp_tag45 = null;
                              __jsp_tag45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag45.setParent( __jsp_tag44 );
                              __jsp_tag45.setDestinationBinding("destination");
                              __jsp_tag45.setTextBinding("text");
                              __jsp_tag45.setTargetFrame("_top");
                              __jsp_tag45.setRenderedBinding("rendered");
                              __jspTagResult = __jsp_tag45.doStartTag();
                              if( __jsp_tag45.doEndTag() == Tag.SKIP_PAGE )
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
out.write(staticText.text[85]);
                            }
                            if( __jsp_tag44.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
out.write(staticText.text[86]);
                          }
                          if( __jsp_tag43.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
out.write(staticText.text[87]);
                        }
                        if( __jsp_tag42.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
out.write(staticText.text[88]);
                        CellFormatTag __jsp_tag46 = null;
                        __jsp_tag46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag46.setParent( __jsp_tag41 );
                        // The right cell is aligned right and bottom with wrapping disabled. The
                        // label stays on one line at the bottom of the row.
                        __jsp_tag46.sethAlign("right");
                        __jsp_tag46.setvAlign("bottom");
                        __jsp_tag46.setWrappingDisabled("true");
                        __jspTagResult = __jsp_tag46.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[89]);
                          SpacerTag __jsp_tag47 = null;
                          __jsp_tag47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag47.setParent( __jsp_tag46 );
                          // A 5-pixel-wide gap in front of the logged-in label.
                          __jsp_tag47.setWidth("5");
                          __jspTagResult = __jsp_tag47.doStartTag();
                          if( __jsp_tag47.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
out.write(staticText.text[90]);
                          StyledTextTag __jsp_tag48 = null;
                          __jsp_tag48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag48.setParent( __jsp_tag46 );
                          // The label text and its visibility come from two separate request
                          // bindings. The label is shown only when loggedInUserNameAvailable
                          // allows it, even if loggedInAsLabel holds text.
                          __jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag48.setStyleClass("OraTipText");
                          __jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jspTagResult = __jsp_tag48.doStartTag();
                          if( __jsp_tag48.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
out.write(staticText.text[91]);
                        }
                        if( __jsp_tag46.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
out.write(staticText.text[92]);
                      }
                      if( __jsp_tag41.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
out.write(staticText.text[93]);
out.write(staticText.text[94]);
                      // The switcher is a direct child of the table, not of the first row, so its
                      // content forms its own row below the breadcrumbs row.
                      SwitcherTag __jsp_tag49 = null;
                      __jsp_tag49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? ( switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) ) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag49.setParent( __jsp_tag40 );
                      // The case is chosen from the rendered value of errorBean. The only case
                      // supplied is named true, so any other value leaves no matching case and no
                      // error row.
                      __jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
                      __jspTagResult = __jsp_tag49.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[95]);
                        CaseTag __jsp_tag50 = null;
                        __jsp_tag50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? ( caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag" ) ) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag50.setParent( __jsp_tag49 );
                        __jsp_tag50.setName("true");
                        __jspTagResult = __jsp_tag50.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[96]);
                          RowLayoutTag __jsp_tag51 = null;
                          __jsp_tag51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag51.setParent( __jsp_tag50 );
                          __jsp_tag51.setWidth("100%");
                          __jspTagResult = __jsp_tag51.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[97]);
                            CellFormatTag __jsp_tag52 = null;
                            // A column span of 2 stretches the message box cell across both cells
                            // of the row above: the breadcrumbs cell and the label cell.
                            __jsp_tag52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag52.setParent( __jsp_tag51 );
                            __jsp_tag52.setColumnSpan("2");
                            __jspTagResult = __jsp_tag52.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[98]);
                              MessageBoxTag __jsp_tag53 = null;
                              __jsp_tag53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? ( messageBoxTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessageBoxTag" ) ) : messageBoxTagClass , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                              __jsp_tag53.setParent( __jsp_tag52 );
                              __jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag53.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag53.setTextBinding("title@errorBean@servletRequest");
                              // automatic is false, so the box's message type, message and title
                              // come only from the three errorBean bindings set just above.
                              __jsp_tag53.setAutomatic("false");
                              __jspTagResult = __jsp_tag53.doStartTag();
                              if( __jsp_tag53.doEndTag() == Tag.SKIP_PAGE )
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
out.write(staticText.text[99]);
                            }
                            if( __jsp_tag52.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
out.write(staticText.text[100]);
                          }
                          if( __jsp_tag51.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
out.write(staticText.text[101]);
                        }
                        if( __jsp_tag50.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
out.write(staticText.text[102]);
                      }
                      if( __jsp_tag49.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
out.write(staticText.text[103]);
                    }
                    if( __jsp_tag40.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
out.write(staticText.text[104]);
                  }
                  if( __jsp_tag39.doEndTag() == Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
out.write(staticText.text[105]);
out.write(staticText.text[106]);
                  LocationTag __jsp_tag54 = null;
                  // The second location tag holds the step train. Both location tags are children
                  // of the page layout, and this one comes after the first in the output.
                  __jsp_tag54 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? ( locationTagClass = classForName( "oracle.cabo.ui.jsps.tags.LocationTag" ) ) : locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag54.setParent( __jsp_tag12 );
                  __jspTagResult = __jsp_tag54.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[107]);
                    TrainTag __jsp_tag55 = null;
                    __jsp_tag55 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? ( trainTagClass = classForName( "oracle.cabo.ui.jsps.tags.TrainTag" ) ) : trainTagClass , "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __jsp_tag55.setParent( __jsp_tag54 );
                    // The train's current step is read from selectedIndex on reorgDBJobObjectBean,
                    // while the steps themselves are the seven link tags inside the contents
                    // below.
                    __jsp_tag55.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
                    __jspTagResult = __jsp_tag55.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[108]);
                      ContentsTag __jsp_tag56 = null;
                      __jsp_tag56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag56.setParent( __jsp_tag55 );
                      __jspTagResult = __jsp_tag56.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[109]);
                        LinkTag __jsp_tag57 = null;
                        __jsp_tag57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                        __jsp_tag57.setParent( __jsp_tag56 );
                        __jsp_tag57.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
                        // The first two steps share the typeReorganize binding, and the third uses
                        // typeMakeLocal. If typeReorganize is true and typeMakeLocal is false, the
                        // train shows six of the seven steps. With the opposite values it shows
                        // five: tablespace plus the four unconditional steps.
                        __jsp_tag57.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        __jspTagResult = __jsp_tag57.doStartTag();
                        if( __jsp_tag57.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
out.write(staticText.text[110]);
                        LinkTag __jsp_tag58 = null;
                        __jsp_tag58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                        __jsp_tag58.setParent( __jsp_tag56 );
                        __jsp_tag58.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
                        __jsp_tag58.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        __jspTagResult = __jsp_tag58.doStartTag();
                        if( __jsp_tag58.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
out.write(staticText.text[111]);
                        LinkTag __jsp_tag59 = null;
                        __jsp_tag59 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                        __jsp_tag59.setParent( __jsp_tag56 );
                        __jsp_tag59.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
                        __jsp_tag59.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
                        __jspTagResult = __jsp_tag59.doStartTag();
                        if( __jsp_tag59.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
out.write(staticText.text[112]);
                        LinkTag __jsp_tag60 = null;
                        // The last four steps (options, impact report, schedule, review) have no
                        // rendered binding and appear in every train this page draws.
                        __jsp_tag60 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag60.setParent( __jsp_tag56 );
                        __jsp_tag60.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                        __jspTagResult = __jsp_tag60.doStartTag();
                        if( __jsp_tag60.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
out.write(staticText.text[113]);
                        LinkTag __jsp_tag61 = null;
                        __jsp_tag61 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag61.setParent( __jsp_tag56 );
                        __jsp_tag61.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                        __jspTagResult = __jsp_tag61.doStartTag();
                        if( __jsp_tag61.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
out.write(staticText.text[114]);
                        LinkTag __jsp_tag62 = null;
                        __jsp_tag62 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag62.setParent( __jsp_tag56 );
                        __jsp_tag62.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                        __jspTagResult = __jsp_tag62.doStartTag();
                        if( __jsp_tag62.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
out.write(staticText.text[115]);
                        LinkTag __jsp_tag63 = null;
                        __jsp_tag63 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? ( linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag63.setParent( __jsp_tag56 );
                        // The review step is the last link in the contents. It carries text only,
                        // like every train step here, with no destination binding.
                        __jsp_tag63.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                        __jspTagResult = __jsp_tag63.doStartTag();
                        if( __jsp_tag63.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
out.write(staticText.text[116]);
                      }
                      if( __jsp_tag56.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
out.write(staticText.text[117]);
                    }
                    if( __jsp_tag55.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
out.write(staticText.text[118]);
                  }
                  if( __jsp_tag54.doEndTag() == Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
out.write(staticText.text[119]);
                  MessagesTag __jsp_tag64 = null;
                  // The messages area holds one message box from the emSDK tag package. Its errors
                  // and message type come from request attributes, not from errorBean.
                  __jsp_tag64 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? ( messagesTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagesTag" ) ) : messagesTagClass , "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_tag64.setParent( __jsp_tag12 );
                  __jspTagResult = __jsp_tag64.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[120]);
                    // This message box is written with its full class name because the imported
                    // MessageBoxTag already names the cabo class used at 678. Its class is cached
                    // in emSdkMessageBoxTagClass, separate from messageBoxTagClass.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag65 = null;
                    __jsp_tag65 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? ( emSdkMessageBoxTagClass = classForName( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) ) : emSdkMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey" );
                    __jsp_tag65.setParent( __jsp_tag64 );
                    __jsp_tag65.setMessageTypeBinding("messageType@servletRequest");
                    __jsp_tag65.setErrorTableBinding("errors@servletRequest");
                    // mainTextKey and titleTextKey receive plain key names, mainText and
                    // titleText, not at-separated bindings.
                    __jsp_tag65.setMainTextKey("mainText");
                    __jsp_tag65.setTitleTextKey("titleText");
                    __jspTagResult = __jsp_tag65.doStartTag();
                    if( __jsp_tag65.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
out.write(staticText.text[121]);
                  }
                  if( __jsp_tag64.doEndTag() == Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
out.write(staticText.text[122]);
                  PageStatusTag __jsp_tag66 = null;
                  // The page status area shows a two-column labeled field layout with labels at
                  // 20% width. It holds three label-and-value pairs: database and target name,
                  // object label and value, and logged-in user.
                  __jsp_tag66 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? ( pageStatusTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageStatusTag" ) ) : pageStatusTagClass , "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_tag66.setParent( __jsp_tag12 );
                  __jspTagResult = __jsp_tag66.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[123]);
                    LabeledFieldLayoutTag __jsp_tag67 = null;
                    __jsp_tag67 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? ( labeledFieldLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" ) ) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                    __jsp_tag67.setParent( __jsp_tag66 );
                    __jsp_tag67.setColumns("2");
                    __jsp_tag67.setLabelWidth("20%");
                    __jspTagResult = __jsp_tag67.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[124]);
                      ContentsTag __jsp_tag68 = null;
                      __jsp_tag68 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag68.setParent( __jsp_tag67 );
                      __jspTagResult = __jsp_tag68.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
// The contents children alternate a message prompt with a data-styled text. Inserting a pair means
// adding both members together, so each label stays next to its value.
out.write(staticText.text[125]);
                        MessagePromptTag __jsp_tag69 = null;
                        __jsp_tag69 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? ( messagePromptTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) ) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag69.setParent( __jsp_tag68 );
                        __jsp_tag69.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                        __jspTagResult = __jsp_tag69.doStartTag();
                        if( __jsp_tag69.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
out.write(staticText.text[126]);
                        StyledTextTag __jsp_tag70 = null;
                        __jsp_tag70 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag70.setParent( __jsp_tag68 );
                        __jsp_tag70.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                        __jsp_tag70.setStyleClass("OraDataText");
                        __jspTagResult = __jsp_tag70.doStartTag();
                        if( __jsp_tag70.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
out.write(staticText.text[127]);
                        MessagePromptTag __jsp_tag71 = null;
                        __jsp_tag71 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? ( messagePromptTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) ) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag71.setParent( __jsp_tag68 );
                        // The object's prompt is bound to objectLabel rather than a fixed bundle
                        // key, so the label text itself varies with reorgDBJobObjectBean.
                        __jsp_tag71.setPromptBinding("objectLabel@reorgDBJobObjectBean@servletRequest");
                        __jspTagResult = __jsp_tag71.doStartTag();
                        if( __jsp_tag71.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
out.write(staticText.text[128]);
                        StyledTextTag __jsp_tag72 = null;
                        __jsp_tag72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag72.setParent( __jsp_tag68 );
                        __jsp_tag72.setTextBinding("objectValue@reorgDBJobObjectBean@servletRequest");
                        __jsp_tag72.setStyleClass("OraDataText");
                        __jspTagResult = __jsp_tag72.doStartTag();
                        if( __jsp_tag72.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
out.write(staticText.text[129]);
                        MessagePromptTag __jsp_tag73 = null;
                        __jsp_tag73 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? ( messagePromptTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) ) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag73.setParent( __jsp_tag68 );
                        __jsp_tag73.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                        __jspTagResult = __jsp_tag73.doStartTag();
                        if( __jsp_tag73.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
out.write(staticText.text[130]);
                        StyledTextTag __jsp_tag74 = null;
                        __jsp_tag74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag74.setParent( __jsp_tag68 );
                        __jsp_tag74.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                        __jsp_tag74.setStyleClass("OraDataText");
                        __jspTagResult = __jsp_tag74.doStartTag();
                        if( __jsp_tag74.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
out.write(staticText.text[131]);
                      }
                      if( __jsp_tag68.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
out.write(staticText.text[132]);
                    }
                    if( __jsp_tag67.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
out.write(staticText.text[133]);
                  }
                  if( __jsp_tag66.doEndTag() == Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
out.write(staticText.text[134]);
                  SeparatorTag __jsp_tag75 = null;
                  // The separator has no body and no attributes. Its start result is not tested.
                  __jsp_tag75 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? ( separatorTagClass = classForName( "oracle.cabo.ui.jsps.tags.SeparatorTag" ) ) : separatorTagClass , "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_tag75.setParent( __jsp_tag12 );
                  __jspTagResult = __jsp_tag75.doStartTag();
                  if( __jsp_tag75.doEndTag() == Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
out.write(staticText.text[135]);
                  ContentsTag __jsp_tag76 = null;
                  // The main content area holds a job details layout, a switch that can show a
                  // generation severity line, and the script header. All three are parented to
                  // __jsp_tag76.
                  __jsp_tag76 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag76.setParent( __jsp_tag12 );
                  __jspTagResult = __jsp_tag76.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[136]);
                    LabeledFieldLayoutTag __jsp_tag77 = null;
                    __jsp_tag77 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? ( labeledFieldLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" ) ) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_tag77.setParent( __jsp_tag76 );
                    // Labels in the job details layout take 25% of the width. The script view
                    // layout at 1212 uses 5%.
                    __jsp_tag77.setLabelWidth("25%");
                    __jspTagResult = __jsp_tag77.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[137]);
                      ContentsTag __jsp_tag78 = null;
                      __jsp_tag78 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag78.setParent( __jsp_tag77 );
                      __jspTagResult = __jsp_tag78.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[138]);
                        MessagePromptTag __jsp_tag79 = null;
                        __jsp_tag79 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? ( messagePromptTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) ) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag79.setParent( __jsp_tag78 );
                        __jsp_tag79.setPromptBinding("SCHED_JOB_NAME@ReorgBundle@servletRequest");
                        __jspTagResult = __jsp_tag79.doStartTag();
                        if( __jsp_tag79.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
out.write(staticText.text[139]);
                        StyledTextTag __jsp_tag80 = null;
                        __jsp_tag80 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag80.setParent( __jsp_tag78 );
                        // The job name is read from reorgBean, while the page status values above
                        // come from reorgDBJobObjectBean. The page relies on both beans.
                        __jsp_tag80.setTextBinding("jobName@reorgBean@servletRequest");
                        __jsp_tag80.setStyleClass("OraDataText");
                        __jspTagResult = __jsp_tag80.doStartTag();
                        if( __jsp_tag80.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
out.write(staticText.text[140]);
                        MessagePromptTag __jsp_tag81 = null;
                        __jsp_tag81 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? ( messagePromptTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) ) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag81.setParent( __jsp_tag78 );
                        __jsp_tag81.setPromptBinding("JOB_SCHEDULE@ReorgBundle@servletRequest");
                        __jspTagResult = __jsp_tag81.doStartTag();
                        if( __jsp_tag81.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
out.write(staticText.text[141]);
                        SwitcherTag __jsp_tag82 = null;
                        __jsp_tag82 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? ( switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) ) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_tag82.setParent( __jsp_tag78 );
                        // The schedule text is chosen by scheduleType on reorgBean, with cases
                        // named i and l. A value matching neither name shows no schedule text next
                        // to the prompt.
                        __jsp_tag82.setChildNameBinding("scheduleType@reorgBean@servletRequest");
                        __jspTagResult = __jsp_tag82.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[142]);
                          CaseTag __jsp_tag83 = null;
                          __jsp_tag83 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? ( caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag" ) ) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag83.setParent( __jsp_tag82 );
                          __jsp_tag83.setName("i");
                          __jspTagResult = __jsp_tag83.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[143]);
                            StyledTextTag __jsp_tag84 = null;
                            __jsp_tag84 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag84.setParent( __jsp_tag83 );
                            __jsp_tag84.setTextBinding("SCHED_OPT_IMMED@ReorgBundle@servletRequest");
                            __jsp_tag84.setStyleClass("OraDataText");
                            __jspTagResult = __jsp_tag84.doStartTag();
                            if( __jsp_tag84.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
out.write(staticText.text[144]);
                          }
                          if( __jsp_tag83.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
out.write(staticText.text[145]);
                          CaseTag __jsp_tag85 = null;
                          __jsp_tag85 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? ( caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag" ) ) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag85.setParent( __jsp_tag82 );
                          __jsp_tag85.setName("l");
                          __jspTagResult = __jsp_tag85.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[146]);
                            StyledTextTag __jsp_tag86 = null;
                            __jsp_tag86 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag86.setParent( __jsp_tag85 );
                            __jsp_tag86.setTextBinding("SCHED_OPT_LATER@ReorgBundle@servletRequest");
                            __jsp_tag86.setStyleClass("OraDataText");
                            __jspTagResult = __jsp_tag86.doStartTag();
                            if( __jsp_tag86.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
out.write(staticText.text[147]);
                          }
                          if( __jsp_tag85.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
out.write(staticText.text[148]);
                        }
                        if( __jsp_tag82.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
out.write(staticText.text[149]);
                      }
                      if( __jsp_tag78.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
out.write(staticText.text[150]);
                    }
                    if( __jsp_tag77.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
out.write(staticText.text[151]);
                    SwitcherTag __jsp_tag87 = null;
                    __jsp_tag87 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? ( switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) ) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag87.setParent( __jsp_tag76 );
                    // The severity line appears only when showGenerationSeverityInfo yields the
                    // case named true. It then shows an icon and a message side by side in a flow
                    // layout.
                    __jsp_tag87.setChildNameBinding("showGenerationSeverityInfo@reorgBean@servletRequest");
                    __jspTagResult = __jsp_tag87.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[152]);
                      CaseTag __jsp_tag88 = null;
                      __jsp_tag88 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? ( caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag" ) ) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag88.setParent( __jsp_tag87 );
                      __jsp_tag88.setName("true");
                      __jspTagResult = __jsp_tag88.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[153]);
                        FlowLayoutTag __jsp_tag89 = null;
                        __jsp_tag89 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? ( flowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) ) : flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsp_tag89.setParent( __jsp_tag88 );
                        __jspTagResult = __jsp_tag89.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[154]);
                          ContentsTag __jsp_tag90 = null;
                          __jsp_tag90 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag90.setParent( __jsp_tag89 );
                          __jspTagResult = __jsp_tag90.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[155]);
                            ImageTag __jsp_tag91 = null;
                            __jsp_tag91 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? ( imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag" ) ) : imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                            __jsp_tag91.setParent( __jsp_tag90 );
                            // The icon's source and the message text at 1094 come from two
                            // separate reorgBean bindings.
                            __jsp_tag91.setSourceBinding("generationSeverityIcon@reorgBean@servletRequest");
                            __jspTagResult = __jsp_tag91.doStartTag();
                            if( __jsp_tag91.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
out.write(staticText.text[156]);
                            StyledTextTag __jsp_tag92 = null;
                            __jsp_tag92 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag92.setParent( __jsp_tag90 );
                            __jsp_tag92.setTextBinding("generationSeverityMsg@reorgBean@servletRequest");
                            __jsp_tag92.setStyleClass("OraDataText");
                            __jspTagResult = __jsp_tag92.doStartTag();
                            if( __jsp_tag92.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
out.write(staticText.text[157]);
                          }
                          if( __jsp_tag90.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
out.write(staticText.text[158]);
                        }
                        if( __jsp_tag89.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
out.write(staticText.text[159]);
                      }
                      if( __jsp_tag88.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
out.write(staticText.text[160]);
                    }
                    if( __jsp_tag87.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
out.write(staticText.text[161]);
                    HeaderTag __jsp_tag93 = null;
                    // The script header titles a stack of four parts in order: an info line with a
                    // save button, a 5-pixel spacer, the view choice radios, and the switchable
                    // script text.
                    __jsp_tag93 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? ( headerTagClass = classForName( "oracle.cabo.ui.jsps.tags.HeaderTag" ) ) : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag93.setParent( __jsp_tag76 );
                    __jsp_tag93.setTextBinding("SCRIPT@ReorgBundle@servletRequest");
                    __jspTagResult = __jsp_tag93.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[162]);
                      ContentsTag __jsp_tag94 = null;
                      __jsp_tag94 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag94.setParent( __jsp_tag93 );
                      __jspTagResult = __jsp_tag94.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[163]);
                        StackLayoutTag __jsp_tag95 = null;
                        __jsp_tag95 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? ( stackLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) ) : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag95.setParent( __jsp_tag94 );
                        __jspTagResult = __jsp_tag95.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[164]);
                          ContentsTag __jsp_tag96 = null;
                          __jsp_tag96 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag96.setParent( __jsp_tag95 );
                          __jspTagResult = __jsp_tag96.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[165]);
                            BorderLayoutTag __jsp_tag97 = null;
                            // The border layout puts the instruction text in its contents area and
                            // the save button in its right area. The right tag is a sibling of the
                            // contents tag, and both have the border layout as parent.
                            __jsp_tag97 = (BorderLayoutTag)OracleJspRuntime.getTagHandler(pageContext, borderLayoutTagClass == null ? ( borderLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.BorderLayoutTag" ) ) : borderLayoutTagClass , "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                            __jsp_tag97.setParent( __jsp_tag96 );
                            __jspTagResult = __jsp_tag97.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[166]);
                              ContentsTag __jsp_tag98 = null;
                              __jsp_tag98 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? ( contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag98.setParent( __jsp_tag97 );
                              __jspTagResult = __jsp_tag98.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[167]);
                                StyledTextTag __jsp_tag99 = null;
                                __jsp_tag99 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag99.setParent( __jsp_tag98 );
                                __jsp_tag99.setTextBinding("SCRIPT_INFO@ReorgBundle@servletRequest");
                                __jsp_tag99.setStyleClass("OraInstructionText");
                                __jspTagResult = __jsp_tag99.doStartTag();
                                if( __jsp_tag99.doEndTag() == Tag.SKIP_PAGE )
                                return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
out.write(staticText.text[168]);
                              }
                              if( __jsp_tag98.doEndTag() == Tag.SKIP_PAGE )
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
out.write(staticText.text[169]);
                              RightTag __jsp_tag100 = null;
                              __jsp_tag100 = (RightTag)OracleJspRuntime.getTagHandler(pageContext, rightTagClass == null ? ( rightTagClass = classForName( "oracle.cabo.ui.jsps.tags.RightTag" ) ) : rightTagClass , "oracle.cabo.ui.jsps.tags.RightTag");
                              __jsp_tag100.setParent( __jsp_tag97 );
                              __jspTagResult = __jsp_tag100.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[170]);
                                SubmitButtonTag __jsp_tag101 = null;
                                __jsp_tag101 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? ( submitButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) ) : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                __jsp_tag101.setParent( __jsp_tag100 );
                                // All three submit buttons on this page share the name event:
                                // saveScript here, cancel at 1369 and submitJob at 1396. The
                                // posted event parameter tells which button was pressed.
                                __jsp_tag101.setValue("saveScript");
                                __jsp_tag101.setName("event");
                                __jsp_tag101.setTextBinding("SAVE_FULL_SCRIPT@ReorgBundle@servletRequest");
                                __jspTagResult = __jsp_tag101.doStartTag();
                                if( __jsp_tag101.doEndTag() == Tag.SKIP_PAGE )
                                return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
out.write(staticText.text[171]);
                              }
                              if( __jsp_tag100.doEndTag() == Tag.SKIP_PAGE )
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
out.write(staticText.text[172]);
                            }
                            if( __jsp_tag97.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
out.write(staticText.text[173]);
                            SpacerTag __jsp_tag102 = null;
                            __jsp_tag102 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? ( spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag102.setParent( __jsp_tag96 );
                            // A 5-pixel-high gap between the save row and the view choice.
                            __jsp_tag102.setHeight("5");
                            __jspTagResult = __jsp_tag102.doStartTag();
                            if( __jsp_tag102.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
out.write(staticText.text[174]);
                            LabeledFieldLayoutTag __jsp_tag103 = null;
                            __jsp_tag103 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? ( labeledFieldLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" ) ) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                            __jsp_tag103.setParent( __jsp_tag96 );
                            __jsp_tag103.setLabelWidth("5%");
                            __jspTagResult = __jsp_tag103.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[175]);
                              MessagePromptTag __jsp_tag104 = null;
                              __jsp_tag104 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? ( messagePromptTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) ) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __jsp_tag104.setParent( __jsp_tag103 );
                              __jsp_tag104.setPromptBinding("VIEW@ReorgBundle@servletRequest");
                              __jspTagResult = __jsp_tag104.doStartTag();
                              if( __jsp_tag104.doEndTag() == Tag.SKIP_PAGE )
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
out.write(staticText.text[176]);
                              FlowLayoutTag __jsp_tag105 = null;
                              __jsp_tag105 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? ( flowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) ) : flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __jsp_tag105.setParent( __jsp_tag103 );
                              __jspTagResult = __jsp_tag105.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[177]);
                                RadioButtonTag __jsp_tag106 = null;
                                // Both radio buttons share the name viewScriptOption and the same
                                // selectedValueBinding, so they form one group. The one whose
                                // value matches the bean's current option is the one checked.
                                __jsp_tag106 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? ( radioButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.RadioButtonTag" ) ) : radioButtonTagClass , "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name onClick");
                                __jsp_tag106.setParent( __jsp_tag105 );
                                __jsp_tag106.setTextBinding("SCRIPT_SUMMARY@ReorgBundle@servletRequest");
                                __jsp_tag106.setValueBinding("SCRIPT_SUMMARY_OPTION@reorgBean@servletRequest");
                                __jsp_tag106.setSelectedValueBinding("viewScriptOption@reorgBean@servletRequest");
                                __jsp_tag106.setName("viewScriptOption");
                                // Clicking a radio submits the wizReviewStep form immediately with
                                // an event entry of scriptSummaryClicked. The full-script radio at
                                // 1251 sends fullScriptClicked instead, so the option can change
                                // without pressing a button.
                                __jsp_tag106.setOnClick("submitForm('wizReviewStep',true,{'event':'scriptSummaryClicked'})");
                                __jspTagResult = __jsp_tag106.doStartTag();
                                if( __jsp_tag106.doEndTag() == Tag.SKIP_PAGE )
                                return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
out.write(staticText.text[178]);
                                RadioButtonTag __jsp_tag107 = null;
                                __jsp_tag107 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? ( radioButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.RadioButtonTag" ) ) : radioButtonTagClass , "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name onClick");
                                __jsp_tag107.setParent( __jsp_tag105 );
                                __jsp_tag107.setTextBinding("FULL_SCRIPT@ReorgBundle@servletRequest");
                                __jsp_tag107.setValueBinding("FULL_SCRIPT_OPTION@reorgBean@servletRequest");
                                __jsp_tag107.setSelectedValueBinding("viewScriptOption@reorgBean@servletRequest");
                                __jsp_tag107.setName("viewScriptOption");
                                __jsp_tag107.setOnClick("submitForm('wizReviewStep',true,{'event':'fullScriptClicked'})");
                                __jspTagResult = __jsp_tag107.doStartTag();
                                if( __jsp_tag107.doEndTag() == Tag.SKIP_PAGE )
                                return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
out.write(staticText.text[179]);
                              }
                              if( __jsp_tag105.doEndTag() == Tag.SKIP_PAGE )
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
out.write(staticText.text[180]);
                            }
                            if( __jsp_tag103.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
out.write(staticText.text[181]);
                            SwitcherTag __jsp_tag108 = null;
                            __jsp_tag108 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? ( switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) ) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __jsp_tag108.setParent( __jsp_tag96 );
                            // This switcher reads the same viewScriptOption property the radios
                            // select. The summary text area appears only when that value is s, and
                            // the full-script text area only when it is f.
                            __jsp_tag108.setChildNameBinding("viewScriptOption@reorgBean@servletRequest");
                            __jspTagResult = __jsp_tag108.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[182]);
                              CaseTag __jsp_tag109 = null;
                              __jsp_tag109 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? ( caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag" ) ) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_tag109.setParent( __jsp_tag108 );
                              __jsp_tag109.setName("s");
                              __jspTagResult = __jsp_tag109.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[183]);
                                TextInputTag __jsp_tag110 = null;
                                __jsp_tag110 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? ( textInputTagClass = classForName( "oracle.cabo.ui.jsps.tags.TextInputTag" ) ) : textInputTagClass , "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap shortDescBinding");
                                __jsp_tag110.setParent( __jsp_tag109 );
                                __jsp_tag110.setTextBinding("scriptSummary@reorgBean@servletRequest");
                                // Both script text areas share 16 rows, 120 columns and soft wrap.
                                // Only the text binding and short description differ.
                                __jsp_tag110.setRows("16");
                                __jsp_tag110.setColumns("120");
                                __jsp_tag110.setWrap("soft");
                                // The text area's short description reuses the radio label's
                                // bundle key, so the hover text matches the option that shows this
                                // area.
                                __jsp_tag110.setShortDescBinding("SCRIPT_SUMMARY@ReorgBundle@servletRequest");
                                __jspTagResult = __jsp_tag110.doStartTag();
                                if( __jsp_tag110.doEndTag() == Tag.SKIP_PAGE )
                                return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
out.write(staticText.text[184]);
                              }
                              if( __jsp_tag109.doEndTag() == Tag.SKIP_PAGE )
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
out.write(staticText.text[185]);
                              CaseTag __jsp_tag111 = null;
                              __jsp_tag111 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? ( caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag" ) ) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_tag111.setParent( __jsp_tag108 );
                              __jsp_tag111.setName("f");
                              __jspTagResult = __jsp_tag111.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[186]);
                                TextInputTag __jsp_tag112 = null;
                                __jsp_tag112 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? ( textInputTagClass = classForName( "oracle.cabo.ui.jsps.tags.TextInputTag" ) ) : textInputTagClass , "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap shortDescBinding");
                                __jsp_tag112.setParent( __jsp_tag111 );
                                __jsp_tag112.setTextBinding("fullScript@reorgBean@servletRequest");
                                __jsp_tag112.setRows("16");
                                __jsp_tag112.setColumns("120");
                                __jsp_tag112.setWrap("soft");
                                __jsp_tag112.setShortDescBinding("FULL_SCRIPT@ReorgBundle@servletRequest");
                                __jspTagResult = __jsp_tag112.doStartTag();
                                if( __jsp_tag112.doEndTag() == Tag.SKIP_PAGE )
                                return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
out.write(staticText.text[187]);
                              }
                              if( __jsp_tag111.doEndTag() == Tag.SKIP_PAGE )
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
out.write(staticText.text[188]);
                            }
                            if( __jsp_tag108.doEndTag() == Tag.SKIP_PAGE )
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
out.write(staticText.text[189]);
                          }
                          if( __jsp_tag96.doEndTag() == Tag.SKIP_PAGE )
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
out.write(staticText.text[190]);
                        }
                        if( __jsp_tag95.doEndTag() == Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
out.write(staticText.text[191]);
                      }
                      if( __jsp_tag94.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
out.write(staticText.text[192]);
                    }
                    if( __jsp_tag93.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
out.write(staticText.text[193]);
                  }
                  if( __jsp_tag76.doEndTag() == Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
out.write(staticText.text[194]);
                  PageButtonsTag __jsp_tag113 = null;
                  // The page buttons bar holds, in order, Cancel, the navigation bar, and Submit.
                  __jsp_tag113 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? ( pageButtonsTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageButtonsTag" ) ) : pageButtonsTagClass , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag113.setParent( __jsp_tag12 );
                  __jspTagResult = __jsp_tag113.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[195]);
                    PageButtonBarTag __jsp_tag114 = null;
                    __jsp_tag114 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? ( pageButtonBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" ) ) : pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag114.setParent( __jsp_tag113 );
                    __jspTagResult = __jsp_tag114.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspTagResult) ) {
out.write(staticText.text[196]);
                      SubmitButtonTag __jsp_tag115 = null;
                      __jsp_tag115 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? ( submitButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) ) : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag115.setParent( __jsp_tag114 );
                      __jsp_tag115.setValue("cancel");
                      __jsp_tag115.setName("event");
                      __jsp_tag115.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                      __jspTagResult = __jsp_tag115.doStartTag();
                      if( __jsp_tag115.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
out.write(staticText.text[197]);
                      NavigationBarTag __jsp_tag116 = null;
                      __jsp_tag116 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? ( navigationBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.NavigationBarTag" ) ) : navigationBarTagClass , "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name destinationBinding formSubmitted formName");
                      __jsp_tag116.setParent( __jsp_tag114 );
                      // The navigation range runs from minValue 1 to the bound maxPageSequence,
                      // and the current position comes from pageSequence on reorgDBJobObjectBean.
                      __jsp_tag116.setBlockSize("-1");
                      __jsp_tag116.setValueBinding("pageSequence@reorgDBJobObjectBean@servletRequest");
                      __jsp_tag116.setMinValue("1");
                      __jsp_tag116.setMaxValueBinding("maxPageSequence@reorgDBJobObjectBean@servletRequest");
                      __jsp_tag116.setName("tableNav");
                      __jsp_tag116.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
                      // formSubmitted true together with formName wizReviewStep ties the
                      // navigation bar to the enclosing form, so moving between steps goes through
                      // the same form as the buttons.
                      __jsp_tag116.setFormSubmitted("true");
                      __jsp_tag116.setFormName("wizReviewStep");
                      __jspTagResult = __jsp_tag116.doStartTag();
                      if( __jsp_tag116.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
out.write(staticText.text[198]);
                      SubmitButtonTag __jsp_tag117 = null;
                      __jsp_tag117 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? ( submitButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) ) : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag117.setParent( __jsp_tag114 );
                      __jsp_tag117.setValue("submitJob");
                      __jsp_tag117.setName("event");
                      __jsp_tag117.setTextBinding("BTN_SUBMIT@ReorgBundle@servletRequest");
                      __jspTagResult = __jsp_tag117.doStartTag();
                      if( __jsp_tag117.doEndTag() == Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
out.write(staticText.text[199]);
                    }
                    if( __jsp_tag114.doEndTag() == Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
out.write(staticText.text[200]);
                  }
                  if( __jsp_tag113.doEndTag() == Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
out.write(staticText.text[201]);
                }
                // From here outward, each enclosing tag is ended and released in reverse order of
                // its start: page layout, form, contents, body, document, then the root at 1440.
                if( __jsp_tag12.doEndTag() == Tag.SKIP_PAGE )
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
out.write(staticText.text[202]);
              }
              if( __jsp_tag10.doEndTag() == Tag.SKIP_PAGE )
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
out.write(staticText.text[203]);
            }
            if( __jsp_tag9.doEndTag() == Tag.SKIP_PAGE )
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
out.write(staticText.text[204]);
          }
          if( __jsp_tag8.doEndTag() == Tag.SKIP_PAGE )
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
out.write(staticText.text[205]);
        }
        if( __jsp_tag2.doEndTag() == Tag.SKIP_PAGE )
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
out.write(staticText.text[206]);
      }
      if( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
// Entry 207 is the last output written, after the root tag has ended. Indices 0 through 207 are
// all used, which is why the table has 208 entries.
out.write(staticText.text[207]);

      //
      // END OF OUTPUT SOURCE
      //
    } catch( Throwable onPageExcc ) {
      // Clearing drops buffered but unsent output so that the error handling does not follow a
      // half-rendered page. clear throws if the buffer was already flushed, and the empty inner
      // catch lets the exception still reach handlePageException.
      try { if ( out != null ) out.clear(); } catch (Exception noWork) {;}
      // No error page was named when the context was created at 81, so the exception is passed to
      // the page context's own exception handling.
      pageContext.handlePageException(onPageExcc);
    } finally {
      // Runs on every path through the try, including each SKIP_PAGE return. It comes before
      // releasePageContext so the runtime acts on the context while it is still held.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The same factory that created the context releases it. This is the only release on the
      // normal and error paths, since the release at 87 happens before the try.
      _jspxFactory.releasePageContext( pageContext );
    }
  }


  public final String _globalsClassName = null;
  /**
   * One cached Class per tag type used on the page, each null until its first use. The ternary at
   * each getTagHandler call assigns the field the first time, and later calls reuse it. Tag types
   * that occur many times, such as contents, link and styled text, share a single field.
   */
  static Class renderingContextTagClass, setURLEncoderTagClass, documentTagClass, metaContainerTagClass, headTagClass, rawTextTagClass, bodyTagClass, contentsTagClass, formTagClass, formValueTagClass, pageLayoutTagClass, productBrandingTagClass, dataScopeTagClass, imageTagClass, globalButtonsTagClass, flowLayoutTagClass, styledTextTagClass, spacerTagClass, globalButtonBarTagClass, globalButtonTagClass, tabsTagClass, tabBarTagClass, linkTagClass, pageHeaderTagClass, globalHeaderTagClass, copyrightTagClass, bundleTagClass, aboutTagClass, locationTagClass, tableLayoutTagClass, rowLayoutTagClass, cellFormatTagClass, breadCrumbsTagClass, switcherTagClass, caseTagClass, messageBoxTagClass, trainTagClass, messagesTagClass, emSdkMessageBoxTagClass, pageStatusTagClass, labeledFieldLayoutTagClass, messagePromptTagClass, separatorTagClass, headerTagClass, stackLayoutTagClass, borderLayoutTagClass, rightTagClass, submitButtonTagClass, radioButtonTagClass, textInputTagClass, pageButtonsTagClass, pageButtonBarTagClass, navigationBarTagClass    ;
  /**
   * Loads a tag class by name with Class.forName. A missing class surfaces as an Error that the
   * page's catch block handles.
   */
  static Class classForName(String name) {
    // ClassNotFoundException is checked and cannot be thrown from the inline ternaries. Rethrowing
    // it as NoClassDefFoundError with the same message keeps the callers free of a throws clause.
    try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  }

  /**
   * A holder class whose table is built when the holder is first used. The first out.write in
   * _jspService triggers the build, and each request after that reuses the same arrays.
   */
  private static class staticText {
    /**
     * The table holds 208 slots, indices 0 through 207, one for each write in _jspService. Adding
     * a write with a new index means enlarging the table and filling the new slot.
     */
    private final static char[][] text = new char[208][];
    static {
      // Any Throwable while the table is built is printed to standard error rather than thrown, so
      // the holder class itself still finishes initializing.
      try {
      // Most entries are only line breaks and indentation. Their order matches the order of the
      // writes in _jspService, not the order of the tags.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // The only entry written before the root tag that contains markup. It is written
      // unconditionally, whatever the tags do afterwards.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n\r\n    ".toCharArray();
      // Entries 11 through 16 end lines with a bare newline, while the other entries use carriage
      // return and newline.
      text[11] = "\n  ".toCharArray();
      text[12] = "\n    ".toCharArray();
      // Entry 13 is the raw text tag's body. It passes through the body buffer (152 to 158) rather
      // than being written straight to the response, and it is written once per body iteration.
      text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[14] = " \n  ".toCharArray();
      text[15] = "\n".toCharArray();
      text[16] = "\n".toCharArray();
      text[17] = "\r\n\r\n    ".toCharArray();
      text[18] = "\r\n      ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n\r\n    ".toCharArray();
      text[21] = "\r\n      ".toCharArray();
      text[22] = "\r\n\r\n        ".toCharArray();
      text[23] = "\r\n\r\n          ".toCharArray();
      text[24] = "\r\n\r\n          ".toCharArray();
      text[25] = "\r\n            ".toCharArray();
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
      // Entry 81 begins with spaces before its line breaks, unlike the entries around it, which
      // begin with a line break.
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
      text[106] = "\r\n\r\n            ".toCharArray();
      text[107] = "\r\n              ".toCharArray();
      text[108] = "\r\n                ".toCharArray();
      text[109] = "\r\n                  ".toCharArray();
      text[110] = "\r\n                  ".toCharArray();
      text[111] = "\r\n                  ".toCharArray();
      text[112] = "\r\n                  ".toCharArray();
      text[113] = "\r\n                  ".toCharArray();
      text[114] = "\r\n                  ".toCharArray();
      text[115] = "\r\n                  ".toCharArray();
      text[116] = "\r\n                ".toCharArray();
      text[117] = "\r\n              ".toCharArray();
      text[118] = "\r\n            ".toCharArray();
      text[119] = "\r\n\r\n            ".toCharArray();
      text[120] = "\r\n              ".toCharArray();
      text[121] = "\r\n            ".toCharArray();
      text[122] = "\r\n\r\n            ".toCharArray();
      text[123] = "\r\n              ".toCharArray();
      text[124] = "\r\n                ".toCharArray();
      text[125] = "\r\n                  ".toCharArray();
      text[126] = "\r\n                  ".toCharArray();
      text[127] = "\r\n                  ".toCharArray();
      text[128] = "\r\n                  ".toCharArray();
      text[129] = "\r\n                  ".toCharArray();
      text[130] = "\r\n                  ".toCharArray();
      text[131] = "\r\n                ".toCharArray();
      text[132] = "\r\n              ".toCharArray();
      text[133] = "\r\n            ".toCharArray();
      text[134] = "\r\n\r\n            ".toCharArray();
      text[135] = "\r\n\r\n            ".toCharArray();
      text[136] = "\r\n              ".toCharArray();
      text[137] = "\r\n                ".toCharArray();
      text[138] = "\r\n                  ".toCharArray();
      text[139] = "\r\n                  ".toCharArray();
      text[140] = "\r\n                  ".toCharArray();
      text[141] = "\r\n                  ".toCharArray();
      text[142] = "\r\n                    ".toCharArray();
      text[143] = "\r\n                      ".toCharArray();
      text[144] = "\r\n                    ".toCharArray();
      text[145] = "\r\n                    ".toCharArray();
      text[146] = "\r\n                      ".toCharArray();
      text[147] = "\r\n                    ".toCharArray();
      text[148] = "\r\n                  ".toCharArray();
      text[149] = "\r\n                ".toCharArray();
      text[150] = "\r\n              ".toCharArray();
      text[151] = "\r\n\r\n              ".toCharArray();
      text[152] = "\r\n                ".toCharArray();
      text[153] = "\r\n                  ".toCharArray();
      text[154] = "\r\n                    ".toCharArray();
      text[155] = "\r\n                      ".toCharArray();
      text[156] = "\r\n                      ".toCharArray();
      text[157] = "\r\n                    ".toCharArray();
      text[158] = "\r\n                  ".toCharArray();
      text[159] = "\r\n                ".toCharArray();
      text[160] = "\r\n              ".toCharArray();
      text[161] = "\r\n\r\n              ".toCharArray();
      text[162] = "\r\n                ".toCharArray();
      text[163] = "\r\n                  ".toCharArray();
      text[164] = "\r\n                    ".toCharArray();
      text[165] = "\r\n                      ".toCharArray();
      text[166] = "\r\n                        ".toCharArray();
      // Entry 167 has 26 spaces of indentation, the deepest in the table, matching the instruction
      // text nested inside the border layout of the script section.
      text[167] = "\r\n                          ".toCharArray();
      text[168] = "\r\n                        ".toCharArray();
      text[169] = "\r\n                        ".toCharArray();
      text[170] = "\r\n                          ".toCharArray();
      text[171] = "\r\n                        ".toCharArray();
      text[172] = "\r\n                      ".toCharArray();
      text[173] = "\r\n                      ".toCharArray();
      text[174] = "\r\n                      ".toCharArray();
      text[175] = "\r\n                        ".toCharArray();
      text[176] = "\r\n                        ".toCharArray();
      text[177] = "\r\n                          ".toCharArray();
      text[178] = "\r\n                          ".toCharArray();
      text[179] = "\r\n                        ".toCharArray();
      text[180] = "\r\n                      ".toCharArray();
      text[181] = "\r\n                      ".toCharArray();
      text[182] = "\r\n                        ".toCharArray();
      text[183] = "\r\n                          ".toCharArray();
      text[184] = "\r\n                        ".toCharArray();
      text[185] = "\r\n                        ".toCharArray();
      text[186] = "\r\n                          ".toCharArray();
      text[187] = "\r\n                        ".toCharArray();
      text[188] = "\r\n                      ".toCharArray();
      text[189] = "\r\n                    ".toCharArray();
      text[190] = "\r\n                  ".toCharArray();
      text[191] = "\r\n                ".toCharArray();
      text[192] = "\r\n              ".toCharArray();
      text[193] = "\r\n            ".toCharArray();
      text[194] = "\r\n\r\n            ".toCharArray();
      text[195] = "\r\n              ".toCharArray();
      text[196] = "\r\n                ".toCharArray();
      text[197] = "\r\n                ".toCharArray();
      text[198] = "\r\n                ".toCharArray();
      text[199] = "\r\n              ".toCharArray();
      text[200] = "\r\n            ".toCharArray();
      text[201] = "\r\n\r\n          ".toCharArray();
      text[202] = "\r\n        ".toCharArray();
      text[203] = "\r\n      ".toCharArray();
      text[204] = "\r\n    ".toCharArray();
      text[205] = "\r\n  ".toCharArray();
      text[206] = "\r\n".toCharArray();
      // Entry 207 is written after the root tag ends at 1443, so it is the last text on every page
      // that renders fully.
      text[207] = "\r\n\r\n".toCharArray();
      } catch( Throwable th ) { System.err.println(th); }
    }
  }

}
