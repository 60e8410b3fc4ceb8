package _database._instance._sql;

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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for a single page; every request goes through `_jspService`, and the class keeps no
 * per-request state in fields.
 */
public class _error extends HttpJsp {


	 public final String _globalsClassName = null;


	   /**
	    * Builds the page on the JspWriter of a fresh PageContext. A `SKIP_PAGE` from any end tag
	    * returns at once, and any Throwable clears buffered output and is handed to the
	    * PageContext. The `finally` block releases the context on every path that enters the try,
	    * including those early returns.
	    */
	   public void _jspService(HttpServletRequest request, HttpServletResponse response)
	         throws IOException, ServletException
	   {


	  // Set before the PageContext and its writer exist, so the UTF-8 charset applies to every
	  // character written afterwards.
	  response.setContentType( "text/html; charset=UTF-8" );

	  // Arguments after the response: no error page URL, a session is required, buffer -1
	  // (`JspWriter.DEFAULT_BUFFER`, the container's default size), and auto-flush on, so a full
	  // buffer is flushed rather than raising an overflow.
	  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
	     this, request, response,
	     	null, true, -1, true);

	  // The returned session is discarded.
	  pageContext.getSession();
	  // A non-null request attribute under this name means the request was already redirected, so
	  // no page is written for it.
	  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
	    // Page-scope flag set just before the context is released on the redirect path.
	    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
	    // This return happens before the try block, so the `finally` release at 951 does not cover
	    // it and the context must be released here.
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	    return;
	  }


	  // Read only by the standalone-mode test at 392, which decides whether tabs and the page
	  // header are rendered.
	  ServletContext application = pageContext.getServletContext();

	  // A local variable because the RawTextTag body at 151 swaps it for a body buffer and 160
	  // swaps it back. The catch block clears whichever writer it holds when the failure occurs.
	  JspWriter out = pageContext.getOut();
	  _error page = this;
	  pageContext.getServletConfig();
	  // Everything from here to the last static write is guarded. Tag handlers are nested exactly
	  // as the page's tag tree: each child gets its parent through `setParent` before
	  // `doStartTag`, and each parent's `doEndTag` runs only after all its children are released.
	  try {

	 // Slots 0 to 4 hold only spaces and line breaks that come before the first tag.
	 out.write( __jsp_StaticText.text[0] );

	 out.write( __jsp_StaticText.text[1] );

	 out.write( __jsp_StaticText.text[2] );

	 out.write( __jsp_StaticText.text[3] );

	 out.write( __jsp_StaticText.text[4] );

	    // The key string is the tag class name followed by the attribute names this use sets. A
	    // handler fetched with a given key is configured here and handed back with
	    // `releaseTagHandler` once its end tag has run.
	    RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
	    // Invoke START_TAG method.
	    renderingContextTag.setParent(null);
	    // The id names the attribute under which the tag exposes its rendering context; 102 reads
	    // it back by that same name.
	    renderingContextTag.setId("renderingContext");
	    // The return value decides at 103 whether the body, and so the whole page, is rendered at
	    // all.
	    int __startTagEval = renderingContextTag.doStartTag();
	    ServletRenderingContext renderingContext = null;
	// `findAttribute` searches page, request, session and application scope in that order and
	// yields null if no scope has the name, so the cast then gives null.
	renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	// When the start tag declines its body, control skips to the end tag at 931, and only slot 103
	// and this tag's own end-tag output are written.
	if (OracleJspRuntime.checkStartTagEval(__startTagEval)){

	 out.write( __jsp_StaticText.text[5] );

	      // Child of the rendering context tag. It sets one attribute and has no body, so its
	      // start result is ignored.
	      SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
	      // Invoke START_TAG method.
	      setURLEncoderTag.setParent(renderingContextTag);
	      // Uses the same id string as the rendering context tag at 99.
	      setURLEncoderTag.setId("renderingContext");
	      setURLEncoderTag.doStartTag();
	      // Every end-tag check in this method follows this form: `SKIP_PAGE` stops the page, and
	      // the `finally` block still releases the PageContext.
	      if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	      // Released straight after its end tag, because no later tag refers to this handler.
	      OracleJspRuntime.releaseTagHandler(pageContext,setURLEncoderTag);

	 out.write( __jsp_StaticText.text[6] );

	// Root of the document tree. Its children are the meta container, the style sheet and the
	// body, each given this handler as parent.
	DocumentTag documentTag = null;
	          documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
	          // Invoke START_TAG method.
	          documentTag.setParent(renderingContextTag);
	          // A declined body skips head, style sheet and body together; rendering resumes at
	          // this tag's end tag.
	          int __startTagEval_1 = documentTag.doStartTag();
	          if (OracleJspRuntime.checkStartTagEval(__startTagEval_1)){

	 out.write( __jsp_StaticText.text[7] );

	// Holds the head section only. It closes at 176 before the style sheet starts, so the style
	// sheet is a sibling rather than a child.
	MetaContainerTag metaContainerTag = null;
	            metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
	            // Invoke START_TAG method.
	            metaContainerTag.setParent(documentTag);
	            int __startTagEval_2 = metaContainerTag.doStartTag();
	            if (OracleJspRuntime.checkStartTagEval(__startTagEval_2)){

	 out.write( __jsp_StaticText.text[8] );

	HeadTag headTag = null;
	            // The key also lists titleBinding, the one attribute set on this handler before
	            // its start tag.
	            headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
	            // Invoke START_TAG method.
	            headTag.setParent(metaContainerTag);
	            // The part before `@` names the value and the part after names the data source it
	            // is read from. Here the page title is read from the request under
	            // `_emSDK_PageTitle`.
	            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
	            int __startTagEval_3 = headTag.doStartTag();
	            if (OracleJspRuntime.checkStartTagEval(__startTagEval_3)){

	 out.write( __jsp_StaticText.text[9] );

	RawTextTag rawTextTag = null;
	              rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
	              // Invoke START_TAG method.
	              rawTextTag.setParent(headTag);
	              // RawTextTag is a body tag, so its start result is checked with
	              // `checkStartBodyTagEval`, which also covers buffered-body requests.
	              int __startTagEval_4 = rawTextTag.doStartTag();
	              if (OracleJspRuntime.checkStartBodyTagEval(__startTagEval_4)){
	                // Output is redirected into a body buffer owned by this tag. The slot 10 text
	                // written in the loop lands in that buffer rather than going straight to the
	                // client.
	                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);


	// Runs at least once, and repeats only while `doAfterBody` returns `EVAL_BODY_AGAIN`; any
	// other value ends the loop.
	do {

	 // Slot 10 is a literal meta element setting `Cache-Control` to `max-age=0`, so browsers
	 // revalidate the error page instead of caching it.
	 out.write( __jsp_StaticText.text[10] );

	}
	while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                // The outer writer must be restored before slot 11 is written, or the
	                // following markup would go into the raw text buffer too.
	                out = pageContext.popBody();
	              }
	              // Invoke END_TAG method.
	              if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	              // Released only after `popBody`, so the handler is not handed back while output
	              // is still redirected into its buffer.
	              OracleJspRuntime.releaseTagHandler(pageContext,rawTextTag);

	 // Written inside the head tag's body after the raw text has closed.
	 out.write( __jsp_StaticText.text[11] );

	}
	          // Invoke END_TAG method.
	          if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	          // The head is released before the meta container ends at 176, which keeps release
	          // order innermost first.
	          OracleJspRuntime.releaseTagHandler(pageContext,headTag);

	 out.write( __jsp_StaticText.text[12] );

	}
	        // Invoke END_TAG method.
	        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	        // From here on, writes belong to the document tag again, after the head section.
	        OracleJspRuntime.releaseTagHandler(pageContext,metaContainerTag);

	 out.write( __jsp_StaticText.text[13] );

	 out.write( __jsp_StaticText.text[14] );

	// A second child of the document tag with no attributes and no body; only its start and end
	// tags run.
	StyleSheetTag styleSheetTag = null;
	          styleSheetTag = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, StyleSheetTag.class, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
	          // Invoke START_TAG method.
	          styleSheetTag.setParent(documentTag);
	          // The start result is not checked, because no body text is written between start and
	          // end.
	          styleSheetTag.doStartTag();
	          // Invoke END_TAG method.
	          if (styleSheetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	          // Released before the body tag starts, so the style sheet reference precedes the
	          // body content.
	          OracleJspRuntime.releaseTagHandler(pageContext,styleSheetTag);

	 out.write( __jsp_StaticText.text[15] );

	// Third child of the document. It holds the page layout, which carries everything visible on
	// the page.
	BodyTag bodyTag = null;
	            bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
	            // Invoke START_TAG method.
	            bodyTag.setParent(documentTag);
	            // A declined body skips the entire visible page; only the end tags of body and
	            // document then run.
	            int __startTagEval_5 = bodyTag.doStartTag();
	            if (OracleJspRuntime.checkStartTagEval(__startTagEval_5)){

	 out.write( __jsp_StaticText.text[16] );

	PageLayoutTag pageLayoutTag = null;
	              pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
	              // Invoke START_TAG method.
	              pageLayoutTag.setParent(bodyTag);
	              // Closed only at 909, after the error box, so every region is placed inside this
	              // one layout.
	              int __startTagEval_6 = pageLayoutTag.doStartTag();
	              if (OracleJspRuntime.checkStartTagEval(__startTagEval_6)){

	 // Slots 17 to 20 are whitespace only.
	 out.write( __jsp_StaticText.text[17] );

	 out.write( __jsp_StaticText.text[18] );

	 out.write( __jsp_StaticText.text[19] );

	 out.write( __jsp_StaticText.text[20] );

	// Has no attributes of its own; its content comes from the data scope inside it.
	ProductBrandingTag productBrandingTag = null;
	                productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
	                // Invoke START_TAG method.
	                productBrandingTag.setParent(pageLayoutTag);
	                int __startTagEval_7 = productBrandingTag.doStartTag();
	                if (OracleJspRuntime.checkStartTagEval(__startTagEval_7)){

	 out.write( __jsp_StaticText.text[21] );

	// Sets the current data for its children to one object, so child bindings without an `@`
	// source are read from that object.
	DataScopeTag dataScopeTag = null;
	                  dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
	                  // Invoke START_TAG method.
	                  dataScopeTag.setParent(productBrandingTag);
	                  // The branding object is read from the request under this name.
	                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
	                  int __startTagEval_8 = dataScopeTag.doStartTag();
	                  if (OracleJspRuntime.checkStartTagEval(__startTagEval_8)){

	 out.write( __jsp_StaticText.text[22] );

	// The key lists the three bindings this use sets before its start tag.
	ImageTag imageTag = null;
	                    imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
	                    // Invoke START_TAG method.
	                    imageTag.setParent(dataScopeTag);
	                    // Keys read from the branding data scope set at 232: the image source, the
	                    // link destination and the description.
	                    imageTag.setSourceBinding("image");
	                    imageTag.setDestinationBinding("destination");
	                    // The short description uses the same `text` key, so the image's
	                    // description matches its text value.
	                    imageTag.setShortDescBinding("text");
	                    // An image has no body, so the start result is not checked.
	                    imageTag.doStartTag();
	                    // Invoke END_TAG method.
	                    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                    OracleJspRuntime.releaseTagHandler(pageContext,imageTag);

	 out.write( __jsp_StaticText.text[23] );

	}
	                  // Invoke END_TAG method.
	                  if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                  OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag);

	 out.write( __jsp_StaticText.text[24] );

	}
	                // Invoke END_TAG method.
	                if (productBrandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                OracleJspRuntime.releaseTagHandler(pageContext,productBrandingTag);

	 out.write( __jsp_StaticText.text[25] );

	// Holds two parts in order: a flow layout of fixed welcome text, then a button bar whose
	// buttons come from request data.
	GlobalButtonsTag globalButtonsTag = null;
	                globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
	                // Invoke START_TAG method.
	                globalButtonsTag.setParent(pageLayoutTag);
	                int __startTagEval_9 = globalButtonsTag.doStartTag();
	                if (OracleJspRuntime.checkStartTagEval(__startTagEval_9)){

	 out.write( __jsp_StaticText.text[26] );

	// Child of the global buttons tag. It lays out its three children, two texts with a spacer
	// between them, in sequence.
	FlowLayoutTag flowLayoutTag = null;
	                  flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
	                  // Invoke START_TAG method.
	                  flowLayoutTag.setParent(globalButtonsTag);
	                  int __startTagEval_10 = flowLayoutTag.doStartTag();
	                  if (OracleJspRuntime.checkStartTagEval(__startTagEval_10)){

	 out.write( __jsp_StaticText.text[27] );

	// This key adds `rendered` to text and styleClass because this use sets rendered at 290, while
	// the handler at 312 does not.
	StyledTextTag styledTextTag = null;
	                    styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
	                    // Invoke START_TAG method.
	                    styledTextTag.setParent(flowLayoutTag);
	                                        // Text is passed as a literal rather than a binding,
	                                        // so it does not change per request.
	                                        styledTextTag.setText("Welcome");
	                                        styledTextTag.setStyleClass("OraHeaderSub");
	                                        // The rendered attribute is set with the literal
	                                        // string "true", not with a binding.
	                                        styledTextTag.setRendered("true");
	                    styledTextTag.doStartTag();
	                    // Invoke END_TAG method.
	                    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                    OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag);

	 out.write( __jsp_StaticText.text[28] );

	 out.write( __jsp_StaticText.text[29] );

	// Placed between the two text items. Its width attribute is the string "5".
	SpacerTag spacerTag = null;
	                  spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
	                  // Invoke START_TAG method.
	                  spacerTag.setParent(flowLayoutTag);
	                              // Passed as a string; the tag converts the width itself.
	                              spacerTag.setWidth("5");
	                  spacerTag.doStartTag();
	                  // Invoke END_TAG method.
	                  if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                  OracleJspRuntime.releaseTagHandler(pageContext,spacerTag);

	 out.write( __jsp_StaticText.text[30] );

	// The same tag class as 284 with a shorter key, since only text and styleClass are set on this
	// handler.
	StyledTextTag styledTextTag2 = null;
	                    styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
	                    // Invoke START_TAG method.
	                    styledTextTag2.setParent(flowLayoutTag);
	                                        // A fixed literal label in the same style class as the
	                                        // welcome text.
	                                        styledTextTag2.setText("SYSMAN");
	                                        styledTextTag2.setStyleClass("OraHeaderSub");
	                    styledTextTag2.doStartTag();
	                    // Invoke END_TAG method.
	                    if (styledTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                    OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag2);

	 out.write( __jsp_StaticText.text[31] );

	 out.write( __jsp_StaticText.text[32] );

	}
	                // Invoke END_TAG method.
	                if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                OracleJspRuntime.releaseTagHandler(pageContext,flowLayoutTag);

	 out.write( __jsp_StaticText.text[33] );

	// Second child of the global buttons tag, after the flow layout closes at 330.
	GlobalButtonBarTag globalButtonBarTag = null;
	                  globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
	                  // Invoke START_TAG method.
	                  globalButtonBarTag.setParent(globalButtonsTag);
	                  int __startTagEval_11 = globalButtonBarTag.doStartTag();
	                  if (OracleJspRuntime.checkStartTagEval(__startTagEval_11)){

	 out.write( __jsp_StaticText.text[34] );

	// The contents tag supplies child data to the single button tag inside it. The button's
	// bindings are resolved against the data named at 347.
	ContentsTag contentsTag = null;
	                    contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	                    // Invoke START_TAG method.
	                    contentsTag.setParent(globalButtonBarTag);
	                    // The global button data is read from the request under this name.
	                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
	                    int __startTagEval_12 = contentsTag.doStartTag();
	                    if (OracleJspRuntime.checkStartTagEval(__startTagEval_12)){

	 out.write( __jsp_StaticText.text[35] );

	// The key lists four attributes; all four are bindings except targetFrame, which is a literal.
	GlobalButtonTag globalButtonTag = null;
	                      globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
	                      // Invoke START_TAG method.
	                      globalButtonTag.setParent(contentsTag);
	                      // `destination`, `text` and `rendered` are keys into the data supplied
	                      // by the enclosing contents tag, not request attributes.
	                      globalButtonTag.setDestinationBinding("destination");
	                      globalButtonTag.setTextBinding("text");
	                      // The HTML target `_top` loads the link in the whole browser window
	                      // rather than in any frame the page sits in.
	                      globalButtonTag.setTargetFrame("_top");
	                      // Each button's visibility is read from that button's own data under
	                      // `rendered`.
	                      globalButtonTag.setRenderedBinding("rendered");
	                      globalButtonTag.doStartTag();
	                      // Invoke END_TAG method.
	                      if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                      OracleJspRuntime.releaseTagHandler(pageContext,globalButtonTag);

	 out.write( __jsp_StaticText.text[36] );

	}
	                    // Invoke END_TAG method.
	                    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                    OracleJspRuntime.releaseTagHandler(pageContext,contentsTag);

	 out.write( __jsp_StaticText.text[37] );

	}
	                  // Invoke END_TAG method.
	                  if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                  OracleJspRuntime.releaseTagHandler(pageContext,globalButtonBarTag);

	 out.write( __jsp_StaticText.text[38] );

	}
	                // Invoke END_TAG method.
	                if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                OracleJspRuntime.releaseTagHandler(pageContext,globalButtonsTag);

	 out.write( __jsp_StaticText.text[39] );

	 out.write( __jsp_StaticText.text[40] );


	// Tabs and the page header are emitted only when the application is not in DB standalone mode.
	// In standalone mode, slots 41 to 55 and both tag trees are skipped, and output continues at
	// slot 56.
	if (!EMServletUtil.isDBStandaloneMode(application)) {


	 out.write( __jsp_StaticText.text[41] );

	// Child of the page layout, like the global buttons, but only inside the standalone-mode
	// check.
	TabsTag tabsTag = null;
	                tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
	                // Invoke START_TAG method.
	                tabsTag.setParent(pageLayoutTag);
	                int __startTagEval_13 = tabsTag.doStartTag();
	                if (OracleJspRuntime.checkStartTagEval(__startTagEval_13)){

	 out.write( __jsp_StaticText.text[42] );

	// Holds the tab links. Its contents child supplies the data behind each tab.
	TabBarTag tabBarTag = null;
	                  tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
	                  // Invoke START_TAG method.
	                  tabBarTag.setParent(tabsTag);
	                  int __startTagEval_14 = tabBarTag.doStartTag();
	                  if (OracleJspRuntime.checkStartTagEval(__startTagEval_14)){

	 out.write( __jsp_StaticText.text[43] );

	// A new handler variable under the same key as 343, bound here to the tab data rather than the
	// button data.
	ContentsTag contentsTag2 = null;
	                    contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	                    // Invoke START_TAG method.
	                    contentsTag2.setParent(tabBarTag);
	                    // The tab data is read from the request under this name.
	                    contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
	                    int __startTagEval_15 = contentsTag2.doStartTag();
	                    if (OracleJspRuntime.checkStartTagEval(__startTagEval_15)){

	 out.write( __jsp_StaticText.text[44] );

	// Compared with the button at 353, this key adds selectedBinding, so a tab can be shown as the
	// current one.
	LinkTag linkTag = null;
	                      linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
	                      // Invoke START_TAG method.
	                      linkTag.setParent(contentsTag2);
	                      linkTag.setDestinationBinding("destination");
	                      linkTag.setTextBinding("text");
	                      linkTag.setTargetFrame("_top");
	                      // The `selected` key in each tab's data decides which tab is shown as
	                      // selected.
	                      linkTag.setSelectedBinding("selected");
	                      linkTag.setRenderedBinding("rendered");
	                      linkTag.doStartTag();
	                      // Invoke END_TAG method.
	                      if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                      OracleJspRuntime.releaseTagHandler(pageContext,linkTag);

	 out.write( __jsp_StaticText.text[45] );

	}
	                    // Invoke END_TAG method.
	                    if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                    OracleJspRuntime.releaseTagHandler(pageContext,contentsTag2);

	 out.write( __jsp_StaticText.text[46] );

	}
	                  // Invoke END_TAG method.
	                  if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                  OracleJspRuntime.releaseTagHandler(pageContext,tabBarTag);

	 out.write( __jsp_StaticText.text[47] );

	}
	                // Invoke END_TAG method.
	                if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                OracleJspRuntime.releaseTagHandler(pageContext,tabsTag);

	 out.write( __jsp_StaticText.text[48] );


	// Child of the page layout, still inside the standalone-mode check. It holds the global header
	// links.
	PageHeaderTag pageHeaderTag = null;
	                pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
	                // Invoke START_TAG method.
	                pageHeaderTag.setParent(pageLayoutTag);
	                int __startTagEval_16 = pageHeaderTag.doStartTag();
	                if (OracleJspRuntime.checkStartTagEval(__startTagEval_16)){

	 out.write( __jsp_StaticText.text[49] );

	// The global header contains one contents tag bound at 485.
	GlobalHeaderTag globalHeaderTag = null;
	                  globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
	                  // Invoke START_TAG method.
	                  globalHeaderTag.setParent(pageHeaderTag);
	                  int __startTagEval_17 = globalHeaderTag.doStartTag();
	                  if (OracleJspRuntime.checkStartTagEval(__startTagEval_17)){

	 out.write( __jsp_StaticText.text[50] );

	// A third contents handler, here bound to the header link data.
	ContentsTag contentsTag3 = null;
	                    contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	                    // Invoke START_TAG method.
	                    contentsTag3.setParent(globalHeaderTag);
	                    contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
	                    int __startTagEval_18 = contentsTag3.doStartTag();
	                    if (OracleJspRuntime.checkStartTagEval(__startTagEval_18)){

	 out.write( __jsp_StaticText.text[51] );

	// This key lists six bindings, one more than the tab link, because shortDescBinding is also
	// set.
	LinkTag linkTag2 = null;
	                      linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
	                      // Invoke START_TAG method.
	                      linkTag2.setParent(contentsTag3);
	                      linkTag2.setDestinationBinding("destination");
	                      linkTag2.setTextBinding("text");
	                      linkTag2.setTargetFrame("_top");
	                      linkTag2.setSelectedBinding("selected");
	                      // The short description reads the same `text` key as the label, so each
	                      // header link's description equals its text.
	                      linkTag2.setShortDescBinding("text");
	                      linkTag2.setRenderedBinding("rendered");
	                      linkTag2.doStartTag();
	                      // Invoke END_TAG method.
	                      if (linkTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                      OracleJspRuntime.releaseTagHandler(pageContext,linkTag2);

	 out.write( __jsp_StaticText.text[52] );

	}
	                    // Invoke END_TAG method.
	                    if (contentsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                    OracleJspRuntime.releaseTagHandler(pageContext,contentsTag3);

	 out.write( __jsp_StaticText.text[53] );

	}
	                  // Invoke END_TAG method.
	                  if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                  OracleJspRuntime.releaseTagHandler(pageContext,globalHeaderTag);

	 out.write( __jsp_StaticText.text[54] );

	}
	                // Invoke END_TAG method.
	                if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                OracleJspRuntime.releaseTagHandler(pageContext,pageHeaderTag);

	 // Last write inside the standalone-mode check.
	 out.write( __jsp_StaticText.text[55] );

	}

	 // Written in both modes, after the tab and header block whether or not that block ran.
	 out.write( __jsp_StaticText.text[56] );

	// Child of the page layout. It contains a data scope holding a message bundle and a link that
	// reads its text from that bundle.
	CopyrightTag copyrightTag = null;
	                copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
	                // Invoke START_TAG method.
	                copyrightTag.setParent(pageLayoutTag);
	                int __startTagEval_19 = copyrightTag.doStartTag();
	                if (OracleJspRuntime.checkStartTagEval(__startTagEval_19)){

	 out.write( __jsp_StaticText.text[57] );

	// No current data is bound, unlike the scopes at 228 and 600. This key has no attribute names,
	// since no attribute is set.
	DataScopeTag dataScopeTag2 = null;
	                  dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
	                  // Invoke START_TAG method.
	                  dataScopeTag2.setParent(copyrightTag);
	                  int __startTagEval_20 = dataScopeTag2.doStartTag();
	                  if (OracleJspRuntime.checkStartTagEval(__startTagEval_20)){

	 out.write( __jsp_StaticText.text[58] );

	// Registers a message bundle class under a name for the rest of this data scope. It must come
	// before the link at 564, whose binding refers to that name.
	BundleTag bundleTag = null;
	                    bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
	                    // Invoke START_TAG method.
	                    bundleTag.setParent(dataScopeTag2);
	                                        // The bundle class is given by fully qualified name;
	                                        // the `sdkUIMsg` name set on the next line is the
	                                        // source used in the link's binding.
	                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
	                                        bundleTag.setName("sdkUIMsg");
	                    bundleTag.doStartTag();
	                    // Invoke END_TAG method.
	                    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                    OracleJspRuntime.releaseTagHandler(pageContext,bundleTag);

	 out.write( __jsp_StaticText.text[59] );

	// A link with only a text binding: no destination or target is set, so only its text comes
	// from data.
	LinkTag linkTag3 = null;
	                    linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
	                    // Invoke START_TAG method.
	                    linkTag3.setParent(dataScopeTag2);
	                    linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
	                    linkTag3.doStartTag();
	                    // Invoke END_TAG method.
	                    if (linkTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                    OracleJspRuntime.releaseTagHandler(pageContext,linkTag3);

	 out.write( __jsp_StaticText.text[60] );

	}
	                  // Invoke END_TAG method.
	                  if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                  OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag2);

	 out.write( __jsp_StaticText.text[61] );

	}
	                // Invoke END_TAG method.
	                if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                OracleJspRuntime.releaseTagHandler(pageContext,copyrightTag);

	 out.write( __jsp_StaticText.text[62] );


	AboutTag aboutTag = null;
	                aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
	                // Invoke START_TAG method.
	                aboutTag.setParent(pageLayoutTag);
	                int __startTagEval_21 = aboutTag.doStartTag();
	                if (OracleJspRuntime.checkStartTagEval(__startTagEval_21)){

	 out.write( __jsp_StaticText.text[63] );

	// Same key as 228 because the same single attribute is set, here pointing at the about data.
	DataScopeTag dataScopeTag3 = null;
	                  dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
	                  // Invoke START_TAG method.
	                  dataScopeTag3.setParent(aboutTag);
	                  // The about-application object is read from the request under this name.
	                  dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
	                  int __startTagEval_22 = dataScopeTag3.doStartTag();
	                  if (OracleJspRuntime.checkStartTagEval(__startTagEval_22)){

	 out.write( __jsp_StaticText.text[64] );

	// Like the other links but with an inline style binding; it has no rendered or selected
	// binding.
	LinkTag linkTag4 = null;
	                    linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
	                    // Invoke START_TAG method.
	                    linkTag4.setParent(dataScopeTag3);
	                    linkTag4.setDestinationBinding("destination");
	                    linkTag4.setTextBinding("text");
	                    linkTag4.setTargetFrame("_top");
	                    // The link's inline CSS style is read from the `inlineStyle` key of the
	                    // about data.
	                    linkTag4.setInlineStyleBinding("inlineStyle");
	                    linkTag4.doStartTag();
	                    // Invoke END_TAG method.
	                    if (linkTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                    OracleJspRuntime.releaseTagHandler(pageContext,linkTag4);

	 out.write( __jsp_StaticText.text[65] );

	}
	                  // Invoke END_TAG method.
	                  if (dataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                  OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag3);

	 out.write( __jsp_StaticText.text[66] );

	}
	                // Invoke END_TAG method.
	                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                OracleJspRuntime.releaseTagHandler(pageContext,aboutTag);

	 out.write( __jsp_StaticText.text[67] );

	 out.write( __jsp_StaticText.text[68] );

	 out.write( __jsp_StaticText.text[69] );

	 out.write( __jsp_StaticText.text[70] );

	// Child of the page layout. It holds a full-width table: a row with breadcrumbs and the
	// signed-in label, then the switcher row with the errorBean message box.
	LocationTag locationTag = null;
	                locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
	                // Invoke START_TAG method.
	                locationTag.setParent(pageLayoutTag);
	                int __startTagEval_23 = locationTag.doStartTag();
	                if (OracleJspRuntime.checkStartTagEval(__startTagEval_23)){

	 out.write( __jsp_StaticText.text[71] );

	// The switcher at 794 is also parented to this table, so the errorBean row appears as a
	// further row of the same table.
	TableLayoutTag tableLayoutTag = null;
	                  tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
	                  // Invoke START_TAG method.
	                  tableLayoutTag.setParent(locationTag);
	                  // Width is given as the string "100%".
	                  tableLayoutTag.setWidth("100%");
	                  int __startTagEval_24 = tableLayoutTag.doStartTag();
	                  if (OracleJspRuntime.checkStartTagEval(__startTagEval_24)){

	 out.write( __jsp_StaticText.text[72] );

	// First table row, with two cells: breadcrumbs on the left, spacer and login label on the
	// right.
	RowLayoutTag rowLayoutTag = null;
	                    rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
	                    // Invoke START_TAG method.
	                    rowLayoutTag.setParent(tableLayoutTag);
	                    rowLayoutTag.setWidth("100%");
	                    int __startTagEval_25 = rowLayoutTag.doStartTag();
	                    if (OracleJspRuntime.checkStartTagEval(__startTagEval_25)){

	 out.write( __jsp_StaticText.text[73] );

	// Left cell. The key names only hAlign and wrappingDisabled, the two attributes set here.
	CellFormatTag cellFormatTag = null;
	                      cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
	                      // Invoke START_TAG method.
	                      cellFormatTag.setParent(rowLayoutTag);
	                      // The setter names `sethAlign` and `setvAlign` follow the tag's
	                      // attribute names exactly and must be called as spelled.
	                      cellFormatTag.sethAlign("left");
	                      // Wrapping is left on here, so long breadcrumb trails can wrap, unlike
	                      // the right cell at 746.
	                      cellFormatTag.setWrappingDisabled("false");
	                      int __startTagEval_26 = cellFormatTag.doStartTag();
	                      if (OracleJspRuntime.checkStartTagEval(__startTagEval_26)){

	 out.write( __jsp_StaticText.text[74] );

	// Holds one contents tag, whose data sets the trail of breadcrumb links.
	BreadCrumbsTag breadCrumbsTag = null;
	                        breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
	                        // Invoke START_TAG method.
	                        breadCrumbsTag.setParent(cellFormatTag);
	                        int __startTagEval_27 = breadCrumbsTag.doStartTag();
	                        if (OracleJspRuntime.checkStartTagEval(__startTagEval_27)){

	 out.write( __jsp_StaticText.text[75] );

	// A fourth contents handler, bound to the breadcrumb data.
	ContentsTag contentsTag4 = null;
	                          contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	                          // Invoke START_TAG method.
	                          contentsTag4.setParent(breadCrumbsTag);
	                          // The breadcrumb data is read from the request under this name.
	                          contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
	                          int __startTagEval_28 = contentsTag4.doStartTag();
	                          if (OracleJspRuntime.checkStartTagEval(__startTagEval_28)){

	 out.write( __jsp_StaticText.text[76] );

	// Each breadcrumb link reads destination, text and rendered from its own entry; there is no
	// selected binding.
	LinkTag linkTag5 = null;
	                            linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
	                            // Invoke START_TAG method.
	                            linkTag5.setParent(contentsTag4);
	                            linkTag5.setDestinationBinding("destination");
	                            linkTag5.setTextBinding("text");
	                            linkTag5.setTargetFrame("_top");
	                            linkTag5.setRenderedBinding("rendered");
	                            linkTag5.doStartTag();
	                            // Invoke END_TAG method.
	                            if (linkTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                            OracleJspRuntime.releaseTagHandler(pageContext,linkTag5);

	 out.write( __jsp_StaticText.text[77] );

	}
	                          // Invoke END_TAG method.
	                          if (contentsTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                          OracleJspRuntime.releaseTagHandler(pageContext,contentsTag4);

	 out.write( __jsp_StaticText.text[78] );

	}
	                        // Invoke END_TAG method.
	                        if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                        OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbsTag);

	 out.write( __jsp_StaticText.text[79] );

	}
	                      // Invoke END_TAG method.
	                      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                      OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag);

	 out.write( __jsp_StaticText.text[80] );

	// Right cell of the first row. It sets vAlign as well, so the key differs from the left cell's
	// at 675.
	CellFormatTag cellFormatTag2 = null;
	                      cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
	                      // Invoke START_TAG method.
	                      cellFormatTag2.setParent(rowLayoutTag);
	                      // Right-aligned and bottom-aligned, so the label sits at the lower right
	                      // of the row.
	                      cellFormatTag2.sethAlign("right");
	                      cellFormatTag2.setvAlign("bottom");
	                      // Wrapping is off here, so the login label stays on one line.
	                      cellFormatTag2.setWrappingDisabled("true");
	                      int __startTagEval_29 = cellFormatTag2.doStartTag();
	                      if (OracleJspRuntime.checkStartTagEval(__startTagEval_29)){

	 out.write( __jsp_StaticText.text[81] );

	// Same key and width as the spacer at 301, but a separate handler variable.
	SpacerTag spacerTag2 = null;
	                        spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
	                        // Invoke START_TAG method.
	                        spacerTag2.setParent(cellFormatTag2);
	                        spacerTag2.setWidth("5");
	                        spacerTag2.doStartTag();
	                        // Invoke END_TAG method.
	                        if (spacerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                        OracleJspRuntime.releaseTagHandler(pageContext,spacerTag2);

	 out.write( __jsp_StaticText.text[82] );

	// Both text and visibility come from the request rather than from a data scope.
	StyledTextTag styledTextTag3 = null;
	                        styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
	                        // Invoke START_TAG method.
	                        styledTextTag3.setParent(cellFormatTag2);
	                        // The label text is read from the request under `loggedInAsLabel`.
	                        styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
	                        styledTextTag3.setStyleClass("OraTipText");
	                        // Shown only when the request value `loggedInUserNameAvailable` allows
	                        // it, so an anonymous request shows no label.
	                        styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
	                        styledTextTag3.doStartTag();
	                        // Invoke END_TAG method.
	                        if (styledTextTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                        OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag3);

	 out.write( __jsp_StaticText.text[83] );

	}
	                      // Invoke END_TAG method.
	                      if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                      OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag2);

	 out.write( __jsp_StaticText.text[84] );

	}
	                    // Invoke END_TAG method.
	                    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                    OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag);

	 out.write( __jsp_StaticText.text[85] );

	 out.write( __jsp_StaticText.text[86] );

	  // Chooses which of its case children to render by name. The name is read through the binding
	  // set at 798.
	  SwitcherTag switcherTag = null;
	    switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
	    // Invoke START_TAG method.
	    switcherTag.setParent(tableLayoutTag);
	    // Three parts: the `rendered` value of `errorBean`, which is itself read from the request.
	    // Example: if that value is "true", the case at 804 is rendered.
	    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
	    int __startTagEval_30 = switcherTag.doStartTag();
	    if (OracleJspRuntime.checkStartTagEval(__startTagEval_30)){

	 out.write( __jsp_StaticText.text[87] );

	// The only case declared. A switcher value other than "true" has no matching case here.
	CaseTag caseTag = null;
	        caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
	        // Invoke START_TAG method.
	        caseTag.setParent(switcherTag);
	        // The name is the literal string "true", compared with the value bound at 798.
	        caseTag.setName("true");
	        int __startTagEval_31 = caseTag.doStartTag();
	        if (OracleJspRuntime.checkStartTagEval(__startTagEval_31)){

	 out.write( __jsp_StaticText.text[88] );

	// A second table row, full width like the first.
	RowLayoutTag rowLayoutTag2 = null;
	          rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
	          // Invoke START_TAG method.
	          rowLayoutTag2.setParent(caseTag);
	                              rowLayoutTag2.setWidth("100%");
	          int __startTagEval_32 = rowLayoutTag2.doStartTag();
	          if (OracleJspRuntime.checkStartTagEval(__startTagEval_32)){

	 out.write( __jsp_StaticText.text[89] );

	// Its only attribute is a column span.
	CellFormatTag cellFormatTag3 = null;
	            cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
	            // Invoke START_TAG method.
	            cellFormatTag3.setParent(rowLayoutTag2);
	                        // Spans two columns, matching the two cells of the first row, so the
	                        // message box uses the whole table width.
	                        cellFormatTag3.setColumnSpan("2");
	            int __startTagEval_33 = cellFormatTag3.doStartTag();
	            if (OracleJspRuntime.checkStartTagEval(__startTagEval_33)){

	 out.write( __jsp_StaticText.text[90] );

	// The cabo message box, the one reached by the imported simple name, unlike the handler at
	// 893.
	MessageBoxTag messageBoxTag = null;
	              messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
	              // Invoke START_TAG method.
	              messageBoxTag.setParent(cellFormatTag3);
	              // Type, message and title are all read from `errorBean` in the request, the same
	              // bean whose `rendered` value chose this case.
	              messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
	              messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
	              messageBoxTag.setTextBinding("title@errorBean@servletRequest");
	              // Set to the string "false" rather than left at the tag's default.
	              messageBoxTag.setAutomatic("false");
	              messageBoxTag.doStartTag();
	              // Invoke END_TAG method.
	              if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	              OracleJspRuntime.releaseTagHandler(pageContext,messageBoxTag);

	 out.write( __jsp_StaticText.text[91] );

	}
	            // Invoke END_TAG method.
	            if (cellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	            OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag3);

	 out.write( __jsp_StaticText.text[92] );

	}
	          // Invoke END_TAG method.
	          if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	          OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag2);

	 out.write( __jsp_StaticText.text[93] );

	}
	        // Invoke END_TAG method.
	        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	        OracleJspRuntime.releaseTagHandler(pageContext,caseTag);

	 out.write( __jsp_StaticText.text[94] );

	}
	    // Invoke END_TAG method.
	    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	    OracleJspRuntime.releaseTagHandler(pageContext,switcherTag);

	 out.write( __jsp_StaticText.text[95] );

	}
	        // Invoke END_TAG method.
	        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	        OracleJspRuntime.releaseTagHandler(pageContext,tableLayoutTag);

	 out.write( __jsp_StaticText.text[96] );

	}
	    // Invoke END_TAG method.
	    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	    OracleJspRuntime.releaseTagHandler(pageContext,locationTag);

	 out.write( __jsp_StaticText.text[97] );

	 out.write( __jsp_StaticText.text[98] );

	// Written with its full package name because the simple name MessageBoxTag already refers to
	// the cabo class imported above.
	oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
	    errorMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
	    // Invoke START_TAG method.
	    errorMessageBoxTag.setParent(pageLayoutTag);
	    // A literal message type, so this box is always rendered with the error type.
	    errorMessageBoxTag.setMessageType("error");
	    // The table of errors is read from the request under `errors`.
	    errorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
	    // `mainText` and `titleText` are the keys this tag uses for its main and title text.
	    errorMessageBoxTag.setMainTextKey("mainText");
	    errorMessageBoxTag.setTitleTextKey("titleText");
	    errorMessageBoxTag.doStartTag();
	    // Invoke END_TAG method.
	    if (errorMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	    OracleJspRuntime.releaseTagHandler(pageContext,errorMessageBoxTag);

	 out.write( __jsp_StaticText.text[99] );

	}
	            // Invoke END_TAG method.
	            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	            // The page layout is released only after its last region, the error box, has
	            // ended.
	            OracleJspRuntime.releaseTagHandler(pageContext,pageLayoutTag);

	 out.write( __jsp_StaticText.text[100] );

	}
	          // Invoke END_TAG method.
	          if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	          // Closing the body and then the document mirrors the order in which they were
	          // opened.
	          OracleJspRuntime.releaseTagHandler(pageContext,bodyTag);

	 out.write( __jsp_StaticText.text[101] );

	}
	      // Invoke END_TAG method.
	      if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	      // Released after the body is released, so the document closes last among the document
	      // tree.
	      OracleJspRuntime.releaseTagHandler(pageContext,documentTag);

	 out.write( __jsp_StaticText.text[102] );

	}
	    // Invoke END_TAG method.
	    if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	    // The outermost handler is released last.
	    OracleJspRuntime.releaseTagHandler(pageContext,renderingContextTag);

	 // Final trailing line break, written after every tag has ended.
	 out.write( __jsp_StaticText.text[103] );
	  } catch (Throwable ex) {
	    // handle an exception
	    try
	    {
	    // `out` can hold the body buffer if the failure came during the raw text loop at 154.
	    if (out != null)
	    {
	      // Drops buffered content so a half-built page is not sent ahead of the error handling.
	      // `clear` throws if content was already flushed, which the empty catch below absorbs.
	      out.clear();
	    }
	    }
	    catch (Exception clearException)
	    {
	    }
	        // The PageContext takes over handling of the original Throwable. The clear failure
	        // above is ignored so it cannot replace that Throwable.
	        pageContext.handlePageException(ex);
	        // Returns straight after the handling; the `finally` still releases the context.
	        return;
	  } finally {
	    // Runs on normal completion, on every `SKIP_PAGE` return and after exceptions, before the
	    // context is released.
	    OracleJspRuntime.extraHandlePCFinally(pageContext,true);
	    // Hands the PageContext back to the factory that created it at 67. No use of `pageContext`
	    // may follow.
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	  }
	}

	/**
	 * Holds the literal text between tags as char arrays, built once when the class loads, so each
	 * write hands the writer ready-made characters.
	 */
	private static class __jsp_StaticText
	{
	  /**
	   * 104 slots, index 0 to 103, each written once per rendered request, in index order, along
	   * the path that reaches it.
	   */
	  private static final char text[][] = new char[104][];
	  static {
	  // Filled in one pass by index. The slot numbers must match the `out.write` calls above.
	  try {
	      // Most slots hold only line breaks and spaces that keep the emitted HTML laid out as the
	      // page's source.
	      text[0] = " \r\n".toCharArray();
	      text[1] = "\r\n".toCharArray();
	      text[2] = "\r\n".toCharArray();
	      text[3] = "\r\n".toCharArray();
	      text[4] = "\r\n\r\n".toCharArray();
	      text[5] = "\r\n  ".toCharArray();
	      text[6] = "\r\n  \r\n".toCharArray();
	      text[7] = " \r\n  ".toCharArray();
	      text[8] = "\n  ".toCharArray();
	      text[9] = "\n    ".toCharArray();
	      // The only slot holding markup: the cache-control meta element written inside the raw
	      // text tag.
	      text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
	      text[11] = " \n  ".toCharArray();
	      text[12] = "\n".toCharArray();
	      text[13] = "\n".toCharArray();
	      text[14] = " \r\n  ".toCharArray();
	      text[15] = "  \r\n  ".toCharArray();
	      text[16] = " \r\n      ".toCharArray();
	      text[17] = "\r\n        ".toCharArray();
	      text[18] = "\r\n\r\n   ".toCharArray();
	      text[19] = "\r\n   ".toCharArray();
	      text[20] = "\r\n\r\n".toCharArray();
	      text[21] = "\r\n  ".toCharArray();
	      text[22] = "\r\n    ".toCharArray();
	      text[23] = "\r\n  ".toCharArray();
	      text[24] = "\r\n".toCharArray();
	      text[25] = "\r\n\r\n".toCharArray();
	      text[26] = "\r\n  ".toCharArray();
	      text[27] = "\r\n    ".toCharArray();
	      text[28] = "\r\n               ".toCharArray();
	      text[29] = "\r\n    ".toCharArray();
	      text[30] = "\r\n    ".toCharArray();
	      text[31] = "\r\n               ".toCharArray();
	      text[32] = "\r\n  ".toCharArray();
	      text[33] = "\r\n  ".toCharArray();
	      text[34] = "\r\n    ".toCharArray();
	      text[35] = "\r\n      ".toCharArray();
	      text[36] = "\r\n    ".toCharArray();
	      text[37] = "\r\n  ".toCharArray();
	      text[38] = "\r\n".toCharArray();
	      text[39] = "\r\n\r\n".toCharArray();
	      text[40] = "\r\n ".toCharArray();
	      text[41] = "\r\n".toCharArray();
	      text[42] = "\r\n  ".toCharArray();
	      text[43] = "\r\n    ".toCharArray();
	      text[44] = "\r\n      ".toCharArray();
	      text[45] = "\r\n    ".toCharArray();
	      text[46] = "\r\n  ".toCharArray();
	      text[47] = "\r\n".toCharArray();
	      text[48] = "\r\n\r\n".toCharArray();
	      text[49] = "\r\n  ".toCharArray();
	      text[50] = "\r\n    ".toCharArray();
	      text[51] = "\r\n      ".toCharArray();
	      text[52] = "\r\n    ".toCharArray();
	      text[53] = "\r\n  ".toCharArray();
	      text[54] = "\r\n".toCharArray();
	      text[55] = "\r\n".toCharArray();
	      text[56] = "\r\n\r\n".toCharArray();
	      text[57] = "\r\n  ".toCharArray();
	      text[58] = "\r\n    ".toCharArray();
	      text[59] = "\r\n    ".toCharArray();
	      text[60] = "\r\n  ".toCharArray();
	      text[61] = "\r\n".toCharArray();
	      text[62] = "\r\n\r\n".toCharArray();
	      text[63] = "\r\n  ".toCharArray();
	      text[64] = "\r\n    ".toCharArray();
	      text[65] = "\r\n  ".toCharArray();
	      text[66] = "\r\n".toCharArray();
	      text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
	      text[68] = "\r\n\r\n   ".toCharArray();
	      text[69] = "\r\n\r\n".toCharArray();
	      text[70] = "\r\n".toCharArray();
	      text[71] = "\r\n  ".toCharArray();
	      text[72] = "\r\n    ".toCharArray();
	      text[73] = "               \r\n\r\n      ".toCharArray();
	      text[74] = "\r\n        ".toCharArray();
	      text[75] = "\r\n          ".toCharArray();
	      text[76] = "\r\n            ".toCharArray();
	      text[77] = "\r\n          ".toCharArray();
	      text[78] = "\r\n        ".toCharArray();
	      text[79] = "\r\n      ".toCharArray();
	      text[80] = "\r\n\r\n      ".toCharArray();
	      text[81] = "\r\n        ".toCharArray();
	      text[82] = "\r\n        ".toCharArray();
	      text[83] = "\r\n      ".toCharArray();
	      text[84] = "\r\n\r\n    ".toCharArray();
	      text[85] = "\r\n\r\n    ".toCharArray();
	      text[86] = "\r\n\r\n    ".toCharArray();
	      text[87] = "\r\n      ".toCharArray();
	      text[88] = "\r\n        ".toCharArray();
	      text[89] = "\r\n          ".toCharArray();
	      text[90] = "\r\n            ".toCharArray();
	      text[91] = "\r\n          ".toCharArray();
	      text[92] = "\r\n        ".toCharArray();
	      text[93] = "\r\n      ".toCharArray();
	      text[94] = "\r\n    ".toCharArray();
	      text[95] = "\r\n  ".toCharArray();
	      text[96] = "\r\n".toCharArray();
	      text[97] = "\r\n\r\n\r\n".toCharArray();
	      text[98] = "   \r\n       ".toCharArray();
	      text[99] = "\r\n     ".toCharArray();
	      text[100] = "       \r\n  ".toCharArray();
	      text[101] = " \r\n".toCharArray();
	      text[102] = " \r\n\t     \t     \r\n".toCharArray();
	      // The last slot, written at 934 after the rendering context ends.
	      text[103] = "\r\n".toCharArray();
	    } catch (Throwable t) {
	      // A failure is printed to standard error and the class still loads; slots after the
	      // failing one stay null.
	      System.err.println(t);
	    }
	  }
	}
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static java.lang.Class class$(java.lang.String pName) {
	  try {
	    return java.lang.Class.forName(pName);
	  } catch (java.lang.ClassNotFoundException ex) {
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	  }
	}

	}
