/*
 * Renders an HTML console page: a standard frame of branding, global buttons, optional tabs,
 * breadcrumbs and message areas, around a content area that shows an included totals table and a
 * referenced tablespace element. _jspService gets a page context, then walks a nested tree of tag
 * handlers in document order, writing fixed text fragments between them. For each tag it gets a
 * handler, sets the parent and attributes, runs doStartTag, writes the body only if the start
 * result allows it, then runs doEndTag and releases the handler. Tag classes are loaded once
 * through loadClass and kept in static fields, and __jsp_StaticText holds the fragments.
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService once per request. All per-request state lives in locals
 * of that method. The only fields are the static class caches and a final field that is always
 * null, so handler classes are the only thing shared between requests.
 */
public class _shrinkAdvAutoRecommendationsTblspc extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field below caches one tag handler class. It starts null, and the first tag
   * of that type fills it through loadClass. Every later tag of that type, in this request and in
   * later ones, reuses the cached value. A name typed wrong in a loadClass call only fails when
   * that tag is first reached.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class messagesTagClass;
  /**
   * This field is kept apart from messageBoxTagClass because it holds
   * oracle.sysman.emSDK.jsp.MessageBoxTag. That class has the same simple name as the imported
   * cabo MessageBoxTag, which is why it is written fully qualified where it is used.
   */
  static Class sdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class refTagClass;

  /**
   * Builds the whole page in one pass. The nesting of the if blocks mirrors the tag tree, so every
   * start tag is matched by its end tag in reverse order, whether or not its body ran. Text
   * fragments are written by ascending index, so moving a tag means moving its fragment writes
   * with it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context and writer exist, so they are
    // in place before any output is produced.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, session participation on, buffer size -1 (JspWriter.DEFAULT_BUFFER, meaning
    // the container's default) and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the
    // oracle.jsp.requestRedirected attribute, nothing is rendered. A page-scope marker (scope 1,
    // PAGE_SCOPE) is set, and the context is released here by hand. This return comes before the
    // try, so the finally block that normally releases the context does not run on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);return;
    }

    // application is read later to decide whether the tabs and global header are rendered. out is
    // not fixed: it is swapped while the raw-text body is buffered and restored afterwards.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _shrinkAdvAutoRecommendationsTblspc page = this;
    pageContext.getServletConfig();

    // Any Throwable raised from here on, including NoClassDefFoundError from loadClass, goes to
    // the catch block below. Every exit, whether a normal end, a return or an exception, passes
    // through the finally block that releases the page context.
    try
    {
      // Fragments 0 to 6 come before any tag. Most fragments are only line breaks and indentation;
      // their indices must stay in step with the positions they fill.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);

      // The class argument either reads the cache or loads and stores the class in one expression.
      // The third argument joins the tag's class name with the attribute names set below, such as
      // "src" here, so handlers are requested per tag type and attribute set.
      ScriptTag scriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, 
        scriptTagClass == null ? (scriptTagClass = 
        loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, 
        "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag with no enclosing handler. Tags nested further down
      // get their enclosing handler as parent.
      scriptTag.setParent(null);
      scriptTag.setSrc("/database/LOV.js");
      scriptTag.doStartTag();
      // 5 is Tag.SKIP_PAGE. If a tag's end returns it, rendering stops at once, and the finally
      // block still clears up the page context. The same check follows every doEndTag in this
      // method.
      if (scriptTag.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);

      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);

      // The rendering context tag encloses all page content that follows, up to its doEndTag near
      // the end of the method, and it is registered under the id "renderingContext".
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
        renderingContextTagClass == null ? (renderingContextTagClass = 
        loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, 
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      Object tagResult = null;
      // The start result is kept in a variable because the attribute lookup must run between
      // doStartTag and the body check. findAttribute searches page, request, session and then
      // application scope, and yields null if no scope holds the id.
      int renderingContextEval = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = 
        (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // The body is written only when the start tag asks for evaluation. That body runs from the
      // bundles through text[136], so a start tag that skips its body leaves only text[137] around
      // the end tag.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
      {
        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);

        // Four bundles are registered under the names stgMsg, sdkMsgs, schmMsg and AdvisorTaskMsg.
        // Bindings of the form key@name look up a key in the bundle of that name; for example,
        // AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB@stgMsg in the page status uses the bundle named
        // here. Each bundle must be declared before the first binding that refers to it.
        BundleTag stgMsgBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
          bundleTagClass == null ? (bundleTagClass = 
          loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, 
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // The parent is the rendering context handler, so this bundle sits inside the context
        // opened above.
        stgMsgBundleTag.setParent(renderingContextTag);
        stgMsgBundleTag.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        stgMsgBundleTag.setName("stgMsg");
        stgMsgBundleTag.doStartTag();
        if (stgMsgBundleTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, stgMsgBundleTag);

        out.write(__jsp_StaticText.text[15]);

        BundleTag sdkMsgsBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
          bundleTagClass == null ? (bundleTagClass = 
          loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, 
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        sdkMsgsBundleTag.setParent(renderingContextTag);
        sdkMsgsBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        sdkMsgsBundleTag.setName("sdkMsgs");
        sdkMsgsBundleTag.doStartTag();
        if (sdkMsgsBundleTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, sdkMsgsBundleTag);

        out.write(__jsp_StaticText.text[16]);

        // This one is registered under schmMsg.
        BundleTag schmMsgBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
          bundleTagClass == null ? (bundleTagClass = 
          loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, 
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        schmMsgBundleTag.setParent(renderingContextTag);
        schmMsgBundleTag.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
        schmMsgBundleTag.setName("schmMsg");
        schmMsgBundleTag.doStartTag();
        if (schmMsgBundleTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, schmMsgBundleTag);

        out.write(__jsp_StaticText.text[17]);

        // This one is registered under AdvisorTaskMsg; the name differs from the bundle class's
        // own simple name.
        BundleTag advisorTaskBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
          bundleTagClass == null ? (bundleTagClass = 
          loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, 
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        advisorTaskBundleTag.setParent(renderingContextTag);
        advisorTaskBundleTag.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
        advisorTaskBundleTag.setName("AdvisorTaskMsg");
        advisorTaskBundleTag.doStartTag();
        if (advisorTaskBundleTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, advisorTaskBundleTag);

        out.write(__jsp_StaticText.text[18]);

        // The id "renderingContext" is the same id the rendering context tag was given above, so
        // the URL encoder names that context.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
          setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = 
          loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, 
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        if (urlEncoderTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);

        out.write(__jsp_StaticText.text[19]);

        // The document tag wraps two meta containers and the body. Each child gets documentTag as
        // its parent.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
          documentTagClass == null ? (documentTagClass = 
          loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, 
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);

          // The first head carries the page title from _emSDK_PageTitle@servletRequest and,
          // through the raw-text tag, a literal meta element.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
            metaContainerTagClass == null ? (metaContainerTagClass = 
            loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, 
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[22]);

            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
              headTagClass == null ? (headTagClass = 
              loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, 
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[23]);

              // Raw text has a buffered body. pushBody redirects out into the tag's body content,
              // so text[24] is captured by the tag and not written straight to the page. The loop
              // repeats while doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN). popBody
              // restores the enclosing writer, and it must happen before doEndTag, or every later
              // write would land in the body buffer.
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                rawTextTagClass == null ? (rawTextTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, 
                "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // The local out must be reassigned both here and at popBody. The later writes use
                // this variable, not pageContext.getOut().
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do
                {
                  out.write(__jsp_StaticText.text[24]);
                }
                while (rawTextTag.doAfterBody() == 2);
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);

              out.write(__jsp_StaticText.text[25]);
            }

            if (headTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);

            out.write(__jsp_StaticText.text[26]);
          }

          if (metaContainerTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

          out.write(__jsp_StaticText.text[27]);
          out.write(__jsp_StaticText.text[28]);

          // A second meta container holds a head with no body. Its title comes from the title
          // property path of defaultBean in the request, while the first head used
          // _emSDK_PageTitle.
          MetaContainerTag titleMetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
            metaContainerTagClass == null ? (metaContainerTagClass = 
            loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, 
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          titleMetaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(titleMetaContainerTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[29]);

            HeadTag titleHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
              headTagClass == null ? (headTagClass = 
              loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, 
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            titleHeadTag.setParent(titleMetaContainerTag);
            titleHeadTag.setTitleBinding("title@defaultBean@servletRequest");
            titleHeadTag.doStartTag();
            if (titleHeadTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);

            out.write(__jsp_StaticText.text[30]);
          }

          if (titleMetaContainerTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, titleMetaContainerTag);

          out.write(__jsp_StaticText.text[31]);

          // Everything visible sits in this body. The form, page layout and all slots are nested
          // under it, and their end tags unwind before the body's own end tag.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, 
            bodyTagClass == null ? (bodyTagClass = 
            loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, 
            "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[32]);
            out.write(__jsp_StaticText.text[33]);

            // The form posts to /console/database/shrinkAdv/shrinkAdv under the name "foo".
            // copyParams lists the request parameters target and type, separated by a comma, to
            // carry along with the form.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, 
              formTagClass == null ? (formTagClass = 
              loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, 
              "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("foo");
            formTag.setDestination("/console/database/shrinkAdv/shrinkAdv");
            formTag.setMethod("post");
            formTag.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[34]);

              // The form value pageName holds this page's own path, so the post to the form's
              // destination carries it.
              FormValueTag pageNameFormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
                formValueTagClass == null ? (formValueTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, 
                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageNameFormValueTag.setParent(formTag);
              pageNameFormValueTag.setName("pageName");
              pageNameFormValueTag.setValue("/database/shrinkAdv/shrinkAdvAutoRecommendationsTblspc");
              pageNameFormValueTag.doStartTag();
              if (pageNameFormValueTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageNameFormValueTag);

              out.write(__jsp_StaticText.text[35]);

              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                pageLayoutTagClass == null ? (pageLayoutTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("pageHeader@defaultBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[36]);
                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);

                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, 
                  productBrandingTagClass == null ? (productBrandingTagClass = 
                  loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, 
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[42]);

                  // The data scope sets the current data to the ProductBranding request attribute.
                  // Inside it, the image's bare bindings "image", "destination" and "text" name
                  // entries of that data, not request attributes.
                  DataScopeTag brandingDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                    dataScopeTagClass == null ? (dataScopeTagClass = 
                    loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingDataScopeTag.setParent(productBrandingTag);
                  brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[43]);

                    ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
                      imageTagClass == null ? (imageTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, 
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingDataScopeTag);
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);

                    out.write(__jsp_StaticText.text[44]);
                  }

                  if (brandingDataScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);

                  out.write(__jsp_StaticText.text[45]);
                }

                if (productBrandingTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);

                out.write(__jsp_StaticText.text[46]);

                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                  globalButtonsTagClass == null ? (globalButtonsTagClass = 
                  loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, 
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[47]);

                  // The flow layout places "Welcome" and the literal text SYSMAN on one line,
                  // separated by a spacer of width 5. Both texts are fixed strings, not bindings.
                  // Only the first one sets rendered, to the literal "true".
                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    flowLayoutTagClass == null ? (flowLayoutTagClass = 
                    loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[48]);

                    StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                      styledTextTagClass == null ? (styledTextTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(flowLayoutTag);
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);

                    out.write(__jsp_StaticText.text[49]);
                    out.write(__jsp_StaticText.text[50]);

                    SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                      spacerTagClass == null ? (spacerTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacerTag.setParent(flowLayoutTag);
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);

                    out.write(__jsp_StaticText.text[51]);

                    StyledTextTag userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                      styledTextTagClass == null ? (styledTextTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userTextTag.setParent(flowLayoutTag);
                    userTextTag.setText("SYSMAN");
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);

                    out.write(__jsp_StaticText.text[52]);
                    out.write(__jsp_StaticText.text[53]);
                  }

                  if (flowLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);

                  out.write(__jsp_StaticText.text[54]);

                  // The button bar's contents point at the GlobalButtons request attribute. The
                  // button inside reads destination, text and rendered from that data and opens
                  // its target in the _top frame, replacing any frameset.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                    globalButtonBarTagClass == null ? (globalButtonBarTagClass = 
                    loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, 
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[55]);

                    ContentsTag globalButtonsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      contentsTagClass == null ? (contentsTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonsContentsTag.setParent(globalButtonBarTag);
                    globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[56]);

                      // renderedBinding takes "rendered" from the data, so each button can be
                      // hidden through its data without changing this page.
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                        globalButtonTagClass == null ? (globalButtonTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, 
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(globalButtonsContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);

                      out.write(__jsp_StaticText.text[57]);
                    }

                    if (globalButtonsContentsTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);

                    out.write(__jsp_StaticText.text[58]);
                  }

                  if (globalButtonBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);

                  out.write(__jsp_StaticText.text[59]);
                }

                if (globalButtonsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);

                out.write(__jsp_StaticText.text[60]);
                out.write(__jsp_StaticText.text[61]);

                // Tabs and the global header only appear when the console is not in standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  // In standalone mode the whole block is skipped, including fragments 62 to 76.
                  // Output continues with text[77], and the page layout gets no tabs or page
                  // header slot.
                  out.write(__jsp_StaticText.text[62]);

                  // The tabs slot nests a tab bar and contents bound to GlobalTabs in the request.
                  // Each link reads destination, text, selected and rendered from that data, and
                  // "selected" marks the current tab.
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, 
                    tabsTagClass == null ? (tabsTagClass = 
                    loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, 
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[63]);

                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                      tabBarTagClass == null ? (tabBarTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, 
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[64]);

                      ContentsTag tabsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                        contentsTagClass == null ? (contentsTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabsContentsTag.setParent(tabBarTag);
                      tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[65]);

                        LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                          linkTagClass == null ? (linkTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabsContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);

                        out.write(__jsp_StaticText.text[66]);
                      }

                      if (tabsContentsTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);

                      out.write(__jsp_StaticText.text[67]);
                    }

                    if (tabBarTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);

                    out.write(__jsp_StaticText.text[68]);
                  }

                  if (tabsTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);

                  out.write(__jsp_StaticText.text[69]);

                  // The page header holds a global header whose contents are bound to GlobalHeader
                  // in the request. Its link is the same as the tab link except that
                  // shortDescBinding also reads "text", so the short description matches the
                  // visible label.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                    pageHeaderTagClass == null ? (pageHeaderTagClass = 
                    loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, 
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[70]);

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                      globalHeaderTagClass == null ? (globalHeaderTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, 
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[71]);

                      ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                        contentsTagClass == null ? (contentsTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContentsTag.setParent(globalHeaderTag);
                      globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[72]);

                        LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                          linkTagClass == null ? (linkTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                        globalHeaderLinkTag.setDestinationBinding("destination");
                        globalHeaderLinkTag.setTextBinding("text");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelectedBinding("selected");
                        globalHeaderLinkTag.setShortDescBinding("text");
                        globalHeaderLinkTag.setRenderedBinding("rendered");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);

                        out.write(__jsp_StaticText.text[73]);
                      }

                      if (globalHeaderContentsTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);

                      out.write(__jsp_StaticText.text[74]);
                    }

                    if (globalHeaderTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);

                    out.write(__jsp_StaticText.text[75]);
                  }

                  if (pageHeaderTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);

                  out.write(__jsp_StaticText.text[76]);
                }

                out.write(__jsp_StaticText.text[77]);

                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
                  copyrightTagClass == null ? (copyrightTagClass = 
                  loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, 
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[78]);

                  DataScopeTag copyrightDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                    dataScopeTagClass == null ? (dataScopeTagClass = 
                    loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightDataScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[79]);

                    BundleTag sdkUIMsgBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
                      bundleTagClass == null ? (bundleTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, 
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkUIMsgBundleTag.setParent(copyrightDataScopeTag);
                    sdkUIMsgBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkUIMsgBundleTag.setName("sdkUIMsg");
                    sdkUIMsgBundleTag.doStartTag();
                    if (sdkUIMsgBundleTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgBundleTag);

                    out.write(__jsp_StaticText.text[80]);

                    LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                      linkTagClass == null ? (linkTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightDataScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);

                    out.write(__jsp_StaticText.text[81]);
                  }

                  if (copyrightDataScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);

                  out.write(__jsp_StaticText.text[82]);
                }

                if (copyrightTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

                out.write(__jsp_StaticText.text[83]);

                // The about slot scopes its data to AboutApplication in the request. The link
                // reads destination, text and inlineStyle from it and targets _top.
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
                  aboutTagClass == null ? (aboutTagClass = 
                  loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, 
                  "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[84]);

                  DataScopeTag aboutDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                    dataScopeTagClass == null ? (dataScopeTagClass = 
                    loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[85]);

                    LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                      linkTagClass == null ? (linkTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutDataScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);

                    out.write(__jsp_StaticText.text[86]);
                  }

                  if (aboutDataScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);

                  out.write(__jsp_StaticText.text[87]);
                }

                if (aboutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

                out.write(__jsp_StaticText.text[88]);
                out.write(__jsp_StaticText.text[89]);
                out.write(__jsp_StaticText.text[90]);
                out.write(__jsp_StaticText.text[91]);

                // The location slot holds a full-width table. Its first row has two cells:
                // breadcrumbs on the left, and a right-aligned, bottom-aligned, non-wrapping cell
                // for the logged-in label. The error switcher below adds a second row only when
                // its case matches.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
                  locationTagClass == null ? (locationTagClass = 
                  loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, 
                  "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[92]);

                  TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    tableLayoutTagClass == null ? (tableLayoutTagClass = 
                    loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag.setParent(locationTag);
                  tableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[93]);

                    RowLayoutTag locationRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      rowLayoutTagClass == null ? (rowLayoutTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRowLayoutTag.setParent(tableLayoutTag);
                    locationRowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRowLayoutTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[94]);

                      CellFormatTag breadCrumbsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                        cellFormatTagClass == null ? (cellFormatTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCellTag.setParent(locationRowLayoutTag);
                      breadCrumbsCellTag.sethAlign("left");
                      breadCrumbsCellTag.setWrappingDisabled("false");
                      // Wrapping stays enabled in this cell, so long breadcrumb trails can wrap.
                      // The right-hand cell disables wrapping to keep the logged-in label on one
                      // line.
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[95]);

                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
                          breadCrumbsTagClass == null ? (breadCrumbsTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, 
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCellTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[96]);

                          ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                            contentsTagClass == null ? (contentsTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[97]);

                            // One breadcrumb link is defined, bound through the contents to
                            // PageBreadCrumbs in the request. Its destination, text and rendered
                            // come from that data.
                            LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                              linkTagClass == null ? (linkTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                            breadCrumbLinkTag.setDestinationBinding("destination");
                            breadCrumbLinkTag.setTextBinding("text");
                            breadCrumbLinkTag.setTargetFrame("_top");
                            breadCrumbLinkTag.setRenderedBinding("rendered");
                            breadCrumbLinkTag.doStartTag();
                            if (breadCrumbLinkTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);

                            out.write(__jsp_StaticText.text[98]);
                          }

                          if (breadCrumbsContentsTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);

                          out.write(__jsp_StaticText.text[99]);
                        }

                        if (breadCrumbsTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);

                        out.write(__jsp_StaticText.text[100]);
                      }

                      if (breadCrumbsCellTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);

                      out.write(__jsp_StaticText.text[101]);

                      CellFormatTag loggedInCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                        cellFormatTagClass == null ? (cellFormatTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCellTag.setParent(locationRowLayoutTag);
                      loggedInCellTag.sethAlign("right");
                      loggedInCellTag.setvAlign("bottom");
                      loggedInCellTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[102]);

                        SpacerTag loggedInSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                          spacerTagClass == null ? (spacerTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacerTag.setParent(loggedInCellTag);
                        loggedInSpacerTag.setWidth("5");
                        loggedInSpacerTag.doStartTag();
                        if (loggedInSpacerTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);

                        out.write(__jsp_StaticText.text[103]);

                        // The label's text comes from loggedInAsLabel in the request. Its
                        // visibility is bound separately to loggedInUserNameAvailable, so a label
                        // can be present and still hidden.
                        StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                          styledTextTagClass == null ? (styledTextTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInTextTag.setParent(loggedInCellTag);
                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInTextTag.setStyleClass("OraTipText");
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);

                        out.write(__jsp_StaticText.text[104]);
                      }

                      if (loggedInCellTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);

                      out.write(__jsp_StaticText.text[105]);
                    }

                    if (locationRowLayoutTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowLayoutTag);

                    out.write(__jsp_StaticText.text[106]);
                    out.write(__jsp_StaticText.text[107]);

                    // The switcher picks its child by the name held in rendered of errorBean in
                    // the request. The only case defined is named "true", so the error row gets
                    // content only when that value is "true".
                    SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                      switcherTagClass == null ? (switcherTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, 
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcherTag.setParent(tableLayoutTag);
                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[108]);

                      CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                        caseTagClass == null ? (caseTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, 
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCaseTag.setParent(errorSwitcherTag);
                      errorCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[109]);

                        RowLayoutTag errorRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                          rowLayoutTagClass == null ? (rowLayoutTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowLayoutTag.setParent(errorCaseTag);
                        errorRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[110]);

                          CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                            cellFormatTagClass == null ? (cellFormatTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellTag.setParent(errorRowLayoutTag);
                          // The column span of 2 stretches the error cell across both columns of
                          // the row above, the breadcrumb cell and the logged-in cell. The message
                          // box therefore spans the full table width.
                          errorCellTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[111]);

                            MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                              messageBoxTagClass == null ? (messageBoxTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, 
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            // The message type, message and title all come from errorBean in the
                            // request. automatic is set to "false".
                            errorMessageBoxTag.setParent(errorCellTag);
                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            errorMessageBoxTag.setAutomatic("false");
                            errorMessageBoxTag.doStartTag();
                            if (errorMessageBoxTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);

                            out.write(__jsp_StaticText.text[112]);
                          }

                          if (errorCellTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);

                          out.write(__jsp_StaticText.text[113]);
                        }

                        if (errorRowLayoutTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);

                        out.write(__jsp_StaticText.text[114]);
                      }

                      if (errorCaseTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);

                      out.write(__jsp_StaticText.text[115]);
                    }

                    if (errorSwitcherTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);

                    out.write(__jsp_StaticText.text[116]);
                  }

                  if (tableLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);

                  out.write(__jsp_StaticText.text[117]);
                }

                if (locationTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);

                out.write(__jsp_StaticText.text[118]);
                out.write(__jsp_StaticText.text[119]);

                // The messages slot uses the emSDK message box, not the cabo one used for
                // errorBean. It reads messageType and an errors table from the request, and text
                // keys named mainText and titleText.
                MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, 
                  messagesTagClass == null ? (messagesTagClass = 
                  loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, 
                  "oracle.cabo.ui.jsps.tags.MessagesTag");
                messagesTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[120]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                    sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = 
                    loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, 
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  sdkMessageBoxTag.setParent(messagesTag);
                  sdkMessageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                  sdkMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                  sdkMessageBoxTag.setMainTextKey("mainText");
                  sdkMessageBoxTag.setTitleTextKey("titleText");
                  sdkMessageBoxTag.doStartTag();
                  if (sdkMessageBoxTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBoxTag);

                  out.write(__jsp_StaticText.text[121]);
                }

                if (messagesTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);

                out.write(__jsp_StaticText.text[122]);

                PageStatusTag pageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, 
                  pageStatusTagClass == null ? (pageStatusTagClass = 
                  loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, 
                  "oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatusTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[123]);

                  // The status text comes from the stgMsg bundle registered near the top. If that
                  // bundle's name or this key changes, this binding must change with it.
                  StyledTextTag pageStatusTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                    styledTextTagClass == null ? (styledTextTagClass = 
                    loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  pageStatusTextTag.setParent(pageStatusTag);
                  pageStatusTextTag.setTextBinding("AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB@stgMsg");
                  pageStatusTextTag.setStyleClass("OraInstructionText");
                  pageStatusTextTag.doStartTag();
                  if (pageStatusTextTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTextTag);

                  out.write(__jsp_StaticText.text[124]);
                }

                if (pageStatusTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);

                out.write(__jsp_StaticText.text[125]);

                // The contents slot is the only place page-specific data appears. A data scope
                // bound to shrinkAdvTablespaceAutoTotalsBean in the request wraps both the
                // included totals page and the reference tag.
                ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                  contentsTagClass == null ? (contentsTagClass = 
                  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                contentsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[126]);
                  out.write(__jsp_StaticText.text[127]);

                  DataScopeTag totalsDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                    dataScopeTagClass == null ? (dataScopeTagClass = 
                    loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  totalsDataScopeTag.setParent(contentsTag);
                  totalsDataScopeTag.setCurrentDataBinding("shrinkAdvTablespaceAutoTotalsBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(totalsDataScopeTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[128]);

                    // The include path is relative, so it resolves against this page's location.
                    // Under PageContext.include the current writer is flushed before the included
                    // page runs, so everything written so far is already sent. This is one reason
                    // the later out.clear() can fail.
                    pageContext.include(OracleJspRuntime.toStr("shrinkAdvTablespaceTotalTable.jsp"));

                    // The redirect flag in request scope is checked again after the include. If it
                    // is now set, the rest of the page is skipped and the finally block releases
                    // the context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                      return;
                    }

                    out.write(__jsp_StaticText.text[129]);

                    // The reference tag with refID shrinkAdvTablespace is placed after the
                    // included totals table, still inside the totals data scope.
                    RefTag tablespaceRefTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, 
                      refTagClass == null ? (refTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, 
                      "oracle.cabo.ui.jsps.tags.RefTag refID");
                    tablespaceRefTag.setParent(totalsDataScopeTag);
                    tablespaceRefTag.setRefID("shrinkAdvTablespace");
                    tablespaceRefTag.doStartTag();
                    if (tablespaceRefTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tablespaceRefTag);

                    out.write(__jsp_StaticText.text[130]);
                  }

                  if (totalsDataScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, totalsDataScopeTag);

                  out.write(__jsp_StaticText.text[131]);
                }

                if (contentsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

                out.write(__jsp_StaticText.text[132]);
              }

              // From here the remaining end tags run innermost first: page layout, form, body,
              // document and rendering context. Each is followed by its closing fragment, 133 to
              // 137.
              if (pageLayoutTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

              out.write(__jsp_StaticText.text[133]);
            }

            if (formTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);

            out.write(__jsp_StaticText.text[134]);
          }

          if (bodyTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

          out.write(__jsp_StaticText.text[135]);
        }

        if (documentTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        out.write(__jsp_StaticText.text[136]);
      }

      if (renderingContextTag.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

      out.write(__jsp_StaticText.text[137]);
    }
    catch (Throwable e)
    {
      // Clearing drops any buffered output before the exception handler runs. Exceptions from
      // clear are swallowed, because clear throws IOException once the buffer has been flushed, as
      // after the include.
      try
      {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearException)
      {
      }
      // The Throwable is passed to the page context's exception handler. The method then returns,
      // and the finally block still runs.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs after a normal end, after each early return inside the try (a SKIP_PAGE end tag or
      // the redirect check after the include), and after handlePageException, so the context is
      // released once on each of these paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
   * That lets the cache expressions call this inside a ternary with no try block. Class.forName
   * uses the class loader that defined this class. The error is caught by the Throwable handler in
   * _jspService.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal fragment between tags as char arrays, built once when this nested class is
   * first touched. That happens at the first out.write, not when the page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size of 138 matches the highest index written, 137. An index outside 0 to 137 throws
     * ArrayIndexOutOfBoundsException, and writing an entry left null throws NullPointerException
     * from the writer.
     */
    private static final char[][] text = new char[138][];

    static {
      try {
        // Entries hold the page's line breaks and indentation between tags. Entries 22 to 27 use
        // bare "\n" while the rest use "\r\n", so the output mixes both line endings.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();

        text[7] = "\r\n".toCharArray();

        // The noscript note reaches the browser only when scripting is disabled. It is written
        // right after the script tag that loads /database/LOV.js.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();

        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n            \r\n              \r\n".toCharArray();

        text[19] = "\r\n  ".toCharArray();

        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\n  ".toCharArray();
        text[23] = "\n    ".toCharArray();
        // This fragment is the only one written inside the raw-text body, so the Cache-Control
        // meta element with max-age=0 reaches the head through that tag and not through the plain
        // writer.
        text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[25] = " \n  ".toCharArray();
        text[26] = "\n".toCharArray();
        text[27] = "\n".toCharArray();
        text[28] = "\r\n\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n        \r\n    ".toCharArray();
        text[32] = "\r\n      ".toCharArray();

        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n        ".toCharArray();
        text[35] = "\r\n          \r\n          \r\n          ".toCharArray();
        text[36] = "\r\n             \r\n              \r\n          ".toCharArray();
        text[37] = "\r\n          ".toCharArray();
        text[38] = "\r\n          ".toCharArray();

        text[39] = "\r\n\r\n   ".toCharArray();
        text[40] = "\r\n   ".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();

        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n               ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n               ".toCharArray();
        text[53] = "\r\n  ".toCharArray();

        text[54] = "\r\n  ".toCharArray();

        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();

        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();

        text[61] = "\r\n ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();

        text[65] = "\r\n      ".toCharArray();

        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n      ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();

        text[78] = "\r\n  ".toCharArray();

        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n".toCharArray();

        text[83] = "\r\n\r\n".toCharArray();

        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n".toCharArray();

        text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[89] = "\r\n\r\n   ".toCharArray();
        text[90] = "\r\n\r\n".toCharArray();
        text[91] = "\r\n".toCharArray();
        text[92] = "\r\n  ".toCharArray();

        text[93] = "\r\n    ".toCharArray();

        text[94] = "               \r\n\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n\r\n    ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n\r\n".toCharArray();
        text[119] = "\r\n\r\n           ".toCharArray();

        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n\r\n           ".toCharArray();

        text[123] = "\r\n               ".toCharArray();
        text[124] = "\r\n            \r\n          ".toCharArray();
        text[125] = "\r\n         \r\n           ".toCharArray();
        text[126] = "\r\n               ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "                \r\n                          ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "\r\n                                          \r\n          ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n      ".toCharArray();
        text[134] = "\r\n    ".toCharArray();
        text[135] = "\r\n  ".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Any failure while filling the array is printed to standard error and not rethrown. Class
        // initialization then completes, and entries after the failing one stay null.
        System.err.println(e);
      }
    }
  }
}
