/*
 * Renders an HTML page as a servlet. The page offers two radio choices for an advisor parameter
 * and posts the chosen value back with an event named launchDirect. _jspService walks a fixed tree
 * of tag handlers. For each handler it fetches an instance from the JSP runtime, links it to its
 * enclosing handler, sets its attributes and calls doStartTag. It writes the nested static text
 * and child tags only when the start tag allows the body, then calls doEndTag and releases the
 * handler. Text between tags comes from the StaticText table in ascending index order, except
 * where a branch is skipped. Handler classes are resolved on first use by classForName and cached
 * in static fields that every request reads and fills.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The instance keeps no per-request fields. The
 * only data written during requests are the static handler-class caches below, and every request
 * shares them.
 */
public class _scopeLaunchDirect extends HttpJsp
{

  public final String _globalsClassName = null;

  // Lazily resolved tag handler classes
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  /**
   * Filled by the URL encoder tag lookup. Like every cache field here, it stays null until the
   * ternary at its first lookup assigns it, and nothing resets it afterwards.
   */
  static Class urlEncoderTagClass;
  /**
   * A cache field is left null when classForName throws. The error escapes the ternary before the
   * assignment, so the next request tries the lookup again.
   */
  static Class documentTagClass;
  /**
   * Shared by the two meta containers under the document tag. The first holds the titled head with
   * raw text, the second the default-title head.
   */
  static Class metaContainerTagClass;
  /**
   * Shared by two HeadTag uses. One has a body holding the raw text tag; the other sets only a
   * title binding and has no body.
   */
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
  /**
   * Shared by six styled texts. Welcome and SYSMAN are literal. The logged-in label, the two radio
   * hints and the scope overview paragraph are bound to request or bundle values.
   */
  static Class styledTextTagClass;
  /**
   * Shared by eight spacers. Widths run from 5 to 20, and three of them also set a height of 3, 1
   * or 7.
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by five ContentsTag uses. Global buttons, tabs, global header and breadcrumbs each bind
   * childDataBinding to a request attribute. The scope overview contents sets no binding and only
   * groups its child.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  /**
   * Shared by six row layouts: the location row, the error case row, the body row, the radio
   * indent row and the two hint rows under the radio buttons.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by five cell formats: left and right cells of the location row, the error cell spanning
   * two columns, and the two body cells at 65% and 50%.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Caches the MessageBoxTag from oracle.cabo.ui.jsps.tags, used inside the error switcher. It is
   * a different class from the one in emMessageBoxTagClass.
   */
  static Class messageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  static Class messagesTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, which takes an error table binding and text
   * keys. It needs its own field because it is a different class from messageBoxTagClass, despite
   * the shared simple name.
   */
  static Class emMessageBoxTagClass;
  /**
   * Shared by three stack layouts: the outer stack in the left body cell, the stack holding the
   * radio buttons and their hint rows, and the stack inside the scope overview container.
   */
  static Class stackLayoutTagClass;
  static Class radioButtonTagClass;
  static Class contentContainerTagClass;
  static Class separatorTagClass;

  /**
   * Handles one request in a fixed order. It sets the content type, obtains the page context and
   * checks for a redirect, then renders the tag tree inside try. The catch turns any Throwable
   * into a page exception, and finally releases the page context. Every handler follows the same
   * steps: get, setParent, setters, doStartTag, optional body, doEndTag, release. Any doEndTag
   * returning SKIP_PAGE makes the method return at once, leaving the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {

    // Set before the page context and its writer exist. The servlet API ignores a charset change
    // once the response writer has been obtained, so the UTF-8 setting must come first.
    response.setContentType( "text/html; charset=UTF-8" );

    // The getPageContext arguments are: no error page URL, a session is required, -1 selects the
    // default JspWriter buffer size, and autoFlush true. With autoFlush, a full buffer is flushed
    // to the client instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);

    pageContext.getSession();

    // A redirected request has already been handled
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Marks the page scope with pageDontNotify set to "true", then releases the context right
      // here. The try/finally below, which normally releases it, is never entered on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only for the standalone-mode test further down, which takes the servlet context rather
    // than the request.
    ServletContext application = pageContext.getServletContext();

    // Starts as the page's buffered writer. It is reassigned only around the raw text body, where
    // pushBody swaps in a body content writer and popBody brings the page writer back.
    JspWriter out = pageContext.getOut();
    _scopeLaunchDirect page = this;
    pageContext.getServletConfig();

    try
    {
      // Entries 0 to 12 are line breaks and spaces from before the first tag. They are written on
      // every request that passes the redirect check, before any handler runs.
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
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);

      // The root handler. The third argument to getTagHandler is the class name followed by the
      // attribute names set on this use, here just id. The class argument comes from the cached
      // field, or from classForName when the field is still null.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              (renderingContextTagClass == null) ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every other handler is given its enclosing
      // handler so it can find its ancestors.
      renderingContextTag.setParent(null);
      renderingContextTag.setId( "renderingContext" );
      Object renderingContextValue = null;

      // The start result is stored rather than tested inline, so that the "renderingContext"
      // lookup runs between doStartTag and the body check.
      int renderingContextStart = renderingContextTag.doStartTag();

      ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

      // All remaining output sits inside this check, including the bundles, the document and the
      // whole form. If the root's start tag skips its body, only its doEndTag, its release and
      // text 172 remain.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        out.write(StaticText.text[13]);

        // Registers a bundle under the name stgMsg. Later bindings use that name after the @, such
        // as ADVISOR_PARAMETER_DETAILED@stgMsg, SCOPE_OVERVIEW@stgMsg and the two hint keys. This
        // tag therefore runs before the document that reads them.
        BundleTag stgBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (bundleTagClass == null) ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        stgBundleTag.setParent(renderingContextTag);
        stgBundleTag.setBundleClass( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg" );
        stgBundleTag.setName( "stgMsg" );
        // A bundle tag has no body here, so its start result is not checked. Only doEndTag decides
        // whether rendering goes on.
        stgBundleTag.doStartTag();
        // SKIP_PAGE from doEndTag ends the method at once, skipping the release and all later
        // output; the finally block still runs. The same check follows every doEndTag below, and
        // the constant is read through the imported BodyTag class each time.
        if (stgBundleTag.doEndTag() == BodyTag.SKIP_PAGE) return;
        // After release this code never touches the handler again. The next use of the same class
        // makes a fresh getTagHandler call with its own setters.
        OracleJspRuntime.releaseTagHandler(pageContext, stgBundleTag);

        out.write(StaticText.text[14]);

        // Second bundle, registered under the name sdkMsgs. The Cancel and Continue buttons read
        // their labels as CANCEL@sdkMsgs and CONTINUE@sdkMsgs.
        BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (bundleTagClass == null) ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        sdkBundleTag.setParent(renderingContextTag);
        sdkBundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
        sdkBundleTag.setName( "sdkMsgs" );
        sdkBundleTag.doStartTag();
        if (sdkBundleTag.doEndTag() == BodyTag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);

        out.write(StaticText.text[15]);

        // Uses the same id "renderingContext" as the root tag and has the root as parent. It runs
        // after both bundles and before the document tag.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (urlEncoderTagClass == null) ? urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId( "renderingContext" );
        urlEncoderTag.doStartTag();
        if (urlEncoderTag.doEndTag() == BodyTag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);

        out.write(StaticText.text[16]);

        // DocumentTag is the parent of the two meta containers and the body. All three call
        // setParent(documentTag) and are rendered only when its start tag allows the body.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (documentTagClass == null) ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);

        // When the document's start tag skips its body, texts 17 to 170 and every child are left
        // out. Its doEndTag, its release and text 171 still run.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);

          // First meta container. It holds the HeadTag whose title comes from
          // _emSDK_PageTitle@servletRequest, and whose body carries a cache-control meta element.
          MetaContainerTag titleMetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          (metaContainerTagClass == null) ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          titleMetaContainerTag.setParent(documentTag);

          if (OracleJspRuntime.checkStartTagEval(titleMetaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[19]);

            HeadTag titleHeadTag = (HeadTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            (headTagClass == null) ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            titleHeadTag.setParent(titleMetaContainerTag);
            // The binding names a request-scoped value. The second HeadTag below reads
            // title@defaultBean@servletRequest instead.
            titleHeadTag.setTitleBinding( "_emSDK_PageTitle@servletRequest" );

            // This HeadTag has a body, unlike the one in the second meta container. The body
            // contains the raw text tag and texts 20 to 22.
            if (OracleJspRuntime.checkStartTagEval(titleHeadTag.doStartTag()))
            {
              out.write(StaticText.text[20]);

              // The only body tag on the page. Its start result goes through checkStartBodyTagEval
              // rather than checkStartTagEval, because a body tag may ask for its body to be
              // buffered.
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (rawTextTagClass == null) ? rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(titleHeadTag);

              // Text 21 is a meta element setting Cache-Control to max-age=0. It is written only
              // when the raw text tag accepts its body.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // pushBody returns a body content writer tied to rawTextTag, and out now points to
                // it. The write inside the loop therefore lands in the tag's buffer, not directly
                // in the response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do
                {
                  out.write(StaticText.text[21]);
                }
                // 2 asks for the body to be evaluated again
                while (rawTextTag.doAfterBody() == 2);
                // popBody restores the enclosing writer. It runs before doEndTag and before text
                // 22; without it, every later write would keep going into the raw text tag's body
                // buffer.
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == BodyTag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);

              out.write(StaticText.text[22]);
            }
            if (titleHeadTag.doEndTag() == BodyTag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);

            out.write(StaticText.text[23]);
          }
          // The first meta container ends only after its head tag has ended and been released.
          // Nested handlers always close inner before outer.
          if (titleMetaContainerTag.doEndTag() == BodyTag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, titleMetaContainerTag);

          out.write(StaticText.text[24]);
          out.write(StaticText.text[25]);

          // Second meta container, separate from the first. It holds a body-less HeadTag bound to
          // title@defaultBean@servletRequest.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          (metaContainerTagClass == null) ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);

          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[26]);

            HeadTag defaultTitleHeadTag = (HeadTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            (headTagClass == null) ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            defaultTitleHeadTag.setParent(metaContainerTag);
            defaultTitleHeadTag.setTitleBinding( "title@defaultBean@servletRequest" );
            // The start result is ignored because this HeadTag is given no body here. Only the end
            // tag is checked.
            defaultTitleHeadTag.doStartTag();
            if (defaultTitleHeadTag.doEndTag() == BodyTag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, defaultTitleHeadTag);

            out.write(StaticText.text[27]);
          }
          if (metaContainerTag.doEndTag() == BodyTag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

          out.write(StaticText.text[28]);

          // The page body handler. Despite sharing the name with the javax body tag interface,
          // BodyTag here is the imported tag library class, the same one that supplies SKIP_PAGE
          // in every end-tag check.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          (bodyTagClass == null) ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);

          // Texts 29 to 169 and the whole form are written only when the page body accepts its
          // content.
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[29]);
            out.write(StaticText.text[30]);

            // The form wraps the whole page layout, so the radio buttons and the submit button
            // below belong to it. It is named "foo" and posts to
            // /console/database/shrinkAdv/shrinkAdv. copyParams receives six comma-separated
            // names: target, type, sname, oname, otype and cancelURL. cancelURL is also the Cancel
            // button's destination binding.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            (formTagClass == null) ? formTagClass = classForName("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName( "foo" );
            formTag.setDestination( "/console/database/shrinkAdv/shrinkAdv" );
            formTag.setMethod( "post" );
            formTag.setCopyParams( "target,type,sname,oname,otype,cancelURL" );

            // If the form's start tag skips its body, the hidden value, the layout and both
            // buttons are left out, while the form's own end tag still runs.
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(StaticText.text[31]);

              // Adds a form value named pageName holding the constant path
              // /database/shrinkAdv/scopeLaunchDirect. It is a literal, not a binding.
              FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (formValueTagClass == null) ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent(formTag);
              formValueTag.setName( "pageName" );
              formValueTag.setValue( "/database/shrinkAdv/scopeLaunchDirect" );
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == BodyTag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);

              out.write(StaticText.text[32]);

              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (pageLayoutTagClass == null) ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding( "pageHeader@defaultBean@servletRequest" );

              // When the layout skips its body, none of the eleven sections run. The layout's
              // doEndTag, its release and text 168 still follow inside the form.
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                out.write(StaticText.text[33]);
                out.write(StaticText.text[34]);
                out.write(StaticText.text[35]);
                out.write(StaticText.text[36]);
                out.write(StaticText.text[37]);
                out.write(StaticText.text[38]);

                // Branding section. Its content is an image whose values come from the
                // ProductBranding request attribute through the data scope below.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (productBrandingTagClass == null) ? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                {
                  out.write(StaticText.text[39]);

                  DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(productBrandingTag);
                  // Sets the current data to the ProductBranding request attribute. The image's
                  // bindings image, destination and text carry no @ suffix and are read from that
                  // data.
                  dataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );

                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[40]);

                    ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (imageTagClass == null) ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    // The image is a leaf. It gets its source, link destination and short
                    // description from the data scope above, and is given no body.
                    imageTag.setParent(dataScopeTag);
                    imageTag.setSourceBinding( "image" );
                    imageTag.setDestinationBinding( "destination" );
                    imageTag.setShortDescBinding( "text" );
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);

                    out.write(StaticText.text[41]);
                  }
                  if (dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);

                  out.write(StaticText.text[42]);
                }
                if (productBrandingTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);

                out.write(StaticText.text[43]);

                // Global buttons section. A flow layout shows Welcome and SYSMAN, then a button
                // bar with a GlobalButtonTag under a ContentsTag bound to the GlobalButtons
                // request attribute.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (globalButtonsTagClass == null) ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[44]);

                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (flowLayoutTagClass == null) ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);

                  // When the flow layout skips its body, the two texts and the spacer between them
                  // are left out. The button bar that follows is still rendered.
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[45]);

                    StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(flowLayoutTag);
                    // Literal text with rendered set to the string "true", so it carries no
                    // condition. The SYSMAN text below sets no rendered attribute at all.
                    welcomeTextTag.setText( "Welcome" );
                    welcomeTextTag.setStyleClass( "OraHeaderSub" );
                    welcomeTextTag.setRendered( "true" );
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);

                    out.write(StaticText.text[46]);
                    out.write(StaticText.text[47]);

                    SpacerTag flowSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    flowSpacerTag.setParent(flowLayoutTag);
                    // A 5-wide gap between the Welcome and SYSMAN texts inside the flow.
                    flowSpacerTag.setWidth( "5" );
                    flowSpacerTag.doStartTag();
                    if (flowSpacerTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, flowSpacerTag);

                    out.write(StaticText.text[48]);

                    StyledTextTag sysmanTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    sysmanTextTag.setParent(flowLayoutTag);
                    sysmanTextTag.setText( "SYSMAN" );
                    sysmanTextTag.setStyleClass( "OraHeaderSub" );
                    sysmanTextTag.doStartTag();
                    if (sysmanTextTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sysmanTextTag);

                    out.write(StaticText.text[49]);
                    out.write(StaticText.text[50]);
                  }
                  if (flowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);

                  out.write(StaticText.text[51]);

                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (globalButtonBarTagClass == null) ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);

                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[52]);

                    ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonsContentsTag.setParent(globalButtonBarTag);
                    // childDataBinding points the contents at the GlobalButtons request attribute.
                    // The nested button's unsuffixed bindings are then read relative to that data.
                    globalButtonsContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );

                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[53]);

                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      (globalButtonTagClass == null) ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(globalButtonsContentsTag);
                      globalButtonTag.setDestinationBinding( "destination" );
                      globalButtonTag.setTextBinding( "text" );
                      globalButtonTag.setTargetFrame( "_top" );
                      globalButtonTag.setRenderedBinding( "rendered" );
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);

                      out.write(StaticText.text[54]);
                    }
                    if (globalButtonsContentsTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);

                    out.write(StaticText.text[55]);
                  }
                  if (globalButtonBarTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);

                  out.write(StaticText.text[56]);
                }
                if (globalButtonsTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);

                out.write(StaticText.text[57]);
                out.write(StaticText.text[58]);

                // Tabs and global header are only shown outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  // Texts 59 to 73, the tabs and the page header are written only in this branch.
                  // Text 74 after the block is written in both modes.
                  out.write(StaticText.text[59]);

                  // Tabs section: a tab bar with one LinkTag under a ContentsTag bound to the
                  // GlobalTabs request attribute.
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (tabsTagClass == null) ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    out.write(StaticText.text[60]);

                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (tabBarTagClass == null) ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);

                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[61]);

                      ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabsContentsTag.setParent(tabBarTag);
                      tabsContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );

                      if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[62]);

                        // Besides destination, text and rendered, this link sets selectedBinding
                        // to the key selected, read from the same tab data.
                        LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabsContentsTag);
                        tabLinkTag.setDestinationBinding( "destination" );
                        tabLinkTag.setTextBinding( "text" );
                        tabLinkTag.setTargetFrame( "_top" );
                        tabLinkTag.setSelectedBinding( "selected" );
                        tabLinkTag.setRenderedBinding( "rendered" );
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);

                        out.write(StaticText.text[63]);
                      }
                      if (tabsContentsTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);

                      out.write(StaticText.text[64]);
                    }
                    if (tabBarTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);

                    out.write(StaticText.text[65]);
                  }
                  if (tabsTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);

                  out.write(StaticText.text[66]);

                  // Page header section holding the global header. Its links come from the
                  // GlobalHeader request attribute.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (pageHeaderTagClass == null) ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[67]);

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (globalHeaderTagClass == null) ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);

                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      out.write(StaticText.text[68]);

                      ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      headerContentsTag.setParent(globalHeaderTag);
                      headerContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );

                      if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[69]);

                        // Unlike the tab link, this link also binds shortDescBinding, to the same
                        // text key as its label.
                        LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        headerLinkTag.setParent(headerContentsTag);
                        headerLinkTag.setDestinationBinding( "destination" );
                        headerLinkTag.setTextBinding( "text" );
                        headerLinkTag.setTargetFrame( "_top" );
                        headerLinkTag.setSelectedBinding( "selected" );
                        headerLinkTag.setShortDescBinding( "text" );
                        headerLinkTag.setRenderedBinding( "rendered" );
                        headerLinkTag.doStartTag();
                        if (headerLinkTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);

                        out.write(StaticText.text[70]);
                      }
                      if (headerContentsTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);

                      out.write(StaticText.text[71]);
                    }
                    if (globalHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);

                    out.write(StaticText.text[72]);
                  }
                  if (pageHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);

                  out.write(StaticText.text[73]);
                }
                out.write(StaticText.text[74]);

                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (copyrightTagClass == null) ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(StaticText.text[75]);

                  DataScopeTag copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightDataScopeTag.setParent(copyrightTag);

                  if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[76]);

                    BundleTag copyrightBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (bundleTagClass == null) ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    copyrightBundleTag.setParent(copyrightDataScopeTag);
                    copyrightBundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    copyrightBundleTag.setName( "sdkUIMsg" );
                    copyrightBundleTag.doStartTag();
                    if (copyrightBundleTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightBundleTag);

                    out.write(StaticText.text[77]);

                    LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightDataScopeTag);
                    // Only a text binding is set, with no destination, frame or rendered binding,
                    // unlike the other four links on the page.
                    copyrightLinkTag.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);

                    out.write(StaticText.text[78]);
                  }
                  if (copyrightDataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);

                  out.write(StaticText.text[79]);
                }
                if (copyrightTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

                out.write(StaticText.text[80]);

                // About section. Its data scope reads the AboutApplication request attribute, and
                // the link inside takes destination, text and inlineStyle from it.
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (aboutTagClass == null) ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(StaticText.text[81]);

                  DataScopeTag aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );

                  if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[82]);

                    LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutDataScopeTag);
                    aboutLinkTag.setDestinationBinding( "destination" );
                    aboutLinkTag.setTextBinding( "text" );
                    aboutLinkTag.setTargetFrame( "_top" );
                    // inlineStyle is the only styling on the page read from data rather than given
                    // as a literal style class.
                    aboutLinkTag.setInlineStyleBinding( "inlineStyle" );
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);

                    out.write(StaticText.text[83]);
                  }
                  if (aboutDataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);

                  out.write(StaticText.text[84]);
                }
                if (aboutTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

                out.write(StaticText.text[85]);
                out.write(StaticText.text[86]);
                out.write(StaticText.text[87]);
                out.write(StaticText.text[88]);

                // Location section: a 100% wide table. Its first row holds breadcrumbs on the left
                // and the logged-in label on the right, and a switcher below it shows the error
                // message box.
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (locationTagClass == null) ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(StaticText.text[89]);

                  TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (tableLayoutTagClass == null) ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag.setParent(locationTag);
                  tableLayoutTag.setWidth( "100%" );

                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[90]);

                    RowLayoutTag tableRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tableRowLayoutTag.setParent(tableLayoutTag);
                    tableRowLayoutTag.setWidth( "100%" );

                    if (OracleJspRuntime.checkStartTagEval(tableRowLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[91]);

                      CellFormatTag leftCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      leftCellFormatTag.setParent(tableRowLayoutTag);
                      // The left cell allows wrapping. The right cell below disables it and aligns
                      // bottom-right, keeping the label on one line.
                      leftCellFormatTag.sethAlign( "left" );
                      leftCellFormatTag.setWrappingDisabled( "false" );

                      if (OracleJspRuntime.checkStartTagEval(leftCellFormatTag.doStartTag()))
                      {
                        out.write(StaticText.text[92]);

                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (breadCrumbsTagClass == null) ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(leftCellFormatTag);

                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                        {
                          out.write(StaticText.text[93]);

                          ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          // Breadcrumb links come from the PageBreadCrumbs request attribute. They
                          // bind destination, text and rendered but, unlike the tab link, no
                          // selected key.
                          breadCrumbsContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );

                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                          {
                            out.write(StaticText.text[94]);

                            LinkTag breadCrumbsLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbsLinkTag.setParent(breadCrumbsContentsTag);
                            breadCrumbsLinkTag.setDestinationBinding( "destination" );
                            breadCrumbsLinkTag.setTextBinding( "text" );
                            breadCrumbsLinkTag.setTargetFrame( "_top" );
                            breadCrumbsLinkTag.setRenderedBinding( "rendered" );
                            breadCrumbsLinkTag.doStartTag();
                            if (breadCrumbsLinkTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsLinkTag);

                            out.write(StaticText.text[95]);
                          }
                          if (breadCrumbsContentsTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);

                          out.write(StaticText.text[96]);
                        }
                        if (breadCrumbsTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);

                        out.write(StaticText.text[97]);
                      }
                      if (leftCellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, leftCellFormatTag);

                      out.write(StaticText.text[98]);

                      CellFormatTag rightCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      rightCellFormatTag.setParent(tableRowLayoutTag);
                      // Right-aligned and bottom-aligned, so the logged-in label sits at the lower
                      // right of the row, level with the end of the breadcrumbs cell.
                      rightCellFormatTag.sethAlign( "right" );
                      rightCellFormatTag.setvAlign( "bottom" );
                      rightCellFormatTag.setWrappingDisabled( "true" );

                      if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag()))
                      {
                        out.write(StaticText.text[99]);

                        SpacerTag rightSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        rightSpacerTag.setParent(rightCellFormatTag);
                        rightSpacerTag.setWidth( "5" );
                        rightSpacerTag.doStartTag();
                        if (rightSpacerTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rightSpacerTag);

                        out.write(StaticText.text[100]);

                        // Shown only when loggedInUserNameAvailable@servletRequest is true. The
                        // label text comes from loggedInAsLabel@servletRequest, and OraTipText is
                        // the style class.
                        StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInTextTag.setParent(rightCellFormatTag);
                        loggedInTextTag.setTextBinding( "loggedInAsLabel@servletRequest" );
                        loggedInTextTag.setStyleClass( "OraTipText" );
                        loggedInTextTag.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);

                        out.write(StaticText.text[101]);
                      }
                      if (rightCellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rightCellFormatTag);

                      out.write(StaticText.text[102]);
                    }
                    if (tableRowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableRowLayoutTag);

                    out.write(StaticText.text[103]);
                    out.write(StaticText.text[104]);

                    // The switcher renders the child whose name matches the value of
                    // rendered@errorBean@servletRequest. Its only child is the case named "true",
                    // so the error box appears when that value is true, and nothing appears for
                    // any other value, including an absent one.
                    SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (switcherTagClass == null) ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag.setParent(tableLayoutTag);
                    switcherTag.setChildNameBinding( "rendered@errorBean@servletRequest" );

                    if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                    {
                      out.write(StaticText.text[105]);

                      CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      (caseTagClass == null) ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(switcherTag);
                      caseTag.setName( "true" );

                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                      {
                        out.write(StaticText.text[106]);

                        RowLayoutTag caseRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        caseRowLayoutTag.setParent(caseTag);
                        caseRowLayoutTag.setWidth( "100%" );

                        if (OracleJspRuntime.checkStartTagEval(caseRowLayoutTag.doStartTag()))
                        {
                          out.write(StaticText.text[107]);

                          CellFormatTag caseCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          caseCellFormatTag.setParent(caseRowLayoutTag);
                          // A column span of 2 stretches the error cell across both cells of the
                          // location row above: breadcrumbs and logged-in label.
                          caseCellFormatTag.setColumnSpan( "2" );

                          if (OracleJspRuntime.checkStartTagEval(caseCellFormatTag.doStartTag()))
                          {
                            out.write(StaticText.text[108]);

                            // Message type, message and title all come from errorBean in the
                            // request. automatic is set to the string "false".
                            MessageBoxTag caseMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (messageBoxTagClass == null) ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            caseMessageBoxTag.setParent(caseCellFormatTag);
                            caseMessageBoxTag.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                            caseMessageBoxTag.setMessageBinding( "message@errorBean@servletRequest" );
                            caseMessageBoxTag.setTextBinding( "title@errorBean@servletRequest" );
                            caseMessageBoxTag.setAutomatic( "false" );
                            caseMessageBoxTag.doStartTag();
                            if (caseMessageBoxTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, caseMessageBoxTag);

                            out.write(StaticText.text[109]);
                          }
                          if (caseCellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, caseCellFormatTag);

                          out.write(StaticText.text[110]);
                        }
                        if (caseRowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, caseRowLayoutTag);

                        out.write(StaticText.text[111]);
                      }
                      if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);

                      out.write(StaticText.text[112]);
                    }
                    if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);

                    out.write(StaticText.text[113]);
                  }
                  if (tableLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);

                  out.write(StaticText.text[114]);
                }
                if (locationTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);

                out.write(StaticText.text[115]);
                out.write(StaticText.text[116]);
                out.write(StaticText.text[117]);

                // Page buttons section: a bar with Cancel first, then the Continue submit button.
                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (pageButtonsTagClass == null) ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[118]);

                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (pageButtonBarTagClass == null) ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);

                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[119]);

                    // Cancel has a destination from cancelURL@servletRequest and no name or value.
                    // It leads to that URL instead of sending an event with the form.
                    ButtonTag cancelButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (buttonTagClass == null) ? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    cancelButtonTag.setParent(pageButtonBarTag);
                    cancelButtonTag.setDestinationBinding( "cancelURL@servletRequest" );
                    cancelButtonTag.setTextBinding( "CANCEL@sdkMsgs" );
                    cancelButtonTag.doStartTag();
                    if (cancelButtonTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);

                    out.write(StaticText.text[120]);

                    // Pressing this button posts the form with event=launchDirect, along with
                    // pageName, the copied parameters and the chosen advisorParameter. It renders
                    // only when hasAdvisorPrivs@defaultBean@servletRequest is true, so without
                    // that privilege only Cancel is shown.
                    SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (submitButtonTagClass == null) ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    submitButtonTag.setParent(pageButtonBarTag);
                    // OracleJspRuntime.toStr passes the literal launchDirect as the string value.
                    // The radio buttons use the same conversion for COMPREHENSIVE and LIMITED.
                    submitButtonTag.setValue( oracle.jsp.runtime.OracleJspRuntime.toStr("launchDirect") );
                    submitButtonTag.setName( "event" );
                    submitButtonTag.setTextBinding( "CONTINUE@sdkMsgs" );
                    submitButtonTag.setRenderedBinding( "hasAdvisorPrivs@defaultBean@servletRequest" );
                    submitButtonTag.doStartTag();
                    if (submitButtonTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);

                    out.write(StaticText.text[121]);
                  }
                  if (pageButtonBarTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);

                  out.write(StaticText.text[122]);
                }
                if (pageButtonsTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);

                out.write(StaticText.text[123]);

                // Messages section. It uses the emSDK message box, which takes its type from
                // messageType@servletRequest and a table of errors from errors@servletRequest.
                MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (messagesTagClass == null) ? messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                messagesTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                {
                  out.write(StaticText.text[124]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (emMessageBoxTagClass == null) ? emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  emMessageBoxTag.setParent(messagesTag);
                  emMessageBoxTag.setMessageTypeBinding( "messageType@servletRequest" );
                  emMessageBoxTag.setErrorTableBinding( "errors@servletRequest" );
                  // mainTextKey and titleTextKey are given the key names mainText and titleText,
                  // not bindings with an @ suffix.
                  emMessageBoxTag.setMainTextKey( "mainText" );
                  emMessageBoxTag.setTitleTextKey( "titleText" );
                  emMessageBoxTag.doStartTag();
                  if (emMessageBoxTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, emMessageBoxTag);

                  out.write(StaticText.text[125]);
                }
                if (messagesTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);

                out.write(StaticText.text[126]);

                // A 10 by 3 spacer placed directly in the page layout, between the messages
                // section and the body row.
                SpacerTag messagesSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                messagesSpacerTag.setParent(pageLayoutTag);
                messagesSpacerTag.setWidth( "10" );
                messagesSpacerTag.setHeight( "3" );
                messagesSpacerTag.doStartTag();
                if (messagesSpacerTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, messagesSpacerTag);

                out.write(StaticText.text[127]);

                // Body row. It holds a left cell with the radio choices, a 10-wide spacer, and a
                // right cell with the scope overview container.
                RowLayoutTag bodyRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                bodyRowLayoutTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(bodyRowLayoutTag.doStartTag()))
                {
                  out.write(StaticText.text[128]);
                  out.write(StaticText.text[129]);
                  out.write(StaticText.text[130]);
                  out.write(StaticText.text[131]);

                  CellFormatTag bodyCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                  bodyCellFormatTag.setParent(bodyRowLayoutTag);
                  // The left cell is top-aligned at 65% width, so the radio stack starts level
                  // with the overview container in the right cell.
                  bodyCellFormatTag.setvAlign( "top" );
                  bodyCellFormatTag.setWidth( "65%" );

                  if (OracleJspRuntime.checkStartTagEval(bodyCellFormatTag.doStartTag()))
                  {
                    out.write(StaticText.text[132]);

                    StackLayoutTag radioStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (stackLayoutTagClass == null) ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    radioStackTag.setParent(bodyCellFormatTag);

                    if (OracleJspRuntime.checkStartTagEval(radioStackTag.doStartTag()))
                    {
                      out.write(StaticText.text[133]);

                      // A row with a 15 by 1 spacer, which indents the radio stack from the cell's
                      // left edge.
                      RowLayoutTag radioRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      radioRowLayoutTag.setParent(radioStackTag);

                      if (OracleJspRuntime.checkStartTagEval(radioRowLayoutTag.doStartTag()))
                      {
                        out.write(StaticText.text[134]);

                        SpacerTag radioSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                        radioSpacerTag.setParent(radioRowLayoutTag);
                        radioSpacerTag.setWidth( "15" );
                        radioSpacerTag.setHeight( "1" );
                        radioSpacerTag.doStartTag();
                        if (radioSpacerTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, radioSpacerTag);

                        out.write(StaticText.text[135]);

                        StackLayoutTag radioButtonStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (stackLayoutTagClass == null) ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        radioButtonStackTag.setParent(radioRowLayoutTag);

                        if (OracleJspRuntime.checkStartTagEval(radioButtonStackTag.doStartTag()))
                        {
                          out.write(StaticText.text[136]);

                          // Both radio buttons use the name advisorParameter, so the posted form
                          // carries at most one value: COMPREHENSIVE here or LIMITED below. Both
                          // read advisorParameter@defaultBean@servletRequest as the selected
                          // value. The button whose value equals it is preselected; if it equals
                          // neither, none is.
                          RadioButtonTag comprehensiveRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (radioButtonTagClass == null) ? radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag") : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                          comprehensiveRadioTag.setParent(radioButtonStackTag);
                          comprehensiveRadioTag.setTextBinding( "ADVISOR_PARAMETER_DETAILED@stgMsg" );
                          comprehensiveRadioTag.setValue( oracle.jsp.runtime.OracleJspRuntime.toStr("COMPREHENSIVE") );
                          comprehensiveRadioTag.setSelectedValueBinding( "advisorParameter@defaultBean@servletRequest" );
                          comprehensiveRadioTag.setName( "advisorParameter" );
                          comprehensiveRadioTag.doStartTag();
                          if (comprehensiveRadioTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, comprehensiveRadioTag);

                          out.write(StaticText.text[137]);

                          // Hint row under the comprehensive option. A 20-wide spacer indents
                          // ADVISOR_PARAMETER_DETAILED_HINT2 past the radio label, in the
                          // OraInlineInfoText style.
                          RowLayoutTag comprehensiveRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          comprehensiveRowTag.setParent(radioButtonStackTag);

                          if (OracleJspRuntime.checkStartTagEval(comprehensiveRowTag.doStartTag()))
                          {
                            out.write(StaticText.text[138]);

                            SpacerTag comprehensiveSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            comprehensiveSpacerTag.setParent(comprehensiveRowTag);
                            comprehensiveSpacerTag.setWidth( "20" );
                            comprehensiveSpacerTag.doStartTag();
                            if (comprehensiveSpacerTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, comprehensiveSpacerTag);

                            out.write(StaticText.text[139]);

                            StyledTextTag comprehensiveHintTag = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            comprehensiveHintTag.setParent(comprehensiveRowTag);
                            comprehensiveHintTag.setTextBinding( "ADVISOR_PARAMETER_DETAILED_HINT2@stgMsg" );
                            comprehensiveHintTag.setStyleClass( "OraInlineInfoText" );
                            comprehensiveHintTag.doStartTag();
                            if (comprehensiveHintTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, comprehensiveHintTag);

                            out.write(StaticText.text[140]);
                          }
                          if (comprehensiveRowTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, comprehensiveRowTag);

                          out.write(StaticText.text[141]);

                          // Second choice, value LIMITED, labelled by
                          // ADVISOR_PARAMETER_BRIEF@stgMsg. It shares its name and selected-value
                          // binding with the comprehensive button, which makes the two mutually
                          // exclusive.
                          RadioButtonTag briefRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (radioButtonTagClass == null) ? radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag") : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                          briefRadioTag.setParent(radioButtonStackTag);
                          briefRadioTag.setTextBinding( "ADVISOR_PARAMETER_BRIEF@stgMsg" );
                          briefRadioTag.setValue( oracle.jsp.runtime.OracleJspRuntime.toStr("LIMITED") );
                          briefRadioTag.setSelectedValueBinding( "advisorParameter@defaultBean@servletRequest" );
                          briefRadioTag.setName( "advisorParameter" );
                          briefRadioTag.doStartTag();
                          if (briefRadioTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, briefRadioTag);

                          out.write(StaticText.text[142]);

                          // Hint row for the limited option, built the same way as the
                          // comprehensive hint row: a 20-wide spacer, then
                          // ADVISOR_PARAMETER_BRIEF_HINT2 in the same style.
                          RowLayoutTag briefRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          briefRowTag.setParent(radioButtonStackTag);

                          if (OracleJspRuntime.checkStartTagEval(briefRowTag.doStartTag()))
                          {
                            out.write(StaticText.text[143]);

                            SpacerTag briefSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            briefSpacerTag.setParent(briefRowTag);
                            briefSpacerTag.setWidth( "20" );
                            briefSpacerTag.doStartTag();
                            if (briefSpacerTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, briefSpacerTag);

                            out.write(StaticText.text[144]);

                            StyledTextTag briefHintTag = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            briefHintTag.setParent(briefRowTag);
                            briefHintTag.setTextBinding( "ADVISOR_PARAMETER_BRIEF_HINT2@stgMsg" );
                            briefHintTag.setStyleClass( "OraInlineInfoText" );
                            briefHintTag.doStartTag();
                            if (briefHintTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, briefHintTag);

                            out.write(StaticText.text[145]);
                          }
                          if (briefRowTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, briefRowTag);

                          out.write(StaticText.text[146]);
                        }
                        if (radioButtonStackTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, radioButtonStackTag);

                        out.write(StaticText.text[147]);
                      }
                      if (radioRowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, radioRowLayoutTag);

                      out.write(StaticText.text[148]);
                    }
                    if (radioStackTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, radioStackTag);

                    out.write(StaticText.text[149]);
                  }
                  if (bodyCellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bodyCellFormatTag);

                  out.write(StaticText.text[150]);

                  // A 10-wide spacer placed directly in the body row, separating the radio cell
                  // from the overview cell.
                  SpacerTag bodySpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  bodySpacerTag.setParent(bodyRowLayoutTag);
                  bodySpacerTag.setWidth( "10" );
                  bodySpacerTag.doStartTag();
                  if (bodySpacerTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bodySpacerTag);

                  out.write(StaticText.text[151]);
                  out.write(StaticText.text[152]);
                  out.write(StaticText.text[153]);
                  out.write(StaticText.text[154]);

                  CellFormatTag contentCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                  contentCellFormatTag.setParent(bodyRowLayoutTag);
                  contentCellFormatTag.setvAlign( "top" );
                  // The right cell is top-aligned at 50% width. The container inside it takes 100%
                  // of that cell.
                  contentCellFormatTag.setWidth( "50%" );

                  if (OracleJspRuntime.checkStartTagEval(contentCellFormatTag.doStartTag()))
                  {
                    out.write(StaticText.text[155]);

                    // Overview box titled from SCOPE_OVERVIEW@stgMsg. Inside a stack it holds a
                    // separator padded by a spacer, then the overview paragraph.
                    ContentContainerTag contentContainerTag = (ContentContainerTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (contentContainerTagClass == null) ? contentContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentContainerTag") : contentContainerTagClass, "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding");
                    contentContainerTag.setParent(contentCellFormatTag);
                    contentContainerTag.setWidth( "100%" );
                    contentContainerTag.setTextBinding( "SCOPE_OVERVIEW@stgMsg" );

                    if (OracleJspRuntime.checkStartTagEval(contentContainerTag.doStartTag()))
                    {
                      out.write(StaticText.text[156]);

                      StackLayoutTag contentStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      (stackLayoutTagClass == null) ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      contentStackLayoutTag.setParent(contentContainerTag);

                      if (OracleJspRuntime.checkStartTagEval(contentStackLayoutTag.doStartTag()))
                      {
                        out.write(StaticText.text[157]);

                        SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (separatorTagClass == null) ? separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag") : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                        separatorTag.setParent(contentStackLayoutTag);

                        if (OracleJspRuntime.checkStartTagEval(separatorTag.doStartTag()))
                        {
                          out.write(StaticText.text[158]);

                          SpacerTag separatorSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          separatorSpacerTag.setParent(separatorTag);
                          // The 10 by 7 spacer is the separator's only child and sets the gap it
                          // occupies.
                          separatorSpacerTag.setWidth( "10" );
                          separatorSpacerTag.setHeight( "7" );
                          separatorSpacerTag.doStartTag();
                          if (separatorSpacerTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, separatorSpacerTag);

                          out.write(StaticText.text[159]);
                        }
                        if (separatorTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);

                        out.write(StaticText.text[160]);

                        ContentsTag scopeContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        scopeContentsTag.setParent(contentStackLayoutTag);

                        if (OracleJspRuntime.checkStartTagEval(scopeContentsTag.doStartTag()))
                        {
                          out.write(StaticText.text[161]);

                          StyledTextTag scopeOverviewTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          scopeOverviewTextTag.setParent(scopeContentsTag);
                          // The paragraph text comes from SCOPE_OVERVIEW_P1 in the stgMsg bundle
                          // and is shown in the OraInstructionText style.
                          scopeOverviewTextTag.setTextBinding( "SCOPE_OVERVIEW_P1@stgMsg" );
                          scopeOverviewTextTag.setStyleClass( "OraInstructionText" );
                          scopeOverviewTextTag.doStartTag();
                          if (scopeOverviewTextTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, scopeOverviewTextTag);

                          out.write(StaticText.text[162]);
                        }
                        if (scopeContentsTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, scopeContentsTag);

                        out.write(StaticText.text[163]);
                      }
                      if (contentStackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentStackLayoutTag);

                      out.write(StaticText.text[164]);
                    }
                    if (contentContainerTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentContainerTag);

                    out.write(StaticText.text[165]);
                  }
                  if (contentCellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contentCellFormatTag);

                  out.write(StaticText.text[166]);
                }
                if (bodyRowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, bodyRowLayoutTag);

                out.write(StaticText.text[167]);
              }
              // The layout ends only after all eleven sections have ended and been released. Text
              // 168 then closes out the form's body.
              if (pageLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

              out.write(StaticText.text[168]);
            }
            // The form's end tag comes after the whole layout. Every form control is therefore
            // rendered before the form is closed.
            if (formTag.doEndTag() == BodyTag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);

            out.write(StaticText.text[169]);
          }
          if (bodyTag.doEndTag() == BodyTag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

          out.write(StaticText.text[170]);
        }
        // The document ends after the body has closed. Text 171 follows, whether or not the
        // document's body was rendered.
        if (documentTag.doEndTag() == BodyTag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        out.write(StaticText.text[171]);
      }
      // The root's doEndTag runs even when its body was skipped. The root is the last handler
      // released.
      if (renderingContextTag.doEndTag() == BodyTag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

      // Text 172, the final line break, is written only when every doEndTag returned normally. Any
      // SKIP_PAGE return leaves it out.
      out.write(StaticText.text[172]);
    }
    catch (Throwable e)
    {
      try
      {
        // clear throws if the buffer has already been flushed, which autoFlush makes possible.
        // That failure is swallowed so the caught throwable still reaches handlePageException. out
        // is tested for null only as a guard.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // The caught throwable, not any exception from clear, is handed to the page context. This
      // includes the NoClassDefFoundError that classForName throws when a handler class cannot be
      // found.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every exit after the redirect check: normal completion, each SKIP_PAGE return and
      // the catch block's return. extraHandlePCFinally comes before releasePageContext, since a
      // released context is not used again.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }


  /**
   * Resolves a handler class by name for the cache fields. The checked ClassNotFoundException
   * becomes an unchecked NoClassDefFoundError with the same message, so the call can sit inside
   * the ternary expressions. The error propagates from there to the catch block in _jspService.
   */
  static Class classForName(String className)
  {
    try
    {
      // Class.forName uses the defining loader of _scopeLaunchDirect, so every handler class named
      // on the page must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fragment of literal text as a char array. The arrays are built when this nested
   * class is first initialized, which happens at the first out.write in _jspService. Each array
   * goes to JspWriter.write(char[]) without conversion per request.
   */
  private static class StaticText
  {
    /**
     * Holds 173 slots, indices 0 to 172, which matches the highest index _jspService writes. A new
     * fragment needs a larger size here and the next free index.
     */
    private static final char[][] text = new char[173][];

    /**
     * Runs once per class loader, before any write reads the table, and fills the slots in index
     * order.
     */
    static
    {
      // Every slot takes a string literal converted with toCharArray, so each fragment is a
      // separate array of its own.
      try
      {
        /* 0 */   text[0] = " \r\n".toCharArray();
        /* 1 */   text[1] = "\r\n".toCharArray();
        /* 2 */   text[2] = "\r\n".toCharArray();
        /* 3 */   text[3] = "\r\n\r\n".toCharArray();
        /* 4 */   text[4] = "\r\n".toCharArray();
        /* 5 */   text[5] = "\r\n".toCharArray();
        /* 6 */   text[6] = "\r\n".toCharArray();
        /* 7 */   text[7] = "\r\n\r\n".toCharArray();
        /* 8 */   text[8] = "\r\n".toCharArray();
        /* 9 */   text[9] = "\r\n".toCharArray();
        /* 10 */  text[10] = "\r\n".toCharArray();
        /* 11 */  text[11] = "\r\n\r\n".toCharArray();
        /* 12 */  text[12] = "\r\n".toCharArray();
        /* 13 */  text[13] = "\r\n  ".toCharArray();
        /* 14 */  text[14] = "\r\n  ".toCharArray();
        /* 15 */  text[15] = "\r\n  ".toCharArray();
        /* 16 */  text[16] = "\r\n  ".toCharArray();
        /* 17 */  text[17] = "\r\n\r\n    ".toCharArray();
        /* 18 */  text[18] = "\r\n    ".toCharArray();
        /* 19 */  text[19] = "\n  ".toCharArray();
        /* 20 */  text[20] = "\n    ".toCharArray();
        /* 21 */  text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        /* 22 */  text[22] = " \n  ".toCharArray();
        /* 23 */  text[23] = "\n".toCharArray();
        /* 24 */  text[24] = "\n".toCharArray();
        /* 25 */  text[25] = "\r\n\r\n     ".toCharArray();
        /* 26 */  text[26] = "\r\n        ".toCharArray();
        /* 27 */  text[27] = "\r\n    ".toCharArray();
        /* 28 */  text[28] = "\r\n          \r\n    ".toCharArray();
        /* 29 */  text[29] = "\r\n      ".toCharArray();
        /* 30 */  text[30] = "\r\n      ".toCharArray();
        /* 31 */  text[31] = "\r\n      ".toCharArray();
        /* 32 */  text[32] = "\r\n        ".toCharArray();
        /* 33 */  text[33] = "\r\n\r\n          ".toCharArray();
        /* 34 */  text[34] = "\r\n          ".toCharArray();
        /* 35 */  text[35] = "\r\n           ".toCharArray();
        /* 36 */  text[36] = "\r\n\r\n   ".toCharArray();
        /* 37 */  text[37] = "\r\n   ".toCharArray();
        /* 38 */  text[38] = "\r\n\r\n".toCharArray();
        /* 39 */  text[39] = "\r\n  ".toCharArray();
        /* 40 */  text[40] = "\r\n    ".toCharArray();
        /* 41 */  text[41] = "\r\n  ".toCharArray();
        /* 42 */  text[42] = "\r\n".toCharArray();
        /* 43 */  text[43] = "\r\n\r\n".toCharArray();
        /* 44 */  text[44] = "\r\n  ".toCharArray();
        /* 45 */  text[45] = "\r\n    ".toCharArray();
        /* 46 */  text[46] = "\r\n               ".toCharArray();
        /* 47 */  text[47] = "\r\n    ".toCharArray();
        /* 48 */  text[48] = "\r\n    ".toCharArray();
        /* 49 */  text[49] = "\r\n               ".toCharArray();
        /* 50 */  text[50] = "\r\n  ".toCharArray();
        /* 51 */  text[51] = "\r\n  ".toCharArray();
        /* 52 */  text[52] = "\r\n    ".toCharArray();
        /* 53 */  text[53] = "\r\n      ".toCharArray();
        /* 54 */  text[54] = "\r\n    ".toCharArray();
        /* 55 */  text[55] = "\r\n  ".toCharArray();
        /* 56 */  text[56] = "\r\n".toCharArray();
        /* 57 */  text[57] = "\r\n\r\n".toCharArray();
        /* 58 */  text[58] = "\r\n ".toCharArray();
        /* 59 */  text[59] = "\r\n".toCharArray();
        /* 60 */  text[60] = "\r\n  ".toCharArray();
        /* 61 */  text[61] = "\r\n    ".toCharArray();
        /* 62 */  text[62] = "\r\n      ".toCharArray();
        /* 63 */  text[63] = "\r\n    ".toCharArray();
        /* 64 */  text[64] = "\r\n  ".toCharArray();
        /* 65 */  text[65] = "\r\n".toCharArray();
        /* 66 */  text[66] = "\r\n\r\n".toCharArray();
        /* 67 */  text[67] = "\r\n  ".toCharArray();
        /* 68 */  text[68] = "\r\n    ".toCharArray();
        /* 69 */  text[69] = "\r\n      ".toCharArray();
        /* 70 */  text[70] = "\r\n    ".toCharArray();
        /* 71 */  text[71] = "\r\n  ".toCharArray();
        /* 72 */  text[72] = "\r\n".toCharArray();
        /* 73 */  text[73] = "\r\n".toCharArray();
        /* 74 */  text[74] = "\r\n\r\n".toCharArray();
        /* 75 */  text[75] = "\r\n  ".toCharArray();
        /* 76 */  text[76] = "\r\n    ".toCharArray();
        /* 77 */  text[77] = "\r\n    ".toCharArray();
        /* 78 */  text[78] = "\r\n  ".toCharArray();
        /* 79 */  text[79] = "\r\n".toCharArray();
        /* 80 */  text[80] = "\r\n\r\n".toCharArray();
        /* 81 */  text[81] = "\r\n  ".toCharArray();
        /* 82 */  text[82] = "\r\n    ".toCharArray();
        /* 83 */  text[83] = "\r\n  ".toCharArray();
        /* 84 */  text[84] = "\r\n".toCharArray();
        /* 85 */  text[85] = "\r\n\r\n\r\n\r\n".toCharArray();
        /* 86 */  text[86] = "\r\n\r\n   ".toCharArray();
        /* 87 */  text[87] = "\r\n\r\n".toCharArray();
        /* 88 */  text[88] = "\r\n".toCharArray();
        /* 89 */  text[89] = "\r\n  ".toCharArray();
        /* 90 */  text[90] = "\r\n    ".toCharArray();
        /* 91 */  text[91] = "               \r\n\r\n      ".toCharArray();
        /* 92 */  text[92] = "\r\n        ".toCharArray();
        /* 93 */  text[93] = "\r\n          ".toCharArray();
        /* 94 */  text[94] = "\r\n            ".toCharArray();
        /* 95 */  text[95] = "\r\n          ".toCharArray();
        /* 96 */  text[96] = "\r\n        ".toCharArray();
        /* 97 */  text[97] = "\r\n      ".toCharArray();
        /* 98 */  text[98] = "\r\n\r\n      ".toCharArray();
        /* 99 */  text[99] = "\r\n        ".toCharArray();
        /* 100 */ text[100] = "\r\n        ".toCharArray();
        /* 101 */ text[101] = "\r\n      ".toCharArray();
        /* 102 */ text[102] = "\r\n\r\n    ".toCharArray();
        /* 103 */ text[103] = "\r\n\r\n    ".toCharArray();
        /* 104 */ text[104] = "\r\n\r\n    ".toCharArray();
        /* 105 */ text[105] = "\r\n      ".toCharArray();
        /* 106 */ text[106] = "\r\n        ".toCharArray();
        /* 107 */ text[107] = "\r\n          ".toCharArray();
        /* 108 */ text[108] = "\r\n            ".toCharArray();
        /* 109 */ text[109] = "\r\n          ".toCharArray();
        /* 110 */ text[110] = "\r\n        ".toCharArray();
        /* 111 */ text[111] = "\r\n      ".toCharArray();
        /* 112 */ text[112] = "\r\n    ".toCharArray();
        /* 113 */ text[113] = "\r\n  ".toCharArray();
        /* 114 */ text[114] = "\r\n".toCharArray();
        /* 115 */ text[115] = "\r\n\r\n\r\n".toCharArray();
        /* 116 */ text[116] = "\r\n\r\n          ".toCharArray();
        /* 117 */ text[117] = "\r\n          ".toCharArray();
        /* 118 */ text[118] = "\r\n            ".toCharArray();
        /* 119 */ text[119] = "\r\n              ".toCharArray();
        /* 120 */ text[120] = "\r\n              ".toCharArray();
        /* 121 */ text[121] = "\r\n            ".toCharArray();
        /* 122 */ text[122] = "\r\n          ".toCharArray();
        /* 123 */ text[123] = "\r\n\r\n          ".toCharArray();
        /* 124 */ text[124] = "\r\n              ".toCharArray();
        /* 125 */ text[125] = "\r\n          ".toCharArray();
        /* 126 */ text[126] = "\r\n          \r\n          <contents>\r\n              ".toCharArray();
        /* 127 */ text[127] = "\r\n              ".toCharArray();
        /* 128 */ text[128] = "\r\n\r\n                ".toCharArray();
        /* 129 */ text[129] = "\r\n                ".toCharArray();
        /* 130 */ text[130] = "\r\n                ".toCharArray();
        /* 131 */ text[131] = "\r\n               ".toCharArray();
        /* 132 */ text[132] = "\r\n                \r\n                       ".toCharArray();
        /* 133 */ text[133] = "\r\n                             ".toCharArray();
        /* 134 */ text[134] = "\r\n                                    ".toCharArray();
        /* 135 */ text[135] = "\r\n                                    ".toCharArray();
        /* 136 */ text[136] = "\r\n                                     \r\n                                       ".toCharArray();
        /* 137 */ text[137] = "\r\n                                        ".toCharArray();
        /* 138 */ text[138] = "\r\n                                            ".toCharArray();
        /* 139 */ text[139] = "\r\n                                            ".toCharArray();
        /* 140 */ text[140] = "\r\n                                        ".toCharArray();
        /* 141 */ text[141] = "\r\n                                        ".toCharArray();
        /* 142 */ text[142] = "\r\n                                        ".toCharArray();
        /* 143 */ text[143] = "\r\n                                            ".toCharArray();
        /* 144 */ text[144] = "\r\n                                            ".toCharArray();
        /* 145 */ text[145] = "\r\n                                        ".toCharArray();
        /* 146 */ text[146] = "\r\n                                   ".toCharArray();
        /* 147 */ text[147] = "\r\n                              ".toCharArray();
        /* 148 */ text[148] = "\r\n                        \r\n                       ".toCharArray();
        /* 149 */ text[149] = "\r\n                ".toCharArray();
        /* 150 */ text[150] = "\r\n                ".toCharArray();
        /* 151 */ text[151] = "\r\n\r\n                ".toCharArray();
        /* 152 */ text[152] = "\r\n                ".toCharArray();
        /* 153 */ text[153] = "\r\n                ".toCharArray();
        /* 154 */ text[154] = "\r\n                ".toCharArray();
        /* 155 */ text[155] = "\r\n                  ".toCharArray();
        /* 156 */ text[156] = "\r\n                    ".toCharArray();
        /* 157 */ text[157] = "\r\n                      ".toCharArray();
        /* 158 */ text[158] = "\r\n                        ".toCharArray();
        /* 159 */ text[159] = "\r\n                      ".toCharArray();
        /* 160 */ text[160] = "\r\n                      ".toCharArray();
        /* 161 */ text[161] = "\r\n                        ".toCharArray();
        /* 162 */ text[162] = "\r\n                      ".toCharArray();
        /* 163 */ text[163] = "\r\n                    ".toCharArray();
        /* 164 */ text[164] = "\r\n                  ".toCharArray();
        /* 165 */ text[165] = "\r\n                ".toCharArray();
        /* 166 */ text[166] = "\r\n              ".toCharArray();
        /* 167 */ text[167] = "\r\n       \r\n        </uix:contents>\r\n      ".toCharArray();
        /* 168 */ text[168] = "\r\n    ".toCharArray();
        /* 169 */ text[169] = "\r\n  ".toCharArray();
        /* 170 */ text[170] = "\r\n".toCharArray();
        /* 171 */ text[171] = "\r\n".toCharArray();
        /* 172 */ text[172] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A throwable here is only printed to standard error. The class still finishes
        // initializing, and any slot not yet assigned stays null.
        System.err.println(t);
      }
    }
  }

}
