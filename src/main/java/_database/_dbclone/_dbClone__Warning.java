package _database._dbclone;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Per-request state lives only in local variables of _jspService, so concurrent requests do not
 * see each other's handlers or writer. The only state shared between requests is the static Class
 * cache below, which is written lazily on first use.
 */
public class _dbClone__Warning extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Cache of tag handler classes, one field per distinct class, each null until the first request
   * that reaches a matching tag calls loadClass. Several tags share one field: the five
   * ContentsTag uses share contentsTagClass, the five LinkTag uses share linkTagClass, and the
   * three StyledTextTag uses share styledTextTagClass. If concurrent first requests each load a
   * class, Class.forName with the same loader returns the same Class object, so the later write
   * stores an identical value.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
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
  static Class stackLayoutTagClass;
  /**
   * Holds a different class from messageBoxTagClass. Both classes are named MessageBoxTag but live
   * in different packages, which is why the warnings box further down spells its type fully
   * qualified.
   */
  static Class emSDKMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Handles one request. It sets the content type, creates the page context and leaves at once if
   * the request is flagged as redirected. Otherwise it walks the tag tree depth first in document
   * order, writing static chunks 0 to 114 in index order wherever the branch taken reaches them.
   * Every exit from the try block passes through the finally block: normal completion, a SKIP_PAGE
   * return or a thrown exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type is set before the page context and its writer are created, so the writer is
    // built with the UTF-8 charset. Setting it after output had started would not change the
    // encoding already in use.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, -1
    // requests the default buffer size, and autoflush is on. Because output is buffered, the
    // out.clear call in the catch block can still discard output that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope. When this flag is present the page writes nothing: it puts a
    // marker in page scope (1), releases the context itself and returns. This path returns before
    // the try, so the finally block further down does not run for it, and the release here must
    // stay.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application object is needed later for isDBStandaloneMode. The writer receives every
    // static chunk.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _dbClone__Warning page = this;
    pageContext.getServletConfig();
    try
    {
      // Chunks 0 to 8 are written back to back before the first tag. They hold line breaks and, in
      // chunk 6, a noscript notice. Writing them in index order reproduces the page's leading
      // text.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // The lookup pattern repeated for every tag: the ternary calls loadClass only while the
      // cached field is still null. The third argument names the handler class followed by the
      // attributes set on it below ("id" here). These strings change whenever the attribute set
      // changes, as the two StyledTextTag lookups show ("text styleClass rendered" against "text
      // styleClass"), so keep the string in step with the setters when editing.
      RenderingContextTag __jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // Root of the tag tree, so its parent is null. Every other handler's setParent names the tag
      // it belongs to, and that wiring, not the Java block nesting, is what a handler sees as its
      // ancestor.
      __jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);

      __jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId("renderingContext");
      Object __jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1_reusedTag = null;
      // The start result is stored so the body test below can use it after the renderingContext
      // lookup has run.
      int __jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = __jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
      // The lookup uses the same name passed to setId and runs after doStartTag. findAttribute
      // searches page, request, session and application scope in that order and returns null if
      // none holds the name, which the cast accepts.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval judges the doStartTag result. If it declines, the whole page body inside
      // this block is skipped, but the rendering context tag's doEndTag and release, after the
      // block, still run.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
      {
        SetURLEncoderTag __jspx_th_emsdk_jsp_SetURLEncoderTag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = _dbClone__Warning.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        __jspx_th_emsdk_jsp_SetURLEncoderTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);

        // The URL encoder tag is given the same id as its parent rendering context tag.
        __jspx_th_emsdk_jsp_SetURLEncoderTag_1.setId("renderingContext");
        // For leaf tags like this one the start result is ignored, because no body content
        // follows. Only doEndTag's result is checked.
        __jspx_th_emsdk_jsp_SetURLEncoderTag_1.doStartTag();
        // 5 is SKIP_PAGE: the rest of the page is not rendered
        if (__jspx_th_emsdk_jsp_SetURLEncoderTag_1.doEndTag() == 5) return;
        // Release runs only after doEndTag returned something other than SKIP_PAGE. A SKIP_PAGE
        // return leaves the method before this line, and only the finally block's cleanup follows.
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_jsp_SetURLEncoderTag_1);

        out.write(__jsp_StaticText.text[9]);

        DocumentTag __jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        __jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
        // DocumentTag sets no attributes, so its lookup string is the bare class name.
        // MetaContainerTag (holding the head) and BodyTag are both wired to it as siblings.
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag()))
        {
          out.write(__jsp_StaticText.text[10]);

          MetaContainerTag __jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag()))
          {
            out.write(__jsp_StaticText.text[11]);

            HeadTag __jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);

            // The browser title comes from a bean binding ("warningPageTitle" on dbCloneBean). The
            // page layout title further down reads a bundle key instead, so changing one source
            // does not change the other.
            __jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding("warningPageTitle@dbCloneBean@servletRequest");
            __jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag();
            // Every leaf tag follows the same cycle: start, end with a SKIP_PAGE check, release,
            // then the next static chunk. Keep that order so a handler is never released before
            // doEndTag has run.
            if (__jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);

            out.write(__jsp_StaticText.text[12]);
          }
          // A container's doEndTag runs only after all its children have ended and been released.
          // Its own release then follows the same SKIP_PAGE check as the leaves.
          if (__jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);

          out.write(__jsp_StaticText.text[13]);

          // This is the UI library's body tag from the imports, not the JSP tag extension
          // interface of the same simple name. It is parented to DocumentTag, next to
          // MetaContainerTag.
          BodyTag __jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          __jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag()))
          {
            out.write(__jsp_StaticText.text[14]);

            // The form wraps everything that follows in the body, including the two submit
            // buttons. Their values therefore travel in this form's post.
            FormTag __jspx_th_oracle_sysman_db_tag_FormTag_1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _dbClone__Warning.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

            __jspx_th_oracle_sysman_db_tag_FormTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);

            __jspx_th_oracle_sysman_db_tag_FormTag_1.setName("dbCloneForm");

            // The action target comes from the formDestination binding on dbCloneBean rather than
            // a literal URL.
            __jspx_th_oracle_sysman_db_tag_FormTag_1.setDestinationBinding("formDestination@dbCloneBean@servletRequest");

            __jspx_th_oracle_sysman_db_tag_FormTag_1.setMethod("post");

            // One comma-separated string with no spaces naming four request parameters: target,
            // type, cancelURL and oname. Add any new name inside this same string.
            __jspx_th_oracle_sysman_db_tag_FormTag_1.setCopyParams("target,type,cancelURL,oname");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_sysman_db_tag_FormTag_1.doStartTag()))
            {
              out.write(__jsp_StaticText.text[15]);

              FormValueTag __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(__jspx_th_oracle_sysman_db_tag_FormTag_1);

              __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName("pageName");

              // Hidden form value named pageName. Its path mirrors this class's location:
              // "database/dbclone" matches the package _database._dbclone, and "dbClone_Warning"
              // matches the class _dbClone__Warning.
              __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValue("/database/dbclone/dbClone_Warning");
              __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
              if (__jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);

              out.write(__jsp_StaticText.text[16]);

              PageLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              __jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent(__jspx_th_oracle_sysman_db_tag_FormTag_1);

              // The visible page title comes from the bundle key WARNING_HEADER_TEXT on
              // dbCloneBundle.
              __jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitleBinding("WARNING_HEADER_TEXT@dbCloneBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag()))
              {
                // Four whitespace chunks are written together as the layout body opens, before any
                // region tag.
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);

                ProductBrandingTag __jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                __jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[21]);

                  // The branding DataScopeTag points its children at ProductBranding data from the
                  // request. The ImageTag's bindings below use bare keys with no @ part (image,
                  // destination, text), so they depend on this enclosing data scope rather than on
                  // a named bean.
                  DataScopeTag __jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);

                  __jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[22]);

                    ImageTag __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);

                    __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding("image");

                    __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding("destination");

                    // The image's short description reuses the "text" key, so it shows the same
                    // branding text that the data supplies.
                    __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding("text");
                    __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);

                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);

                  out.write(__jsp_StaticText.text[24]);
                }
                // ProductBrandingTag ends only after its DataScopeTag and image have ended. A
                // SKIP_PAGE from any of them has already left the method.
                if (__jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);

                out.write(__jsp_StaticText.text[25]);

                // GlobalButtonsTag holds two children: a FlowLayoutTag with a greeting and a user
                // name, and a GlobalButtonBarTag whose buttons come from request data.
                GlobalButtonsTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[26]);

                  FlowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  __jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[27]);

                    StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);

                    // These are literal setters, not bindings. The text "Welcome" and rendered
                    // "true" are fixed, so the greeting shows whenever this branch is reached.
                    // Compare StyledTextTag_3 further down, whose text and visibility both come
                    // from request bindings.
                    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("Welcome");

                    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");

                    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setRendered("true");
                    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);

                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);

                    SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);

                    // Width "5" separates the greeting from the name. SpacerTag_2 in the location
                    // row uses the same width.
                    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
                    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);

                    out.write(__jsp_StaticText.text[30]);

                    // This lookup string lacks "rendered" because this StyledTextTag never calls
                    // setRendered, unlike the first one.
                    StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);

                    // A fixed literal in the same OraHeaderSub style as the greeting, not read
                    // from the session or request.
                    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setText("SYSMAN");

                    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraHeaderSub");
                    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);

                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  // The flow layout closes before the button bar starts. Both are children of
                  // GlobalButtonsTag, and this order sets their order on the page.
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);

                  out.write(__jsp_StaticText.text[33]);

                  GlobalButtonBarTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[34]);

                    // ContentsTag takes its children's data from the GlobalButtons request
                    // binding. The single GlobalButtonTag written here reads bare keys
                    // (destination, text, rendered) from that data, so the number of buttons shown
                    // depends on the data, not on this code.
                    ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);

                    __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[35]);

                      GlobalButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);

                      __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding("destination");

                      __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding("text");

                      // Target frame "_top" makes the link load in the full browser window rather
                      // than inside a frame.
                      __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTargetFrame("_top");

                      // The rendered key lets each data item hide its own button without any
                      // change to this page.
                      __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding("rendered");
                      __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
                      if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);

                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);

                    out.write(__jsp_StaticText.text[37]);
                  }
                  // The global button bar ends before GlobalButtonsTag, keeping the JSP rule that
                  // children end before their parent.
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);

                  out.write(__jsp_StaticText.text[38]);
                }
                if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);

                out.write(__jsp_StaticText.text[39]);

                out.write(__jsp_StaticText.text[40]);

                // Checked against the servlet context. In standalone mode the tabs and the page
                // header with its global links (chunks 41 to 55) are left out. Chunk 56 and the
                // rest of the layout are written in both modes.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[41]);

                  // Tabs chain: TabsTag, then TabBarTag, then ContentsTag_2 bound to GlobalTabs
                  // request data, then one LinkTag reading each entry's keys.
                  TabsTag __jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  __jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[42]);

                    TabBarTag __jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    __jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[43]);

                      ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);

                      __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[44]);

                        // LinkTag_1 sets five attributes. LinkTag_2 adds shortDescBinding, which
                        // is why its lookup string differs even though the class is the same.
                        LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);

                        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");

                        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");

                        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");

                        // The selected key marks which tab entry is the current one; it is read
                        // from each data item.
                        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");

                        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                        if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);

                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);

                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);

                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);

                  out.write(__jsp_StaticText.text[48]);

                  // Header chain: PageHeaderTag, then GlobalHeaderTag, then ContentsTag_3 bound to
                  // GlobalHeader request data, then LinkTag_2.
                  PageHeaderTag __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[49]);

                    GlobalHeaderTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[50]);

                      ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);

                      __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[51]);

                        LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);

                        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding("destination");

                        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("text");

                        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTargetFrame("_top");

                        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setSelectedBinding("selected");

                        // The short description reuses the "text" key, so it repeats the link's
                        // visible text.
                        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setShortDescBinding("text");

                        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setRenderedBinding("rendered");
                        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                        if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);

                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);

                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);

                    out.write(__jsp_StaticText.text[54]);
                  }
                  // PageHeaderTag is the last tag inside the non-standalone branch. Chunk 55
                  // follows it, still inside the branch.
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);

                  out.write(__jsp_StaticText.text[55]);

                }

                out.write(__jsp_StaticText.text[56]);

                CopyrightTag __jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                __jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[57]);

                  DataScopeTag __jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  __jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[58]);

                    // The lookup string lists "class name", the attribute names, while the setters
                    // are setBundleClass and setName. The strings follow attribute names, not
                    // method names.
                    BundleTag __jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    __jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);

                    __jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                    __jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("sdkUIMsg");
                    __jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);

                    out.write(__jsp_StaticText.text[59]);

                    LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);

                    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);

                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);

                  out.write(__jsp_StaticText.text[61]);
                }
                if (__jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);

                out.write(__jsp_StaticText.text[62]);

                // AboutTag holds DataScopeTag_3, bound to AboutApplication request data. LinkTag_4
                // reads destination, text and inlineStyle from it.
                AboutTag __jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                __jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[63]);

                  DataScopeTag __jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);

                  __jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[64]);

                    LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);

                    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");

                    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");

                    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");

                    // The link's inline style comes from the data item's inlineStyle key, not from
                    // a style class.
                    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setInlineStyleBinding("inlineStyle");
                    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);

                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);

                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);

                // Chunks 67 to 70 are written one after another with no tag between them.
                out.write(__jsp_StaticText.text[67]);

                out.write(__jsp_StaticText.text[68]);

                out.write(__jsp_StaticText.text[69]);

                out.write(__jsp_StaticText.text[70]);

                // The location region holds a TableLayoutTag 100 percent wide. Its first row has
                // two cells: breadcrumbs on the left with wrapping allowed, and a login label on
                // the right, bottom aligned and not wrapping. A SwitcherTag then adds a message
                // row only when its case matches.
                LocationTag __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[71]);

                  TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);

                  __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[72]);

                    // RowLayoutTag_1 is the first row and is also 100 percent wide. It holds
                    // exactly CellFormatTag_1 and CellFormatTag_2.
                    RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);

                    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[73]);

                      CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);

                      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("left");

                      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[74]);

                        // Breadcrumb chain: BreadCrumbsTag, then ContentsTag_4 bound to
                        // PageBreadCrumbs request data, then LinkTag_5 reading destination, text
                        // and rendered per entry.
                        BreadCrumbsTag __jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        __jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[75]);

                          ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);

                          __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[76]);

                            LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);

                            __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setDestinationBinding("destination");

                            __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding("text");

                            __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setTargetFrame("_top");

                            __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setRenderedBinding("rendered");
                            __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
                            if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5);

                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);

                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (__jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);

                        out.write(__jsp_StaticText.text[79]);
                      }
                      // The left cell ends before the right cell starts, so the breadcrumbs render
                      // in the first column.
                      if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);

                      out.write(__jsp_StaticText.text[80]);

                      // The second cell of the same row, parented to RowLayoutTag_1 like
                      // CellFormatTag_1. With two cells here, CellFormatTag_3 further down spans 2
                      // to match.
                      CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);

                      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign("right");

                      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign("bottom");

                      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[81]);

                        SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);

                        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth("5");
                        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
                        if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);

                        out.write(__jsp_StaticText.text[82]);

                        StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);

                        // Text and visibility are both bound to the request. loggedInAsLabel gives
                        // the label, and loggedInUserNameAvailable decides whether it renders, so
                        // the label can be hidden even though the tag always runs.
                        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("loggedInAsLabel@servletRequest");

                        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraTipText");

                        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
                        if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);

                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);

                      out.write(__jsp_StaticText.text[84]);
                    }
                    // The first row closes before the switcher starts. Chunks 85 and 86 sit
                    // between the two parts of the table.
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);

                    out.write(__jsp_StaticText.text[85]);

                    out.write(__jsp_StaticText.text[86]);

                    // The switcher chooses a child case by the name it gets from the rendered
                    // binding on errorBean. The only case in this code is named "true", so the
                    // error row appears only when that binding yields "true"; no case here matches
                    // any other value.
                    SwitcherTag __jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    // Its parent is TableLayoutTag_1, not the first row. This makes the switcher a
                    // sibling of RowLayoutTag_1, so the row inside its case joins the same table.
                    __jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);

                    __jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[87]);

                      CaseTag __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);

                      __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[88]);

                        RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);

                        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[89]);

                          CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);

                          // A span of 2 covers both cells of the first row (CellFormatTag_1 and
                          // CellFormatTag_2), so the message box stretches across the full table
                          // width.
                          __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[90]);

                            MessageBoxTag __jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            __jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);

                            // Type, message and title all come from errorBean, the same bean whose
                            // rendered value chose this case. Automatic is set to the string
                            // "false".
                            __jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageTypeBinding("messageType@errorBean@servletRequest");

                            __jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageBinding("message@errorBean@servletRequest");

                            __jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setTextBinding("title@errorBean@servletRequest");

                            __jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setAutomatic("false");
                            __jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doStartTag();
                            if (__jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);

                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);

                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);

                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);

                      out.write(__jsp_StaticText.text[94]);
                    }
                    // The switcher ends after its case. Both closings run even when the case body
                    // was skipped.
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);

                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);

                  out.write(__jsp_StaticText.text[96]);
                }
                if (__jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);

                out.write(__jsp_StaticText.text[97]);

                out.write(__jsp_StaticText.text[98]);

                // StackLayoutTag holds ContentsTag_5, which sets no attributes. Inside it sits the
                // emSDK message box showing the warnings for this page.
                StackLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                __jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[99]);

                  ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                  __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[100]);

                    oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emsdk_jsp_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = _dbClone__Warning.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                    __jspx_th_emsdk_jsp_MessageBoxTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);

                    // The message type is the literal "warning". The rows come from the "warnings"
                    // request binding, and the two key names given are mainText and titleText.
                    __jspx_th_emsdk_jsp_MessageBoxTag_1.setMessageType("warning");

                    __jspx_th_emsdk_jsp_MessageBoxTag_1.setErrorTableBinding("warnings@servletRequest");

                    __jspx_th_emsdk_jsp_MessageBoxTag_1.setMainTextKey("mainText");

                    __jspx_th_emsdk_jsp_MessageBoxTag_1.setTitleTextKey("titleText");
                    __jspx_th_emsdk_jsp_MessageBoxTag_1.doStartTag();
                    if (__jspx_th_emsdk_jsp_MessageBoxTag_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_jsp_MessageBoxTag_1);

                    out.write(__jsp_StaticText.text[101]);
                  }
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);

                  out.write(__jsp_StaticText.text[102]);
                }
                if (__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);

                out.write(__jsp_StaticText.text[103]);

                // Button chain: PageButtonsTag, then PageButtonBarTag, then two SubmitButtonTags
                // whose labels come from dbCloneBundle.
                PageButtonsTag __jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                __jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[104]);

                  PageButtonBarTag __jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  __jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[105]);

                    SubmitButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    __jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);

                    // Both buttons use the parameter name "event". An HTML form sends only the
                    // pressed submit button's name and value, so the post carries event=warningNo
                    // or event=warningYes. No is rendered before Yes.
                    __jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue("warningNo");

                    __jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("event");

                    __jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("NO@dbCloneBundle@servletRequest");
                    __jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);

                    out.write(__jsp_StaticText.text[106]);

                    SubmitButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _dbClone__Warning.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    __jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);

                    __jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setValue("warningYes");

                    __jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setName("event");

                    // The label comes from the YES key in dbCloneBundle; the No button above reads
                    // NO from the same bundle.
                    __jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setTextBinding("YES@dbCloneBundle@servletRequest");
                    __jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);

                    out.write(__jsp_StaticText.text[107]);
                  }
                  // The button bar closes before PageButtonsTag, the last region of the layout.
                  if (__jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);

                  out.write(__jsp_StaticText.text[108]);
                }
                if (__jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);

                out.write(__jsp_StaticText.text[109]);
              }
              // Closing runs innermost first: PageLayoutTag, FormTag, BodyTag, DocumentTag, then
              // RenderingContextTag. Each is followed by its trailing chunk, 110 through 114.
              if (__jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);

              out.write(__jsp_StaticText.text[110]);
            }
            if (__jspx_th_oracle_sysman_db_tag_FormTag_1.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_sysman_db_tag_FormTag_1);

            out.write(__jsp_StaticText.text[111]);
          }
          if (__jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);

          out.write(__jsp_StaticText.text[112]);
        }
        if (__jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);

        out.write(__jsp_StaticText.text[113]);
      }
      // The root's doEndTag runs even when its body was skipped at the body test above.
      if (__jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);

      // This is the last chunk of the page. After it the try ends and the finally block runs.
      out.write(__jsp_StaticText.text[114]);
    }
    catch (Throwable ex)
    {
      try
      {
        // clear discards buffered output so an error response is not appended to half a page.
        // JspWriter.clear throws IOException once part of the buffer has been flushed; that
        // failure is ignored so handlePageException still runs.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // Catching Throwable also covers Errors such as the NoClassDefFoundError thrown by
      // loadClass. The exception is handed to the page context, which was created with no error
      // page URL.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return and after exceptions, but not on the
      // redirected path near the top, which returns before the try. The context is released last,
      // after the runtime's extra handling.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by name with Class.forName, using the loader of this class. A
   * ClassNotFoundException becomes a NoClassDefFoundError that keeps the message; being unchecked,
   * it can be thrown from inside the ternaries without a try. The cache assignment in the ternary
   * never happens on failure, so the field stays null and the next request tries again.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds the static text chunks. The array is filled once, when this nested class is first
   * initialized, which happens at the first out.write in _jspService. Each index is written by
   * exactly one out.write call, in ascending order along the page.
   */
  private static class __jsp_StaticText
  {
    /**
     * Size 115 covers indices 0 to 114. Adding a chunk means growing this size. A slot left unset
     * stays null, and out.write on a null array throws NullPointerException, which the catch in
     * _jspService would receive.
     */
    private static final char[][] text = new char[115][];

    static {
      try {
        // Almost every chunk is a CR LF line break plus indentation. Together they reproduce the
        // whitespace between the tags of the page.
        text[0] = " \r\n".toCharArray();

        text[1] = "\r\n".toCharArray();

        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();

        text[4] = "\r\n".toCharArray();

        text[5] = " \r\n".toCharArray();

        // Chunk 6 is the only chunk with markup: a noscript element whose notice the browser shows
        // when scripts are disabled.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

        text[7] = "\r\n\r\n".toCharArray();

        text[8] = "\r\n\r\n".toCharArray();

        text[9] = " \r\n  ".toCharArray();

        text[10] = " \r\n\r\n    ".toCharArray();

        text[11] = " \r\n      ".toCharArray();

        text[12] = "\r\n    ".toCharArray();

        text[13] = "\r\n\r\n    ".toCharArray();

        text[14] = "\r\n      ".toCharArray();

        text[15] = "\r\n        ".toCharArray();

        text[16] = "\r\n\r\n        ".toCharArray();

        text[17] = "\r\n          ".toCharArray();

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

        // Chunk 67 is four line breaks. It opens the run of chunks 67 to 70 that is written with
        // no tag between them.
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();

        text[68] = "\r\n\r\n   ".toCharArray();

        text[69] = "\r\n\r\n".toCharArray();

        text[70] = "\r\n".toCharArray();

        text[71] = "\r\n  ".toCharArray();

        text[72] = "\r\n    ".toCharArray();

        // Chunk 73 starts with spaces before its line break. It is written right after
        // RowLayoutTag_1 starts its body.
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

        text[98] = "\r\n\r\n          ".toCharArray();

        text[99] = "\r\n            ".toCharArray();

        text[100] = "\r\n\r\n              ".toCharArray();

        text[101] = "\r\n\r\n            ".toCharArray();

        text[102] = "\r\n          ".toCharArray();

        text[103] = "\r\n\r\n          ".toCharArray();

        text[104] = "\r\n            ".toCharArray();

        text[105] = "\r\n              ".toCharArray();

        text[106] = "\r\n              ".toCharArray();

        text[107] = "\r\n            ".toCharArray();

        text[108] = "\r\n          ".toCharArray();

        // Chunk 109 holds a line break followed by a line of only spaces, written after the page
        // buttons close.
        text[109] = "\r\n          \r\n        ".toCharArray();

        text[110] = "\r\n      ".toCharArray();

        text[111] = "\r\n    ".toCharArray();

        text[112] = "\r\n  ".toCharArray();

        text[113] = " \r\n".toCharArray();

        text[114] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A failure while filling the array is printed to standard error and not rethrown. Class
        // initialization then completes with any unfilled slots null, and the null surfaces later
        // as the NullPointerException described at the array declaration.
        System.err.println(t);
      }
    }
  }
}
