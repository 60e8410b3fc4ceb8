/*
 * Renders the HTML popup page for searching database links and picking one, by walking a fixed
 * tree of JSP tag handlers inside one request method. _jspService obtains a PageContext and writes
 * the chunks of StaticText.text in index order, interleaved with tag handler calls. Each handler
 * is fetched from OracleJspRuntime, gets its class from a lazily filled static Class field via
 * loadClass, is given its parent and attributes, and runs doStartTag, its body, doEndTag and then
 * release. The page holds a search field with a Go button, a ten-row results table over
 * objectBean's dblinkDataSource with single selection, and Cancel and Select buttons, plus script
 * that copies the chosen row's DBLink value into a field passed to lovSelect. An end tag returning
 * 5 stops rendering at once, and a thrown failure clears the buffered output before going to the
 * page context's error handling.
 */
package _database._schema;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet form of the page: every request runs _jspService, and the only per-class state is the
 * set of cached tag Class objects below, which hold no request data.
 */
public class _selectDBLinkPage extends HttpJsp
   {
  public final String _globalsClassName = null;

   /**
    * Builds the whole response on each call; tag handlers are opened and closed in strict nesting
    * order, so each doEndTag and releaseTagHandler pair runs only after all of that handler's
    * children have been ended.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws IOException, ServletException
   {
     // The content type is set before the page context creates its writer, so the UTF-8 charset
     // applies to everything the JspWriter emits.
     response.setContentType("text/html; charset=UTF-8");
     // The arguments are no error page URL, a session required, the default buffer size (-1) and
     // auto-flush on; buffering lets the no-cache headers below still be set after the first
     // chunks are written.
     PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

     // Called only so that the session exists before any output commits the response; the return
     // value is not needed.
     pageContext.getSession();
     // Scope 2 is the request scope: when this marker is present the request has already been
     // redirected, so the page marks page scope (1) not to notify, releases its context and
     // renders nothing.
     if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
     {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       // The servlet context and, further down, the servlet config are fetched and dropped; no
       // later step reads them.
       return; }  pageContext.getServletContext();
     JspWriter out = pageContext.getOut();
     _selectDBLinkPage page = this;
     pageContext.getServletConfig();
     // Everything from here to the last static chunk is inside one try, so any exception from a
     // tag handler or a write reaches the catch below, and the finally runs on every exit from the
     // try, early returns included.
     try {
    	  // Chunks 0 to 6 are only line breaks; they go out before the headers are changed and
    	  // stay in the buffer.
    	  out.write(StaticText.text[0]);

    	  out.write(StaticText.text[1]);

    	  out.write(StaticText.text[2]);

    	  out.write(StaticText.text[3]);

    	  out.write(StaticText.text[4]);

	  out.write(StaticText.text[5]);

 // Sets headers that stop the browser from reusing a cached copy of the results; this only works
 // while the response is uncommitted, which holds because just a few bytes of whitespace have been
 // buffered so far.
 CaboHttpUtils.setNoCacheHeaders(response); 

	  out.write(StaticText.text[6]);

	  out.write(StaticText.text[7]);

	  // Chunk 7 carries the noscript notice, shown only when the browser runs no script, since the
	  // selection step depends on script.
	  out.write(StaticText.text[8]);

	  out.write(StaticText.text[9]);

	 	// Root of the tag tree with no parent. The third argument of every getTagHandler call
	 	// names the tag class followed by the attributes this page sets on it, here just id.
	 	RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, classRenderingContextTag == null ? (classRenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : classRenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

	_jspx_th_cabo_renderingContext_0.setParent(null);
	// The id is the attribute name under which the tag exposes its context, which the
	// findAttribute call just after doStartTag reads back.
	_jspx_th_cabo_renderingContext_0.setId("renderingContext");
	Object id = null;

	int __jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();

	// Looked up after doStartTag because the attribute only exists once the start tag has run; on
	// a plain start, findAttribute would return null.
	ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	// checkStartTagEval tells whether the start tag asked for its body; when it did not, all
	// nested content is skipped and only the end tag runs.
	if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_renderingContext_0))
	{
	  out.write(StaticText.text[10]);

		// Registers a message bundle under the name dbMsgs; every text binding below of the form
		// KEY@dbMsgs looks its text up in this bundle, so the bundle tags must run before the tags
		// that use them.
		BundleTag _jspx_th_cabo_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, classBundleTag == null ? (classBundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : classBundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
		_jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_renderingContext_0);
		_jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
		_jspx_th_cabo_bundle_0.setName("dbMsgs");
		_jspx_th_cabo_bundle_0.doStartTag();
		// 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
		if (_jspx_th_cabo_bundle_0.doEndTag() == 5) return;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
		out.write(StaticText.text[11]);

		// A second bundle is registered under the name dblinkMsgs, again as a child of the
		// rendering context.
		BundleTag _jspx_th_cabo_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, classBundleTag == null ? (classBundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : classBundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
		_jspx_th_cabo_bundle_1.setParent(_jspx_th_cabo_renderingContext_0);
		_jspx_th_cabo_bundle_1.setBundleClass("oracle.sysman.db.rsc.schm.DbLinkMsg");
		_jspx_th_cabo_bundle_1.setName("dblinkMsgs");
		_jspx_th_cabo_bundle_1.doStartTag();
		if (_jspx_th_cabo_bundle_1.doEndTag() == 5) return;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_1);
		out.write(StaticText.text[12]);

		// Given the same id as the rendering context tag, so it works against the context object
		// already stored under that name.
		SetURLEncoderTag _jspx_th_sysman_SetURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, classSetURLEncoderTag == null ? (classSetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : classSetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
		_jspx_th_sysman_SetURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
		_jspx_th_sysman_SetURLEncoder_0.setId("renderingContext");
		_jspx_th_sysman_SetURLEncoder_0.doStartTag();
		if (_jspx_th_sysman_SetURLEncoder_0.doEndTag() == 5) return;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_SetURLEncoder_0);
		out.write(StaticText.text[13]);

	 	// Document tag: both the head section and the body below are its children, and its end tag
	 	// runs only after both are closed.
	 	DocumentTag _jspx_th_cabo_documentJsp_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, classDocumentTag == null ? (classDocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : classDocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

	  	_jspx_th_cabo_documentJsp_0.setParent(_jspx_th_cabo_renderingContext_0);

	  	int __jspx_eval_cabo_documentJsp_0 = _jspx_th_cabo_documentJsp_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_documentJsp_0))
	    {
	      out.write(StaticText.text[14]);

		 	// Groups the head content: the page title and the three script blocks all sit inside
		 	// this tag.
		 	MetaContainerTag _jspx_th_cabo_metaContainerJsp_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, classMetaContainerTag == null ? (classMetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : classMetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
		    _jspx_th_cabo_metaContainerJsp_0.setParent(_jspx_th_cabo_documentJsp_0);

		  	int __jspx_eval_cabo_metaContainerJsp_0 = _jspx_th_cabo_metaContainerJsp_0.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_metaContainerJsp_0))
			{

	        	out.write(StaticText.text[15]);

		 		HeadTag _jspx_th_cabo_headJsp_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, classHeadTag == null ? (classHeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : classHeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
		        _jspx_th_cabo_headJsp_0.setParent(_jspx_th_cabo_metaContainerJsp_0);
		        // The title text is the SEARCH_AND_SELECT_HEADER key from the dbMsgs bundle.
		        _jspx_th_cabo_headJsp_0.setTitleBinding("SEARCH_AND_SELECT_HEADER@dbMsgs");
		        _jspx_th_cabo_headJsp_0.doStartTag();
		        if (_jspx_th_cabo_headJsp_0.doEndTag() == 5) return;
		        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_headJsp_0);
				out.write(StaticText.text[16]);

	      // Chunk 17 defines launchLov, which opens a window of the given size, and lovOK, which
	      // alerts and returns when the list's selectedIndex is -1 and otherwise copies the chosen
	      // option's text into the field and closes the window.
	      out.write(StaticText.text[17]);

	      out.write(StaticText.text[18]);

	      // Chunk 19 defines TableProxy, which finds the form holding an element named
	      // tableName:length and reads selection elements named tableName:selected; chunk 20
	      // depends on it, so this chunk must be written first.
	      out.write(StaticText.text[19]);

	      // Chunk 20 defines lovSelect, whose TableProxy name must equal the table name set on the
	      // results table further down; a changed name would make the proxy find no form.
	      out.write(StaticText.text[20]);

			}

			// Ends the meta container only after all head content is written, whether or not its
			// body was evaluated.
			if (_jspx_th_cabo_metaContainerJsp_0.doEndTag() == 5)
				return;
		  	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainerJsp_0);
		  	out.write(StaticText.text[21]);

			// The body tag's child is the form, so every input and button on the page is inside
			// that one form.
			BodyTag _jspx_th_cabo_bodyJsp_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, classBodyTag == null ? (classBodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : classBodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
			_jspx_th_cabo_bodyJsp_0.setParent(_jspx_th_cabo_documentJsp_0);
			int __jspx_eval_cabo_bodyJsp_0 = _jspx_th_cabo_bodyJsp_0.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_bodyJsp_0))
			{
			  out.write(StaticText.text[22]);

			    // The third argument again lists the attributes set here: the form name, its
			    // destination binding and the list of parameters to copy.
			    FormTag _jspx_th_sysman_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, classFormTag == null ? (classFormTag = loadClass("oracle.sysman.db.tag.FormTag")) : classFormTag, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
			      _jspx_th_sysman_form_0.setParent(_jspx_th_cabo_bodyJsp_0);
			      _jspx_th_sysman_form_0.setName("foo");
			      // The binding reads the destination property of objectBean from the servlet
			      // request; the results table is given the same binding, so search and table
			      // paging post to one target.
			      _jspx_th_sysman_form_0.setDestinationBinding("destination@objectBean@servletRequest");
			      // The parameter names are passed as one comma-separated string, split by the tag
			      // itself.
			      _jspx_th_sysman_form_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
			      int __jspx_eval_sysman_form_0 = _jspx_th_sysman_form_0.doStartTag();
			      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_sysman_form_0))
			      {
			        out.write(StaticText.text[23]);

	out.write(StaticText.text[24]);
 
												  	// The page layout is a child of the form rather than
												  	// of the body, so the search field, table and page
												  	// buttons all post together.
												  	PageLayoutTag _jspx_th_cabo_pageJsp_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, classPageLayoutTag == null ? (classPageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : classPageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
												        _jspx_th_cabo_pageJsp_0.setParent(_jspx_th_sysman_form_0);
												        _jspx_th_cabo_pageJsp_0.setTitleBinding("SEARCH_SEL_DB_LINK@dbMsgs");
												        int __jspx_eval_cabo_pageJsp_0 = _jspx_th_cabo_pageJsp_0.doStartTag();
												        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_pageJsp_0))
											            {
												          out.write(StaticText.text[25]);

											              	FormValueTag _jspx_th_cabo_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, classFormValueTag == null ? (classFormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : classFormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

															_jspx_th_cabo_formValue_0.setParent(_jspx_th_cabo_pageJsp_0);
															// A hidden value posting
															// pageName=/database/schema/selectDBLinkPage with
															// the form, so the receiving side can tell which
															// page submitted.
															_jspx_th_cabo_formValue_0.setName("pageName");
															_jspx_th_cabo_formValue_0.setValue("/database/schema/selectDBLinkPage");

											                _jspx_th_cabo_formValue_0.doStartTag();
											                if (_jspx_th_cabo_formValue_0.doEndTag() == 5) return;
											                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
											            out.write(StaticText.text[26]);

												        // Two-row table layout with cell spacing 2: the
												        // first row holds the search header, the second
												        // holds the results header.
												        TableLayoutTag _jspx_th_cabo_tableLayoutJsp_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, classTableLayoutTag == null ? (classTableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : classTableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
												        _jspx_th_cabo_tableLayoutJsp_0.setParent(_jspx_th_cabo_pageJsp_0);
												        _jspx_th_cabo_tableLayoutJsp_0.setCellSpacing("2");
												        int __jspx_eval_cabo_tableLayoutJsp_0 = _jspx_th_cabo_tableLayoutJsp_0.doStartTag();
												        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_tableLayoutJsp_0))
											            {
											              out.write(StaticText.text[27]);

										                    // First row: stack layout, then the SEARCH header,
										                    // which holds help text and the row with the input
										                    // and the Go button.
										                    RowLayoutTag _jspx_th_cabo_rowLayoutJsp_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
		              							            _jspx_th_cabo_rowLayoutJsp_0.setParent(_jspx_th_cabo_tableLayoutJsp_0);
		              							            int __jspx_eval_cabo_rowLayoutJsp_0 = _jspx_th_cabo_rowLayoutJsp_0.doStartTag();
		              							            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_rowLayoutJsp_0))
		              						              {
			              							          out.write(StaticText.text[28]);

	              								                StackLayoutTag _jspx_th_cabo_stackLayoutJsp_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, classStackLayoutTag == null ? (classStackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : classStackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
	          												                _jspx_th_cabo_stackLayoutJsp_0.setParent(_jspx_th_cabo_rowLayoutJsp_0);
	          												                int __jspx_eval_cabo_stackLayoutJsp_0 = _jspx_th_cabo_stackLayoutJsp_0.doStartTag();
	          												                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_stackLayoutJsp_0))
          												                {
          												                  out.write(StaticText.text[29]);

          													              	HeaderTag _jspx_th_cabo_headerJsp_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, classHeaderTag == null ? (classHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : classHeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
			          												                    _jspx_th_cabo_headerJsp_0.setParent(_jspx_th_cabo_stackLayoutJsp_0);
			          													                _jspx_th_cabo_headerJsp_0.setTextBinding("SEARCH@dbMsgs");
			          													                int __jspx_eval_cabo_headerJsp_0 = _jspx_th_cabo_headerJsp_0.doStartTag();
			          													                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_headerJsp_0))
			          												                  	{
			          												                      out.write(StaticText.text[30]);

																						StyledTextTag _jspx_th_cabo_styledTextJsp_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, classStyledTextTag == null ? (classStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																						_jspx_th_cabo_styledTextJsp_0.setParent(_jspx_th_cabo_headerJsp_0);
																						// Instruction text from the TO_FIND_ITEM key, shown
																						// above the search field.
																						_jspx_th_cabo_styledTextJsp_0.setTextBinding("TO_FIND_ITEM@dbMsgs");
																						_jspx_th_cabo_styledTextJsp_0.doStartTag();
																						if (_jspx_th_cabo_styledTextJsp_0.doEndTag() == 5) return;
																					    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledTextJsp_0);
			          												                    out.write(StaticText.text[31]);

			          												                      RowLayoutTag _jspx_th_cabo_rowLayoutJsp_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
			          												                      _jspx_th_cabo_rowLayoutJsp_1.setParent(_jspx_th_cabo_headerJsp_0);
			          												                      int __jspx_eval_cabo_rowLayoutJsp_1 = _jspx_th_cabo_rowLayoutJsp_1.doStartTag();
			          												                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_rowLayoutJsp_1))
			          												                      {
			          												                        out.write(StaticText.text[32]);

			          												                          TextInputTag _jspx_th_cabo_textInputJsp_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, classTextInputTag == null ? (classTextInputTag = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : classTextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");

			          												                          _jspx_th_cabo_textInputJsp_0.setParent(_jspx_th_cabo_rowLayoutJsp_1);
			          												                          // The binding fills the field from the
			          												                          // dblinkSearchCriteria property of objectBean, and
			          												                          // the same name is used as the request parameter, so
			          												                          // a submitted value comes back under the property's
			          												                          // name.
			          												                          _jspx_th_cabo_textInputJsp_0.setTextBinding("dblinkSearchCriteria@objectBean@servletRequest");
			          												                          _jspx_th_cabo_textInputJsp_0.setName("dblinkSearchCriteria");
			          												                          _jspx_th_cabo_textInputJsp_0.doStartTag();
			          												                          if (_jspx_th_cabo_textInputJsp_0.doEndTag() == 5) return;
			          												                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_textInputJsp_0);
			          												                        out.write(StaticText.text[33]);

                                                                                        SubmitButtonTag _jspx_th_cabo_submitButtonJsp_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, classSubmitButtonTag == null ? (classSubmitButtonTag = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : classSubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

			          												                            _jspx_th_cabo_submitButtonJsp_0.setParent(_jspx_th_cabo_rowLayoutJsp_1);
			          												                            // Submitting this button posts
			          												                            // event=changeDBLinkSearchCriteria together with the
			          												                            // search field, which is how a new search is told
			          												                            // apart from other posts of the same form.
			          												                            _jspx_th_cabo_submitButtonJsp_0.setValue("changeDBLinkSearchCriteria");

			          												                            _jspx_th_cabo_submitButtonJsp_0.setName("event");
			          												                            _jspx_th_cabo_submitButtonJsp_0.setTextBinding("GO@dbMsgs");
			          												                            _jspx_th_cabo_submitButtonJsp_0.doStartTag();
			          												                           	if (_jspx_th_cabo_submitButtonJsp_0.doEndTag() == 5) return;
			          												                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButtonJsp_0);
			          											                            out.write(StaticText.text[34]);
			          											                          }

			          											                          // Children are ended innermost first: the button
			          											                          // row, then the header, the stack layout and the
			          											                          // table row, each followed by its closing whitespace
			          											                          // chunk.
			          											                          if (_jspx_th_cabo_rowLayoutJsp_1.doEndTag() == 5) return;
			          											                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayoutJsp_1);
			          											                          out.write(StaticText.text[35]);

			          												                  	}
			          												                    if (_jspx_th_cabo_headerJsp_0.doEndTag() == 5) return;
			          												                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_headerJsp_0);
			          												                out.write(StaticText.text[36]);

			          												            }
			          												        if (_jspx_th_cabo_stackLayoutJsp_0.doEndTag() == 5) return;
			          												        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayoutJsp_0);
			          											out.write(StaticText.text[37]);

			          										}
			          										if (_jspx_th_cabo_rowLayoutJsp_0.doEndTag() == 5) return;
			          										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayoutJsp_0);
	              										out.write(StaticText.text[38]);

              									  // Second row of the table layout, a sibling of the
              									  // first; its parent is the table layout, not the
              									  // first row.
              									  RowLayoutTag _jspx_th_cabo_rowLayoutJsp_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, classRowLayoutTag == null ? (classRowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													      _jspx_th_cabo_rowLayoutJsp_2.setParent(_jspx_th_cabo_tableLayoutJsp_0);
													      int __jspx_eval_cabo_rowLayoutJsp_2 = _jspx_th_cabo_rowLayoutJsp_2.doStartTag();
													      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_rowLayoutJsp_2))
												          {
													        out.write(StaticText.text[39]);

			              								        StackLayoutTag _jspx_th_cabo_stackLayoutJsp_2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, classStackLayoutTag == null ? (classStackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : classStackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
			              								                _jspx_th_cabo_stackLayoutJsp_2.setParent(_jspx_th_cabo_rowLayoutJsp_2);
			              								                int __jspx_eval_cabo_stackLayoutJsp_2 = _jspx_th_cabo_stackLayoutJsp_2.doStartTag();
			              								                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_stackLayoutJsp_2))
			              								               	{
			              								                  out.write(StaticText.text[40]);

		              								   					HeaderTag _jspx_th_cabo_headerJsp_2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, classHeaderTag == null ? (classHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : classHeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
		              														_jspx_th_cabo_headerJsp_2.setParent(_jspx_th_cabo_stackLayoutJsp_2);
		              														// Header text RESULTS, which is also used as the
		              														// table summary below.
		              														_jspx_th_cabo_headerJsp_2.setTextBinding("RESULTS@dbMsgs");
		              														int __jspx_eval_cabo_headerJsp_2 = _jspx_th_cabo_headerJsp_2.doStartTag();
		              														if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_headerJsp_2))
		          													      {
		                									              out.write(StaticText.text[41]);

                																    // Results table: its rows come from the
                																    // dblinkDataSource property of the bean stored under
                																    // objectBean.
                																    TableTag _jspx_th_sysman_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, classTableTag == null ? (classTableTag = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : classTableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");

		                									                _jspx_th_sysman_table_0.setParent(_jspx_th_cabo_headerJsp_2);
		                									                _jspx_th_sysman_table_0.setBeanKey("objectBean");
		                									                _jspx_th_sysman_table_0.setDataSourceProp("dblinkDataSource");
		                									                _jspx_th_sysman_table_0.setWidth("90%");
		                									                // Text shown in place of rows when the data source
		                									                // yields none, from the NO_ITEMS_FOUND key.
		                									                _jspx_th_sysman_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");
		                									                _jspx_th_sysman_table_0.setSummaryBinding("RESULTS@dbMsgs");
		                									                // The block size is passed as the string "10", so
		                									                // the table shows at most ten rows per page; for
		                									                // example, 25 links make three pages of 10, 10 and 5
		                									                // rows.
		                									                _jspx_th_sysman_table_0.setBlockSize("10");

                												    _jspx_th_sysman_table_0.setDestinationBinding("destination@objectBean@servletRequest");
		                									                // Marks the table as inside a submitting form, so
		                									                // that paging posts through the form to the
		                									                // destination bound just above.
		                									                _jspx_th_sysman_table_0.setFormSubmitted("true");
		                									                // This name prefixes the table's form elements, such
		                									                // as dblinkDataSource:selected; lovSelect reads row
		                									                // 2's value from the element named
		                									                // dblinkDataSource:DBLink:2.
		                									                _jspx_th_sysman_table_0.setName("dblinkDataSource");
		                									                int __jspx_eval_sysman_table_0 = _jspx_th_sysman_table_0.doStartTag();
		                									                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_sysman_table_0))
	                									                  {
	                									                    out.write(StaticText.text[42]);

		                									                    // Selection column: a table selection wrapping one
		                									                    // single-selection control, so at most one row can
		                									                    // be picked.
		                									                    TableSelectionTag _jspx_th_cabo_tableSelectionJsp_0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, classTableSelectionTag == null ? (classTableSelectionTag = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : classTableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
		                									                    _jspx_th_cabo_tableSelectionJsp_0.setParent(_jspx_th_sysman_table_0);
		                									                    int __jspx_eval_cabo_tableSelectionJsp_0 = _jspx_th_cabo_tableSelectionJsp_0.doStartTag();
		                									                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_tableSelectionJsp_0))
	        									                       	{
	        									                       	  out.write(StaticText.text[43]);
			        									                          SingleSelectionTag _jspx_th_cabo_singleSelectionJsp_0 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, classSingleSelectionTag == null ? (classSingleSelectionTag = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : classSingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");

						           												                        	_jspx_th_cabo_singleSelectionJsp_0.setParent(_jspx_th_cabo_tableSelectionJsp_0);

																					                        // Row 0 starts selected, so pressing Select without
																					                        // touching the table still returns the first row
																					                        // whenever the table has any rows.
																					                        _jspx_th_cabo_singleSelectionJsp_0.setSelectedIndex("0");
						           												                        	// Tooltip text for the selection control, from the
						           												                        	// SELECT_A_VALUE key.
						           												                        	_jspx_th_cabo_singleSelectionJsp_0.setShortDescBinding("SELECT_A_VALUE@dbMsgs");
						           												                        	_jspx_th_cabo_singleSelectionJsp_0.doStartTag();
						           												                        	if (_jspx_th_cabo_singleSelectionJsp_0.doEndTag() == 5) return;
			          												                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_singleSelectionJsp_0);
			          											                            out.write(StaticText.text[44]);

	        									                        }

	        									                        // The selection tag must end before the table's own
	        									                        // end tag, which is the one that renders the rows.
	        									                        if (_jspx_th_cabo_tableSelectionJsp_0.doEndTag() == 5) return;
	        									                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableSelectionJsp_0);
	        									                        out.write(StaticText.text[45]);

	                									                }

	                									                if (_jspx_th_sysman_table_0.doEndTag() == 5) return;
	                									                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_table_0);
	                									                out.write(StaticText.text[46]);

		              												  }

		              												  if (_jspx_th_cabo_headerJsp_2.doEndTag() == 5) return;
		              												  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_headerJsp_2);
			              								              out.write(StaticText.text[47]);

			              								            }
			              									    if (_jspx_th_cabo_stackLayoutJsp_2.doEndTag() == 5) return;
			              									    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayoutJsp_2);
		              									   out.write(StaticText.text[48]);

		              									}
	              									    if (_jspx_th_cabo_rowLayoutJsp_2.doEndTag() == 5) return;
	              									    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayoutJsp_2);
              									out.write(StaticText.text[49]);

              								}
              								if (_jspx_th_cabo_tableLayoutJsp_0.doEndTag() == 5) return;
              								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayoutJsp_0);
	  				out.write(StaticText.text[50]);

	  						  			// Page buttons are children of the page layout, a sibling
	  						  			// of the table layout, so they render as a page-level bar
	  						  			// after both rows.
	  						  			PageButtonsTag _jspx_th_cabo_pageButtonsJsp_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, classPageButtonsTag == null ? (classPageButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : classPageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
	  				            _jspx_th_cabo_pageButtonsJsp_0.setParent(_jspx_th_cabo_pageJsp_0);
	  				            int __jspx_eval_cabo_pageButtonsJsp_0 = _jspx_th_cabo_pageButtonsJsp_0.doStartTag();
	  				            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_pageButtonsJsp_0))
			              		{
			                      out.write(StaticText.text[51]);

			  				                PageButtonBarTag _jspx_th_cabo_pageButtonBarJsp_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, classPageButtonBarTag == null ? (classPageButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : classPageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
			  				                _jspx_th_cabo_pageButtonBarJsp_0.setParent(_jspx_th_cabo_pageButtonsJsp_0);
			  				                int __jspx_eval_cabo_pageButtonBarJsp_0 = _jspx_th_cabo_pageButtonBarJsp_0.doStartTag();
			  				                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_pageButtonBarJsp_0))
						                {
						                  out.write(StaticText.text[52]);

												    ButtonTag _jspx_th_cabo_buttonJsp_0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, classButtonTag == null ? (classButtonTag = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : classButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
				            		                _jspx_th_cabo_buttonJsp_0.setParent(_jspx_th_cabo_pageButtonBarJsp_0);
				            		                // Cancel runs self.close() in the browser and
				            		                // submits nothing, so no search state changes on the
				            		                // server.
				            		                _jspx_th_cabo_buttonJsp_0.setDestination("javascript:self.close()");
				            		                _jspx_th_cabo_buttonJsp_0.setTextBinding("CANCEL@dbMsgs");
				            		                _jspx_th_cabo_buttonJsp_0.doStartTag();
				            		                if (_jspx_th_cabo_buttonJsp_0.doEndTag() == 5) return;
				            		                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_buttonJsp_0);
			            		                out.write(StaticText.text[53]);

		                    ButtonTag _jspx_th_cabo_buttonJsp_1 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, classButtonTag == null ? (classButtonTag = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : classButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

				            		                 _jspx_th_cabo_buttonJsp_1.setParent(_jspx_th_cabo_pageButtonBarJsp_0);

                                                     // The Select button's target is read from the
                                                     // selectDBLinkDestination attribute of the servlet
                                                     // request at render time, unlike the form and table,
                                                     // which use objectBean.
                                                     _jspx_th_cabo_buttonJsp_1.setDestinationBinding("selectDBLinkDestination@servletRequest");
				            		                _jspx_th_cabo_buttonJsp_1.setTextBinding("SELECT@dbMsgs");
				            		                _jspx_th_cabo_buttonJsp_1.doStartTag();
				            		                 if (_jspx_th_cabo_buttonJsp_1.doEndTag() == 5) return;
				            		                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_buttonJsp_1);
			            		                out.write(StaticText.text[54]);

						                }
						                // From here the bar, the buttons, the page layout, the
						                // form, the body, the document and finally the rendering
						                // context are closed in reverse order of opening, each
						                // followed by its closing whitespace chunk.
						                if (_jspx_th_cabo_pageButtonBarJsp_0.doEndTag() == 5) return;
								        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBarJsp_0);
				  						out.write(StaticText.text[55]);

				  					}
				  				  	if (_jspx_th_cabo_pageButtonsJsp_0.doEndTag() == 5) return;
						  			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonsJsp_0);
			  				out.write(StaticText.text[56]);

           }
           // Ending the page layout comes before ending the form, so all page content is inside
           // the form element.
           if (_jspx_th_cabo_pageJsp_0.doEndTag() == 5) return;
           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageJsp_0);
	    	  out.write(StaticText.text[57]);

	    }
	    if (_jspx_th_sysman_form_0.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_form_0);
	    out.write(StaticText.text[58]);

		}
		if (_jspx_th_cabo_bodyJsp_0.doEndTag() == 5) return;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bodyJsp_0);
	  	out.write(StaticText.text[59]);

	}
	if (_jspx_th_cabo_documentJsp_0.doEndTag() == 5) return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_documentJsp_0);
    out.write(StaticText.text[60]);

 }
// The rendering context is ended last because every other tag is nested under it.
if (_jspx_th_cabo_renderingContext_0.doEndTag() == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
out.write(StaticText.text[61]);

     }
     catch (Throwable e)
     {
       // Output written before the failure is thrown away, so a partly rendered page is not sent
       // before the error content; clear fails once the buffer has been flushed, and that failure
       // is ignored so the original exception still reaches handlePageException.
       try
       {
         if (out != null)
             out.clear();

       }
       catch (Exception clearException)
       {
       }

       // Passes the original throwable, not any clearing error, to the page context's error
       // handling.
       pageContext.handlePageException(e);
     } finally {
       OracleJspRuntime.extraHandlePCFinally(pageContext, true);

       // Runs after the runtime's own finally step, so the page context is handed back to the
       // factory only after the runtime has finished with it.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
     }
   }
   /**
    * Holds the 62 fixed text chunks as char arrays, built once in the static initializer on first
    * use; index i is written by the i-th write in _jspService, so adding a chunk means renumbering
    * every later write.
    */
   private static class StaticText { private static final char[][] text = new char[62][];

     static { try { text[0] = " \r\n".toCharArray();

    		 text[1] = "\r\n".toCharArray();

    		 text[2] = "\n".toCharArray();

    		 text[3] = "\n".toCharArray();

    		 text[4] = "\n".toCharArray();

    		 text[5] = "\n".toCharArray();

    		 text[6] = "\n".toCharArray();

    		 // The notice sits inside a noscript element, so browsers that run script never show
    		 // it.
    		 text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

    		 text[8] = "\r\n\r\n".toCharArray();

    		 text[9] = "\n\n".toCharArray();

    		 text[10] = "\n    ".toCharArray();

    		 text[11] = "\n    ".toCharArray();

    		 text[12] = "\n    ".toCharArray();

    		 text[13] = "\n  ".toCharArray();

    		 text[14] = "\n\n    ".toCharArray();

    		 text[15] = "\n      ".toCharArray();

    		 text[16] = "\n       <script language=\"JavaScript\" >\n        ".toCharArray();

    		 // launchLov opens a scrollable, resizable window named lovWindow of the given height
    		 // and width; a second call with the same name reuses that window.
    		 text[17] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();

    		 text[18] = "\n        </script>\n      <script language=\"JavaScript\" >\n        ".toCharArray();

    		 // TableProxy finds its form by scanning document.forms for one holding
    		 // tableName:length when no form name is given, and reads the row count from that
    		 // element; getSelectedRow returns -1 when there is no selection element or no checked
    		 // row.
    		 text[19] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();

    		 // lovSelect closes the window only when getSelectedRow returns 0 or more; with no row
    		 // chosen it returns -1 and the window stays open with the field unchanged.
    		 text[20] = "\n      </script>\n\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('dblinkDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('DBLink', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n\n    ".toCharArray();

    		 text[21] = "\n    ".toCharArray();

    		 text[22] = "\n\n   ".toCharArray();

    		 text[23] = "\n      ".toCharArray();

    		 text[24] = "\n      ".toCharArray();

    		 text[25] = "\n        ".toCharArray();

    		 text[26] = "\n\n        ".toCharArray();

    		 text[27] = "\n\t  ".toCharArray();

    		 text[28] = "\n\t      ".toCharArray();

    		 text[29] = "\n\t        ".toCharArray();

    		 text[30] = "\n\t          ".toCharArray();

    		 text[31] = "\n\t          ".toCharArray();

    		 text[32] = "\n\t            ".toCharArray();

    		 text[33] = "\n\t            ".toCharArray();

    		 text[34] = "\n\t          ".toCharArray();

    		 text[35] = "\n\t        ".toCharArray();

    		 text[36] = "\n\t      ".toCharArray();

    		 text[37] = "\n\t  ".toCharArray();

    		 text[38] = "\n\n\t  ".toCharArray();

    		 text[39] = "\n              ".toCharArray();

    		 text[40] = "\n\t        ".toCharArray();

    		 text[41] = "\n                  ".toCharArray();

    		 text[42] = "\n                     ".toCharArray();

    		 text[43] = "\n                       ".toCharArray();

    		 text[44] = "\n                     ".toCharArray();

    		 text[45] = "\n                  ".toCharArray();

    		 text[46] = "\n\t        ".toCharArray();

    		 text[47] = "\n\t      ".toCharArray();

    		 text[48] = "\n\t  ".toCharArray();

    		 text[49] = "\n\t".toCharArray();

    		 text[50] = "\n\n       ".toCharArray();

    		 text[51] = "\n          ".toCharArray();

    		 text[52] = "\n            ".toCharArray();

    		 text[53] = "\n            ".toCharArray();

    		 text[54] = "\n         ".toCharArray();

    		 text[55] = "\n       ".toCharArray();

    		 text[56] = "\n\n     ".toCharArray();

    		 text[57] = "\n   ".toCharArray();

    		 text[58] = "\n   ".toCharArray();

    		 text[59] = "\n  ".toCharArray();

    		 text[60] = "\n".toCharArray();

    		 text[61] = "\n".toCharArray(); }
		 catch (Throwable t) { System.err.println(t); } }
   }
  
  /**
   * Each of these fields starts null and is filled on first use by the ternary at each
   * getTagHandler call, then reused by later requests; two first requests at once may both call
   * loadClass and store the same Class.
   */
  static Class classRenderingContextTag;
  static Class classBundleTag;
  static Class classSetURLEncoderTag;
  static Class classDocumentTag;
  static Class classMetaContainerTag;
  static Class classHeadTag;
  static Class classBodyTag;
  static Class classFormTag;
  static Class classPageLayoutTag;
  static Class classFormValueTag;
  static Class classTableLayoutTag;
  static Class classRowLayoutTag;
  static Class classStackLayoutTag;
  static Class classHeaderTag;
  static Class classStyledTextTag;
  static Class classTextInputTag;
  static Class classSubmitButtonTag;
  static Class classTableTag;
  static Class classTableSelectionTag;
  static Class classSingleSelectionTag;
  static Class classPageButtonsTag;
  static Class classPageButtonBarTag;
  static Class classButtonTag;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
   * ternaries need no try; a missing tag class then reaches the catch of Throwable in _jspService.
   */
  static Class loadClass(String className) {
     try { return Class.forName(className); }
     catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
     }
  }
}
