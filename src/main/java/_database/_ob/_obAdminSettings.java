package _database._ob;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
 * Page servlet whose request entry point is _jspService, as the HttpJspPage contract defines.
 * Per-request state lives only in locals and the PageContext. The static Class fields and the
 * StaticText arrays are shared by all requests and are filled once.
 */
public class _obAdminSettings extends HttpJsp {
	
			
		public final String  _globalsClassName= null;
		
		
	/**
	 * Produces the whole response in one pass. It obtains a PageContext, returns early for
	 * redirected requests, and then opens and closes every tag handler in document order, each
	 * parent before its children and each end before the next sibling starts. The method returns
	 * early whenever a handler's doEndTag asks for SKIP_PAGE. Any Throwable is cleared from the
	 * buffer and passed to handlePageException, and the finally block always gives the PageContext
	 * back to the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{

    // The content type and UTF-8 charset must be set before getPageContext creates the JspWriter.
    // Once the response writer has been obtained, the servlet API ignores any later charset
    // change.
    response.setContentType("text/html; charset=UTF-8");

		// The arguments are, in order: this servlet, request, response, no error page URL,
		// needsSession true, buffer size -1, and autoFlush true. The value -1 is
		// JspWriter.DEFAULT_BUFFER, the container's default size. Because no error page URL is
		// given, handlePageException later has no page-specific target.
		PageContext pageContext  =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		 
		pageContext.getSession();
		// When the request attribute oracle.jsp.requestRedirected is set, the page writes nothing.
		// It flags pageDontNotify in page scope and releases the PageContext itself, because this
		// return comes before the try block whose finally would otherwise release it.
		if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
    }

		// The application context is used further down to decide whether the tabs and page header
		// are rendered in DB standalone mode.
		ServletContext application= pageContext.getServletContext();
		// out starts as the page writer. It is reassigned while the raw text tag's body is
		// buffered and restored by popBody, so every write after that point goes to whatever out
		// currently holds.
		JspWriter out= pageContext.getOut();
		Object page= this;
		pageContext.getServletConfig();
		 

 
		// Everything from the first text chunk to the last end tag is inside this try. Exceptions
		// from tag handlers and from loadClass's NoClassDefFoundError reach the catch below, and
		// the finally block runs even on the early SKIP_PAGE returns.
		try {
   
     // Chunks 0 to 5 are the leading whitespace written before the first tag. The StaticText
     // indices are used in strictly increasing order through the method, so a new chunk inserted
     // anywhere shifts every later index.
     out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Outermost handler, with a null parent; every other handler hangs below it. Each
      // getTagHandler call passes the cached Class, loading it on first use, plus a string of the
      // tag class name followed by the attribute names set on it. That string changes with the
      // attribute set: ContentsTag, for example, appears both with and without childDataBinding.
      RenderingContextTag __jsp_tag0 = null;
  			__jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
          pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  			__jsp_tag0.setParent(null);
  			// The id renderingContext is set before doStartTag, so the handler knows its id when
  			// it starts. The SetURLEncoderTag child below is given the same id.
  			__jsp_tag0.setId( "renderingContext" );
        ServletRenderingContext renderingContext = null;
				int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        renderingContext =
          (ServletRenderingContext)pageContext.findAttribute(  "renderingContext" );
			// checkStartTagEval decides whether the body runs. When it does not, the whole
			// document subtree down to the closing section is skipped, and doEndTag and release
			// are still called on this handler.
			if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)){
        // A body-less handler: its doStartTag result is ignored and doEndTag follows at once. It
        // is the first child of the rendering context, so it runs before the document tag starts.
        SetURLEncoderTag __jsp_tag1 = null;
    			__jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
            pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    			__jsp_tag1.setParent( __jsp_tag0 );
    			__jsp_tag1.setId( "renderingContext" );
    			__jsp_tag1.doStartTag();
    			// This check follows every doEndTag. SKIP_PAGE makes the method return
    			// immediately, so no further output is written and this handler is not passed to
    			// releaseTagHandler. The finally block still releases the PageContext.
    			if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			// Gives the handler back to the runtime once doEndTag has run. The local variable
    			// must not be used after this call. Every later handler follows the same
    			// end-then-release order.
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          out.write(StaticText.text[6]);
          // The document handler has exactly two children, the meta container for the head and the
          // BodyTag. Both name this handler as parent, so the head is fully closed before the body
          // starts.
          DocumentTag __jsp_tag2 = null;
    			__jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(
            pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
    			__jsp_tag2.setParent( __jsp_tag0 );
 					int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
      		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)){
          out.write(StaticText.text[7]);
          MetaContainerTag __jsp_tag3 = null;
    			__jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
              pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    			__jsp_tag3.setParent( __jsp_tag2 );
 					int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
      		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)){
          out.write(StaticText.text[8]);
          HeadTag __jsp_tag4 = null;
    			__jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(
                pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    			__jsp_tag4.setParent( __jsp_tag3 );
    			// The page title is not fixed here. It is read from the request entry
    			// _emSDK_PageTitle, so whatever dispatches to this page has to set it first.
    			__jsp_tag4.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
 					int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
      		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)){
          out.write(StaticText.text[9]);
          // Raw text is the only handler here whose body is buffered. Its body carries a
          // Cache-Control meta element with max-age=0.
          RawTextTag __jsp_tag5 = null;
    			__jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(
                  pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
    			__jsp_tag5.setParent( __jsp_tag4 );
 					int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
          // The body is written only when the start result asks for a buffered body. For any other
          // result, chunk 10 is never written and the code goes straight to doEndTag.
          if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag5)) {
						// pushBody swaps out for a body-content writer owned by the raw text tag,
						// so chunk 10 lands in that tag's buffer and not directly in the page.
						out= OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
 						// The do-while writes the body at least once and repeats it while
 						// doAfterBody returns EVAL_BODY_AGAIN. With a single pass, chunk 10
 						// appears once in the buffer.
 						do {
            out.write(StaticText.text[10]);
          } while(__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		      // popBody restores the enclosing writer. It has to run before doEndTag and before
		      // the next write, or chunk 11 and everything after it would go into the raw text
		      // buffer.
		      out = pageContext.popBody();
          }
    			if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(StaticText.text[11]);
          }
    			if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(StaticText.text[12]);
          }
    			if(__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          // The body handler is a sibling of the meta container under the document tag. Everything
          // visible on the page, including the form, is nested inside it.
          BodyTag __jsp_tag6 = null;
    			__jsp_tag6 = (BodyTag) OracleJspRuntime.getTagHandler(
              pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
    			__jsp_tag6.setParent( __jsp_tag2 );
 					int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
      		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)){
          out.write(StaticText.text[15]);
          // The form is named foo, and both submit buttons at the bottom refer to it by that name,
          // so renaming it means changing those formName values too. It posts to
          // /console/database/ob.
          FormTag __jsp_tag7 = null;
    			__jsp_tag7 = (FormTag) OracleJspRuntime.getTagHandler(
                  pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
    			__jsp_tag7.setParent( __jsp_tag6 );
    			__jsp_tag7.setName( "foo" );
    			__jsp_tag7.setDestination( "/console/database/ob" );
    			__jsp_tag7.setMethod( "post" );
    			// copyParams is one comma-separated string naming three parameters: adminName,
    			// target and type. The names must not contain spaces, since the whole string is
    			// passed as a single attribute value.
    			__jsp_tag7.setCopyParams( "adminName,target,type" );
 					int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
       		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)){
          out.write(StaticText.text[16]);
          // Three form values follow, all children of the form. pageNum is the literal 21, while
          // origAdmin and oldEvent are read from obBean in the request.
          FormValueTag __jsp_tag8 = null;
    			__jsp_tag8 = (FormValueTag) OracleJspRuntime.getTagHandler(
                      pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    			__jsp_tag8.setParent( __jsp_tag7 );
    			__jsp_tag8.setName( "pageNum" );
    			__jsp_tag8.setValue( "21" );
    			__jsp_tag8.doStartTag();
    			if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
          out.write(StaticText.text[17]);
          FormValueTag __jsp_tag9 = null;
    			__jsp_tag9 = (FormValueTag) OracleJspRuntime.getTagHandler(
                        pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    			__jsp_tag9.setParent( __jsp_tag7 );
    			// origAdmin carries the settingsName value as it was when the page was rendered.
    			// It is posted alongside whatever the adminHostName field contains, and in the
    			// updateAdmin case, where no adminHostName input is rendered, it is the only place
    			// the name appears in the post.
    			__jsp_tag9.setName( "origAdmin" );
    			__jsp_tag9.setValueBinding( "settingsName@obBean@servletRequest" );
    			__jsp_tag9.doStartTag();
    			if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
          out.write(StaticText.text[18]);
          FormValueTag __jsp_tag10 = null;
    			__jsp_tag10 = (FormValueTag) OracleJspRuntime.getTagHandler(
                        pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    			__jsp_tag10.setParent( __jsp_tag7 );
    			// oldEvent is posted back from obBean's oldEvent value, so the receiver of the
    			// post can see which event produced this page.
    			__jsp_tag10.setName( "oldEvent" );
    			__jsp_tag10.setValueBinding( "oldEvent@obBean@servletRequest" );
    			__jsp_tag10.doStartTag();
    			if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
          out.write(StaticText.text[19]);
          PageLayoutTag __jsp_tag11 = null;
    			__jsp_tag11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
                          pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
    			__jsp_tag11.setParent( __jsp_tag7 );
 					int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
        		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)){
          out.write(StaticText.text[20]);
          out.write(StaticText.text[21]);
          out.write(StaticText.text[22]);
          out.write(StaticText.text[23]);
          // Product branding wraps a data scope whose current data comes from the request key
          // oracle_sysman_emSDK_eml_nav_ProductBranding.
          ProductBrandingTag __jsp_tag12 = null;
    			__jsp_tag12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                              pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    			__jsp_tag12.setParent( __jsp_tag11 );
 					int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
           		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)){
          out.write(StaticText.text[24]);
          DataScopeTag __jsp_tag13 = null;
    			__jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                              pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    			__jsp_tag13.setParent( __jsp_tag12 );
    			__jsp_tag13.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
 					int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
           		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)){
          out.write(StaticText.text[25]);
          ImageTag __jsp_tag14 = null;
    			__jsp_tag14 = (ImageTag) OracleJspRuntime.getTagHandler(
                                  pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    			__jsp_tag14.setParent( __jsp_tag13 );
    			// image, destination and text have no @ part, unlike the other bindings. They name
    			// keys in the current data set by the enclosing data scope, not request
    			// attributes.
    			__jsp_tag14.setSourceBinding( "image" );
    			__jsp_tag14.setDestinationBinding( "destination" );
    			__jsp_tag14.setShortDescBinding( "text" );
    			__jsp_tag14.doStartTag();
    			if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
          out.write(StaticText.text[26]);
          	}
    			if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
          out.write(StaticText.text[27]);
         	}
    			if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
          out.write(StaticText.text[28]);
          // The global buttons region has two children: a flow layout with the welcome text and
          // user label, and a button bar whose buttons come from request data.
          GlobalButtonsTag __jsp_tag15 = null;
    			__jsp_tag15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                                    pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    			__jsp_tag15.setParent( __jsp_tag11 );
 					int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
           		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)){
          out.write(StaticText.text[29]);
          FlowLayoutTag __jsp_tag16 = null;
    			__jsp_tag16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                                      pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    			__jsp_tag16.setParent( __jsp_tag15 );
 					int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
               		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)){
          out.write(StaticText.text[30]);
          StyledTextTag __jsp_tag17 = null;
    			__jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                        pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    			__jsp_tag17.setParent( __jsp_tag16 );
    			// Welcome and, below, SYSMAN are fixed strings, not bindings, so they are the same
    			// for every request. Only this first text sets rendered, to the literal true.
    			__jsp_tag17.setText( "Welcome" );
    			__jsp_tag17.setStyleClass( "OraHeaderSub" );
    			__jsp_tag17.setRendered( "true" );
    			__jsp_tag17.doStartTag();
    			if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
          out.write(StaticText.text[31]);
          out.write(StaticText.text[32]);
          SpacerTag __jsp_tag18 = null;
    			__jsp_tag18 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                        pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
    			__jsp_tag18.setParent( __jsp_tag16 );
    			// Width 5 puts a fixed gap between the two styled texts in the flow layout. The
    			// same spacer width is used between the two page buttons at the end.
    			__jsp_tag18.setWidth( "5" );
    			__jsp_tag18.doStartTag();
    			if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
          out.write(StaticText.text[33]);
          StyledTextTag __jsp_tag19 = null;
    			__jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                        pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    			__jsp_tag19.setParent( __jsp_tag16 );
    			__jsp_tag19.setText( "SYSMAN" );
    			__jsp_tag19.setStyleClass( "OraHeaderSub" );
    			__jsp_tag19.doStartTag();
    			if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
          out.write(StaticText.text[34]);
          out.write(StaticText.text[35]);
         		}
    			if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
          out.write(StaticText.text[36]);
          GlobalButtonBarTag __jsp_tag20 = null;
    			__jsp_tag20 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                                    pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    			__jsp_tag20.setParent( __jsp_tag15 );
 					int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
           		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)){
          out.write(StaticText.text[37]);
          // The single GlobalButtonTag inside this ContentsTag uses relative bindings:
          // destination, text and rendered. They are filled from the items bound through
          // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request, not from fixed values.
          ContentsTag __jsp_tag21 = null;
    			__jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                      pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    			__jsp_tag21.setParent( __jsp_tag20 );
    			__jsp_tag21.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
 					int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
               		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)){
          out.write(StaticText.text[38]);
          GlobalButtonTag __jsp_tag22 = null;
    			__jsp_tag22 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                                        pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    			__jsp_tag22.setParent( __jsp_tag21 );
    			__jsp_tag22.setDestinationBinding( "destination" );
    			__jsp_tag22.setTextBinding( "text" );
    			// _top is the standard HTML target for the top-level browsing context, so these
    			// buttons replace the whole window and not just a frame. The tab, header,
    			// breadcrumb and about links use the same target.
    			__jsp_tag22.setTargetFrame( "_top" );
    			__jsp_tag22.setRenderedBinding( "rendered" );
    			__jsp_tag22.doStartTag();
    			if(__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
          out.write(StaticText.text[39]);
         		}
    			if(__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
          out.write(StaticText.text[40]);
         	}
    			if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
          out.write(StaticText.text[41]);
         	}
    			if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
          out.write(StaticText.text[42]);
          out.write(StaticText.text[43]);
          // Tabs and the page header with its global header links are written only when
          // EMServletUtil reports that the application is not in DB standalone mode. Chunks 44 to
          // 58 belong to that branch; chunk 59 onward is written in both modes.
          if (!EMServletUtil.isDBStandaloneMode(application)) {
          out.write(StaticText.text[44]);
          TabsTag __jsp_tag23 = null;
    			__jsp_tag23 = (TabsTag) OracleJspRuntime.getTagHandler(
                          pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
    			__jsp_tag23.setParent( __jsp_tag11 );
 					int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
        		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)){
          out.write(StaticText.text[45]);
          TabBarTag __jsp_tag24 = null;
    			__jsp_tag24 = (TabBarTag) OracleJspRuntime.getTagHandler(
                                    pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
    			__jsp_tag24.setParent( __jsp_tag23 );
 					int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
          		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)){
          out.write(StaticText.text[46]);
          // Tabs follow the same list pattern as the global buttons. One LinkTag with relative
          // bindings is driven by oracle_sysman_emSDK_eml_nav_GlobalTabs, and selectedBinding lets
          // each item mark the current tab.
          ContentsTag __jsp_tag25 = null;
    			__jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                      pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    			__jsp_tag25.setParent( __jsp_tag24 );
    			__jsp_tag25.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
 					int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
              		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)){
          out.write(StaticText.text[47]);
          LinkTag __jsp_tag26 = null;
    			__jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(
                                      pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    			__jsp_tag26.setParent( __jsp_tag25 );
    			__jsp_tag26.setDestinationBinding( "destination" );
    			__jsp_tag26.setTextBinding( "text" );
    			__jsp_tag26.setTargetFrame( "_top" );
    			__jsp_tag26.setSelectedBinding( "selected" );
    			__jsp_tag26.setRenderedBinding( "rendered" );
    			__jsp_tag26.doStartTag();
    			if(__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
          out.write(StaticText.text[48]);
         		}
    			if(__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
          out.write(StaticText.text[49]);
         	}
    			if(__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
          out.write(StaticText.text[50]);
         	}
    			if(__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
          out.write(StaticText.text[51]);
          PageHeaderTag __jsp_tag27 = null;
    			__jsp_tag27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
                            pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    			__jsp_tag27.setParent( __jsp_tag11 );
 					int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
        		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)){
          out.write(StaticText.text[52]);
          GlobalHeaderTag __jsp_tag28 = null;
    			__jsp_tag28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                                    pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    			__jsp_tag28.setParent( __jsp_tag27 );
 					int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
          		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)){
          out.write(StaticText.text[53]);
          ContentsTag __jsp_tag29 = null;
    			__jsp_tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                      pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    			__jsp_tag29.setParent( __jsp_tag28 );
    			__jsp_tag29.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
 					int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
              		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)){
          out.write(StaticText.text[54]);
          // This header link is the only list link that also sets shortDescBinding, to the same
          // text key. Its short description therefore shows the same value as its label.
          LinkTag __jsp_tag30 = null;
    			__jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(
                                      pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    			__jsp_tag30.setParent( __jsp_tag29 );
    			__jsp_tag30.setDestinationBinding( "destination" );
    			__jsp_tag30.setTextBinding( "text" );
    			__jsp_tag30.setTargetFrame( "_top" );
    			__jsp_tag30.setSelectedBinding( "selected" );
    			__jsp_tag30.setShortDescBinding( "text" );
    			__jsp_tag30.setRenderedBinding( "rendered" );
    			__jsp_tag30.doStartTag();
    			if(__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
          out.write(StaticText.text[55]);
         		}
    			if(__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
          out.write(StaticText.text[56]);
         	}
    			if(__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
          out.write(StaticText.text[57]);
         	}
    			if(__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
          out.write(StaticText.text[58]);
          }
          out.write(StaticText.text[59]);
          CopyrightTag __jsp_tag31 = null;
    			__jsp_tag31 = (CopyrightTag) OracleJspRuntime.getTagHandler(
                          pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
    			__jsp_tag31.setParent( __jsp_tag11 );
 					int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
      		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31)){
          out.write(StaticText.text[60]);
          // Unlike the other data scopes, this one sets no currentDataBinding. It only groups the
          // bundle declaration and the link that uses it.
          DataScopeTag __jsp_tag32 = null;
    			__jsp_tag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                            pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
    			__jsp_tag32.setParent( __jsp_tag31 );
 					int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
       		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)){
          out.write(StaticText.text[61]);
          BundleTag __jsp_tag33 = null;
    			__jsp_tag33 = (BundleTag) OracleJspRuntime.getTagHandler(
                                pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
    			__jsp_tag33.setParent( __jsp_tag32 );
    			__jsp_tag33.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
    			__jsp_tag33.setName( "sdkUIMsg" );
    			__jsp_tag33.doStartTag();
    			if(__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
          out.write(StaticText.text[62]);
          LinkTag __jsp_tag34 = null;
    			__jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(
                                pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    			__jsp_tag34.setParent( __jsp_tag32 );
    			__jsp_tag34.setTextBinding( "COPYRIGHT@sdkUIMsg" );
    			__jsp_tag34.doStartTag();
    			if(__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
          out.write(StaticText.text[63]);
         	}
    			if(__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
          out.write(StaticText.text[64]);
         	}
    			if(__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
          out.write(StaticText.text[65]);
          AboutTag __jsp_tag35 = null;
    			__jsp_tag35 = (AboutTag) OracleJspRuntime.getTagHandler(
                        pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
    			__jsp_tag35.setParent( __jsp_tag11 );
 					int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
      		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35)){
          out.write(StaticText.text[66]);
          DataScopeTag __jsp_tag36 = null;
    			__jsp_tag36 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                            pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    			__jsp_tag36.setParent( __jsp_tag35 );
    			// About-application data comes from the request key
    			// oracle_sysman_emSDK_eml_nav_AboutApplication. The link inside also reads an
    			// inlineStyle key from that data.
    			__jsp_tag36.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
 					int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
       		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36)){
          out.write(StaticText.text[67]);
          LinkTag __jsp_tag37 = null;
    			__jsp_tag37 = (LinkTag) OracleJspRuntime.getTagHandler(
                                pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    			__jsp_tag37.setParent( __jsp_tag36 );
    			__jsp_tag37.setDestinationBinding( "destination" );
    			__jsp_tag37.setTextBinding( "text" );
    			__jsp_tag37.setTargetFrame( "_top" );
    			__jsp_tag37.setInlineStyleBinding( "inlineStyle" );
    			__jsp_tag37.doStartTag();
    			if(__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
          out.write(StaticText.text[68]);
         	}
    			if(__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
          out.write(StaticText.text[69]);
         	}
    			if(__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
          out.write(StaticText.text[70]);
          out.write(StaticText.text[71]);
          out.write(StaticText.text[72]);
          out.write(StaticText.text[73]);
          // The location region is a full-width table. Its first row puts breadcrumbs in a
          // left-aligned cell and the logged-in label in a right cell. Its second child is the
          // error switcher.
          LocationTag __jsp_tag38 = null;
    			__jsp_tag38 = (LocationTag) OracleJspRuntime.getTagHandler(
                        pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
    			__jsp_tag38.setParent( __jsp_tag11 );
 					int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
      		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38)){
          out.write(StaticText.text[74]);
          TableLayoutTag __jsp_tag39 = null;
    			__jsp_tag39 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                            pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    			__jsp_tag39.setParent( __jsp_tag38 );
    			__jsp_tag39.setWidth( "100%" );
 					int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
       		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)){
          out.write(StaticText.text[75]);
          RowLayoutTag __jsp_tag40 = null;
    			__jsp_tag40 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    			__jsp_tag40.setParent( __jsp_tag39 );
    			__jsp_tag40.setWidth( "100%" );
 					int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
        		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)){
          out.write(StaticText.text[76]);
          CellFormatTag __jsp_tag41 = null;
    			__jsp_tag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                  pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    			__jsp_tag41.setParent( __jsp_tag40 );
    			__jsp_tag41.sethAlign( "left" );
    			// Wrapping is explicitly allowed for the breadcrumb cell, the string false, while
    			// the right-hand cell disables it, so a long trail wraps and the login label stays
    			// on one line.
    			__jsp_tag41.setWrappingDisabled( "false" );
 					int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
         		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41)){
          out.write(StaticText.text[77]);
          BreadCrumbsTag __jsp_tag42 = null;
    			__jsp_tag42 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                                    pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    			__jsp_tag42.setParent( __jsp_tag41 );
 					int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
          		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42)){
          out.write(StaticText.text[78]);
          ContentsTag __jsp_tag43 = null;
    			__jsp_tag43 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                      pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    			__jsp_tag43.setParent( __jsp_tag42 );
    			// The breadcrumb trail is another list: one LinkTag with relative bindings
    			// repeated over oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
    			__jsp_tag43.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
 					int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
           		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43)){
          out.write(StaticText.text[79]);
          LinkTag __jsp_tag44 = null;
    			__jsp_tag44 = (LinkTag) OracleJspRuntime.getTagHandler(
                                        pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    			__jsp_tag44.setParent( __jsp_tag43 );
    			__jsp_tag44.setDestinationBinding( "destination" );
    			__jsp_tag44.setTextBinding( "text" );
    			__jsp_tag44.setTargetFrame( "_top" );
    			__jsp_tag44.setRenderedBinding( "rendered" );
    			__jsp_tag44.doStartTag();
    			if(__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
          out.write(StaticText.text[80]);
         		}
    			if(__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
          out.write(StaticText.text[81]);
         	}
    			if(__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
          out.write(StaticText.text[82]);
         	}
    			if(__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
          out.write(StaticText.text[83]);
          CellFormatTag __jsp_tag45 = null;
    			__jsp_tag45 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                  pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    			__jsp_tag45.setParent( __jsp_tag40 );
    			__jsp_tag45.sethAlign( "right" );
    			__jsp_tag45.setvAlign( "bottom" );
    			__jsp_tag45.setWrappingDisabled( "true" );
 					int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
         		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)){
          out.write(StaticText.text[84]);
          SpacerTag __jsp_tag46 = null;
    			__jsp_tag46 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                      pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
    			__jsp_tag46.setParent( __jsp_tag45 );
    			__jsp_tag46.setWidth( "5" );
    			__jsp_tag46.doStartTag();
    			if(__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
          out.write(StaticText.text[85]);
          StyledTextTag __jsp_tag47 = null;
    			__jsp_tag47 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                      pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    			__jsp_tag47.setParent( __jsp_tag45 );
    			// The logged-in label text and its visibility both come from the request. The text
    			// is rendered only when loggedInUserNameAvailable holds a true value.
    			__jsp_tag47.setTextBinding( "loggedInAsLabel@servletRequest" );
    			__jsp_tag47.setStyleClass( "OraTipText" );
    			__jsp_tag47.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
    			__jsp_tag47.doStartTag();
    			if(__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
          out.write(StaticText.text[86]);
         	}
    			if(__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
          out.write(StaticText.text[87]);
         	}
    			if(__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
          out.write(StaticText.text[88]);
          out.write(StaticText.text[89]);
          // This switcher's child name is read from rendered@errorBean. Only one case, named true,
          // is declared, so for any other value no declared case matches that name.
          SwitcherTag __jsp_tag48 = null;
    			__jsp_tag48 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                            pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    			__jsp_tag48.setParent( __jsp_tag39 );
    			__jsp_tag48.setChildNameBinding( "rendered@errorBean@servletRequest" );
 					int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
       		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48)){
          out.write(StaticText.text[90]);
          CaseTag __jsp_tag49 = null;
    			__jsp_tag49 = (CaseTag) OracleJspRuntime.getTagHandler(
                                pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
    			__jsp_tag49.setParent( __jsp_tag48 );
    			__jsp_tag49.setName( "true" );
 					int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
         		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49)){
          out.write(StaticText.text[91]);
          RowLayoutTag __jsp_tag50 = null;
    			__jsp_tag50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                  pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    			__jsp_tag50.setParent( __jsp_tag49 );
    			__jsp_tag50.setWidth( "100%" );
 					int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
          		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50)){
          out.write(StaticText.text[92]);
          CellFormatTag __jsp_tag51 = null;
    			__jsp_tag51 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    			__jsp_tag51.setParent( __jsp_tag50 );
    			// A span of 2 lets the message box cover both columns of the row above, the
    			// breadcrumb cell and the login cell.
    			__jsp_tag51.setColumnSpan( "2" );
 					int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
           		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51)){
          out.write(StaticText.text[93]);
          MessageBoxTag __jsp_tag52 = null;
    			__jsp_tag52 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
                                      pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    			__jsp_tag52.setParent( __jsp_tag51 );
    			// Type, message and title all come from errorBean in the request. automatic is set
    			// to the string false.
    			__jsp_tag52.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
    			__jsp_tag52.setMessageBinding( "message@errorBean@servletRequest" );
    			__jsp_tag52.setTextBinding( "title@errorBean@servletRequest" );
    			__jsp_tag52.setAutomatic( "false" );
    			__jsp_tag52.doStartTag();
    			if(__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
          out.write(StaticText.text[94]);
         	}
    			if(__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
          out.write(StaticText.text[95]);
         	}
    			if(__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
          out.write(StaticText.text[96]);
         	}
    			if(__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
          out.write(StaticText.text[97]);
         	}
    			if(__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
          out.write(StaticText.text[98]);
         	}
    			if(__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
          out.write(StaticText.text[99]);
         	}
    			if(__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
          out.write(StaticText.text[100]);
          out.write(StaticText.text[101]);
          // The fully qualified name is required because the cabo MessageBoxTag is already
          // imported under the same simple name. These three boxes share sdkMessageBoxTagClass,
          // while the error box above uses messageBoxTagClass.
          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag53 = null;
    			__jsp_tag53 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                            pageContext, (sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    			__jsp_tag53.setParent( __jsp_tag11 );
    			// The three SDK message boxes differ only in type and table. info reads the
    			// request entry info, error reads errors, and warning reads warnings, and all
    			// three look up mainText and titleText as keys inside each table.
    			__jsp_tag53.setMessageType( "info" );
    			__jsp_tag53.setErrorTableBinding( "info@servletRequest" );
    			__jsp_tag53.setMainTextKey( "mainText" );
    			__jsp_tag53.setTitleTextKey( "titleText" );
    			__jsp_tag53.doStartTag();
    			if(__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
          out.write(StaticText.text[102]);
          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag54 = null;
    			__jsp_tag54 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                          pageContext, (sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    			__jsp_tag54.setParent( __jsp_tag11 );
    			__jsp_tag54.setMessageType( "error" );
    			__jsp_tag54.setErrorTableBinding( "errors@servletRequest" );
    			__jsp_tag54.setMainTextKey( "mainText" );
    			__jsp_tag54.setTitleTextKey( "titleText" );
    			__jsp_tag54.doStartTag();
    			if(__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
          out.write(StaticText.text[103]);
          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag55 = null;
    			__jsp_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                          pageContext, (sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    			__jsp_tag55.setParent( __jsp_tag11 );
    			__jsp_tag55.setMessageType( "warning" );
    			__jsp_tag55.setErrorTableBinding( "warnings@servletRequest" );
    			__jsp_tag55.setMainTextKey( "mainText" );
    			__jsp_tag55.setTitleTextKey( "titleText" );
    			__jsp_tag55.doStartTag();
    			if(__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
          out.write(StaticText.text[104]);
          // The intro block is chosen by introText from obBean. Only a case named yes is declared;
          // it shows a full-width container headed by NEW_ADMIN_HEADING with the
          // NEW_ADMIN_OVERVIEW text, followed by a 10-pixel-high spacer.
          SwitcherTag __jsp_tag56 = null;
    			__jsp_tag56 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                            pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    			__jsp_tag56.setParent( __jsp_tag11 );
    			__jsp_tag56.setChildNameBinding( "introText@obBean@servletRequest" );
 					int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
       		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag56)){
          out.write(StaticText.text[105]);
          CaseTag __jsp_tag57 = null;
    			__jsp_tag57 = (CaseTag) OracleJspRuntime.getTagHandler(
                                pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
    			__jsp_tag57.setParent( __jsp_tag56 );
    			__jsp_tag57.setName( "yes" );
 					int __jsp_eval_tag57 = __jsp_tag57.doStartTag();
         		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag57)){
          out.write(StaticText.text[106]);
          ContentContainerTag __jsp_tag58 = null;
    			__jsp_tag58 = (ContentContainerTag) OracleJspRuntime.getTagHandler(
                                  pageContext, (contentContainerTagClass == null ? (contentContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentContainerTag")) : contentContainerTagClass), "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding icon");
    			__jsp_tag58.setParent( __jsp_tag57 );
    			__jsp_tag58.setWidth( "100%" );
    			__jsp_tag58.setTextBinding( "NEW_ADMIN_HEADING@obBundle@servletRequest" );
    			// The icon is a fixed path under /em/images, not a binding, so moving the image
    			// means changing this literal.
    			__jsp_tag58.setIcon( "/em/images/infoicon_active.gif" );
 					int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
          		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag58)){
          out.write(StaticText.text[107]);
          ContentsTag __jsp_tag59 = null;
    			__jsp_tag59 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                      pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
    			__jsp_tag59.setParent( __jsp_tag58 );
 					int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
           		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag59)){
          out.write(StaticText.text[108]);
          StackLayoutTag __jsp_tag60 = null;
    			__jsp_tag60 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                                      pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    			__jsp_tag60.setParent( __jsp_tag59 );
 					int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
            		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60)){
          out.write(StaticText.text[109]);
          ContentsTag __jsp_tag61 = null;
    			__jsp_tag61 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                        pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
    			__jsp_tag61.setParent( __jsp_tag60 );
 					int __jsp_eval_tag61 = __jsp_tag61.doStartTag();
             		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag61)){
          out.write(StaticText.text[110]);
          StyledTextTag __jsp_tag62 = null;
    			__jsp_tag62 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                          pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    			__jsp_tag62.setParent( __jsp_tag61 );
    			__jsp_tag62.setTextBinding( "NEW_ADMIN_OVERVIEW@obBundle@servletRequest" );
    			__jsp_tag62.setStyleClass( "OraInstructionText" );
    			__jsp_tag62.doStartTag();
    			if(__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
          out.write(StaticText.text[111]);
         		}
    			if(__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
          out.write(StaticText.text[112]);
         	}
    			if(__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
          out.write(StaticText.text[113]);
         	}
    			if(__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
          out.write(StaticText.text[114]);
         	}
    			if(__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
          out.write(StaticText.text[115]);
          SpacerTag __jsp_tag63 = null;
    			__jsp_tag63 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    			// The spacer's parent is the yes case, not the content container, so the vertical
    			// gap follows the container only when the intro block is shown.
    			__jsp_tag63.setParent( __jsp_tag57 );
    			__jsp_tag63.setHeight( "10" );
    			__jsp_tag63.doStartTag();
    			if(__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
          out.write(StaticText.text[116]);
         	}
    			if(__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
          out.write(StaticText.text[117]);
         	}
    			if(__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
          out.write(StaticText.text[118]);
          // The settings section is headed by adminName from obBean and holds the instruction
          // table, the host-selector switcher and the labeled field layout with the editable
          // fields.
          HeaderTag __jsp_tag64 = null;
    			__jsp_tag64 = (HeaderTag) OracleJspRuntime.getTagHandler(
                            pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    			__jsp_tag64.setParent( __jsp_tag11 );
    			__jsp_tag64.setTextBinding( "adminName@obBean@servletRequest" );
 					int __jsp_eval_tag64 = __jsp_tag64.doStartTag();
       		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag64)){
          out.write(StaticText.text[119]);
          TableLayoutTag __jsp_tag65 = null;
    			__jsp_tag65 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    			__jsp_tag65.setParent( __jsp_tag64 );
    			__jsp_tag65.setWidth( "100%" );
 					int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
        		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag65)){
          out.write(StaticText.text[120]);
          RowLayoutTag __jsp_tag66 = null;
    			__jsp_tag66 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                  pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    			__jsp_tag66.setParent( __jsp_tag65 );
 					int __jsp_eval_tag66 = __jsp_tag66.doStartTag();
          		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag66)){
          out.write(StaticText.text[121]);
          CellFormatTag __jsp_tag67 = null;
    			__jsp_tag67 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    			// This cell format has no children and a body-less start. The styled text that
    			// follows is attached to the row itself, not to this cell.
    			__jsp_tag67.setParent( __jsp_tag66 );
    			__jsp_tag67.sethAlign( "left" );
    			__jsp_tag67.doStartTag();
    			if(__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
          out.write(StaticText.text[122]);
          StyledTextTag __jsp_tag68 = null;
    			__jsp_tag68 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                    pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    			__jsp_tag68.setParent( __jsp_tag66 );
    			__jsp_tag68.setTextBinding( "text@obBean@servletRequest" );
    			__jsp_tag68.setStyleClass( "OraInstructionText" );
    			__jsp_tag68.doStartTag();
    			if(__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
          out.write(StaticText.text[123]);
         	}
    			if(__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
          out.write(StaticText.text[124]);
          RowLayoutTag __jsp_tag69 = null;
    			__jsp_tag69 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    			__jsp_tag69.setParent( __jsp_tag65 );
 					int __jsp_eval_tag69 = __jsp_tag69.doStartTag();
					if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag69)){
          out.write(StaticText.text[125]);
          CellFormatTag __jsp_tag70 = null;
    			__jsp_tag70 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    			__jsp_tag70.setParent( __jsp_tag69 );
    			__jsp_tag70.sethAlign( "left" );
    			__jsp_tag70.doStartTag();
    			if(__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
          out.write(StaticText.text[126]);
          SpacerTag __jsp_tag71 = null;
    			__jsp_tag71 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                    pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    			__jsp_tag71.setParent( __jsp_tag69 );
    			// A height of 10 gives a fixed vertical gap after the instruction row, the same
    			// height as the spacer after the intro container.
    			__jsp_tag71.setHeight( "10" );
    			__jsp_tag71.doStartTag();
    			if(__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
          out.write(StaticText.text[127]);
         	}
    			if(__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
          out.write(StaticText.text[128]);
         	}
    			if(__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
          out.write(StaticText.text[129]);
          SwitcherTag __jsp_tag72 = null;
    			__jsp_tag72 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                                pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    			__jsp_tag72.setParent( __jsp_tag64 );
    			// Three cases follow, named addAdminds, addAdmin and updateAdmin, and each renders
    			// the host differently. The two input forms are both named adminHostName, so the
    			// receiver reads one parameter name whichever of those is shown.
    			__jsp_tag72.setChildNameBinding( "status@obBean@servletRequest" );
 					int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
         		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72)){
          out.write(StaticText.text[130]);
          CaseTag __jsp_tag73 = null;
    			__jsp_tag73 = (CaseTag) OracleJspRuntime.getTagHandler(
                                    pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
    			__jsp_tag73.setParent( __jsp_tag72 );
    			__jsp_tag73.setName( "addAdminds" );
 					int __jsp_eval_tag73 = __jsp_tag73.doStartTag();
          		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag73)){
          out.write(StaticText.text[131]);
          LabeledFieldLayoutTag __jsp_tag74 = null;
    			__jsp_tag74 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
                                        pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
    			__jsp_tag74.setParent( __jsp_tag73 );
    			__jsp_tag74.setWidth( "70%" );
    			__jsp_tag74.setLabelWidth( "25%" );
 					int __jsp_eval_tag74 = __jsp_tag74.doStartTag();
           		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag74)){
          out.write(StaticText.text[132]);
          ContentsTag __jsp_tag75 = null;
    			__jsp_tag75 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                          pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
    			__jsp_tag75.setParent( __jsp_tag74 );
 					int __jsp_eval_tag75 = __jsp_tag75.doStartTag();
             		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag75)){
          out.write(StaticText.text[133]);
          MessageTextInputTag __jsp_tag76 = null;
    			__jsp_tag76 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(
                                              pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name readOnly styleClass shortDescBinding");
    			__jsp_tag76.setParent( __jsp_tag75 );
    			__jsp_tag76.setPromptBinding( "AH_SELECTOR@obBundle@servletRequest" );
    			// In this case the host name is shown in a read-only text input filled from
    			// settingsName, with the same value as its short description.
    			__jsp_tag76.setTextBinding( "settingsName@obBean@servletRequest" );
    			// 30 columns is the visible width of the field, the same width used for the
    			// list-of-values input, the user name and the password. The install path gets 60.
    			__jsp_tag76.setColumns( "30" );
    			__jsp_tag76.setName( "adminHostName" );
    			__jsp_tag76.setReadOnly( "true" );
    			__jsp_tag76.setStyleClass( "OraDataText" );
    			__jsp_tag76.setShortDescBinding( "settingsName@obBean@servletRequest" );
    			__jsp_tag76.doStartTag();
    			if(__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
          out.write(StaticText.text[134]);
         		}
    			if(__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
          out.write(StaticText.text[135]);
         	}
    			if(__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
          out.write(StaticText.text[136]);
         	}
    			if(__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
          out.write(StaticText.text[137]);
          CaseTag __jsp_tag77 = null;
    			__jsp_tag77 = (CaseTag) OracleJspRuntime.getTagHandler(
                                  pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
    			__jsp_tag77.setParent( __jsp_tag72 );
    			__jsp_tag77.setName( "addAdmin" );
 					int __jsp_eval_tag77 = __jsp_tag77.doStartTag();
          		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag77)){
          out.write(StaticText.text[138]);
          LabeledFieldLayoutTag __jsp_tag78 = null;
    			__jsp_tag78 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
                                        pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
    			__jsp_tag78.setParent( __jsp_tag77 );
    			__jsp_tag78.setWidth( "70%" );
    			__jsp_tag78.setLabelWidth( "25%" );
 					int __jsp_eval_tag78 = __jsp_tag78.doStartTag();
           		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag78)){
          out.write(StaticText.text[139]);
          ContentsTag __jsp_tag79 = null;
    			__jsp_tag79 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                          pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
    			__jsp_tag79.setParent( __jsp_tag78 );
 					int __jsp_eval_tag79 = __jsp_tag79.doStartTag();
             		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag79)){
          out.write(StaticText.text[140]);
          MessagePromptTag __jsp_tag80 = null;
    			__jsp_tag80 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                              pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    			__jsp_tag80.setParent( __jsp_tag79 );
    			__jsp_tag80.setPromptBinding( "AH_SELECTOR@obBundle@servletRequest" );
    			__jsp_tag80.doStartTag();
    			if(__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
          out.write(StaticText.text[141]);
          // In the addAdmin case the host is chosen through a list-of-values input whose
          // destination comes from dest@obBean. It carries the same name, adminHostName, as the
          // read-only field in the other case.
          LovInputTag __jsp_tag81 = null;
    			__jsp_tag81 = (LovInputTag) OracleJspRuntime.getTagHandler(
                                              pageContext, (lovInputTagClass == null ? (lovInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.LovInputTag")) : lovInputTagClass), "oracle.cabo.ui.jsps.tags.LovInputTag destinationBinding textBinding columns name shortDescBinding");
    			__jsp_tag81.setParent( __jsp_tag79 );
    			__jsp_tag81.setDestinationBinding( "dest@obBean@servletRequest" );
    			__jsp_tag81.setTextBinding( "settingsName@obBean@servletRequest" );
    			__jsp_tag81.setColumns( "30" );
    			__jsp_tag81.setName( "adminHostName" );
    			__jsp_tag81.setShortDescBinding( "AH_SELECTOR@obBundle@servletRequest" );
    			__jsp_tag81.doStartTag();
    			if(__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
          out.write(StaticText.text[142]);
         		}
    			if(__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
          out.write(StaticText.text[143]);
         	}
    			if(__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
          out.write(StaticText.text[144]);
         	}
    			if(__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
          out.write(StaticText.text[145]);
          CaseTag __jsp_tag82 = null;
    			__jsp_tag82 = (CaseTag) OracleJspRuntime.getTagHandler(
                                  pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
    			__jsp_tag82.setParent( __jsp_tag72 );
    			__jsp_tag82.setName( "updateAdmin" );
 					int __jsp_eval_tag82 = __jsp_tag82.doStartTag();
          		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag82)){
          out.write(StaticText.text[146]);
          LabeledFieldLayoutTag __jsp_tag83 = null;
    			__jsp_tag83 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
                                        pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
    			__jsp_tag83.setParent( __jsp_tag82 );
    			__jsp_tag83.setWidth( "70%" );
    			__jsp_tag83.setLabelWidth( "25%" );
 					int __jsp_eval_tag83 = __jsp_tag83.doStartTag();
           		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag83)){
          out.write(StaticText.text[147]);
          ContentsTag __jsp_tag84 = null;
    			__jsp_tag84 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                          pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
    			__jsp_tag84.setParent( __jsp_tag83 );
 					int __jsp_eval_tag84 = __jsp_tag84.doStartTag();
             		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag84)){
          out.write(StaticText.text[148]);
          // In the updateAdmin case the host is plain styled text and no adminHostName input is
          // written. The host name then reaches the receiver only through the hidden origAdmin
          // value.
          MessageStyledTextTag __jsp_tag85 = null;
    			__jsp_tag85 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(
                                              pageContext, (messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
    			__jsp_tag85.setParent( __jsp_tag84 );
    			__jsp_tag85.setPromptBinding( "AH_SELECTOR@obBundle@servletRequest" );
    			__jsp_tag85.setTextBinding( "settingsName@obBean@servletRequest" );
    			__jsp_tag85.setStyleClass( "OraDataText" );
    			__jsp_tag85.doStartTag();
    			if(__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
          out.write(StaticText.text[149]);
         		}
    			if(__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
          out.write(StaticText.text[150]);
         	}
    			if(__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
          out.write(StaticText.text[151]);
         	}
    			if(__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
          out.write(StaticText.text[152]);
         	}
    			if(__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
          out.write(StaticText.text[153]);
          // This layout gives 70% of the width to the whole block and 25% of that to labels. The
          // same figures are used in the three host-selector cases, so their labels line up with
          // these fields.
          LabeledFieldLayoutTag __jsp_tag86 = null;
    			__jsp_tag86 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
    			__jsp_tag86.setParent( __jsp_tag64 );
    			__jsp_tag86.setWidth( "70%" );
    			__jsp_tag86.setLabelWidth( "25%" );
 					int __jsp_eval_tag86 = __jsp_tag86.doStartTag();
					if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag86)){
          out.write(StaticText.text[154]);
          ContentsTag __jsp_tag87 = null;
    			__jsp_tag87 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                    pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
    			__jsp_tag87.setParent( __jsp_tag86 );
 					int __jsp_eval_tag87 = __jsp_tag87.doStartTag();
           		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag87)){
          out.write(StaticText.text[155]);
          MessageTextInputTag __jsp_tag88 = null;
    			__jsp_tag88 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(
                                        pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name shortDescBinding");
    			__jsp_tag88.setParent( __jsp_tag87 );
    			// The install path field is prefilled from settingsPath and posted as installPath.
    			// Its prompt and tip come from the INSTALL_PATH keys in obBundle.
    			__jsp_tag88.setPromptBinding( "INSTALL_PATH@obBundle@servletRequest" );
    			__jsp_tag88.setTipBinding( "INSTALL_PATH_TIP@obBundle@servletRequest" );
    			__jsp_tag88.setTextBinding( "settingsPath@obBean@servletRequest" );
    			__jsp_tag88.setColumns( "60" );
    			__jsp_tag88.setName( "installPath" );
    			__jsp_tag88.setShortDescBinding( "settingsPath@obBean@servletRequest" );
    			__jsp_tag88.doStartTag();
    			if(__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
          out.write(StaticText.text[156]);
          MessageTextInputTag __jsp_tag89 = null;
    			__jsp_tag89 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(
                                        pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name shortDescBinding");
    			__jsp_tag89.setParent( __jsp_tag87 );
    			__jsp_tag89.setPromptBinding( "OB_USER_NAME@obBundle@servletRequest" );
    			__jsp_tag89.setTipBinding( "OB_USER_NAME_TIP@obBundle@servletRequest" );
    			__jsp_tag89.setTextBinding( "settingsUser@obBean@servletRequest" );
    			__jsp_tag89.setColumns( "30" );
    			// The user name is posted as adminUserName and prefilled from settingsUser.
    			__jsp_tag89.setName( "adminUserName" );
    			__jsp_tag89.setShortDescBinding( "OB_USER_NAME@obBundle@servletRequest" );
    			__jsp_tag89.doStartTag();
    			if(__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
          out.write(StaticText.text[157]);
          MessageTextInputTag __jsp_tag90 = null;
    			__jsp_tag90 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(
                                        pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name shortDescBinding");
    			__jsp_tag90.setParent( __jsp_tag87 );
    			__jsp_tag90.setPromptBinding( "OB_USER_PASSWORD@obBundle@servletRequest" );
    			// The password input is prefilled from settingsPass and posted as
    			// adminUserPassword. setSecret with true makes it a secret input.
    			__jsp_tag90.setTextBinding( "settingsPass@obBean@servletRequest" );
    			__jsp_tag90.setColumns( "30" );
    			__jsp_tag90.setSecret( "true" );
    			__jsp_tag90.setName( "adminUserPassword" );
    			__jsp_tag90.setShortDescBinding( "OB_USER_PASSWORD@obBundle@servletRequest" );
    			__jsp_tag90.doStartTag();
    			if(__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
          out.write(StaticText.text[158]);
          SwitcherTag __jsp_tag91 = null;
    			__jsp_tag91 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                                pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    			__jsp_tag91.setParent( __jsp_tag87 );
    			// A second switcher reads the same status value as the host selector, but it
    			// declares only an updateAdmin case. For every other status, no checkbox is
    			// rendered.
    			__jsp_tag91.setChildNameBinding( "status@obBean@servletRequest" );
 					int __jsp_eval_tag91 = __jsp_tag91.doStartTag();
         		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag91)){
          out.write(StaticText.text[159]);
          CaseTag __jsp_tag92 = null;
    			__jsp_tag92 = (CaseTag) OracleJspRuntime.getTagHandler(
                                    pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
    			__jsp_tag92.setParent( __jsp_tag91 );
    			__jsp_tag92.setName( "updateAdmin" );
 					int __jsp_eval_tag92 = __jsp_tag92.doStartTag();
          		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag92)){
          out.write(StaticText.text[160]);
          CheckBoxTag __jsp_tag93 = null;
    			__jsp_tag93 = (CheckBoxTag) OracleJspRuntime.getTagHandler(
                                      pageContext, (checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name");
    			__jsp_tag93.setParent( __jsp_tag92 );
    			__jsp_tag93.setTextBinding( "MS_ROLE@obBundle@servletRequest" );
    			__jsp_tag93.setCheckedBinding( "msRole@obBean@servletRequest" );
    			// The checkbox posts msr=yes when checked, and its initial state comes from msRole
    			// in obBean. Under HTML form rules an unchecked box sends no msr parameter at all,
    			// so the receiver has to treat a missing msr as unchecked.
    			__jsp_tag93.setValue( "yes" );
    			__jsp_tag93.setName( "msr" );
    			__jsp_tag93.doStartTag();
    			if(__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
          out.write(StaticText.text[161]);
         		}
    			if(__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
          out.write(StaticText.text[162]);
         	}
    			if(__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
          out.write(StaticText.text[163]);
         	}
    			if(__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
          out.write(StaticText.text[164]);
         	}
    			if(__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
          out.write(StaticText.text[165]);
         	}
    			if(__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
          out.write(StaticText.text[166]);
          // Both submit buttons post the parameter event, with the value cancelAH for Cancel and
          // submitAdminHost for OK. That value is how the receiver tells them apart. Their
          // formName foo must match the name given to the FormTag.
          PageButtonsTag __jsp_tag94 = null;
    			__jsp_tag94 = (PageButtonsTag) OracleJspRuntime.getTagHandler(
                          pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    			__jsp_tag94.setParent( __jsp_tag11 );
 					int __jsp_eval_tag94 = __jsp_tag94.doStartTag();
      		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag94)){
          out.write(StaticText.text[167]);
          PageButtonBarTag __jsp_tag95 = null;
    			__jsp_tag95 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
                              pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    			__jsp_tag95.setParent( __jsp_tag94 );
 					int __jsp_eval_tag95 = __jsp_tag95.doStartTag();
         		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag95)){
          out.write(StaticText.text[168]);
          FlowLayoutTag __jsp_tag96 = null;
    			__jsp_tag96 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                                  pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    			__jsp_tag96.setParent( __jsp_tag95 );
 					int __jsp_eval_tag96 = __jsp_tag96.doStartTag();
          		if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag96)){
          out.write(StaticText.text[169]);
          SubmitButtonTag __jsp_tag97 = null;
    			__jsp_tag97 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                      pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
    			__jsp_tag97.setParent( __jsp_tag96 );
    			__jsp_tag97.setFormName( "foo" );
    			__jsp_tag97.setValue( "cancelAH" );
    			__jsp_tag97.setName( "event" );
    			__jsp_tag97.setTextBinding( "CANCEL@obBundle@servletRequest" );
    			__jsp_tag97.doStartTag();
    			if(__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
          out.write(StaticText.text[170]);
          SpacerTag __jsp_tag98 = null;
    			__jsp_tag98 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                      pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
    			__jsp_tag98.setParent( __jsp_tag96 );
    			__jsp_tag98.setWidth( "5" );
    			__jsp_tag98.doStartTag();
    			if(__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
          out.write(StaticText.text[171]);
          SubmitButtonTag __jsp_tag99 = null;
    			__jsp_tag99 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                      pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
    			__jsp_tag99.setParent( __jsp_tag96 );
    			__jsp_tag99.setFormName( "foo" );
    			__jsp_tag99.setValue( "submitAdminHost" );
    			__jsp_tag99.setName( "event" );
    			__jsp_tag99.setTextBinding( "OK@obBundle@servletRequest" );
    			__jsp_tag99.doStartTag();
    			if(__jsp_tag99.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
          out.write(StaticText.text[172]);
         		}
    			if(__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
          out.write(StaticText.text[173]);
         	}
    			if(__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
          out.write(StaticText.text[174]);
         	}
    			if(__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
          out.write(StaticText.text[175]);
         	}
    			// The remaining end tags close the page layout, form, body, document and rendering
    			// context in reverse order of their starts. Each one is checked for SKIP_PAGE and
    			// released before its trailing chunk is written.
    			if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
    				return;
    			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
          out.write(StaticText.text[176]);
         }
      		if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
      				return;
      			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
          out.write(StaticText.text[177]);
         }
  		if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
  				return;
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      out.write(StaticText.text[178]);
     }
 if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
 				return;
 			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      out.write(StaticText.text[179]);
 }
 		if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
 				return;
 			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(StaticText.text[180]);
 } catch( Throwable e ) {
 			try {
 				// clear discards the buffered page output so it does not mix with the error
 				// response. JspWriter.clear throws IOException once the buffer has already been
 				// flushed, which is why its failure is caught and ignored here.
 				if (out != null)
 					out.clear();
 			} catch( Exception clearException) {
 		}
 		// The Throwable goes to the PageContext's page-exception handling. Since no error page URL
 		// was given when the context was created, there is no page-specific target.
 		pageContext.handlePageException(e);
 		} finally {
 			// The runtime's cleanup runs first, then the PageContext goes back to the factory.
 			// Both happen on normal completion, on the SKIP_PAGE returns and after an exception.
 			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
 			JspFactory.getDefaultFactory().releasePageContext(pageContext);
 		}
}
  







	/**
	 * Loads a tag handler class by name through Class.forName. A ClassNotFoundException becomes a
	 * NoClassDefFoundError with the same message, which is unchecked, so the lazy loading
	 * expressions inside getTagHandler calls need no checked-exception handling. The error travels
	 * to the catch block in _jspService.
	 */
	static Class loadClass (String name) {
    Class clas;
    try {
      clas = Class.forName (name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
    return clas;
  }

	// Class for writing out the constant or static text.
           	   	static private class StaticText {
    		       			    	     	    		      				/**
    		       			    	     	    		      				 * Holds 181 chunks, indices 0 to 180, each written
    		       			    	     	    		      				 * exactly once by _jspService in increasing order.
    		       			    	     	    		      				 * Adding a chunk means raising the array size and
    		       			    	     	    		      				 * adding an assignment, because an unfilled entry
    		       			    	     	    		      				 * stays null and the write that uses it would throw
    		       			    	     	    		      				 * a NullPointerException.
    		       			    	     	    		      				 */
    		       			    	     	    		      				private static final char[][] text= new char[181][];
			static {
 				// A Throwable during initialisation is printed to System.err and not rethrown.
 				// Entries after the failing assignment then stay null, and the failure only
 				// surfaces when a request reaches one of them.
 				try {
					// Most chunks are line breaks and indentation that reproduce the layout of the
					// page between tags. They mix \r\n and \n line endings, and the text between
					// chunks 8 and 14 uses bare \n.
					text[0] = " \r\n".toCharArray();
					text[1] = "\r\n".toCharArray();
					text[2] = "\r\n".toCharArray();
					text[3] = "\r\n".toCharArray();
					text[4] = " \r\n".toCharArray();
					text[5] = "\r\n\r\n".toCharArray();
					text[6] = " \r\n  ".toCharArray();
					text[7] = " \r\n\r\n    ".toCharArray();
					text[8] = "\n  ".toCharArray();
					text[9] = "\n    ".toCharArray();
					// This is the only chunk with markup in the head. It becomes the raw text
					// tag's buffered body, so it reaches the page through that tag, not through a
					// direct write.
					text[10]= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
              .toCharArray();
					text[11]= " \n  ".toCharArray();
					text[12]= "\n".toCharArray();
					text[13]= "\n".toCharArray();
					text[14]= "    \r\n    ".toCharArray();
					text[15]= "\r\n    ".toCharArray();
					text[16]= " \r\n    ".toCharArray();
					text[17]= "\r\n    ".toCharArray();
					text[18]= "\r\n    ".toCharArray();
					text[19]= "\r\n\r\n     ".toCharArray();
					text[20]= "\r\n       ".toCharArray();
					text[21]= "\r\n\r\n   ".toCharArray();
					text[22]= "\r\n   ".toCharArray();
					text[23]= "\r\n\r\n".toCharArray();
					text[24]= "\r\n  ".toCharArray();
					text[25]= "\r\n    ".toCharArray();
					text[26]= "\r\n  ".toCharArray();
					text[27]= "\r\n".toCharArray();
					text[28]= "\r\n\r\n".toCharArray();
					text[29]= "\r\n  ".toCharArray();
					text[30]= "\r\n    ".toCharArray();
					text[31]= "\r\n               ".toCharArray();
					text[32]= "\r\n    ".toCharArray();
					text[33]= "\r\n    ".toCharArray();
					text[34]= "\r\n               ".toCharArray();
					text[35]= "\r\n  ".toCharArray();
					text[36]= "\r\n  ".toCharArray();
					text[37]= "\r\n    ".toCharArray();
					text[38]= "\r\n      ".toCharArray();
					text[39]= "\r\n    ".toCharArray();
					text[40]= "\r\n  ".toCharArray();
					text[41]= "\r\n".toCharArray();
					text[42]= "\r\n\r\n".toCharArray();
					text[43]= "\r\n ".toCharArray();
					text[44]= "\r\n".toCharArray();
					text[45]= "\r\n  ".toCharArray();
					text[46]= "\r\n    ".toCharArray();
					text[47]= "\r\n      ".toCharArray();
					text[48]= "\r\n    ".toCharArray();
					text[49]= "\r\n  ".toCharArray();
					text[50]= "\r\n".toCharArray();
					text[51]= "\r\n\r\n".toCharArray();
					text[52]= "\r\n  ".toCharArray();
					text[53]= "\r\n    ".toCharArray();
					text[54]= "\r\n      ".toCharArray();
					text[55]= "\r\n    ".toCharArray();
					text[56]= "\r\n  ".toCharArray();
					text[57]= "\r\n".toCharArray();
					text[58]= "\r\n".toCharArray();
					text[59]= "\r\n\r\n".toCharArray();
					text[60]= "\r\n  ".toCharArray();
					text[61]= "\r\n    ".toCharArray();
					text[62]= "\r\n    ".toCharArray();
					text[63]= "\r\n  ".toCharArray();
					text[64]= "\r\n".toCharArray();
					text[65]= "\r\n\r\n".toCharArray();
					text[66]= "\r\n  ".toCharArray();
					text[67]= "\r\n    ".toCharArray();
					text[68]= "\r\n  ".toCharArray();
					text[69]= "\r\n".toCharArray();
					text[70]= "\r\n\r\n\r\n\r\n".toCharArray();
					text[71]= "\r\n\r\n   ".toCharArray();
					text[72]= "\r\n\r\n".toCharArray();
					text[73]= "\r\n".toCharArray();
					text[74]= "\r\n  ".toCharArray();
					text[75]= "\r\n    ".toCharArray();
					text[76]= "               \r\n\r\n      ".toCharArray();
					text[77]= "\r\n        ".toCharArray();
					text[78]= "\r\n          ".toCharArray();
					text[79]= "\r\n            ".toCharArray();
					text[80]= "\r\n          ".toCharArray();
					text[81]= "\r\n        ".toCharArray();
					text[82]= "\r\n      ".toCharArray();
					text[83]= "\r\n\r\n      ".toCharArray();
					text[84]= "\r\n        ".toCharArray();
					text[85]= "\r\n        ".toCharArray();
					text[86]= "\r\n      ".toCharArray();
					text[87]= "\r\n\r\n    ".toCharArray();
					text[88]= "\r\n\r\n    ".toCharArray();
					text[89]= "\r\n\r\n    ".toCharArray();
					text[90]= "\r\n      ".toCharArray();
					text[91]= "\r\n        ".toCharArray();
					text[92]= "\r\n          ".toCharArray();
					text[93]= "\r\n            ".toCharArray();
					text[94]= "\r\n          ".toCharArray();
					text[95]= "\r\n        ".toCharArray();
					text[96]= "\r\n      ".toCharArray();
					text[97]= "\r\n    ".toCharArray();
					text[98]= "\r\n  ".toCharArray();
					text[99]= "\r\n".toCharArray();
					text[100]= "\r\n\r\n\r\n".toCharArray();
					text[101]= "\r\n\r\n          ".toCharArray();
					text[102]= "\r\n          ".toCharArray();
					text[103]= "\r\n         ".toCharArray();
					text[104]= "\r\n\r\n         ".toCharArray();
					text[105]= "\r\n           ".toCharArray();
					text[106]= "\r\n             ".toCharArray();
					text[107]= "\r\n                ".toCharArray();
					text[108]= "\r\n                 ".toCharArray();
					text[109]= "\r\n                  ".toCharArray();
					text[110]= "\r\n                   ".toCharArray();
					text[111]= "\r\n                  ".toCharArray();
					text[112]= "\r\n                 ".toCharArray();
					text[113]= "\r\n                ".toCharArray();
					text[114]= "\r\n              ".toCharArray();
					text[115]= "\r\n             ".toCharArray();
					text[116]= "\r\n           ".toCharArray();
					text[117]= "\r\n         ".toCharArray();
					text[118]= "\r\n\r\n         ".toCharArray();
					text[119]= "\r\n           ".toCharArray();
					text[120]= "\r\n            ".toCharArray();
					text[121]= "\r\n              ".toCharArray();
					text[122]= "\r\n                ".toCharArray();
					text[123]= "\r\n              </uix:cellFormat>\r\n            ".toCharArray();
					text[124]= "\r\n            ".toCharArray();
					text[125]= "\r\n              ".toCharArray();
					text[126]= "\r\n                ".toCharArray();
					text[127]= "\r\n              </uix:cellFormat>\r\n            ".toCharArray();
					text[128]= "\r\n           ".toCharArray();
					text[129]= "\r\n               ".toCharArray();
					text[130]= "\r\n                 ".toCharArray();
					text[131]= "\r\n                   ".toCharArray();
					text[132]= "\r\n                    ".toCharArray();
					text[133]= "\r\n                     ".toCharArray();
					text[134]= "\r\n                    ".toCharArray();
					text[135]= "\r\n                   ".toCharArray();
					text[136]= "\r\n                 ".toCharArray();
					text[137]= "\r\n                 ".toCharArray();
					text[138]= "\r\n                   ".toCharArray();
					text[139]= "\r\n                    ".toCharArray();
					text[140]= "\r\n                      ".toCharArray();
					text[141]= "\r\n                      ".toCharArray();
					text[142]= "\r\n                    ".toCharArray();
					text[143]= "\r\n                   ".toCharArray();
					text[144]= "\r\n                 ".toCharArray();
					text[145]= "\r\n                 ".toCharArray();
					text[146]= "\r\n                   ".toCharArray();
					text[147]= "\r\n                    ".toCharArray();
					text[148]= "\r\n                     ".toCharArray();
					text[149]= "\r\n                    ".toCharArray();
					text[150]= "\r\n                   ".toCharArray();
					text[151]= "\r\n                 ".toCharArray();
					text[152]= "\r\n               ".toCharArray();
					text[153]= "\r\n\r\n           ".toCharArray();
					text[154]= "\r\n             ".toCharArray();
					text[155]= "\r\n                 ".toCharArray();
					text[156]= "\r\n\r\n                 ".toCharArray();
					text[157]= "\r\n\r\n                 ".toCharArray();
					text[158]= "\r\n                 ".toCharArray();
					text[159]= "\r\n                   ".toCharArray();
					text[160]= "\r\n                     ".toCharArray();
					text[161]= "\r\n                   ".toCharArray();
					text[162]= "\r\n                 ".toCharArray();
					text[163]= "\r\n             ".toCharArray();
					text[164]= "\r\n           ".toCharArray();
					text[165]= "\r\n        ".toCharArray();
					text[166]= "\r\n\r\n        ".toCharArray();
					text[167]= "\r\n          ".toCharArray();
					text[168]= "\r\n                  ".toCharArray();
					text[169]= "\r\n                    ".toCharArray();
					text[170]= "\r\n                    ".toCharArray();
					text[171]= "\r\n                    ".toCharArray();
					text[172]= "\r\n                  ".toCharArray();
					text[173]= "\r\n\r\n          ".toCharArray();
					text[174]= "\r\n        ".toCharArray();
					text[175]= "\r\n      ".toCharArray();
					text[176]= "\r\n    ".toCharArray();
					text[177]= "\r\n    ".toCharArray();
					text[178]= "\r\n  ".toCharArray();
					text[179]= "\r\n".toCharArray();
					text[180]= "\r\n".toCharArray();
 				} catch( Throwable th ) { System.err.println(th); }
		}
		}
   
        /**
         * Each static Class field is null until its tag is first used. The conditional expression
         * at each getTagHandler call then stores the result of loadClass, and later uses skip the
         * lookup. Two first requests running at once may each call loadClass and both store the
         * result.
         */
        static Class renderingContextTagClass;

        static Class setUrlEncoderTagClass;

        static Class documentTagClass;

        static Class metaContainerTagClass;

        static Class headTagClass;

        static Class rawTextTagClass;

        static Class bodyTagClass;

        static Class formTagClass;

        /**
         * Shared by the three form value handlers, pageNum, origAdmin and oldEvent. The first of
         * them to run loads the class.
         */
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
         * Used by every ContentsTag on the page, both the list-driven ones with childDataBinding
         * and the plain grouping ones without it.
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

        static Class cellFormatTagClass;

        static Class breadCrumbsTagClass;

        static Class switcherTagClass;

        /**
         * Shared by all six CaseTag handlers: the error case, the intro case, the three
         * host-selector cases and the role-checkbox case.
         */
        static Class caseTagClass;

        /**
         * Holds the cabo MessageBoxTag used by the error switcher. It is kept apart from
         * sdkMessageBoxTagClass below because the two classes share a simple name but are loaded
         * from different packages.
         */
        static Class messageBoxTagClass;

        static Class sdkMessageBoxTagClass;

        static Class contentContainerTagClass;

        static Class stackLayoutTagClass;

        static Class headerTagClass;

        static Class labeledFieldLayoutTagClass;

        /**
         * Shared by four text inputs: the read-only host field, install path, user name and
         * password.
         */
        static Class messageTextInputTagClass;

        static Class messagePromptTagClass;

        static Class lovInputTagClass;

        static Class messageStyledTextTagClass;

        static Class checkBoxTagClass;

        static Class pageButtonsTagClass;

        static Class pageButtonBarTagClass;

        /**
         * Shared by the Cancel and OK buttons, which differ only in their event value and their
         * text key.
         */
        static Class submitButtonTagClass;

}
