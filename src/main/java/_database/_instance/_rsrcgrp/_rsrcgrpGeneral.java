/*
 * Renders the page for creating or editing a consumer group: a form with the group name, the
 * description, an optional scheduling-policy choice and a table of selected users with Add and
 * Remove buttons. Branding, navigation, message boxes and page buttons surround the form.
 * _jspService builds all of it in one pass, writing fixed whitespace from __jsp_StaticText between
 * UI tag handlers that it fetches, configures, starts, ends and releases in nested order. Handler
 * classes are resolved through loadTagClass and cached in static fields shared by all requests.
 * Page data reaches the tags only through binding strings that name beans stored with the request.
 */
package _database._instance._rsrcgrp;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _rsrcgrpGeneral extends HttpJsp {

  public final String _globalsClassName = null;

  // Tag handler classes, loaded lazily on first use
  static Class renderingContextTagClass;
  /**
   * Each field stays null until the first request that reaches the matching tag. At that point the
   * ternary at the point of use loads the class and stores it, and later requests read the stored
   * value. Because the fields are static, one cache serves every request handled by this class.
   * Two fields, styled text and link among them, are read by several different tag uses across the
   * page.
   */
  static Class emSdkSetUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
   * Holds the message box handler class from the SDK package. That class shares its simple name
   * with the imported UI MessageBoxTag used in the location area. Both the info box and the error
   * box further down load through this one field.
   */
  static Class emSdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class emSdkChoiceTagClass;
  static Class headerTagClass;
  static Class submitButtonTagClass;
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;

  /**
   * Builds the whole response in one pass. When the request carries the redirected marker, it
   * returns at once with no output. Otherwise it writes static text and walks the tag tree depth
   * first: fetch a handler, set its parent and attributes, call doStartTag, render the body only
   * when the start result allows it, call doEndTag, then release the handler. A doEndTag returning
   * SKIP_PAGE ends the method early. Any Throwable goes to the page context's error handling, and
   * the finally block releases the page context on every path inside the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the page context and its writer exist.
    // A charset set after the response writer has been obtained would not apply to that writer.
    JspFactory factory = JspFactory.getDefaultFactory();
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, buffer size -1 and auto-flush on. The -1 is the JspWriter default-buffer constant.
    // With auto-flush on, a full buffer is flushed instead of raising an overflow.
    PageContext pageContext = factory.getPageContext(this, request, response,
      null, true, -1, true);

    JspWriter out;
    pageContext.getSession();

    // A non-null request attribute under this name marks a request that has already been
    // redirected, and the page then writes nothing at all. This check sits before the try, so the
    // finally block further down does not cover this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This return lies outside the try, so the page context must be released here by hand.
      // Without this call, the context obtained above would not be handed back to the factory on
      // the redirected path.
      factory.releasePageContext(pageContext); return;
    }
    // The servlet context is read here so it can later be passed to isDBStandaloneMode, which
    // decides whether tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // All static text and all tag output go through this one writer. It was created with the
    // buffer and auto-flush settings chosen in getPageContext above.
    JspWriter _jspxout_newout = pageContext.getOut();
    _rsrcgrpGeneral page = this;
    pageContext.getServletConfig();
    out = _jspxout_newout;
    try {
      // Indices 0 to 8 are fixed text that comes before every tag. If rendering later fails before
      // the buffer is flushed, the catch block's clear discards this text along with everything
      // else.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      RenderingContextTag rcTag=null;
      // Every tag below is fetched in this same way. The cached class field is tested, and only
      // while it is null is it loaded through loadTagClass and stored by the same assignment
      // expression. The last argument gives the class name followed by the attribute names this
      // use sets, here just id. Other uses of one class pass different attribute lists; for
      // example ImageTag lists three bindings and DocumentTag lists none.
      rcTag = (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext,
          (renderingContextTagClass == null) ?
          (renderingContextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
          renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering-context tag is the root of the tag tree, so it has no parent. Every later
      // handler gets its enclosing handler as parent, and these parent links reproduce the nesting
      // of the blocks in this method.
      rcTag.setParent(null);
      rcTag.setId("renderingContext");
      // The start result is kept in rcStart and tested only later, because one more statement runs
      // between the start call and the test of its result.
      int rcStart = rcTag.doStartTag();

      ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // Everything else on the page, from the URL encoder to the document, sits inside this body.
      // If the rendering-context start tag declines its body, the output is only the earlier
      // static text, its end tag and the final static text.
      if (OracleJspRuntime.checkStartTagEval(rcStart)) {
        SetURLEncoderTag setUrlEncoderTag = null;
        setUrlEncoderTag = (SetURLEncoderTag)
          OracleJspRuntime.getTagHandler(pageContext,
            (emSdkSetUrlEncoderTagClass == null) ?
            (emSdkSetUrlEncoderTagClass = loadTagClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
            emSdkSetUrlEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder is a child of the rendering context and gets the same id,
        // renderingContext. It has no body, so its start result is never inspected.
        setUrlEncoderTag.setParent(rcTag);
        setUrlEncoderTag.setId("renderingContext");
        setUrlEncoderTag.doStartTag();
        // Tag.SKIP_PAGE asks that the rest of the page be skipped, so the method returns at once.
        // The return is inside the try, so the finally block still releases the page context. The
        // same test follows every doEndTag call in this method.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is released only after its end tag returns something other than SKIP_PAGE. A
        // released handler must not be touched again, which is why each later use fetches a
        // handler anew through getTagHandler, even for a class already used.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
        out.write(__jsp_StaticText.text[9]);

        DocumentTag documentTag=null;
        documentTag = (DocumentTag)
          OracleJspRuntime.getTagHandler(pageContext,
            (documentTagClass == null) ?
            (documentTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :
            documentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag also hangs directly off the rendering context. The meta container and
        // the body further down are both its children, as siblings.
        documentTag.setParent(rcTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[10]);
          MetaContainerTag metaContainerTag=null;
          metaContainerTag = (MetaContainerTag)
            OracleJspRuntime.getTagHandler(pageContext,
              (metaContainerTagClass == null) ?
              (metaContainerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
              metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // The head is nested inside the meta container. If the meta container declines its body,
          // the head is skipped, but the meta container's end tag still runs because that call
          // sits after the if block. Every container on this page follows this shape.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);
            HeadTag headTag=null;
            headTag = (HeadTag)
              OracleJspRuntime.getTagHandler(pageContext,
                (headTagClass == null) ?
                (headTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.HeadTag")) :
                headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The title binding reads title from rsrcgrpBean in the request. The same bean also
            // supplies the layout header, the form destination, the group name's style, required
            // and read-only states, and the pre-10 version switch.
            headTag.setTitleBinding("title@rsrcgrpBean@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[12]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[13]);

          BodyTag bodyTag=null;
          bodyTag = (BodyTag)
            OracleJspRuntime.getTagHandler(pageContext,
              (bodyTagClass == null) ?
              (bodyTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.BodyTag")) :
              bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body is a sibling of the meta container under the document, so its parent is
          // documentTag, not metaContainerTag.
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[14]);
            FormTag formTag=null;
            formTag = (FormTag)
              OracleJspRuntime.getTagHandler(pageContext,
                (formTagClass == null) ?
                (formTagClass = loadTagClass("oracle.sysman.db.tag.FormTag")) :
                formTagClass,
                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent(bodyTag);
            // The form name groupForm appears again in the Add and Remove submit buttons and in
            // the Roles sub-tab's script call. A rename must change all four places together.
            formTag.setName("groupForm");
            // The form posts to whatever URL rsrcgrpBean exposes as defaultControllerURL, not to a
            // fixed address written here.
            formTag.setDestinationBinding("defaultControllerURL@rsrcgrpBean@servletRequest");
            formTag.setMethod("post");
            // The copyParams list names five request parameters: target, type, cancelURL, oname
            // and otype. The user table further down is given the identical list, so the two lists
            // should be kept in step when a parameter is added or dropped.
            formTag.setCopyParams("target,type,cancelURL,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(__jsp_StaticText.text[15]);
              FormValueTag formValueTag=null;
              formValueTag = (FormValueTag)
                OracleJspRuntime.getTagHandler(pageContext,
                  (formValueTagClass == null) ?
                  (formValueTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                  formValueTagClass,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent(formTag);
              // Adds a form value named pageName holding this page's path, so every post from
              // groupForm includes the page path under that name.
              formValueTag.setName("pageName");
              formValueTag.setValue("/database/instance/rsrcgrp/rsrcgrpGeneral");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(__jsp_StaticText.text[16]);

              PageLayoutTag pageLayoutTag=null;
              pageLayoutTag = (PageLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                  (pageLayoutTagClass == null) ?
                  (pageLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                  pageLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("header@rsrcgrpBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                // Four fixed chunks, indices 17 to 20, are written back to back before the first
                // child of the layout is fetched.
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                ProductBrandingTag productBrandingTag=null;
                productBrandingTag = (ProductBrandingTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (productBrandingTagClass == null) ?
                    (productBrandingTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                    productBrandingTagClass,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[21]);
                  DataScopeTag dataScopeTag=null;
                  dataScopeTag = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null) ?
                      (dataScopeTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                      dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(productBrandingTag);
                  // The data scope makes the ProductBranding navigation entry from the request the
                  // current data, so the image inside can bind to it by bare key.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[22]);
                    ImageTag imageTag=null;
                    imageTag = (ImageTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (imageTagClass == null) ?
                        (imageTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
                        imageTagClass,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent(dataScopeTag);
                    // These bindings carry no @ part, unlike most on this page. Each is a bare key
                    // read from the data the enclosing data scope makes current, so the image
                    // source, link target and short description all come from the branding entry.
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(__jsp_StaticText.text[25]);

                GlobalButtonsTag globalButtonsTag=null;
                globalButtonsTag = (GlobalButtonsTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (globalButtonsTagClass == null) ?
                    (globalButtonsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                    globalButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                // The global-buttons area holds two parts in order: first a flow layout with the
                // welcome text and a user label, then a button bar filled from request data.
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[26]);
                  FlowLayoutTag flowLayoutTag=null;
                  flowLayoutTag = (FlowLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (flowLayoutTagClass == null) ?
                      (flowLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                      flowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[27]);
                    StyledTextTag styledTextTag=null;
                    styledTextTag = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (styledTextTagClass == null) ?
                        (styledTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                        styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag.setParent(flowLayoutTag);
                    styledTextTag.setText("Welcome");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    // The welcome text and its style class OraHeaderSub are literals, and rendered
                    // is the literal true rather than a binding, so this text never depends on
                    // request data.
                    styledTextTag.setRendered("true");
                    styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);

                    SpacerTag spacerTag=null;
                    spacerTag = (SpacerTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (spacerTagClass == null) ?
                        (spacerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                        spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag.setParent(flowLayoutTag);
                    // A spacer of width 5 separates the welcome text from the user label that
                    // follows.
                    spacerTag.setWidth("5");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                    out.write(__jsp_StaticText.text[30]);

                    // This second StyledTextTag is in the same block as the first, so it needs its
                    // own variable name. Java does not allow a local to be redeclared while an
                    // outer one of the same name is still in scope, which is also why later nested
                    // or same-block handlers carry suffixes _0 to _11.
                    StyledTextTag styledTextTag_bean=null;
                    styledTextTag_bean = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (styledTextTagClass == null) ?
                        (styledTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                        styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextTag_bean.setParent(flowLayoutTag);
                    // The user label is fixed literal text. The logged-in label in the location
                    // area differs: it is bound to request data and shown only when a user name is
                    // available.
                    styledTextTag_bean.setText("SYSMAN");
                    styledTextTag_bean.setStyleClass("OraHeaderSub");
                    styledTextTag_bean.doStartTag();
                    if (styledTextTag_bean.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_bean);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  // The flow layout is ended and released before the button bar is fetched, which
                  // makes the two siblings under globalButtonsTag.
                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(__jsp_StaticText.text[33]);

                  GlobalButtonBarTag globalButtonBarTag=null;
                  globalButtonBarTag = (GlobalButtonBarTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (globalButtonBarTagClass == null) ?
                      (globalButtonBarTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                      globalButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[34]);
                    ContentsTag contentsTag=null;
                    contentsTag = (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (contentsTagClass == null) ?
                        (contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                        contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(globalButtonBarTag);
                    // The contents tag takes its children from the GlobalButtons navigation data
                    // in the request. The single global button inside binds by bare keys that
                    // refer to that navigation data.
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[35]);
                      GlobalButtonTag globalButtonTag=null;
                      globalButtonTag = (GlobalButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (globalButtonTagClass == null) ?
                          (globalButtonTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                          globalButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(contentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // targetFrame _top opens the destination in the whole browser window rather
                      // than inside a frame. The tab links, header links, breadcrumbs and about
                      // link use the same value.
                      globalButtonTag.setTargetFrame("_top");
                      // rendered is bound here, so each global button is shown or hidden according
                      // to the rendered entry of its navigation data.
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);

                // Tabs and the global header are only shown outside standalone database mode
                boolean emendCentralMode = !EMServletUtil.isDBStandaloneMode(application);

                if (emendCentralMode) {
                  out.write(__jsp_StaticText.text[41]);
                  TabsTag tabsTag=null;
                  tabsTag = (TabsTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (tabsTagClass == null) ?
                      (tabsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TabsTag")) :
                      tabsTagClass,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs tag hangs directly off the page layout. Its tab bar's links come from
                  // the GlobalTabs navigation data.
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[42]);
                    TabBarTag tabBarTag=null;
                    tabBarTag = (TabBarTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (tabBarTagClass == null) ?
                        (tabBarTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                        tabBarTagClass,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[43]);
                      // This contentsTag is a separate variable from the one used in the global
                      // button bar, whose scope ended with that block. It gets a handler of its
                      // own and a different child data binding.
                      ContentsTag contentsTag=null;
                      contentsTag = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (contentsTagClass == null) ?
                          (contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                          contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag.setParent(tabBarTag);
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[44]);
                        LinkTag linkTag=null;
                        linkTag = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (linkTagClass == null) ?
                            (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                            linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        // selected is bound so the link for the current tab can be marked. The
                        // other bare keys work the same way as for the global buttons.
                        linkTag.setSelectedBinding("selected");
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[48]);

                  PageHeaderTag pageHeaderTag=null;
                  pageHeaderTag = (PageHeaderTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (pageHeaderTagClass == null) ?
                      (pageHeaderTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                      pageHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[49]);
                    GlobalHeaderTag globalHeaderTag=null;
                    globalHeaderTag = (GlobalHeaderTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (globalHeaderTagClass == null) ?
                        (globalHeaderTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                        globalHeaderTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[50]);
                      ContentsTag contentsTag=null;
                      contentsTag = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (contentsTagClass == null) ?
                          (contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                          contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag.setParent(globalHeaderTag);
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[51]);
                        LinkTag linkTag=null;
                        linkTag = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (linkTagClass == null) ?
                            (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                            linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        linkTag.setSelectedBinding("selected");
                        // The short description reuses the text key, so each header link's short
                        // description is the same as its visible text.
                        linkTag.setShortDescBinding("text");
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_StaticText.text[55]);
                }

                // Index 56 is written after the mode check has closed, so it appears in both
                // standalone and non-standalone output. Indices 41 to 55 appear only when the tabs
                // block runs.
                out.write(__jsp_StaticText.text[56]);
                CopyrightTag copyrightTag=null;
                copyrightTag = (CopyrightTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (copyrightTagClass == null) ?
                    (copyrightTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                    copyrightTagClass,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[57]);
                  DataScopeTag dataScopeTag=null;
                  dataScopeTag = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null) ?
                      (dataScopeTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                      dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This data scope sets no current-data binding. Inside it a bundle is registered
                  // first, and a link then reads its text from that bundle.
                  dataScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[58]);
                    BundleTag bundleTag=null;
                    bundleTag = (BundleTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (bundleTagClass == null) ?
                        (bundleTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                        bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(dataScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(__jsp_StaticText.text[59]);

                    LinkTag linkTag=null;
                    linkTag = (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (linkTagClass == null) ?
                        (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                        linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag.setParent(dataScopeTag);
                    linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag.doStartTag();
                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[62]);

                AboutTag aboutTag=null;
                aboutTag = (AboutTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (aboutTagClass == null) ?
                    (aboutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.AboutTag")) :
                    aboutTagClass,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[63]);
                  DataScopeTag dataScopeTag=null;
                  dataScopeTag = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null) ?
                      (dataScopeTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                      dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(aboutTag);
                  // The about link's data comes from the AboutApplication navigation entry in the
                  // request. Its bare keys destination, text and inlineStyle are read from that
                  // entry.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[64]);
                    LinkTag linkTag=null;
                    linkTag = (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (linkTagClass == null) ?
                        (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                        linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag.setParent(dataScopeTag);
                    linkTag.setDestinationBinding("destination");
                    linkTag.setTextBinding("text");
                    linkTag.setTargetFrame("_top");
                    linkTag.setInlineStyleBinding("inlineStyle");
                    linkTag.doStartTag();
                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                // Indices 67 to 70 are written back to back between the about link and the
                // location area.
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);

                LocationTag locationTag=null;
                locationTag = (LocationTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (locationTagClass == null) ?
                    (locationTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LocationTag")) :
                    locationTagClass,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                // The location area lays out a full-width table. Its first row holds breadcrumbs
                // on the left and the logged-in label on the right. A switcher then adds a second
                // row holding the error message box when errors are flagged.
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[71]);
                  TableLayoutTag tableLayoutTag=null;
                  tableLayoutTag = (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (tableLayoutTagClass == null) ?
                      (tableLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                      tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag.setParent(locationTag);
                  // Width 100% is given to both the table and its first row so the two cells
                  // stretch across the page.
                  tableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[72]);
                    RowLayoutTag rowLayoutTag=null;
                    rowLayoutTag = (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (rowLayoutTagClass == null) ?
                        (rowLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                        rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag.setParent(tableLayoutTag);
                    rowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[73]);
                      CellFormatTag cellFormatTag=null;
                      cellFormatTag = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (cellFormatTagClass == null) ?
                          (cellFormatTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                          cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag.setParent(rowLayoutTag);
                      // The left cell aligns left and allows wrapping, since wrappingDisabled is
                      // false. The right cell is the opposite: aligned right and bottom, with
                      // wrapping disabled.
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[74]);
                        BreadCrumbsTag breadCrumbsTag=null;
                        breadCrumbsTag = (BreadCrumbsTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (breadCrumbsTagClass == null) ?
                            (breadCrumbsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                            breadCrumbsTagClass,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(cellFormatTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[75]);
                          ContentsTag contentsTag=null;
                          contentsTag = (ContentsTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null) ?
                              (contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                              contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag.setParent(breadCrumbsTag);
                          // Breadcrumb links come from the PageBreadCrumbs navigation data. Each
                          // link reads its bare keys from that data, as the tab links do.
                          contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[76]);
                            LinkTag linkTag=null;
                            linkTag = (LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (linkTagClass == null) ?
                                (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                linkTagClass,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag.setParent(contentsTag);
                            linkTag.setDestinationBinding("destination");
                            linkTag.setTextBinding("text");
                            linkTag.setTargetFrame("_top");
                            linkTag.setRenderedBinding("rendered");
                            linkTag.doStartTag();
                            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(__jsp_StaticText.text[80]);

                      // This second cell in the same row needs a name distinct from cellFormatTag,
                      // which is still in scope, hence the _0 suffix.
                      CellFormatTag cellFormatTag_0=null;
                      cellFormatTag_0 = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (cellFormatTagClass == null) ?
                          (cellFormatTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                          cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag_0.setParent(rowLayoutTag);
                      cellFormatTag_0.sethAlign("right");
                      cellFormatTag_0.setvAlign("bottom");
                      cellFormatTag_0.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[81]);
                        SpacerTag spacerTag=null;
                        spacerTag = (SpacerTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (spacerTagClass == null) ?
                            (spacerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                            spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag.setParent(cellFormatTag_0);
                        spacerTag.setWidth("5");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                        out.write(__jsp_StaticText.text[82]);

                        StyledTextTag styledTextTag=null;
                        styledTextTag = (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (styledTextTagClass == null) ?
                            (styledTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                            styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag.setParent(cellFormatTag_0);
                        styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag.setStyleClass("OraTipText");
                        // The label text comes from loggedInAsLabel in the request, and the label
                        // renders only when loggedInUserNameAvailable allows it. Without an
                        // available user name, the right cell holds only the spacer.
                        styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_0);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);

                    SwitcherTag switcherTag=null;
                    switcherTag = (SwitcherTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (switcherTagClass == null) ?
                        (switcherTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                        switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag.setParent(tableLayoutTag);
                    // The switcher chooses among its cases by the name it reads from rendered on
                    // errorBean. The only case offered is named true, so the error row appears
                    // only when that binding yields the text true.
                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[87]);
                      CaseTag caseTag=null;
                      caseTag = (CaseTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (caseTagClass == null) ?
                          (caseTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                          caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(switcherTag);
                      // Boolean.toString(true) gives the string true, which is the case name
                      // compared with the switcher's binding. Any other value, such as false,
                      // leaves no matching case for this row.
                      caseTag.setName(Boolean.toString(true));
                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[88]);
                        RowLayoutTag rowLayoutTag_1=null;
                        rowLayoutTag_1 = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (rowLayoutTagClass == null) ?
                            (rowLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                            rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayoutTag_1.setParent(caseTag);
                        rowLayoutTag_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_1.doStartTag())) {
                          out.write(__jsp_StaticText.text[89]);
                          CellFormatTag cellFormatTag_2=null;
                          cellFormatTag_2 = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              (cellFormatTagClass == null) ?
                              (cellFormatTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                              cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTag_2.setParent(rowLayoutTag_1);
                          // Column span 2 lets the message box cell cover both cells of the first
                          // row: the breadcrumbs cell and the logged-in cell.
                          cellFormatTag_2.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag_2.doStartTag())) {
                            out.write(__jsp_StaticText.text[90]);
                            MessageBoxTag messageBoxTag=null;
                            messageBoxTag = (MessageBoxTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (messageBoxTagClass == null) ?
                                (messageBoxTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                messageBoxTagClass,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag.setParent(cellFormatTag_2);
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            // The message type, message and title all come from errorBean, and
                            // automatic is set off with the literal false.
                            messageBoxTag.setAutomatic("false");
                            messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_2);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_1);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                  out.write(__jsp_StaticText.text[96]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);

                // The fully qualified type is required because the simple name MessageBoxTag
                // already refers to the imported UI tag used in the location area. This handler
                // comes from the SDK package instead.
                oracle.sysman.emSDK.jsp.MessageBoxTag emSdkMessageBoxTag=null;
                emSdkMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (emSdkMessageBoxTagClass == null) ?
                    (emSdkMessageBoxTagClass = loadTagClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                    emSdkMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                emSdkMessageBoxTag.setParent(pageLayoutTag);
                // The first SDK box uses type info and reads its entries from info in the request.
                // The second box uses type error with errors. Both read their text through the
                // same keys, mainText and titleText.
                emSdkMessageBoxTag.setMessageType("info");
                emSdkMessageBoxTag.setErrorTableBinding("info@servletRequest");
                emSdkMessageBoxTag.setMainTextKey("mainText");
                emSdkMessageBoxTag.setTitleTextKey("titleText");
                emSdkMessageBoxTag.doStartTag();
                if (emSdkMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, emSdkMessageBoxTag);
                out.write(__jsp_StaticText.text[99]);

                // This handler is fetched through the same cached class field as the info box just
                // above. Whichever of the two runs first on a fresh class loads
                // emSdkMessageBoxTagClass for both.
                oracle.sysman.emSDK.jsp.MessageBoxTag emSdkErrorMessageBoxTag=null;
                emSdkErrorMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (emSdkMessageBoxTagClass == null) ?
                    (emSdkMessageBoxTagClass = loadTagClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                    emSdkMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                emSdkErrorMessageBoxTag.setParent(pageLayoutTag);
                emSdkErrorMessageBoxTag.setMessageType("error");
                // errors@servletRequest is also the outer part of the group name field's message
                // binding further down, so the page-level error box and that field read the same
                // request entry.
                emSdkErrorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                emSdkErrorMessageBoxTag.setMainTextKey("mainText");
                emSdkErrorMessageBoxTag.setTitleTextKey("titleText");
                emSdkErrorMessageBoxTag.doStartTag();
                if (emSdkErrorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, emSdkErrorMessageBoxTag);
                out.write(__jsp_StaticText.text[100]);

                SubTabLayoutTag subTabLayoutTag=null;
                subTabLayoutTag = (SubTabLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (subTabLayoutTagClass == null) ?
                    (subTabLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) :
                    subTabLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subTabLayoutTag.setParent(pageLayoutTag);
                // The sub-tab layout holds the main content in this order: the sub-tab bar, a
                // spacer, the name and description fields, the scheduling-policy section when it
                // applies, and the selected-users header with its table.
                if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[101]);
                  SubTabsTag subTabsTag=null;
                  subTabsTag = (SubTabsTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (subTabsTagClass == null) ?
                      (subTabsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) :
                      subTabsTagClass,
                      "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  // The sub-tab bar sits in a sub-tabs tag under the layout. After the sub-tabs
                  // close, the remaining content attaches directly to subTabLayoutTag.
                  subTabsTag.setParent(subTabLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[102]);
                    SubTabBarTag subTabBarTag=null;
                    subTabBarTag = (SubTabBarTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (subTabBarTagClass == null) ?
                        (subTabBarTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) :
                        subTabBarTagClass,
                        "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    subTabBarTag.setParent(subTabsTag);
                    // selectedIndex 0 marks the first link, General, as the current sub-tab. The
                    // second link, Roles, has index 1 and is the one that triggers a submit.
                    subTabBarTag.setSelectedIndex("0");
                    if (OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[103]);
                      LinkTag linkTag=null;
                      linkTag = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (linkTagClass == null) ?
                          (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                          linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      linkTag.setParent(subTabBarTag);
                      // The General link sets only a text binding, with no destination or click
                      // handler, and names the sub-tab already selected.
                      linkTag.setTextBinding("GENERAL@rsrcGroupBundle@servletRequest");
                      linkTag.doStartTag();
                      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      out.write(__jsp_StaticText.text[104]);

                      LinkTag linkTag_3=null;
                      linkTag_3 = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (linkTagClass == null) ?
                          (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                          linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      linkTag_3.setParent(subTabBarTag);
                      linkTag_3.setTextBinding("ROLES@rsrcGroupBundle@servletRequest");
                      // Clicking Roles calls the page script's submitForm on groupForm with event
                      // set to rolesTab. That is the same event parameter the Add and Remove
                      // buttons set through their name event, and the form name here must match
                      // the form tag above.
                      linkTag_3.setOnClick("submitForm('groupForm', true, {event:'rolesTab'})");
                      linkTag_3.doStartTag();
                      if (linkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_3);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
                    out.write(__jsp_StaticText.text[106]);
                  }
                  if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                  out.write(__jsp_StaticText.text[107]);

                  SpacerTag spacerTag_4=null;
                  spacerTag_4 = (SpacerTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (spacerTagClass == null) ?
                      (spacerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                      spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  spacerTag_4.setParent(subTabLayoutTag);
                  // A spacer of height 10 separates the sub-tab bar from the fields below it.
                  spacerTag_4.setHeight("10");
                  spacerTag_4.doStartTag();
                  if (spacerTag_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_4);
                  out.write(__jsp_StaticText.text[108]);
                  out.write(__jsp_StaticText.text[109]);

                  LabeledFieldLayoutTag labeledFieldLayoutTag=null;
                  labeledFieldLayoutTag = (LabeledFieldLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (labeledFieldLayoutTagClass == null) ?
                      (labeledFieldLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
                      labeledFieldLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  labeledFieldLayoutTag.setParent(subTabLayoutTag);
                  // The scheduling-policy labeled-field layout further down uses the same 75%
                  // width.
                  labeledFieldLayoutTag.setWidth("75%");
                  if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                    // Six static chunks, indices 110 to 115, are written before the group name
                    // field.
                    out.write(__jsp_StaticText.text[110]);
                    out.write(__jsp_StaticText.text[111]);
                    out.write(__jsp_StaticText.text[112]);
                    out.write(__jsp_StaticText.text[113]);
                    out.write(__jsp_StaticText.text[114]);
                    out.write(__jsp_StaticText.text[115]);
                    MessageTextInputTag messageTextInputTag=null;
                    messageTextInputTag = (MessageTextInputTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (messageTextInputTagClass == null) ?
                        (messageTextInputTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) :
                        messageTextInputTagClass,
                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding contentStyleClassBinding textBinding columns requiredBinding name readOnlyBinding");
                    messageTextInputTag.setParent(labeledFieldLayoutTag);
                    // The prompt comes from CONSUMER_GROUP_PROMPT in rsrcGroupBundle. The
                    // message-type and message bindings wrap that same prompt binding in
                    // parentheses before messageTypes and errors, so this field's message entries
                    // are keyed through its prompt. Changing the prompt key therefore means
                    // changing all three bindings.
                    messageTextInputTag.setPromptBinding("CONSUMER_GROUP_PROMPT@rsrcGroupBundle@servletRequest");
                    messageTextInputTag.setMessageTypeBinding("(CONSUMER_GROUP_PROMPT@rsrcGroupBundle@servletRequest)@messageTypes@servletRequest");
                    messageTextInputTag.setMessageBinding("(CONSUMER_GROUP_PROMPT@rsrcGroupBundle@servletRequest)@errors@servletRequest");
                    // The content style class is bound, so rsrcgrpBean decides the style class
                    // applied to the name's content.
                    messageTextInputTag.setContentStyleClassBinding("groupNameStyleClass@rsrcgrpBean@servletRequest");
                    // The field's text is read from rsrcgrpGroupBean, while its style, required
                    // and read-only states come from rsrcgrpBean. The value entered is posted
                    // under the name groupName.
                    messageTextInputTag.setTextBinding("groupName@rsrcgrpGroupBean@servletRequest");
                    // Fifty columns wide, the same as the description field.
                    messageTextInputTag.setColumns("50");
                    messageTextInputTag.setRequiredBinding("groupNameRequired@rsrcgrpBean@servletRequest");
                    messageTextInputTag.setName("groupName");
                    // readOnly is bound to notCreating, so the name is editable only while that
                    // binding yields false. Description is given the literal false and stays
                    // editable in every case.
                    messageTextInputTag.setReadOnlyBinding("notCreating@rsrcgrpBean@servletRequest");
                    messageTextInputTag.doStartTag();
                    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag);
                    out.write(__jsp_StaticText.text[116]);
                    out.write(__jsp_StaticText.text[117]);
                    out.write(__jsp_StaticText.text[118]);
                    out.write(__jsp_StaticText.text[119]);

                    MessageTextInputTag messageTextInputTag_5=null;
                    messageTextInputTag_5 = (MessageTextInputTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (messageTextInputTagClass == null) ?
                        (messageTextInputTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) :
                        messageTextInputTagClass,
                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name readOnly");
                    messageTextInputTag_5.setParent(labeledFieldLayoutTag);
                    messageTextInputTag_5.setPromptBinding("DESCRIPTION_PROMPT@rsrcGroupBundle@servletRequest");
                    // The description is read from rsrcgrpGroupBean and posted as description.
                    // Unlike the group name, it has no required, style or message bindings.
                    messageTextInputTag_5.setTextBinding("description@rsrcgrpGroupBean@servletRequest");
                    messageTextInputTag_5.setColumns("50");
                    messageTextInputTag_5.setName("description");
                    messageTextInputTag_5.setReadOnly("false");
                    messageTextInputTag_5.doStartTag();
                    if (messageTextInputTag_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag_5);
                    out.write(__jsp_StaticText.text[120]);
                  }
                  if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                  out.write(__jsp_StaticText.text[121]);
                  out.write(__jsp_StaticText.text[122]);

                  SwitcherTag switcherTag=null;
                  switcherTag = (SwitcherTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (switcherTagClass == null) ?
                      (switcherTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                      switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag.setParent(subTabLayoutTag);
                  // The scheduling-policy section depends on dbVersionPre10 from rsrcgrpBean. Its
                  // only case is named false, so the section appears only when that binding yields
                  // false.
                  switcherTag.setChildNameBinding("dbVersionPre10@rsrcgrpBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[123]);
                    CaseTag caseTag=null;
                    caseTag = (CaseTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (caseTagClass == null) ?
                        (caseTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                        caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag.setParent(switcherTag);
                    // Boolean.toString(false) gives the case name false. When the switcher binding
                    // yields true, no case matches and the whole scheduling-policy block is left
                    // out.
                    caseTag.setName(Boolean.toString(false));
                    if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[124]);
                      TableLayoutTag tableLayoutTag=null;
                      tableLayoutTag = (TableLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (tableLayoutTagClass == null) ?
                          (tableLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                          tableLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      tableLayoutTag.setParent(caseTag);
                      // A one-row table with cell spacing 10 holds the instruction text shown
                      // above the policy field.
                      tableLayoutTag.setCellSpacing("10");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[125]);
                        RowLayoutTag rowLayoutTag_6=null;
                        rowLayoutTag_6 = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (rowLayoutTagClass == null) ?
                            (rowLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                            rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayoutTag_6.setParent(tableLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_6.doStartTag())) {
                          out.write(__jsp_StaticText.text[126]);
                          StyledTextTag styledTextTag=null;
                          styledTextTag = (StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              (styledTextTagClass == null) ?
                              (styledTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                              styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledTextTag.setParent(rowLayoutTag_6);
                          styledTextTag.setTextBinding("RSRC_GROUP_SCHED_POLICY_INSTR@rsrcGroupBundle@servletRequest");
                          // The instruction text from RSRC_GROUP_SCHED_POLICY_INSTR uses the
                          // OraInstructionText style.
                          styledTextTag.setStyleClass("OraInstructionText");
                          styledTextTag.doStartTag();
                          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                          out.write(__jsp_StaticText.text[127]);
                        }
                        if (rowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_6);
                        out.write(__jsp_StaticText.text[128]);
                      }
                      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                      out.write(__jsp_StaticText.text[129]);

                      LabeledFieldLayoutTag labeledFieldLayoutTag_7=null;
                      labeledFieldLayoutTag_7 = (LabeledFieldLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (labeledFieldLayoutTagClass == null) ?
                          (labeledFieldLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
                          labeledFieldLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                      // This labeled-field layout is a child of the case, not of the table above.
                      // The table is ended and released first, which makes the two siblings.
                      labeledFieldLayoutTag_7.setParent(caseTag);
                      labeledFieldLayoutTag_7.setWidth("75%");
                      if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag_7.doStartTag())) {
                        out.write(__jsp_StaticText.text[130]);
                        StyledTextTag styledTextTag=null;
                        styledTextTag = (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (styledTextTagClass == null) ?
                            (styledTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                            styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        styledTextTag.setParent(labeledFieldLayoutTag_7);
                        styledTextTag.setTextBinding("SCHEDULING_POLICY@rsrcGroupBundle@servletRequest");
                        // labeledNodeId selectedSchedulingPolicy ties this prompt text to the
                        // choice below, whose id is the same string. The two values must stay
                        // identical for the prompt to label that control.
                        styledTextTag.setLabeledNodeId("selectedSchedulingPolicy");
                        styledTextTag.setStyleClass("OraPromptText");
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                        out.write(__jsp_StaticText.text[131]);

                        ChoiceTag choiceTag=null;
                        choiceTag = (ChoiceTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (emSdkChoiceTagClass == null) ?
                            (emSdkChoiceTagClass = loadTagClass("oracle.sysman.emSDK.jsp.ChoiceTag")) :
                            emSdkChoiceTagClass,
                            "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                        choiceTag.setParent(labeledFieldLayoutTag_7);
                        // The choice's id, its posted name and the bean property holding the
                        // selected value all use selectedSchedulingPolicy. The option list is read
                        // from schedulingPolicies on the same rsrcgrpGroupBean.
                        choiceTag.setId("selectedSchedulingPolicy");
                        choiceTag.setSelectedValueBinding("selectedSchedulingPolicy@rsrcgrpGroupBean@servletRequest");
                        choiceTag.setName("selectedSchedulingPolicy");
                        choiceTag.setOptionsBinding("schedulingPolicies@rsrcgrpGroupBean@servletRequest");
                        // Unlike the other childless fields, the choice's start result is checked,
                        // and index 132 is written only when that result allows a body.
                        if (OracleJspRuntime.checkStartTagEval(choiceTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[132]);
                        }
                        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (labeledFieldLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag_7);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                  out.write(__jsp_StaticText.text[136]);
                  out.write(__jsp_StaticText.text[137]);

                  HeaderTag headerTag=null;
                  headerTag = (HeaderTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (headerTagClass == null) ?
                      (headerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.HeaderTag")) :
                      headerTagClass,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  headerTag.setParent(subTabLayoutTag);
                  // The header's text comes from SELECTED_USERS in rsrcGroupBundle. Beneath it
                  // come a right-aligned row with the Add button, the user table with a Remove
                  // button, and a tip for hidden selections.
                  headerTag.setTextBinding("SELECTED_USERS@rsrcGroupBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[138]);
                    out.write(__jsp_StaticText.text[139]);
                    TableLayoutTag tableLayoutTag=null;
                    tableLayoutTag = (TableLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (tableLayoutTagClass == null) ?
                        (tableLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                        tableLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tableLayoutTag.setParent(headerTag);
                    // The user table further down is also 80% wide.
                    tableLayoutTag.setWidth("80%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[140]);
                      RowLayoutTag rowLayoutTag_8=null;
                      rowLayoutTag_8 = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (rowLayoutTagClass == null) ?
                          (rowLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                          rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      rowLayoutTag_8.setParent(tableLayoutTag);
                      // The row aligns its content right, which places the Add button at the right
                      // side of this 80% table.
                      rowLayoutTag_8.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_8.doStartTag())) {
                        out.write(__jsp_StaticText.text[141]);
                        CellFormatTag cellFormatTag_9=null;
                        cellFormatTag_9 = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (cellFormatTagClass == null) ?
                            (cellFormatTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                            cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        cellFormatTag_9.setParent(rowLayoutTag_8);
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag_9.doStartTag())) {
                          out.write(__jsp_StaticText.text[142]);
                          // This contents tag sets no child data binding. Its only child is the
                          // single literal Add button, not a list built from request data.
                          ContentsTag contentsTag=null;
                          contentsTag = (ContentsTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null) ?
                              (contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                              contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                          contentsTag.setParent(cellFormatTag_9);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[143]);
                            SubmitButtonTag submitButtonTag=null;
                            submitButtonTag = (SubmitButtonTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (submitButtonTagClass == null) ?
                                (submitButtonTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                submitButtonTagClass,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                            submitButtonTag.setParent(contentsTag);
                            // Pressing Add submits groupForm with a parameter named event whose
                            // value is addButton. The Remove button uses the same name with value
                            // deleteButton, so the two posts differ only by that value.
                            submitButtonTag.setFormName("groupForm");
                            submitButtonTag.setValue("addButton");
                            submitButtonTag.setName("event");
                            submitButtonTag.setTextBinding("ADD@rsrcGroupBundle@servletRequest");
                            submitButtonTag.doStartTag();
                            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                            out.write(__jsp_StaticText.text[144]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                          out.write(__jsp_StaticText.text[145]);
                        }
                        if (cellFormatTag_9.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_9);
                        out.write(__jsp_StaticText.text[146]);
                      }
                      if (rowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_8);
                      out.write(__jsp_StaticText.text[147]);
                    }
                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                    out.write(__jsp_StaticText.text[148]);
                    out.write(__jsp_StaticText.text[149]);

                    TableTag tableTag=null;
                    tableTag = (TableTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (emSdkTableTagClass == null) ?
                        (emSdkTableTagClass = loadTagClass("oracle.sysman.emSDK.jsp.TableTag")) :
                        emSdkTableTagClass,
                        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                    tableTag.setParent(headerTag);
                    // The table is backed by the bean stored under rsrcgrpSelUsersTableBean, using
                    // its userTable property as data source. The same bean name appears in the
                    // selection, hasNonVisSelections and selectionTip bindings below, so all four
                    // must change together.
                    tableTag.setBeanKey("rsrcgrpSelUsersTableBean");
                    tableTag.setDataSourceProp("userTable");
                    tableTag.setWidth("80%");
                    // When the table has no rows, it shows the NO_ITEMS_FOUND text from
                    // uixDBObjectBundle in their place.
                    tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                    // blockSize 25 sets how many rows form one block. For example, 60 users would
                    // span three blocks of 25, 25 and 10 rows.
                    tableTag.setBlockSize("25");
                    // formSubmitted is the literal true. The table's name userTable matches its
                    // data source property, and copyParams repeats the form tag's five-parameter
                    // list.
                    tableTag.setFormSubmitted("true");
                    tableTag.setName("userTable");
                    tableTag.setCopyParams("target,type,cancelURL,oname,otype");
                    if (OracleJspRuntime.checkStartTagEval(tableTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[150]);
                      TableSelectionTag tableSelectionTag=null;
                      tableSelectionTag = (TableSelectionTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (tableSelectionTagClass == null) ?
                          (tableSelectionTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) :
                          tableSelectionTagClass,
                          "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      tableSelectionTag.setParent(tableTag);
                      if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[151]);
                        MultipleSelectionTag multipleSelectionTag=null;
                        multipleSelectionTag = (MultipleSelectionTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (multipleSelectionTagClass == null) ?
                            (multipleSelectionTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) :
                            multipleSelectionTagClass,
                            "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                        multipleSelectionTag.setParent(tableSelectionTag);
                        // Row selection is bound to selection on the table bean. Each row's
                        // checked state reads the bare selected key, and the short description
                        // comes from SELECT in uixDBObjectBundle.
                        multipleSelectionTag.setSelectionBinding("selection@rsrcgrpSelUsersTableBean@servletRequest");
                        multipleSelectionTag.setSelectedBinding("selected");
                        multipleSelectionTag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(multipleSelectionTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[152]);
                          SubmitButtonTag submitButtonTag_10=null;
                          submitButtonTag_10 = (SubmitButtonTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              (submitButtonTagClass == null) ?
                              (submitButtonTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                              submitButtonTagClass,
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                          // The Remove button is nested inside the multiple-selection tag. It
                          // posts event=deleteButton through groupForm.
                          submitButtonTag_10.setParent(multipleSelectionTag);
                          submitButtonTag_10.setFormName("groupForm");
                          submitButtonTag_10.setValue("deleteButton");
                          submitButtonTag_10.setName("event");
                          submitButtonTag_10.setTextBinding("REMOVE@rsrcGroupBundle@servletRequest");
                          submitButtonTag_10.doStartTag();
                          if (submitButtonTag_10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_10);
                          out.write(__jsp_StaticText.text[153]);
                        }
                        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, multipleSelectionTag);
                        out.write(__jsp_StaticText.text[154]);
                      }
                      if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                      out.write(__jsp_StaticText.text[155]);
                    }
                    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                    out.write(__jsp_StaticText.text[156]);

                    SwitcherTag switcherTag_11=null;
                    switcherTag_11 = (SwitcherTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (switcherTagClass == null) ?
                        (switcherTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                        switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag_11.setParent(headerTag);
                    // hasNonVisSelections on the table bean drives this switcher. Its only case is
                    // named true, so the tip appears only when that binding yields true.
                    switcherTag_11.setChildNameBinding("hasNonVisSelections@rsrcgrpSelUsersTableBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcherTag_11.doStartTag())) {
                      out.write(__jsp_StaticText.text[157]);
                      CaseTag caseTag=null;
                      caseTag = (CaseTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (caseTagClass == null) ?
                          (caseTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                          caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(switcherTag_11);
                      caseTag.setName(Boolean.toString(true));
                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[158]);
                        ExtendedTipTag extendedTipTag=null;
                        extendedTipTag = (ExtendedTipTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (extendedTipTagClass == null) ?
                            (extendedTipTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) :
                            extendedTipTagClass,
                            "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        extendedTipTag.setParent(caseTag);
                        if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[159]);
                          StyledTextTag styledTextTag=null;
                          styledTextTag = (StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              (styledTextTagClass == null) ?
                              (styledTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                              styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledTextTag.setParent(extendedTipTag);
                          // The tip text is bound to selectionTip on the same table bean and uses
                          // OraTipText, the same style as the logged-in label.
                          styledTextTag.setTextBinding("selectionTip@rsrcgrpSelUsersTableBean@servletRequest");
                          styledTextTag.setStyleClass("OraTipText");
                          styledTextTag.doStartTag();
                          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                          out.write(__jsp_StaticText.text[160]);
                        }
                        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, extendedTipTag);
                        out.write(__jsp_StaticText.text[161]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(__jsp_StaticText.text[162]);
                    }
                    if (switcherTag_11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_11);
                    out.write(__jsp_StaticText.text[163]);
                  }
                  if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                  out.write(__jsp_StaticText.text[164]);
                }
                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                out.write(__jsp_StaticText.text[165]);
                out.write(__jsp_StaticText.text[166]);

                // The page buttons are the last child of the page layout. They are fetched after
                // the sub-tab layout has been ended and released.
                PageButtonsTag pageButtonsTag=null;
                pageButtonsTag = (PageButtonsTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (pageButtonsTagClass == null) ?
                    (pageButtonsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                    pageButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[167]);
                  PageButtonBarTag pageButtonBarTag=null;
                  pageButtonBarTag = (PageButtonBarTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (pageButtonBarTagClass == null) ?
                      (pageButtonBarTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                      pageButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[168]);
                    // The markup from /database/schema/pageButtonInclude.jsp is included into the
                    // response at this point, inside the page button bar.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    // The included page may have redirected the request, so the redirected marker
                    // checked at the start is tested again. When it is set, the method returns;
                    // the finally block releases the page context, and the open tags are not
                    // ended.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                    {
                      return;
                    }
                    out.write(__jsp_StaticText.text[169]);

                    RefTag refTag=null;
                    refTag = (RefTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (refTagClass == null) ?
                        (refTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RefTag")) :
                        refTagClass,
                        "oracle.cabo.ui.jsps.tags.RefTag refID");
                    refTag.setParent(pageButtonBarTag);
                    // The reference uses the id pageButtonInclude, the same base name as the page
                    // included just above, and it runs after that include.
                    refTag.setRefID("pageButtonInclude");
                    refTag.doStartTag();
                    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, refTag);
                    out.write(__jsp_StaticText.text[170]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(__jsp_StaticText.text[171]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(__jsp_StaticText.text[172]);
              }
              // The closing end tags run innermost first: page layout, form, body, document and
              // then the rendering context. Each is followed by its release and a static chunk,
              // the reverse of the order in which they were started.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText.text[173]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_StaticText.text[174]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[175]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[176]);
      }
      // The rendering context is the last handler ended and released. Indices 177 and 178 are the
      // final output.
      if (rcTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, rcTag);
      out.write(__jsp_StaticText.text[177]);
      out.write(__jsp_StaticText.text[178]);
    } catch (Throwable exception) {
      try {
        // Clearing discards buffered output so error handling starts from an empty buffer. If the
        // buffer was already flushed, clear throws; that exception is ignored so the original
        // problem still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
        //ignore
      }
      // The original throwable is passed to the page context's error handling. The return that
      // follows still lets the finally block run.
      pageContext.handlePageException(exception);
      return;
    }
    finally {
      // Both calls run on every exit from the try, including the SKIP_PAGE returns and the catch
      // path. The runtime's extra cleanup goes first, then the page context is handed back to the
      // factory, after which pageContext must not be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by fully qualified name through Class.forName, which uses the
   * class loader of this class. A missing class becomes NoClassDefFoundError, an unchecked Error,
   * so the ternaries in _jspService can call this inline with no throws clause. The error then
   * reaches the Throwable catch there. Nothing is stored here; the caller assigns the result to
   * its cache field.
   */
  static Class loadTagClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over. The new error is not given
      // the original exception as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed chunk of page text as a char array. The arrays are built once, when this
   * nested class is first touched by the first out.write in _jspService. Each request then writes
   * the same arrays directly through JspWriter.write without building them again.
   */
  private static class __jsp_StaticText {
    /**
     * The array has 179 entries, indices 0 to 178. The writes in _jspService name indices up to
     * 178, so adding a chunk at the end means growing this size.
     */
    private static final char text[][] = new char[179][];
    static {
      // Every entry is whitespace, except index 6, which also carries a noscript notice for
      // browsers with scripting disabled.
      try {
        // The chunks mix \r\n and bare \n line endings. They are written exactly as stored, so the
        // served HTML carries both styles.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n".toCharArray();
        text[3] = "\n".toCharArray();
        text[4] = "\n".toCharArray();
        text[5] = "\n".toCharArray();
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\n\n".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n\n    ".toCharArray();
        text[11] = "\n      ".toCharArray();
        text[12] = "\n    ".toCharArray();
        text[13] = "\n\n    ".toCharArray();
        text[14] = "\n      ".toCharArray();
        text[15] = "\n\n        ".toCharArray();
        text[16] = "\n\n        ".toCharArray();
        text[17] = "\n\n          ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = "\n\n          ".toCharArray();
        text[99] = "\n          ".toCharArray();
        text[100] = "\n\n          ".toCharArray();
        text[101] = "\n\n            ".toCharArray();
        text[102] = "\n              ".toCharArray();
        text[103] = "\n                  ".toCharArray();
        text[104] = "\n                  ".toCharArray();
        text[105] = "\n              ".toCharArray();
        text[106] = " \n            ".toCharArray();
        text[107] = "\n\n            ".toCharArray();
        text[108] = "\n\n            ".toCharArray();
        text[109] = "\n            ".toCharArray();
        text[110] = "\n              ".toCharArray();
        text[111] = "\n              ".toCharArray();
        text[112] = "\n              ".toCharArray();
        text[113] = "\n              ".toCharArray();
        text[114] = "\n              ".toCharArray();
        text[115] = "\n              ".toCharArray();
        text[116] = "\n\n              ".toCharArray();
        text[117] = "\n              ".toCharArray();
        text[118] = "\n              ".toCharArray();
        text[119] = "\n\n              ".toCharArray();
        text[120] = "\n\n            ".toCharArray();
        text[121] = "\n\n            ".toCharArray();
        text[122] = "\n            ".toCharArray();
        text[123] = "\n              ".toCharArray();
        text[124] = "\n                ".toCharArray();
        text[125] = "\n                  ".toCharArray();
        text[126] = " \n                    ".toCharArray();
        text[127] = "\n                  ".toCharArray();
        text[128] = " \n                ".toCharArray();
        text[129] = "\n\n                ".toCharArray();
        text[130] = "\n                    ".toCharArray();
        text[131] = "\n\n                    ".toCharArray();
        text[132] = "\n                    ".toCharArray();
        text[133] = "\n                ".toCharArray();
        text[134] = "\n              ".toCharArray();
        text[135] = "\n            ".toCharArray();
        text[136] = "\n\n            ".toCharArray();
        text[137] = "\n\n            ".toCharArray();
        text[138] = "\n\n              ".toCharArray();
        text[139] = "\n              ".toCharArray();
        text[140] = " \n                ".toCharArray();
        text[141] = " \n                  ".toCharArray();
        text[142] = " \n                    ".toCharArray();
        text[143] = " \n                      ".toCharArray();
        text[144] = "\n                    ".toCharArray();
        text[145] = " \n                  ".toCharArray();
        text[146] = " \n                ".toCharArray();
        text[147] = " \n              ".toCharArray();
        text[148] = " \n\n              ".toCharArray();
        text[149] = "\n              ".toCharArray();
        text[150] = "\n                ".toCharArray();
        text[151] = "\n                  ".toCharArray();
        text[152] = "\n                    ".toCharArray();
        text[153] = "\n                  ".toCharArray();
        text[154] = "\n                ".toCharArray();
        text[155] = "\n              ".toCharArray();
        text[156] = "\n\n              ".toCharArray();
        text[157] = "\n                ".toCharArray();
        text[158] = "\n                  ".toCharArray();
        text[159] = "\n                    ".toCharArray();
        text[160] = "\n                  ".toCharArray();
        text[161] = "\n                ".toCharArray();
        text[162] = "\n              ".toCharArray();
        text[163] = "\n\n            ".toCharArray();
        text[164] = "\n\n          ".toCharArray();
        text[165] = "\n\n          ".toCharArray();
        text[166] = "\n          ".toCharArray();
        text[167] = "\n            ".toCharArray();
        text[168] = "\n\n              ".toCharArray();
        text[169] = "\n              ".toCharArray();
        text[170] = "\n\n            ".toCharArray();
        text[171] = "\n          ".toCharArray();
        text[172] = "\n\n        ".toCharArray();
        text[173] = "\n      ".toCharArray();
        text[174] = "\n    ".toCharArray();
        text[175] = "\n  ".toCharArray();
        text[176] = "\n".toCharArray();
        text[177] = "\n\n".toCharArray();
        text[178] = "\n\n".toCharArray();
      }
      catch (Throwable t) {
        // A failure while filling the array is printed to standard error and swallowed, so the
        // class still finishes its static initialization.
        System.err.println(t);
      }
    }
  }

}
