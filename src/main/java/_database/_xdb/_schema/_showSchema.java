/*
 * Renders an HTML page that shows the contents of an XML schema inside a form. It does this by
 * running a nested tree of tag handlers from _jspService and writing fixed text from the
 * __jsp_StaticText table between them. Control moves down the tree in document order: a rendering
 * context holds the message bundles and a document; the document holds head and body sections; the
 * body holds a form posting to /console/database/xdb/XMLSchema, which wraps the page layout.
 * Little content is computed here: the tags read it through bindings on request data, such as the
 * schema text from resContents@objectBean, the error row from errorBean, and the info and errors
 * message tables. Tag classes are looked up by name on first use through loadClass and cached in
 * static fields shared by all requests. The global tabs and page header are rendered only when
 * EMServletUtil.isDBStandaloneMode returns false for the application.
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
 * Each request runs _jspService once; the mutable state shared between requests is limited to the
 * static Class cache fields and the static text table of the nested holder class.
 */
public class _showSchema extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Renders one request. It prepares a page context, stops early for a request already marked as
   * redirected, then walks the tag tree from top to bottom. Any throwable goes to the page
   * context's exception handler, and the page context is released in finally on every path through
   * the try block, including the early returns taken when a tag's doEndTag reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer exist, because a
    // servlet response applies the charset only to a writer obtained after it is set.
    response.setContentType("text/html; charset=UTF-8");

    // The default factory both creates the page context here and releases it in finally, so the
    // two calls must keep using the same factory.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, the default buffer size and automatic
    // flushing. Because output is buffered, the catch block can still discard partial output when
    // nothing has been flushed yet.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, /*errorPageURL*/null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();

    // A redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // The release happens here by hand because this return comes before the try block, so the
        // finally clause that normally releases the page context does not run on this path.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // The servlet context is needed further down, where EMServletUtil.isDBStandaloneMode decides
    // whether the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned during the raw text tag block, where it points at a body-content writer
    // until popBody restores it; the catch block clears whatever writer out names when a throwable
    // arrives.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything from here to the end of the page sits inside this one try. An early return on
    // SKIP_PAGE still passes through finally, which releases the page context.
    try {

      // ***Start HTML block***

      out.write(__jsp_StaticText.text[0]);
      // These writes emit only line breaks from the static table; the visible markup comes from
      // the tags.
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);

      // ***RenderingContextTag block***

      RenderingContextTag _jspx_th_defaultRenderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass  == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // This handler is the root of the tag tree, so its parent is null. Each other handler in
      // this method gets its enclosing handler as parent, and that chain is how nested tags find
      // their ancestors, such as the layout or the data scope around them.
      _jspx_th_defaultRenderingContext.setParent(null);

      // The attribute read back right after doStartTag is looked up by this same name, so the two
      // strings must change together.
      _jspx_th_defaultRenderingContext.setId("renderingContext");

      Object defaultRenderingContext = null;

      // The start result is kept because checkStartTagEval below decides from it whether the whole
      // page body is rendered.
      int _jspx_eval_defaultRenderingContext = _jspx_th_defaultRenderingContext.doStartTag();

      // findAttribute searches page, request, session and application scope in turn. If something
      // other than a ServletRenderingContext is stored under this name, the cast throws
      // ClassCastException, which the catch block hands to handlePageException.
      defaultRenderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // When checkStartTagEval rejects the start result, everything inside this block is skipped,
      // including the document, form and layout. doEndTag for the rendering context still runs
      // after the block.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_defaultRenderingContext)) {

        // ***Start HTML block***

        out.write(__jsp_StaticText.text[10]);

        // ***BundleTag block***

        BundleTag _jspx_th_msg_xdbResMsgs = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass  == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        // The bundle tags are children of the rendering context and have no body. They only
        // register a message bundle class under a name, and bindings such as OK@dbMsgs further
        // down refer to a bundle by that name.
        _jspx_th_msg_xdbResMsgs.setParent(_jspx_th_defaultRenderingContext);

        _jspx_th_msg_xdbResMsgs.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");

        // The name xdbResMsgs is what bindings in the page use to reach this bundle.
        _jspx_th_msg_xdbResMsgs.setName("xdbResMsgs");

        int _jspx_eval_msg_xdbResMsgs = _jspx_th_msg_xdbResMsgs.doStartTag();

        // A SKIP_PAGE result from doEndTag stops the page: the method returns at once, the rest of
        // the output is never written, and finally still releases the page context. The same check
        // follows every tag's end in this method.
        if (_jspx_th_msg_xdbResMsgs.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

          return;
        }

        // The handler is handed back to the runtime only after a normal end; on the SKIP_PAGE path
        // the return comes first.
        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_msg_xdbResMsgs);

        // ***Start HTML block***

        out.write(__jsp_StaticText.text[11]);

        // ***BundleTag block***

        BundleTag _jspx_th_msg_xdbSchMsgs = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass  == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        _jspx_th_msg_xdbSchMsgs.setParent(_jspx_th_defaultRenderingContext);

        // A second bundle class is registered under xdbSchMsgs, again with the rendering context
        // as parent.
        _jspx_th_msg_xdbSchMsgs.setBundleClass("oracle.sysman.db.rsc.xdb.XDBSchemaMsg");

        _jspx_th_msg_xdbSchMsgs.setName("xdbSchMsgs");

        int _jspx_eval_msg_xdbSchMsgs = _jspx_th_msg_xdbSchMsgs.doStartTag();

        if (_jspx_th_msg_xdbSchMsgs.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_msg_xdbSchMsgs);

        // ***Start HTML block***

        out.write(__jsp_StaticText.text[12]);

        // ***BundleTag block***

        BundleTag _jspx_th_msg_dbMsgs = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass  == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        _jspx_th_msg_dbMsgs.setParent(_jspx_th_defaultRenderingContext);

        // The dbMsgs bundle supplies the OK text and short description of the submit button at the
        // foot of the layout.
        _jspx_th_msg_dbMsgs.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");

        _jspx_th_msg_dbMsgs.setName("dbMsgs");

        int _jspx_eval_msg_dbMsgs = _jspx_th_msg_dbMsgs.doStartTag();

        if (_jspx_th_msg_dbMsgs.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_msg_dbMsgs);

        // ***Start HTML block***

        out.write(__jsp_StaticText.text[13]);

        // ***SetURLEncoderTag block***

        SetURLEncoderTag _jspx_th_urlEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass  == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        // The URL encoder tag is another bodiless child of the rendering context, placed after the
        // bundles and before the document starts.
        _jspx_th_urlEncoder.setParent(_jspx_th_defaultRenderingContext);

        // The same id string renderingContext is also used by the rendering context tag above.
        _jspx_th_urlEncoder.setId("renderingContext");

        int _jspx_eval_urlEncoder = _jspx_th_urlEncoder.doStartTag();

        if (_jspx_th_urlEncoder.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_urlEncoder);

        // ***Start HTML block***

        out.write(__jsp_StaticText.text[14]);

        // ***DocumentTag block***

        DocumentTag _jspx_th_document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass  == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        // The document tag wraps both the head section, through the meta container, and the body
        // section. Its doEndTag runs only after the body tag has ended.
        _jspx_th_document.setParent(_jspx_th_defaultRenderingContext);

        int _jspx_eval_document = _jspx_th_document.doStartTag();

        // When the document start result is rejected, the head and the whole body including the
        // form are skipped; the document's own doEndTag still runs after this block.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_document)) {

          // ***Start HTML block***

          out.write(__jsp_StaticText.text[15]);

          // ***MetaContainerTag block***

          MetaContainerTag _jspx_th_meta = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass  == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          // The meta container's parent is the document, and the head tag is its only child.
          _jspx_th_meta.setParent(_jspx_th_document);

          int _jspx_eval_meta = _jspx_th_meta.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_meta)) {

            // ***Start HTML block***

            out.write(__jsp_StaticText.text[16]);

            // ***HeadTag block***

            HeadTag _jspx_th_head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass  == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_head.setParent(_jspx_th_meta);

            // The page title comes from the request-bound value _emSDK_PageTitle, not from the
            // layout title set further down.
            _jspx_th_head.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int _jspx_eval_head = _jspx_th_head.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_head)) {

              // ***Start HTML block***

              out.write(__jsp_StaticText.text[17]);

              // ***RawTextTag block***

              RawTextTag _jspx_th_text = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass  == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              // The raw text tag is the only body tag in this page. Its body text is captured in a
              // buffer instead of going straight to the response.
              _jspx_th_text.setParent(_jspx_th_head);

              int _jspx_eval_text = _jspx_th_text.doStartTag();

              // checkStartBodyTagEval is the body-tag form of the start test. When it passes, the
              // body is routed through pushBody and popBody; when it fails, the body text is not
              // written at all.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_text)) {

                // pushBody returns a new BodyContent writer and hands it to the tag, so the
                // Cache-Control meta element written in the loop goes into the tag's buffer, and
                // the tag decides in doEndTag what reaches the page.
                out = OracleJspRuntime.pushBody(pageContext,_jspx_th_text,out);

                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. With
                // any other return it is written once and the loop ends.
                do {

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[18]);

                } while (_jspx_th_text.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                // popBody restores the enclosing writer. Without it, the rest of the page would be
                // written into the raw text tag's buffer instead of the response.
                out =  pageContext.popBody();

              }

              if (_jspx_th_text.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_text);

              // ***Start HTML block***

              out.write(__jsp_StaticText.text[19]);

            }

            // The head tag ends only after the raw text tag has ended and been released, keeping
            // the nesting the tags expect.
            if (_jspx_th_head.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_head);

            // ***Start HTML block***

            out.write(__jsp_StaticText.text[20]);

          }

          // The meta container must end before the body tag starts, since both are direct children
          // of the document.
          if (_jspx_th_meta.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_meta);

          // ***Start HTML block***

          out.write(__jsp_StaticText.text[21]);
          // More line breaks from the static table, written between the head and body sections.
          out.write(__jsp_StaticText.text[22]);

          // ***BodyTag block***

          BodyTag _jspx_th_body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass  == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          // The body tag's parent is the document, not the meta container, so the head and body
          // are siblings.
          _jspx_th_body.setParent(_jspx_th_document);

          int _jspx_eval_body = _jspx_th_body.doStartTag();

          // If the body start result is rejected, the form, layout and all visible content are
          // skipped, and the body tag's doEndTag still runs.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_body)) {

            // ***Start HTML block***

            out.write(__jsp_StaticText.text[23]);
            out.write(__jsp_StaticText.text[24]);

            // ***FormTag block***

            FormTag _jspx_th_form = (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass  == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            // The form is the only child of the body tag, and all visible layout sits inside it,
            // so any submit button in the layout posts this form.
            _jspx_th_form.setParent(_jspx_th_body);

            _jspx_th_form.setName("schDispForm");

            // Submitting posts to this console path rather than back to this page's own path.
            _jspx_th_form.setDestination("/console/database/xdb/XMLSchema");

            // With post, the form values travel in the request body rather than the URL.
            _jspx_th_form.setMethod("post");

            // The form tag receives one comma-separated string naming six request parameters:
            // target, type, otype, oname, sname and cancelURL. Adding or removing a name means
            // editing this single string.
            _jspx_th_form.setCopyParams("target,type,otype,oname,sname,cancelURL");

            int _jspx_eval_form = _jspx_th_form.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form)) {

              // ***Start HTML block***

              out.write(__jsp_StaticText.text[25]);

              // ***FormValueTag block***

              FormValueTag _jspx_th_formValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass  == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              // The form value is the first child of the form, written before the layout starts.
              _jspx_th_formValue.setParent(_jspx_th_form);

              _jspx_th_formValue.setName("pageName");

              // The value pageName carries this page's own path with every post, so the receiving
              // handler gets the submitting page as a request parameter. toStr is applied to a
              // literal, so the value is always the same string.
              _jspx_th_formValue.setValue(OracleJspRuntime.toStr("/database/xdb/schema/showSchema"));

              int _jspx_eval_formValue = _jspx_th_formValue.doStartTag();

              if (_jspx_th_formValue.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_formValue);

              // ***Start HTML block***

              out.write(__jsp_StaticText.text[26]);
              out.write(__jsp_StaticText.text[27]);

              // ***PageLayoutTag block***

              PageLayoutTag _jspx_th_layout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass  == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag title");

              _jspx_th_layout.setParent(_jspx_th_form);

              // The title is a fixed English literal, unlike most text on the page, which comes
              // from bundles or request data.
              _jspx_th_layout.setTitle("Display XML Schema Contents");

              int _jspx_eval_layout = _jspx_th_layout.doStartTag();

              // If the layout rejects its start result, every child listed above is skipped, but
              // the form still closes after the layout's doEndTag.
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_layout)) {

                // ***Start HTML block***

                out.write(__jsp_StaticText.text[28]);
                // These writes add only line breaks and indentation.
                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);

                ProductBrandingTag _jspx_th_productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass  == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                // The product branding area holds one data scope, which in turn holds the logo
                // image.
                _jspx_th_productBranding.setParent(_jspx_th_layout);

                int _jspx_eval_productBranding = _jspx_th_productBranding.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_productBranding)) {

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[33]);

                  // ***DataScopeTag block***

                  DataScopeTag _jspx_th_logo = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass  == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_logo.setParent(_jspx_th_productBranding);

                  // The scope makes the ProductBranding request data current, so the image tag
                  // below can use the bare binding names image, destination and text.
                  _jspx_th_logo.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int _jspx_eval_logo = _jspx_th_logo.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_logo)) {

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[34]);

                    // ***ImageTag block***

                    ImageTag _jspx_th_image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass  == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    _jspx_th_image.setParent(_jspx_th_logo);

                    // The source, link destination and short description of the logo are all read
                    // from the scoped branding data rather than set here.
                    _jspx_th_image.setSourceBinding("image");

                    _jspx_th_image.setDestinationBinding("destination");

                    _jspx_th_image.setShortDescBinding("text");

                    // The image tag's start result is not tested because it has no body to
                    // evaluate.
                    _jspx_th_image.doStartTag();

                    if (_jspx_th_image.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_image);

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[35]);

                  }

                  if (_jspx_th_logo.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_logo);

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[36]);

                }

                // The branding tag ends after its data scope has ended and been released.
                if (_jspx_th_productBranding.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_productBranding);

                // ***Start HTML block***

                out.write(__jsp_StaticText.text[37]);

                // ***GlobalButtonsTag block***

                GlobalButtonsTag _jspx_th_globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass  == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                // The global buttons area is the layout's second child. It contains a flow layout
                // with the greeting and a button bar.
                _jspx_th_globalButtons.setParent(_jspx_th_layout);

                int _jspx_eval_globalButtons = _jspx_th_globalButtons.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtons)) {

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[38]);

                  // ***FlowLayoutTag block***

                  FlowLayoutTag _jspx_th_globalButtonsLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass  == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  // The flow layout lays out its children in order: greeting text, a five-unit
                  // spacer, then the name text.
                  _jspx_th_globalButtonsLayout.setParent(_jspx_th_globalButtons);

                  int _jspx_eval_globalButtonsLayout = _jspx_th_globalButtonsLayout.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonsLayout)) {

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[39]);

                    // ***StyledTextTag block***

                    StyledTextTag _jspx_th_welcome = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass  == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    _jspx_th_welcome.setParent(_jspx_th_globalButtonsLayout);

                    _jspx_th_welcome.setText("Welcome");

                    // OraHeaderSub is a style class name passed through to the rendered text; the
                    // greeting and the name use the same class.
                    _jspx_th_welcome.setStyleClass("OraHeaderSub");

                    // rendered is the literal true, so the greeting appears whenever this block is
                    // reached.
                    _jspx_th_welcome.setRendered("true");

                    _jspx_th_welcome.doStartTag();

                    if (_jspx_th_welcome.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_welcome);

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[40]);
                    out.write(__jsp_StaticText.text[41]);

                    // ***SpacerTag block***

                    SpacerTag _jspx_th_greetingWelcomSpace = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass  == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    _jspx_th_greetingWelcomSpace.setParent(_jspx_th_globalButtonsLayout);

                    // The width is passed as the string 5, giving a fixed gap between the greeting
                    // and the name.
                    _jspx_th_greetingWelcomSpace.setWidth("5");

                    _jspx_th_greetingWelcomSpace.doStartTag();

                    if (_jspx_th_greetingWelcomSpace.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_greetingWelcomSpace);

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[42]);

                    // ***StyledTextTag block***

                    StyledTextTag _jspx_th_name = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass  == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    _jspx_th_name.setParent(_jspx_th_globalButtonsLayout);

                    // The name beside the greeting is a fixed literal, not a binding.
                    _jspx_th_name.setText("SYSMAN");

                    _jspx_th_name.setStyleClass("OraHeaderSub");

                    _jspx_th_name.doStartTag();

                    if (_jspx_th_name.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_name);

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[43]);
                    out.write(__jsp_StaticText.text[44]);

                  }

                  if (_jspx_th_globalButtonsLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_globalButtonsLayout);

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[45]);

                  // ***GlobalButtonBarTag block***

                  GlobalButtonBarTag _jspx_th_globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass  == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  // The button bar is the second child of the global buttons area, after the flow
                  // layout.
                  _jspx_th_globalButtonBar.setParent(_jspx_th_globalButtons);

                  int _jspx_eval_globalButtonBar = _jspx_th_globalButtonBar.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonBar)) {

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[46]);

                    // ***ContentsTag block***

                    ContentsTag _jspx_th_globalButtonsBar = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass  == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_globalButtonsBar.setParent(_jspx_th_globalButtonBar);

                    // The bare names destination, text and rendered on the global button below are
                    // resolved against the GlobalButtons request data bound here.
                    _jspx_th_globalButtonsBar.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int _jspx_eval_globalButtonsBar = _jspx_th_globalButtonsBar.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonsBar)) {

                      // ***Start HTML block***

                      out.write(__jsp_StaticText.text[47]);

                      // ***GlobalButtonTag block***

                      GlobalButtonTag _jspx_th_globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass  == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      _jspx_th_globalButton.setParent(_jspx_th_globalButtonsBar);

                      _jspx_th_globalButton.setDestinationBinding("destination");

                      _jspx_th_globalButton.setTextBinding("text");

                      // A _top target makes the link replace the whole browser window rather than
                      // open inside a frame.
                      _jspx_th_globalButton.setTargetFrame("_top");

                      // Whether the button shows is decided by the rendered value in the bound
                      // data, not here.
                      _jspx_th_globalButton.setRenderedBinding("rendered");

                      _jspx_th_globalButton.doStartTag();

                      if (_jspx_th_globalButton.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_globalButton);

                      // ***Start HTML block***

                      out.write(__jsp_StaticText.text[48]);

                    }

                    // The contents tag ends after its button child has ended and been released.
                    if (_jspx_th_globalButtonsBar.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_globalButtonsBar);

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[49]);

                  }

                  if (_jspx_th_globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_globalButtonBar);

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[50]);

                }

                // The global buttons area ends here, before the tabs test.
                if (_jspx_th_globalButtons.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_globalButtons);

                // ***Start HTML block***

                out.write(__jsp_StaticText.text[51]);
                out.write(__jsp_StaticText.text[52]);

                if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[53]);
                    TabsTag _jspx_th_tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jspx_th_tabs.setParent(_jspx_th_layout);
                    // The tabs tag is a child of the layout, and the tab bar below is its only
                    // child.
                    int _jspx_eval_tabs = _jspx_th_tabs.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabs)) {
                        out.write(__jsp_StaticText.text[54]);

                // ***TabBarTag block***

                TabBarTag _jspx_th_globalTabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass  == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                // The tab bar's parent is the tabs tag, so it exists only on the non-standalone
                // path.
                _jspx_th_globalTabBar.setParent(_jspx_th_tabs);

                int _jspx_eval_globalTabBar = _jspx_th_globalTabBar.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalTabBar)) {

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[55]);

                  // ***ContentsTag block***

                  ContentsTag _jspx_th_globalTabsBar = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass  == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  _jspx_th_globalTabsBar.setParent(_jspx_th_globalTabBar);

                  // The tab links below read destination, text, selected and rendered from the
                  // GlobalTabs request data bound here.
                  _jspx_th_globalTabsBar.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                  int _jspx_eval_globalTabsBar = _jspx_th_globalTabsBar.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalTabsBar)) {

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[56]);

                    // ***LinkTag block***

                    LinkTag _jspx_th_globalTabsLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass  == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                    _jspx_th_globalTabsLink.setParent(_jspx_th_globalTabsBar);

                    _jspx_th_globalTabsLink.setDestinationBinding("destination");

                    _jspx_th_globalTabsLink.setTextBinding("text");

                    _jspx_th_globalTabsLink.setTargetFrame("_top");

                    // The selected binding lets the bound data mark which tab is current.
                    _jspx_th_globalTabsLink.setSelectedBinding("selected");

                    _jspx_th_globalTabsLink.setRenderedBinding("rendered");

                    _jspx_th_globalTabsLink.doStartTag();

                    if (_jspx_th_globalTabsLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_globalTabsLink);

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[57]);

                  }

                  if (_jspx_th_globalTabsBar.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_globalTabsBar);

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[58]);

                }

                if (_jspx_th_globalTabBar.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_globalTabBar);

                // ***Start HTML block***

                out.write(__jsp_StaticText.text[59]);

                    }

                    // The tabs tag ends here, inside the standalone test, after its tab bar has
                    // been released.
                    if ( _jspx_th_tabs.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs);

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[60]);

                // ***PageHeaderTag block***

                PageHeaderTag _jspx_th_header = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass  == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                // The page header is also inside the standalone test. It is a child of the layout
                // and holds the global header.
                _jspx_th_header.setParent(_jspx_th_layout);

                int _jspx_eval_header = _jspx_th_header.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_header)) {

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[61]);

                  // ***GlobalHeaderTag block***

                  GlobalHeaderTag _jspx_th_globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass  == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                  _jspx_th_globalHeader.setParent(_jspx_th_header);

                  int _jspx_eval_globalHeader = _jspx_th_globalHeader.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalHeader)) {

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[62]);

                    // ***ContentsTag block***

                    ContentsTag _jspx_th_globalTapesLinks = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass  == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_globalTapesLinks.setParent(_jspx_th_globalHeader);

                    // Links in the global header read their values from the GlobalHeader request
                    // data bound here.
                    _jspx_th_globalTapesLinks.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                    int _jspx_eval_globalTapesLinks = _jspx_th_globalTapesLinks.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalTapesLinks)) {

                      // ***Start HTML block***

                      out.write(__jsp_StaticText.text[63]);

                      // ***LinkTag block***

                      LinkTag _jspx_th_globalBarLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass  == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                      _jspx_th_globalBarLink.setParent(_jspx_th_globalTapesLinks);

                      _jspx_th_globalBarLink.setDestinationBinding("destination");

                      _jspx_th_globalBarLink.setTextBinding("text");

                      _jspx_th_globalBarLink.setTargetFrame("_top");

                      _jspx_th_globalBarLink.setSelectedBinding("selected");

                      // The short description uses the same text value as the visible label.
                      _jspx_th_globalBarLink.setShortDescBinding("text");

                      _jspx_th_globalBarLink.setRenderedBinding("rendered");

                      _jspx_th_globalBarLink.doStartTag();

                      if (_jspx_th_globalBarLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_globalBarLink);

                      // ***Start HTML block***

                      out.write(__jsp_StaticText.text[64]);

                    }

                    if (_jspx_th_globalTapesLinks.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_globalTapesLinks);

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[65]);

                  }

                  if (_jspx_th_globalHeader.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_globalHeader);

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[66]);

                }

                // The page header ends here; the closing brace after the next write ends the
                // standalone test.
                if (_jspx_th_header.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_header);

                // ***Start HTML block***

                out.write(__jsp_StaticText.text[67]);

                }

                // ***Start HTML block***

                out.write(__jsp_StaticText.text[68]);

                // ***CopyrightTag block***

                CopyrightTag _jspx_th_copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass  == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                _jspx_th_copyright.setParent(_jspx_th_layout);

                int _jspx_eval_copyright = _jspx_th_copyright.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_copyright)) {

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[69]);

                  // ***DataScopeTag block***

                  DataScopeTag _jspx_th_bundle = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass  == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  // This data scope sets no binding; it only encloses the bundle and the link that
                  // reads from it.
                  _jspx_th_bundle.setParent(_jspx_th_copyright);

                  int _jspx_eval_bundle = _jspx_th_bundle.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_bundle)) {

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[70]);

                    // ***BundleTag block***

                    BundleTag _jspx_th_msg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass  == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    _jspx_th_msg.setParent(_jspx_th_bundle);

                    _jspx_th_msg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                    _jspx_th_msg.setName("sdkUIMsg");

                    int _jspx_eval_msg = _jspx_th_msg.doStartTag();

                    if (_jspx_th_msg.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_msg);

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[71]);

                    // ***LinkTag block***

                    LinkTag _jspx_th_copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass  == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    _jspx_th_copyrightLink.setParent(_jspx_th_bundle);

                    _jspx_th_copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");

                    _jspx_th_copyrightLink.doStartTag();

                    if (_jspx_th_copyrightLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_copyrightLink);

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[72]);

                  }

                  if (_jspx_th_bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_bundle);

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[73]);

                }

                if (_jspx_th_copyright.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_copyright);

                // ***Start HTML block***

                out.write(__jsp_StaticText.text[74]);

                // ***AboutTag block***

                AboutTag _jspx_th_aboutLogo = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass  == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                // The about area is a child of the layout and holds one data scope with one link.
                _jspx_th_aboutLogo.setParent(_jspx_th_layout);

                int _jspx_eval_aboutLogo = _jspx_th_aboutLogo.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_aboutLogo)) {

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[75]);

                  // ***DataScopeTag block***

                  DataScopeTag _jspx_th_aboutLink = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass  == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_aboutLink.setParent(_jspx_th_aboutLogo);

                  // The link below reads destination, text and inlineStyle from the
                  // AboutApplication request data bound here.
                  _jspx_th_aboutLink.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int _jspx_eval_aboutLink = _jspx_th_aboutLink.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_aboutLink)) {

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[76]);

                    // ***LinkTag block***

                    LinkTag _jspx_th_aboutLogoLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass  == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    _jspx_th_aboutLogoLink.setParent(_jspx_th_aboutLink);

                    _jspx_th_aboutLogoLink.setDestinationBinding("destination");

                    _jspx_th_aboutLogoLink.setTextBinding("text");

                    _jspx_th_aboutLogoLink.setTargetFrame("_top");

                    // The inline style comes from the bound data rather than from a style class.
                    _jspx_th_aboutLogoLink.setInlineStyleBinding("inlineStyle");

                    _jspx_th_aboutLogoLink.doStartTag();

                    if (_jspx_th_aboutLogoLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_aboutLogoLink);

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[77]);

                  }

                  if (_jspx_th_aboutLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_aboutLink);

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[78]);

                }

                if (_jspx_th_aboutLogo.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                  return;
                }

                // After the about area is released, four static entries of line breaks follow
                // before the location area.
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_aboutLogo);

                // ***Start HTML block***

                out.write(__jsp_StaticText.text[79]);
                out.write(__jsp_StaticText.text[80]);
                out.write(__jsp_StaticText.text[81]);
                out.write(__jsp_StaticText.text[82]);

                // ***LocationTag block***

                LocationTag _jspx_th_location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass  == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                // The location area holds one full-width table. Its first row carries the
                // breadcrumbs and the logged-in label, and a switcher adds the message row.
                _jspx_th_location.setParent(_jspx_th_layout);

                int _jspx_eval_location = _jspx_th_location.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_location)) {

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[83]);

                  // ***TableLayoutTag block***

                  TableLayoutTag _jspx_th_breadCrumbsDivTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass  == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  _jspx_th_breadCrumbsDivTable.setParent(_jspx_th_location);

                  // 100% is passed as a string, so the table spans the available width.
                  _jspx_th_breadCrumbsDivTable.setWidth("100%");

                  int _jspx_eval_breadCrumbsDivTable = _jspx_th_breadCrumbsDivTable.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbsDivTable)) {

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[84]);

                    // ***RowLayoutTag block***

                    RowLayoutTag _jspx_th_breadCrumbsRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass  == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    _jspx_th_breadCrumbsRow.setParent(_jspx_th_breadCrumbsDivTable);

                    // This row holds two cells: the breadcrumbs on the left and the logged-in
                    // label on the right.
                    _jspx_th_breadCrumbsRow.setWidth("100%");

                    int _jspx_eval_breadCrumbsRow = _jspx_th_breadCrumbsRow.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbsRow)) {

                      // ***Start HTML block***

                      out.write(__jsp_StaticText.text[85]);

                      // ***CellFormatTag block***

                      CellFormatTag _jspx_th_breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass  == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      _jspx_th_breadCrumbsCell.setParent(_jspx_th_breadCrumbsRow);

                      _jspx_th_breadCrumbsCell.sethAlign("left");

                      // Wrapping stays enabled in the breadcrumbs cell, so a long trail can break
                      // across lines.
                      _jspx_th_breadCrumbsCell.setWrappingDisabled("false");

                      int _jspx_eval_breadCrumbsCell = _jspx_th_breadCrumbsCell.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbsCell)) {

                        // ***Start HTML block***

                        out.write(__jsp_StaticText.text[86]);

                        // ***BreadCrumbsTag block***

                        BreadCrumbsTag _jspx_th_breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass  == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        _jspx_th_breadCrumbs.setParent(_jspx_th_breadCrumbsCell);

                        int _jspx_eval_breadCrumbs = _jspx_th_breadCrumbs.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbs)) {

                          // ***Start HTML block***

                          out.write(__jsp_StaticText.text[87]);

                          // ***ContentsTag block***

                          ContentsTag _jspx_th_breadCrumbList = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass  == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          _jspx_th_breadCrumbList.setParent(_jspx_th_breadCrumbs);

                          // The breadcrumb links below read destination, text and rendered from
                          // the PageBreadCrumbs request data bound here.
                          _jspx_th_breadCrumbList.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int _jspx_eval_breadCrumbList = _jspx_th_breadCrumbList.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbList)) {

                            // ***Start HTML block***

                            out.write(__jsp_StaticText.text[88]);

                            // ***LinkTag block***

                            LinkTag _jspx_th_breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass  == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            _jspx_th_breadCrumbLink.setParent(_jspx_th_breadCrumbList);

                            _jspx_th_breadCrumbLink.setDestinationBinding("destination");

                            _jspx_th_breadCrumbLink.setTextBinding("text");

                            _jspx_th_breadCrumbLink.setTargetFrame("_top");

                            _jspx_th_breadCrumbLink.setRenderedBinding("rendered");

                            _jspx_th_breadCrumbLink.doStartTag();

                            if (_jspx_th_breadCrumbLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_breadCrumbLink);

                            // ***Start HTML block***

                            out.write(__jsp_StaticText.text[89]);

                          }

                          if (_jspx_th_breadCrumbList.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_breadCrumbList);

                          // ***Start HTML block***

                          out.write(__jsp_StaticText.text[90]);

                        }

                        if (_jspx_th_breadCrumbs.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_breadCrumbs);

                        // ***Start HTML block***

                        out.write(__jsp_StaticText.text[91]);

                      }

                      if (_jspx_th_breadCrumbsCell.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_breadCrumbsCell);

                      // ***Start HTML block***

                      out.write(__jsp_StaticText.text[92]);

                      // ***CellFormatTag block***

                      CellFormatTag _jspx_th_loggedInUserCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass  == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      _jspx_th_loggedInUserCell.setParent(_jspx_th_breadCrumbsRow);

                      // The right cell aligns its content right and bottom and disables wrapping,
                      // so the label stays on one line.
                      _jspx_th_loggedInUserCell.sethAlign("right");

                      _jspx_th_loggedInUserCell.setvAlign("bottom");

                      _jspx_th_loggedInUserCell.setWrappingDisabled("true");

                      int _jspx_eval_loggedInUserCell = _jspx_th_loggedInUserCell.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_loggedInUserCell)) {

                        // ***Start HTML block***

                        out.write(__jsp_StaticText.text[93]);

                        // ***SpacerTag block***

                        SpacerTag _jspx_th_loggedInUserSpace = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass  == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        _jspx_th_loggedInUserSpace.setParent(_jspx_th_loggedInUserCell);

                        // A five-unit spacer keeps the label off the cell edge, matching the gap
                        // beside the greeting.
                        _jspx_th_loggedInUserSpace.setWidth("5");

                        _jspx_th_loggedInUserSpace.doStartTag();

                        if (_jspx_th_loggedInUserSpace.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_loggedInUserSpace);

                        // ***Start HTML block***

                        out.write(__jsp_StaticText.text[94]);

                        // ***StyledTextTag block***

                        StyledTextTag _jspx_th_loggedInUserString = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass  == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        _jspx_th_loggedInUserString.setParent(_jspx_th_loggedInUserCell);

                        // The label text comes from loggedInAsLabel in the request, and it is
                        // rendered only when loggedInUserNameAvailable there allows it.
                        _jspx_th_loggedInUserString.setTextBinding("loggedInAsLabel@servletRequest");

                        _jspx_th_loggedInUserString.setStyleClass("OraTipText");

                        _jspx_th_loggedInUserString.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        _jspx_th_loggedInUserString.doStartTag();

                        if (_jspx_th_loggedInUserString.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_loggedInUserString);

                        // ***Start HTML block***

                        out.write(__jsp_StaticText.text[95]);

                      }

                      if (_jspx_th_loggedInUserCell.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_loggedInUserCell);

                      // ***Start HTML block***

                      out.write(__jsp_StaticText.text[96]);

                    }

                    if (_jspx_th_breadCrumbsRow.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_breadCrumbsRow);

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[97]);
                    out.write(__jsp_StaticText.text[98]);

                    // ***SwitcherTag block***

                    SwitcherTag _jspx_th_switcherTag1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass  == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    // The switcher's parent is the table, not the first row, so its content forms
                    // further rows of the same table.
                    _jspx_th_switcherTag1.setParent(_jspx_th_breadCrumbsDivTable);

                    // The switcher picks a child case by the name held in the rendered value of
                    // errorBean in the request.
                    _jspx_th_switcherTag1.setChildNameBinding("rendered@errorBean@servletRequest");

                    int _jspx_eval_switcherTag1 = _jspx_th_switcherTag1.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcherTag1)) {

                      // ***Start HTML block***

                      out.write(__jsp_StaticText.text[99]);

                      // ***CaseTag block***

                      CaseTag _jspx_th_messageCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass  == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      _jspx_th_messageCase.setParent(_jspx_th_switcherTag1);

                      // This case is named true, so the error message row appears only when that
                      // bound value selects true.
                      _jspx_th_messageCase.setName("true");

                      int _jspx_eval_messageCase = _jspx_th_messageCase.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_messageCase)) {

                        // ***Start HTML block***

                        out.write(__jsp_StaticText.text[100]);

                        // ***RowLayoutTag block***

                        RowLayoutTag _jspx_th_messageRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass  == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        _jspx_th_messageRow.setParent(_jspx_th_messageCase);

                        _jspx_th_messageRow.setWidth("100%");

                        int _jspx_eval_messageRow = _jspx_th_messageRow.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_messageRow)) {

                          // ***Start HTML block***

                          out.write(__jsp_StaticText.text[101]);

                          // ***CellFormatTag block***

                          CellFormatTag _jspx_th_messageCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass  == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          _jspx_th_messageCell.setParent(_jspx_th_messageRow);

                          // A span of 2 lets the message cell cover both columns of the breadcrumb
                          // row above, the breadcrumbs cell and the logged-in cell.
                          _jspx_th_messageCell.setColumnSpan("2");

                          int _jspx_eval_messageCell = _jspx_th_messageCell.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_messageCell)) {

                            // ***Start HTML block***

                            out.write(__jsp_StaticText.text[102]);

                            // ***MessageBoxTag block***

                            MessageBoxTag _jspx_th_messages = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass  == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            _jspx_th_messages.setParent(_jspx_th_messageCell);

                            // The message type, message and title of the box all come from
                            // errorBean in the request.
                            _jspx_th_messages.setMessageTypeBinding("messageType@errorBean@servletRequest");

                            _jspx_th_messages.setMessageBinding("message@errorBean@servletRequest");

                            _jspx_th_messages.setTextBinding("title@errorBean@servletRequest");

                            // Automatic is turned off, so the box shows only what these bindings
                            // supply.
                            _jspx_th_messages.setAutomatic("false");

                            _jspx_th_messages.doStartTag();

                            if (_jspx_th_messages.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_messages);

                            // ***Start HTML block***

                            out.write(__jsp_StaticText.text[103]);

                          }

                          if (_jspx_th_messageCell.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_messageCell);

                          // ***Start HTML block***

                          out.write(__jsp_StaticText.text[104]);

                        }

                        if (_jspx_th_messageRow.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_messageRow);

                        // ***Start HTML block***

                        out.write(__jsp_StaticText.text[105]);

                      }

                      if (_jspx_th_messageCase.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_messageCase);

                      // ***Start HTML block***

                      out.write(__jsp_StaticText.text[106]);

                    }

                    if (_jspx_th_switcherTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_switcherTag1);

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[107]);

                  }

                  if (_jspx_th_breadCrumbsDivTable.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_breadCrumbsDivTable);

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[108]);

                }

                // The location area ends here, after the table and its switcher have been
                // released.
                if (_jspx_th_location.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_location);

                // ***Start HTML block***

                out.write(__jsp_StaticText.text[109]);
                out.write(__jsp_StaticText.text[110]);
                out.write(__jsp_StaticText.text[111]);

                // Two different classes are both named MessageBoxTag. This one comes from the
                // emSDK.jsp package, so it is fully qualified and cached in emMessageBoxTagClass,
                // separate from messageBoxTagClass, which serves the one in the error row.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,emMessageBoxTagClass  == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jspx_th_messageBox.setParent(_jspx_th_layout);

                _jspx_th_messageBox.setMessageType("info");

                // This box shows info messages read from info in the request, using the keys
                // mainText and titleText for the text of each entry.
                _jspx_th_messageBox.setErrorTableBinding("info@servletRequest");

                _jspx_th_messageBox.setMainTextKey("mainText");

                _jspx_th_messageBox.setTitleTextKey("titleText");

                _jspx_th_messageBox.doStartTag();

                if (_jspx_th_messageBox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_messageBox);

                // ***Start HTML block***

                out.write(__jsp_StaticText.text[112]);

                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_msgBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,emMessageBoxTagClass  == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jspx_th_msgBox.setParent(_jspx_th_layout);

                // The second box uses the same class with error type and reads from errors in the
                // request. Only the type and the binding differ from the info box.
                _jspx_th_msgBox.setMessageType("error");

                _jspx_th_msgBox.setErrorTableBinding("errors@servletRequest");

                _jspx_th_msgBox.setMainTextKey("mainText");

                _jspx_th_msgBox.setTitleTextKey("titleText");

                _jspx_th_msgBox.doStartTag();

                if (_jspx_th_msgBox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_msgBox);

                // ***Start HTML block***

                out.write(__jsp_StaticText.text[113]);
                out.write(__jsp_StaticText.text[114]);

                StyledTextTag _jspx_th_extrainfo1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass  == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                _jspx_th_extrainfo1.setParent(_jspx_th_layout);

                // The schema contents shown on the page come from resContents of objectBean in the
                // request; this page only places them inside the layout.
                _jspx_th_extrainfo1.setTextBinding("resContents@objectBean@servletRequest");

                _jspx_th_extrainfo1.doStartTag();

                if (_jspx_th_extrainfo1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_extrainfo1);

                // ***Start HTML block***

                out.write(__jsp_StaticText.text[115]);
                out.write(__jsp_StaticText.text[116]);

                // ***PageButtonsTag block***

                PageButtonsTag _jspx_th_pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass  == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                // The page buttons area holds one button bar with the single submit button.
                _jspx_th_pageButtons.setParent(_jspx_th_layout);

                int _jspx_eval_pageButtons = _jspx_th_pageButtons.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtons)) {

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[117]);

                  // ***PageButtonBarTag block***

                  PageButtonBarTag _jspx_th_pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass  == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  _jspx_th_pageButtonBar.setParent(_jspx_th_pageButtons);

                  int _jspx_eval_pageButtonBar = _jspx_th_pageButtonBar.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtonBar)) {

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[118]);

                    // ***SubmitButtonTag block***

                    SubmitButtonTag _jspx_th_cancelBtn = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass  == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                    _jspx_th_cancelBtn.setParent(_jspx_th_pageButtonBar);

                    // The button submits the request parameter event with the value cancel to the
                    // form's destination.
                    _jspx_th_cancelBtn.setValue("cancel");

                    _jspx_th_cancelBtn.setName("event");

                    // Its label and short description both come from the OK entry of the dbMsgs
                    // bundle registered at the top of the page.
                    _jspx_th_cancelBtn.setTextBinding("OK@dbMsgs");

                    _jspx_th_cancelBtn.setShortDescBinding("OK@dbMsgs");

                    _jspx_th_cancelBtn.doStartTag();

                    if (_jspx_th_cancelBtn.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cancelBtn);

                    // ***Start HTML block***

                    out.write(__jsp_StaticText.text[119]);

                  }

                  if (_jspx_th_pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_pageButtonBar);

                  // ***Start HTML block***

                  out.write(__jsp_StaticText.text[120]);

                }

                if (_jspx_th_pageButtons.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_pageButtons);

                // ***Start HTML block***

                out.write(__jsp_StaticText.text[121]);

              }

              // The layout ends only after all its children have been released.
              if (_jspx_th_layout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_layout);

              // ***Start HTML block***

              out.write(__jsp_StaticText.text[122]);

            }

            // The form closes after the layout has ended, so the submit button inside the layout
            // belongs to this form.
            if (_jspx_th_form.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_form);

            // ***Start HTML block***

            out.write(__jsp_StaticText.text[123]);

          }

          // The body tag ends after the form, and then the document closes.
          if (_jspx_th_body.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_body);

          // ***Start HTML block***

          out.write(__jsp_StaticText.text[124]);

        }

        if (_jspx_th_document.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_document);

        // ***Start HTML block***

        out.write(__jsp_StaticText.text[125]);

      }

      // The rendering context ends last. Its doEndTag runs even when its body was skipped.
      if (_jspx_th_defaultRenderingContext.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_defaultRenderingContext);

    }
    catch (Throwable t) {
      try {
        // Clearing discards buffered output so the error handling starts from an empty buffer.
        // clear throws IOException when part of the buffer was already flushed; that failure is
        // ignored so the original throwable still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception ex) {}
      // The page context decides how the throwable is reported, since no error page URL was given
      // when it was created.
      pageContext.handlePageException(t);
    } finally {
      // This runs after a normal end, after an early SKIP_PAGE return and after
      // handlePageException. The redirect path above never reaches it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by its fully qualified name on first use. The lookups in
   * _jspService call it only while the matching cache field is still null.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex ) {
      // The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError, so the
      // lookups can sit inside expressions without a throws clause. The error keeps the original
      // message and ends up in the catch block of _jspService.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Each field caches one tag class. It starts null, is set by the first lookup that needs it, and
   * is then reused by all later requests.
   */
  static Class renderingContextTagClass = null;

  /**
   * Shared by the four bundle tags: xdbResMsgs, xdbSchMsgs, dbMsgs and sdkUIMsg.
   */
  static Class bundleTagClass = null;

  static Class setUrlEncoderTagClass = null;

  static Class documentTagClass = null;

  static Class metaContainerTagClass = null;

  static Class headTagClass = null;

  static Class rawTextTagClass = null;

  static Class bodyTagClass = null;

  static Class formTagClass = null;

  static Class formValueTagClass = null;

  static Class pageLayoutTagClass = null;

  static Class productBrandingTagClass = null;

  static Class dataScopeTagClass = null;

  static Class imageTagClass = null;

  static Class globalButtonsTagClass = null;

  static Class flowLayoutTagClass = null;

  /**
   * Shared by four text tags: the greeting, the name, the logged-in label and the schema contents.
   */
  static Class styledTextTagClass = null;

  /**
   * Shared by the two five-unit spacers.
   */
  static Class spacerTagClass = null;

  static Class globalButtonBarTagClass = null;

  /**
   * Shared by four contents tags: global buttons, global tabs, global header links and
   * breadcrumbs.
   */
  static Class contentsTagClass = null;

  static Class globalButtonTagClass = null;

  static Class tabsTagClass = null;

  static Class tabBarTagClass = null;

  static Class linkTagClass = null;

  static Class pageHeaderTagClass = null;

  static Class globalHeaderTagClass = null;

  static Class copyrightTagClass = null;

  static Class aboutTagClass = null;

  static Class locationTagClass = null;

  static Class tableLayoutTagClass = null;

  /**
   * Shared by the breadcrumb row and the message row.
   */
  static Class rowLayoutTagClass = null;

  /**
   * Shared by three cells: breadcrumbs, logged-in label and message.
   */
  static Class cellFormatTagClass = null;

  static Class breadCrumbsTagClass = null;

  static Class switcherTagClass = null;

  static Class caseTagClass = null;

  /**
   * Holds the MessageBoxTag class used in the error row, distinct from the class in
   * emMessageBoxTagClass.
   */
  static Class messageBoxTagClass = null;

  /**
   * Holds the emSDK.jsp MessageBoxTag class, shared by the info box and the error box.
   */
  static Class emMessageBoxTagClass = null;

  static Class pageButtonsTagClass = null;

  static Class pageButtonBarTagClass = null;

  static Class submitButtonTagClass = null;

  /**
   * Holds the page's literal text. As a nested class, it fills its table when first touched, which
   * is the first out.write of the first request.
   */
  private static class __jsp_StaticText
  {

    /**
     * The table has 126 slots, indices 0 to 125, and _jspService writes them in ascending order.
     * Inserting text means renumbering every later write.
     */
    private static final char text[][] = new char[126][];

    static {
      // Each literal is stored as a char array so that out.write receives a char[] directly on
      // every request.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n    \r\n    ".toCharArray();
        text[15] = "\r\n        ".toCharArray();
        text[16] = "\n  ".toCharArray();
        text[17] = "\n    ".toCharArray();
        // Apart from entry 18, which is the Cache-Control meta element written inside the raw text
        // tag, every entry holds only spaces and line breaks.
        text[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[19] = " \n  ".toCharArray();
        text[20] = "\n".toCharArray();
        text[21] = "\n".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n            ".toCharArray();
        text[24] = "\r\n            ".toCharArray();
        text[25] = "\r\n                ".toCharArray();
        text[26] = "\r\n                ".toCharArray();
        text[27] = "\r\n                ".toCharArray();
        text[28] = "\r\n                    ".toCharArray();
        text[29] = "\r\n                    ".toCharArray();
        text[30] = "\r\n\r\n   ".toCharArray();
        text[31] = "\r\n   ".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[80] = "\r\n\r\n   ".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "               \r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n\r\n\r\n".toCharArray();
        text[110] = "        \r\n\r\n                    ".toCharArray();
        text[111] = "\r\n                    ".toCharArray();
        text[112] = "\r\n                    ".toCharArray();
        text[113] = "   \r\n                \r\n                    ".toCharArray();
        text[114] = "\r\n                    ".toCharArray();
        text[115] = "\r\n                    \r\n                    ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                            ".toCharArray();
        text[119] = "                    \r\n                        ".toCharArray();
        text[120] = "\r\n                    ".toCharArray();
        text[121] = "                                    \r\n                ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n        ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // A throwable while filling the table is printed to standard error and not rethrown, so
        // the class still finishes loading.
        System.err.println(t);
      }
    }
  }
}
