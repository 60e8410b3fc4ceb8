package _database._ob;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _obDiscoverDevices extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * One cached Class per tag type. Each is filled lazily by the conditional expression in its
   * block and shared by all requests. The check-then-assign is not synchronized. Two racing
   * requests may both call loadClass, and both store the same Class.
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
  /**
   * Kept apart from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag. This field caches the one from oracle.sysman.emSDK.jsp; the other caches the
   * one from the cabo tags package. Mixing them up would make the cast in the later blocks fail.
   */
  static Class sysmanMessageBoxTagClass;
  static Class headerTagClass;
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Renders one request. Each tag follows the same sequence: get a handler, set its parent and
   * attributes, call doStartTag, and render the body only if the start check allows it. Then it
   * calls doEndTag and releases the handler. The nesting of the blocks must mirror the parent
   * passed to setParent, because handlers find their enclosing tag through it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    // Set before the page context and its writer exist, so the UTF-8 charset applies to every
    // character written through out.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container default), and auto-flush on. With auto-flush a full
    // buffer can be sent before a later exception, which limits what out.clear in the catch can
    // undo.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);

    // The returned session is not kept. The call only touches the session that the page context
    // was asked to provide, before anything has been written.
    pageContext.getSession();
    // A request already marked as redirected gets no output from this page. The page-scope flag is
    // set before the context is released. The release has to happen here because this return comes
    // before the try whose finally would otherwise release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
				PageContext.REQUEST_SCOPE)!=null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE); 
      _jspxFactory.releasePageContext(pageContext); 
      return;
    }

    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

  // Everything from the first write to the last runs under this try. Any Throwable ends in the
  // catch below, including the NoClassDefFoundError from loadClass and exceptions from tag
  // handlers. The finally block releases the page context on every exit, normal or early.
  try {
      // Chunks 0 to 5 are only line breaks, written before the first tag. They sit in the buffer,
      // so the catch can still clear them if rendering fails early.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

    
    // start of the implementation of the definiteComposite

      // start of plugging RenderingContext in the page

      RenderingContextTag __jsp_tag_0 = 
	(RenderingContextTag)OracleJspRuntime.getTagHandler(
	  pageContext, 
	  renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, 
	  "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Outermost tag, so it has no parent. Every handler created later in this method descends
      // from this one.
      __jsp_tag_0.setParent(null);
      // The id must match the name passed to findAttribute just after doStartTag. This is the key
      // under which the tag's rendering context is read back.
      __jsp_tag_0.setId("renderingContext");
      ServletRenderingContext pageRenderingContext14 = null;
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // Read only after doStartTag, because that call is where the handler publishes the value
      // under the id set above. A lookup placed earlier would not see the value this tag sets.
      pageRenderingContext14 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body below, which is the whole rest of the page, renders only if the rendering context
      // asks for its body. If it does not, the method goes straight to this tag's doEndTag and the
      // final chunk.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
       { 
      // start of rendering content of RenderingContext

        SetURLEncoderTag __jsp_tag_1 = 
	  (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
	    pageContext, 
	    setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, 
	    "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // SKIP_PAGE stops the whole page. The method returns at once, no further static text is
        // written, and this handler is not passed to releaseTagHandler. The finally block still
        // releases the page context. Every doEndTag check below follows the same rule.
        if (__jsp_tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return; 
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      
        out.write(__jsp_StaticText.text[6]);

      
      // start of appropriate definite composite choice for Document

        // start of plugging Document in the page

        DocumentTag __jsp_tag_2 = 
	  (DocumentTag)OracleJspRuntime.getTagHandler(
	    pageContext, 
	    documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, 
	    "oracle.cabo.ui.jsps.tags.DocumentTag");
        // Parent is the rendering context, tag_0. The URL encoder above has already ended and is
        // not an ancestor of the document.
        __jsp_tag_2.setParent(__jsp_tag_0);
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
         { 
        // start of rendering content of Document

          out.write(__jsp_StaticText.text[7]);

        
        // start of appropriate definite composite choice for MetaContainer

          // start of plugging MetaContainer in the page

          MetaContainerTag __jsp_tag_3 = 
	    (MetaContainerTag)OracleJspRuntime.getTagHandler(
	      pageContext, 
	      metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, 
	      "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_3.setParent(__jsp_tag_2);
          int __jsp_eval_3 = __jsp_tag_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
           { 
          // start of rendering content of MetaContainer

            out.write(__jsp_StaticText.text[8]);

          
          // start of appropriate definite composite choice for Head

            // start of plugging Head in the page

            HeadTag __jsp_tag_4 = 
	      (HeadTag)OracleJspRuntime.getTagHandler(
	        pageContext, 
	        headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, 
	        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_4.setParent(__jsp_tag_3);
            // The head takes its title from the binding key _emSDK_PageTitle with the
            // servletRequest source, not from literal text. Nothing in this page sets that value,
            // so the title depends on what the request provides.
            __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_4 = __jsp_tag_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
             { 
            // start of rendering content of Head

              out.write(__jsp_StaticText.text[9]);

            
            // start of appropriate definite composite choice for RawText

              // start of plugging RawText in the page

              RawTextTag __jsp_tag_5 = 
	        (RawTextTag)OracleJspRuntime.getTagHandler(
	          pageContext, 
	          rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, 
	          "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_5.setParent(__jsp_tag_4);
              int __jsp_eval_5 = __jsp_tag_5.doStartTag();
              // This block uses the body-tag variant of the start check, unlike the other tags.
              // Only this form allows the buffered, repeatable body below.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5))
               { 
                // RawText is a body tag, so its content goes into a pushed body buffer rather than
                // straight to the response. From here until popBody, out points at that buffer and
                // every write lands there. The tag deals with the buffered content in its own
                // callbacks.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
                do { 
                // start of rendering content of RawText

                  out.write(__jsp_StaticText.text[10]);

                
                // end of rendering content of RawText
 
                } while (__jsp_tag_5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
                // popBody must run before doEndTag so that out points back at the enclosing
                // writer. Otherwise the static text that follows would go into this tag's buffer
                // instead of the page.
                out = pageContext.popBody(); 
              }
              if (__jsp_tag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return; 
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
            
            // end of plugging RawText in the page

              out.write(__jsp_StaticText.text[11]);

            // end of rendering content of Head
 
            }
            if (__jsp_tag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
          
          // end of plugging Head in the page

            out.write(__jsp_StaticText.text[12]);

          // end of rendering content of MetaContainer
 
          }
          if (__jsp_tag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return; 
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        
        // end of plugging MetaContainer in the page

          out.write(__jsp_StaticText.text[13]);

          out.write(__jsp_StaticText.text[14]);

        
        // start of appropriate definite composite choice for Body

          // start of plugging Body in the page

          BodyTag __jsp_tag_6 = 
	    (BodyTag)OracleJspRuntime.getTagHandler(
	      pageContext, 
	      bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, 
	      "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body's parent is the document, tag_2, not the meta container, which has already
          // ended. Head and body are siblings under the document.
          __jsp_tag_6.setParent(__jsp_tag_2);
          int __jsp_eval_6 = __jsp_tag_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
           { 
          // start of rendering content of Body

            out.write(__jsp_StaticText.text[15]);

          
          // start of appropriate definite composite choice for Form

            // start of plugging Form in the page

            FormTag __jsp_tag_7 = 
	      (FormTag)OracleJspRuntime.getTagHandler(
	        pageContext, 
	        formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, 
	        "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag_7.setParent(__jsp_tag_6);
            __jsp_tag_7.setName("foo");
            // The form posts to the fixed destination /console/database/ob. Every submit from this
            // page goes there, including the OK button.
            __jsp_tag_7.setDestination("/console/database/ob");
            __jsp_tag_7.setMethod("post");
            __jsp_tag_7.setCopyParams("adminName");
            int __jsp_eval_7 = __jsp_tag_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
             { 
            // start of rendering content of Form

              out.write(__jsp_StaticText.text[16]);

            
            // start of appropriate definite composite choice for FormValue

              // start of plugging FormValue in the page

              FormValueTag __jsp_tag_8 = 
	        (FormValueTag)OracleJspRuntime.getTagHandler(
	          pageContext, 
	          formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, 
	          "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag_8.setParent(__jsp_tag_7);
              __jsp_tag_8.setName("pageNum");
              // A fixed hidden value posted with the form. Every submit from this page sends
              // pageNum=56 to the destination.
              __jsp_tag_8.setValue("56");
              int __jsp_eval_8 = __jsp_tag_8.doStartTag();
              if (__jsp_tag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return; 
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            
            // end of plugging FormValue in the page

              out.write(__jsp_StaticText.text[17]);

            
            // start of appropriate definite composite choice for PageLayout

              // start of plugging PageLayout in the page

              PageLayoutTag __jsp_tag_9 = 
	        (PageLayoutTag)OracleJspRuntime.getTagHandler(
	          pageContext, 
	          pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, 
	          "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              // The page layout is a child of the form. All layout content, including the device
              // text field and the submit button, therefore sits inside the form and is posted
              // with it.
              __jsp_tag_9.setParent(__jsp_tag_7);
              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
               { 
              // start of rendering content of PageLayout

                out.write(__jsp_StaticText.text[18]);

                out.write(__jsp_StaticText.text[19]);

                out.write(__jsp_StaticText.text[20]);

                out.write(__jsp_StaticText.text[21]);

              
              // start of appropriate definite composite choice for ProductBranding

                // start of plugging ProductBranding in the page

                ProductBrandingTag __jsp_tag_10 = 
	          (ProductBrandingTag)OracleJspRuntime.getTagHandler(
	            pageContext, 
	            productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, 
	            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // ProductBranding is the first child of the page layout, tag_9. Later siblings
                // such as GlobalButtons also name tag_9 as their parent.
                __jsp_tag_10.setParent(__jsp_tag_9);
                int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                 { 
                // start of rendering content of ProductBranding

                  out.write(__jsp_StaticText.text[22]);

                
                // start of appropriate definite composite choice for DataScope

                  // start of plugging DataScope in the page

                  DataScopeTag __jsp_tag_11 = 
	            (DataScopeTag)OracleJspRuntime.getTagHandler(
	              pageContext, 
	              dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
	              "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_11.setParent(__jsp_tag_10);
                  // The Image inside this scope names only bare keys: image, destination and text.
                  // These are read from the data this scope selects, so the branding image, its
                  // link and its tooltip all come from one entry.
                  __jsp_tag_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                   { 
                  // start of rendering content of DataScope

                    out.write(__jsp_StaticText.text[23]);

                  
                  // start of appropriate definite composite choice for Image

                    // start of plugging Image in the page

                    ImageTag __jsp_tag_12 = 
	              (ImageTag)OracleJspRuntime.getTagHandler(
	                pageContext, 
	                imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, 
	                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_12.setParent(__jsp_tag_11);
                    __jsp_tag_12.setSourceBinding("image");
                    __jsp_tag_12.setDestinationBinding("destination");
                    __jsp_tag_12.setShortDescBinding("text");
                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                    if (__jsp_tag_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return; 
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                  
                  // end of plugging Image in the page

                    out.write(__jsp_StaticText.text[24]);

                  // end of rendering content of DataScope
 
                  }
                  if (__jsp_tag_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return; 
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                
                // end of plugging DataScope in the page

                  out.write(__jsp_StaticText.text[25]);

                // end of rendering content of ProductBranding
 
                }
                if (__jsp_tag_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              
              // end of plugging ProductBranding in the page

                out.write(__jsp_StaticText.text[26]);

              
              // start of appropriate definite composite choice for GlobalButtons

                // start of plugging GlobalButtons in the page

                GlobalButtonsTag __jsp_tag_13 = 
	          (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
	            pageContext, 
	            globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, 
	            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // GlobalButtons is a sibling of ProductBranding, so its parent is the page layout,
                // tag_9. ProductBranding, tag_10, has already ended.
                __jsp_tag_13.setParent(__jsp_tag_9);
                int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                 { 
                // start of rendering content of GlobalButtons

                  out.write(__jsp_StaticText.text[27]);

                
                // start of appropriate definite composite choice for FlowLayout

                  // start of plugging FlowLayout in the page

                  FlowLayoutTag __jsp_tag_14 = 
	            (FlowLayoutTag)OracleJspRuntime.getTagHandler(
	              pageContext, 
	              flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, 
	              "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_14.setParent(__jsp_tag_13);
                  int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
                   { 
                  // start of rendering content of FlowLayout

                    out.write(__jsp_StaticText.text[28]);

                  
                  // start of appropriate definite composite choice for StyledText

                    // start of plugging StyledText in the page

                    StyledTextTag __jsp_tag_15 = 
	              (StyledTextTag)OracleJspRuntime.getTagHandler(
	                pageContext, 
	                styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
	                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    // Literal text rather than a binding. The rendered attribute just below is
                    // also the literal "true", so this text does not depend on any data.
                    __jsp_tag_15.setText("Welcome");
                    __jsp_tag_15.setStyleClass("OraHeaderSub");
                    __jsp_tag_15.setRendered("true");
                    int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                    if (__jsp_tag_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return; 
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  
                  // end of plugging StyledText in the page

                    out.write(__jsp_StaticText.text[29]);

                    out.write(__jsp_StaticText.text[30]);

                  
                  // start of appropriate definite composite choice for Spacer

                    // start of plugging Spacer in the page

                    SpacerTag __jsp_tag_16 = 
	              (SpacerTag)OracleJspRuntime.getTagHandler(
	                pageContext, 
	                spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
	                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_16.setParent(__jsp_tag_14);
                    // Gap of 5 between the Welcome text and the SYSMAN text in the flow layout.
                    __jsp_tag_16.setWidth("5");
                    int __jsp_eval_16 = __jsp_tag_16.doStartTag();
                    if (__jsp_tag_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return; 
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  
                  // end of plugging Spacer in the page

                    out.write(__jsp_StaticText.text[31]);

                  
                  // start of appropriate definite composite choice for StyledText

                    // start of plugging StyledText in the page

                    StyledTextTag __jsp_tag_17 = 
	              (StyledTextTag)OracleJspRuntime.getTagHandler(
	                pageContext, 
	                styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
	                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_17.setParent(__jsp_tag_14);
                    // Literal text, fixed in the page. Unlike the logged-in label further down, it
                    // does not change with the request.
                    __jsp_tag_17.setText("SYSMAN");
                    __jsp_tag_17.setStyleClass("OraHeaderSub");
                    int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                    if (__jsp_tag_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return; 
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                  
                  // end of plugging StyledText in the page

                    out.write(__jsp_StaticText.text[32]);

                    out.write(__jsp_StaticText.text[33]);

                  // end of rendering content of FlowLayout
 
                  }
                  if (__jsp_tag_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return; 
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                
                // end of plugging FlowLayout in the page

                  out.write(__jsp_StaticText.text[34]);

                
                // start of appropriate definite composite choice for GlobalButtonBar

                  // start of plugging GlobalButtonBar in the page

                  GlobalButtonBarTag __jsp_tag_18 = 
	            (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
	              pageContext, 
	              globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, 
	              "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // GlobalButtonBar's parent is GlobalButtons, tag_13. The FlowLayout before it
                  // has already ended, so the two are siblings.
                  __jsp_tag_18.setParent(__jsp_tag_13);
                  int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
                   { 
                  // start of rendering content of GlobalButtonBar

                    out.write(__jsp_StaticText.text[35]);

                  
                  // start of appropriate definite composite choice for Contents

                    // start of plugging Contents in the page

                    ContentsTag __jsp_tag_19 = 
	              (ContentsTag)OracleJspRuntime.getTagHandler(
	                pageContext, 
	                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
	                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_19.setParent(__jsp_tag_18);
                    // The GlobalButton inside has no literal values. Its destination, text and
                    // rendered flag are all bindings read from the data selected under this key.
                    __jsp_tag_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_19 = __jsp_tag_19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
                     { 
                    // start of rendering content of Contents

                      out.write(__jsp_StaticText.text[36]);

                    
                    // start of appropriate definite composite choice for GlobalButton

                      // start of plugging GlobalButton in the page

                      GlobalButtonTag __jsp_tag_20 = 
	                (GlobalButtonTag)OracleJspRuntime.getTagHandler(
	                  pageContext, 
	                  globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, 
	                  "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_20.setParent(__jsp_tag_19);
                      __jsp_tag_20.setDestinationBinding("destination");
                      __jsp_tag_20.setTextBinding("text");
                      // The "_top" target makes a followed button replace the whole window rather
                      // than a single frame. The tab, header and breadcrumb links use the same
                      // target.
                      __jsp_tag_20.setTargetFrame("_top");
                      __jsp_tag_20.setRenderedBinding("rendered");
                      int __jsp_eval_20 = __jsp_tag_20.doStartTag();
                      if (__jsp_tag_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                    
                    // end of plugging GlobalButton in the page

                      out.write(__jsp_StaticText.text[37]);

                    // end of rendering content of Contents
 
                    }
                    if (__jsp_tag_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return; 
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                  
                  // end of plugging Contents in the page

                    out.write(__jsp_StaticText.text[38]);

                  // end of rendering content of GlobalButtonBar
 
                  }
                  if (__jsp_tag_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return; 
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                
                // end of plugging GlobalButtonBar in the page

                  out.write(__jsp_StaticText.text[39]);

                // end of rendering content of GlobalButtons
 
                }
                if (__jsp_tag_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
              
              // end of plugging GlobalButtons in the page

                out.write(__jsp_StaticText.text[40]);

                out.write(__jsp_StaticText.text[41]);

              // In DB standalone mode the tabs and the page header are left out, along with static
              // chunks 42 and 56, which are written only inside this branch. Everything from chunk
              // 57 on renders in both modes. The chunk indices stay the same whether or not the
              // branch runs.
              if(!(EMServletUtil.isDBStandaloneMode(application))){
                  out.write(__jsp_StaticText.text[42]);

              
              // start of appropriate definite composite choice for Tabs

                // start of plugging Tabs in the page

                TabsTag __jsp_tag_21 = 
	          (TabsTag)OracleJspRuntime.getTagHandler(
	            pageContext, 
	            tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, 
	            "oracle.cabo.ui.jsps.tags.TabsTag");
                // Tabs hangs directly off the page layout, tag_9, like the page header that
                // follows.
                __jsp_tag_21.setParent(__jsp_tag_9);
                int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                 { 
                // start of rendering content of Tabs

                  out.write(__jsp_StaticText.text[43]);

                
                // start of appropriate definite composite choice for TabBar

                  // start of plugging TabBar in the page

                  TabBarTag __jsp_tag_22 = 
	            (TabBarTag)OracleJspRuntime.getTagHandler(
	              pageContext, 
	              tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, 
	              "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag_22.setParent(__jsp_tag_21);
                  int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                   { 
                  // start of rendering content of TabBar

                    out.write(__jsp_StaticText.text[44]);

                  
                  // start of appropriate definite composite choice for Contents

                    // start of plugging Contents in the page

                    ContentsTag __jsp_tag_23 = 
	              (ContentsTag)OracleJspRuntime.getTagHandler(
	                pageContext, 
	                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
	                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_23.setParent(__jsp_tag_22);
                    __jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                     { 
                    // start of rendering content of Contents

                      out.write(__jsp_StaticText.text[45]);

                    
                    // start of appropriate definite composite choice for Link

                      // start of plugging Link in the page

                      LinkTag __jsp_tag_24 = 
	                (LinkTag)OracleJspRuntime.getTagHandler(
	                  pageContext, 
	                  linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
	                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag_24.setParent(__jsp_tag_23);
                      __jsp_tag_24.setDestinationBinding("destination");
                      __jsp_tag_24.setTextBinding("text");
                      __jsp_tag_24.setTargetFrame("_top");
                      // Unlike the global buttons, tab links also bind selected, so the data can
                      // mark the current tab.
                      __jsp_tag_24.setSelectedBinding("selected");
                      __jsp_tag_24.setRenderedBinding("rendered");
                      int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                      if (__jsp_tag_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                    
                    // end of plugging Link in the page

                      out.write(__jsp_StaticText.text[46]);

                    // end of rendering content of Contents
 
                    }
                    if (__jsp_tag_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return; 
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                  
                  // end of plugging Contents in the page

                    out.write(__jsp_StaticText.text[47]);

                  // end of rendering content of TabBar
 
                  }
                  if (__jsp_tag_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return; 
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                
                // end of plugging TabBar in the page

                  out.write(__jsp_StaticText.text[48]);

                // end of rendering content of Tabs
 
                }
                if (__jsp_tag_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
              
              // end of plugging Tabs in the page

                out.write(__jsp_StaticText.text[49]);

              
              // start of appropriate definite composite choice for PageHeader

                // start of plugging PageHeader in the page

                PageHeaderTag __jsp_tag_25 = 
	          (PageHeaderTag)OracleJspRuntime.getTagHandler(
	            pageContext, 
	            pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, 
	            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_tag_25.setParent(__jsp_tag_9);
                int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                 { 
                // start of rendering content of PageHeader

                  out.write(__jsp_StaticText.text[50]);

                
                // start of appropriate definite composite choice for GlobalHeader

                  // start of plugging GlobalHeader in the page

                  GlobalHeaderTag __jsp_tag_26 = 
	            (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
	              pageContext, 
	              globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, 
	              "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag_26.setParent(__jsp_tag_25);
                  int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                   { 
                  // start of rendering content of GlobalHeader

                    out.write(__jsp_StaticText.text[51]);

                  
                  // start of appropriate definite composite choice for Contents

                    // start of plugging Contents in the page

                    ContentsTag __jsp_tag_27 = 
	              (ContentsTag)OracleJspRuntime.getTagHandler(
	                pageContext, 
	                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
	                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_27.setParent(__jsp_tag_26);
                    __jsp_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                     { 
                    // start of rendering content of Contents

                      out.write(__jsp_StaticText.text[52]);

                    
                    // start of appropriate definite composite choice for Link

                      // start of plugging Link in the page

                      LinkTag __jsp_tag_28 = 
	                (LinkTag)OracleJspRuntime.getTagHandler(
	                  pageContext, 
	                  linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
	                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag_28.setParent(__jsp_tag_27);
                      __jsp_tag_28.setDestinationBinding("destination");
                      __jsp_tag_28.setTextBinding("text");
                      __jsp_tag_28.setTargetFrame("_top");
                      __jsp_tag_28.setSelectedBinding("selected");
                      // shortDesc uses the same key as text, so each header link's tooltip repeats
                      // its visible text.
                      __jsp_tag_28.setShortDescBinding("text");
                      __jsp_tag_28.setRenderedBinding("rendered");
                      int __jsp_eval_28 = __jsp_tag_28.doStartTag();
                      if (__jsp_tag_28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                    
                    // end of plugging Link in the page

                      out.write(__jsp_StaticText.text[53]);

                    // end of rendering content of Contents
 
                    }
                    if (__jsp_tag_27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return; 
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                  
                  // end of plugging Contents in the page

                    out.write(__jsp_StaticText.text[54]);

                  // end of rendering content of GlobalHeader
 
                  }
                  if (__jsp_tag_26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return; 
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                
                // end of plugging GlobalHeader in the page

                  out.write(__jsp_StaticText.text[55]);

                // end of rendering content of PageHeader
 
                }
                if (__jsp_tag_25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
              
              // end of plugging PageHeader in the page

                out.write(__jsp_StaticText.text[56]);

              }
                out.write(__jsp_StaticText.text[57]);

              
              // start of appropriate definite composite choice for Copyright

                // start of plugging Copyright in the page

                CopyrightTag __jsp_tag_29 = 
	          (CopyrightTag)OracleJspRuntime.getTagHandler(
	            pageContext, 
	            copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, 
	            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_29.setParent(__jsp_tag_9);
                int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                 { 
                // start of rendering content of Copyright

                  out.write(__jsp_StaticText.text[58]);

                
                // start of appropriate definite composite choice for DataScope

                  // start of plugging DataScope in the page

                  DataScopeTag __jsp_tag_30 = 
	            (DataScopeTag)OracleJspRuntime.getTagHandler(
	              pageContext, 
	              dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
	              "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_30.setParent(__jsp_tag_29);
                  int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                   { 
                  // start of rendering content of DataScope

                    out.write(__jsp_StaticText.text[59]);

                  
                  // start of appropriate definite composite choice for Bundle

                    // start of plugging Bundle in the page

                    BundleTag __jsp_tag_31 = 
	              (BundleTag)OracleJspRuntime.getTagHandler(
	                pageContext, 
	                bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, 
	                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_31.setParent(__jsp_tag_30);
                    __jsp_tag_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_31.setName("sdkUIMsg");
                    int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                    if (__jsp_tag_31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return; 
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                  
                  // end of plugging Bundle in the page

                    out.write(__jsp_StaticText.text[60]);

                  
                  // start of appropriate definite composite choice for Link

                    // start of plugging Link in the page

                    LinkTag __jsp_tag_32 = 
	              (LinkTag)OracleJspRuntime.getTagHandler(
	                pageContext, 
	                linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
	                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    // Parent is the data scope, tag_30, not the bundle tag, which has no body and
                    // has already ended.
                    __jsp_tag_32.setParent(__jsp_tag_30);
                    __jsp_tag_32.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                    if (__jsp_tag_32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return; 
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                  
                  // end of plugging Link in the page

                    out.write(__jsp_StaticText.text[61]);

                  // end of rendering content of DataScope
 
                  }
                  if (__jsp_tag_30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return; 
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                
                // end of plugging DataScope in the page

                  out.write(__jsp_StaticText.text[62]);

                // end of rendering content of Copyright
 
                }
                if (__jsp_tag_29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
              
              // end of plugging Copyright in the page

                out.write(__jsp_StaticText.text[63]);

              
              // start of appropriate definite composite choice for About

                // start of plugging About in the page

                AboutTag __jsp_tag_33 = 
	          (AboutTag)OracleJspRuntime.getTagHandler(
	            pageContext, 
	            aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, 
	            "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_33.setParent(__jsp_tag_9);
                int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                 { 
                // start of rendering content of About

                  out.write(__jsp_StaticText.text[64]);

                
                // start of appropriate definite composite choice for DataScope

                  // start of plugging DataScope in the page

                  DataScopeTag __jsp_tag_34 = 
	            (DataScopeTag)OracleJspRuntime.getTagHandler(
	              pageContext, 
	              dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
	              "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_34.setParent(__jsp_tag_33);
                  // The about link below uses bare keys: destination, text and inlineStyle. They
                  // come from the data selected under this key.
                  __jsp_tag_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
                   { 
                  // start of rendering content of DataScope

                    out.write(__jsp_StaticText.text[65]);

                  
                  // start of appropriate definite composite choice for Link

                    // start of plugging Link in the page

                    LinkTag __jsp_tag_35 = 
	              (LinkTag)OracleJspRuntime.getTagHandler(
	                pageContext, 
	                linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
	                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_35.setParent(__jsp_tag_34);
                    __jsp_tag_35.setDestinationBinding("destination");
                    __jsp_tag_35.setTextBinding("text");
                    __jsp_tag_35.setTargetFrame("_top");
                    __jsp_tag_35.setInlineStyleBinding("inlineStyle");
                    int __jsp_eval_35 = __jsp_tag_35.doStartTag();
                    if (__jsp_tag_35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return; 
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                  
                  // end of plugging Link in the page

                    out.write(__jsp_StaticText.text[66]);

                  // end of rendering content of DataScope
 
                  }
                  if (__jsp_tag_34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return; 
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                
                // end of plugging DataScope in the page

                  out.write(__jsp_StaticText.text[67]);

                // end of rendering content of About
 
                }
                if (__jsp_tag_33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
              
              // end of plugging About in the page

                out.write(__jsp_StaticText.text[68]);

                out.write(__jsp_StaticText.text[69]);

                out.write(__jsp_StaticText.text[70]);

                out.write(__jsp_StaticText.text[71]);

              
              // start of appropriate definite composite choice for Location

                // start of plugging Location in the page

                LocationTag __jsp_tag_36 = 
	          (LocationTag)OracleJspRuntime.getTagHandler(
	            pageContext, 
	            locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, 
	            "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_36.setParent(__jsp_tag_9);
                int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                 { 
                // start of rendering content of Location

                  out.write(__jsp_StaticText.text[72]);

                
                // start of appropriate definite composite choice for TableLayout

                  // start of plugging TableLayout in the page

                  TableLayoutTag __jsp_tag_37 = 
	            (TableLayoutTag)OracleJspRuntime.getTagHandler(
	              pageContext, 
	              tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, 
	              "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_37.setParent(__jsp_tag_36);
                  // Table and row both span 100% of the width, so the breadcrumbs cell and the
                  // logged-in cell can sit at opposite edges.
                  __jsp_tag_37.setWidth("100%");
                  int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                   { 
                  // start of rendering content of TableLayout

                    out.write(__jsp_StaticText.text[73]);

                  
                  // start of appropriate definite composite choice for RowLayout

                    // start of plugging RowLayout in the page

                    RowLayoutTag __jsp_tag_38 = 
	              (RowLayoutTag)OracleJspRuntime.getTagHandler(
	                pageContext, 
	                rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
	                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_38.setParent(__jsp_tag_37);
                    __jsp_tag_38.setWidth("100%");
                    int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                     { 
                    // start of rendering content of RowLayout

                      out.write(__jsp_StaticText.text[74]);

                    
                    // start of appropriate definite composite choice for CellFormat

                      // start of plugging CellFormat in the page

                      CellFormatTag __jsp_tag_39 = 
	                (CellFormatTag)OracleJspRuntime.getTagHandler(
	                  pageContext, 
	                  cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
	                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      // Left cell, holding the breadcrumbs. Wrapping is allowed, so a long trail
                      // can break over lines.
                      __jsp_tag_39.sethAlign("left");
                      __jsp_tag_39.setWrappingDisabled("false");
                      int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                       { 
                      // start of rendering content of CellFormat

                        out.write(__jsp_StaticText.text[75]);

                      
                      // start of appropriate definite composite choice for BreadCrumbs

                        // start of plugging BreadCrumbs in the page

                        BreadCrumbsTag __jsp_tag_40 = 
	                  (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
	                    pageContext, 
	                    breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, 
	                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                         { 
                        // start of rendering content of BreadCrumbs

                          out.write(__jsp_StaticText.text[76]);

                        
                        // start of appropriate definite composite choice for Contents

                          // start of plugging Contents in the page

                          ContentsTag __jsp_tag_41 = 
	                    (ContentsTag)OracleJspRuntime.getTagHandler(
	                      pageContext, 
	                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
	                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_41.setParent(__jsp_tag_40);
                          // The single breadcrumb link inside takes all of its values from this
                          // data. The page itself supplies no crumb text.
                          __jsp_tag_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                           { 
                          // start of rendering content of Contents

                            out.write(__jsp_StaticText.text[77]);

                          
                          // start of appropriate definite composite choice for Link

                            // start of plugging Link in the page

                            LinkTag __jsp_tag_42 = 
	                      (LinkTag)OracleJspRuntime.getTagHandler(
	                        pageContext, 
	                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
	                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_42.setParent(__jsp_tag_41);
                            __jsp_tag_42.setDestinationBinding("destination");
                            __jsp_tag_42.setTextBinding("text");
                            __jsp_tag_42.setTargetFrame("_top");
                            __jsp_tag_42.setRenderedBinding("rendered");
                            int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                            if (__jsp_tag_42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return; 
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                          
                          // end of plugging Link in the page

                            out.write(__jsp_StaticText.text[78]);

                          // end of rendering content of Contents
 
                          }
                          if (__jsp_tag_41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                        
                        // end of plugging Contents in the page

                          out.write(__jsp_StaticText.text[79]);

                        // end of rendering content of BreadCrumbs
 
                        }
                        if (__jsp_tag_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                      
                      // end of plugging BreadCrumbs in the page

                        out.write(__jsp_StaticText.text[80]);

                      // end of rendering content of CellFormat
 
                      }
                      if (__jsp_tag_39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                    
                    // end of plugging CellFormat in the page

                      out.write(__jsp_StaticText.text[81]);

                    
                    // start of appropriate definite composite choice for CellFormat

                      // start of plugging CellFormat in the page

                      CellFormatTag __jsp_tag_43 = 
	                (CellFormatTag)OracleJspRuntime.getTagHandler(
	                  pageContext, 
	                  cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
	                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag_43.setParent(__jsp_tag_38);
                      // Right cell, aligned to the bottom with wrapping off. This keeps the spacer
                      // and the logged-in label on one line.
                      __jsp_tag_43.sethAlign("right");
                      __jsp_tag_43.setvAlign("bottom");
                      __jsp_tag_43.setWrappingDisabled("true");
                      int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                       { 
                      // start of rendering content of CellFormat

                        out.write(__jsp_StaticText.text[82]);

                      
                      // start of appropriate definite composite choice for Spacer

                        // start of plugging Spacer in the page

                        SpacerTag __jsp_tag_44 = 
	                  (SpacerTag)OracleJspRuntime.getTagHandler(
	                    pageContext, 
	                    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
	                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_44.setParent(__jsp_tag_43);
                        __jsp_tag_44.setWidth("5");
                        int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                        if (__jsp_tag_44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                      
                      // end of plugging Spacer in the page

                        out.write(__jsp_StaticText.text[83]);

                      
                      // start of appropriate definite composite choice for StyledText

                        // start of plugging StyledText in the page

                        StyledTextTag __jsp_tag_45 = 
	                  (StyledTextTag)OracleJspRuntime.getTagHandler(
	                    pageContext, 
	                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
	                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_45.setParent(__jsp_tag_43);
                        __jsp_tag_45.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_45.setStyleClass("OraTipText");
                        // The label renders only when the value under loggedInUserNameAvailable
                        // says so. Its text comes from loggedInAsLabel, and both keys have the
                        // servletRequest source.
                        __jsp_tag_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                        if (__jsp_tag_45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                      
                      // end of plugging StyledText in the page

                        out.write(__jsp_StaticText.text[84]);

                      // end of rendering content of CellFormat
 
                      }
                      if (__jsp_tag_43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                    
                    // end of plugging CellFormat in the page

                      out.write(__jsp_StaticText.text[85]);

                    // end of rendering content of RowLayout
 
                    }
                    if (__jsp_tag_38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return; 
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                  
                  // end of plugging RowLayout in the page

                    out.write(__jsp_StaticText.text[86]);

                    out.write(__jsp_StaticText.text[87]);

                  
                  // start of appropriate definite composite choice for Switcher

                    // start of plugging Switcher in the page

                    SwitcherTag __jsp_tag_46 = 
	              (SwitcherTag)OracleJspRuntime.getTagHandler(
	                pageContext, 
	                switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, 
	                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher is a direct child of the table layout, tag_37. It comes after
                    // the row that has already ended, so it forms a second part of the same table.
                    __jsp_tag_46.setParent(__jsp_tag_37);
                    // Only one Case is defined, named "true", and no default is set here. The
                    // error block below therefore renders only when this binding yields that name.
                    __jsp_tag_46.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                     { 
                    // start of rendering content of Switcher

                      out.write(__jsp_StaticText.text[88]);

                    
                    // start of appropriate definite composite choice for Case

                      // start of plugging Case in the page

                      CaseTag __jsp_tag_47 = 
	                (CaseTag)OracleJspRuntime.getTagHandler(
	                  pageContext, 
	                  caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, 
	                  "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_47.setParent(__jsp_tag_46);
                      __jsp_tag_47.setName("true");
                      int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                       { 
                      // start of rendering content of Case

                        out.write(__jsp_StaticText.text[89]);

                      
                      // start of appropriate definite composite choice for RowLayout

                        // start of plugging RowLayout in the page

                        RowLayoutTag __jsp_tag_48 = 
	                  (RowLayoutTag)OracleJspRuntime.getTagHandler(
	                    pageContext, 
	                    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
	                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_48.setParent(__jsp_tag_47);
                        __jsp_tag_48.setWidth("100%");
                        int __jsp_eval_48 = __jsp_tag_48.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                         { 
                        // start of rendering content of RowLayout

                          out.write(__jsp_StaticText.text[90]);

                        
                        // start of appropriate definite composite choice for CellFormat

                          // start of plugging CellFormat in the page

                          CellFormatTag __jsp_tag_49 = 
	                    (CellFormatTag)OracleJspRuntime.getTagHandler(
	                      pageContext, 
	                      cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
	                      "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_49.setParent(__jsp_tag_48);
                          // The row above has two cells, the left breadcrumbs and the right label.
                          // A span of 2 lets the message box take the full width beneath both.
                          __jsp_tag_49.setColumnSpan("2");
                          int __jsp_eval_49 = __jsp_tag_49.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                           { 
                          // start of rendering content of CellFormat

                            out.write(__jsp_StaticText.text[91]);

                          
                          // start of appropriate definite composite choice for MessageBox

                            // start of plugging MessageBox in the page

                            MessageBoxTag __jsp_tag_50 = 
	                      (MessageBoxTag)OracleJspRuntime.getTagHandler(
	                        pageContext, 
	                        messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, 
	                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag_50.setParent(__jsp_tag_49);
                            __jsp_tag_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_50.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_50.setTextBinding("title@errorBean@servletRequest");
                            // Automatic display is off. The box shows only what the three
                            // errorBean bindings above supply: type, message and title.
                            __jsp_tag_50.setAutomatic("false");
                            int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                            if (__jsp_tag_50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return; 
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                          
                          // end of plugging MessageBox in the page

                            out.write(__jsp_StaticText.text[92]);

                          // end of rendering content of CellFormat
 
                          }
                          if (__jsp_tag_49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                        
                        // end of plugging CellFormat in the page

                          out.write(__jsp_StaticText.text[93]);

                        // end of rendering content of RowLayout
 
                        }
                        if (__jsp_tag_48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                      
                      // end of plugging RowLayout in the page

                        out.write(__jsp_StaticText.text[94]);

                      // end of rendering content of Case
 
                      }
                      if (__jsp_tag_47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                    
                    // end of plugging Case in the page

                      out.write(__jsp_StaticText.text[95]);

                    // end of rendering content of Switcher
 
                    }
                    if (__jsp_tag_46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return; 
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                  
                  // end of plugging Switcher in the page

                    out.write(__jsp_StaticText.text[96]);

                  // end of rendering content of TableLayout
 
                  }
                  if (__jsp_tag_37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return; 
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                
                // end of plugging TableLayout in the page

                  out.write(__jsp_StaticText.text[97]);

                // end of rendering content of Location
 
                }
                if (__jsp_tag_36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
              
              // end of plugging Location in the page

                out.write(__jsp_StaticText.text[98]);

                out.write(__jsp_StaticText.text[99]);

              
              // start of appropriate definite composite choice for MessageBox

                // start of plugging MessageBox in the page

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_51 = 
	          (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
	            pageContext, 
	            sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, 
	            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_51.setParent(__jsp_tag_9);
                // The first of three message boxes, of types info, error and warning, each a
                // direct child of the page layout. Each reads its list from its own request key:
                // info, errors and warnings. All use mainText and titleText as the per-entry keys,
                // and they render in that fixed order above the header.
                __jsp_tag_51.setMessageType("info");
                __jsp_tag_51.setErrorTableBinding("info@servletRequest");
                __jsp_tag_51.setMainTextKey("mainText");
                __jsp_tag_51.setTitleTextKey("titleText");
                int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                if (__jsp_tag_51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
              
              // end of plugging MessageBox in the page

                out.write(__jsp_StaticText.text[100]);

              
              // start of appropriate definite composite choice for MessageBox

                // start of plugging MessageBox in the page

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_52 = 
	          (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
	            pageContext, 
	            sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, 
	            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_52.setParent(__jsp_tag_9);
                __jsp_tag_52.setMessageType("error");
                __jsp_tag_52.setErrorTableBinding("errors@servletRequest");
                __jsp_tag_52.setMainTextKey("mainText");
                __jsp_tag_52.setTitleTextKey("titleText");
                int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                if (__jsp_tag_52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
              
              // end of plugging MessageBox in the page

                out.write(__jsp_StaticText.text[101]);

              
              // start of appropriate definite composite choice for MessageBox

                // start of plugging MessageBox in the page

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_53 = 
	          (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
	            pageContext, 
	            sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, 
	            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_53.setParent(__jsp_tag_9);
                __jsp_tag_53.setMessageType("warning");
                __jsp_tag_53.setErrorTableBinding("warnings@servletRequest");
                __jsp_tag_53.setMainTextKey("mainText");
                __jsp_tag_53.setTitleTextKey("titleText");
                int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                if (__jsp_tag_53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
              
              // end of plugging MessageBox in the page

                out.write(__jsp_StaticText.text[102]);

              
              // start of appropriate definite composite choice for Header

                // start of plugging Header in the page

                HeaderTag __jsp_tag_54 = 
	          (HeaderTag)OracleJspRuntime.getTagHandler(
	            pageContext, 
	            headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, 
	            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag_54.setParent(__jsp_tag_9);
                // Header text comes from the DISCOVER_DEVICES key of obBundle, not from literal
                // text.
                __jsp_tag_54.setTextBinding("DISCOVER_DEVICES@obBundle@servletRequest");
                int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
                 { 
                // start of rendering content of Header

                  out.write(__jsp_StaticText.text[103]);

                
                // start of appropriate definite composite choice for StyledText

                  // start of plugging StyledText in the page

                  StyledTextTag __jsp_tag_55 = 
	            (StyledTextTag)OracleJspRuntime.getTagHandler(
	              pageContext, 
	              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
	              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                  __jsp_tag_55.setParent(__jsp_tag_54);
                  __jsp_tag_55.setTextBinding("HEADING_DD@obBundle@servletRequest");
                  // labeledNodeId points at the TextInput whose id is deviceText. Renaming either
                  // side breaks the link between the instruction text and the field.
                  __jsp_tag_55.setLabeledNodeId("deviceText");
                  __jsp_tag_55.setStyleClass("OraInstructionText");
                  int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                  if (__jsp_tag_55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return; 
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                
                // end of plugging StyledText in the page

                  out.write(__jsp_StaticText.text[104]);

                
                // start of appropriate definite composite choice for TableLayout

                  // start of plugging TableLayout in the page

                  TableLayoutTag __jsp_tag_56 = 
	            (TableLayoutTag)OracleJspRuntime.getTagHandler(
	              pageContext, 
	              tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, 
	              "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_tag_56.setParent(__jsp_tag_54);
                  __jsp_tag_56.setCellSpacing("5");
                  int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
                   { 
                  // start of rendering content of TableLayout

                    out.write(__jsp_StaticText.text[105]);

                  
                  // start of appropriate definite composite choice for RowLayout

                    // start of plugging RowLayout in the page

                    RowLayoutTag __jsp_tag_57 = 
	              (RowLayoutTag)OracleJspRuntime.getTagHandler(
	                pageContext, 
	                rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
	                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag_57.setParent(__jsp_tag_56);
                    int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
                     { 
                    // start of rendering content of RowLayout

                      out.write(__jsp_StaticText.text[106]);

                    
                    // start of appropriate definite composite choice for CellFormat

                      // start of plugging CellFormat in the page

                      CellFormatTag __jsp_tag_58 = 
	                (CellFormatTag)OracleJspRuntime.getTagHandler(
	                  pageContext, 
	                  cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
	                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_58.setParent(__jsp_tag_57);
                      __jsp_tag_58.sethAlign("left");
                      int __jsp_eval_58 = __jsp_tag_58.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58))
                       { 
                      // start of rendering content of CellFormat

                        out.write(__jsp_StaticText.text[107]);

                      
                      // start of appropriate definite composite choice for TextInput

                        // start of plugging TextInput in the page

                        TextInputTag __jsp_tag_59 = 
	                  (TextInputTag)OracleJspRuntime.getTagHandler(
	                    pageContext, 
	                    textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, 
	                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap name readOnly styleClass");
                        __jsp_tag_59.setParent(__jsp_tag_58);
                        // This id is also the attribute name read by findAttribute after
                        // doStartTag, and the target of labeledNodeId above. All three must stay
                        // the same string.
                        __jsp_tag_59.setId("deviceText");
                        __jsp_tag_59.setTextBinding("deviceText@obBean@servletRequest");
                        // 15 rows by 120 columns with wrapping off, so long lines scroll sideways
                        // instead of breaking.
                        __jsp_tag_59.setRows("15");
                        __jsp_tag_59.setColumns("120");
                        __jsp_tag_59.setWrap("false");
                        __jsp_tag_59.setName("deviceText");
                        // The field cannot be edited. Browsers still submit read-only fields, so
                        // the form posts the text under the name deviceText.
                        __jsp_tag_59.setReadOnly("true");
                        // Matches the OraMonoText selector in the style block written as static
                        // chunk 99.
                        __jsp_tag_59.setStyleClass("OraMonoText");
                        TextInputBean pageTextInputBean30 = null;
                        int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                        // Read only after doStartTag, for the same reason as the rendering context
                        // lookup at the top of the method.
                        pageTextInputBean30 = (TextInputBean)pageContext.findAttribute("deviceText");
                        if (__jsp_tag_59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                      
                      // end of plugging TextInput in the page

                        out.write(__jsp_StaticText.text[108]);

                      // end of rendering content of CellFormat
 
                      }
                      if (__jsp_tag_58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                    
                    // end of plugging CellFormat in the page

                      out.write(__jsp_StaticText.text[109]);

                    // end of rendering content of RowLayout
 
                    }
                    if (__jsp_tag_57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return; 
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                  
                  // end of plugging RowLayout in the page

                    out.write(__jsp_StaticText.text[110]);

                  // end of rendering content of TableLayout
 
                  }
                  if (__jsp_tag_56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return; 
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                
                // end of plugging TableLayout in the page

                  out.write(__jsp_StaticText.text[111]);

                // end of rendering content of Header
 
                }
                if (__jsp_tag_54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
              
              // end of plugging Header in the page

                out.write(__jsp_StaticText.text[112]);

              
              // start of appropriate definite composite choice for PageButtons

                // start of plugging PageButtons in the page

                PageButtonsTag __jsp_tag_60 = 
	          (PageButtonsTag)OracleJspRuntime.getTagHandler(
	            pageContext, 
	            pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, 
	            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag_60.setParent(__jsp_tag_9);
                int __jsp_eval_60 = __jsp_tag_60.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60))
                 { 
                // start of rendering content of PageButtons

                  out.write(__jsp_StaticText.text[113]);

                
                // start of appropriate definite composite choice for PageButtonBar

                  // start of plugging PageButtonBar in the page

                  PageButtonBarTag __jsp_tag_61 = 
	            (PageButtonBarTag)OracleJspRuntime.getTagHandler(
	              pageContext, 
	              pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, 
	              "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  // PageButtonBar sits inside PageButtons, which is a direct child of the page
                  // layout. The submit button is therefore the last control inside the form.
                  __jsp_tag_61.setParent(__jsp_tag_60);
                  int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                   { 
                  // start of rendering content of PageButtonBar

                    out.write(__jsp_StaticText.text[114]);

                  
                  // start of appropriate definite composite choice for FlowLayout

                    // start of plugging FlowLayout in the page

                    FlowLayoutTag __jsp_tag_62 = 
	              (FlowLayoutTag)OracleJspRuntime.getTagHandler(
	                pageContext, 
	                flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, 
	                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag_62.setParent(__jsp_tag_61);
                    int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                     { 
                    // start of rendering content of FlowLayout

                      out.write(__jsp_StaticText.text[115]);

                    
                    // start of appropriate definite composite choice for SubmitButton

                      // start of plugging SubmitButton in the page

                      SubmitButtonTag __jsp_tag_63 = 
	                (SubmitButtonTag)OracleJspRuntime.getTagHandler(
	                  pageContext, 
	                  submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, 
	                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag_63.setParent(__jsp_tag_62);
                      // Submitting posts event=confMediaserver to the form destination, alongside
                      // pageNum and deviceText. The button label comes from the OK key of
                      // obBundle.
                      __jsp_tag_63.setValue("confMediaserver");
                      __jsp_tag_63.setName("event");
                      __jsp_tag_63.setTextBinding("OK@obBundle@servletRequest");
                      int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                      if (__jsp_tag_63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                    
                    // end of plugging SubmitButton in the page

                      out.write(__jsp_StaticText.text[116]);

                    // end of rendering content of FlowLayout
 
                    }
                    if (__jsp_tag_62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return; 
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                  
                  // end of plugging FlowLayout in the page

                    out.write(__jsp_StaticText.text[117]);

                  // end of rendering content of PageButtonBar
 
                  }
                  if (__jsp_tag_61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return; 
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                
                // end of plugging PageButtonBar in the page

                  out.write(__jsp_StaticText.text[118]);

                // end of rendering content of PageButtons
 
                }
                if (__jsp_tag_60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
              
              // end of plugging PageButtons in the page

                out.write(__jsp_StaticText.text[119]);

              // end of rendering content of PageLayout
 
              }
              if (__jsp_tag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return; 
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
            
            // end of plugging PageLayout in the page

              out.write(__jsp_StaticText.text[120]);

            // end of rendering content of Form
 
            }
            if (__jsp_tag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
          
          // end of plugging Form in the page

            out.write(__jsp_StaticText.text[121]);

          // end of rendering content of Body
 
          }
          if (__jsp_tag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return; 
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
        
        // end of plugging Body in the page

          out.write(__jsp_StaticText.text[122]);

        // end of rendering content of Document
 
        }
        if (__jsp_tag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return; 
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
      
      // end of appropriate definite composite choice for Document

        out.write(__jsp_StaticText.text[123]);

      // end of rendering content of RenderingContext
 
      }
      if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; 
      }
      // Released last, after the document and everything under it. The rendering context has to
      // outlive every tag that renders through it.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
    
    // end of plugging RenderingContext in the page

    // end of the implementation of the definiteComposite

      out.write(__jsp_StaticText.text[124]);

  } catch( Throwable e ) {
	try {
	    // Drops buffered output that has not yet been sent, so the error handling does not follow
	    // half a rendered page. JspWriter.clear throws an IOException once the buffer has already
	    // been flushed. That case is ignored on purpose and the original exception is still passed
	    // on.
	    if (out!=null) out.clear(); 
	} catch( Exception clearError ) {}
		// The page context was obtained with no error page URL. The exception therefore goes to
		// the container's own error handling; this page adds nothing after it.
		pageContext.handlePageException(e);
		return;
	} finally {
		// Runs on every exit from the try, including each early return on SKIP_PAGE and the return
		// inside the catch. So the page context of a request that got past the redirect check is
		// always released here and nowhere else.
		OracleJspRuntime.extraHandlePCFinally(pageContext, true);
		_jspxFactory.releasePageContext(pageContext); 
	}
  }

  /**
   * Resolves a tag class by name with Class.forName. The checked ClassNotFoundException becomes a
   * NoClassDefFoundError, which is an Error, so callers need no throws clause. Inside _jspService
   * it still lands in the catch for Throwable and goes to handlePageException.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Only the message is carried over; the ClassNotFoundException is not attached as the cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
    
  /**
   * Holds the fixed text written between tags. As a nested class it is initialized on the first
   * access to text. That happens at the first out.write in _jspService, not when the page class is
   * loaded.
   */
  private static class __jsp_StaticText {
    /**
     * The array size, 125, must stay one above the highest index that _jspService writes, which is
     * 124. Every slot from 0 to 124 is filled below. A slot left unset holds null, and the
     * matching out.write would then fail with a NullPointerException at request time rather than
     * here.
     */
    private final static char text[][] = new char[125][];
    static {
      // Any Throwable raised while the table is filled is only printed to standard error, so class
      // initialization still counts as successful. Slots not yet assigned stay null and show up
      // later as a failure inside _jspService, where the catch block turns it into a page
      // exception.
      try {
        text[0]=" \r\n".toCharArray();
        text[1]="\r\n".toCharArray();
        text[2]="\r\n".toCharArray();
        text[3]="\r\n".toCharArray();
        text[4]="\r\n".toCharArray();
        text[5]="\r\n\r\n".toCharArray();
        text[6]=" \r\n  ".toCharArray();
        text[7]=" \r\n\r\n    ".toCharArray();
        text[8]="\n  ".toCharArray();
        text[9]="\n    ".toCharArray();
        // Body content of the RawText tag, emitted inside the head. Because the body is pushed and
        // may be repeated while doAfterBody returns EVAL_BODY_AGAIN, this chunk can be written
        // more than once.
        text[10]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11]=" \n  ".toCharArray();
        text[12]="\n".toCharArray();
        text[13]="\n".toCharArray();
        text[14]="\r\n    ".toCharArray();
        text[15]="\r\n    ".toCharArray();
        text[16]="\r\n      ".toCharArray();
        text[17]="\r\n\r\n      ".toCharArray();
        text[18]="\r\n        ".toCharArray();
        text[19]="\r\n\r\n   ".toCharArray();
        text[20]="\r\n   ".toCharArray();
        text[21]="\r\n\r\n".toCharArray();
        text[22]="\r\n  ".toCharArray();
        text[23]="\r\n    ".toCharArray();
        text[24]="\r\n  ".toCharArray();
        text[25]="\r\n".toCharArray();
        text[26]="\r\n\r\n".toCharArray();
        text[27]="\r\n  ".toCharArray();
        text[28]="\r\n    ".toCharArray();
        text[29]="\r\n               ".toCharArray();
        text[30]="\r\n    ".toCharArray();
        text[31]="\r\n    ".toCharArray();
        text[32]="\r\n               ".toCharArray();
        text[33]="\r\n  ".toCharArray();
        text[34]="\r\n  ".toCharArray();
        text[35]="\r\n    ".toCharArray();
        text[36]="\r\n      ".toCharArray();
        text[37]="\r\n    ".toCharArray();
        text[38]="\r\n  ".toCharArray();
        text[39]="\r\n".toCharArray();
        text[40]="\r\n\r\n".toCharArray();
        text[41]="\r\n ".toCharArray();
        text[42]="\r\n".toCharArray();
        text[43]="\r\n  ".toCharArray();
        text[44]="\r\n    ".toCharArray();
        text[45]="\r\n      ".toCharArray();
        text[46]="\r\n    ".toCharArray();
        text[47]="\r\n  ".toCharArray();
        text[48]="\r\n".toCharArray();
        text[49]="\r\n\r\n".toCharArray();
        text[50]="\r\n  ".toCharArray();
        text[51]="\r\n    ".toCharArray();
        text[52]="\r\n      ".toCharArray();
        text[53]="\r\n    ".toCharArray();
        text[54]="\r\n  ".toCharArray();
        text[55]="\r\n".toCharArray();
        text[56]="\r\n".toCharArray();
        text[57]="\r\n\r\n".toCharArray();
        text[58]="\r\n  ".toCharArray();
        text[59]="\r\n    ".toCharArray();
        text[60]="\r\n    ".toCharArray();
        text[61]="\r\n  ".toCharArray();
        text[62]="\r\n".toCharArray();
        text[63]="\r\n\r\n".toCharArray();
        text[64]="\r\n  ".toCharArray();
        text[65]="\r\n    ".toCharArray();
        text[66]="\r\n  ".toCharArray();
        text[67]="\r\n".toCharArray();
        text[68]="\r\n\r\n\r\n\r\n".toCharArray();
        text[69]="\r\n\r\n   ".toCharArray();
        text[70]="\r\n\r\n".toCharArray();
        text[71]="\r\n".toCharArray();
        text[72]="\r\n  ".toCharArray();
        text[73]="\r\n    ".toCharArray();
        text[74]="               \r\n\r\n      ".toCharArray();
        text[75]="\r\n        ".toCharArray();
        text[76]="\r\n          ".toCharArray();
        text[77]="\r\n            ".toCharArray();
        text[78]="\r\n          ".toCharArray();
        text[79]="\r\n        ".toCharArray();
        text[80]="\r\n      ".toCharArray();
        text[81]="\r\n\r\n      ".toCharArray();
        text[82]="\r\n        ".toCharArray();
        text[83]="\r\n        ".toCharArray();
        text[84]="\r\n      ".toCharArray();
        text[85]="\r\n\r\n    ".toCharArray();
        text[86]="\r\n\r\n    ".toCharArray();
        text[87]="\r\n\r\n    ".toCharArray();
        text[88]="\r\n      ".toCharArray();
        text[89]="\r\n        ".toCharArray();
        text[90]="\r\n          ".toCharArray();
        text[91]="\r\n            ".toCharArray();
        text[92]="\r\n          ".toCharArray();
        text[93]="\r\n        ".toCharArray();
        text[94]="\r\n      ".toCharArray();
        text[95]="\r\n    ".toCharArray();
        text[96]="\r\n  ".toCharArray();
        text[97]="\r\n".toCharArray();
        text[98]="\r\n\r\n\r\n".toCharArray();
        // This chunk carries the style rule for the OraMonoText class, which the read-only device
        // text area uses. Renaming the selector here, or the styleClass on the text input, breaks
        // the match. The chunk is written as plain text inside the page layout, just before the
        // three message boxes.
        text[99]="\r\n\r\n       <style selector=\".OraMonoText\">\r\n          <property name=\"font-family\">Currier,Currier New</property>\r\n          <property name=\"font-size\">8pt</property>\r\n          <property name=\"color\">#000000</property>\r\n       </style>\r\n\r\n          ".toCharArray();
        text[100]="\r\n          ".toCharArray();
        text[101]="\r\n         ".toCharArray();
        text[102]="\r\n\r\n       ".toCharArray();
        text[103]="\r\n            ".toCharArray();
        text[104]="\r\n            ".toCharArray();
        text[105]="\r\n              ".toCharArray();
        text[106]="\r\n                ".toCharArray();
        text[107]="\r\n                  ".toCharArray();
        text[108]="\r\n                ".toCharArray();
        text[109]="\r\n              ".toCharArray();
        text[110]="\r\n            ".toCharArray();
        text[111]="\r\n       ".toCharArray();
        text[112]="\r\n\r\n          ".toCharArray();
        text[113]="\r\n            ".toCharArray();
        text[114]="\r\n              ".toCharArray();
        text[115]="\r\n                ".toCharArray();
        text[116]="\r\n              ".toCharArray();
        text[117]="\r\n            ".toCharArray();
        text[118]="\r\n          ".toCharArray();
        text[119]="\r\n\r\n      ".toCharArray();
        text[120]="\r\n    ".toCharArray();
        text[121]="\r\n    ".toCharArray();
        text[122]="\r\n  ".toCharArray();
        text[123]="\r\n".toCharArray();
        text[124]="\r\n".toCharArray();
      } catch( Throwable th ) { System.err.println(th); }
    }
  }
}
