/*
 * Renders a UTF-8 HTML page that shows a file's mapping status, structure, extents and mapped
 * size, with buttons to refresh or drop the map, all inside one posted form. The single request
 * method walks a fixed tree of tag handlers in document order. Each handler is fetched from the
 * runtime, given its parent and attributes, and started. Its nested handlers run only when the
 * start result allows a body; it is then ended and handed back, with the fixed whitespace between
 * tags written from the nested static text table. Shown values come from objects already placed on
 * the request and named in the binding strings, and a tag ending with SKIP_PAGE stops the rest of
 * the page at once.
 */
package _database._storage._controlfile;

import java.io.IOException;

import javax.servlet.ServletConfig;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * Servlet page class whose _jspService runs once per request. All per-request state lives in
 * locals of that call. The only shared state is the static text table, filled once when its holder
 * class loads, and the static handler class fields, each assigned only while still null and read
 * from then on.
 */
public class _ctlFileInfo extends HttpJsp {

	public final java.lang.String _globalsClassName = null;
	
	/**
	 * Builds the whole page for one request. It returns early with no output when an earlier
	 * redirect is recorded on the request. Otherwise it writes every static chunk and tag in
	 * document order; on any throwable it clears the buffered output and passes the error to the
	 * page context's handler. The page context is released in the finally block, which also runs
	 * for every SKIP_PAGE return taken inside the try.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
	        // The content type is set before the page context and its writer exist, so the charset
	        // covers everything written later. The servlet API ignores this call once the response
	        // is committed, so moving it below the first writes could leave the response in the
	        // container's default encoding.
	        response.setContentType( "text/html; charset=UTF-8");
	        // The arguments ask the default factory for a context that joins the session (true),
	        // has no error page URL (null), uses the default buffer size (-1) and flushes
	        // automatically (true). That buffering is what lets the catch block at the end discard
	        // partial output.
	        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,-1,true);
	        // The session is fetched and the result dropped. The only effect is whatever looking
	        // up the page's session causes, and it happens before any output is written.
	        pageContext.getSession();

	         // A request attribute under this key marks a request that was already redirected. In
	         // that case the page sets a page-scoped flag, releases the context by hand and
	         // returns before the try, so the finally block below never runs on this path.
	         if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null)
	         {
	              pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",PageContext.PAGE_SCOPE);
	              // Release is explicit here because this return sits outside the try. No later
	              // code would release the context for this request.
	              JspFactory.getDefaultFactory().releasePageContext(pageContext);
	              return;
	         }
	  
	    // The servlet context is kept because the standalone-mode test further down is made
	    // against it.
	    ServletContext application = pageContext.getServletContext();
	    // Every static chunk and every tag writes through this one writer, so the order of the
	    // write calls below is exactly the order of the HTML sent to the browser.
	    JspWriter out = pageContext.getOut();
	    _ctlFileInfo page = this;
	    ServletConfig config = pageContext.getServletConfig();
	
		// Everything that produces output runs inside this try. Any throwable, including one from
		// a tag handler or from resolving a handler class, reaches the common error handling, and
		// the finally block releases the context even after an early SKIP_PAGE return.
		try {
      // Chunks 0 to 8 are whitespace plus a noscript notice, written before the first tag. The
      // index in each write must match the entry filled in the static text table, which holds 164
      // entries numbered 0 to 163 and used here in ascending order.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      /* ----- oracle.cabo.ui.jsps.tags.RenderingContextTag:1 ---- */
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(
					pageContext, 
					(renderingContextTagClass == null) 
					  ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")
					  : renderingContextTagClass,
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // The handler above came from the runtime for this page context. Its class argument is
      // stored in the static field on the first request and reused afterwards, and the last
      // argument names the class together with the attributes this use sets. This root handler
      // gets no parent; every later handler gets its enclosing handler, so the parent chain
      // mirrors the nesting of the page.
      __jsp_tag0.setParent(null);
      // The id names the attribute under which the handler publishes the rendering context. The
      // lookup two lines below reads it back by this same name, so both strings must stay
      // identical.
      __jsp_tag0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start result is kept because it decides, two lines down, whether the entire page body
      // runs at all.
      int __jsp_tag0_starteval=__jsp_tag0.doStartTag();
      // This read comes after doStartTag because the object is looked for only once the start tag
      // has run. findAttribute searches page, request, session and application scope in that
      // order, and the cast fails with an exception if an object of another type sits under that
      // name.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start result into a yes or no for the nested content. When it
      // says no, everything down to the rendering context's end is skipped, and only that end tag
      // and the last chunk are written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0_starteval))
      {
        /* ----- oracle.sysman.emSDK.jsp.SetURLEncoderTag:1 ---- */
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (setUrlEncoderTagClass == null)
				      ? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")
				      : setUrlEncoderTagClass,
				    "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        // This handler is nested directly in the rendering context and given the same id string as
        // that handler. It has no body, so its doEndTag follows doStartTag at once.
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        int __jsp_tag1_starteval=__jsp_tag1.doStartTag();
        // Every handler's end result is checked this way. SKIP_PAGE returns from the method at
        // once, so nothing after this point is written, and the finally block still releases the
        // page context.
        if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE) return;
        // The handler is handed back to the runtime only after its end tag has run. The same
        // start, end, release order repeats for every handler below.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[9]);
        /* ----- oracle.cabo.ui.jsps.tags.DocumentTag:1 ---- */
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (documentTagClass == null)
				      ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")
				      : documentTagClass,
				    "oracle.cabo.ui.jsps.tags.DocumentTag");

        // The document handler sits under the rendering context. It holds the meta container and
        // the body as siblings, in that order.
        __jsp_tag2.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag0);
        int __jsp_tag2_starteval=__jsp_tag2.doStartTag();
        // When the document start refuses a body, neither head nor body is written. Only the
        // document end and chunk 162 follow.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2_starteval))
        {
          out.write(__jsp_StaticText.text[10]);
          /* ----- oracle.cabo.ui.jsps.tags.MetaContainerTag:1 ---- */
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (metaContainerTagClass == null)
				      ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")
				      : metaContainerTagClass,
				    "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          // Child of the document whose body holds only the head handler and the whitespace around
          // it.
          __jsp_tag3.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag2);
          int __jsp_tag3_starteval=__jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3_starteval))
          {
            out.write(__jsp_StaticText.text[11]);
            /* ----- oracle.cabo.ui.jsps.tags.HeadTag:1 ---- */
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (headTagClass == null)
				      ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")
				      : headTagClass,
				    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag4.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag3);
            __jsp_tag4.setTitleBinding("header@objectBean@servletRequest");
            int __jsp_tag4_starteval=__jsp_tag4.doStartTag();
            // The head has no body, but its end result is still checked, because any end tag can
            // stop the page.
            if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[12]);
          }
          // The meta container ends only after its body, so the head output lands inside it. The
          // body handler that follows is its sibling under the document, not its child.
          if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[13]);
          /* ----- oracle.cabo.ui.jsps.tags.BodyTag:1 ---- */
          BodyTag __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (bodyTagClass == null)
				      ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")
				      : bodyTagClass,
				    "oracle.cabo.ui.jsps.tags.BodyTag");

          // The parent is the document handler, the same parent the meta container has, which
          // places the body beside the head container.
          __jsp_tag5.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag2);
          int __jsp_tag5_starteval=__jsp_tag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5_starteval))
          {
            out.write(__jsp_StaticText.text[14]);
            /* ----- oracle.sysman.db.tag.FormTag:1 ---- */
            FormTag __jsp_tag6 = (FormTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (formTagClass == null)
				      ? formTagClass = classForName("oracle.sysman.db.tag.FormTag")
				      : formTagClass,
				    "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

            __jsp_tag6.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag5);
            // The form is named foo. The storage layout sub tab link further down submits the form
            // by that same name from a client script, so renaming it here means changing that
            // script string too.
            __jsp_tag6.setName("foo");
            // The post target comes from the destination binding on the request rather than a
            // fixed URL. Whatever prepares the request decides where every button on this page
            // submits.
            __jsp_tag6.setDestinationBinding("destination@servletRequest");
            // All three submit buttons and the sub tab script go through this one form, so every
            // action on the page arrives as a post.
            __jsp_tag6.setMethod("post");
            // A comma separated list, with no spaces, of the request parameters the form is told
            // to copy: target, type, oname, otype and cancelURL.
            __jsp_tag6.setCopyParams("target,type,oname,otype,cancelURL");
            int __jsp_tag6_starteval=__jsp_tag6.doStartTag();
            // If the form start refuses a body, the whole page layout is skipped. The form still
            // ends and chunk 160 is still written.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag6_starteval))
            {
              out.write(__jsp_StaticText.text[15]);
              /* ----- oracle.cabo.ui.jsps.tags.FormValueTag:1 ---- */
              FormValueTag __jsp_tag7 = (FormValueTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (formValueTagClass == null)
				      ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")
				      : formValueTagClass,
				    "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              __jsp_tag7.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag6);
              // A form value named pageName holding this page's path is posted with every submit.
              // The receiving side can tell which page sent the post.
              __jsp_tag7.setName("pageName");
              __jsp_tag7.setValue("/database/storage/controlfile/ctlFileInfo");
              int __jsp_tag7_starteval=__jsp_tag7.doStartTag();
              if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(__jsp_StaticText.text[16]);
              /* ----- oracle.cabo.ui.jsps.tags.PageLayoutTag:1 ---- */
              PageLayoutTag __jsp_tag8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (pageLayoutTagClass == null)
				      ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")
				      : pageLayoutTagClass,
				    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              __jsp_tag8.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag6);
              __jsp_tag8.setTitleBinding("header@objectBean@servletRequest");
              int __jsp_tag8_starteval=__jsp_tag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag8_starteval))
              {
                // Chunks 17 to 20 are only whitespace between the opening of the layout and its
                // first region.
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                /* ----- oracle.cabo.ui.jsps.tags.ProductBrandingTag:1 ---- */
                ProductBrandingTag __jsp_tag11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (productBrandingTagClass == null)
				      ? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")
				      : productBrandingTagClass,
				    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                // The branding region takes its content from the data scope below rather than from
                // fixed text.
                __jsp_tag11.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag8);
                int __jsp_tag11_starteval=__jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag11_starteval))
                {
                  out.write(__jsp_StaticText.text[21]);
                  /* ----- oracle.cabo.ui.jsps.tags.DataScopeTag:1 ---- */
                  DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (dataScopeTagClass == null)
				      ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")
				      : dataScopeTagClass,
				    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag12.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag11);
                  // Sets the current data for nested tags to the ProductBranding object on the
                  // request. The image bindings below have no @ part and are read against this
                  // current data.
                  __jsp_tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_tag12_starteval=__jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12_starteval))
                  {
                    out.write(__jsp_StaticText.text[22]);
                    /* ----- oracle.cabo.ui.jsps.tags.ImageTag:1 ---- */
                    ImageTag __jsp_tag13 = (ImageTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (imageTagClass == null)
				      ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")
				      : imageTagClass,
				    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    __jsp_tag13.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag12);
                    // Source, destination and short description all come from keys of the current
                    // branding data. The text key supplies the image's short description.
                    __jsp_tag13.setSourceBinding("image");
                    __jsp_tag13.setDestinationBinding("destination");
                    __jsp_tag13.setShortDescBinding("text");
                    int __jsp_tag13_starteval=__jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  // The data scope ends before its enclosing branding handler, keeping the end
                  // order the reverse of the start order.
                  if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(__jsp_StaticText.text[25]);
                /* ----- oracle.cabo.ui.jsps.tags.GlobalButtonsTag:1 ---- */
                GlobalButtonsTag __jsp_tag14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (globalButtonsTagClass == null)
				      ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")
				      : globalButtonsTagClass,
				    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                // Global buttons region, holding a flow layout with a fixed greeting and then a
                // button bar whose buttons are listed in request data.
                __jsp_tag14.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag8);
                int __jsp_tag14_starteval=__jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag14_starteval))
                {
                  out.write(__jsp_StaticText.text[26]);
                  /* ----- oracle.cabo.ui.jsps.tags.FlowLayoutTag:1 ---- */
                  FlowLayoutTag __jsp_tag15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (flowLayoutTagClass == null)
				      ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")
				      : flowLayoutTagClass,
				    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  __jsp_tag15.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag14);
                  int __jsp_tag15_starteval=__jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag15_starteval))
                  {
                    out.write(__jsp_StaticText.text[27]);
                    /* ----- oracle.cabo.ui.jsps.tags.StyledTextTag:1 ---- */
                    StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (styledTextTagClass == null)
				      ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")
				      : styledTextTagClass,
				    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    __jsp_tag16.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag15);
                    // Literal greeting text, rendered is the literal string true. Unlike the
                    // button bar it does not depend on any request data.
                    __jsp_tag16.setText("Welcome");
                    __jsp_tag16.setStyleClass("OraHeaderSub");
                    __jsp_tag16.setRendered("true");
                    int __jsp_tag16_starteval=__jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);
                    /* ----- oracle.cabo.ui.jsps.tags.SpacerTag:1 ---- */
                    SpacerTag __jsp_tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (spacerTagClass == null)
				      ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")
				      : spacerTagClass,
				    "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    __jsp_tag17.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag15);
                    // The width is passed as the string 5, giving a small gap between the greeting
                    // and the name that follows.
                    __jsp_tag17.setWidth("5");
                    int __jsp_tag17_starteval=__jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[30]);
                    /* ----- oracle.cabo.ui.jsps.tags.StyledTextTag:2 ---- */
                    StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (styledTextTagClass == null)
				      ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")
				      : styledTextTagClass,
				    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    __jsp_tag18.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag15);
                    // A fixed name, not a binding, so every request shows this same text. The
                    // signed-in user is shown separately through the label in the location area.
                    __jsp_tag18.setText("SYSMAN");
                    __jsp_tag18.setStyleClass("OraHeaderSub");
                    int __jsp_tag18_starteval=__jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[33]);
                  /* ----- oracle.cabo.ui.jsps.tags.GlobalButtonBarTag:1 ---- */
                  GlobalButtonBarTag __jsp_tag19 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (globalButtonBarTagClass == null)
				      ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")
				      : globalButtonBarTagClass,
				    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  // The button bar is a sibling of the flow layout under the global buttons
                  // region, so the greeting and the buttons render as separate children.
                  __jsp_tag19.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag14);
                  int __jsp_tag19_starteval=__jsp_tag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag19_starteval))
                  {
                    out.write(__jsp_StaticText.text[34]);
                    /* ----- oracle.cabo.ui.jsps.tags.ContentsTag:1 ---- */
                    ContentsTag __jsp_tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (contentsTagClass == null)
				      ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")
				      : contentsTagClass,
				    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag20.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag19);
                    // The button below names destination, text and rendered keys with no @ part.
                    // Those keys are read from the entries of the GlobalButtons data on the
                    // request rather than from request attributes.
                    __jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_tag20_starteval=__jsp_tag20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag20_starteval))
                    {
                      out.write(__jsp_StaticText.text[35]);
                      /* ----- oracle.cabo.ui.jsps.tags.GlobalButtonTag:1 ---- */
                      GlobalButtonTag __jsp_tag21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (globalButtonTagClass == null)
				      ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")
				      : globalButtonTagClass,
				    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      __jsp_tag21.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag20);
                      __jsp_tag21.setDestinationBinding("destination");
                      __jsp_tag21.setTextBinding("text");
                      // _top makes a followed link replace the whole browser window rather than a
                      // single frame when the page is shown inside frames.
                      __jsp_tag21.setTargetFrame("_top");
                      // The rendered key lets each data entry hide its own button without this
                      // page changing.
                      __jsp_tag21.setRenderedBinding("rendered");
                      int __jsp_tag21_starteval=__jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                // Global tabs and header are shown only when not running in DB standalone mode
                if(!EMServletUtil.isDBStandaloneMode(application)){
                // Chunk 41 is written only in this branch. In standalone mode it is left out along
                // with the tabs and the page header.
                out.write(__jsp_StaticText.text[41]);
                /* ----- oracle.cabo.ui.jsps.tags.TabsTag:1 ---- */
                TabsTag __jsp_tag22 = (TabsTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (tabsTagClass == null)
				      ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")
				      : tabsTagClass,
				    "oracle.cabo.ui.jsps.tags.TabsTag");

                __jsp_tag22.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag8);
                // Tabs region: a tab bar, then contents driven by GlobalTabs on the request, then
                // one link whose keys are read from that data.
                int __jsp_tag22_starteval=__jsp_tag22.doStartTag();
                // When the tabs start refuses a body, its end and chunk 48 are still written, so
                // the spacing after the region is the same either way.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag22_starteval))
                {
                  out.write(__jsp_StaticText.text[42]);
                  /* ----- oracle.cabo.ui.jsps.tags.TabBarTag:1 ---- */
                  TabBarTag __jsp_tag23 = (TabBarTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (tabBarTagClass == null)
				      ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")
				      : tabBarTagClass,
				    "oracle.cabo.ui.jsps.tags.TabBarTag");

                  __jsp_tag23.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag22);
                  int __jsp_tag23_starteval=__jsp_tag23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag23_starteval))
                  {
                    out.write(__jsp_StaticText.text[43]);
                    /* ----- oracle.cabo.ui.jsps.tags.ContentsTag:2 ---- */
                    ContentsTag __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (contentsTagClass == null)
				      ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")
				      : contentsTagClass,
				    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag24.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag23);
                    // Global tab entries come from the request, so only that data decides how many
                    // tabs appear.
                    __jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_tag24_starteval=__jsp_tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag24_starteval))
                    {
                      out.write(__jsp_StaticText.text[44]);
                      /* ----- oracle.cabo.ui.jsps.tags.LinkTag:1 ---- */
                      LinkTag __jsp_tag25 = (LinkTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (linkTagClass == null)
				      ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")
				      : linkTagClass,
				    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                      __jsp_tag25.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag24);
                      __jsp_tag25.setDestinationBinding("destination");
                      __jsp_tag25.setTextBinding("text");
                      __jsp_tag25.setTargetFrame("_top");
                      // The selected key is read from the tab data, so the active tab is chosen by
                      // the data, not by this page.
                      __jsp_tag25.setSelectedBinding("selected");
                      __jsp_tag25.setRenderedBinding("rendered");
                      int __jsp_tag25_starteval=__jsp_tag25.doStartTag();
                      if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                  out.write(__jsp_StaticText.text[47]);
                }
                if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                out.write(__jsp_StaticText.text[48]);
                /* ----- oracle.cabo.ui.jsps.tags.PageHeaderTag:1 ---- */
                PageHeaderTag __jsp_tag26 = (PageHeaderTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (pageHeaderTagClass == null)
				      ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")
				      : pageHeaderTagClass,
				    "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                // Page header region, built the same way as the tabs but from GlobalHeader data,
                // and still inside the standalone-mode test.
                __jsp_tag26.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag8);
                int __jsp_tag26_starteval=__jsp_tag26.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag26_starteval))
                {
                  out.write(__jsp_StaticText.text[49]);
                  /* ----- oracle.cabo.ui.jsps.tags.GlobalHeaderTag:1 ---- */
                  GlobalHeaderTag __jsp_tag27 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (globalHeaderTagClass == null)
				      ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")
				      : globalHeaderTagClass,
				    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                  __jsp_tag27.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag26);
                  int __jsp_tag27_starteval=__jsp_tag27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag27_starteval))
                  {
                    out.write(__jsp_StaticText.text[50]);
                    /* ----- oracle.cabo.ui.jsps.tags.ContentsTag:3 ---- */
                    ContentsTag __jsp_tag28 = (ContentsTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (contentsTagClass == null)
				      ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")
				      : contentsTagClass,
				    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag28.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag27);
                    __jsp_tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_tag28_starteval=__jsp_tag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag28_starteval))
                    {
                      out.write(__jsp_StaticText.text[51]);
                      /* ----- oracle.cabo.ui.jsps.tags.LinkTag:2 ---- */
                      LinkTag __jsp_tag29 = (LinkTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (linkTagClass == null)
				      ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")
				      : linkTagClass,
				    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                      __jsp_tag29.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag28);
                      __jsp_tag29.setDestinationBinding("destination");
                      __jsp_tag29.setTextBinding("text");
                      __jsp_tag29.setTargetFrame("_top");
                      __jsp_tag29.setSelectedBinding("selected");
                      // The short description uses the same text key as the label, so both read
                      // one value.
                      __jsp_tag29.setShortDescBinding("text");
                      __jsp_tag29.setRenderedBinding("rendered");
                      int __jsp_tag29_starteval=__jsp_tag29.doStartTag();
                      if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      out.write(__jsp_StaticText.text[52]);
                    }
                    if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                  out.write(__jsp_StaticText.text[54]);
                }
                if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                // This is the last write inside the standalone-mode test; the brace that follows
                // closes the branch.
                out.write(__jsp_StaticText.text[55]);
                }
                // From here on, output no longer depends on the standalone mode.
                out.write(__jsp_StaticText.text[56]);
                /* ----- oracle.cabo.ui.jsps.tags.CopyrightTag:1 ---- */
                CopyrightTag __jsp_tag30 = (CopyrightTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (copyrightTagClass == null)
				      ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")
				      : copyrightTagClass,
				    "oracle.cabo.ui.jsps.tags.CopyrightTag");

                __jsp_tag30.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag8);
                int __jsp_tag30_starteval=__jsp_tag30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag30_starteval))
                {
                  out.write(__jsp_StaticText.text[57]);
                  /* ----- oracle.cabo.ui.jsps.tags.DataScopeTag:2 ---- */
                  DataScopeTag __jsp_tag31 = (DataScopeTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (dataScopeTagClass == null)
				      ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")
				      : dataScopeTagClass,
				    "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  __jsp_tag31.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag30);
                  int __jsp_tag31_starteval=__jsp_tag31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag31_starteval))
                  {
                    out.write(__jsp_StaticText.text[58]);
                    /* ----- oracle.cabo.ui.jsps.tags.BundleTag:1 ---- */
                    BundleTag __jsp_tag32 = (BundleTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (bundleTagClass == null)
				      ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")
				      : bundleTagClass,
				    "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    __jsp_tag32.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag31);
                    __jsp_tag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag32.setName("sdkUIMsg");
                    int __jsp_tag32_starteval=__jsp_tag32.doStartTag();
                    if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                    out.write(__jsp_StaticText.text[59]);
                    /* ----- oracle.cabo.ui.jsps.tags.LinkTag:3 ---- */
                    LinkTag __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (linkTagClass == null)
				      ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")
				      : linkTagClass,
				    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __jsp_tag33.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag31);
                    __jsp_tag33.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __jsp_tag33_starteval=__jsp_tag33.doStartTag();
                    if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                out.write(__jsp_StaticText.text[62]);
                /* ----- oracle.cabo.ui.jsps.tags.AboutTag:1 ---- */
                AboutTag __jsp_tag34 = (AboutTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (aboutTagClass == null)
				      ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")
				      : aboutTagClass,
				    "oracle.cabo.ui.jsps.tags.AboutTag");

                __jsp_tag34.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag8);
                int __jsp_tag34_starteval=__jsp_tag34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag34_starteval))
                {
                  out.write(__jsp_StaticText.text[63]);
                  /* ----- oracle.cabo.ui.jsps.tags.DataScopeTag:3 ---- */
                  DataScopeTag __jsp_tag35 = (DataScopeTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (dataScopeTagClass == null)
				      ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")
				      : dataScopeTagClass,
				    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag35.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag34);
                  // The about region draws its link from the AboutApplication data on the request.
                  __jsp_tag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_tag35_starteval=__jsp_tag35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag35_starteval))
                  {
                    out.write(__jsp_StaticText.text[64]);
                    /* ----- oracle.cabo.ui.jsps.tags.LinkTag:4 ---- */
                    LinkTag __jsp_tag36 = (LinkTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (linkTagClass == null)
				      ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")
				      : linkTagClass,
				    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    __jsp_tag36.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag35);
                    __jsp_tag36.setDestinationBinding("destination");
                    __jsp_tag36.setTextBinding("text");
                    __jsp_tag36.setTargetFrame("_top");
                    // The inline style is also read from the data, along with destination and
                    // text, so the look of this link follows the request data.
                    __jsp_tag36.setInlineStyleBinding("inlineStyle");
                    int __jsp_tag36_starteval=__jsp_tag36.doStartTag();
                    if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                out.write(__jsp_StaticText.text[67]);
                // Chunks 67 to 70 are whitespace between the about region and the location region.
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                /* ----- oracle.cabo.ui.jsps.tags.LocationTag:1 ---- */
                LocationTag __jsp_tag37 = (LocationTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (locationTagClass == null)
				      ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")
				      : locationTagClass,
				    "oracle.cabo.ui.jsps.tags.LocationTag");

                // Location region: a full-width table whose first row holds breadcrumbs and the
                // signed-in label, followed by an optional error row.
                __jsp_tag37.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag8);
                int __jsp_tag37_starteval=__jsp_tag37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag37_starteval))
                {
                  out.write(__jsp_StaticText.text[71]);
                  /* ----- oracle.cabo.ui.jsps.tags.TableLayoutTag:1 ---- */
                  TableLayoutTag __jsp_tag38 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (tableLayoutTagClass == null)
				      ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")
				      : tableLayoutTagClass,
				    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __jsp_tag38.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag37);
                  // Width is the string 100% so the table spans the layout.
                  __jsp_tag38.setWidth("100%");
                  int __jsp_tag38_starteval=__jsp_tag38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag38_starteval))
                  {
                    out.write(__jsp_StaticText.text[72]);
                    /* ----- oracle.cabo.ui.jsps.tags.RowLayoutTag:1 ---- */
                    RowLayoutTag __jsp_tag39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (rowLayoutTagClass == null)
				      ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")
				      : rowLayoutTagClass,
				    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    __jsp_tag39.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag38);
                    __jsp_tag39.setWidth("100%");
                    int __jsp_tag39_starteval=__jsp_tag39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag39_starteval))
                    {
                      out.write(__jsp_StaticText.text[73]);
                      /* ----- oracle.cabo.ui.jsps.tags.CellFormatTag:1 ---- */
                      CellFormatTag __jsp_tag40 = (CellFormatTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (cellFormatTagClass == null)
				      ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
				      : cellFormatTagClass,
				    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      __jsp_tag40.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag39);
                      // The left cell allows wrapping so a long breadcrumb trail can break onto
                      // more lines. The right cell below disables wrapping so its label stays on
                      // one line.
                      __jsp_tag40.sethAlign("left");
                      __jsp_tag40.setWrappingDisabled("false");
                      int __jsp_tag40_starteval=__jsp_tag40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40_starteval))
                      {
                        out.write(__jsp_StaticText.text[74]);
                        /* ----- oracle.cabo.ui.jsps.tags.BreadCrumbsTag:1 ---- */
                        BreadCrumbsTag __jsp_tag41 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (breadCrumbsTagClass == null)
				      ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")
				      : breadCrumbsTagClass,
				    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        __jsp_tag41.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag40);
                        int __jsp_tag41_starteval=__jsp_tag41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag41_starteval))
                        {
                          out.write(__jsp_StaticText.text[75]);
                          /* ----- oracle.cabo.ui.jsps.tags.ContentsTag:4 ---- */
                          ContentsTag __jsp_tag42 = (ContentsTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (contentsTagClass == null)
				      ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")
				      : contentsTagClass,
				    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          __jsp_tag42.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag41);
                          // Breadcrumb entries come from PageBreadCrumbs on the request. The link
                          // inside reads destination, text and rendered from them.
                          __jsp_tag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_tag42_starteval=__jsp_tag42.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42_starteval))
                          {
                            out.write(__jsp_StaticText.text[76]);
                            /* ----- oracle.cabo.ui.jsps.tags.LinkTag:5 ---- */
                            LinkTag __jsp_tag43 = (LinkTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (linkTagClass == null)
				      ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")
				      : linkTagClass,
				    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            __jsp_tag43.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag42);
                            __jsp_tag43.setDestinationBinding("destination");
                            __jsp_tag43.setTextBinding("text");
                            __jsp_tag43.setTargetFrame("_top");
                            __jsp_tag43.setRenderedBinding("rendered");
                            int __jsp_tag43_starteval=__jsp_tag43.doStartTag();
                            if (__jsp_tag43.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (__jsp_tag42.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (__jsp_tag41.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (__jsp_tag40.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                      out.write(__jsp_StaticText.text[80]);
                      /* ----- oracle.cabo.ui.jsps.tags.CellFormatTag:2 ---- */
                      CellFormatTag __jsp_tag44 = (CellFormatTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (cellFormatTagClass == null)
				      ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
				      : cellFormatTagClass,
				    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      __jsp_tag44.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag39);
                      // Aligned right and to the bottom of the row, so the label sits at the lower
                      // edge when the breadcrumb cell grows taller.
                      __jsp_tag44.sethAlign("right");
                      __jsp_tag44.setvAlign("bottom");
                      __jsp_tag44.setWrappingDisabled("true");
                      int __jsp_tag44_starteval=__jsp_tag44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag44_starteval))
                      {
                        out.write(__jsp_StaticText.text[81]);
                        /* ----- oracle.cabo.ui.jsps.tags.SpacerTag:2 ---- */
                        SpacerTag __jsp_tag45 = (SpacerTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (spacerTagClass == null)
				      ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")
				      : spacerTagClass,
				    "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        __jsp_tag45.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag44);
                        __jsp_tag45.setWidth("5");
                        int __jsp_tag45_starteval=__jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                        out.write(__jsp_StaticText.text[82]);
                        /* ----- oracle.cabo.ui.jsps.tags.StyledTextTag:3 ---- */
                        StyledTextTag __jsp_tag46 = (StyledTextTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (styledTextTagClass == null)
				      ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")
				      : styledTextTagClass,
				    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        __jsp_tag46.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag44);
                        // Both the label text and whether it shows are bindings on the request.
                        // When loggedInUserNameAvailable turns the label off, the spacer is the
                        // only thing left in the cell.
                        __jsp_tag46.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag46.setStyleClass("OraTipText");
                        __jsp_tag46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __jsp_tag46_starteval=__jsp_tag46.doStartTag();
                        if (__jsp_tag46.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (__jsp_tag44.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);
                    /* ----- oracle.cabo.ui.jsps.tags.SwitcherTag:1 ---- */
                    SwitcherTag __jsp_tag47 = (SwitcherTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (switcherTagClass == null)
				      ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")
				      : switcherTagClass,
				    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    // The switcher is a child of the table layout and follows the first row. It
                    // picks a child case by the value of rendered on errorBean from the request;
                    // only a case named true is defined here, so any other value adds no error
                    // row.
                    __jsp_tag47.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag38);
                    __jsp_tag47.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_tag47_starteval=__jsp_tag47.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag47_starteval))
                    {
                      out.write(__jsp_StaticText.text[87]);
                      /* ----- oracle.cabo.ui.jsps.tags.CaseTag:1 ---- */
                      CaseTag __jsp_tag48 = (CaseTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (caseTagClass == null)
				      ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")
				      : caseTagClass,
				    "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __jsp_tag48.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag47);
                      // The case name is the string true, compared with the switcher's bound
                      // value.
                      __jsp_tag48.setName("true");
                      int __jsp_tag48_starteval=__jsp_tag48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag48_starteval))
                      {
                        out.write(__jsp_StaticText.text[88]);
                        /* ----- oracle.cabo.ui.jsps.tags.RowLayoutTag:2 ---- */
                        RowLayoutTag __jsp_tag49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (rowLayoutTagClass == null)
				      ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")
				      : rowLayoutTagClass,
				    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        __jsp_tag49.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag48);
                        __jsp_tag49.setWidth("100%");
                        int __jsp_tag49_starteval=__jsp_tag49.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag49_starteval))
                        {
                          out.write(__jsp_StaticText.text[89]);
                          /* ----- oracle.cabo.ui.jsps.tags.CellFormatTag:3 ---- */
                          CellFormatTag __jsp_tag50 = (CellFormatTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (cellFormatTagClass == null)
				      ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
				      : cellFormatTagClass,
				    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          __jsp_tag50.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag49);
                          // Spans two columns, matching the two cells of the row above, so the
                          // message box takes the full table width.
                          __jsp_tag50.setColumnSpan("2");
                          int __jsp_tag50_starteval=__jsp_tag50.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag50_starteval))
                          {
                            out.write(__jsp_StaticText.text[90]);
                            /* ----- oracle.cabo.ui.jsps.tags.MessageBoxTag:1 ---- */
                            MessageBoxTag __jsp_tag51 = (MessageBoxTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (messageBoxTagClass == null)
				      ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")
				      : messageBoxTagClass,
				    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            __jsp_tag51.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag50);
                            // Type, message and title each come from a different property of
                            // errorBean, the same object whose rendered value chose this case.
                            __jsp_tag51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag51.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag51.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag51.setAutomatic("false");
                            int __jsp_tag51_starteval=__jsp_tag51.doStartTag();
                            if (__jsp_tag51.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (__jsp_tag50.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (__jsp_tag49.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__jsp_tag48.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (__jsp_tag47.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                  out.write(__jsp_StaticText.text[96]);
                }
                if (__jsp_tag37.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);
                /* ----- oracle.sysman.emSDK.jsp.MessageBoxTag:1 ---- */
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (emSdkMessageBoxTagClass == null)
				      ? emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")
				      : emSdkMessageBoxTagClass,
				    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                // Confirmation box fed from the info table on the request. mainText and titleText
                // are the key names handed to the box for its body and its title.
                __jsp_tag52.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag8);
                __jsp_tag52.setMessageType("confirmation");
                __jsp_tag52.setErrorTableBinding("info@servletRequest");
                __jsp_tag52.setMainTextKey("mainText");
                __jsp_tag52.setTitleTextKey("titleText");
                int __jsp_tag52_starteval=__jsp_tag52.doStartTag();
                if (__jsp_tag52.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                out.write(__jsp_StaticText.text[99]);
                /* ----- oracle.sysman.emSDK.jsp.MessageBoxTag:2 ---- */
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (emSdkMessageBoxTagClass == null)
				      ? emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")
				      : emSdkMessageBoxTagClass,
				    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                // Same handler class as the confirmation box, but typed error and fed from errors
                // on the request. Both sit directly under the page layout, confirmation first,
                // which fixes their output order.
                __jsp_tag53.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag8);
                __jsp_tag53.setMessageType("error");
                __jsp_tag53.setErrorTableBinding("errors@servletRequest");
                __jsp_tag53.setMainTextKey("mainText");
                __jsp_tag53.setTitleTextKey("titleText");
                int __jsp_tag53_starteval=__jsp_tag53.doStartTag();
                if (__jsp_tag53.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                out.write(__jsp_StaticText.text[100]);
                /* ----- oracle.cabo.ui.jsps.tags.SubTabLayoutTag:1 ---- */
                SubTabLayoutTag __jsp_tag54 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (subTabLayoutTagClass == null)
				      ? subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")
				      : subTabLayoutTagClass,
				    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                // The sub tab layout holds the sub tabs, a header, the four-row data table and the
                // two-button table, in that order.
                __jsp_tag54.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag8);
                int __jsp_tag54_starteval=__jsp_tag54.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54_starteval))
                {
                  out.write(__jsp_StaticText.text[101]);
                  /* ----- oracle.cabo.ui.jsps.tags.SubTabsTag:1 ---- */
                  SubTabsTag __jsp_tag55 = (SubTabsTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (subTabsTagClass == null)
				      ? subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")
				      : subTabsTagClass,
				    "oracle.cabo.ui.jsps.tags.SubTabsTag");

                  __jsp_tag55.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag54);
                  int __jsp_tag55_starteval=__jsp_tag55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag55_starteval))
                  {
                    out.write(__jsp_StaticText.text[102]);
                    /* ----- oracle.cabo.ui.jsps.tags.SubTabBarTag:1 ---- */
                    SubTabBarTag __jsp_tag56 = (SubTabBarTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (subTabBarTagClass == null)
				      ? subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")
				      : subTabBarTagClass,
				    "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                    __jsp_tag56.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag55);
                    // The index is passed as the string 1. The bar's children are the storage
                    // layout link first and the file info link second.
                    __jsp_tag56.setSelectedIndex("1");
                    int __jsp_tag56_starteval=__jsp_tag56.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag56_starteval))
                    {
                      out.write(__jsp_StaticText.text[103]);
                      /* ----- oracle.cabo.ui.jsps.tags.LinkTag:6 ---- */
                      LinkTag __jsp_tag57 = (LinkTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (linkTagClass == null)
				      ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")
				      : linkTagClass,
				    "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                      __jsp_tag57.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag56);
                      __jsp_tag57.setTextBinding("STORAGELAYOUT@uixDBObjectBundle@servletRequest");
                      // Clicking runs a client script that submits the form named foo with an
                      // event value of storageLayoutTab. Switching sub tabs is therefore a post
                      // that the server handles, not a plain link.
                      __jsp_tag57.setOnClick("submitForm('foo', true, {event:'storageLayoutTab'})");
                      int __jsp_tag57_starteval=__jsp_tag57.doStartTag();
                      if (__jsp_tag57.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                      out.write(__jsp_StaticText.text[104]);
                      /* ----- oracle.cabo.ui.jsps.tags.LinkTag:7 ---- */
                      LinkTag __jsp_tag58 = (LinkTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (linkTagClass == null)
				      ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")
				      : linkTagClass,
				    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      __jsp_tag58.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag56);
                      // Unlike the link above, this one sets only its text, with no destination
                      // and no click script.
                      __jsp_tag58.setTextBinding("FILEINFO@uixDBObjectBundle@servletRequest");
                      int __jsp_tag58_starteval=__jsp_tag58.doStartTag();
                      if (__jsp_tag58.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (__jsp_tag56.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                    out.write(__jsp_StaticText.text[106]);
                  }
                  if (__jsp_tag55.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(__jsp_StaticText.text[107]);
                  /* ----- oracle.cabo.ui.jsps.tags.HeaderTag:1 ---- */
                  HeaderTag __jsp_tag59 = (HeaderTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (headerTagClass == null)
				      ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")
				      : headerTagClass,
				    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                  __jsp_tag59.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag54);
                  // Header title from the FILE_MAP key of uixDBObjectBundle. It has no body, so
                  // the two tables below are its siblings under the sub tab layout.
                  __jsp_tag59.setTextBinding("FILE_MAP@uixDBObjectBundle@servletRequest");
                  int __jsp_tag59_starteval=__jsp_tag59.doStartTag();
                  if (__jsp_tag59.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                  out.write(__jsp_StaticText.text[108]);
                  /* ----- oracle.cabo.ui.jsps.tags.TableLayoutTag:2 ---- */
                  TableLayoutTag __jsp_tag60 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (tableLayoutTagClass == null)
				      ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")
				      : tableLayoutTagClass,
				    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                  // Four-row table. Each row pairs a right-aligned 20% label cell with a
                  // left-aligned 80% value cell, so the two widths add up to the full row.
                  __jsp_tag60.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag54);
                  __jsp_tag60.setWidth("100%");
                  __jsp_tag60.setCellSpacing("5");
                  int __jsp_tag60_starteval=__jsp_tag60.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag60_starteval))
                  {
                    out.write(__jsp_StaticText.text[109]);
                    /* ----- oracle.cabo.ui.jsps.tags.RowLayoutTag:3 ---- */
                    RowLayoutTag __jsp_tag61 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (rowLayoutTagClass == null)
				      ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")
				      : rowLayoutTagClass,
				    "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    __jsp_tag61.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag60);
                    int __jsp_tag61_starteval=__jsp_tag61.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag61_starteval))
                    {
                      out.write(__jsp_StaticText.text[110]);
                      /* ----- oracle.cabo.ui.jsps.tags.CellFormatTag:4 ---- */
                      CellFormatTag __jsp_tag62 = (CellFormatTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (cellFormatTagClass == null)
				      ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
				      : cellFormatTagClass,
				    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                      __jsp_tag62.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag61);
                      __jsp_tag62.sethAlign("right");
                      __jsp_tag62.setWidth("20%");
                      int __jsp_tag62_starteval=__jsp_tag62.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag62_starteval))
                      {
                        out.write(__jsp_StaticText.text[111]);
                        /* ----- oracle.cabo.ui.jsps.tags.MessagePromptTag:1 ---- */
                        MessagePromptTag __jsp_tag63 = (MessagePromptTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (messagePromptTagClass == null)
				      ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")
				      : messagePromptTagClass,
				    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        __jsp_tag63.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag62);
                        // Row labels read keys from uixDBObjectBundle on the request. The values
                        // read separate request attributes whose names start with topology.
                        __jsp_tag63.setPromptBinding("FILE_STATUS@uixDBObjectBundle@servletRequest");
                        int __jsp_tag63_starteval=__jsp_tag63.doStartTag();
                        if (__jsp_tag63.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                        out.write(__jsp_StaticText.text[112]);
                      }
                      if (__jsp_tag62.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                      out.write(__jsp_StaticText.text[113]);
                      /* ----- oracle.cabo.ui.jsps.tags.CellFormatTag:5 ---- */
                      CellFormatTag __jsp_tag64 = (CellFormatTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (cellFormatTagClass == null)
				      ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
				      : cellFormatTagClass,
				    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                      __jsp_tag64.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag61);
                      __jsp_tag64.sethAlign("left");
                      __jsp_tag64.setWidth("80%");
                      int __jsp_tag64_starteval=__jsp_tag64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag64_starteval))
                      {
                        out.write(__jsp_StaticText.text[114]);
                        /* ----- oracle.cabo.ui.jsps.tags.StyledTextTag:4 ---- */
                        StyledTextTag __jsp_tag65 = (StyledTextTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (styledTextTagClass == null)
				      ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")
				      : styledTextTagClass,
				    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        __jsp_tag65.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag64);
                        // Value for the status row, styled as data text. It is read from the
                        // topologyFileStatus request attribute, and nothing on this page computes
                        // it, so it must be set on the request before this page runs.
                        __jsp_tag65.setTextBinding("topologyFileStatus@servletRequest");
                        __jsp_tag65.setStyleClass("OraDataText");
                        int __jsp_tag65_starteval=__jsp_tag65.doStartTag();
                        if (__jsp_tag65.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                        out.write(__jsp_StaticText.text[115]);
                      }
                      if (__jsp_tag64.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                      out.write(__jsp_StaticText.text[116]);
                    }
                    if (__jsp_tag61.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                    out.write(__jsp_StaticText.text[117]);
                    /* ----- oracle.cabo.ui.jsps.tags.RowLayoutTag:4 ---- */
                    RowLayoutTag __jsp_tag66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (rowLayoutTagClass == null)
				      ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")
				      : rowLayoutTagClass,
				    "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    // The second row repeats the label and value pattern for the file structure.
                    __jsp_tag66.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag60);
                    int __jsp_tag66_starteval=__jsp_tag66.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag66_starteval))
                    {
                      out.write(__jsp_StaticText.text[118]);
                      /* ----- oracle.cabo.ui.jsps.tags.CellFormatTag:6 ---- */
                      CellFormatTag __jsp_tag67 = (CellFormatTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (cellFormatTagClass == null)
				      ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
				      : cellFormatTagClass,
				    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                      __jsp_tag67.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag66);
                      __jsp_tag67.sethAlign("right");
                      __jsp_tag67.setWidth("20%");
                      int __jsp_tag67_starteval=__jsp_tag67.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag67_starteval))
                      {
                        out.write(__jsp_StaticText.text[119]);
                        /* ----- oracle.cabo.ui.jsps.tags.MessagePromptTag:2 ---- */
                        MessagePromptTag __jsp_tag68 = (MessagePromptTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (messagePromptTagClass == null)
				      ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")
				      : messagePromptTagClass,
				    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        __jsp_tag68.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag67);
                        __jsp_tag68.setPromptBinding("FILE_STRUCTURE@uixDBObjectBundle@servletRequest");
                        int __jsp_tag68_starteval=__jsp_tag68.doStartTag();
                        if (__jsp_tag68.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if (__jsp_tag67.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                      out.write(__jsp_StaticText.text[121]);
                      /* ----- oracle.cabo.ui.jsps.tags.CellFormatTag:7 ---- */
                      CellFormatTag __jsp_tag69 = (CellFormatTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (cellFormatTagClass == null)
				      ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
				      : cellFormatTagClass,
				    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                      __jsp_tag69.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag66);
                      __jsp_tag69.sethAlign("left");
                      __jsp_tag69.setWidth("80%");
                      int __jsp_tag69_starteval=__jsp_tag69.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag69_starteval))
                      {
                        out.write(__jsp_StaticText.text[122]);
                        /* ----- oracle.cabo.ui.jsps.tags.StyledTextTag:5 ---- */
                        StyledTextTag __jsp_tag70 = (StyledTextTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (styledTextTagClass == null)
				      ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")
				      : styledTextTagClass,
				    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        __jsp_tag70.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag69);
                        // The structure value comes from topologyFileStructure on the request.
                        __jsp_tag70.setTextBinding("topologyFileStructure@servletRequest");
                        __jsp_tag70.setStyleClass("OraDataText");
                        int __jsp_tag70_starteval=__jsp_tag70.doStartTag();
                        if (__jsp_tag70.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if (__jsp_tag69.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (__jsp_tag66.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                    out.write(__jsp_StaticText.text[125]);
                    /* ----- oracle.cabo.ui.jsps.tags.RowLayoutTag:5 ---- */
                    RowLayoutTag __jsp_tag71 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (rowLayoutTagClass == null)
				      ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")
				      : rowLayoutTagClass,
				    "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    // The third row repeats the pattern for the file extents.
                    __jsp_tag71.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag60);
                    int __jsp_tag71_starteval=__jsp_tag71.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag71_starteval))
                    {
                      out.write(__jsp_StaticText.text[126]);
                      /* ----- oracle.cabo.ui.jsps.tags.CellFormatTag:8 ---- */
                      CellFormatTag __jsp_tag72 = (CellFormatTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (cellFormatTagClass == null)
				      ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
				      : cellFormatTagClass,
				    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                      __jsp_tag72.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag71);
                      __jsp_tag72.sethAlign("right");
                      __jsp_tag72.setWidth("20%");
                      int __jsp_tag72_starteval=__jsp_tag72.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag72_starteval))
                      {
                        out.write(__jsp_StaticText.text[127]);
                        /* ----- oracle.cabo.ui.jsps.tags.MessagePromptTag:3 ---- */
                        MessagePromptTag __jsp_tag73 = (MessagePromptTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (messagePromptTagClass == null)
				      ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")
				      : messagePromptTagClass,
				    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        __jsp_tag73.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag72);
                        __jsp_tag73.setPromptBinding("FILE_EXTENTS@uixDBObjectBundle@servletRequest");
                        int __jsp_tag73_starteval=__jsp_tag73.doStartTag();
                        if (__jsp_tag73.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                        out.write(__jsp_StaticText.text[128]);
                      }
                      if (__jsp_tag72.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                      out.write(__jsp_StaticText.text[129]);
                      /* ----- oracle.cabo.ui.jsps.tags.CellFormatTag:9 ---- */
                      CellFormatTag __jsp_tag74 = (CellFormatTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (cellFormatTagClass == null)
				      ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
				      : cellFormatTagClass,
				    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                      __jsp_tag74.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag71);
                      __jsp_tag74.sethAlign("left");
                      __jsp_tag74.setWidth("80%");
                      int __jsp_tag74_starteval=__jsp_tag74.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag74_starteval))
                      {
                        out.write(__jsp_StaticText.text[130]);
                        /* ----- oracle.cabo.ui.jsps.tags.StyledTextTag:6 ---- */
                        StyledTextTag __jsp_tag75 = (StyledTextTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (styledTextTagClass == null)
				      ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")
				      : styledTextTagClass,
				    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        __jsp_tag75.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag74);
                        // The extents value comes from topologyFileExtents on the request.
                        __jsp_tag75.setTextBinding("topologyFileExtents@servletRequest");
                        __jsp_tag75.setStyleClass("OraDataText");
                        int __jsp_tag75_starteval=__jsp_tag75.doStartTag();
                        if (__jsp_tag75.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                        out.write(__jsp_StaticText.text[131]);
                      }
                      if (__jsp_tag74.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                      out.write(__jsp_StaticText.text[132]);
                    }
                    if (__jsp_tag71.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                    out.write(__jsp_StaticText.text[133]);
                    /* ----- oracle.cabo.ui.jsps.tags.RowLayoutTag:6 ---- */
                    RowLayoutTag __jsp_tag76 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (rowLayoutTagClass == null)
				      ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")
				      : rowLayoutTagClass,
				    "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    // The fourth and last row repeats the pattern for the mapped file size.
                    __jsp_tag76.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag60);
                    int __jsp_tag76_starteval=__jsp_tag76.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag76_starteval))
                    {
                      out.write(__jsp_StaticText.text[134]);
                      /* ----- oracle.cabo.ui.jsps.tags.CellFormatTag:10 ---- */
                      CellFormatTag __jsp_tag77 = (CellFormatTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (cellFormatTagClass == null)
				      ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
				      : cellFormatTagClass,
				    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                      __jsp_tag77.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag76);
                      __jsp_tag77.sethAlign("right");
                      __jsp_tag77.setWidth("20%");
                      int __jsp_tag77_starteval=__jsp_tag77.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag77_starteval))
                      {
                        out.write(__jsp_StaticText.text[135]);
                        /* ----- oracle.cabo.ui.jsps.tags.MessagePromptTag:4 ---- */
                        MessagePromptTag __jsp_tag78 = (MessagePromptTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (messagePromptTagClass == null)
				      ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")
				      : messagePromptTagClass,
				    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        __jsp_tag78.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag77);
                        __jsp_tag78.setPromptBinding("MAPPED_FILE_SIZE@uixDBObjectBundle@servletRequest");
                        int __jsp_tag78_starteval=__jsp_tag78.doStartTag();
                        if (__jsp_tag78.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                        out.write(__jsp_StaticText.text[136]);
                      }
                      if (__jsp_tag77.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                      out.write(__jsp_StaticText.text[137]);
                      /* ----- oracle.cabo.ui.jsps.tags.CellFormatTag:11 ---- */
                      CellFormatTag __jsp_tag79 = (CellFormatTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (cellFormatTagClass == null)
				      ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
				      : cellFormatTagClass,
				    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                      __jsp_tag79.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag76);
                      __jsp_tag79.sethAlign("left");
                      __jsp_tag79.setWidth("80%");
                      int __jsp_tag79_starteval=__jsp_tag79.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag79_starteval))
                      {
                        out.write(__jsp_StaticText.text[138]);
                        /* ----- oracle.cabo.ui.jsps.tags.StyledTextTag:7 ---- */
                        StyledTextTag __jsp_tag80 = (StyledTextTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (styledTextTagClass == null)
				      ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")
				      : styledTextTagClass,
				    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        __jsp_tag80.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag79);
                        // The size value comes from topologyMappedFileSize and is shown as the
                        // attribute supplies it; nothing here formats or converts it.
                        __jsp_tag80.setTextBinding("topologyMappedFileSize@servletRequest");
                        __jsp_tag80.setStyleClass("OraDataText");
                        int __jsp_tag80_starteval=__jsp_tag80.doStartTag();
                        if (__jsp_tag80.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                        out.write(__jsp_StaticText.text[139]);
                      }
                      if (__jsp_tag79.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                      out.write(__jsp_StaticText.text[140]);
                    }
                    if (__jsp_tag76.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                    out.write(__jsp_StaticText.text[141]);
                  }
                  if (__jsp_tag60.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                  out.write(__jsp_StaticText.text[142]);
                  /* ----- oracle.cabo.ui.jsps.tags.TableLayoutTag:3 ---- */
                  TableLayoutTag __jsp_tag81 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (tableLayoutTagClass == null)
				      ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")
				      : tableLayoutTagClass,
				    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                  // A separate two-cell table for the map actions, placed after the data table so
                  // the buttons appear below it. The cell widths of 30 and 70 percent add up to
                  // the row.
                  __jsp_tag81.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag54);
                  __jsp_tag81.setWidth("100%");
                  __jsp_tag81.setCellSpacing("5");
                  int __jsp_tag81_starteval=__jsp_tag81.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag81_starteval))
                  {
                    out.write(__jsp_StaticText.text[143]);
                    /* ----- oracle.cabo.ui.jsps.tags.RowLayoutTag:7 ---- */
                    RowLayoutTag __jsp_tag82 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (rowLayoutTagClass == null)
				      ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")
				      : rowLayoutTagClass,
				    "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    __jsp_tag82.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag81);
                    int __jsp_tag82_starteval=__jsp_tag82.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag82_starteval))
                    {
                      out.write(__jsp_StaticText.text[144]);
                      /* ----- oracle.cabo.ui.jsps.tags.CellFormatTag:12 ---- */
                      CellFormatTag __jsp_tag83 = (CellFormatTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (cellFormatTagClass == null)
				      ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
				      : cellFormatTagClass,
				    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                      __jsp_tag83.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag82);
                      __jsp_tag83.sethAlign("right");
                      __jsp_tag83.setWidth("30%");
                      int __jsp_tag83_starteval=__jsp_tag83.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag83_starteval))
                      {
                        out.write(__jsp_StaticText.text[145]);
                        /* ----- oracle.cabo.ui.jsps.tags.SubmitButtonTag:1 ---- */
                        SubmitButtonTag __jsp_tag84 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (submitButtonTagClass == null)
				      ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
				      : submitButtonTagClass,
				    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");

                        __jsp_tag84.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag83);
                        // Both action buttons submit the form with a parameter named event, so the
                        // receiver tells them apart by value: refreshMap here, dropMap in the next
                        // cell. The same mappingDisabled value on defaultBean disables both
                        // together.
                        __jsp_tag84.setValue("refreshMap");
                        __jsp_tag84.setName("event");
                        __jsp_tag84.setTextBinding("REFRESH_MAP@uixDBObjectBundle@servletRequest");
                        __jsp_tag84.setDisabledBinding("mappingDisabled@defaultBean@servletRequest");
                        int __jsp_tag84_starteval=__jsp_tag84.doStartTag();
                        // Like every leaf tag on this page, the button has no body, so its end
                        // follows its start at once.
                        if (__jsp_tag84.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                        out.write(__jsp_StaticText.text[146]);
                      }
                      if (__jsp_tag83.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                      out.write(__jsp_StaticText.text[147]);
                      /* ----- oracle.cabo.ui.jsps.tags.CellFormatTag:13 ---- */
                      CellFormatTag __jsp_tag85 = (CellFormatTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (cellFormatTagClass == null)
				      ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
				      : cellFormatTagClass,
				    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                      __jsp_tag85.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag82);
                      __jsp_tag85.sethAlign("left");
                      __jsp_tag85.setWidth("70%");
                      int __jsp_tag85_starteval=__jsp_tag85.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag85_starteval))
                      {
                        out.write(__jsp_StaticText.text[148]);
                        /* ----- oracle.cabo.ui.jsps.tags.SubmitButtonTag:2 ---- */
                        SubmitButtonTag __jsp_tag86 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (submitButtonTagClass == null)
				      ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
				      : submitButtonTagClass,
				    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");

                        __jsp_tag86.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag85);
                        // Drop sits left-aligned in the wider cell, so it appears right after the
                        // refresh button, which is right-aligned in its narrower cell.
                        __jsp_tag86.setValue("dropMap");
                        __jsp_tag86.setName("event");
                        __jsp_tag86.setTextBinding("DROP_MAP@uixDBObjectBundle@servletRequest");
                        __jsp_tag86.setDisabledBinding("mappingDisabled@defaultBean@servletRequest");
                        int __jsp_tag86_starteval=__jsp_tag86.doStartTag();
                        if (__jsp_tag86.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                        out.write(__jsp_StaticText.text[149]);
                      }
                      if (__jsp_tag85.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                      out.write(__jsp_StaticText.text[150]);
                    }
                    if (__jsp_tag82.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                    out.write(__jsp_StaticText.text[151]);
                  }
                  if (__jsp_tag81.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                  out.write(__jsp_StaticText.text[152]);
                }
                if (__jsp_tag54.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                out.write(__jsp_StaticText.text[153]);
                /* ----- oracle.cabo.ui.jsps.tags.PageButtonsTag:1 ---- */
                PageButtonsTag __jsp_tag87 = (PageButtonsTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (pageButtonsTagClass == null)
				      ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")
				      : pageButtonsTagClass,
				    "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                // Page buttons region with a single button bar.
                __jsp_tag87.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag8);
                int __jsp_tag87_starteval=__jsp_tag87.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag87_starteval))
                {
                  out.write(__jsp_StaticText.text[154]);
                  /* ----- oracle.cabo.ui.jsps.tags.PageButtonBarTag:1 ---- */
                  PageButtonBarTag __jsp_tag88 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (pageButtonBarTagClass == null)
				      ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")
				      : pageButtonBarTagClass,
				    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  __jsp_tag88.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag87);
                  int __jsp_tag88_starteval=__jsp_tag88.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag88_starteval))
                  {
                    out.write(__jsp_StaticText.text[155]);
                    /* ----- oracle.cabo.ui.jsps.tags.SubmitButtonTag:3 ---- */
                    SubmitButtonTag __jsp_tag89 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
				    pageContext,
				    (submitButtonTagClass == null)
				      ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
				      : submitButtonTagClass,
				    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    __jsp_tag89.setParent((javax.servlet.jsp.tagext.Tag)__jsp_tag88);
                    // The only page button is labelled from the OK key but posts event set to
                    // cancelPage. Whatever reads the event parameter sees a cancel when this
                    // button is pressed.
                    __jsp_tag89.setValue("cancelPage");
                    __jsp_tag89.setName("event");
                    __jsp_tag89.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    int __jsp_tag89_starteval=__jsp_tag89.doStartTag();
                    if (__jsp_tag89.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                    out.write(__jsp_StaticText.text[156]);
                  }
                  if (__jsp_tag88.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                  out.write(__jsp_StaticText.text[157]);
                }
                if (__jsp_tag87.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                out.write(__jsp_StaticText.text[158]);
              }
              // Handlers close in the reverse order of opening: page layout, form, body, document,
              // then rendering context. Each end is checked for SKIP_PAGE before its handler is
              // released.
              if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[159]);
            }
            if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(__jsp_StaticText.text[160]);
          }
          if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(__jsp_StaticText.text[161]);
        }
        if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[162]);
      }
      // The rendering context ends last, after every nested handler has ended. Chunk 163 is
      // written only when no end tag asked to skip the page.
      if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[163]);
    } catch (Throwable __ee) {
		    // Clearing discards buffered output not yet sent, so the error handling starts from an
		    // empty buffer. The clear itself can throw, for example once output has already been
		    // flushed, and that is ignored so the original throwable still reaches
		    // handlePageException.
		    if (out!=null) try {out.clear();} catch (Exception ee) {}
		    // Receives any throwable from the writes and handlers above, including a
		    // NoClassDefFoundError raised when a handler class cannot be found.
		    pageContext.handlePageException(__ee);
		} finally {
		  // Runs on every exit from the try: normal completion, an early SKIP_PAGE return or an
		  // exception. It is followed by releasing the page context, so the context is not held
		  // past this request.
		  OracleJspRuntime.extraHandlePCFinally(pageContext,true);
		  JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	
	/**
	 * Holds the fixed text written between tags, built once when this holder class is first used.
	 * _jspService only reads its entries by index.
	 */
	private static class __jsp_StaticText {
	        /**
	         * The size of 164 must cover every index written in _jspService, from 0 to 163. Adding
	         * a chunk means adding an entry here and enlarging the array.
	         */
	        private static final char text[][]=new char[164][];
	        static {
	  try {
      // Each string is turned into its own char array once, so each request writes the stored
      // array with JspWriter.write(char[]) and builds no new text.
      text[0]=" \r\n".toCharArray();
      text[1]="\r\n".toCharArray();
      text[2]="\r\n".toCharArray();
      text[3]="\r\n".toCharArray();
      text[4]="\r\n".toCharArray();
      // The only entry before the first tag with visible text: a noscript notice that browsers
      // without script support display.
      text[5]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[6]="\r\n\r\n".toCharArray();
      text[7]="\r\n".toCharArray();
      text[8]="\r\n\r\n".toCharArray();
      text[9]="\r\n ".toCharArray();
      text[10]="\r\n\r\n  ".toCharArray();
      text[11]="\r\n   ".toCharArray();
      text[12]="\t\r\n  ".toCharArray();
      text[13]="\r\n\r\n  ".toCharArray();
      text[14]="\r\n    ".toCharArray();
      text[15]="\r\n    ".toCharArray();
      text[16]="\r\n\r\n    ".toCharArray();
      text[17]="\r\n    \r\n      ".toCharArray();
      text[18]="\r\n\r\n   ".toCharArray();
      text[19]="\r\n   ".toCharArray();
      text[20]="\r\n\r\n".toCharArray();
      text[21]="\r\n  ".toCharArray();
      text[22]="\r\n    ".toCharArray();
      text[23]="\r\n  ".toCharArray();
      text[24]="\r\n".toCharArray();
      text[25]="\r\n\r\n".toCharArray();
      text[26]="\r\n  ".toCharArray();
      text[27]="\r\n    ".toCharArray();
      text[28]="\r\n               ".toCharArray();
      text[29]="\r\n    ".toCharArray();
      text[30]="\r\n    ".toCharArray();
      text[31]="\r\n               ".toCharArray();
      text[32]="\r\n  ".toCharArray();
      text[33]="\r\n  ".toCharArray();
      text[34]="\r\n    ".toCharArray();
      text[35]="\r\n      ".toCharArray();
      text[36]="\r\n    ".toCharArray();
      text[37]="\r\n  ".toCharArray();
      text[38]="\r\n".toCharArray();
      text[39]="\r\n\r\n".toCharArray();
      text[40]="\r\n ".toCharArray();
      text[41]="\r\n".toCharArray();
      text[42]="\r\n  ".toCharArray();
      text[43]="\r\n    ".toCharArray();
      text[44]="\r\n      ".toCharArray();
      text[45]="\r\n    ".toCharArray();
      text[46]="\r\n  ".toCharArray();
      text[47]="\r\n".toCharArray();
      text[48]="\r\n\r\n".toCharArray();
      text[49]="\r\n  ".toCharArray();
      text[50]="\r\n    ".toCharArray();
      text[51]="\r\n      ".toCharArray();
      text[52]="\r\n    ".toCharArray();
      text[53]="\r\n  ".toCharArray();
      text[54]="\r\n".toCharArray();
      text[55]="\r\n".toCharArray();
      text[56]="\r\n\r\n".toCharArray();
      text[57]="\r\n  ".toCharArray();
      text[58]="\r\n    ".toCharArray();
      text[59]="\r\n    ".toCharArray();
      text[60]="\r\n  ".toCharArray();
      text[61]="\r\n".toCharArray();
      text[62]="\r\n\r\n".toCharArray();
      text[63]="\r\n  ".toCharArray();
      text[64]="\r\n    ".toCharArray();
      text[65]="\r\n  ".toCharArray();
      text[66]="\r\n".toCharArray();
      text[67]="\r\n\r\n\r\n\r\n".toCharArray();
      text[68]="\r\n\r\n   ".toCharArray();
      text[69]="\r\n\r\n".toCharArray();
      text[70]="\r\n".toCharArray();
      text[71]="\r\n  ".toCharArray();
      text[72]="\r\n    ".toCharArray();
      text[73]="               \r\n\r\n      ".toCharArray();
      text[74]="\r\n        ".toCharArray();
      text[75]="\r\n          ".toCharArray();
      text[76]="\r\n            ".toCharArray();
      text[77]="\r\n          ".toCharArray();
      text[78]="\r\n        ".toCharArray();
      text[79]="\r\n      ".toCharArray();
      text[80]="\r\n\r\n      ".toCharArray();
      text[81]="\r\n        ".toCharArray();
      text[82]="\r\n        ".toCharArray();
      text[83]="\r\n      ".toCharArray();
      text[84]="\r\n\r\n    ".toCharArray();
      text[85]="\r\n\r\n    ".toCharArray();
      text[86]="\r\n\r\n    ".toCharArray();
      text[87]="\r\n      ".toCharArray();
      text[88]="\r\n        ".toCharArray();
      text[89]="\r\n          ".toCharArray();
      text[90]="\r\n            ".toCharArray();
      text[91]="\r\n          ".toCharArray();
      text[92]="\r\n        ".toCharArray();
      text[93]="\r\n      ".toCharArray();
      text[94]="\r\n    ".toCharArray();
      text[95]="\r\n  ".toCharArray();
      text[96]="\r\n".toCharArray();
      text[97]="\r\n\r\n\r\n".toCharArray();
      text[98]="\r\n\r\n    ".toCharArray();
      text[99]="\r\n    ".toCharArray();
      text[100]="\r\n\r\n      ".toCharArray();
      text[101]="\r\n        ".toCharArray();
      text[102]="\r\n          ".toCharArray();
      text[103]="\r\n                ".toCharArray();
      text[104]="\r\n              \t".toCharArray();
      text[105]="\r\n          ".toCharArray();
      text[106]="\r\n        ".toCharArray();
      text[107]="\r\n\r\n       ".toCharArray();
      text[108]="\r\n\r\n      ".toCharArray();
      text[109]="\r\n      ".toCharArray();
      text[110]="\r\n       ".toCharArray();
      text[111]="\r\n        ".toCharArray();
      text[112]="\r\n       ".toCharArray();
      text[113]="\r\n       ".toCharArray();
      text[114]="       \r\n\t ".toCharArray();
      text[115]="\r\n       ".toCharArray();
      text[116]="\r\n      ".toCharArray();
      text[117]="\r\n\r\n      ".toCharArray();
      text[118]="\r\n       ".toCharArray();
      text[119]="\r\n        ".toCharArray();
      text[120]="\r\n       ".toCharArray();
      text[121]="\r\n       ".toCharArray();
      text[122]="       \r\n        ".toCharArray();
      text[123]="\r\n       ".toCharArray();
      text[124]="\r\n      ".toCharArray();
      text[125]="\r\n\r\n      ".toCharArray();
      text[126]="\r\n       ".toCharArray();
      text[127]="\r\n        ".toCharArray();
      text[128]="\r\n       ".toCharArray();
      text[129]="\r\n       ".toCharArray();
      text[130]="       \r\n        ".toCharArray();
      text[131]="\r\n       ".toCharArray();
      text[132]="\r\n      ".toCharArray();
      text[133]="\r\n\r\n      ".toCharArray();
      text[134]="\r\n       ".toCharArray();
      text[135]="\r\n        ".toCharArray();
      text[136]="\r\n       ".toCharArray();
      text[137]="\r\n       ".toCharArray();
      text[138]="       \r\n        ".toCharArray();
      text[139]="\r\n       ".toCharArray();
      text[140]="\r\n      ".toCharArray();
      text[141]="\r\n      ".toCharArray();
      text[142]="\r\n\r\n       ".toCharArray();
      text[143]="\r\n        ".toCharArray();
      text[144]="\r\n\t ".toCharArray();
      text[145]="\r\n          ".toCharArray();
      text[146]="\r\n\t ".toCharArray();
      text[147]="\r\n\t ".toCharArray();
      text[148]="\r\n          ".toCharArray();
      text[149]="\r\n         ".toCharArray();
      text[150]="\r\n        ".toCharArray();
      text[151]="\r\n      ".toCharArray();
      text[152]="\r\n\r\n      </uix:header>   \r\n      ".toCharArray();
      text[153]="\r\n\r\n          ".toCharArray();
      text[154]="\r\n            ".toCharArray();
      text[155]="\r\n              ".toCharArray();
      text[156]="  \r\n            ".toCharArray();
      text[157]="\r\n          ".toCharArray();
      text[158]="\r\n\r\n    ".toCharArray();
      text[159]="\r\n   ".toCharArray();
      text[160]="\r\n  ".toCharArray();
      text[161]="\r\n ".toCharArray();
      text[162]="\r\n".toCharArray();
      text[163]="\r\n".toCharArray();
	  
	    } catch (Throwable th) { 
	      // A failure while filling the table is printed to standard error and not rethrown, so
	      // the holder class still finishes loading.
	      System.err.println(th);
	    }
	  }
	}

	    // Lazily resolved tag handler classes
	    static java.lang.Class renderingContextTagClass;
	    static java.lang.Class setUrlEncoderTagClass;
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
	     * One field per handler class, shared by every use of that class on the page. For example,
	     * contentsTagClass is resolved by the first ContentsTag reached and reused by the later
	     * ones, four uses in all.
	     */
	    static java.lang.Class contentsTagClass;
	    static java.lang.Class globalButtonTagClass;
	    static java.lang.Class tabsTagClass;
	    static java.lang.Class tabBarTagClass;
	    static java.lang.Class linkTagClass;
	    static java.lang.Class pageHeaderTagClass;
	    static java.lang.Class globalHeaderTagClass;
	    static java.lang.Class copyrightTagClass;
	    static java.lang.Class bundleTagClass;
	    static java.lang.Class aboutTagClass;
	    static java.lang.Class locationTagClass;
	    static java.lang.Class tableLayoutTagClass;
	    static java.lang.Class rowLayoutTagClass;
	    /**
	     * cellFormatTagClass serves thirteen cell uses across the location table, the error row,
	     * the data table and the button table.
	     */
	    static java.lang.Class cellFormatTagClass;
	    static java.lang.Class breadCrumbsTagClass;
	    static java.lang.Class switcherTagClass;
	    static java.lang.Class caseTagClass;
	    /**
	     * This field and the next hold two different classes that share a simple name. This one is
	     * the UI library's message box used in the error row; the next is the SDK message box used
	     * for the info and errors tables.
	     */
	    static java.lang.Class messageBoxTagClass;
	    static java.lang.Class emSdkMessageBoxTagClass;
	    static java.lang.Class subTabLayoutTagClass;
	    static java.lang.Class subTabsTagClass;
	    static java.lang.Class subTabBarTagClass;
	    static java.lang.Class headerTagClass;
	    static java.lang.Class messagePromptTagClass;
	    static java.lang.Class submitButtonTagClass;
	    static java.lang.Class pageButtonsTagClass;
	    static java.lang.Class pageButtonBarTagClass;

	/**
	 * Resolves a handler class by name through Class.forName, which uses the loader of this class.
	 * A missing class becomes NoClassDefFoundError, which is not an Exception; it passes up to the
	 * catch of Throwable in _jspService and reaches handlePageException.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException ex) {
			// Only the message of the ClassNotFoundException is carried over into the new error,
			// not the exception itself.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
