package _database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the SMA aggregation-enable admin page. Each request walks a fixed tree of UIX tag
 * handlers inside a rendering context and writes the text between them from StaticText. Tag
 * nesting is shown by brace nesting and by each handler's setParent argument, and the two must
 * match.
 */
public class _SMAAdmin extends HttpJsp {


  public final String _globalsClassName = null;


    /**
     * One cache per tag handler type. Each site fills its cache on first use with the pattern "x
     * == null ? (x = classForName(name)) : x" and reuses it for every later request. There is no
     * lock, so two first requests may both run the lookup. For one name and one class loader,
     * Class.forName gives back the same Class, so both write the same value.
     */
    static Class renderingContextTagClass;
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
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag. This is kept apart from messageBoxTagClass,
     * which holds the cabo MessageBoxTag. The two classes share a simple name but are different
     * types with different attributes.
     */
    static Class emSdkMessageBoxTagClass;
    static Class stackLayoutTagClass;
    static Class headerTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class pageButtonsTagClass;


  /**
   * Renders the whole page for one request. Every tag follows one pattern: get a pooled handler,
   * set its parent and attributes, call doStartTag, render children only if the start tag allows
   * it, call doEndTag, then release the handler. A SKIP_PAGE from any doEndTag ends the request at
   * once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;

    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;



    // The charset has to be set before the page context asks for the writer. A charset set after
    // the writer is obtained no longer changes the response encoding, so this line must stay ahead
    // of getPageContext and getOut.
    response.setContentType( "text/html; charset=UTF-8");

    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments, in order: no error page URL, the page needs a session, the default buffer size
    // (-1), and autoflush on. With autoflush, a full buffer is sent to the client. After that, the
    // out.clear() in the catch block can no longer take back what was already sent.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // A redirected request is released without rendering the page
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // This return comes before the try, so the finally block at 2134 does not run on this path.
      // That is why the page context is released here by hand. The flag is set in page scope
      // first, while the context is still live.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    application = pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Only the rendering context's start result is kept in a variable. Its attribute lookup at 248
    // has to fall between doStartTag and the body check. Every other tag tests doStartTag's result
    // inline.
    int __jsp_tag_starteval;

    // Tag handler declarations
    RenderingContextTag renderingContextTag = null;
    // All handlers are declared here and filled as the page runs. The number suffixes are only
    // names and do not show nesting. contentsTag13 and linkTag14 are each assigned more than once
    // below. Every new assignment comes only after the earlier handler was released.
    SetURLEncoderTag setUrlEncoderTag = null;
    DocumentTag documentTag = null;
    MetaContainerTag metaContainerTag = null;
    HeadTag headTag = null;
    RawTextTag rawTextTag = null;
    BodyTag bodyTag = null;
    FormTag formTag = null;
    FormValueTag formValueTag6 = null;
    FormValueTag formValueTag7 = null;
    PageLayoutTag pageLayoutTag = null;
    ProductBrandingTag  productBrandingTag = null;
    DataScopeTag dataScopeTag10 = null;
    ImageTag imageTag11 = null;
    GlobalButtonsTag globalButtonsTag = null;
    FlowLayoutTag flowLayoutTag = null;
    StyledTextTag styledTextTag12 = null;
    SpacerTag spacerTag13 = null;
    StyledTextTag styledTextTag14 = null;
    GlobalButtonBarTag globalButtonBarTag = null;
    ContentsTag contentsTag13 = null;
    GlobalButtonTag globalButtonTag = null;
    TabsTag tabsTag = null;
    TabBarTag tabBarTag = null;
    LinkTag linkTag14 = null;
    PageHeaderTag pageHeaderTag = null;
    GlobalHeaderTag globalHeaderTag = null;
    ContentsTag contentsTag14 = null;
    LinkTag linkTag15 = null;
    CopyrightTag copyrightTag = null;
    DataScopeTag dataScopeTag12 = null;
    BundleTag bundleTag = null;
    AboutTag aboutTag = null;
    DataScopeTag dataScopeTag13 = null;
    LocationTag locationTag = null;
    TableLayoutTag tableLayoutTag14 = null;
    RowLayoutTag rowLayoutTag15 = null;
    CellFormatTag cellFormatTag16 = null;
    BreadCrumbsTag breadCrumbsTag = null;
    ContentsTag contentsTag18 = null;
    LinkTag linkTag19 = null;
    CellFormatTag cellFormatTag17 = null;
    SpacerTag spacerTag18 = null;
    StyledTextTag styledTextTag19 = null;
    SwitcherTag switcherTag = null;
    CaseTag caseTag = null;
    RowLayoutTag rowLayoutTag18 = null;
    CellFormatTag cellFormatTag19 = null;
    MessageBoxTag messageBoxTag20 = null;
    // These two are written fully qualified because the simple name MessageBoxTag is already taken
    // by the cabo import. Declaring them as plain MessageBoxTag would make the casts at 1402 and
    // 1427 fail at runtime.
    oracle.sysman.emSDK.jsp.MessageBoxTag emSdkMessageBoxTag14 = null;
    oracle.sysman.emSDK.jsp.MessageBoxTag emSdkMessageBoxTag15 = null;
    TableLayoutTag tableLayoutTag16 = null;
    RowLayoutTag rowLayoutTag17 = null;
    StackLayoutTag stackLayoutTag = null;
    SpacerTag spacerTag19 = null;
    HeaderTag headerTag = null;
    RowLayoutTag rowLayoutTag21 = null;
    PageButtonBarTag pageButtonBarTag22 = null;
    SubmitButtonTag submitButtonTag23 = null;
    SubmitButtonTag submitButtonTag24 = null;
    StyledTextTag styledTextTag22 = null;
    TableLayoutTag tableLayoutTag23 = null;
    RowLayoutTag rowLayoutTag24 = null;
    SpacerTag spacerTag25 = null;
    RowLayoutTag rowLayoutTag25 = null;
    TableTag tableTag = null;
    TableSelectionTag tableSelectionTag = null;
    SingleSelectionTag singleSelectionTag = null;
    SubmitButtonTag submitButtonTag29 = null;
    RowLayoutTag rowLayoutTag26 = null;
    SpacerTag spacerTag27 = null;
    RowLayoutTag rowLayoutTag27 = null;
    SubmitButtonTag submitButtonTag28 = null;
    SpacerTag spacerTag24 = null;
    PageButtonsTag pageButtonsTag = null;
    PageButtonBarTag pageButtonBarTag18 = null;
    SubmitButtonTag submitButtonTag19 = null;
    SubmitButtonTag submitButtonTag20 = null;


    try {

    // text[0] to text[5] come before the rendering context tag. They are written even if that tag
    // skips its body.
    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);


    /* Create new tag handler of type RenderingContextTag id renderingContext
       and assign it's parent to current parent*/
    renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, ((renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // The rendering context is the root tag, so it has no parent. Every other handler is reached
    // from it through setParent.
    renderingContextTag.setParent(null);
    // This id is the attribute name that line 248 looks up. Change both together or neither.
    renderingContextTag.setId("renderingContext");
    ServletRenderingContext $renderingContext = null;

    __jsp_tag_starteval = renderingContextTag.doStartTag();
    // This read must stay after doStartTag. The rendering context tag publishes its context under
    // its id ("renderingContext", set at 244) during doStartTag, and findAttribute searches page,
    // request, session and application scope in that order. Read any earlier, the variable would
    // still be null when line 289 uses it.
    $renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    // Almost the whole page sits inside this block. If the rendering context tag skips its body,
    // only text[0] to text[5] before it and text[156] after it reach the response.
    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_starteval ) ) {

        out.write(StaticText.text[6]);


          /* Create new tag handler of type SetURLEncoderTag id renderingContext
             and assign it's parent to current parent*/
          setUrlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, ((setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          setUrlEncoderTag.setParent(renderingContextTag);
          // The URL encoder tag also gets the id "renderingContext", the same one set at 244.
          setUrlEncoderTag.setId("renderingContext");

          // The start result is ignored. This tag has no body, and only its doEndTag result is
          // checked.
          setUrlEncoderTag.doStartTag();


          /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
             stops the evaluation of the rest of page...Eval_page continues evaluating.*/
          if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            // Every SKIP_PAGE return like this one leaves from inside the try, so the finally
            // block at 2134 still releases the page context. The enclosing tags' doEndTag and
            // releaseTagHandler calls are not reached on this path.
            return;    }

          /* Clean up tag handler for future reuse */
          OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);


        out.write(StaticText.text[7]);


        /* Create new tag handler of type DocumentTag
           and assign it's parent to current parent*/
        documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, ((documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is a child of the rendering context. The meta container (297) and the
        // body (372) are both its children, so head and body are siblings.
        documentTag.setParent(renderingContextTag);

        if( OracleJspRuntime.checkStartTagEval( documentTag.doStartTag() ) ) {

            out.write(StaticText.text[8]);
            out.write(StaticText.text[9]);
            out.write(StaticText.text[10]);
            out.write(StaticText.text[11]);

            // Instrument the partial page
            PartialPageUtils.setPartialPageContext($renderingContext, PartialPageEventUtils.createPartialPageContext(request));

            out.write(StaticText.text[12]);


            /* Create new tag handler of type MetaContainerTag
               and assign it's parent to current parent*/
            metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            // Head content is wrapped in a meta container under the document.
            metaContainerTag.setParent(documentTag);

            if( OracleJspRuntime.checkStartTagEval( metaContainerTag.doStartTag() ) ) {

                out.write(StaticText.text[13]);


                  /* Create new tag handler of type HeadTag
                     and assign it's parent to current parent*/
                  headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, ((headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  headTag.setParent(metaContainerTag);
                  // The page title comes from the request attribute _emSDK_PageTitle. It is not a
                  // literal.
                  headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");

                  if( OracleJspRuntime.checkStartTagEval( headTag.doStartTag() ) ) {

                      out.write(StaticText.text[14]);


                        /* Create new tag handler of type RawTextTag
                           and assign it's parent to current parent*/
                        rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, ((rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                        // The raw text tag is the only tag here whose body is buffered, see 320.
                        rawTextTag.setParent(headTag);

                        // This is the body-tag form of the check, used because RawTextTag's body
                        // is buffered through pushBody. The plain checkStartTagEval used for the
                        // other tags does not set up a body writer.
                        if( OracleJspRuntime.checkStartBodyTagEval( rawTextTag.doStartTag() ) ) {

                            /* The body is written to a pushed writer that is popped again afterwards */
                            out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                            // The loop writes the body at least once. It repeats only while
                            // doAfterBody returns EVAL_BODY_AGAIN.
                            do {
                              // text[15] is the Cache-Control meta element with max-age=0. It goes
                              // into the head through the raw text tag's body, not straight to the
                              // response.
                              out.write(StaticText.text[15]);
                            }
                            while( rawTextTag.doAfterBody() == rawTextTag.EVAL_BODY_AGAIN );

                            // popBody hands back the writer that was active before pushBody at
                            // 323, and out has to be reassigned to it. Otherwise every later write
                            // would go into rawTextTag's body content instead of the response.
                            // pushBody and popBody must stay paired around the loop.
                            out = pageContext.popBody();
                        }

                        /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                           stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;    }

                        /* Clean up tag handler for future reuse */
                        OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);


                      out.write(StaticText.text[16]);
                  }

                  /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                     stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                  if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;    }

                  /* Clean up tag handler for future reuse */
                  OracleJspRuntime.releaseTagHandler(pageContext, headTag);


                out.write(StaticText.text[17]);
            }

            /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
               stops the evaluation of the rest of page...Eval_page continues evaluating.*/
            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
              return;    }

            /* Clean up tag handler for future reuse */
            OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);


            out.write(StaticText.text[18]);
            out.write(StaticText.text[19]);


            /* Create new tag handler of type BodyTag
               and assign it's parent to current parent*/
            bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, ((bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
            // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, the page-body
            // component. It is not javax.servlet.jsp.tagext.BodyTag.
            bodyTag.setParent(documentTag);

            if( OracleJspRuntime.checkStartTagEval( bodyTag.doStartTag() ) ) {

                out.write(StaticText.text[20]);


                  /* Create new tag handler of type FormTag
                     and assign it's parent to current parent*/
                  formTag =  (FormTag)OracleJspRuntime.getTagHandler(pageContext, ((formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                  // The form sits inside the page body. The page layout at 439 and every submit
                  // button below are inside it, so each of them posts this form.
                  formTag.setParent(bodyTag);
                  // Form name used in the page.
                  formTag.setName("aggrEnableMForm");
                  // Where the form posts is read from the request attribute SMADest, not fixed
                  // here.
                  formTag.setDestinationBinding("SMADest@servletRequest");
                  // Both parameter names are given as one comma-separated string.
                  formTag.setCopyParams("target,type");

                  if( OracleJspRuntime.checkStartTagEval( formTag.doStartTag() ) ) {

                      out.write(StaticText.text[21]);


                        /* Create new tag handler of type FormValueTag
                           and assign it's parent to current parent*/
                        formValueTag6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        formValueTag6.setParent(formTag);
                        // Carries refreshChoice from SMAAdminBean inside the form, so the value is
                        // posted again with any button.
                        formValueTag6.setName("refreshChoice");
                        formValueTag6.setValueBinding("refreshChoice@SMAAdminBean@servletRequest");

                        formValueTag6.doStartTag();


                        /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                           stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                        if (formValueTag6.doEndTag() == Tag.SKIP_PAGE) {
                          return;    }

                        /* Clean up tag handler for future reuse */
                        OracleJspRuntime.releaseTagHandler(pageContext, formValueTag6);


                      out.write(StaticText.text[22]);


                        /* Create new tag handler of type FormValueTag
                           and assign it's parent to current parent*/
                        formValueTag7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        formValueTag7.setParent(formTag);
                        // Same as 396, for source.
                        formValueTag7.setName("source");
                        formValueTag7.setValueBinding("source@SMAAdminBean@servletRequest");

                        formValueTag7.doStartTag();


                        /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                           stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                        if (formValueTag7.doEndTag() == Tag.SKIP_PAGE) {
                          return;    }

                        /* Clean up tag handler for future reuse */
                        OracleJspRuntime.releaseTagHandler(pageContext, formValueTag7);


                      out.write(StaticText.text[23]);


                        /* Create new tag handler of type PageLayoutTag
                           and assign it's parent to current parent*/
                        pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        pageLayoutTag.setParent(formTag);

                        if( OracleJspRuntime.checkStartTagEval( pageLayoutTag.doStartTag() ) ) {

                            out.write(StaticText.text[24]);
                            out.write(StaticText.text[25]);
                            out.write(StaticText.text[26]);
                            out.write(StaticText.text[27]);


                              /* Create new tag handler of type ProductBrandingTag
                                 and assign it's parent to current parent*/
                              productBrandingTag =  (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ((productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                              // The branding block is the first child of the page layout.
                              productBrandingTag.setParent(pageLayoutTag);

                              if( OracleJspRuntime.checkStartTagEval( productBrandingTag.doStartTag() ) ) {

                                  out.write(StaticText.text[28]);


                                    /* Create new tag handler of type DataScopeTag
                                       and assign it's parent to current parent*/
                                    dataScopeTag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag10.setParent(productBrandingTag);
                                    // Sets the current data for the branding image to the request
                                    // attribute named here. The image's bindings at 474 to 476 are
                                    // plain names with no "@" part.
                                    dataScopeTag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                                    if( OracleJspRuntime.checkStartTagEval( dataScopeTag10.doStartTag() ) ) {

                                        out.write(StaticText.text[29]);


                                          /* Create new tag handler of type ImageTag
                                             and assign it's parent to current parent*/
                                          imageTag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ((imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                          imageTag11.setParent(dataScopeTag10);
                                          // source, destination and short description come from
                                          // the fields image, destination and text of the data set
                                          // at 463.
                                          imageTag11.setSourceBinding("image");
                                          imageTag11.setDestinationBinding("destination");
                                          imageTag11.setShortDescBinding("text");

                                          imageTag11.doStartTag();


                                          /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                             stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                          if (imageTag11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;    }

                                          /* Clean up tag handler for future reuse */
                                          OracleJspRuntime.releaseTagHandler(pageContext, imageTag11);


                                        out.write(StaticText.text[30]);
                                    }

                                    /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                       stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                    if (dataScopeTag10.doEndTag() == Tag.SKIP_PAGE) {
                                      return;    }

                                    /* Clean up tag handler for future reuse */
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag10);


                                  out.write(StaticText.text[31]);
                              }

                              /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                 stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                              if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;    }

                              /* Clean up tag handler for future reuse */
                              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);


                            out.write(StaticText.text[32]);


                              /* Create new tag handler of type GlobalButtonsTag
                                 and assign it's parent to current parent*/
                              globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, ((globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                              // The global buttons are the second child of the page layout.
                              globalButtonsTag.setParent(pageLayoutTag);

                              if( OracleJspRuntime.checkStartTagEval( globalButtonsTag.doStartTag() ) ) {

                                  out.write(StaticText.text[33]);


                                    /* Create new tag handler of type FlowLayoutTag
                                       and assign it's parent to current parent*/
                                    flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTag.setParent(globalButtonsTag);

                                    if( OracleJspRuntime.checkStartTagEval( flowLayoutTag.doStartTag() ) ) {

                                        out.write(StaticText.text[34]);


                                          /* Create new tag handler of type StyledTextTag
                                             and assign it's parent to current parent*/
                                          styledTextTag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                          styledTextTag12.setParent(flowLayoutTag);
                                          // A literal label, shown because rendered is the fixed
                                          // string "true".
                                          styledTextTag12.setText("Welcome");
                                          styledTextTag12.setStyleClass("OraHeaderSub");
                                          // Fixed as "true", so unlike styledTextTag19 at 1217
                                          // this text does not depend on request data.
                                          styledTextTag12.setRendered("true");

                                          styledTextTag12.doStartTag();


                                          /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                             stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                          if (styledTextTag12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;    }

                                          /* Clean up tag handler for future reuse */
                                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag12);


                                        out.write(StaticText.text[35]);
                                        out.write(StaticText.text[36]);


                                          /* Create new tag handler of type SpacerTag
                                             and assign it's parent to current parent*/
                                          spacerTag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          spacerTag13.setParent(flowLayoutTag);
                                          // Width is passed as a string.
                                          spacerTag13.setWidth("5");

                                          spacerTag13.doStartTag();


                                          /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                             stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                          if (spacerTag13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;    }

                                          /* Clean up tag handler for future reuse */
                                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag13);


                                        out.write(StaticText.text[37]);


                                          /* Create new tag handler of type StyledTextTag
                                             and assign it's parent to current parent*/
                                          styledTextTag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                          styledTextTag14.setParent(flowLayoutTag);
                                          // A literal label, with the same style class as the one
                                          // at 542.
                                          styledTextTag14.setText("SYSMAN");
                                          styledTextTag14.setStyleClass("OraHeaderSub");

                                          styledTextTag14.doStartTag();


                                          /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                             stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                          if (styledTextTag14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;    }

                                          /* Clean up tag handler for future reuse */
                                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag14);


                                        out.write(StaticText.text[38]);
                                        out.write(StaticText.text[39]);
                                    }

                                    /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                       stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;    }

                                    /* Clean up tag handler for future reuse */
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);


                                  out.write(StaticText.text[40]);


                                    /* Create new tag handler of type GlobalButtonBarTag
                                       and assign it's parent to current parent*/
                                    globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, ((globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);

                                    if( OracleJspRuntime.checkStartTagEval( globalButtonBarTag.doStartTag() ) ) {

                                        out.write(StaticText.text[41]);


                                          /* Create new tag handler of type ContentsTag
                                             and assign it's parent to current parent*/
                                          contentsTag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          contentsTag13.setParent(globalButtonBarTag);
                                          // The global buttons' data comes from a request
                                          // attribute. The button at 639 uses plain field names
                                          // (destination, text, rendered) from that data.
                                          contentsTag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                          if( OracleJspRuntime.checkStartTagEval( contentsTag13.doStartTag() ) ) {

                                              out.write(StaticText.text[42]);


                                                /* Create new tag handler of type GlobalButtonTag
                                                   and assign it's parent to current parent*/
                                                globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                globalButtonTag.setParent(contentsTag13);
                                                globalButtonTag.setDestinationBinding("destination");
                                                globalButtonTag.setTextBinding("text");
                                                // "_top" is the HTML target for the whole window, so
                                                // a global button leaves any frame the page sits in.
                                                // The tab links (743), global header links (835),
                                                // about link (1007) and breadcrumb links (1123) use
                                                // it as well.
                                                globalButtonTag.setTargetFrame("_top");
                                                // Whether a global button shows comes from each
                                                // item's "rendered" field, not from a literal.
                                                globalButtonTag.setRenderedBinding("rendered");

                                                globalButtonTag.doStartTag();


                                                /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                   stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;    }

                                                /* Clean up tag handler for future reuse */
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);


                                              out.write(StaticText.text[43]);
                                          }

                                          /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                             stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                          if (contentsTag13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;    }

                                          /* Clean up tag handler for future reuse */
                                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag13);


                                        out.write(StaticText.text[44]);
                                    }

                                    /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                       stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                      return;    }

                                    /* Clean up tag handler for future reuse */
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);


                                  out.write(StaticText.text[45]);
                              }

                              /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                 stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;    }

                              /* Clean up tag handler for future reuse */
                              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);


                            out.write(StaticText.text[46]);
                            out.write(StaticText.text[47]);

// In DB standalone mode, the tabs (707) and the page header with its global header links (799) are
// left out. text[48] to text[62] are written only when this branch runs. text[63] at 890 is
// written either way.
if (!EMServletUtil.isDBStandaloneMode(application)) {


 
                            out.write(StaticText.text[48]);



                            /* Create new tag handler of type TabsTag
                               and assign it's parent to current parent*/
                            tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, ((tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                            // The tabs are a direct child of the page layout, just as the page
                            // header at 801 is.
                            tabsTag.setParent(pageLayoutTag);

                            if( OracleJspRuntime.checkStartTagEval( tabsTag.doStartTag() ) ) {

                                out.write(StaticText.text[49]);


                                  /* Create new tag handler of type TabBarTag
                                     and assign it's parent to current parent*/
                                  tabBarTag =  (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, ((tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  tabBarTag.setParent(tabsTag);

                                  if( OracleJspRuntime.checkStartTagEval( tabBarTag.doStartTag() ) ) {

                                      out.write(StaticText.text[50]);


                                        /* Create new tag handler of type ContentsTag
                                           and assign it's parent to current parent*/
                                        contentsTag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag13.setParent(tabBarTag);
                                        // The tabs read their data from their own request
                                        // attribute, separate from the global buttons at 631.
                                        contentsTag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                        if( OracleJspRuntime.checkStartTagEval( contentsTag13.doStartTag() ) ) {

                                            out.write(StaticText.text[51]);


                                              /* Create new tag handler of type LinkTag
                                                 and assign it's parent to current parent*/
                                              linkTag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                              linkTag14.setParent(contentsTag13);
                                              linkTag14.setDestinationBinding("destination");
                                              linkTag14.setTextBinding("text");
                                              linkTag14.setTargetFrame("_top");
                                              // Which tab shows as selected comes from each item's
                                              // "selected" field.
                                              linkTag14.setSelectedBinding("selected");
                                              linkTag14.setRenderedBinding("rendered");

                                              linkTag14.doStartTag();


                                              /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                 stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                              if (linkTag14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;    }

                                              /* Clean up tag handler for future reuse */
                                              OracleJspRuntime.releaseTagHandler(pageContext, linkTag14);


                                            out.write(StaticText.text[52]);
                                        }

                                        /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                           stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                        if (contentsTag13.doEndTag() == Tag.SKIP_PAGE) {
                                          return;    }

                                        /* Clean up tag handler for future reuse */
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag13);


                                      out.write(StaticText.text[53]);
                                  }

                                  /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                     stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;    }

                                  /* Clean up tag handler for future reuse */
                                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);


                                out.write(StaticText.text[54]);
                            }

                            /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                               stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;    }

                            /* Clean up tag handler for future reuse */
                            OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);


                            out.write(StaticText.text[55]);


                            /* Create new tag handler of type PageHeaderTag
                               and assign it's parent to current parent*/
                            pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            pageHeaderTag.setParent(pageLayoutTag);

                            if( OracleJspRuntime.checkStartTagEval( pageHeaderTag.doStartTag() ) ) {

                                out.write(StaticText.text[56]);


                                  /* Create new tag handler of type GlobalHeaderTag
                                     and assign it's parent to current parent*/
                                  globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  globalHeaderTag.setParent(pageHeaderTag);

                                  if( OracleJspRuntime.checkStartTagEval( globalHeaderTag.doStartTag() ) ) {

                                      out.write(StaticText.text[57]);


                                        /* Create new tag handler of type ContentsTag
                                           and assign it's parent to current parent*/
                                        contentsTag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag14.setParent(globalHeaderTag);
                                        // The global header reads its data from another request
                                        // attribute.
                                        contentsTag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                        if( OracleJspRuntime.checkStartTagEval( contentsTag14.doStartTag() ) ) {

                                            out.write(StaticText.text[58]);


                                              /* Create new tag handler of type LinkTag
                                                 and assign it's parent to current parent*/
                                              linkTag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                              linkTag15.setParent(contentsTag14);
                                              linkTag15.setDestinationBinding("destination");
                                              linkTag15.setTextBinding("text");
                                              linkTag15.setTargetFrame("_top");
                                              linkTag15.setSelectedBinding("selected");
                                              // The short description uses the same "text" field
                                              // as the link label, so both show the same string.
                                              linkTag15.setShortDescBinding("text");
                                              linkTag15.setRenderedBinding("rendered");

                                              linkTag15.doStartTag();


                                              /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                 stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                              if (linkTag15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;    }

                                              /* Clean up tag handler for future reuse */
                                              OracleJspRuntime.releaseTagHandler(pageContext, linkTag15);


                                            out.write(StaticText.text[59]);
                                        }

                                        /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                           stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                        if (contentsTag14.doEndTag() == Tag.SKIP_PAGE) {
                                          return;    }

                                        /* Clean up tag handler for future reuse */
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag14);


                                      out.write(StaticText.text[60]);
                                  }

                                  /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                     stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;    }

                                  /* Clean up tag handler for future reuse */
                                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);


                                out.write(StaticText.text[61]);
                            }

                            /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                               stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                            if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;    }

                            /* Clean up tag handler for future reuse */
                            OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);


                            out.write(StaticText.text[62]);
}
                            out.write(StaticText.text[63]);


                            /* Create new tag handler of type CopyrightTag
                               and assign it's parent to current parent*/
                            copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, ((copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            copyrightTag.setParent(pageLayoutTag);

                            if( OracleJspRuntime.checkStartTagEval( copyrightTag.doStartTag() ) ) {

                                out.write(StaticText.text[64]);


                                  /* Create new tag handler of type DataScopeTag
                                     and assign it's parent to current parent*/
                                  dataScopeTag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                  dataScopeTag12.setParent(copyrightTag);

                                  if( OracleJspRuntime.checkStartTagEval( dataScopeTag12.doStartTag() ) ) {

                                      out.write(StaticText.text[65]);


                                        /* Create new tag handler of type BundleTag
                                           and assign it's parent to current parent*/
                                        bundleTag =  (BundleTag)OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(dataScopeTag12);
                                        // Loads the message bundle class under the name set at
                                        // 918.
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        // The name "sdkUIMsg" is what the binding at 939 refers
                                        // to. The bundle tag has to run before that link inside
                                        // the same data scope.
                                        bundleTag.setName("sdkUIMsg");

                                        bundleTag.doStartTag();


                                        /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                           stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;    }

                                        /* Clean up tag handler for future reuse */
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);


                                      out.write(StaticText.text[66]);


                                        /* Create new tag handler of type LinkTag
                                           and assign it's parent to current parent*/
                                        linkTag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linkTag14.setParent(dataScopeTag12);
                                        linkTag14.setTextBinding("COPYRIGHT@sdkUIMsg");

                                        linkTag14.doStartTag();


                                        /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                           stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                        if (linkTag14.doEndTag() == Tag.SKIP_PAGE) {
                                          return;    }

                                        /* Clean up tag handler for future reuse */
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag14);


                                      out.write(StaticText.text[67]);
                                  }

                                  /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                     stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                  if (dataScopeTag12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;    }

                                  /* Clean up tag handler for future reuse */
                                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag12);


                                out.write(StaticText.text[68]);
                            }

                            /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                               stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                            if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;    }

                            /* Clean up tag handler for future reuse */
                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);


                            out.write(StaticText.text[69]);


                            /* Create new tag handler of type AboutTag
                               and assign it's parent to current parent*/
                            aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, ((aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                            // The about link is a child of the page layout in both modes.
                            aboutTag.setParent(pageLayoutTag);

                            if( OracleJspRuntime.checkStartTagEval( aboutTag.doStartTag() ) ) {

                                out.write(StaticText.text[70]);


                                  /* Create new tag handler of type DataScopeTag
                                     and assign it's parent to current parent*/
                                  dataScopeTag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  dataScopeTag13.setParent(aboutTag);
                                  // The about link reads its fields from this request attribute.
                                  dataScopeTag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                                  if( OracleJspRuntime.checkStartTagEval( dataScopeTag13.doStartTag() ) ) {

                                      out.write(StaticText.text[71]);


                                        /* Create new tag handler of type LinkTag
                                           and assign it's parent to current parent*/
                                        linkTag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linkTag14.setParent(dataScopeTag13);
                                        linkTag14.setDestinationBinding("destination");
                                        linkTag14.setTextBinding("text");
                                        linkTag14.setTargetFrame("_top");
                                        // The inline style also comes from the bound data, like
                                        // the other fields of this link.
                                        linkTag14.setInlineStyleBinding("inlineStyle");

                                        linkTag14.doStartTag();


                                        /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                           stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                        if (linkTag14.doEndTag() == Tag.SKIP_PAGE) {
                                          return;    }

                                        /* Clean up tag handler for future reuse */
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag14);


                                      out.write(StaticText.text[72]);
                                  }

                                  /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                     stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                  if (dataScopeTag13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;    }

                                  /* Clean up tag handler for future reuse */
                                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag13);


                                out.write(StaticText.text[73]);
                            }

                            /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                               stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;    }

                            /* Clean up tag handler for future reuse */
                            OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);


                            out.write(StaticText.text[74]);
                            out.write(StaticText.text[75]);
                            out.write(StaticText.text[76]);
                            out.write(StaticText.text[77]);


                            /* Create new tag handler of type LocationTag
                               and assign it's parent to current parent*/
                            locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, ((locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                            // The location area is a child of the page layout in both modes.
                            locationTag.setParent(pageLayoutTag);

                            if( OracleJspRuntime.checkStartTagEval( locationTag.doStartTag() ) ) {

                                out.write(StaticText.text[78]);


                                  /* Create new tag handler of type TableLayoutTag
                                     and assign it's parent to current parent*/
                                  tableLayoutTag14 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                  tableLayoutTag14.setParent(locationTag);
                                  // The location area spans the full width. It holds the
                                  // breadcrumb row and the error message row.
                                  tableLayoutTag14.setWidth("100%");

                                  if( OracleJspRuntime.checkStartTagEval( tableLayoutTag14.doStartTag() ) ) {

                                      out.write(StaticText.text[79]);


                                        /* Create new tag handler of type RowLayoutTag
                                           and assign it's parent to current parent*/
                                        rowLayoutTag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag15.setParent(tableLayoutTag14);
                                        rowLayoutTag15.setWidth("100%");

                                        if( OracleJspRuntime.checkStartTagEval( rowLayoutTag15.doStartTag() ) ) {

                                            out.write(StaticText.text[80]);


                                              /* Create new tag handler of type CellFormatTag
                                                 and assign it's parent to current parent*/
                                              cellFormatTag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                              cellFormatTag16.setParent(rowLayoutTag15);
                                              // Left-aligned cell for the breadcrumbs.
                                              cellFormatTag16.sethAlign("left");
                                              // Wrapping is allowed in the breadcrumb cell and
                                              // turned off in the cell at 1183.
                                              cellFormatTag16.setWrappingDisabled("false");

                                              if( OracleJspRuntime.checkStartTagEval( cellFormatTag16.doStartTag() ) ) {

                                                  out.write(StaticText.text[81]);


                                                    /* Create new tag handler of type BreadCrumbsTag
                                                       and assign it's parent to current parent*/
                                                    breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, ((breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    breadCrumbsTag.setParent(cellFormatTag16);

                                                    if( OracleJspRuntime.checkStartTagEval( breadCrumbsTag.doStartTag() ) ) {

                                                        out.write(StaticText.text[82]);


                                                          /* Create new tag handler of type ContentsTag
                                                             and assign it's parent to current parent*/
                                                          contentsTag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                          contentsTag18.setParent(breadCrumbsTag);
                                                          // The breadcrumbs read their data from this request
                                                          // attribute, and each crumb is a link built from its
                                                          // fields.
                                                          contentsTag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                                          if( OracleJspRuntime.checkStartTagEval( contentsTag18.doStartTag() ) ) {

                                                              out.write(StaticText.text[83]);


                                                                /* Create new tag handler of type LinkTag
                                                                   and assign it's parent to current parent*/
                                                                linkTag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                linkTag19.setParent(contentsTag18);
                                                                linkTag19.setDestinationBinding("destination");
                                                                linkTag19.setTextBinding("text");
                                                                linkTag19.setTargetFrame("_top");
                                                                linkTag19.setRenderedBinding("rendered");

                                                                linkTag19.doStartTag();


                                                                /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                                   stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                                if (linkTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;    }

                                                                /* Clean up tag handler for future reuse */
                                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag19);


                                                              out.write(StaticText.text[84]);
                                                          }

                                                          /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                             stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                          if (contentsTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;    }

                                                          /* Clean up tag handler for future reuse */
                                                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag18);


                                                        out.write(StaticText.text[85]);
                                                    }

                                                    /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                       stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;    }

                                                    /* Clean up tag handler for future reuse */
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);


                                                  out.write(StaticText.text[86]);
                                              }

                                              /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                 stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                              if (cellFormatTag16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;    }

                                              /* Clean up tag handler for future reuse */
                                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag16);


                                            out.write(StaticText.text[87]);


                                              /* Create new tag handler of type CellFormatTag
                                                 and assign it's parent to current parent*/
                                              cellFormatTag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                              cellFormatTag17.setParent(rowLayoutTag15);
                                              // Right-aligned at the bottom, next to the
                                              // breadcrumbs.
                                              cellFormatTag17.sethAlign("right");
                                              cellFormatTag17.setvAlign("bottom");
                                              cellFormatTag17.setWrappingDisabled("true");

                                              if( OracleJspRuntime.checkStartTagEval( cellFormatTag17.doStartTag() ) ) {

                                                  out.write(StaticText.text[88]);


                                                    /* Create new tag handler of type SpacerTag
                                                       and assign it's parent to current parent*/
                                                    spacerTag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacerTag18.setParent(cellFormatTag17);
                                                    spacerTag18.setWidth("5");

                                                    spacerTag18.doStartTag();


                                                    /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                       stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                    if (spacerTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;    }

                                                    /* Clean up tag handler for future reuse */
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag18);


                                                  out.write(StaticText.text[89]);


                                                    /* Create new tag handler of type StyledTextTag
                                                       and assign it's parent to current parent*/
                                                    styledTextTag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    styledTextTag19.setParent(cellFormatTag17);
                                                    // The label comes from the request attribute
                                                    // loggedInAsLabel.
                                                    styledTextTag19.setTextBinding("loggedInAsLabel@servletRequest");
                                                    styledTextTag19.setStyleClass("OraTipText");
                                                    // The label is rendered only when the request
                                                    // attribute loggedInUserNameAvailable allows it.
                                                    styledTextTag19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                                                    styledTextTag19.doStartTag();


                                                    /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                       stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                    if (styledTextTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;    }

                                                    /* Clean up tag handler for future reuse */
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag19);


                                                  out.write(StaticText.text[90]);
                                              }

                                              /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                 stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                              if (cellFormatTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;    }

                                              /* Clean up tag handler for future reuse */
                                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag17);


                                            out.write(StaticText.text[91]);
                                        }

                                        /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                           stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                        if (rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE) {
                                          return;    }

                                        /* Clean up tag handler for future reuse */
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag15);


                                      out.write(StaticText.text[92]);
                                      out.write(StaticText.text[93]);


                                        /* Create new tag handler of type SwitcherTag
                                           and assign it's parent to current parent*/
                                        switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The switcher's parent is the table layout, not a row. It
                                        // is a sibling of the row at 1074, and its own case
                                        // supplies the row at 1282.
                                        switcherTag.setParent(tableLayoutTag14);
                                        // The switcher picks the case whose name equals this bound
                                        // value. The only case is named "true" (1274), so the
                                        // error message row appears only when that value is
                                        // "true". Any other value or no value renders no case
                                        // here.
                                        switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

                                        if( OracleJspRuntime.checkStartTagEval( switcherTag.doStartTag() ) ) {

                                            out.write(StaticText.text[94]);


                                              /* Create new tag handler of type CaseTag
                                                 and assign it's parent to current parent*/
                                              caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                              caseTag.setParent(switcherTag);
                                              // Case names are matched as strings against the
                                              // value bound at 1263.
                                              caseTag.setName("true");

                                              if( OracleJspRuntime.checkStartTagEval( caseTag.doStartTag() ) ) {

                                                  out.write(StaticText.text[95]);


                                                    /* Create new tag handler of type RowLayoutTag
                                                       and assign it's parent to current parent*/
                                                    rowLayoutTag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    rowLayoutTag18.setParent(caseTag);
                                                    rowLayoutTag18.setWidth("100%");

                                                    if( OracleJspRuntime.checkStartTagEval( rowLayoutTag18.doStartTag() ) ) {

                                                        out.write(StaticText.text[96]);


                                                          /* Create new tag handler of type CellFormatTag
                                                             and assign it's parent to current parent*/
                                                          cellFormatTag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                          cellFormatTag19.setParent(rowLayoutTag18);
                                                          // The row at 1076 has two cells, the left-aligned
                                                          // breadcrumb cell at 1085 and the right-aligned cell
                                                          // at 1178. A span of 2 makes the message box cell as
                                                          // wide as both together.
                                                          cellFormatTag19.setColumnSpan("2");

                                                          if( OracleJspRuntime.checkStartTagEval( cellFormatTag19.doStartTag() ) ) {

                                                              out.write(StaticText.text[97]);


                                                                /* Create new tag handler of type MessageBoxTag
                                                                   and assign it's parent to current parent*/
                                                                messageBoxTag20 =  (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                messageBoxTag20.setParent(cellFormatTag19);
                                                                // The message type, text and title all come from
                                                                // errorBean in the request, the same bean the
                                                                // switcher at 1263 reads.
                                                                messageBoxTag20.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                messageBoxTag20.setMessageBinding("message@errorBean@servletRequest");
                                                                messageBoxTag20.setTextBinding("title@errorBean@servletRequest");
                                                                // Passed as the literal "false".
                                                                messageBoxTag20.setAutomatic("false");

                                                                messageBoxTag20.doStartTag();


                                                                /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                                   stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                                if (messageBoxTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;    }

                                                                /* Clean up tag handler for future reuse */
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag20);


                                                              out.write(StaticText.text[98]);
                                                          }

                                                          /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                             stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                          if (cellFormatTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;    }

                                                          /* Clean up tag handler for future reuse */
                                                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag19);


                                                        out.write(StaticText.text[99]);
                                                    }

                                                    /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                       stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                    if (rowLayoutTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;    }

                                                    /* Clean up tag handler for future reuse */
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag18);


                                                  out.write(StaticText.text[100]);
                                              }

                                              /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                 stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                              if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;    }

                                              /* Clean up tag handler for future reuse */
                                              OracleJspRuntime.releaseTagHandler(pageContext, caseTag);


                                            out.write(StaticText.text[101]);
                                        }

                                        /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                           stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;    }

                                        /* Clean up tag handler for future reuse */
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);


                                      out.write(StaticText.text[102]);
                                  }

                                  /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                     stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                  if (tableLayoutTag14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;    }

                                  /* Clean up tag handler for future reuse */
                                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag14);


                                out.write(StaticText.text[103]);
                            }

                            /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                               stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                            if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;    }

                            /* Clean up tag handler for future reuse */
                            OracleJspRuntime.releaseTagHandler(pageContext, locationTag);


                            out.write(StaticText.text[104]);
                            out.write(StaticText.text[105]);


                            /* Create new tag handler of type MessageBoxTag
                               and assign it's parent to current parent*/
                            emSdkMessageBoxTag14 =  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                            // The two SDK message boxes are children of the page layout, placed
                            // after the location area and before the content table.
                            emSdkMessageBoxTag14.setParent(pageLayoutTag);
                            // This box shows the "info" table from the request. The one at 1429
                            // shows the "errors" table with the same bundle and keys.
                            emSdkMessageBoxTag14.setMessageType("info");
                            emSdkMessageBoxTag14.setErrorTableBinding("info@servletRequest");
                            // Both boxes use the bundle binding DBMsgBundle and the keys mainText
                            // and titleText.
                            emSdkMessageBoxTag14.setMsgBundleBinding("DBMsgBundle");
                            emSdkMessageBoxTag14.setMainTextKey("mainText");
                            emSdkMessageBoxTag14.setTitleTextKey("titleText");

                            emSdkMessageBoxTag14.doStartTag();


                            /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                               stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                            if (emSdkMessageBoxTag14.doEndTag() == Tag.SKIP_PAGE) {
                              return;    }

                            /* Clean up tag handler for future reuse */
                            OracleJspRuntime.releaseTagHandler(pageContext, emSdkMessageBoxTag14);


                            out.write(StaticText.text[106]);


                            /* Create new tag handler of type MessageBoxTag
                               and assign it's parent to current parent*/
                            emSdkMessageBoxTag15 =  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                            emSdkMessageBoxTag15.setParent(pageLayoutTag);
                            emSdkMessageBoxTag15.setMessageType("error");
                            emSdkMessageBoxTag15.setErrorTableBinding("errors@servletRequest");
                            emSdkMessageBoxTag15.setMsgBundleBinding("DBMsgBundle");
                            emSdkMessageBoxTag15.setMainTextKey("mainText");
                            emSdkMessageBoxTag15.setTitleTextKey("titleText");

                            emSdkMessageBoxTag15.doStartTag();


                            /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                               stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                            if (emSdkMessageBoxTag15.doEndTag() == Tag.SKIP_PAGE) {
                              return;    }

                            /* Clean up tag handler for future reuse */
                            OracleJspRuntime.releaseTagHandler(pageContext, emSdkMessageBoxTag15);


                            out.write(StaticText.text[107]);


                            /* Create new tag handler of type TableLayoutTag
                               and assign it's parent to current parent*/
                            tableLayoutTag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            tableLayoutTag16.setParent(pageLayoutTag);
                            // The content table is full width. Its one row holds a stack with a
                            // spacer and the header section.
                            tableLayoutTag16.setWidth("100%");

                            if( OracleJspRuntime.checkStartTagEval( tableLayoutTag16.doStartTag() ) ) {

                                out.write(StaticText.text[108]);


                                  /* Create new tag handler of type RowLayoutTag
                                     and assign it's parent to current parent*/
                                  rowLayoutTag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  rowLayoutTag17.setParent(tableLayoutTag16);

                                  if( OracleJspRuntime.checkStartTagEval( rowLayoutTag17.doStartTag() ) ) {

                                      out.write(StaticText.text[109]);


                                        /* Create new tag handler of type StackLayoutTag
                                           and assign it's parent to current parent*/
                                        stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        stackLayoutTag.setParent(rowLayoutTag17);

                                        if( OracleJspRuntime.checkStartTagEval( stackLayoutTag.doStartTag() ) ) {

                                            out.write(StaticText.text[110]);


                                              /* Create new tag handler of type SpacerTag
                                                 and assign it's parent to current parent*/
                                              spacerTag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                              spacerTag19.setParent(stackLayoutTag);
                                              // Spacer height is given as a string.
                                              spacerTag19.setHeight("10");

                                              spacerTag19.doStartTag();


                                              /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                 stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                              if (spacerTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;    }

                                              /* Clean up tag handler for future reuse */
                                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag19);


                                            out.write(StaticText.text[111]);


                                              /* Create new tag handler of type HeaderTag
                                                 and assign it's parent to current parent*/
                                              headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                              headerTag.setParent(stackLayoutTag);
                                              // The section header text comes from SMAAdminBean in
                                              // the request.
                                              headerTag.setTextBinding("header@SMAAdminBean@servletRequest");

                                              if( OracleJspRuntime.checkStartTagEval( headerTag.doStartTag() ) ) {

                                                  out.write(StaticText.text[112]);


                                                    /* Create new tag handler of type RowLayoutTag
                                                       and assign it's parent to current parent*/
                                                    rowLayoutTag21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    rowLayoutTag21.setParent(headerTag);
                                                    // Puts the upper cancel and ok pair on the right,
                                                    // above the instructions and the table.
                                                    rowLayoutTag21.sethAlign("right");

                                                    if( OracleJspRuntime.checkStartTagEval( rowLayoutTag21.doStartTag() ) ) {

                                                        out.write(StaticText.text[113]);


                                                          /* Create new tag handler of type PageButtonBarTag
                                                             and assign it's parent to current parent*/
                                                          pageButtonBarTag22 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, ((pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                          pageButtonBarTag22.setParent(rowLayoutTag21);

                                                          if( OracleJspRuntime.checkStartTagEval( pageButtonBarTag22.doStartTag() ) ) {

                                                              out.write(StaticText.text[114]);


                                                                /* Create new tag handler of type SubmitButtonTag
                                                                   and assign it's parent to current parent*/
                                                                submitButtonTag23 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                submitButtonTag23.setParent(pageButtonBarTag22);
                                                                submitButtonTag23.setValue("cancel");
                                                                // Every submit button on the page uses the parameter
                                                                // name "event". Only the clicked button's value
                                                                // (cancel, ok, remove or add) tells the request
                                                                // handling which action was taken. A new button
                                                                // needs a value that differs from these.
                                                                submitButtonTag23.setName("event");
                                                                // Button labels come from DBObjectMsgBundle. The add
                                                                // button at 1862 and the instruction text at 1608
                                                                // use TopConsumersMsgBundle.
                                                                submitButtonTag23.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");

                                                                submitButtonTag23.doStartTag();


                                                                /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                                   stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                                if (submitButtonTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;    }

                                                                /* Clean up tag handler for future reuse */
                                                                OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag23);


                                                              out.write(StaticText.text[115]);


                                                                /* Create new tag handler of type SubmitButtonTag
                                                                   and assign it's parent to current parent*/
                                                                submitButtonTag24 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                submitButtonTag24.setParent(pageButtonBarTag22);
                                                                // Value "ok" on the same "event" parameter, see
                                                                // 1539.
                                                                submitButtonTag24.setValue("ok");
                                                                submitButtonTag24.setName("event");
                                                                submitButtonTag24.setTextBinding("OK@DBObjectMsgBundle@servletRequest");

                                                                submitButtonTag24.doStartTag();


                                                                /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                                   stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                                if (submitButtonTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;    }

                                                                /* Clean up tag handler for future reuse */
                                                                OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag24);


                                                              out.write(StaticText.text[116]);
                                                          }

                                                          /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                             stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                          if (pageButtonBarTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;    }

                                                          /* Clean up tag handler for future reuse */
                                                          OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag22);


                                                        out.write(StaticText.text[117]);
                                                    }

                                                    /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                       stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                    if (rowLayoutTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;    }

                                                    /* Clean up tag handler for future reuse */
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag21);


                                                  out.write(StaticText.text[118]);


                                                    /* Create new tag handler of type StyledTextTag
                                                       and assign it's parent to current parent*/
                                                    styledTextTag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledTextTag22.setParent(headerTag);
                                                    // Instruction text under the upper buttons, with the
                                                    // style class set at 1609.
                                                    styledTextTag22.setTextBinding("ADD_ACTION_TEXT@TopConsumersMsgBundle@servletRequest");
                                                    styledTextTag22.setStyleClass("OraInstructionText");

                                                    styledTextTag22.doStartTag();


                                                    /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                       stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                    if (styledTextTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;    }

                                                    /* Clean up tag handler for future reuse */
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag22);


                                                  out.write(StaticText.text[119]);


                                                    /* Create new tag handler of type TableLayoutTag
                                                       and assign it's parent to current parent*/
                                                    tableLayoutTag23 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                    tableLayoutTag23.setParent(headerTag);
                                                    // This inner table layout has four rows: a spacer
                                                    // row (1638), the data table row (1681), another
                                                    // spacer row (1803) and the add button row (1846).
                                                    tableLayoutTag23.setWidth("100%");

                                                    if( OracleJspRuntime.checkStartTagEval( tableLayoutTag23.doStartTag() ) ) {

                                                        out.write(StaticText.text[120]);


                                                          /* Create new tag handler of type RowLayoutTag
                                                             and assign it's parent to current parent*/
                                                          rowLayoutTag24 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                          rowLayoutTag24.setParent(tableLayoutTag23);

                                                          if( OracleJspRuntime.checkStartTagEval( rowLayoutTag24.doStartTag() ) ) {

                                                              out.write(StaticText.text[121]);


                                                                /* Create new tag handler of type SpacerTag
                                                                   and assign it's parent to current parent*/
                                                                spacerTag25 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                spacerTag25.setParent(rowLayoutTag24);
                                                                spacerTag25.setHeight("5");

                                                                spacerTag25.doStartTag();


                                                                /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                                   stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                                if (spacerTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;    }

                                                                /* Clean up tag handler for future reuse */
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag25);


                                                              out.write(StaticText.text[122]);
                                                          }

                                                          /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                             stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                          if (rowLayoutTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;    }

                                                          /* Clean up tag handler for future reuse */
                                                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag24);


                                                        out.write(StaticText.text[123]);


                                                          /* Create new tag handler of type RowLayoutTag
                                                             and assign it's parent to current parent*/
                                                          rowLayoutTag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                          rowLayoutTag25.setParent(tableLayoutTag23);
                                                          // The data table's row is full width, and the table
                                                          // itself is set to 100% at 1697.
                                                          rowLayoutTag25.setWidth("100%");

                                                          if( OracleJspRuntime.checkStartTagEval( rowLayoutTag25.doStartTag() ) ) {

                                                              out.write(StaticText.text[124]);


                                                                /* Create new tag handler of type TableTag
                                                                   and assign it's parent to current parent*/
                                                                tableTag =  (TableTag)OracleJspRuntime.getTagHandler(pageContext, ((tableTagClass == null) ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                                                tableTag.setParent(rowLayoutTag25);
                                                                // The table reads its data from the property named
                                                                // at 1696 on the bean stored under this key.
                                                                tableTag.setBeanKey("dataSourceBean");
                                                                tableTag.setDataSourceProp("twoDUIDataSource");
                                                                tableTag.setWidth("100%");
                                                                // Text shown in place of rows when the data source
                                                                // has none.
                                                                tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                                                                // Given as a string like every other attribute here.
                                                                // The tag does its own parsing.
                                                                tableTag.setBlockSize("25");
                                                                // Passed as a literal "true" string, not a binding.
                                                                tableTag.setFormSubmitted("true");
                                                                // The table name is the same string as the data
                                                                // source property at 1696.
                                                                tableTag.setName("twoDUIDataSource");
                                                                // Partial rendering of the table is set to "self".
                                                                // The partial page context it works with was
                                                                // attached to the rendering context at 289.
                                                                tableTag.setPartialRenderMode("self");

                                                                if( OracleJspRuntime.checkStartTagEval( tableTag.doStartTag() ) ) {

                                                                    out.write(StaticText.text[125]);


                                                                      /* Create new tag handler of type TableSelectionTag
                                                                         and assign it's parent to current parent*/
                                                                      tableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, ((tableSelectionTagClass == null) ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                                      tableSelectionTag.setParent(tableTag);

                                                                      if( OracleJspRuntime.checkStartTagEval( tableSelectionTag.doStartTag() ) ) {

                                                                          out.write(StaticText.text[126]);


                                                                            /* Create new tag handler of type SingleSelectionTag
                                                                               and assign it's parent to current parent*/
                                                                            singleSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, ((singleSelectionTagClass == null) ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                                            singleSelectionTag.setParent(tableSelectionTag);
                                                                            // The row index of the selection is read from and
                                                                            // written to the same bean the hidden form values
                                                                            // use (397, 419).
                                                                            singleSelectionTag.setSelectedIndexBinding("selectedIndex@SMAAdminBean@servletRequest");
                                                                            // The short description for each selection control
                                                                            // comes from uixDBObjectBundle.
                                                                            singleSelectionTag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");

                                                                            if( OracleJspRuntime.checkStartTagEval( singleSelectionTag.doStartTag() ) ) {

                                                                                out.write(StaticText.text[127]);


                                                                                  /* Create new tag handler of type SubmitButtonTag
                                                                                     and assign it's parent to current parent*/
                                                                                  submitButtonTag29 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                  submitButtonTag29.setParent(singleSelectionTag);
                                                                                  // This button sits inside the single selection. It
                                                                                  // acts on whatever row index the selection writes
                                                                                  // back through
                                                                                  // selectedIndex@SMAAdminBean@servletRequest (1723).
                                                                                  submitButtonTag29.setValue("remove");
                                                                                  submitButtonTag29.setName("event");
                                                                                  submitButtonTag29.setTextBinding("DELETE@DBObjectMsgBundle@servletRequest");

                                                                                  submitButtonTag29.doStartTag();


                                                                                  /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                                                     stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                                                  if (submitButtonTag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;    }

                                                                                  /* Clean up tag handler for future reuse */
                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag29);


                                                                                out.write(StaticText.text[128]);
                                                                            }

                                                                            /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                                               stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                                            if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                              return;    }

                                                                            /* Clean up tag handler for future reuse */
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);


                                                                          out.write(StaticText.text[129]);
                                                                      }

                                                                      /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                                         stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                                      if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;    }

                                                                      /* Clean up tag handler for future reuse */
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);


                                                                    out.write(StaticText.text[130]);
                                                                }

                                                                /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                                   stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;    }

                                                                /* Clean up tag handler for future reuse */
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tableTag);


                                                              out.write(StaticText.text[131]);
                                                          }

                                                          /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                             stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                          if (rowLayoutTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;    }

                                                          /* Clean up tag handler for future reuse */
                                                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag25);


                                                        out.write(StaticText.text[132]);


                                                          /* Create new tag handler of type RowLayoutTag
                                                             and assign it's parent to current parent*/
                                                          rowLayoutTag26 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                          rowLayoutTag26.setParent(tableLayoutTag23);

                                                          if( OracleJspRuntime.checkStartTagEval( rowLayoutTag26.doStartTag() ) ) {

                                                              out.write(StaticText.text[133]);


                                                                /* Create new tag handler of type SpacerTag
                                                                   and assign it's parent to current parent*/
                                                                spacerTag27 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                spacerTag27.setParent(rowLayoutTag26);
                                                                spacerTag27.setHeight("5");

                                                                spacerTag27.doStartTag();


                                                                /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                                   stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                                if (spacerTag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;    }

                                                                /* Clean up tag handler for future reuse */
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag27);


                                                              out.write(StaticText.text[134]);
                                                          }

                                                          /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                             stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                          if (rowLayoutTag26.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;    }

                                                          /* Clean up tag handler for future reuse */
                                                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag26);


                                                        out.write(StaticText.text[135]);


                                                          /* Create new tag handler of type RowLayoutTag
                                                             and assign it's parent to current parent*/
                                                          rowLayoutTag27 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                          rowLayoutTag27.setParent(tableLayoutTag23);
                                                          // The add button sits alone in a left-aligned row
                                                          // under the table.
                                                          rowLayoutTag27.sethAlign("left");

                                                          if( OracleJspRuntime.checkStartTagEval( rowLayoutTag27.doStartTag() ) ) {

                                                              out.write(StaticText.text[136]);


                                                                /* Create new tag handler of type SubmitButtonTag
                                                                   and assign it's parent to current parent*/
                                                                submitButtonTag28 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                submitButtonTag28.setParent(rowLayoutTag27);
                                                                // Value "add" on the shared "event" parameter.
                                                                submitButtonTag28.setValue("add");
                                                                submitButtonTag28.setName("event");
                                                                submitButtonTag28.setTextBinding("ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest");

                                                                submitButtonTag28.doStartTag();


                                                                /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                                   stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                                if (submitButtonTag28.doEndTag() == Tag.SKIP_PAGE) {
                                                                  return;    }

                                                                /* Clean up tag handler for future reuse */
                                                                OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag28);


                                                              out.write(StaticText.text[137]);
                                                          }

                                                          /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                             stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                          if (rowLayoutTag27.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;    }

                                                          /* Clean up tag handler for future reuse */
                                                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag27);


                                                        out.write(StaticText.text[138]);
                                                    }

                                                    /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                       stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                    if (tableLayoutTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;    }

                                                    /* Clean up tag handler for future reuse */
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag23);


                                                  out.write(StaticText.text[139]);


                                                    /* Create new tag handler of type SpacerTag
                                                       and assign it's parent to current parent*/
                                                    spacerTag24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    spacerTag24.setParent(headerTag);
                                                    // Closes the header section with a spacer of height
                                                    // "10", the same as the one at 1485.
                                                    spacerTag24.setHeight("10");

                                                    spacerTag24.doStartTag();


                                                    /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                       stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                                    if (spacerTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;    }

                                                    /* Clean up tag handler for future reuse */
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag24);


                                                  out.write(StaticText.text[140]);
                                              }

                                              /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                                 stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                              if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;    }

                                              /* Clean up tag handler for future reuse */
                                              OracleJspRuntime.releaseTagHandler(pageContext, headerTag);


                                            out.write(StaticText.text[141]);
                                            out.write(StaticText.text[142]);
                                        }

                                        /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                           stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;    }

                                        /* Clean up tag handler for future reuse */
                                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);


                                      out.write(StaticText.text[143]);
                                  }

                                  /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                     stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                  if (rowLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;    }

                                  /* Clean up tag handler for future reuse */
                                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag17);


                                out.write(StaticText.text[144]);
                            }

                            /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                               stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                            if (tableLayoutTag16.doEndTag() == Tag.SKIP_PAGE) {
                              return;    }

                            /* Clean up tag handler for future reuse */
                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag16);


                            out.write(StaticText.text[145]);


                            /* Create new tag handler of type PageButtonsTag
                               and assign it's parent to current parent*/
                            pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, ((pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            // The page buttons are the last child of the page layout, after the
                            // content table.
                            pageButtonsTag.setParent(pageLayoutTag);

                            if( OracleJspRuntime.checkStartTagEval( pageButtonsTag.doStartTag() ) ) {

                                out.write(StaticText.text[146]);


                                  /* Create new tag handler of type PageButtonBarTag
                                     and assign it's parent to current parent*/
                                  pageButtonBarTag18 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, ((pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                  pageButtonBarTag18.setParent(pageButtonsTag);

                                  if( OracleJspRuntime.checkStartTagEval( pageButtonBarTag18.doStartTag() ) ) {

                                      out.write(StaticText.text[147]);


                                        /* Create new tag handler of type SubmitButtonTag
                                           and assign it's parent to current parent*/
                                        submitButtonTag19 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        submitButtonTag19.setParent(pageButtonBarTag18);
                                        // Same name and value as the cancel button at 1537. Both
                                        // cancel buttons submit the same event, and so do both ok
                                        // buttons (1560 and 2019). Anything that reads "event"
                                        // cannot tell which of a pair was clicked.
                                        submitButtonTag19.setValue("cancel");
                                        submitButtonTag19.setName("event");
                                        submitButtonTag19.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");

                                        submitButtonTag19.doStartTag();


                                        /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                           stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                        if (submitButtonTag19.doEndTag() == Tag.SKIP_PAGE) {
                                          return;    }

                                        /* Clean up tag handler for future reuse */
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag19);


                                      out.write(StaticText.text[148]);


                                        /* Create new tag handler of type SubmitButtonTag
                                           and assign it's parent to current parent*/
                                        submitButtonTag20 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        submitButtonTag20.setParent(pageButtonBarTag18);
                                        // Value "ok", the same as 1561.
                                        submitButtonTag20.setValue("ok");
                                        submitButtonTag20.setName("event");
                                        submitButtonTag20.setTextBinding("OK@DBObjectMsgBundle@servletRequest");

                                        submitButtonTag20.doStartTag();


                                        /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                           stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                        if (submitButtonTag20.doEndTag() == Tag.SKIP_PAGE) {
                                          return;    }

                                        /* Clean up tag handler for future reuse */
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag20);


                                      out.write(StaticText.text[149]);
                                  }

                                  /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                                     stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                                  if (pageButtonBarTag18.doEndTag() == Tag.SKIP_PAGE) {
                                    return;    }

                                  /* Clean up tag handler for future reuse */
                                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag18);


                                out.write(StaticText.text[150]);
                            }

                            /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                               stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                            if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;    }

                            /* Clean up tag handler for future reuse */
                            OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);


                            out.write(StaticText.text[151]);
                        }

                        /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                           stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          // A SKIP_PAGE here also skips the endings of the form, body, document
                          // and rendering context.
                          return;    }

                        /* Clean up tag handler for future reuse */
                        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);


                      out.write(StaticText.text[152]);
                  }

                  /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
                     stops the evaluation of the rest of page...Eval_page continues evaluating.*/
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    // The form ends after the page layout, so every button rendered above stays
                    // inside it.
                    return;    }

                  /* Clean up tag handler for future reuse */
                  OracleJspRuntime.releaseTagHandler(pageContext, formTag);


              out.write(StaticText.text[153]);
            }

            /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
               stops the evaluation of the rest of page...Eval_page continues evaluating.*/
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              return;    }

            /* Clean up tag handler for future reuse */
            OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);


            out.write(StaticText.text[154]);
        }

        /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
           stops the evaluation of the rest of page...Eval_page continues evaluating.*/
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          // The end tags run innermost first: body, then document, then rendering context. The
          // order is the reverse of the start tags.
          return;    }

        /* Clean up tag handler for future reuse */
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);


      out.write(StaticText.text[155]);
    }

    /* Status of doEndTag determines if the rest of JSP page should be evaluated or not. Skip_page
       stops the evaluation of the rest of page...Eval_page continues evaluating.*/
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      // The rendering context ends last, after all its children have ended.
      return;    }

    /* Clean up tag handler for future reuse */
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);


    // text[156] is written after the rendering context ends, whatever that tag's start result was.
    out.write(StaticText.text[156]);


    }
    catch ( Throwable t) {
      // Throws away whatever is still in the buffer, so the error handling does not start after
      // half a page. If part of the page was already flushed (see 133), clear() throws, and the
      // empty catch ignores that so the original Throwable is still handled.
      try {
        if (out != null)
          out.clear();
      }
      catch (Exception ex) {}
      // getPageContext was given no error page URL (133). Under the JSP contract,
      // handlePageException then passes the Throwable on to the container.
      pageContext.handlePageException(t);
      // This return only matters if handlePageException returns normally. Either way, the finally
      // block runs next.
      return;
    }
    finally {
        // Runs on every exit from the try, including each SKIP_PAGE return, a normal finish and
        // the catch path. The runtime's finally handling must come before the page context is
        // released.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true );
        // Releasing here is what makes the early returns inside the try leave no page context
        // behind. Only the redirect path at 138 releases it separately.
        _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Turns a missing class into NoClassDefFoundError, which is an unchecked Error. That lets every
   * lazy lookup inside _jspService call this without handling a checked exception. The message of
   * the ClassNotFoundException is kept, but the exception is not attached as the cause, so its
   * stack trace is lost. The Error is thrown from inside the try in _jspService, so it ends up in
   * the Throwable catch there like any other failure.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch ( ClassNotFoundException nf ) {
      // The Error is built from the message text alone.
      throw new NoClassDefFoundError( nf.getMessage());
    }
  }

  /**
   * Holds the template text between tags as char arrays, so out.write is given the array as is. As
   * a nested class it is initialized on first access, which is the first write at 232, not when
   * _jspService's class is loaded.
   */
  private static class StaticText {
    /**
     * Sized 157 for indexes 0 to 156. _jspService writes each index once, in ascending order,
     * though text[48] to text[62] are written only in the branch at 698. Adding an entry means
     * raising this size, or the initializer's assignment goes out of bounds.
     */
    private static final char text[][] = new char[157][];

    static {
		// Any failure while filling the array is caught here, so initializing StaticText never
		// throws.
		try {
			    /*              0 */ text[0] = " \r\n".toCharArray();
    /*              1 */ text[1] = "\r\n".toCharArray();
    /*              2 */ text[2] = "\r\n<!-- ================  Aggregation Enable SMA Page =================== -->\r\n\r\n".toCharArray();
    /*              3 */ text[3] = "\r\n".toCharArray();
    /*              4 */ text[4] = "\r\n".toCharArray();
    /*              5 */ text[5] = "\r\n\r\n".toCharArray();
    /*              6 */ text[6] = "\r\n".toCharArray();
    /*              7 */ text[7] = "\r\n\r\n".toCharArray();
    /*              8 */ text[8] = "\r\n\r\n  ".toCharArray();
    /*              9 */ text[9] = "\r\n".toCharArray();
    /*             10 */ text[10] = "\r\n".toCharArray();
    /*             11 */ text[11] = "\r\n\r\n".toCharArray();
    /*             12 */ text[12] = "\r\n  ".toCharArray();
    /*             13 */ text[13] = "\n  ".toCharArray();
    /*             14 */ text[14] = "\n    ".toCharArray();
    /*             15 */ text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    /*             16 */ text[16] = " \n  ".toCharArray();
    /*             17 */ text[17] = "\n".toCharArray();
    /*             18 */ text[18] = "\n".toCharArray();
    /*             19 */ text[19] = "\r\n\r\n  ".toCharArray();
    /*             20 */ text[20] = "\r\n\r\n    ".toCharArray();
    /*             21 */ text[21] = "\r\n      ".toCharArray();
    /*             22 */ text[22] = "\r\n      ".toCharArray();
    /*             23 */ text[23] = "\r\n\r\n      ".toCharArray();
    /*             24 */ text[24] = "\r\n        ".toCharArray();
    /*             25 */ text[25] = "\r\n\r\n   ".toCharArray();
    /*             26 */ text[26] = "\r\n   ".toCharArray();
    /*             27 */ text[27] = "\r\n\r\n".toCharArray();
    /*             28 */ text[28] = "\r\n  ".toCharArray();
    /*             29 */ text[29] = "\r\n    ".toCharArray();
    /*             30 */ text[30] = "\r\n  ".toCharArray();
    /*             31 */ text[31] = "\r\n".toCharArray();
    /*             32 */ text[32] = "\r\n\r\n".toCharArray();
    /*             33 */ text[33] = "\r\n  ".toCharArray();
    /*             34 */ text[34] = "\r\n    ".toCharArray();
    /*             35 */ text[35] = "\r\n               ".toCharArray();
    /*             36 */ text[36] = "\r\n    ".toCharArray();
    /*             37 */ text[37] = "\r\n    ".toCharArray();
    /*             38 */ text[38] = "\r\n               ".toCharArray();
    /*             39 */ text[39] = "\r\n  ".toCharArray();
    /*             40 */ text[40] = "\r\n  ".toCharArray();
    /*             41 */ text[41] = "\r\n    ".toCharArray();
    /*             42 */ text[42] = "\r\n      ".toCharArray();
    /*             43 */ text[43] = "\r\n    ".toCharArray();
    /*             44 */ text[44] = "\r\n  ".toCharArray();
    /*             45 */ text[45] = "\r\n".toCharArray();
    /*             46 */ text[46] = "\r\n\r\n".toCharArray();
    /*             47 */ text[47] = "\r\n ".toCharArray();
    /*             48 */ text[48] = "\r\n".toCharArray();
    /*             49 */ text[49] = "\r\n  ".toCharArray();
    /*             50 */ text[50] = "\r\n    ".toCharArray();
    /*             51 */ text[51] = "\r\n      ".toCharArray();
    /*             52 */ text[52] = "\r\n    ".toCharArray();
    /*             53 */ text[53] = "\r\n  ".toCharArray();
    /*             54 */ text[54] = "\r\n".toCharArray();
    /*             55 */ text[55] = "\r\n\r\n".toCharArray();
    /*             56 */ text[56] = "\r\n  ".toCharArray();
    /*             57 */ text[57] = "\r\n    ".toCharArray();
    /*             58 */ text[58] = "\r\n      ".toCharArray();
    /*             59 */ text[59] = "\r\n    ".toCharArray();
    /*             60 */ text[60] = "\r\n  ".toCharArray();
    /*             61 */ text[61] = "\r\n".toCharArray();
    /*             62 */ text[62] = "\r\n".toCharArray();
    /*             63 */ text[63] = "\r\n\r\n".toCharArray();
    /*             64 */ text[64] = "\r\n  ".toCharArray();
    /*             65 */ text[65] = "\r\n    ".toCharArray();
    /*             66 */ text[66] = "\r\n    ".toCharArray();
    /*             67 */ text[67] = "\r\n  ".toCharArray();
    /*             68 */ text[68] = "\r\n".toCharArray();
    /*             69 */ text[69] = "\r\n\r\n".toCharArray();
    /*             70 */ text[70] = "\r\n  ".toCharArray();
    /*             71 */ text[71] = "\r\n    ".toCharArray();
    /*             72 */ text[72] = "\r\n  ".toCharArray();
    /*             73 */ text[73] = "\r\n".toCharArray();
    /*             74 */ text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
    /*             75 */ text[75] = "\r\n\r\n   ".toCharArray();
    /*             76 */ text[76] = "\r\n\r\n".toCharArray();
    /*             77 */ text[77] = "\r\n".toCharArray();
    /*             78 */ text[78] = "\r\n  ".toCharArray();
    /*             79 */ text[79] = "\r\n    ".toCharArray();
    /*             80 */ text[80] = "               \r\n\r\n      ".toCharArray();
    /*             81 */ text[81] = "\r\n        ".toCharArray();
    /*             82 */ text[82] = "\r\n          ".toCharArray();
    /*             83 */ text[83] = "\r\n            ".toCharArray();
    /*             84 */ text[84] = "\r\n          ".toCharArray();
    /*             85 */ text[85] = "\r\n        ".toCharArray();
    /*             86 */ text[86] = "\r\n      ".toCharArray();
    /*             87 */ text[87] = "\r\n\r\n      ".toCharArray();
    /*             88 */ text[88] = "\r\n        ".toCharArray();
    /*             89 */ text[89] = "\r\n        ".toCharArray();
    /*             90 */ text[90] = "\r\n      ".toCharArray();
    /*             91 */ text[91] = "\r\n\r\n    ".toCharArray();
    /*             92 */ text[92] = "\r\n\r\n    ".toCharArray();
    /*             93 */ text[93] = "\r\n\r\n    ".toCharArray();
    /*             94 */ text[94] = "\r\n      ".toCharArray();
    /*             95 */ text[95] = "\r\n        ".toCharArray();
    /*             96 */ text[96] = "\r\n          ".toCharArray();
    /*             97 */ text[97] = "\r\n            ".toCharArray();
    /*             98 */ text[98] = "\r\n          ".toCharArray();
    /*             99 */ text[99] = "\r\n        ".toCharArray();
    /*            100 */ text[100] = "\r\n      ".toCharArray();
    /*            101 */ text[101] = "\r\n    ".toCharArray();
    /*            102 */ text[102] = "\r\n  ".toCharArray();
    /*            103 */ text[103] = "\r\n".toCharArray();
    /*            104 */ text[104] = "\r\n\r\n\r\n".toCharArray();
    /*            105 */ text[105] = "\r\n\r\n        ".toCharArray();
    /*            106 */ text[106] = "\r\n        ".toCharArray();
    /*            107 */ text[107] = "\r\n\r\n        ".toCharArray();
    /*            108 */ text[108] = "\r\n          ".toCharArray();
    /*            109 */ text[109] = "\r\n            ".toCharArray();
    /*            110 */ text[110] = "\r\n              ".toCharArray();
    /*            111 */ text[111] = "\r\n              ".toCharArray();
    /*            112 */ text[112] = "\r\n                  ".toCharArray();
    /*            113 */ text[113] = "\r\n           ".toCharArray();
    /*            114 */ text[114] = "\r\n             ".toCharArray();
    /*            115 */ text[115] = "\r\n             ".toCharArray();
    /*            116 */ text[116] = "\r\n           ".toCharArray();
    /*            117 */ text[117] = "\r\n                  ".toCharArray();
    /*            118 */ text[118] = "\r\n                ".toCharArray();
    /*            119 */ text[119] = "\r\n                ".toCharArray();
    /*            120 */ text[120] = "\r\n                  ".toCharArray();
    /*            121 */ text[121] = "\r\n                    ".toCharArray();
    /*            122 */ text[122] = "\r\n                  ".toCharArray();
    /*            123 */ text[123] = "\r\n                  ".toCharArray();
    /*            124 */ text[124] = "\r\n                    ".toCharArray();
    /*            125 */ text[125] = "\r\n                       ".toCharArray();
    /*            126 */ text[126] = "\r\n                         ".toCharArray();
    /*            127 */ text[127] = "\r\n                           ".toCharArray();
    /*            128 */ text[128] = "\r\n                         ".toCharArray();
    /*            129 */ text[129] = "\r\n                       ".toCharArray();
    /*            130 */ text[130] = "\r\n                     ".toCharArray();
    /*            131 */ text[131] = "\r\n                   ".toCharArray();
    /*            132 */ text[132] = "\r\n                  ".toCharArray();
    /*            133 */ text[133] = "\r\n                    ".toCharArray();
    /*            134 */ text[134] = "\r\n                  ".toCharArray();
    /*            135 */ text[135] = "\r\n                  ".toCharArray();
    /*            136 */ text[136] = "\r\n                    ".toCharArray();
    /*            137 */ text[137] = "\r\n                  ".toCharArray();
    /*            138 */ text[138] = "\r\n                 ".toCharArray();
    /*            139 */ text[139] = "\r\n                 ".toCharArray();
    /*            140 */ text[140] = "\r\n               ".toCharArray();
    /*            141 */ text[141] = "\r\n               ".toCharArray();
    /*            142 */ text[142] = "\r\n             ".toCharArray();
    /*            143 */ text[143] = "\r\n           ".toCharArray();
    /*            144 */ text[144] = "\r\n         ".toCharArray();
    /*            145 */ text[145] = "\r\n\r\n         ".toCharArray();
    /*            146 */ text[146] = "\r\n           ".toCharArray();
    /*            147 */ text[147] = "\r\n             ".toCharArray();
    /*            148 */ text[148] = "\r\n             ".toCharArray();
    /*            149 */ text[149] = "\r\n           ".toCharArray();
    /*            150 */ text[150] = "\r\n         ".toCharArray();
    /*            151 */ text[151] = "\r\n\r\n       ".toCharArray();
    /*            152 */ text[152] = "\r\n     ".toCharArray();
    /*            153 */ text[153] = "\r\n   ".toCharArray();
    /*            154 */ text[154] = "\r\n ".toCharArray();
    /*            155 */ text[155] = "\r\n\r\n ".toCharArray();
    /*            156 */ text[156] = "\r\n".toCharArray();
		}
		catch( Throwable t ) {
			// The Throwable is only printed to standard error. Entries not yet assigned when it
			// was thrown stay null.
			System.err.println(t);
		}
		}
  }
}
