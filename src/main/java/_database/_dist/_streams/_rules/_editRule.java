package _database._dist._streams._rules;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet whose request entry point is _jspService. Every tag handler and the writer live in
 * locals of that method, while the static Class fields below are shared by all instances and
 * threads.
 */
public class _editRule extends oracle.jsp.runtime.HttpJsp {

   /**
    * Declared final and initialised to null, so it reads null for the life of every instance.
    */
   public final String _globalsClassName = null;
   /**
    * Each static Class field starts null and is filled the first time its conditional expression
    * at a getTagHandler call finds it null. Later calls read the stored Class instead of resolving
    * the name again. The fields are written without locking, so two requests arriving together may
    * both do the first lookup before either stores a result.
    */
   static Class scriptTagClass;
   /**
    * Not a tag handler class. It is resolved only to take its name, which selects the message
    * bundle stored in the request as rulesBundle.
    */
   static Class rulesMsgClass;
   static Class renderingContextTagClass;
   static Class setUrlEncoderTagClass;
   static Class documentTagClass;
   static Class metaContainerTagClass;
   static Class headTagClass;
   static Class formTagClass;
   static Class formValueTagClass;
   static Class pageLayoutTagClass;
   static Class messagesTagClass;
   static Class switcherTagClass;
   static Class caseTagClass;
   static Class messageBoxTagClass;
   /**
    * Kept apart from messageBoxTagClass because two different MessageBoxTag types are used, one
    * from the cabo tags package and one from the emSDK jsp package, and each needs its own cached
    * Class.
    */
   static Class emSdkMessageBoxTagClass;
   static Class productBrandingTagClass;
   static Class dataScopeTagClass;
   static Class imageTagClass;
   static Class globalButtonsTagClass;
   static Class flowLayoutTagClass;
   /**
    * Shared by both styled texts of the welcome line, whose attribute lists differ: one sets text,
    * styleClass and rendered, the other only text and styleClass.
    */
   static Class styledTextTagClass;
   static Class spacerTagClass;
   static Class globalButtonBarTagClass;
   /**
    * Shared by the four ContentsTag call sites that bind child data from the request: global
    * buttons, tab bar, global header and breadcrumbs.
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
    * Shared by the two cells of the location row. The left one sets hAlign and wrappingDisabled,
    * and the right one adds vAlign.
    */
   static Class cellFormatTagClass;
   static Class breadCrumbsTagClass;
   static Class labeledFieldLayoutTagClass;
   static Class textInputTagClass;
   static Class lovFieldTagClass;
   static Class headerTagClass;
   static Class pageButtonsTagClass;
   static Class pageButtonBarTagClass;
   static Class submitButtonTagClass;
   static Class pageStatusTagClass;

/**
 * Handles one request from start to finish. It prepares the page context, then writes static text
 * and tag output in a fixed order. It returns early on a redirect marker or on any SKIP_PAGE. A
 * Throwable raised while rendering is caught, the buffer is cleared where possible, and the page
 * context's exception handling takes over.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		 throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the writer is created for UTF-8 output.
    // Setting the content type after the writer has been obtained would no longer change the
    // encoding.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments ask for a session, no error page URL, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and automatic flushing. Because the buffer flushes itself when
    // full, a long page may already have sent part of its output before a failure. That limits
    // what the catch block can clear.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    JspWriter out = null;
    // A request carrying the redirect attribute in request scope gets no output. The page scope is
    // tagged with pageDontNotify and the page context is released right here. This return comes
    // before the try block, so the finally clause that releases the context on every other path
    // does not run for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only by the standalone-mode test that decides whether the tabs and the page header are
    // drawn.
    ServletContext application = pageContext.getServletContext();

    // Every static chunk is written through this writer, and the catch block clears it on failure.
    // It is obtained after the redirect check, so a redirected request never touches it.
    out = pageContext.getOut();
    _editRule pagefragment = this;
    pageContext.getServletConfig();
	  // Handler variables for the whole tag tree are declared up front. Each name spells the path
	  // of parent tags leading to it. Each is assigned from the runtime just before its own start
	  // call, so no handler carries state from one call site to another.
	  ScriptTag  _jsp_scriptTag_0;
	  RenderingContextTag  _jsp_renRdrCtxTag_0;
	  SetURLEncoderTag  _jsp_setURLEncoder_0;
	  DocumentTag  _jsp_document_0;
	  MetaContainerTag  _jsp_metaContainer_0;
	  HeadTag  _jsp_head_0;
	  FormTag  _jsp_form_0;
	  FormValueTag  _jsp_formParam_0;
	  FormValueTag  _jsp_formParam_1;
	  FormValueTag  _jsp_formParam_2;
	  FormValueTag  _jsp_formParam_3;
	  PageLayoutTag  _jsp_pageLayout_0;
	  MessagesTag  _jsp_messages_0;
	  SwitcherTag  _jsp_switcher_0;
	  CaseTag  _jsp_case_0;
	  MessageBoxTag  _jsp_messageBox_0;
	  SwitcherTag  _jsp_switcher_1;
	  CaseTag  _jsp_case_1;
	  MessageBoxTag  _jsp_messageBox_1;
	  oracle.sysman.emSDK.jsp.MessageBoxTag  _jsp_emMessageBox_0;
	  oracle.sysman.emSDK.jsp.MessageBoxTag  _jsp_emMessageBox_1;
	  ProductBrandingTag  _jsp_productBranding_0;
	  DataScopeTag  _jsp_productBranding_dataScope_0;
	  ImageTag  _jsp_productBranding_image_0;
	  GlobalButtonsTag  _jsp_globalButtons_0;
	  FlowLayoutTag  _jsp_flowLayout_0;
	  StyledTextTag  _jsp_flowLayout_styledText_0;
	  SpacerTag  _jsp_flowLayout_spacer_0;
	  StyledTextTag  _jsp_flowLayout_styledText_1;
	  GlobalButtonBarTag  _jsp_globalButtonBar_0;
	  ContentsTag  _jsp_globalButtonBar_contents_0;
	  GlobalButtonTag  _jsp_globalButtonBar_contents_globalButton_0;
	  TabsTag  _jsp_tabs_0;
	  TabBarTag  _jsp_tabBar_0;
	  ContentsTag  _jsp_tabBar_contents_0;
	  LinkTag  _jsp_tabBar_contents_link_0;
	  PageHeaderTag  _jsp_pageHeader_0;
	  GlobalHeaderTag  _jsp_globalHeader_0;
	  ContentsTag  _jsp_globalHeader_contents_0;
	  LinkTag  _jsp_globalHeader_contents_link_0;
	  CopyrightTag  _jsp_copyright_0;
	  DataScopeTag  _jsp_copyright_dataScope_0;
	  BundleTag  _jsp_copyright_sdkBundle_0;
	  LinkTag  _jsp_copyright_sdkBundle_copyright_0;
	  AboutTag  _jsp_about_0;
	  DataScopeTag  _jsp_about_dataScope_0;
	  LinkTag  _jsp_about_link_0;
	  LocationTag  _jsp_location_0;
	  TableLayoutTag  _jsp_location_tableLayout_0;
	  RowLayoutTag  _jsp_location_tableLayout_rowLayout_0;
	  CellFormatTag  _jsp_location_rowLayout_cellFormat_0;
	  BreadCrumbsTag  _jsp_breadCrumbs_0;
	  ContentsTag  _jsp_breadCrumbs_contents_0;
	  LinkTag  _jsp_breadCrumbs_link_0;
	  CellFormatTag  _jsp_location_rowLayout_cellFormat_1;
	  StyledTextTag  _jsp_location_cellFormat_styledText_0;
	  SwitcherTag _jsp_location_errorAreaSwitcher_0;
	  CaseTag _jsp_location_errorAreaCase_0;
	  RowLayoutTag _jsp_errorArea_rowLayout_0;
	  CellFormatTag _jsp_errorArea_cellFormat_0;
	  MessageBoxTag _jsp_errorArea_messageBox_0;
	  ContentsTag  _jsp_contents_0;
	  TableLayoutTag  _jsp_tableLayout_0;
	  ContentsTag  _jsp_tableLayout_contents_0;
	  RowLayoutTag  _jsp_tableLayout_rowLayout_0;
	  ContentsTag  _jsp_rowLayout_contents_0;
	  CellFormatTag  _jsp_rowLayout_cellFormat_0;
	  ContentsTag  _jsp_cellFormat_contents_0;
	  LabeledFieldLayoutTag  _jsp_labeledFieldLayout_0;
	  ContentsTag  _jsp_labeledFieldLayout_contents_0;
	  StyledTextTag  _jsp_labeledFieldLayout_styledText_0;
	  StyledTextTag  _jsp_labeledFieldLayout_styledText_1;
	  StyledTextTag  _jsp_labeledFieldLayout_styledText_2;
	  TextInputTag  _jsp_labeledFieldLayout_textInput_0;
	  StyledTextTag  _jsp_labeledFieldLayout_styledText_3;
	  LovFieldTag  _jsp_labeledFieldLayout_lovField_0;
	  SpacerTag  _jsp_labeledFieldLayout_spacer_0;
	  StyledTextTag  _jsp_labeledFieldLayout_styledText_4;
	  HeaderTag  _jsp_header_0;
	  ContentsTag  _jsp_header_contents_0;
	  SpacerTag  _jsp_header_spacer_0;
	  LinkTag  _jsp_header_link_0;
	  PageButtonsTag  _jsp_pageButtons_0;
	  PageButtonBarTag  _jsp_pageButtonBar_0;
	  ContentsTag  _jsp_pageButtonBar_contents_0;
	  SubmitButtonTag  _jsp_pageButtonBar_contents_submitButton_0;
	  SubmitButtonTag  _jsp_pageButtonBar_contents_submitButton_1;
	  PageStatusTag  _jsp_pageStatus_0;
    // One try block covers all rendering, so a failure in a static write or in any tag call
    // reaches the same catch and the same finally.
    try {

      // Static chunks are written in strictly increasing index order along every path, so the
      // array order fixes the order of markup around the tags. Chunks inside a branch that is not
      // taken are simply never written.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      // The script include is a top-level tag with no parent. The third argument to getTagHandler
      // is the tag class name followed by the names of the attributes this call site sets, here
      // only src.
      _jsp_scriptTag_0= (ScriptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(scriptTagClass==null)?(scriptTagClass = classLiteral("oracle.sysman.db.tag.ScriptTag" )):scriptTagClass,"oracle.sysman.db.tag.ScriptTag src" ) ;
      _jsp_scriptTag_0.setParent(null );
      _jsp_scriptTag_0.setSrc("/database/LOV.js" );
      // The start result is not checked because this tag has no body here; only its end result
      // decides whether rendering goes on.
      _jsp_scriptTag_0.doStartTag();
      // This end check repeats after every tag. A SKIP_PAGE result means the rest of the page must
      // not be produced. The method returns without releasing this handler and without writing any
      // later chunk, and the finally block does the page-level cleanup.
      if (_jsp_scriptTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Hands the handler back to the runtime once its end call has returned. The variable is not
      // touched again after this point, and the next use of the same tag type gets a handler
      // afresh from getTagHandler.
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_scriptTag_0);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);

      // Takes the RulesMsg class name through the cached Class and loads the matching bundle for
      // this request through NLSUtil. The result is wrapped in a BundleDataObject and stored as
      // the request attribute rulesBundle. The confirmation and error boxes name rulesBundle in
      // their text bindings, so this step must stay ahead of the messages section.
      String bundleClass= ((rulesMsgClass==null)?(rulesMsgClass = classLiteral("oracle.sysman.db.rsc.streams.RulesMsg" )):rulesMsgClass).getName();
      request.setAttribute("rulesBundle",
                           new BundleDataObject(NLSUtil.getBundle(bundleClass,request)));

      out.write(__jsp_StaticText.text[11]);
      // Outermost tag for the rest of the page. The id renderingContext is the name looked up in
      // the page context just after the start call, and the same id is passed to the URL encoder
      // tag nested inside it.
      _jsp_renRdrCtxTag_0= (RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass==null)?(renderingContextTagClass = classLiteral("oracle.cabo.ui.jsps.tags.RenderingContextTag" )):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id" ) ;
      _jsp_renRdrCtxTag_0.setParent(null );
      _jsp_renRdrCtxTag_0.setId("renderingContext" );
      Object key = null;
      // Despite its name, this holds the doStartTag result. That result decides whether the whole
      // body, from the URL encoder down to the location bar, is produced.
      int evalDoAfterBody = _jsp_renRdrCtxTag_0.doStartTag();
      // Read after doStartTag, so anything the start call stored under the id is visible.
      // findAttribute searches the page, request, session and application scopes in that order and
      // yields null when none holds the name; the cast lets null through unchanged.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything below depends on this check. If the rendering context declines its body, only
      // static chunks 0 to 11 and the script include have been written.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoAfterBody)) {
        out.write(__jsp_StaticText.text[12]);
        // Nested under the rendering context and given the same id renderingContext, so both tags
        // refer to one shared name. It has no body and is released straight after its end call.
        _jsp_setURLEncoder_0= (SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass==null)?(setUrlEncoderTagClass = classLiteral("oracle.sysman.emSDK.jsp.SetURLEncoderTag" )):setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id" ) ;
        _jsp_setURLEncoder_0.setParent(_jsp_renRdrCtxTag_0 );
        _jsp_setURLEncoder_0.setId("renderingContext" );
        _jsp_setURLEncoder_0.doStartTag();
        if (_jsp_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setURLEncoder_0);
        out.write(__jsp_StaticText.text[13]);
        // The document tag wraps both the head section and the form. If its start call declines
        // the body, neither the head nor the form is written.
        _jsp_document_0= (DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(documentTagClass==null)?(documentTagClass = classLiteral("oracle.cabo.ui.jsps.tags.DocumentTag" )):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag" ) ;
        _jsp_document_0.setParent(_jsp_renRdrCtxTag_0 );
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_document_0.doStartTag())) {
          out.write(__jsp_StaticText.text[14]);
          _jsp_metaContainer_0= (MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass==null)?(metaContainerTagClass = classLiteral("oracle.cabo.ui.jsps.tags.MetaContainerTag" )):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag" ) ;
          _jsp_metaContainer_0.setParent(_jsp_document_0 );
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_metaContainer_0.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);
            // The head title comes from the request value bound as title, a different key string
            // from the TITLE binding the page layout uses for its own title.
            _jsp_head_0= (HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(headTagClass==null)?(headTagClass = classLiteral("oracle.cabo.ui.jsps.tags.HeadTag" )):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding" ) ;
            _jsp_head_0.setParent(_jsp_metaContainer_0 );
            _jsp_head_0.setTitleBinding("title@servletRequest" );
            _jsp_head_0.doStartTag();
            if (_jsp_head_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_0);
            out.write(__jsp_StaticText.text[16]);
          }
          // The container's end call runs whether or not its body was produced, mirroring the
          // start check above. Every tag with a body in this method follows that same shape.
          if (_jsp_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer_0);
          out.write(__jsp_StaticText.text[17]);
          // The form posts to the rules console destination under the name editRule. copyParams is
          // one comma-separated string of six parameter names, with the spaces after some commas
          // kept exactly as written. How FormTag splits and trims those names is up to that tag.
          _jsp_form_0= (FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(formTagClass==null)?(formTagClass = classLiteral("oracle.sysman.db.tag.FormTag" )):formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams" ) ;
          _jsp_form_0.setParent(_jsp_document_0 );
          _jsp_form_0.setName("editRule" );
          _jsp_form_0.setDestination("/console/database/dist/streams/rules" );
          _jsp_form_0.setMethod("post" );
          _jsp_form_0.setCopyParams("target,type, otype,objectType,sname, oname" );
          // Hidden values, the page layout and everything visible are produced only when the
          // form's start call allows its body, so the hidden fields and the page content always
          // appear together.
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_form_0.doStartTag())) {
            out.write(__jsp_StaticText.text[18]);
            // The only hidden value given as a literal: it names this page's path. The next three
            // use request bindings, so their values differ from request to request while this one
            // never does.
            _jsp_formParam_0= (FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null)?(formValueTagClass = classLiteral("oracle.cabo.ui.jsps.tags.FormValueTag" )):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value" ) ;
            _jsp_formParam_0.setParent(_jsp_form_0 );
            _jsp_formParam_0.setName("pageName" );
            _jsp_formParam_0.setValue("/database/dist/streams/rules/editRule" );
            _jsp_formParam_0.doStartTag();
            if (_jsp_formParam_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formParam_0);
            out.write(__jsp_StaticText.text[19]);
            // The formValueTagClass cache was filled by the first form value. This call and the
            // next two reuse it, even though their attribute lists end in valueBinding instead of
            // value.
            _jsp_formParam_1= (FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null)?(formValueTagClass = classLiteral("oracle.cabo.ui.jsps.tags.FormValueTag" )):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" ) ;
            _jsp_formParam_1.setParent(_jsp_form_0 );
            _jsp_formParam_1.setName("rule_name" );
            _jsp_formParam_1.setValueBinding("RULE_NAME@servletRequest" );
            _jsp_formParam_1.doStartTag();
            if (_jsp_formParam_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formParam_1);
            out.write(__jsp_StaticText.text[20]);
            // The current rule condition and transformation function are read from the request and
            // posted back under names ending in _old. The submitted form therefore carries the
            // values the page was drawn with.
            _jsp_formParam_2= (FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null)?(formValueTagClass = classLiteral("oracle.cabo.ui.jsps.tags.FormValueTag" )):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" ) ;
            _jsp_formParam_2.setParent(_jsp_form_0 );
            _jsp_formParam_2.setName("condition_old" );
            _jsp_formParam_2.setValueBinding("RULE_CONDITION@servletRequest" );
            _jsp_formParam_2.doStartTag();
            if (_jsp_formParam_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formParam_2);
            out.write(__jsp_StaticText.text[21]);
            _jsp_formParam_3= (FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null)?(formValueTagClass = classLiteral("oracle.cabo.ui.jsps.tags.FormValueTag" )):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" ) ;
            _jsp_formParam_3.setParent(_jsp_form_0 );
            _jsp_formParam_3.setName("trans_old" );
            _jsp_formParam_3.setValueBinding("TRANS_FUNC@servletRequest" );
            _jsp_formParam_3.doStartTag();
            if (_jsp_formParam_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formParam_3);
            out.write(__jsp_StaticText.text[22]);
            _jsp_pageLayout_0= (PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass==null)?(pageLayoutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.PageLayoutTag" )):pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" ) ;
            _jsp_pageLayout_0.setParent(_jsp_form_0 );
            _jsp_pageLayout_0.setTitleBinding("TITLE@servletRequest" );
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_pageLayout_0.doStartTag())) {
              out.write(__jsp_StaticText.text[23]);
              // Groups four message boxes in order: success confirmation, rule error, an info
              // table and an error table. Each one has its own binding and its own checks, so none
              // depends on another being drawn.
              _jsp_messages_0= (MessagesTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(messagesTagClass==null)?(messagesTagClass = classLiteral("oracle.cabo.ui.jsps.tags.MessagesTag" )):messagesTagClass,"oracle.cabo.ui.jsps.tags.MessagesTag" ) ;
              _jsp_messages_0.setParent(_jsp_pageLayout_0 );
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_messages_0.doStartTag())) {
                out.write(__jsp_StaticText.text[24]);
                // Chooses a child by the request value bound as display. The only case is named
                // true, so the confirmation box is drawn only when that value selects the case
                // named true.
                _jsp_switcher_0= (SwitcherTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass==null)?(switcherTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SwitcherTag" )):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" ) ;
                _jsp_switcher_0.setParent(_jsp_messages_0 );
                _jsp_switcher_0.setChildNameBinding("display@servletRequest" );
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_switcher_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[25]);
                  _jsp_case_0= (CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(caseTagClass==null)?(caseTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CaseTag" )):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name" ) ;
                  _jsp_case_0.setParent(_jsp_switcher_0 );
                  _jsp_case_0.setName("true" );
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_case_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[26]);
                    // Confirmation box. The message comes from the request value SUCC, while the
                    // text binding reads the CONFIRMATION entry through the rulesBundle object
                    // stored in the request earlier.
                    _jsp_messageBox_0= (MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass==null)?(messageBoxTagClass = classLiteral("oracle.cabo.ui.jsps.tags.MessageBoxTag" )):messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding" ) ;
                    _jsp_messageBox_0.setParent(_jsp_case_0 );
                    _jsp_messageBox_0.setMessageType("confirmation" );
                    _jsp_messageBox_0.setMessageBinding("SUCC@servletRequest" );
                    _jsp_messageBox_0.setTextBinding("CONFIRMATION@rulesBundle@servletRequest" );
                    _jsp_messageBox_0.doStartTag();
                    if (_jsp_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_0);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if (_jsp_case_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_0);
                  out.write(__jsp_StaticText.text[28]);
                }
                if (_jsp_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_0);
                out.write(__jsp_StaticText.text[29]);
                // Same pattern as the confirmation switcher, keyed on displayError and reusing the
                // switcher and case Class caches. Its true case draws an error box from ERR, with
                // the ERROR entry of rulesBundle as its text.
                _jsp_switcher_1= (SwitcherTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass==null)?(switcherTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SwitcherTag" )):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" ) ;
                _jsp_switcher_1.setParent(_jsp_messages_0 );
                _jsp_switcher_1.setChildNameBinding("displayError@servletRequest" );
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_switcher_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[30]);
                  _jsp_case_1= (CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(caseTagClass==null)?(caseTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CaseTag" )):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name" ) ;
                  _jsp_case_1.setParent(_jsp_switcher_1 );
                  _jsp_case_1.setName("true" );
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_case_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[31]);
                    _jsp_messageBox_1= (MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass==null)?(messageBoxTagClass = classLiteral("oracle.cabo.ui.jsps.tags.MessageBoxTag" )):messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding" ) ;
                    _jsp_messageBox_1.setParent(_jsp_case_1 );
                    _jsp_messageBox_1.setMessageType("error" );
                    _jsp_messageBox_1.setMessageBinding("ERR@servletRequest" );
                    _jsp_messageBox_1.setTextBinding("ERROR@rulesBundle@servletRequest" );
                    _jsp_messageBox_1.doStartTag();
                    if (_jsp_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_1);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (_jsp_case_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_1);
                  out.write(__jsp_StaticText.text[33]);
                }
                if (_jsp_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_1);
                out.write(__jsp_StaticText.text[34]);
                // The first of two message boxes from the emSDK jsp package. Its table comes from
                // the request attribute info, and both of its texts are looked up by the keys
                // mainText and titleText.
                _jsp_emMessageBox_0= (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(emSdkMessageBoxTagClass==null)?(emSdkMessageBoxTagClass = classLiteral("oracle.sysman.emSDK.jsp.MessageBoxTag" )):emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" ) ;
                _jsp_emMessageBox_0.setParent(_jsp_messages_0 );
                _jsp_emMessageBox_0.setMessageType("info" );
                _jsp_emMessageBox_0.setErrorTableBinding("info@servletRequest" );
                _jsp_emMessageBox_0.setMainTextKey("mainText" );
                _jsp_emMessageBox_0.setTitleTextKey("titleText" );
                _jsp_emMessageBox_0.doStartTag();
                if (_jsp_emMessageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emMessageBox_0);
                out.write(__jsp_StaticText.text[35]);
                // Same tag type and text keys as the info box, but of type error and bound to the
                // request attribute errors. Info rows and error rows therefore show in separate
                // boxes.
                _jsp_emMessageBox_1= (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(emSdkMessageBoxTagClass==null)?(emSdkMessageBoxTagClass = classLiteral("oracle.sysman.emSDK.jsp.MessageBoxTag" )):emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" ) ;
                _jsp_emMessageBox_1.setParent(_jsp_messages_0 );
                _jsp_emMessageBox_1.setMessageType("error" );
                _jsp_emMessageBox_1.setErrorTableBinding("errors@servletRequest" );
                _jsp_emMessageBox_1.setMainTextKey("mainText" );
                _jsp_emMessageBox_1.setTitleTextKey("titleText" );
                _jsp_emMessageBox_1.doStartTag();
                if (_jsp_emMessageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emMessageBox_1);
                out.write(__jsp_StaticText.text[36]);
              }
              // Closes the messages group. As with every container here, its end call runs even if
              // the start call skipped all four boxes.
              if (_jsp_messages_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messages_0);
              out.write(__jsp_StaticText.text[37]);
              out.write(__jsp_StaticText.text[38]);
              out.write(__jsp_StaticText.text[39]);
              out.write(__jsp_StaticText.text[40]);
              // Branding image inside a data scope bound to the ProductBranding request attribute.
              // Within that scope, the image's source, destination and short description use the
              // plain names image, destination and text rather than request bindings.
              _jsp_productBranding_0= (ProductBrandingTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass==null)?(productBrandingTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ProductBrandingTag" )):productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag" ) ;
              _jsp_productBranding_0.setParent(_jsp_pageLayout_0 );
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_productBranding_0.doStartTag())) {
                out.write(__jsp_StaticText.text[41]);
                _jsp_productBranding_dataScope_0= (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null)?(dataScopeTagClass = classLiteral("oracle.cabo.ui.jsps.tags.DataScopeTag" )):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" ) ;
                _jsp_productBranding_dataScope_0.setParent(_jsp_productBranding_0 );
                _jsp_productBranding_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_productBranding_dataScope_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[42]);
                  _jsp_productBranding_image_0= (ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(imageTagClass==null)?(imageTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ImageTag" )):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" ) ;
                  _jsp_productBranding_image_0.setParent(_jsp_productBranding_dataScope_0 );
                  _jsp_productBranding_image_0.setSourceBinding("image" );
                  _jsp_productBranding_image_0.setDestinationBinding("destination" );
                  _jsp_productBranding_image_0.setShortDescBinding("text" );
                  _jsp_productBranding_image_0.doStartTag();
                  if (_jsp_productBranding_image_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBranding_image_0);
                  out.write(__jsp_StaticText.text[43]);
                }
                if (_jsp_productBranding_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBranding_dataScope_0);
                out.write(__jsp_StaticText.text[44]);
              }
              if (_jsp_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBranding_0);
              out.write(__jsp_StaticText.text[45]);
              // Global buttons area: a flow line with the fixed texts Welcome and SYSMAN separated
              // by a spacer of width 5, followed by a button bar bound to request data.
              _jsp_globalButtons_0= (GlobalButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass==null)?(globalButtonsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.GlobalButtonsTag" )):globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ) ;
              _jsp_globalButtons_0.setParent(_jsp_pageLayout_0 );
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_globalButtons_0.doStartTag())) {
                out.write(__jsp_StaticText.text[46]);
                _jsp_flowLayout_0= (FlowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass==null)?(flowLayoutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.FlowLayoutTag" )):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) ;
                _jsp_flowLayout_0.setParent(_jsp_globalButtons_0 );
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_flowLayout_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[47]);
                  // Only this styled text sets rendered, and it sets the literal true; the second
                  // text of the line does not set it at all.
                  _jsp_flowLayout_styledText_0= (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null)?(styledTextTagClass = classLiteral("oracle.cabo.ui.jsps.tags.StyledTextTag" )):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" ) ;
                  _jsp_flowLayout_styledText_0.setParent(_jsp_flowLayout_0 );
                  _jsp_flowLayout_styledText_0.setText("Welcome" );
                  _jsp_flowLayout_styledText_0.setStyleClass("OraHeaderSub" );
                  _jsp_flowLayout_styledText_0.setRendered("true" );
                  _jsp_flowLayout_styledText_0.doStartTag();
                  if (_jsp_flowLayout_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_styledText_0);
                  out.write(__jsp_StaticText.text[48]);
                  out.write(__jsp_StaticText.text[49]);
                  _jsp_flowLayout_spacer_0= (SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null)?(spacerTagClass = classLiteral("oracle.cabo.ui.jsps.tags.SpacerTag" )):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width" ) ;
                  _jsp_flowLayout_spacer_0.setParent(_jsp_flowLayout_0 );
                  _jsp_flowLayout_spacer_0.setWidth("5" );
                  _jsp_flowLayout_spacer_0.doStartTag();
                  if (_jsp_flowLayout_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_spacer_0);
                  out.write(__jsp_StaticText.text[50]);
                  _jsp_flowLayout_styledText_1= (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null)?(styledTextTagClass = classLiteral("oracle.cabo.ui.jsps.tags.StyledTextTag" )):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" ) ;
                  _jsp_flowLayout_styledText_1.setParent(_jsp_flowLayout_0 );
                  _jsp_flowLayout_styledText_1.setText("SYSMAN" );
                  _jsp_flowLayout_styledText_1.setStyleClass("OraHeaderSub" );
                  _jsp_flowLayout_styledText_1.doStartTag();
                  if (_jsp_flowLayout_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_styledText_1);
                  out.write(__jsp_StaticText.text[51]);
                  out.write(__jsp_StaticText.text[52]);
                }
                if (_jsp_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_0);
                out.write(__jsp_StaticText.text[53]);
                // The button bar holds a single GlobalButtonTag inside a contents tag bound to the
                // GlobalButtons request attribute. That one tag is set up with the plain names
                // destination, text and rendered for the bound entries, and it targets the _top
                // frame.
                _jsp_globalButtonBar_0= (GlobalButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass==null)?(globalButtonBarTagClass = classLiteral("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" )):globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ) ;
                _jsp_globalButtonBar_0.setParent(_jsp_globalButtons_0 );
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBar_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[54]);
                  _jsp_globalButtonBar_contents_0= (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)?(contentsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" ) ;
                  _jsp_globalButtonBar_contents_0.setParent(_jsp_globalButtonBar_0 );
                  _jsp_globalButtonBar_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBar_contents_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[55]);
                    _jsp_globalButtonBar_contents_globalButton_0= (GlobalButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass==null)?(globalButtonTagClass = classLiteral("oracle.cabo.ui.jsps.tags.GlobalButtonTag" )):globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" ) ;
                    _jsp_globalButtonBar_contents_globalButton_0.setParent(_jsp_globalButtonBar_contents_0 );
                    _jsp_globalButtonBar_contents_globalButton_0.setDestinationBinding("destination" );
                    _jsp_globalButtonBar_contents_globalButton_0.setTextBinding("text" );
                    _jsp_globalButtonBar_contents_globalButton_0.setTargetFrame("_top" );
                    _jsp_globalButtonBar_contents_globalButton_0.setRenderedBinding("rendered" );
                    _jsp_globalButtonBar_contents_globalButton_0.doStartTag();
                    if (_jsp_globalButtonBar_contents_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBar_contents_globalButton_0);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (_jsp_globalButtonBar_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBar_contents_0);
                  out.write(__jsp_StaticText.text[57]);
                }
                if (_jsp_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBar_0);
                out.write(__jsp_StaticText.text[58]);
              }
              if (_jsp_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtons_0);
              out.write(__jsp_StaticText.text[59]);
              out.write(__jsp_StaticText.text[60]);
              // Tabs and the page header are drawn only when the application is not in DB
              // standalone mode. In standalone mode, chunks 61 through 75 are skipped as well.
              // Output resumes with chunk 76, which both paths write.
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[61]);
                _jsp_tabs_0= (TabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass==null)?(tabsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.TabsTag" )):tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag" ) ;
                _jsp_tabs_0.setParent(_jsp_pageLayout_0 );
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_tabs_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[62]);
                  _jsp_tabBar_0= (TabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass==null)?(tabBarTagClass = classLiteral("oracle.cabo.ui.jsps.tags.TabBarTag" )):tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag" ) ;
                  _jsp_tabBar_0.setParent(_jsp_tabs_0 );
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_tabBar_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[63]);
                    // Tab bar entries come from the GlobalTabs request attribute. One link tag
                    // bound to destination, text, selected and rendered serves those entries and
                    // opens in _top.
                    _jsp_tabBar_contents_0= (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)?(contentsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" ) ;
                    _jsp_tabBar_contents_0.setParent(_jsp_tabBar_0 );
                    _jsp_tabBar_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_tabBar_contents_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[64]);
                      _jsp_tabBar_contents_link_0= (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag" )):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" ) ;
                      _jsp_tabBar_contents_link_0.setParent(_jsp_tabBar_contents_0 );
                      _jsp_tabBar_contents_link_0.setDestinationBinding("destination" );
                      _jsp_tabBar_contents_link_0.setTextBinding("text" );
                      _jsp_tabBar_contents_link_0.setTargetFrame("_top" );
                      _jsp_tabBar_contents_link_0.setSelectedBinding("selected" );
                      _jsp_tabBar_contents_link_0.setRenderedBinding("rendered" );
                      _jsp_tabBar_contents_link_0.doStartTag();
                      if (_jsp_tabBar_contents_link_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar_contents_link_0);
                      out.write(__jsp_StaticText.text[65]);
                    }
                    if (_jsp_tabBar_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar_contents_0);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (_jsp_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar_0);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (_jsp_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs_0);
                out.write(__jsp_StaticText.text[68]);
                // Page header holding a global header whose contents bind to the GlobalHeader
                // request attribute. Its link uses text for both the visible text and the short
                // description.
                _jsp_pageHeader_0= (PageHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass==null)?(pageHeaderTagClass = classLiteral("oracle.cabo.ui.jsps.tags.PageHeaderTag" )):pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag" ) ;
                _jsp_pageHeader_0.setParent(_jsp_pageLayout_0 );
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_pageHeader_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[69]);
                  _jsp_globalHeader_0= (GlobalHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass==null)?(globalHeaderTagClass = classLiteral("oracle.cabo.ui.jsps.tags.GlobalHeaderTag" )):globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ) ;
                  _jsp_globalHeader_0.setParent(_jsp_pageHeader_0 );
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_globalHeader_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[70]);
                    _jsp_globalHeader_contents_0= (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)?(contentsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" ) ;
                    _jsp_globalHeader_contents_0.setParent(_jsp_globalHeader_0 );
                    _jsp_globalHeader_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_globalHeader_contents_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[71]);
                      _jsp_globalHeader_contents_link_0= (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag" )):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" ) ;
                      _jsp_globalHeader_contents_link_0.setParent(_jsp_globalHeader_contents_0 );
                      _jsp_globalHeader_contents_link_0.setDestinationBinding("destination" );
                      _jsp_globalHeader_contents_link_0.setTextBinding("text" );
                      _jsp_globalHeader_contents_link_0.setTargetFrame("_top" );
                      _jsp_globalHeader_contents_link_0.setSelectedBinding("selected" );
                      _jsp_globalHeader_contents_link_0.setShortDescBinding("text" );
                      _jsp_globalHeader_contents_link_0.setRenderedBinding("rendered" );
                      _jsp_globalHeader_contents_link_0.doStartTag();
                      if (_jsp_globalHeader_contents_link_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader_contents_link_0);
                      out.write(__jsp_StaticText.text[72]);
                    }
                    if (_jsp_globalHeader_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader_contents_0);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (_jsp_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader_0);
                  out.write(__jsp_StaticText.text[74]);
                }
                if (_jsp_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeader_0);
                out.write(__jsp_StaticText.text[75]);
              }
              out.write(__jsp_StaticText.text[76]);
              _jsp_copyright_0= (CopyrightTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass==null)?(copyrightTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CopyrightTag" )):copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag" ) ;
              _jsp_copyright_0.setParent(_jsp_pageLayout_0 );
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_copyright_0.doStartTag())) {
                out.write(__jsp_StaticText.text[77]);
                _jsp_copyright_dataScope_0= (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null)?(dataScopeTagClass = classLiteral("oracle.cabo.ui.jsps.tags.DataScopeTag" )):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag" ) ;
                _jsp_copyright_dataScope_0.setParent(_jsp_copyright_0 );
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_copyright_dataScope_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[78]);
                  _jsp_copyright_sdkBundle_0= (BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass==null)?(bundleTagClass = classLiteral("oracle.cabo.ui.jsps.tags.BundleTag" )):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name" ) ;
                  _jsp_copyright_sdkBundle_0.setParent(_jsp_copyright_dataScope_0 );
                  _jsp_copyright_sdkBundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg" );
                  _jsp_copyright_sdkBundle_0.setName("sdkUIMsg" );
                  _jsp_copyright_sdkBundle_0.doStartTag();
                  if (_jsp_copyright_sdkBundle_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_sdkBundle_0);
                  out.write(__jsp_StaticText.text[79]);
                  _jsp_copyright_sdkBundle_copyright_0= (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag" )):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding" ) ;
                  _jsp_copyright_sdkBundle_copyright_0.setParent(_jsp_copyright_dataScope_0 );
                  _jsp_copyright_sdkBundle_copyright_0.setTextBinding("COPYRIGHT@sdkUIMsg" );
                  _jsp_copyright_sdkBundle_copyright_0.doStartTag();
                  if (_jsp_copyright_sdkBundle_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_sdkBundle_copyright_0);
                  out.write(__jsp_StaticText.text[80]);
                }
                if (_jsp_copyright_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_dataScope_0);
                out.write(__jsp_StaticText.text[81]);
              }
              if (_jsp_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_0);
              out.write(__jsp_StaticText.text[82]);
              // About link inside a data scope bound to the AboutApplication request attribute.
              // Its destination, text and inline style come from that data, and it opens in _top.
              _jsp_about_0= (AboutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass==null)?(aboutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.AboutTag" )):aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag" ) ;
              _jsp_about_0.setParent(_jsp_pageLayout_0 );
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_about_0.doStartTag())) {
                out.write(__jsp_StaticText.text[83]);
                _jsp_about_dataScope_0= (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null)?(dataScopeTagClass = classLiteral("oracle.cabo.ui.jsps.tags.DataScopeTag" )):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" ) ;
                _jsp_about_dataScope_0.setParent(_jsp_about_0 );
                _jsp_about_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_about_dataScope_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[84]);
                  _jsp_about_link_0= (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag" )):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" ) ;
                  _jsp_about_link_0.setParent(_jsp_about_dataScope_0 );
                  _jsp_about_link_0.setDestinationBinding("destination" );
                  _jsp_about_link_0.setTextBinding("text" );
                  _jsp_about_link_0.setTargetFrame("_top" );
                  _jsp_about_link_0.setInlineStyleBinding("inlineStyle" );
                  _jsp_about_link_0.doStartTag();
                  if (_jsp_about_link_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_link_0);
                  out.write(__jsp_StaticText.text[85]);
                }
                if (_jsp_about_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_dataScope_0);
                out.write(__jsp_StaticText.text[86]);
              }
              if (_jsp_about_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_0);
              out.write(__jsp_StaticText.text[87]);
              out.write(__jsp_StaticText.text[88]);
              out.write(__jsp_StaticText.text[89]);
              out.write(__jsp_StaticText.text[90]);
              // Location bar: a full-width table with one full-width row of two cells. The left
              // cell is aligned left with wrapping allowed and holds the breadcrumbs. The right
              // cell is aligned right and to the bottom, with wrapping disabled.
              _jsp_location_0= (LocationTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(locationTagClass==null)?(locationTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LocationTag" )):locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag" ) ;
              _jsp_location_0.setParent(_jsp_pageLayout_0 );
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_location_0.doStartTag())) {
                out.write(__jsp_StaticText.text[91]);
                _jsp_location_tableLayout_0= (TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null)?(tableLayoutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.TableLayoutTag" )):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width" ) ;
                _jsp_location_tableLayout_0.setParent(_jsp_location_0 );
                _jsp_location_tableLayout_0.setWidth("100%" );
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_location_tableLayout_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[92]);
                  _jsp_location_tableLayout_rowLayout_0= (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass = classLiteral("oracle.cabo.ui.jsps.tags.RowLayoutTag" )):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width" ) ;
                  _jsp_location_tableLayout_rowLayout_0.setParent(_jsp_location_tableLayout_0 );
                  _jsp_location_tableLayout_rowLayout_0.setWidth("100%" );
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_location_tableLayout_rowLayout_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[93]);
                    _jsp_location_rowLayout_cellFormat_0= (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CellFormatTag" )):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" ) ;
                    _jsp_location_rowLayout_cellFormat_0.setParent(_jsp_location_tableLayout_rowLayout_0 );
                    _jsp_location_rowLayout_cellFormat_0.sethAlign("left" );
                    _jsp_location_rowLayout_cellFormat_0.setWrappingDisabled("false" );
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_location_rowLayout_cellFormat_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[94]);
                      _jsp_breadCrumbs_0= (BreadCrumbsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass==null)?(breadCrumbsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.BreadCrumbsTag" )):breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag" ) ;
                      _jsp_breadCrumbs_0.setParent(_jsp_location_rowLayout_cellFormat_0 );
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbs_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[95]);
                        // Breadcrumb entries come from the PageBreadCrumbs request attribute. One
                        // link tag bound to destination, text and rendered serves them and opens
                        // in _top.
                        _jsp_breadCrumbs_contents_0= (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)?(contentsTagClass = classLiteral("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" ) ;
                        _jsp_breadCrumbs_contents_0.setParent(_jsp_breadCrumbs_0 );
                        _jsp_breadCrumbs_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbs_contents_0.doStartTag())) {
                          out.write(__jsp_StaticText.text[96]);
                          _jsp_breadCrumbs_link_0= (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass = classLiteral("oracle.cabo.ui.jsps.tags.LinkTag" )):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" ) ;
                          _jsp_breadCrumbs_link_0.setParent(_jsp_breadCrumbs_contents_0 );
                          _jsp_breadCrumbs_link_0.setDestinationBinding("destination" );
                          _jsp_breadCrumbs_link_0.setTextBinding("text" );
                          _jsp_breadCrumbs_link_0.setTargetFrame("_top" );
                          _jsp_breadCrumbs_link_0.setRenderedBinding("rendered" );
                          _jsp_breadCrumbs_link_0.doStartTag();
                          if (_jsp_breadCrumbs_link_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbs_link_0);
                          out.write(__jsp_StaticText.text[97]);
                        }
                        if (_jsp_breadCrumbs_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbs_contents_0);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (_jsp_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbs_0);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    if (_jsp_location_rowLayout_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location_rowLayout_cellFormat_0);
                    out.write(__jsp_StaticText.text[100]);
                    // Second cell of the same row. Like the first, it is parented to the row
                    // layout rather than to the first cell, so the two cells sit side by side.
                    _jsp_location_rowLayout_cellFormat_1= (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass = classLiteral("oracle.cabo.ui.jsps.tags.CellFormatTag" )):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" ) ;
                    _jsp_location_rowLayout_cellFormat_1.setParent(_jsp_location_tableLayout_rowLayout_0 );
                    _jsp_location_rowLayout_cellFormat_1.sethAlign("right" );
                    _jsp_location_rowLayout_cellFormat_1.setvAlign("bottom" );
                    _jsp_location_rowLayout_cellFormat_1.setWrappingDisabled("true" );
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jsp_location_rowLayout_cellFormat_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[101]);
                      // The right-hand cell's content is written by
                      // _jsp_location_cellFormat_spacer_0, which is passed only the page context
                      // and none of the local handlers.
                      _jsp_location_cellFormat_spacer_0(pageContext);
                    }
                  }
                }
              }
            }
          }
        }
      }
     } catch( Throwable e ) {
	// On failure, the buffered output is discarded so that error handling starts from an empty
	// buffer. clear throws IOException once part of the buffer has been flushed, which autoflush
	// makes possible on a long page. That failure is ignored so the original exception is still
	// handled.
	try { if( out != null) out.clear(); } catch( Exception clearException) { }
	// handlePageException receives the original Throwable. The page context was created with no
	// error page URL, so where the error ends up is left to the page context and the container.
	pageContext.handlePageException( e ) ;
     } finally {
	// Runs on normal completion, after every SKIP_PAGE return inside the try, and after exception
	// handling, so the page context is released on each of those paths. The redirect return before
	// the try does its own release instead.
	oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true) ;
	JspFactory.getDefaultFactory().releasePageContext(pageContext);
     }
  }
}
