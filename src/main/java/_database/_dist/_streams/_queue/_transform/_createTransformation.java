/*
 * Renders an HTML form page for entering a transformation's name, schema, source type and target
 * type, which posts to /console/database/dist/streams/transformation. _jspService builds the page
 * by walking a fixed tree of tag handlers. Each handler is fetched from OracleJspRuntime, given
 * its parent and attributes, and started. Its body code runs only if the start result allows, and
 * then it is ended and released, with chunks from __jsp_StaticText written between handlers. Tag
 * classes are resolved on first use through loadClass into static Class fields that all requests
 * share. A SKIP_PAGE from any doEndTag stops the page, and the finally block releases the page
 * context on every exit from the try.
 */
package _database._dist._streams._queue._transform;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
 * Page servlet built on the HttpJsp base class; under the JSP page contract each request reaches
 * _jspService, and the class keeps no per-request state in fields, only the static Class
 * references below.
 */
public class _createTransformation extends 
HttpJsp
{
  
  public final String _globalsClassName = null;
  
  /**
   * Produces the whole response in one pass. It sets the content type, obtains a page context and
   * its writer, then nests tag handlers exactly as the page markup nests them: rendering context,
   * document, head and body, form, page layout, and finally the field rows and buttons. Every
   * parent is passed to setParent before its children start, so a handler can look up its
   * enclosing handlers. Any Throwable, including a NoClassDefFoundError from loadClass, lands in
   * the catch block, which discards buffered output and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and writer are obtained, because under the servlet contract the
    // charset only takes effect if it is set before the response writer is created; the UTF-8 here
    // then governs every chunk written through out.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (the JspWriter default buffer constant), and autoflush on.
    // Buffering is what lets the catch block clear partial output.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept; nothing below reads session state directly, and all data
    // comes through request-scoped bindings.
    pageContext.getSession();
    // If an earlier step marked this request as redirected, the page writes nothing. It flags the
    // page context not to notify, gives the context back itself because the finally block below is
    // not yet in effect, and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed only for the isDBStandaloneMode check that decides whether the tab bar and page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Single writer for the page: both the static chunks and whatever the tag handlers emit go
    // through it, in the order the calls below are made.
    JspWriter out = pageContext.getOut();
    // Result discarded; the config object plays no part in rendering this page.
    pageContext.getServletConfig();
    
    // Everything from here to the last chunk runs inside one try, so a failure in any tag, class
    // lookup or write goes to the same catch and the page context is always released in finally.
    try {
      // Chunks 0 to 4 are only line breaks that stand between the page's opening directives; they
      // are written before any tag so the output keeps the markup's spacing.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      
      // Root handler of the tree, hence the null parent on the next line. The ternary loads the
      // RenderingContextTag class once on first use and caches it in the static field; later
      // requests reuse the cached Class.
      RenderingContextTag _jsp_renderingContext_3 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_renderingContext_3.setParent(null);
      // The id makes the rendering context available under the name renderingContext, which the
      // findAttribute call two lines down then reads back.
      _jsp_renderingContext_3.setId("renderingContext");
      // The start result is kept in a variable, not tested inline, because the attribute lookup
      // must happen between doStartTag and the body check.
      int _jspx_eval__jsp_renderingContext_3 = _jsp_renderingContext_3.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null if none holds renderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The entire rest of the page is this tag's body, so if the start result is rejected nothing
      // below up to its doEndTag is emitted.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_renderingContext_3)) {
        out.write(__jsp_StaticText.text[5]);
        
        // Takes the same id renderingContext as the root tag; it has no body, so only its start
        // and end calls matter.
        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_SetURLEncoder_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_oracle_sysman_emSDK_SetURLEncoder_1.setParent(_jsp_renderingContext_3);
        _jspx_th_oracle_sysman_emSDK_SetURLEncoder_1.setId("renderingContext");
        _jspx_th_oracle_sysman_emSDK_SetURLEncoder_1.doStartTag();
        // This test-return pattern recurs after every doEndTag: on SKIP_PAGE the method returns at
        // once, leaving remaining markup unwritten, and only the finally block's cleanup still
        // runs.
        if (_jspx_th_oracle_sysman_emSDK_SetURLEncoder_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_SetURLEncoder_1);
        out.write(__jsp_StaticText.text[6]);
        
        // Includes the /database/LOV.js script ahead of the form. The three list-of-values fields
        // below call startLov from their onClick handlers, and that function has to exist in the
        // browser when a user clicks.
        ScriptTag _jspx_th_oracle_sysman_db_ScriptTag_1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
        _jspx_th_oracle_sysman_db_ScriptTag_1.setParent(_jsp_renderingContext_3);
        _jspx_th_oracle_sysman_db_ScriptTag_1.setSrc("/database/LOV.js");
        _jspx_th_oracle_sysman_db_ScriptTag_1.doStartTag();
        if (_jspx_th_oracle_sysman_db_ScriptTag_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_ScriptTag_1);
        out.write(__jsp_StaticText.text[7]);
        
        // Registers the message bundle class oracle.sysman.db.rsc.DBObjectMsg under the name
        // dbMsgs. Later bindings such as NAME@dbMsgs, SCHEMA@dbMsgs, SHOWSQL@dbMsgs, CANCEL@dbMsgs
        // and CONTINUE@dbMsgs refer to that name, so this tag has to run before any of them.
        BundleTag _jspx_th_jsp_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_jsp_bundle_1.setParent(_jsp_renderingContext_3);
        _jspx_th_jsp_bundle_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jspx_th_jsp_bundle_1.setName("dbMsgs");
        _jspx_th_jsp_bundle_1.doStartTag();
        if (_jspx_th_jsp_bundle_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_bundle_1);
        out.write(__jsp_StaticText.text[8]);
        
        // Second bundle, named transformMsgs; only the From and To rows use it, through
        // TRANSFORM_FROM@transformMsgs and TRANSFORM_TO@transformMsgs. Renaming it means changing
        // those four bindings too.
        BundleTag _jspx_th_jsp_bundle_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_jsp_bundle_2.setParent(_jsp_renderingContext_3);
        _jspx_th_jsp_bundle_2.setBundleClass("oracle.sysman.db.rsc.streams.TransformationMsg");
        _jspx_th_jsp_bundle_2.setName("transformMsgs");
        _jspx_th_jsp_bundle_2.doStartTag();
        if (_jspx_th_jsp_bundle_2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_bundle_2);
        out.write(__jsp_StaticText.text[9]);
        
        // Document handler whose two children are the meta container with the head and the body;
        // if its start is rejected, the page emits neither.
        DocumentTag _jsp_document_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_document_1.setParent(_jsp_renderingContext_3);
        if (OracleJspRuntime.checkStartTagEval(_jsp_document_1.doStartTag())) {
          out.write(__jsp_StaticText.text[10]);
          
          // The meta container holds only the head tag, which supplies the page title.
          MetaContainerTag _jsp_metaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainer_1.setParent(_jsp_document_1);
          if (OracleJspRuntime.checkStartTagEval(_jsp_metaContainer_1.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);
            
            HeadTag _jsp_head_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_head_1.setParent(_jsp_metaContainer_1);
            // The title comes from the request attribute named title, so whatever forwards to this
            // page must set it beforehand or the title is empty.
            _jsp_head_1.setTitleBinding("title@servletRequest");
            _jsp_head_1.doStartTag();
            if (_jsp_head_1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_1);
            out.write(__jsp_StaticText.text[12]);
          }
          // Runs whether or not the meta container's body was evaluated; every container below
          // follows the same rule that doEndTag is unconditional.
          if (_jsp_metaContainer_1.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer_1);
          out.write(__jsp_StaticText.text[13]);
          
          // Body handler; the form and all visible content nest inside it.
          BodyTag _jsp_body_1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_body_1.setParent(_jsp_document_1);
          if (OracleJspRuntime.checkStartTagEval(_jsp_body_1.doStartTag())) {
            out.write(__jsp_StaticText.text[14]);
            
            // The form posts to the transformation controller path. The four names passed to
            // setCopyParams, target, type, otype and objectType, are request parameters the form
            // tag is told to carry along. The controller therefore sees them again on submit
            // without this page rendering them as fields.
            FormTag _jspx_th_oracle_sysman_db_Form_2 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_oracle_sysman_db_Form_2.setParent(_jsp_body_1);
            _jspx_th_oracle_sysman_db_Form_2.setName("createTransformationForm");
            _jspx_th_oracle_sysman_db_Form_2.setDestination("/console/database/dist/streams/transformation");
            _jspx_th_oracle_sysman_db_Form_2.setMethod("post");
            // The comma-separated list must match the parameter names the controller expects,
            // because no other field on this page supplies target, type, otype or objectType.
            _jspx_th_oracle_sysman_db_Form_2.setCopyParams("target,type,otype,objectType");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_db_Form_2.doStartTag())) {
              out.write(__jsp_StaticText.text[15]);
              
              // Hidden value pageName carries this page's own path on every submit, alongside the
              // entered fields and the event button value.
              FormValueTag _jspx_th_jsp_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_jsp_formValue_1.setParent(_jspx_th_oracle_sysman_db_Form_2);
              _jspx_th_jsp_formValue_1.setName("pageName");
              _jspx_th_jsp_formValue_1.setValue("/database/dist/streams/queue/transform/createTransformation");
              _jspx_th_jsp_formValue_1.doStartTag();
              if (_jspx_th_jsp_formValue_1.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_formValue_1);
              out.write(__jsp_StaticText.text[16]);
              
              // Hidden value cancelURL is copied from the request attribute of the same name, so
              // it is empty if the forwarding code did not set that attribute.
              FormValueTag _jspx_th_jsp_formValue_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_jsp_formValue_2.setParent(_jspx_th_oracle_sysman_db_Form_2);
              _jspx_th_jsp_formValue_2.setName("cancelURL");
              _jspx_th_jsp_formValue_2.setValueBinding("cancelURL@servletRequest");
              _jspx_th_jsp_formValue_2.doStartTag();
              if (_jspx_th_jsp_formValue_2.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_formValue_2);
              out.write(__jsp_StaticText.text[17]);
              
              PageLayoutTag _jsp_pageLayout_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jsp_pageLayout_1.setParent(_jspx_th_oracle_sysman_db_Form_2);
              _jsp_pageLayout_1.setTitleBinding("header@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jsp_pageLayout_1.doStartTag())) {
                // Chunks 18 to 21 are whitespace between the layout's start and its first child.
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                
                // The branding image lives inside a data scope, so its bindings resolve against
                // branding data, not the request.
                ProductBrandingTag _jsp_productBranding_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_productBranding_1.setParent(_jsp_pageLayout_1);
                if (OracleJspRuntime.checkStartTagEval(_jsp_productBranding_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[22]);
                  
                  DataScopeTag _jsp_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScope_1.setParent(_jsp_productBranding_1);
                  // Sets the current data to the ProductBranding entry in the request. The plain
                  // bindings image, destination and text on the image below are looked up in that
                  // data.
                  _jsp_dataScope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dataScope_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[23]);
                    
                    ImageTag _jspx_th_jsp_image_4 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_jsp_image_4.setParent(_jsp_dataScope_1);
                    // Unqualified bindings image, destination and text have no @source suffix, so
                    // they depend on the enclosing data scope; moving this tag out of the scope
                    // would leave them without data.
                    _jspx_th_jsp_image_4.setSourceBinding("image");
                    _jspx_th_jsp_image_4.setDestinationBinding("destination");
                    _jspx_th_jsp_image_4.setShortDescBinding("text");
                    _jspx_th_jsp_image_4.doStartTag();
                    if (_jspx_th_jsp_image_4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_image_4);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (_jsp_dataScope_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_1);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (_jsp_productBranding_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBranding_1);
                out.write(__jsp_StaticText.text[26]);
                
                // Global button area: a flow layout with a welcome line, then a bar of buttons
                // driven by request data.
                GlobalButtonsTag _jsp_globalButtons_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_globalButtons_1.setParent(_jsp_pageLayout_1);
                if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtons_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[27]);
                  
                  FlowLayoutTag _jsp_flowLayout_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flowLayout_1.setParent(_jsp_globalButtons_1);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayout_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[28]);
                    
                    StyledTextTag _jsp_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_styledText_1.setParent(_jsp_flowLayout_1);
                    // The Welcome text is a fixed literal, not a bundle key, so it is not
                    // translated like the labels that use dbMsgs.
                    _jsp_styledText_1.setText("Welcome");
                    _jsp_styledText_1.setStyleClass("OraHeaderSub");
                    // The rendered attribute is passed as the string "true", as tag attributes are
                    // strings here; the tag converts it.
                    _jsp_styledText_1.setRendered("true");
                    _jsp_styledText_1.doStartTag();
                    if (_jsp_styledText_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_1);
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                    
                    SpacerTag _jsp_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_spacer_1.setParent(_jsp_flowLayout_1);
                    // A 5-unit gap keeps the Welcome text and the user name from running together.
                    _jsp_spacer_1.setWidth("5");
                    _jsp_spacer_1.doStartTag();
                    if (_jsp_spacer_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_1);
                    out.write(__jsp_StaticText.text[31]);
                    
                    StyledTextTag _jsp_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_styledText_2.setParent(_jsp_flowLayout_1);
                    // The user shown is the literal SYSMAN, not a value read from the request, so
                    // it does not change with who is logged in.
                    _jsp_styledText_2.setText("SYSMAN");
                    _jsp_styledText_2.setStyleClass("OraHeaderSub");
                    _jsp_styledText_2.doStartTag();
                    if (_jsp_styledText_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_2);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (_jsp_flowLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_1);
                  out.write(__jsp_StaticText.text[34]);
                  
                  // The button bar's content is a ContentsTag whose childDataBinding names the
                  // GlobalButtons request entry; the single GlobalButton inside reads destination,
                  // text and rendered from that data.
                  GlobalButtonBarTag _jsp_globalButtonBar_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_globalButtonBar_1.setParent(_jsp_globalButtons_1);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBar_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[35]);
                    
                    ContentsTag _jsp_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contents_2.setParent(_jsp_globalButtonBar_1);
                    _jsp_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_contents_2.doStartTag())) {
                      out.write(__jsp_StaticText.text[36]);
                      
                      GlobalButtonTag _jsp_globalButton_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_globalButton_1.setParent(_jsp_contents_2);
                      _jsp_globalButton_1.setDestinationBinding("destination");
                      _jsp_globalButton_1.setTextBinding("text");
                      // Target frame _top opens the destination in the top-level browser window,
                      // replacing any frame set the page is shown in.
                      _jsp_globalButton_1.setTargetFrame("_top");
                      // Visibility of each button follows its own rendered value in the data, so
                      // the request data, not this page, decides which buttons appear.
                      _jsp_globalButton_1.setRenderedBinding("rendered");
                      _jsp_globalButton_1.doStartTag();
                      if (_jsp_globalButton_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButton_1);
                      out.write(__jsp_StaticText.text[37]);
                    }
                    if (_jsp_contents_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_2);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (_jsp_globalButtonBar_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBar_1);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (_jsp_globalButtons_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtons_1);
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                
                // Tabs and the page header with its global header are written only when the
                // application is not in the DB standalone mode that EMServletUtil reports; in that
                // mode chunks 42 to 56 and those tags are skipped entirely.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[42]);
                  
                  // Tab bar whose links come from the GlobalTabs request entry; each link also
                  // binds selected, so the data marks which tab is current.
                  TabsTag _jsp_tabs_1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_tabs_1.setParent(_jsp_pageLayout_1);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tabs_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[43]);
                    
                    TabBarTag _jsp_tabBar_1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_tabBar_1.setParent(_jsp_tabs_1);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tabBar_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[44]);
                      
                      ContentsTag _jsp_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_3.setParent(_jsp_tabBar_1);
                      _jsp_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_contents_3.doStartTag())) {
                        out.write(__jsp_StaticText.text[45]);
                        
                        LinkTag _jsp_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_link_1.setParent(_jsp_contents_3);
                        _jsp_link_1.setDestinationBinding("destination");
                        _jsp_link_1.setTextBinding("text");
                        _jsp_link_1.setTargetFrame("_top");
                        // The selected binding reads from the same data entry as destination and
                        // text, letting one tab be shown as active.
                        _jsp_link_1.setSelectedBinding("selected");
                        _jsp_link_1.setRenderedBinding("rendered");
                        _jsp_link_1.doStartTag();
                        if (_jsp_link_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_1);
                        out.write(__jsp_StaticText.text[46]);
                      }
                      if (_jsp_contents_3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_3);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (_jsp_tabBar_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar_1);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (_jsp_tabs_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs_1);
                  out.write(__jsp_StaticText.text[49]);
                  
                  // The page header holds a global header whose links come from the GlobalHeader
                  // request entry.
                  PageHeaderTag _jsp_pageHeader_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_pageHeader_1.setParent(_jsp_pageLayout_1);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_pageHeader_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[50]);
                    
                    GlobalHeaderTag _jsp_globalHeader_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_globalHeader_1.setParent(_jsp_pageHeader_1);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_globalHeader_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[51]);
                      
                      ContentsTag _jsp_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_4.setParent(_jsp_globalHeader_1);
                      _jsp_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_contents_4.doStartTag())) {
                        out.write(__jsp_StaticText.text[52]);
                        
                        LinkTag _jsp_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_link_2.setParent(_jsp_contents_4);
                        _jsp_link_2.setDestinationBinding("destination");
                        _jsp_link_2.setTextBinding("text");
                        _jsp_link_2.setTargetFrame("_top");
                        _jsp_link_2.setSelectedBinding("selected");
                        // The tooltip binds to text, the same value as the visible label, so the
                        // link's short description always equals its text.
                        _jsp_link_2.setShortDescBinding("text");
                        _jsp_link_2.setRenderedBinding("rendered");
                        _jsp_link_2.doStartTag();
                        if (_jsp_link_2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_2);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (_jsp_contents_4.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_4);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (_jsp_globalHeader_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader_1);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (_jsp_pageHeader_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeader_1);
                  out.write(__jsp_StaticText.text[56]);
                }// end if
                // Runs in both modes, right after the standalone check closes.
                out.write(__jsp_StaticText.text[57]);
                
                CopyrightTag _jsp_copyright_1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_copyright_1.setParent(_jsp_pageLayout_1);
                if (OracleJspRuntime.checkStartTagEval(_jsp_copyright_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[58]);
                  
                  DataScopeTag _jsp_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_dataScope_2.setParent(_jsp_copyright_1);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dataScope_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[59]);
                    
                    BundleTag _jspx_th_jsp_bundle_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_jsp_bundle_3.setParent(_jsp_dataScope_2);
                    _jspx_th_jsp_bundle_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_jsp_bundle_3.setName("sdkUIMsg");
                    _jspx_th_jsp_bundle_3.doStartTag();
                    if (_jspx_th_jsp_bundle_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_bundle_3);
                    out.write(__jsp_StaticText.text[60]);
                    
                    LinkTag _jsp_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_link_3.setParent(_jsp_dataScope_2);
                    _jsp_link_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jsp_link_3.doStartTag();
                    if (_jsp_link_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_3);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (_jsp_dataScope_2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_2);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (_jsp_copyright_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_1);
                out.write(__jsp_StaticText.text[63]);
                
                // About region backed by the AboutApplication request entry through a data scope.
                AboutTag _jsp_about_1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_about_1.setParent(_jsp_pageLayout_1);
                if (OracleJspRuntime.checkStartTagEval(_jsp_about_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[64]);
                  
                  DataScopeTag _jsp_dataScope_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScope_3.setParent(_jsp_about_1);
                  _jsp_dataScope_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dataScope_3.doStartTag())) {
                    out.write(__jsp_StaticText.text[65]);
                    
                    LinkTag _jsp_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_link_4.setParent(_jsp_dataScope_3);
                    _jsp_link_4.setDestinationBinding("destination");
                    _jsp_link_4.setTextBinding("text");
                    _jsp_link_4.setTargetFrame("_top");
                    // Besides destination and text, this link takes an inline style from the same
                    // data, so its look can differ per request.
                    _jsp_link_4.setInlineStyleBinding("inlineStyle");
                    _jsp_link_4.doStartTag();
                    if (_jsp_link_4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_4);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (_jsp_dataScope_3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_3);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (_jsp_about_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_1);
                // Chunks 68 to 71 are whitespace between the about region and the location region.
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                
                // Location region: a full-width table with one row for breadcrumbs and the
                // logged-in label, followed by an error banner that shows only when the error bean
                // asks for it.
                LocationTag _jsp_location_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_location_1.setParent(_jsp_pageLayout_1);
                if (OracleJspRuntime.checkStartTagEval(_jsp_location_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[72]);
                  
                  TableLayoutTag _jsp_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayout_1.setParent(_jsp_location_1);
                  // Width 100% is passed as a string; the two cells below share that width, one
                  // left-aligned and one right-aligned.
                  _jsp_tableLayout_1.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayout_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[73]);
                    
                    RowLayoutTag _jsp_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_rowLayout_1.setParent(_jsp_tableLayout_1);
                    _jsp_rowLayout_1.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[74]);
                      
                      CellFormatTag _jsp_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_cellFormat_1.setParent(_jsp_rowLayout_1);
                      // The breadcrumb cell is left-aligned and allows wrapping, so a long trail
                      // can break across lines.
                      _jsp_cellFormat_1.sethAlign("left");
                      _jsp_cellFormat_1.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[75]);
                        
                        BreadCrumbsTag _jsp_breadCrumbs_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_breadCrumbs_1.setParent(_jsp_cellFormat_1);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbs_1.doStartTag())) {
                          out.write(__jsp_StaticText.text[76]);
                          
                          ContentsTag _jsp_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_contents_5.setParent(_jsp_breadCrumbs_1);
                          // Breadcrumb links come from the PageBreadCrumbs request entry and, like
                          // the tabs, are shown per their rendered value and open in the top
                          // window.
                          _jsp_contents_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_contents_5.doStartTag())) {
                            out.write(__jsp_StaticText.text[77]);
                            
                            LinkTag _jsp_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_link_5.setParent(_jsp_contents_5);
                            _jsp_link_5.setDestinationBinding("destination");
                            _jsp_link_5.setTextBinding("text");
                            _jsp_link_5.setTargetFrame("_top");
                            _jsp_link_5.setRenderedBinding("rendered");
                            _jsp_link_5.doStartTag();
                            if (_jsp_link_5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_5);
                            out.write(__jsp_StaticText.text[78]);
                          }
                          if (_jsp_contents_5.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_5);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (_jsp_breadCrumbs_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbs_1);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (_jsp_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_1);
                      out.write(__jsp_StaticText.text[81]);
                      
                      CellFormatTag _jsp_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_cellFormat_2.setParent(_jsp_rowLayout_1);
                      // The right-hand cell aligns to the bottom right and disables wrapping, so
                      // the logged-in label stays on one line next to the breadcrumbs.
                      _jsp_cellFormat_2.sethAlign("right");
                      _jsp_cellFormat_2.setvAlign("bottom");
                      _jsp_cellFormat_2.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_2.doStartTag())) {
                        out.write(__jsp_StaticText.text[82]);
                        
                        SpacerTag _jspx_th_jsp_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_jsp_spacer_4.setParent(_jsp_cellFormat_2);
                        // A 5-unit gap before the label keeps it off the cell edge.
                        _jspx_th_jsp_spacer_4.setWidth("5");
                        _jspx_th_jsp_spacer_4.doStartTag();
                        if (_jspx_th_jsp_spacer_4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_spacer_4);
                        out.write(__jsp_StaticText.text[83]);
                        
                        StyledTextTag _jsp_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_styledText_3.setParent(_jsp_cellFormat_2);
                        // The label text and its visibility both come from the request:
                        // loggedInAsLabel supplies the words, and loggedInUserNameAvailable
                        // decides whether they are rendered.
                        _jsp_styledText_3.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_styledText_3.setStyleClass("OraTipText");
                        _jsp_styledText_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsp_styledText_3.doStartTag();
                        if (_jsp_styledText_3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_3);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (_jsp_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_2);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (_jsp_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_1);
                    out.write(__jsp_StaticText.text[86]);
                    out.write(__jsp_StaticText.text[87]);
                    
                    // The switcher picks a child by the rendered value of errorBean in the
                    // request. Only a case named "true" is declared, so the banner row appears
                    // only when that value is "true".
                    SwitcherTag _jsp_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_switcher_1.setParent(_jsp_tableLayout_1);
                    _jsp_switcher_1.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_switcher_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[88]);
                      
                      CaseTag _jsp_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_case_1.setParent(_jsp_switcher_1);
                      _jsp_case_1.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_case_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[89]);
                        
                        RowLayoutTag _jsp_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_rowLayout_2.setParent(_jsp_case_1);
                        _jsp_rowLayout_2.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_2.doStartTag())) {
                          out.write(__jsp_StaticText.text[90]);
                          
                          CellFormatTag _jsp_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_cellFormat_3.setParent(_jsp_rowLayout_2);
                          // Column span 2 makes the message box cell as wide as the two cells of
                          // the breadcrumb row above, the left breadcrumb cell and the right label
                          // cell.
                          _jsp_cellFormat_3.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_3.doStartTag())) {
                            out.write(__jsp_StaticText.text[91]);
                            
                            // Message type, message and title all come from errorBean in the
                            // request. The automatic flag is set to "false" and the three values
                            // are bound explicitly.
                            MessageBoxTag _jspx_th_jsp_messageBox_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_jsp_messageBox_1.setParent(_jsp_cellFormat_3);
                            _jspx_th_jsp_messageBox_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_jsp_messageBox_1.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_jsp_messageBox_1.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_jsp_messageBox_1.setAutomatic("false");
                            _jspx_th_jsp_messageBox_1.doStartTag();
                            if (_jspx_th_jsp_messageBox_1.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_messageBox_1);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (_jsp_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_3);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (_jsp_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_2);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (_jsp_case_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_1);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (_jsp_switcher_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_1);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (_jsp_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_1);
                  out.write(__jsp_StaticText.text[97]);
                }
                if (_jsp_location_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location_1);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                out.write(__jsp_StaticText.text[100]);
                
                // First of two message boxes of the same SDK tag class, which differs from the
                // MessageBoxTag used above and is therefore cached in its own field
                // sdkMessageBoxTagClass. This one shows info-type entries from the request
                // attribute info.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_sdkMessageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_sdkMessageBox_1.setParent(_jsp_pageLayout_1);
                _jsp_sdkMessageBox_1.setMessageType("info");
                _jsp_sdkMessageBox_1.setErrorTableBinding("info@servletRequest");
                // The mainText and titleText keys are the same for both boxes; only the message
                // type and the request attribute differ.
                _jsp_sdkMessageBox_1.setMainTextKey("mainText");
                _jsp_sdkMessageBox_1.setTitleTextKey("titleText");
                _jsp_sdkMessageBox_1.doStartTag();
                if (_jsp_sdkMessageBox_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sdkMessageBox_1);
                out.write(__jsp_StaticText.text[101]);
                
                // Error-type box fed by the request attribute errors. The per-field MessageText
                // tags below read single entries from the same errors attribute, for example
                // transformationName@errors, so one error table drives both the summary and the
                // field-level messages.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_sdkMessageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_sdkMessageBox_2.setParent(_jsp_pageLayout_1);
                _jsp_sdkMessageBox_2.setMessageType("error");
                _jsp_sdkMessageBox_2.setErrorTableBinding("errors@servletRequest");
                _jsp_sdkMessageBox_2.setMainTextKey("mainText");
                _jsp_sdkMessageBox_2.setTitleTextKey("titleText");
                _jsp_sdkMessageBox_2.doStartTag();
                if (_jsp_sdkMessageBox_2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sdkMessageBox_2);
                out.write(__jsp_StaticText.text[102]);
                out.write(__jsp_StaticText.text[103]);
                
                // A 10 by 10 spacer separates the message boxes from the field table.
                SpacerTag _jspx_th_jsp_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                _jspx_th_jsp_spacer_5.setParent(_jsp_pageLayout_1);
                _jspx_th_jsp_spacer_5.setWidth("10");
                _jspx_th_jsp_spacer_5.setHeight("10");
                _jspx_th_jsp_spacer_5.doStartTag();
                if (_jspx_th_jsp_spacer_5.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_spacer_5);
                out.write(__jsp_StaticText.text[104]);
                
                // Main field table: four full-width rows for name, schema, source type and target
                // type. Each row has the same three cells: a right-aligned label, a 3 by 10
                // spacer, and a left-aligned input followed by its error text.
                TableLayoutTag _jsp_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jsp_tableLayout_2.setParent(_jsp_pageLayout_1);
                _jsp_tableLayout_2.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayout_2.doStartTag())) {
                  out.write(__jsp_StaticText.text[105]);
                  
                  // Row for the transformation name. Center alignment applies to the row while the
                  // cells set their own alignment.
                  RowLayoutTag _jsp_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                  _jsp_rowLayout_3.setParent(_jsp_tableLayout_2);
                  _jsp_rowLayout_3.sethAlign("center");
                  _jsp_rowLayout_3.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_3.doStartTag())) {
                    out.write(__jsp_StaticText.text[106]);
                    
                    ContentsTag _jsp_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jsp_contents_6.setParent(_jsp_rowLayout_3);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_contents_6.doStartTag())) {
                      out.write(__jsp_StaticText.text[107]);
                      
                      // Label cell, right-aligned so that labels line up against the spacer
                      // column.
                      CellFormatTag _jsp_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jsp_cellFormat_4.setParent(_jsp_contents_6);
                      _jsp_cellFormat_4.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_4.doStartTag())) {
                        out.write(__jsp_StaticText.text[108]);
                        
                        ContentsTag _jsp_contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_contents_7.setParent(_jsp_cellFormat_4);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_7.doStartTag())) {
                          out.write(__jsp_StaticText.text[109]);
                          
                          MessageStyledTextTag _jspx_th_jsp_messageStyledText_1 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding labeledNodeId styleClass");
                          _jspx_th_jsp_messageStyledText_1.setParent(_jsp_contents_7);
                          // The label text comes from key NAME in dbMsgs. labeledNodeId
                          // transformationName must equal the id given to the input on this row,
                          // since that is how the label is tied to its field.
                          _jspx_th_jsp_messageStyledText_1.setTextBinding("NAME@dbMsgs");
                          _jspx_th_jsp_messageStyledText_1.setLabeledNodeId("transformationName");
                          _jspx_th_jsp_messageStyledText_1.setStyleClass("OraInstructionText");
                          _jspx_th_jsp_messageStyledText_1.doStartTag();
                          if (_jspx_th_jsp_messageStyledText_1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_messageStyledText_1);
                          out.write(__jsp_StaticText.text[110]);
                        }
                        if (_jsp_contents_7.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_7);
                        out.write(__jsp_StaticText.text[111]);
                      }
                      if (_jsp_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_4);
                      out.write(__jsp_StaticText.text[112]);
                      
                      // The middle cell has no attributes; its 3 by 10 spacer only keeps the label
                      // and the input apart.
                      CellFormatTag _jsp_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_5.setParent(_jsp_contents_6);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_5.doStartTag())) {
                        out.write(__jsp_StaticText.text[113]);
                        
                        ContentsTag _jsp_contents_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_contents_8.setParent(_jsp_cellFormat_5);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_8.doStartTag())) {
                          out.write(__jsp_StaticText.text[114]);
                          
                          SpacerTag _jspx_th_jsp_spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_jsp_spacer_6.setParent(_jsp_contents_8);
                          _jspx_th_jsp_spacer_6.setWidth("3");
                          _jspx_th_jsp_spacer_6.setHeight("10");
                          _jspx_th_jsp_spacer_6.doStartTag();
                          if (_jspx_th_jsp_spacer_6.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_spacer_6);
                          out.write(__jsp_StaticText.text[115]);
                        }
                        if (_jsp_contents_8.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_8);
                        out.write(__jsp_StaticText.text[116]);
                      }
                      if (_jsp_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_5);
                      out.write(__jsp_StaticText.text[117]);
                      
                      // Input cell, left-aligned so fields start right after the spacer column.
                      CellFormatTag _jsp_cellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jsp_cellFormat_6.setParent(_jsp_contents_6);
                      _jsp_cellFormat_6.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_6.doStartTag())) {
                        out.write(__jsp_StaticText.text[118]);
                        
                        ContentsTag _jsp_contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_contents_9.setParent(_jsp_cellFormat_6);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_9.doStartTag())) {
                          out.write(__jsp_StaticText.text[119]);
                          
                          // Single-line text field 50 columns wide. Its id and its name are both
                          // transformationName: the id matches the label's labeledNodeId, and the
                          // name is the request parameter the value is posted under. The field's
                          // value comes from the transformationName entry of transformAttributes
                          // in the request, and its tooltip reuses the NAME label.
                          MessageTextInputTag _jsp_messageTextInput_1 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding columns name shortDescBinding");
                          _jsp_messageTextInput_1.setParent(_jsp_contents_9);
                          _jsp_messageTextInput_1.setId("transformationName");
                          _jsp_messageTextInput_1.setTextBinding("transformationName@transformAttributes@servletRequest");
                          _jsp_messageTextInput_1.setColumns("50");
                          _jsp_messageTextInput_1.setName("transformationName");
                          _jsp_messageTextInput_1.setShortDescBinding("NAME@dbMsgs");
                          _jsp_messageTextInput_1.doStartTag();
                          // Looks up whatever the page context holds under transformationName
                          // after the tag has started; findAttribute returns null if no scope has
                          // that name.
                          MessageTextInputBean messageTextInput = (MessageTextInputBean) pageContext.findAttribute("transformationName");
                          if (_jsp_messageTextInput_1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageTextInput_1);
                          out.write(__jsp_StaticText.text[120]);
                          
                          // Field-level error: the message is read from the transformationName
                          // entry of the errors request attribute and shown as error type; if that
                          // entry is absent, nothing is shown beside the field.
                          MessageTextTag _jspx_th_jsp_messageText_1 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          _jspx_th_jsp_messageText_1.setParent(_jsp_contents_9);
                          _jspx_th_jsp_messageText_1.setMessageBinding("transformationName@errors@servletRequest");
                          _jspx_th_jsp_messageText_1.setMessageType("error");
                          _jspx_th_jsp_messageText_1.doStartTag();
                          if (_jspx_th_jsp_messageText_1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_messageText_1);
                          out.write(__jsp_StaticText.text[121]);
                        }
                        if (_jsp_contents_9.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_9);
                        out.write(__jsp_StaticText.text[122]);
                      }
                      if (_jsp_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_6);
                      out.write(__jsp_StaticText.text[123]);
                    }
                    if (_jsp_contents_6.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_6);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if (_jsp_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_3);
                  out.write(__jsp_StaticText.text[125]);
                  
                  // Schema row, the same three-cell layout as the name row.
                  RowLayoutTag _jsp_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                  _jsp_rowLayout_4.setParent(_jsp_tableLayout_2);
                  _jsp_rowLayout_4.sethAlign("center");
                  _jsp_rowLayout_4.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_4.doStartTag())) {
                    out.write(__jsp_StaticText.text[126]);
                    
                    ContentsTag _jsp_contents_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jsp_contents_10.setParent(_jsp_rowLayout_4);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_contents_10.doStartTag())) {
                      out.write(__jsp_StaticText.text[127]);
                      
                      CellFormatTag _jsp_cellFormat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jsp_cellFormat_7.setParent(_jsp_contents_10);
                      _jsp_cellFormat_7.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_7.doStartTag())) {
                        out.write(__jsp_StaticText.text[128]);
                        
                        ContentsTag _jsp_contents_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_contents_11.setParent(_jsp_cellFormat_7);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_11.doStartTag())) {
                          out.write(__jsp_StaticText.text[129]);
                          
                          MessageStyledTextTag _jspx_th_jsp_messageStyledText_2 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding labeledNodeId styleClass");
                          _jspx_th_jsp_messageStyledText_2.setParent(_jsp_contents_11);
                          // Label from key SCHEMA in dbMsgs, tied to the input with id schemaName.
                          _jspx_th_jsp_messageStyledText_2.setTextBinding("SCHEMA@dbMsgs");
                          _jspx_th_jsp_messageStyledText_2.setLabeledNodeId("schemaName");
                          _jspx_th_jsp_messageStyledText_2.setStyleClass("OraInstructionText");
                          _jspx_th_jsp_messageStyledText_2.doStartTag();
                          if (_jspx_th_jsp_messageStyledText_2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_messageStyledText_2);
                          out.write(__jsp_StaticText.text[130]);
                        }
                        if (_jsp_contents_11.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_11);
                        out.write(__jsp_StaticText.text[131]);
                      }
                      if (_jsp_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_7);
                      out.write(__jsp_StaticText.text[132]);
                      
                      CellFormatTag _jsp_cellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_8.setParent(_jsp_contents_10);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_8.doStartTag())) {
                        out.write(__jsp_StaticText.text[133]);
                        
                        ContentsTag _jsp_contents_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_contents_12.setParent(_jsp_cellFormat_8);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_12.doStartTag())) {
                          out.write(__jsp_StaticText.text[134]);
                          
                          SpacerTag _jspx_th_jsp_spacer_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_jsp_spacer_7.setParent(_jsp_contents_12);
                          _jspx_th_jsp_spacer_7.setWidth("3");
                          _jspx_th_jsp_spacer_7.setHeight("10");
                          _jspx_th_jsp_spacer_7.doStartTag();
                          if (_jspx_th_jsp_spacer_7.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_spacer_7);
                          out.write(__jsp_StaticText.text[135]);
                        }
                        if (_jsp_contents_12.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_12);
                        out.write(__jsp_StaticText.text[136]);
                      }
                      if (_jsp_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_8);
                      out.write(__jsp_StaticText.text[137]);
                      
                      CellFormatTag _jsp_cellFormat_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jsp_cellFormat_9.setParent(_jsp_contents_10);
                      _jsp_cellFormat_9.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_9.doStartTag())) {
                        out.write(__jsp_StaticText.text[138]);
                        
                        ContentsTag _jsp_contents_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_contents_13.setParent(_jsp_cellFormat_9);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_13.doStartTag())) {
                          out.write(__jsp_StaticText.text[139]);
                          
                          // List-of-values field for the schema. Unlike the other three fields,
                          // its value comes from transformAdminBean in the request, not from
                          // transformAttributes. Clicking calls startLov with the field id
                          // schemaName and the list name ListSchema.
                          MessageLovFieldTag _jsp_messageLovField_1 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass == null ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick");
                          _jsp_messageLovField_1.setParent(_jsp_contents_13);
                          _jsp_messageLovField_1.setId("schemaName");
                          _jsp_messageLovField_1.setTextBinding("schemaName@transformAdminBean@servletRequest");
                          _jsp_messageLovField_1.setColumns("50");
                          _jsp_messageLovField_1.setName("schemaName");
                          _jsp_messageLovField_1.setShortDescBinding("SCHEMA@dbMsgs");
                          // The first argument to startLov repeats the field id, so changing the
                          // id means changing this handler string as well.
                          _jsp_messageLovField_1.setOnClick("startLov('schemaName','ListSchema')");
                          _jsp_messageLovField_1.doStartTag();
                          // Same lookup pattern as for the name field, this time under schemaName.
                          MessageLovFieldBean messageLovField = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                          if (_jsp_messageLovField_1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageLovField_1);
                          out.write(__jsp_StaticText.text[140]);
                          
                          MessageTextTag _jsp_messageText_2 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          _jsp_messageText_2.setParent(_jsp_contents_13);
                          // Error text for the schema comes from the schemaName entry of the
                          // errors request attribute.
                          _jsp_messageText_2.setMessageBinding("schemaName@errors@servletRequest");
                          _jsp_messageText_2.setMessageType("error");
                          _jsp_messageText_2.doStartTag();
                          if (_jsp_messageText_2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageText_2);
                          out.write(__jsp_StaticText.text[141]);
                        }
                        if (_jsp_contents_13.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_13);
                        out.write(__jsp_StaticText.text[142]);
                      }
                      if (_jsp_cellFormat_9.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_9);
                      out.write(__jsp_StaticText.text[143]);
                    }
                    if (_jsp_contents_10.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_10);
                    out.write(__jsp_StaticText.text[144]);
                  }
                  if (_jsp_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_4);
                  out.write(__jsp_StaticText.text[145]);
                  
                  // Source type row, the same layout again, with labels from transformMsgs instead
                  // of dbMsgs.
                  RowLayoutTag _jsp_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                  _jsp_rowLayout_5.setParent(_jsp_tableLayout_2);
                  _jsp_rowLayout_5.sethAlign("center");
                  _jsp_rowLayout_5.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_5.doStartTag())) {
                    out.write(__jsp_StaticText.text[146]);
                    
                    ContentsTag _jsp_contents_14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jsp_contents_14.setParent(_jsp_rowLayout_5);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_contents_14.doStartTag())) {
                      out.write(__jsp_StaticText.text[147]);
                      
                      CellFormatTag _jsp_cellFormat_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jsp_cellFormat_10.setParent(_jsp_contents_14);
                      _jsp_cellFormat_10.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_10.doStartTag())) {
                        out.write(__jsp_StaticText.text[148]);
                        
                        ContentsTag _jsp_contents_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_contents_15.setParent(_jsp_cellFormat_10);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_15.doStartTag())) {
                          out.write(__jsp_StaticText.text[149]);
                          
                          MessageStyledTextTag _jspx_th_jsp_messageStyledText_3 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding labeledNodeId styleClass");
                          _jspx_th_jsp_messageStyledText_3.setParent(_jsp_contents_15);
                          // Label from TRANSFORM_FROM in transformMsgs, tied to the input with id
                          // transformFrom.
                          _jspx_th_jsp_messageStyledText_3.setTextBinding("TRANSFORM_FROM@transformMsgs");
                          _jspx_th_jsp_messageStyledText_3.setLabeledNodeId("transformFrom");
                          _jspx_th_jsp_messageStyledText_3.setStyleClass("OraInstructionText");
                          _jspx_th_jsp_messageStyledText_3.doStartTag();
                          if (_jspx_th_jsp_messageStyledText_3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_messageStyledText_3);
                          out.write(__jsp_StaticText.text[150]);
                        }
                        if (_jsp_contents_15.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_15);
                        out.write(__jsp_StaticText.text[151]);
                      }
                      if (_jsp_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_10);
                      out.write(__jsp_StaticText.text[152]);
                      
                      CellFormatTag _jsp_cellFormat_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_11.setParent(_jsp_contents_14);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_11.doStartTag())) {
                        out.write(__jsp_StaticText.text[153]);
                        
                        ContentsTag _jsp_contents_16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_contents_16.setParent(_jsp_cellFormat_11);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_16.doStartTag())) {
                          out.write(__jsp_StaticText.text[154]);
                          
                          SpacerTag _jspx_th_jsp_spacer_8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_jsp_spacer_8.setParent(_jsp_contents_16);
                          _jspx_th_jsp_spacer_8.setWidth("3");
                          _jspx_th_jsp_spacer_8.setHeight("10");
                          _jspx_th_jsp_spacer_8.doStartTag();
                          if (_jspx_th_jsp_spacer_8.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_spacer_8);
                          out.write(__jsp_StaticText.text[155]);
                        }
                        if (_jsp_contents_16.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_16);
                        out.write(__jsp_StaticText.text[156]);
                      }
                      if (_jsp_cellFormat_11.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_11);
                      out.write(__jsp_StaticText.text[157]);
                      
                      CellFormatTag _jsp_cellFormat_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jsp_cellFormat_12.setParent(_jsp_contents_14);
                      _jsp_cellFormat_12.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_12.doStartTag())) {
                        out.write(__jsp_StaticText.text[158]);
                        
                        ContentsTag _jsp_contents_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_contents_17.setParent(_jsp_cellFormat_12);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_17.doStartTag())) {
                          out.write(__jsp_StaticText.text[159]);
                          
                          // List-of-values field for the source type. Its value comes from
                          // transformFrom in transformAttributes. Clicking calls startLov with
                          // transformFrom and the list name ListObjecttype, the same list the
                          // target type field uses.
                          MessageLovFieldTag _jspx_th_jsp_messageLovField_2 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass == null ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick");
                          _jspx_th_jsp_messageLovField_2.setParent(_jsp_contents_17);
                          _jspx_th_jsp_messageLovField_2.setId("transformFrom");
                          _jspx_th_jsp_messageLovField_2.setTextBinding("transformFrom@transformAttributes@servletRequest");
                          _jspx_th_jsp_messageLovField_2.setColumns("50");
                          _jspx_th_jsp_messageLovField_2.setName("transformFrom");
                          _jspx_th_jsp_messageLovField_2.setShortDescBinding("TRANSFORM_FROM@transformMsgs");
                          _jspx_th_jsp_messageLovField_2.setOnClick("startLov('transformFrom','ListObjecttype')");
                          _jspx_th_jsp_messageLovField_2.doStartTag();
                          // Lookup under transformFrom, made after the tag has started.
                          MessageLovFieldBean messageLovField_2 = (MessageLovFieldBean) pageContext.findAttribute("transformFrom");
                          if (_jspx_th_jsp_messageLovField_2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_messageLovField_2);
                          out.write(__jsp_StaticText.text[160]);
                          
                          MessageTextTag _jsp_messageText_3 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          _jsp_messageText_3.setParent(_jsp_contents_17);
                          // Error text for the source type, from the transformFrom entry of
                          // errors.
                          _jsp_messageText_3.setMessageBinding("transformFrom@errors@servletRequest");
                          _jsp_messageText_3.setMessageType("error");
                          _jsp_messageText_3.doStartTag();
                          if (_jsp_messageText_3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageText_3);
                          out.write(__jsp_StaticText.text[161]);
                        }
                        if (_jsp_contents_17.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_17);
                        out.write(__jsp_StaticText.text[162]);
                      }
                      if (_jsp_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_12);
                      out.write(__jsp_StaticText.text[163]);
                    }
                    if (_jsp_contents_14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_14);
                    out.write(__jsp_StaticText.text[164]);
                  }
                  if (_jsp_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_5);
                  out.write(__jsp_StaticText.text[165]);
                  
                  // Target type row, last of the four field rows.
                  RowLayoutTag _jsp_rowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                  _jsp_rowLayout_6.setParent(_jsp_tableLayout_2);
                  _jsp_rowLayout_6.sethAlign("center");
                  _jsp_rowLayout_6.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_6.doStartTag())) {
                    out.write(__jsp_StaticText.text[166]);
                    
                    ContentsTag _jsp_contents_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jsp_contents_18.setParent(_jsp_rowLayout_6);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_contents_18.doStartTag())) {
                      out.write(__jsp_StaticText.text[167]);
                      
                      CellFormatTag _jsp_cellFormat_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jsp_cellFormat_13.setParent(_jsp_contents_18);
                      _jsp_cellFormat_13.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_13.doStartTag())) {
                        out.write(__jsp_StaticText.text[168]);
                        
                        ContentsTag _jsp_contents_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_contents_19.setParent(_jsp_cellFormat_13);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_19.doStartTag())) {
                          out.write(__jsp_StaticText.text[169]);
                          
                          MessageStyledTextTag _jspx_th_jsp_messageStyledText_4 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding labeledNodeId styleClass");
                          _jspx_th_jsp_messageStyledText_4.setParent(_jsp_contents_19);
                          // Label from TRANSFORM_TO in transformMsgs, tied to the input with id
                          // transformTo.
                          _jspx_th_jsp_messageStyledText_4.setTextBinding("TRANSFORM_TO@transformMsgs");
                          _jspx_th_jsp_messageStyledText_4.setLabeledNodeId("transformTo");
                          _jspx_th_jsp_messageStyledText_4.setStyleClass("OraInstructionText");
                          _jspx_th_jsp_messageStyledText_4.doStartTag();
                          if (_jspx_th_jsp_messageStyledText_4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_messageStyledText_4);
                          out.write(__jsp_StaticText.text[170]);
                        }
                        if (_jsp_contents_19.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_19);
                        out.write(__jsp_StaticText.text[171]);
                      }
                      if (_jsp_cellFormat_13.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_13);
                      out.write(__jsp_StaticText.text[172]);
                      
                      CellFormatTag _jsp_cellFormat_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormat_14.setParent(_jsp_contents_18);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_14.doStartTag())) {
                        out.write(__jsp_StaticText.text[173]);
                        
                        ContentsTag _jsp_contents_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_contents_20.setParent(_jsp_cellFormat_14);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_20.doStartTag())) {
                          out.write(__jsp_StaticText.text[174]);
                          
                          SpacerTag _jspx_th_jsp_spacer_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_jsp_spacer_9.setParent(_jsp_contents_20);
                          _jspx_th_jsp_spacer_9.setWidth("3");
                          _jspx_th_jsp_spacer_9.setHeight("10");
                          _jspx_th_jsp_spacer_9.doStartTag();
                          if (_jspx_th_jsp_spacer_9.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_spacer_9);
                          out.write(__jsp_StaticText.text[175]);
                        }
                        if (_jsp_contents_20.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_20);
                        out.write(__jsp_StaticText.text[176]);
                      }
                      if (_jsp_cellFormat_14.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_14);
                      out.write(__jsp_StaticText.text[177]);
                      
                      CellFormatTag _jsp_cellFormat_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jsp_cellFormat_15.setParent(_jsp_contents_18);
                      _jsp_cellFormat_15.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_15.doStartTag())) {
                        out.write(__jsp_StaticText.text[178]);
                        
                        ContentsTag _jsp_contents_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_contents_21.setParent(_jsp_cellFormat_15);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_21.doStartTag())) {
                          out.write(__jsp_StaticText.text[179]);
                          
                          // List-of-values field for the target type. It mirrors the source field,
                          // with value transformTo from transformAttributes and
                          // startLov('transformTo','ListObjecttype'), so both pickers open the
                          // same object type list and differ only in which field they target.
                          MessageLovFieldTag _jspx_th_jsp_messageLovField_3 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass == null ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick");
                          _jspx_th_jsp_messageLovField_3.setParent(_jsp_contents_21);
                          _jspx_th_jsp_messageLovField_3.setId("transformTo");
                          _jspx_th_jsp_messageLovField_3.setTextBinding("transformTo@transformAttributes@servletRequest");
                          _jspx_th_jsp_messageLovField_3.setColumns("50");
                          _jspx_th_jsp_messageLovField_3.setName("transformTo");
                          _jspx_th_jsp_messageLovField_3.setShortDescBinding("TRANSFORM_TO@transformMsgs");
                          _jspx_th_jsp_messageLovField_3.setOnClick("startLov('transformTo','ListObjecttype')");
                          _jspx_th_jsp_messageLovField_3.doStartTag();
                          // Lookup under transformTo, made after the tag has started.
                          MessageLovFieldBean messageLovField_3 = (MessageLovFieldBean) pageContext.findAttribute("transformTo");
                          if (_jspx_th_jsp_messageLovField_3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_messageLovField_3);
                          out.write(__jsp_StaticText.text[180]);
                          
                          MessageTextTag _jsp_messageText_4 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          _jsp_messageText_4.setParent(_jsp_contents_21);
                          // Error text for the target type, from the transformTo entry of errors.
                          _jsp_messageText_4.setMessageBinding("transformTo@errors@servletRequest");
                          _jsp_messageText_4.setMessageType("error");
                          _jsp_messageText_4.doStartTag();
                          if (_jsp_messageText_4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageText_4);
                          out.write(__jsp_StaticText.text[181]);
                        }
                        if (_jsp_contents_21.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_21);
                        out.write(__jsp_StaticText.text[182]);
                      }
                      if (_jsp_cellFormat_15.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_15);
                      out.write(__jsp_StaticText.text[183]);
                    }
                    if (_jsp_contents_18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_18);
                    out.write(__jsp_StaticText.text[184]);
                  }
                  if (_jsp_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_6);
                  out.write(__jsp_StaticText.text[185]);
                }
                // Closing the table after its last row; the chunks written between rows carry the
                // HTML comments that mark each row.
                if (_jsp_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_2);
                out.write(__jsp_StaticText.text[186]);
                
                // A 10 by 15 spacer puts a gap between the field table and the navigation buttons.
                SpacerTag _jspx_th_jsp_spacer_10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                _jspx_th_jsp_spacer_10.setParent(_jsp_pageLayout_1);
                _jspx_th_jsp_spacer_10.setWidth("10");
                _jspx_th_jsp_spacer_10.setHeight("15");
                _jspx_th_jsp_spacer_10.doStartTag();
                if (_jspx_th_jsp_spacer_10.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_spacer_10);
                out.write(__jsp_StaticText.text[187]);
                
                // Second tabs tag, with no attributes and no body code; the value from doStartTag
                // is ignored because there is nothing inside to evaluate.
                TabsTag _jsp_tabs_2 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jsp_tabs_2.setParent(_jsp_pageLayout_1);
                _jsp_tabs_2.doStartTag();
                if (_jsp_tabs_2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs_2);
                out.write(__jsp_StaticText.text[188]);
                
                // Page buttons region: a button bar holding three submit buttons in a ContentsTag.
                PageButtonsTag _jsp_pageButtons_1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jsp_pageButtons_1.setParent(_jsp_pageLayout_1);
                if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtons_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[189]);
                  
                  PageButtonBarTag _jsp_pageButtonBar_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_pageButtonBar_1.setParent(_jsp_pageButtons_1);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtonBar_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[190]);
                    
                    ContentsTag _jsp_contents_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jsp_contents_22.setParent(_jsp_pageButtonBar_1);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_contents_22.doStartTag())) {
                      out.write(__jsp_StaticText.text[191]);
                      
                      // Show SQL button, text and tooltip from SHOWSQL in dbMsgs. The rendered
                      // value "false" keeps it off the page, and with no name or value set,
                      // clicking it would not post an event.
                      SubmitButtonTag _jsp_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag textBinding shortDescBinding rendered");
                      _jsp_submitButton_1.setParent(_jsp_contents_22);
                      _jsp_submitButton_1.setTextBinding("SHOWSQL@dbMsgs");
                      _jsp_submitButton_1.setShortDescBinding("SHOWSQL@dbMsgs");
                      _jsp_submitButton_1.setRendered("false");
                      _jsp_submitButton_1.doStartTag();
                      if (_jsp_submitButton_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_1);
                      out.write(__jsp_StaticText.text[192]);
                      
                      // Cancel button. It is named event with value cancel, so a browser
                      // submitting through it sends event=cancel together with the other fields
                      // and hidden values.
                      SubmitButtonTag _jsp_submitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      _jsp_submitButton_2.setParent(_jsp_contents_22);
                      _jsp_submitButton_2.setValue("cancel");
                      _jsp_submitButton_2.setName("event");
                      _jsp_submitButton_2.setTextBinding("CANCEL@dbMsgs");
                      _jsp_submitButton_2.setShortDescBinding("CANCEL@dbMsgs");
                      _jsp_submitButton_2.doStartTag();
                      if (_jsp_submitButton_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_2);
                      out.write(__jsp_StaticText.text[193]);
                      
                      // Continue button, sharing the name event with Cancel. A submit button's
                      // name and value are sent only for the button actually clicked, so the
                      // controller sees event=createTransformationExpression here and event=cancel
                      // for Cancel, never both.
                      SubmitButtonTag _jsp_submitButton_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      _jsp_submitButton_3.setParent(_jsp_contents_22);
                      _jsp_submitButton_3.setValue("createTransformationExpression");
                      _jsp_submitButton_3.setName("event");
                      _jsp_submitButton_3.setTextBinding("CONTINUE@dbMsgs");
                      _jsp_submitButton_3.setShortDescBinding("CONTINUE@dbMsgs");
                      _jsp_submitButton_3.doStartTag();
                      if (_jsp_submitButton_3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_3);
                      out.write(__jsp_StaticText.text[194]);
                    }
                    if (_jsp_contents_22.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_22);
                    out.write(__jsp_StaticText.text[195]);
                  }
                  if (_jsp_pageButtonBar_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBar_1);
                  out.write(__jsp_StaticText.text[196]);
                }
                if (_jsp_pageButtons_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtons_1);
                out.write(__jsp_StaticText.text[197]);
              }
              // From here outward, each container ends in the reverse order it started: page
              // layout, form, body, document, then rendering context, each followed by its closing
              // whitespace chunk.
              if (_jsp_pageLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayout_1);
              out.write(__jsp_StaticText.text[198]);
            }
            if (_jspx_th_oracle_sysman_db_Form_2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_Form_2);
            out.write(__jsp_StaticText.text[199]);
          }
          if (_jsp_body_1.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_body_1);
          out.write(__jsp_StaticText.text[200]);
        }
        if (_jsp_document_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_document_1);
        out.write(__jsp_StaticText.text[201]);
      }
      // Ending the root tag completes the page, and chunk 202 is the last one written, matching
      // the 203-slot table in __jsp_StaticText.
      if (_jsp_renderingContext_3.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContext_3);
      out.write(__jsp_StaticText.text[202]);
      
    } catch (Throwable e) {
      // Buffered output is discarded so a partial page is not sent before the error is handled.
      // JspWriter.clear throws IOException when part of the buffer has already been flushed, and
      // that exception is swallowed here so the original error still reaches handlePageException.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) { }
      // Passes the original throwable to the page context, which deals with it under the JSP
      // contract; no error page URL was given to getPageContext.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try, including the early returns after SKIP_PAGE, so the page
      // context is always given back to the factory once processing started.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
        
  }

  /**
   * Cached tag classes: each field starts null and is filled by loadClass the first time a tag of
   * that type is needed; later uses in this and any other request read the cached Class. A field
   * serves every tag of its type on the page, for example spacerTagClass for all eight spacers.
   */
  static java.lang.Class renderingContextTagClass;
  
  static java.lang.Class setURLEncoderTagClass;
  
  static java.lang.Class scriptTagClass;
  
  /**
   * Shared by the three bundle tags dbMsgs, transformMsgs and sdkUIMsg.
   */
  static java.lang.Class bundleTagClass;
  
  static java.lang.Class documentTagClass;
  
  static java.lang.Class metaContainerTagClass;
  
  static java.lang.Class headTagClass;
  
  static java.lang.Class bodyTagClass;
  
  static java.lang.Class formTagClass;
  
  static java.lang.Class formValueTagClass;
  
  static java.lang.Class pageLayoutTagClass;
  
  static java.lang.Class productBrandingTagClass;
  
  static java.lang.Class dataScopeTagClass;
  
  static java.lang.Class imageTagClass;
  
  static java.lang.Class globalButtonsTagClass;
  
  static java.lang.Class flowLayoutTagClass;
  
  static java.lang.Class styledTextTagClass;
  
  static java.lang.Class spacerTagClass;
  
  static java.lang.Class globalButtonBarTagClass;
  
  /**
   * Used by every ContentsTag on the page, in the navigation areas, in each field row cell and in
   * the button bar.
   */
  static java.lang.Class contentsTagClass;
  
  static java.lang.Class globalButtonTagClass;
  
  static java.lang.Class tabsTagClass;
  
  static java.lang.Class tabBarTagClass;
  
  static java.lang.Class linkTagClass;
  
  static java.lang.Class pageHeaderTagClass;
  
  static java.lang.Class globalHeaderTagClass;
  
  static java.lang.Class copyrightTagClass;
  
  static java.lang.Class aboutTagClass;
  
  static java.lang.Class locationTagClass;
  
  static java.lang.Class tableLayoutTagClass;
  
  static java.lang.Class rowLayoutTagClass;
  
  static java.lang.Class cellFormatTagClass;
  
  static java.lang.Class breadCrumbsTagClass;
  
  static java.lang.Class switcherTagClass;
  
  static java.lang.Class caseTagClass;
  
  /**
   * Holds the MessageBoxTag class in the oracle.cabo.ui.jsps.tags package, used for the error bean
   * banner; the SDK message box class of the same simple name is kept separately in
   * sdkMessageBoxTagClass.
   */
  static java.lang.Class messageBoxTagClass;
  
  static java.lang.Class sdkMessageBoxTagClass;
  
  static java.lang.Class messageStyledTextTagClass;
  
  static java.lang.Class messageTextInputTagClass;
  
  static java.lang.Class messageTextTagClass;
  
  static java.lang.Class messageLovFieldTagClass;
  
  static java.lang.Class pageButtonsTagClass;
  
  static java.lang.Class pageButtonBarTagClass;
  
  static java.lang.Class submitButtonTagClass;
  
  /**
   * Resolves a tag class by its fully qualified name with Class.forName. A missing class is turned
   * into a NoClassDefFoundError carrying the original message; being an Error, it is not declared,
   * and _jspService's catch of Throwable passes it on to handlePageException.
   */
  static Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds every literal chunk of the page in one static table. Under normal class initialization
   * rules the table is built the first time _jspService reads text, not when the outer class
   * loads.
   */
  private static class __jsp_StaticText {
    
    /**
     * 203 slots, indices 0 to 202, each written exactly once and in ascending order by
     * _jspService; adding a write means adding a slot and renumbering every later index.
     */
    private static final char text[][] = new char[203][];
    
    static {
      // Each assignment turns a string literal into a char array, so the writes in _jspService can
      // pass arrays directly to out.write.
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = " \r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "   \r\n".toCharArray();
        text[9] = "\r\n\r\n        ".toCharArray();
        text[10] = "\r\n          ".toCharArray();
        // Chunk 11 carries an HTML comment that marks where the title is set; it is sent to the
        // browser as part of the page source.
        text[11] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[12] = "\r\n          ".toCharArray();
        text[13] = "\r\n\r\n            ".toCharArray();
        text[14] = "\r\n\r\n            ".toCharArray();
        text[15] = "\r\n            ".toCharArray();
        text[16] = "\r\n            ".toCharArray();
        text[17] = "\r\n            \r\n            ".toCharArray();
        text[18] = "\r\n            \r\n            ".toCharArray();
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
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "            \r\n            ".toCharArray();
        // Chunk 103 includes an HTML comment marking the start of the main contents, written just
        // before the 10 by 10 spacer.
        text[103] = "\r\n                      <!-- main contents -->\r\n\r\n                        ".toCharArray();
        text[104] = "\r\n                        ".toCharArray();
        // Chunk 105 opens the field table with an HTML comment labeling the name row; chunks 125,
        // 145 and 165 carry the matching comments for the schema, source and target rows.
        text[105] = "\r\n                          \r\n                            <!-- ROW: Transfromation Name -->\r\n                            ".toCharArray();
        text[106] = "\r\n                              ".toCharArray();
        text[107] = "\r\n                                ".toCharArray();
        text[108] = "\r\n                                  ".toCharArray();
        text[109] = "\r\n                                    ".toCharArray();
        text[110] = "\r\n                                  ".toCharArray();
        text[111] = "\r\n                                ".toCharArray();
        text[112] = "\r\n                                ".toCharArray();
        text[113] = "\r\n                                  ".toCharArray();
        text[114] = "\r\n                                    ".toCharArray();
        text[115] = "\r\n                                  ".toCharArray();
        text[116] = "\r\n                                ".toCharArray();
        text[117] = "\r\n                                ".toCharArray();
        text[118] = "\r\n                                  ".toCharArray();
        text[119] = "\r\n                                    ".toCharArray();
        text[120] = "\r\n                                    ".toCharArray();
        text[121] = "\r\n                                  ".toCharArray();
        text[122] = "\r\n                                ".toCharArray();
        text[123] = "\r\n                              ".toCharArray();
        text[124] = "\r\n                            ".toCharArray();
        text[125] = "\r\n\r\n                            <!-- ROW: Schema Name -->\r\n                            ".toCharArray();
        text[126] = "\r\n                              ".toCharArray();
        text[127] = "\r\n                                ".toCharArray();
        text[128] = "\r\n                                  ".toCharArray();
        text[129] = "\r\n                                    ".toCharArray();
        text[130] = "\r\n                                  ".toCharArray();
        text[131] = "\r\n                                ".toCharArray();
        text[132] = "\r\n                                ".toCharArray();
        text[133] = "\r\n                                  ".toCharArray();
        text[134] = "\r\n                                    ".toCharArray();
        text[135] = "\r\n                                  ".toCharArray();
        text[136] = "\r\n                                ".toCharArray();
        text[137] = "\r\n                                ".toCharArray();
        text[138] = "\r\n                                  ".toCharArray();
        text[139] = "\r\n                                    ".toCharArray();
        text[140] = "\r\n                                    ".toCharArray();
        text[141] = "\r\n                                  ".toCharArray();
        text[142] = "\r\n                                ".toCharArray();
        text[143] = "\r\n                              ".toCharArray();
        text[144] = "\r\n                            ".toCharArray();
        text[145] = "\r\n                            \r\n                            <!-- ROW: Transfrom From -->\r\n                            ".toCharArray();
        text[146] = "\r\n                              ".toCharArray();
        text[147] = "\r\n                                ".toCharArray();
        text[148] = "\r\n                                  ".toCharArray();
        text[149] = "\r\n                                    ".toCharArray();
        text[150] = "\r\n                                  ".toCharArray();
        text[151] = "\r\n                                ".toCharArray();
        text[152] = "\r\n                                ".toCharArray();
        text[153] = "\r\n                                  ".toCharArray();
        text[154] = "\r\n                                    ".toCharArray();
        text[155] = "\r\n                                  ".toCharArray();
        text[156] = "\r\n                                ".toCharArray();
        text[157] = "\r\n                                ".toCharArray();
        text[158] = "\r\n                                  ".toCharArray();
        text[159] = "\r\n                                    ".toCharArray();
        text[160] = "\r\n                                    ".toCharArray();
        text[161] = "\r\n                                  ".toCharArray();
        text[162] = "\r\n                                ".toCharArray();
        text[163] = "\r\n                              ".toCharArray();
        text[164] = "\r\n                            ".toCharArray();
        text[165] = "\r\n\r\n                            <!-- ROW: Transfrom To -->\r\n                            ".toCharArray();
        text[166] = "\r\n                              ".toCharArray();
        text[167] = "\r\n                                ".toCharArray();
        text[168] = "\r\n                                  ".toCharArray();
        text[169] = "\r\n                                    ".toCharArray();
        text[170] = "\r\n                                  ".toCharArray();
        text[171] = "\r\n                                ".toCharArray();
        text[172] = "\r\n                                ".toCharArray();
        text[173] = "\r\n                                  ".toCharArray();
        text[174] = "\r\n                                    ".toCharArray();
        text[175] = "\r\n                                  ".toCharArray();
        text[176] = "\r\n                                ".toCharArray();
        text[177] = "\r\n                                ".toCharArray();
        text[178] = "\r\n                                  ".toCharArray();
        text[179] = "\r\n                                    ".toCharArray();
        text[180] = "\r\n                                    ".toCharArray();
        text[181] = "\r\n                                  ".toCharArray();
        text[182] = "\r\n                                ".toCharArray();
        text[183] = "\r\n                              ".toCharArray();
        text[184] = "\r\n                            ".toCharArray();
        text[185] = "\r\n                            \r\n                        ".toCharArray();
        text[186] = "\r\n                        ".toCharArray();
        // Chunk 187 carries the HTML comment that labels the navigation area, written between the
        // spacer and the second tabs tag.
        text[187] = "\r\n\r\n                      <!-- navigation -->\r\n                      ".toCharArray();
        text[188] = "\r\n                      ".toCharArray();
        text[189] = "\r\n                        ".toCharArray();
        text[190] = "\r\n                          ".toCharArray();
        text[191] = "\r\n                            ".toCharArray();
        text[192] = "\r\n                            ".toCharArray();
        text[193] = "\r\n                            ".toCharArray();
        text[194] = "\r\n                          ".toCharArray();
        text[195] = "\r\n                        ".toCharArray();
        text[196] = "\r\n                      ".toCharArray();
        text[197] = "\r\n\r\n                ".toCharArray();
        text[198] = "\r\n                ".toCharArray();
        text[199] = "\r\n            ".toCharArray();
        text[200] = "\r\n        ".toCharArray();
        text[201] = "\r\n".toCharArray();
        text[202] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // Any failure while building the table is only printed to System.err; initialization then
        // completes, and slots that were never assigned stay null.
        System.err.println(t);
      }
    } 
  }
  
}
