/*
 * Renders an HTML confirmation page that asks the user whether to truncate a table partition, and
 * posts the answer back through a form. _jspService writes fixed text from __jsp_StaticText
 * between nested tag handlers. Each handler is fetched through OracleJspRuntime, given its parent
 * and attributes, started, ended and released, with classes cached in the static class$ fields by
 * loadClass. Message text comes from resource bundles the page registers by name, and from
 * request-scoped beans such as dataPartitionsBean. Those beans choose between whole-partition and
 * subpartition wording and decide whether extra options are included. The Yes button submits
 * event=doTruncatePartition; the No button goes back in browser history.
 */
package _database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the truncate-partition confirmation page; all of its per-request work happens
 * in _jspService, and the only other member logic is loadClass and the static text table.
 */
public class _truncatePartitionConfirmation extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each class$ field caches the Class of one tag handler type; it stays null until the first
   * request that reaches that tag, then loadClass fills it and later requests reuse it, because
   * the fields are static and shared by every request.
   */
  static Class class$_ScriptTagClass;
  static Class class$_RenderingContextTagClass;
  static Class class$_BundleTagClass;
  static Class class$_SetURLEncoderTagClass;
  static Class class$_DocumentTagClass;
  static Class class$_MetaContainerTagClass;
  static Class class$_HeadTagClass;
  static Class class$_BodyTagClass;
  static Class class$_FormTagClass;
  static Class class$_FormValueTagClass;
  static Class class$_PageLayoutTagClass;
  static Class class$_ProductBrandingTagClass;
  static Class class$_DataScopeTagClass;
  static Class class$_ImageTagClass;
  static Class class$_GlobalButtonsTagClass;
  static Class class$_FlowLayoutTagClass;
  static Class class$_StyledTextTagClass;
  static Class class$_SpacerTagClass;
  static Class class$_GlobalButtonBarTagClass;
  static Class class$_ContentsTagClass;
  static Class class$_GlobalButtonTagClass;
  static Class class$_TabsTagClass;
  static Class class$_TabBarTagClass;
  static Class class$_LinkTagClass;
  static Class class$_PageHeaderTagClass;
  static Class class$_GlobalHeaderTagClass;
  static Class class$_CopyrightTagClass;
  static Class class$_AboutTagClass;
  static Class class$_PageStatusTagClass;
  static Class class$_SwitcherTagClass;
  static Class class$_CaseTagClass;
  static Class class$_RefTagClass;
  static Class class$_ExtendedTipTagClass;
  static Class class$_PageButtonsTagClass;
  static Class class$_PageButtonBarTagClass;
  static Class class$_ButtonTagClass;
  static Class class$_SubmitButtonTagClass;
  
  /**
   * Builds the whole page in one pass. It opens a page context, writes static text and tag output
   * in document order, and returns early when an end tag asks to skip the page or when a request
   * redirect is flagged. Any Throwable goes to the page context's exception handling, and the
   * finally block always releases the page context, early returns included.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and writer are obtained and before anything is written, so the
    // UTF-8 charset applies to the response header and to all output below.
    response.setContentType("text/html; charset=UTF-8");
    
    // Arguments are this servlet, the request and response, no error page URL, a session required
    // (true), the default buffer size (-1, which is JspWriter.DEFAULT_BUFFER) and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    
    // Called for its effect of making sure a session exists before rendering starts; the returned
    // session is not kept.
    pageContext.getSession();
    
    // Scope 2 is request scope: if an earlier step already flagged this request as redirected,
    // nothing is rendered for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Marks the page context in page scope (1) so the runtime is not notified, then releases it
      // and returns before any output; this return sits outside the try, so the finally block
      // below does not run for it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test that decides whether tabs and the global header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    
    JspWriter out = pageContext.getOut();
    _truncatePartitionConfirmation page = this;
    pageContext.getServletConfig();
    // Everything that writes output runs inside this try, so a failure in any tag or write is
    // cleared and passed to handlePageException, and the finally block releases the page context
    // on normal completion, on every early return and on exceptions alike.
    try
    {
      // Indices 0 to 8 are line breaks plus a noscript notice in text[3]; they are written
      // unconditionally before any tag runs.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      
      // Every tag in this method is obtained the same way. The class comes from its class$ cache,
      // filled by loadClass on first use. The key string passed with it is the class name followed
      // by the attribute names this use sets, so uses with different attribute sets get different
      // keys.
      ScriptTag scriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$_ScriptTagClass == null ? (class$_ScriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : class$_ScriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      
      // A null parent makes this a top-level tag, outside the rendering context that every later
      // tag nests in.
      scriptTag.setParent(null);
      // Loads the shared script file before the page's own setParallel script in text[9] is
      // written, so anything that script relies on from that file is defined first.
      scriptTag.setSrc("/database/utils.js");
      scriptTag.doStartTag();
      // an end tag result of 5 (SKIP_PAGE) stops rendering the rest of the page
      if (scriptTag.doEndTag() == 5) {
        return;
      }
      // Each handler is released only after its doEndTag has run and did not ask to skip the page;
      // the get, set parent, set attributes, start, end, release order is kept for every tag
      // below.
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
      // text[9] defines setParallel, which the body's onLoad calls. With updateIndexes unchecked,
      // parallel is disabled, so both defaultDegree radios are disabled and, because
      // defaultDegree[0] is then disabled, degree is disabled too. The null test on parallel lets
      // the function do nothing when the form has no such field.
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      
      out.write(__jsp_StaticText.text[11]);
      
      // The rendering context is the outermost tag; every other UI tag below is nested inside its
      // body and uses it as the top of its parent chain.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$_RenderingContextTagClass == null ? (class$_RenderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$_RenderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      // The start result is kept because the whole page body, from bundles to buttons, is written
      // only when checkStartTagEval accepts it.
      int contextStart = renderingContextTag.doStartTag();
      // Looked up after doStartTag, so it finds whatever is stored under the name
      // "renderingContext" at that point, searching page, request, session and application scopes
      // in turn.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      int evalResult;
      // If the start tag rejects its body, nothing from text[12] to text[114] is written, and
      // rendering goes straight to the context's end tag.
      if (OracleJspRuntime.checkStartTagEval(contextStart)) {
        out.write(__jsp_StaticText.text[12]);
        
        // Three bundles are registered under names that later bindings use in the form KEY@name,
        // such as CONFIRM_TIP@partitionsBundle and CONFIRMATION@DBObjectBundle. They must come
        // before any tag that reads from them.
        BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$_BundleTagClass == null ? (class$_BundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : class$_BundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        
        bundleTag.setParent(renderingContextTag);
        // partitionsBundle supplies the confirmation body, sub-body and tip texts used further
        // down the page.
        bundleTag.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
        bundleTag.setName("partitionsBundle");
        bundleTag.doStartTag();
        if (bundleTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
        out.write(__jsp_StaticText.text[13]);
        
        // The same local variable is reused for a fresh handler; the previous one was released
        // first, so two bundle handlers are never live in this variable at once.
        bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$_BundleTagClass == null ? (class$_BundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : class$_BundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        
        bundleTag.setParent(renderingContextTag);
        bundleTag.setBundleClass("oracle.sysman.db.rsc.schm.TableMsg");
        bundleTag.setName("tableBundle");
        bundleTag.doStartTag();
        if (bundleTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
        out.write(__jsp_StaticText.text[14]);
        
        bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$_BundleTagClass == null ? (class$_BundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : class$_BundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        
        bundleTag.setParent(renderingContextTag);
        // DBObjectBundle supplies the CONFIRMATION key that the head tag binds as the page title.
        bundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        bundleTag.setName("DBObjectBundle");
        bundleTag.doStartTag();
        if (bundleTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
        out.write(__jsp_StaticText.text[15]);
        
        // Uses the same id, "renderingContext", as the rendering context tag, and sits inside it
        // before the document tag, so it is in place before any link or form markup is produced.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$_SetURLEncoderTagClass == null ? (class$_SetURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$_SetURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        if (urlEncoderTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[16]);
        
        // The document tag holds two children in order: the meta container with the head, then the
        // body with the form; both are written only if the document's start tag allows its body.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$_DocumentTagClass == null ? (class$_DocumentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$_DocumentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        
        documentTag.setParent(renderingContextTag);
        evalResult = documentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalResult))
        {
          out.write(__jsp_StaticText.text[17]);
          
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$_MetaContainerTagClass == null ? (class$_MetaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$_MetaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          
          metaContainerTag.setParent(documentTag);
          // The head and its title are written only when the meta container accepts its body; the
          // container's end tag is still checked and released either way.
          evalResult = metaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalResult))
          {
            out.write(__jsp_StaticText.text[18]);
            
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$_HeadTagClass == null ? (class$_HeadTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : class$_HeadTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            
            headTag.setParent(metaContainerTag);
            // The title text is looked up as key CONFIRMATION in the bundle registered as
            // DBObjectBundle above.
            headTag.setTitleBinding("CONFIRMATION@DBObjectBundle");
            headTag.doStartTag();
            if (headTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[19]);
          }
          if (metaContainerTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[20]);
          
          // The body tag is a second child of the document, placed after the meta container has
          // been ended and released.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$_BodyTagClass == null ? (class$_BodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : class$_BodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          
          bodyTag.setParent(documentTag);
          // Runs setParallel from text[9] once the page has loaded, so the parallel, degree and
          // defaultDegree fields start out enabled or disabled to match the checkboxes already on
          // the form.
          bodyTag.setOnLoad("setParallel()");
          evalResult = bodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalResult))
          {
            out.write(__jsp_StaticText.text[21]);
            
            // The form's key lists four attributes, and all four are set before doStartTag.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$_FormTagClass == null ? (class$_FormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : class$_FormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            
            formTag.setParent(bodyTag);
            // The name tblForm is not used by setParallel, which reaches the form through
            // document.forms[0]; this works only while this form is the first form on the page.
            formTag.setName("tblForm");
            // The post target is not fixed here; it is read at render time from the destination
            // property of objectBean in request scope.
            formTag.setDestinationBinding("destination@objectBean@servletRequest");
            formTag.setMethod("post");
            // These six request parameters are copied into the form so they travel with the post.
            // They identify the target, type, cancel URL, schema name, object name and object type
            // of the partition being truncated.
            formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
            evalResult = formTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalResult))
            {
              out.write(__jsp_StaticText.text[22]);
              
              // Writes a form value named pageName that carries this page's path, so the receiver
              // of the post can tell which page the submission came from.
              FormValueTag pageNameTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$_FormValueTagClass == null ? (class$_FormValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$_FormValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              
              pageNameTag.setParent(formTag);
              pageNameTag.setName("pageName");
              // toStr is applied even to this constant path, the same way as for the include path
              // further down.
              pageNameTag.setValue(OracleJspRuntime.toStr("/database/schema/partitions/truncatePartitionConfirmation"));
              pageNameTag.doStartTag();
              if (pageNameTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
              out.write(__jsp_StaticText.text[23]);
              
              // All visible content (branding, buttons, tabs, status, instructions, options, tip,
              // page buttons) is a child of this page layout. Its message type, confirmation, sets
              // the kind of page message shown.
              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$_PageLayoutTagClass == null ? (class$_PageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$_PageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
              
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setMessageType("confirmation");
              evalResult = pageLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalResult))
              {
                out.write(__jsp_StaticText.text[24]);
                
                // text[24] just before this carries an HTML comment into the output, so that
                // comment appears in every rendered page.
                out.write(__jsp_StaticText.text[25]);
                
                // The branding image takes its source, link destination and short description from
                // the ProductBranding data in request scope, made current by the data scope tag
                // nested inside it.
                ProductBrandingTag brandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$_ProductBrandingTagClass == null ? (class$_ProductBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$_ProductBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                
                brandingTag.setParent(pageLayoutTag);
                evalResult = brandingTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalResult))
                {
                  out.write(__jsp_StaticText.text[26]);
                  
                  DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$_DataScopeTagClass == null ? (class$_DataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$_DataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  brandingScopeTag.setParent(brandingTag);
                  // The child bindings image, destination and text resolve against this request
                  // attribute, not against the page's bundles.
                  brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  evalResult = brandingScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalResult))
                  {
                    out.write(__jsp_StaticText.text[27]);
                    
                    ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$_ImageTagClass == null ? (class$_ImageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : class$_ImageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    
                    brandingImageTag.setParent(brandingScopeTag);
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    // The same text value serves as the image's short description.
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(__jsp_StaticText.text[28]);
                  }
                  if (brandingScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                  out.write(__jsp_StaticText.text[29]);
                }
                if (brandingTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                out.write(__jsp_StaticText.text[30]);
                
                // The global buttons area holds a flow layout with the fixed user greeting, then a
                // button bar whose buttons come from GlobalButtons data in request scope.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$_GlobalButtonsTagClass == null ? (class$_GlobalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$_GlobalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                
                globalButtonsTag.setParent(pageLayoutTag);
                evalResult = globalButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalResult))
                {
                  out.write(__jsp_StaticText.text[31]);
                  
                  FlowLayoutTag userFlowTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$_FlowLayoutTagClass == null ? (class$_FlowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$_FlowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  
                  userFlowTag.setParent(globalButtonsTag);
                  evalResult = userFlowTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalResult))
                  {
                    out.write(__jsp_StaticText.text[32]);
                    
                    StyledTextTag userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$_StyledTextTagClass == null ? (class$_StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$_StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    
                    userTextTag.setParent(userFlowTag);
                    userTextTag.setText("Welcome");
                    userTextTag.setStyleClass("OraHeaderSub");
                    // Rendered is passed as the literal string "true", so this greeting is always
                    // shown; the second text tag below sets no rendered attribute.
                    userTextTag.setRendered("true");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                    out.write(__jsp_StaticText.text[33]);
                    
                    out.write(__jsp_StaticText.text[34]);
                    
                    // A 5-wide spacer separates the two greeting texts inside the flow layout.
                    SpacerTag userSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$_SpacerTagClass == null ? (class$_SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$_SpacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    
                    userSpacerTag.setParent(userFlowTag);
                    userSpacerTag.setWidth("5");
                    userSpacerTag.doStartTag();
                    if (userSpacerTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, userSpacerTag);
                    out.write(__jsp_StaticText.text[35]);
                    
                    // A different key string is used here than for the first text tag, because
                    // this use sets text and styleClass but not rendered.
                    userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$_StyledTextTagClass == null ? (class$_StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$_StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    
                    userTextTag.setParent(userFlowTag);
                    userTextTag.setText("SYSMAN");
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                    out.write(__jsp_StaticText.text[36]);
                    
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (userFlowTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, userFlowTag);
                  out.write(__jsp_StaticText.text[38]);
                  
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$_GlobalButtonBarTagClass == null ? (class$_GlobalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$_GlobalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  
                  globalButtonBarTag.setParent(globalButtonsTag);
                  evalResult = globalButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalResult))
                  {
                    out.write(__jsp_StaticText.text[39]);
                    
                    // The contents tag binds GlobalButtons request data as child data, and the
                    // single global button inside it reads destination, text and rendered from
                    // that data, not from fixed values.
                    ContentsTag globalButtonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$_ContentsTagClass == null ? (class$_ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$_ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    
                    globalButtonContentsTag.setParent(globalButtonBarTag);
                    globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    evalResult = globalButtonContentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalResult))
                    {
                      out.write(__jsp_StaticText.text[40]);
                      
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$_GlobalButtonTagClass == null ? (class$_GlobalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$_GlobalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      
                      globalButtonTag.setParent(globalButtonContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // _top makes a global button replace the whole browser window rather than a
                      // frame.
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (globalButtonContentsTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (globalButtonBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(__jsp_StaticText.text[43]);
                }
                if (globalButtonsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText.text[44]);
                
                out.write(__jsp_StaticText.text[45]);
                
                // Tabs and the global header are rendered only when the application is not in
                // database standalone mode; in standalone mode text[46] through text[60] and both
                // tag groups are skipped entirely.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[46]);
                  
                  // Tabs follow the same pattern as the global buttons: tabs, then tab bar, then
                  // contents bound to GlobalTabs request data, with one link reading destination,
                  // text, selected and rendered from it.
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$_TabsTagClass == null ? (class$_TabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : class$_TabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  
                  tabsTag.setParent(pageLayoutTag);
                  evalResult = tabsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalResult))
                  {
                    out.write(__jsp_StaticText.text[47]);
                    
                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$_TabBarTagClass == null ? (class$_TabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$_TabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    
                    tabBarTag.setParent(tabsTag);
                    evalResult = tabBarTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalResult))
                    {
                      out.write(__jsp_StaticText.text[48]);
                      
                      ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$_ContentsTagClass == null ? (class$_ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$_ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      tabContentsTag.setParent(tabBarTag);
                      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      evalResult = tabContentsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalResult))
                      {
                        out.write(__jsp_StaticText.text[49]);
                        
                        LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$_LinkTagClass == null ? (class$_LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$_LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        
                        tabLinkTag.setParent(tabContentsTag);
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
                        out.write(__jsp_StaticText.text[50]);
                      }
                      if (tabContentsTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (tabBarTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (tabsTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[53]);
                  
                  // The page header holds a global header whose links come from GlobalHeader
                  // request data; besides the tab link's bindings, each link here also binds its
                  // short description to text.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$_PageHeaderTagClass == null ? (class$_PageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$_PageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  
                  pageHeaderTag.setParent(pageLayoutTag);
                  evalResult = pageHeaderTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalResult))
                  {
                    out.write(__jsp_StaticText.text[54]);
                    
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$_GlobalHeaderTagClass == null ? (class$_GlobalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$_GlobalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    
                    globalHeaderTag.setParent(pageHeaderTag);
                    evalResult = globalHeaderTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalResult))
                    {
                      out.write(__jsp_StaticText.text[55]);
                      
                      ContentsTag headerContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$_ContentsTagClass == null ? (class$_ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$_ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      headerContentsTag.setParent(globalHeaderTag);
                      headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      evalResult = headerContentsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalResult))
                      {
                        out.write(__jsp_StaticText.text[56]);
                        
                        LinkTag headerLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$_LinkTagClass == null ? (class$_LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$_LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        
                        headerLinkTag.setParent(headerContentsTag);
                        headerLinkTag.setDestinationBinding("destination");
                        headerLinkTag.setTextBinding("text");
                        headerLinkTag.setTargetFrame("_top");
                        headerLinkTag.setSelectedBinding("selected");
                        headerLinkTag.setShortDescBinding("text");
                        headerLinkTag.setRenderedBinding("rendered");
                        headerLinkTag.doStartTag();
                        if (headerLinkTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (headerContentsTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (globalHeaderTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  if (pageHeaderTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_StaticText.text[60]);
                }
                out.write(__jsp_StaticText.text[61]);
                
                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$_CopyrightTagClass == null ? (class$_CopyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$_CopyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                
                copyrightTag.setParent(pageLayoutTag);
                evalResult = copyrightTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalResult))
                {
                  out.write(__jsp_StaticText.text[62]);
                  
                  DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$_DataScopeTagClass == null ? (class$_DataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$_DataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  
                  // This data scope sets no current data binding, unlike the branding and about
                  // scopes; it only encloses the bundle and the link that uses it.
                  copyrightScopeTag.setParent(copyrightTag);
                  evalResult = copyrightScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalResult))
                  {
                    out.write(__jsp_StaticText.text[63]);
                    
                    BundleTag sdkBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$_BundleTagClass == null ? (class$_BundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : class$_BundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    
                    sdkBundleTag.setParent(copyrightScopeTag);
                    sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkBundleTag.setName("sdkUIMsg");
                    sdkBundleTag.doStartTag();
                    if (sdkBundleTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                    out.write(__jsp_StaticText.text[64]);
                    
                    LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$_LinkTagClass == null ? (class$_LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$_LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    
                    copyrightLinkTag.setParent(copyrightScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (copyrightScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (copyrightTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[67]);
                
                // The about link reads destination, text and inline style from AboutApplication
                // data in request scope, and opens in _top like the other navigation links.
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$_AboutTagClass == null ? (class$_AboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : class$_AboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                
                aboutTag.setParent(pageLayoutTag);
                evalResult = aboutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalResult))
                {
                  out.write(__jsp_StaticText.text[68]);
                  
                  DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$_DataScopeTagClass == null ? (class$_DataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$_DataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  aboutScopeTag.setParent(aboutTag);
                  aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  evalResult = aboutScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalResult))
                  {
                    out.write(__jsp_StaticText.text[69]);
                    
                    LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$_LinkTagClass == null ? (class$_LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$_LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    
                    aboutLinkTag.setParent(aboutScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (aboutScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                  out.write(__jsp_StaticText.text[71]);
                }
                if (aboutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(__jsp_StaticText.text[72]);
                
                out.write(__jsp_StaticText.text[73]);
                
                // The page status shows the main confirmation sentence. A switcher keyed on
                // isParts of dataPartitionsBean chooses between the case named "true"
                // (CONFIRM_TRUNCATE_BODY) and the case named "false" (CONFIRM_SUB_TRUNCATE_BODY),
                // both from partitionsBundle.
                PageStatusTag pageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$_PageStatusTagClass == null ? (class$_PageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$_PageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                
                pageStatusTag.setParent(pageLayoutTag);
                evalResult = pageStatusTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalResult))
                {
                  out.write(__jsp_StaticText.text[74]);
                  
                  SwitcherTag statusSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$_SwitcherTagClass == null ? (class$_SwitcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$_SwitcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  
                  statusSwitcherTag.setParent(pageStatusTag);
                  // The same isParts binding drives the instruction switcher below, so the status
                  // sentence and the instruction text always follow the same branch.
                  statusSwitcherTag.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                  evalResult = statusSwitcherTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalResult))
                  {
                    out.write(__jsp_StaticText.text[75]);
                    
                    CaseTag statusCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$_CaseTagClass == null ? (class$_CaseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$_CaseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    
                    statusCaseTag.setParent(statusSwitcherTag);
                    // Case names are the strings "true" and "false", so isParts must resolve to
                    // one of those strings for either case to be chosen.
                    statusCaseTag.setName("true");
                    evalResult = statusCaseTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalResult))
                    {
                      out.write(__jsp_StaticText.text[76]);
                      
                      StyledTextTag statusBodyTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$_StyledTextTagClass == null ? (class$_StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$_StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      
                      statusBodyTextTag.setParent(statusCaseTag);
                      statusBodyTextTag.setTextBinding("CONFIRM_TRUNCATE_BODY@partitionsBundle");
                      statusBodyTextTag.setStyleClass("OraDataText");
                      statusBodyTextTag.doStartTag();
                      if (statusBodyTextTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, statusBodyTextTag);
                      out.write(__jsp_StaticText.text[77]);
                    }
                    if (statusCaseTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, statusCaseTag);
                    out.write(__jsp_StaticText.text[78]);
                    
                    // The case variable is reused for the "false" case only after the "true"
                    // handler's end tag ran and it was released.
                    statusCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$_CaseTagClass == null ? (class$_CaseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$_CaseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    
                    statusCaseTag.setParent(statusSwitcherTag);
                    statusCaseTag.setName("false");
                    evalResult = statusCaseTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalResult))
                    {
                      out.write(__jsp_StaticText.text[79]);
                      
                      StyledTextTag statusSubBodyTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$_StyledTextTagClass == null ? (class$_StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$_StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      
                      statusSubBodyTextTag.setParent(statusCaseTag);
                      statusSubBodyTextTag.setTextBinding("CONFIRM_SUB_TRUNCATE_BODY@partitionsBundle");
                      statusSubBodyTextTag.setStyleClass("OraDataText");
                      statusSubBodyTextTag.doStartTag();
                      if (statusSubBodyTextTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, statusSubBodyTextTag);
                      out.write(__jsp_StaticText.text[80]);
                    }
                    if (statusCaseTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, statusCaseTag);
                    out.write(__jsp_StaticText.text[81]);
                  }
                  if (statusSwitcherTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, statusSwitcherTag);
                  out.write(__jsp_StaticText.text[82]);
                }
                if (pageStatusTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                out.write(__jsp_StaticText.text[83]);
                
                // A 10-high spacer separates the status message from the instruction text.
                SpacerTag statusSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$_SpacerTagClass == null ? (class$_SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$_SpacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                
                statusSpacerTag.setParent(pageLayoutTag);
                statusSpacerTag.setHeight("10");
                statusSpacerTag.doStartTag();
                if (statusSpacerTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, statusSpacerTag);
                out.write(__jsp_StaticText.text[84]);
                
                // The instruction text comes from the bean itself, not from a bundle. For isParts
                // "true" it uses truncateText; for "false" it uses subTruncateText, both styled as
                // instruction text.
                SwitcherTag partsSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$_SwitcherTagClass == null ? (class$_SwitcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$_SwitcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                
                partsSwitcherTag.setParent(pageLayoutTag);
                partsSwitcherTag.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                evalResult = partsSwitcherTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalResult))
                {
                  out.write(__jsp_StaticText.text[85]);
                  
                  CaseTag partsCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$_CaseTagClass == null ? (class$_CaseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$_CaseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  
                  partsCaseTag.setParent(partsSwitcherTag);
                  partsCaseTag.setName("true");
                  evalResult = partsCaseTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalResult))
                  {
                    out.write(__jsp_StaticText.text[86]);
                    
                    StyledTextTag truncateTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$_StyledTextTagClass == null ? (class$_StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$_StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    
                    truncateTextTag.setParent(partsCaseTag);
                    truncateTextTag.setTextBinding("truncateText@dataPartitionsBean@servletRequest");
                    truncateTextTag.setStyleClass("OraInstructionText");
                    truncateTextTag.doStartTag();
                    if (truncateTextTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, truncateTextTag);
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (partsCaseTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, partsCaseTag);
                  out.write(__jsp_StaticText.text[88]);
                  
                  partsCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$_CaseTagClass == null ? (class$_CaseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$_CaseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  
                  partsCaseTag.setParent(partsSwitcherTag);
                  partsCaseTag.setName("false");
                  evalResult = partsCaseTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalResult))
                  {
                    out.write(__jsp_StaticText.text[89]);
                    
                    StyledTextTag subTruncateTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$_StyledTextTagClass == null ? (class$_StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$_StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    
                    subTruncateTextTag.setParent(partsCaseTag);
                    subTruncateTextTag.setTextBinding("subTruncateText@dataPartitionsBean@servletRequest");
                    subTruncateTextTag.setStyleClass("OraInstructionText");
                    subTruncateTextTag.doStartTag();
                    if (subTruncateTextTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, subTruncateTextTag);
                    out.write(__jsp_StaticText.text[90]);
                  }
                  if (partsCaseTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, partsCaseTag);
                  out.write(__jsp_StaticText.text[91]);
                }
                if (partsSwitcherTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, partsSwitcherTag);
                out.write(__jsp_StaticText.text[92]);
                
                out.write(__jsp_StaticText.text[93]);
                
                // For isIOT "false" this switcher adds the dataPMOPOpt options. No "true" case is
                // declared, so for isIOT "true" it adds nothing.
                SwitcherTag iotSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$_SwitcherTagClass == null ? (class$_SwitcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$_SwitcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                
                iotSwitcherTag.setParent(pageLayoutTag);
                iotSwitcherTag.setChildNameBinding("isIOT@dataPartitionsBean@servletRequest");
                evalResult = iotSwitcherTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalResult))
                {
                  out.write(__jsp_StaticText.text[94]);
                  
                  CaseTag iotCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$_CaseTagClass == null ? (class$_CaseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$_CaseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  
                  iotCaseTag.setParent(iotSwitcherTag);
                  iotCaseTag.setName("false");
                  evalResult = iotCaseTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalResult))
                  {
                    out.write(__jsp_StaticText.text[95]);
                    
                    // The included page runs in the middle of this one, and its output goes
                    // through the same response.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/partitions/dataPMOPOpt.jsp"));
                    // The include can redirect the request; if it set the request-scope redirect
                    // flag, rendering stops here. The finally block still releases the page
                    // context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                      return;
                    }
                    out.write(__jsp_StaticText.text[96]);
                    
                    // References by id dataPMOPOpt, the same name as the page just included; the
                    // reference is set up only after the include has run.
                    RefTag optionsRefTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$_RefTagClass == null ? (class$_RefTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : class$_RefTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    
                    optionsRefTag.setParent(iotCaseTag);
                    optionsRefTag.setRefID("dataPMOPOpt");
                    optionsRefTag.doStartTag();
                    if (optionsRefTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, optionsRefTag);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (iotCaseTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, iotCaseTag);
                  out.write(__jsp_StaticText.text[98]);
                }
                if (iotSwitcherTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, iotSwitcherTag);
                out.write(__jsp_StaticText.text[99]);
                
                // A 20-high spacer separates the optional options block from the tip that follows.
                SpacerTag tipSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$_SpacerTagClass == null ? (class$_SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$_SpacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                
                tipSpacerTag.setParent(pageLayoutTag);
                tipSpacerTag.setHeight("20");
                tipSpacerTag.doStartTag();
                if (tipSpacerTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tipSpacerTag);
                out.write(__jsp_StaticText.text[100]);
                
                out.write(__jsp_StaticText.text[101]);
                
                ExtendedTipTag tipTag = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$_ExtendedTipTagClass == null ? (class$_ExtendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$_ExtendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                
                // The tip shows CONFIRM_TIP from partitionsBundle in tip style, after the options
                // and before the page buttons.
                tipTag.setParent(pageLayoutTag);
                evalResult = tipTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalResult))
                {
                  out.write(__jsp_StaticText.text[102]);
                  
                  StyledTextTag tipTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$_StyledTextTagClass == null ? (class$_StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$_StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  
                  tipTextTag.setParent(tipTag);
                  tipTextTag.setTextBinding("CONFIRM_TIP@partitionsBundle");
                  tipTextTag.setStyleClass("OraTipText");
                  tipTextTag.doStartTag();
                  if (tipTextTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tipTextTag);
                  out.write(__jsp_StaticText.text[103]);
                }
                if (tipTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tipTag);
                out.write(__jsp_StaticText.text[104]);
                
                // The page button bar holds two buttons in order: No, then Yes.
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$_PageButtonsTagClass == null ? (class$_PageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$_PageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                
                pageButtonsTag.setParent(pageLayoutTag);
                evalResult = pageButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalResult))
                {
                  out.write(__jsp_StaticText.text[105]);
                  
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$_PageButtonBarTagClass == null ? (class$_PageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$_PageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  
                  pageButtonBarTag.setParent(pageButtonsTag);
                  evalResult = pageButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalResult))
                  {
                    out.write(__jsp_StaticText.text[106]);
                    
                    ButtonTag noButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$_ButtonTagClass == null ? (class$_ButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$_ButtonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
                    
                    noButtonTag.setParent(pageButtonBarTag);
                    // No sends no request; it only runs history.back() in the browser, so nothing
                    // is posted and the previous page is shown again.
                    noButtonTag.setDestination("javascript: history.back()");
                    // Unlike the title, the button labels bind to uixDBObjectBundle in request
                    // scope rather than to the DBObjectBundle registered on this page.
                    noButtonTag.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                    noButtonTag.setShortDescBinding("NO@uixDBObjectBundle@servletRequest");
                    noButtonTag.doStartTag();
                    if (noButtonTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, noButtonTag);
                    out.write(__jsp_StaticText.text[107]);
                    
                    // Yes is a submit button inside tblForm, so it posts the form to the bound
                    // destination with the six copied parameters and the hidden pageName.
                    SubmitButtonTag yesButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$_SubmitButtonTagClass == null ? (class$_SubmitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$_SubmitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    
                    yesButtonTag.setParent(pageButtonBarTag);
                    // The submit sends name=event, value=doTruncatePartition; this pair is how the
                    // receiver of the post tells a Yes answer on this page.
                    yesButtonTag.setValue("doTruncatePartition");
                    yesButtonTag.setName("event");
                    yesButtonTag.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                    yesButtonTag.setShortDescBinding("YES@uixDBObjectBundle@servletRequest");
                    yesButtonTag.doStartTag();
                    if (yesButtonTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, yesButtonTag);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (pageButtonBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(__jsp_StaticText.text[109]);
                }
                if (pageButtonsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(__jsp_StaticText.text[110]);
              }
              // From here the open tags are ended in reverse order of nesting (page layout, form,
              // body, document, rendering context). Each end tag is checked for skipping the page
              // before its handler is released and the closing text is written.
              if (pageLayoutTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText.text[111]);
            }
            // The form's end tag runs whether or not the form's body was written, matching the
            // other containers above.
            if (formTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_StaticText.text[112]);
          }
          if (bodyTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[113]);
        }
        if (documentTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[114]);
      }
      // The rendering context is ended last because every other tag used it as the root of its
      // parent chain.
      if (renderingContextTag.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // text[115] is the final line break of the page.
      out.write(__jsp_StaticText.text[115]);
    }
    catch (Throwable ex)
    {
      // clear throws once part of the buffer has been flushed, so its failure is caught and
      // ignored here. That leaves handlePageException to deal with the original Throwable.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException) {}
      // Passes the original Throwable to the page context, which decides how the error reaches the
      // client.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs after normal completion, after every early return inside the try, and after
      // exceptions; the runtime's extra cleanup comes before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag handler class by name for the class$ caches. A missing class becomes
   * NoClassDefFoundError carrying the same message, so the failure is an Error and not a checked
   * exception.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName also initializes the class, so a tag class with a failing static initializer
      // fails here on its first use.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds every piece of fixed page text as char arrays. A nested class is initialized on first
   * use, so the strings are built the first time _jspService writes text[0] and shared by every
   * later request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array length 116 covers indices 0 to 115; the writes in _jspService use those indices in
     * rising order through the page.
     */
    private static final char[][] text = new char[116][];
    
    static {
      // Any Throwable while filling the table is printed to standard error rather than failing
      // class initialization, so entries not yet assigned stay null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        
        // The noscript text tells users without JavaScript that the page can't be fully rendered;
        // setParallel and the No button both need script.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        // setParallel's statements run in order because each one reads the disabled state set by
        // the one before. For example, with updateIndexes and parallel checked and
        // defaultDegree[0] checked, parallel and both radios are enabled but degree stays
        // disabled.
        text[9] = "\r\n\r\n<script language=\"javascript\">\r\nfunction setParallel()\r\n{\r\n  if (document.forms[0].parallel != null)\r\n  {\r\n    document.forms[0].parallel.disabled = !document.forms[0].updateIndexes.checked;\r\n    document.forms[0].defaultDegree[0].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\r\n    document.forms[0].defaultDegree[1].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\r\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\r\n  }\r\n}\r\n</script>\r\n\r\n".toCharArray();
        
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n     ".toCharArray();
        text[13] = "\r\n     ".toCharArray();
        text[14] = "\r\n     ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n \r\n     ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n     ".toCharArray();
        text[22] = "\r\n     ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        
        // Written as an HTML comment, so it reaches the browser as page source but is not
        // displayed.
        text[24] = "\r\n          \r\n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n          ".toCharArray();
        
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        // The extra line breaks here separate the layout's navigation pieces from the status
        // section in the output.
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n          ".toCharArray();
        text[74] = "\r\n            ".toCharArray();
        text[75] = "\r\n              ".toCharArray();
        text[76] = "\r\n                ".toCharArray();
        text[77] = "  \r\n              ".toCharArray();
        text[78] = "\r\n              ".toCharArray();
        text[79] = "\r\n                ".toCharArray();
        text[80] = "  \r\n              ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n\r\n          ".toCharArray();
        text[84] = "\r\n\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n              ".toCharArray();
        text[87] = "  \r\n            ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n              ".toCharArray();
        text[90] = "  \r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n\r\n          ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n              ".toCharArray();
        text[96] = "\r\n              ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        // Trailing spaces before the line break here and in text[99] are written to the response
        // exactly as they appear.
        text[98] = "              \r\n          ".toCharArray();
        text[99] = "              \r\n\r\n          ".toCharArray();
        text[100] = "\r\n\r\n          ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n\r\n        ".toCharArray();
        text[111] = "\r\n            \r\n     ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Reports the failure to standard error; the class still initializes, and the entries that
        // were not filled stay null.
        System.err.println(e);
      }
    }
  }
}
