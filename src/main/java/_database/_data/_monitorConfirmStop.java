/*
 * Renders the HTML page that asks whether to stop a job, and posts the answer back through a form.
 * Each request runs _jspService. It gets a page context and writes fixed text chunks from
 * JspStaticText in index order. Between the chunks it drives a tree of tag handlers, each started,
 * given its body, ended and released inside its parent. Tag handler classes are loaded once and
 * cached in static Class fields that every request shares. A Yes or No submit button sends an
 * event value with the form, and any failure clears buffered output and is passed to the page
 * context's exception handling.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The only mutable fields are static: the cached tag classes. All per-request state, including the
 * page context, the writer and every tag handler, lives in local variables of _jspService, so one
 * instance can serve many requests at once.
 */
public class _monitorConfirmStop extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Handles one request from start to end. It sets the response type, builds the page context and
   * bails out for redirected requests. It then walks the tag tree inside a try block, so any
   * Throwable ends in handlePageException, and the finally block hands the page context back to
   * the factory whether the page completed, stopped early or failed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
  {
    // Set before getPageContext obtains the writer, because a charset set after the writer exists
    // would not apply to it. Every text chunk and tag output below is therefore encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments give no error page URL, needsSession true, buffer size -1 for the default
    // size, and autoflush true, so a full buffer is flushed rather than raising an overflow.
    // Because output is buffered, the catch block below can still discard it as long as nothing
    // has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  -1, true );
    // Fetches the session the context was asked to provide (needsSession is true) before any
    // output is written.
    pageContext.getSession();
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
      // request was redirected: skip rendering
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This return comes before the try block, so the finally block that normally releases the
      // page context never runs. Releasing the context here keeps it from being held past the
      // request. The page-scope flag set just above is stored first, so it is already in place
      // when the release happens.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is needed later for the standalone-mode test that decides whether the tabs and
    // the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a body is pushed for RawTextTag and is restored by popBody. Every
    // write must go through the current value of this variable, never through a copy taken
    // earlier.
    JspWriter out = pageContext.getOut();
    //define all tags used in page
    _monitorConfirmStop jspThis = this;
    pageContext.getServletConfig();
    // Each handler variable holds one tag instance for one use on the page. Numeric suffixes tell
    // apart repeated uses of the same class; for example, ContentsTag_0 to ContentsTag_6 are seven
    // separate contents elements, each with a different parent.
    oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_tag_RenderingContextTag_0 = null;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_tag_SetURLEncoderTag_0 = null;
    oracle.cabo.ui.jsps.tags.DocumentTag _jspx_tag_DocumentTag_0 = null;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_tag_MetaContainerTag_0 = null;
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_tag_HeadTag_0 = null;
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_tag_RawTextTag_0 = null;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_tag_MetaContainerTag_1 = null;
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_tag_HeadTag_1 = null;
    // Written fully qualified because the imported name BodyTag already means
    // javax.servlet.jsp.tagext.BodyTag. The RawTextTag loop compares against that interface's
    // EVAL_BODY_AGAIN.
    oracle.cabo.ui.jsps.tags.BodyTag _jspx_tag_BodyTag_0 = null;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_tag_ContentsTag_0 = null;
    oracle.sysman.db.tag.FormTag _jspx_tag_FormTag_0 = null;
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_tag_FormValueTag_0 = null;
    oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_tag_PageLayoutTag_0 = null;
    oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_tag_ProductBrandingTag_0 = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_tag_DataScopeTag_0 = null;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_tag_ImageTag_0 = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_tag_GlobalButtonsTag_0 = null;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_tag_FlowLayoutTag_0 = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_tag_StyledTextTag_0 = null;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_tag_SpacerTag_0 = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_tag_StyledTextTag_1 = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_tag_GlobalButtonBarTag_0 = null;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_tag_ContentsTag_1 = null;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_tag_GlobalButtonTag_0 = null;
    oracle.cabo.ui.jsps.tags.TabsTag _jspx_tag_TabsTag_0 = null;
    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_tag_TabBarTag_0 = null;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_tag_ContentsTag_2 = null;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_tag_LinkTag_0 = null;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_tag_PageHeaderTag_0 = null;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_tag_GlobalHeaderTag_0 = null;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_tag_ContentsTag_3 = null;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_tag_LinkTag_1 = null;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_tag_CopyrightTag_0 = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_tag_DataScopeTag_1 = null;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_tag_BundleTag_0 = null;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_tag_LinkTag_2 = null;
    oracle.cabo.ui.jsps.tags.AboutTag _jspx_tag_AboutTag_0 = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_tag_DataScopeTag_2 = null;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_tag_LinkTag_3 = null;
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_tag_LocationTag_0 = null;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_tag_TableLayoutTag_0 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_tag_RowLayoutTag_0 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_tag_CellFormatTag_0 = null;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_tag_BreadCrumbsTag_0 = null;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_tag_ContentsTag_4 = null;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_tag_LinkTag_4 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_tag_CellFormatTag_1 = null;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_tag_SpacerTag_1 = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_tag_StyledTextTag_2 = null;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_tag_SwitcherTag_0 = null;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_tag_CaseTag_0 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_tag_RowLayoutTag_1 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_tag_CellFormatTag_2 = null;
    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_tag_MessageBoxTag_0 = null;
    oracle.cabo.ui.jsps.tags.MessagesTag _jspx_tag_MessagesTag_0 = null;
    // A different class from MessageBoxTag_0 declared above, despite the shared simple name. It is
    // loaded through its own cache field, clsEmSdkMessageBoxTag, so the two classes never share
    // one slot.
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_tag_MessageBoxTag_1 = null;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_tag_StackLayoutTag_0 = null;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_tag_ContentsTag_5 = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_tag_StyledTextTag_3 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_tag_RowLayoutTag_2 = null;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_tag_ContentsTag_6 = null;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_tag_SpacerTag_2 = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_tag_StyledTextTag_4 = null;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_tag_PageButtonsTag_0 = null;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_tag_PageButtonBarTag_0 = null;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_tag_SubmitButtonTag_0 = null;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_tag_SubmitButtonTag_1 = null;
    try {
      // Chunks 0 through 8 come before any tag and are always written. Along any path, each index
      // from 0 to 132 is written at most once and in ascending order; conditional chunks are
      // skipped, never reordered.
      out.write(JspStaticText.text[0]);
      out.write(JspStaticText.text[1]);
      out.write(JspStaticText.text[2]);
      out.write(JspStaticText.text[3]);
      out.write(JspStaticText.text[4]);
      out.write(JspStaticText.text[5]);
      out.write(JspStaticText.text[6]);
      out.write(JspStaticText.text[7]);
      out.write(JspStaticText.text[8]);
      // ui:renderingContext
      _jspx_tag_RenderingContextTag_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (clsRenderingContextTag==null?(clsRenderingContextTag=_loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):clsRenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The handler above comes from OracleJspRuntime.getTagHandler. It is given the handler
      // class, loaded once and cached in clsRenderingContextTag, and a string made of the class
      // name plus the attributes this use sets. Every tag below follows the same order: setParent,
      // the attribute setters, doStartTag, the body only if the start result allows it, doEndTag,
      // then releaseTagHandler. A null parent marks this as the outermost tag.
      _jspx_tag_RenderingContextTag_0.setParent(null);
      // The id names the page attribute the rendering context is read back from a few lines below.
      // The same string is also handed to SetURLEncoderTag, so all three uses must stay equal.
      _jspx_tag_RenderingContextTag_0.setId("renderingContext");
      ServletRenderingContext rc = null;
      int __jsp_taghandler_1 = _jspx_tag_RenderingContextTag_0.doStartTag();
      // Looked up after doStartTag, since only the started tag can have placed the context under
      // that name. findAttribute searches page, request, session and application scope in that
      // order and yields null if none of them holds the name.
      rc = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into the choice of whether the body runs. If
      // it says no, everything down to the matching doEndTag is skipped, and only that doEndTag
      // and chunk 132 follow.
      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_1)) {
      // sdkjsp:SetURLEncoderTag
      _jspx_tag_SetURLEncoderTag_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (clsSetURLEncoderTag==null?(clsSetURLEncoderTag=_loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):clsSetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jspx_tag_SetURLEncoderTag_0.setParent(_jspx_tag_RenderingContextTag_0);
      _jspx_tag_SetURLEncoderTag_0.setId("renderingContext");
      // The start result is ignored because this tag has no body; only the end result is checked.
      _jspx_tag_SetURLEncoderTag_0.doStartTag();
      // A SKIP_PAGE result from doEndTag stops the page at this point, and no later chunk is
      // written. The return is inside the try block, so the finally block still runs and the page
      // context is still released.
      if (_jspx_tag_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_SetURLEncoderTag_0);
      // Chunk 9 lies between the URL encoder and the document tag. Static chunks are always
      // written after the preceding handler is released, so output order follows tag order.
      out.write(JspStaticText.text[9]);
      // ui:document
      _jspx_tag_DocumentTag_0 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (clsDocumentTag==null?(clsDocumentTag=_loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):clsDocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
      // The document tag's parent is the rendering context tag, not the URL encoder, because the
      // encoder has already been ended and released by this point.
      _jspx_tag_DocumentTag_0.setParent(_jspx_tag_RenderingContextTag_0);
      int __jsp_taghandler_3 = _jspx_tag_DocumentTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_3)) {
        // Chunk 10 goes out only when the document tag lets its body run. Chunks inside a body are
        // skipped together with that body, so a skipped body leaves no stray whitespace from
        // inside it.
        out.write(JspStaticText.text[10]);
        // ui:metaContainer
        _jspx_tag_MetaContainerTag_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (clsMetaContainerTag==null?(clsMetaContainerTag=_loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):clsMetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_tag_MetaContainerTag_0.setParent(_jspx_tag_DocumentTag_0);
        int __jsp_taghandler_4 = _jspx_tag_MetaContainerTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_4)) {
          out.write(JspStaticText.text[11]);
          // ui:head
          _jspx_tag_HeadTag_0 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (clsHeadTag==null?(clsHeadTag=_loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):clsHeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          _jspx_tag_HeadTag_0.setParent(_jspx_tag_MetaContainerTag_0);
          // The title comes from a binding string rather than a literal. This first head element
          // uses the shared page-title entry, while the second head element further down binds a
          // title through monitorBean.
          _jspx_tag_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int __jsp_taghandler_5 = _jspx_tag_HeadTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_5)) {
            // Chunk 12 is written to the page writer before pushBody runs, so it lands outside the
            // raw text buffer.
            out.write(JspStaticText.text[12]);
            // ui:rawText
            _jspx_tag_RawTextTag_0 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (clsRawTextTag==null?(clsRawTextTag=_loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):clsRawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
            _jspx_tag_RawTextTag_0.setParent(_jspx_tag_HeadTag_0);
            int __jsp_taghandler_6 = _jspx_tag_RawTextTag_0.doStartTag();
            // checkStartBodyTagEval is the buffered-body test, unlike checkStartTagEval elsewhere.
            // When it passes, pushBody replaces out with a body-content writer tied to this
            // handler. The cache-control meta element is then collected by the tag instead of
            // going straight to the page.
            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_taghandler_6)) {
              out = OracleJspRuntime.pushBody(pageContext, _jspx_tag_RawTextTag_0, out);
              do {
                // The loop repeats while doAfterBody returns EVAL_BODY_AGAIN. Because the body is
                // one fixed chunk, two passes would append the meta element twice to the buffer.
                out.write(JspStaticText.text[13]);
              } while (_jspx_tag_RawTextTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // popBody must follow the loop so that out points back at the enclosing writer
              // before doEndTag and the next chunk. Without it, the rest of the page would go into
              // the tag's buffer.
              out = pageContext.popBody();
            }
            // doEndTag sits outside the if, so it runs whether or not a body was buffered.
            if (_jspx_tag_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_RawTextTag_0);
            out.write(JspStaticText.text[14]);
          }
          if (_jspx_tag_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_HeadTag_0);
          // Chunks 14 and 15 follow the head's and the container's children. If the meta
          // container's body is skipped, chunks 11 through 15 are all skipped along with it, and
          // output resumes at chunk 16.
          out.write(JspStaticText.text[15]);
        }
        if (_jspx_tag_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_MetaContainerTag_0);
        // Chunks 16 and 17 are written back to back with no tag between them, both at document
        // level.
        out.write(JspStaticText.text[16]);
        out.write(JspStaticText.text[17]);
        // ui:metaContainer
        _jspx_tag_MetaContainerTag_1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (clsMetaContainerTag==null?(clsMetaContainerTag=_loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):clsMetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        // The second meta container is again a child of the document tag, so it is a sibling of
        // the first. It reuses the cached MetaContainerTag and HeadTag classes, so no second class
        // lookup happens.
        _jspx_tag_MetaContainerTag_1.setParent(_jspx_tag_DocumentTag_0);
        int __jsp_taghandler_7 = _jspx_tag_MetaContainerTag_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7)) {
          out.write(JspStaticText.text[18]);
          // ui:head
          _jspx_tag_HeadTag_1 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (clsHeadTag==null?(clsHeadTag=_loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):clsHeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          _jspx_tag_HeadTag_1.setParent(_jspx_tag_MetaContainerTag_1);
          _jspx_tag_HeadTag_1.setTitleBinding("changeJobStatePageTitle@monitorBean@servletRequest");
          // The start result is dropped because this head takes no body. Its doEndTag still
          // decides whether the page continues.
          _jspx_tag_HeadTag_1.doStartTag();
          if (_jspx_tag_HeadTag_1.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_HeadTag_1);
          out.write(JspStaticText.text[19]);
        }
        if (_jspx_tag_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_MetaContainerTag_1);
        out.write(JspStaticText.text[20]);
        // ui:body
        _jspx_tag_BodyTag_0 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, (clsBodyTag==null?(clsBodyTag=_loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):clsBodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
        _jspx_tag_BodyTag_0.setParent(_jspx_tag_DocumentTag_0);
        // This BodyTag is the cabo tag held in the fully qualified variable. Its one child is a
        // contents element that holds the whole form.
        int __jsp_taghandler_9 = _jspx_tag_BodyTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9)) {
          out.write(JspStaticText.text[21]);
          // ui:contents
          _jspx_tag_ContentsTag_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (clsContentsTag==null?(clsContentsTag=_loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):clsContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
          // Its parent is the body tag. ContentsTag_0 has no child data binding, unlike the
          // contents elements inside the button bar, tab bar, header and breadcrumbs.
          _jspx_tag_ContentsTag_0.setParent(_jspx_tag_BodyTag_0);
          int __jsp_taghandler_10 = _jspx_tag_ContentsTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_10)) {
            out.write(JspStaticText.text[22]);
            // jrt_form:FormTag
            _jspx_tag_FormTag_0 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, (clsFormTag==null?(clsFormTag=_loadClass("oracle.sysman.db.tag.FormTag")):clsFormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_tag_FormTag_0.setParent(_jspx_tag_ContentsTag_0);
            // Both submit buttons at the bottom name monitorForm through setFormName. Renaming the
            // form means renaming it there too.
            _jspx_tag_FormTag_0.setName("monitorForm");
            // The form posts to the monitor path rather than back to this page. The request sent
            // there carries the listed parameters, pageName and the pressed button's event value.
            _jspx_tag_FormTag_0.setDestination("/console/database/data/monitor");
            _jspx_tag_FormTag_0.setMethod("post");
            // Five parameter names, oname, otype, target, type and cancelURL, are passed as one
            // comma-separated string. A changed separator or extra spaces would change what the
            // tag receives.
            _jspx_tag_FormTag_0.setCopyParams("oname,otype,target,type,cancelURL");
            // JSP tag handlers receive their attributes before doStartTag, so the four setters
            // above must stay ahead of this call.
            int __jsp_taghandler_11 = _jspx_tag_FormTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11)) {
              out.write(JspStaticText.text[23]);
              // ui:formValue
              _jspx_tag_FormValueTag_0 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (clsFormValueTag==null?(clsFormValueTag=_loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):clsFormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_tag_FormValueTag_0.setParent(_jspx_tag_FormTag_0);
              _jspx_tag_FormValueTag_0.setName("pageName");
              // pageName is set to this page's own path, so the posted form states which page it
              // was sent from.
              _jspx_tag_FormValueTag_0.setValue("/database/data/monitorConfirmStop");
              _jspx_tag_FormValueTag_0.doStartTag();
              if (_jspx_tag_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_FormValueTag_0);
              out.write(JspStaticText.text[24]);
              // ui:pageLayout
              _jspx_tag_PageLayoutTag_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (clsPageLayoutTag==null?(clsPageLayoutTag=_loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):clsPageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              // Everything from the branding to the page buttons is a child of this layout and is
              // given it as parent. Chunks 25 to 28 are written before its first child.
              _jspx_tag_PageLayoutTag_0.setParent(_jspx_tag_FormTag_0);
              int __jsp_taghandler_13 = _jspx_tag_PageLayoutTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13)) {
                out.write(JspStaticText.text[25]);
                out.write(JspStaticText.text[26]);
                out.write(JspStaticText.text[27]);
                out.write(JspStaticText.text[28]);
                // ui:productBranding
                _jspx_tag_ProductBrandingTag_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (clsProductBrandingTag==null?(clsProductBrandingTag=_loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):clsProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_tag_ProductBrandingTag_0.setParent(_jspx_tag_PageLayoutTag_0);
                int __jsp_taghandler_14 = _jspx_tag_ProductBrandingTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14)) {
                  out.write(JspStaticText.text[29]);
                  // ui:dataScope
                  _jspx_tag_DataScopeTag_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (clsDataScopeTag==null?(clsDataScopeTag=_loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):clsDataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_tag_DataScopeTag_0.setParent(_jspx_tag_ProductBrandingTag_0);
                  // The image bindings below carry no @ suffix. The keys image, destination and
                  // text are looked up within the data this scope selects, so they only make sense
                  // inside it.
                  _jspx_tag_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_taghandler_15 = _jspx_tag_DataScopeTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15)) {
                    out.write(JspStaticText.text[30]);
                    // ui:image
                    _jspx_tag_ImageTag_0 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (clsImageTag==null?(clsImageTag=_loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):clsImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_tag_ImageTag_0.setParent(_jspx_tag_DataScopeTag_0);
                    _jspx_tag_ImageTag_0.setSourceBinding("image");
                    _jspx_tag_ImageTag_0.setDestinationBinding("destination");
                    _jspx_tag_ImageTag_0.setShortDescBinding("text");
                    _jspx_tag_ImageTag_0.doStartTag();
                    if (_jspx_tag_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_ImageTag_0);
                    out.write(JspStaticText.text[31]);
                  }
                  if (_jspx_tag_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_DataScopeTag_0);
                  out.write(JspStaticText.text[32]);
                }
                if (_jspx_tag_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_ProductBrandingTag_0);
                out.write(JspStaticText.text[33]);
                // ui:globalButtons
                _jspx_tag_GlobalButtonsTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (clsGlobalButtonsTag==null?(clsGlobalButtonsTag=_loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):clsGlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_tag_GlobalButtonsTag_0.setParent(_jspx_tag_PageLayoutTag_0);
                int __jsp_taghandler_17 = _jspx_tag_GlobalButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17)) {
                  out.write(JspStaticText.text[34]);
                  // ui:flowLayout
                  _jspx_tag_FlowLayoutTag_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (clsFlowLayoutTag==null?(clsFlowLayoutTag=_loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):clsFlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_tag_FlowLayoutTag_0.setParent(_jspx_tag_GlobalButtonsTag_0);
                  // The flow layout holds three children in this order: the Welcome text, a spacer
                  // of width 5 and the second text.
                  int __jsp_taghandler_18 = _jspx_tag_FlowLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18)) {
                    out.write(JspStaticText.text[35]);
                    // ui:styledText
                    _jspx_tag_StyledTextTag_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (clsStyledTextTag==null?(clsStyledTextTag=_loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):clsStyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_tag_StyledTextTag_0.setParent(_jspx_tag_FlowLayoutTag_0);
                    // A literal rather than a binding, with rendered fixed to true, so it always
                    // shows. The next styled text has no rendered attribute at all.
                    _jspx_tag_StyledTextTag_0.setText("Welcome");
                    _jspx_tag_StyledTextTag_0.setStyleClass("OraHeaderSub");
                    _jspx_tag_StyledTextTag_0.setRendered("true");
                    _jspx_tag_StyledTextTag_0.doStartTag();
                    if (_jspx_tag_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_StyledTextTag_0);
                    out.write(JspStaticText.text[36]);
                    out.write(JspStaticText.text[37]);
                    // ui:spacer
                    _jspx_tag_SpacerTag_0 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (clsSpacerTag==null?(clsSpacerTag=_loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):clsSpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_tag_SpacerTag_0.setParent(_jspx_tag_FlowLayoutTag_0);
                    // The width is passed as the string 5, the gap between the two header texts.
                    // Tag attributes here are strings even when they are numeric.
                    _jspx_tag_SpacerTag_0.setWidth("5");
                    _jspx_tag_SpacerTag_0.doStartTag();
                    if (_jspx_tag_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_SpacerTag_0);
                    out.write(JspStaticText.text[38]);
                    // ui:styledText
                    _jspx_tag_StyledTextTag_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (clsStyledTextTag==null?(clsStyledTextTag=_loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):clsStyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_tag_StyledTextTag_1.setParent(_jspx_tag_FlowLayoutTag_0);
                    // A literal, not a binding, so this text is the same on every request.
                    _jspx_tag_StyledTextTag_1.setText("SYSMAN");
                    _jspx_tag_StyledTextTag_1.setStyleClass("OraHeaderSub");
                    _jspx_tag_StyledTextTag_1.doStartTag();
                    if (_jspx_tag_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_StyledTextTag_1);
                    out.write(JspStaticText.text[39]);
                    out.write(JspStaticText.text[40]);
                  }
                  if (_jspx_tag_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_FlowLayoutTag_0);
                  out.write(JspStaticText.text[41]);
                  // ui:globalButtonBar
                  _jspx_tag_GlobalButtonBarTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (clsGlobalButtonBarTag==null?(clsGlobalButtonBarTag=_loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):clsGlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_tag_GlobalButtonBarTag_0.setParent(_jspx_tag_GlobalButtonsTag_0);
                  // The button bar is a sibling of the flow layout under the same global buttons
                  // tag, so the greeting and the buttons share that parent.
                  int __jsp_taghandler_22 = _jspx_tag_GlobalButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22)) {
                    out.write(JspStaticText.text[42]);
                    // ui:contents
                    _jspx_tag_ContentsTag_1 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (clsContentsTag==null?(clsContentsTag=_loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):clsContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_tag_ContentsTag_1.setParent(_jspx_tag_GlobalButtonBarTag_0);
                    // childDataBinding names the request entry the contents element draws its
                    // children's data from. The Java code builds only one GlobalButtonTag, so any
                    // repetition per entry happens inside the tags, not in a loop here.
                    _jspx_tag_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_taghandler_23 = _jspx_tag_ContentsTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23)) {
                      out.write(JspStaticText.text[43]);
                      // ui:globalButton
                      _jspx_tag_GlobalButtonTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (clsGlobalButtonTag==null?(clsGlobalButtonTag=_loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):clsGlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_tag_GlobalButtonTag_0.setParent(_jspx_tag_ContentsTag_1);
                      _jspx_tag_GlobalButtonTag_0.setDestinationBinding("destination");
                      _jspx_tag_GlobalButtonTag_0.setTextBinding("text");
                      // targetFrame _top loads a chosen button's destination in the whole browser
                      // window. renderedBinding lets each entry's data hide its own button.
                      _jspx_tag_GlobalButtonTag_0.setTargetFrame("_top");
                      _jspx_tag_GlobalButtonTag_0.setRenderedBinding("rendered");
                      _jspx_tag_GlobalButtonTag_0.doStartTag();
                      if (_jspx_tag_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_GlobalButtonTag_0);
                      out.write(JspStaticText.text[44]);
                    }
                    if (_jspx_tag_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_ContentsTag_1);
                    out.write(JspStaticText.text[45]);
                  }
                  if (_jspx_tag_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_GlobalButtonBarTag_0);
                  out.write(JspStaticText.text[46]);
                }
                if (_jspx_tag_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_GlobalButtonsTag_0);
                out.write(JspStaticText.text[47]);
                // Chunks 47 and 48 are written before the standalone test, so they appear in both
                // modes.
                out.write(JspStaticText.text[48]);
                // tabs and page header are shown only outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                // Chunks 49 through 63 are written only inside this branch. In standalone mode the
                // page jumps from chunk 48 straight to chunk 64, with no tags and no page header.
                out.write(JspStaticText.text[49]);
                // ui:tabs
                _jspx_tag_TabsTag_0 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, (clsTabsTag==null?(clsTabsTag=_loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):clsTabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                // The tabs hang directly from the page layout, just like the branding and the
                // global buttons above.
                _jspx_tag_TabsTag_0.setParent(_jspx_tag_PageLayoutTag_0);
                int __jsp_taghandler_27 = _jspx_tag_TabsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27)) {
                  out.write(JspStaticText.text[50]);
                  // ui:tabBar
                  _jspx_tag_TabBarTag_0 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (clsTabBarTag==null?(clsTabBarTag=_loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):clsTabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_tag_TabBarTag_0.setParent(_jspx_tag_TabsTag_0);
                  int __jsp_taghandler_28 = _jspx_tag_TabBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28)) {
                    out.write(JspStaticText.text[51]);
                    // ui:contents
                    _jspx_tag_ContentsTag_2 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (clsContentsTag==null?(clsContentsTag=_loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):clsContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_tag_ContentsTag_2.setParent(_jspx_tag_TabBarTag_0);
                    // Same one-template contents pattern as the global buttons, here over the tab
                    // entries. selectedBinding lets the data mark the current tab.
                    _jspx_tag_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_taghandler_29 = _jspx_tag_ContentsTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29)) {
                      out.write(JspStaticText.text[52]);
                      // ui:link
                      _jspx_tag_LinkTag_0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (clsLinkTag==null?(clsLinkTag=_loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):clsLinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_tag_LinkTag_0.setParent(_jspx_tag_ContentsTag_2);
                      _jspx_tag_LinkTag_0.setDestinationBinding("destination");
                      _jspx_tag_LinkTag_0.setTextBinding("text");
                      _jspx_tag_LinkTag_0.setTargetFrame("_top");
                      _jspx_tag_LinkTag_0.setSelectedBinding("selected");
                      _jspx_tag_LinkTag_0.setRenderedBinding("rendered");
                      _jspx_tag_LinkTag_0.doStartTag();
                      if (_jspx_tag_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_LinkTag_0);
                      out.write(JspStaticText.text[53]);
                    }
                    if (_jspx_tag_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_ContentsTag_2);
                    out.write(JspStaticText.text[54]);
                  }
                  if (_jspx_tag_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_TabBarTag_0);
                  out.write(JspStaticText.text[55]);
                }
                if (_jspx_tag_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_TabsTag_0);
                out.write(JspStaticText.text[56]);
                // ui:pageHeader
                _jspx_tag_PageHeaderTag_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (clsPageHeaderTag==null?(clsPageHeaderTag=_loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):clsPageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // The page header is also a child of the page layout, not of the tabs tag, even
                // though both sit inside the standalone-mode branch.
                _jspx_tag_PageHeaderTag_0.setParent(_jspx_tag_PageLayoutTag_0);
                int __jsp_taghandler_31 = _jspx_tag_PageHeaderTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31)) {
                  out.write(JspStaticText.text[57]);
                  // ui:globalHeader
                  _jspx_tag_GlobalHeaderTag_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (clsGlobalHeaderTag==null?(clsGlobalHeaderTag=_loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):clsGlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_tag_GlobalHeaderTag_0.setParent(_jspx_tag_PageHeaderTag_0);
                  int __jsp_taghandler_32 = _jspx_tag_GlobalHeaderTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32)) {
                    out.write(JspStaticText.text[58]);
                    // ui:contents
                    _jspx_tag_ContentsTag_3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (clsContentsTag==null?(clsContentsTag=_loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):clsContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_tag_ContentsTag_3.setParent(_jspx_tag_GlobalHeaderTag_0);
                    // The header links come from the GlobalHeader request entry through the same
                    // one-template contents pattern as the tabs.
                    _jspx_tag_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_taghandler_33 = _jspx_tag_ContentsTag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_33)) {
                      out.write(JspStaticText.text[59]);
                      // ui:link
                      _jspx_tag_LinkTag_1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (clsLinkTag==null?(clsLinkTag=_loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):clsLinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_tag_LinkTag_1.setParent(_jspx_tag_ContentsTag_3);
                      _jspx_tag_LinkTag_1.setDestinationBinding("destination");
                      _jspx_tag_LinkTag_1.setTextBinding("text");
                      _jspx_tag_LinkTag_1.setTargetFrame("_top");
                      _jspx_tag_LinkTag_1.setSelectedBinding("selected");
                      // shortDescBinding reuses the text key, so each header link's short
                      // description equals its visible text.
                      _jspx_tag_LinkTag_1.setShortDescBinding("text");
                      _jspx_tag_LinkTag_1.setRenderedBinding("rendered");
                      _jspx_tag_LinkTag_1.doStartTag();
                      if (_jspx_tag_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_LinkTag_1);
                      out.write(JspStaticText.text[60]);
                    }
                    if (_jspx_tag_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_ContentsTag_3);
                    out.write(JspStaticText.text[61]);
                  }
                  if (_jspx_tag_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_GlobalHeaderTag_0);
                  out.write(JspStaticText.text[62]);
                }
                if (_jspx_tag_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_PageHeaderTag_0);
                out.write(JspStaticText.text[63]);
                }
                out.write(JspStaticText.text[64]);
                // ui:copyright
                _jspx_tag_CopyrightTag_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (clsCopyrightTag==null?(clsCopyrightTag=_loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):clsCopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_tag_CopyrightTag_0.setParent(_jspx_tag_PageLayoutTag_0);
                int __jsp_taghandler_37 = _jspx_tag_CopyrightTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37)) {
                  out.write(JspStaticText.text[65]);
                  // ui:dataScope
                  _jspx_tag_DataScopeTag_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (clsDataScopeTag==null?(clsDataScopeTag=_loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):clsDataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This data scope sets no current data binding, unlike the branding and about
                  // scopes. It only groups the bundle and the link that reads from it.
                  _jspx_tag_DataScopeTag_1.setParent(_jspx_tag_CopyrightTag_0);
                  int __jsp_taghandler_38 = _jspx_tag_DataScopeTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38)) {
                    out.write(JspStaticText.text[66]);
                    // ui:bundle
                    _jspx_tag_BundleTag_0 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (clsBundleTag==null?(clsBundleTag=_loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):clsBundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_tag_BundleTag_0.setParent(_jspx_tag_DataScopeTag_1);
                    _jspx_tag_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_tag_BundleTag_0.setName("sdkUIMsg");
                    _jspx_tag_BundleTag_0.doStartTag();
                    if (_jspx_tag_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_BundleTag_0);
                    out.write(JspStaticText.text[67]);
                    // ui:link
                    _jspx_tag_LinkTag_2 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (clsLinkTag==null?(clsLinkTag=_loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):clsLinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_tag_LinkTag_2.setParent(_jspx_tag_DataScopeTag_1);
                    _jspx_tag_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_tag_LinkTag_2.doStartTag();
                    if (_jspx_tag_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_LinkTag_2);
                    out.write(JspStaticText.text[68]);
                  }
                  if (_jspx_tag_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_DataScopeTag_1);
                  out.write(JspStaticText.text[69]);
                }
                if (_jspx_tag_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_CopyrightTag_0);
                out.write(JspStaticText.text[70]);
                // ui:about
                _jspx_tag_AboutTag_0 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, (clsAboutTag==null?(clsAboutTag=_loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):clsAboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_tag_AboutTag_0.setParent(_jspx_tag_PageLayoutTag_0);
                int __jsp_taghandler_41 = _jspx_tag_AboutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41)) {
                  out.write(JspStaticText.text[71]);
                  // ui:dataScope
                  _jspx_tag_DataScopeTag_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (clsDataScopeTag==null?(clsDataScopeTag=_loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):clsDataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_tag_DataScopeTag_2.setParent(_jspx_tag_AboutTag_0);
                  // Scopes the about link to the AboutApplication entry, so its plain destination,
                  // text and inlineStyle keys are read from there.
                  _jspx_tag_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_taghandler_42 = _jspx_tag_DataScopeTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_42)) {
                    out.write(JspStaticText.text[72]);
                    // ui:link
                    _jspx_tag_LinkTag_3 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (clsLinkTag==null?(clsLinkTag=_loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):clsLinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_tag_LinkTag_3.setParent(_jspx_tag_DataScopeTag_2);
                    _jspx_tag_LinkTag_3.setDestinationBinding("destination");
                    _jspx_tag_LinkTag_3.setTextBinding("text");
                    _jspx_tag_LinkTag_3.setTargetFrame("_top");
                    // Unlike the other links, this one takes an inline style from its data and has
                    // no rendered or selected binding.
                    _jspx_tag_LinkTag_3.setInlineStyleBinding("inlineStyle");
                    _jspx_tag_LinkTag_3.doStartTag();
                    if (_jspx_tag_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_LinkTag_3);
                    out.write(JspStaticText.text[73]);
                  }
                  if (_jspx_tag_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_DataScopeTag_2);
                  out.write(JspStaticText.text[74]);
                }
                if (_jspx_tag_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_AboutTag_0);
                // Chunks 75 to 78 follow the about section with no tag between them.
                out.write(JspStaticText.text[75]);
                out.write(JspStaticText.text[76]);
                out.write(JspStaticText.text[77]);
                out.write(JspStaticText.text[78]);
                // ui:location
                _jspx_tag_LocationTag_0 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (clsLocationTag==null?(clsLocationTag=_loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):clsLocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_tag_LocationTag_0.setParent(_jspx_tag_PageLayoutTag_0);
                int __jsp_taghandler_47 = _jspx_tag_LocationTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47)) {
                  out.write(JspStaticText.text[79]);
                  // ui:tableLayout
                  _jspx_tag_TableLayoutTag_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (clsTableLayoutTag==null?(clsTableLayoutTag=_loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):clsTableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_tag_TableLayoutTag_0.setParent(_jspx_tag_LocationTag_0);
                  // A full-width table with two kinds of rows. The first has the breadcrumbs on
                  // the left and the logged-in label on the right; the second is a switcher for
                  // errors.
                  _jspx_tag_TableLayoutTag_0.setWidth("100%");
                  int __jsp_taghandler_48 = _jspx_tag_TableLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48)) {
                    out.write(JspStaticText.text[80]);
                    // ui:rowLayout
                    _jspx_tag_RowLayoutTag_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (clsRowLayoutTag==null?(clsRowLayoutTag=_loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):clsRowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_tag_RowLayoutTag_0.setParent(_jspx_tag_TableLayoutTag_0);
                    _jspx_tag_RowLayoutTag_0.setWidth("100%");
                    int __jsp_taghandler_49 = _jspx_tag_RowLayoutTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_49)) {
                      out.write(JspStaticText.text[81]);
                      // ui:cellFormat
                      _jspx_tag_CellFormatTag_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (clsCellFormatTag==null?(clsCellFormatTag=_loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):clsCellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_tag_CellFormatTag_0.setParent(_jspx_tag_RowLayoutTag_0);
                      // Left-aligned with wrapping allowed, so a long breadcrumb trail may break
                      // over lines. The right cell below disables wrapping instead.
                      _jspx_tag_CellFormatTag_0.sethAlign("left");
                      _jspx_tag_CellFormatTag_0.setWrappingDisabled("false");
                      int __jsp_taghandler_50 = _jspx_tag_CellFormatTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_50)) {
                        out.write(JspStaticText.text[82]);
                        // ui:breadCrumbs
                        _jspx_tag_BreadCrumbsTag_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (clsBreadCrumbsTag==null?(clsBreadCrumbsTag=_loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):clsBreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_tag_BreadCrumbsTag_0.setParent(_jspx_tag_CellFormatTag_0);
                        int __jsp_taghandler_51 = _jspx_tag_BreadCrumbsTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51)) {
                          out.write(JspStaticText.text[83]);
                          // ui:contents
                          _jspx_tag_ContentsTag_4 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (clsContentsTag==null?(clsContentsTag=_loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):clsContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_tag_ContentsTag_4.setParent(_jspx_tag_BreadCrumbsTag_0);
                          // Breadcrumb links come from the PageBreadCrumbs entry, and one LinkTag
                          // serves as the template for all of them.
                          _jspx_tag_ContentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_taghandler_52 = _jspx_tag_ContentsTag_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_52)) {
                            out.write(JspStaticText.text[84]);
                            // ui:link
                            _jspx_tag_LinkTag_4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (clsLinkTag==null?(clsLinkTag=_loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):clsLinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_tag_LinkTag_4.setParent(_jspx_tag_ContentsTag_4);
                            _jspx_tag_LinkTag_4.setDestinationBinding("destination");
                            _jspx_tag_LinkTag_4.setTextBinding("text");
                            _jspx_tag_LinkTag_4.setTargetFrame("_top");
                            _jspx_tag_LinkTag_4.setRenderedBinding("rendered");
                            _jspx_tag_LinkTag_4.doStartTag();
                            if (_jspx_tag_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_LinkTag_4);
                            out.write(JspStaticText.text[85]);
                          }
                          if (_jspx_tag_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_ContentsTag_4);
                          out.write(JspStaticText.text[86]);
                        }
                        if (_jspx_tag_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_BreadCrumbsTag_0);
                        out.write(JspStaticText.text[87]);
                      }
                      if (_jspx_tag_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_CellFormatTag_0);
                      out.write(JspStaticText.text[88]);
                      // ui:cellFormat
                      _jspx_tag_CellFormatTag_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (clsCellFormatTag==null?(clsCellFormatTag=_loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):clsCellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_tag_CellFormatTag_1.setParent(_jspx_tag_RowLayoutTag_0);
                      // Right and bottom aligned with wrapping off, so the label stays on one line
                      // at the lower right of the row.
                      _jspx_tag_CellFormatTag_1.sethAlign("right");
                      _jspx_tag_CellFormatTag_1.setvAlign("bottom");
                      _jspx_tag_CellFormatTag_1.setWrappingDisabled("true");
                      int __jsp_taghandler_54 = _jspx_tag_CellFormatTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54)) {
                        out.write(JspStaticText.text[89]);
                        // ui:spacer
                        _jspx_tag_SpacerTag_1 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (clsSpacerTag==null?(clsSpacerTag=_loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):clsSpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        // This spacer sits before the label inside the right cell and keeps a
                        // width of 5 between the cell edge and the text.
                        _jspx_tag_SpacerTag_1.setParent(_jspx_tag_CellFormatTag_1);
                        _jspx_tag_SpacerTag_1.setWidth("5");
                        _jspx_tag_SpacerTag_1.doStartTag();
                        if (_jspx_tag_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_SpacerTag_1);
                        out.write(JspStaticText.text[90]);
                        // ui:styledText
                        _jspx_tag_StyledTextTag_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (clsStyledTextTag==null?(clsStyledTextTag=_loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):clsStyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_tag_StyledTextTag_2.setParent(_jspx_tag_CellFormatTag_1);
                        _jspx_tag_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_tag_StyledTextTag_2.setStyleClass("OraTipText");
                        // The label renders only when the loggedInUserNameAvailable binding allows
                        // it. Otherwise the cell holds just the spacer.
                        _jspx_tag_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_tag_StyledTextTag_2.doStartTag();
                        if (_jspx_tag_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_StyledTextTag_2);
                        out.write(JspStaticText.text[91]);
                      }
                      if (_jspx_tag_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_CellFormatTag_1);
                      out.write(JspStaticText.text[92]);
                    }
                    if (_jspx_tag_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_RowLayoutTag_0);
                    // Chunks 93 and 94 separate the breadcrumb row from the switcher row.
                    out.write(JspStaticText.text[93]);
                    out.write(JspStaticText.text[94]);
                    // ui:switcher
                    _jspx_tag_SwitcherTag_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (clsSwitcherTag==null?(clsSwitcherTag=_loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):clsSwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher is a child of the table layout and forms its second row. Its
                    // chosen child is named by the rendered value on errorBean.
                    _jspx_tag_SwitcherTag_0.setParent(_jspx_tag_TableLayoutTag_0);
                    _jspx_tag_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_taghandler_57 = _jspx_tag_SwitcherTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_57)) {
                      out.write(JspStaticText.text[95]);
                      // ui:case
                      _jspx_tag_CaseTag_0 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (clsCaseTag==null?(clsCaseTag=_loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):clsCaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_tag_CaseTag_0.setParent(_jspx_tag_SwitcherTag_0);
                      // This is the only case, and it is named true. The message box row therefore
                      // appears when the switcher's binding yields true; any other value matches
                      // no case, and no error row is drawn.
                      _jspx_tag_CaseTag_0.setName("true");
                      int __jsp_taghandler_58 = _jspx_tag_CaseTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_58)) {
                        out.write(JspStaticText.text[96]);
                        // ui:rowLayout
                        _jspx_tag_RowLayoutTag_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (clsRowLayoutTag==null?(clsRowLayoutTag=_loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):clsRowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_tag_RowLayoutTag_1.setParent(_jspx_tag_CaseTag_0);
                        _jspx_tag_RowLayoutTag_1.setWidth("100%");
                        int __jsp_taghandler_59 = _jspx_tag_RowLayoutTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_59)) {
                          out.write(JspStaticText.text[97]);
                          // ui:cellFormat
                          _jspx_tag_CellFormatTag_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (clsCellFormatTag==null?(clsCellFormatTag=_loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):clsCellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_tag_CellFormatTag_2.setParent(_jspx_tag_RowLayoutTag_1);
                          // Spans 2 columns because the first row has two cells, breadcrumbs and
                          // label, so the message box covers the full table width.
                          _jspx_tag_CellFormatTag_2.setColumnSpan("2");
                          int __jsp_taghandler_60 = _jspx_tag_CellFormatTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_60)) {
                            out.write(JspStaticText.text[98]);
                            // ui:messageBox
                            _jspx_tag_MessageBoxTag_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (clsMessageBoxTag==null?(clsMessageBoxTag=_loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):clsMessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_tag_MessageBoxTag_0.setParent(_jspx_tag_CellFormatTag_2);
                            // The type, message and title all come from errorBean, the same object
                            // whose rendered value chose this case. automatic is set to false.
                            _jspx_tag_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_tag_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_tag_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_tag_MessageBoxTag_0.setAutomatic("false");
                            _jspx_tag_MessageBoxTag_0.doStartTag();
                            if (_jspx_tag_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_MessageBoxTag_0);
                            out.write(JspStaticText.text[99]);
                          }
                          if (_jspx_tag_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_CellFormatTag_2);
                          out.write(JspStaticText.text[100]);
                        }
                        if (_jspx_tag_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_RowLayoutTag_1);
                        out.write(JspStaticText.text[101]);
                      }
                      if (_jspx_tag_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_CaseTag_0);
                      out.write(JspStaticText.text[102]);
                    }
                    if (_jspx_tag_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_SwitcherTag_0);
                    out.write(JspStaticText.text[103]);
                  }
                  if (_jspx_tag_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_TableLayoutTag_0);
                  out.write(JspStaticText.text[104]);
                }
                if (_jspx_tag_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_LocationTag_0);
                // Chunks 105 and 106 lead into the messages area that follows the location
                // section.
                out.write(JspStaticText.text[105]);
                out.write(JspStaticText.text[106]);
                // ui:messages
                _jspx_tag_MessagesTag_0 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (clsMessagesTag==null?(clsMessagesTag=_loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):clsMessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_tag_MessagesTag_0.setParent(_jspx_tag_PageLayoutTag_0);
                int __jsp_taghandler_64 = _jspx_tag_MessagesTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64)) {
                  out.write(JspStaticText.text[107]);
                  // sdkjsp:MessageBoxTag
                  _jspx_tag_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (clsEmSdkMessageBoxTag==null?(clsEmSdkMessageBoxTag=_loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):clsEmSdkMessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  _jspx_tag_MessageBoxTag_1.setParent(_jspx_tag_MessagesTag_0);
                  // A second message box, of the SDK class, inside the page's messages area, fed
                  // by the request's messageType and errors entries. mainTextKey and titleTextKey
                  // name keys, not the texts themselves.
                  _jspx_tag_MessageBoxTag_1.setMessageTypeBinding("messageType@servletRequest");
                  _jspx_tag_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
                  _jspx_tag_MessageBoxTag_1.setMainTextKey("mainText");
                  _jspx_tag_MessageBoxTag_1.setTitleTextKey("titleText");
                  _jspx_tag_MessageBoxTag_1.doStartTag();
                  if (_jspx_tag_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_MessageBoxTag_1);
                  out.write(JspStaticText.text[108]);
                }
                if (_jspx_tag_MessagesTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_MessagesTag_0);
                out.write(JspStaticText.text[109]);
                // ui:stackLayout
                _jspx_tag_StackLayoutTag_0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (clsStackLayoutTag==null?(clsStackLayoutTag=_loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):clsStackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                _jspx_tag_StackLayoutTag_0.setParent(_jspx_tag_PageLayoutTag_0);
                // The stack layout holds the page's main content: one contents element with the
                // instruction text followed by an indented row.
                int __jsp_taghandler_66 = _jspx_tag_StackLayoutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_66)) {
                  out.write(JspStaticText.text[110]);
                  // ui:contents
                  _jspx_tag_ContentsTag_5 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (clsContentsTag==null?(clsContentsTag=_loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):clsContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_tag_ContentsTag_5.setParent(_jspx_tag_StackLayoutTag_0);
                  int __jsp_taghandler_67 = _jspx_tag_ContentsTag_5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_67)) {
                    out.write(JspStaticText.text[111]);
                    // ui:styledText
                    _jspx_tag_StyledTextTag_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (clsStyledTextTag==null?(clsStyledTextTag=_loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):clsStyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jspx_tag_StyledTextTag_3.setParent(_jspx_tag_ContentsTag_5);
                    // The instruction text comes from monitorBean and comes ahead of the indented
                    // confirmation line.
                    _jspx_tag_StyledTextTag_3.setTextBinding("confirmStopText@monitorBean@servletRequest");
                    _jspx_tag_StyledTextTag_3.setStyleClass("OraInstructionText");
                    _jspx_tag_StyledTextTag_3.doStartTag();
                    if (_jspx_tag_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_StyledTextTag_3);
                    out.write(JspStaticText.text[112]);
                    // ui:rowLayout
                    _jspx_tag_RowLayoutTag_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (clsRowLayoutTag==null?(clsRowLayoutTag=_loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):clsRowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // The row is a sibling of the instruction text under ContentsTag_5, so it
                    // appears below that text in the stack.
                    _jspx_tag_RowLayoutTag_2.setParent(_jspx_tag_ContentsTag_5);
                    int __jsp_taghandler_69 = _jspx_tag_RowLayoutTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_69)) {
                      out.write(JspStaticText.text[113]);
                      // ui:contents
                      _jspx_tag_ContentsTag_6 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (clsContentsTag==null?(clsContentsTag=_loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):clsContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_tag_ContentsTag_6.setParent(_jspx_tag_RowLayoutTag_2);
                      int __jsp_taghandler_70 = _jspx_tag_ContentsTag_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_70)) {
                        out.write(JspStaticText.text[114]);
                        // ui:spacer
                        _jspx_tag_SpacerTag_2 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (clsSpacerTag==null?(clsSpacerTag=_loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):clsSpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_tag_SpacerTag_2.setParent(_jspx_tag_ContentsTag_6);
                        // A width of 20 indents the confirmation question against the instruction
                        // line above it, which has no spacer.
                        _jspx_tag_SpacerTag_2.setWidth("20");
                        _jspx_tag_SpacerTag_2.doStartTag();
                        if (_jspx_tag_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_SpacerTag_2);
                        out.write(JspStaticText.text[115]);
                        // ui:styledText
                        _jspx_tag_StyledTextTag_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (clsStyledTextTag==null?(clsStyledTextTag=_loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):clsStyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_tag_StyledTextTag_4.setParent(_jspx_tag_ContentsTag_6);
                        // The question text is read by key from monitorBundle rather than written
                        // as a literal.
                        _jspx_tag_StyledTextTag_4.setTextBinding("JOB_STOP_CONFIRMATION_TEXT@monitorBundle@servletRequest");
                        _jspx_tag_StyledTextTag_4.setStyleClass("OraInlineInfoText");
                        _jspx_tag_StyledTextTag_4.doStartTag();
                        if (_jspx_tag_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_StyledTextTag_4);
                        out.write(JspStaticText.text[116]);
                      }
                      if (_jspx_tag_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_ContentsTag_6);
                      out.write(JspStaticText.text[117]);
                    }
                    if (_jspx_tag_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_RowLayoutTag_2);
                    out.write(JspStaticText.text[118]);
                  }
                  if (_jspx_tag_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_ContentsTag_5);
                  out.write(JspStaticText.text[119]);
                }
                if (_jspx_tag_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_StackLayoutTag_0);
                out.write(JspStaticText.text[120]);
                // ui:pageButtons
                _jspx_tag_PageButtonsTag_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (clsPageButtonsTag==null?(clsPageButtonsTag=_loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):clsPageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_tag_PageButtonsTag_0.setParent(_jspx_tag_PageLayoutTag_0);
                // The page buttons are the last child of the page layout. After them, only closing
                // tags and whitespace chunks remain.
                int __jsp_taghandler_73 = _jspx_tag_PageButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_73)) {
                  out.write(JspStaticText.text[121]);
                  // ui:pageButtonBar
                  _jspx_tag_PageButtonBarTag_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (clsPageButtonBarTag==null?(clsPageButtonBarTag=_loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):clsPageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_tag_PageButtonBarTag_0.setParent(_jspx_tag_PageButtonsTag_0);
                  int __jsp_taghandler_74 = _jspx_tag_PageButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_74)) {
                    out.write(JspStaticText.text[122]);
                    // ui:submitButton
                    _jspx_tag_SubmitButtonTag_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (clsSubmitButtonTag==null?(clsSubmitButtonTag=_loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):clsSubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                    _jspx_tag_SubmitButtonTag_0.setParent(_jspx_tag_PageButtonBarTag_0);
                    // No is placed first, then Yes. Both labels and their short descriptions come
                    // from DBObjectBundle.
                    _jspx_tag_SubmitButtonTag_0.setFormName("monitorForm");
                    _jspx_tag_SubmitButtonTag_0.setValue("confirmStopCancel");
                    // Both buttons use the name event in form monitorForm. A submit therefore
                    // carries one event parameter, whose value, confirmStopCancel or
                    // confirmStopOK, tells which button was pressed.
                    _jspx_tag_SubmitButtonTag_0.setName("event");
                    _jspx_tag_SubmitButtonTag_0.setTextBinding("NO@DBObjectBundle@servletRequest");
                    _jspx_tag_SubmitButtonTag_0.setShortDescBinding("NO@DBObjectBundle@servletRequest");
                    _jspx_tag_SubmitButtonTag_0.doStartTag();
                    if (_jspx_tag_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_SubmitButtonTag_0);
                    out.write(JspStaticText.text[123]);
                    // ui:submitButton
                    _jspx_tag_SubmitButtonTag_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (clsSubmitButtonTag==null?(clsSubmitButtonTag=_loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):clsSubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                    _jspx_tag_SubmitButtonTag_1.setParent(_jspx_tag_PageButtonBarTag_0);
                    _jspx_tag_SubmitButtonTag_1.setFormName("monitorForm");
                    // confirmStopOK is the value sent with the Yes label.
                    _jspx_tag_SubmitButtonTag_1.setValue("confirmStopOK");
                    _jspx_tag_SubmitButtonTag_1.setName("event");
                    _jspx_tag_SubmitButtonTag_1.setTextBinding("YES@DBObjectBundle@servletRequest");
                    _jspx_tag_SubmitButtonTag_1.setShortDescBinding("YES@DBObjectBundle@servletRequest");
                    _jspx_tag_SubmitButtonTag_1.doStartTag();
                    if (_jspx_tag_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_SubmitButtonTag_1);
                    out.write(JspStaticText.text[124]);
                  }
                  if (_jspx_tag_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_PageButtonBarTag_0);
                  out.write(JspStaticText.text[125]);
                }
                if (_jspx_tag_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_PageButtonsTag_0);
                out.write(JspStaticText.text[126]);
              }
              // From here the open tags close in the reverse of their opening order: page layout,
              // form, contents, body, document and finally the rendering context, each followed by
              // its closing chunk.
              if (_jspx_tag_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_PageLayoutTag_0);
              out.write(JspStaticText.text[127]);
            }
            // The form closes after the page layout, so the submit buttons inside the layout are
            // part of monitorForm's markup.
            if (_jspx_tag_FormTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_FormTag_0);
            out.write(JspStaticText.text[128]);
          }
          if (_jspx_tag_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_ContentsTag_0);
          out.write(JspStaticText.text[129]);
        }
        if (_jspx_tag_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_BodyTag_0);
        out.write(JspStaticText.text[130]);
      }
      if (_jspx_tag_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_DocumentTag_0);
      // Chunk 131 is written inside the rendering context's if, so it is skipped together with the
      // whole body when that tag's start result says so.
      out.write(JspStaticText.text[131]);
      }
      // The rendering context is ended outside its if, so it is ended and released even when its
      // start result skipped the body.
      if (_jspx_tag_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tag_RenderingContextTag_0);
      // Chunk 132 is the last one; the text array has 133 slots, so this index is its end.
      out.write(JspStaticText.text[132]);
    } catch (Throwable e) {
      // Any Throwable from the tags or the writes lands here, including a NoClassDefFoundError
      // from _loadClass. Clearing drops buffered but unsent output, so the error handling does not
      // follow half a page. clear throws IOException once part of the buffer has been flushed, so
      // that failure is swallowed and the original error still reaches handlePageException.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {}
      // handlePageException receives the original Throwable, not the clearing failure.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on the SKIP_PAGE returns inside the try block and after errors.
      // The runtime's extra cleanup happens first, then the context goes back to the factory;
      // nothing may use pageContext or out after this.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Holds every fixed piece of page text as a char array built once when the class loads, so each
   * request writes the pieces with write(char[]) and no string is converted again. Indices follow
   * output order.
   */
  private static class JspStaticText {
    /**
     * 133 slots for indices 0 to 132. Adding a chunk means raising this size and keeping the
     * indices used in _jspService in step.
     */
    private static final char[][] text = new char[133][];
    static {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The only chunk with words a reader sees: a noscript notice shown by browsers that run no
        // scripts.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // Chunks 11 to 16 end lines with a bare \n while the rest use \r\n, so the page's line
        // endings are mixed.
        text[11] = "\n  ".toCharArray();
        text[12] = "\n    ".toCharArray();
        // The cache-control meta element that RawTextTag receives as its buffered body. max-age=0
        // tells caches to treat the page as stale at once.
        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[14] = " \n  ".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n         \r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                    ".toCharArray();
        text[115] = " \r\n                      ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n\r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n\r\n            ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n\r\n          ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n      ".toCharArray();
        text[129] = "\r\n    ".toCharArray();
        text[130] = "\r\n\r\n  ".toCharArray();
        text[131] = " \r\n".toCharArray();
        text[132] = " \r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
  /**
   * One cache slot per tag handler class, empty until the first request that reaches that tag
   * loads it through _loadClass. The slots are static and written without locking. Two threads may
   * load a class at the same time, but Class.forName with the same loader returns the same Class,
   * so a race costs only a repeated lookup.
   */
  static Class clsRenderingContextTag;
  static Class clsSetURLEncoderTag;
  static Class clsDocumentTag;
  static Class clsMetaContainerTag;
  static Class clsHeadTag;
  static Class clsRawTextTag;
  /**
   * Caches the cabo BodyTag class, not the javax.servlet.jsp.tagext BodyTag interface imported
   * above.
   */
  static Class clsBodyTag;
  static Class clsContentsTag;
  static Class clsFormTag;
  static Class clsFormValueTag;
  static Class clsPageLayoutTag;
  static Class clsProductBrandingTag;
  static Class clsDataScopeTag;
  static Class clsImageTag;
  static Class clsGlobalButtonsTag;
  static Class clsFlowLayoutTag;
  static Class clsStyledTextTag;
  static Class clsSpacerTag;
  static Class clsGlobalButtonBarTag;
  static Class clsGlobalButtonTag;
  static Class clsTabsTag;
  static Class clsTabBarTag;
  static Class clsLinkTag;
  static Class clsPageHeaderTag;
  static Class clsGlobalHeaderTag;
  static Class clsCopyrightTag;
  static Class clsBundleTag;
  static Class clsAboutTag;
  static Class clsLocationTag;
  static Class clsTableLayoutTag;
  static Class clsRowLayoutTag;
  static Class clsCellFormatTag;
  static Class clsBreadCrumbsTag;
  static Class clsSwitcherTag;
  static Class clsCaseTag;
  static Class clsMessageBoxTag;
  static Class clsMessagesTag;
  /**
   * clsMessageBoxTag caches the cabo MessageBoxTag, while this slot caches the emSDK one. The two
   * classes share a simple name, so separate slots keep them apart.
   */
  static Class clsEmSdkMessageBoxTag;
  static Class clsStackLayoutTag;
  static Class clsPageButtonsTag;
  static Class clsPageButtonBarTag;
  static Class clsSubmitButtonTag;
  /**
   * Loads a tag class by its fully qualified name with Class.forName, which uses this class's
   * loader and runs the class's static initialization. A missing class becomes a
   * NoClassDefFoundError carrying the original message. That is an Error rather than a checked
   * exception, so it can be thrown from the ternaries in _jspService and is then caught by that
   * method's Throwable handler.
   */
  static Class _loadClass(String name){
    try { return Class.forName(name); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }
}
