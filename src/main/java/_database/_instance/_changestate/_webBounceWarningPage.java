/*
 * Renders an HTML page with a warning message and a Refresh button, inside a form named
 * processForm that submits by GET to /console/database/instance/changeState. _jspService walks a
 * fixed tree of tag handlers: rendering context, document, head, body, form, page layout and then
 * the navigation, location and content areas. Between tags it writes whitespace or markup taken by
 * literal index from the StaticText table, so the order of writes and the order of entries must
 * stay in step. Each handler class is loaded once through classForName and kept in a static Class
 * field that all requests share. Page title, navigation data, messages and the button target are
 * not computed here; they reach the tags as binding strings, most ending in @servletRequest.
 */
package _database._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container enters through _jspService, once per request. The only state the class keeps
 * between requests is the set of static Class fields below, plus the lazily built StaticText
 * table.
 */
public class _webBounceWarningPage extends HttpJsp {

  public final String _globalsClassName = null;


     /**
      * Class cache for the rendering context tag. Like every field below, it stays null until the
      * first request that reaches its tag calls classForName, and from then on each getTagHandler
      * call for that tag reuses the stored Class. A field is filled only when its tag is actually
      * reached. For example, tabsTagClass stays null for as long as the application runs in
      * standalone mode, because the tabs branch is then skipped.
      */
     static Class 
  renderingContextTagClass;
     static Class 
  bundleTagClass;
     static Class 
  setUrlEncoderTagClass;
     static Class 
  documentTagClass;
     static Class 
  metaContainerTagClass;
     static Class 
  headTagClass;
     static Class 
  rawTextTagClass;
     static Class 
  bodyTagClass;
     static Class 
  formTagClass;
     static Class 
  formValueTagClass;
     static Class 
  pageLayoutTagClass;
     static Class 
  productBrandingTagClass;
     static Class 
  dataScopeTagClass;
     static Class 
  imageTagClass;
     static Class 
  globalButtonsTagClass;
     static Class 
  flowLayoutTagClass;
     static Class 
  styledTextTagClass;
     static Class 
  spacerTagClass;
     static Class 
  globalButtonBarTagClass;
     /**
      * One cache field serves all four ContentsTag uses: global buttons, tabs, global header and
      * bread crumbs. The class is therefore loaded by whichever of them runs first.
      */
     static Class 
  contentsTagClass;
     static Class 
  globalButtonTagClass;
     static Class 
  tabsTagClass;
     static Class 
  tabBarTagClass;
     static Class 
  linkTagClass;
     static Class 
  pageHeaderTagClass;
     static Class 
  globalHeaderTagClass;
     static Class 
  copyrightTagClass;
     static Class 
  aboutTagClass;
     static Class 
  locationTagClass;
     static Class 
  tableLayoutTagClass;
     static Class 
  rowLayoutTagClass;
     static Class 
  cellFormatTagClass;
     static Class 
  breadCrumbsTagClass;
     static Class 
  switcherTagClass;
     static Class 
  caseTagClass;
     static Class 
  messageBoxTagClass;
     static Class 
  headerTagClass;
     static Class 
  stackLayoutTagClass;
     static Class 
  buttonTagClass;
  /**
   * Renders the whole page for one request. It sets the content type, obtains a PageContext and
   * returns early if the request was already redirected. Otherwise it renders inside a try block
   * whose finally releases the page context on every exit. That includes each early return taken
   * when some tag's doEndTag answers SKIP_PAGE, and the exception path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {


    // Set before the PageContext and its writer are created, so the UTF-8 charset is in place
    // before any writer is obtained from the response. A charset set after getWriter would not
    // change the encoding in use.
    response.setContentType( "text/html; charset=UTF-8" );

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // No error page URL is given, and a session is required. The -1 is JspWriter.DEFAULT_BUFFER,
    // so the default buffer size applies. Autoflush is on, so a full buffer is flushed to the
    // client instead of raising an overflow error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                      null, true, -1, true);
    pageContext.getSession();

    // The request was already redirected, so nothing is rendered here
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    // Sets the page-scope pageDontNotify attribute and releases the context directly. This return
    // happens before the try block is entered, so the finally clause that releases the context on
    // every other path never runs here.
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
    }

    // Kept for the isDBStandaloneMode check further down, which decides whether the tabs and page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out begins as the page writer. It is swapped for a body buffer while the raw-text body is
    // captured and swapped back afterwards, so every later write goes to whichever writer is
    // current at that point.
    JspWriter out = pageContext.getOut();
    _webBounceWarningPage page = this;
    pageContext.getServletConfig();

    try {
      // Indexes are literal and run from 0 to 119 in page order, one fragment per position between
      // tags. A new fragment needs its own entry and a larger table; reusing an index would repeat
      // the old fragment.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // getTagHandler hands back a handler for the given class. The third argument names the tag
      // class followed by the attributes this use sets, here only id. The ternary, repeated for
      // every tag, calls classForName only while the static field is still null and otherwise
      // passes the cached Class.
      RenderingContextTag renderingContextTag = (RenderingContextTag)
                        OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass== null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // The rendering context is the root of the tag tree, so its parent is null. Every handler
      // below is given its enclosing handler as parent, and getParent on a child returns that
      // container.
      renderingContextTag.setParent(null);

      renderingContextTag.setId( "renderingContext" );

      Object obj3 = null;
      int __tagEval0 = renderingContextTag.doStartTag();
      // The lookup runs after doStartTag, which gives the tag the chance to store its object under
      // the id renderingContext. findAttribute searches page, request, session and application
      // scope in that order and yields null if none holds the name. The cast throws
      // ClassCastException if the stored object is some other type.
      ServletRenderingContext renderingContext = 
      (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no for processing the body.
      // When it is false, everything inside the rendering context is skipped and control goes
      // straight to renderingContextTag.doEndTag. Every nested tag below follows the same rule.
      if (OracleJspRuntime.checkStartTagEval(__tagEval0))
      {
        out.write(StaticText.text[6]);
        BundleTag bundleTag = (BundleTag)
                        OracleJspRuntime.getTagHandler(pageContext, bundleTagClass== null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        bundleTag.setParent(renderingContextTag);

        // Names the message class for this bundle and gives it the name changeStateMsg. Both
        // strings are passed to the tag unchanged.
        bundleTag.setBundleClass( "oracle.sysman.db.rsc.inst.ChangeStateMsg" );

        bundleTag.setName( "changeStateMsg" );

        bundleTag.doStartTag();
        // Tags without a body get a bare doStartTag, and only the doEndTag result is checked.
        // SKIP_PAGE returns from _jspService at once, which sends control through the finally
        // clause that releases the page context.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
        out.write(StaticText.text[7]);
        SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag)
                        OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass== null ? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        setUrlEncoderTag.setParent(renderingContextTag);

        // Given the same id, renderingContext, as the root tag above.
        setUrlEncoderTag.setId( "renderingContext" );

        setUrlEncoderTag.doStartTag();
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
        out.write(StaticText.text[8]);
        DocumentTag documentTag = (DocumentTag)
                        OracleJspRuntime.getTagHandler(pageContext, documentTagClass== null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        documentTag.setParent(renderingContextTag);

      
        // The document tag wraps both the meta container, which holds the head, and the body. Head
        // content is therefore emitted before the body opens, matching HTML order.
        int __tagEval3 = documentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__tagEval3)) 
        {
          out.write(StaticText.text[9]);
          MetaContainerTag metaContainerTag = (MetaContainerTag)
                        OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass== null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metaContainerTag.setParent(documentTag);

        
          int __tagEval4 = metaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__tagEval4)) 
          {
            out.write(StaticText.text[10]);
            HeadTag headTag = (HeadTag)
                        OracleJspRuntime.getTagHandler(pageContext, headTagClass== null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            headTag.setParent(metaContainerTag);

            // The title comes from the _emSDK_PageTitle@servletRequest binding rather than a
            // literal, so the page title follows whatever that binding yields for the request.
            headTag.setTitleBinding( "_emSDK_PageTitle@servletRequest" );

            int __tagEval5 = headTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__tagEval5)) 
            {
              out.write(StaticText.text[11]);
              RawTextTag rawTextTag = (RawTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass== null ? rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              rawTextTag.setParent(headTag);

            
              int __tagEval6 = rawTextTag.doStartTag();
              // The raw-text tag is the only one whose body goes through pushBody, so the tag
              // receives the body as body content instead of having it written to the page. When
              // checkStartBodyTagEval is false, fragment 12 is never written.
              if (OracleJspRuntime.checkStartBodyTagEval(__tagEval6))
              {
                // pushBody swaps out for a body-content writer tied to rawTextTag. The
                // Cache-Control meta fragment written next therefore goes to the tag and not
                // straight into the response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // Writes the body fragment, then repeats only while doAfterBody answers
                // EVAL_BODY_AGAIN. Any other answer means the fragment is written exactly once.
                do
                {
                  out.write(StaticText.text[12]);
                }
                while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // The body is popped before doEndTag, so the tag's end processing and every later
                // write use the enclosing writer. Reassigning out is required; without it, later
                // fragments would go into the finished body buffer.
                out = pageContext.popBody();
              }

              int __tagEval7 = rawTextTag.doEndTag();
              if (__tagEval7 == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[13]);
            }

            // Ends the head; after it come the meta container's closing fragment and its end tag.
            int __tagEval8 = headTag.doEndTag();
            if (__tagEval8 == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[14]);
          }

          int __tagEval9 = metaContainerTag.doEndTag();
          if (__tagEval9 == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[15]);
          out.write(StaticText.text[16]);
          // The body tag's parent is the document tag, not the meta container. It is a sibling of
          // the head section and opens only after the meta container has ended.
          BodyTag bodyTag = (BodyTag)
                        OracleJspRuntime.getTagHandler(pageContext, bodyTagClass== null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          bodyTag.setParent(documentTag);

        
          int __tagEval10 = bodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__tagEval10)) 
          {
            out.write(StaticText.text[17]);
            // The form is named processForm and submits with GET to the change-state destination.
            // copyParams is the single comma-separated string "target,type", naming two request
            // parameters for the tag to carry over.
            FormTag formTag = (FormTag)
                        OracleJspRuntime.getTagHandler(pageContext, formTagClass== null ? formTagClass = classForName("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            formTag.setParent(bodyTag);

            formTag.setName( "processForm" );

            formTag.setDestination( "/console/database/instance/changeState" );

            formTag.setMethod( "GET" );

            formTag.setCopyParams( "target,type" );

          
            int __tagEval11 = formTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__tagEval11)) 
            {
              out.write(StaticText.text[18]);
              FormValueTag formValueTag = (FormValueTag)
                        OracleJspRuntime.getTagHandler(pageContext, formValueTagClass== null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              formValueTag.setParent(formTag);

              formValueTag.setName( "pageName" );

              // A form value named pageName that carries this page's own path, sent along when the
              // form submits.
              formValueTag.setValue( "/database/instance/changeState/webBounceWarningPage" );

              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(StaticText.text[19]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass== null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

              // The page layout is a child of the form, so every region below, from branding to
              // the Refresh button, is rendered inside processForm.
              pageLayoutTag.setParent(formTag);

            
              int __tagEval13 = pageLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__tagEval13)) 
              {
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                ProductBrandingTag productBrandingTag = (ProductBrandingTag)
                        OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass== null ? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                productBrandingTag.setParent(pageLayoutTag);

              
                int __tagEval14 = productBrandingTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__tagEval14)) 
                {
                  out.write(StaticText.text[24]);
                  DataScopeTag dataScopeTag = (DataScopeTag)
                        OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass== null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  dataScopeTag.setParent(productBrandingTag);

                  // The branding data scope is bound to the ProductBranding request binding.
                  // Inside it, the image uses plain keys (image, destination, text) with no
                  // @servletRequest suffix, so its source, link and short description come from
                  // that scope's data.
                  dataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );

                
                  int __tagEval15 = dataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__tagEval15)) 
                  {
                    out.write(StaticText.text[25]);
                    ImageTag imageTag = (ImageTag)
                        OracleJspRuntime.getTagHandler(pageContext, imageTagClass== null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    imageTag.setParent(dataScopeTag);

                    imageTag.setSourceBinding( "image" );

                    imageTag.setDestinationBinding( "destination" );

                    imageTag.setShortDescBinding( "text" );

                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(StaticText.text[26]);
                  }

                  int __tagEval17 = dataScopeTag.doEndTag();
                  if (__tagEval17 == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(StaticText.text[27]);
                }

                int __tagEval18 = productBrandingTag.doEndTag();
                if (__tagEval18 == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(StaticText.text[28]);
                // The global buttons region holds two siblings: a flow layout with the welcome
                // text and a global button bar whose buttons come from request data.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)
                        OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass== null ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                globalButtonsTag.setParent(pageLayoutTag);

              
                int __tagEval19 = globalButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__tagEval19)) 
                {
                  out.write(StaticText.text[29]);
                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass== null ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  flowLayoutTag.setParent(globalButtonsTag);

                
                  int __tagEval20 = flowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__tagEval20)) 
                  {
                    out.write(StaticText.text[30]);
                    StyledTextTag styledTextTag = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass== null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    styledTextTag.setParent(flowLayoutTag);

                    // Literal text with rendered passed as the string true, so this label does not
                    // depend on any binding. The second styled text after the spacer is also a
                    // literal and carries no rendered attribute.
                    styledTextTag.setText( "Welcome" );

                    styledTextTag.setStyleClass( "OraHeaderSub" );

                    styledTextTag.setRendered( "true" );

                    styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                    SpacerTag spacerTag = (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext, spacerTagClass== null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    spacerTag.setParent(flowLayoutTag);

                    // Width is passed as the string 5, as every numeric attribute on this page is.
                    // The tag interprets the value.
                    spacerTag.setWidth( "5" );

                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                    out.write(StaticText.text[33]);
                    StyledTextTag styledTextTag2 = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass== null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    styledTextTag2.setParent(flowLayoutTag);

                    styledTextTag2.setText( "SYSMAN" );

                    styledTextTag2.setStyleClass( "OraHeaderSub" );

                    styledTextTag2.doStartTag();
                    if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);
                  }

                  int __tagEval24 = flowLayoutTag.doEndTag();
                  if (__tagEval24 == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(StaticText.text[36]);
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)
                        OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass== null ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  globalButtonBarTag.setParent(globalButtonsTag);

                
                  int __tagEval25 = globalButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__tagEval25)) 
                  {
                    out.write(StaticText.text[37]);
                    ContentsTag contentsTag = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext, contentsTagClass== null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    contentsTag.setParent(globalButtonBarTag);

                    // childDataBinding points at the GlobalButtons request binding. The single
                    // GlobalButtonTag inside uses relative keys (destination, text, rendered)
                    // rather than @servletRequest bindings, so its values come from the data the
                    // ContentsTag supplies. The tabs, global header and bread crumbs below follow
                    // the same pattern with their own bindings.
                    contentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );

                  
                    int __tagEval26 = contentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__tagEval26)) 
                    {
                      out.write(StaticText.text[38]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass== null ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      globalButtonTag.setParent(contentsTag);

                      globalButtonTag.setDestinationBinding( "destination" );

                      globalButtonTag.setTextBinding( "text" );

                      // _top opens the link in the full browser window instead of inside an
                      // enclosing frame. Every navigation link on this page uses the same target.
                      globalButtonTag.setTargetFrame( "_top" );

                      globalButtonTag.setRenderedBinding( "rendered" );

                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[39]);
                    }

                    int __tagEval28 = contentsTag.doEndTag();
                    if (__tagEval28 == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(StaticText.text[40]);
                  }

                  int __tagEval29 = globalButtonBarTag.doEndTag();
                  if (__tagEval29 == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(StaticText.text[41]);
                }

                int __tagEval30 = globalButtonsTag.doEndTag();
                if (__tagEval30 == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(StaticText.text[42]);
                out.write(StaticText.text[43]);
                if ( ! EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[44]);
                  TabsTag tabsTag = (TabsTag)
                        OracleJspRuntime.getTagHandler(pageContext, tabsTagClass== null ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  tabsTag.setParent(pageLayoutTag);

                
                  int __tagEval31 = tabsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__tagEval31)) 
                  {
                    out.write(StaticText.text[45]);
                    // The tab bar is nested in the tabs tag, and its ContentsTag draws tab entries
                    // from the GlobalTabs binding.
                    TabBarTag tabBarTag = (TabBarTag)
                        OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass== null ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    tabBarTag.setParent(tabsTag);

                  
                    int __tagEval32 = tabBarTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__tagEval32)) 
                    {
                      out.write(StaticText.text[46]);
                      ContentsTag contentsTag2 = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext, contentsTagClass== null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      contentsTag2.setParent(tabBarTag);

                      contentsTag2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );

                    
                      int __tagEval33 = contentsTag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__tagEval33)) 
                      {
                        out.write(StaticText.text[47]);
                        LinkTag linkTag = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, linkTagClass== null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        linkTag.setParent(contentsTag2);

                        linkTag.setDestinationBinding( "destination" );

                        linkTag.setTextBinding( "text" );

                        linkTag.setTargetFrame( "_top" );

                        // Beyond the global-button keys, tab links add selected, so the data for
                        // each tab also marks whether that tab is the current one.
                        linkTag.setSelectedBinding( "selected" );

                        linkTag.setRenderedBinding( "rendered" );

                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        out.write(StaticText.text[48]);
                      }

                      int __tagEval35 = contentsTag2.doEndTag();
                      if (__tagEval35 == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                      out.write(StaticText.text[49]);
                    }

                    int __tagEval36 = tabBarTag.doEndTag();
                    if (__tagEval36 == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(StaticText.text[50]);
                  }

                  int __tagEval37 = tabsTag.doEndTag();
                  if (__tagEval37 == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(StaticText.text[51]);
                  // The page header, like the tabs, is a direct child of the page layout and sits
                  // inside the same non-standalone branch.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)
                        OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass== null ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  pageHeaderTag.setParent(pageLayoutTag);

                
                  int __tagEval38 = pageHeaderTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__tagEval38)) 
                  {
                    out.write(StaticText.text[52]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)
                        OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass== null ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    globalHeaderTag.setParent(pageHeaderTag);

                  
                    int __tagEval39 = globalHeaderTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__tagEval39)) 
                    {
                      out.write(StaticText.text[53]);
                      ContentsTag contentsTag3 = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext, contentsTagClass== null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      contentsTag3.setParent(globalHeaderTag);

                      contentsTag3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );

                    
                      int __tagEval40 = contentsTag3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__tagEval40)) 
                      {
                        out.write(StaticText.text[54]);
                        LinkTag linkTag2 = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, linkTagClass== null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        linkTag2.setParent(contentsTag3);

                        linkTag2.setDestinationBinding( "destination" );

                        linkTag2.setTextBinding( "text" );

                        linkTag2.setTargetFrame( "_top" );

                        linkTag2.setSelectedBinding( "selected" );

                        // The short description reuses the text key, so the tooltip of each global
                        // header link matches its visible text.
                        linkTag2.setShortDescBinding( "text" );

                        linkTag2.setRenderedBinding( "rendered" );

                        linkTag2.doStartTag();
                        if (linkTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                        out.write(StaticText.text[55]);
                      }

                      int __tagEval42 = contentsTag3.doEndTag();
                      if (__tagEval42 == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                      out.write(StaticText.text[56]);
                    }

                    int __tagEval43 = globalHeaderTag.doEndTag();
                    if (__tagEval43 == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(StaticText.text[57]);
                  }

                  int __tagEval44 = pageHeaderTag.doEndTag();
                  if (__tagEval44 == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(StaticText.text[58]);
                }
                out.write(StaticText.text[59]);
                CopyrightTag copyrightTag = (CopyrightTag)
                        OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass== null ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                copyrightTag.setParent(pageLayoutTag);

              
                int __tagEval45 = copyrightTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__tagEval45)) 
                {
                  out.write(StaticText.text[60]);
                  DataScopeTag dataScopeTag2 = (DataScopeTag)
                        OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass== null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  dataScopeTag2.setParent(copyrightTag);

                
                  int __tagEval46 = dataScopeTag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__tagEval46)) 
                  {
                    out.write(StaticText.text[61]);
                    BundleTag bundleTag2 = (BundleTag)
                        OracleJspRuntime.getTagHandler(pageContext, bundleTagClass== null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    bundleTag2.setParent(dataScopeTag2);

                    bundleTag2.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );

                    bundleTag2.setName( "sdkUIMsg" );

                    bundleTag2.doStartTag();
                    if (bundleTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);
                    out.write(StaticText.text[62]);
                    LinkTag linkTag3 = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, linkTagClass== null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    linkTag3.setParent(dataScopeTag2);

                    linkTag3.setTextBinding( "COPYRIGHT@sdkUIMsg" );

                    linkTag3.doStartTag();
                    if (linkTag3.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                    out.write(StaticText.text[63]);
                  }

                  int __tagEval49 = dataScopeTag2.doEndTag();
                  if (__tagEval49 == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                  out.write(StaticText.text[64]);
                }

                int __tagEval50 = copyrightTag.doEndTag();
                if (__tagEval50 == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[65]);
                AboutTag aboutTag = (AboutTag)
                        OracleJspRuntime.getTagHandler(pageContext, aboutTagClass== null ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                aboutTag.setParent(pageLayoutTag);

              
                int __tagEval51 = aboutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__tagEval51)) 
                {
                  out.write(StaticText.text[66]);
                  DataScopeTag dataScopeTag3 = (DataScopeTag)
                        OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass== null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  dataScopeTag3.setParent(aboutTag);

                  // The about area takes its data from the AboutApplication binding. Its link adds
                  // inlineStyle to the usual destination and text keys.
                  dataScopeTag3.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );

                
                  int __tagEval52 = dataScopeTag3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__tagEval52)) 
                  {
                    out.write(StaticText.text[67]);
                    LinkTag linkTag4 = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, linkTagClass== null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    linkTag4.setParent(dataScopeTag3);

                    linkTag4.setDestinationBinding( "destination" );

                    linkTag4.setTextBinding( "text" );

                    linkTag4.setTargetFrame( "_top" );

                    linkTag4.setInlineStyleBinding( "inlineStyle" );

                    linkTag4.doStartTag();
                    if (linkTag4.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                    out.write(StaticText.text[68]);
                  }

                  int __tagEval54 = dataScopeTag3.doEndTag();
                  if (__tagEval54 == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                  out.write(StaticText.text[69]);
                }

                int __tagEval55 = aboutTag.doEndTag();
                if (__tagEval55 == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                // The location area holds a full-width table. Its first row has bread crumbs in a
                // left-aligned cell and the logged-in label in a right-aligned cell. A switcher
                // for the error message box follows.
                LocationTag locationTag = (LocationTag)
                        OracleJspRuntime.getTagHandler(pageContext, locationTagClass== null ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                locationTag.setParent(pageLayoutTag);

              
                int __tagEval56 = locationTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__tagEval56)) 
                {
                  out.write(StaticText.text[74]);
                  TableLayoutTag tableLayoutTag = (TableLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass== null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  tableLayoutTag.setParent(locationTag);

                  tableLayoutTag.setWidth( "100%" );

                
                  int __tagEval57 = tableLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__tagEval57)) 
                  {
                    out.write(StaticText.text[75]);
                    RowLayoutTag rowLayoutTag = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass== null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    rowLayoutTag.setParent(tableLayoutTag);

                    rowLayoutTag.setWidth( "100%" );

                  
                    int __tagEval58 = rowLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__tagEval58)) 
                    {
                      out.write(StaticText.text[76]);
                      CellFormatTag cellFormatTag = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass== null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      cellFormatTag.setParent(rowLayoutTag);

                      // Left cell, with wrapping given as the string false, so long bread crumb
                      // trails may wrap.
                      cellFormatTag.sethAlign( "left" );

                      cellFormatTag.setWrappingDisabled( "false" );

                    
                      int __tagEval59 = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__tagEval59)) 
                      {
                        out.write(StaticText.text[77]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)
                        OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass== null ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        breadCrumbsTag.setParent(cellFormatTag);

                      
                        int __tagEval60 = breadCrumbsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__tagEval60)) 
                        {
                          out.write(StaticText.text[78]);
                          ContentsTag contentsTag4 = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext, contentsTagClass== null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          contentsTag4.setParent(breadCrumbsTag);

                          contentsTag4.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );

                        
                          int __tagEval61 = contentsTag4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__tagEval61)) 
                          {
                            out.write(StaticText.text[79]);
                            LinkTag linkTag5 = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, linkTagClass== null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            linkTag5.setParent(contentsTag4);

                            linkTag5.setDestinationBinding( "destination" );

                            linkTag5.setTextBinding( "text" );

                            linkTag5.setTargetFrame( "_top" );

                            linkTag5.setRenderedBinding( "rendered" );

                            linkTag5.doStartTag();
                            if (linkTag5.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                            out.write(StaticText.text[80]);
                          }

                          int __tagEval63 = contentsTag4.doEndTag();
                          if (__tagEval63 == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                          out.write(StaticText.text[81]);
                        }

                        int __tagEval64 = breadCrumbsTag.doEndTag();
                        if (__tagEval64 == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(StaticText.text[82]);
                      }

                      int __tagEval65 = cellFormatTag.doEndTag();
                      if (__tagEval65 == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(StaticText.text[83]);
                      CellFormatTag cellFormatTag2 = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass== null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      cellFormatTag2.setParent(rowLayoutTag);

                      cellFormatTag2.sethAlign( "right" );

                      cellFormatTag2.setvAlign( "bottom" );

                      // Right cell, bottom-aligned, with wrapping disabled, so the 5-wide spacer
                      // and the logged-in label stay on one line.
                      cellFormatTag2.setWrappingDisabled( "true" );

                    
                      int __tagEval66 = cellFormatTag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__tagEval66)) 
                      {
                        out.write(StaticText.text[84]);
                        SpacerTag spacerTag2 = (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext, spacerTagClass== null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        spacerTag2.setParent(cellFormatTag2);

                        spacerTag2.setWidth( "5" );

                        spacerTag2.doStartTag();
                        if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                        out.write(StaticText.text[85]);
                        StyledTextTag styledTextTag3 = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass== null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        styledTextTag3.setParent(cellFormatTag2);

                        styledTextTag3.setTextBinding( "loggedInAsLabel@servletRequest" );

                        styledTextTag3.setStyleClass( "OraTipText" );

                        // Both the label text and whether it is shown come from request bindings.
                        // When loggedInUserNameAvailable does not yield true, the label is not
                        // rendered.
                        styledTextTag3.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );

                        styledTextTag3.doStartTag();
                        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                        out.write(StaticText.text[86]);
                      }

                      int __tagEval69 = cellFormatTag2.doEndTag();
                      if (__tagEval69 == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                      out.write(StaticText.text[87]);
                    }

                    int __tagEval70 = rowLayoutTag.doEndTag();
                    if (__tagEval70 == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                    out.write(StaticText.text[88]);
                    out.write(StaticText.text[89]);
                    SwitcherTag switcherTag = (SwitcherTag)
                        OracleJspRuntime.getTagHandler(pageContext, switcherTagClass== null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    switcherTag.setParent(tableLayoutTag);

                    // The switcher picks its child by the name found through
                    // rendered@errorBean@servletRequest. The only case defined is the one named
                    // true, which holds the message box.
                    switcherTag.setChildNameBinding( "rendered@errorBean@servletRequest" );

                  
                    int __tagEval71 = switcherTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__tagEval71)) 
                    {
                      out.write(StaticText.text[90]);
                      CaseTag caseTag = (CaseTag)
                        OracleJspRuntime.getTagHandler(pageContext, caseTagClass== null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      caseTag.setParent(switcherTag);

                      caseTag.setName( "true" );

                    
                      int __tagEval72 = caseTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__tagEval72)) 
                      {
                        out.write(StaticText.text[91]);
                        RowLayoutTag rowLayoutTag2 = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass== null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        rowLayoutTag2.setParent(caseTag);

                        rowLayoutTag2.setWidth( "100%" );

                      
                        int __tagEval73 = rowLayoutTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__tagEval73)) 
                        {
                          out.write(StaticText.text[92]);
                          CellFormatTag cellFormatTag3 = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass== null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          cellFormatTag3.setParent(rowLayoutTag2);

                          // Spans two columns, matching the two cells of the row above, so the
                          // message box takes the full table width.
                          cellFormatTag3.setColumnSpan( "2" );

                        
                          int __tagEval74 = cellFormatTag3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__tagEval74)) 
                          {
                            out.write(StaticText.text[93]);
                            MessageBoxTag messageBoxTag = (MessageBoxTag)
                        OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass== null ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            messageBoxTag.setParent(cellFormatTag3);

                            // Type, message and title all come from errorBean fields in the
                            // request. automatic is passed as the string false.
                            messageBoxTag.setMessageTypeBinding( "messageType@errorBean@servletRequest" );

                            messageBoxTag.setMessageBinding( "message@errorBean@servletRequest" );

                            messageBoxTag.setTextBinding( "title@errorBean@servletRequest" );

                            messageBoxTag.setAutomatic( "false" );

                            messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                            out.write(StaticText.text[94]);
                          }

                          int __tagEval76 = cellFormatTag3.doEndTag();
                          if (__tagEval76 == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                          out.write(StaticText.text[95]);
                        }

                        int __tagEval77 = rowLayoutTag2.doEndTag();
                        if (__tagEval77 == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                        out.write(StaticText.text[96]);
                      }

                      int __tagEval78 = caseTag.doEndTag();
                      if (__tagEval78 == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(StaticText.text[97]);
                    }

                    int __tagEval79 = switcherTag.doEndTag();
                    if (__tagEval79 == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                    out.write(StaticText.text[98]);
                  }

                  int __tagEval80 = tableLayoutTag.doEndTag();
                  if (__tagEval80 == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                  out.write(StaticText.text[99]);
                }

                int __tagEval81 = locationTag.doEndTag();
                if (__tagEval81 == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(StaticText.text[100]);
                out.write(StaticText.text[101]);
                // A 5-high spacer, the operation header, then a 20-high spacer. These separate the
                // location area from the warning content.
                SpacerTag spacerTag3 = (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext, spacerTagClass== null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                spacerTag3.setParent(pageLayoutTag);

                spacerTag3.setHeight( "5" );

                spacerTag3.doStartTag();
                if (spacerTag3.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                out.write(StaticText.text[102]);
                HeaderTag headerTag = (HeaderTag)
                        OracleJspRuntime.getTagHandler(pageContext, headerTagClass== null ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                headerTag.setParent(pageLayoutTag);

                // The section header text comes from the currentOperationHeader request binding.
                headerTag.setTextBinding( "currentOperationHeader@servletRequest" );

                headerTag.doStartTag();
                if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                out.write(StaticText.text[103]);
                SpacerTag spacerTag4 = (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext, spacerTagClass== null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                spacerTag4.setParent(pageLayoutTag);

                spacerTag4.setHeight( "20" );

                spacerTag4.doStartTag();
                if (spacerTag4.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);
                out.write(StaticText.text[104]);
                StackLayoutTag stackLayoutTag = (StackLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass== null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                stackLayoutTag.setParent(pageLayoutTag);

              
                int __tagEval85 = stackLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__tagEval85)) 
                {
                  out.write(StaticText.text[105]);
                  StyledTextTag styledTextTag4 = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass== null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  styledTextTag4.setParent(stackLayoutTag);

                  // The warning itself: text from webBounceWarningMsg in the request, styled
                  // OraProcessingStatusFixed.
                  styledTextTag4.setTextBinding( "webBounceWarningMsg@servletRequest" );

                  styledTextTag4.setStyleClass( "OraProcessingStatusFixed" );

                  styledTextTag4.doStartTag();
                  if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                  out.write(StaticText.text[106]);
                  TableLayoutTag tableLayoutTag2 = (TableLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass== null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  tableLayoutTag2.setParent(stackLayoutTag);

                  tableLayoutTag2.setWidth( "100%" );

                
                  int __tagEval87 = tableLayoutTag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__tagEval87)) 
                  {
                    out.write(StaticText.text[107]);
                    RowLayoutTag rowLayoutTag3 = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass== null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                    rowLayoutTag3.setParent(tableLayoutTag2);

                    // The button row is right-aligned, so the Refresh button sits at the right of
                    // the full-width table.
                    rowLayoutTag3.sethAlign( "right" );

                  
                    int __tagEval88 = rowLayoutTag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__tagEval88)) 
                    {
                      out.write(StaticText.text[108]);
                      FlowLayoutTag flowLayoutTag2 = (FlowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass== null ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                      flowLayoutTag2.setParent(rowLayoutTag3);

                    
                      int __tagEval89 = flowLayoutTag2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__tagEval89)) 
                      {
                        out.write(StaticText.text[109]);
                        ButtonTag buttonTag = (ButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext, buttonTagClass== null ? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

                        buttonTag.setParent(flowLayoutTag2);

                        // Both the destination and the label of the Refresh button are request
                        // bindings: refreshUrl for the target, and REFRESH_BUTTON_LABEL reached
                        // through ChangeStateMsgBundle for the text.
                        buttonTag.setDestinationBinding( "refreshUrl@servletRequest" );

                        buttonTag.setTextBinding( "REFRESH_BUTTON_LABEL@ChangeStateMsgBundle@servletRequest" );

                        buttonTag.doStartTag();
                        if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
                        out.write(StaticText.text[110]);
                      }

                      int __tagEval91 = flowLayoutTag2.doEndTag();
                      if (__tagEval91 == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag2);
                      out.write(StaticText.text[111]);
                    }

                    int __tagEval92 = rowLayoutTag3.doEndTag();
                    if (__tagEval92 == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                    out.write(StaticText.text[112]);
                  }

                  int __tagEval93 = tableLayoutTag2.doEndTag();
                  if (__tagEval93 == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
                  out.write(StaticText.text[113]);
                }

                int __tagEval94 = stackLayoutTag.doEndTag();
                if (__tagEval94 == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                out.write(StaticText.text[114]);
              }

              // From here, end tags run outermost last as the nesting unwinds: page layout, form,
              // body, document, then the rendering context. Each is followed by its closing
              // fragment.
              int __tagEval95 = pageLayoutTag.doEndTag();
              if (__tagEval95 == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[115]);
            }

            int __tagEval96 = formTag.doEndTag();
            if (__tagEval96 == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[116]);
          }

          int __tagEval97 = bodyTag.doEndTag();
          if (__tagEval97 == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[117]);
        }

        int __tagEval98 = documentTag.doEndTag();
        if (__tagEval98 == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[118]);
      }

      // The rendering context ends last. If it answers SKIP_PAGE, the final fragment 119 is not
      // written.
      int __tagEval99 = renderingContextTag.doEndTag();
      if (__tagEval99 == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(StaticText.text[119]);

    } catch (Throwable ex) {
      // Any Throwable, including an Error such as the NoClassDefFoundError from classForName,
      // first discards output still held in the buffer. JspWriter.clear throws IOException once
      // content has been flushed; that is swallowed so that handlePageException still runs.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Passes the exception to the page context for reporting. getPageContext above was given no
      // error page URL.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on every exit from the try block, whether normal, a SKIP_PAGE return or an exception,
      // so the page context is released exactly once. The redirected branch before the try is the
      // one exit that releases it itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Loads a tag handler class for the static cache. ClassNotFoundException is checked, so it is
     * rethrown as NoClassDefFoundError, an unchecked Error with the same message. Because every
     * call happens inside the try block of _jspService, that error reaches its Throwable handler.
     */
    static Class classForName(String className) {
      try {
        // The one-argument Class.forName uses the class loader that defined this class, so every
        // tag class named on this page must be visible to that loader.
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

  /**
   * Holds the text between tags as char arrays, written through Writer.write(char[]). The table is
   * built once, when this nested class is first used, which is at the first out.write in
   * _jspService.
   */
  private static class StaticText {
    /**
     * Sized for indexes 0 to 119. An index outside that range throws
     * ArrayIndexOutOfBoundsException when written, and an entry left null makes write throw
     * NullPointerException.
     */
    private final static char[][] text = new char[120][];
     static {
      try{
        // Nearly every entry holds only line breaks, spaces and tabs. These shape the layout of
        // the HTML source between the tags' output.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = " \r\n  ".toCharArray();
        text[9] = " \r\n\r\n    ".toCharArray();
        text[10] = "\n  ".toCharArray();
        text[11] = "\n    ".toCharArray();
        // The one entry with markup: a Cache-Control meta element with max-age=0. It is written
        // into the raw-text body inside the head, so the tag emits it in the page head.
        text[12] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[13] = " \n  ".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n\t".toCharArray();
        text[19] = "\r\n\r\n\t".toCharArray();
        text[20] = "\r\n\t  ".toCharArray();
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
        text[101] = "\r\n\t  \r\n          ".toCharArray();
        text[102] = "\r\n\t  ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = " \r\n\t  ".toCharArray();
        text[105] = " \r\n\t    ".toCharArray();
        text[106] = " \r\n\t    ".toCharArray();
        text[107] = "\r\n\t\t    ".toCharArray();
        text[108] = " \r\n\t\t      ".toCharArray();
        text[109] = "\r\n\t\t  ".toCharArray();
        text[110] = "\r\n\t\t      ".toCharArray();
        text[111] = "\r\n\t\t    ".toCharArray();
        text[112] = "\r\n\t    ".toCharArray();
        text[113] = "\r\n\t  ".toCharArray();
        text[114] = "\r\n\t".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = " \r\n".toCharArray();
        text[119] = "\r\n".toCharArray();
      }catch(Throwable t) {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes. Entries after the failing one stay null.
        System.err.println(t);
      }
    }
  }
}
