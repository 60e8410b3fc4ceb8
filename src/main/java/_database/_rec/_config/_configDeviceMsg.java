/*
 * Renders one HTML form page that shows a read-only block of device parameters under a warning
 * header and offers two submit buttons, labelled from YES and NO bundle keys, that post back to a
 * fixed path. _jspService walks a fixed tree of cabo UI tag handlers. Each handler is fetched
 * through OracleJspRuntime, given its parent and attributes, run through doStartTag, an optional
 * body and doEndTag, and then released, with the StaticText whitespace fragments written between
 * them in index order. The static Class fields cache each handler class the first time loadClass
 * resolves it, and all requests share them. Most shown values are bindings looked up from the
 * servlet request while the page renders, so the data must already be on the request. A redirected
 * request gets no output, and any doEndTag returning SKIP_PAGE ends rendering at that point.
 */
package _database._rec._config;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request on a shared instance. Every handler reference,
 * the writer and the page context are locals, so concurrent requests share only the static class
 * caches and the StaticText array.
 */
public class _configDeviceMsg extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Every path that gets past the redirect check ends in the finally block below, because a
     * return inside the try still runs finally. That includes each early return on SKIP_PAGE and
     * each thrown Throwable, so the page context is released once per request.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
    {
        PageContext _oracle_jsp_request_pagecontext = null;
        ServletContext application = null;
        JspWriter out = null;
        // The page passes itself as the servlet argument to getPageContext, which ties the page
        // context to this instance for the request.
        _configDeviceMsg page = this;
        // The content type and its UTF-8 charset are set before the page context exists and before
        // out is taken from it. The servlet API applies a charset only if it is set before the
        // response writer is obtained, so moving this call below the writer lookup would lose the
        // UTF-8 setting.
        response.setContentType( "text/html; charset=UTF-8" );
        // The arguments are this page, no error page URL (null), a session required (true), a
        // buffer size of -1, which is JspWriter.DEFAULT_BUFFER, and autoFlush true. With
        // autoFlush, a full buffer is sent to the client instead of raising an overflow, and
        // content that has been sent can no longer be cleared by the catch block.
        _oracle_jsp_request_pagecontext = JspFactory.getDefaultFactory().getPageContext( page,request,response, null, true, -1, true );
        _oracle_jsp_request_pagecontext.getSession();
        // A non-null request attribute under this name makes the page write nothing at all. The
        // check runs before the try block, so this branch must release the page context itself.
        // Returning here skips the finally block, which would otherwise do the release.
        if (_oracle_jsp_request_pagecontext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
        { _oracle_jsp_request_pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          JspFactory.getDefaultFactory().releasePageContext(_oracle_jsp_request_pagecontext);
          // This return happens before any byte of page text is written, so a redirected request
          // keeps whatever response another component produced.
          return;}
        // The servlet context is read only to decide later whether the tabs and the global header
        // are drawn.
        application = _oracle_jsp_request_pagecontext.getServletContext();
        // out starts as the page context's writer. It is swapped for a body buffer while the raw
        // text tag runs and is swapped back by popBody. Every later write goes through this
        // variable, so it must hold the right writer at each step.
        out = _oracle_jsp_request_pagecontext.getOut();
        _oracle_jsp_request_pagecontext.getServletConfig();
        // Everything that writes output sits inside this try. Any Throwable lands in the catch
        // below, including a NoClassDefFoundError from loadClass or a ClassCastException when a
        // cached class is not the expected tag type.
        try 
        { out.write(StaticText.text[0]);
          out.write(StaticText.text[1]);
          out.write(StaticText.text[2]);
          out.write(StaticText.text[3]);
          out.write(StaticText.text[4]);
          out.write(StaticText.text[5]);
          //  oracle.cabo.ui.jsps.tags.RenderingContextTag
          RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, renderingContextTagClass == null?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,  "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          // Set the parent:
          _jspx_th_oracle_cabo_ui_RenderingContext_0.setParent(null);
          // Set the attributes:
          _jspx_th_oracle_cabo_ui_RenderingContext_0.setId("renderingContext");
          // The rendering context tag is the root of the tree, and its parent is null. Its
          // doStartTag must run before the lookup on the next line, because the lookup reads the
          // attribute stored under the id "renderingContext" given just above.
          int _jspx_eval_oracle_cabo_ui_RenderingContext_0 = _jspx_th_oracle_cabo_ui_RenderingContext_0.doStartTag();
          // findAttribute searches the page, request, session and application scopes in that order
          // and returns the first match, or null if none exists. The cast is to
          // ServletRenderingContext, so a different object stored under that id would throw a
          // ClassCastException.
          ServletRenderingContext renderingContext = (ServletRenderingContext)
                                       _oracle_jsp_request_pagecontext.findAttribute("renderingContext");
          // checkStartTagEval reads doStartTag's return code and decides whether this tag's body
          // runs. For example, a SKIP_BODY result (0) would jump straight to this tag's doEndTag,
          // and the entire document, form and layout would be left out of the page.
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RenderingContext_0)) 
          { // Start of body 1 of oracle.cabo.ui.jsps.tags.RenderingContextTag
            //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
            SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, setURLEncoderTagClass == null?(setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass,  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            // Set the parent:
            _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContext_0);
            // Set the attributes:
            _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.setId("renderingContext");
            // The URL encoder tag has no body, so its doStartTag result is not checked and only
            // doEndTag can stop the page. It gets the same id, "renderingContext", as its parent
            // and is the first child inside the rendering context.
            _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.doStartTag();
            // Returning on SKIP_PAGE leaves this handler and every open ancestor handler
            // unreleased and writes nothing more, while the finally block still releases the page
            // context. The same check follows every doEndTag in this method.
            if (_jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Each handler is handed back through releaseTagHandler only after its doEndTag
            // returns normally, and the method does not use it again afterwards.
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0);
            // Writes fragment 6 between the encoder tag and the document tag. Like most fragments,
            // it is a line break plus indentation.
            out.write(StaticText.text[6]);
            //  oracle.cabo.ui.jsps.tags.DocumentTag
            DocumentTag _jspx_th_oracle_cabo_ui_Document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, documentTagClass == null?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,  "oracle.cabo.ui.jsps.tags.DocumentTag");
            // Set the parent:
            _jspx_th_oracle_cabo_ui_Document_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContext_0);
            // The document tag's children are the meta container and the body tag, both of which
            // call setParent with this handler. That makes them siblings, which matches the head
            // and body of an HTML document.
            int _jspx_eval_oracle_cabo_ui_Document_0 = _jspx_th_oracle_cabo_ui_Document_0.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Document_0)) 
            { // Start of body 2 of oracle.cabo.ui.jsps.tags.DocumentTag
              out.write(StaticText.text[7]);
              //  oracle.cabo.ui.jsps.tags.MetaContainerTag
              MetaContainerTag _jspx_th_oracle_cabo_ui_MetaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, metaContainerTagClass == null?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              // Set the parent:
              _jspx_th_oracle_cabo_ui_MetaContainer_0.setParent(_jspx_th_oracle_cabo_ui_Document_0);
              // The meta container encloses only the head tag, so the title and the raw meta
              // element stay separate from the page body.
              int _jspx_eval_oracle_cabo_ui_MetaContainer_0 = _jspx_th_oracle_cabo_ui_MetaContainer_0.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_MetaContainer_0)) 
              { // Start of body 3 of oracle.cabo.ui.jsps.tags.MetaContainerTag
                out.write(StaticText.text[8]);
                //  oracle.cabo.ui.jsps.tags.HeadTag
                HeadTag _jspx_th_oracle_cabo_ui_Head_0 = (HeadTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, headTagClass == null?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                // Set the parent:
                _jspx_th_oracle_cabo_ui_Head_0.setParent(_jspx_th_oracle_cabo_ui_MetaContainer_0);
                // Set the attributes:
                _jspx_th_oracle_cabo_ui_Head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                // The head takes its title from the binding "_emSDK_PageTitle@servletRequest"
                // given just above. The title is therefore not fixed in this page, and its value
                // is read from the request when the head renders.
                int _jspx_eval_oracle_cabo_ui_Head_0 = _jspx_th_oracle_cabo_ui_Head_0.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Head_0)) 
                { // Start of body 4 of oracle.cabo.ui.jsps.tags.HeadTag
                  out.write(StaticText.text[9]);
                  //  oracle.cabo.ui.jsps.tags.RawTextTag
                  RawTextTag _jspx_th_oracle_cabo_ui_RawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, rawTextTagClass == null?(rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass,  "oracle.cabo.ui.jsps.tags.RawTextTag");
                  // Set the parent:
                  _jspx_th_oracle_cabo_ui_RawText_0.setParent(_jspx_th_oracle_cabo_ui_Head_0);
                  // The raw text tag is the only tag here with a buffered body. Its start code is
                  // checked with checkStartBodyTagEval instead of checkStartTagEval.
                  int _jspx_eval_oracle_cabo_ui_RawText_0 = _jspx_th_oracle_cabo_ui_RawText_0.doStartTag();
                  // When the body runs, pushBody replaces out with a body-content buffer tied to
                  // this handler. Fragment 10, a meta element setting Cache-Control max-age=0, is
                  // then written into that buffer for the tag to handle, not straight to the
                  // response.
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_RawText_0)) 
                  { out = oracle.jsp.runtime.OracleJspRuntime.pushBody(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_RawText_0, out);
                    // Content of body 1 of oracle.cabo.ui.jsps.tags.RawTextTag
                    do 
                    { out.write(StaticText.text[10]);
                      // Continue processing body content
                    } while (_jspx_th_oracle_cabo_ui_RawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // popBody restores the writer saved by pushBody, and the restored writer must
                    // be put back into out. Without this, every later fragment and tag would write
                    // into the raw text tag's buffer and not into the page.
                    out = _oracle_jsp_request_pagecontext.popBody();
                  }
                  // doEndTag runs whether or not the body ran. If the body ran, it comes after the
                  // buffer has been popped.
                  if (_jspx_th_oracle_cabo_ui_RawText_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_RawText_0);
                  // Fragment 11 closes the head body at the outer indentation, written through the
                  // restored page writer.
                  out.write(StaticText.text[11]);
                  // End of body 4 of oracle.cabo.ui.jsps.tags.HeadTag
                }
                // The head's end tag runs after its only child, the raw text tag, has been
                // released, so inner handlers always finish before their parent.
                if (_jspx_th_oracle_cabo_ui_Head_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Head_0);
                out.write(StaticText.text[12]);
                // End of body 3 of oracle.cabo.ui.jsps.tags.MetaContainerTag
              }
              // Closing the meta container finishes everything that belongs in the head before the
              // body tag starts.
              if (_jspx_th_oracle_cabo_ui_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_MetaContainer_0);
              out.write(StaticText.text[13]);
              out.write(StaticText.text[14]);
              //  oracle.cabo.ui.jsps.tags.BodyTag
              BodyTag _jspx_th_oracle_cabo_ui_Body_0 = (BodyTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, bodyTagClass == null?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,  "oracle.cabo.ui.jsps.tags.BodyTag");
              // Set the parent:
              _jspx_th_oracle_cabo_ui_Body_0.setParent(_jspx_th_oracle_cabo_ui_Document_0);
              // The body tag is parented to the document, not to the meta container, so it renders
              // as the document's second child after the head.
              int _jspx_eval_oracle_cabo_ui_Body_0 = _jspx_th_oracle_cabo_ui_Body_0.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Body_0)) 
              { // Start of body 3 of oracle.cabo.ui.jsps.tags.BodyTag
                // Fragment 15 is whitespace before the form, which is the body's only tag child.
                out.write(StaticText.text[15]);
                //  oracle.sysman.db.tag.FormTag
                FormTag _jspx_th_eml_Form_0 = (FormTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, formTagClass == null?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass,  "oracle.sysman.db.tag.FormTag name destination method copyParams");
                // Set the parent:
                _jspx_th_eml_Form_0.setParent(_jspx_th_oracle_cabo_ui_Body_0);
                // Set the attributes:
                _jspx_th_eml_Form_0.setName("foo");
                // The form posts to this fixed path relative to the application. The submit
                // buttons at the bottom and the hidden pageNum field all sit inside this form, so
                // one submission carries all of them.
                _jspx_th_eml_Form_0.setDestination("/console/database/rec/config");
                // The form uses POST, so the event and pageNum fields travel in the request body,
                // not the query string.
                _jspx_th_eml_Form_0.setMethod("post");
                // copyParams takes a comma-separated list, here the two names target and type,
                // handed to the form tag as one string. The spelling must match the parameter
                // names exactly, with no spaces.
                _jspx_th_eml_Form_0.setCopyParams("target,type");
                // The form tag's body holds the hidden value and the full page layout. If
                // doStartTag skips the body, the page shows an empty form with no fields or
                // buttons.
                int _jspx_eval_eml_Form_0 = _jspx_th_eml_Form_0.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_Form_0)) 
                { // Start of body 4 of oracle.sysman.db.tag.FormTag
                  out.write(StaticText.text[16]);
                  //  oracle.cabo.ui.jsps.tags.FormValueTag
                  FormValueTag _jspx_th_oracle_cabo_ui_FormValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  // Set the parent:
                  _jspx_th_oracle_cabo_ui_FormValue_0.setParent(_jspx_th_eml_Form_0);
                  // Set the attributes:
                  _jspx_th_oracle_cabo_ui_FormValue_0.setName("pageNum");
                  // The hidden field pageNum is always posted with the literal value "-1",
                  // whichever button is pressed.
                  _jspx_th_oracle_cabo_ui_FormValue_0.setValue("-1");
                  // Like the other attribute-only tags, the form value tag's doStartTag result is
                  // ignored. Only its doEndTag is checked for SKIP_PAGE.
                  _jspx_th_oracle_cabo_ui_FormValue_0.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_FormValue_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_FormValue_0);
                  out.write(StaticText.text[17]);
                  //  oracle.cabo.ui.jsps.tags.PageLayoutTag
                  PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, pageLayoutTagClass == null?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,  "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                  // Set the parent:
                  _jspx_th_oracle_cabo_ui_PageLayout_0.setParent(_jspx_th_eml_Form_0);
                  int _jspx_eval_oracle_cabo_ui_PageLayout_0 = _jspx_th_oracle_cabo_ui_PageLayout_0.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageLayout_0)) 
                  { // Start of body 5 of oracle.cabo.ui.jsps.tags.PageLayoutTag
                    // Fragments 18 to 21 are whitespace written back to back before the first
                    // layout child. Their content affects only the indentation of the HTML source.
                    out.write(StaticText.text[18]);
                    out.write(StaticText.text[19]);
                    out.write(StaticText.text[20]);
                    out.write(StaticText.text[21]);
                    //  oracle.cabo.ui.jsps.tags.ProductBrandingTag
                    ProductBrandingTag _jspx_th_oracle_cabo_ui_ProductBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, productBrandingTagClass == null?(productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass,  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    // Set the parent:
                    _jspx_th_oracle_cabo_ui_ProductBranding_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                    // Product branding draws the branding area. Its image comes from the data
                    // scope nested inside, not from attributes on this tag.
                    int _jspx_eval_oracle_cabo_ui_ProductBranding_0 = _jspx_th_oracle_cabo_ui_ProductBranding_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ProductBranding_0)) 
                    { // Start of body 6 of oracle.cabo.ui.jsps.tags.ProductBrandingTag
                      out.write(StaticText.text[22]);
                      //  oracle.cabo.ui.jsps.tags.DataScopeTag
                      DataScopeTag _jspx_th_oracle_cabo_ui_DataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      // Set the parent:
                      _jspx_th_oracle_cabo_ui_DataScope_0.setParent(_jspx_th_oracle_cabo_ui_ProductBranding_0);
                      // Set the attributes:
                      _jspx_th_oracle_cabo_ui_DataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      // The data scope sets its current data from the request binding named above.
                      // The image tag nested inside uses the plain keys image, destination and
                      // text, which are looked up in that current data.
                      int _jspx_eval_oracle_cabo_ui_DataScope_0 = _jspx_th_oracle_cabo_ui_DataScope_0.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScope_0)) 
                      { // Start of body 7 of oracle.cabo.ui.jsps.tags.DataScopeTag
                        out.write(StaticText.text[23]);
                        //  oracle.cabo.ui.jsps.tags.ImageTag
                        ImageTag _jspx_th_oracle_cabo_ui_Image_0 = (ImageTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, imageTagClass == null?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        // Set the parent:
                        _jspx_th_oracle_cabo_ui_Image_0.setParent(_jspx_th_oracle_cabo_ui_DataScope_0);
                        // Set the attributes:
                        _jspx_th_oracle_cabo_ui_Image_0.setSourceBinding("image");
                        // The image also acts as a link, with its destination taken from the
                        // destination key of the same branding data.
                        _jspx_th_oracle_cabo_ui_Image_0.setDestinationBinding("destination");
                        // The short description reads the same text key that elsewhere supplies
                        // visible labels, so the branding image's alternate text matches that
                        // label.
                        _jspx_th_oracle_cabo_ui_Image_0.setShortDescBinding("text");
                        _jspx_th_oracle_cabo_ui_Image_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_Image_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Image_0);
                        out.write(StaticText.text[24]);
                        // End of body 7 of oracle.cabo.ui.jsps.tags.DataScopeTag
                      }
                      // Closing the data scope ends the branding data, so siblings after it no
                      // longer see those keys as current data.
                      if (_jspx_th_oracle_cabo_ui_DataScope_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_DataScope_0);
                      out.write(StaticText.text[25]);
                      // End of body 6 of oracle.cabo.ui.jsps.tags.ProductBrandingTag
                    }
                    if (_jspx_th_oracle_cabo_ui_ProductBranding_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_ProductBranding_0);
                    out.write(StaticText.text[26]);
                    //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                    GlobalButtonsTag _jspx_th_oracle_cabo_ui_GlobalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, globalButtonsTagClass == null?(globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    // Set the parent:
                    _jspx_th_oracle_cabo_ui_GlobalButtons_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                    // The global buttons area holds two children: a flow layout with greeting
                    // text, and the bar of global buttons. They are written in that order.
                    int _jspx_eval_oracle_cabo_ui_GlobalButtons_0 = _jspx_th_oracle_cabo_ui_GlobalButtons_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_GlobalButtons_0)) 
                    { // Start of body 6 of oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                      out.write(StaticText.text[27]);
                      //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                      FlowLayoutTag _jspx_th_oracle_cabo_ui_FlowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, flowLayoutTagClass == null?(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      // Set the parent:
                      _jspx_th_oracle_cabo_ui_FlowLayout_0.setParent(_jspx_th_oracle_cabo_ui_GlobalButtons_0);
                      // The flow layout lines up its children in writing order: the Welcome text,
                      // a spacer and the SYSMAN text.
                      int _jspx_eval_oracle_cabo_ui_FlowLayout_0 = _jspx_th_oracle_cabo_ui_FlowLayout_0.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_FlowLayout_0)) 
                      { // Start of body 7 of oracle.cabo.ui.jsps.tags.FlowLayoutTag
                        out.write(StaticText.text[28]);
                        //  oracle.cabo.ui.jsps.tags.StyledTextTag
                        StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        // Set the parent:
                        _jspx_th_oracle_cabo_ui_StyledText_0.setParent(_jspx_th_oracle_cabo_ui_FlowLayout_0);
                        // Set the attributes:
                        _jspx_th_oracle_cabo_ui_StyledText_0.setText("Welcome");
                        // "Welcome" is a literal string, not a binding, so it appears the same for
                        // every user and locale.
                        _jspx_th_oracle_cabo_ui_StyledText_0.setStyleClass("OraHeaderSub");
                        // rendered is the literal "true" here, unlike the later tags that use a
                        // renderedBinding, so this text is always shown when the flow layout body
                        // runs.
                        _jspx_th_oracle_cabo_ui_StyledText_0.setRendered("true");
                        _jspx_th_oracle_cabo_ui_StyledText_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_StyledText_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_StyledText_0);
                        out.write(StaticText.text[29]);
                        out.write(StaticText.text[30]);
                        //  oracle.cabo.ui.jsps.tags.SpacerTag
                        SpacerTag _jspx_th_oracle_cabo_ui_Spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        // Set the parent:
                        _jspx_th_oracle_cabo_ui_Spacer_0.setParent(_jspx_th_oracle_cabo_ui_FlowLayout_0);
                        // Set the attributes:
                        _jspx_th_oracle_cabo_ui_Spacer_0.setWidth("5");
                        // A spacer with width "5" separates the two styled texts inside the flow
                        // layout.
                        _jspx_th_oracle_cabo_ui_Spacer_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_Spacer_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Spacer_0);
                        out.write(StaticText.text[31]);
                        //  oracle.cabo.ui.jsps.tags.StyledTextTag
                        StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        // Set the parent:
                        _jspx_th_oracle_cabo_ui_StyledText_1.setParent(_jspx_th_oracle_cabo_ui_FlowLayout_0);
                        // Set the attributes:
                        _jspx_th_oracle_cabo_ui_StyledText_1.setText("SYSMAN");
                        // The second text uses the same style class as the first, so the literal
                        // "SYSMAN" and "Welcome" render with one look.
                        _jspx_th_oracle_cabo_ui_StyledText_1.setStyleClass("OraHeaderSub");
                        _jspx_th_oracle_cabo_ui_StyledText_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_StyledText_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_StyledText_1);
                        // Fragments 32 and 33 close the flow layout body. Only whitespace sits
                        // between the last styled text and the flow layout's end tag.
                        out.write(StaticText.text[32]);
                        out.write(StaticText.text[33]);
                        // End of body 7 of oracle.cabo.ui.jsps.tags.FlowLayoutTag
                      }
                      if (_jspx_th_oracle_cabo_ui_FlowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_FlowLayout_0);
                      out.write(StaticText.text[34]);
                      //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                      GlobalButtonBarTag _jspx_th_oracle_cabo_ui_GlobalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, globalButtonBarTagClass == null?(globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      // Set the parent:
                      _jspx_th_oracle_cabo_ui_GlobalButtonBar_0.setParent(_jspx_th_oracle_cabo_ui_GlobalButtons_0);
                      // The global button bar is the second child of the global buttons area, and
                      // it draws the buttons supplied by the bound child data below.
                      int _jspx_eval_oracle_cabo_ui_GlobalButtonBar_0 = _jspx_th_oracle_cabo_ui_GlobalButtonBar_0.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_GlobalButtonBar_0)) 
                      { // Start of body 7 of oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                        out.write(StaticText.text[35]);
                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag _jspx_th_oracle_cabo_ui_Contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        // Set the parent:
                        _jspx_th_oracle_cabo_ui_Contents_0.setParent(_jspx_th_oracle_cabo_ui_GlobalButtonBar_0);
                        // Set the attributes:
                        _jspx_th_oracle_cabo_ui_Contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        // The contents tag takes its child data from the request binding named
                        // above. The single GlobalButton inside reads destination, text and
                        // rendered from each entry of that data.
                        int _jspx_eval_oracle_cabo_ui_Contents_0 = _jspx_th_oracle_cabo_ui_Contents_0.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_0)) 
                        { // Start of body 8 of oracle.cabo.ui.jsps.tags.ContentsTag
                          out.write(StaticText.text[36]);
                          //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
                          GlobalButtonTag _jspx_th_oracle_cabo_ui_GlobalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, globalButtonTagClass == null?(globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,  "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                          // Set the parent:
                          _jspx_th_oracle_cabo_ui_GlobalButton_0.setParent(_jspx_th_oracle_cabo_ui_Contents_0);
                          // Set the attributes:
                          _jspx_th_oracle_cabo_ui_GlobalButton_0.setDestinationBinding("destination");
                          _jspx_th_oracle_cabo_ui_GlobalButton_0.setTextBinding("text");
                          // A target frame of "_top" makes each global button load its destination
                          // in the whole browser window, replacing any frameset the page sits in.
                          _jspx_th_oracle_cabo_ui_GlobalButton_0.setTargetFrame("_top");
                          // The rendered key lets the data hide single buttons without changing
                          // this page.
                          _jspx_th_oracle_cabo_ui_GlobalButton_0.setRenderedBinding("rendered");
                          _jspx_th_oracle_cabo_ui_GlobalButton_0.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_GlobalButton_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_GlobalButton_0);
                          out.write(StaticText.text[37]);
                          // End of body 8 of oracle.cabo.ui.jsps.tags.ContentsTag
                        }
                        if (_jspx_th_oracle_cabo_ui_Contents_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Contents_0);
                        out.write(StaticText.text[38]);
                        // End of body 7 of oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                      }
                      if (_jspx_th_oracle_cabo_ui_GlobalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_GlobalButtonBar_0);
                      out.write(StaticText.text[39]);
                      // End of body 6 of oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                    }
                    // Once the global buttons area closes, the next layout children depend on the
                    // standalone-mode check on the servlet context.
                    if (_jspx_th_oracle_cabo_ui_GlobalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_GlobalButtons_0);
                    out.write(StaticText.text[40]);
                    // Fragments 40 and 41 are written in both modes, before the branch.
                    out.write(StaticText.text[41]);
                    // Tabs and the global header are only shown outside DB standalone mode
                    if (!EMServletUtil.isDBStandaloneMode(application))
                    { // begin frag body 1 
                      out.write(StaticText.text[42]);
                      //  oracle.cabo.ui.jsps.tags.TabsTag
                      TabsTag _jspx_th_oracle_cabo_ui_Tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, tabsTagClass == null?(tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,  "oracle.cabo.ui.jsps.tags.TabsTag");
                      // Set the parent:
                      _jspx_th_oracle_cabo_ui_Tabs_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                      // Tabs is a layout child and holds a tab bar whose entries come from request
                      // data.
                      int _jspx_eval_oracle_cabo_ui_Tabs_0 = _jspx_th_oracle_cabo_ui_Tabs_0.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Tabs_0)) 
                      { // Start of body 6 of oracle.cabo.ui.jsps.tags.TabsTag
                        out.write(StaticText.text[43]);
                        //  oracle.cabo.ui.jsps.tags.TabBarTag
                        TabBarTag _jspx_th_oracle_cabo_ui_TabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, tabBarTagClass == null?(tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,  "oracle.cabo.ui.jsps.tags.TabBarTag");
                        // Set the parent:
                        _jspx_th_oracle_cabo_ui_TabBar_0.setParent(_jspx_th_oracle_cabo_ui_Tabs_0);
                        // The tab bar contains one contents tag, which supplies a link for each
                        // tab.
                        int _jspx_eval_oracle_cabo_ui_TabBar_0 = _jspx_th_oracle_cabo_ui_TabBar_0.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TabBar_0)) 
                        { // Start of body 7 of oracle.cabo.ui.jsps.tags.TabBarTag
                          out.write(StaticText.text[44]);
                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag _jspx_th_oracle_cabo_ui_Contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          // Set the parent:
                          _jspx_th_oracle_cabo_ui_Contents_1.setParent(_jspx_th_oracle_cabo_ui_TabBar_0);
                          // Set the attributes:
                          _jspx_th_oracle_cabo_ui_Contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          // Tab data comes from its own request binding, separate from the global
                          // buttons and the global header data.
                          int _jspx_eval_oracle_cabo_ui_Contents_1 = _jspx_th_oracle_cabo_ui_Contents_1.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_1)) 
                          { // Start of body 8 of oracle.cabo.ui.jsps.tags.ContentsTag
                            out.write(StaticText.text[45]);
                            //  oracle.cabo.ui.jsps.tags.LinkTag
                            LinkTag _jspx_th_oracle_cabo_ui_Link_0 = (LinkTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            // Set the parent:
                            _jspx_th_oracle_cabo_ui_Link_0.setParent(_jspx_th_oracle_cabo_ui_Contents_1);
                            // Set the attributes:
                            _jspx_th_oracle_cabo_ui_Link_0.setDestinationBinding("destination");
                            _jspx_th_oracle_cabo_ui_Link_0.setTextBinding("text");
                            _jspx_th_oracle_cabo_ui_Link_0.setTargetFrame("_top");
                            // selectedBinding marks the tab matching the current page, using the
                            // selected key of each tab entry.
                            _jspx_th_oracle_cabo_ui_Link_0.setSelectedBinding("selected");
                            // As with the global buttons, a rendered key can hide single tabs.
                            _jspx_th_oracle_cabo_ui_Link_0.setRenderedBinding("rendered");
                            _jspx_th_oracle_cabo_ui_Link_0.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_Link_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Link_0);
                            out.write(StaticText.text[46]);
                            // End of body 8 of oracle.cabo.ui.jsps.tags.ContentsTag
                          }
                          if (_jspx_th_oracle_cabo_ui_Contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Contents_1);
                          out.write(StaticText.text[47]);
                          // End of body 7 of oracle.cabo.ui.jsps.tags.TabBarTag
                        }
                        if (_jspx_th_oracle_cabo_ui_TabBar_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_TabBar_0);
                        out.write(StaticText.text[48]);
                        // End of body 6 of oracle.cabo.ui.jsps.tags.TabsTag
                      }
                      // The tabs close before the page header starts, and both are children of the
                      // page layout inside the same standalone-mode branch.
                      if (_jspx_th_oracle_cabo_ui_Tabs_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Tabs_0);
                      out.write(StaticText.text[49]);
                      //  oracle.cabo.ui.jsps.tags.PageHeaderTag
                      PageHeaderTag _jspx_th_oracle_cabo_ui_PageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, pageHeaderTagClass == null?(pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,  "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      // Set the parent:
                      _jspx_th_oracle_cabo_ui_PageHeader_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                      // The page header holds only the global header. It is created only when the
                      // page is not in standalone mode.
                      int _jspx_eval_oracle_cabo_ui_PageHeader_0 = _jspx_th_oracle_cabo_ui_PageHeader_0.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageHeader_0)) 
                      { // Start of body 6 of oracle.cabo.ui.jsps.tags.PageHeaderTag
                        out.write(StaticText.text[50]);
                        //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                        GlobalHeaderTag _jspx_th_oracle_cabo_ui_GlobalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, globalHeaderTagClass == null?(globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        // Set the parent:
                        _jspx_th_oracle_cabo_ui_GlobalHeader_0.setParent(_jspx_th_oracle_cabo_ui_PageHeader_0);
                        int _jspx_eval_oracle_cabo_ui_GlobalHeader_0 = _jspx_th_oracle_cabo_ui_GlobalHeader_0.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_GlobalHeader_0)) 
                        { // Start of body 7 of oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                          out.write(StaticText.text[51]);
                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag _jspx_th_oracle_cabo_ui_Contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          // Set the parent:
                          _jspx_th_oracle_cabo_ui_Contents_2.setParent(_jspx_th_oracle_cabo_ui_GlobalHeader_0);
                          // Set the attributes:
                          _jspx_th_oracle_cabo_ui_Contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          // Global header links come from the request binding named above, and
                          // each link reads destination, text, selected and rendered.
                          int _jspx_eval_oracle_cabo_ui_Contents_2 = _jspx_th_oracle_cabo_ui_Contents_2.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_2)) 
                          { // Start of body 8 of oracle.cabo.ui.jsps.tags.ContentsTag
                            out.write(StaticText.text[52]);
                            //  oracle.cabo.ui.jsps.tags.LinkTag
                            LinkTag _jspx_th_oracle_cabo_ui_Link_1 = (LinkTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            // Set the parent:
                            _jspx_th_oracle_cabo_ui_Link_1.setParent(_jspx_th_oracle_cabo_ui_Contents_2);
                            // Set the attributes:
                            _jspx_th_oracle_cabo_ui_Link_1.setDestinationBinding("destination");
                            _jspx_th_oracle_cabo_ui_Link_1.setTextBinding("text");
                            _jspx_th_oracle_cabo_ui_Link_1.setTargetFrame("_top");
                            _jspx_th_oracle_cabo_ui_Link_1.setSelectedBinding("selected");
                            // shortDesc reuses the text key, so each header link's tooltip equals
                            // its visible label.
                            _jspx_th_oracle_cabo_ui_Link_1.setShortDescBinding("text");
                            _jspx_th_oracle_cabo_ui_Link_1.setRenderedBinding("rendered");
                            _jspx_th_oracle_cabo_ui_Link_1.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_Link_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Link_1);
                            out.write(StaticText.text[53]);
                            // End of body 8 of oracle.cabo.ui.jsps.tags.ContentsTag
                          }
                          if (_jspx_th_oracle_cabo_ui_Contents_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Contents_2);
                          out.write(StaticText.text[54]);
                          // End of body 7 of oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                        }
                        if (_jspx_th_oracle_cabo_ui_GlobalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_GlobalHeader_0);
                        out.write(StaticText.text[55]);
                        // End of body 6 of oracle.cabo.ui.jsps.tags.PageHeaderTag
                      }
                      if (_jspx_th_oracle_cabo_ui_PageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_PageHeader_0);
                      // Fragment 56 ends the branch's output. Fragment 57 below is written in both
                      // modes.
                      out.write(StaticText.text[56]);
                      // end frag body 1 
                    }
                    out.write(StaticText.text[57]);
                    //  oracle.cabo.ui.jsps.tags.CopyrightTag
                    CopyrightTag _jspx_th_oracle_cabo_ui_Copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, copyrightTagClass == null?(copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    // Set the parent:
                    _jspx_th_oracle_cabo_ui_Copyright_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                    int _jspx_eval_oracle_cabo_ui_Copyright_0 = _jspx_th_oracle_cabo_ui_Copyright_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Copyright_0)) 
                    { // Start of body 6 of oracle.cabo.ui.jsps.tags.CopyrightTag
                      out.write(StaticText.text[58]);
                      //  oracle.cabo.ui.jsps.tags.DataScopeTag
                      DataScopeTag _jspx_th_oracle_cabo_ui_DataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,  "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      // Set the parent:
                      _jspx_th_oracle_cabo_ui_DataScope_1.setParent(_jspx_th_oracle_cabo_ui_Copyright_0);
                      // This data scope sets no current data binding. It only holds the bundle and
                      // the link so the bundle's name is known to the link.
                      int _jspx_eval_oracle_cabo_ui_DataScope_1 = _jspx_th_oracle_cabo_ui_DataScope_1.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScope_1)) 
                      { // Start of body 7 of oracle.cabo.ui.jsps.tags.DataScopeTag
                        out.write(StaticText.text[59]);
                        //  oracle.cabo.ui.jsps.tags.BundleTag
                        BundleTag _jspx_th_oracle_cabo_ui_Bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, bundleTagClass == null?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,  "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        // Set the parent:
                        _jspx_th_oracle_cabo_ui_Bundle_0.setParent(_jspx_th_oracle_cabo_ui_DataScope_1);
                        // Set the attributes:
                        _jspx_th_oracle_cabo_ui_Bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        // The bundle class is registered under the name sdkUIMsg, and the
                        // following link's text binding refers to that name. The bundle tag must
                        // therefore come before the link inside the same data scope.
                        _jspx_th_oracle_cabo_ui_Bundle_0.setName("sdkUIMsg");
                        _jspx_th_oracle_cabo_ui_Bundle_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_Bundle_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Bundle_0);
                        out.write(StaticText.text[60]);
                        //  oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag _jspx_th_oracle_cabo_ui_Link_2 = (LinkTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        // Set the parent:
                        _jspx_th_oracle_cabo_ui_Link_2.setParent(_jspx_th_oracle_cabo_ui_DataScope_1);
                        // Set the attributes:
                        _jspx_th_oracle_cabo_ui_Link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                        _jspx_th_oracle_cabo_ui_Link_2.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_Link_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Link_2);
                        out.write(StaticText.text[61]);
                        // End of body 7 of oracle.cabo.ui.jsps.tags.DataScopeTag
                      }
                      if (_jspx_th_oracle_cabo_ui_DataScope_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_DataScope_1);
                      out.write(StaticText.text[62]);
                      // End of body 6 of oracle.cabo.ui.jsps.tags.CopyrightTag
                    }
                    if (_jspx_th_oracle_cabo_ui_Copyright_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Copyright_0);
                    out.write(StaticText.text[63]);
                    //  oracle.cabo.ui.jsps.tags.AboutTag
                    AboutTag _jspx_th_oracle_cabo_ui_About_0 = (AboutTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, aboutTagClass == null?(aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,  "oracle.cabo.ui.jsps.tags.AboutTag");
                    // Set the parent:
                    _jspx_th_oracle_cabo_ui_About_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                    // The about area shows a single link whose data comes from the request binding
                    // on the nested data scope.
                    int _jspx_eval_oracle_cabo_ui_About_0 = _jspx_th_oracle_cabo_ui_About_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_About_0)) 
                    { // Start of body 6 of oracle.cabo.ui.jsps.tags.AboutTag
                      out.write(StaticText.text[64]);
                      //  oracle.cabo.ui.jsps.tags.DataScopeTag
                      DataScopeTag _jspx_th_oracle_cabo_ui_DataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      // Set the parent:
                      _jspx_th_oracle_cabo_ui_DataScope_2.setParent(_jspx_th_oracle_cabo_ui_About_0);
                      // Set the attributes:
                      _jspx_th_oracle_cabo_ui_DataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      // The current data is set from the about-application request binding, and
                      // the link below reads its plain keys from it.
                      int _jspx_eval_oracle_cabo_ui_DataScope_2 = _jspx_th_oracle_cabo_ui_DataScope_2.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScope_2)) 
                      { // Start of body 7 of oracle.cabo.ui.jsps.tags.DataScopeTag
                        out.write(StaticText.text[65]);
                        //  oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag _jspx_th_oracle_cabo_ui_Link_3 = (LinkTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        // Set the parent:
                        _jspx_th_oracle_cabo_ui_Link_3.setParent(_jspx_th_oracle_cabo_ui_DataScope_2);
                        // Set the attributes:
                        _jspx_th_oracle_cabo_ui_Link_3.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_Link_3.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_Link_3.setTargetFrame("_top");
                        // inlineStyleBinding lets the bound data carry a style for the about link,
                        // read from the inlineStyle key.
                        _jspx_th_oracle_cabo_ui_Link_3.setInlineStyleBinding("inlineStyle");
                        _jspx_th_oracle_cabo_ui_Link_3.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_Link_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Link_3);
                        out.write(StaticText.text[66]);
                        // End of body 7 of oracle.cabo.ui.jsps.tags.DataScopeTag
                      }
                      if (_jspx_th_oracle_cabo_ui_DataScope_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_DataScope_2);
                      out.write(StaticText.text[67]);
                      // End of body 6 of oracle.cabo.ui.jsps.tags.AboutTag
                    }
                    if (_jspx_th_oracle_cabo_ui_About_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_About_0);
                    // Fragments 68 to 71 are blank lines and indentation between the about area
                    // and the location area.
                    out.write(StaticText.text[68]);
                    out.write(StaticText.text[69]);
                    out.write(StaticText.text[70]);
                    out.write(StaticText.text[71]);
                    //  oracle.cabo.ui.jsps.tags.LocationTag
                    LocationTag _jspx_th_oracle_cabo_ui_Location_0 = (LocationTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, locationTagClass == null?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,  "oracle.cabo.ui.jsps.tags.LocationTag");
                    // Set the parent:
                    _jspx_th_oracle_cabo_ui_Location_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                    // The location area holds a full-width table. Its first row shows the
                    // breadcrumbs on the left and the logged-in label on the right, and a switcher
                    // with the error message box follows.
                    int _jspx_eval_oracle_cabo_ui_Location_0 = _jspx_th_oracle_cabo_ui_Location_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Location_0)) 
                    { // Start of body 6 of oracle.cabo.ui.jsps.tags.LocationTag
                      out.write(StaticText.text[72]);
                      //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                      TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, tableLayoutTagClass == null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      // Set the parent:
                      _jspx_th_oracle_cabo_ui_TableLayout_0.setParent(_jspx_th_oracle_cabo_ui_Location_0);
                      // Set the attributes:
                      _jspx_th_oracle_cabo_ui_TableLayout_0.setWidth("100%");
                      // The table layout is set to "100%" so the row below can push its right cell
                      // to the far edge.
                      int _jspx_eval_oracle_cabo_ui_TableLayout_0 = _jspx_th_oracle_cabo_ui_TableLayout_0.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayout_0)) 
                      { // Start of body 7 of oracle.cabo.ui.jsps.tags.TableLayoutTag
                        out.write(StaticText.text[73]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        // Set the parent:
                        _jspx_th_oracle_cabo_ui_RowLayout_0.setParent(_jspx_th_oracle_cabo_ui_TableLayout_0);
                        // Set the attributes:
                        _jspx_th_oracle_cabo_ui_RowLayout_0.setWidth("100%");
                        // This row has two cells, CellFormat_0 and CellFormat_1. That count is why
                        // the message-box cell further down uses a column span of 2 to cover the
                        // full width.
                        int _jspx_eval_oracle_cabo_ui_RowLayout_0 = _jspx_th_oracle_cabo_ui_RowLayout_0.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_0)) 
                        { // Start of body 8 of oracle.cabo.ui.jsps.tags.RowLayoutTag
                          out.write(StaticText.text[74]);
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          // Set the parent:
                          _jspx_th_oracle_cabo_ui_CellFormat_0.setParent(_jspx_th_oracle_cabo_ui_RowLayout_0);
                          // Set the attributes:
                          _jspx_th_oracle_cabo_ui_CellFormat_0.sethAlign("left");
                          // The left cell allows wrapping, so long breadcrumb trails break onto
                          // more lines, while the right cell disables it.
                          _jspx_th_oracle_cabo_ui_CellFormat_0.setWrappingDisabled("false");
                          int _jspx_eval_oracle_cabo_ui_CellFormat_0 = _jspx_th_oracle_cabo_ui_CellFormat_0.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_0)) 
                          { // Start of body 9 of oracle.cabo.ui.jsps.tags.CellFormatTag
                            out.write(StaticText.text[75]);
                            //  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                            BreadCrumbsTag _jspx_th_oracle_cabo_ui_BreadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, breadCrumbsTagClass == null?(breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            // Set the parent:
                            _jspx_th_oracle_cabo_ui_BreadCrumbs_0.setParent(_jspx_th_oracle_cabo_ui_CellFormat_0);
                            // The breadcrumbs take their links from the contents tag below. Each
                            // link reads destination, text and rendered from the bound breadcrumb
                            // data.
                            int _jspx_eval_oracle_cabo_ui_BreadCrumbs_0 = _jspx_th_oracle_cabo_ui_BreadCrumbs_0.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_BreadCrumbs_0)) 
                            { // Start of body 10 of oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                              out.write(StaticText.text[76]);
                              //  oracle.cabo.ui.jsps.tags.ContentsTag
                              ContentsTag _jspx_th_oracle_cabo_ui_Contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              // Set the parent:
                              _jspx_th_oracle_cabo_ui_Contents_3.setParent(_jspx_th_oracle_cabo_ui_BreadCrumbs_0);
                              // Set the attributes:
                              _jspx_th_oracle_cabo_ui_Contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                              // Breadcrumb entries come from their own request binding, so the
                              // trail is set per request, not in this page.
                              int _jspx_eval_oracle_cabo_ui_Contents_3 = _jspx_th_oracle_cabo_ui_Contents_3.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_3)) 
                              { // Start of body 11 of oracle.cabo.ui.jsps.tags.ContentsTag
                                out.write(StaticText.text[77]);
                                //  oracle.cabo.ui.jsps.tags.LinkTag
                                LinkTag _jspx_th_oracle_cabo_ui_Link_4 = (LinkTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                // Set the parent:
                                _jspx_th_oracle_cabo_ui_Link_4.setParent(_jspx_th_oracle_cabo_ui_Contents_3);
                                // Set the attributes:
                                _jspx_th_oracle_cabo_ui_Link_4.setDestinationBinding("destination");
                                _jspx_th_oracle_cabo_ui_Link_4.setTextBinding("text");
                                // Breadcrumb links use the "_top" target too, so following one
                                // replaces the whole window.
                                _jspx_th_oracle_cabo_ui_Link_4.setTargetFrame("_top");
                                _jspx_th_oracle_cabo_ui_Link_4.setRenderedBinding("rendered");
                                _jspx_th_oracle_cabo_ui_Link_4.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_Link_4.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Link_4);
                                out.write(StaticText.text[78]);
                                // End of body 11 of oracle.cabo.ui.jsps.tags.ContentsTag
                              }
                              if (_jspx_th_oracle_cabo_ui_Contents_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Contents_3);
                              out.write(StaticText.text[79]);
                              // End of body 10 of oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                            }
                            if (_jspx_th_oracle_cabo_ui_BreadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_BreadCrumbs_0);
                            out.write(StaticText.text[80]);
                            // End of body 9 of oracle.cabo.ui.jsps.tags.CellFormatTag
                          }
                          if (_jspx_th_oracle_cabo_ui_CellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_CellFormat_0);
                          out.write(StaticText.text[81]);
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          // Set the parent:
                          _jspx_th_oracle_cabo_ui_CellFormat_1.setParent(_jspx_th_oracle_cabo_ui_RowLayout_0);
                          // Set the attributes:
                          _jspx_th_oracle_cabo_ui_CellFormat_1.sethAlign("right");
                          // Bottom vertical alignment keeps the logged-in label level with the
                          // last line of the breadcrumbs, even when the left cell wraps to several
                          // lines.
                          _jspx_th_oracle_cabo_ui_CellFormat_1.setvAlign("bottom");
                          // Wrapping is disabled here as a string "true", keeping the spacer and
                          // label on one line in the right cell.
                          _jspx_th_oracle_cabo_ui_CellFormat_1.setWrappingDisabled("true");
                          int _jspx_eval_oracle_cabo_ui_CellFormat_1 = _jspx_th_oracle_cabo_ui_CellFormat_1.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_1)) 
                          { // Start of body 9 of oracle.cabo.ui.jsps.tags.CellFormatTag
                            out.write(StaticText.text[82]);
                            //  oracle.cabo.ui.jsps.tags.SpacerTag
                            SpacerTag _jspx_th_oracle_cabo_ui_Spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            // Set the parent:
                            _jspx_th_oracle_cabo_ui_Spacer_1.setParent(_jspx_th_oracle_cabo_ui_CellFormat_1);
                            // Set the attributes:
                            _jspx_th_oracle_cabo_ui_Spacer_1.setWidth("5");
                            // A spacer of width "5" sits before the logged-in label, matching the
                            // spacer in the global greeting.
                            _jspx_th_oracle_cabo_ui_Spacer_1.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_Spacer_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Spacer_1);
                            out.write(StaticText.text[83]);
                            //  oracle.cabo.ui.jsps.tags.StyledTextTag
                            StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            // Set the parent:
                            _jspx_th_oracle_cabo_ui_StyledText_2.setParent(_jspx_th_oracle_cabo_ui_CellFormat_1);
                            // Set the attributes:
                            _jspx_th_oracle_cabo_ui_StyledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                            // The label text comes from the loggedInAsLabel request binding and
                            // uses the OraTipText style class.
                            _jspx_th_oracle_cabo_ui_StyledText_2.setStyleClass("OraTipText");
                            // The label is drawn only when the loggedInUserNameAvailable binding
                            // allows it, so requests without a known user name get an empty right
                            // cell.
                            _jspx_th_oracle_cabo_ui_StyledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                            _jspx_th_oracle_cabo_ui_StyledText_2.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_StyledText_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_StyledText_2);
                            out.write(StaticText.text[84]);
                            // End of body 9 of oracle.cabo.ui.jsps.tags.CellFormatTag
                          }
                          if (_jspx_th_oracle_cabo_ui_CellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_CellFormat_1);
                          out.write(StaticText.text[85]);
                          // End of body 8 of oracle.cabo.ui.jsps.tags.RowLayoutTag
                        }
                        if (_jspx_th_oracle_cabo_ui_RowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_RowLayout_0);
                        out.write(StaticText.text[86]);
                        // The switcher is the table layout's second child after the first row, so
                        // any error row it draws appears below the breadcrumbs.
                        out.write(StaticText.text[87]);
                        //  oracle.cabo.ui.jsps.tags.SwitcherTag
                        SwitcherTag _jspx_th_oracle_cabo_ui_Switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, switcherTagClass == null?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        // Set the parent:
                        _jspx_th_oracle_cabo_ui_Switcher_0.setParent(_jspx_th_oracle_cabo_ui_TableLayout_0);
                        // Set the attributes:
                        _jspx_th_oracle_cabo_ui_Switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                        // The switcher picks the child case whose name matches the value of
                        // rendered on the request's errorBean. The only case is named "true", so
                        // for any other value, such as "false" or a missing bean, no error row is
                        // drawn.
                        int _jspx_eval_oracle_cabo_ui_Switcher_0 = _jspx_th_oracle_cabo_ui_Switcher_0.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Switcher_0)) 
                        { // Start of body 8 of oracle.cabo.ui.jsps.tags.SwitcherTag
                          out.write(StaticText.text[88]);
                          //  oracle.cabo.ui.jsps.tags.CaseTag
                          CaseTag _jspx_th_oracle_cabo_ui_Case_0 = (CaseTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, caseTagClass == null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,  "oracle.cabo.ui.jsps.tags.CaseTag name");
                          // Set the parent:
                          _jspx_th_oracle_cabo_ui_Case_0.setParent(_jspx_th_oracle_cabo_ui_Switcher_0);
                          // Set the attributes:
                          _jspx_th_oracle_cabo_ui_Case_0.setName("true");
                          // The case name "true" has to match the string form of the bound value
                          // exactly.
                          int _jspx_eval_oracle_cabo_ui_Case_0 = _jspx_th_oracle_cabo_ui_Case_0.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Case_0)) 
                          { // Start of body 9 of oracle.cabo.ui.jsps.tags.CaseTag
                            out.write(StaticText.text[89]);
                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                            RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            // Set the parent:
                            _jspx_th_oracle_cabo_ui_RowLayout_1.setParent(_jspx_th_oracle_cabo_ui_Case_0);
                            // Set the attributes:
                            _jspx_th_oracle_cabo_ui_RowLayout_1.setWidth("100%");
                            // The error row is a full-width row layout inside the case, so it
                            // lines up with the breadcrumb row above.
                            int _jspx_eval_oracle_cabo_ui_RowLayout_1 = _jspx_th_oracle_cabo_ui_RowLayout_1.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_1)) 
                            { // Start of body 10 of oracle.cabo.ui.jsps.tags.RowLayoutTag
                              out.write(StaticText.text[90]);
                              //  oracle.cabo.ui.jsps.tags.CellFormatTag
                              CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                              // Set the parent:
                              _jspx_th_oracle_cabo_ui_CellFormat_2.setParent(_jspx_th_oracle_cabo_ui_RowLayout_1);
                              // Set the attributes:
                              _jspx_th_oracle_cabo_ui_CellFormat_2.setColumnSpan("2");
                              // A column span of "2" covers both cells of the first row. For
                              // example, the row above has a left and a right cell, so a span of 2
                              // gives the error box the full table width.
                              int _jspx_eval_oracle_cabo_ui_CellFormat_2 = _jspx_th_oracle_cabo_ui_CellFormat_2.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_2)) 
                              { // Start of body 11 of oracle.cabo.ui.jsps.tags.CellFormatTag
                                out.write(StaticText.text[91]);
                                //  oracle.cabo.ui.jsps.tags.MessageBoxTag
                                MessageBoxTag _jspx_th_oracle_cabo_ui_MessageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, messageBoxTagClass == null?(messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                // Set the parent:
                                _jspx_th_oracle_cabo_ui_MessageBox_0.setParent(_jspx_th_oracle_cabo_ui_CellFormat_2);
                                // Set the attributes:
                                _jspx_th_oracle_cabo_ui_MessageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                // Message type, message and title all come from the same errorBean
                                // on the request. The bean must carry all three values for the box
                                // to be complete.
                                _jspx_th_oracle_cabo_ui_MessageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                _jspx_th_oracle_cabo_ui_MessageBox_0.setTextBinding("title@errorBean@servletRequest");
                                // automatic is "false", so the box uses the three explicit
                                // bindings above.
                                _jspx_th_oracle_cabo_ui_MessageBox_0.setAutomatic("false");
                                _jspx_th_oracle_cabo_ui_MessageBox_0.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_MessageBox_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_MessageBox_0);
                                out.write(StaticText.text[92]);
                                // End of body 11 of oracle.cabo.ui.jsps.tags.CellFormatTag
                              }
                              if (_jspx_th_oracle_cabo_ui_CellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_CellFormat_2);
                              out.write(StaticText.text[93]);
                              // End of body 10 of oracle.cabo.ui.jsps.tags.RowLayoutTag
                            }
                            if (_jspx_th_oracle_cabo_ui_RowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_RowLayout_1);
                            out.write(StaticText.text[94]);
                            // End of body 9 of oracle.cabo.ui.jsps.tags.CaseTag
                          }
                          if (_jspx_th_oracle_cabo_ui_Case_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Case_0);
                          out.write(StaticText.text[95]);
                          // End of body 8 of oracle.cabo.ui.jsps.tags.SwitcherTag
                        }
                        if (_jspx_th_oracle_cabo_ui_Switcher_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Switcher_0);
                        out.write(StaticText.text[96]);
                        // End of body 7 of oracle.cabo.ui.jsps.tags.TableLayoutTag
                      }
                      if (_jspx_th_oracle_cabo_ui_TableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_TableLayout_0);
                      out.write(StaticText.text[97]);
                      // End of body 6 of oracle.cabo.ui.jsps.tags.LocationTag
                    }
                    // The location area ends here. The SDK message boxes that follow are direct
                    // children of the page layout, not of the location table.
                    if (_jspx_th_oracle_cabo_ui_Location_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Location_0);
                    out.write(StaticText.text[98]);
                    out.write(StaticText.text[99]);
                    //  oracle.sysman.emSDK.jsp.MessageBoxTag
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, sysmanMessageBoxTagClass == null?(sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass,  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                    // Set the parent:
                    _jspx_th_emSDK_MessageBox_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                    // Set the attributes:
                    _jspx_th_emSDK_MessageBox_0.setMessageType("info");
                    // This info box is fed from two request tables: info for the messages and
                    // infoUrls for their destinations. The mainText and titleText keys name the
                    // columns read from each row.
                    _jspx_th_emSDK_MessageBox_0.setErrorTableBinding("info@servletRequest");
                    _jspx_th_emSDK_MessageBox_0.setDestTableBinding("infoUrls@servletRequest");
                    _jspx_th_emSDK_MessageBox_0.setMainTextKey("mainText");
                    _jspx_th_emSDK_MessageBox_0.setTitleTextKey("titleText");
                    // Both SDK message boxes are attribute-only tags, so each is created, run and
                    // released without a body.
                    _jspx_th_emSDK_MessageBox_0.doStartTag();
                    if (_jspx_th_emSDK_MessageBox_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_emSDK_MessageBox_0);
                    out.write(StaticText.text[100]);
                    //  oracle.sysman.emSDK.jsp.MessageBoxTag
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, sysmanMessageBoxTagClass == null?(sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass,  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                    // Set the parent:
                    _jspx_th_emSDK_MessageBox_1.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                    // Set the attributes:
                    _jspx_th_emSDK_MessageBox_1.setMessageType("error");
                    // The error box reads the errors and errorUrls request tables with the same
                    // column keys as the info box. The info box is written first, so info messages
                    // appear above errors.
                    _jspx_th_emSDK_MessageBox_1.setErrorTableBinding("errors@servletRequest");
                    _jspx_th_emSDK_MessageBox_1.setDestTableBinding("errorUrls@servletRequest");
                    _jspx_th_emSDK_MessageBox_1.setMainTextKey("mainText");
                    _jspx_th_emSDK_MessageBox_1.setTitleTextKey("titleText");
                    _jspx_th_emSDK_MessageBox_1.doStartTag();
                    if (_jspx_th_emSDK_MessageBox_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_emSDK_MessageBox_1);
                    out.write(StaticText.text[101]);
                    //  oracle.cabo.ui.jsps.tags.HeaderTag
                    HeaderTag _jspx_th_oracle_cabo_ui_Header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, headerTagClass == null?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,  "oracle.cabo.ui.jsps.tags.HeaderTag messageType");
                    // Set the parent:
                    _jspx_th_oracle_cabo_ui_Header_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                    // Set the attributes:
                    _jspx_th_oracle_cabo_ui_Header_0.setMessageType("warning");
                    // The warning-type header wraps the question text, the prompt and the disabled
                    // text field. It is the main content of the page.
                    int _jspx_eval_oracle_cabo_ui_Header_0 = _jspx_th_oracle_cabo_ui_Header_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Header_0)) 
                    { // Start of body 6 of oracle.cabo.ui.jsps.tags.HeaderTag
                      out.write(StaticText.text[102]);
                      //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                      TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, tableLayoutTagClass == null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,  "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      // Set the parent:
                      _jspx_th_oracle_cabo_ui_TableLayout_1.setParent(_jspx_th_oracle_cabo_ui_Header_0);
                      // Set the attributes:
                      _jspx_th_oracle_cabo_ui_TableLayout_1.setCellSpacing("5");
                      // A cell spacing of "5" separates the two text rows of the question table.
                      int _jspx_eval_oracle_cabo_ui_TableLayout_1 = _jspx_th_oracle_cabo_ui_TableLayout_1.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayout_1)) 
                      { // Start of body 7 of oracle.cabo.ui.jsps.tags.TableLayoutTag
                        out.write(StaticText.text[103]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        // Set the parent:
                        _jspx_th_oracle_cabo_ui_RowLayout_2.setParent(_jspx_th_oracle_cabo_ui_TableLayout_1);
                        int _jspx_eval_oracle_cabo_ui_RowLayout_2 = _jspx_th_oracle_cabo_ui_RowLayout_2.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_2)) 
                        { // Start of body 8 of oracle.cabo.ui.jsps.tags.RowLayoutTag
                          out.write(StaticText.text[104]);
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                          // Set the parent:
                          _jspx_th_oracle_cabo_ui_CellFormat_3.setParent(_jspx_th_oracle_cabo_ui_RowLayout_2);
                          // Set the attributes:
                          _jspx_th_oracle_cabo_ui_CellFormat_3.sethAlign("left");
                          // Each row below has a single cell with a column span of "2". The
                          // question and the info text share one column and stay left aligned.
                          _jspx_th_oracle_cabo_ui_CellFormat_3.setColumnSpan("2");
                          int _jspx_eval_oracle_cabo_ui_CellFormat_3 = _jspx_th_oracle_cabo_ui_CellFormat_3.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_3)) 
                          { // Start of body 9 of oracle.cabo.ui.jsps.tags.CellFormatTag
                            out.write(StaticText.text[105]);
                            //  oracle.cabo.ui.jsps.tags.StyledTextTag
                            StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            // Set the parent:
                            _jspx_th_oracle_cabo_ui_StyledText_3.setParent(_jspx_th_oracle_cabo_ui_CellFormat_3);
                            // Set the attributes:
                            _jspx_th_oracle_cabo_ui_StyledText_3.setTextBinding("OB_CONFIGURED_QUESTION@obBundle@servletRequest");
                            // The question text is read from the OB_CONFIGURED_QUESTION key of
                            // obBundle on the request, in a strong instruction style.
                            _jspx_th_oracle_cabo_ui_StyledText_3.setStyleClass("OraInstructionTextStrong");
                            _jspx_th_oracle_cabo_ui_StyledText_3.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_StyledText_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_StyledText_3);
                            out.write(StaticText.text[106]);
                            // End of body 9 of oracle.cabo.ui.jsps.tags.CellFormatTag
                          }
                          if (_jspx_th_oracle_cabo_ui_CellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_CellFormat_3);
                          out.write(StaticText.text[107]);
                          // End of body 8 of oracle.cabo.ui.jsps.tags.RowLayoutTag
                        }
                        if (_jspx_th_oracle_cabo_ui_RowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_RowLayout_2);
                        out.write(StaticText.text[108]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        // Set the parent:
                        _jspx_th_oracle_cabo_ui_RowLayout_3.setParent(_jspx_th_oracle_cabo_ui_TableLayout_1);
                        // The second row holds the info text from the same obBundle, and it always
                        // appears below the question.
                        int _jspx_eval_oracle_cabo_ui_RowLayout_3 = _jspx_th_oracle_cabo_ui_RowLayout_3.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_3)) 
                        { // Start of body 8 of oracle.cabo.ui.jsps.tags.RowLayoutTag
                          out.write(StaticText.text[109]);
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                          // Set the parent:
                          _jspx_th_oracle_cabo_ui_CellFormat_4.setParent(_jspx_th_oracle_cabo_ui_RowLayout_3);
                          // Set the attributes:
                          _jspx_th_oracle_cabo_ui_CellFormat_4.sethAlign("left");
                          _jspx_th_oracle_cabo_ui_CellFormat_4.setColumnSpan("2");
                          int _jspx_eval_oracle_cabo_ui_CellFormat_4 = _jspx_th_oracle_cabo_ui_CellFormat_4.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_4)) 
                          { // Start of body 9 of oracle.cabo.ui.jsps.tags.CellFormatTag
                            out.write(StaticText.text[110]);
                            //  oracle.cabo.ui.jsps.tags.StyledTextTag
                            StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            // Set the parent:
                            _jspx_th_oracle_cabo_ui_StyledText_4.setParent(_jspx_th_oracle_cabo_ui_CellFormat_4);
                            // Set the attributes:
                            _jspx_th_oracle_cabo_ui_StyledText_4.setTextBinding("OB_CONFIGURED_INFO@obBundle@servletRequest");
                            // OraFieldText gives the info text a plainer style than the strong
                            // question line above it.
                            _jspx_th_oracle_cabo_ui_StyledText_4.setStyleClass("OraFieldText");
                            _jspx_th_oracle_cabo_ui_StyledText_4.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_StyledText_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_StyledText_4);
                            out.write(StaticText.text[111]);
                            // End of body 9 of oracle.cabo.ui.jsps.tags.CellFormatTag
                          }
                          if (_jspx_th_oracle_cabo_ui_CellFormat_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_CellFormat_4);
                          out.write(StaticText.text[112]);
                          // End of body 8 of oracle.cabo.ui.jsps.tags.RowLayoutTag
                        }
                        if (_jspx_th_oracle_cabo_ui_RowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_RowLayout_3);
                        out.write(StaticText.text[113]);
                        // End of body 7 of oracle.cabo.ui.jsps.tags.TableLayoutTag
                      }
                      if (_jspx_th_oracle_cabo_ui_TableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_TableLayout_1);
                      out.write(StaticText.text[114]);
                      //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                      LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_LabeledFieldLayout_0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, labeledFieldLayoutTagClass == null?(labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass,  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      // Set the parent:
                      _jspx_th_oracle_cabo_ui_LabeledFieldLayout_0.setParent(_jspx_th_oracle_cabo_ui_Header_0);
                      // Set the attributes:
                      _jspx_th_oracle_cabo_ui_LabeledFieldLayout_0.setLabelWidth("30%");
                      // With a label width of "30%", the prompt takes the left 30 percent of each
                      // labelled row and the field takes the rest.
                      int _jspx_eval_oracle_cabo_ui_LabeledFieldLayout_0 = _jspx_th_oracle_cabo_ui_LabeledFieldLayout_0.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_LabeledFieldLayout_0)) 
                      { // Start of body 7 of oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                        out.write(StaticText.text[115]);
                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag _jspx_th_oracle_cabo_ui_Contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag");
                        // Set the parent:
                        _jspx_th_oracle_cabo_ui_Contents_4.setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_0);
                        int _jspx_eval_oracle_cabo_ui_Contents_4 = _jspx_th_oracle_cabo_ui_Contents_4.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_4)) 
                        { // Start of body 8 of oracle.cabo.ui.jsps.tags.ContentsTag
                          // Fragment 116 carries an HTML comment that is sent to the browser as
                          // part of the page source.
                          out.write(StaticText.text[116]);
                          // -- MMV Library field
                          //  oracle.cabo.ui.jsps.tags.MessagePromptTag
                          MessagePromptTag _jspx_th_oracle_cabo_ui_MessagePrompt_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, messagePromptTagClass == null?(messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          // Set the parent:
                          _jspx_th_oracle_cabo_ui_MessagePrompt_0.setParent(_jspx_th_oracle_cabo_ui_Contents_4);
                          // Set the attributes:
                          _jspx_th_oracle_cabo_ui_MessagePrompt_0.setPromptBinding("MMV_LIBRARY@configBundle@servletRequest");
                          // labeledNodeId must equal the text input's id, "tapeParms2", so that
                          // the prompt labels that field. Renaming one without the other breaks
                          // the link.
                          _jspx_th_oracle_cabo_ui_MessagePrompt_0.setLabeledNodeId("tapeParms2");
                          _jspx_th_oracle_cabo_ui_MessagePrompt_0.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_MessagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_MessagePrompt_0);
                          out.write(StaticText.text[117]);
                          //  oracle.cabo.ui.jsps.tags.TextInputTag
                          TextInputTag _jspx_th_oracle_cabo_ui_TextInput_0 = (TextInputTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, textInputTagClass == null?(textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass,  "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name disabledBinding");
                          // Set the parent:
                          _jspx_th_oracle_cabo_ui_TextInput_0.setParent(_jspx_th_oracle_cabo_ui_Contents_4);
                          // Set the attributes:
                          _jspx_th_oracle_cabo_ui_TextInput_0.setId("tapeParms2");
                          // The field shows tapeParms2 from configBean on the request. The id,
                          // name and bean key all use the same spelling.
                          _jspx_th_oracle_cabo_ui_TextInput_0.setTextBinding("tapeParms2@configBean@servletRequest");
                          // The field is four rows by eighty columns, which makes the text input a
                          // multi-line area.
                          _jspx_th_oracle_cabo_ui_TextInput_0.setRows("4");
                          _jspx_th_oracle_cabo_ui_TextInput_0.setColumns("80");
                          _jspx_th_oracle_cabo_ui_TextInput_0.setName("tapeParms2");
                          // disabledBinding is the literal "true", so the field is always
                          // disabled. Browsers do not submit disabled controls, so tapeParms2 is
                          // not part of the posted form.
                          _jspx_th_oracle_cabo_ui_TextInput_0.setDisabledBinding("true");
                          TextInputBean tapeParms2 = null;
                          _jspx_th_oracle_cabo_ui_TextInput_0.doStartTag();
                          // The lookup must follow doStartTag, because it reads the TextInputBean
                          // stored under the id "tapeParms2" set above. findAttribute returns null
                          // if no scope holds that name.
                          tapeParms2 =(TextInputBean)
                          _oracle_jsp_request_pagecontext.findAttribute("tapeParms2");
                          if (_jspx_th_oracle_cabo_ui_TextInput_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_TextInput_0);
                          out.write(StaticText.text[118]);
                          // End of body 8 of oracle.cabo.ui.jsps.tags.ContentsTag
                        }
                        if (_jspx_th_oracle_cabo_ui_Contents_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Contents_4);
                        out.write(StaticText.text[119]);
                        // End of body 7 of oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                      }
                      if (_jspx_th_oracle_cabo_ui_LabeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_LabeledFieldLayout_0);
                      out.write(StaticText.text[120]);
                      // End of body 6 of oracle.cabo.ui.jsps.tags.HeaderTag
                    }
                    if (_jspx_th_oracle_cabo_ui_Header_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Header_0);
                    out.write(StaticText.text[121]);
                    //  oracle.cabo.ui.jsps.tags.ContentFooterTag
                    ContentFooterTag _jspx_th_oracle_cabo_ui_ContentFooter_0 = (ContentFooterTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, contentFooterTagClass == null?(contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")):contentFooterTagClass,  "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                    // Set the parent:
                    _jspx_th_oracle_cabo_ui_ContentFooter_0.setParent(_jspx_th_oracle_cabo_ui_PageLayout_0);
                    // The content footer holds the page button bar. The two buttons sit below the
                    // warning header and still inside the form.
                    int _jspx_eval_oracle_cabo_ui_ContentFooter_0 = _jspx_th_oracle_cabo_ui_ContentFooter_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ContentFooter_0)) 
                    { // Start of body 6 of oracle.cabo.ui.jsps.tags.ContentFooterTag
                      out.write(StaticText.text[122]);
                      //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
                      PageButtonBarTag _jspx_th_oracle_cabo_ui_PageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, pageButtonBarTagClass == null?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,  "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      // Set the parent:
                      _jspx_th_oracle_cabo_ui_PageButtonBar_0.setParent(_jspx_th_oracle_cabo_ui_ContentFooter_0);
                      int _jspx_eval_oracle_cabo_ui_PageButtonBar_0 = _jspx_th_oracle_cabo_ui_PageButtonBar_0.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageButtonBar_0)) 
                      { // Start of body 7 of oracle.cabo.ui.jsps.tags.PageButtonBarTag
                        out.write(StaticText.text[123]);
                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag _jspx_th_oracle_cabo_ui_Contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag");
                        // Set the parent:
                        _jspx_th_oracle_cabo_ui_Contents_5.setParent(_jspx_th_oracle_cabo_ui_PageButtonBar_0);
                        int _jspx_eval_oracle_cabo_ui_Contents_5 = _jspx_th_oracle_cabo_ui_Contents_5.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_5)) 
                        { // Start of body 8 of oracle.cabo.ui.jsps.tags.ContentsTag
                          // The button bar's contents hold two submit buttons that share the name
                          // "event". A browser sends only the pressed button's name and value, so
                          // the posted event tells the server which button was chosen.
                          out.write(StaticText.text[124]);
                          //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                          SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, submitButtonTagClass == null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          // Set the parent:
                          _jspx_th_oracle_cabo_ui_SubmitButton_0.setParent(_jspx_th_oracle_cabo_ui_Contents_5);
                          // Set the attributes:
                          _jspx_th_oracle_cabo_ui_SubmitButton_0.setValue("adminHostCredsNoCheck");
                          // The NO button posts event=adminHostCredsNoCheck and is written first,
                          // so it appears to the left of YES.
                          _jspx_th_oracle_cabo_ui_SubmitButton_0.setName("event");
                          // The button label comes from the NO key of commonBundle on the request,
                          // so the label and the posted value are set separately.
                          _jspx_th_oracle_cabo_ui_SubmitButton_0.setTextBinding("NO@commonBundle@servletRequest");
                          _jspx_th_oracle_cabo_ui_SubmitButton_0.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_SubmitButton_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_SubmitButton_0);
                          out.write(StaticText.text[125]);
                          //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                          SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_oracle_jsp_request_pagecontext, submitButtonTagClass == null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          // Set the parent:
                          _jspx_th_oracle_cabo_ui_SubmitButton_1.setParent(_jspx_th_oracle_cabo_ui_Contents_5);
                          // Set the attributes:
                          _jspx_th_oracle_cabo_ui_SubmitButton_1.setValue("clearTapeParams");
                          // The YES button posts event=clearTapeParams with the same parameter
                          // name, so the handler for the form destination must tell the two apart
                          // by value alone.
                          _jspx_th_oracle_cabo_ui_SubmitButton_1.setName("event");
                          // The YES label comes from commonBundle, the same bundle as NO.
                          _jspx_th_oracle_cabo_ui_SubmitButton_1.setTextBinding("YES@commonBundle@servletRequest");
                          _jspx_th_oracle_cabo_ui_SubmitButton_1.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_SubmitButton_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_SubmitButton_1);
                          out.write(StaticText.text[126]);
                          // End of body 8 of oracle.cabo.ui.jsps.tags.ContentsTag
                        }
                        if (_jspx_th_oracle_cabo_ui_Contents_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Contents_5);
                        out.write(StaticText.text[127]);
                        // End of body 7 of oracle.cabo.ui.jsps.tags.PageButtonBarTag
                      }
                      if (_jspx_th_oracle_cabo_ui_PageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_PageButtonBar_0);
                      out.write(StaticText.text[128]);
                      // End of body 6 of oracle.cabo.ui.jsps.tags.ContentFooterTag
                    }
                    if (_jspx_th_oracle_cabo_ui_ContentFooter_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_ContentFooter_0);
                    out.write(StaticText.text[129]);
                    // End of body 5 of oracle.cabo.ui.jsps.tags.PageLayoutTag
                  }
                  // The remaining end tags close the page layout, form, body, document and
                  // rendering context, from the inside out. Each parent finishes only after all
                  // its children have been released.
                  if (_jspx_th_oracle_cabo_ui_PageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_PageLayout_0);
                  out.write(StaticText.text[130]);
                  // End of body 4 of oracle.sysman.db.tag.FormTag
                }
                // Closing the form after the page layout means the buttons, hidden field and
                // disabled field all render inside one HTML form.
                if (_jspx_th_eml_Form_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_eml_Form_0);
                out.write(StaticText.text[131]);
                // End of body 3 of oracle.cabo.ui.jsps.tags.BodyTag
              }
              if (_jspx_th_oracle_cabo_ui_Body_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Body_0);
              out.write(StaticText.text[132]);
              // End of body 2 of oracle.cabo.ui.jsps.tags.DocumentTag
            }
            if (_jspx_th_oracle_cabo_ui_Document_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_Document_0);
            out.write(StaticText.text[133]);
            // End of body 1 of oracle.cabo.ui.jsps.tags.RenderingContextTag
          }
          // The rendering context's end tag runs last among the tags. The final fragment follows
          // after it.
          if (_jspx_th_oracle_cabo_ui_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_oracle_jsp_request_pagecontext, _jspx_th_oracle_cabo_ui_RenderingContext_0);
          // Fragment 134 is the last write of a normal request. The finally block then releases
          // the page context.
          out.write(StaticText.text[134]);
        } catch( Throwable e )
          {
            // Clearing the buffer removes partial output before the page exception is handled.
            // Because autoFlush is on, part of the page may already have been sent; clear then
            // throws an IOException, which the empty catch swallows so the original Throwable
            // still reaches handlePageException.
            try 
            { if (out != null)
                out.clear();
            } catch( Exception clearException )
            {
            }
            // The original Throwable is passed on, not any error raised while clearing. The page
            // context was created with no error page URL.
            _oracle_jsp_request_pagecontext.handlePageException(e);
          }
        finally 
        {
          // This runs after a normal finish, after each early return on SKIP_PAGE, and after
          // handlePageException, whether that call returns or throws.
          oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(_oracle_jsp_request_pagecontext, true);
          // This is the only release for requests that passed the redirect check. The redirected
          // branch released the page context and returned before this try.
          JspFactory.getDefaultFactory().releasePageContext(_oracle_jsp_request_pagecontext);
        }
    }
    /**
     * Each of these fields holds the class loaded by loadClass the first time that tag is used.
     * The value is kept for all later requests, so getTagHandler receives a Class, not a name.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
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
    /**
     * contentsTagClass serves six separate contents tags in the page, so only the first use loads
     * the class.
     */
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
    /**
     * cellFormatTagClass is shared by five cell formats with different attribute sets. The
     * attribute list passed to getTagHandler differs, but the class does not.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    /**
     * This cache holds the SDK message box class, kept apart from messageBoxTagClass because the
     * cabo UI tags also have a MessageBoxTag with the same simple name.
     */
    static Class sysmanMessageBoxTagClass;
    static Class headerTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class textInputTagClass;
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    /**
     * loadClass resolves a class name through Class.forName and turns a failed lookup into an
     * Error. That error is caught by the Throwable handler in _jspService and passed to
     * handlePageException.
     */
    static Class loadClass(String className) {
      try {
        // Class.forName loads and initializes the class with this class's own class loader, so the
        // tag libraries must be visible to that loader.
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // NoClassDefFoundError is unchecked, so the ternary cache expressions in _jspService can
        // call loadClass without a throws clause, and the message of the ClassNotFoundException is
        // kept.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    /**
     * The nested holder class is initialized on its first use, which is the first write of
     * fragment 0. The array is then built once per class loader, and the class initialization lock
     * orders that against concurrent first requests.
     */
    private static class StaticText {
        /**
         * The length 135 matches indexes 0 to 134, and _jspService writes each of them. Adding a
         * fragment at index 135 requires enlarging this array first.
         */
        private static final char[][] text = new char[135][];

        static {
            // Any Throwable while filling the array is printed to standard error and not rethrown.
            try {
                // Fragments are stored as char arrays, not Strings, so out.write receives them as
                // character arrays.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                text[5] = " \r\n\r\n".toCharArray();
                text[6] = " \r\n  ".toCharArray();
                text[7] = " \r\n\r\n    ".toCharArray();
                text[8] = "\n  ".toCharArray();
                text[9] = "\n    ".toCharArray();
                // This is the only fragment written into a pushed body buffer. It carries a meta
                // element asking caches for a max-age of zero.
                text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[11] = " \n  ".toCharArray();
                text[12] = "\n".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "    \r\n    ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = "\r\n     ".toCharArray();
                text[18] = "\r\n      ".toCharArray();
                text[19] = "\r\n\r\n   ".toCharArray();
                text[20] = "\r\n   ".toCharArray();
                text[21] = "\r\n\r\n".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n               ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n               ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n      ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n".toCharArray();
                text[40] = "\r\n\r\n".toCharArray();
                text[41] = "\r\n ".toCharArray();
                text[42] = "\r\n".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n      ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n".toCharArray();
                text[49] = "\r\n\r\n".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n".toCharArray();
                // Fragment 68 holds four line breaks and is written right after the about area
                // closes.
                text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[69] = "\r\n\r\n   ".toCharArray();
                text[70] = "\r\n\r\n".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "               \r\n\r\n      ".toCharArray();
                text[75] = "\r\n        ".toCharArray();
                text[76] = "\r\n          ".toCharArray();
                text[77] = "\r\n            ".toCharArray();
                text[78] = "\r\n          ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n      ".toCharArray();
                text[81] = "\r\n\r\n      ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n      ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n            ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n      ".toCharArray();
                text[95] = "\r\n    ".toCharArray();
                text[96] = "\r\n  ".toCharArray();
                text[97] = "\r\n".toCharArray();
                text[98] = "\r\n\r\n\r\n".toCharArray();
                text[99] = " \r\n\r\n        ".toCharArray();
                text[100] = "\r\n        ".toCharArray();
                text[101] = "\r\n      \r\n        ".toCharArray();
                text[102] = "\r\n         ".toCharArray();
                // This fragment includes an HTML comment sent to the client, written between the
                // warning header's table start and its first row.
                text[103] = "\r\n                  \r\n          <!-- Confirmation Messages -->\r\n          "
                        .toCharArray();
                text[104] = "\r\n            ".toCharArray();
                text[105] = "\r\n              ".toCharArray();
                text[106] = "\r\n            ".toCharArray();
                text[107] = "\r\n          ".toCharArray();
                text[108] = "\r\n\r\n          ".toCharArray();
                text[109] = "\r\n            ".toCharArray();
                text[110] = "\r\n              ".toCharArray();
                text[111] = "\r\n            ".toCharArray();
                text[112] = "\r\n          ".toCharArray();
                text[113] = "\r\n        ".toCharArray();
                text[114] = "\r\n\r\n        ".toCharArray();
                text[115] = "\r\n          ".toCharArray();
                // This fragment's HTML comment about the parameters comes just before the prompt
                // and the disabled field it introduces.
                text[116] = "\r\n\r\n          <!-- MMV Library Parameters -->\r\n          ".toCharArray();
                text[117] = "\r\n          ".toCharArray();
                text[118] = "\r\n          ".toCharArray();
                text[119] = "\r\n        ".toCharArray();
                text[120] = "\r\n\r\n        ".toCharArray();
                text[121] = "\r\n\r\n        ".toCharArray();
                text[122] = "\r\n        ".toCharArray();
                text[123] = "\r\n          ".toCharArray();
                text[124] = "\r\n            ".toCharArray();
                text[125] = "\r\n            ".toCharArray();
                text[126] = "\r\n          ".toCharArray();
                text[127] = "\r\n        ".toCharArray();
                text[128] = "\r\n        ".toCharArray();
                text[129] = "\r\n\r\n        ".toCharArray();
                text[130] = "\r\n     ".toCharArray();
                text[131] = "\r\n    ".toCharArray();
                text[132] = "\r\n  ".toCharArray();
                text[133] = " \r\n".toCharArray();
                // Fragment 134 is the final line break after the rendering context closes. It is
                // the highest index the array must hold.
                text[134] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // Printing the exception lets the holder class finish initializing, and any
                // entries that were not assigned stay null.
                System.err.println(e);
            }
        }
    }
}
