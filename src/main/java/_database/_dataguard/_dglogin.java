/*
 * Serves a login page that posts a user name, password, optional database target and role, and a
 * save-credentials flag to /console/database/dataguard/dglogin. _jspService picks a ConfigBean
 * from the request and publishes its connection bean as credsBean. It then writes an Enter-key
 * script whose submit event depends on that bean, and drives a nested tree of tag handlers in
 * strict nesting order. Markup between tags comes from __jsp_StaticText, and tag classes are
 * loaded once into static fields through classForName. Request attributes set here must exist
 * before the tags that bind to them run.
 */
package _database._dataguard;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.sysman.db.dg.ConfigBean;
import oracle.sysman.db.dg.util.ConnectBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The class keeps no per-request data in instance fields; everything request-specific lives in
 * locals of _jspService, while the static Class fields and the static text arrays are shared by
 * every request and thread that runs this page.
 */
public class _dglogin extends HttpJsp {

	public final	String		_globalsClassName = null;

	 /**
	  * Runs once per request and writes the whole page into the page context's writer. The steps
	  * run in a fixed order: content type, page context, early exit on a redirect flag, static
	  * preamble and key script, bean lookup, then the tag tree from the rendering context down to
	  * the submit buttons. A doEndTag that returns SKIP_PAGE makes the method return on the spot,
	  * leaving later markup unwritten; the finally block still releases the page context on that
	  * path, on the normal one and on the failing one.
	  */
	 public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		// The content type and its UTF-8 charset are set before the page context, and so the
		// writer, exist; the servlet API applies a charset only if it is set before the response
		// writer is obtained.
		response.setContentType("text/html; charset=UTF-8");

		// The arguments are this servlet, the request and response, no error page URL, a session
		// required, -1 for the default buffer size (JspWriter.DEFAULT_BUFFER) and autoflush on.
		// Because autoflush is on, a full buffer is sent to the client rather than raising an
		// overflow, which limits what out.clear in the catch block can still take back.
		javax.servlet.jsp.PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

		// The returned session is not kept; the page context was already asked for one through the
		// needsSession argument above.
		__pageContext.getSession();

		// When an earlier step of this request has set oracle.jsp.requestRedirected, the page
		// writes nothing at all. This check runs before the try, so the finally block below would
		// not release the page context; that is why the context is released here by hand, after
		// pageDontNotify is set in page scope, before returning.
		if (__pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
		  __pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
		  JspFactory.getDefaultFactory().releasePageContext(__pageContext);
		  return;
		}

		// application is used only by the standalone-mode test further down that decides whether
		// tabs and the page header are drawn.
		ServletContext application = __pageContext.getServletContext();
		JspWriter out = __pageContext.getOut();
		// The servlet config is fetched and discarded; nothing in this method reads init
		// parameters.
		__pageContext.getServletConfig();


		// Everything from here to the end of the tag tree sits in one try block, so a
		// NoClassDefFoundError from classForName, a ClassCastException from a bean cast, a
		// NullPointerException from a missing bean or any tag failure all end in the same catch,
		// and the finally block runs on every exit.
		try {
// Entries 0 through 7 hold only spaces and line breaks; the first entry with content is text[8],
// which opens the script block.
out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
out.write(__jsp_StaticText.text[5]);
out.write(__jsp_StaticText.text[6]);
out.write(__jsp_StaticText.text[7]);
// text[8] opens a script and a getKey function that reacts to key code 13, the Enter key. It stops
// in the middle of an if block, so the statement inside that block is picked in Java below, and
// text[11] then closes the function. The written order 8, then 9 or 10, then 11 must be kept or
// the script is left unbalanced.
out.write(__jsp_StaticText.text[8]);

                // Precondition: the request carries a ConfigBean under defaultBean or configBean,
                // and a non-null defaultBean always wins. Example: with defaultBean holding A and
                // configBean holding B, A's connection bean is used; with no defaultBean, B's is
                // used. If neither attribute is set, configBean is null and getConnBean throws a
                // NullPointerException, which the catch block hands to handlePageException; a
                // value of another type fails the cast and ends up there too.
                ConfigBean configBean;
                Object configBeanObj = request.getAttribute("defaultBean");

                if(configBeanObj != null){
                        configBean = (ConfigBean) configBeanObj;
                        }
                else
                        configBean = (ConfigBean) request.getAttribute("configBean");

                // credsBean is published before any tag runs because the connect message row, the
                // user name and password fields, the target and role rows and the save-credentials
                // checkbox all bind to credsBean@servletRequest; setting it later would leave
                // those bindings with nothing to read.
                ConnectBean connectBean = configBean.getConnBean();
                request.setAttribute("credsBean",connectBean);


                // The Enter key must submit the same event as the visible Login button. DBLogin
                // true writes text[9], which submits loginForm with event applyConnect; false
                // writes text[10], which uses applyCreds. These match the values of the two Login
                // buttons at the end of the page, so an event name changed in one place must be
                // changed in the other. This branch reads the bean resolved above, while the
                // button switcher reads DBLogin through defaultBean after that attribute has been
                // repointed at configBean.
                if(connectBean.getDBLogin()){
out.write(__jsp_StaticText.text[9]);
                }
                else{
out.write(__jsp_StaticText.text[10]);
                }
// text[11] closes getKey and adds loadIt, which focuses and selects document.loginForm.userName;
// this works only while the form keeps the name loginForm and the user name field keeps the name
// userName, both set further down.
out.write(__jsp_StaticText.text[11]);

  // Root of the tag tree, so its parent is null. Each nested handler's setParent names the handler
  // it sits in, and the doEndTag calls unwind in reverse order of the doStartTag calls; a handler
  // whose parent or end order does not follow the nesting breaks that contract.
  RenderingContextTag _jspx_th_uix_renderingContext_0 = null;
  // Lazy class cache: when the static field is still null, classForName loads the class and the
  // assignment stores it, so later requests skip the lookup. Two requests arriving together may
  // both do the lookup; the field simply ends up holding the class found. The third argument lists
  // the tag class followed by the attribute names this use of the tag sets.
  _jspx_th_uix_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
      __pageContext,
      RenderingContextTagClass == null ? RenderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : RenderingContextTagClass,
      "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  _jspx_th_uix_renderingContext_0.setParent(null);
  // The id makes the rendering context that doStartTag creates reachable under the name
  // renderingContext, which the findAttribute call two lines down relies on.
  _jspx_th_uix_renderingContext_0.setId( "renderingContext" );
  // The start result is stored rather than tested at once so that findAttribute can read the
  // rendering context published by doStartTag before the body is entered.
  int evalDoStartTag = _jspx_th_uix_renderingContext_0.doStartTag();
  oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) __pageContext.findAttribute("renderingContext");
  // checkStartTagEval turns the doStartTag result into a yes or no for the body; on no, the whole
  // page body is skipped and only the closing doEndTag near the end of the method runs.
  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

    SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = null;
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
        __pageContext,
        SetURLEncoderTagClass == null ? SetURLEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : SetURLEncoderTagClass,
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_uix_renderingContext_0);
    // This tag is given the same id, renderingContext, as its parent.
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId( "renderingContext" );
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
    // Pattern for tags without a body: the result of doStartTag is ignored and only doEndTag is
    // tested. SKIP_PAGE returns from _jspService at once, so nothing after this point is written;
    // the finally block still runs and releases the page context.
    if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // The handler is handed back to the runtime only after its doEndTag; the local variable is not
    // touched again afterwards.
    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
out.write(__jsp_StaticText.text[12]);

    // The document tag wraps both the head section and the form, so its doEndTag runs only after
    // the whole form has been written.
    DocumentTag _jspx_th_uix_document_0 = null;
    _jspx_th_uix_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(
        __pageContext,
        DocumentTagClass == null ? DocumentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : DocumentTagClass,
        "oracle.cabo.ui.jsps.tags.DocumentTag");
    _jspx_th_uix_document_0.setParent(_jspx_th_uix_renderingContext_0);
    // Tags with a body follow a fixed shape: test doStartTag, write the body markup and children,
    // then call doEndTag and release whether or not the body ran.
    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_document_0.doStartTag())) {
out.write(__jsp_StaticText.text[13]);

      MetaContainerTag _jspx_th_uix_metaContainer_0 = null;
      _jspx_th_uix_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
          __pageContext,
          MetaContainerTagClass == null ? MetaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : MetaContainerTagClass,
          "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      _jspx_th_uix_metaContainer_0.setParent(_jspx_th_uix_document_0);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_metaContainer_0.doStartTag())) {
out.write(__jsp_StaticText.text[14]);

        // The head is the only child of the meta container and carries the page title.
        HeadTag _jspx_th_uix_head_0 = null;
        _jspx_th_uix_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(
            __pageContext,
            HeadTagClass == null ? HeadTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag") : HeadTagClass,
            "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        _jspx_th_uix_head_0.setParent(_jspx_th_uix_metaContainer_0);
        // The title is read through connBean of the request attribute defaultBean; that attribute
        // is later repointed at configBean, so what it names here depends on what the request
        // carried.
        _jspx_th_uix_head_0.setTitleBinding( "title@connBean@defaultBean@servletRequest" );
        _jspx_th_uix_head_0.doStartTag();
        if (_jspx_th_uix_head_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_head_0);
out.write(__jsp_StaticText.text[15]);
      }
      if (_jspx_th_uix_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_metaContainer_0);
out.write(__jsp_StaticText.text[16]);

      // The form tag sits directly under the document, not under the meta container, so it is
      // written after the head has been closed.
      FormTag _jspx_th_oracle_sysman_db_tag_FormTag_0 = null;
      _jspx_th_oracle_sysman_db_tag_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(
          __pageContext,
          FormTagClass == null ? FormTagClass=classForName("oracle.sysman.db.tag.FormTag") : FormTagClass,
          "oracle.sysman.db.tag.FormTag name destination method onKeyPress copyParams");
      _jspx_th_oracle_sysman_db_tag_FormTag_0.setParent(_jspx_th_uix_document_0);
      // The name loginForm is shared with the script in text[9], text[10] and text[11], which
      // reach the form as document.loginForm and as the first argument to submitForm; renaming it
      // here alone would leave Enter and the initial focus without a target.
      _jspx_th_oracle_sysman_db_tag_FormTag_0.setName( "loginForm" );
      _jspx_th_oracle_sysman_db_tag_FormTag_0.setDestination( "/console/database/dataguard/dglogin" );
      // onKeyPress calls getKey from the script written earlier, so pressing Enter anywhere in the
      // form submits it with the event chosen by the DBLogin branch.
      _jspx_th_oracle_sysman_db_tag_FormTag_0.setMethod( "POST" );
      _jspx_th_oracle_sysman_db_tag_FormTag_0.setOnKeyPress( "getKey()" );
      // copyParams lists target and type, the two request parameter names this form tag is told to
      // carry along in the post.
      _jspx_th_oracle_sysman_db_tag_FormTag_0.setCopyParams( "target,type" );
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_db_tag_FormTag_0.doStartTag())) {
out.write(__jsp_StaticText.text[17]);

        ContentsTag _jspx_th_uix_contents_0 = null;
        _jspx_th_uix_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(
            __pageContext,
            ContentsTagClass == null ? ContentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : ContentsTagClass,
            "oracle.cabo.ui.jsps.tags.ContentsTag");
        _jspx_th_uix_contents_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_0.doStartTag())) {
out.write(__jsp_StaticText.text[18]);

          PageLayoutTag _jspx_th_uix_pageLayout_0 = null;
          _jspx_th_uix_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
              __pageContext,
              PageLayoutTagClass == null ? PageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : PageLayoutTagClass,
              "oracle.cabo.ui.jsps.tags.PageLayoutTag");
          _jspx_th_uix_pageLayout_0.setParent(_jspx_th_uix_contents_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageLayout_0.doStartTag())) {
out.write(__jsp_StaticText.text[19]);

            FormValueTag _jspx_th_uix_formValue_0 = null;
            _jspx_th_uix_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(
                __pageContext,
                FormValueTagClass == null ? FormValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : FormValueTagClass,
                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            _jspx_th_uix_formValue_0.setParent(_jspx_th_uix_pageLayout_0);
            // pageName is posted with every submit of loginForm and holds the form's destination
            // path without the leading /console segment.
            _jspx_th_uix_formValue_0.setName( "pageName" );
            _jspx_th_uix_formValue_0.setValue( "database/dataguard/dglogin" );
            _jspx_th_uix_formValue_0.doStartTag();
            if (_jspx_th_uix_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_formValue_0);
out.write(__jsp_StaticText.text[20]);
out.write(__jsp_StaticText.text[21]);
out.write(__jsp_StaticText.text[22]);
out.write(__jsp_StaticText.text[23]);

            // Branding region: a data scope and a single image whose source, link and short
            // description all come from request data rather than this page.
            ProductBrandingTag _jspx_th_uix_productBranding_0 = null;
            _jspx_th_uix_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                __pageContext,
                ProductBrandingTagClass == null ? ProductBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : ProductBrandingTagClass,
                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            _jspx_th_uix_productBranding_0.setParent(_jspx_th_uix_pageLayout_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_productBranding_0.doStartTag())) {
out.write(__jsp_StaticText.text[24]);

              // The data scope selects the request attribute
              // oracle_sysman_emSDK_eml_nav_ProductBranding as current data, so the image below
              // reads it without naming it.
              DataScopeTag _jspx_th_uix_dataScope_0 = null;
              _jspx_th_uix_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                  __pageContext,
                  DataScopeTagClass == null ? DataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : DataScopeTagClass,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              _jspx_th_uix_dataScope_0.setParent(_jspx_th_uix_productBranding_0);
              _jspx_th_uix_dataScope_0.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_0.doStartTag())) {
out.write(__jsp_StaticText.text[25]);

                ImageTag _jspx_th_uix_image_0 = null;
                _jspx_th_uix_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(
                    __pageContext,
                    ImageTagClass == null ? ImageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag") : ImageTagClass,
                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                _jspx_th_uix_image_0.setParent(_jspx_th_uix_dataScope_0);
                // These keys carry no @ source, unlike the qualified bindings elsewhere on the
                // page, so they are resolved against the data chosen by the enclosing data scope:
                // image for the source, destination for the link and text for the short
                // description.
                _jspx_th_uix_image_0.setSourceBinding( "image" );
                _jspx_th_uix_image_0.setDestinationBinding( "destination" );
                _jspx_th_uix_image_0.setShortDescBinding( "text" );
                _jspx_th_uix_image_0.doStartTag();
                if (_jspx_th_uix_image_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_image_0);
out.write(__jsp_StaticText.text[26]);
              }
              if (_jspx_th_uix_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_dataScope_0);
out.write(__jsp_StaticText.text[27]);
            }
            if (_jspx_th_uix_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_productBranding_0);
out.write(__jsp_StaticText.text[28]);

            // Global buttons region: a flow layout with the fixed greeting, then a button bar
            // whose buttons come from request data.
            GlobalButtonsTag _jspx_th_uix_globalButtons_0 = null;
            _jspx_th_uix_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                __pageContext,
                GlobalButtonsTagClass == null ? GlobalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : GlobalButtonsTagClass,
                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            _jspx_th_uix_globalButtons_0.setParent(_jspx_th_uix_pageLayout_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalButtons_0.doStartTag())) {
out.write(__jsp_StaticText.text[29]);

              FlowLayoutTag _jspx_th_uix_flowLayout_0 = null;
              _jspx_th_uix_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                  __pageContext,
                  FlowLayoutTagClass == null ? FlowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : FlowLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              _jspx_th_uix_flowLayout_0.setParent(_jspx_th_uix_globalButtons_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_flowLayout_0.doStartTag())) {
out.write(__jsp_StaticText.text[30]);

                // Greeting row: the fixed text Welcome, a 5-pixel spacer, then the fixed text
                // SYSMAN, all in the OraHeaderSub style; none of it depends on the request.
                StyledTextTag _jspx_th_uix_styledText_0 = null;
                _jspx_th_uix_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                    __pageContext,
                    StyledTextTagClass == null ? StyledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : StyledTextTagClass,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                _jspx_th_uix_styledText_0.setParent(_jspx_th_uix_flowLayout_0);
                _jspx_th_uix_styledText_0.setText( "Welcome" );
                _jspx_th_uix_styledText_0.setStyleClass( "OraHeaderSub" );
                // rendered is the literal true, so this text is always drawn; the other styled
                // texts either omit it or bind it to request data.
                _jspx_th_uix_styledText_0.setRendered( "true" );
                _jspx_th_uix_styledText_0.doStartTag();
                if (_jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_styledText_0);
out.write(__jsp_StaticText.text[31]);
out.write(__jsp_StaticText.text[32]);

                SpacerTag _jspx_th_uix_spacer_0 = null;
                _jspx_th_uix_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(
                    __pageContext,
                    SpacerTagClass == null ? SpacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : SpacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_uix_spacer_0.setParent(_jspx_th_uix_flowLayout_0);
                // Width 5 separates the two styled texts; the same width is used again in the
                // right-hand cell of the location row.
                _jspx_th_uix_spacer_0.setWidth( "5" );
                _jspx_th_uix_spacer_0.doStartTag();
                if (_jspx_th_uix_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_spacer_0);
out.write(__jsp_StaticText.text[33]);

                StyledTextTag _jspx_th_uix_styledText_1 = null;
                _jspx_th_uix_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                    __pageContext,
                    StyledTextTagClass == null ? StyledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : StyledTextTagClass,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                _jspx_th_uix_styledText_1.setParent(_jspx_th_uix_flowLayout_0);
                _jspx_th_uix_styledText_1.setText( "SYSMAN" );
                _jspx_th_uix_styledText_1.setStyleClass( "OraHeaderSub" );
                _jspx_th_uix_styledText_1.doStartTag();
                if (_jspx_th_uix_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_styledText_1);
out.write(__jsp_StaticText.text[34]);
out.write(__jsp_StaticText.text[35]);
              }
              if (_jspx_th_uix_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_flowLayout_0);
out.write(__jsp_StaticText.text[36]);

              GlobalButtonBarTag _jspx_th_uix_globalButtonBar_0 = null;
              _jspx_th_uix_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                  __pageContext,
                  GlobalButtonBarTagClass == null ? GlobalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : GlobalButtonBarTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              _jspx_th_uix_globalButtonBar_0.setParent(_jspx_th_uix_globalButtons_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalButtonBar_0.doStartTag())) {
out.write(__jsp_StaticText.text[37]);

                // One global button is declared under a contents tag with childDataBinding, so its
                // unqualified destination, text and rendered keys are read from each item of the
                // request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons rather than fixed
                // here.
                ContentsTag _jspx_th_uix_contents_1 = null;
                _jspx_th_uix_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(
                    __pageContext,
                    ContentsTagClass == null ? ContentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : ContentsTagClass,
                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jspx_th_uix_contents_1.setParent(_jspx_th_uix_globalButtonBar_0);
                _jspx_th_uix_contents_1.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag())) {
out.write(__jsp_StaticText.text[38]);

                  GlobalButtonTag _jspx_th_uix_globalButton_0 = null;
                  _jspx_th_uix_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                      __pageContext,
                      GlobalButtonTagClass == null ? GlobalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : GlobalButtonTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                  _jspx_th_uix_globalButton_0.setParent(_jspx_th_uix_contents_1);
                  _jspx_th_uix_globalButton_0.setDestinationBinding( "destination" );
                  _jspx_th_uix_globalButton_0.setTextBinding( "text" );
                  // _top sends the link to the whole browser window, leaving any frame set. The
                  // same target is used by the tabs, the global header links, the about link and
                  // the breadcrumbs.
                  _jspx_th_uix_globalButton_0.setTargetFrame( "_top" );
                  // rendered is bound per item, so a button listed in the request data can still
                  // be hidden by its own rendered value.
                  _jspx_th_uix_globalButton_0.setRenderedBinding( "rendered" );
                  _jspx_th_uix_globalButton_0.doStartTag();
                  if (_jspx_th_uix_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_globalButton_0);
out.write(__jsp_StaticText.text[39]);
                }
                if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_contents_1);
out.write(__jsp_StaticText.text[40]);
              }
              if (_jspx_th_uix_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_globalButtonBar_0);
out.write(__jsp_StaticText.text[41]);
            }
            if (_jspx_th_uix_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_globalButtons_0);
out.write(__jsp_StaticText.text[42]);
out.write(__jsp_StaticText.text[43]);
                if ( !(EMServletUtil.isDBStandaloneMode(application)) ) {
out.write(__jsp_StaticText.text[44]);

              TabsTag _jspx_th_uix_tabs_0 = null;
              _jspx_th_uix_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(
                  __pageContext,
                  TabsTagClass == null ? TabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag") : TabsTagClass,
                  "oracle.cabo.ui.jsps.tags.TabsTag");
              _jspx_th_uix_tabs_0.setParent(_jspx_th_uix_pageLayout_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tabs_0.doStartTag())) {
out.write(__jsp_StaticText.text[45]);

                TabBarTag _jspx_th_uix_tabBar_0 = null;
                _jspx_th_uix_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(
                    __pageContext,
                    TabBarTagClass == null ? TabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : TabBarTagClass,
                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                _jspx_th_uix_tabBar_0.setParent(_jspx_th_uix_tabs_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tabBar_0.doStartTag())) {
out.write(__jsp_StaticText.text[46]);

                  ContentsTag _jspx_th_uix_contents_2 = null;
                  _jspx_th_uix_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(
                      __pageContext,
                      ContentsTagClass == null ? ContentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : ContentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_uix_contents_2.setParent(_jspx_th_uix_tabBar_0);
                  // Tabs come from oracle_sysman_emSDK_eml_nav_GlobalTabs in the request; the one
                  // link below is used for each item, and selectedBinding lets an item mark its
                  // own tab as the current one.
                  _jspx_th_uix_contents_2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_2.doStartTag())) {
out.write(__jsp_StaticText.text[47]);

                    LinkTag _jspx_th_uix_link_0 = null;
                    _jspx_th_uix_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        LinkTagClass == null ? LinkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag") : LinkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    _jspx_th_uix_link_0.setParent(_jspx_th_uix_contents_2);
                    _jspx_th_uix_link_0.setDestinationBinding( "destination" );
                    _jspx_th_uix_link_0.setTextBinding( "text" );
                    _jspx_th_uix_link_0.setTargetFrame( "_top" );
                    _jspx_th_uix_link_0.setSelectedBinding( "selected" );
                    _jspx_th_uix_link_0.setRenderedBinding( "rendered" );
                    _jspx_th_uix_link_0.doStartTag();
                    if (_jspx_th_uix_link_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_link_0);
out.write(__jsp_StaticText.text[48]);
                  }
                  if (_jspx_th_uix_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_contents_2);
out.write(__jsp_StaticText.text[49]);
                }
                if (_jspx_th_uix_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_tabBar_0);
out.write(__jsp_StaticText.text[50]);
              }
              if (_jspx_th_uix_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_tabs_0);
out.write(__jsp_StaticText.text[51]);

              PageHeaderTag _jspx_th_uix_pageHeader_0 = null;
              _jspx_th_uix_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
                  __pageContext,
                  PageHeaderTagClass == null ? PageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : PageHeaderTagClass,
                  "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              _jspx_th_uix_pageHeader_0.setParent(_jspx_th_uix_pageLayout_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageHeader_0.doStartTag())) {
out.write(__jsp_StaticText.text[52]);

                GlobalHeaderTag _jspx_th_uix_globalHeader_0 = null;
                _jspx_th_uix_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                    __pageContext,
                    GlobalHeaderTagClass == null ? GlobalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : GlobalHeaderTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                _jspx_th_uix_globalHeader_0.setParent(_jspx_th_uix_pageHeader_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalHeader_0.doStartTag())) {
out.write(__jsp_StaticText.text[53]);

                  ContentsTag _jspx_th_uix_contents_3 = null;
                  _jspx_th_uix_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(
                      __pageContext,
                      ContentsTagClass == null ? ContentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : ContentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_uix_contents_3.setParent(_jspx_th_uix_globalHeader_0);
                  // Global header links follow the same per-item scheme, with data from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  _jspx_th_uix_contents_3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_3.doStartTag())) {
out.write(__jsp_StaticText.text[54]);

                    LinkTag _jspx_th_uix_link_1 = null;
                    _jspx_th_uix_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        LinkTagClass == null ? LinkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag") : LinkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    _jspx_th_uix_link_1.setParent(_jspx_th_uix_contents_3);
                    _jspx_th_uix_link_1.setDestinationBinding( "destination" );
                    _jspx_th_uix_link_1.setTextBinding( "text" );
                    _jspx_th_uix_link_1.setTargetFrame( "_top" );
                    _jspx_th_uix_link_1.setSelectedBinding( "selected" );
                    // shortDescBinding uses the same text key as the label, so the tooltip repeats
                    // the link text.
                    _jspx_th_uix_link_1.setShortDescBinding( "text" );
                    _jspx_th_uix_link_1.setRenderedBinding( "rendered" );
                    _jspx_th_uix_link_1.doStartTag();
                    if (_jspx_th_uix_link_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_link_1);
out.write(__jsp_StaticText.text[55]);
                  }
                  if (_jspx_th_uix_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_contents_3);
out.write(__jsp_StaticText.text[56]);
                }
                if (_jspx_th_uix_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_globalHeader_0);
out.write(__jsp_StaticText.text[57]);
              }
              if (_jspx_th_uix_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_pageHeader_0);
out.write(__jsp_StaticText.text[58]);
                }//End of if isDBStandAloneMode
out.write(__jsp_StaticText.text[59]);

            CopyrightTag _jspx_th_uix_copyright_0 = null;
            _jspx_th_uix_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(
                __pageContext,
                CopyrightTagClass == null ? CopyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : CopyrightTagClass,
                "oracle.cabo.ui.jsps.tags.CopyrightTag");
            _jspx_th_uix_copyright_0.setParent(_jspx_th_uix_pageLayout_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_copyright_0.doStartTag())) {
out.write(__jsp_StaticText.text[60]);

              DataScopeTag _jspx_th_uix_dataScope_1 = null;
              _jspx_th_uix_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                  __pageContext,
                  DataScopeTagClass == null ? DataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : DataScopeTagClass,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag");
              _jspx_th_uix_dataScope_1.setParent(_jspx_th_uix_copyright_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_1.doStartTag())) {
out.write(__jsp_StaticText.text[61]);

                BundleTag _jspx_th_uix_bundle_0 = null;
                _jspx_th_uix_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(
                    __pageContext,
                    BundleTagClass == null ? BundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag") : BundleTagClass,
                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_uix_bundle_0.setParent(_jspx_th_uix_dataScope_1);
                _jspx_th_uix_bundle_0.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                _jspx_th_uix_bundle_0.setName( "sdkUIMsg" );
                _jspx_th_uix_bundle_0.doStartTag();
                if (_jspx_th_uix_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_bundle_0);
out.write(__jsp_StaticText.text[62]);

                LinkTag _jspx_th_uix_link_2 = null;
                _jspx_th_uix_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(
                    __pageContext,
                    LinkTagClass == null ? LinkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag") : LinkTagClass,
                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                _jspx_th_uix_link_2.setParent(_jspx_th_uix_dataScope_1);
                _jspx_th_uix_link_2.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                _jspx_th_uix_link_2.doStartTag();
                if (_jspx_th_uix_link_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_link_2);
out.write(__jsp_StaticText.text[63]);
              }
              if (_jspx_th_uix_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_dataScope_1);
out.write(__jsp_StaticText.text[64]);
            }
            if (_jspx_th_uix_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_copyright_0);
out.write(__jsp_StaticText.text[65]);

            // About region: one link under a data scope, with every attribute of the link read
            // from request data.
            AboutTag _jspx_th_uix_about_0 = null;
            _jspx_th_uix_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(
                __pageContext,
                AboutTagClass == null ? AboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag") : AboutTagClass,
                "oracle.cabo.ui.jsps.tags.AboutTag");
            _jspx_th_uix_about_0.setParent(_jspx_th_uix_pageLayout_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_about_0.doStartTag())) {
out.write(__jsp_StaticText.text[66]);

              DataScopeTag _jspx_th_uix_dataScope_2 = null;
              _jspx_th_uix_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                  __pageContext,
                  DataScopeTagClass == null ? DataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : DataScopeTagClass,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              _jspx_th_uix_dataScope_2.setParent(_jspx_th_uix_about_0);
              // The about link reads destination, text and inline style from the request attribute
              // oracle_sysman_emSDK_eml_nav_AboutApplication selected here.
              _jspx_th_uix_dataScope_2.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_2.doStartTag())) {
out.write(__jsp_StaticText.text[67]);

                LinkTag _jspx_th_uix_link_3 = null;
                _jspx_th_uix_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(
                    __pageContext,
                    LinkTagClass == null ? LinkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag") : LinkTagClass,
                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                _jspx_th_uix_link_3.setParent(_jspx_th_uix_dataScope_2);
                _jspx_th_uix_link_3.setDestinationBinding( "destination" );
                _jspx_th_uix_link_3.setTextBinding( "text" );
                _jspx_th_uix_link_3.setTargetFrame( "_top" );
                _jspx_th_uix_link_3.setInlineStyleBinding( "inlineStyle" );
                _jspx_th_uix_link_3.doStartTag();
                if (_jspx_th_uix_link_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_link_3);
out.write(__jsp_StaticText.text[68]);
              }
              if (_jspx_th_uix_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_dataScope_2);
out.write(__jsp_StaticText.text[69]);
            }
            if (_jspx_th_uix_about_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_about_0);
out.write(__jsp_StaticText.text[70]);
out.write(__jsp_StaticText.text[71]);
out.write(__jsp_StaticText.text[72]);
out.write(__jsp_StaticText.text[73]);

            // The location region is a full-width table: a first row with breadcrumbs on the left
            // and the logged-in label on the right, then a switcher that may add an error row
            // underneath.
            LocationTag _jspx_th_uix_location_0 = null;
            _jspx_th_uix_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(
                __pageContext,
                LocationTagClass == null ? LocationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag") : LocationTagClass,
                "oracle.cabo.ui.jsps.tags.LocationTag");
            _jspx_th_uix_location_0.setParent(_jspx_th_uix_pageLayout_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_location_0.doStartTag())) {
out.write(__jsp_StaticText.text[74]);

              TableLayoutTag _jspx_th_uix_tableLayout_0 = null;
              _jspx_th_uix_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                  __pageContext,
                  TableLayoutTagClass == null ? TableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : TableLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              _jspx_th_uix_tableLayout_0.setParent(_jspx_th_uix_location_0);
              _jspx_th_uix_tableLayout_0.setWidth( "100%" );
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tableLayout_0.doStartTag())) {
out.write(__jsp_StaticText.text[75]);

                RowLayoutTag _jspx_th_uix_rowLayout_0 = null;
                _jspx_th_uix_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                    __pageContext,
                    RowLayoutTagClass == null ? RowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : RowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jspx_th_uix_rowLayout_0.setParent(_jspx_th_uix_tableLayout_0);
                _jspx_th_uix_rowLayout_0.setWidth( "100%" );
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_0.doStartTag())) {
out.write(__jsp_StaticText.text[76]);

                  CellFormatTag _jspx_th_uix_cellFormat_0 = null;
                  _jspx_th_uix_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                      __pageContext,
                      CellFormatTagClass == null ? CellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : CellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_rowLayout_0);
                  // Left cell: aligned left and allowed to wrap, so a long breadcrumb trail breaks
                  // over lines rather than widening the table.
                  _jspx_th_uix_cellFormat_0.sethAlign( "left" );
                  _jspx_th_uix_cellFormat_0.setWrappingDisabled( "false" );
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_0.doStartTag())) {
out.write(__jsp_StaticText.text[77]);

                    BreadCrumbsTag _jspx_th_uix_breadCrumbs_0 = null;
                    _jspx_th_uix_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        BreadCrumbsTagClass == null ? BreadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : BreadCrumbsTagClass,
                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    _jspx_th_uix_breadCrumbs_0.setParent(_jspx_th_uix_cellFormat_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_breadCrumbs_0.doStartTag())) {
out.write(__jsp_StaticText.text[78]);

                      // Breadcrumb links follow the per-item scheme, with data from
                      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                      ContentsTag _jspx_th_uix_contents_4 = null;
                      _jspx_th_uix_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(
                          __pageContext,
                          ContentsTagClass == null ? ContentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : ContentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_uix_contents_4.setParent(_jspx_th_uix_breadCrumbs_0);
                      _jspx_th_uix_contents_4.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_4.doStartTag())) {
out.write(__jsp_StaticText.text[79]);

                        LinkTag _jspx_th_uix_link_4 = null;
                        _jspx_th_uix_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(
                            __pageContext,
                            LinkTagClass == null ? LinkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag") : LinkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_uix_link_4.setParent(_jspx_th_uix_contents_4);
                        _jspx_th_uix_link_4.setDestinationBinding( "destination" );
                        _jspx_th_uix_link_4.setTextBinding( "text" );
                        _jspx_th_uix_link_4.setTargetFrame( "_top" );
                        _jspx_th_uix_link_4.setRenderedBinding( "rendered" );
                        _jspx_th_uix_link_4.doStartTag();
                        if (_jspx_th_uix_link_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_link_4);
out.write(__jsp_StaticText.text[80]);
                      }
                      if (_jspx_th_uix_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_contents_4);
out.write(__jsp_StaticText.text[81]);
                    }
                    if (_jspx_th_uix_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_breadCrumbs_0);
out.write(__jsp_StaticText.text[82]);
                  }
                  if (_jspx_th_uix_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_cellFormat_0);
out.write(__jsp_StaticText.text[83]);

                  CellFormatTag _jspx_th_uix_cellFormat_1 = null;
                  _jspx_th_uix_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                      __pageContext,
                      CellFormatTagClass == null ? CellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : CellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                  _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_rowLayout_0);
                  // Right cell: aligned right and to the bottom with wrapping off, so the label
                  // stays on one line at the bottom edge of the row.
                  _jspx_th_uix_cellFormat_1.sethAlign( "right" );
                  _jspx_th_uix_cellFormat_1.setvAlign( "bottom" );
                  _jspx_th_uix_cellFormat_1.setWrappingDisabled( "true" );
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_1.doStartTag())) {
out.write(__jsp_StaticText.text[84]);

                    SpacerTag _jspx_th_uix_spacer_1 = null;
                    _jspx_th_uix_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        SpacerTagClass == null ? SpacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : SpacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_uix_spacer_1.setParent(_jspx_th_uix_cellFormat_1);
                    _jspx_th_uix_spacer_1.setWidth( "5" );
                    _jspx_th_uix_spacer_1.doStartTag();
                    if (_jspx_th_uix_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_spacer_1);
out.write(__jsp_StaticText.text[85]);

                    StyledTextTag _jspx_th_uix_styledText_2 = null;
                    _jspx_th_uix_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        StyledTextTagClass == null ? StyledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : StyledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    _jspx_th_uix_styledText_2.setParent(_jspx_th_uix_cellFormat_1);
                    // Both the label text and whether it shows come from request attributes; when
                    // loggedInUserNameAvailable is false the cell holds only the spacer.
                    _jspx_th_uix_styledText_2.setTextBinding( "loggedInAsLabel@servletRequest" );
                    _jspx_th_uix_styledText_2.setStyleClass( "OraTipText" );
                    _jspx_th_uix_styledText_2.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                    _jspx_th_uix_styledText_2.doStartTag();
                    if (_jspx_th_uix_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_styledText_2);
out.write(__jsp_StaticText.text[86]);
                  }
                  if (_jspx_th_uix_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_cellFormat_1);
out.write(__jsp_StaticText.text[87]);
                }
                if (_jspx_th_uix_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_rowLayout_0);
out.write(__jsp_StaticText.text[88]);
out.write(__jsp_StaticText.text[89]);

                SwitcherTag _jspx_th_uix_switcher_0 = null;
                _jspx_th_uix_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                    __pageContext,
                    SwitcherTagClass == null ? SwitcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : SwitcherTagClass,
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jspx_th_uix_switcher_0.setParent(_jspx_th_uix_tableLayout_0);
                // The switcher picks a child by the rendered value of the request attribute
                // errorBean. Only a case named true is declared, so the error row appears when
                // that value is true and no child matches otherwise.
                _jspx_th_uix_switcher_0.setChildNameBinding( "rendered@errorBean@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_switcher_0.doStartTag())) {
out.write(__jsp_StaticText.text[90]);

                  CaseTag _jspx_th_uix_case_0 = null;
                  _jspx_th_uix_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(
                      __pageContext,
                      CaseTagClass == null ? CaseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag") : CaseTagClass,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_uix_case_0.setParent(_jspx_th_uix_switcher_0);
                  _jspx_th_uix_case_0.setName( "true" );
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_case_0.doStartTag())) {
out.write(__jsp_StaticText.text[91]);

                    RowLayoutTag _jspx_th_uix_rowLayout_1 = null;
                    _jspx_th_uix_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        RowLayoutTagClass == null ? RowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : RowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_uix_rowLayout_1.setParent(_jspx_th_uix_case_0);
                    _jspx_th_uix_rowLayout_1.setWidth( "100%" );
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_1.doStartTag())) {
out.write(__jsp_StaticText.text[92]);

                      CellFormatTag _jspx_th_uix_cellFormat_2 = null;
                      _jspx_th_uix_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                          __pageContext,
                          CellFormatTagClass == null ? CellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : CellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      _jspx_th_uix_cellFormat_2.setParent(_jspx_th_uix_rowLayout_1);
                      // Column span 2 because the first row has two cells, the breadcrumbs and the
                      // logged-in label; spanning both gives the message box the full table width.
                      _jspx_th_uix_cellFormat_2.setColumnSpan( "2" );
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_2.doStartTag())) {
out.write(__jsp_StaticText.text[93]);

                        MessageBoxTag _jspx_th_uix_messageBox_0 = null;
                        _jspx_th_uix_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
                            __pageContext,
                            MessageBoxTagClass == null ? MessageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : MessageBoxTagClass,
                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                        _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_cellFormat_2);
                        // Type, message and title all come from errorBean; automatic is false, so
                        // the box shows exactly these bound values.
                        _jspx_th_uix_messageBox_0.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                        _jspx_th_uix_messageBox_0.setMessageBinding( "message@errorBean@servletRequest" );
                        _jspx_th_uix_messageBox_0.setTextBinding( "title@errorBean@servletRequest" );
                        _jspx_th_uix_messageBox_0.setAutomatic( "false" );
                        _jspx_th_uix_messageBox_0.doStartTag();
                        if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_messageBox_0);
out.write(__jsp_StaticText.text[94]);
                      }
                      if (_jspx_th_uix_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_cellFormat_2);
out.write(__jsp_StaticText.text[95]);
                    }
                    if (_jspx_th_uix_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_rowLayout_1);
out.write(__jsp_StaticText.text[96]);
                  }
                  if (_jspx_th_uix_case_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_case_0);
out.write(__jsp_StaticText.text[97]);
                }
                if (_jspx_th_uix_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_switcher_0);
out.write(__jsp_StaticText.text[98]);
              }
              if (_jspx_th_uix_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_tableLayout_0);
out.write(__jsp_StaticText.text[99]);
            }
            if (_jspx_th_uix_location_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_location_0);
out.write(__jsp_StaticText.text[100]);
out.write(__jsp_StaticText.text[101]);
                // point defaultBean back at the config bean
                request.setAttribute("defaultBean", (ConfigBean)request.getAttribute("configBean"));
// From here on, any binding that names defaultBean, such as the header below and the Login button
// switcher, reaches the configBean attribute. Example: defaultBean A and configBean B before, B
// under both names after. If configBean is missing, setting a null value removes defaultBean, as
// the servlet API specifies for setAttribute.
out.write(__jsp_StaticText.text[102]);

            oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = null;
            _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                __pageContext,
                SdkMessageBoxTagClass == null ? SdkMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : SdkMessageBoxTagClass,
                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            // This message box is the emSDK one, unlike the one in the location area; it lists the
            // errors held in the request attribute errors with the error type, taking its main and
            // title text through the keys mainText and titleText.
            _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setParent(_jspx_th_uix_pageLayout_0);
            _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMessageType( "error" );
            _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setErrorTableBinding( "errors@servletRequest" );
            _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMainTextKey( "mainText" );
            _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setTitleTextKey( "titleText" );
            _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doStartTag();
            if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
out.write(__jsp_StaticText.text[103]);

            HeaderTag _jspx_th_uix_header_0 = null;
            _jspx_th_uix_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(
                __pageContext,
                HeaderTagClass == null ? HeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : HeaderTagClass,
                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            _jspx_th_uix_header_0.setParent(_jspx_th_uix_pageLayout_0);
            // The header text resolves through the repointed defaultBean, so it comes from the
            // connection bean of the configBean attribute.
            _jspx_th_uix_header_0.setTextBinding( "header@connBean@defaultBean@servletRequest" );
            _jspx_th_uix_header_0.doStartTag();
            if (_jspx_th_uix_header_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_header_0);
out.write(__jsp_StaticText.text[104]);
out.write(__jsp_StaticText.text[105]);
out.write(__jsp_StaticText.text[106]);
out.write(__jsp_StaticText.text[107]);
out.write(__jsp_StaticText.text[108]);
                  // credsMsgBundle must be set before the field stack below, whose prompts and
                  // checkbox label bind to it. The PrefCredsMsg class is loaded and cached only to
                  // obtain its name for NLSUtil.getBundle, which also receives the request; if the
                  // class cannot be found, classForName raises NoClassDefFoundError into the catch
                  // block. The bundle is wrapped in a BundleDataObject so keys such as USERNAME
                  // and PASSWORD can be read through bindings.
                  request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(
                      (PrefCredsMsgClass == null ? PrefCredsMsgClass=classForName("oracle.sysman.resources.eml.creds.PrefCredsMsg") : PrefCredsMsgClass).getName(), request)));
out.write(__jsp_StaticText.text[109]);

            // Field stack: the optional connect message row, the labeled field block and a closing
            // spacer, stacked top to bottom in that order.
            StackLayoutTag _jspx_th_uix_stackLayout_0 = null;
            _jspx_th_uix_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                __pageContext,
                StackLayoutTagClass == null ? StackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : StackLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            _jspx_th_uix_stackLayout_0.setParent(_jspx_th_uix_pageLayout_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_stackLayout_0.doStartTag())) {
out.write(__jsp_StaticText.text[110]);

              ContentsTag _jspx_th_uix_contents_5 = null;
              _jspx_th_uix_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(
                  __pageContext,
                  ContentsTagClass == null ? ContentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : ContentsTagClass,
                  "oracle.cabo.ui.jsps.tags.ContentsTag");
              _jspx_th_uix_contents_5.setParent(_jspx_th_uix_stackLayout_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_5.doStartTag())) {
out.write(__jsp_StaticText.text[111]);

                RowLayoutTag _jspx_th_uix_rowLayout_2 = null;
                _jspx_th_uix_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                    __pageContext,
                    RowLayoutTagClass == null ? RowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : RowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                // The connect message row takes 90 percent of the width and shows only when
                // showConnMsg on credsBean is true; its text is connectMsg from the same bean.
                _jspx_th_uix_rowLayout_2.setParent(_jspx_th_uix_contents_5);
                _jspx_th_uix_rowLayout_2.setWidth( "90%" );
                _jspx_th_uix_rowLayout_2.setRenderedBinding( "showConnMsg@credsBean@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_2.doStartTag())) {
out.write(__jsp_StaticText.text[112]);

                  ContentsTag _jspx_th_uix_contents_6 = null;
                  _jspx_th_uix_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(
                      __pageContext,
                      ContentsTagClass == null ? ContentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : ContentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_uix_contents_6.setParent(_jspx_th_uix_rowLayout_2);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_6.doStartTag())) {
out.write(__jsp_StaticText.text[113]);

                    StyledTextTag _jspx_th_uix_styledText_3 = null;
                    _jspx_th_uix_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        StyledTextTagClass == null ? StyledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : StyledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jspx_th_uix_styledText_3.setParent(_jspx_th_uix_contents_6);
                    _jspx_th_uix_styledText_3.setTextBinding( "connectMsg@credsBean@servletRequest" );
                    _jspx_th_uix_styledText_3.setStyleClass( "OraInstructionText" );
                    _jspx_th_uix_styledText_3.doStartTag();
                    if (_jspx_th_uix_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_styledText_3);
out.write(__jsp_StaticText.text[114]);
                  }
                  if (_jspx_th_uix_contents_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_contents_6);
out.write(__jsp_StaticText.text[115]);
                }
                if (_jspx_th_uix_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_rowLayout_2);
out.write(__jsp_StaticText.text[116]);

                LabeledFieldLayoutTag _jspx_th_uix_labeledFieldLayout_0 = null;
                _jspx_th_uix_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
                    __pageContext,
                    LabeledFieldLayoutTagClass == null ? LabeledFieldLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : LabeledFieldLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                _jspx_th_uix_labeledFieldLayout_0.setParent(_jspx_th_uix_contents_5);
                // The label width for the whole field block is taken from credsBean, so all
                // prompts below line up on that width.
                _jspx_th_uix_labeledFieldLayout_0.setLabelWidthBinding( "credsLabelWidth@credsBean@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_labeledFieldLayout_0.doStartTag())) {
out.write(__jsp_StaticText.text[117]);

                  ContentsTag _jspx_th_uix_contents_7 = null;
                  _jspx_th_uix_contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(
                      __pageContext,
                      ContentsTagClass == null ? ContentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : ContentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_uix_contents_7.setParent(_jspx_th_uix_labeledFieldLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_7.doStartTag())) {
out.write(__jsp_StaticText.text[118]);

                    MessageTextInputTag _jspx_th_uix_messageTextInput_0 = null;
                    _jspx_th_uix_messageTextInput_0 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        MessageTextInputTagClass == null ? MessageTextInputTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : MessageTextInputTagClass,
                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                    _jspx_th_uix_messageTextInput_0.setParent(_jspx_th_uix_contents_7);
                    // The user name field reads its value, disabled state, error text and error
                    // type from credsBean, and its prompt from the USERNAME message of
                    // credsMsgBundle. Its name userName is the posted parameter and also the field
                    // that the loadIt and Enter script address.
                    _jspx_th_uix_messageTextInput_0.setPromptBinding( "USERNAME@credsMsgBundle@servletRequest" );
                    _jspx_th_uix_messageTextInput_0.setMessageTypeBinding( "userNameErrorType@credsBean@servletRequest" );
                    _jspx_th_uix_messageTextInput_0.setMessageBinding( "userNameError@credsBean@servletRequest" );
                    _jspx_th_uix_messageTextInput_0.setTextBinding( "userName@credsBean@servletRequest" );
                    // Both text fields are 40 columns wide, so they line up in the labeled layout.
                    _jspx_th_uix_messageTextInput_0.setColumns( "40" );
                    _jspx_th_uix_messageTextInput_0.setRequired( "uiOnly" );
                    _jspx_th_uix_messageTextInput_0.setName( "userName" );
                    _jspx_th_uix_messageTextInput_0.setDisabledBinding( "userNameDisabled@credsBean@servletRequest" );
                    _jspx_th_uix_messageTextInput_0.doStartTag();
                    if (_jspx_th_uix_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_messageTextInput_0);
out.write(__jsp_StaticText.text[119]);

                    MessageTextInputTag _jspx_th_uix_messageTextInput_1 = null;
                    _jspx_th_uix_messageTextInput_1 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        MessageTextInputTagClass == null ? MessageTextInputTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : MessageTextInputTagClass,
                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                    _jspx_th_uix_messageTextInput_1.setParent(_jspx_th_uix_contents_7);
                    _jspx_th_uix_messageTextInput_1.setPromptBinding( "PASSWORD@credsMsgBundle@servletRequest" );
                    _jspx_th_uix_messageTextInput_1.setMessageTypeBinding( "passwordErrorType@credsBean@servletRequest" );
                    _jspx_th_uix_messageTextInput_1.setMessageBinding( "passwordError@credsBean@servletRequest" );
                    // The password is posted under secretPassword; its displayed value comes from
                    // the secretPassword property of credsBean, and its error text and type from
                    // the same bean.
                    _jspx_th_uix_messageTextInput_1.setTextBinding( "secretPassword@credsBean@servletRequest" );
                    _jspx_th_uix_messageTextInput_1.setColumns( "40" );
                    // secret true masks the characters typed into the field.
                    _jspx_th_uix_messageTextInput_1.setSecret( "true" );
                    _jspx_th_uix_messageTextInput_1.setRequired( "uiOnly" );
                    _jspx_th_uix_messageTextInput_1.setName( "secretPassword" );
                    _jspx_th_uix_messageTextInput_1.doStartTag();
                    if (_jspx_th_uix_messageTextInput_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_messageTextInput_1);
out.write(__jsp_StaticText.text[120]);

                    MessagePromptTag _jspx_th_uix_messagePrompt_0 = null;
                    _jspx_th_uix_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        MessagePromptTagClass == null ? MessagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : MessagePromptTagClass,
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                    _jspx_th_uix_messagePrompt_0.setParent(_jspx_th_uix_contents_7);
                    // The target prompt, the target text, the role prompt and the role choice all
                    // share the rendered binding DBLogin on credsBean, so they appear together
                    // when it is true and vanish together otherwise, leaving the user name and
                    // password and, in repMode, the checkbox.
                    _jspx_th_uix_messagePrompt_0.setPromptBinding( "DB_TARGET@credsMsgBundle@servletRequest" );
                    _jspx_th_uix_messagePrompt_0.setRenderedBinding( "DBLogin@credsBean@servletRequest" );
                    _jspx_th_uix_messagePrompt_0.doStartTag();
                    if (_jspx_th_uix_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_messagePrompt_0);
out.write(__jsp_StaticText.text[121]);

                    StyledTextTag _jspx_th_uix_styledText_4 = null;
                    _jspx_th_uix_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        StyledTextTagClass == null ? StyledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : StyledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    _jspx_th_uix_styledText_4.setParent(_jspx_th_uix_contents_7);
                    _jspx_th_uix_styledText_4.setTextBinding( "credTarget@credsBean@servletRequest" );
                    _jspx_th_uix_styledText_4.setStyleClass( "OraDataText" );
                    _jspx_th_uix_styledText_4.setRenderedBinding( "DBLogin@credsBean@servletRequest" );
                    _jspx_th_uix_styledText_4.doStartTag();
                    if (_jspx_th_uix_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_styledText_4);
out.write(__jsp_StaticText.text[122]);

                    MessagePromptTag _jspx_th_uix_messagePrompt_1 = null;
                    _jspx_th_uix_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        MessagePromptTagClass == null ? MessagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : MessagePromptTagClass,
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                    _jspx_th_uix_messagePrompt_1.setParent(_jspx_th_uix_contents_7);
                    _jspx_th_uix_messagePrompt_1.setRequired( "uiOnly" );
                    _jspx_th_uix_messagePrompt_1.setPromptBinding( "ROLE@credsMsgBundle@servletRequest" );
                    // labeledNodeId role must match the id given to the choice below, so the
                    // prompt labels that control.
                    _jspx_th_uix_messagePrompt_1.setLabeledNodeId( "role" );
                    _jspx_th_uix_messagePrompt_1.setRenderedBinding( "DBLogin@credsBean@servletRequest" );
                    _jspx_th_uix_messagePrompt_1.doStartTag();
                    if (_jspx_th_uix_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_messagePrompt_1);
out.write(__jsp_StaticText.text[123]);

                    ChoiceTag _jspx_th_uix_choice_0 = null;
                    _jspx_th_uix_choice_0 = (ChoiceTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        ChoiceTagClass == null ? ChoiceTagClass=classForName("oracle.cabo.ui.jsps.tags.ChoiceTag") : ChoiceTagClass,
                        "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                    _jspx_th_uix_choice_0.setParent(_jspx_th_uix_contents_7);
                    _jspx_th_uix_choice_0.setId( "role" );
                    // The selected entry comes from selectedRole on credsBean as an index, and the
                    // choice is disabled when roleDisabled is true.
                    _jspx_th_uix_choice_0.setSelectedIndexBinding( "selectedRole@credsBean@servletRequest" );
                    // Changing the role posts the form at once with event roleSwitch, a third
                    // event beside applyConnect and applyCreds; the escaped quotes become plain
                    // single quotes in the written handler.
                    _jspx_th_uix_choice_0.setOnChange( "submitForm(this.form, true, {\'event\':\'roleSwitch\'})" );
                    _jspx_th_uix_choice_0.setName( "role" );
                    _jspx_th_uix_choice_0.setDisabledBinding( "roleDisabled@credsBean@servletRequest" );
                    _jspx_th_uix_choice_0.setRenderedBinding( "DBLogin@credsBean@servletRequest" );
                    int evalChoiceDoStartTag = _jspx_th_uix_choice_0.doStartTag();
                    // The choice bean published under the id role by doStartTag is read back here.
                    oracle.cabo.ui.beans.form.ChoiceBean role = (oracle.cabo.ui.beans.form.ChoiceBean) __pageContext.findAttribute("role");
                    if (OracleJspRuntime.checkStartTagEval(evalChoiceDoStartTag)) {
out.write(__jsp_StaticText.text[124]);

                      OptionTag _jspx_th_uix_option_0 = null;
                      _jspx_th_uix_option_0 = (OptionTag) OracleJspRuntime.getTagHandler(
                          __pageContext,
                          OptionTagClass == null ? OptionTagClass=classForName("oracle.cabo.ui.jsps.tags.OptionTag") : OptionTagClass,
                          "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                      _jspx_th_uix_option_0.setParent(_jspx_th_uix_choice_0);
                      // The option values normal, sysoper and sysdba are what is posted under the
                      // parameter role; the labels differ from them only in letter case. The
                      // Normal entry shows only when showNormal on credsBean is true, while
                      // SYSOPER and SYSDBA are listed whenever the choice is.
                      _jspx_th_uix_option_0.setText( "Normal" );
                      _jspx_th_uix_option_0.setValue( "normal" );
                      _jspx_th_uix_option_0.setRenderedBinding( "showNormal@credsBean@servletRequest" );
                      _jspx_th_uix_option_0.doStartTag();
                      if (_jspx_th_uix_option_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_option_0);
out.write(__jsp_StaticText.text[125]);

                      OptionTag _jspx_th_uix_option_1 = null;
                      _jspx_th_uix_option_1 = (OptionTag) OracleJspRuntime.getTagHandler(
                          __pageContext,
                          OptionTagClass == null ? OptionTagClass=classForName("oracle.cabo.ui.jsps.tags.OptionTag") : OptionTagClass,
                          "oracle.cabo.ui.jsps.tags.OptionTag text value");
                      _jspx_th_uix_option_1.setParent(_jspx_th_uix_choice_0);
                      _jspx_th_uix_option_1.setText( "SYSOPER" );
                      _jspx_th_uix_option_1.setValue( "sysoper" );
                      _jspx_th_uix_option_1.doStartTag();
                      if (_jspx_th_uix_option_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_option_1);
out.write(__jsp_StaticText.text[126]);

                      OptionTag _jspx_th_uix_option_2 = null;
                      _jspx_th_uix_option_2 = (OptionTag) OracleJspRuntime.getTagHandler(
                          __pageContext,
                          OptionTagClass == null ? OptionTagClass=classForName("oracle.cabo.ui.jsps.tags.OptionTag") : OptionTagClass,
                          "oracle.cabo.ui.jsps.tags.OptionTag text value");
                      _jspx_th_uix_option_2.setParent(_jspx_th_uix_choice_0);
                      _jspx_th_uix_option_2.setText( "SYSDBA" );
                      _jspx_th_uix_option_2.setValue( "sysdba" );
                      _jspx_th_uix_option_2.doStartTag();
                      if (_jspx_th_uix_option_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_option_2);
out.write(__jsp_StaticText.text[127]);
                    }
                    if (_jspx_th_uix_choice_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_choice_0);
out.write(__jsp_StaticText.text[128]);

                    MessagePromptTag _jspx_th_uix_messagePrompt_2 = null;
                    _jspx_th_uix_messagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        MessagePromptTagClass == null ? MessagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : MessagePromptTagClass,
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                    _jspx_th_uix_messagePrompt_2.setParent(_jspx_th_uix_contents_7);
                    // An empty prompt shown under the same repMode condition as the checkbox gives
                    // the checkbox row an empty label, keeping it aligned with the labeled fields
                    // above.
                    _jspx_th_uix_messagePrompt_2.setPrompt( "" );
                    _jspx_th_uix_messagePrompt_2.setRenderedBinding( "repMode@credsBean@servletRequest" );
                    _jspx_th_uix_messagePrompt_2.doStartTag();
                    if (_jspx_th_uix_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_messagePrompt_2);
out.write(__jsp_StaticText.text[129]);

                    // The checkbox and its empty prompt depend on repMode, not on DBLogin, so they
                    // can appear on either kind of login.
                    CheckBoxTag _jspx_th_uix_checkBox_0 = null;
                    _jspx_th_uix_checkBox_0 = (CheckBoxTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        CheckBoxTagClass == null ? CheckBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag") : CheckBoxTagClass,
                        "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                    _jspx_th_uix_checkBox_0.setParent(_jspx_th_uix_contents_7);
                    _jspx_th_uix_checkBox_0.setTextBinding( "prefCheck@credsMsgBundle@servletRequest" );
                    // When checked, the box posts savePrefCreds=true; an unchecked box sends no
                    // savePrefCreds parameter at all, as HTML forms do. Its initial and disabled
                    // states come from credsBean, and its label and tooltip both come from the
                    // prefCheck message.
                    _jspx_th_uix_checkBox_0.setCheckedBinding( "savePrefCreds@credsBean@servletRequest" );
                    _jspx_th_uix_checkBox_0.setValue( "true" );
                    _jspx_th_uix_checkBox_0.setName( "savePrefCreds" );
                    _jspx_th_uix_checkBox_0.setDisabledBinding( "savePrefCredsDisabled@credsBean@servletRequest" );
                    _jspx_th_uix_checkBox_0.setStyleClass( "OraFieldText" );
                    _jspx_th_uix_checkBox_0.setShortDescBinding( "prefCheck@credsMsgBundle@servletRequest" );
                    _jspx_th_uix_checkBox_0.setRenderedBinding( "repMode@credsBean@servletRequest" );
                    _jspx_th_uix_checkBox_0.doStartTag();
                    if (_jspx_th_uix_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_checkBox_0);
out.write(__jsp_StaticText.text[130]);
                  }
                  if (_jspx_th_uix_contents_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_contents_7);
out.write(__jsp_StaticText.text[131]);
                }
                if (_jspx_th_uix_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_labeledFieldLayout_0);
out.write(__jsp_StaticText.text[132]);

                SpacerTag _jspx_th_uix_spacer_2 = null;
                _jspx_th_uix_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(
                    __pageContext,
                    SpacerTagClass == null ? SpacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : SpacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jspx_th_uix_spacer_2.setParent(_jspx_th_uix_contents_5);
                // A 5-pixel vertical gap closes the field stack before the footer.
                _jspx_th_uix_spacer_2.setHeight( "5" );
                _jspx_th_uix_spacer_2.doStartTag();
                if (_jspx_th_uix_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_spacer_2);
out.write(__jsp_StaticText.text[133]);
              }
              if (_jspx_th_uix_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_contents_5);
out.write(__jsp_StaticText.text[134]);
            }
            if (_jspx_th_uix_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_stackLayout_0);
out.write(__jsp_StaticText.text[135]);
out.write(__jsp_StaticText.text[136]);

            ContentFooterTag _jspx_th_uix_contentFooter_0 = null;
            _jspx_th_uix_contentFooter_0 = (ContentFooterTag) OracleJspRuntime.getTagHandler(
                __pageContext,
                ContentFooterTagClass == null ? ContentFooterTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag") : ContentFooterTagClass,
                "oracle.cabo.ui.jsps.tags.ContentFooterTag");
            // The footer holds the button bar: an optional Skip button, Cancel, then one Login
            // button picked by DBLogin.
            _jspx_th_uix_contentFooter_0.setParent(_jspx_th_uix_pageLayout_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contentFooter_0.doStartTag())) {
out.write(__jsp_StaticText.text[137]);

              PageButtonBarTag _jspx_th_uix_pageButtonBar_0 = null;
              _jspx_th_uix_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
                  __pageContext,
                  PageButtonBarTagClass == null ? PageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : PageButtonBarTagClass,
                  "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
              _jspx_th_uix_pageButtonBar_0.setParent(_jspx_th_uix_contentFooter_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageButtonBar_0.doStartTag())) {
out.write(__jsp_StaticText.text[138]);

                ContentsTag _jspx_th_uix_contents_8 = null;
                _jspx_th_uix_contents_8 = (ContentsTag) OracleJspRuntime.getTagHandler(
                    __pageContext,
                    ContentsTagClass == null ? ContentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : ContentsTagClass,
                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th_uix_contents_8.setParent(_jspx_th_uix_pageButtonBar_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_8.doStartTag())) {
out.write(__jsp_StaticText.text[139]);

                  SwitcherTag _jspx_th_uix_switcher_1 = null;
                  _jspx_th_uix_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                      __pageContext,
                      SwitcherTagClass == null ? SwitcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : SwitcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                  _jspx_th_uix_switcher_1.setParent(_jspx_th_uix_contents_8);
                  // The Skip button is shown only when the request attribute addSkipButton
                  // resolves to true; the default case is false, which has no child, so a missing
                  // value also leaves it out.
                  _jspx_th_uix_switcher_1.setChildNameBinding( "addSkipButton@servletRequest" );
                  _jspx_th_uix_switcher_1.setDefaultCase( "false" );
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_switcher_1.doStartTag())) {
out.write(__jsp_StaticText.text[140]);

                    CaseTag _jspx_th_uix_case_1 = null;
                    _jspx_th_uix_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        CaseTagClass == null ? CaseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag") : CaseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_uix_case_1.setParent(_jspx_th_uix_switcher_1);
                    _jspx_th_uix_case_1.setName( "true" );
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_case_1.doStartTag())) {
out.write(__jsp_StaticText.text[141]);

                      SubmitButtonTag _jspx_th_uix_submitButton_0 = null;
                      _jspx_th_uix_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                          __pageContext,
                          SubmitButtonTagClass == null ? SubmitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : SubmitButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jspx_th_uix_submitButton_0.setParent(_jspx_th_uix_case_1);
                      _jspx_th_uix_submitButton_0.setValue( "skipConnect" );
                      // Every submit button here uses the name event, so a click posts event with
                      // the button's value, the same parameter the Enter script and the role
                      // choice send. Example: clicking Cancel posts event=cancelConnect, and
                      // clicking Skip posts event=skipConnect.
                      _jspx_th_uix_submitButton_0.setName( "event" );
                      // The Skip and Cancel labels come from the request attribute DGMsgBundle,
                      // which this page never sets, so the request has to arrive with it.
                      _jspx_th_uix_submitButton_0.setTextBinding( "SKIP@DGMsgBundle@servletRequest" );
                      _jspx_th_uix_submitButton_0.doStartTag();
                      if (_jspx_th_uix_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_submitButton_0);
out.write(__jsp_StaticText.text[142]);
                    }
                    if (_jspx_th_uix_case_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_case_1);
out.write(__jsp_StaticText.text[143]);
                  }
                  if (_jspx_th_uix_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_switcher_1);
out.write(__jsp_StaticText.text[144]);

                  // Cancel is always drawn, between Skip and the Login button.
                  SubmitButtonTag _jspx_th_uix_submitButton_1 = null;
                  _jspx_th_uix_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                      __pageContext,
                      SubmitButtonTagClass == null ? SubmitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : SubmitButtonTagClass,
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  _jspx_th_uix_submitButton_1.setParent(_jspx_th_uix_contents_8);
                  _jspx_th_uix_submitButton_1.setValue( "cancelConnect" );
                  _jspx_th_uix_submitButton_1.setName( "event" );
                  _jspx_th_uix_submitButton_1.setTextBinding( "CANCEL@DGMsgBundle@servletRequest" );
                  _jspx_th_uix_submitButton_1.doStartTag();
                  if (_jspx_th_uix_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_submitButton_1);
out.write(__jsp_StaticText.text[145]);

                  SwitcherTag _jspx_th_uix_switcher_2 = null;
                  _jspx_th_uix_switcher_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                      __pageContext,
                      SwitcherTagClass == null ? SwitcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : SwitcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_uix_switcher_2.setParent(_jspx_th_uix_contents_8);
                  // The Login button is chosen by DBLogin of the connection bean reached through
                  // defaultBean, which by now names configBean: true gives a button posting
                  // applyConnect, false one posting applyCreds. Both carry the id loginButton and
                  // the text Login; only the case matching the value renders.
                  _jspx_th_uix_switcher_2.setChildNameBinding( "DBLogin@connBean@defaultBean@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_switcher_2.doStartTag())) {
out.write(__jsp_StaticText.text[146]);

                    CaseTag _jspx_th_uix_case_2 = null;
                    _jspx_th_uix_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        CaseTagClass == null ? CaseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag") : CaseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_uix_case_2.setParent(_jspx_th_uix_switcher_2);
                    _jspx_th_uix_case_2.setName( "true" );
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_case_2.doStartTag())) {
out.write(__jsp_StaticText.text[147]);

                      SubmitButtonTag _jspx_th_uix_submitButton_2 = null;
                      _jspx_th_uix_submitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                          __pageContext,
                          SubmitButtonTagClass == null ? SubmitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : SubmitButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag id value name text");
                      _jspx_th_uix_submitButton_2.setParent(_jspx_th_uix_case_2);
                      _jspx_th_uix_submitButton_2.setId( "loginButton" );
                      // applyConnect matches the event that text[9] submits on Enter when DBLogin
                      // is true.
                      _jspx_th_uix_submitButton_2.setValue( "applyConnect" );
                      _jspx_th_uix_submitButton_2.setName( "event" );
                      _jspx_th_uix_submitButton_2.setText( "Login" );
                      _jspx_th_uix_submitButton_2.doStartTag();
                      // The submit button bean published under the id loginButton is read back
                      // right after doStartTag.
                      oracle.cabo.ui.beans.form.SubmitButtonBean loginButton = (oracle.cabo.ui.beans.form.SubmitButtonBean) __pageContext.findAttribute("loginButton");
                      if (_jspx_th_uix_submitButton_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_submitButton_2);
out.write(__jsp_StaticText.text[148]);
                    }
                    if (_jspx_th_uix_case_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_case_2);
out.write(__jsp_StaticText.text[149]);

                    CaseTag _jspx_th_uix_case_3 = null;
                    _jspx_th_uix_case_3 = (CaseTag) OracleJspRuntime.getTagHandler(
                        __pageContext,
                        CaseTagClass == null ? CaseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag") : CaseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_uix_case_3.setParent(_jspx_th_uix_switcher_2);
                    _jspx_th_uix_case_3.setName( "false" );
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_case_3.doStartTag())) {
out.write(__jsp_StaticText.text[150]);

                      SubmitButtonTag _jspx_th_uix_submitButton_3 = null;
                      _jspx_th_uix_submitButton_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                          __pageContext,
                          SubmitButtonTagClass == null ? SubmitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : SubmitButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag id value name text");
                      _jspx_th_uix_submitButton_3.setParent(_jspx_th_uix_case_3);
                      _jspx_th_uix_submitButton_3.setId( "loginButton" );
                      // applyCreds matches the event that text[10] submits on Enter when DBLogin
                      // is false.
                      _jspx_th_uix_submitButton_3.setValue( "applyCreds" );
                      _jspx_th_uix_submitButton_3.setName( "event" );
                      _jspx_th_uix_submitButton_3.setText( "Login" );
                      _jspx_th_uix_submitButton_3.doStartTag();
                      oracle.cabo.ui.beans.form.SubmitButtonBean loginButton = (oracle.cabo.ui.beans.form.SubmitButtonBean) __pageContext.findAttribute("loginButton");
                      if (_jspx_th_uix_submitButton_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_submitButton_3);
out.write(__jsp_StaticText.text[151]);
                    }
                    if (_jspx_th_uix_case_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_case_3);
out.write(__jsp_StaticText.text[152]);
                  }
                  if (_jspx_th_uix_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_switcher_2);
out.write(__jsp_StaticText.text[153]);
                }
                if (_jspx_th_uix_contents_8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_contents_8);
out.write(__jsp_StaticText.text[154]);
              }
              if (_jspx_th_uix_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_pageButtonBar_0);
out.write(__jsp_StaticText.text[155]);
            }
            if (_jspx_th_uix_contentFooter_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_contentFooter_0);
out.write(__jsp_StaticText.text[156]);
          }
          if (_jspx_th_uix_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_pageLayout_0);
out.write(__jsp_StaticText.text[157]);
        }
        if (_jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_contents_0);
out.write(__jsp_StaticText.text[158]);
      }
      if (_jspx_th_oracle_sysman_db_tag_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
out.write(__jsp_StaticText.text[159]);
    }
    if (_jspx_th_uix_document_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_document_0);
out.write(__jsp_StaticText.text[160]);
  }
  if (_jspx_th_uix_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(__pageContext, _jspx_th_uix_renderingContext_0);
out.write(__jsp_StaticText.text[161]);
      } catch (Throwable e) {
        try {
          // clear drops buffered markup not yet sent, so the error output does not follow half a
          // login page; if part of the page was already flushed, clear throws and the empty catch
          // lets handling go on.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // handlePageException receives the exception; no error page URL was given to
        // getPageContext above.
        __pageContext.handlePageException(e);
        return;
      } finally {
        // The finally block runs after the normal end, after every SKIP_PAGE return inside the try
        // and after the catch. The runtime's extra cleanup runs first and the page context is
        // released last, since nothing may use the context after release.
        OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(__pageContext);
      }
	}


	/**
	 * Wraps Class.forName, which loads through the loader of this class. The checked
	 * ClassNotFoundException becomes a NoClassDefFoundError with the same message; being an Error,
	 * it needs no throws clause, so the lookup can sit inside the conditional expressions in
	 * _jspService, and the catch block there still receives it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	 /**
	  * One cache field per looked-up class, static and so shared by all requests and instances;
	  * each stays null until the first request that reaches its tag, then keeps that class. They
	  * are not volatile, so a thread may repeat a lookup once before it sees the stored class.
	  */
	 static Class RenderingContextTagClass;
	 static Class SetURLEncoderTagClass;
	 static Class DocumentTagClass;
	 static Class MetaContainerTagClass;
	 static Class HeadTagClass;
	 static Class FormTagClass;
	 static Class ContentsTagClass;
	 static Class PageLayoutTagClass;
	 static Class FormValueTagClass;
	 static Class ProductBrandingTagClass;
	 static Class DataScopeTagClass;
	 static Class ImageTagClass;
	 static Class GlobalButtonsTagClass;
	 static Class FlowLayoutTagClass;
	 static Class StyledTextTagClass;
	 static Class SpacerTagClass;
	 static Class GlobalButtonBarTagClass;
	 static Class GlobalButtonTagClass;
	 static Class TabsTagClass;
	 static Class TabBarTagClass;
	 static Class LinkTagClass;
	 static Class PageHeaderTagClass;
	 static Class GlobalHeaderTagClass;
	 static Class CopyrightTagClass;
	 static Class BundleTagClass;
	 static Class AboutTagClass;
	 static Class LocationTagClass;
	 static Class TableLayoutTagClass;
	 static Class RowLayoutTagClass;
	 static Class CellFormatTagClass;
	 static Class BreadCrumbsTagClass;
	 static Class SwitcherTagClass;
	 static Class CaseTagClass;
	 /**
	  * MessageBoxTagClass caches the message box tag used in the location area.
	  */
	 static Class MessageBoxTagClass;
	 /**
	  * SdkMessageBoxTagClass caches oracle.sysman.emSDK.jsp.MessageBoxTag, a different class with
	  * the same simple name, which is why that class is written out in full where it is used.
	  */
	 static Class SdkMessageBoxTagClass;
	 static Class HeaderTagClass;
	 /**
	  * PrefCredsMsgClass is not a tag; it is loaded only so its name can be passed to
	  * NLSUtil.getBundle.
	  */
	 static Class PrefCredsMsgClass;
	 static Class StackLayoutTagClass;
	 static Class LabeledFieldLayoutTagClass;
	 static Class MessageTextInputTagClass;
	 static Class MessagePromptTagClass;
	 static Class ChoiceTagClass;
	 static Class OptionTagClass;
	 static Class CheckBoxTagClass;
	 static Class ContentFooterTagClass;
	 static Class PageButtonBarTagClass;
	 static Class SubmitButtonTagClass;


	/**
	 * Holds every piece of literal markup as a char array, built once when the class is
	 * initialized on the first write in _jspService; out.write then sends the arrays without
	 * creating strings per request.
	 */
	private static class __jsp_StaticText
	{
		/**
		 * 162 entries, indices 0 to 161; each index is assigned once below and appears in one
		 * write call in _jspService, in ascending order. New markup needs a new index here, a
		 * larger array and a new write at the matching spot.
		 */
		private static final char text[][] = new char[162][];

		static {
		   try {
			text[0] = (" \r\n").toCharArray();
			text[1] = ("\r\n").toCharArray();
			text[2] = ("\n").toCharArray();
			text[3] = ("\n").toCharArray();
			text[4] = ("\n").toCharArray();
			text[5] = (" \n\n").toCharArray();
			text[6] = ("\n").toCharArray();
			text[7] = ("\n").toCharArray();
			// The script reaches getKey on two paths: where a browser-name test matches, keypress
			// events are captured and routed to it, and the form's onKeyPress attribute calls it
			// as well. The key code comes from keyStroke.which on the first path and from
			// event.keyCode otherwise, and it is compared with the string "13", which the loose ==
			// of the script still matches.
			text[8] = ("\n\n        <script>\n            <!-- The script to submit the form when the enter key (13) is hit -->\n            var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n            if(isNav)\n            {\n               document.captureEvents(Event.KEYPRESS);\n               document.onkeypress = getKey;\n            }\n            function getKey(keyStroke)\n            {\n               key = (isNav) ? keyStroke.which : event.keyCode;\n               if(key == \"13\")\n               {\n").toCharArray();
			// text[9] and text[10] differ only in the event name; exactly one of them is written
			// per request.
			text[9] = ("\n              submitForm('loginForm',1,{'event':'applyConnect'}) \n").toCharArray();
			text[10] = ("\n              submitForm('loginForm',1,{'event':'applyCreds'}) \n").toCharArray();
			// loadIt is called from the body's onLoad in text[16]; it focuses the user name field
			// and selects its text, so typing replaces any prefilled value.
			text[11] = ("\n               }\n            }\n\n            function loadIt()\n            {\n               document.loginForm.userName.focus();\n               document.loginForm.userName.select();\n            }\n        </script>\n\n\n").toCharArray();
			text[12] = (" \n\t").toCharArray();
			text[13] = (" \t\t\n\t\t").toCharArray();
			text[14] = ("\n\t\t\t").toCharArray();
			text[15] = ("\n\t\t").toCharArray();
			// Opens the body with onLoad set to loadIt, so the focus lands on the user name field
			// once the page has loaded.
			text[16] = (" \n\n    <body onLoad=\"loadIt();\">\n\t\t ").toCharArray();
			text[17] = ("\n\t\t  ").toCharArray();
			text[18] = ("\n       ").toCharArray();
			text[19] = ("\n        ").toCharArray();
			text[20] = ("\n  \t\t  ").toCharArray();
			text[21] = ("\r\n\r\n   ").toCharArray();
			text[22] = ("\r\n   ").toCharArray();
			text[23] = ("\r\n\r\n").toCharArray();
			text[24] = ("\r\n  ").toCharArray();
			text[25] = ("\r\n    ").toCharArray();
			text[26] = ("\r\n  ").toCharArray();
			text[27] = ("\r\n").toCharArray();
			text[28] = ("\r\n\r\n").toCharArray();
			text[29] = ("\r\n  ").toCharArray();
			text[30] = ("\r\n    ").toCharArray();
			text[31] = ("\r\n               ").toCharArray();
			text[32] = ("\r\n    ").toCharArray();
			text[33] = ("\r\n    ").toCharArray();
			text[34] = ("\r\n               ").toCharArray();
			text[35] = ("\r\n  ").toCharArray();
			text[36] = ("\r\n  ").toCharArray();
			text[37] = ("\r\n    ").toCharArray();
			text[38] = ("\r\n      ").toCharArray();
			text[39] = ("\r\n    ").toCharArray();
			text[40] = ("\r\n  ").toCharArray();
			text[41] = ("\r\n").toCharArray();
			text[42] = ("\r\n\r\n").toCharArray();
			text[43] = ("\r\n ").toCharArray();
			text[44] = ("\r\n").toCharArray();
			text[45] = ("\r\n  ").toCharArray();
			text[46] = ("\r\n    ").toCharArray();
			text[47] = ("\r\n      ").toCharArray();
			text[48] = ("\r\n    ").toCharArray();
			text[49] = ("\r\n  ").toCharArray();
			text[50] = ("\r\n").toCharArray();
			text[51] = ("\r\n\r\n").toCharArray();
			text[52] = ("\r\n  ").toCharArray();
			text[53] = ("\r\n    ").toCharArray();
			text[54] = ("\r\n      ").toCharArray();
			text[55] = ("\r\n    ").toCharArray();
			text[56] = ("\r\n  ").toCharArray();
			text[57] = ("\r\n").toCharArray();
			text[58] = ("\r\n").toCharArray();
			text[59] = ("\r\n\r\n").toCharArray();
			text[60] = ("\r\n  ").toCharArray();
			text[61] = ("\r\n    ").toCharArray();
			text[62] = ("\r\n    ").toCharArray();
			text[63] = ("\r\n  ").toCharArray();
			text[64] = ("\r\n").toCharArray();
			text[65] = ("\r\n\r\n").toCharArray();
			text[66] = ("\r\n  ").toCharArray();
			text[67] = ("\r\n    ").toCharArray();
			text[68] = ("\r\n  ").toCharArray();
			text[69] = ("\r\n").toCharArray();
			text[70] = ("\r\n\r\n\r\n\r\n").toCharArray();
			text[71] = ("\r\n\r\n   ").toCharArray();
			text[72] = ("\r\n\r\n").toCharArray();
			text[73] = ("\r\n").toCharArray();
			text[74] = ("\r\n  ").toCharArray();
			text[75] = ("\r\n    ").toCharArray();
			text[76] = ("               \r\n\r\n      ").toCharArray();
			text[77] = ("\r\n        ").toCharArray();
			text[78] = ("\r\n          ").toCharArray();
			text[79] = ("\r\n            ").toCharArray();
			text[80] = ("\r\n          ").toCharArray();
			text[81] = ("\r\n        ").toCharArray();
			text[82] = ("\r\n      ").toCharArray();
			text[83] = ("\r\n\r\n      ").toCharArray();
			text[84] = ("\r\n        ").toCharArray();
			text[85] = ("\r\n        ").toCharArray();
			text[86] = ("\r\n      ").toCharArray();
			text[87] = ("\r\n\r\n    ").toCharArray();
			text[88] = ("\r\n\r\n    ").toCharArray();
			text[89] = ("\r\n\r\n    ").toCharArray();
			text[90] = ("\r\n      ").toCharArray();
			text[91] = ("\r\n        ").toCharArray();
			text[92] = ("\r\n          ").toCharArray();
			text[93] = ("\r\n            ").toCharArray();
			text[94] = ("\r\n          ").toCharArray();
			text[95] = ("\r\n        ").toCharArray();
			text[96] = ("\r\n      ").toCharArray();
			text[97] = ("\r\n    ").toCharArray();
			text[98] = ("\r\n  ").toCharArray();
			text[99] = ("\r\n").toCharArray();
			text[100] = ("\r\n\r\n\r\n").toCharArray();
			text[101] = ("\n\n        ").toCharArray();
			text[102] = ("\n\n        ").toCharArray();
			text[103] = ("\n\n        ").toCharArray();
			text[104] = ("\n\n        ").toCharArray();
			text[105] = ("\r\n").toCharArray();
			text[106] = ("\r\n").toCharArray();
			text[107] = ("\r\n").toCharArray();
			text[108] = ("\r\n").toCharArray();
			text[109] = ("\r\n").toCharArray();
			text[110] = ("                   \r\n").toCharArray();
			text[111] = ("\r\n\r\n ").toCharArray();
			text[112] = ("\r\n  ").toCharArray();
			text[113] = ("\r\n   ").toCharArray();
			text[114] = ("\r\n  ").toCharArray();
			text[115] = ("\r\n ").toCharArray();
			text[116] = ("\r\n\r\n ").toCharArray();
			text[117] = ("\r\n  ").toCharArray();
			text[118] = ("\r\n   ").toCharArray();
			text[119] = ("\r\n\r\n   ").toCharArray();
			text[120] = ("\r\n\r\n   ").toCharArray();
			text[121] = ("\r\n\r\n   ").toCharArray();
			text[122] = ("\r\n\r\n   ").toCharArray();
			text[123] = ("\r\n\r\n   ").toCharArray();
			text[124] = ("\r\n    ").toCharArray();
			text[125] = ("\r\n    ").toCharArray();
			text[126] = ("\r\n    ").toCharArray();
			text[127] = ("\r\n   ").toCharArray();
			text[128] = ("\r\n\r\n   ").toCharArray();
			text[129] = ("\r\n   ").toCharArray();
			text[130] = ("\r\n\r\n  ").toCharArray();
			text[131] = ("\r\n ").toCharArray();
			text[132] = ("\r\n\r\n ").toCharArray();
			text[133] = ("\r\n\r\n").toCharArray();
			text[134] = ("\r\n").toCharArray();
			text[135] = ("                   \r\n").toCharArray();
			text[136] = ("    \n\n      ").toCharArray();
			text[137] = ("\n\t\t\t\t").toCharArray();
			text[138] = ("\n\t\t\t\t\t").toCharArray();
			text[139] = ("\n\n          ").toCharArray();
			text[140] = ("\n          ").toCharArray();
			text[141] = ("              \n            ").toCharArray();
			text[142] = ("\n          ").toCharArray();
			text[143] = ("\n          ").toCharArray();
			text[144] = ("\n\n\t\t\t\t\t").toCharArray();
			text[145] = ("\n\n          ").toCharArray();
			text[146] = ("\n           ").toCharArray();
			text[147] = ("\n            ").toCharArray();
			text[148] = ("\n           ").toCharArray();
			text[149] = ("\n           ").toCharArray();
			text[150] = ("\n            ").toCharArray();
			text[151] = ("\n           ").toCharArray();
			text[152] = ("\n          ").toCharArray();
			text[153] = ("\n\n          ").toCharArray();
			text[154] = ("\n        ").toCharArray();
			text[155] = ("\n      ").toCharArray();
			text[156] = ("\n\n       ").toCharArray();
			text[157] = ("\n\t\t  ").toCharArray();
			text[158] = ("\n     ").toCharArray();
			text[159] = ("\n    </uix:body>\n\t").toCharArray();
			text[160] = (" \n").toCharArray();
			text[161] = (" \n").toCharArray();
		   } catch (Throwable th) {
			 // A failure while filling the table is only printed to standard error; the entry that
			 // failed and every later one stay null, and writing a null entry in _jspService would
			 // throw a NullPointerException into its catch block.
			 System.err.println(th);
		   }
	}
	}

}
