/*
 * Renders a backup review page for one HTTP request by driving a fixed tree of JSP tag handlers,
 * with whitespace template text from StaticText written between them. _jspService walks the tree
 * depth first: each handler comes from OracleJspRuntime.getTagHandler through a lazily cached
 * Class, gets its parent and attributes, is started, may emit a body, is ended and is released, so
 * end calls run in reverse nesting order. Tag data arrives through binding strings that name
 * request-scope sources such as defaultBean, backupBundle and errorBean. Tabs and page headers
 * appear only when EMServletUtil.isDBStandaloneMode returns false, and any Throwable clears the
 * buffer and is passed to the page context.
 */
package _database._rec._backup;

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

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no mutable instance state: the only instance field is a final null, while the Class caches
 * and StaticText are static and shared by every request this class serves.
 */
public class _backupSummaryAdvanced  extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Takes the request through the whole tag tree in one pass. Output goes to out, which starts as
   * the page context writer and is swapped only around the RawTextTag body. A SKIP_PAGE from any
   * doEndTag returns at once. That return still passes through the finally block, so the page
   * context is released, but the remaining template text and the end tags of enclosing handlers
   * are neither written nor called.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException
  {
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer exist, so the UTF-8 charset is in place before
    // any response writer is obtained. Under the servlet contract, a content type set after the
    // writer has been obtained would not change its encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in JspFactory.getPageContext order: no error page URL, a session required,
    // bufferSize -1 (the value of JspWriter.DEFAULT_BUFFER) and autoflush on, so a full buffer is
    // flushed instead of raising an overflow. A context obtained here has to be handed back
    // through releasePageContext on every path.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request-scope attribute oracle.jsp.requestRedirected is present, the page writes
    // nothing. It sets the page-scope flag below, releases the context and returns before the try
    // is entered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This release is needed here because the return below comes before the try, so the finally
      // block never runs on this path. Without it, the context from getPageContext would not be
      // released for redirected requests.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    // out is a local that pushBody and popBody reassign around the RawTextTag body. Every later
    // write uses its current value, so the pop has to restore it before any sibling text is
    // written.
    JspWriter out = pageContext.getOut();
    _backupSummaryAdvanced page = this;
    pageContext.getServletConfig();

    // ** begin of JSPX body **


try {

      // StaticText entries are written in index order through the whole page, from text[0] here to
      // text[174] after the root tag ends. Entries 0 to 5 come before any tag and hold only line
      // breaks and spaces.
      out.write(StaticText.text[0]);

      out.write(StaticText.text[1]);

      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);

      out.write(StaticText.text[5]);

      // The Class cache fills on first use. On the first request, renderingContextTagClass is
      // null, so classForName loads the class and the assignment inside the conditional stores it;
      // later requests reuse the stored Class. The third argument names the tag class and then the
      // attributes set below, which here is just id.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __ui_RenderingContextTag0 = 
      (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass != null) ? renderingContextTagClass : (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This is the root of the handler tree, so it has no parent. Every other handler below gets
      // setParent before doStartTag, as the Tag contract requires, so it can find its enclosing
      // tag.
      __ui_RenderingContextTag0.setParent(null);
      // The id renderingContext is the same attribute name that findAttribute reads just after
      // doStartTag. It is also the id given to SetURLEncoderTag0 below.
      __ui_RenderingContextTag0.setId("renderingContext");
      // start the life cycle of __ui_RenderingContextTag0
      int __ui_RenderingContextTag0DoStart = __ui_RenderingContextTag0.doStartTag();
      oracle.cabo.ui.ServletRenderingContext renderingcontext = null;
      renderingcontext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body runs only when checkStartTagEval accepts the start code; the body reaches up to
      // the closing brace just before the matching doEndTag. The doEndTag check and the release of
      // this root handler at the end of the tree run in either case.
      if (OracleJspRuntime.checkStartTagEval(__ui_RenderingContextTag0DoStart))
        {
          // text[6] is written only when RenderingContextTag0 accepts its body, and so is every
          // entry up to text[173]. Only text[0] to text[5] and text[174] lie outside it.
          out.write(StaticText.text[6]);

          // SetURLEncoderTag0 has no body, so its start code is never checked and only its end
          // code matters. It is released right after its end tag, before DocumentTag0 is
          // requested.
          oracle.sysman.emSDK.jsp.SetURLEncoderTag __emSdk_SetURLEncoderTag0 = 
          (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkSetUrlEncoderTagClass != null) ? emSdkSetUrlEncoderTagClass : (emSdkSetUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          // Nested directly in RenderingContextTag0 rather than in DocumentTag0, because it closes
          // before the document tag opens.
          __emSdk_SetURLEncoderTag0.setParent(__ui_RenderingContextTag0);
          __emSdk_SetURLEncoderTag0.setId("renderingContext");
          // start the life cycle of __emSdk_SetURLEncoderTag0
          int __emSdk_SetURLEncoderTag0DoStart = __emSdk_SetURLEncoderTag0.doStartTag();
          // A Tag.SKIP_PAGE from doEndTag ends the request here. The return leaves the try, the
          // finally block releases the page context, and none of the later tags or template text
          // are processed. Every other end check in this method follows the same rule.
          if (__emSdk_SetURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
          OracleJspRuntime.releaseTagHandler(pageContext, __emSdk_SetURLEncoderTag0);
          // release the life cycle of __emSdk_SetURLEncoderTag0

          out.write(StaticText.text[7]);

          // DocumentTag0 wraps both the head section under MetaContainerTag0 and the body under
          // BodyTag0; both of them name it as their parent.
          oracle.cabo.ui.jsps.tags.DocumentTag __ui_DocumentTag0 = 
          (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass != null) ? documentTagClass : (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) , "oracle.cabo.ui.jsps.tags.DocumentTag");
          __ui_DocumentTag0.setParent(__ui_RenderingContextTag0);
          // start the life cycle of __ui_DocumentTag0
          int __ui_DocumentTag0DoStart = __ui_DocumentTag0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__ui_DocumentTag0DoStart))
            {
              // Entries text[8] to text[172] all depend on checkStartTagEval accepting
              // DocumentTag0's start code, because they all sit inside this block.
              out.write(StaticText.text[8]);

      // MetaContainerTag0 holds only HeadTag0. Its own body is just the whitespace around that
      // head.
      oracle.cabo.ui.jsps.tags.MetaContainerTag __ui_MetaContainerTag0 = 
      (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass != null) ? metaContainerTagClass : (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __ui_MetaContainerTag0.setParent(__ui_DocumentTag0);
      // start the life cycle of __ui_MetaContainerTag0
      int __ui_MetaContainerTag0DoStart = __ui_MetaContainerTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_MetaContainerTag0DoStart))
        {
          out.write(StaticText.text[9]);

      // HeadTag0 takes its title from the binding _emSDK_PageTitle@servletRequest rather than from
      // a literal, so the title text is read from the request when the page renders.
      oracle.cabo.ui.jsps.tags.HeadTag __ui_HeadTag0 = 
      (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass != null) ? headTagClass : (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __ui_HeadTag0.setParent(__ui_MetaContainerTag0);
      __ui_HeadTag0.setTitleBinding("_emSDK_PageTitle@servletRequest");
      // start the life cycle of __ui_HeadTag0
      int __ui_HeadTag0DoStart = __ui_HeadTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_HeadTag0DoStart))
        {
          out.write(StaticText.text[10]);

      // RawTextTag0 is the only body tag on the page. It is checked with checkStartBodyTagEval
      // instead of checkStartTagEval, and its body text goes into a pushed body writer rather than
      // the page writer.
      oracle.cabo.ui.jsps.tags.RawTextTag __ui_RawTextTag0 = 
      (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass != null) ? rawTextTagClass : (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) , "oracle.cabo.ui.jsps.tags.RawTextTag");
      __ui_RawTextTag0.setParent(__ui_HeadTag0);
      // start the life cycle of __ui_RawTextTag0
      int __ui_RawTextTag0DoStart = __ui_RawTextTag0.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__ui_RawTextTag0DoStart))
        {
          // pushBody replaces out with a body content writer tied to RawTextTag0, so text[11] goes
          // into that buffer for the tag to handle. The pushed writer has to be popped before
          // HeadTag0 writes again.
          out = OracleJspRuntime.pushBody(pageContext, __ui_RawTextTag0, out);
      // This is a do-while because the body always runs once before doAfterBody is consulted. For
      // example, if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, text[11] is
      // written twice into the body buffer.
      do
        {
          // text[11] holds the page's meta element, a Cache-Control header with max-age=0, written
          // as template text rather than through a tag.
          out.write(StaticText.text[11]);

        }
      while (__ui_RawTextTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // popBody restores the enclosing writer. It sits inside the same if as pushBody, so it
          // runs only when pushBody ran and the two stay paired.
          out = pageContext.popBody();} 
      // doEndTag runs after the pop whether or not the body ran, so the tag always ends with the
      // page writer back in out.
      if (__ui_RawTextTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_RawTextTag0);
      // release the life cycle of __ui_RawTextTag0

          out.write(StaticText.text[12]);

        }
      // HeadTag0 ends only after RawTextTag0 has been ended and released. Every end check in this
      // method keeps this reverse-nesting order.
      if (__ui_HeadTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_HeadTag0);
      // release the life cycle of __ui_HeadTag0

          out.write(StaticText.text[13]);

        }
      // MetaContainerTag0 closes the head part. BodyTag0 then starts as the second child of
      // DocumentTag0.
      if (__ui_MetaContainerTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_MetaContainerTag0);
      // release the life cycle of __ui_MetaContainerTag0

          out.write(StaticText.text[14]);

          out.write(StaticText.text[15]);

      // BodyTag0 takes DocumentTag0 as its parent, which makes it a sibling of MetaContainerTag0
      // rather than its child.
      oracle.cabo.ui.jsps.tags.BodyTag __ui_BodyTag0 = 
      (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass != null) ? bodyTagClass : (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) , "oracle.cabo.ui.jsps.tags.BodyTag");
      __ui_BodyTag0.setParent(__ui_DocumentTag0);
      // start the life cycle of __ui_BodyTag0
      int __ui_BodyTag0DoStart = __ui_BodyTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_BodyTag0DoStart))
        {
          out.write(StaticText.text[16]);

      // FormTag0 wraps the whole visible page, since PageLayoutTag0 and all its content are nested
      // inside it. Its name foo is repeated as formName on the three submit buttons and on the
      // navigation bar, so renaming the form means changing all five occurrences.
      oracle.sysman.db.tag.FormTag __db_FormTag0 = 
      (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass != null) ? formTagClass : (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) , "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      __db_FormTag0.setParent(__ui_BodyTag0);
      __db_FormTag0.setName("foo");
      // The form destination is a binding into defaultBean in the request rather than a literal,
      // so the post target is settled when the page renders.
      __db_FormTag0.setDestinationBinding("destination@defaultBean@servletRequest");
      __db_FormTag0.setMethod("post");
      // The copyParams list target,type is the same one given to the db LinkTag0 in return
      // navigation, so the form and that link carry the same parameter names.
      __db_FormTag0.setCopyParams("target,type");
      // start the life cycle of __db_FormTag0
      int __db_FormTag0DoStart = __db_FormTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__db_FormTag0DoStart))
        {
          out.write(StaticText.text[17]);

      // FormValueTag0 and FormValueTag1 are bodiless children of the form named source and value.
      // Only their names are set here, and no values are given. Bodiless tags like these skip the
      // start-code check and go straight to doEndTag.
      oracle.cabo.ui.jsps.tags.FormValueTag __ui_FormValueTag0 = 
      (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null) ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) , "oracle.cabo.ui.jsps.tags.FormValueTag name");
      __ui_FormValueTag0.setParent(__db_FormTag0);
      __ui_FormValueTag0.setName("source");
      // start the life cycle of __ui_FormValueTag0
      int __ui_FormValueTag0DoStart = __ui_FormValueTag0.doStartTag();
      if (__ui_FormValueTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_FormValueTag0);
      // release the life cycle of __ui_FormValueTag0

          out.write(StaticText.text[18]);

      // Reuses formValueTagClass, which was cached when FormValueTag0 was created a few steps
      // earlier.
      oracle.cabo.ui.jsps.tags.FormValueTag __ui_FormValueTag1 = 
      (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null) ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) , "oracle.cabo.ui.jsps.tags.FormValueTag name");
      __ui_FormValueTag1.setParent(__db_FormTag0);
      __ui_FormValueTag1.setName("value");
      // start the life cycle of __ui_FormValueTag1
      int __ui_FormValueTag1DoStart = __ui_FormValueTag1.doStartTag();
      if (__ui_FormValueTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_FormValueTag1);
      // release the life cycle of __ui_FormValueTag1

          out.write(StaticText.text[19]);

      oracle.cabo.ui.jsps.tags.PageLayoutTag __ui_PageLayoutTag0 = 
      (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass != null) ? pageLayoutTagClass : (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      __ui_PageLayoutTag0.setParent(__db_FormTag0);
      __ui_PageLayoutTag0.setTitleBinding("BACKUP_REVIEW@backupBundle@servletRequest");
      // start the life cycle of __ui_PageLayoutTag0
      int __ui_PageLayoutTag0DoStart = __ui_PageLayoutTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_PageLayoutTag0DoStart))
        {
          // text[20] to text[23] are written back to back with no tag between them and hold only
          // whitespace.
          out.write(StaticText.text[20]);

          out.write(StaticText.text[21]);

          out.write(StaticText.text[22]);

          out.write(StaticText.text[23]);

      // ProductBrandingTag0 wraps a data scope and an image, and its start code gates both of
      // them.
      oracle.cabo.ui.jsps.tags.ProductBrandingTag __ui_ProductBrandingTag0 = 
      (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass != null) ? productBrandingTagClass : (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __ui_ProductBrandingTag0.setParent(__ui_PageLayoutTag0);
      // start the life cycle of __ui_ProductBrandingTag0
      int __ui_ProductBrandingTag0DoStart = __ui_ProductBrandingTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_ProductBrandingTag0DoStart))
        {
          out.write(StaticText.text[24]);

      // DataScopeTag0 takes its current data from
      // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. That is the only data source
      // named around ImageTag0.
      oracle.cabo.ui.jsps.tags.DataScopeTag __ui_DataScopeTag0 = 
      (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __ui_DataScopeTag0.setParent(__ui_ProductBrandingTag0);
      __ui_DataScopeTag0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      // start the life cycle of __ui_DataScopeTag0
      int __ui_DataScopeTag0DoStart = __ui_DataScopeTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_DataScopeTag0DoStart))
        {
          out.write(StaticText.text[25]);

      // The image, destination and text bindings carry no @ source, unlike most bindings on this
      // page. ImageTag0 is nested inside DataScopeTag0, and its attribute list string names
      // exactly these three attributes.
      oracle.cabo.ui.jsps.tags.ImageTag __ui_ImageTag0 = 
      (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass != null) ? imageTagClass : (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __ui_ImageTag0.setParent(__ui_DataScopeTag0);
      __ui_ImageTag0.setSourceBinding("image");
      __ui_ImageTag0.setDestinationBinding("destination");
      __ui_ImageTag0.setShortDescBinding("text");
      // start the life cycle of __ui_ImageTag0
      int __ui_ImageTag0DoStart = __ui_ImageTag0.doStartTag();
      if (__ui_ImageTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_ImageTag0);
      // release the life cycle of __ui_ImageTag0

          out.write(StaticText.text[26]);

        }
      if (__ui_DataScopeTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_DataScopeTag0);
      // release the life cycle of __ui_DataScopeTag0

          out.write(StaticText.text[27]);

        }
      // After the branding block, text[28] leads into GlobalButtonsTag0, another direct child of
      // PageLayoutTag0.
      if (__ui_ProductBrandingTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_ProductBrandingTag0);
      // release the life cycle of __ui_ProductBrandingTag0

          out.write(StaticText.text[28]);

      // GlobalButtonsTag0 holds two children in order: FlowLayoutTag0 with the welcome text, then
      // GlobalButtonBarTag0 with the button links.
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __ui_GlobalButtonsTag0 = 
      (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass != null) ? globalButtonsTagClass : (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __ui_GlobalButtonsTag0.setParent(__ui_PageLayoutTag0);
      // start the life cycle of __ui_GlobalButtonsTag0
      int __ui_GlobalButtonsTag0DoStart = __ui_GlobalButtonsTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_GlobalButtonsTag0DoStart))
        {
          out.write(StaticText.text[29]);

      oracle.cabo.ui.jsps.tags.FlowLayoutTag __ui_FlowLayoutTag0 = 
      (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass != null) ? flowLayoutTagClass : (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __ui_FlowLayoutTag0.setParent(__ui_GlobalButtonsTag0);
      // start the life cycle of __ui_FlowLayoutTag0
      int __ui_FlowLayoutTag0DoStart = __ui_FlowLayoutTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_FlowLayoutTag0DoStart))
        {
          out.write(StaticText.text[30]);

      // The literal text Welcome has rendered set to the string true. StyledTextTag1 below sets no
      // rendered attribute, and both use the style class OraHeaderSub.
      oracle.cabo.ui.jsps.tags.StyledTextTag __ui_StyledTextTag0 = 
      (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __ui_StyledTextTag0.setParent(__ui_FlowLayoutTag0);
      __ui_StyledTextTag0.setText("Welcome");
      __ui_StyledTextTag0.setStyleClass("OraHeaderSub");
      __ui_StyledTextTag0.setRendered("true");
      // start the life cycle of __ui_StyledTextTag0
      int __ui_StyledTextTag0DoStart = __ui_StyledTextTag0.doStartTag();
      if (__ui_StyledTextTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_StyledTextTag0);
      // release the life cycle of __ui_StyledTextTag0

          out.write(StaticText.text[31]);

          out.write(StaticText.text[32]);

      // A spacer of width 5 between the two styled texts, the same width that SpacerTag1 gets in
      // the breadcrumb row.
      oracle.cabo.ui.jsps.tags.SpacerTag __ui_SpacerTag0 = 
      (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __ui_SpacerTag0.setParent(__ui_FlowLayoutTag0);
      __ui_SpacerTag0.setWidth("5");
      // start the life cycle of __ui_SpacerTag0
      int __ui_SpacerTag0DoStart = __ui_SpacerTag0.doStartTag();
      if (__ui_SpacerTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_SpacerTag0);
      // release the life cycle of __ui_SpacerTag0

          out.write(StaticText.text[33]);

      // The second StyledTextTag in this flow, reusing styledTextTagClass. Its text SYSMAN is a
      // literal, not a binding, and its attribute list string omits rendered to match the setters
      // called.
      oracle.cabo.ui.jsps.tags.StyledTextTag __ui_StyledTextTag1 = 
      (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __ui_StyledTextTag1.setParent(__ui_FlowLayoutTag0);
      __ui_StyledTextTag1.setText("SYSMAN");
      __ui_StyledTextTag1.setStyleClass("OraHeaderSub");
      // start the life cycle of __ui_StyledTextTag1
      int __ui_StyledTextTag1DoStart = __ui_StyledTextTag1.doStartTag();
      if (__ui_StyledTextTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_StyledTextTag1);
      // release the life cycle of __ui_StyledTextTag1

          out.write(StaticText.text[34]);

          out.write(StaticText.text[35]);

        }
      // FlowLayoutTag0 ends before GlobalButtonBarTag0 starts, so the two are siblings under
      // GlobalButtonsTag0.
      if (__ui_FlowLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_FlowLayoutTag0);
      // release the life cycle of __ui_FlowLayoutTag0

          out.write(StaticText.text[36]);

      // GlobalButtonBarTag0 wraps ContentsTag0, which binds its child data to the GlobalButtons
      // request data. GlobalButtonTag0 inside it uses the bare keys destination, text and
      // rendered.
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __ui_GlobalButtonBarTag0 = 
      (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass != null) ? globalButtonBarTagClass : (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __ui_GlobalButtonBarTag0.setParent(__ui_GlobalButtonsTag0);
      // start the life cycle of __ui_GlobalButtonBarTag0
      int __ui_GlobalButtonBarTag0DoStart = __ui_GlobalButtonBarTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_GlobalButtonBarTag0DoStart))
        {
          out.write(StaticText.text[37]);

      oracle.cabo.ui.jsps.tags.ContentsTag __ui_ContentsTag0 = 
      (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __ui_ContentsTag0.setParent(__ui_GlobalButtonBarTag0);
      __ui_ContentsTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      // start the life cycle of __ui_ContentsTag0
      int __ui_ContentsTag0DoStart = __ui_ContentsTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_ContentsTag0DoStart))
        {
          out.write(StaticText.text[38]);

      // Targets the _top frame. Its text, destination and rendered state each come from the bare
      // keys below rather than from literals.
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __ui_GlobalButtonTag0 = 
      (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass != null) ? globalButtonTagClass : (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __ui_GlobalButtonTag0.setParent(__ui_ContentsTag0);
      __ui_GlobalButtonTag0.setDestinationBinding("destination");
      __ui_GlobalButtonTag0.setTextBinding("text");
      __ui_GlobalButtonTag0.setTargetFrame("_top");
      __ui_GlobalButtonTag0.setRenderedBinding("rendered");
      // start the life cycle of __ui_GlobalButtonTag0
      int __ui_GlobalButtonTag0DoStart = __ui_GlobalButtonTag0.doStartTag();
      if (__ui_GlobalButtonTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_GlobalButtonTag0);
      // release the life cycle of __ui_GlobalButtonTag0

          out.write(StaticText.text[39]);

        }
      if (__ui_ContentsTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_ContentsTag0);
      // release the life cycle of __ui_ContentsTag0

          out.write(StaticText.text[40]);

        }
      if (__ui_GlobalButtonBarTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_GlobalButtonBarTag0);
      // release the life cycle of __ui_GlobalButtonBarTag0

          out.write(StaticText.text[41]);

        }
      // Ends the global buttons group. text[42] and text[43] follow unconditionally, before the
      // standalone check.
      if (__ui_GlobalButtonsTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_GlobalButtonsTag0);
      // release the life cycle of __ui_GlobalButtonsTag0

          out.write(StaticText.text[42]);

          out.write(StaticText.text[43]);

        // The tab bar and page header block runs only when isDBStandaloneMode returns false for
        // this ServletContext. For example, when it returns true, output goes from text[43]
        // straight to text[59], skipping entries 44 to 58 and every handler from TabsTag0 through
        // PageHeaderTag0. The brace after text[58] closes this block.
        if (!EMServletUtil.isDBStandaloneMode(application)) { 


          out.write(StaticText.text[44]);

      // TabsTag0, TabBarTag0 and ContentsTag1 nest three deep around LinkTag0, and ContentsTag1
      // binds to the GlobalTabs request data.
      oracle.cabo.ui.jsps.tags.TabsTag __ui_TabsTag0 = 
      (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass != null) ? tabsTagClass : (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) , "oracle.cabo.ui.jsps.tags.TabsTag");
      __ui_TabsTag0.setParent(__ui_PageLayoutTag0);
      // start the life cycle of __ui_TabsTag0
      int __ui_TabsTag0DoStart = __ui_TabsTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_TabsTag0DoStart))
        {
          out.write(StaticText.text[45]);

      oracle.cabo.ui.jsps.tags.TabBarTag __ui_TabBarTag0 = 
      (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass != null) ? tabBarTagClass : (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) , "oracle.cabo.ui.jsps.tags.TabBarTag");
      __ui_TabBarTag0.setParent(__ui_TabsTag0);
      // start the life cycle of __ui_TabBarTag0
      int __ui_TabBarTag0DoStart = __ui_TabBarTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_TabBarTag0DoStart))
        {
          out.write(StaticText.text[46]);

      oracle.cabo.ui.jsps.tags.ContentsTag __ui_ContentsTag1 = 
      (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __ui_ContentsTag1.setParent(__ui_TabBarTag0);
      __ui_ContentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      // start the life cycle of __ui_ContentsTag1
      int __ui_ContentsTag1DoStart = __ui_ContentsTag1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_ContentsTag1DoStart))
        {
          out.write(StaticText.text[47]);

      // LinkTag0 adds selected to the usual destination, text, target and rendered keys. Its
      // attribute list string names the same five attributes, in the same order as the setters.
      oracle.cabo.ui.jsps.tags.LinkTag __ui_LinkTag0 = 
      (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __ui_LinkTag0.setParent(__ui_ContentsTag1);
      __ui_LinkTag0.setDestinationBinding("destination");
      __ui_LinkTag0.setTextBinding("text");
      __ui_LinkTag0.setTargetFrame("_top");
      __ui_LinkTag0.setSelectedBinding("selected");
      __ui_LinkTag0.setRenderedBinding("rendered");
      // start the life cycle of __ui_LinkTag0
      int __ui_LinkTag0DoStart = __ui_LinkTag0.doStartTag();
      if (__ui_LinkTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_LinkTag0);
      // release the life cycle of __ui_LinkTag0

          out.write(StaticText.text[48]);

        }
      if (__ui_ContentsTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_ContentsTag1);
      // release the life cycle of __ui_ContentsTag1

          out.write(StaticText.text[49]);

        }
      if (__ui_TabBarTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_TabBarTag0);
      // release the life cycle of __ui_TabBarTag0

          out.write(StaticText.text[50]);

        }
      // TabsTag0 ends inside the standalone check, so when that block is skipped this handler is
      // neither created nor released.
      if (__ui_TabsTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_TabsTag0);
      // release the life cycle of __ui_TabsTag0

          out.write(StaticText.text[51]);

      // PageHeaderTag0 is the second part of the standalone-only block and a sibling of TabsTag0
      // under PageLayoutTag0.
      oracle.cabo.ui.jsps.tags.PageHeaderTag __ui_PageHeaderTag0 = 
      (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass != null) ? pageHeaderTagClass : (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __ui_PageHeaderTag0.setParent(__ui_PageLayoutTag0);
      // start the life cycle of __ui_PageHeaderTag0
      int __ui_PageHeaderTag0DoStart = __ui_PageHeaderTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_PageHeaderTag0DoStart))
        {
          out.write(StaticText.text[52]);

      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __ui_GlobalHeaderTag0 = 
      (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass != null) ? globalHeaderTagClass : (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __ui_GlobalHeaderTag0.setParent(__ui_PageHeaderTag0);
      // start the life cycle of __ui_GlobalHeaderTag0
      int __ui_GlobalHeaderTag0DoStart = __ui_GlobalHeaderTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_GlobalHeaderTag0DoStart))
        {
          out.write(StaticText.text[53]);

      oracle.cabo.ui.jsps.tags.ContentsTag __ui_ContentsTag2 = 
      (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __ui_ContentsTag2.setParent(__ui_GlobalHeaderTag0);
      __ui_ContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      // start the life cycle of __ui_ContentsTag2
      int __ui_ContentsTag2DoStart = __ui_ContentsTag2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_ContentsTag2DoStart))
        {
          out.write(StaticText.text[54]);

      // LinkTag1 binds both text and shortDesc to the key text, so its short description repeats
      // its visible text. Apart from that one extra attribute, it matches LinkTag0.
      oracle.cabo.ui.jsps.tags.LinkTag __ui_LinkTag1 = 
      (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __ui_LinkTag1.setParent(__ui_ContentsTag2);
      __ui_LinkTag1.setDestinationBinding("destination");
      __ui_LinkTag1.setTextBinding("text");
      __ui_LinkTag1.setTargetFrame("_top");
      __ui_LinkTag1.setSelectedBinding("selected");
      __ui_LinkTag1.setShortDescBinding("text");
      __ui_LinkTag1.setRenderedBinding("rendered");
      // start the life cycle of __ui_LinkTag1
      int __ui_LinkTag1DoStart = __ui_LinkTag1.doStartTag();
      if (__ui_LinkTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_LinkTag1);
      // release the life cycle of __ui_LinkTag1

          out.write(StaticText.text[55]);

        }
      if (__ui_ContentsTag2.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_ContentsTag2);
      // release the life cycle of __ui_ContentsTag2

          out.write(StaticText.text[56]);

        }
      if (__ui_GlobalHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_GlobalHeaderTag0);
      // release the life cycle of __ui_GlobalHeaderTag0

          out.write(StaticText.text[57]);

        }
      // The last handler inside the standalone-only block. text[58] after it is still inside that
      // block.
      if (__ui_PageHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_PageHeaderTag0);
      // release the life cycle of __ui_PageHeaderTag0

          out.write(StaticText.text[58]);

         } 

          out.write(StaticText.text[59]);

      oracle.cabo.ui.jsps.tags.CopyrightTag __ui_CopyrightTag0 = 
      (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass != null) ? copyrightTagClass : (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) , "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __ui_CopyrightTag0.setParent(__ui_PageLayoutTag0);
      // start the life cycle of __ui_CopyrightTag0
      int __ui_CopyrightTag0DoStart = __ui_CopyrightTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_CopyrightTag0DoStart))
        {
          out.write(StaticText.text[60]);

      oracle.cabo.ui.jsps.tags.DataScopeTag __ui_DataScopeTag1 = 
      (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) , "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __ui_DataScopeTag1.setParent(__ui_CopyrightTag0);
      // start the life cycle of __ui_DataScopeTag1
      int __ui_DataScopeTag1DoStart = __ui_DataScopeTag1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_DataScopeTag1DoStart))
        {
          out.write(StaticText.text[61]);

      oracle.cabo.ui.jsps.tags.BundleTag __ui_BundleTag0 = 
      (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass != null) ? bundleTagClass : (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) , "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __ui_BundleTag0.setParent(__ui_DataScopeTag1);
      __ui_BundleTag0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __ui_BundleTag0.setName("sdkUIMsg");
      // start the life cycle of __ui_BundleTag0
      int __ui_BundleTag0DoStart = __ui_BundleTag0.doStartTag();
      if (__ui_BundleTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_BundleTag0);
      // release the life cycle of __ui_BundleTag0

          out.write(StaticText.text[62]);

      oracle.cabo.ui.jsps.tags.LinkTag __ui_LinkTag2 = 
      (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __ui_LinkTag2.setParent(__ui_DataScopeTag1);
      __ui_LinkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
      // start the life cycle of __ui_LinkTag2
      int __ui_LinkTag2DoStart = __ui_LinkTag2.doStartTag();
      if (__ui_LinkTag2.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_LinkTag2);
      // release the life cycle of __ui_LinkTag2

          out.write(StaticText.text[63]);

        }
      if (__ui_DataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_DataScopeTag1);
      // release the life cycle of __ui_DataScopeTag1

          out.write(StaticText.text[64]);

        }
      if (__ui_CopyrightTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_CopyrightTag0);
      // release the life cycle of __ui_CopyrightTag0

          out.write(StaticText.text[65]);

      // AboutTag0 mirrors the branding block: a DataScopeTag bound to the AboutApplication request
      // data, with a LinkTag that uses bare keys.
      oracle.cabo.ui.jsps.tags.AboutTag __ui_AboutTag0 = 
      (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass != null) ? aboutTagClass : (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) , "oracle.cabo.ui.jsps.tags.AboutTag");
      __ui_AboutTag0.setParent(__ui_PageLayoutTag0);
      // start the life cycle of __ui_AboutTag0
      int __ui_AboutTag0DoStart = __ui_AboutTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_AboutTag0DoStart))
        {
          out.write(StaticText.text[66]);

      oracle.cabo.ui.jsps.tags.DataScopeTag __ui_DataScopeTag2 = 
      (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __ui_DataScopeTag2.setParent(__ui_AboutTag0);
      __ui_DataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      // start the life cycle of __ui_DataScopeTag2
      int __ui_DataScopeTag2DoStart = __ui_DataScopeTag2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_DataScopeTag2DoStart))
        {
          out.write(StaticText.text[67]);

      // LinkTag3 is the only link that sets inlineStyleBinding, which it reads from the bare key
      // inlineStyle.
      oracle.cabo.ui.jsps.tags.LinkTag __ui_LinkTag3 = 
      (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __ui_LinkTag3.setParent(__ui_DataScopeTag2);
      __ui_LinkTag3.setDestinationBinding("destination");
      __ui_LinkTag3.setTextBinding("text");
      __ui_LinkTag3.setTargetFrame("_top");
      __ui_LinkTag3.setInlineStyleBinding("inlineStyle");
      // start the life cycle of __ui_LinkTag3
      int __ui_LinkTag3DoStart = __ui_LinkTag3.doStartTag();
      if (__ui_LinkTag3.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_LinkTag3);
      // release the life cycle of __ui_LinkTag3

          out.write(StaticText.text[68]);

        }
      if (__ui_DataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_DataScopeTag2);
      // release the life cycle of __ui_DataScopeTag2

          out.write(StaticText.text[69]);

        }
      if (__ui_AboutTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_AboutTag0);
      // release the life cycle of __ui_AboutTag0

          out.write(StaticText.text[70]);

          // text[70] to text[73] are written back to back with no tags between them.
          out.write(StaticText.text[71]);

          out.write(StaticText.text[72]);

          out.write(StaticText.text[73]);

      // LocationTag0 holds a table: first a row with breadcrumbs in the left cell and the
      // logged-in label in the right cell, then a switcher that holds the error message row.
      oracle.cabo.ui.jsps.tags.LocationTag __ui_LocationTag0 = 
      (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass != null) ? locationTagClass : (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) , "oracle.cabo.ui.jsps.tags.LocationTag");
      __ui_LocationTag0.setParent(__ui_PageLayoutTag0);
      // start the life cycle of __ui_LocationTag0
      int __ui_LocationTag0DoStart = __ui_LocationTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_LocationTag0DoStart))
        {
          out.write(StaticText.text[74]);

      // Width 100% here, on RowLayoutTag0 and on RowLayoutTag1 sizes the table and both of its
      // rows to the full width.
      oracle.cabo.ui.jsps.tags.TableLayoutTag __ui_TableLayoutTag0 = 
      (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __ui_TableLayoutTag0.setParent(__ui_LocationTag0);
      __ui_TableLayoutTag0.setWidth("100%");
      // start the life cycle of __ui_TableLayoutTag0
      int __ui_TableLayoutTag0DoStart = __ui_TableLayoutTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_TableLayoutTag0DoStart))
        {
          out.write(StaticText.text[75]);

      oracle.cabo.ui.jsps.tags.RowLayoutTag __ui_RowLayoutTag0 = 
      (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __ui_RowLayoutTag0.setParent(__ui_TableLayoutTag0);
      __ui_RowLayoutTag0.setWidth("100%");
      // start the life cycle of __ui_RowLayoutTag0
      int __ui_RowLayoutTag0DoStart = __ui_RowLayoutTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_RowLayoutTag0DoStart))
        {
          out.write(StaticText.text[76]);

      // The left cell is aligned left, and wrappingDisabled is the string false, so wrapping stays
      // on. CellFormatTag1 turns wrapping off.
      oracle.cabo.ui.jsps.tags.CellFormatTag __ui_CellFormatTag0 = 
      (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __ui_CellFormatTag0.setParent(__ui_RowLayoutTag0);
      __ui_CellFormatTag0.sethAlign("left");
      __ui_CellFormatTag0.setWrappingDisabled("false");
      // start the life cycle of __ui_CellFormatTag0
      int __ui_CellFormatTag0DoStart = __ui_CellFormatTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_CellFormatTag0DoStart))
        {
          out.write(StaticText.text[77]);

      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __ui_BreadCrumbsTag0 = 
      (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass != null) ? breadCrumbsTagClass : (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __ui_BreadCrumbsTag0.setParent(__ui_CellFormatTag0);
      // start the life cycle of __ui_BreadCrumbsTag0
      int __ui_BreadCrumbsTag0DoStart = __ui_BreadCrumbsTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_BreadCrumbsTag0DoStart))
        {
          out.write(StaticText.text[78]);

      // ContentsTag3 draws its child data from the PageBreadCrumbs request data. LinkTag4 inside
      // it uses the same four settings as GlobalButtonTag0: destination, text, _top and rendered.
      oracle.cabo.ui.jsps.tags.ContentsTag __ui_ContentsTag3 = 
      (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __ui_ContentsTag3.setParent(__ui_BreadCrumbsTag0);
      __ui_ContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      // start the life cycle of __ui_ContentsTag3
      int __ui_ContentsTag3DoStart = __ui_ContentsTag3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_ContentsTag3DoStart))
        {
          out.write(StaticText.text[79]);

      oracle.cabo.ui.jsps.tags.LinkTag __ui_LinkTag4 = 
      (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __ui_LinkTag4.setParent(__ui_ContentsTag3);
      __ui_LinkTag4.setDestinationBinding("destination");
      __ui_LinkTag4.setTextBinding("text");
      __ui_LinkTag4.setTargetFrame("_top");
      __ui_LinkTag4.setRenderedBinding("rendered");
      // start the life cycle of __ui_LinkTag4
      int __ui_LinkTag4DoStart = __ui_LinkTag4.doStartTag();
      if (__ui_LinkTag4.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_LinkTag4);
      // release the life cycle of __ui_LinkTag4

          out.write(StaticText.text[80]);

        }
      if (__ui_ContentsTag3.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_ContentsTag3);
      // release the life cycle of __ui_ContentsTag3

          out.write(StaticText.text[81]);

        }
      if (__ui_BreadCrumbsTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_BreadCrumbsTag0);
      // release the life cycle of __ui_BreadCrumbsTag0

          out.write(StaticText.text[82]);

        }
      if (__ui_CellFormatTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_CellFormatTag0);
      // release the life cycle of __ui_CellFormatTag0

          out.write(StaticText.text[83]);

      // The right cell is aligned right and bottom with wrapping disabled. It holds SpacerTag1 and
      // the logged-in label.
      oracle.cabo.ui.jsps.tags.CellFormatTag __ui_CellFormatTag1 = 
      (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __ui_CellFormatTag1.setParent(__ui_RowLayoutTag0);
      __ui_CellFormatTag1.sethAlign("right");
      __ui_CellFormatTag1.setvAlign("bottom");
      __ui_CellFormatTag1.setWrappingDisabled("true");
      // start the life cycle of __ui_CellFormatTag1
      int __ui_CellFormatTag1DoStart = __ui_CellFormatTag1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_CellFormatTag1DoStart))
        {
          out.write(StaticText.text[84]);

      oracle.cabo.ui.jsps.tags.SpacerTag __ui_SpacerTag1 = 
      (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __ui_SpacerTag1.setParent(__ui_CellFormatTag1);
      __ui_SpacerTag1.setWidth("5");
      // start the life cycle of __ui_SpacerTag1
      int __ui_SpacerTag1DoStart = __ui_SpacerTag1.doStartTag();
      if (__ui_SpacerTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_SpacerTag1);
      // release the life cycle of __ui_SpacerTag1

          out.write(StaticText.text[85]);

      // The text comes from loggedInAsLabel and the rendered state is bound to
      // loggedInUserNameAvailable, both read from the request.
      oracle.cabo.ui.jsps.tags.StyledTextTag __ui_StyledTextTag2 = 
      (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __ui_StyledTextTag2.setParent(__ui_CellFormatTag1);
      __ui_StyledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
      __ui_StyledTextTag2.setStyleClass("OraTipText");
      __ui_StyledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      // start the life cycle of __ui_StyledTextTag2
      int __ui_StyledTextTag2DoStart = __ui_StyledTextTag2.doStartTag();
      if (__ui_StyledTextTag2.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_StyledTextTag2);
      // release the life cycle of __ui_StyledTextTag2

          out.write(StaticText.text[86]);

        }
      if (__ui_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_CellFormatTag1);
      // release the life cycle of __ui_CellFormatTag1

          out.write(StaticText.text[87]);

        }
      // RowLayoutTag0 ends before SwitcherTag0 starts, so the error row is a separate child of
      // TableLayoutTag0 after the breadcrumb row.
      if (__ui_RowLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_RowLayoutTag0);
      // release the life cycle of __ui_RowLayoutTag0

          out.write(StaticText.text[88]);

          out.write(StaticText.text[89]);

      // SwitcherTag0 is a child of TableLayoutTag0 and follows RowLayoutTag0. Its child name
      // binding is rendered@errorBean in the request.
      oracle.cabo.ui.jsps.tags.SwitcherTag __ui_SwitcherTag0 = 
      (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null) ? switcherTagClass : (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __ui_SwitcherTag0.setParent(__ui_TableLayoutTag0);
      __ui_SwitcherTag0.setChildNameBinding("rendered@errorBean@servletRequest");
      // start the life cycle of __ui_SwitcherTag0
      int __ui_SwitcherTag0DoStart = __ui_SwitcherTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_SwitcherTag0DoStart))
        {
          out.write(StaticText.text[90]);

      // CaseTag0, named true, is the only case under SwitcherTag0 and holds the whole error row.
      oracle.cabo.ui.jsps.tags.CaseTag __ui_CaseTag0 = 
      (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) , "oracle.cabo.ui.jsps.tags.CaseTag name");
      __ui_CaseTag0.setParent(__ui_SwitcherTag0);
      __ui_CaseTag0.setName("true");
      // start the life cycle of __ui_CaseTag0
      int __ui_CaseTag0DoStart = __ui_CaseTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_CaseTag0DoStart))
        {
          out.write(StaticText.text[91]);

      oracle.cabo.ui.jsps.tags.RowLayoutTag __ui_RowLayoutTag1 = 
      (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __ui_RowLayoutTag1.setParent(__ui_CaseTag0);
      __ui_RowLayoutTag1.setWidth("100%");
      // start the life cycle of __ui_RowLayoutTag1
      int __ui_RowLayoutTag1DoStart = __ui_RowLayoutTag1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_RowLayoutTag1DoStart))
        {
          out.write(StaticText.text[92]);

      // A columnSpan of 2 matches the two cells of RowLayoutTag0, CellFormatTag0 and
      // CellFormatTag1, so the message spans the table's full width.
      oracle.cabo.ui.jsps.tags.CellFormatTag __ui_CellFormatTag2 = 
      (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __ui_CellFormatTag2.setParent(__ui_RowLayoutTag1);
      __ui_CellFormatTag2.setColumnSpan("2");
      // start the life cycle of __ui_CellFormatTag2
      int __ui_CellFormatTag2DoStart = __ui_CellFormatTag2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_CellFormatTag2DoStart))
        {
          out.write(StaticText.text[93]);

      // The type, message and title all come from errorBean in the request, and automatic is the
      // string false. All four attributes are set before doStartTag, as the tag contract requires.
      oracle.cabo.ui.jsps.tags.MessageBoxTag __ui_MessageBoxTag0 = 
      (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass != null) ? messageBoxTagClass : (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __ui_MessageBoxTag0.setParent(__ui_CellFormatTag2);
      __ui_MessageBoxTag0.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __ui_MessageBoxTag0.setMessageBinding("message@errorBean@servletRequest");
      __ui_MessageBoxTag0.setTextBinding("title@errorBean@servletRequest");
      __ui_MessageBoxTag0.setAutomatic("false");
      // start the life cycle of __ui_MessageBoxTag0
      int __ui_MessageBoxTag0DoStart = __ui_MessageBoxTag0.doStartTag();
      if (__ui_MessageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_MessageBoxTag0);
      // release the life cycle of __ui_MessageBoxTag0

          out.write(StaticText.text[94]);

        }
      if (__ui_CellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_CellFormatTag2);
      // release the life cycle of __ui_CellFormatTag2

          out.write(StaticText.text[95]);

        }
      if (__ui_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_RowLayoutTag1);
      // release the life cycle of __ui_RowLayoutTag1

          out.write(StaticText.text[96]);

        }
      if (__ui_CaseTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_CaseTag0);
      // release the life cycle of __ui_CaseTag0

          out.write(StaticText.text[97]);

        }
      if (__ui_SwitcherTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_SwitcherTag0);
      // release the life cycle of __ui_SwitcherTag0

          out.write(StaticText.text[98]);

        }
      if (__ui_TableLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_TableLayoutTag0);
      // release the life cycle of __ui_TableLayoutTag0

          out.write(StaticText.text[99]);

        }
      // LocationTag0 ends here, and text[100] and text[101] lead into LocationTag1.
      if (__ui_LocationTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_LocationTag0);
      // release the life cycle of __ui_LocationTag0

          out.write(StaticText.text[100]);

          out.write(StaticText.text[101]);

      // LocationTag1 is a second location area holding the train. TrainTag0 takes its selected
      // index from defaultBean, and ContentsTag4 takes its children from trainLinks.
      oracle.cabo.ui.jsps.tags.LocationTag __ui_LocationTag1 = 
      (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass != null) ? locationTagClass : (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) , "oracle.cabo.ui.jsps.tags.LocationTag");
      __ui_LocationTag1.setParent(__ui_PageLayoutTag0);
      // start the life cycle of __ui_LocationTag1
      int __ui_LocationTag1DoStart = __ui_LocationTag1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_LocationTag1DoStart))
        {
          out.write(StaticText.text[102]);

      oracle.cabo.ui.jsps.tags.TrainTag __ui_TrainTag0 = 
      (oracle.cabo.ui.jsps.tags.TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass != null) ? trainTagClass : (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) , "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
      __ui_TrainTag0.setParent(__ui_LocationTag1);
      __ui_TrainTag0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
      // start the life cycle of __ui_TrainTag0
      int __ui_TrainTag0DoStart = __ui_TrainTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_TrainTag0DoStart))
        {
          out.write(StaticText.text[103]);

      oracle.cabo.ui.jsps.tags.ContentsTag __ui_ContentsTag4 = 
      (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __ui_ContentsTag4.setParent(__ui_TrainTag0);
      __ui_ContentsTag4.setChildDataBinding("trainLinks@defaultBean@servletRequest");
      // start the life cycle of __ui_ContentsTag4
      int __ui_ContentsTag4DoStart = __ui_ContentsTag4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_ContentsTag4DoStart))
        {
          out.write(StaticText.text[104]);

      // LinkTag5 sets only textBinding, to a single dot, and no destination or target.
      oracle.cabo.ui.jsps.tags.LinkTag __ui_LinkTag5 = 
      (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __ui_LinkTag5.setParent(__ui_ContentsTag4);
      __ui_LinkTag5.setTextBinding(".");
      // start the life cycle of __ui_LinkTag5
      int __ui_LinkTag5DoStart = __ui_LinkTag5.doStartTag();
      if (__ui_LinkTag5.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_LinkTag5);
      // release the life cycle of __ui_LinkTag5

          out.write(StaticText.text[105]);

        }
      if (__ui_ContentsTag4.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_ContentsTag4);
      // release the life cycle of __ui_ContentsTag4

          out.write(StaticText.text[106]);

        }
      if (__ui_TrainTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_TrainTag0);
      // release the life cycle of __ui_TrainTag0

          out.write(StaticText.text[107]);

        }
      if (__ui_LocationTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_LocationTag1);
      // release the life cycle of __ui_LocationTag1

          out.write(StaticText.text[108]);

      // Three oracle.sysman.emSDK.jsp.MessageBoxTag handlers follow, for info, error and warning.
      // Each reads one request attribute (info, errors or warnings) through errorTableBinding and
      // uses the same mainText and titleText keys. Only the error box sits inside MessagesTag0;
      // the info and warning boxes are direct children of PageLayoutTag0.
      oracle.sysman.emSDK.jsp.MessageBoxTag __emSdk_MessageBoxTag0 = 
      (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass != null) ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __emSdk_MessageBoxTag0.setParent(__ui_PageLayoutTag0);
      __emSdk_MessageBoxTag0.setMessageType("info");
      __emSdk_MessageBoxTag0.setErrorTableBinding("info@servletRequest");
      __emSdk_MessageBoxTag0.setMainTextKey("mainText");
      __emSdk_MessageBoxTag0.setTitleTextKey("titleText");
      // start the life cycle of __emSdk_MessageBoxTag0
      int __emSdk_MessageBoxTag0DoStart = __emSdk_MessageBoxTag0.doStartTag();
      if (__emSdk_MessageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __emSdk_MessageBoxTag0);
      // release the life cycle of __emSdk_MessageBoxTag0

          out.write(StaticText.text[109]);

      // MessagesTag0 wraps only the error box.
      oracle.cabo.ui.jsps.tags.MessagesTag __ui_MessagesTag0 = 
      (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass != null) ? messagesTagClass : (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) , "oracle.cabo.ui.jsps.tags.MessagesTag");
      __ui_MessagesTag0.setParent(__ui_PageLayoutTag0);
      // start the life cycle of __ui_MessagesTag0
      int __ui_MessagesTag0DoStart = __ui_MessagesTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_MessagesTag0DoStart))
        {
          out.write(StaticText.text[110]);

      // Uses the same class and key names as the info box and differs only in the type error and
      // the binding errors@servletRequest.
      oracle.sysman.emSDK.jsp.MessageBoxTag __emSdk_MessageBoxTag1 = 
      (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass != null) ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __emSdk_MessageBoxTag1.setParent(__ui_MessagesTag0);
      __emSdk_MessageBoxTag1.setMessageType("error");
      __emSdk_MessageBoxTag1.setErrorTableBinding("errors@servletRequest");
      __emSdk_MessageBoxTag1.setMainTextKey("mainText");
      __emSdk_MessageBoxTag1.setTitleTextKey("titleText");
      // start the life cycle of __emSdk_MessageBoxTag1
      int __emSdk_MessageBoxTag1DoStart = __emSdk_MessageBoxTag1.doStartTag();
      if (__emSdk_MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __emSdk_MessageBoxTag1);
      // release the life cycle of __emSdk_MessageBoxTag1

          out.write(StaticText.text[111]);

        }
      if (__ui_MessagesTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_MessagesTag0);
      // release the life cycle of __ui_MessagesTag0

          out.write(StaticText.text[112]);

      // The warning box is written after MessagesTag0 closes and before return navigation.
      oracle.sysman.emSDK.jsp.MessageBoxTag __emSdk_MessageBoxTag2 = 
      (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass != null) ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __emSdk_MessageBoxTag2.setParent(__ui_PageLayoutTag0);
      __emSdk_MessageBoxTag2.setMessageType("warning");
      __emSdk_MessageBoxTag2.setErrorTableBinding("warnings@servletRequest");
      __emSdk_MessageBoxTag2.setMainTextKey("mainText");
      __emSdk_MessageBoxTag2.setTitleTextKey("titleText");
      // start the life cycle of __emSdk_MessageBoxTag2
      int __emSdk_MessageBoxTag2DoStart = __emSdk_MessageBoxTag2.doStartTag();
      if (__emSdk_MessageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __emSdk_MessageBoxTag2);
      // release the life cycle of __emSdk_MessageBoxTag2

          out.write(StaticText.text[113]);

      // ReturnNavigationTag0 wraps a single db LinkTag0, whose destination and text both come from
      // restart values in defaultBean.
      oracle.cabo.ui.jsps.tags.ReturnNavigationTag __ui_ReturnNavigationTag0 = 
      (oracle.cabo.ui.jsps.tags.ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, (returnNavigationTagClass != null) ? returnNavigationTagClass : (returnNavigationTagClass = classForName("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) , "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
      __ui_ReturnNavigationTag0.setParent(__ui_PageLayoutTag0);
      // start the life cycle of __ui_ReturnNavigationTag0
      int __ui_ReturnNavigationTag0DoStart = __ui_ReturnNavigationTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_ReturnNavigationTag0DoStart))
        {
          out.write(StaticText.text[114]);

      // dbLinkTagClass caches oracle.sysman.db.tag.LinkTag, a different class from the one in
      // linkTagClass, so the two caches cannot be shared. Its copyParams value target,type matches
      // FormTag0.
      oracle.sysman.db.tag.LinkTag __db_LinkTag0 = 
      (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass != null) ? dbLinkTagClass : (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) , "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
      __db_LinkTag0.setParent(__ui_ReturnNavigationTag0);
      __db_LinkTag0.setDestinationBinding("restartDest@defaultBean@servletRequest");
      __db_LinkTag0.setTextBinding("restartDestText@defaultBean@servletRequest");
      __db_LinkTag0.setCopyParams("target,type");
      // start the life cycle of __db_LinkTag0
      int __db_LinkTag0DoStart = __db_LinkTag0.doStartTag();
      if (__db_LinkTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __db_LinkTag0);
      // release the life cycle of __db_LinkTag0

          out.write(StaticText.text[115]);

        }
      if (__ui_ReturnNavigationTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_ReturnNavigationTag0);
      // release the life cycle of __ui_ReturnNavigationTag0

          out.write(StaticText.text[116]);

      // PageStatusTag0 holds a LabeledFieldLayoutTag of width 75%. Inside it, a ContentsTag over
      // frontLoadSummary from defaultBean wraps one MessageStyledTextTag bound to the bare keys
      // name and value.
      oracle.cabo.ui.jsps.tags.PageStatusTag __ui_PageStatusTag0 = 
      (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass != null) ? pageStatusTagClass : (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) , "oracle.cabo.ui.jsps.tags.PageStatusTag");
      __ui_PageStatusTag0.setParent(__ui_PageLayoutTag0);
      // start the life cycle of __ui_PageStatusTag0
      int __ui_PageStatusTag0DoStart = __ui_PageStatusTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_PageStatusTag0DoStart))
        {
          out.write(StaticText.text[117]);

      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __ui_LabeledFieldLayoutTag0 = 
      (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass != null) ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
      __ui_LabeledFieldLayoutTag0.setParent(__ui_PageStatusTag0);
      __ui_LabeledFieldLayoutTag0.setWidth("75%");
      // start the life cycle of __ui_LabeledFieldLayoutTag0
      int __ui_LabeledFieldLayoutTag0DoStart = __ui_LabeledFieldLayoutTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_LabeledFieldLayoutTag0DoStart))
        {
          out.write(StaticText.text[118]);

      oracle.cabo.ui.jsps.tags.ContentsTag __ui_ContentsTag5 = 
      (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __ui_ContentsTag5.setParent(__ui_LabeledFieldLayoutTag0);
      __ui_ContentsTag5.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
      // start the life cycle of __ui_ContentsTag5
      int __ui_ContentsTag5DoStart = __ui_ContentsTag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_ContentsTag5DoStart))
        {
          out.write(StaticText.text[119]);

      // The prompt comes from the bare key name and the text from value, in style class
      // OraInstructionTextStrong. MessageStyledTextTag1 in the settings block repeats this and
      // adds top vertical alignment.
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag __ui_MessageStyledTextTag0 = 
      (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass != null) ? messageStyledTextTagClass : (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) , "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __ui_MessageStyledTextTag0.setParent(__ui_ContentsTag5);
      __ui_MessageStyledTextTag0.setPromptBinding("name");
      __ui_MessageStyledTextTag0.setTextBinding("value");
      __ui_MessageStyledTextTag0.setStyleClass("OraInstructionTextStrong");
      // start the life cycle of __ui_MessageStyledTextTag0
      int __ui_MessageStyledTextTag0DoStart = __ui_MessageStyledTextTag0.doStartTag();
      if (__ui_MessageStyledTextTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_MessageStyledTextTag0);
      // release the life cycle of __ui_MessageStyledTextTag0

          out.write(StaticText.text[120]);

        }
      if (__ui_ContentsTag5.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_ContentsTag5);
      // release the life cycle of __ui_ContentsTag5

        }
      if (__ui_LabeledFieldLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_LabeledFieldLayoutTag0);
      // release the life cycle of __ui_LabeledFieldLayoutTag0

          out.write(StaticText.text[121]);

        }
      if (__ui_PageStatusTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_PageStatusTag0);
      // release the life cycle of __ui_PageStatusTag0

          out.write(StaticText.text[122]);

      // SeparatorTag0 is bodiless and sits between the status block and the settings header.
      oracle.cabo.ui.jsps.tags.SeparatorTag __ui_SeparatorTag0 = 
      (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass != null) ? separatorTagClass : (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) , "oracle.cabo.ui.jsps.tags.SeparatorTag");
      __ui_SeparatorTag0.setParent(__ui_PageLayoutTag0);
      // start the life cycle of __ui_SeparatorTag0
      int __ui_SeparatorTag0DoStart = __ui_SeparatorTag0.doStartTag();
      if (__ui_SeparatorTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_SeparatorTag0);
      // release the life cycle of __ui_SeparatorTag0

          out.write(StaticText.text[123]);

          out.write(StaticText.text[124]);

          out.write(StaticText.text[125]);

      // HeaderTag0, titled from SETTINGS in backupBundle, wraps the configurationSummary listing.
      // That listing is built like the status listing, at the same 75% width.
      oracle.cabo.ui.jsps.tags.HeaderTag __ui_HeaderTag0 = 
      (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass != null) ? headerTagClass : (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __ui_HeaderTag0.setParent(__ui_PageLayoutTag0);
      __ui_HeaderTag0.setTextBinding("SETTINGS@backupBundle@servletRequest");
      // start the life cycle of __ui_HeaderTag0
      int __ui_HeaderTag0DoStart = __ui_HeaderTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_HeaderTag0DoStart))
        {
          out.write(StaticText.text[126]);

      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __ui_LabeledFieldLayoutTag1 = 
      (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass != null) ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
      __ui_LabeledFieldLayoutTag1.setParent(__ui_HeaderTag0);
      __ui_LabeledFieldLayoutTag1.setWidth("75%");
      // start the life cycle of __ui_LabeledFieldLayoutTag1
      int __ui_LabeledFieldLayoutTag1DoStart = __ui_LabeledFieldLayoutTag1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_LabeledFieldLayoutTag1DoStart))
        {
          out.write(StaticText.text[127]);

      oracle.cabo.ui.jsps.tags.ContentsTag __ui_ContentsTag6 = 
      (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __ui_ContentsTag6.setParent(__ui_LabeledFieldLayoutTag1);
      __ui_ContentsTag6.setChildDataBinding("configurationSummary@defaultBean@servletRequest");
      // start the life cycle of __ui_ContentsTag6
      int __ui_ContentsTag6DoStart = __ui_ContentsTag6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_ContentsTag6DoStart))
        {
          out.write(StaticText.text[128]);

      oracle.cabo.ui.jsps.tags.MessageStyledTextTag __ui_MessageStyledTextTag1 = 
      (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass != null) ? messageStyledTextTagClass : (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) , "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
      __ui_MessageStyledTextTag1.setParent(__ui_ContentsTag6);
      __ui_MessageStyledTextTag1.setPromptBinding("name");
      __ui_MessageStyledTextTag1.setvAlign("top");
      __ui_MessageStyledTextTag1.setTextBinding("value");
      __ui_MessageStyledTextTag1.setStyleClass("OraInstructionTextStrong");
      // start the life cycle of __ui_MessageStyledTextTag1
      int __ui_MessageStyledTextTag1DoStart = __ui_MessageStyledTextTag1.doStartTag();
      if (__ui_MessageStyledTextTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_MessageStyledTextTag1);
      // release the life cycle of __ui_MessageStyledTextTag1

          out.write(StaticText.text[129]);

        }
      if (__ui_ContentsTag6.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_ContentsTag6);
      // release the life cycle of __ui_ContentsTag6

        }
      if (__ui_LabeledFieldLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_LabeledFieldLayoutTag1);
      // release the life cycle of __ui_LabeledFieldLayoutTag1

          out.write(StaticText.text[130]);

        }
      if (__ui_HeaderTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_HeaderTag0);
      // release the life cycle of __ui_HeaderTag0

          out.write(StaticText.text[131]);

      // SwitcherTag1 holds two cases, tablespaces and datafiles, and takes its child name from
      // objectType in defaultBean. Each case holds a header and a read-only text area built the
      // same way.
      oracle.cabo.ui.jsps.tags.SwitcherTag __ui_SwitcherTag1 = 
      (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null) ? switcherTagClass : (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __ui_SwitcherTag1.setParent(__ui_PageLayoutTag0);
      __ui_SwitcherTag1.setChildNameBinding("objectType@defaultBean@servletRequest");
      // start the life cycle of __ui_SwitcherTag1
      int __ui_SwitcherTag1DoStart = __ui_SwitcherTag1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_SwitcherTag1DoStart))
        {
          out.write(StaticText.text[132]);

      // The tablespaces case holds HeaderTag1, then TableLayoutTag1 with cellSpacing 5, then a
      // left cell 150 wide holding TextInputTag0.
      oracle.cabo.ui.jsps.tags.CaseTag __ui_CaseTag1 = 
      (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) , "oracle.cabo.ui.jsps.tags.CaseTag name");
      __ui_CaseTag1.setParent(__ui_SwitcherTag1);
      __ui_CaseTag1.setName("tablespaces");
      // start the life cycle of __ui_CaseTag1
      int __ui_CaseTag1DoStart = __ui_CaseTag1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_CaseTag1DoStart))
        {
          out.write(StaticText.text[133]);

      oracle.cabo.ui.jsps.tags.HeaderTag __ui_HeaderTag1 = 
      (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass != null) ? headerTagClass : (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __ui_HeaderTag1.setParent(__ui_CaseTag1);
      __ui_HeaderTag1.setTextBinding("TABLESPACES@backupBundle@servletRequest");
      // start the life cycle of __ui_HeaderTag1
      int __ui_HeaderTag1DoStart = __ui_HeaderTag1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_HeaderTag1DoStart))
        {
          out.write(StaticText.text[134]);

      oracle.cabo.ui.jsps.tags.TableLayoutTag __ui_TableLayoutTag1 = 
      (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) , "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      __ui_TableLayoutTag1.setParent(__ui_HeaderTag1);
      __ui_TableLayoutTag1.setCellSpacing("5");
      // start the life cycle of __ui_TableLayoutTag1
      int __ui_TableLayoutTag1DoStart = __ui_TableLayoutTag1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_TableLayoutTag1DoStart))
        {
          out.write(StaticText.text[135]);

      oracle.cabo.ui.jsps.tags.CellFormatTag __ui_CellFormatTag3 = 
      (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
      __ui_CellFormatTag3.setParent(__ui_TableLayoutTag1);
      __ui_CellFormatTag3.sethAlign("left");
      __ui_CellFormatTag3.setWidth("150");
      // start the life cycle of __ui_CellFormatTag3
      int __ui_CellFormatTag3DoStart = __ui_CellFormatTag3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_CellFormatTag3DoStart))
        {
          out.write(StaticText.text[136]);

      // A read-only text area of 5 rows by 100 columns with hard wrap, named tablespacesSummary.
      // Its text comes from defaultBean, and its short description reuses the TABLESPACES key from
      // the header above, so the header and the field share one label.
      oracle.cabo.ui.jsps.tags.TextInputTag __ui_TextInputTag0 = 
      (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass != null) ? textInputTagClass : (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) , "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
      __ui_TextInputTag0.setParent(__ui_CellFormatTag3);
      __ui_TextInputTag0.setTextBinding("tablespacesSummary@defaultBean@servletRequest");
      __ui_TextInputTag0.setRows("5");
      __ui_TextInputTag0.setColumns("100");
      __ui_TextInputTag0.setWrap("hard");
      __ui_TextInputTag0.setName("tablespacesSummary");
      __ui_TextInputTag0.setReadOnly("true");
      __ui_TextInputTag0.setShortDescBinding("TABLESPACES@backupBundle@servletRequest");
      // start the life cycle of __ui_TextInputTag0
      int __ui_TextInputTag0DoStart = __ui_TextInputTag0.doStartTag();
      if (__ui_TextInputTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_TextInputTag0);
      // release the life cycle of __ui_TextInputTag0

          out.write(StaticText.text[137]);

        }
      if (__ui_CellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_CellFormatTag3);
      // release the life cycle of __ui_CellFormatTag3

          out.write(StaticText.text[138]);

        }
      if (__ui_TableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_TableLayoutTag1);
      // release the life cycle of __ui_TableLayoutTag1

          out.write(StaticText.text[139]);

        }
      if (__ui_HeaderTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_HeaderTag1);
      // release the life cycle of __ui_HeaderTag1

          out.write(StaticText.text[140]);

        }
      if (__ui_CaseTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_CaseTag1);
      // release the life cycle of __ui_CaseTag1

          out.write(StaticText.text[141]);

      // The datafiles case mirrors the tablespaces case step for step: header key DATAFILES,
      // cellSpacing 5, cell width 150, and a 5 by 100 read-only area named datafilesSummary.
      oracle.cabo.ui.jsps.tags.CaseTag __ui_CaseTag2 = 
      (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) , "oracle.cabo.ui.jsps.tags.CaseTag name");
      __ui_CaseTag2.setParent(__ui_SwitcherTag1);
      __ui_CaseTag2.setName("datafiles");
      // start the life cycle of __ui_CaseTag2
      int __ui_CaseTag2DoStart = __ui_CaseTag2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_CaseTag2DoStart))
        {
          out.write(StaticText.text[142]);

      oracle.cabo.ui.jsps.tags.HeaderTag __ui_HeaderTag2 = 
      (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass != null) ? headerTagClass : (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __ui_HeaderTag2.setParent(__ui_CaseTag2);
      __ui_HeaderTag2.setTextBinding("DATAFILES@backupBundle@servletRequest");
      // start the life cycle of __ui_HeaderTag2
      int __ui_HeaderTag2DoStart = __ui_HeaderTag2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_HeaderTag2DoStart))
        {
          out.write(StaticText.text[143]);

      oracle.cabo.ui.jsps.tags.TableLayoutTag __ui_TableLayoutTag2 = 
      (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) , "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      __ui_TableLayoutTag2.setParent(__ui_HeaderTag2);
      __ui_TableLayoutTag2.setCellSpacing("5");
      // start the life cycle of __ui_TableLayoutTag2
      int __ui_TableLayoutTag2DoStart = __ui_TableLayoutTag2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_TableLayoutTag2DoStart))
        {
          out.write(StaticText.text[144]);

      oracle.cabo.ui.jsps.tags.CellFormatTag __ui_CellFormatTag4 = 
      (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
      __ui_CellFormatTag4.setParent(__ui_TableLayoutTag2);
      __ui_CellFormatTag4.sethAlign("left");
      __ui_CellFormatTag4.setWidth("150");
      // start the life cycle of __ui_CellFormatTag4
      int __ui_CellFormatTag4DoStart = __ui_CellFormatTag4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_CellFormatTag4DoStart))
        {
          out.write(StaticText.text[145]);

      oracle.cabo.ui.jsps.tags.TextInputTag __ui_TextInputTag1 = 
      (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass != null) ? textInputTagClass : (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) , "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
      __ui_TextInputTag1.setParent(__ui_CellFormatTag4);
      __ui_TextInputTag1.setTextBinding("datafilesSummary@defaultBean@servletRequest");
      __ui_TextInputTag1.setRows("5");
      __ui_TextInputTag1.setColumns("100");
      __ui_TextInputTag1.setWrap("hard");
      __ui_TextInputTag1.setName("datafilesSummary");
      __ui_TextInputTag1.setReadOnly("true");
      __ui_TextInputTag1.setShortDescBinding("DATAFILES@backupBundle@servletRequest");
      // start the life cycle of __ui_TextInputTag1
      int __ui_TextInputTag1DoStart = __ui_TextInputTag1.doStartTag();
      if (__ui_TextInputTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_TextInputTag1);
      // release the life cycle of __ui_TextInputTag1

          out.write(StaticText.text[146]);

        }
      if (__ui_CellFormatTag4.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_CellFormatTag4);
      // release the life cycle of __ui_CellFormatTag4

          out.write(StaticText.text[147]);

        }
      if (__ui_TableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_TableLayoutTag2);
      // release the life cycle of __ui_TableLayoutTag2

          out.write(StaticText.text[148]);

        }
      if (__ui_HeaderTag2.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_HeaderTag2);
      // release the life cycle of __ui_HeaderTag2

          out.write(StaticText.text[149]);

        }
      if (__ui_CaseTag2.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_CaseTag2);
      // release the life cycle of __ui_CaseTag2

          out.write(StaticText.text[150]);

        }
      // SwitcherTag1 ends after both cases. Once its own body runs, each case handler is always
      // created and ended, but that case's header and text area are created only when its start
      // code is accepted.
      if (__ui_SwitcherTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_SwitcherTag1);
      // release the life cycle of __ui_SwitcherTag1

          out.write(StaticText.text[151]);

      // HeaderTag3, titled RMAN_SCRIPT, shows an intro line from RMAN_SCRIPT_INTRO and then a text
      // area holding rmanScript from defaultBean. It lies outside SwitcherTag1, so it is not tied
      // to either case.
      oracle.cabo.ui.jsps.tags.HeaderTag __ui_HeaderTag3 = 
      (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass != null) ? headerTagClass : (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __ui_HeaderTag3.setParent(__ui_PageLayoutTag0);
      __ui_HeaderTag3.setTextBinding("RMAN_SCRIPT@backupBundle@servletRequest");
      // start the life cycle of __ui_HeaderTag3
      int __ui_HeaderTag3DoStart = __ui_HeaderTag3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_HeaderTag3DoStart))
        {
          out.write(StaticText.text[152]);

      oracle.cabo.ui.jsps.tags.StyledTextTag __ui_StyledTextTag3 = 
      (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __ui_StyledTextTag3.setParent(__ui_HeaderTag3);
      __ui_StyledTextTag3.setTextBinding("RMAN_SCRIPT_INTRO@backupBundle@servletRequest");
      __ui_StyledTextTag3.setStyleClass("OraInstructionText");
      // start the life cycle of __ui_StyledTextTag3
      int __ui_StyledTextTag3DoStart = __ui_StyledTextTag3.doStartTag();
      if (__ui_StyledTextTag3.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_StyledTextTag3);
      // release the life cycle of __ui_StyledTextTag3

          out.write(StaticText.text[153]);

      oracle.cabo.ui.jsps.tags.TableLayoutTag __ui_TableLayoutTag3 = 
      (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) , "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      __ui_TableLayoutTag3.setParent(__ui_HeaderTag3);
      __ui_TableLayoutTag3.setCellSpacing("5");
      // start the life cycle of __ui_TableLayoutTag3
      int __ui_TableLayoutTag3DoStart = __ui_TableLayoutTag3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_TableLayoutTag3DoStart))
        {
          out.write(StaticText.text[154]);

      oracle.cabo.ui.jsps.tags.CellFormatTag __ui_CellFormatTag5 = 
      (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
      __ui_CellFormatTag5.setParent(__ui_TableLayoutTag3);
      __ui_CellFormatTag5.sethAlign("left");
      __ui_CellFormatTag5.setWidth("150");
      // start the life cycle of __ui_CellFormatTag5
      int __ui_CellFormatTag5DoStart = __ui_CellFormatTag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_CellFormatTag5DoStart))
        {
          out.write(StaticText.text[155]);

      // Uses the same 5 by 100 read-only, hard-wrapped layout as the two summary areas, with the
      // name rmanScript and the short description RMAN_SCRIPT.
      oracle.cabo.ui.jsps.tags.TextInputTag __ui_TextInputTag2 = 
      (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass != null) ? textInputTagClass : (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) , "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
      __ui_TextInputTag2.setParent(__ui_CellFormatTag5);
      __ui_TextInputTag2.setTextBinding("rmanScript@defaultBean@servletRequest");
      __ui_TextInputTag2.setRows("5");
      __ui_TextInputTag2.setColumns("100");
      __ui_TextInputTag2.setWrap("hard");
      __ui_TextInputTag2.setName("rmanScript");
      __ui_TextInputTag2.setReadOnly("true");
      __ui_TextInputTag2.setShortDescBinding("RMAN_SCRIPT@backupBundle@servletRequest");
      // start the life cycle of __ui_TextInputTag2
      int __ui_TextInputTag2DoStart = __ui_TextInputTag2.doStartTag();
      if (__ui_TextInputTag2.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_TextInputTag2);
      // release the life cycle of __ui_TextInputTag2

          out.write(StaticText.text[156]);

        }
      if (__ui_CellFormatTag5.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_CellFormatTag5);
      // release the life cycle of __ui_CellFormatTag5

          out.write(StaticText.text[157]);

        }
      if (__ui_TableLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_TableLayoutTag3);
      // release the life cycle of __ui_TableLayoutTag3

          out.write(StaticText.text[158]);

        }
      if (__ui_HeaderTag3.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_HeaderTag3);
      // release the life cycle of __ui_HeaderTag3

          out.write(StaticText.text[159]);

      // PageButtonsTag0 and PageButtonBarTag0 hold, in order, the cancel and showScript buttons, a
      // navigation bar inside ContentsTag7, and the submitJob button.
      oracle.cabo.ui.jsps.tags.PageButtonsTag __ui_PageButtonsTag0 = 
      (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass != null) ? pageButtonsTagClass : (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      __ui_PageButtonsTag0.setParent(__ui_PageLayoutTag0);
      // start the life cycle of __ui_PageButtonsTag0
      int __ui_PageButtonsTag0DoStart = __ui_PageButtonsTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_PageButtonsTag0DoStart))
        {
          out.write(StaticText.text[160]);

      oracle.cabo.ui.jsps.tags.PageButtonBarTag __ui_PageButtonBarTag0 = 
      (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass != null) ? pageButtonBarTagClass : (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      __ui_PageButtonBarTag0.setParent(__ui_PageButtonsTag0);
      // start the life cycle of __ui_PageButtonBarTag0
      int __ui_PageButtonBarTag0DoStart = __ui_PageButtonBarTag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_PageButtonBarTag0DoStart))
        {
          out.write(StaticText.text[161]);

      // All three submit buttons share the name event and the form foo. The value set on each
      // (cancel, showScript or submitJob) is what tells them apart among the form's fields.
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __ui_SubmitButtonTag0 = 
      (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
      __ui_SubmitButtonTag0.setParent(__ui_PageButtonBarTag0);
      __ui_SubmitButtonTag0.setFormName("foo");
      __ui_SubmitButtonTag0.setValue("cancel");
      __ui_SubmitButtonTag0.setName("event");
      __ui_SubmitButtonTag0.setTextBinding("CANCEL@commonBundle@servletRequest");
      // start the life cycle of __ui_SubmitButtonTag0
      int __ui_SubmitButtonTag0DoStart = __ui_SubmitButtonTag0.doStartTag();
      if (__ui_SubmitButtonTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_SubmitButtonTag0);
      // release the life cycle of __ui_SubmitButtonTag0

          out.write(StaticText.text[162]);

      oracle.cabo.ui.jsps.tags.SubmitButtonTag __ui_SubmitButtonTag1 = 
      (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
      __ui_SubmitButtonTag1.setParent(__ui_PageButtonBarTag0);
      __ui_SubmitButtonTag1.setFormName("foo");
      __ui_SubmitButtonTag1.setValue("showScript");
      __ui_SubmitButtonTag1.setName("event");
      // This label comes from EDIT_RMAN_SCRIPT in commonBundle, while the submitJob label comes
      // from backupBundle.
      __ui_SubmitButtonTag1.setTextBinding("EDIT_RMAN_SCRIPT@commonBundle@servletRequest");
      // start the life cycle of __ui_SubmitButtonTag1
      int __ui_SubmitButtonTag1DoStart = __ui_SubmitButtonTag1.doStartTag();
      if (__ui_SubmitButtonTag1.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_SubmitButtonTag1);
      // release the life cycle of __ui_SubmitButtonTag1

          out.write(StaticText.text[163]);

      // ContentsTag7 sets no child data binding, unlike ContentsTag0 to ContentsTag6, and wraps
      // only the navigation bar.
      oracle.cabo.ui.jsps.tags.ContentsTag __ui_ContentsTag7 = 
      (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag");
      __ui_ContentsTag7.setParent(__ui_PageButtonBarTag0);
      // start the life cycle of __ui_ContentsTag7
      int __ui_ContentsTag7DoStart = __ui_ContentsTag7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ui_ContentsTag7DoStart))
        {
          out.write(StaticText.text[164]);

      // A navigation bar named tableNav on form foo with formSubmitted true. Its value is
      // pageSequence and its upper bound is maxPageSequence, both from defaultBean, with a fixed
      // minimum of 1 and blockSize -1. For example, if pageSequence is 2 and maxPageSequence is 3,
      // the bar gets a current value of 2 in the range 1 to 3.
      oracle.cabo.ui.jsps.tags.NavigationBarTag __ui_NavigationBarTag0 = 
      (oracle.cabo.ui.jsps.tags.NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass != null) ? navigationBarTagClass : (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) , "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
      __ui_NavigationBarTag0.setParent(__ui_ContentsTag7);
      __ui_NavigationBarTag0.setBlockSize("-1");
      __ui_NavigationBarTag0.setValueBinding("pageSequence@defaultBean@servletRequest");
      __ui_NavigationBarTag0.setMinValue("1");
      __ui_NavigationBarTag0.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
      __ui_NavigationBarTag0.setName("tableNav");
      __ui_NavigationBarTag0.setFormSubmitted("true");
      __ui_NavigationBarTag0.setFormName("foo");
      // start the life cycle of __ui_NavigationBarTag0
      int __ui_NavigationBarTag0DoStart = __ui_NavigationBarTag0.doStartTag();
      if (__ui_NavigationBarTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_NavigationBarTag0);
      // release the life cycle of __ui_NavigationBarTag0

          out.write(StaticText.text[165]);

        }
      if (__ui_ContentsTag7.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_ContentsTag7);
      // release the life cycle of __ui_ContentsTag7

          out.write(StaticText.text[166]);

      // The submitJob button comes after the navigation bar, so it is the last child of
      // PageButtonBarTag0.
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __ui_SubmitButtonTag2 = 
      (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
      __ui_SubmitButtonTag2.setParent(__ui_PageButtonBarTag0);
      __ui_SubmitButtonTag2.setFormName("foo");
      __ui_SubmitButtonTag2.setValue("submitJob");
      __ui_SubmitButtonTag2.setName("event");
      __ui_SubmitButtonTag2.setTextBinding("SUBMIT_JOB@backupBundle@servletRequest");
      // start the life cycle of __ui_SubmitButtonTag2
      int __ui_SubmitButtonTag2DoStart = __ui_SubmitButtonTag2.doStartTag();
      if (__ui_SubmitButtonTag2.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_SubmitButtonTag2);
      // release the life cycle of __ui_SubmitButtonTag2

          out.write(StaticText.text[167]);

        }
      if (__ui_PageButtonBarTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_PageButtonBarTag0);
      // release the life cycle of __ui_PageButtonBarTag0

          out.write(StaticText.text[168]);

        }
      if (__ui_PageButtonsTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_PageButtonsTag0);
      // release the life cycle of __ui_PageButtonsTag0

          out.write(StaticText.text[169]);

        }
      // PageLayoutTag0 ends after all its regions. From here the end checks climb the tree:
      // FormTag0, BodyTag0, DocumentTag0, then RenderingContextTag0.
      if (__ui_PageLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_PageLayoutTag0);
      // release the life cycle of __ui_PageLayoutTag0

          out.write(StaticText.text[170]);

        }
      // The form ends after the layout, which keeps every button and field inside it.
      if (__db_FormTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __db_FormTag0);
      // release the life cycle of __db_FormTag0

          out.write(StaticText.text[171]);

        }
      if (__ui_BodyTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_BodyTag0);
      // release the life cycle of __ui_BodyTag0

          out.write(StaticText.text[172]);

        }
      if (__ui_DocumentTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_DocumentTag0);
      // release the life cycle of __ui_DocumentTag0

          out.write(StaticText.text[173]);

        }
      // The last end tag in the tree. text[174] after it is the final template text of a full
      // render.
      if (__ui_RenderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
            return;  
      OracleJspRuntime.releaseTagHandler(pageContext, __ui_RenderingContextTag0);
      // release the life cycle of __ui_RenderingContextTag0

      out.write(StaticText.text[174]);

} catch( Throwable e ) {
  // Discards buffered output so that error handling does not follow a partial page. clear throws
  // IOException once part of the buffer has been flushed, which autoflush allows on a long page,
  // so that failure is swallowed and handling continues.
  try { if (out != null) out.clear(); } catch( Exception clearException) {}
  // Under the PageContext contract, this forwards to an error page when one is set and otherwise
  // rethrows for the container. getPageContext was given no error page URL.
  pageContext.handlePageException(e);
} finally {
  // Runs on every exit from the try, including each SKIP_PAGE return and the exception path,
  // before the page context is released.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  // Released last, after the runtime's own finally handling. The redirect path returns before the
  // try, so no context is released twice.
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}

    // ** end of JSPX body **

  }

  /**
   * Loads a tag class by name for the Class caches. A ClassNotFoundException becomes a
   * NoClassDefFoundError with the same message. Because Error is unchecked, callers need no throws
   * clause, and the Throwable catch in _jspService still receives it and passes it on. For
   * example, if TrainTag cannot be loaded, the error appears only when the train is first reached,
   * after earlier output has gone into the buffer.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // template text written between the tags, indexed in page order
  private static class StaticText {
    /**
     * Has 175 slots, indices 0 to 174, and each index is named by exactly one out.write call in
     * _jspService. Adding template text means growing this size and shifting every later index.
     */
    private static final char[][] text = new char[175][];

    static {
      // Fills the table once, when StaticText is first used at the first out.write of the first
      // request. After that, each write passes a char array that already exists.
      try {
        // Most entries are runs of line breaks and spaces. Entries 9 to 14 use bare LF line
        // breaks, while the rest use CR LF.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n  \r\n  ".toCharArray();
        text[8] = " \r\n\r\n    ".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // Holds the meta element that the RawTextTag0 body writes into its pushed body buffer.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n\r\n      ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n\r\n".toCharArray();
        text[109] = "\r\n\r\n".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n  \r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n\r\n".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n            \r\n          ".toCharArray();
        text[130] = "\r\n        ".toCharArray();
        text[131] = "\r\n\r\n        ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                </uix:rowLayout>\r\n              ".toCharArray();
        text[139] = "\r\n\r\n            ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n            ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                </uix:rowLayout>\r\n              ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n          ".toCharArray();
        text[150] = "\r\n        ".toCharArray();
        text[151] = "\r\n\r\n          ".toCharArray();
        text[152] = "\r\n            ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n              </uix:rowLayout>\r\n            ".toCharArray();
        text[158] = "\r\n           ".toCharArray();
        text[159] = "\r\n\r\n          ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n\r\n                ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "\r\n              ".toCharArray();
        text[168] = "\r\n          ".toCharArray();
        text[169] = "\r\n\r\n      ".toCharArray();
        text[170] = "\r\n    ".toCharArray();
        text[171] = "\r\n    ".toCharArray();
        text[172] = "\r\n  ".toCharArray();
        text[173] = "\r\n".toCharArray();
        text[174] = "\r\n\r\n".toCharArray();
      } catch( Throwable ex ) {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialisation still completes, and any slot not yet assigned stays null.
        System.err.println( ex );
      }
    }
  }

  /**
   * These are lazily filled Class caches, one per tag class, each null until the first request
   * that reaches a tag of that class. They are static, so every request shares them. Two first
   * requests racing here each call classForName with the same name before storing the result.
   */
  static Class renderingContextTagClass = null;
  /**
   * Caches oracle.sysman.emSDK.jsp.SetURLEncoderTag, which is used once per request.
   */
  static Class emSdkSetUrlEncoderTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;

  static Class rawTextTagClass = null;
  static Class bodyTagClass = null;
  static Class formTagClass = null;
  /**
   * Shared by FormValueTag0 and FormValueTag1.
   */
  static Class formValueTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class productBrandingTagClass = null;

  static Class dataScopeTagClass = null;
  static Class imageTagClass = null;

  static Class globalButtonsTagClass = null;
  static Class flowLayoutTagClass = null;
  /**
   * Shared by StyledTextTag0 to StyledTextTag3.
   */
  static Class styledTextTagClass = null;
  /**
   * Shared by SpacerTag0 and SpacerTag1.
   */
  static Class spacerTagClass = null;

  static Class globalButtonBarTagClass = null;
  /**
   * Shared by all eight ContentsTag handlers, ContentsTag0 to ContentsTag7.
   */
  static Class contentsTagClass = null;
  static Class globalButtonTagClass = null;

  static Class tabsTagClass = null;

  static Class tabBarTagClass = null;

  /**
   * Shared by LinkTag0 to LinkTag5, all of class oracle.cabo.ui.jsps.tags.LinkTag. The db link
   * uses dbLinkTagClass instead.
   */
  static Class linkTagClass = null;
  static Class pageHeaderTagClass = null;

  static Class globalHeaderTagClass = null;

  static Class copyrightTagClass = null;

  static Class bundleTagClass = null;
  static Class aboutTagClass = null;

  /**
   * Shared by LocationTag0 and LocationTag1.
   */
  static Class locationTagClass = null;

  /**
   * Shared by TableLayoutTag0 to TableLayoutTag3.
   */
  static Class tableLayoutTagClass = null;

  /**
   * Shared by RowLayoutTag0 and RowLayoutTag1.
   */
  static Class rowLayoutTagClass = null;

  /**
   * Shared by CellFormatTag0 to CellFormatTag5.
   */
  static Class cellFormatTagClass = null;

  static Class breadCrumbsTagClass = null;

  /**
   * Shared by SwitcherTag0 and SwitcherTag1.
   */
  static Class switcherTagClass = null;

  /**
   * Shared by CaseTag0 to CaseTag2, across both switchers.
   */
  static Class caseTagClass = null;

  /**
   * Caches oracle.cabo.ui.jsps.tags.MessageBoxTag for the error row. It is kept apart from
   * emSdkMessageBoxTagClass because the two hold different classes.
   */
  static Class messageBoxTagClass = null;

  static Class trainTagClass = null;

  /**
   * Caches the oracle.sysman.emSDK.jsp MessageBoxTag used by the info, error and warning boxes.
   */
  static Class emSdkMessageBoxTagClass = null;

  static Class messagesTagClass = null;

  static Class returnNavigationTagClass = null;

  static Class dbLinkTagClass = null;

  static Class pageStatusTagClass = null;

  /**
   * Shared by LabeledFieldLayoutTag0 and LabeledFieldLayoutTag1.
   */
  static Class labeledFieldLayoutTagClass = null;
  /**
   * Shared by MessageStyledTextTag0 and MessageStyledTextTag1.
   */
  static Class messageStyledTextTagClass = null;

  static Class separatorTagClass = null;

  /**
   * Shared by HeaderTag0 to HeaderTag3.
   */
  static Class headerTagClass = null;

  /**
   * Shared by TextInputTag0 to TextInputTag2.
   */
  static Class textInputTagClass = null;
  static Class pageButtonsTagClass = null;

  static Class pageButtonBarTagClass = null;

  /**
   * Shared by the three submit buttons.
   */
  static Class submitButtonTagClass = null;

  static Class navigationBarTagClass = null;

}
