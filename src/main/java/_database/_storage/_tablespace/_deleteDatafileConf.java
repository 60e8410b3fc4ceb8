package _database._storage._tablespace;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container shares one instance of this page class across requests. Apart from the cached
 * Class objects and the StaticText chunks, which hold no per-request data, all per-request state
 * lives in locals inside _jspService.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked", "removal"})
public class _deleteDatafileConf extends HttpJsp
{
  // Declared final and initialised to null, so it holds null for the whole life of every instance.
  public final String _globalsClassName = null;
  
  // Each of these static Class fields starts as null and is filled the first time its tag is used,
  // by the ternary inside the matching getTagHandler call. Later requests skip loadClass and reuse
  // the stored value. There is no locking, so two first requests can both call loadClass, and each
  // then stores the class that Class.forName returns for the same name. Every field here is named
  // in at least one tag use below, and some are named in several, such as bundleTagClass, which
  // appears at three sites.
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  // Holds SetURLEncoderTag, which sits in a different package from the tags of the same UI library
  // that fill most of the other fields.
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  // Holds the FormTag from the oracle.sysman.db.tag package. Do not mix it up with the UI
  // library's own tags, which the other fields cache.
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
  static Class aboutTagClass;
  static Class rowLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;

  // Builds the whole response for one request by walking the tag tree in document order. Each tag
  // goes through the same steps: get a handler, set its parent and attributes, call doStartTag,
  // and render the body only if checkStartTagEval accepts the start result. Then doEndTag is
  // called and, unless it returns SKIP_PAGE, the handler is released. A SKIP_PAGE result anywhere
  // stops the method at once, so no text after that point is written.
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    // The content type and UTF-8 charset are set before the page context and its writer are
    // obtained, because under the servlet rules a charset set after the writer has been taken no
    // longer affects how characters are encoded.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are the servlet, request and response, no error page URL, session wanted
    // (true), the default buffer size (-1) and autoflush on (true).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                              null, true, -1, true);
    // The returned session is dropped here; the call only makes sure a session exists for the tags
    // that run later.
    pageContext.getSession();
    // If an earlier step in this request has already marked it as redirected, the page writes
    // nothing. It marks the page context so that no notification is made, and then leaves.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
               PageContext.REQUEST_SCOPE) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
               PageContext.PAGE_SCOPE);
        // This release has to happen here because this early return comes before the try block, so
        // the finally clause below does not run for it.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // The application context is read here because the standalone-mode test that decides whether
    // tabs and the page header appear takes it as its argument.
    ServletContext application     = pageContext.getServletContext();
    JspWriter out                  = pageContext.getOut();
    _deleteDatafileConf page = this;
    // The config returned here is dropped; nothing below reads it.
    pageContext.getServletConfig();

    // Everything from here to the end of the page is inside this try. An exception, or an Error
    // such as the NoClassDefFoundError that loadClass can throw, ends up in the catch below. The
    // finally clause also runs on each SKIP_PAGE return.
    try
    {

      // StaticText.text is written strictly in rising index order, 0 through 91, with each chunk
      // written once. Only chunks 43 to 57 depend on a condition. Adding or removing a chunk means
      // renumbering every later index in this method and in the table.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);

      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      // Chunk 4 carries the noscript notice. The browser shows it only when scripting is turned
      // off, because it sits in a noscript element.
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);

// RenderingContextTag tag
      RenderingContextTag __jsp_tag2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This rendering-context tag is the root of the tag tree, so its parent is null. Every other
      // handler below is given the handler it is nested in as its parent, and that chain follows
      // the nesting of the blocks.
      __jsp_tag2.setParent(null);
      // The id renderingContext is the name the lookup on the next lines searches for among the
      // page's attributes.
      __jsp_tag2.setId("renderingContext");
  
      // The start result is kept because it decides, through checkStartTagEval, whether the whole
      // page body inside this tag is rendered.
      int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
      // This lookup comes after doStartTag, so it finds whatever the start step stored under the
      // id renderingContext. If nothing was stored, findAttribute returns null and the cast keeps
      // that null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the start result rejects the body, everything up to chunk 90 is skipped. doEndTag on
      // this root tag is still called below.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2))
      {

        // Chunks 10 to 13 are only written while the root tag's body is being rendered.
        out.write(StaticText.text[10]);

// BundleTag tag
        BundleTag __jsp_tag11 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        // The bundle tags are bodiless, so their start result is ignored and only the end result
        // matters.
        __jsp_tag11.setParent(__jsp_tag2);
        // Registers this message bundle under the name DFMsgs. The CONTINUE@DFMsgs binding on the
        // instruction text further down relies on this name, so both must change together.
        __jsp_tag11.setBundleClass("oracle.sysman.db.rsc.stor.DatafileMsg");
        __jsp_tag11.setName("DFMsgs");

        __jsp_tag11.doStartTag();

        // SKIP_PAGE ends the method at once. The finally clause still releases the page context,
        // but this handler is not passed to releaseTagHandler on that path.
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }

        // A handler is handed back to the runtime only after its end tag has completed normally.
        // The runtime may give the same handler to a later getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

        out.write(StaticText.text[11]);

// BundleTag tag
        BundleTag __jsp_tag12 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag12.setParent(__jsp_tag2);
        // Registers the object message bundle as DBObjectMsgs. The page title, the No button and
        // the Yes button all take their text from this name through keys of the form
        // KEY@DBObjectMsgs.
        __jsp_tag12.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        // This name has to be registered before the head tag at the title binding below is run,
        // which the order of these calls ensures.
        __jsp_tag12.setName("DBObjectMsgs");

        __jsp_tag12.doStartTag();

        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

        out.write(StaticText.text[12]);

// SetURLEncoderTag tag
        SetURLEncoderTag __jsp_tag13 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL-encoder tag is nested in the rendering context and given the same id,
        // renderingContext, as that root tag.
        __jsp_tag13.setParent(__jsp_tag2);
        __jsp_tag13.setId("renderingContext");

        // It is bodiless like the bundle tags, so its start result is not checked.
        __jsp_tag13.doStartTag();

        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

        out.write(StaticText.text[13]);

// DocumentTag tag
        DocumentTag __jsp_tag14 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag wraps both the meta container (head) and the body. Each of those two
        // siblings is given this handler as its parent.
        __jsp_tag14.setParent(__jsp_tag2);

        // If the start result rejects the body, neither the head nor the body is rendered, and
        // only chunk 90 follows this tag's end.
        int __jsp_tag_starteval_14 = __jsp_tag14.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_14))
        {

          out.write(StaticText.text[14]);

// MetaContainerTag tag
          MetaContainerTag __jsp_tag15 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container is the parent of the head tag. Its end tag runs only after the
          // head's end tag has been handled.
          __jsp_tag15.setParent(__jsp_tag14);

          int __jsp_tag_starteval_15 = __jsp_tag15.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_15))
          {

            out.write(StaticText.text[15]);

// HeadTag tag
            HeadTag __jsp_tag16 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag16.setParent(__jsp_tag15);
            // The title text is resolved by the key CONFIRMATION in the bundle registered as
            // DBObjectMsgs, not given as a literal.
            __jsp_tag16.setTitleBinding("CONFIRMATION@DBObjectMsgs");

            __jsp_tag16.doStartTag();

            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

            out.write(StaticText.text[16]);
          }

          // This end-tag check runs whether or not the container's body was rendered, so an ended
          // container always gets doEndTag.
          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

          out.write(StaticText.text[17]);

// BodyTag tag
          BodyTag __jsp_tag17 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag's parent is the document tag, not the meta container, because the two are
          // siblings under the document.
          __jsp_tag17.setParent(__jsp_tag14);

          int __jsp_tag_starteval_17 = __jsp_tag17.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_17))
          {

            out.write(StaticText.text[18]);

// FormTag tag
            FormTag __jsp_tag18 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            // The form is nested in the body and is the parent of the hidden pageName value and of
            // the page layout. Every visible control, including the Yes submit button, therefore
            // belongs to this form.
            __jsp_tag18.setParent(__jsp_tag17);
            // The form is named foo. Any script or binding that refers to this form by name has to
            // use this name.
            __jsp_tag18.setName("foo");
            // The target URL is not a literal. It comes from a binding whose parts are separated
            // by @: defaultControllerURL, mainEmoBean and servletRequest.
            __jsp_tag18.setDestinationBinding("defaultControllerURL@mainEmoBean@servletRequest");
            // The form posts, so the event field of the Yes button reaches the target in the
            // request body rather than in the URL.
            __jsp_tag18.setMethod("post");
            // These five request parameter names are passed to the form as a single
            // comma-separated list. Renaming one of them here means the form will refer to a
            // different parameter.
            __jsp_tag18.setCopyParams("target,type,cancelURL,oname,otype");

            int __jsp_tag_starteval_18 = __jsp_tag18.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_18))
            {

              out.write(StaticText.text[19]);

// FormValueTag tag
              FormValueTag __jsp_tag19 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag19.setParent(__jsp_tag18);
              // The hidden pageName value names this page's own path within the application, so
              // the target that receives the post can tell which page sent it.
              __jsp_tag19.setName("pageName");
              __jsp_tag19.setValue("/database/storage/tablespace/deleteDatafileConf");

              __jsp_tag19.doStartTag();

              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

              out.write(StaticText.text[20]);

// PageLayoutTag tag
              PageLayoutTag __jsp_tag20 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
              __jsp_tag20.setParent(__jsp_tag18);
              // Marks the layout as a confirmation-type message page rather than an ordinary page.
              __jsp_tag20.setMessageType("confirmation");

              int __jsp_tag_starteval_20 = __jsp_tag20.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_20))
              {

                out.write(StaticText.text[21]);
                // Chunk 21 holds the markup comment about popups, and chunk 22 follows it directly
                // without any tag in between.
                out.write(StaticText.text[22]);

// ProductBrandingTag tag
                ProductBrandingTag __jsp_tag21 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // The branding tag has only one child here, a data scope. That scope supplies the
                // data the branding image is drawn from.
                __jsp_tag21.setParent(__jsp_tag20);

                int __jsp_tag_starteval_21 = __jsp_tag21.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_21))
                {

                  out.write(StaticText.text[23]);

// DataScopeTag tag
                  DataScopeTag __jsp_tag22 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag22.setParent(__jsp_tag21);
                  // Selects the request's product-branding data as the current data, so the plain
                  // bindings on the image below are read from it.
                  __jsp_tag22.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int __jsp_tag_starteval_22 = __jsp_tag22.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_22))
                  {

                    out.write(StaticText.text[24]);

// ImageTag tag
                    ImageTag __jsp_tag23 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag23.setParent(__jsp_tag22);
                    // image, destination and text are names of values inside the branding data
                    // selected above, not literal URLs or labels. The short description reuses the
                    // text value.
                    __jsp_tag23.setSourceBinding("image");
                    __jsp_tag23.setDestinationBinding("destination");
                    __jsp_tag23.setShortDescBinding("text");

                    __jsp_tag23.doStartTag();

                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                    out.write(StaticText.text[25]);
                  }

                  // The data scope ends after its image. Its release comes after the image
                  // handler's release, so inner handlers are always returned before their parents.
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                  out.write(StaticText.text[26]);
                }

                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                out.write(StaticText.text[27]);

// GlobalButtonsTag tag
                GlobalButtonsTag __jsp_tag24 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons block is a child of the page layout and holds two children: a
                // welcome line in a flow layout and a bar of buttons.
                __jsp_tag24.setParent(__jsp_tag20);

                int __jsp_tag_starteval_24 = __jsp_tag24.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_24))
                {

                  out.write(StaticText.text[28]);

// FlowLayoutTag tag
                  FlowLayoutTag __jsp_tag25 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag25.setParent(__jsp_tag24);

                  int __jsp_tag_starteval_25 = __jsp_tag25.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_25))
                  {

                    out.write(StaticText.text[29]);

// StyledTextTag tag
                    StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag26.setParent(__jsp_tag25);
                    // Welcome is a literal, not a bundle key, and rendered is forced to the string
                    // true, so this label does not depend on any data binding.
                    __jsp_tag26.setText("Welcome");
                    __jsp_tag26.setStyleClass("OraHeaderSub");
                    __jsp_tag26.setRendered("true");

                    __jsp_tag26.doStartTag();

                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                    out.write(StaticText.text[30]);
                    out.write(StaticText.text[31]);

// SpacerTag tag
                    SpacerTag __jsp_tag27 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag27.setParent(__jsp_tag25);
                    // A 5-unit horizontal spacer sits between the Welcome label and the SYSMAN
                    // label in the same flow layout.
                    __jsp_tag27.setWidth("5");

                    __jsp_tag27.doStartTag();

                    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                    out.write(StaticText.text[32]);

// StyledTextTag tag
                    StyledTextTag __jsp_tag28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag28.setParent(__jsp_tag25);
                    // SYSMAN is also a literal here, shown in the same header style as the Welcome
                    // label.
                    __jsp_tag28.setText("SYSMAN");
                    __jsp_tag28.setStyleClass("OraHeaderSub");

                    __jsp_tag28.doStartTag();

                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                  }

                  // The flow layout ends after its three children: the Welcome text, the spacer
                  // and the SYSMAN text.
                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                  out.write(StaticText.text[35]);

// GlobalButtonBarTag tag
                  GlobalButtonBarTag __jsp_tag29 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar's parent is the global buttons tag, so it comes after the flow
                  // layout as a sibling.
                  __jsp_tag29.setParent(__jsp_tag24);

                  int __jsp_tag_starteval_29 = __jsp_tag29.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_29))
                  {

                    out.write(StaticText.text[36]);

// ContentsTag tag
                    ContentsTag __jsp_tag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag30.setParent(__jsp_tag29);
                    // Binds the contents to the request's global-button data. The single
                    // global-button tag inside names fields of that data instead of fixed values.
                    __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int __jsp_tag_starteval_30 = __jsp_tag30.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_30))
                    {

                      out.write(StaticText.text[37]);

// GlobalButtonTag tag
                      GlobalButtonTag __jsp_tag31 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag31.setParent(__jsp_tag30);
                      // destination, text and rendered are field names within the global-button
                      // data, not a literal URL or label.
                      __jsp_tag31.setDestinationBinding("destination");
                      __jsp_tag31.setTextBinding("text");
                      // _top makes each global button load in the full browser window rather than
                      // inside a frame.
                      __jsp_tag31.setTargetFrame("_top");
                      __jsp_tag31.setRenderedBinding("rendered");

                      __jsp_tag31.doStartTag();

                      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                      out.write(StaticText.text[38]);
                    }

                    // The contents tag ends only after its one global-button child has been ended
                    // and released.
                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

                    out.write(StaticText.text[39]);
                  }

                  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                  out.write(StaticText.text[40]);
                }

                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                out.write(StaticText.text[41]);
                out.write(StaticText.text[42]);

                // tabs and page header are rendered only outside DB standalone mode
                if (! (EMServletUtil.isDBStandaloneMode(application) )) {

                  // Chunks 43 to 57 are written only in this branch. In DB standalone mode the
                  // output goes straight from chunk 42 to chunk 58.
                  out.write(StaticText.text[43]);

// TabsTag tag
                  TabsTag __jsp_tag32 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs block is a child of the page layout, like the header that follows it,
                  // and it holds a tab bar.
                  __jsp_tag32.setParent(__jsp_tag20);

                  int __jsp_tag_starteval_32 = __jsp_tag32.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_32))
                  {

                    out.write(StaticText.text[44]);

// TabBarTag tag
                    TabBarTag __jsp_tag33 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag33.setParent(__jsp_tag32);

                    int __jsp_tag_starteval_33 = __jsp_tag33.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_33))
                    {

                      out.write(StaticText.text[45]);

// ContentsTag tag
                      ContentsTag __jsp_tag34 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag34.setParent(__jsp_tag33);
                      // The tab links read their values from the request's global-tabs data, bound
                      // through these contents.
                      __jsp_tag34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int __jsp_tag_starteval_34 = __jsp_tag34.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_34))
                      {

                        out.write(StaticText.text[46]);

// LinkTag tag
                        LinkTag __jsp_tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        // Besides the destination, text, target and rendered fields, the tab link
                        // also binds selected, so the tab data can mark which tab is current.
                        __jsp_tag35.setParent(__jsp_tag34);
                        __jsp_tag35.setDestinationBinding("destination");
                        __jsp_tag35.setTextBinding("text");
                        __jsp_tag35.setTargetFrame("_top");
                        __jsp_tag35.setSelectedBinding("selected");
                        __jsp_tag35.setRenderedBinding("rendered");

                        __jsp_tag35.doStartTag();

                        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

                        out.write(StaticText.text[47]);
                      }

                      // Each end check here runs from inner to outer: contents, then tab bar, then
                      // tabs, matching the order in which they were opened.
                      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

                      out.write(StaticText.text[48]);
                    }

                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

                    out.write(StaticText.text[49]);
                  }

                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

                  out.write(StaticText.text[50]);

// PageHeaderTag tag
                  PageHeaderTag __jsp_tag36 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is another child of the page layout. It is reached only when
                  // the standalone-mode test is false, the same as the tabs.
                  __jsp_tag36.setParent(__jsp_tag20);

                  int __jsp_tag_starteval_36 = __jsp_tag36.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_36))
                  {

                    out.write(StaticText.text[51]);

// GlobalHeaderTag tag
                    GlobalHeaderTag __jsp_tag37 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag37.setParent(__jsp_tag36);

                    int __jsp_tag_starteval_37 = __jsp_tag37.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_37))
                    {

                      out.write(StaticText.text[52]);

// ContentsTag tag
                      ContentsTag __jsp_tag38 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag38.setParent(__jsp_tag37);
                      // The header links come from the request's global-header data.
                      __jsp_tag38.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int __jsp_tag_starteval_38 = __jsp_tag38.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_38))
                      {

                        out.write(StaticText.text[53]);

// LinkTag tag
                        LinkTag __jsp_tag39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag39.setParent(__jsp_tag38);
                        __jsp_tag39.setDestinationBinding("destination");
                        __jsp_tag39.setTextBinding("text");
                        __jsp_tag39.setTargetFrame("_top");
                        __jsp_tag39.setSelectedBinding("selected");
                        // The short description reuses the same text field as the visible link
                        // text.
                        __jsp_tag39.setShortDescBinding("text");
                        __jsp_tag39.setRenderedBinding("rendered");

                        __jsp_tag39.doStartTag();

                        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

                        out.write(StaticText.text[54]);
                      }

                      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

                      out.write(StaticText.text[55]);
                    }

                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

                    out.write(StaticText.text[56]);
                  }

                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

                  out.write(StaticText.text[57]);
                }

                // Chunk 58 is written in both modes, after the conditional tabs and header.
                out.write(StaticText.text[58]);

// CopyrightTag tag
                CopyrightTag __jsp_tag40 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag40.setParent(__jsp_tag20);

                int __jsp_tag_starteval_40 = __jsp_tag40.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_40))
                {

                  out.write(StaticText.text[59]);

// DataScopeTag tag
                  DataScopeTag __jsp_tag41 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // Unlike the other data scopes, this one sets no current-data binding.
                  __jsp_tag41.setParent(__jsp_tag40);

                  int __jsp_tag_starteval_41 = __jsp_tag41.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_41))
                  {

                    out.write(StaticText.text[60]);

// BundleTag tag
                    BundleTag __jsp_tag42 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag42.setParent(__jsp_tag41);
                    __jsp_tag42.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag42.setName("sdkUIMsg");

                    __jsp_tag42.doStartTag();

                    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

                    out.write(StaticText.text[61]);

// LinkTag tag
                    LinkTag __jsp_tag43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag43.setParent(__jsp_tag41);
                    __jsp_tag43.setTextBinding("COPYRIGHT@sdkUIMsg");

                    __jsp_tag43.doStartTag();

                    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

                    out.write(StaticText.text[62]);
                  }

                  if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

                  out.write(StaticText.text[63]);
                }

                if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

                out.write(StaticText.text[64]);

// AboutTag tag
                AboutTag __jsp_tag44 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag44.setParent(__jsp_tag20);

                int __jsp_tag_starteval_44 = __jsp_tag44.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_44))
                {

                  out.write(StaticText.text[65]);

// DataScopeTag tag
                  DataScopeTag __jsp_tag45 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag45.setParent(__jsp_tag44);
                  // The about link reads its values from the request's about-application data
                  // selected here.
                  __jsp_tag45.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int __jsp_tag_starteval_45 = __jsp_tag45.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_45))
                  {

                    out.write(StaticText.text[66]);

// LinkTag tag
                    LinkTag __jsp_tag46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag46.setParent(__jsp_tag45);
                    __jsp_tag46.setDestinationBinding("destination");
                    __jsp_tag46.setTextBinding("text");
                    __jsp_tag46.setTargetFrame("_top");
                    // This link also binds an inline style from the about data. That binding is
                    // the only thing setting its look apart from the other links.
                    __jsp_tag46.setInlineStyleBinding("inlineStyle");

                    __jsp_tag46.doStartTag();

                    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

                    out.write(StaticText.text[67]);
                  }

                  if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

                  out.write(StaticText.text[68]);
                }

                if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);

// SpacerTag tag
                SpacerTag __jsp_tag47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag47.setParent(__jsp_tag20);
                // A 10-unit vertical gap separates the page chrome from the warning row below.
                __jsp_tag47.setHeight("10");

                __jsp_tag47.doStartTag();

                if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

                out.write(StaticText.text[71]);

// RowLayoutTag tag
                RowLayoutTag __jsp_tag48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                // The first row shows the warning text, indented by a 40-unit spacer.
                __jsp_tag48.setParent(__jsp_tag20);

                int __jsp_tag_starteval_48 = __jsp_tag48.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_48))
                {

                  out.write(StaticText.text[72]);

// SpacerTag tag
                  SpacerTag __jsp_tag49 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag49.setParent(__jsp_tag48);
                  // A 40-unit indent is also used in the second row, so both rows line up.
                  __jsp_tag49.setWidth("40");

                  __jsp_tag49.doStartTag();

                  if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

                  out.write(StaticText.text[73]);

// StyledTextTag tag
                  StyledTextTag __jsp_tag50 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag50.setParent(__jsp_tag48);
                  // The warning text is read from the request through the dfWarnText binding.
                  // Whatever sent the request to this page has to set that value, or the row shows
                  // nothing.
                  __jsp_tag50.setTextBinding("dfWarnText@servletRequest");
                  __jsp_tag50.setStyleClass("OraDataText");

                  __jsp_tag50.doStartTag();

                  if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

                  out.write(StaticText.text[74]);
                }

                if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

                out.write(StaticText.text[75]);

// SpacerTag tag
                SpacerTag __jsp_tag51 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag51.setParent(__jsp_tag20);
                // A second 10-unit vertical gap separates the warning row from the instruction
                // row.
                __jsp_tag51.setHeight("10");

                __jsp_tag51.doStartTag();

                if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

                out.write(StaticText.text[76]);

// RowLayoutTag tag
                RowLayoutTag __jsp_tag52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                // The second row holds the instruction line, indented like the first.
                __jsp_tag52.setParent(__jsp_tag20);

                int __jsp_tag_starteval_52 = __jsp_tag52.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_52))
                {

                  out.write(StaticText.text[77]);

// SpacerTag tag
                  SpacerTag __jsp_tag53 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag53.setParent(__jsp_tag52);
                  __jsp_tag53.setWidth("40");

                  __jsp_tag53.doStartTag();

                  if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

                  out.write(StaticText.text[78]);

// StyledTextTag tag
                  StyledTextTag __jsp_tag54 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag54.setParent(__jsp_tag52);
                  // The instruction text comes from the CONTINUE key in the bundle registered as
                  // DFMsgs near the top of the page.
                  __jsp_tag54.setTextBinding("CONTINUE@DFMsgs");
                  __jsp_tag54.setStyleClass("OraInstructionText");

                  __jsp_tag54.doStartTag();

                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

                  out.write(StaticText.text[79]);
                }

                if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

                out.write(StaticText.text[80]);

// PageButtonsTag tag
                PageButtonsTag __jsp_tag55 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons block is the last child of the page layout, and its bar holds
                // exactly two buttons: No, then Yes.
                __jsp_tag55.setParent(__jsp_tag20);

                int __jsp_tag_starteval_55 = __jsp_tag55.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_55))
                {

                  out.write(StaticText.text[81]);

// PageButtonBarTag tag
                  PageButtonBarTag __jsp_tag56 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag56.setParent(__jsp_tag55);

                  int __jsp_tag_starteval_56 = __jsp_tag56.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_56))
                  {

                    out.write(StaticText.text[82]);

// ButtonTag tag
                    ButtonTag __jsp_tag57 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
                    __jsp_tag57.setParent(__jsp_tag56);
                    // The No button runs a script link that goes back one page in the browser
                    // history. It sends no request and does not submit the form.
                    __jsp_tag57.setDestination("javascript: history.back()");
                    // The label and the short description both use the NO key in DBObjectMsgs.
                    __jsp_tag57.setTextBinding("NO@DBObjectMsgs");
                    __jsp_tag57.setShortDescBinding("NO@DBObjectMsgs");

                    __jsp_tag57.doStartTag();

                    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

                    out.write(StaticText.text[83]);

// SubmitButtonTag tag
                    SubmitButtonTag __jsp_tag58 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __jsp_tag58.setParent(__jsp_tag56);
                    // Pressing Yes submits the enclosing form with the field event set to
                    // doDeleteDatafile. The controller at the form's target receives this pair and
                    // the hidden pageName value.
                    __jsp_tag58.setValue("doDeleteDatafile");
                    __jsp_tag58.setName("event");
                    // The label and the short description of the Yes button both use the YES key
                    // in DBObjectMsgs.
                    __jsp_tag58.setTextBinding("YES@DBObjectMsgs");
                    __jsp_tag58.setShortDescBinding("YES@DBObjectMsgs");

                    __jsp_tag58.doStartTag();

                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

                    out.write(StaticText.text[84]);
                  }

                  // From here the open tags close in the reverse order of opening: the button bar,
                  // page buttons, page layout, form, body, document and finally the root rendering
                  // context. Each end is checked for SKIP_PAGE before it is released.
                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

                  out.write(StaticText.text[85]);
                }

                if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

                out.write(StaticText.text[86]);
              }

              // The page layout's end runs even when its start result rejected its body. In that
              // case chunk 87 is written directly after the hidden pageName value.
              if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

              out.write(StaticText.text[87]);
            }

            // The form's end tag comes after the layout's end, so all controls are inside the
            // form's output.
            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

            out.write(StaticText.text[88]);
          }

          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

          out.write(StaticText.text[89]);
        }

        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

        out.write(StaticText.text[90]);
      }

      // The root tag's end is checked like the others. Chunk 91 is written only if this end does
      // not ask to skip the rest of the page.
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

      out.write(StaticText.text[91]);
    } 
    catch( Throwable ex_ )
    {
      try
      {
        // Because the writer buffers output, clear throws away the part of the page not yet sent,
        // so the error output does not follow half a page. If the buffer was already flushed,
        // clear throws, and that exception is ignored.
        if (out != null) out.clear();
      } catch( Exception ignored_ ) { }
      // The page context handles the original throwable, either forwarding to an error page or
      // reporting it through the container.
      pageContext.handlePageException( ex_ );
    }
    finally
    {
      // This runs after a normal finish, after the catch, and after each SKIP_PAGE return inside
      // the try, so the page context is always handed back once per request that reaches the try.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  // Holds the fixed text chunks in a separate nested class. Under the Java class-initialisation
  // rules, the table is first built when text is read, at the first write of chunk 0 in the first
  // request.
  private static class StaticText {
    /**
     * An array of 92 char arrays, indexed 0 to 91. Each index is written to the response exactly
     * once per full render, except 43 to 57, which depend on the standalone-mode check.
     */
    private static final char[][] text;

    static {
      // Starts as null, so if building the table throws, text is assigned null below rather than a
      // part-built array.
      char[][] staticChars = null;
      try {
         // Each entry carries a trailing offset note that matches its position, and the write
         // calls in _jspService use the same position numbers. An entry has to stay at its index
         // or the wrong text will be written.
         staticChars = new char[][]{
            "\r\n\r\n".toCharArray(), /*offset 0*/
            " \r\n".toCharArray(), /*offset 1*/
            "\r\n".toCharArray(), /*offset 2*/
            "\r\n".toCharArray(), /*offset 3*/
            "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(), /*offset 4*/
            "\r\n\r\n".toCharArray(), /*offset 5*/
            "\r\n".toCharArray(), /*offset 6*/
            "\r\n".toCharArray(), /*offset 7*/
            " \r\n".toCharArray(), /*offset 8*/
            "\r\n\r\n".toCharArray(), /*offset 9*/
            "\r\n  ".toCharArray(), /*offset 10*/
            "\r\n  ".toCharArray(), /*offset 11*/
            "\r\n  ".toCharArray(), /*offset 12*/
            " \r\n\r\n  ".toCharArray(), /*offset 13*/
            " \r\n\r\n    ".toCharArray(), /*offset 14*/
            "\r\n      ".toCharArray(), /*offset 15*/
            "\r\n    ".toCharArray(), /*offset 16*/
            "\r\n\r\n    ".toCharArray(), /*offset 17*/
            "\r\n      ".toCharArray(), /*offset 18*/
            "\r\n        ".toCharArray(), /*offset 19*/
            "\r\n\r\n        ".toCharArray(), /*offset 20*/
            "\r\n          \r\n          <!-- no breadcrumbs for popups; but standard label, links, tabs, etc -->\r\n          ".toCharArray(), /*offset 21*/
            "\r\n\r\n".toCharArray(), /*offset 22*/
            "\r\n  ".toCharArray(), /*offset 23*/
            "\r\n    ".toCharArray(), /*offset 24*/
            "\r\n  ".toCharArray(), /*offset 25*/
            "\r\n".toCharArray(), /*offset 26*/
            "\r\n\r\n".toCharArray(), /*offset 27*/
            "\r\n  ".toCharArray(), /*offset 28*/
            "\r\n    ".toCharArray(), /*offset 29*/
            "\r\n               ".toCharArray(), /*offset 30*/
            "\r\n    ".toCharArray(), /*offset 31*/
            "\r\n    ".toCharArray(), /*offset 32*/
            "\r\n               ".toCharArray(), /*offset 33*/
            "\r\n  ".toCharArray(), /*offset 34*/
            "\r\n  ".toCharArray(), /*offset 35*/
            "\r\n    ".toCharArray(), /*offset 36*/
            "\r\n      ".toCharArray(), /*offset 37*/
            "\r\n    ".toCharArray(), /*offset 38*/
            "\r\n  ".toCharArray(), /*offset 39*/
            "\r\n".toCharArray(), /*offset 40*/
            "\r\n\r\n".toCharArray(), /*offset 41*/
            "\r\n ".toCharArray(), /*offset 42*/
            "\r\n".toCharArray(), /*offset 43*/
            "\r\n  ".toCharArray(), /*offset 44*/
            "\r\n    ".toCharArray(), /*offset 45*/
            "\r\n      ".toCharArray(), /*offset 46*/
            "\r\n    ".toCharArray(), /*offset 47*/
            "\r\n  ".toCharArray(), /*offset 48*/
            "\r\n".toCharArray(), /*offset 49*/
            "\r\n\r\n".toCharArray(), /*offset 50*/
            "\r\n  ".toCharArray(), /*offset 51*/
            "\r\n    ".toCharArray(), /*offset 52*/
            "\r\n      ".toCharArray(), /*offset 53*/
            "\r\n    ".toCharArray(), /*offset 54*/
            "\r\n  ".toCharArray(), /*offset 55*/
            "\r\n".toCharArray(), /*offset 56*/
            "\r\n".toCharArray(), /*offset 57*/
            "\r\n\r\n".toCharArray(), /*offset 58*/
            "\r\n  ".toCharArray(), /*offset 59*/
            "\r\n    ".toCharArray(), /*offset 60*/
            "\r\n    ".toCharArray(), /*offset 61*/
            "\r\n  ".toCharArray(), /*offset 62*/
            "\r\n".toCharArray(), /*offset 63*/
            "\r\n\r\n".toCharArray(), /*offset 64*/
            "\r\n  ".toCharArray(), /*offset 65*/
            "\r\n    ".toCharArray(), /*offset 66*/
            "\r\n  ".toCharArray(), /*offset 67*/
            "\r\n".toCharArray(), /*offset 68*/
            "\r\n\r\n\r\n\r\n".toCharArray(), /*offset 69*/
            "\r\n\r\n          ".toCharArray(), /*offset 70*/
            "\r\n\r\n          ".toCharArray(), /*offset 71*/
            "\r\n            ".toCharArray(), /*offset 72*/
            "\r\n            ".toCharArray(), /*offset 73*/
            "\r\n          ".toCharArray(), /*offset 74*/
            "\r\n\r\n          ".toCharArray(), /*offset 75*/
            "\r\n\r\n          ".toCharArray(), /*offset 76*/
            "\r\n            ".toCharArray(), /*offset 77*/
            "\r\n            ".toCharArray(), /*offset 78*/
            " \r\n          ".toCharArray(), /*offset 79*/
            "\r\n\r\n          ".toCharArray(), /*offset 80*/
            "\r\n            ".toCharArray(), /*offset 81*/
            "\r\n              ".toCharArray(), /*offset 82*/
            "\r\n\r\n              ".toCharArray(), /*offset 83*/
            "\r\n            ".toCharArray(), /*offset 84*/
            "\r\n          ".toCharArray(), /*offset 85*/
            "\r\n        ".toCharArray(), /*offset 86*/
            "        \r\n      ".toCharArray(), /*offset 87*/
            "    \r\n    ".toCharArray(), /*offset 88*/
            "\r\n  ".toCharArray(), /*offset 89*/
            "\r\n".toCharArray(), /*offset 90*/
            "\r\n".toCharArray(), /*offset 91*/
        };
       } catch(Throwable e) {
       // Any throwable while building the table is printed to standard error instead of failing
       // class initialisation.
       System.err.println(e);
       }
      // Assigned exactly once. It holds null if building the table threw, and in that case the
      // first out.write in _jspService indexes into null and goes to the page's catch block.
      text = staticChars;
    }
  }

  // Turns a class name into its Class for the caching ternaries at each tag use. It is called only
  // when the matching static field is still null.
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName with a single argument uses the loader of this page class, so each tag class
      // has to be visible to that loader.
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, which
      // lets loadClass be called inside expressions without a throws clause. _jspService catches
      // it as a Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
