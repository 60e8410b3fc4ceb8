/*
 * Renders a read-only page about one XML schema as HTML by driving a nested tree of UIX tag
 * handlers through the JSP tag protocol inside _jspService. Each tag is fetched with
 * OracleJspRuntime.getTagHandler, given its parent and attributes, started, has its body run only
 * when checkStartTagEval allows it, then ended and released. A SKIP_PAGE result from any doEndTag
 * ends the response at once. Literal text between tags comes from the char arrays in
 * __jsp_StaticText, written in index order. Tag classes are resolved once each into the static
 * Class fields through loadClass.
 */
package _database._xdb._schema;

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
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Handles one HTTP request per _jspService call. All tag handlers, writers and beans live in
 * locals of that call. Apart from the final _globalsClassName, the only state shared across
 * requests is the static Class fields at the bottom, which start null and are filled the first
 * time each tag type is needed.
 */
public class _viewPage extends HttpJsp {

  /**
   * Final and initialised to null, so every instance holds null here and no code in this class can
   * assign it later.
   */
  public final String _globalsClassName = null;



  /**
   * Writes the page top to bottom in one pass. It creates the page context, bails out early on a
   * redirected request, and then opens tags in document order: rendering context, bundles,
   * document, head, body, form, page layout and its named parts. Inside the layout come the
   * general and schema-text headers and the page buttons. The tags are closed in reverse order.
   * Every path through the try block leaves through the finally, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
   {
    // Runs before the page context, and with it the response writer, is created, because the
    // servlet API ignores a charset set after getWriter has been called. Moving this line later
    // could leave the page text encoded in the container's default charset instead of UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL (null), a session is wanted (true), -1 meaning
    // JspWriter.DEFAULT_BUFFER so the default buffer size is used, and autoFlush true. With
    // autoFlush, a full buffer is flushed to the client rather than raising an overflow, which
    // also limits what the catch block can still clear.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, -1, true
              );
    pageContext.getSession();
    // A request carrying this attribute is not rendered at all. The check happens before the try
    // block, so the finally clause below does not cover this exit. That is why the page context is
    // released by hand on the next lines before returning, after the page-scope flag has been
    // stored on it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Held for the standalone-mode test further down, which decides whether the tabs and page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    // The current writer. It is reassigned when the RawTextTag body is pushed and popped, so after
    // that block it must again be the page writer for the rest of the output to reach the
    // response.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Covers the whole rendering. Any Throwable reaches the catch below, including a
    // NoClassDefFoundError thrown by loadClass when a tag class can't be found. A return taken on
    // SKIP_PAGE inside this block still runs the finally clause.
    try {

         // The first ten fragments are line breaks plus, in text[9], a script that defines
         // popWindow(). The schema link near the end calls it. It opens a window named xmlSchema
         // at the action of document.forms[0] with &event=showSchemaContents appended, so it
         // relies on schViewForm being the first form on the page.
         out.write(__jsp_StaticText.text[0]);
         out.write(__jsp_StaticText.text[1]);
         out.write(__jsp_StaticText.text[2]);
         out.write(__jsp_StaticText.text[3]);
         out.write(__jsp_StaticText.text[4]);
         out.write(__jsp_StaticText.text[5]);
         out.write(__jsp_StaticText.text[6]);
         out.write(__jsp_StaticText.text[7]);
         out.write(__jsp_StaticText.text[8]);
         out.write(__jsp_StaticText.text[9]);

      // Root of the tag tree, so its parent is null. The ternary loads RenderingContextTag into
      // renderingContextTagClass on first use and reuses the cached Class on later requests. The
      // same lazy pattern is repeated for every tag below with its own static field.
      RenderingContextTag __jsp_tag0 = null;
      __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.renderingContextTagClass == null ? (_viewPage.renderingContextTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _viewPage.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      // The id is the attribute name under which the tag publishes its rendering context. The
      // lookup two lines down depends on this exact string.
      __jsp_tag0.setId("renderingContext");
      ServletRenderingContext _renderingContext = null;
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // Has to follow doStartTag: the attribute named by the id only exists once the tag has
      // started. A lookup done earlier would find nothing and leave _renderingContext null.
      _renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // When the start result says the body should not be evaluated, everything nested below is
      // skipped. Only doEndTag and release run for the root, followed by the final fragment.
      if (OracleJspRuntime.checkStartTagEval (__jsp_eval_0)) 
      {

         out.write(__jsp_StaticText.text[10]);

        // Registers a message bundle under the name xdbResMsgs. Later bindings reach it by that
        // name after the @ sign, as in XDBRES_CONTENTS@xdbResMsgs on the schema text field. The
        // bundle must therefore be registered before those tags run. BundleTag has no body, so its
        // start result is kept but never tested.
        BundleTag __jsp_tag1 = null;
        __jsp_tag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.bundleTagClass == null ? (_viewPage.bundleTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _viewPage.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag1.setParent( __jsp_tag0 );
        __jsp_tag1.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
        __jsp_tag1.setName("xdbResMsgs");
        int __jsp_eval_1 = __jsp_tag1.doStartTag();
        // A SKIP_PAGE result ends the request here. Because this return sits inside the try block,
        // the finally clause still runs extraHandlePCFinally and releases the page context. The
        // same check follows every doEndTag in this method.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Called only after doEndTag has returned, so the handler is handed back once it has
        // finished its work. The local is not touched again afterwards.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
         out.write(__jsp_StaticText.text[11]);

        // Second bundle, named xdbSchMsgs. The schema URL and scope prompts, the schema-text
        // header and the schema link text all take their keys from it.
        BundleTag __jsp_tag2 = null;
        __jsp_tag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.bundleTagClass == null ? (_viewPage.bundleTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _viewPage.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag2.setParent( __jsp_tag0 );
        __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.xdb.XDBSchemaMsg");
        __jsp_tag2.setName("xdbSchMsgs");
        int __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
         out.write(__jsp_StaticText.text[12]);

        // Third bundle, named dbMsgs. It supplies the GENERAL header, the OWNER prompt and the OK
        // button text and tooltip.
        BundleTag __jsp_tag3 = null;
        __jsp_tag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.bundleTagClass == null ? (_viewPage.bundleTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _viewPage.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag3.setParent( __jsp_tag0 );
        __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __jsp_tag3.setName("dbMsgs");
        int __jsp_eval_3 = __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
         out.write(__jsp_StaticText.text[13]);

        // Given the id renderingContext, the same id the root tag published its context under, so
        // this tag refers to that context. It has no body and is started and ended straight away.
        SetURLEncoderTag __jsp_tag4 = null;
        __jsp_tag4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.setUrlEncoderTagClass == null ? (_viewPage.setUrlEncoderTagClass = _viewPage.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _viewPage.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag4.setParent( __jsp_tag0 );
        __jsp_tag4.setId("renderingContext");
        int __jsp_eval_4 = __jsp_tag4.doStartTag();
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
         out.write(__jsp_StaticText.text[14]);

        // Wraps the head and body sections. Both are parented to this handler, and its doEndTag
        // runs only after the body tag has closed.
        DocumentTag __jsp_tag5 = null;
        __jsp_tag5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.documentTagClass == null ? (_viewPage.documentTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _viewPage.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag5.setParent( __jsp_tag0 );
        int __jsp_eval_5 = __jsp_tag5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval (__jsp_eval_5)) 
        {

         out.write(__jsp_StaticText.text[15]);

          // Container for the head section. Its body holds only the HeadTag that follows.
          MetaContainerTag __jsp_tag6 = null;
          __jsp_tag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.metaContainerTagClass == null ? (_viewPage.metaContainerTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _viewPage.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag6.setParent( __jsp_tag5 );
          int __jsp_eval_6 = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval (__jsp_eval_6)) 
          {

         out.write(__jsp_StaticText.text[16]);

            HeadTag __jsp_tag7 = null;
            // The page title comes from the _emSDK_PageTitle binding on the servlet request
            // instead of a literal, so each request sets the title it wants shown.
            __jsp_tag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.headTagClass == null ? (_viewPage.headTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _viewPage.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag7.setParent( __jsp_tag6 );
            __jsp_tag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_7 = __jsp_tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval (__jsp_eval_7)) 
            {

         out.write(__jsp_StaticText.text[17]);

              // Body-content tag. Its start result is tested with checkStartBodyTagEval instead of
              // checkStartTagEval, because a body tag may ask for its body to be buffered rather
              // than written straight through.
              RawTextTag __jsp_tag8 = null;
              __jsp_tag8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.rawTextTagClass == null ? (_viewPage.rawTextTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _viewPage.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag8.setParent( __jsp_tag7 );
              int __jsp_eval_8 = __jsp_tag8.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval (__jsp_eval_8)) 
              {
                // Swaps out for a body-content writer tied to this tag. The meta element written
                // in the loop goes into the tag's buffer, not directly to the page.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag8, out);
                // Writes text[18], a meta element setting Cache-Control max-age=0, then asks the
                // tag whether to repeat. For example, if the first doAfterBody returns SKIP_BODY
                // the element is buffered exactly once. The loop continues only while it returns
                // EVAL_BODY_TAG.
                do 
                {
                  out.write(__jsp_StaticText.text[18]);
                } while (__jsp_tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                // Restores the enclosing writer before doEndTag, so the tag can handle its
                // buffered body and all later fragments go to the page writer again. Skipping this
                // would leave out pointing at the body buffer.
                out = pageContext.popBody();
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
         out.write(__jsp_StaticText.text[19]);

            }
            // Closes the head tag, and then the meta container. Both are released before the page
            // body is opened as the next child of the document tag.
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
         out.write(__jsp_StaticText.text[20]);

          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
         out.write(__jsp_StaticText.text[21]);
         out.write(__jsp_StaticText.text[22]);

          // Local names are reused in sibling blocks. __jsp_tag7 was a HeadTag above and is the
          // page BodyTag here, so the numeric suffix does not identify a tag. The setParent calls
          // show the real nesting. Here the parent is the document tag, making head and body
          // siblings.
          BodyTag __jsp_tag7 = null;
          __jsp_tag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.bodyTagClass == null ? (_viewPage.bodyTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _viewPage.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag7.setParent( __jsp_tag5 );
          int __jsp_eval_9 = __jsp_tag7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval (__jsp_eval_9)) 
          {

         out.write(__jsp_StaticText.text[23]);
         out.write(__jsp_StaticText.text[24]);

            // The page's only form. The name is schViewForm, it posts to
            // /console/database/xdb/XMLSchema, and the layout, headers and buttons all sit inside
            // it. The popWindow script reads document.forms[0].action, so placing another form
            // before this one would change the URL the schema link opens.
            FormTag __jsp_tag8 = null;
            __jsp_tag8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.formTagClass == null ? (_viewPage.formTagClass = _viewPage.loadClass("oracle.sysman.db.tag.FormTag")) : _viewPage.formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag8.setParent( __jsp_tag7 );
            __jsp_tag8.setName("schViewForm");
            __jsp_tag8.setDestination("/console/database/xdb/XMLSchema");
            __jsp_tag8.setMethod("post");
            // A comma-separated list of six request parameter names handed to the form tag:
            // target, type, otype, oname, sname and cancelURL.
            __jsp_tag8.setCopyParams("target,type,otype,oname,sname,cancelURL");
            int __jsp_eval_10 = __jsp_tag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval (__jsp_eval_10)) 
            {

         out.write(__jsp_StaticText.text[25]);

              // Adds a form value named pageName holding this page's path. The literal goes
              // through OracleJspRuntime.toStr like any expression value.
              FormValueTag __jsp_tag9 = null;
              __jsp_tag9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.formValueTagClass == null ? (_viewPage.formValueTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _viewPage.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag9.setParent( __jsp_tag8 );
              __jsp_tag9.setName("pageName");
              __jsp_tag9.setValue(OracleJspRuntime.toStr("/database/xdb/schema/viewPage"));
              int __jsp_eval_11 = __jsp_tag9.doStartTag();
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
         out.write(__jsp_StaticText.text[26]);

              PageLayoutTag __jsp_tag10 = null;
              __jsp_tag10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.pageLayoutTagClass == null ? (_viewPage.pageLayoutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _viewPage.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag10.setParent( __jsp_tag8 );
              __jsp_tag10.setTitleBinding("header@objectBean@servletRequest");
              int __jsp_eval_12 = __jsp_tag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval (__jsp_eval_12)) 
              {

         out.write(__jsp_StaticText.text[27]);
         out.write(__jsp_StaticText.text[28]);
         out.write(__jsp_StaticText.text[29]);
         out.write(__jsp_StaticText.text[30]);
         out.write(__jsp_StaticText.text[31]);

                // Branding area. Its DataScopeTag binds the product branding entry from the
                // request, and the image inside reads from that entry.
                ProductBrandingTag __jsp_tag11 = null;
                __jsp_tag11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.productBrandingTagClass == null ? (_viewPage.productBrandingTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _viewPage.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag11.setParent( __jsp_tag10 );
                int __jsp_eval_13 = __jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (__jsp_eval_13)) 
                {

         out.write(__jsp_StaticText.text[32]);

                  DataScopeTag __jsp_tag12 = null;
                  // The DataScopeTag sets the data that the ImageTag's bare bindings below are
                  // read from.
                  __jsp_tag12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.dataScopeTagClass == null ? (_viewPage.dataScopeTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _viewPage.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag12.setParent( __jsp_tag11 );
                  __jsp_tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_14 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_14)) 
                  {

         out.write(__jsp_StaticText.text[33]);

                    // Unlike most bindings here, image, destination and text name no source after
                    // an @ sign. They take their values from the product branding data set by the
                    // enclosing DataScopeTag. The text key doubles as the image's short
                    // description.
                    ImageTag __jsp_tag13 = null;
                    __jsp_tag13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.imageTagClass == null ? (_viewPage.imageTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _viewPage.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag13.setParent( __jsp_tag12 );
                    __jsp_tag13.setSourceBinding("image");
                    __jsp_tag13.setDestinationBinding("destination");
                    __jsp_tag13.setShortDescBinding("text");
                    int __jsp_eval_15 = __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
         out.write(__jsp_StaticText.text[34]);

                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
         out.write(__jsp_StaticText.text[35]);

                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
         out.write(__jsp_StaticText.text[36]);

                // __jsp_tag12 now names a GlobalButtonsTag, the previous DataScopeTag of that name
                // having been ended and released. Its parent is the page layout, so it is a
                // sibling of the branding area.
                GlobalButtonsTag __jsp_tag12 = null;
                __jsp_tag12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.globalButtonsTagClass == null ? (_viewPage.globalButtonsTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _viewPage.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag12.setParent( __jsp_tag10 );
                int __jsp_eval_16 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (__jsp_eval_16)) 
                {

         out.write(__jsp_StaticText.text[37]);

                  FlowLayoutTag __jsp_tag13 = null;
                  // Lays out the welcome text, a spacer and the user label in one flow inside the
                  // global buttons area.
                  __jsp_tag13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.flowLayoutTagClass == null ? (_viewPage.flowLayoutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _viewPage.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag13.setParent( __jsp_tag12 );
                  int __jsp_eval_17 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_17)) 
                  {

         out.write(__jsp_StaticText.text[38]);

                    StyledTextTag __jsp_tag14 = null;
                    __jsp_tag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.styledTextTagClass == null ? (_viewPage.styledTextTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _viewPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag14.setParent( __jsp_tag13 );
                    // A fixed Welcome string shown with the OraHeaderSub style. rendered is passed
                    // as the string "true", not a binding, so this text is shown on every request.
                    __jsp_tag14.setText("Welcome");
                    __jsp_tag14.setStyleClass("OraHeaderSub");
                    __jsp_tag14.setRendered("true");
                    int __jsp_eval_18 = __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
         out.write(__jsp_StaticText.text[39]);
         out.write(__jsp_StaticText.text[40]);

                    SpacerTag __jsp_tag15 = null;
                    __jsp_tag15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.spacerTagClass == null ? (_viewPage.spacerTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _viewPage.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag15.setParent( __jsp_tag13 );
                    // Puts a gap 5 wide between the Welcome text and the name that follows.
                    __jsp_tag15.setWidth("5");
                    int __jsp_eval_19 = __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
         out.write(__jsp_StaticText.text[41]);

                    StyledTextTag __jsp_tag16 = null;
                    __jsp_tag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.styledTextTagClass == null ? (_viewPage.styledTextTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _viewPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag16.setParent( __jsp_tag13 );
                    // The text is the literal SYSMAN, not a binding, so this label does not change
                    // with the logged-in user. The logged-in name appears separately in the
                    // location area, through loggedInAsLabel.
                    __jsp_tag16.setText("SYSMAN");
                    __jsp_tag16.setStyleClass("OraHeaderSub");
                    int __jsp_eval_20 = __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
         out.write(__jsp_StaticText.text[42]);
         out.write(__jsp_StaticText.text[43]);

                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
         out.write(__jsp_StaticText.text[44]);

                  // Parented to the GlobalButtonsTag (__jsp_tag12), not to the flow layout, so the
                  // button bar is the second child of the global buttons area after the welcome
                  // flow.
                  GlobalButtonBarTag __jsp_tag14 = null;
                  __jsp_tag14 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.globalButtonBarTagClass == null ? (_viewPage.globalButtonBarTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _viewPage.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag14.setParent( __jsp_tag12 );
                  int __jsp_eval_21 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_21)) 
                  {

         out.write(__jsp_StaticText.text[45]);

                    ContentsTag __jsp_tag15 = null;
                    // Binds the global-buttons entry from the request as child data. The single
                    // GlobalButtonTag inside reads destination, text and rendered from that data
                    // rather than from literals.
                    __jsp_tag15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.contentsTagClass == null ? (_viewPage.contentsTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _viewPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag15.setParent( __jsp_tag14 );
                    __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_22 = __jsp_tag15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (__jsp_eval_22)) 
                    {

         out.write(__jsp_StaticText.text[46]);

                      // targetFrame _top makes each button open in the whole browser window.
                      // Whether a button shows at all depends on the rendered key of its data.
                      GlobalButtonTag __jsp_tag16 = null;
                      __jsp_tag16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.globalButtonTagClass == null ? (_viewPage.globalButtonTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _viewPage.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag16.setParent( __jsp_tag15 );
                      __jsp_tag16.setDestinationBinding("destination");
                      __jsp_tag16.setTextBinding("text");
                      __jsp_tag16.setTargetFrame("_top");
                      __jsp_tag16.setRenderedBinding("rendered");
                      int __jsp_eval_23 = __jsp_tag16.doStartTag();
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
         out.write(__jsp_StaticText.text[47]);

                    }
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
         out.write(__jsp_StaticText.text[48]);

                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
         out.write(__jsp_StaticText.text[49]);

                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
         out.write(__jsp_StaticText.text[50]);
         out.write(__jsp_StaticText.text[51]);

                // Tabs and page header are only rendered outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
         out.write(__jsp_StaticText.text[52]);

                  // Tabs area, built from a TabBarTag whose ContentsTag binds the global-tabs
                  // entry from the request.
                  TabsTag __jsp_tag13 = null;
                  __jsp_tag13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.tabsTagClass == null ? (_viewPage.tabsTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _viewPage.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag13.setParent( __jsp_tag10 );
                  int __jsp_eval_24 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_24)) 
                  {

         out.write(__jsp_StaticText.text[53]);

                    TabBarTag __jsp_tag14 = null;
                    __jsp_tag14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.tabBarTagClass == null ? (_viewPage.tabBarTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _viewPage.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag14.setParent( __jsp_tag13 );
                    int __jsp_eval_25 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (__jsp_eval_25)) 
                    {

         out.write(__jsp_StaticText.text[54]);

                      ContentsTag __jsp_tag15 = null;
                      __jsp_tag15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.contentsTagClass == null ? (_viewPage.contentsTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _viewPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag15.setParent( __jsp_tag14 );
                      // Each tab link below takes destination, text, selected and rendered from
                      // this bound global-tabs data.
                      __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_26 = __jsp_tag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval (__jsp_eval_26)) 
                      {

         out.write(__jsp_StaticText.text[55]);

                        // selectedBinding lets the bound data mark the current tab. Links whose
                        // rendered value is false are left out.
                        LinkTag __jsp_tag16 = null;
                        __jsp_tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.linkTagClass == null ? (_viewPage.linkTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _viewPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag16.setParent( __jsp_tag15 );
                        __jsp_tag16.setDestinationBinding("destination");
                        __jsp_tag16.setTextBinding("text");
                        __jsp_tag16.setTargetFrame("_top");
                        __jsp_tag16.setSelectedBinding("selected");
                        __jsp_tag16.setRenderedBinding("rendered");
                        int __jsp_eval_27 = __jsp_tag16.doStartTag();
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
         out.write(__jsp_StaticText.text[56]);

                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
         out.write(__jsp_StaticText.text[57]);

                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
         out.write(__jsp_StaticText.text[58]);

                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
         out.write(__jsp_StaticText.text[59]);

                  // __jsp_tag14 is reused for the PageHeaderTag. Like the tabs, it is parented to
                  // the page layout and exists only in this non-standalone branch.
                  PageHeaderTag __jsp_tag14 = null;
                  __jsp_tag14 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.pageHeaderTagClass == null ? (_viewPage.pageHeaderTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _viewPage.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag14.setParent( __jsp_tag10 );
                  int __jsp_eval_28 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_28)) 
                  {

         out.write(__jsp_StaticText.text[60]);

                    GlobalHeaderTag __jsp_tag15 = null;
                    __jsp_tag15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.globalHeaderTagClass == null ? (_viewPage.globalHeaderTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _viewPage.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag15.setParent( __jsp_tag14 );
                    int __jsp_eval_29 = __jsp_tag15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (__jsp_eval_29)) 
                    {

         out.write(__jsp_StaticText.text[61]);

                      ContentsTag __jsp_tag16 = null;
                      __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.contentsTagClass == null ? (_viewPage.contentsTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _viewPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag16.setParent( __jsp_tag15 );
                      // Binds the global-header entry from the request. The link inside reads its
                      // fields from this data.
                      __jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_30 = __jsp_tag16.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval (__jsp_eval_30)) 
                      {

         out.write(__jsp_StaticText.text[62]);

                        LinkTag __jsp_tag17 = null;
                        // Same keys as the tab links, plus shortDescBinding, which reuses the text
                        // key, so each header link's tooltip matches its label.
                        __jsp_tag17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.linkTagClass == null ? (_viewPage.linkTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _viewPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag17.setParent( __jsp_tag16 );
                        __jsp_tag17.setDestinationBinding("destination");
                        __jsp_tag17.setTextBinding("text");
                        __jsp_tag17.setTargetFrame("_top");
                        __jsp_tag17.setSelectedBinding("selected");
                        __jsp_tag17.setShortDescBinding("text");
                        __jsp_tag17.setRenderedBinding("rendered");
                        int __jsp_eval_31 = __jsp_tag17.doStartTag();
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
         out.write(__jsp_StaticText.text[63]);

                      }
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
         out.write(__jsp_StaticText.text[64]);

                    }
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
         out.write(__jsp_StaticText.text[65]);

                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
         out.write(__jsp_StaticText.text[66]);
                }
         // Written in both modes. When the standalone branch is skipped, this fragment follows
         // text[51] directly.
         out.write(__jsp_StaticText.text[67]);

                CopyrightTag __jsp_tag13 = null;
                __jsp_tag13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.copyrightTagClass == null ? (_viewPage.copyrightTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _viewPage.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag13.setParent( __jsp_tag10 );
                int __jsp_eval_32 = __jsp_tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (__jsp_eval_32)) 
                {

         out.write(__jsp_StaticText.text[68]);

                  DataScopeTag __jsp_tag14 = null;
                  __jsp_tag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.dataScopeTagClass == null ? (_viewPage.dataScopeTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _viewPage.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag14.setParent( __jsp_tag13 );
                  int __jsp_eval_33 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_33)) 
                  {

         out.write(__jsp_StaticText.text[69]);

                    BundleTag __jsp_tag15 = null;
                    __jsp_tag15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.bundleTagClass == null ? (_viewPage.bundleTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _viewPage.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag15.setParent( __jsp_tag14 );
                    __jsp_tag15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag15.setName("sdkUIMsg");
                    int __jsp_eval_34 = __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
         out.write(__jsp_StaticText.text[70]);

                    LinkTag __jsp_tag16 = null;
                    __jsp_tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.linkTagClass == null ? (_viewPage.linkTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _viewPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag16.setParent( __jsp_tag14 );
                    __jsp_tag16.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __jsp_eval_35 = __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
         out.write(__jsp_StaticText.text[71]);

                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
         out.write(__jsp_StaticText.text[72]);

                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
         out.write(__jsp_StaticText.text[73]);

                // About area. Its data scope binds the about-application entry from the request,
                // and the link inside reads its fields from that entry.
                AboutTag __jsp_tag14 = null;
                __jsp_tag14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.aboutTagClass == null ? (_viewPage.aboutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _viewPage.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag14.setParent( __jsp_tag10 );
                int __jsp_eval_36 = __jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (__jsp_eval_36)) 
                {

         out.write(__jsp_StaticText.text[74]);

                  DataScopeTag __jsp_tag15 = null;
                  __jsp_tag15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.dataScopeTagClass == null ? (_viewPage.dataScopeTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _viewPage.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag15.setParent( __jsp_tag14 );
                  __jsp_tag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_37 = __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_37)) 
                  {

         out.write(__jsp_StaticText.text[75]);

                    LinkTag __jsp_tag16 = null;
                    // Besides destination, text and a _top frame, inlineStyleBinding takes the
                    // link's inline style from the inlineStyle key of the bound about data.
                    __jsp_tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.linkTagClass == null ? (_viewPage.linkTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _viewPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag16.setParent( __jsp_tag15 );
                    __jsp_tag16.setDestinationBinding("destination");
                    __jsp_tag16.setTextBinding("text");
                    __jsp_tag16.setTargetFrame("_top");
                    __jsp_tag16.setInlineStyleBinding("inlineStyle");
                    int __jsp_eval_38 = __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
         out.write(__jsp_StaticText.text[76]);

                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
         out.write(__jsp_StaticText.text[77]);

                }
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
         out.write(__jsp_StaticText.text[78]);
         out.write(__jsp_StaticText.text[79]);
         out.write(__jsp_StaticText.text[80]);
         out.write(__jsp_StaticText.text[81]);

                // Location area of the page layout. It holds a full-width table with breadcrumbs
                // and the logged-in label in one row, then a switched row for the errorBean
                // message box.
                LocationTag __jsp_tag15 = null;
                __jsp_tag15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.locationTagClass == null ? (_viewPage.locationTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _viewPage.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag15.setParent( __jsp_tag10 );
                int __jsp_eval_39 = __jsp_tag15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (__jsp_eval_39)) 
                {

         out.write(__jsp_StaticText.text[82]);

                  // Both the first row and the switcher below are parented to this table, so the
                  // switcher's row sits under the breadcrumbs row.
                  TableLayoutTag __jsp_tag16 = null;
                  __jsp_tag16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.tableLayoutTagClass == null ? (_viewPage.tableLayoutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _viewPage.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag16.setParent( __jsp_tag15 );
                  __jsp_tag16.setWidth("100%");
                  int __jsp_eval_40 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_40)) 
                  {

         out.write(__jsp_StaticText.text[83]);

                    // Holds two cells: breadcrumbs aligned left with wrapping allowed, and the
                    // logged-in label aligned right and to the bottom with wrapping disabled.
                    RowLayoutTag __jsp_tag17 = null;
                    __jsp_tag17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.rowLayoutTagClass == null ? (_viewPage.rowLayoutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _viewPage.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag17.setParent( __jsp_tag16 );
                    __jsp_tag17.setWidth("100%");
                    int __jsp_eval_41 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (__jsp_eval_41)) 
                    {

         out.write(__jsp_StaticText.text[84]);

                      CellFormatTag __jsp_tag18 = null;
                      __jsp_tag18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.cellFormatTagClass == null ? (_viewPage.cellFormatTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _viewPage.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag18.setParent( __jsp_tag17 );
                      __jsp_tag18.sethAlign("left");
                      __jsp_tag18.setWrappingDisabled("false");
                      int __jsp_eval_42 = __jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval (__jsp_eval_42)) 
                      {

         out.write(__jsp_StaticText.text[85]);

                        // Breadcrumbs fill the left cell. The links inside come from the
                        // page-breadcrumbs entry on the request, through the ContentsTag below.
                        BreadCrumbsTag __jsp_tag19 = null;
                        __jsp_tag19 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.breadCrumbsTagClass == null ? (_viewPage.breadCrumbsTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _viewPage.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag19.setParent( __jsp_tag18 );
                        int __jsp_eval_43 = __jsp_tag19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval (__jsp_eval_43)) 
                        {

         out.write(__jsp_StaticText.text[86]);

                          ContentsTag __jsp_tag20 = null;
                          __jsp_tag20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.contentsTagClass == null ? (_viewPage.contentsTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _viewPage.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag20.setParent( __jsp_tag19 );
                          __jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_44 = __jsp_tag20.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval (__jsp_eval_44)) 
                          {

         out.write(__jsp_StaticText.text[87]);

                            LinkTag __jsp_tag21 = null;
                            // Each breadcrumb link reads destination, text and rendered from the
                            // bound breadcrumbs data and opens in the _top frame.
                            __jsp_tag21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.linkTagClass == null ? (_viewPage.linkTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _viewPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag21.setParent( __jsp_tag20 );
                            __jsp_tag21.setDestinationBinding("destination");
                            __jsp_tag21.setTextBinding("text");
                            __jsp_tag21.setTargetFrame("_top");
                            __jsp_tag21.setRenderedBinding("rendered");
                            int __jsp_eval_45 = __jsp_tag21.doStartTag();
                            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
         out.write(__jsp_StaticText.text[88]);

                          }
                          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
         out.write(__jsp_StaticText.text[89]);

                        }
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
         out.write(__jsp_StaticText.text[90]);

                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
         out.write(__jsp_StaticText.text[91]);

                      // __jsp_tag19 is reused for the right cell, parented to the row layout
                      // (__jsp_tag17) and so the row's second cell. Wrapping is disabled to keep
                      // the label on one line.
                      CellFormatTag __jsp_tag19 = null;
                      __jsp_tag19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.cellFormatTagClass == null ? (_viewPage.cellFormatTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _viewPage.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag19.setParent( __jsp_tag17 );
                      __jsp_tag19.sethAlign("right");
                      __jsp_tag19.setvAlign("bottom");
                      __jsp_tag19.setWrappingDisabled("true");
                      int __jsp_eval_46 = __jsp_tag19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval (__jsp_eval_46)) 
                      {

         out.write(__jsp_StaticText.text[92]);

                        SpacerTag __jsp_tag20 = null;
                        __jsp_tag20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.spacerTagClass == null ? (_viewPage.spacerTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _viewPage.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag20.setParent( __jsp_tag19 );
                        // A 5-wide gap at the start of the right cell, before the logged-in label.
                        __jsp_tag20.setWidth("5");
                        int __jsp_eval_47 = __jsp_tag20.doStartTag();
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
         out.write(__jsp_StaticText.text[93]);

                        StyledTextTag __jsp_tag21 = null;
                        __jsp_tag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.styledTextTagClass == null ? (_viewPage.styledTextTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _viewPage.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag21.setParent( __jsp_tag19 );
                        // The label text comes from loggedInAsLabel on the request. Whether it is
                        // drawn depends on loggedInUserNameAvailable, so when no user name is
                        // available the cell holds only the spacer.
                        __jsp_tag21.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag21.setStyleClass("OraTipText");
                        __jsp_tag21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __jsp_eval_48 = __jsp_tag21.doStartTag();
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
         out.write(__jsp_StaticText.text[94]);

                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
         out.write(__jsp_StaticText.text[95]);

                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
         out.write(__jsp_StaticText.text[96]);
         out.write(__jsp_StaticText.text[97]);

                    SwitcherTag __jsp_tag18 = null;
                    // Parented to the table layout (__jsp_tag16), not to the row above. Its
                    // childNameBinding reads the rendered property of errorBean to choose which
                    // case to show.
                    __jsp_tag18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.switcherTagClass == null ? (_viewPage.switcherTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _viewPage.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag18.setParent( __jsp_tag16 );
                    __jsp_tag18.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_49 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (__jsp_eval_49)) 
                    {

         out.write(__jsp_StaticText.text[98]);

                      CaseTag __jsp_tag19 = null;
                      __jsp_tag19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.caseTagClass == null ? (_viewPage.caseTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _viewPage.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag19.setParent( __jsp_tag18 );
                      // The only case is named "true". It holds the message box, which is shown
                      // when the switcher's childNameBinding yields "true".
                      __jsp_tag19.setName("true");
                      int __jsp_eval_50 = __jsp_tag19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval (__jsp_eval_50)) 
                      {

         out.write(__jsp_StaticText.text[99]);

                        RowLayoutTag __jsp_tag20 = null;
                        __jsp_tag20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.rowLayoutTagClass == null ? (_viewPage.rowLayoutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _viewPage.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag20.setParent( __jsp_tag19 );
                        __jsp_tag20.setWidth("100%");
                        int __jsp_eval_51 = __jsp_tag20.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval (__jsp_eval_51)) 
                        {

         out.write(__jsp_StaticText.text[100]);

                          CellFormatTag __jsp_tag21 = null;
                          __jsp_tag21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.cellFormatTagClass == null ? (_viewPage.cellFormatTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _viewPage.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag21.setParent( __jsp_tag20 );
                          // columnSpan 2 lets the message box span both columns of the row above,
                          // breadcrumbs and label, instead of sitting under the left one only.
                          __jsp_tag21.setColumnSpan("2");
                          int __jsp_eval_52 = __jsp_tag21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval (__jsp_eval_52)) 
                          {

         out.write(__jsp_StaticText.text[101]);

                            MessageBoxTag __jsp_tag22 = null;
                            __jsp_tag22 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.messageBoxTagClass == null ? (_viewPage.messageBoxTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _viewPage.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag22.setParent( __jsp_tag21 );
                            // Message type, message and title all come from errorBean. automatic
                            // is set to the string "false" rather than left to the tag's default.
                            __jsp_tag22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag22.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag22.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag22.setAutomatic("false");
                            int __jsp_eval_53 = __jsp_tag22.doStartTag();
                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
         out.write(__jsp_StaticText.text[102]);

                          }
                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
         out.write(__jsp_StaticText.text[103]);

                        }
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
         out.write(__jsp_StaticText.text[104]);

                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
         out.write(__jsp_StaticText.text[105]);

                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
         out.write(__jsp_StaticText.text[106]);

                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
         out.write(__jsp_StaticText.text[107]);

                }
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
         out.write(__jsp_StaticText.text[108]);
         out.write(__jsp_StaticText.text[109]);
         out.write(__jsp_StaticText.text[110]);

                // The emSDK MessageBoxTag is written fully qualified because the simple name
                // MessageBoxTag is imported from the UIX tag package and used for the switched box
                // above. This box shows the info table from the request, with messageType info.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag16 = null;
                __jsp_tag16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.emSdkMessageBoxTagClass == null ? (_viewPage.emSdkMessageBoxTagClass = _viewPage.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _viewPage.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag16.setParent( __jsp_tag10 );
                __jsp_tag16.setMessageType("info");
                __jsp_tag16.setErrorTableBinding("info@servletRequest");
                __jsp_tag16.setMainTextKey("mainText");
                __jsp_tag16.setTitleTextKey("titleText");
                int __jsp_eval_54 = __jsp_tag16.doStartTag();
                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
         out.write(__jsp_StaticText.text[111]);

                // Same tag type and keys as the info box, but it reads the errors table from the
                // request and uses messageType error. The two boxes are siblings under the page
                // layout, info first.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag17 = null;
                __jsp_tag17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.emSdkMessageBoxTagClass == null ? (_viewPage.emSdkMessageBoxTagClass = _viewPage.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _viewPage.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag17.setParent( __jsp_tag10 );
                __jsp_tag17.setMessageType("error");
                __jsp_tag17.setErrorTableBinding("errors@servletRequest");
                __jsp_tag17.setMainTextKey("mainText");
                __jsp_tag17.setTitleTextKey("titleText");
                int __jsp_eval_55 = __jsp_tag17.doStartTag();
                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
         out.write(__jsp_StaticText.text[112]);
         out.write(__jsp_StaticText.text[113]);

                // First content header, titled by GENERAL from dbMsgs. It holds a one-column
                // labeled layout with the schema URL, owner and scope as read-only text.
                HeaderTag __jsp_tag18 = null;
                __jsp_tag18 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.headerTagClass == null ? (_viewPage.headerTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _viewPage.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag18.setParent( __jsp_tag10 );
                __jsp_tag18.setTextBinding("GENERAL@dbMsgs");
                int __jsp_eval_56 = __jsp_tag18.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (__jsp_eval_56)) 
                {

         out.write(__jsp_StaticText.text[114]);

                  LabeledFieldLayoutTag __jsp_tag19 = null;
                  __jsp_tag19 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.labeledFieldLayoutTagClass == null ? (_viewPage.labeledFieldLayoutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _viewPage.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width");
                  __jsp_tag19.setParent( __jsp_tag18 );
                  // One column at 25% width, so the three labeled values below stack vertically,
                  // each preceded by a 10 by 10 spacer.
                  __jsp_tag19.setColumns("1");
                  __jsp_tag19.setWidth("25%");
                  int __jsp_eval_57 = __jsp_tag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_57)) 
                  {

         out.write(__jsp_StaticText.text[115]);

                    SpacerTag __jsp_tag20 = null;
                    __jsp_tag20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.spacerTagClass == null ? (_viewPage.spacerTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _viewPage.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    __jsp_tag20.setParent( __jsp_tag19 );
                    __jsp_tag20.setWidth("10");
                    __jsp_tag20.setHeight("10");
                    int __jsp_eval_58 = __jsp_tag20.doStartTag();
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
         out.write(__jsp_StaticText.text[116]);

                    MessageStyledTextTag __jsp_tag21 = null;
                    __jsp_tag21 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.messageStyledTextTagClass == null ? (_viewPage.messageStyledTextTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : _viewPage.messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass");
                    __jsp_tag21.setParent( __jsp_tag19 );
                    // The id is the attribute name looked up right after doStartTag into
                    // _resURLName. The prompt comes from the xdbSchMsgs bundle and the value from
                    // resURLName on objectBean.
                    __jsp_tag21.setId("resURLName");
                    __jsp_tag21.setPromptBinding("XMLSCHEMA_SCH_URL@xdbSchMsgs");
                    __jsp_tag21.setTextBinding("resURLName@objectBean@servletRequest");
                    __jsp_tag21.setStyleClass("OraDataText");
                    MessageStyledTextBean _resURLName = null;
                    int __jsp_eval_59 = __jsp_tag21.doStartTag();
                    // Placed after doStartTag because the bean is only findable under its id once
                    // the tag has started. The same order is used for schemaName and resScope
                    // below.
                    _resURLName = (MessageStyledTextBean) pageContext.findAttribute("resURLName");
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
         out.write(__jsp_StaticText.text[117]);

                    SpacerTag __jsp_tag22 = null;
                    __jsp_tag22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.spacerTagClass == null ? (_viewPage.spacerTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _viewPage.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    __jsp_tag22.setParent( __jsp_tag19 );
                    __jsp_tag22.setWidth("10");
                    __jsp_tag22.setHeight("10");
                    int __jsp_eval_60 = __jsp_tag22.doStartTag();
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
         out.write(__jsp_StaticText.text[118]);

                    MessageStyledTextTag __jsp_tag23 = null;
                    __jsp_tag23 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.messageStyledTextTagClass == null ? (_viewPage.messageStyledTextTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : _viewPage.messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass");
                    __jsp_tag23.setParent( __jsp_tag19 );
                    __jsp_tag23.setId("schemaName");
                    // Owner row. The prompt is OWNER from the general dbMsgs bundle rather than
                    // the schema bundle, and the value is schemaName on objectBean.
                    __jsp_tag23.setPromptBinding("OWNER@dbMsgs");
                    __jsp_tag23.setTextBinding("schemaName@objectBean@servletRequest");
                    __jsp_tag23.setStyleClass("OraDataText");
                    MessageStyledTextBean _schemaName = null;
                    int __jsp_eval_61 = __jsp_tag23.doStartTag();
                    _schemaName = (MessageStyledTextBean) pageContext.findAttribute("schemaName");
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
         out.write(__jsp_StaticText.text[119]);

                    SpacerTag __jsp_tag24 = null;
                    __jsp_tag24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.spacerTagClass == null ? (_viewPage.spacerTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _viewPage.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    __jsp_tag24.setParent( __jsp_tag19 );
                    __jsp_tag24.setWidth("10");
                    __jsp_tag24.setHeight("10");
                    int __jsp_eval_62 = __jsp_tag24.doStartTag();
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
         out.write(__jsp_StaticText.text[120]);

                    MessageStyledTextTag __jsp_tag25 = null;
                    __jsp_tag25 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.messageStyledTextTagClass == null ? (_viewPage.messageStyledTextTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : _viewPage.messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag id promptBinding textBinding styleClass");
                    __jsp_tag25.setParent( __jsp_tag19 );
                    __jsp_tag25.setId("resScope");
                    // Scope row. The prompt is XMLSCHEMA_SCOPE from xdbSchMsgs and the value is
                    // resScope on objectBean.
                    __jsp_tag25.setPromptBinding("XMLSCHEMA_SCOPE@xdbSchMsgs");
                    __jsp_tag25.setTextBinding("resScope@objectBean@servletRequest");
                    __jsp_tag25.setStyleClass("OraDataText");
                    MessageStyledTextBean _resScope = null;
                    int __jsp_eval_63 = __jsp_tag25.doStartTag();
                    _resScope = (MessageStyledTextBean) pageContext.findAttribute("resScope");
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
         out.write(__jsp_StaticText.text[121]);

                  }
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
         out.write(__jsp_StaticText.text[122]);

                }
                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
         out.write(__jsp_StaticText.text[123]);

                // Second content header, titled from xdbSchMsgs. It holds the schema text area
                // and, in a separate layout, the link that opens the schema in its own window.
                HeaderTag __jsp_tag19 = null;
                __jsp_tag19 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.headerTagClass == null ? (_viewPage.headerTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _viewPage.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag19.setParent( __jsp_tag10 );
                __jsp_tag19.setTextBinding("XMLSCHEMA_SCHEMATEXT@xdbSchMsgs");
                int __jsp_eval_64 = __jsp_tag19.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (__jsp_eval_64)) 
                {

         out.write(__jsp_StaticText.text[124]);

                  LabeledFieldLayoutTag __jsp_tag20 = null;
                  __jsp_tag20 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.labeledFieldLayoutTagClass == null ? (_viewPage.labeledFieldLayoutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _viewPage.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width");
                  __jsp_tag20.setParent( __jsp_tag19 );
                  __jsp_tag20.setColumns("1");
                  __jsp_tag20.setWidth("25%");
                  int __jsp_eval_65 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_65)) 
                  {

         out.write(__jsp_StaticText.text[125]);

                    MessageTextInputTag __jsp_tag21 = null;
                    // A text input set to read-only, 20 rows by 100 columns, named resContents,
                    // filled from resContents on objectBean. Its short description comes from the
                    // xdbResMsgs bundle. The bean is fetched by id after doStartTag, as with the
                    // fields above.
                    __jsp_tag21 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.messageTextInputTagClass == null ? (_viewPage.messageTextInputTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : _viewPage.messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding rows columns name readOnly shortDescBinding");
                    __jsp_tag21.setParent( __jsp_tag20 );
                    __jsp_tag21.setId("resContents");
                    __jsp_tag21.setTextBinding("resContents@objectBean@servletRequest");
                    __jsp_tag21.setRows("20");
                    __jsp_tag21.setColumns("100");
                    __jsp_tag21.setName("resContents");
                    __jsp_tag21.setReadOnly("true");
                    __jsp_tag21.setShortDescBinding("XDBRES_CONTENTS@xdbResMsgs");
                    MessageTextInputBean _resContents = null;
                    int __jsp_eval_66 = __jsp_tag21.doStartTag();
                    _resContents = (MessageTextInputBean) pageContext.findAttribute("resContents");
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
         out.write(__jsp_StaticText.text[126]);

                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
         out.write(__jsp_StaticText.text[127]);

                  // __jsp_tag21 is reused for a second LabeledFieldLayoutTag. It is parented to
                  // the header (__jsp_tag19), so it follows the text area's layout rather than
                  // sitting inside it. It is 38% wide and sets no column count.
                  LabeledFieldLayoutTag __jsp_tag21 = null;
                  __jsp_tag21 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.labeledFieldLayoutTagClass == null ? (_viewPage.labeledFieldLayoutTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _viewPage.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  __jsp_tag21.setParent( __jsp_tag19 );
                  __jsp_tag21.setWidth("38%");
                  int __jsp_eval_67 = __jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_67)) 
                  {

         out.write(__jsp_StaticText.text[128]);

                    LinkTag __jsp_tag22 = null;
                    __jsp_tag22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.linkTagClass == null ? (_viewPage.linkTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _viewPage.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding onClick");
                    __jsp_tag22.setParent( __jsp_tag21 );
                    // The link's destination is showSchemaLink from the request. The onClick
                    // handler runs popWindow() and returns false, which cancels the browser's
                    // navigation to that destination, so the window opens at the form action URL
                    // that popWindow builds instead.
                    __jsp_tag22.setDestinationBinding("showSchemaLink@servletRequest");
                    __jsp_tag22.setTextBinding("XMLSCHEMA_LINKTEXT@xdbSchMsgs");
                    __jsp_tag22.setOnClick(OracleJspRuntime.toStr("popWindow();return false;"));
                    int __jsp_eval_68 = __jsp_tag22.doStartTag();
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
         out.write(__jsp_StaticText.text[129]);

                  }
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
         out.write(__jsp_StaticText.text[130]);

                }
                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
         out.write(__jsp_StaticText.text[131]);
         out.write(__jsp_StaticText.text[132]);

                // Page buttons area of the page layout. It holds a PageButtonBarTag with a single
                // submit button.
                PageButtonsTag __jsp_tag20 = null;
                __jsp_tag20 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.pageButtonsTagClass == null ? (_viewPage.pageButtonsTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _viewPage.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag20.setParent( __jsp_tag10 );
                int __jsp_eval_69 = __jsp_tag20.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (__jsp_eval_69)) 
                {

         out.write(__jsp_StaticText.text[133]);

                  PageButtonBarTag __jsp_tag21 = null;
                  __jsp_tag21 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.pageButtonBarTagClass == null ? (_viewPage.pageButtonBarTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _viewPage.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag21.setParent( __jsp_tag20 );
                  int __jsp_eval_70 = __jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval (__jsp_eval_70)) 
                  {

         out.write(__jsp_StaticText.text[134]);

                    SubmitButtonTag __jsp_tag22 = null;
                    __jsp_tag22 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _viewPage.submitButtonTagClass == null ? (_viewPage.submitButtonTagClass = _viewPage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _viewPage.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __jsp_tag22.setParent( __jsp_tag21 );
                    // The button labelled OK submits the form with a field named event set to
                    // cancel. A press posts event=cancel to /console/database/xdb/XMLSchema along
                    // with the form's other fields.
                    __jsp_tag22.setValue("cancel");
                    __jsp_tag22.setName("event");
                    __jsp_tag22.setTextBinding("OK@dbMsgs");
                    __jsp_tag22.setShortDescBinding("OK@dbMsgs");
                    int __jsp_eval_71 = __jsp_tag22.doStartTag();
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
         out.write(__jsp_StaticText.text[135]);

                  }
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
         out.write(__jsp_StaticText.text[136]);

                }
                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
         out.write(__jsp_StaticText.text[137]);

              }
              // From here the tags close in reverse order of opening: page layout, form, page
              // body, document, then the root rendering context. Each close is followed by its
              // trailing fragment, up to text[142].
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
         out.write(__jsp_StaticText.text[138]);

            }
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
         out.write(__jsp_StaticText.text[139]);

          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
         out.write(__jsp_StaticText.text[140]);

        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
         out.write(__jsp_StaticText.text[141]);

      }
      // Ends the rendering context last, after everything that reads it has finished. A SKIP_PAGE
      // result here only skips the final line break.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
         out.write(__jsp_StaticText.text[142]);

      }
      catch( Throwable e ) 
      {
         // out can be null if the failure happened before it was assigned. Inside the RawTextTag
         // body it is the pushed body writer, so that is the buffer cleared.
         if( out != null )
         {
            try
            {
                // Throws away buffered but unsent output so the error handling does not follow
                // half a page. JspWriter.clear throws IOException when part of the buffer was
                // already flushed. That exception is swallowed here so handlePageException still
                // runs.
                out.clear();
            }
            catch( Exception _ex )
            {
            }
         }
 
         // Hands the failure to the page context. No error page URL was given when the context was
         // created, so the context's own handling of a page without an error page applies.
         pageContext.handlePageException(e);
      }
      finally {
        // Runs after normal completion, after any SKIP_PAGE return and after the catch block. The
        // runtime's extra cleanup comes first, then the page context is returned to the factory.
        // The early redirect return above is outside the try block and releases the context
        // itself.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  /**
   * Holds the literal page text as char arrays. Being a nested static class, the arrays are built
   * once when the class is first used and are then shared by every request. Most fragments are
   * line breaks and indentation between tags.
   */
  private static class __jsp_StaticText {
     private static final char __jsp_StaticText0[] = " \r\n".toCharArray();
     private static final char __jsp_StaticText1[] = "\r\n".toCharArray();
     private static final char __jsp_StaticText2[] = "\r\n".toCharArray();
     private static final char __jsp_StaticText3[] = "\r\n\r\n".toCharArray();
     private static final char __jsp_StaticText4[] = "\r\n".toCharArray();
     private static final char __jsp_StaticText5[] = "\r\n".toCharArray();
     private static final char __jsp_StaticText6[] = "\r\n".toCharArray();
     private static final char __jsp_StaticText7[] = "\r\n\r\n".toCharArray();
     private static final char __jsp_StaticText8[] = "\r\n".toCharArray();
     private static final char __jsp_StaticText9[] = "\r\n\r\n<script language=\"javascript\">\r\nfunction popWindow() {\r\n    sURL = \"\" + document.forms[0].action +'&event=showSchemaContents';\r\n    window.open( sURL, 'xmlSchema', 'width=700, height=600, resizeable=yes, scrollbars=yes', true );    \r\n}\r\n</script>\r\n\r\n".toCharArray();
     private static final char __jsp_StaticText10[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText11[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText12[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText13[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText14[] = "\r\n    \r\n    ".toCharArray();
     private static final char __jsp_StaticText15[] = "\r\n        ".toCharArray();
     private static final char __jsp_StaticText16[] = "\n  ".toCharArray();
     private static final char __jsp_StaticText17[] = "\n    ".toCharArray();
     /**
      * Written inside the RawTextTag body loop, so it reaches the head through that tag's buffer,
      * not straight to the page.
      */
     private static final char __jsp_StaticText18[] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
     private static final char __jsp_StaticText19[] = " \n  ".toCharArray();
     private static final char __jsp_StaticText20[] = "\n".toCharArray();
     private static final char __jsp_StaticText21[] = "\n".toCharArray();
     private static final char __jsp_StaticText22[] = "\r\n        ".toCharArray();
     private static final char __jsp_StaticText23[] = "\r\n            ".toCharArray();
     private static final char __jsp_StaticText24[] = "\r\n            ".toCharArray();
     private static final char __jsp_StaticText25[] = "\r\n                ".toCharArray();
     private static final char __jsp_StaticText26[] = "\r\n                ".toCharArray();
     private static final char __jsp_StaticText27[] = "\r\n                    ".toCharArray();
     private static final char __jsp_StaticText28[] = "\r\n                    ".toCharArray();
     private static final char __jsp_StaticText29[] = "\r\n\r\n   ".toCharArray();
     private static final char __jsp_StaticText30[] = "\r\n   ".toCharArray();
     private static final char __jsp_StaticText31[] = "\r\n\r\n".toCharArray();
     private static final char __jsp_StaticText32[] = "\r\n  ".toCharArray();
     private static final char __jsp_StaticText33[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText34[] = "\r\n  ".toCharArray();
     private static final char __jsp_StaticText35[] = "\r\n".toCharArray();
     private static final char __jsp_StaticText36[] = "\r\n\r\n".toCharArray();
     private static final char __jsp_StaticText37[] = "\r\n  ".toCharArray();
     private static final char __jsp_StaticText38[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText39[] = "\r\n               ".toCharArray();
     private static final char __jsp_StaticText40[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText41[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText42[] = "\r\n               ".toCharArray();
     private static final char __jsp_StaticText43[] = "\r\n  ".toCharArray();
     private static final char __jsp_StaticText44[] = "\r\n  ".toCharArray();
     private static final char __jsp_StaticText45[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText46[] = "\r\n      ".toCharArray();
     private static final char __jsp_StaticText47[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText48[] = "\r\n  ".toCharArray();
     private static final char __jsp_StaticText49[] = "\r\n".toCharArray();
     private static final char __jsp_StaticText50[] = "\r\n\r\n".toCharArray();
     private static final char __jsp_StaticText51[] = "\r\n ".toCharArray();
     private static final char __jsp_StaticText52[] = "\r\n".toCharArray();
     private static final char __jsp_StaticText53[] = "\r\n  ".toCharArray();
     private static final char __jsp_StaticText54[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText55[] = "\r\n      ".toCharArray();
     private static final char __jsp_StaticText56[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText57[] = "\r\n  ".toCharArray();
     private static final char __jsp_StaticText58[] = "\r\n".toCharArray();
     private static final char __jsp_StaticText59[] = "\r\n\r\n".toCharArray();
     private static final char __jsp_StaticText60[] = "\r\n  ".toCharArray();
     private static final char __jsp_StaticText61[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText62[] = "\r\n      ".toCharArray();
     private static final char __jsp_StaticText63[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText64[] = "\r\n  ".toCharArray();
     private static final char __jsp_StaticText65[] = "\r\n".toCharArray();
     private static final char __jsp_StaticText66[] = "\r\n".toCharArray();
     private static final char __jsp_StaticText67[] = "\r\n\r\n".toCharArray();
     private static final char __jsp_StaticText68[] = "\r\n  ".toCharArray();
     private static final char __jsp_StaticText69[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText70[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText71[] = "\r\n  ".toCharArray();
     private static final char __jsp_StaticText72[] = "\r\n".toCharArray();
     private static final char __jsp_StaticText73[] = "\r\n\r\n".toCharArray();
     private static final char __jsp_StaticText74[] = "\r\n  ".toCharArray();
     private static final char __jsp_StaticText75[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText76[] = "\r\n  ".toCharArray();
     private static final char __jsp_StaticText77[] = "\r\n".toCharArray();
     private static final char __jsp_StaticText78[] = "\r\n\r\n\r\n\r\n".toCharArray();
     private static final char __jsp_StaticText79[] = "\r\n\r\n   ".toCharArray();
     private static final char __jsp_StaticText80[] = "\r\n\r\n".toCharArray();
     private static final char __jsp_StaticText81[] = "\r\n".toCharArray();
     private static final char __jsp_StaticText82[] = "\r\n  ".toCharArray();
     private static final char __jsp_StaticText83[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText84[] = "               \r\n\r\n      ".toCharArray();
     private static final char __jsp_StaticText85[] = "\r\n        ".toCharArray();
     private static final char __jsp_StaticText86[] = "\r\n          ".toCharArray();
     private static final char __jsp_StaticText87[] = "\r\n            ".toCharArray();
     private static final char __jsp_StaticText88[] = "\r\n          ".toCharArray();
     private static final char __jsp_StaticText89[] = "\r\n        ".toCharArray();
     private static final char __jsp_StaticText90[] = "\r\n      ".toCharArray();
     private static final char __jsp_StaticText91[] = "\r\n\r\n      ".toCharArray();
     private static final char __jsp_StaticText92[] = "\r\n        ".toCharArray();
     private static final char __jsp_StaticText93[] = "\r\n        ".toCharArray();
     private static final char __jsp_StaticText94[] = "\r\n      ".toCharArray();
     private static final char __jsp_StaticText95[] = "\r\n\r\n    ".toCharArray();
     private static final char __jsp_StaticText96[] = "\r\n\r\n    ".toCharArray();
     private static final char __jsp_StaticText97[] = "\r\n\r\n    ".toCharArray();
     private static final char __jsp_StaticText98[] = "\r\n      ".toCharArray();
     private static final char __jsp_StaticText99[] = "\r\n        ".toCharArray();
     private static final char __jsp_StaticText100[] = "\r\n          ".toCharArray();
     private static final char __jsp_StaticText101[] = "\r\n            ".toCharArray();
     private static final char __jsp_StaticText102[] = "\r\n          ".toCharArray();
     private static final char __jsp_StaticText103[] = "\r\n        ".toCharArray();
     private static final char __jsp_StaticText104[] = "\r\n      ".toCharArray();
     private static final char __jsp_StaticText105[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText106[] = "\r\n  ".toCharArray();
     private static final char __jsp_StaticText107[] = "\r\n".toCharArray();
     private static final char __jsp_StaticText108[] = "\r\n\r\n\r\n".toCharArray();
     private static final char __jsp_StaticText109[] = "        \r\n\r\n                    ".toCharArray();
     private static final char __jsp_StaticText110[] = "\r\n                    ".toCharArray();
     private static final char __jsp_StaticText111[] = "\r\n                    ".toCharArray();
     private static final char __jsp_StaticText112[] = "   \r\n                \r\n                    ".toCharArray();
     private static final char __jsp_StaticText113[] = "\r\n                    ".toCharArray();
     private static final char __jsp_StaticText114[] = "\r\n                        ".toCharArray();
     private static final char __jsp_StaticText115[] = "\r\n                            ".toCharArray();
     private static final char __jsp_StaticText116[] = "\r\n                            ".toCharArray();
     private static final char __jsp_StaticText117[] = "                                                \r\n\r\n                            ".toCharArray();
     private static final char __jsp_StaticText118[] = "\r\n                            ".toCharArray();
     private static final char __jsp_StaticText119[] = "                                                \r\n\r\n                            ".toCharArray();
     private static final char __jsp_StaticText120[] = "\r\n                            ".toCharArray();
     private static final char __jsp_StaticText121[] = "                                                                                                \r\n                        ".toCharArray();
     private static final char __jsp_StaticText122[] = "\r\n                    ".toCharArray();
     private static final char __jsp_StaticText123[] = "\r\n                    \r\n                    ".toCharArray();
     private static final char __jsp_StaticText124[] = "\r\n                        ".toCharArray();
     private static final char __jsp_StaticText125[] = "\r\n                            ".toCharArray();
     private static final char __jsp_StaticText126[] = "                                \r\n                        ".toCharArray();
     private static final char __jsp_StaticText127[] = "\r\n                        ".toCharArray();
     private static final char __jsp_StaticText128[] = "\r\n                            ".toCharArray();
     private static final char __jsp_StaticText129[] = "\r\n                        ".toCharArray();
     private static final char __jsp_StaticText130[] = "\r\n                    ".toCharArray();
     private static final char __jsp_StaticText131[] = "\r\n                    \r\n                    ".toCharArray();
     private static final char __jsp_StaticText132[] = "\r\n                    ".toCharArray();
     private static final char __jsp_StaticText133[] = "\r\n                        ".toCharArray();
     private static final char __jsp_StaticText134[] = "\r\n                            ".toCharArray();
     private static final char __jsp_StaticText135[] = "                    \r\n                        ".toCharArray();
     private static final char __jsp_StaticText136[] = "    \r\n                    ".toCharArray();
     private static final char __jsp_StaticText137[] = "                    \r\n                ".toCharArray();
     private static final char __jsp_StaticText138[] = "\r\n            ".toCharArray();
     private static final char __jsp_StaticText139[] = "\r\n        ".toCharArray();
     private static final char __jsp_StaticText140[] = "\r\n    ".toCharArray();
     private static final char __jsp_StaticText141[] = "\r\n".toCharArray();
     private static final char __jsp_StaticText142[] = "\r\n".toCharArray();
     /**
      * The write calls index this table, so the position of each entry must match its suffix.
      * Inserting a fragment in the middle means shifting every later entry and every text[i] write
      * after it.
      */
     private static final char text[][] = 
     {
        __jsp_StaticText0, __jsp_StaticText1, __jsp_StaticText2, __jsp_StaticText3, 
        __jsp_StaticText4, __jsp_StaticText5, __jsp_StaticText6, __jsp_StaticText7, 
        __jsp_StaticText8, __jsp_StaticText9, __jsp_StaticText10, __jsp_StaticText11, 
        __jsp_StaticText12, __jsp_StaticText13, __jsp_StaticText14, __jsp_StaticText15, 
        __jsp_StaticText16, __jsp_StaticText17, __jsp_StaticText18, __jsp_StaticText19, 
        __jsp_StaticText20, __jsp_StaticText21, __jsp_StaticText22, __jsp_StaticText23, 
        __jsp_StaticText24, __jsp_StaticText25, __jsp_StaticText26, __jsp_StaticText27, 
        __jsp_StaticText28, __jsp_StaticText29, __jsp_StaticText30, __jsp_StaticText31, 
        __jsp_StaticText32, __jsp_StaticText33, __jsp_StaticText34, __jsp_StaticText35, 
        __jsp_StaticText36, __jsp_StaticText37, __jsp_StaticText38, __jsp_StaticText39, 
        __jsp_StaticText40, __jsp_StaticText41, __jsp_StaticText42, __jsp_StaticText43, 
        __jsp_StaticText44, __jsp_StaticText45, __jsp_StaticText46, __jsp_StaticText47, 
        __jsp_StaticText48, __jsp_StaticText49, __jsp_StaticText50, __jsp_StaticText51, 
        __jsp_StaticText52, __jsp_StaticText53, __jsp_StaticText54, __jsp_StaticText55, 
        __jsp_StaticText56, __jsp_StaticText57, __jsp_StaticText58, __jsp_StaticText59, 
        __jsp_StaticText60, __jsp_StaticText61, __jsp_StaticText62, __jsp_StaticText63, 
        __jsp_StaticText64, __jsp_StaticText65, __jsp_StaticText66, __jsp_StaticText67, 
        __jsp_StaticText68, __jsp_StaticText69, __jsp_StaticText70, __jsp_StaticText71, 
        __jsp_StaticText72, __jsp_StaticText73, __jsp_StaticText74, __jsp_StaticText75, 
        __jsp_StaticText76, __jsp_StaticText77, __jsp_StaticText78, __jsp_StaticText79, 
        __jsp_StaticText80, __jsp_StaticText81, __jsp_StaticText82, __jsp_StaticText83, 
        __jsp_StaticText84, __jsp_StaticText85, __jsp_StaticText86, __jsp_StaticText87, 
        __jsp_StaticText88, __jsp_StaticText89, __jsp_StaticText90, __jsp_StaticText91, 
        __jsp_StaticText92, __jsp_StaticText93, __jsp_StaticText94, __jsp_StaticText95, 
        __jsp_StaticText96, __jsp_StaticText97, __jsp_StaticText98, __jsp_StaticText99, 
        __jsp_StaticText100, __jsp_StaticText101, __jsp_StaticText102, __jsp_StaticText103, 
        __jsp_StaticText104, __jsp_StaticText105, __jsp_StaticText106, __jsp_StaticText107, 
        __jsp_StaticText108, __jsp_StaticText109, __jsp_StaticText110, __jsp_StaticText111, 
        __jsp_StaticText112, __jsp_StaticText113, __jsp_StaticText114, __jsp_StaticText115, 
        __jsp_StaticText116, __jsp_StaticText117, __jsp_StaticText118, __jsp_StaticText119, 
        __jsp_StaticText120, __jsp_StaticText121, __jsp_StaticText122, __jsp_StaticText123, 
        __jsp_StaticText124, __jsp_StaticText125, __jsp_StaticText126, __jsp_StaticText127, 
        __jsp_StaticText128, __jsp_StaticText129, __jsp_StaticText130, __jsp_StaticText131, 
        __jsp_StaticText132, __jsp_StaticText133, __jsp_StaticText134, __jsp_StaticText135, 
        __jsp_StaticText136, __jsp_StaticText137, __jsp_StaticText138, __jsp_StaticText139, 
        __jsp_StaticText140, __jsp_StaticText141, __jsp_StaticText142
     };
  }
  /**
   * Tag class cache. Each field starts null and is set by the ternary at the tag's first use,
   * after which later requests skip Class.forName. Several tags, such as LinkTag and SpacerTag,
   * share one field.
   */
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
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  /**
   * Resolves a tag class by name through Class.forName. This runs inside the try block of
   * _jspService, so a missing class becomes a NoClassDefFoundError that the catch there passes to
   * handlePageException.
   */
  static Class loadClass(String className) 
  {
    try 
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is rethrown as an unchecked Error carrying the
      // same message. Callers inside the ternaries therefore need no throws clause or try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
