/*
 * Renders the HTML response for one request: a page where the user searches tablespaces by name,
 * ticks entries in a paged list and posts the choice to a configuration handler. The single
 * service method walks a tree of UI tag handlers in document order. Each handler is borrowed from
 * the runtime pool, linked to its enclosing handler, given its attributes, started, optionally
 * given a body, ended and returned to the pool, with whitespace and markup chunks from the nested
 * static text table written between them. Dynamic content arrives only through binding strings
 * naming request attributes such as the configuration bean, the error bean and navigation lists,
 * plus message bundles registered early under names that later bindings rely on. A SKIP_PAGE
 * result from any handler stops rendering at once, and any thrown error clears the buffer and goes
 * to the page exception handler.
 */
package _database._stgadv;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for this page. All per-request state (page context, writer, tag handlers) lives in
 * locals of _jspService, and the only field is a final constant, so requests share nothing through
 * instance fields.
 */
public class _addTablespaces extends HttpJsp
  {
    /**
     * Final and initialised to null, so it stays null for the life of every instance; nothing in
     * _jspService reads it.
     */
    public final String _globalsClassName = null;
    /**
     * Produces the whole page for one request. It sets the content type, builds a page context,
     * returns early when the request carries the runtime's redirect marker, and otherwise emits
     * static text and tag output in strict document order inside a try block. Any SKIP_PAGE return
     * inside that block still passes through the finally clause, which lets the runtime finish its
     * handling and releases the page context. IOException and ServletException can escape from
     * handlePageException in the catch clause.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
    {
      // The default factory supplies the page context and takes it back when the request is done.
      // Both the early-return path and the finally clause hand the context back through this same
      // factory object.
      JspFactory factory = JspFactory.getDefaultFactory();
      // The content type and its UTF-8 charset are set before a page context or writer exists.
      // Once a writer has been obtained or output committed, a later charset change would no
      // longer take effect.
      response.setContentType( "text/html; charset=UTF-8");
      // The arguments ask for session participation, the default JspWriter buffer size and
      // automatic flushing when the buffer fills. No error page URL is passed, so
      // handlePageException in the catch clause has no error page to forward to.
      PageContext pageContext = factory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
      // The context was built with needsSession true, so this returns the request's session and
      // creates one when none exists yet.
      HttpSession session = pageContext.getSession();
      // When the request-scope attribute named oracle.jsp.requestRedirected is present, nothing is
      // rendered at all. The check runs before the try block, so the finally clause below will not
      // run on this path. That is why the context must be released explicitly before returning.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // The page-scope flag is set before the context is released, so the runtime sees it when
        // the release is processed.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        factory.releasePageContext(pageContext);
        return;
      }
      // The servlet context is needed later for the standalone-mode test, which decides whether
      // the tabs and the page header are drawn.
      ServletContext application = pageContext.getServletContext();
      // out starts as the page writer but is replaced by a body buffer while the raw text tag
      // captures its content. Every write must go through this variable and not through a copy
      // saved earlier.
      JspWriter out = pageContext.getOut();
      _addTablespaces __page = this;
      ServletConfig config = pageContext.getServletConfig();
      // Everything from here on runs inside the try. Any Throwable, including exceptions raised
      // inside tag handlers, reaches the catch clause, and the finally clause runs on every exit
      // from this block, including each SKIP_PAGE return.
      try {
        // Static chunks are written by index, and the indexes rise in output order. Chunks 0 to 11
        // precede the rendering context tag and include a noscript notice; inserting or removing a
        // chunk means renumbering every later index and the array length.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        out.write(__jsp_StaticText.text[6]);
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);
        out.write(__jsp_StaticText.text[11]);
        
        /* this is the cabo rendering context tag */
        RenderingContextTag _oracle_cabo_ui_jsps_tags_RenderingContextTag_id = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent makes this handler the root of the tree. Every other handler hangs from
        // it, directly or through intermediate handlers, so it has to start first and end last.
        _oracle_cabo_ui_jsps_tags_RenderingContextTag_id.setParent(null);
        // The id makes the tag publish its rendering context as a page attribute named
        // renderingContext. The lookup after doStartTag reads that attribute back.
        _oracle_cabo_ui_jsps_tags_RenderingContextTag_id.setId("renderingContext");
        // The local is declared before the tag starts so that it stays in scope for the rest of
        // the method, whether or not the body runs.
        ServletRenderingContext renderingContext = null;
        // doStartTag has to run before the lookup on the next line, because the attribute does not
        // exist until the tag has started.
        int _oracle_cabo_ui_jsps_tags_RenderingContextTag_id_eval = _oracle_cabo_ui_jsps_tags_RenderingContextTag_id.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null when none of them holds the name. In that case the cast leaves
        // renderingContext null.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // checkStartTagEval reports whether doStartTag asked for its body to be processed. When it
        // did not, all nested output is skipped and control jumps straight to this tag's doEndTag
        // near the end of the method; every nested if below follows the same pattern for its own
        // handler.
        if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_RenderingContextTag_id_eval))
	{
	out.write(__jsp_StaticText.text[12]);
	/* Use URL encoding for Pages */
	SetURLEncoderTag _oracle_sysman_emSDK_jsp_SetURLEncoderTag_id = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
	// The URL encoder tag is parented to the rendering context and given the same id,
	// renderingContext. It is started and ended before any tag that renders a link or a form, so
	// whatever it sets up is in place before those tags run.
	_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id.setParent(_oracle_cabo_ui_jsps_tags_RenderingContextTag_id);
	_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id.setId("renderingContext");
	int _oracle_sysman_emSDK_jsp_SetURLEncoderTag_id_eval = _oracle_sysman_emSDK_jsp_SetURLEncoderTag_id.doStartTag();
	// This is the pattern for every tag without a body. A SKIP_PAGE result from doEndTag abandons
	// the rest of the page by returning at once; the finally clause still runs, but no later tag
	// is started.
	if (_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
	// Releasing returns the handler to the runtime pool. A later getTagHandler call with the same
	// class and key string can hand back this same instance, so every block below sets the
	// handler's parent and attributes afresh after borrowing it.
	OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag_id);
	out.write(__jsp_StaticText.text[13]);
	out.write(__jsp_StaticText.text[14]);
	
	/* Retrieve the StgAdv Messages */
	BundleTag _oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
	_oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name.setParent(_oracle_cabo_ui_jsps_tags_RenderingContextTag_id);
	// Registers the storage advisor message class under the name msgs. Bindings of the form
	// KEY@msgs further down, such as SEARCH, TABLESPACE, AVAIL_TS and PROBCOL_TABLESPACE, resolve
	// against this name, so the registration must come before the tags that use them.
	_oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name.setBundleClass("oracle.sysman.db.rsc.stgAdv.StgAdvMsg");
	_oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name.setName("msgs");
	int _oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name_eval = _oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name.doStartTag();
	if (_oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name.doEndTag() == BodyTag.SKIP_PAGE) return ;
	OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name);
	out.write(__jsp_StaticText.text[15]);
	
	/* Retrieve the Shrink Advisor Messages */
	BundleTag _oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
	// The pool key is the same as the previous bundle handler's key. That handler has already been
	// released, so the pool may return the same instance, which is why bundle class and name are
	// set again rather than assumed.
	_oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name2.setParent(_oracle_cabo_ui_jsps_tags_RenderingContextTag_id);
	_oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name2.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
	// shrinkMsgs is used only by the short description of the row selection control, through the
	// key SELECT_TABLESPACE@shrinkMsgs.
	_oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name2.setName("shrinkMsgs");
	int _oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name2_eval = _oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name2.doStartTag();
	if (_oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name2.doEndTag() == BodyTag.SKIP_PAGE) return ;
	OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name2);
	out.write(__jsp_StaticText.text[16]);
	
	/* Retrieve the SDKUIMsg Messages */
	BundleTag _oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
	_oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name3.setParent(_oracle_cabo_ui_jsps_tags_RenderingContextTag_id);
	_oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
	_oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name3.setName("sdkMsgs");
	int _oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name3_eval = _oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name3.doStartTag();
	if (_oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name3.doEndTag() == BodyTag.SKIP_PAGE) return ;
	OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name3);
	out.write(__jsp_StaticText.text[17]);
	
		  // The document tag wraps the head section and the body. Both are children of this
		  // handler, and it is itself a child of the rendering context, so the whole visible page
		  // depends on the outer start check passing.
		  DocumentTag _oracle_cabo_ui_jsps_tags_DocumentTag_id = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
		  _oracle_cabo_ui_jsps_tags_DocumentTag_id.setParent(_oracle_cabo_ui_jsps_tags_RenderingContextTag_id);
		  int _oracle_cabo_ui_jsps_tags_DocumentTag_id_eval = _oracle_cabo_ui_jsps_tags_DocumentTag_id.doStartTag();
		  if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_DocumentTag_id_eval))
		  {
		  out.write(__jsp_StaticText.text[18]);
		  out.write(__jsp_StaticText.text[19]);
		  // The meta container holds everything that ends up in the HTML head. Only the head tag
		  // nested in it writes anything there.
		  MetaContainerTag _oracle_cabo_ui_jsps_tags_MetaContainerTag_id = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
		  _oracle_cabo_ui_jsps_tags_MetaContainerTag_id.setParent(_oracle_cabo_ui_jsps_tags_DocumentTag_id);
		  int _oracle_cabo_ui_jsps_tags_MetaContainerTag_id_eval = _oracle_cabo_ui_jsps_tags_MetaContainerTag_id.doStartTag();
		  if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_MetaContainerTag_id_eval))
		  {
		  out.write(__jsp_StaticText.text[20]);
		  HeadTag _oracle_cabo_ui_jsps_tags_HeadTag_titleBinding = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
		  _oracle_cabo_ui_jsps_tags_HeadTag_titleBinding.setParent(_oracle_cabo_ui_jsps_tags_MetaContainerTag_id);
		  // The browser window title is read from the request attribute _emSDK_PageTitle; the
		  // servletRequest suffix selects the request as the data source.
		  _oracle_cabo_ui_jsps_tags_HeadTag_titleBinding.setTitleBinding("_emSDK_PageTitle@servletRequest");
		  int _oracle_cabo_ui_jsps_tags_HeadTag_titleBinding_eval = _oracle_cabo_ui_jsps_tags_HeadTag_titleBinding.doStartTag();
		  if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_HeadTag_titleBinding_eval))
		  {
		  out.write(__jsp_StaticText.text[21]);
		  
		      /* Set the meta-tag */
		      RawTextTag _oracle_cabo_ui_jsps_tags_RawTextTag_id = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
		      _oracle_cabo_ui_jsps_tags_RawTextTag_id.setParent(_oracle_cabo_ui_jsps_tags_HeadTag_titleBinding);
		      int _oracle_cabo_ui_jsps_tags_RawTextTag_id_eval = _oracle_cabo_ui_jsps_tags_RawTextTag_id.doStartTag();
		      // The raw text tag is a body tag, unlike the others around it. checkStartBodyTagEval
		      // is true only when doStartTag asks for its body to be buffered, and that buffering
		      // is how the tag takes the literal meta markup as its content.
		      if (OracleJspRuntime.checkStartBodyTagEval(_oracle_cabo_ui_jsps_tags_RawTextTag_id_eval))
		      {
		          // pushBody replaces out with a new body buffer owned by the tag. The write
		          // inside the loop lands in the tag's body, not in the response.
		          out = OracleJspRuntime.pushBody(pageContext, _oracle_cabo_ui_jsps_tags_RawTextTag_id, out);
		          // The body is written again for as long as doAfterBody asks for another pass.
		          // Because the body is a single static chunk, each pass appends the same text.
		          do
		          {
		          // Chunk 22 is a Cache-Control meta element with max-age=0. Sending it through
		          // the raw text tag places it in the head unescaped, which tells browsers not to
		          // reuse a cached copy of this page.
		          out.write(__jsp_StaticText.text[22]);
		          }
		          while (_oracle_cabo_ui_jsps_tags_RawTextTag_id.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		          // popBody puts the enclosing writer back into out. Without it, every later write
		          // would go into the tag's body buffer instead of the page.
		          out = pageContext.popBody();
		      }
		      // doEndTag runs after the body buffer has been popped, so the tag sees its complete
		      // captured body when it ends.
		      if (_oracle_cabo_ui_jsps_tags_RawTextTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RawTextTag_id);
		      out.write(__jsp_StaticText.text[23]);
		      }
		  // The head ends after the raw text inside it. The meta container then ends on the next
		  // check, so the head section is closed before the body starts.
		  if (_oracle_cabo_ui_jsps_tags_HeadTag_titleBinding.doEndTag() == BodyTag.SKIP_PAGE) return ;
		  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag_titleBinding);
		  out.write(__jsp_StaticText.text[24]);
		  }
		  if (_oracle_cabo_ui_jsps_tags_MetaContainerTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag_id);
		  out.write(__jsp_StaticText.text[25]);
		  out.write(__jsp_StaticText.text[26]);
		  // The body tag is a sibling of the meta container under the document tag. Everything the
		  // user sees, including the form and all page regions, is nested inside it.
		  BodyTag _oracle_cabo_ui_jsps_tags_BodyTag_id = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
		  _oracle_cabo_ui_jsps_tags_BodyTag_id.setParent(_oracle_cabo_ui_jsps_tags_DocumentTag_id);
		  int _oracle_cabo_ui_jsps_tags_BodyTag_id_eval = _oracle_cabo_ui_jsps_tags_BodyTag_id.doStartTag();
		  if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_BodyTag_id_eval))
		  {
		  out.write(__jsp_StaticText.text[27]);
		  out.write(__jsp_StaticText.text[28]);
		  
		// The form wraps every input and button on the page. Only controls that are descendants of
		// this handler are posted together when a button is pressed.
		FormTag _oracle_sysman_db_tag_FormTag_name_destination_method_copyParams = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
		_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams.setParent(_oracle_cabo_ui_jsps_tags_BodyTag_id);
		_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams.setName("foo");
		// The form posts to the storage advisor configuration path. The event parameter carries
		// which button was pressed: cancel, addTSOK or tsSearch.
		_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams.setDestination("/console/database/stgAdv/config"); 
		_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams.setMethod("post"); 
		// Comma-separated names of incoming request parameters that the form carries over into the
		// post: target, type and cancelURL. Adding a name here is how another incoming parameter
		// would survive the round trip.
		_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams.setCopyParams("target,type,cancelURL");
		int _oracle_sysman_db_tag_FormTag_name_destination_method_copyParams_eval = _oracle_sysman_db_tag_FormTag_name_destination_method_copyParams.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams_eval))
		{
		out.write(__jsp_StaticText.text[29]);
		
		        // A form value tag adds a named value to the form. It sends pageName with this
		        // page's path, so the receiving handler can tell which page posted.
		        FormValueTag _oracle_cabo_ui_jsps_tags_FormValueTag_name_value = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
		        _oracle_cabo_ui_jsps_tags_FormValueTag_name_value.setParent(_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams);
		        _oracle_cabo_ui_jsps_tags_FormValueTag_name_value.setName("pageName");
		        // toStr turns the literal into the String the setter expects. The value is a fixed
		        // path, not a binding, so it is the same on every request.
		        _oracle_cabo_ui_jsps_tags_FormValueTag_name_value.setValue(OracleJspRuntime.toStr("/database/stgAdv/addTablespaces"));
		        int _oracle_cabo_ui_jsps_tags_FormValueTag_name_value_eval = _oracle_cabo_ui_jsps_tags_FormValueTag_name_value.doStartTag();
		        if (_oracle_cabo_ui_jsps_tags_FormValueTag_name_value.doEndTag() == BodyTag.SKIP_PAGE) return ;
		        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag_name_value);
		out.write(__jsp_StaticText.text[30]);
		PageLayoutTag _oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
		_oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding.setParent(_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams);
		// The page heading is the pageHeader value of the stgAdvConfigBean request attribute. The
		// same bean later supplies the search text and the table data, so one request attribute
		// feeds most of the page.
		_oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding.setTitleBinding("pageHeader@stgAdvConfigBean@servletRequest");
		int _oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding_eval = _oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding_eval))
		{
		out.write(__jsp_StaticText.text[31]);
		out.write(__jsp_StaticText.text[32]);
		out.write(__jsp_StaticText.text[33]);
		out.write(__jsp_StaticText.text[34]);
		out.write(__jsp_StaticText.text[35]);
		out.write(__jsp_StaticText.text[36]);
		// Branding is a region of the page layout whose only content is a data-scoped image.
		ProductBrandingTag _oracle_cabo_ui_jsps_tags_ProductBrandingTag_id = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
		_oracle_cabo_ui_jsps_tags_ProductBrandingTag_id.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding);
		int _oracle_cabo_ui_jsps_tags_ProductBrandingTag_id_eval = _oracle_cabo_ui_jsps_tags_ProductBrandingTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ProductBrandingTag_id_eval))
		{
		out.write(__jsp_StaticText.text[37]);
		DataScopeTag _oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
		_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding2.setParent(_oracle_cabo_ui_jsps_tags_ProductBrandingTag_id);
		// The data scope makes the request attribute ending in nav_ProductBranding the current
		// data object. The relative keys used by the image inside it resolve against that object.
		_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
		int _oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding2_eval = _oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding2.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding2_eval))
		{
		out.write(__jsp_StaticText.text[38]);
		ImageTag _oracle_cabo_ui_jsps_tags_ImageTag_sourceBinding_destinationBinding_shortDescBinding = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
		_oracle_cabo_ui_jsps_tags_ImageTag_sourceBinding_destinationBinding_shortDescBinding.setParent(_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding2);
		// Binding names without an @ part, such as image, destination and text, are relative. They
		// read keys of the current data set by the enclosing data scope, not attributes of the
		// request.
		_oracle_cabo_ui_jsps_tags_ImageTag_sourceBinding_destinationBinding_shortDescBinding.setSourceBinding("image");
		_oracle_cabo_ui_jsps_tags_ImageTag_sourceBinding_destinationBinding_shortDescBinding.setDestinationBinding("destination");
		// The text key doubles as the image's short description, so the image's alternate text
		// equals the branding text.
		_oracle_cabo_ui_jsps_tags_ImageTag_sourceBinding_destinationBinding_shortDescBinding.setShortDescBinding("text");
		int _oracle_cabo_ui_jsps_tags_ImageTag_sourceBinding_destinationBinding_shortDescBinding_eval = _oracle_cabo_ui_jsps_tags_ImageTag_sourceBinding_destinationBinding_shortDescBinding.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_ImageTag_sourceBinding_destinationBinding_shortDescBinding.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ImageTag_sourceBinding_destinationBinding_shortDescBinding);
		out.write(__jsp_StaticText.text[39]);
		}
		if (_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding2.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding2);
		out.write(__jsp_StaticText.text[40]);
		}
		if (_oracle_cabo_ui_jsps_tags_ProductBrandingTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ProductBrandingTag_id);
		out.write(__jsp_StaticText.text[41]);
		// The global buttons region holds two things in order: a flow layout with the welcome line
		// and the global button bar.
		GlobalButtonsTag _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_id = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
		_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_id.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding);
		int _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_id_eval = _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_id_eval))
		{
		out.write(__jsp_StaticText.text[42]);
		FlowLayoutTag _oracle_cabo_ui_jsps_tags_FlowLayoutTag_id = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
		_oracle_cabo_ui_jsps_tags_FlowLayoutTag_id.setParent(_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_id);
		int _oracle_cabo_ui_jsps_tags_FlowLayoutTag_id_eval = _oracle_cabo_ui_jsps_tags_FlowLayoutTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_FlowLayoutTag_id_eval))
		{
		out.write(__jsp_StaticText.text[43]);
		StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass_rendered = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
		_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass_rendered.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag_id);
		_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass_rendered.setText("Welcome");
		_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass_rendered.setStyleClass("OraHeaderSub");
		// rendered is the literal true, not a binding, so the Welcome text is drawn on every
		// request.
		_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass_rendered.setRendered("true");
		int _oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass_rendered_eval = _oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass_rendered.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass_rendered.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass_rendered);
		out.write(__jsp_StaticText.text[44]);
		out.write(__jsp_StaticText.text[45]);
		SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag_width = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
		_oracle_cabo_ui_jsps_tags_SpacerTag_width.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag_id);
		// A spacer of width 5 sits between the two styled texts so that they do not run together.
		_oracle_cabo_ui_jsps_tags_SpacerTag_width.setWidth("5");
		int _oracle_cabo_ui_jsps_tags_SpacerTag_width_eval = _oracle_cabo_ui_jsps_tags_SpacerTag_width.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_SpacerTag_width.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag_width);
		out.write(__jsp_StaticText.text[46]);
		StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
		_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag_id);
		// The second text is a fixed literal, not a binding, so it reads the same whoever is
		// logged in. The label bound to the actual logged-in user appears later, in the location
		// row, and only when that user name is available.
		_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass.setText("SYSMAN");
		_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass.setStyleClass("OraHeaderSub");
		int _oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass_eval = _oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_text_styleClass);
		out.write(__jsp_StaticText.text[47]);
		out.write(__jsp_StaticText.text[48]);
		}
		if (_oracle_cabo_ui_jsps_tags_FlowLayoutTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_FlowLayoutTag_id);
		out.write(__jsp_StaticText.text[49]);
		// The button bar is the second child of the global buttons region, placed after the flow
		// layout has ended.
		GlobalButtonBarTag _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_id = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
		_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_id.setParent(_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_id);
		int _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_id_eval = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_id_eval))
		{
		out.write(__jsp_StaticText.text[50]);
		ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding.setParent(_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_id);
		// A contents tag with a child data binding repeats its single child once for each entry of
		// the nav_GlobalButtons request list. The one global button declaration below therefore
		// yields one button per entry, and an empty list yields none.
		_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
		int _oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding_eval = _oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding_eval))
		{
		out.write(__jsp_StaticText.text[51]);
		GlobalButtonTag _oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
		_oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding);
		_oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding.setDestinationBinding("destination");
		_oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding.setTextBinding("text");
		// _top makes each button's link replace the whole browser window instead of a frame.
		// rendered is read per entry, so the list itself can hide individual buttons.
		_oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding.setTargetFrame("_top");
		_oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding.setRenderedBinding("rendered");
		int _oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding_eval = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_destinationBinding_textBinding_targetFrame_renderedBinding);
		out.write(__jsp_StaticText.text[52]);
		}
		if (_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding);
		out.write(__jsp_StaticText.text[53]);
		}
		if (_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_id);
		out.write(__jsp_StaticText.text[54]);
		}
		if (_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_id);
		out.write(__jsp_StaticText.text[55]);
		out.write(__jsp_StaticText.text[56]);
		
		  /* In DB standalone mode, do not put up the tabs or page header */
	  if (!EMServletUtil.isDBStandaloneMode(application)) {
	  
		out.write(__jsp_StaticText.text[57]);
		TabsTag _oracle_cabo_ui_jsps_tags_TabsTag_id = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
		_oracle_cabo_ui_jsps_tags_TabsTag_id.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding);
		int _oracle_cabo_ui_jsps_tags_TabsTag_id_eval = _oracle_cabo_ui_jsps_tags_TabsTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_TabsTag_id_eval))
		{
		out.write(__jsp_StaticText.text[58]);
		TabBarTag _oracle_cabo_ui_jsps_tags_TabBarTag_id = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
		_oracle_cabo_ui_jsps_tags_TabBarTag_id.setParent(_oracle_cabo_ui_jsps_tags_TabsTag_id);
		int _oracle_cabo_ui_jsps_tags_TabBarTag_id_eval = _oracle_cabo_ui_jsps_tags_TabBarTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_TabBarTag_id_eval))
		{
		out.write(__jsp_StaticText.text[59]);
		ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding2.setParent(_oracle_cabo_ui_jsps_tags_TabBarTag_id);
		// Tabs are one link per entry of the nav_GlobalTabs request list. The selected key marks
		// the tab for the current area, and rendered can hide a tab per entry.
		_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
		int _oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding2_eval = _oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding2.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding2_eval))
		{
		out.write(__jsp_StaticText.text[60]);
		LinkTag _oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding2);
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding.setDestinationBinding("destination");
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding.setTextBinding("text");
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding.setTargetFrame("_top");
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding.setSelectedBinding("selected");
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding.setRenderedBinding("rendered");
		int _oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_eval = _oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding);
		out.write(__jsp_StaticText.text[61]);
		}
		if (_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding2.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding2);
		out.write(__jsp_StaticText.text[62]);
		}
		if (_oracle_cabo_ui_jsps_tags_TabBarTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TabBarTag_id);
		out.write(__jsp_StaticText.text[63]);
		}
		if (_oracle_cabo_ui_jsps_tags_TabsTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TabsTag_id);
		out.write(__jsp_StaticText.text[64]);
		// The page header is a separate region of the page layout, but it is emitted inside the
		// same standalone-mode branch as the tabs, so the two always appear or vanish together.
		PageHeaderTag _oracle_cabo_ui_jsps_tags_PageHeaderTag_id = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
		_oracle_cabo_ui_jsps_tags_PageHeaderTag_id.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding);
		int _oracle_cabo_ui_jsps_tags_PageHeaderTag_id_eval = _oracle_cabo_ui_jsps_tags_PageHeaderTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_PageHeaderTag_id_eval))
		{
		out.write(__jsp_StaticText.text[65]);
		GlobalHeaderTag _oracle_cabo_ui_jsps_tags_GlobalHeaderTag_id = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
		_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_id.setParent(_oracle_cabo_ui_jsps_tags_PageHeaderTag_id);
		int _oracle_cabo_ui_jsps_tags_GlobalHeaderTag_id_eval = _oracle_cabo_ui_jsps_tags_GlobalHeaderTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_id_eval))
		{
		out.write(__jsp_StaticText.text[66]);
		ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding3.setParent(_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_id);
		// Global header links come from the nav_GlobalHeader request list, one link per entry.
		_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
		int _oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding3_eval = _oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding3.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding3_eval))
		{
		out.write(__jsp_StaticText.text[67]);
		LinkTag _oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding3);
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding.setDestinationBinding("destination");
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding.setTextBinding("text");
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding.setTargetFrame("_top");
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding.setSelectedBinding("selected");
		// Short description and link text both bind to the text key, so each header link's tooltip
		// equals its label.
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding.setShortDescBinding("text");
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding.setRenderedBinding("rendered");
		int _oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_eval = _oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding);
		out.write(__jsp_StaticText.text[68]);
		}
		if (_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding3.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding3);
		out.write(__jsp_StaticText.text[69]);
		}
		if (_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_GlobalHeaderTag_id);
		out.write(__jsp_StaticText.text[70]);
		}
		if (_oracle_cabo_ui_jsps_tags_PageHeaderTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_PageHeaderTag_id);
		out.write(__jsp_StaticText.text[71]);
		}
		// The brace just above closes the standalone-mode branch. From here to the end, the output
		// is the same in both modes.
		out.write(__jsp_StaticText.text[72]);
		CopyrightTag _oracle_cabo_ui_jsps_tags_CopyrightTag_id = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
		_oracle_cabo_ui_jsps_tags_CopyrightTag_id.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding);
		int _oracle_cabo_ui_jsps_tags_CopyrightTag_id_eval = _oracle_cabo_ui_jsps_tags_CopyrightTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_CopyrightTag_id_eval))
		{
		out.write(__jsp_StaticText.text[73]);
		DataScopeTag _oracle_cabo_ui_jsps_tags_DataScopeTag_id5 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
		_oracle_cabo_ui_jsps_tags_DataScopeTag_id5.setParent(_oracle_cabo_ui_jsps_tags_CopyrightTag_id);
		int _oracle_cabo_ui_jsps_tags_DataScopeTag_id5_eval = _oracle_cabo_ui_jsps_tags_DataScopeTag_id5.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_DataScopeTag_id5_eval))
		{
		out.write(__jsp_StaticText.text[74]);
		BundleTag _oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
		_oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name4.setParent(_oracle_cabo_ui_jsps_tags_DataScopeTag_id5);
		_oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
		_oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name4.setName("sdkUIMsg");
		int _oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name4_eval = _oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name4.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name4.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_BundleTag_bundleClass_name4);
		out.write(__jsp_StaticText.text[75]);
		LinkTag _oracle_cabo_ui_jsps_tags_LinkTag_textBinding = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
		_oracle_cabo_ui_jsps_tags_LinkTag_textBinding.setParent(_oracle_cabo_ui_jsps_tags_DataScopeTag_id5);
		_oracle_cabo_ui_jsps_tags_LinkTag_textBinding.setTextBinding("COPYRIGHT@sdkUIMsg");
		int _oracle_cabo_ui_jsps_tags_LinkTag_textBinding_eval = _oracle_cabo_ui_jsps_tags_LinkTag_textBinding.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_LinkTag_textBinding.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_LinkTag_textBinding);
		out.write(__jsp_StaticText.text[76]);
		}
		if (_oracle_cabo_ui_jsps_tags_DataScopeTag_id5.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_DataScopeTag_id5);
		out.write(__jsp_StaticText.text[77]);
		}
		if (_oracle_cabo_ui_jsps_tags_CopyrightTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CopyrightTag_id);
		out.write(__jsp_StaticText.text[78]);
		AboutTag _oracle_cabo_ui_jsps_tags_AboutTag_id = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
		_oracle_cabo_ui_jsps_tags_AboutTag_id.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding);
		int _oracle_cabo_ui_jsps_tags_AboutTag_id_eval = _oracle_cabo_ui_jsps_tags_AboutTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_AboutTag_id_eval))
		{
		out.write(__jsp_StaticText.text[79]);
		DataScopeTag _oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
		_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding.setParent(_oracle_cabo_ui_jsps_tags_AboutTag_id);
		// The about link's data comes from the request attribute ending in nav_AboutApplication.
		// Destination, text and inlineStyle are all read from that object, so the data also
		// controls how the link looks.
		_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
		int _oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding_eval = _oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding_eval))
		{
		out.write(__jsp_StaticText.text[80]);
		LinkTag _oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding.setParent(_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding);
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding.setDestinationBinding("destination");
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding.setTextBinding("text");
		// Like the global buttons and tabs, the about link opens in the top window, not in a
		// frame.
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding.setTargetFrame("_top");
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding.setInlineStyleBinding("inlineStyle");
		int _oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_eval = _oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding);
		out.write(__jsp_StaticText.text[81]);
		}
		if (_oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_DataScopeTag_currentDataBinding);
		out.write(__jsp_StaticText.text[82]);
		}
		if (_oracle_cabo_ui_jsps_tags_AboutTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_AboutTag_id);
		out.write(__jsp_StaticText.text[83]);
		out.write(__jsp_StaticText.text[84]);
		out.write(__jsp_StaticText.text[85]);
		out.write(__jsp_StaticText.text[86]);
		// The location region lays out a full-width table. Its first row has the breadcrumbs on
		// the left and the logged-in label on the right; its second part is a switcher that can
		// add an error row.
		LocationTag _oracle_cabo_ui_jsps_tags_LocationTag_id = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
		_oracle_cabo_ui_jsps_tags_LocationTag_id.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding);
		int _oracle_cabo_ui_jsps_tags_LocationTag_id_eval = _oracle_cabo_ui_jsps_tags_LocationTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_LocationTag_id_eval))
		{
		out.write(__jsp_StaticText.text[87]);
		TableLayoutTag _oracle_cabo_ui_jsps_tags_TableLayoutTag_width = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
		_oracle_cabo_ui_jsps_tags_TableLayoutTag_width.setParent(_oracle_cabo_ui_jsps_tags_LocationTag_id);
		_oracle_cabo_ui_jsps_tags_TableLayoutTag_width.setWidth("100%");
		int _oracle_cabo_ui_jsps_tags_TableLayoutTag_width_eval = _oracle_cabo_ui_jsps_tags_TableLayoutTag_width.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_TableLayoutTag_width_eval))
		{
		out.write(__jsp_StaticText.text[88]);
		RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag_width = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
		_oracle_cabo_ui_jsps_tags_RowLayoutTag_width.setParent(_oracle_cabo_ui_jsps_tags_TableLayoutTag_width);
		_oracle_cabo_ui_jsps_tags_RowLayoutTag_width.setWidth("100%");
		int _oracle_cabo_ui_jsps_tags_RowLayoutTag_width_eval = _oracle_cabo_ui_jsps_tags_RowLayoutTag_width.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_RowLayoutTag_width_eval))
		{
		out.write(__jsp_StaticText.text[89]);
		CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrappingDisabled = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
		_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrappingDisabled.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag_width);
		// The left cell allows wrapping, so a long breadcrumb trail breaks across lines instead of
		// widening the table past its 100% width.
		_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrappingDisabled.sethAlign("left");
		_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrappingDisabled.setWrappingDisabled("false");
		int _oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrappingDisabled_eval = _oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrappingDisabled.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrappingDisabled_eval))
		{
		out.write(__jsp_StaticText.text[90]);
		BreadCrumbsTag _oracle_cabo_ui_jsps_tags_BreadCrumbsTag_id = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
		_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_id.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrappingDisabled);
		int _oracle_cabo_ui_jsps_tags_BreadCrumbsTag_id_eval = _oracle_cabo_ui_jsps_tags_BreadCrumbsTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_id_eval))
		{
		out.write(__jsp_StaticText.text[91]);
		ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding4.setParent(_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_id);
		// Breadcrumbs are one link per entry of the nav_PageBreadCrumbs request list. rendered can
		// drop an entry without removing it from the list.
		_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
		int _oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding4_eval = _oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding4.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding4_eval))
		{
		out.write(__jsp_StaticText.text[92]);
		LinkTag _oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding4);
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding.setDestinationBinding("destination");
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding.setTextBinding("text");
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding.setTargetFrame("_top");
		_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding.setRenderedBinding("rendered");
		int _oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_eval = _oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding);
		out.write(__jsp_StaticText.text[93]);
		}
		if (_oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding4.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_childDataBinding4);
		out.write(__jsp_StaticText.text[94]);
		}
		if (_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_BreadCrumbsTag_id);
		out.write(__jsp_StaticText.text[95]);
		}
		if (_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrappingDisabled.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_wrappingDisabled);
		out.write(__jsp_StaticText.text[96]);
		CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_vAlign_wrappingDisabled = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
		_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_vAlign_wrappingDisabled.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag_width);
		// The right cell is bottom aligned and cannot wrap, so the logged-in label stays on one
		// line along the bottom of the row.
		_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_vAlign_wrappingDisabled.sethAlign("right");
		_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_vAlign_wrappingDisabled.setvAlign("bottom");
		_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_vAlign_wrappingDisabled.setWrappingDisabled("true");
		int _oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_vAlign_wrappingDisabled_eval = _oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_vAlign_wrappingDisabled.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_vAlign_wrappingDisabled_eval))
		{
		out.write(__jsp_StaticText.text[97]);
		SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag_width2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
		_oracle_cabo_ui_jsps_tags_SpacerTag_width2.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_vAlign_wrappingDisabled);
		_oracle_cabo_ui_jsps_tags_SpacerTag_width2.setWidth("5");
		int _oracle_cabo_ui_jsps_tags_SpacerTag_width2_eval = _oracle_cabo_ui_jsps_tags_SpacerTag_width2.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_SpacerTag_width2.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag_width2);
		out.write(__jsp_StaticText.text[98]);
		StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_styleClass_renderedBinding = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
		_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_styleClass_renderedBinding.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_vAlign_wrappingDisabled);
		// The label text comes from loggedInAsLabel, and the label is drawn only when
		// loggedInUserNameAvailable says so. Both are request attributes, so whoever prepares the
		// request decides whether the label appears.
		_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_styleClass_renderedBinding.setTextBinding("loggedInAsLabel@servletRequest");
		_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_styleClass_renderedBinding.setStyleClass("OraTipText");
		_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_styleClass_renderedBinding.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
		int _oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_styleClass_renderedBinding_eval = _oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_styleClass_renderedBinding.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_styleClass_renderedBinding.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_styleClass_renderedBinding);
		out.write(__jsp_StaticText.text[99]);
		}
		if (_oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_vAlign_wrappingDisabled.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag_hAlign_vAlign_wrappingDisabled);
		out.write(__jsp_StaticText.text[100]);
		}
		if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_width.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_width);
		out.write(__jsp_StaticText.text[101]);
		out.write(__jsp_StaticText.text[102]);
		// The switcher draws the child case whose name equals the value of rendered on the
		// request's errorBean. Only a case named true exists, so for any other value no error row
		// is drawn.
		SwitcherTag _oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBinding = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
		_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBinding.setParent(_oracle_cabo_ui_jsps_tags_TableLayoutTag_width);
		_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBinding.setChildNameBinding("rendered@errorBean@servletRequest");
		int _oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBinding_eval = _oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBinding.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBinding_eval))
		{
		out.write(__jsp_StaticText.text[103]);
		CaseTag _oracle_cabo_ui_jsps_tags_CaseTag_name = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
		_oracle_cabo_ui_jsps_tags_CaseTag_name.setParent(_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBinding);
		// Case names are plain strings compared with the switcher's value. The case named true
		// matches only when that value is the text true.
		_oracle_cabo_ui_jsps_tags_CaseTag_name.setName("true");
		int _oracle_cabo_ui_jsps_tags_CaseTag_name_eval = _oracle_cabo_ui_jsps_tags_CaseTag_name.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_CaseTag_name_eval))
		{
		out.write(__jsp_StaticText.text[104]);
		RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag_width2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
		_oracle_cabo_ui_jsps_tags_RowLayoutTag_width2.setParent(_oracle_cabo_ui_jsps_tags_CaseTag_name);
		_oracle_cabo_ui_jsps_tags_RowLayoutTag_width2.setWidth("100%");
		int _oracle_cabo_ui_jsps_tags_RowLayoutTag_width2_eval = _oracle_cabo_ui_jsps_tags_RowLayoutTag_width2.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_RowLayoutTag_width2_eval))
		{
		out.write(__jsp_StaticText.text[105]);
		CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag_columnSpan = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
		_oracle_cabo_ui_jsps_tags_CellFormatTag_columnSpan.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag_width2);
		// The error cell spans two columns, so the message box lines up under both cells of the
		// breadcrumb row above it.
		_oracle_cabo_ui_jsps_tags_CellFormatTag_columnSpan.setColumnSpan("2");
		int _oracle_cabo_ui_jsps_tags_CellFormatTag_columnSpan_eval = _oracle_cabo_ui_jsps_tags_CellFormatTag_columnSpan.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_CellFormatTag_columnSpan_eval))
		{
		out.write(__jsp_StaticText.text[106]);
		MessageBoxTag _oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic2 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
		_oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic2.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag_columnSpan);
		_oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic2.setMessageTypeBinding("messageType@errorBean@servletRequest");
		_oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic2.setMessageBinding("message@errorBean@servletRequest");
		_oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic2.setTextBinding("title@errorBean@servletRequest");
		// Automatic mode is off, so the box shows exactly the type, message and title bound from
		// errorBean.
		_oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic2.setAutomatic("false");
		int _oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic2_eval = _oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic2.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic2.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_MessageBoxTag_messageTypeBinding_messageBinding_textBinding_automatic2);
		out.write(__jsp_StaticText.text[107]);
		}
		if (_oracle_cabo_ui_jsps_tags_CellFormatTag_columnSpan.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag_columnSpan);
		out.write(__jsp_StaticText.text[108]);
		}
		if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_width2.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_width2);
		out.write(__jsp_StaticText.text[109]);
		}
		if (_oracle_cabo_ui_jsps_tags_CaseTag_name.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag_name);
		out.write(__jsp_StaticText.text[110]);
		}
		if (_oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBinding.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag_childNameBinding);
		out.write(__jsp_StaticText.text[111]);
		}
		if (_oracle_cabo_ui_jsps_tags_TableLayoutTag_width.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag_width);
		out.write(__jsp_StaticText.text[112]);
		}
		if (_oracle_cabo_ui_jsps_tags_LocationTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_LocationTag_id);
		out.write(__jsp_StaticText.text[113]);
		out.write(__jsp_StaticText.text[114]);
		out.write(__jsp_StaticText.text[115]);
		out.write(__jsp_StaticText.text[116]);
		out.write(__jsp_StaticText.text[117]);
		// The messages region holds a second message box, typed as an error, whose rows come from
		// the errors request attribute. It is separate from the errorBean switcher in the location
		// area, so both can appear on the same page.
		MessagesTag _oracle_cabo_ui_jsps_tags_MessagesTag_id = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
		_oracle_cabo_ui_jsps_tags_MessagesTag_id.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding);
		int _oracle_cabo_ui_jsps_tags_MessagesTag_id_eval = _oracle_cabo_ui_jsps_tags_MessagesTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_MessagesTag_id_eval))
		{
		out.write(__jsp_StaticText.text[118]);
		oracle.sysman.emSDK.jsp.MessageBoxTag _oracle_sysman_emSDK_jsp_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
		_oracle_sysman_emSDK_jsp_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey.setParent(_oracle_cabo_ui_jsps_tags_MessagesTag_id);
		_oracle_sysman_emSDK_jsp_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey.setMessageType("error");
		_oracle_sysman_emSDK_jsp_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey.setErrorTableBinding("errors@servletRequest");
		// mainTextKey and titleTextKey name the keys the box reads for its text and title, namely
		// mainText and titleText.
		_oracle_sysman_emSDK_jsp_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey.setMainTextKey("mainText");
		_oracle_sysman_emSDK_jsp_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey.setTitleTextKey("titleText");
		int _oracle_sysman_emSDK_jsp_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey_eval = _oracle_sysman_emSDK_jsp_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey.doStartTag();
		if (_oracle_sysman_emSDK_jsp_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_MessageBoxTag_messageType_errorTableBinding_mainTextKey_titleTextKey);
		out.write(__jsp_StaticText.text[119]);
		}
		if (_oracle_cabo_ui_jsps_tags_MessagesTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_MessagesTag_id);
		out.write(__jsp_StaticText.text[120]);
		out.write(__jsp_StaticText.text[121]);
		out.write(__jsp_StaticText.text[122]);
		out.write(__jsp_StaticText.text[123]);
		// Both page buttons are submit buttons named event inside the form. Pressing one posts
		// event=cancel or event=addTSOK together with the search text, the row selections and the
		// copied parameters.
		PageButtonsTag _oracle_cabo_ui_jsps_tags_PageButtonsTag_id = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
		_oracle_cabo_ui_jsps_tags_PageButtonsTag_id.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding);
		int _oracle_cabo_ui_jsps_tags_PageButtonsTag_id_eval = _oracle_cabo_ui_jsps_tags_PageButtonsTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_PageButtonsTag_id_eval))
		{
		out.write(__jsp_StaticText.text[124]);
		PageButtonBarTag _oracle_cabo_ui_jsps_tags_PageButtonBarTag_id = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
		_oracle_cabo_ui_jsps_tags_PageButtonBarTag_id.setParent(_oracle_cabo_ui_jsps_tags_PageButtonsTag_id);
		int _oracle_cabo_ui_jsps_tags_PageButtonBarTag_id_eval = _oracle_cabo_ui_jsps_tags_PageButtonBarTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_PageButtonBarTag_id_eval))
		{
		out.write(__jsp_StaticText.text[125]);
		SubmitButtonTag _oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
		_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding.setParent(_oracle_cabo_ui_jsps_tags_PageButtonBarTag_id);
		// The Cancel button posts cancel as its event value. Its label is the CANCEL key of
		// sdkMsgs, which is why that bundle must be registered before this point.
		_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding.setValue(OracleJspRuntime.toStr("cancel"));
		_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding.setName("event");
		_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding.setTextBinding("CANCEL@sdkMsgs");
		int _oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding_eval = _oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding);
		out.write(__jsp_StaticText.text[126]);
		SubmitButtonTag _oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
		_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding2.setParent(_oracle_cabo_ui_jsps_tags_PageButtonBarTag_id);
		// The OK button posts addTSOK as its event value. The three submit buttons on the page are
		// told apart only by this value, since they share the parameter name event.
		_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding2.setValue(OracleJspRuntime.toStr("addTSOK"));
		_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding2.setName("event");
		_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding2.setTextBinding("OK@sdkMsgs");
		int _oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding2_eval = _oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding2.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding2.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding2);
		out.write(__jsp_StaticText.text[127]);
		}
		if (_oracle_cabo_ui_jsps_tags_PageButtonBarTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_PageButtonBarTag_id);
		out.write(__jsp_StaticText.text[128]);
		}
		if (_oracle_cabo_ui_jsps_tags_PageButtonsTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_PageButtonsTag_id);
		out.write(__jsp_StaticText.text[129]);
		// The contents region stacks two headed sections vertically: the search field with its
		// button, then the table of tablespaces.
		ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_id = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
		_oracle_cabo_ui_jsps_tags_ContentsTag_id.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding);
		int _oracle_cabo_ui_jsps_tags_ContentsTag_id_eval = _oracle_cabo_ui_jsps_tags_ContentsTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ContentsTag_id_eval))
		{
		out.write(__jsp_StaticText.text[130]);
		out.write(__jsp_StaticText.text[131]);
		out.write(__jsp_StaticText.text[132]);
		out.write(__jsp_StaticText.text[133]);
		StackLayoutTag _oracle_cabo_ui_jsps_tags_StackLayoutTag_id = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
		_oracle_cabo_ui_jsps_tags_StackLayoutTag_id.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag_id);
		int _oracle_cabo_ui_jsps_tags_StackLayoutTag_id_eval = _oracle_cabo_ui_jsps_tags_StackLayoutTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_StackLayoutTag_id_eval))
		{
		out.write(__jsp_StaticText.text[134]);
		HeaderTag _oracle_cabo_ui_jsps_tags_HeaderTag_textBinding = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
		_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding.setParent(_oracle_cabo_ui_jsps_tags_StackLayoutTag_id);
		_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding.setTextBinding("SEARCH@msgs");
		int _oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_eval = _oracle_cabo_ui_jsps_tags_HeaderTag_textBinding.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding_eval))
		{
		out.write(__jsp_StaticText.text[135]);
		LabeledFieldLayoutTag _oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
		_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth.setParent(_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding);
		// Labels take 5% of the width, leaving the rest of the row to the search field, the spacer
		// and the button.
		_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth.setLabelWidth("5%");
		int _oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_eval = _oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth_eval))
		{
		out.write(__jsp_StaticText.text[136]);
		ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_id3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
		_oracle_cabo_ui_jsps_tags_ContentsTag_id3.setParent(_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth);
		int _oracle_cabo_ui_jsps_tags_ContentsTag_id3_eval = _oracle_cabo_ui_jsps_tags_ContentsTag_id3.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ContentsTag_id3_eval))
		{
		out.write(__jsp_StaticText.text[137]);
		MessagePromptTag _oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_labeledNodeId = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_labeledNodeId.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag_id3);
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_labeledNodeId.setPromptBinding("TABLESPACE@msgs");
		// labeledNodeId must equal the text input's id further down, searchTablespace. If one of
		// them is renamed without the other, the prompt is no longer tied to the field.
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_labeledNodeId.setLabeledNodeId("searchTablespace");
		int _oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_labeledNodeId_eval = _oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_labeledNodeId.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_labeledNodeId.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_MessagePromptTag_promptBinding_labeledNodeId);
		out.write(__jsp_StaticText.text[138]);
		FlowLayoutTag _oracle_cabo_ui_jsps_tags_FlowLayoutTag_id2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
		_oracle_cabo_ui_jsps_tags_FlowLayoutTag_id2.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag_id3);
		int _oracle_cabo_ui_jsps_tags_FlowLayoutTag_id2_eval = _oracle_cabo_ui_jsps_tags_FlowLayoutTag_id2.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_FlowLayoutTag_id2_eval))
		{
		out.write(__jsp_StaticText.text[139]);
		TextInputTag _oracle_cabo_ui_jsps_tags_TextInputTag_id_textBinding_columns_name = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
		_oracle_cabo_ui_jsps_tags_TextInputTag_id_textBinding_columns_name.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag_id2);
		// The id is shared with the prompt and with the bean lookup after doStartTag. The name is
		// the request parameter under which the typed text is posted.
		_oracle_cabo_ui_jsps_tags_TextInputTag_id_textBinding_columns_name.setId("searchTablespace");
		// The field starts out showing searchTablespace from stgAdvConfigBean, so when the bean
		// holds the last search term, that term reappears after the page is posted and drawn
		// again.
		_oracle_cabo_ui_jsps_tags_TextInputTag_id_textBinding_columns_name.setTextBinding("searchTablespace@stgAdvConfigBean@servletRequest");
		// Visible width is 30 characters. This limits only the size of the box, not the length of
		// the text that can be typed.
		_oracle_cabo_ui_jsps_tags_TextInputTag_id_textBinding_columns_name.setColumns("30");
		_oracle_cabo_ui_jsps_tags_TextInputTag_id_textBinding_columns_name.setName("searchTablespace");
		TextInputBean searchTablespace = null;
		int _oracle_cabo_ui_jsps_tags_TextInputTag_id_textBinding_columns_name_eval = _oracle_cabo_ui_jsps_tags_TextInputTag_id_textBinding_columns_name.doStartTag();
		// The input publishes its bean under its id once it has started, so this lookup comes
		// after doStartTag. It returns null if no scope holds that name.
		searchTablespace = (TextInputBean)pageContext.findAttribute("searchTablespace");
		if (_oracle_cabo_ui_jsps_tags_TextInputTag_id_textBinding_columns_name.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TextInputTag_id_textBinding_columns_name);
		out.write(__jsp_StaticText.text[140]);
		SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag_width3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
		_oracle_cabo_ui_jsps_tags_SpacerTag_width3.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag_id2);
		_oracle_cabo_ui_jsps_tags_SpacerTag_width3.setWidth("5");
		int _oracle_cabo_ui_jsps_tags_SpacerTag_width3_eval = _oracle_cabo_ui_jsps_tags_SpacerTag_width3.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_SpacerTag_width3.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag_width3);
		out.write(__jsp_StaticText.text[141]);
		SubmitButtonTag _oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
		_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding3.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag_id2);
		// The search button posts event=tsSearch together with the typed text under
		// searchTablespace. Its label reuses the SEARCH key that also titles the section header.
		_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding3.setValue(OracleJspRuntime.toStr("tsSearch"));
		_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding3.setName("event");
		_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding3.setTextBinding("SEARCH@msgs");
		int _oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding3_eval = _oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding3.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding3.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SubmitButtonTag_value_name_textBinding3);
		out.write(__jsp_StaticText.text[142]);
		}
		if (_oracle_cabo_ui_jsps_tags_FlowLayoutTag_id2.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_FlowLayoutTag_id2);
		out.write(__jsp_StaticText.text[143]);
		}
		if (_oracle_cabo_ui_jsps_tags_ContentsTag_id3.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_id3);
		out.write(__jsp_StaticText.text[144]);
		}
		if (_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_labelWidth);
		out.write(__jsp_StaticText.text[145]);
		}
		if (_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_HeaderTag_textBinding);
		out.write(__jsp_StaticText.text[146]);
		out.write(__jsp_StaticText.text[147]);
		out.write(__jsp_StaticText.text[148]);
		out.write(__jsp_StaticText.text[149]);
		HeaderTag _oracle_cabo_ui_jsps_tags_HeaderTag_textBinding2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
		_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding2.setParent(_oracle_cabo_ui_jsps_tags_StackLayoutTag_id);
		// The second section is headed with AVAIL_TS from msgs and contains only the table.
		_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding2.setTextBinding("AVAIL_TS@msgs");
		int _oracle_cabo_ui_jsps_tags_HeaderTag_textBinding2_eval = _oracle_cabo_ui_jsps_tags_HeaderTag_textBinding2.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding2_eval))
		{
		out.write(__jsp_StaticText.text[150]);
		TableTag _oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name = (TableTag)OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSize valueBinding minValue maxValueBinding formSubmitted name");
		_oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name.setParent(_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding2);
		// Rows come from tablespaceSearchData on the configuration bean. Each row object must
		// provide the isSelected and tablespace keys used by the selection and the column below.
		_oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name.setTableDataBinding("tablespaceSearchData@stgAdvConfigBean@servletRequest");
		_oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name.setWidth("100%");
		// When the bound data has no rows, the table shows the NO_OBJECTS message in place of
		// rows. The summary text comes from OBJECTS_TO_CHECK.
		_oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name.setAlternateTextBinding("NO_OBJECTS@msgs");
		_oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name.setSummaryBinding("OBJECTS_TO_CHECK@msgs");
		// Ten rows per block. The start index is bound to searchStartIndex and bounded by 1 and
		// numSearchTablespaces. For example, with 25 tablespaces the possible starting rows are 1,
		// 11 and 21, and a start of 11 shows rows 11 to 20.
		_oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name.setBlockSize(OracleJspRuntime.toStr("10"));
		_oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name.setValueBinding("searchStartIndex@stgAdvConfigBean@servletRequest");
		_oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name.setMinValue("1");
		_oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name.setMaxValueBinding("numSearchTablespaces@stgAdvConfigBean@servletRequest");
		// formSubmitted is true, so paging through the table submits the enclosing form rather
		// than following a link. The search text and the current selections are posted along with
		// the new start index.
		_oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name.setFormSubmitted("true");
		// The table's name is tsSearchList. The table identifies itself by this name when the form
		// is posted.
		_oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name.setName("tsSearchList");
		int _oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name_eval = _oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name_eval))
		{
		out.write(__jsp_StaticText.text[151]);
		out.write(__jsp_StaticText.text[152]);
		// The selection area comes before the column, so the checkbox column appears to the left
		// of the tablespace names.
		TableSelectionTag _oracle_cabo_ui_jsps_tags_TableSelectionTag_id = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, TableSelectionTag.class, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
		_oracle_cabo_ui_jsps_tags_TableSelectionTag_id.setParent(_oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name);
		int _oracle_cabo_ui_jsps_tags_TableSelectionTag_id_eval = _oracle_cabo_ui_jsps_tags_TableSelectionTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_TableSelectionTag_id_eval))
		{
		out.write(__jsp_StaticText.text[153]);
		MultipleSelectionTag _oracle_cabo_ui_jsps_tags_MultipleSelectionTag_selectedBinding_shortDescBinding = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, MultipleSelectionTag.class, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding shortDescBinding");
		_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_selectedBinding_shortDescBinding.setParent(_oracle_cabo_ui_jsps_tags_TableSelectionTag_id);
		// Multiple selection lets any number of rows be ticked. Each row's initial check state is
		// read from its isSelected key.
		_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_selectedBinding_shortDescBinding.setSelectedBinding(OracleJspRuntime.toStr("isSelected"));
		_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_selectedBinding_shortDescBinding.setShortDescBinding("SELECT_TABLESPACE@shrinkMsgs");
		int _oracle_cabo_ui_jsps_tags_MultipleSelectionTag_selectedBinding_shortDescBinding_eval = _oracle_cabo_ui_jsps_tags_MultipleSelectionTag_selectedBinding_shortDescBinding.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_selectedBinding_shortDescBinding.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_MultipleSelectionTag_selectedBinding_shortDescBinding);
		out.write(__jsp_StaticText.text[154]);
		}
		if (_oracle_cabo_ui_jsps_tags_TableSelectionTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TableSelectionTag_id);
		out.write(__jsp_StaticText.text[155]);
		out.write(__jsp_StaticText.text[156]);
		// The table has a single data column: a header, a format and a contents child that draws
		// each row's tablespace value.
		ColumnTag _oracle_cabo_ui_jsps_tags_ColumnTag_id = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, ColumnTag.class, "oracle.cabo.ui.jsps.tags.ColumnTag");
		_oracle_cabo_ui_jsps_tags_ColumnTag_id.setParent(_oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name);
		int _oracle_cabo_ui_jsps_tags_ColumnTag_id_eval = _oracle_cabo_ui_jsps_tags_ColumnTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ColumnTag_id_eval))
		{
		out.write(__jsp_StaticText.text[157]);
		ColumnHeaderTag _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_id = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ColumnHeaderTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
		_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_id.setParent(_oracle_cabo_ui_jsps_tags_ColumnTag_id);
		int _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_id_eval = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_id.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_id_eval))
		{
		out.write(__jsp_StaticText.text[158]);
		StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
		_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding.setParent(_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_id);
		_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding.setTextBinding("PROBCOL_TABLESPACE@msgs");
		int _oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_eval = _oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding);
		out.write(__jsp_StaticText.text[159]);
		}
		if (_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_id);
		out.write(__jsp_StaticText.text[160]);
		ColumnFormatTag _oracle_cabo_ui_jsps_tags_ColumnFormatTag_columnDataFormat = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, ColumnFormatTag.class, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
		_oracle_cabo_ui_jsps_tags_ColumnFormatTag_columnDataFormat.setParent(_oracle_cabo_ui_jsps_tags_ColumnTag_id);
		// The column's data format is textFormat.
		_oracle_cabo_ui_jsps_tags_ColumnFormatTag_columnDataFormat.setColumnDataFormat("textFormat");
		int _oracle_cabo_ui_jsps_tags_ColumnFormatTag_columnDataFormat_eval = _oracle_cabo_ui_jsps_tags_ColumnFormatTag_columnDataFormat.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_ColumnFormatTag_columnDataFormat.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ColumnFormatTag_columnDataFormat);
		out.write(__jsp_StaticText.text[161]);
		ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_id2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
		_oracle_cabo_ui_jsps_tags_ContentsTag_id2.setParent(_oracle_cabo_ui_jsps_tags_ColumnTag_id);
		int _oracle_cabo_ui_jsps_tags_ContentsTag_id2_eval = _oracle_cabo_ui_jsps_tags_ContentsTag_id2.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ContentsTag_id2_eval))
		{
		out.write(__jsp_StaticText.text[162]);
		StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_styleClass = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
		_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_styleClass.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag_id2);
		// The cell text is the row's tablespace key, resolved against the current row object, not
		// the request. The cell uses the table cell text style.
		_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_styleClass.setTextBinding("tablespace");
		_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_styleClass.setStyleClass("OraTableCellText");
		int _oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_styleClass_eval = _oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_styleClass.doStartTag();
		if (_oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_styleClass.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_textBinding_styleClass);
		out.write(__jsp_StaticText.text[163]);
		}
		if (_oracle_cabo_ui_jsps_tags_ContentsTag_id2.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_id2);
		out.write(__jsp_StaticText.text[164]);
		}
		if (_oracle_cabo_ui_jsps_tags_ColumnTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ColumnTag_id);
		out.write(__jsp_StaticText.text[165]);
		}
		// From here, the remaining open handlers are ended in the reverse of their start order.
		// Each one ends only after all of its children have ended and been released.
		if (_oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TableTag_tableDataBinding_width_alternateTextBinding_summaryBinding_blockSize_valueBinding_minValue_maxValueBinding_formSubmitted_name);
		out.write(__jsp_StaticText.text[166]);
		}
		if (_oracle_cabo_ui_jsps_tags_HeaderTag_textBinding2.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_HeaderTag_textBinding2);
		out.write(__jsp_StaticText.text[167]);
		}
		if (_oracle_cabo_ui_jsps_tags_StackLayoutTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_StackLayoutTag_id);
		out.write(__jsp_StaticText.text[168]);
		}
		if (_oracle_cabo_ui_jsps_tags_ContentsTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_id);
		out.write(__jsp_StaticText.text[169]);
		}
		// Ending the page layout closes all of its regions together; after this no more regions
		// can be added.
		if (_oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_PageLayoutTag_titleBinding);
		out.write(__jsp_StaticText.text[170]);
		}
		// The form ends after every input, the table and all buttons, so everything above is
		// submitted in one post.
		if (_oracle_sysman_db_tag_FormTag_name_destination_method_copyParams.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_db_tag_FormTag_name_destination_method_copyParams);
		out.write(__jsp_StaticText.text[171]);
		}
		if (_oracle_cabo_ui_jsps_tags_BodyTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_BodyTag_id);
		out.write(__jsp_StaticText.text[172]);
		}
		if (_oracle_cabo_ui_jsps_tags_DocumentTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_DocumentTag_id);
		out.write(__jsp_StaticText.text[173]);
		}
		// The root handler ends last. The final static chunk follows it and closes the output.
		if (_oracle_cabo_ui_jsps_tags_RenderingContextTag_id.doEndTag() == BodyTag.SKIP_PAGE) return ;
		OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RenderingContextTag_id);
		out.write(__jsp_StaticText.text[174]);
      }
      catch (Throwable e) {
        // Clearing drops buffered partial markup so that error output is not appended to a
        // half-drawn page. clear throws if part of the buffer has already been flushed, and that
        // failure is ignored so the exception handling still runs.
        try { if (out != null) out.clear(); } catch (Exception clearException) {}
          // With no error page configured on this context, handlePageException rethrows the
          // failure, typically wrapped as a ServletException, to the container.
          pageContext.handlePageException(e);
      }
      finally {
          // This runs on every exit from the try block, including SKIP_PAGE returns and
          // exceptions. The JSP runtime gets its own end-of-request handling on the context before
          // the context is released.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          // Releasing hands the page context back to the factory. No code in this method may touch
          // pageContext after this line.
          factory.releasePageContext(pageContext);
      }
    }
    /**
     * Holds every literal chunk of page output, converted once to char arrays. As a nested static
     * class it is initialised on first access, so the arrays are built on the first request, not
     * when the servlet class is loaded.
     */
    private static class __jsp_StaticText
    {
	/**
	 * 175 chunks, indexes 0 to 174, ordered as they appear in the output. Each index has exactly
	 * one write site in _jspService, though conditional branches can skip some on a given request.
	 */
	private static final char[] text[] = new char[175][];
	
	/**
	 * The static initializer runs exactly once, before the first read of text. Every request
	 * writes ready-made arrays without building strings.
	 */
	static
	{
            // Any Throwable thrown while filling the table is printed to standard error and
            // swallowed, so class initialisation completes even then.
            try {
	    text[0] = " \r\n".toCharArray();
	    text[1] = "\r\n".toCharArray();
	    text[2] = "\r\n\r\n".toCharArray();
	    text[3] = "\r\n".toCharArray();
	    text[4] = "\r\n".toCharArray();
	    text[5] = "\r\n".toCharArray();
	    text[6] = "\r\n".toCharArray();
	    text[7] = "\r\n".toCharArray();
	    text[8] = "\r\n\r\n".toCharArray();
	    // Besides the meta element, this is the only chunk with text a user can read: a noscript
	    // notice that browsers show when scripting is turned off.
	    text[9] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
	    text[10] = "\r\n\r\n".toCharArray();
	    text[11] = "\r\n\r\n".toCharArray();
	    text[12] = "\r\n".toCharArray();
	    text[13] = "\r\n\r\n".toCharArray();
	    text[14] = "\r\n".toCharArray();
	    text[15] = "\r\n".toCharArray();
	    text[16] = "\r\n".toCharArray();
	    text[17] = "\r\n\r\n  ".toCharArray();
	    text[18] = "\r\n\r\n    ".toCharArray();
	    text[19] = "\r\n    ".toCharArray();
	    // Chunks 20 to 25 end lines with a bare newline, while the others use CRLF. Both are
	    // whitespace in HTML, so the mix does not change how the page is displayed.
	    text[20] = "\n  ".toCharArray();
	    text[21] = "\n    ".toCharArray();
	    // This chunk is written only into the raw text tag's pushed body, never directly to the
	    // response. The tag decides where it finally appears.
	    text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
	    text[23] = " \n  ".toCharArray();
	    text[24] = "\n".toCharArray();
	    text[25] = "\n".toCharArray();
	    text[26] = "\r\n\r\n    ".toCharArray();
	    text[27] = "\r\n\r\n      ".toCharArray();
	    text[28] = "\r\n      ".toCharArray();
	    text[29] = "\r\n        ".toCharArray();
	    text[30] = "\r\n        ".toCharArray();
	    text[31] = "\r\n\r\n          ".toCharArray();
	    text[32] = "\r\n          ".toCharArray();
	    text[33] = "\r\n          ".toCharArray();
	    text[34] = "\r\n\r\n   ".toCharArray();
	    text[35] = "\r\n   ".toCharArray();
	    text[36] = "\r\n\r\n".toCharArray();
	    text[37] = "\r\n  ".toCharArray();
	    text[38] = "\r\n    ".toCharArray();
	    text[39] = "\r\n  ".toCharArray();
	    text[40] = "\r\n".toCharArray();
	    text[41] = "\r\n\r\n".toCharArray();
	    text[42] = "\r\n  ".toCharArray();
	    text[43] = "\r\n    ".toCharArray();
	    text[44] = "\r\n               ".toCharArray();
	    text[45] = "\r\n    ".toCharArray();
	    text[46] = "\r\n    ".toCharArray();
	    text[47] = "\r\n               ".toCharArray();
	    text[48] = "\r\n  ".toCharArray();
	    text[49] = "\r\n  ".toCharArray();
	    text[50] = "\r\n    ".toCharArray();
	    text[51] = "\r\n      ".toCharArray();
	    text[52] = "\r\n    ".toCharArray();
	    text[53] = "\r\n  ".toCharArray();
	    text[54] = "\r\n".toCharArray();
	    text[55] = "\r\n\r\n".toCharArray();
	    text[56] = "\r\n ".toCharArray();
	    text[57] = "\r\n".toCharArray();
	    text[58] = "\r\n  ".toCharArray();
	    text[59] = "\r\n    ".toCharArray();
	    text[60] = "\r\n      ".toCharArray();
	    text[61] = "\r\n    ".toCharArray();
	    text[62] = "\r\n  ".toCharArray();
	    text[63] = "\r\n".toCharArray();
	    text[64] = "\r\n\r\n".toCharArray();
	    text[65] = "\r\n  ".toCharArray();
	    text[66] = "\r\n    ".toCharArray();
	    text[67] = "\r\n      ".toCharArray();
	    text[68] = "\r\n    ".toCharArray();
	    text[69] = "\r\n  ".toCharArray();
	    text[70] = "\r\n".toCharArray();
	    text[71] = "\r\n".toCharArray();
	    text[72] = "\r\n\r\n".toCharArray();
	    text[73] = "\r\n  ".toCharArray();
	    text[74] = "\r\n    ".toCharArray();
	    text[75] = "\r\n    ".toCharArray();
	    text[76] = "\r\n  ".toCharArray();
	    text[77] = "\r\n".toCharArray();
	    text[78] = "\r\n\r\n".toCharArray();
	    text[79] = "\r\n  ".toCharArray();
	    text[80] = "\r\n    ".toCharArray();
	    text[81] = "\r\n  ".toCharArray();
	    text[82] = "\r\n".toCharArray();
	    text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
	    text[84] = "\r\n\r\n   ".toCharArray();
	    text[85] = "\r\n\r\n".toCharArray();
	    text[86] = "\r\n".toCharArray();
	    text[87] = "\r\n  ".toCharArray();
	    text[88] = "\r\n    ".toCharArray();
	    text[89] = "               \r\n\r\n      ".toCharArray();
	    text[90] = "\r\n        ".toCharArray();
	    text[91] = "\r\n          ".toCharArray();
	    text[92] = "\r\n            ".toCharArray();
	    text[93] = "\r\n          ".toCharArray();
	    text[94] = "\r\n        ".toCharArray();
	    text[95] = "\r\n      ".toCharArray();
	    text[96] = "\r\n\r\n      ".toCharArray();
	    text[97] = "\r\n        ".toCharArray();
	    text[98] = "\r\n        ".toCharArray();
	    text[99] = "\r\n      ".toCharArray();
	    text[100] = "\r\n\r\n    ".toCharArray();
	    text[101] = "\r\n\r\n    ".toCharArray();
	    text[102] = "\r\n\r\n    ".toCharArray();
	    text[103] = "\r\n      ".toCharArray();
	    text[104] = "\r\n        ".toCharArray();
	    text[105] = "\r\n          ".toCharArray();
	    text[106] = "\r\n            ".toCharArray();
	    text[107] = "\r\n          ".toCharArray();
	    text[108] = "\r\n        ".toCharArray();
	    text[109] = "\r\n      ".toCharArray();
	    text[110] = "\r\n    ".toCharArray();
	    text[111] = "\r\n  ".toCharArray();
	    text[112] = "\r\n".toCharArray();
	    text[113] = "\r\n\r\n\r\n".toCharArray();
	    text[114] = "\r\n\r\n          ".toCharArray();
	    text[115] = "\r\n          ".toCharArray();
	    text[116] = "\r\n          ".toCharArray();
	    text[117] = "\r\n          ".toCharArray();
	    text[118] = "\r\n            ".toCharArray();
	    text[119] = "\r\n          ".toCharArray();
	    text[120] = "\r\n\r\n          ".toCharArray();
	    text[121] = "\r\n          ".toCharArray();
	    text[122] = "\r\n          ".toCharArray();
	    text[123] = "\r\n          ".toCharArray();
	    text[124] = "\r\n            ".toCharArray();
	    text[125] = "\r\n              ".toCharArray();
	    text[126] = "\r\n              ".toCharArray();
	    text[127] = "\r\n            ".toCharArray();
	    text[128] = "\r\n          ".toCharArray();
	    text[129] = "\r\n\r\n          ".toCharArray();
	    text[130] = "\r\n\r\n            ".toCharArray();
	    text[131] = "\r\n            ".toCharArray();
	    text[132] = "\r\n            ".toCharArray();
	    text[133] = "\r\n            ".toCharArray();
	    text[134] = "\r\n              ".toCharArray();
	    text[135] = "\r\n                ".toCharArray();
	    text[136] = " \r\n                  ".toCharArray();
	    text[137] = "\r\n                    ".toCharArray();
	    text[138] = "\r\n                    ".toCharArray();
	    text[139] = "\r\n                      ".toCharArray();
	    text[140] = "\r\n                      ".toCharArray();
	    text[141] = "\r\n                      ".toCharArray();
	    text[142] = "   \r\n                    ".toCharArray();
	    text[143] = "\r\n                ".toCharArray();
	    text[144] = "\r\n              ".toCharArray();
	    text[145] = "\r\n              ".toCharArray();
	    text[146] = "\r\n\r\n              ".toCharArray();
	    text[147] = "\r\n              ".toCharArray();
	    text[148] = "\r\n              ".toCharArray();
	    text[149] = "\r\n              ".toCharArray();
	    text[150] = "\r\n                ".toCharArray();
	    text[151] = "\r\n\r\n                  ".toCharArray();
	    text[152] = "\r\n                  ".toCharArray();
	    text[153] = "\r\n                    ".toCharArray();
	    text[154] = "\r\n                  ".toCharArray();
	    text[155] = "\r\n\r\n                  ".toCharArray();
	    text[156] = "\r\n                  ".toCharArray();
	    text[157] = "\r\n                    ".toCharArray();
	    text[158] = "\r\n                      ".toCharArray();
	    text[159] = "\r\n                    ".toCharArray();
	    text[160] = "\r\n                    ".toCharArray();
	    text[161] = "\r\n                    ".toCharArray();
	    text[162] = "\r\n                      ".toCharArray();
	    text[163] = "\r\n                    ".toCharArray();
	    text[164] = "\r\n                  ".toCharArray();
	    text[165] = "\r\n                ".toCharArray();
	    text[166] = "\r\n              ".toCharArray();
	    text[167] = "\r\n            ".toCharArray();
	    text[168] = "\r\n          ".toCharArray();
	    text[169] = "\r\n        ".toCharArray();
	    text[170] = "\r\n      ".toCharArray();
	    text[171] = "\r\n    ".toCharArray();
	    text[172] = "\r\n  ".toCharArray();
	    text[173] = "\r\n".toCharArray();
	    // The last chunk, written after the rendering context ends. Adding a chunk anywhere means
	    // enlarging the array beyond 175 and shifting the indexes used by later writes.
	    text[174] = "\r\n\r\n".toCharArray();
            } catch (Throwable th) {
                // Only the throwable's string form is printed, without a stack trace.
                System.err.println(th);
                }
	    }
	}
}
