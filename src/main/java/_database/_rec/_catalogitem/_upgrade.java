/*
 * Renders one HTML page with a form that posts four text fields: hostUserName, hostSecretPassword,
 * rcUsername and rcSecretPassword. The service method creates a page context, stores a message
 * bundle on the request, then walks a fixed tree of UI tag handlers depth first: get a handler,
 * set its parent and attributes, call doStartTag, render children only if the start result allows
 * it, then call doEndTag and release the handler. Whitespace and one cache meta element come from
 * a static table of character chunks, written between tags in rising index order. Most text and
 * data come from request-scope objects named in binding strings, so those objects must be on the
 * request before this page runs. Tabs and the global header are skipped when
 * EMServletUtil.isDBStandaloneMode reports true, and either submit button posts a parameter named
 * event, with value upgradeCancel or upgradeFinish.
 */
package _database._rec._catalogitem;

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
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Page class that extends HttpJsp and overrides _jspService, where all rendering happens. The only
 * state on the class is the set of static Class caches and the static text table, and every
 * request shares them. Per-request objects such as the page context, the writer and each tag
 * handler are locals, so nothing from one request is kept for the next.
 */
public class _upgrade extends HttpJsp 
  {

  public             final String _globalsClassName = null;

// tag handler and bundle classes, loaded on first use
  static                Class prefCredsMsgClass;
  /**
   * Each Class field here starts null and is filled the first time its tag is needed, through the
   * pattern field == null ? (field = loadClass(name)) : field. Later requests reuse the stored
   * Class without another Class.forName lookup. A failed lookup comes out of loadClass as
   * NoClassDefFoundError, which the Throwable catch in _jspService passes to handlePageException.
   */
  static        Class renderingContextTagClass;
  static        Class setURLEncoderTagClass;
  static        Class documentTagClass;
  static        Class metaContainerTagClass;
  static        Class headTagClass;
  static        Class rawTextTagClass;
  static        Class bodyTagClass;
  static        Class formTagClass;
  static        Class pageLayoutTagClass;
  static        Class productBrandingTagClass;
  static        Class dataScopeTagClass;
  static        Class imageTagClass;
  static        Class globalButtonsTagClass;
  static        Class flowLayoutTagClass;
  static        Class styledTextTagClass;
  static        Class spacerTagClass;
  static        Class globalButtonBarTagClass;
  static        Class contentsTagClass;
  static        Class globalButtonTagClass;
  static        Class tabsTagClass;
  static        Class tabBarTagClass;
  static        Class linkTagClass;
  static        Class pageHeaderTagClass;
  static        Class globalHeaderTagClass;
  static        Class copyrightTagClass;
  static        Class bundleTagClass;
  static        Class aboutTagClass;
  static        Class locationTagClass;
  static        Class tableLayoutTagClass;
  static        Class rowLayoutTagClass;
  static        Class cellFormatTagClass;
  static        Class breadCrumbsTagClass;
  static        Class switcherTagClass;
  static        Class caseTagClass;
  static        Class messageBoxTagClass;
  static        Class headerTagClass;
  /**
   * Holds the emSDK MessageBoxTag, which has the same simple name as the imported UI MessageBoxTag
   * held in messageBoxTagClass. Each class has its own field so that the two caches never mix. The
   * code that uses this one writes the fully qualified type name, because the simple name already
   * refers to the imported class.
   */
  static        Class emSDKMessageBoxTagClass;
  static        Class stackLayoutTagClass;
  static        Class labeledFieldLayoutTagClass;
  static        Class messageTextInputTagClass;
  static        Class pageButtonsTagClass;
  static        Class pageButtonBarTagClass;
  static        Class submitButtonTagClass;

/**
 * Renders the whole page in one pass per request. The order of work is: set the content type, get
 * the page context, return early on a redirected request, store credsMsgBundle on the request,
 * then run the tag tree from the rendering context down. A Throwable inside the try clears
 * buffered output and goes to handlePageException. The finally block runs on every way out of the
 * try, including the early returns on SKIP_PAGE, and releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
  {
    // Commonly used variables.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session required, -1 (JspWriter.DEFAULT_BUFFER) for the buffer size, and
    // auto flush on. Because output is buffered, the catch block can still clear what was written,
    // as long as no flush has happened yet.
    PageContext    pageContext  = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
                   pageContext.getSession();
		// If the request was redirected, do nothing (just release page context and return).
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
			{
				// On this path the flag goes into page scope just before the context is released,
				// and the method returns before the try is entered. The finally block below
				// therefore never runs here, so this branch has to release the page context itself
				// or it would stay unreleased.
				pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
				JspFactory.getDefaultFactory().releasePageContext(pageContext);
				return;
			}	/* end if */
    // Kept for the standalone-mode check that decides whether the tabs and the global header are
    // rendered.
    ServletContext application  = pageContext.getServletContext();
    // out is reassigned while a buffered body is open: pushBody returns a nested writer and
    // popBody returns the enclosing one. Every write must therefore go through this variable, not
    // through a writer captured once at the top.
    JspWriter      out          = pageContext.getOut();
                   pageContext.getServletConfig();
    // Everything from here to the last write runs inside this try, so a thrown error or an early
    // return on SKIP_PAGE still reaches the finally block that releases the page context.
    try                         
      {

        // print initial html text
        out.write(__jsp_StaticText.text[0]/*" \r\n"*/);
        out.write(__jsp_StaticText.text[1]/*"\r\n"*/);
        out.write(__jsp_StaticText.text[2]/*"\r\n"*/);
        out.write(__jsp_StaticText.text[3]/*"\r\n"*/);
        out.write(__jsp_StaticText.text[4]/*"\r\n"*/);
        out.write(__jsp_StaticText.text[5]/*"\r\n\r\n"*/);
        out.write(__jsp_StaticText.text[6]/*"\r\n"*/);
        out.write(__jsp_StaticText.text[7]/*"\r\n"*/);
        out.write(__jsp_StaticText.text[8]/*"\r\n"*/);
        // Builds the credential message bundle once per request. The bundle class is resolved
        // through its cached Class, NLSUtil.getBundle is called with that class name and the
        // request, and the result is wrapped in a BundleDataObject and stored as request attribute
        // credsMsgBundle. The host user name and password prompts read it as
        // USERNAME@credsMsgBundle@servletRequest and PASSWORD@credsMsgBundle@servletRequest, so it
        // must be stored before the tag tree runs.
        request.setAttribute("credsMsgBundle",new BundleDataObject(NLSUtil.getBundle((prefCredsMsgClass == null ? (prefCredsMsgClass=loadClass("oracle.sysman.resources.eml.creds.PrefCredsMsg")):prefCredsMsgClass).getName(), request)));
        out.write(__jsp_StaticText.text[9]/*"\r\n\r\n"*/);

        // Root of the tag tree. getTagHandler receives the page context, the handler class and a
        // string naming the class plus the attributes this use sets, here just id. Every later
        // handler is obtained the same way and handed back with releaseTagHandler once its end tag
        // has run.
        RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_5FRenderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null ? (renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");

// A null parent marks this handler as the outermost tag. Every other handler below gets the
// handler that directly encloses it, which is how a nested tag finds its container.
_jspx_th_oracle_cabo_ui_jsps_tags_5FRenderingContextTag_0.setParent(null);
        // The lookup right after doStartTag expects a ServletRenderingContext stored under this
        // same name, renderingContext. findAttribute searches page, request, session and
        // application scope in that order.
        _jspx_th_oracle_cabo_ui_jsps_tags_5FRenderingContextTag_0.setId("renderingContext");
        // This start result gates the whole page. If checkStartTagEval rejects it, no nested tag
        // runs, and only the root's end tag and the final chunk are written.
        int tagEvalResult = _jspx_th_oracle_cabo_ui_jsps_tags_5FRenderingContextTag_0.doStartTag();
        // The cast assumes that the attribute, if present, is a ServletRenderingContext. A
        // different type would throw ClassCastException, which ends in the page exception handler.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
            // A chunk between tags is written only if its enclosing start result allowed the body,
            // so the whitespace follows the same branching as the tags around it.
            out.write(__jsp_StaticText.text[10]/*"\r\n  "*/);
            // First child of the rendering context, given the same id as its parent. It has no
            // body, so only its start and end tags run.
            SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_1SetURLEncoderTag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setURLEncoderTagClass == null ? (setURLEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _jspx_th_oracle_sysman_emSDK_jsp_1SetURLEncoderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FRenderingContextTag_0);
            // It runs before DocumentTag starts, so whatever it sets up is in place before any
            // link, image or form below is rendered.
            _jspx_th_oracle_sysman_emSDK_jsp_1SetURLEncoderTag_1.setId("renderingContext");
            int _jspx_eval_oracle_sysman_emSDK_jsp_1SetURLEncoderTag_1 = _jspx_th_oracle_sysman_emSDK_jsp_1SetURLEncoderTag_1.doStartTag();


            // Tag.SKIP_PAGE from doEndTag stops the page at once: the method returns and nothing
            // after this tag is written, while the finally block still releases the page context.
            // The same check follows every end tag below.
            if (_jspx_th_oracle_sysman_emSDK_jsp_1SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		// Hands the handler back to the runtime after its end tag has run. The local is not used
		// again after this point, and the same release follows each handler on the page.
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_1SetURLEncoderTag_1);
            out.write(__jsp_StaticText.text[11]/*"\r\n\r\n  "*/);
            // Document level of the page. The MetaContainer (head) and the Body are its two
            // children, and both get this handler as parent.
            DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_5FDocumentTag_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jspx_th_oracle_cabo_ui_jsps_tags_5FDocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FRenderingContextTag_0);
            // This start result decides whether the head and body are written at all. If it is
            // rejected, only the document's end tag runs.
            int _jspx_eval_oracle_cabo_ui_jsps_tags_5FDocumentTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FDocumentTag_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FDocumentTag_1)) {
                out.write(__jsp_StaticText.text[12]/*"\r\n\r\n    "*/);
                // Wraps the head section, whose only child is the HeadTag below.
                MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_5FMetaContainerTag_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_5FMetaContainerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FDocumentTag_1);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FMetaContainerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FMetaContainerTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FMetaContainerTag_1)) {
                    out.write(__jsp_StaticText.text[13]/*"\n  "*/);
                    // Compare the other bindings here: credsMsgBundle is stored on the request and
                    // then bound as KEY@credsMsgBundle@servletRequest. So the part after the last
                    // @ names the scope, and the part before it names a request attribute. With
                    // only two parts, the title is request attribute _emSDK_PageTitle itself.
                    HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_5FHeadTag_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_5FHeadTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FMetaContainerTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_5FHeadTag_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_5FHeadTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FHeadTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FHeadTag_1)) {
                        out.write(__jsp_StaticText.text[14]/*"\n    "*/);
                        // RawTextTag is the one tag on the page whose body goes through a buffer.
                        // Its body is the cache-control meta element, the only static chunk that
                        // is not whitespace.
                        RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_5FRawTextTag_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_5FRawTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FHeadTag_1);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_5FRawTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FRawTextTag_1.doStartTag();
                        // checkStartBodyTagEval decides whether the body runs through a pushed
                        // buffer. If it rejects the start result, the meta text is not written at
                        // all.
                        if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FRawTextTag_1))
                          {
                            // pushBody replaces out with a nested writer tied to this tag, so the
                            // meta text goes into the tag's body buffer instead of straight to the
                            // response.
                            out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FRawTextTag_1, out);
                            // The body is written once, then again for as long as doAfterBody
                            // returns 2 (IterationTag.EVAL_BODY_AGAIN). Any other value ends the
                            // loop.
                            do {
                                out.write(__jsp_StaticText.text[15]/*" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "*/);
                            } while (_jspx_th_oracle_cabo_ui_jsps_tags_5FRawTextTag_1.doAfterBody() == 2); // evaluate body again
                            // popBody hands back the enclosing writer. Without it, every later
                            // write on the page would go into the raw text buffer instead of the
                            // response.
                            out = pageContext.popBody();
                          }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_5FRawTextTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FRawTextTag_1);
                        out.write(__jsp_StaticText.text[16]/*" \n  "*/);


                    }
                    // Ends the head after the raw text. The MetaContainer end follows, and then
                    // the body starts as the DocumentTag's second child.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_5FHeadTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FHeadTag_1);
        out.write(__jsp_StaticText.text[17]/*"\n"*/);


                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FMetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FMetaContainerTag_1);
        out.write(__jsp_StaticText.text[18]/*"\n"*/);
        out.write(__jsp_StaticText.text[19]/*"\r\n\r\n    "*/);

                // The body is a sibling of the head under DocumentTag. Its onLoad script sets
                // autocomplete to OFF on document.forms[0], the first form element in the rendered
                // page.
                BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_5FBodyTag_1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                _jspx_th_oracle_cabo_ui_jsps_tags_5FBodyTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FDocumentTag_1);
                String attr_onLoad = "document.forms[0].setAttribute('autocomplete','OFF');";
                _jspx_th_oracle_cabo_ui_jsps_tags_5FBodyTag_1.setOnLoad(attr_onLoad);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FBodyTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FBodyTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FBodyTag_1)) {
                    out.write(__jsp_StaticText.text[20]/*"\r\n\r\n    "*/);

                // This form wraps the whole page layout, so every input and both submit buttons
                // below belong to it. It posts to the URL bound as
                // destination@defaultBean@servletRequest. copyParams receives the comma-separated
                // names target and type.
                FormTag _jspx_th_oracle_sysman_db_FormTag_1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass=loadClass("oracle.sysman.db.tag.FormTag")):formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                _jspx_th_oracle_sysman_db_FormTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FBodyTag_1);
                // The form name foo is used nowhere else on the page. The onLoad script finds the
                // form by position, not by this name.
                String attr_name = "foo";
                _jspx_th_oracle_sysman_db_FormTag_1.setName(attr_name);
                String attr_destinationBinding = "destination@defaultBean@servletRequest";
                _jspx_th_oracle_sysman_db_FormTag_1.setDestinationBinding(attr_destinationBinding);
                String attr_method = "post";
                _jspx_th_oracle_sysman_db_FormTag_1.setMethod(attr_method);
                String attr_copyParams = "target,type";
                _jspx_th_oracle_sysman_db_FormTag_1.setCopyParams(attr_copyParams);
                // If the form's start result is rejected, the whole layout inside it is skipped,
                // including all inputs and buttons, but the body's end tag still runs.
                int _jspx_eval_oracle_sysman_db_FormTag_1 = _jspx_th_oracle_sysman_db_FormTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_FormTag_1)) {
                    out.write(__jsp_StaticText.text[21]/*"\r\n\r\n      "*/);
                    PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_5FPageLayoutTag_1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_5FPageLayoutTag_1.setParent(_jspx_th_oracle_sysman_db_FormTag_1);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_5FPageLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FPageLayoutTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FPageLayoutTag_1)) {
                        out.write(__jsp_StaticText.text[22]/*"\r\n        "*/);
                        out.write(__jsp_StaticText.text[23]/*"\r\n\r\n   "*/);
                        out.write(__jsp_StaticText.text[24]/*"\r\n   "*/);
                        out.write(__jsp_StaticText.text[25]/*"\r\n\r\n"*/);
                        // Branding area. The data scope inside it makes request attribute
                        // oracle_sysman_emSDK_eml_nav_ProductBranding current, so the image below
                        // can use short bindings.
                        ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_5FProductBrandingTag_1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_5FProductBrandingTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FPageLayoutTag_1);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_5FProductBrandingTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FProductBrandingTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FProductBrandingTag_1)) {
                            out.write(__jsp_StaticText.text[26]/*"\r\n  "*/);
                            DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FProductBrandingTag_1);
                            // The branding image reads its fields from the object stored under
                            // this request attribute name.
                            String attr_currentDataBinding = "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest";
                            _jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_1.setCurrentDataBinding(attr_currentDataBinding);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_5FDataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FDataScopeTag_1)) {
                                out.write(__jsp_StaticText.text[27]/*"\r\n    "*/);
                                // Image whose source, link destination and short description come
                                // from the fields image, destination and text of the branding
                                // data. It has no body, so only its start and end tags run.
                                ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_5FImageTag_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_5FImageTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_1);
                                // image, destination and text are plain field names with no @
                                // part. They are resolved against the data made current by the
                                // enclosing scope, not against request scope.
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FImageTag_1.setSourceBinding("image");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FImageTag_1.setDestinationBinding("destination");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FImageTag_1.setShortDescBinding("text");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FImageTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FImageTag_1.doStartTag();


                                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FImageTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FImageTag_1);
        out.write(__jsp_StaticText.text[28]/*"\r\n  "*/);


                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_1);
        out.write(__jsp_StaticText.text[29]/*"\r\n"*/);


                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_5FProductBrandingTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FProductBrandingTag_1);
        out.write(__jsp_StaticText.text[30]/*"\r\n\r\n"*/);

        // Global button area with two parts: a flow layout holding fixed labels, and a button bar
        // holding buttons taken from request data.
        GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonsTag_1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FPageLayoutTag_1);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_5FGlobalButtonsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonsTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FGlobalButtonsTag_1)) {
                            out.write(__jsp_StaticText.text[31]/*"\r\n  "*/);
                            FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_5FFlowLayoutTag_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_5FFlowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonsTag_1);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_5FFlowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FFlowLayoutTag_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FFlowLayoutTag_1)) {
                                out.write(__jsp_StaticText.text[32]/*"\r\n    "*/);
                                // Literal label Welcome in style class OraHeaderSub, followed by a
                                // spacer and a second literal label.
                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

_jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FFlowLayoutTag_1);
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_1.setText("Welcome");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_1.setStyleClass("OraHeaderSub");
                                // rendered is given the literal string true, not a binding, so no
                                // request value can hide this label.
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_1.setRendered("true");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FStyledTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_1.doStartTag();


       if (_jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_1);
        out.write(__jsp_StaticText.text[33]/*"\r\n               "*/);
        out.write(__jsp_StaticText.text[34]/*"\r\n    "*/);
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_5FSpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");

_jspx_th_oracle_cabo_ui_jsps_tags_5FSpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FFlowLayoutTag_1);
                                // The width is passed as the string 5. Every numeric attribute on
                                // this page is passed as a string, including columns, cellSpacing
                                // and columnSpan.
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FSpacerTag_1.setWidth("5");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FSpacerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FSpacerTag_1.doStartTag();


                                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FSpacerTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FSpacerTag_1);
        out.write(__jsp_StaticText.text[35]/*"\r\n    "*/);
        // Second literal label, SYSMAN, in the same style class. Unlike the first label it sets no
        // rendered attribute.
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

_jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FFlowLayoutTag_1);
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_2.setText("SYSMAN");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_2.setStyleClass("OraHeaderSub");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FStyledTextTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_2.doStartTag();


                                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_2);
        out.write(__jsp_StaticText.text[36]/*"\r\n               "*/);
        out.write(__jsp_StaticText.text[37]/*"\r\n  "*/);


                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_5FFlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FFlowLayoutTag_1);
        out.write(__jsp_StaticText.text[38]/*"\r\n  "*/);
        // Button bar filled from data. The contents tag below points its children at a request
        // attribute, and the single GlobalButtonTag inside reads destination, text and rendered
        // relative to that data.
        GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonBarTag_1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonsTag_1);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_5FGlobalButtonBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonBarTag_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FGlobalButtonBarTag_1)) {
                                out.write(__jsp_StaticText.text[39]/*"\r\n    "*/);
                                // childDataBinding points the children at request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons, so the buttons shown
                                // depend on what the caller stored there.
                                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonBarTag_1);
                                String attr_childDataBinding = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_1.setChildDataBinding(attr_childDataBinding);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FContentsTag_1)) {
                                    out.write(__jsp_StaticText.text[40]/*"\r\n      "*/);

                                // Template button. Every attribute is a relative binding except
                                // targetFrame, which is fixed to _top, so following a button
                                // replaces the whole browser window rather than one frame.
                                GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonTag_1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_1);
                                String attr_destinationBinding5 = "destination";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonTag_1.setDestinationBinding(attr_destinationBinding5);
                                String attr_textBinding5 = "text";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonTag_1.setTextBinding(attr_textBinding5);
                                String attr_targetFrame5 = "_top";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonTag_1.setTargetFrame(attr_targetFrame5);
                                // With rendered bound per entry, the data can hide a single button
                                // without the page changing.
                                String attr_renderedBinding5 = "rendered";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonTag_1.setRenderedBinding(attr_renderedBinding5);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FGlobalButtonTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonTag_1.doStartTag();


                               if (_jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonTag_1);
        out.write(__jsp_StaticText.text[41]/*"\r\n    "*/);


                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_1);
        out.write(__jsp_StaticText.text[42]/*"\r\n  "*/);


                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonBarTag_1);
        out.write(__jsp_StaticText.text[43]/*"\r\n"*/);


                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalButtonsTag_1);
        out.write(__jsp_StaticText.text[44]/*"\r\n\r\n"*/);
        out.write(__jsp_StaticText.text[45]/*"\r\n "*/);


if (!EMServletUtil.isDBStandaloneMode(application)) {

                        out.write(__jsp_StaticText.text[46]/*"\r\n"*/);

                    // Tabs area, filled from request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalTabs through a tab bar and a contents tag.
                    TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_5FTabsTag_1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_5FTabsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FPageLayoutTag_1);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_5FTabsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FTabsTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FTabsTag_1)) {
                        out.write(__jsp_StaticText.text[47]/*"\r\n  "*/);
                        TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_5FTabBarTag_1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_5FTabBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FTabsTag_1);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_5FTabBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FTabBarTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FTabBarTag_1)) {
                            out.write(__jsp_StaticText.text[48]/*"\r\n    "*/);
                            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FTabBarTag_1);
                            String attr_childDataBinding6 = "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest";
                            _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_2.setChildDataBinding(attr_childDataBinding6);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_5FContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FContentsTag_2)) {
                                out.write(__jsp_StaticText.text[49]/*"\r\n      "*/);

                                // Tab link template. Destination, text and rendered come from each
                                // data entry, and targetFrame _top opens the target in the whole
                                // window.
                                LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_2);
                                String attr_destinationBinding8 = "destination";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_1.setDestinationBinding(attr_destinationBinding8);
                                String attr_textBinding8 = "text";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_1.setTextBinding(attr_textBinding8);
                                String attr_targetFrame8 = "_top";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_1.setTargetFrame(attr_targetFrame8);
                                // selected is a field of each entry, so the data chooses which tab
                                // is marked selected, not this page.
                                String attr_selectedBinding = "selected";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_1.setSelectedBinding(attr_selectedBinding);
                                String attr_renderedBinding8 = "rendered";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_1.setRenderedBinding(attr_renderedBinding8);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FLinkTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_1.doStartTag();


                                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_1);
        out.write(__jsp_StaticText.text[50]/*"\r\n    "*/);


                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_2.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_2);
        out.write(__jsp_StaticText.text[51]/*"\r\n  "*/);


                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_5FTabBarTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FTabBarTag_1);
        out.write(__jsp_StaticText.text[52]/*"\r\n"*/);


                    }
                    // End of the tabs. The page header below is still inside the same
                    // standalone-mode branch.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_5FTabsTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FTabsTag_1);
        out.write(__jsp_StaticText.text[53]/*"\r\n\r\n"*/);


                // Page header holding a global header, whose links come from request attribute
                // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_5FPageHeaderTag_1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_5FPageHeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FPageLayoutTag_1);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_5FPageHeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FPageHeaderTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FPageHeaderTag_1)) {
                            out.write(__jsp_StaticText.text[54]/*"\r\n  "*/);
                            GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalHeaderTag_1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalHeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FPageHeaderTag_1);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_5FGlobalHeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalHeaderTag_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FGlobalHeaderTag_1)) {
                                out.write(__jsp_StaticText.text[55]/*"\r\n    "*/);
                                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalHeaderTag_1);
                                String attr_childDataBinding9 = "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_3.setChildDataBinding(attr_childDataBinding9);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FContentsTag_3)) {
                                    out.write(__jsp_StaticText.text[56]/*"\r\n      "*/);

                                // Same template shape as the tab link, plus shortDescBinding bound
                                // to text, so each link's short description repeats its visible
                                // text.
                                LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_3);
                                String attr_destinationBinding10 = "destination";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_2.setDestinationBinding(attr_destinationBinding10);
                                String attr_textBinding10 = "text";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_2.setTextBinding(attr_textBinding10);
                                String attr_targetFrame10 = "_top";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_2.setTargetFrame(attr_targetFrame10);
                                String attr_selectedBinding10 = "selected";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_2.setSelectedBinding(attr_selectedBinding10);
                                String attr_shortDescBinding = "text";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_2.setShortDescBinding(attr_shortDescBinding);
                                String attr_renderedBinding10 = "rendered";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_2.setRenderedBinding(attr_renderedBinding10);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FLinkTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_2.doStartTag();


                                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_2.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_2);
        out.write(__jsp_StaticText.text[57]/*"\r\n    "*/);


                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_3.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_3);
        out.write(__jsp_StaticText.text[58]/*"\r\n  "*/);


                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FGlobalHeaderTag_1);
        out.write(__jsp_StaticText.text[59]/*"\r\n"*/);


                    }
                    // Last tag of the standalone-mode branch. After chunk 60 is written, the
                    // branch closes.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_5FPageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FPageHeaderTag_1);
        out.write(__jsp_StaticText.text[60]/*"\r\n"*/);


}
                        // From here on, the output no longer depends on standalone mode.
                        out.write(__jsp_StaticText.text[61]/*"\r\n\r\n"*/);
                        CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_5FCopyrightTag_1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_5FCopyrightTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FPageLayoutTag_1);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_5FCopyrightTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FCopyrightTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FCopyrightTag_1)) {
                            out.write(__jsp_StaticText.text[62]/*"\r\n  "*/);
                            DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FCopyrightTag_1);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_5FDataScopeTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FDataScopeTag_3)) {
                                out.write(__jsp_StaticText.text[63]/*"\r\n    "*/);
                                BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_5FBundleTag_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FBundleTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_3);
                                // The bundle class is handed over as a fully qualified class name
                                // string, not as a cached Class like the handler classes.
                                String attr_bundleClass = "oracle.sysman.emSDK.eml.SDKUIMsg";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FBundleTag_2.setBundleClass(attr_bundleClass);
                                String attr_name4 = "sdkUIMsg";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FBundleTag_2.setName(attr_name4);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FBundleTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_5FBundleTag_2.doStartTag();


                                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FBundleTag_2.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FBundleTag_2);
        out.write(__jsp_StaticText.text[64]/*"\r\n    "*/);

                                LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_3);
                                String attr_textBinding11 = "COPYRIGHT@sdkUIMsg";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_3.setTextBinding(attr_textBinding11);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FLinkTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_3.doStartTag();


                                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_3.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_3);
        out.write(__jsp_StaticText.text[65]/*"\r\n  "*/);


                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_3);
        out.write(__jsp_StaticText.text[66]/*"\r\n"*/);


                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_5FCopyrightTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FCopyrightTag_1);
        out.write(__jsp_StaticText.text[67]/*"\r\n\r\n"*/);


                // About area, bound to request attribute
                // oracle_sysman_emSDK_eml_nav_AboutApplication.
                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_5FAboutTag_1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_5FAboutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FPageLayoutTag_1);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_5FAboutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FAboutTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FAboutTag_1)) {
                            out.write(__jsp_StaticText.text[68]/*"\r\n  "*/);
                            DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FAboutTag_1);
                            String attr_currentDataBinding13 = "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest";
                            _jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_4.setCurrentDataBinding(attr_currentDataBinding13);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_5FDataScopeTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FDataScopeTag_4)) {
                                out.write(__jsp_StaticText.text[69]/*"\r\n    "*/);
                                // Link whose destination and text come from the about data, with
                                // targetFrame _top.
                                LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_4);
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_4.setDestinationBinding("destination");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_4.setTextBinding("text");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_4.setTargetFrame("_top");
                                // This is the only link on the page that binds an inline style,
                                // read from field inlineStyle of the about data.
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_4.setInlineStyleBinding("inlineStyle");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FLinkTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_4.doStartTag();


                                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_4.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_4);
        out.write(__jsp_StaticText.text[70]/*"\r\n  "*/);


                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_4.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FDataScopeTag_4);
        out.write(__jsp_StaticText.text[71]/*"\r\n"*/);


                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_5FAboutTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FAboutTag_1);
        out.write(__jsp_StaticText.text[72]/*"\r\n\r\n\r\n\r\n"*/);
        out.write(__jsp_StaticText.text[73]/*"\r\n\r\n   "*/);
        out.write(__jsp_StaticText.text[74]/*"\r\n\r\n"*/);
        out.write(__jsp_StaticText.text[75]/*"\r\n"*/);
        // Location area: a full-width table with a breadcrumb and login row, followed by an error
        // row shown only when errorBean asks for it.
        LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_5FLocationTag_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_5FLocationTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FPageLayoutTag_1);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_5FLocationTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FLocationTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FLocationTag_1)) {
                            out.write(__jsp_StaticText.text[76]/*"\r\n  "*/);
                            // Width 100% makes the table span the page.
                            TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            _jspx_th_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FLocationTag_1);
                            String attr_width = "100%";
                            _jspx_th_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_1.setWidth(attr_width);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_1)) {
                                out.write(__jsp_StaticText.text[77]/*"\r\n    "*/);
                                // First row: breadcrumbs left-aligned in one cell, and the
                                // logged-in label right-aligned in a second cell. Because this row
                                // has two cells, the error cell further down spans 2 columns.
                                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

_jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_1);
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_1.setWidth("100%");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_1.doStartTag();


                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_1)) {

                                    out.write(__jsp_StaticText.text[78]/*"               \r\n\r\n      "*/);

                                    // Left cell. Wrapping stays enabled (wrappingDisabled false),
                                    // so a long breadcrumb trail can fold onto more lines.
                                    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_1);
                                    String attr_hAlign = "left";
                                    _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_1.sethAlign(attr_hAlign);
                                    String attr_wrappingDisabled = "false";
                                    _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_1.setWrappingDisabled(attr_wrappingDisabled);
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_5FCellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FCellFormatTag_1)) {
                                        out.write(__jsp_StaticText.text[79]/*"\r\n        "*/);
                                        BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_5FBreadCrumbsTag_1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_5FBreadCrumbsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_1);
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_5FBreadCrumbsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FBreadCrumbsTag_1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FBreadCrumbsTag_1)) {
                                            out.write(__jsp_StaticText.text[80]/*"\r\n          "*/);
                                            // Breadcrumb links come from request attribute
                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, through
                                            // one template link resolved against that data.
                                            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FBreadCrumbsTag_1);
                                            String attr_childDataBinding15 = "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest";
                                            _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_4.setChildDataBinding(attr_childDataBinding15);
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_5FContentsTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_4.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FContentsTag_4)) {
                                                out.write(__jsp_StaticText.text[81]/*"\r\n            "*/);

                                                LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_4);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_5.setDestinationBinding("destination");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_5.setTextBinding("text");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_5.setTargetFrame("_top");
                                                // Each breadcrumb entry can hide its own link
                                                // through its rendered field.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_5.setRenderedBinding("rendered");
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FLinkTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_5.doStartTag();


                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_5.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FLinkTag_5);
        out.write(__jsp_StaticText.text[82]/*"\r\n          "*/);


                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_4.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_4);
        out.write(__jsp_StaticText.text[83]/*"\r\n        "*/);


                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_5FBreadCrumbsTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FBreadCrumbsTag_1);
        out.write(__jsp_StaticText.text[84]/*"\r\n      "*/);


                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_1);
        out.write(__jsp_StaticText.text[85]/*"\r\n\r\n      "*/);

                                    // Right cell, aligned right and bottom, holding a spacer of
                                    // width 5 and the logged-in label.
                                    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_1);
                                    String attr_hAlign16 = "right";
                                    _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_2.sethAlign(attr_hAlign16);
                                    String attr_vAlign = "bottom";
                                    _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_2.setvAlign(attr_vAlign);
                                    // wrappingDisabled is the string true here and false in the
                                    // left cell, so this cell's content is not wrapped.
                                    String attr_wrappingDisabled16 = "true";
                                    _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_2.setWrappingDisabled(attr_wrappingDisabled16);
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_5FCellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FCellFormatTag_2)) {
                                        out.write(__jsp_StaticText.text[86]/*"\r\n        "*/);
                                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_5FSpacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_5FSpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_2);
                                        String attr_width17 = "5";
                                        _jspx_th_oracle_cabo_ui_jsps_tags_5FSpacerTag_2.setWidth(attr_width17);
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_5FSpacerTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_5FSpacerTag_2.doStartTag();


                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_5FSpacerTag_2.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FSpacerTag_2);
        out.write(__jsp_StaticText.text[87]/*"\r\n        "*/);
                                        // The label text comes from request attribute
                                        // loggedInAsLabel. renderedBinding ties its display to
                                        // request attribute loggedInUserNameAvailable, so when no
                                        // user name is available the cell holds only the spacer.
                                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

_jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_2);
                                        String attr_textBinding18 = "loggedInAsLabel@servletRequest";
                                        _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_3.setTextBinding(attr_textBinding18);
                                        String attr_styleClass = "OraTipText";
                                        _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_3.setStyleClass(attr_styleClass);
                                        String attr_renderedBinding = "loggedInUserNameAvailable@servletRequest";
                                        _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_3.setRenderedBinding(attr_renderedBinding);
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_5FStyledTextTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_3.doStartTag();


                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_3);
        out.write(__jsp_StaticText.text[88]/*"\r\n      "*/);


                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_2);
        out.write(__jsp_StaticText.text[89]/*"\r\n\r\n    "*/);


                                }
                                // Once the first row is closed, the switcher is added as another
                                // child of the same table layout, so the error row, when shown,
                                // sits below the breadcrumb row.
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_1);
        out.write(__jsp_StaticText.text[90]/*"\r\n\r\n    "*/);
        out.write(__jsp_StaticText.text[91]/*"\r\n\r\n    "*/);
                                // The switcher chooses which child case to show from the rendered
                                // property of request attribute errorBean. It has only one case,
                                // named true, so the error row appears only when that value
                                // matches true.
                                SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_5FSwitcherTag_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FSwitcherTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_1);
                                String attr_childNameBinding = "rendered@errorBean@servletRequest";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FSwitcherTag_1.setChildNameBinding(attr_childNameBinding);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FSwitcherTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FSwitcherTag_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FSwitcherTag_1)) {
                                    out.write(__jsp_StaticText.text[92]/*"\r\n      "*/);
                                    CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_5FCaseTag_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_5FCaseTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FSwitcherTag_1);
                                    // The case name is the string true. The switcher's bound value
                                    // has to match it for this case's row to be rendered.
                                    String attr_name19 = "true";
                                    _jspx_th_oracle_cabo_ui_jsps_tags_5FCaseTag_1.setName(attr_name19);
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_5FCaseTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FCaseTag_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FCaseTag_1)) {
                                        out.write(__jsp_StaticText.text[93]/*"\r\n        "*/);

                                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

_jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FCaseTag_1);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_2.setWidth("100%");
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_2)) {
                                            out.write(__jsp_StaticText.text[94]/*"\r\n          "*/);

                                                // columnSpan 2 lets the error message stretch across
                                                // both cells of the breadcrumb row above.
                                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

_jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_2);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_3.setColumnSpan("2");
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FCellFormatTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_3.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FCellFormatTag_3)) {
                                                    out.write(__jsp_StaticText.text[95]/*"\r\n            "*/);
                                                    // UI message box filled from errorBean: the message
                                                    // type, message and title each come from a property
                                                    // of that request attribute. automatic is given the
                                                    // string false.
                                                    MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageBoxTag_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                                                    _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_3);
                                                    String attr_messageTypeBinding5 = "messageType@errorBean@servletRequest";
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageBoxTag_1.setMessageTypeBinding(attr_messageTypeBinding5);
                                                    String attr_messageBinding5 = "message@errorBean@servletRequest";
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageBoxTag_1.setMessageBinding(attr_messageBinding5);
                                                    String attr_textBinding86 = "title@errorBean@servletRequest";
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageBoxTag_1.setTextBinding(attr_textBinding86);
                                                    String attr_automatic = "false";
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageBoxTag_1.setAutomatic(attr_automatic);
                                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_5FMessageBoxTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageBoxTag_1.doStartTag();


                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_5FMessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageBoxTag_1);
        out.write(__jsp_StaticText.text[96]/*"\r\n          "*/);


                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_3);
        out.write(__jsp_StaticText.text[97]/*"\r\n        "*/);


                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_2);
        out.write(__jsp_StaticText.text[98]/*"\r\n      "*/);


                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_5FCaseTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FCaseTag_1);
        out.write(__jsp_StaticText.text[99]/*"\r\n    "*/);


                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_5FSwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FSwitcherTag_1);
        out.write(__jsp_StaticText.text[100]/*"\r\n  "*/);


                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_1);
        out.write(__jsp_StaticText.text[101]/*"\r\n"*/);


                        }
                        // The location area ends here. What follows is the main content, still
                        // inside the page layout.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_5FLocationTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FLocationTag_1);
        out.write(__jsp_StaticText.text[102]/*"\r\n\r\n\r\n"*/);
        out.write(__jsp_StaticText.text[103]/*"\r\n\r\n        "*/);
                    // Main content header, titled by key UPGRADE_TITLE of request attribute
                    // catalogBundle. This page never stores catalogBundle itself, so something has
                    // to put it on the request before the page runs. The same holds for
                    // commonBundle, errorBean and defaultBean.
                    HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_5FHeaderTag_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_5FHeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FPageLayoutTag_1);
                    String attr_textBinding = "UPGRADE_TITLE@catalogBundle@servletRequest";
                    _jspx_th_oracle_cabo_ui_jsps_tags_5FHeaderTag_1.setTextBinding(attr_textBinding);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_5FHeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FHeaderTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FHeaderTag_1)) {
                        out.write(__jsp_StaticText.text[104]/*"\r\n\r\n        "*/);

                            // Second kind of message box, from the emSDK package, written with its
                            // full name because MessageBoxTag already refers to the imported UI
                            // class. It reads the message type from request attribute messageType,
                            // an error table from msgBox and a destination table from msgUrls.
                            // mainTextKey and titleTextKey are set to mainText and titleText.
                            oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_1MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSDKMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                            _jspx_th_oracle_sysman_emSDK_jsp_1MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FHeaderTag_1);
                            String attr_messageTypeBinding = "messageType@servletRequest";
                            _jspx_th_oracle_sysman_emSDK_jsp_1MessageBoxTag_1.setMessageTypeBinding(attr_messageTypeBinding);
                            String attr_errorTableBinding = "msgBox@servletRequest";
                            _jspx_th_oracle_sysman_emSDK_jsp_1MessageBoxTag_1.setErrorTableBinding(attr_errorTableBinding);
                            String attr_destTableBinding = "msgUrls@servletRequest";
                            _jspx_th_oracle_sysman_emSDK_jsp_1MessageBoxTag_1.setDestTableBinding(attr_destTableBinding);
                            String attr_mainTextKey = "mainText";
                            _jspx_th_oracle_sysman_emSDK_jsp_1MessageBoxTag_1.setMainTextKey(attr_mainTextKey);
                            String attr_titleTextKey = "titleText";
                            _jspx_th_oracle_sysman_emSDK_jsp_1MessageBoxTag_1.setTitleTextKey(attr_titleTextKey);
                            int _jspx_eval_oracle_sysman_emSDK_jsp_1MessageBoxTag_1 = _jspx_th_oracle_sysman_emSDK_jsp_1MessageBoxTag_1.doStartTag();


                            if (_jspx_th_oracle_sysman_emSDK_jsp_1MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_1MessageBoxTag_1);
        out.write(__jsp_StaticText.text[105]/*"\r\n\r\n        "*/);
                        // Content table at 75% width with cell spacing 5, holding two rows: an
                        // intro line, then the credential block.
                        TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                        _jspx_th_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FHeaderTag_1);
                        String attr_width20 = "75%";
                        _jspx_th_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_2.setWidth(attr_width20);
                        String attr_cellSpacing = "5";
                        _jspx_th_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_2.setCellSpacing(attr_cellSpacing);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_2)) {
                            out.write(__jsp_StaticText.text[106]/*"\r\n\r\n          "*/);
                            out.write(__jsp_StaticText.text[107]/*"\r\n          "*/);
                            // Row one: a single cell with the UPGRADE_INTRO text from
                            // catalogBundle in instruction style.
                            RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_2);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_3)) {
                                out.write(__jsp_StaticText.text[108]/*"\r\n            "*/);
                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_3);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FCellFormatTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FCellFormatTag_5)) {
                                    out.write(__jsp_StaticText.text[109]/*"\r\n              "*/);

                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_5);
                                String attr_textBinding21 = "UPGRADE_INTRO@catalogBundle@servletRequest";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_5.setTextBinding(attr_textBinding21);
                                String attr_styleClass21 = "OraInstructionText";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_5.setStyleClass(attr_styleClass21);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FStyledTextTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_5.doStartTag();


                                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_5.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_5);
        out.write(__jsp_StaticText.text[110]/*"\r\n            "*/);


                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_5);
        out.write(__jsp_StaticText.text[111]/*"\r\n          "*/);


                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_3);
        out.write(__jsp_StaticText.text[112]/*"\r\n\r\n          "*/);
                            out.write(__jsp_StaticText.text[113]/*"\r\n          "*/);
                            // Row two: a single cell holding a nested header titled
                            // ADD_CREDS_FUNC, with its own intro text and the four input fields.
                            RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_2);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_4)) {
                                out.write(__jsp_StaticText.text[114]/*"\r\n            "*/);
                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_4);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FCellFormatTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FCellFormatTag_6)) {
                                    out.write(__jsp_StaticText.text[115]/*"\r\n              "*/);


                    HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_5FHeaderTag_2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_5FHeaderTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_6);
                    String attr_textBinding22 = "ADD_CREDS_FUNC@catalogBundle@servletRequest";
                    _jspx_th_oracle_cabo_ui_jsps_tags_5FHeaderTag_2.setTextBinding(attr_textBinding22);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_5FHeaderTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_5FHeaderTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FHeaderTag_2)) {
                        out.write(__jsp_StaticText.text[116]/*"\r\n                "*/);

                              // Intro text for the credential block, key UPGRADE_CREDS_HOST_INTRO
                              // of catalogBundle.
                              StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FHeaderTag_2);
                              String attr_textBinding23 = "UPGRADE_CREDS_HOST_INTRO@catalogBundle@servletRequest";
                              _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_6.setTextBinding(attr_textBinding23);
                              String attr_styleClass23 = "OraInstructionText";
                              _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_6.setStyleClass(attr_styleClass23);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_5FStyledTextTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_6.doStartTag();


                              if (_jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_6.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FStyledTextTag_6);
        out.write(__jsp_StaticText.text[117]/*"\r\n\r\n                "*/);
                              // Stacks the field layout below the intro text. The contents tags
                              // that follow set no data binding and only group their children.
                              StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_5FStackLayoutTag_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_5FStackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FHeaderTag_2);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_5FStackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FStackLayoutTag_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FStackLayoutTag_1)) {
                                  out.write(__jsp_StaticText.text[118]/*"                   \r\n                "*/);
                                  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FStackLayoutTag_1);
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_5FContentsTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_5.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FContentsTag_5)) {
                                      out.write(__jsp_StaticText.text[119]/*"\r\n                 "*/);

                                      // Lays out prompt and field pairs, with the prompt column at
                                      // 25% of the width.
                                      LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_5FLabeledFieldLayoutTag_1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_5FLabeledFieldLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_5);
                                      String attr_labelWidth = "25%";
                                      _jspx_th_oracle_cabo_ui_jsps_tags_5FLabeledFieldLayoutTag_1.setLabelWidth(attr_labelWidth);
                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_5FLabeledFieldLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FLabeledFieldLayoutTag_1.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FLabeledFieldLayoutTag_1)) {
                                          out.write(__jsp_StaticText.text[120]/*"\r\n                  "*/);
                                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FLabeledFieldLayoutTag_1);
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_5FContentsTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_6.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FContentsTag_6)) {
                                              out.write(__jsp_StaticText.text[121]/*"\r\n                   "*/);

								  // Host user name field. The shown value, the error message and
								  // its type come from defaultBean properties hostUserName,
								  // hostUserNameError and hostUserNameErrorType, so whatever the
								  // caller puts in those properties appears with the field.
								  // required is the string uiOnly and columns is 40.
								  MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_1 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_6);
                                  String attr_promptBinding = "USERNAME@credsMsgBundle@servletRequest";
                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_1.setPromptBinding(attr_promptBinding);
                                  String attr_messageTypeBinding21 = "hostUserNameErrorType@defaultBean@servletRequest";
                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_1.setMessageTypeBinding(attr_messageTypeBinding21);
                                  String attr_messageBinding21 = "hostUserNameError@defaultBean@servletRequest";
                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_1.setMessageBinding(attr_messageBinding21);
                                  String attr_textBinding24 = "hostUserName@defaultBean@servletRequest";
                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_1.setTextBinding(attr_textBinding24);
                                  String attr_columns = "40";
                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_1.setColumns(attr_columns);
                                  String attr_required = "uiOnly";
                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_1.setRequired(attr_required);
                                  // This name is the request parameter the browser posts the typed
                                  // value under. It matches the defaultBean property used for
                                  // display, hostUserName.
                                  String attr_name24 = "hostUserName";
                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_1.setName(attr_name24);
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_1.doStartTag();


                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_1);
        out.write(__jsp_StaticText.text[122]/*"\r\n                \r\n                   "*/);


								  // Host password field, posted as hostSecretPassword, with secret
								  // set to true unlike the user name field. Its prompt is key
								  // PASSWORD of credsMsgBundle, the bundle stored on the request
								  // at the top of this method. Its error bindings follow the same
								  // pattern as the user name field.
								  MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_2 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");

                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_6);
                                  String attr_promptBinding43 = "PASSWORD@credsMsgBundle@servletRequest";
                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_2.setPromptBinding(attr_promptBinding43);
                                  String attr_messageTypeBinding43 = "hostPasswordErrorType@defaultBean@servletRequest";
                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_2.setMessageTypeBinding(attr_messageTypeBinding43);
                                  String attr_messageBinding43 = "hostPasswordError@defaultBean@servletRequest";
                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_2.setMessageBinding(attr_messageBinding43);
                                  String attr_textBinding25 = "hostSecretPassword@defaultBean@servletRequest";
                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_2.setTextBinding(attr_textBinding25);
                                  String attr_columns44 = "40";
                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_2.setColumns(attr_columns44);
                                  String attr_secret = "true";
                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_2.setSecret(attr_secret);
                                  String attr_required44 = "uiOnly";
                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_2.setRequired(attr_required44);
                                  String attr_name44 = "hostSecretPassword";
                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_2.setName(attr_name44);
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_2.doStartTag();


                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_2.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_2);
        out.write(__jsp_StaticText.text[123]/*"\r\n                \r\n                   "*/);

                                  out.write(__jsp_StaticText.text[124]/*"\r\n                   "*/);

                        										  // Third field, posted as rcUsername, with its prompt
                        										  // from key RC_USERNAME of commonBundle. Unlike the
                        										  // two host fields it binds no message or message
                        										  // type, so no per-field error is shown for it.
                        										  MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_3 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns required name");

                                                                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_6);
                                                                                  // commonBundle, like catalogBundle, is only read on
                                                                                  // this page and has to be on the request already. It
                                                                                  // also supplies the labels of both submit buttons.
                                                                                  String attr_promptBinding88 = "RC_USERNAME@commonBundle@servletRequest";
                                                                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_3.setPromptBinding(attr_promptBinding88);
                                                                                  String attr_textBinding88 = "rcUsername@defaultBean@servletRequest";
                                                                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_3.setTextBinding(attr_textBinding88);
                                                                                  String attr_columns89 = "40";
                                                                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_3.setColumns(attr_columns89);
                                                                                  String attr_required89 = "uiOnly";
                                                                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_3.setRequired(attr_required89);
                                                                                  String attr_name89 = "rcUsername";
                                                                                  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_3.setName(attr_name89);
                                                                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_3.doStartTag();


                                                                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_3.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_3);
        out.write(__jsp_StaticText.text[125]/*"\r\n        \r\n                   "*/);
     				out.write(__jsp_StaticText.text[126]/*"\r\n                   "*/);
                        				  // Fourth field, posted as rcSecretPassword with secret
                        				  // set to true. Its value is bound to defaultBean
                        				  // property rcSecretPassword and its prompt to
                        				  // RC_PASSWORD of commonBundle. Like rcUsername, it has
                        				  // no error bindings.
                        				  MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_4 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret required name");
                        													  _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_6);
                                                                            String attr_promptBinding92 = "RC_PASSWORD@commonBundle@servletRequest";
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_4.setPromptBinding(attr_promptBinding92);
                                                                            String attr_textBinding94 = "rcSecretPassword@defaultBean@servletRequest";
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_4.setTextBinding(attr_textBinding94);
                                                                            String attr_columns95 = "40";
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_4.setColumns(attr_columns95);
                                                                            String attr_secret95 = "true";
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_4.setSecret(attr_secret95);
                                                                            String attr_required95 = "uiOnly";
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_4.setRequired(attr_required95);
                                                                            String attr_name95 = "rcSecretPassword";
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_4.setName(attr_name95);
                                                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_4.doStartTag();


                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_4.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FMessageTextInputTag_4);
        out.write(__jsp_StaticText.text[127]/*"\r\n                  "*/);
                                          }
                                      if (_jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_6.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_6);
        out.write(__jsp_StaticText.text[128]/*"\r\n                 "*/);


                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_5FLabeledFieldLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FLabeledFieldLayoutTag_1);
        out.write(__jsp_StaticText.text[129]/*"\r\n                "*/);


                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_5.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FContentsTag_5);
        out.write(__jsp_StaticText.text[130]/*"\r\n                "*/);


                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_5FStackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FStackLayoutTag_1);
        out.write(__jsp_StaticText.text[131]/*"                   \r\n              "*/);


                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_5FHeaderTag_2.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FHeaderTag_2);
        out.write(__jsp_StaticText.text[132]/*"\r\n            "*/);


                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FCellFormatTag_6);
        out.write(__jsp_StaticText.text[133]/*"\r\n          "*/);


                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FRowLayoutTag_4);
        out.write(__jsp_StaticText.text[134]/*"\r\n\r\n        "*/);


                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FTableLayoutTag_2);
        out.write(__jsp_StaticText.text[135]/*"        \r\n        "*/);


                    }
                    // Closes the main header. The page buttons that follow are its siblings within
                    // the page layout, so they come after the content.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_5FHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FHeaderTag_1);
        out.write(__jsp_StaticText.text[136]/*"\r\n\r\n        "*/);
                        // Page button area, holding one bar with two submit buttons.
                        PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_5FPageButtonsTag_1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_5FPageButtonsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FPageLayoutTag_1);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_5FPageButtonsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FPageButtonsTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FPageButtonsTag_1)) {
                            out.write(__jsp_StaticText.text[137]/*"\r\n          "*/);
                            PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_5FPageButtonBarTag_1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_5FPageButtonBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FPageButtonsTag_1);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_5FPageButtonBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FPageButtonBarTag_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_5FPageButtonBarTag_1)) {
                                out.write(__jsp_StaticText.text[138]/*"\r\n            "*/);

                                // Cancel button: posts event=upgradeCancel and is labelled by key
                                // CANCEL of commonBundle.
                                SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FPageButtonBarTag_1);
                                String attr_value = "upgradeCancel";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_1.setValue(attr_value);
                                // Both buttons use the parameter name event, and a browser sends
                                // only the clicked submit button's name and value. The receiver
                                // can therefore tell the two actions apart by the value alone.
                                String attr_name92 = "event";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_1.setName(attr_name92);
                                String attr_textBinding89 = "CANCEL@commonBundle@servletRequest";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_1.setTextBinding(attr_textBinding89);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_1.doStartTag();


                                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_1);
        out.write(__jsp_StaticText.text[139]/*"\r\n            "*/);

                                // Finish button: posts event=upgradeFinish and is labelled by key
                                // OK of commonBundle.
                                SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_5FPageButtonBarTag_1);
                                String attr_value97 = "upgradeFinish";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_2.setValue(attr_value97);
                                String attr_name97 = "event";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_2.setName(attr_name97);
                                String attr_textBinding92 = "OK@commonBundle@servletRequest";
                                _jspx_th_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_2.setTextBinding(attr_textBinding92);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_2.doStartTag();


                                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FSubmitButtonTag_2);
        out.write(__jsp_StaticText.text[140]/*"\r\n          "*/);


                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_5FPageButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FPageButtonBarTag_1);
        out.write(__jsp_StaticText.text[141]/*"\r\n        "*/);


                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_5FPageButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FPageButtonsTag_1);
        out.write(__jsp_StaticText.text[142]/*"\r\n\r\n      "*/);


                    }
                    // End tags run innermost first, mirroring the start order: page layout, form,
                    // body, document, then the rendering context. Each end tag therefore runs
                    // after all its children have finished.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_5FPageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FPageLayoutTag_1);
        out.write(__jsp_StaticText.text[143]/*"\r\n    "*/);


                }
                // The form's end tag runs after everything inside the page layout, so all inputs
                // and buttons have already been written inside the form.
                if (_jspx_th_oracle_sysman_db_FormTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_FormTag_1);
        out.write(__jsp_StaticText.text[144]/*"\r\n    "*/);


                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_5FBodyTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FBodyTag_1);
        out.write(__jsp_StaticText.text[145]/*"\r\n  "*/);


            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_5FDocumentTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FDocumentTag_1);
        out.write(__jsp_StaticText.text[146]/*"\r\n"*/);


        }
        // Outermost end tag and the last tag call of the page. Chunk 147 after it is the final
        // write.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_5FRenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) { return; } // 5
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_5FRenderingContextTag_0);
        out.write(__jsp_StaticText.text[147]/*"\r\n\r\n"*/);


    }

    catch(Throwable pageException)
      { try { if(out!=null) out.clear(); } catch (Exception clearException) {}
      // Inside the catch, it first tries to clear buffered output and ignores any failure, such as
      // a buffer that was already flushed. It then passes the Throwable to handlePageException.
      pageContext.handlePageException(pageException); }
    finally
      { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // Runs on every exit from the try: a normal end, the SKIP_PAGE returns and the exception
        // path. extraHandlePCFinally is called first, then the page context goes back to the
        // factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

/**
 * Holds the page's fixed text as char arrays, built once when this nested class is first
 * initialized, which happens at the first write in _jspService. Each write then passes a ready
 * char array to out.write instead of converting a String per request.
 */
private static class __jsp_StaticText
  {
    /**
     * 148 slots, indexes 0 to 147, one for each write in _jspService. Adding a chunk means raising
     * this count to match the new highest index plus one.
     */
    private static final char text[][]=new char[148][];
    static
      {
         // Errors while filling the table are printed to System.err instead of thrown, so class
         // initialization itself still completes.
         try {

        // text[0] starts with a space before its line break, so the page output begins with a
        // space character.
        text[0]=" \r\n".toCharArray();
        text[1]="\r\n".toCharArray();
        text[2]="\r\n".toCharArray();
        text[3]="\r\n".toCharArray();
        text[4]="\r\n".toCharArray();
        text[5]="\r\n\r\n".toCharArray();
        text[6]="\r\n".toCharArray();
        text[7]="\r\n".toCharArray();
        text[8]="\r\n".toCharArray();
        text[9]="\r\n\r\n".toCharArray();
        text[10]="\r\n  ".toCharArray();
        text[11]="\r\n\r\n  ".toCharArray();
        text[12]="\r\n\r\n    ".toCharArray();
        // Entries 13 to 18 end their lines with a bare \n, while the other entries use \r\n. The
        // difference reaches the response unchanged.
        text[13]="\n  ".toCharArray();
        text[14]="\n    ".toCharArray();
        // The only chunk that is not whitespace: a meta element with Cache-Control max-age=0. It
        // is written inside the RawTextTag body, not straight to the response.
        text[15]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[16]=" \n  ".toCharArray();
        text[17]="\n".toCharArray();
        text[18]="\n".toCharArray();
        text[19]="\r\n\r\n    ".toCharArray();
        text[20]="\r\n\r\n    ".toCharArray();
        text[21]="\r\n\r\n      ".toCharArray();
        text[22]="\r\n        ".toCharArray();
        text[23]="\r\n\r\n   ".toCharArray();
        text[24]="\r\n   ".toCharArray();
        text[25]="\r\n\r\n".toCharArray();
        text[26]="\r\n  ".toCharArray();
        text[27]="\r\n    ".toCharArray();
        text[28]="\r\n  ".toCharArray();
        text[29]="\r\n".toCharArray();
        text[30]="\r\n\r\n".toCharArray();
        text[31]="\r\n  ".toCharArray();
        text[32]="\r\n    ".toCharArray();
        text[33]="\r\n               ".toCharArray();
        text[34]="\r\n    ".toCharArray();
        text[35]="\r\n    ".toCharArray();
        text[36]="\r\n               ".toCharArray();
        text[37]="\r\n  ".toCharArray();
        text[38]="\r\n  ".toCharArray();
        text[39]="\r\n    ".toCharArray();
        text[40]="\r\n      ".toCharArray();
        text[41]="\r\n    ".toCharArray();
        text[42]="\r\n  ".toCharArray();
        text[43]="\r\n".toCharArray();
        text[44]="\r\n\r\n".toCharArray();
        text[45]="\r\n ".toCharArray();
        // Entries 46 to 60 are written only when the standalone-mode check is false.
        text[46]="\r\n".toCharArray();
        text[47]="\r\n  ".toCharArray();
        text[48]="\r\n    ".toCharArray();
        text[49]="\r\n      ".toCharArray();
        text[50]="\r\n    ".toCharArray();
        text[51]="\r\n  ".toCharArray();
        text[52]="\r\n".toCharArray();
        text[53]="\r\n\r\n".toCharArray();
        text[54]="\r\n  ".toCharArray();
        text[55]="\r\n    ".toCharArray();
        text[56]="\r\n      ".toCharArray();
        text[57]="\r\n    ".toCharArray();
        text[58]="\r\n  ".toCharArray();
        text[59]="\r\n".toCharArray();
        text[60]="\r\n".toCharArray();
        text[61]="\r\n\r\n".toCharArray();
        text[62]="\r\n  ".toCharArray();
        text[63]="\r\n    ".toCharArray();
        text[64]="\r\n    ".toCharArray();
        text[65]="\r\n  ".toCharArray();
        text[66]="\r\n".toCharArray();
        text[67]="\r\n\r\n".toCharArray();
        text[68]="\r\n  ".toCharArray();
        text[69]="\r\n    ".toCharArray();
        text[70]="\r\n  ".toCharArray();
        text[71]="\r\n".toCharArray();
        text[72]="\r\n\r\n\r\n\r\n".toCharArray();
        text[73]="\r\n\r\n   ".toCharArray();
        text[74]="\r\n\r\n".toCharArray();
        text[75]="\r\n".toCharArray();
        text[76]="\r\n  ".toCharArray();
        text[77]="\r\n    ".toCharArray();
        text[78]="               \r\n\r\n      ".toCharArray();
        text[79]="\r\n        ".toCharArray();
        text[80]="\r\n          ".toCharArray();
        text[81]="\r\n            ".toCharArray();
        text[82]="\r\n          ".toCharArray();
        text[83]="\r\n        ".toCharArray();
        text[84]="\r\n      ".toCharArray();
        text[85]="\r\n\r\n      ".toCharArray();
        text[86]="\r\n        ".toCharArray();
        text[87]="\r\n        ".toCharArray();
        text[88]="\r\n      ".toCharArray();
        text[89]="\r\n\r\n    ".toCharArray();
        text[90]="\r\n\r\n    ".toCharArray();
        text[91]="\r\n\r\n    ".toCharArray();
        text[92]="\r\n      ".toCharArray();
        text[93]="\r\n        ".toCharArray();
        text[94]="\r\n          ".toCharArray();
        text[95]="\r\n            ".toCharArray();
        text[96]="\r\n          ".toCharArray();
        text[97]="\r\n        ".toCharArray();
        text[98]="\r\n      ".toCharArray();
        text[99]="\r\n    ".toCharArray();
        text[100]="\r\n  ".toCharArray();
        text[101]="\r\n".toCharArray();
        text[102]="\r\n\r\n\r\n".toCharArray();
        text[103]="\r\n\r\n        ".toCharArray();
        text[104]="\r\n\r\n        ".toCharArray();
        text[105]="\r\n\r\n        ".toCharArray();
        text[106]="\r\n\r\n          ".toCharArray();
        text[107]="\r\n          ".toCharArray();
        text[108]="\r\n            ".toCharArray();
        text[109]="\r\n              ".toCharArray();
        text[110]="\r\n            ".toCharArray();
        text[111]="\r\n          ".toCharArray();
        text[112]="\r\n\r\n          ".toCharArray();
        text[113]="\r\n          ".toCharArray();
        text[114]="\r\n            ".toCharArray();
        text[115]="\r\n              ".toCharArray();
        text[116]="\r\n                ".toCharArray();
        text[117]="\r\n\r\n                ".toCharArray();
        text[118]="                   \r\n                ".toCharArray();
        text[119]="\r\n                 ".toCharArray();
        text[120]="\r\n                  ".toCharArray();
        text[121]="\r\n                   ".toCharArray();
        text[122]="\r\n                \r\n                   ".toCharArray();
        text[123]="\r\n                \r\n                   ".toCharArray();
        text[124]="\r\n                   ".toCharArray();
        text[125]="\r\n        \r\n                   ".toCharArray();
        text[126]="\r\n                   ".toCharArray();
        text[127]="\r\n                  ".toCharArray();
        text[128]="\r\n                 ".toCharArray();
        text[129]="\r\n                ".toCharArray();
        text[130]="\r\n                ".toCharArray();
        text[131]="                   \r\n              ".toCharArray();
        text[132]="\r\n            ".toCharArray();
        text[133]="\r\n          ".toCharArray();
        text[134]="\r\n\r\n        ".toCharArray();
        text[135]="        \r\n        ".toCharArray();
        text[136]="\r\n\r\n        ".toCharArray();
        text[137]="\r\n          ".toCharArray();
        text[138]="\r\n            ".toCharArray();
        text[139]="\r\n            ".toCharArray();
        text[140]="\r\n          ".toCharArray();
        text[141]="\r\n        ".toCharArray();
        text[142]="\r\n\r\n      ".toCharArray();
        text[143]="\r\n    ".toCharArray();
        text[144]="\r\n    ".toCharArray();
        text[145]="\r\n  ".toCharArray();
        text[146]="\r\n".toCharArray();
        // Last entry, written after the rendering context's end tag has completed.
        text[147]="\r\n\r\n".toCharArray();
          } catch (Throwable t) { System.err.println(t); }
      } // end static
  } // end class static

  /* ClassNotFoundException thrown by Class.forName() is caught and
     wrapped with a NoClassDefFoundError. */
  static Class loadClass(String name) {
    try {
      // Class.forName(name) resolves the name with the loader that defined _upgrade and
      // initializes the class. Each cached Class field above gets its value from here.
      return Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException ex) {
      // The message of the ClassNotFoundException becomes the message of the NoClassDefFoundError.
      // That is an Error, not a checked exception, so callers need no throws clause, and the
      // Throwable catch in _jspService still intercepts it.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

} // end class
