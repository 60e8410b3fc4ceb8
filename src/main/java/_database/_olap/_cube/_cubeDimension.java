/*
 * Renders the cube dimensions page as HTML. One method, _jspService, runs once per request and
 * drives a fixed tree of JSP tag handlers in document order. Each handler is fetched, parented,
 * configured, started, ended and released in turn, and fixed whitespace chunks from
 * __jsp_StaticText are written between them. Everything sits inside a post form named pageForm.
 * Its sub-tab links and its Add, Edit and Delete buttons all submit a field called event, whose
 * value comes from the Event constants. Table rows, labels and dependency options are read at
 * render time through binding strings, and static caches of handler classes are filled by
 * classForName the first time each is needed.
 */
package _database._olap._cube;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.olap.cube.Event;

/**
 * Keeps no per-request data in instance fields. Every handler, writer and context lives in locals
 * of _jspService, so requests served by one instance share only two things: the static
 * handler-class caches and the static text table. The caches start null and are filled by the
 * first request that reaches each tag. Later requests, and later uses in the same request, reuse
 * the cached Class.
 */
public class _cubeDimension extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Renders one response. Setup comes first and sits outside the try block: the content type, the
   * page context and the redirect check. Inside the try, each tag follows one cycle: fetch a
   * handler, setParent with the enclosing handler, apply attributes, doStartTag, optionally the
   * body, doEndTag, then releaseTagHandler. A doEndTag result of Tag.SKIP_PAGE makes the method
   * return at once. Because those returns sit inside the try, the finally block still cleans up
   * the page context. Any throwable raised inside the try, including NoClassDefFoundError from
   * classForName, reaches the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Servlet rules ignore a charset set after the response writer has been obtained. This call
    // therefore stays ahead of the page context and its JspWriter, so UTF-8 is in force for every
    // chunk and tag written below. Keep it first if setup code is added.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory order: this servlet, the request and response, no error-page
    // URL, true to take part in an HTTP session, -1 for the default buffer size, and true to flush
    // automatically when the buffer fills. The buffer setting matters later. The catch block
    // clears the buffer, and that can only discard output not yet flushed.
    PageContext _jsp_page_context = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    _jsp_page_context.getSession();
    // If the request already carries the request-scope attribute oracle.jsp.requestRedirected,
    // this page writes nothing at all. The check runs before the try block, so the cleanup in the
    // finally block does not cover this exit.
    if (_jsp_page_context.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Sets the page-scope attribute pageDontNotify to the string true, then releases the context
      // by hand. This early return bypasses the finally block that normally calls
      // releasePageContext, so the release has to happen here. Keep both steps if this exit is
      // changed.
      _jsp_page_context.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(_jsp_page_context);
      return;
    }
    // Read only once, by the isDBStandaloneMode check. That check decides whether the tab bar and
    // the global header are emitted.
    ServletContext application = _jsp_page_context.getServletContext();
    JspWriter out = _jsp_page_context.getOut();
    _cubeDimension _jsp_page = this;
    _jsp_page_context.getServletConfig();

    try
    {
      // Static chunks are written by index from __jsp_StaticText.text. They start at 0 and rise by
      // one in source order, ending at 202 after the root tag closes. Chunks 0 through 11 come
      // before the first tag; chunk 6 holds the noscript notice. To change the markup between two
      // tags, edit the matching array entry and keep these indices in sequence.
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
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      // Root of the tag tree: this handler gets a null parent, and every other handler descends
      // from it. The ternary loads the handler class once through classForName and stores it in
      // the static renderingContextTagClass, so later calls skip the reflective lookup. The third
      // argument names the class followed by the attributes set after it, here just id. Every
      // getTagHandler call in this method uses the same form.
      RenderingContextTag _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      // The id renderingContext is also the name looked up with findAttribute just below. The
      // URL-encoder tag nested inside is given the same id.
      _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
      Object _jsp_tagLibScopeId_0_0 = null;
      // The start result is stored because this tag has a body. It is tested right after the
      // attribute lookup to decide whether the rest of the page is evaluated.
      int _jsp_eval_tag_0_0 = _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // Looked up only after doStartTag, using the same name as the tag's id. findAttribute
      // searches page, request, session and application scopes in that order and returns null if
      // no scope holds the name. If the attribute found is of another type, the cast throws
      // ClassCastException, which lands in the catch block.
      ServletRenderingContext renderingContext = (ServletRenderingContext)_jsp_page_context.findAttribute("renderingContext");
      // Gates the whole page body on the value returned by the root's doStartTag. Whatever this
      // decides, the root's doEndTag further down still runs, so the end tag and the final static
      // chunk are emitted even when the body is skipped.
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_0_0))
      {
        // Placed first inside the render context, ahead of the bundles, the document and every
        // link or form. It is given the render context's own id, renderingContext. Its parent is
        // the root handler, not the document.
        SetURLEncoderTag _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(_jsp_page_context, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
                        // The start result is discarded here. Tags handled this way in the method
                        // have no body, so only doEndTag decides what happens next.
                        _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
        // Tag.SKIP_PAGE from any doEndTag ends the method here. Nothing after it is written, yet
        // the finally block still runs extraHandlePCFinally and releases the page context. Every
        // end-tag check below behaves the same way.
        if(_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
        out.write(__jsp_StaticText.text[12]);
        // Registers the message bundle class oracle.sysman.db.rsc.olap.CubeMsg under the name msg.
        // Later bindings ending in @msg resolve against that name: tab labels, button captions,
        // column headers, the empty-table text and the selection description. The bundle must
        // therefore stay inside the render context and ahead of those tags.
        BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag_0 = (BundleTag)OracleJspRuntime.getTagHandler(_jsp_page_context, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _jsp_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.db.rsc.olap.CubeMsg");
        _jsp_oracle_cabo_ui_jsps_tags_BundleTag_0.setName("msg");
                        _jsp_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
        if(_jsp_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_0);
        out.write(__jsp_StaticText.text[13]);
        // Starts the HTML document. The meta container (head content) and the body are both its
        // children, in that order, and both are ended before the document itself.
        DocumentTag _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_0 = (DocumentTag)OracleJspRuntime.getTagHandler(_jsp_page_context, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        int _jsp_eval_tag_0_1 = _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_0_1))
        {
          out.write(__jsp_StaticText.text[14]);
          // Groups the head content: the page title and the shared script include. Its body is
          // evaluated only if its start tag asks for it.
          MetaContainerTag _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(_jsp_page_context, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          int _jsp_eval_tag_1_1 = _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_1_1))
          {
            out.write(__jsp_StaticText.text[15]);
            HeadTag _jsp_oracle_cabo_ui_jsps_tags_HeadTag_0 = (HeadTag)OracleJspRuntime.getTagHandler(_jsp_page_context, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
            // The browser title comes from the title key on the cubeBean binding. The visible page
            // header set on the page layout reads a different key, header, from the same bean, so
            // the two can differ.
            _jsp_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("title@cubeBean@servletRequest");
                        _jsp_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
            if(_jsp_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_HeadTag_0);
            out.write(__jsp_StaticText.text[16]);
            ScriptTag _jsp_oracle_sysman_db_tag_ScriptTag_0 = (ScriptTag)OracleJspRuntime.getTagHandler(_jsp_page_context, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
            _jsp_oracle_sysman_db_tag_ScriptTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
            // Loads /database/utils.js into the head. The sub-tab links further down emit onClick
            // handlers that call submitForm in the browser, so a script defining that function
            // must be on the page. This is the only script source the page includes itself.
            _jsp_oracle_sysman_db_tag_ScriptTag_0.setSrc("/database/utils.js");
                        _jsp_oracle_sysman_db_tag_ScriptTag_0.doStartTag();
            if(_jsp_oracle_sysman_db_tag_ScriptTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_sysman_db_tag_ScriptTag_0);
            out.write(__jsp_StaticText.text[17]);
          }
          // The meta container is ended whether or not its body ran. The body tag that follows is
          // its sibling under the document, not its child.
          if(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
          out.write(__jsp_StaticText.text[18]);
          // The body holds only the form, so every visible control and every button below belongs
          // to pageForm and posts with it.
          BodyTag _jsp_oracle_cabo_ui_jsps_tags_BodyTag_0 = (BodyTag)OracleJspRuntime.getTagHandler(_jsp_page_context, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          int _jsp_eval_tag_1_2 = _jsp_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_1_2))
          {
            out.write(__jsp_StaticText.text[19]);
            // The name pageForm is repeated as the formName of each sub-tab submit link and inside
            // their onClick strings, so renaming it means changing all of those too. The form
            // posts to /console/database/olap/cube. Its copyParams value is a comma-separated list
            // with no spaces naming six parameters: target, type, cancelURL, sname, oname and
            // otype.
            FormTag _jsp_oracle_sysman_db_tag_FormTag_0 = (FormTag)OracleJspRuntime.getTagHandler(_jsp_page_context, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jsp_oracle_sysman_db_tag_FormTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_BodyTag_0);
            _jsp_oracle_sysman_db_tag_FormTag_0.setName("pageForm");
            _jsp_oracle_sysman_db_tag_FormTag_0.setDestination("/console/database/olap/cube");
            _jsp_oracle_sysman_db_tag_FormTag_0.setMethod("post");
            _jsp_oracle_sysman_db_tag_FormTag_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
            // Everything the user sees or posts is inside this gate. If the form's start tag
            // declines its body, only the form's end tag and the chunks outside it are written.
            int _jsp_eval_tag_2_2 = _jsp_oracle_sysman_db_tag_FormTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_2_2))
            {
              out.write(__jsp_StaticText.text[20]);
              FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_0 = (FormValueTag)OracleJspRuntime.getTagHandler(_jsp_page_context, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jsp_oracle_sysman_db_tag_FormTag_0);
              _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName("pageName");
              // A fixed form value naming this page, /database/olap/cube/cubeDimension. Because it
              // is a child of the form, every post from pageForm includes it, whichever link or
              // button triggered the post.
              _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue(OracleJspRuntime.toStr("/database/olap/cube/cubeDimension"));
                                                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
              if(_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_0);
              out.write(__jsp_StaticText.text[21]);
              FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1 = (FormValueTag)OracleJspRuntime.getTagHandler(_jsp_page_context, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jsp_oracle_sysman_db_tag_FormTag_0);
              // Posts the current startIndex back with the form. The binding string is identical
              // to the table's value binding further down, so the field and the table read one
              // value. Change both together.
              _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName(OracleJspRuntime.toStr("startIndex"));
              _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValueBinding("startIndex@cubeDimBean@servletRequest");
                                                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
              if(_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1);
              out.write(__jsp_StaticText.text[22]);
              PageLayoutTag _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jsp_oracle_sysman_db_tag_FormTag_0);
              _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding("header@cubeBean@servletRequest");
              // Every region listed above, including the standalone-mode branch, is evaluated only
              // when this start tag asks for its body. The page layout's end tag runs either way.
              int _jsp_eval_tag_3_1 = _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_3_1))
              {
                out.write(__jsp_StaticText.text[23]);
out.write(__jsp_StaticText.text[24]);
out.write(__jsp_StaticText.text[25]);
out.write(__jsp_StaticText.text[26]);
                ProductBrandingTag _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(_jsp_page_context, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jsp_eval_tag_4_1 = _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_4_1))
                {
                  out.write(__jsp_StaticText.text[27]);
                  // The data scope makes the ProductBranding object bound in the request the
                  // current data. The image inside reads the plain keys image, destination and
                  // text from that object, not from any bean.
                  DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(_jsp_page_context, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jsp_eval_tag_5_1 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_5_1))
                  {
                    out.write(__jsp_StaticText.text[28]);
                    // The image source comes from image and its link target from destination. Its
                    // short description reuses text, so the branding text doubles as the image's
                    // description.
                    ImageTag _jsp_oracle_cabo_ui_jsps_tags_ImageTag_0 = (ImageTag)OracleJspRuntime.getTagHandler(_jsp_page_context, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                    _jsp_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding("image");
                    _jsp_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding("destination");
                    _jsp_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding("text");
                                                      _jsp_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                    if(_jsp_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_0);
                    out.write(__jsp_StaticText.text[29]);
                  }
                  if(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                  out.write(__jsp_StaticText.text[30]);
                }
                if(_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                out.write(__jsp_StaticText.text[31]);
                // The global buttons region has two parts: a flow layout with two literal text
                // items and a spacer, then a button bar whose entries come from request data.
                GlobalButtonsTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jsp_eval_tag_4_2 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_4_2))
                {
                  out.write(__jsp_StaticText.text[32]);
                  FlowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                  int _jsp_eval_tag_5_2 = _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_5_2))
                  {
                    out.write(__jsp_StaticText.text[33]);
                    StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                    // Literal text rather than a bundle key, so it does not follow the msg bundle.
                    // Rendered is the fixed string true rather than a binding.
                    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setText("Welcome");
                    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass("OraHeaderSub");
                    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRendered("true");
                                                      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
                    if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
                    out.write(__jsp_StaticText.text[34]);
out.write(__jsp_StaticText.text[35]);
                    SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_0 = (SpacerTag)OracleJspRuntime.getTagHandler(_jsp_page_context, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                    // A gap of width 5, passed as a string, between the two literal text items in
                    // the flow layout.
                    _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth("5");
                                                      _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
                    if(_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_0);
                    out.write(__jsp_StaticText.text[36]);
                    StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                    // Also literal text with the same OraHeaderSub style as the item before it. It
                    // sets no rendered attribute, so it relies on the tag's default.
                    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("SYSMAN");
                    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
                                                      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                    if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                    out.write(__jsp_StaticText.text[37]);
out.write(__jsp_StaticText.text[38]);
                  }
                  // Ends the flow layout before the button bar starts. Both are children of the
                  // global buttons region, flow layout first.
                  if(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                  out.write(__jsp_StaticText.text[39]);
                  GlobalButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(_jsp_page_context, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                  int _jsp_eval_tag_5_3 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_5_3))
                  {
                    out.write(__jsp_StaticText.text[40]);
                    ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                    // Child data comes from the GlobalButtons object bound in the request. The
                    // single button template below reads destination, text and rendered from that
                    // data, so which buttons exist is decided by the data, not by this page.
                    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jsp_eval_tag_6_1 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_6_1))
                    {
                      out.write(__jsp_StaticText.text[41]);
                      GlobalButtonTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(_jsp_page_context, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding("destination");
                      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding("text");
                      // The target _top sends navigation to the whole browser window rather than
                      // to any frame the page sits in. The tab, header, about and breadcrumb links
                      // below use the same setting.
                      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame("_top");
                      // rendered is read per entry, so the data can hide individual buttons while
                      // the bar itself still renders.
                      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding("rendered");
                                                                    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
                      if(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                  out.write(__jsp_StaticText.text[44]);
                }
                if(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                out.write(__jsp_StaticText.text[45]);
out.write(__jsp_StaticText.text[46]);
 if (!EMServletUtil.isDBStandaloneMode(application)) {
out.write(__jsp_StaticText.text[47]);
                // Tabs region containing a tab bar. Its links are built from the GlobalTabs data.
                TabsTag _jsp_oracle_cabo_ui_jsps_tags_TabsTag_0 = (TabsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jsp_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jsp_eval_tag_4_3 = _jsp_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_4_3))
                {
                  out.write(__jsp_StaticText.text[48]);
                  TabBarTag _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_0 = (TabBarTag)OracleJspRuntime.getTagHandler(_jsp_page_context, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabsTag_0);
                  int _jsp_eval_tag_5_4 = _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_5_4))
                  {
                    out.write(__jsp_StaticText.text[49]);
                    ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                    // Each tab link reads destination, text, selected and rendered from the
                    // GlobalTabs object bound in the request.
                    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jsp_eval_tag_6_2 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_6_2))
                    {
                      out.write(__jsp_StaticText.text[50]);
                      LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_0 = (LinkTag)OracleJspRuntime.getTagHandler(_jsp_page_context, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding("destination");
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding("text");
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame("_top");
                      // selected comes from that same tab data, so this page sets no highlighted
                      // top-level tab of its own. Whichever entry the data marks is shown as
                      // current.
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding("selected");
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding("rendered");
                                                                    _jsp_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
                      if(_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_0);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if(_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                  out.write(__jsp_StaticText.text[53]);
                }
                if(_jsp_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_TabsTag_0);
                out.write(__jsp_StaticText.text[54]);
                // The page header wraps the global header. Like the tabs, it exists only outside
                // standalone mode.
                PageHeaderTag _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(_jsp_page_context, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jsp_eval_tag_4_4 = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_4_4))
                {
                  out.write(__jsp_StaticText.text[55]);
                  GlobalHeaderTag _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(_jsp_page_context, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                  int _jsp_eval_tag_5_5 = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_5_5))
                  {
                    out.write(__jsp_StaticText.text[56]);
                    ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                    // Global header links come from the GlobalHeader object bound in the request.
                    // Each one reads destination, text, selected, short description and rendered.
                    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jsp_eval_tag_6_3 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_6_3))
                    {
                      out.write(__jsp_StaticText.text[57]);
                      LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(_jsp_page_context, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                      // The short description reads the same text key as the visible label, so
                      // both always agree.
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding("text");
                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                                                                    _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                      if(_jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  if(_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                  out.write(__jsp_StaticText.text[60]);
                }
                if(_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                out.write(__jsp_StaticText.text[61]);
}
out.write(__jsp_StaticText.text[62]);
                CopyrightTag _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(_jsp_page_context, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jsp_eval_tag_4_5 = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_4_5))
                {
                  out.write(__jsp_StaticText.text[63]);
                  DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(_jsp_page_context, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                  int _jsp_eval_tag_5_6 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_5_6))
                  {
                    out.write(__jsp_StaticText.text[64]);
                    BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1 = (BundleTag)OracleJspRuntime.getTagHandler(_jsp_page_context, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("sdkUIMsg");
                                                      _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
                    if(_jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1);
                    out.write(__jsp_StaticText.text[65]);
                    LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(_jsp_page_context, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    // The link sets only a text binding and no destination, unlike every other
                    // link on the page.
                    _jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                    if(_jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_2);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  out.write(__jsp_StaticText.text[67]);
                }
                if(_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                out.write(__jsp_StaticText.text[68]);
                AboutTag _jsp_oracle_cabo_ui_jsps_tags_AboutTag_0 = (AboutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jsp_eval_tag_4_6 = _jsp_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_4_6))
                {
                  out.write(__jsp_StaticText.text[69]);
                  DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(_jsp_page_context, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_AboutTag_0);
                  // The about region's data scope makes the AboutApplication object bound in the
                  // request the current data for the link inside.
                  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jsp_eval_tag_5_7 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_5_7))
                  {
                    out.write(__jsp_StaticText.text[70]);
                    LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(_jsp_page_context, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                    _jsp_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding("destination");
                    _jsp_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("text");
                    _jsp_oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame("_top");
                    // Besides destination, text and target frame, this link reads an inlineStyle
                    // key from the same data, so its styling comes from the bound object.
                    _jsp_oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding("inlineStyle");
                                                      _jsp_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                    if(_jsp_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_3);
                    out.write(__jsp_StaticText.text[71]);
                  }
                  if(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                  out.write(__jsp_StaticText.text[72]);
                }
                if(_jsp_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_AboutTag_0);
                out.write(__jsp_StaticText.text[73]);
out.write(__jsp_StaticText.text[74]);
out.write(__jsp_StaticText.text[75]);
out.write(__jsp_StaticText.text[76]);
                // Location bar: a full-width table layout with one row of two cells, breadcrumbs
                // on the left and the logged-in label on the right. A switcher after the row can
                // add an error row beneath them.
                LocationTag _jsp_oracle_cabo_ui_jsps_tags_LocationTag_0 = (LocationTag)OracleJspRuntime.getTagHandler(_jsp_page_context, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jsp_eval_tag_4_7 = _jsp_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_4_7))
                {
                  out.write(__jsp_StaticText.text[77]);
                  TableLayoutTag _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_LocationTag_0);
                  // Both the outer table layout and its first row are set to width 100%,
                  // stretching the location bar across the page.
                  _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth("100%");
                  int _jsp_eval_tag_5_8 = _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_5_8))
                  {
                    out.write(__jsp_StaticText.text[78]);
                    RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                    _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth("100%");
                    int _jsp_eval_tag_6_4 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_6_4))
                    {
                      out.write(__jsp_StaticText.text[79]);
                      CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_page_context, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      // Left cell: aligned left, with wrapping disabled set to the string false,
                      // so a long breadcrumb trail may wrap.
                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign("left");
                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled("false");
                      int _jsp_eval_tag_7_1 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_7_1))
                      {
                        out.write(__jsp_StaticText.text[80]);
                        BreadCrumbsTag _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                        int _jsp_eval_tag_8_1 = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_8_1))
                        {
                          out.write(__jsp_StaticText.text[81]);
                          ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                          // Breadcrumb links come from the PageBreadCrumbs object bound in the
                          // request. Each one reads destination, text and rendered.
                          _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jsp_eval_tag_9_1 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_9_1))
                          {
                            out.write(__jsp_StaticText.text[82]);
                            LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(_jsp_page_context, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding("rendered");
                                                                          _jsp_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                            if(_jsp_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_4);
                            out.write(__jsp_StaticText.text[83]);
                          }
                          if(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                          out.write(__jsp_StaticText.text[84]);
                        }
                        if(_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                      out.write(__jsp_StaticText.text[86]);
                      CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_page_context, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      // Right cell: aligned right and to the bottom, with wrapping disabled set to
                      // true, so the logged-in label stays on one line.
                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("right");
                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign("bottom");
                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("true");
                      int _jsp_eval_tag_7_2 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_7_2))
                      {
                        out.write(__jsp_StaticText.text[87]);
                        SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(_jsp_page_context, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
                        _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                        if(_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1);
                        out.write(__jsp_StaticText.text[88]);
                        StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        // The label text is loggedInAsLabel from the request, and it renders only
                        // as loggedInUserNameAvailable in the request directs. The spacer before
                        // it has no such condition.
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraTipText");
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                        if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
                        out.write(__jsp_StaticText.text[89]);
                      }
                      if(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                      out.write(__jsp_StaticText.text[90]);
                    }
                    if(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                    out.write(__jsp_StaticText.text[91]);
out.write(__jsp_StaticText.text[92]);
                    // The switcher chooses a child by name using the rendered value from
                    // errorBean. Its only case is named true, so the error row is added when that
                    // value is true, and no row is added for any other value.
                    SwitcherTag _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(_jsp_page_context, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                    _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jsp_eval_tag_6_5 = _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_6_5))
                    {
                      out.write(__jsp_StaticText.text[93]);
                      // The case name is the literal string true. It has to match the text form of
                      // the switcher's bound value exactly for the error row to appear.
                      CaseTag _jsp_oracle_cabo_ui_jsps_tags_CaseTag_0 = (CaseTag)OracleJspRuntime.getTagHandler(_jsp_page_context, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                      _jsp_oracle_cabo_ui_jsps_tags_CaseTag_0.setName("true");
                      int _jsp_eval_tag_7_3 = _jsp_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_7_3))
                      {
                        out.write(__jsp_StaticText.text[94]);
                        RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_CaseTag_0);
                        _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
                        int _jsp_eval_tag_8_4 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_8_4))
                        {
                          out.write(__jsp_StaticText.text[95]);
                          CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_page_context, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                          // A column span of 2 places the message box under both cells of the row
                          // above.
                          _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setColumnSpan("2");
                          int _jsp_eval_tag_9_2 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_9_2))
                          {
                            out.write(__jsp_StaticText.text[96]);
                            MessageBoxTag _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(_jsp_page_context, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                            // The message type, message and title all come from errorBean:
                            // messageType, message and title. The automatic attribute is the
                            // string false.
                            _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                            _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setAutomatic("false");
                                                                          _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag();
                            if(_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
                            out.write(__jsp_StaticText.text[97]);
                          }
                          if(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                          out.write(__jsp_StaticText.text[98]);
                        }
                        if(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                        out.write(__jsp_StaticText.text[99]);
                      }
                      if(_jsp_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_0);
                      out.write(__jsp_StaticText.text[100]);
                    }
                    if(_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                    out.write(__jsp_StaticText.text[101]);
                  }
                  if(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                  out.write(__jsp_StaticText.text[102]);
                }
                if(_jsp_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_LocationTag_0);
                out.write(__jsp_StaticText.text[103]);
out.write(__jsp_StaticText.text[104]);
                // First of three message boxes, in the fixed order info, error, confirmation. Each
                // binds its error table to the request attribute named after its type and reads
                // the keys mainText and titleText. This is a different MessageBoxTag class from
                // the one in the location bar, so it has its own class cache,
                // sysmanMessageBoxTagClass.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(_jsp_page_context, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMessageType("info");
                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMainTextKey("mainText");
                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setTitleTextKey("titleText");
                                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doStartTag();
                if(_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
                out.write(__jsp_StaticText.text[105]);
                // Error box, the same shape as the info box but bound to error in the request.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(_jsp_page_context, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType("error");
                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding("error@servletRequest");
                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey("mainText");
                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey("titleText");
                                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
                if(_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
                out.write(__jsp_StaticText.text[106]);
                // Confirmation box, bound to confirmation in the request. All three boxes share
                // one cached handler class and sit directly under the page layout.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(_jsp_page_context, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMessageType("confirmation");
                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setErrorTableBinding("confirmation@servletRequest");
                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMainTextKey("mainText");
                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setTitleTextKey("titleText");
                                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doStartTag();
                if(_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2);
                out.write(__jsp_StaticText.text[107]);
                // The sub-tab layout holds, in order: the four-link sub-tab bar, a spacer, the Add
                // button row, another spacer, the dimensions table and a final spacer.
                SubTabLayoutTag _jsp_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                _jsp_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jsp_eval_tag_4_8 = _jsp_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_4_8))
                {
                  out.write(__jsp_StaticText.text[108]);
out.write(__jsp_StaticText.text[109]);
                  SubTabsTag _jsp_oracle_cabo_ui_jsps_tags_SubTabsTag_0 = (SubTabsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  _jsp_oracle_cabo_ui_jsps_tags_SubTabsTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);
                  int _jsp_eval_tag_5_9 = _jsp_oracle_cabo_ui_jsps_tags_SubTabsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_5_9))
                  {
                    out.write(__jsp_StaticText.text[110]);
                    SubTabBarTag _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_0 = (SubTabBarTag)OracleJspRuntime.getTagHandler(_jsp_page_context, subTabBarTagClass == null ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_SubTabsTag_0);
                    // Counting from zero, index 1 is the second of the four links below, the
                    // dimensions tab, which is this page. Reordering the links means updating this
                    // fixed index.
                    _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_0.setSelectedIndex("1");
                    int _jsp_eval_tag_6_6 = _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_6_6))
                    {
                      out.write(__jsp_StaticText.text[111]);
                      // Each sub-tab is a submit link on pageForm rather than a plain link.
                      // Switching tabs therefore posts the form, carrying the page name,
                      // startIndex and any table fields along with the chosen event.
                      SubmitLinkTag _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_0 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(_jsp_page_context, submitLinkTagClass == null ? (submitLinkTagClass = classForName("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_0);
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_0.setFormName("pageForm");
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_0.setTextBinding("TAB_GENERAL@msg");
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_0.setShortDescBinding("TAB_GENERAL@msg");
                      // The onClick string is built at render time from the event name. For an
                      // event name N it becomes submitForm('pageForm', true, {'event':'N'}). The
                      // name is inserted unescaped inside single quotes, so it has to be free of
                      // single quotes for the JavaScript to stay valid.
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_0.setOnClick(OracleJspRuntime.toStr(new StringBuffer().append("submitForm('pageForm', true, {'event':'").append(Event.GENERAL_PROPERTY.getEventName()).append("'})").toString()));
                                                                    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_0.doStartTag();
                      if(_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_0);
                      out.write(__jsp_StaticText.text[112]);
                      SubmitLinkTag _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_1 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(_jsp_page_context, submitLinkTagClass == null ? (submitLinkTagClass = classForName("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_0);
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_1.setFormName("pageForm");
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_1.setTextBinding("TAB_DIMENSIONS@msg");
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_1.setShortDescBinding("TAB_DIMENSIONS@msg");
                      // Same form as the general link, but with the DIMENSION_PROPERTY event. This
                      // is the link selected by index 1.
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_1.setOnClick(OracleJspRuntime.toStr(new StringBuffer().append("submitForm('pageForm', true, {'event':'").append(Event.DIMENSION_PROPERTY.getEventName()).append("'})").toString()));
                                                                    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_1.doStartTag();
                      if(_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_1);
                      out.write(__jsp_StaticText.text[113]);
                      SubmitLinkTag _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_2 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(_jsp_page_context, submitLinkTagClass == null ? (submitLinkTagClass = classForName("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_0);
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_2.setFormName("pageForm");
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_2.setTextBinding("TAB_MEASURES@msg");
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_2.setShortDescBinding("TAB_MEASURES@msg");
                      // Measures tab link, which posts the MEASURE_PROPERTY event name. It is the
                      // third link, index 2.
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_2.setOnClick(OracleJspRuntime.toStr(new StringBuffer().append("submitForm('pageForm', true, {'event':'").append(Event.MEASURE_PROPERTY.getEventName()).append("'})").toString()));
                                                                    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_2.doStartTag();
                      if(_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_2);
                      out.write(__jsp_StaticText.text[114]);
                      SubmitLinkTag _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_3 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(_jsp_page_context, submitLinkTagClass == null ? (submitLinkTagClass = classForName("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_0);
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_3.setFormName("pageForm");
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_3.setTextBinding("TAB_AGGREGATION@msg");
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_3.setShortDescBinding("TAB_AGGREGATION@msg");
                      // Aggregation tab link, which posts the AGGREGATION_PROPERTY event name. It
                      // is the fourth and last link, index 3.
                      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_3.setOnClick(OracleJspRuntime.toStr(new StringBuffer().append("submitForm('pageForm', true, {'event':'").append(Event.AGGREGATION_PROPERTY.getEventName()).append("'})").toString()));
                                                                    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_3.doStartTag();
                      if(_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_3);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if(_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_0);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if(_jsp_oracle_cabo_ui_jsps_tags_SubTabsTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_SubTabsTag_0);
                  out.write(__jsp_StaticText.text[117]);
                  // A 5 by 5 spacer that separates the sub-tab bar from the Add button row.
                  SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(_jsp_page_context, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);
                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth("5");
                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.setHeight("5");
                                                _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
                  if(_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2);
                  out.write(__jsp_StaticText.text[118]);
                  StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);
                  int _jsp_eval_tag_5_10 = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_5_10))
                  {
                    out.write(__jsp_StaticText.text[119]);
                    // A stack holding one full-width row. The row's single cell fills the width
                    // and aligns its content right and to the top, pushing the Add button to the
                    // right edge.
                    RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jsp_page_context, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                    _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setWidth("100%");
                    int _jsp_eval_tag_6_7 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_6_7))
                    {
                      out.write(__jsp_StaticText.text[120]);
                      CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_page_context, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.sethAlign("right");
                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setvAlign("top");
                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setWidth("100%");
                      int _jsp_eval_tag_7_4 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_7_4))
                      {
                        out.write(__jsp_StaticText.text[121]);
                        // A submit button named event whose value is the DIMENSION_ADD event name.
                        // Clicking it posts the same event field that the sub-tab links fill
                        // through submitForm. It sits outside the table selection, unlike Edit and
                        // Delete, so it is shown apart from any row choice.
                        SubmitButtonTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_jsp_page_context, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue(OracleJspRuntime.toStr(Event.DIMENSION_ADD.getEventName()));
                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName("event");
                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding("BUTTON_ADD@msg");
                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setShortDescBinding("BUTTON_ADD@msg");
                                                                      _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
                        if(_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
                        out.write(__jsp_StaticText.text[122]);
                      }
                      if(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                      out.write(__jsp_StaticText.text[123]);
                    }
                    if(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                  out.write(__jsp_StaticText.text[125]);
                  SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_3 = (SpacerTag)OracleJspRuntime.getTagHandler(_jsp_page_context, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);
                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_3.setWidth("5");
                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_3.setHeight("5");
                                                _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();
                  if(_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_3);
                  out.write(__jsp_StaticText.text[126]);
                  // The dimensions table. Its empty-data text is MSG_NO_OBJECT_FOUND from msg, and
                  // its summary reuses the dimensions tab label. It is parented to the sub-tab
                  // layout, so it appears below the tabs and the Add row.
                  TableTag _jsp_oracle_cabo_ui_jsps_tags_TableTag_0 = (TableTag)OracleJspRuntime.getTagHandler(_jsp_page_context, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
                  _jsp_oracle_cabo_ui_jsps_tags_TableTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);
                  // cubeDimData on cubeDimBean is the source of every per-row value below. The
                  // plain keys currentState, cubeDimAlias, schemaName and cubeDimObject are looked
                  // up in each row, not on a bean.
                  _jsp_oracle_cabo_ui_jsps_tags_TableTag_0.setTableDataBinding("cubeDimData@cubeDimBean@servletRequest");
                  _jsp_oracle_cabo_ui_jsps_tags_TableTag_0.setWidth("100%");
                  _jsp_oracle_cabo_ui_jsps_tags_TableTag_0.setAlternateTextBinding("MSG_NO_OBJECT_FOUND@msg");
                  _jsp_oracle_cabo_ui_jsps_tags_TableTag_0.setSummaryBinding("TAB_DIMENSIONS@msg");
                  // The block size is bound to cubeBean, while the start index, length, rows,
                  // selection and dependency data are all bound to cubeDimBean.
                  _jsp_oracle_cabo_ui_jsps_tags_TableTag_0.setBlockSizeBinding("blockSize@cubeBean@servletRequest");
                  // Value, minimum and maximum set the table's position: startIndex within the
                  // range from the fixed minimum 1 to length on cubeDimBean. For example, with a
                  // length of 40 the range is 1 to 40.
                  _jsp_oracle_cabo_ui_jsps_tags_TableTag_0.setValueBinding("startIndex@cubeDimBean@servletRequest");
                  _jsp_oracle_cabo_ui_jsps_tags_TableTag_0.setMinValue("1");
                  _jsp_oracle_cabo_ui_jsps_tags_TableTag_0.setMaxValueBinding("length@cubeDimBean@servletRequest");
                  // The table is named UITable and flagged formSubmitted with the string true.
                  // Because it is nested inside pageForm, it takes part in that form's posts.
                  _jsp_oracle_cabo_ui_jsps_tags_TableTag_0.setFormSubmitted("true");
                  _jsp_oracle_cabo_ui_jsps_tags_TableTag_0.setName(OracleJspRuntime.toStr("UITable"));
                  int _jsp_eval_tag_5_11 = _jsp_oracle_cabo_ui_jsps_tags_TableTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_5_11))
                  {
                    out.write(__jsp_StaticText.text[127]);
                    TableSelectionTag _jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(_jsp_page_context, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    _jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableTag_0);
                    int _jsp_eval_tag_6_8 = _jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_6_8))
                    {
                      out.write(__jsp_StaticText.text[128]);
                      SingleSelectionTag _jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(_jsp_page_context, singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                      _jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_0);
                      // Single selection, so at most one row is chosen. The selected index is
                      // bound to selectedIndex on cubeDimBean, and the short description uses the
                      // COL_HEADER_SELECT label.
                      _jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setSelectedIndexBinding("selectedIndex@cubeDimBean@servletRequest");
                      _jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setShortDescBinding("COL_HEADER_SELECT@msg");
                      int _jsp_eval_tag_7_5 = _jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_7_5))
                      {
                        out.write(__jsp_StaticText.text[129]);
                        // The selection's contents are the controls shown with it: Edit, a spacer,
                        // then Delete.
                        ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0);
                        int _jsp_eval_tag_8_5 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_8_5))
                        {
                          out.write(__jsp_StaticText.text[130]);
                          SubmitButtonTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_jsp_page_context, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                          // Edit button: it posts event with the DIMENSION_EDIT name. The field
                          // name is shared with Add, Delete and the sub-tab links, and only the
                          // value tells these actions apart.
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue(OracleJspRuntime.toStr(Event.DIMENSION_EDIT.getEventName()));
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("event");
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("BUTTON_EDIT@msg");
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setShortDescBinding("BUTTON_EDIT@msg");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
                          if(_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
                          // A 10 by 1 spacer between Edit and Delete. No static chunk is written
                          // between the Edit button and this spacer.
                          SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_4 = (SpacerTag)OracleJspRuntime.getTagHandler(_jsp_page_context, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                          _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_4.setWidth("10");
                          _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_4.setHeight("1");
                                                        _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();
                          if(_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_4);
                          out.write(__jsp_StaticText.text[131]);
                          SubmitButtonTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_jsp_page_context, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                          // Delete button, which posts the DIMENSION_DELETE event name in the
                          // event field.
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setValue(OracleJspRuntime.toStr(Event.DIMENSION_DELETE.getEventName()));
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setName("event");
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setTextBinding("BUTTON_DELETE@msg");
                          _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setShortDescBinding("BUTTON_DELETE@msg");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doStartTag();
                          if(_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
                          out.write(__jsp_StaticText.text[132]);
                        }
                        if(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if(_jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if(_jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag_0);
                    out.write(__jsp_StaticText.text[135]);
out.write(__jsp_StaticText.text[136]);
                    // Five columns follow, each built from a header, a text format and row
                    // contents: state, alias, dimension owner, dimension object and depends-upon.
                    // The last column renders a dropdown; the others show text.
                    ColumnTag _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_0 = (ColumnTag)OracleJspRuntime.getTagHandler(_jsp_page_context, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                    _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableTag_0);
                    int _jsp_eval_tag_6_9 = _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_6_9))
                    {
                      out.write(__jsp_StaticText.text[137]);
                      ColumnHeaderTag _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(_jsp_page_context, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_0);
                      int _jsp_eval_tag_7_6 = _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_7_6))
                      {
                        out.write(__jsp_StaticText.text[138]);
                        StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0);
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("COL_HEADER_STATE@msg");
                                                      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
                        if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
                        out.write(__jsp_StaticText.text[139]);
                      }
                      if(_jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0);
                      out.write(__jsp_StaticText.text[140]);
                      ColumnFormatTag _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_0 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(_jsp_page_context, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_0);
                      // Each of the five columns sets textFormat as its column data format,
                      // including the one holding the dropdown.
                      _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_0.setColumnDataFormat("textFormat");
                                                _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_0.doStartTag();
                      if(_jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_0);
                      out.write(__jsp_StaticText.text[141]);
                      ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_0);
                      int _jsp_eval_tag_7_7 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_7_7))
                      {
                        out.write(__jsp_StaticText.text[142]);
                        StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                        // Shows currentState from the row. This is the only text column that adds
                        // the OraTipText style to its cell text.
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding(OracleJspRuntime.toStr("currentState"));
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass("OraTipText");
                                                      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
                        if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
                        out.write(__jsp_StaticText.text[143]);
                      }
                      if(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                      out.write(__jsp_StaticText.text[144]);
                    }
                    if(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_0);
                    out.write(__jsp_StaticText.text[145]);
                    ColumnTag _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_1 = (ColumnTag)OracleJspRuntime.getTagHandler(_jsp_page_context, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                    _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableTag_0);
                    int _jsp_eval_tag_6_10 = _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_6_10))
                    {
                      out.write(__jsp_StaticText.text[146]);
                      ColumnHeaderTag _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(_jsp_page_context, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_1);
                      int _jsp_eval_tag_7_8 = _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_7_8))
                      {
                        out.write(__jsp_StaticText.text[147]);
                        StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1);
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setTextBinding("COL_HEADER_ALIAS@msg");
                                                      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();
                        if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
                        out.write(__jsp_StaticText.text[148]);
                      }
                      if(_jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1);
                      out.write(__jsp_StaticText.text[149]);
                      ColumnFormatTag _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(_jsp_page_context, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_1);
                      _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1.setColumnDataFormat("textFormat");
                                                _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1.doStartTag();
                      if(_jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1);
                      out.write(__jsp_StaticText.text[150]);
                      ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_1);
                      int _jsp_eval_tag_7_9 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_7_9))
                      {
                        out.write(__jsp_StaticText.text[151]);
                        StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                        // Shows the row's cubeDimAlias under the COL_HEADER_ALIAS heading, with no
                        // style class.
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setTextBinding(OracleJspRuntime.toStr("cubeDimAlias"));
                                                      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();
                        if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
                        out.write(__jsp_StaticText.text[152]);
                      }
                      if(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                      out.write(__jsp_StaticText.text[153]);
                    }
                    if(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_1);
                    out.write(__jsp_StaticText.text[154]);
                    ColumnTag _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_2 = (ColumnTag)OracleJspRuntime.getTagHandler(_jsp_page_context, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                    _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableTag_0);
                    int _jsp_eval_tag_6_11 = _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_6_11))
                    {
                      out.write(__jsp_StaticText.text[155]);
                      ColumnHeaderTag _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_2 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(_jsp_page_context, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_2);
                      int _jsp_eval_tag_7_10 = _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_7_10))
                      {
                        out.write(__jsp_StaticText.text[156]);
                        StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_2);
                        // The owner column's header uses LABEL_DIMENSION_OWNER rather than a
                        // COL_HEADER key. Its cells show the row's schemaName.
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setTextBinding("LABEL_DIMENSION_OWNER@msg");
                                                      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doStartTag();
                        if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
                        out.write(__jsp_StaticText.text[157]);
                      }
                      if(_jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_2);
                      out.write(__jsp_StaticText.text[158]);
                      ColumnFormatTag _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_2 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(_jsp_page_context, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_2);
                      _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_2.setColumnDataFormat("textFormat");
                                                _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_2.doStartTag();
                      if(_jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_2);
                      out.write(__jsp_StaticText.text[159]);
                      ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_7.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_2);
                      int _jsp_eval_tag_7_11 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_7_11))
                      {
                        out.write(__jsp_StaticText.text[160]);
                        StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setTextBinding(OracleJspRuntime.toStr("schemaName"));
                                                      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doStartTag();
                        if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_8);
                        out.write(__jsp_StaticText.text[161]);
                      }
                      if(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                      out.write(__jsp_StaticText.text[162]);
                    }
                    if(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_2);
                    out.write(__jsp_StaticText.text[163]);
                    ColumnTag _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_3 = (ColumnTag)OracleJspRuntime.getTagHandler(_jsp_page_context, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                    _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableTag_0);
                    int _jsp_eval_tag_6_12 = _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_6_12))
                    {
                      out.write(__jsp_StaticText.text[164]);
                      ColumnHeaderTag _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_3 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(_jsp_page_context, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_3);
                      int _jsp_eval_tag_7_12 = _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_7_12))
                      {
                        out.write(__jsp_StaticText.text[165]);
                        StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_9.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_3);
                        // The dimension object column: COL_HEADER_DIM_OBJECT as the header, with
                        // the row's cubeDimObject as the cell text.
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_9.setTextBinding("COL_HEADER_DIM_OBJECT@msg");
                                                      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_9.doStartTag();
                        if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_9);
                        out.write(__jsp_StaticText.text[166]);
                      }
                      if(_jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_3);
                      out.write(__jsp_StaticText.text[167]);
                      ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_3);
                      int _jsp_eval_tag_7_13 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_7_13))
                      {
                        out.write(__jsp_StaticText.text[168]);
                        StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_10.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8);
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_10.setTextBinding(OracleJspRuntime.toStr("cubeDimObject"));
                                                      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_10.doStartTag();
                        if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_10.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_10);
                        out.write(__jsp_StaticText.text[169]);
                      }
                      if(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8);
                      out.write(__jsp_StaticText.text[170]);
                      ColumnFormatTag _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_3 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(_jsp_page_context, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_3);
                      // In this column the text format is set after the contents. The other
                      // columns set it before.
                      _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_3.setColumnDataFormat("textFormat");
                                                _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_3.doStartTag();
                      if(_jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_3);
                      out.write(__jsp_StaticText.text[171]);
                    }
                    if(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_3);
                    out.write(__jsp_StaticText.text[172]);
                    ColumnTag _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_4 = (ColumnTag)OracleJspRuntime.getTagHandler(_jsp_page_context, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                    _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableTag_0);
                    int _jsp_eval_tag_6_13 = _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_6_13))
                    {
                      out.write(__jsp_StaticText.text[173]);
                      ColumnHeaderTag _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_4 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(_jsp_page_context, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_4);
                      int _jsp_eval_tag_7_14 = _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_7_14))
                      {
                        out.write(__jsp_StaticText.text[174]);
                        StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_4);
                        // The depends-upon header key is also reused as the dropdown's short
                        // description below.
                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setTextBinding("COL_HEADER_DEPENDS_UPON@msg");
                                                      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_11.doStartTag();
                        if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_11.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_11);
                        out.write(__jsp_StaticText.text[175]);
                      }
                      if(_jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_4);
                      out.write(__jsp_StaticText.text[176]);
                      ColumnFormatTag _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_4 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(_jsp_page_context, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_4);
                      _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_4.setColumnDataFormat("textFormat");
                                                _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_4.doStartTag();
                      if(_jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ColumnFormatTag_4);
                      out.write(__jsp_StaticText.text[177]);
                      ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_9 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_9.setParent(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_4);
                      int _jsp_eval_tag_7_15 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_9.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_7_15))
                      {
                        out.write(__jsp_StaticText.text[178]);
                        // A dropdown named cubeDimDependency. Its selected value is bound to
                        // dependSelected on cubeDimBean, and its options come from
                        // cubeDimDependData on the same bean.
                        ChoiceTag _jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = (ChoiceTag)OracleJspRuntime.getTagHandler(_jsp_page_context, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_9);
                        _jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setSelectedValueBinding("dependSelected@cubeDimBean@servletRequest");
                        _jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setName(OracleJspRuntime.toStr("cubeDimDependency"));
                        _jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setShortDescBinding("COL_HEADER_DEPENDS_UPON@msg");
                        int _jsp_eval_tag_8_6 = _jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_8_6))
                        {
                          out.write(__jsp_StaticText.text[179]);
                          ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_10 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_10.setParent(_jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
                          // The options' child data is cubeDimDependData. The single option
                          // template below reads its text and value from the bean.
                          _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_10.setChildDataBinding("cubeDimDependData@cubeDimBean@servletRequest");
                          int _jsp_eval_tag_9_3 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_10.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_9_3))
                          {
                            out.write(__jsp_StaticText.text[180]);
                            OptionTag _jsp_oracle_cabo_ui_jsps_tags_OptionTag_0 = (OptionTag)OracleJspRuntime.getTagHandler(_jsp_page_context, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                            _jsp_oracle_cabo_ui_jsps_tags_OptionTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_10);
                            // Option text and value come from textKey and valueKey, both qualified
                            // with cubeDimBean. They are not plain row keys like the ones the text
                            // columns use.
                            _jsp_oracle_cabo_ui_jsps_tags_OptionTag_0.setTextBinding("textKey@cubeDimBean@servletRequest");
                            _jsp_oracle_cabo_ui_jsps_tags_OptionTag_0.setValueBinding("valueKey@cubeDimBean@servletRequest");
                                                                          _jsp_oracle_cabo_ui_jsps_tags_OptionTag_0.doStartTag();
                            if(_jsp_oracle_cabo_ui_jsps_tags_OptionTag_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_OptionTag_0);
                            out.write(__jsp_StaticText.text[181]);
                          }
                          if(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_10);
                          out.write(__jsp_StaticText.text[182]);
                        }
                        if(_jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
                        out.write(__jsp_StaticText.text[183]);
                      }
                      if(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_9);
                      out.write(__jsp_StaticText.text[184]);
                    }
                    if(_jsp_oracle_cabo_ui_jsps_tags_ColumnTag_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_ColumnTag_4);
// Static chunk 185 holds an HTML comment. It is written after the last column and before the table
// ends.
out.write(__jsp_StaticText.text[185]);
                  }
                  if(_jsp_oracle_cabo_ui_jsps_tags_TableTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_TableTag_0);
                  out.write(__jsp_StaticText.text[186]);
                  // The final 5 by 5 spacer under the table, still inside the sub-tab layout.
                  SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_5 = (SpacerTag)OracleJspRuntime.getTagHandler(_jsp_page_context, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_5.setParent(_jsp_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);
                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_5.setWidth("5");
                  _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_5.setHeight("5");
                                                _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_5.doStartTag();
                  if(_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_5);
                  out.write(__jsp_StaticText.text[187]);
out.write(__jsp_StaticText.text[188]);
                }
                if(_jsp_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);
out.write(__jsp_StaticText.text[189]);
out.write(__jsp_StaticText.text[190]);
                // The page buttons region holds a single button bar, and its content comes from an
                // included page.
                PageButtonsTag _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(_jsp_page_context, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jsp_eval_tag_4_9 = _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_4_9))
                {
                  out.write(__jsp_StaticText.text[191]);
                  PageButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(_jsp_page_context, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
                  int _jsp_eval_tag_5_12 = _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_5_12))
                  {
                    out.write(__jsp_StaticText.text[192]);
// Runs /database/schema/pageButtonInclude.jsp in place inside the button bar. If the request-scope
// oracle.jsp.requestRedirected attribute is set once the include returns, the method returns at
// once and skips the rest of the page. The finally block still releases the context.
_jsp_page_context.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
if (_jsp_page_context.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
out.write(__jsp_StaticText.text[193]);
                      RefTag _jsp_oracle_cabo_ui_jsps_tags_RefTag_0 = (RefTag)OracleJspRuntime.getTagHandler(_jsp_page_context, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                      _jsp_oracle_cabo_ui_jsps_tags_RefTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                      // The reference ID pageButtonInclude repeats the included page's base name.
                      // The include is processed before this reference is evaluated.
                      _jsp_oracle_cabo_ui_jsps_tags_RefTag_0.setRefID("pageButtonInclude");
                                                _jsp_oracle_cabo_ui_jsps_tags_RefTag_0.doStartTag();
                      if(_jsp_oracle_cabo_ui_jsps_tags_RefTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_RefTag_0);
                      out.write(__jsp_StaticText.text[194]);
                  }
                  if(_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                  out.write(__jsp_StaticText.text[195]);
                }
                if(_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
out.write(__jsp_StaticText.text[196]);
out.write(__jsp_StaticText.text[197]);
              }
              // From here outward the end tags close in reverse order of their starts: page
              // layout, form, body, document, then the render context. After each one the handler
              // is released and its trailing chunk is written.
              if(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
out.write(__jsp_StaticText.text[198]);
            }
            if(_jsp_oracle_sysman_db_tag_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_sysman_db_tag_FormTag_0);
out.write(__jsp_StaticText.text[199]);
          }
          if(_jsp_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_BodyTag_0);
out.write(__jsp_StaticText.text[200]);
        }
        if(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_0);
out.write(__jsp_StaticText.text[201]);
      }
      if(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
// The last chunk, index 202, is written only after the render context has ended and been released.
out.write(__jsp_StaticText.text[202]);
    }
    catch (Throwable e)
    {
      try
      {
        // Tries first to discard buffered output, so a partial page is not sent with the error.
        // JspWriter.clear throws if the buffer was already flushed, which autoflush makes possible
        // for large output, and that failure is ignored.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Passes the original throwable to the page context's standard handling. No error page was
      // named when the context was created, so handlePageException lets the exception propagate
      // for the container to handle.
      _jsp_page_context.handlePageException(e);
    }
    finally
    {
      // Runs on every path that entered the try block, including each early return on SKIP_PAGE
      // and the return after the include. extraHandlePCFinally runs first, while the context has
      // not yet been released.
      OracleJspRuntime.extraHandlePCFinally(_jsp_page_context, true);
      JspFactory.getDefaultFactory().releasePageContext(_jsp_page_context);
    }
  }

  /**
   * Loads a tag handler class by its fully qualified name for the static caches. A missing class
   * surfaces as NoClassDefFoundError carrying the original message. Being an unchecked Error, it
   * needs no declaration and still reaches the catch block in _jspService.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Static class caches, one per handler class used. Each stays null until the first request that
   * reaches the matching tag calls classForName, and is then reused.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class scriptTagClass;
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
  /**
   * Cache for oracle.sysman.emSDK.jsp.MessageBoxTag. It is kept separate from messageBoxTagClass
   * because the two tag classes share a simple name but live in different packages.
   */
  static Class sysmanMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class submitLinkTagClass;
  static Class stackLayoutTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class columnFormatTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;

  /**
   * Holder for the page's fixed text. As a nested class, it is initialized on first access to
   * text, which happens at the first out.write in _jspService, not when the page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * 203 slots, indices 0 to 202. The static block below fills each slot once, and each one is
     * referenced by one write call in _jspService.
     */
    private static final char text[][] = new char[203][];
    static {
      // Most entries are only line breaks and indentation between tags, which keep the output's
      // spacing. The noscript notice at index 6 and the comment at index 185 are the only markup
      // here.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // A noscript element. Browsers with scripting turned off show its message, telling the
        // user the page needs JavaScript to render completely.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n        ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "      \r\n      ".toCharArray();
        text[18] = "\r\n\r\n      ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n\r\n        ".toCharArray();
        text[24] = "\r\n\r\n   ".toCharArray();
        text[25] = "\r\n   ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[74] = "\r\n\r\n   ".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "               \r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n\r\n\r\n".toCharArray();
        text[104] = "\r\n\r\n        ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n                    \r\n        ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = " \r\n              ".toCharArray();
        text[114] = " \r\n              ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n\r\n        ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n          ".toCharArray();
        text[124] = "\r\n        ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n\r\n        ".toCharArray();
        text[127] = "\r\n\r\n          ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "  \r\n              ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "       \r\n            ".toCharArray();
        text[134] = "  \r\n          ".toCharArray();
        text[135] = "\r\n\r\n          ".toCharArray();
        text[136] = "\r\n          ".toCharArray();
        text[137] = "\r\n            ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n            ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n            ".toCharArray();
        text[142] = "\r\n              ".toCharArray();
        text[143] = "\r\n            ".toCharArray();
        text[144] = "\r\n          ".toCharArray();
        text[145] = "\r\n          ".toCharArray();
        text[146] = "\r\n            ".toCharArray();
        text[147] = "\r\n              ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n              ".toCharArray();
        text[152] = "\r\n            ".toCharArray();
        text[153] = "\r\n          ".toCharArray();
        text[154] = "\r\n          ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n              ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n          ".toCharArray();
        text[163] = "\r\n          ".toCharArray();
        text[164] = "\r\n            ".toCharArray();
        text[165] = "\r\n              ".toCharArray();
        text[166] = "\r\n            ".toCharArray();
        text[167] = "\r\n            ".toCharArray();
        text[168] = "\r\n              ".toCharArray();
        text[169] = "\r\n            ".toCharArray();
        text[170] = "\r\n            ".toCharArray();
        text[171] = "\r\n          ".toCharArray();
        text[172] = "\r\n          ".toCharArray();
        text[173] = "\r\n            ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n            ".toCharArray();
        text[176] = "\r\n            ".toCharArray();
        text[177] = "\r\n            ".toCharArray();
        text[178] = "\r\n              ".toCharArray();
        text[179] = "\r\n                ".toCharArray();
        text[180] = "\r\n                  ".toCharArray();
        text[181] = "\r\n                ".toCharArray();
        text[182] = "\r\n              ".toCharArray();
        text[183] = "\r\n            ".toCharArray();
        text[184] = "\r\n          ".toCharArray();
        // The HTML comment written after the last table column.
        text[185] = "\r\n      <!-- /uix:singleSelection-->  \r\n        ".toCharArray();
        text[186] = "\r\n        ".toCharArray();
        text[187] = "\r\n        \r\n          ".toCharArray();
        text[188] = "\r\n        ".toCharArray();
        text[189] = "\r\n\r\n        ".toCharArray();
        text[190] = "\r\n        ".toCharArray();
        text[191] = "\r\n          ".toCharArray();
        text[192] = "\r\n            ".toCharArray();
        text[193] = "\r\n            ".toCharArray();
        text[194] = "\r\n          ".toCharArray();
        text[195] = "\r\n        ".toCharArray();
        text[196] = "      \r\n        ".toCharArray();
        text[197] = "  \r\n      \r\n      ".toCharArray();
        text[198] = "  \r\n      ".toCharArray();
        text[199] = "\r\n      ".toCharArray();
        text[200] = "\r\n    ".toCharArray();
        text[201] = "\r\n".toCharArray();
        // The last chunk, three line breaks, written after the render context closes.
        text[202] = "\r\n\r\n\r\n".toCharArray();
      }catch(Throwable th){
        System.err.println(th);
      }
    }
  }
}
