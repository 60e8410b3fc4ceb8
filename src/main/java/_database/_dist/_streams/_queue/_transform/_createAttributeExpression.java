/*
 * Serves one HTML page: a form for choosing how an attribute is transformed, either through a
 * user-defined function picked from a list-of-values field or through a typed SQL expression.
 * _jspService writes the page in a single pass, opening tag handlers in nested order, with fixed
 * whitespace from StaticText between them. Every handler is looked up by class through
 * getTagHandler, and its Class object is cached in a static field on first use via loadClass. The
 * form posts an event value plus the hidden and entered fields to the transformation destination.
 * Errors are routed through the page context's error handling, and the page context is released on
 * every exit path.
 */
package _database._dist._streams._queue._transform;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet built on HttpJsp. It has no per-request instance state: everything a request needs
 * lives in locals of _jspService. The only fields shared across requests are the static Class
 * caches below, so concurrent requests share nothing else. To change the markup, change the
 * handler calls and the matching StaticText entries together, since each out.write names a fixed
 * array index.
 */
public class _createAttributeExpression extends HttpJsp
{
    public final String _globalsClassName = null;
    /**
     * Each static Class field below caches one tag-handler class. It starts null, and the first
     * request that reaches the matching tag fills it through loadClass; later requests reuse the
     * stored Class. Several fields serve more than one tag on the page. bundleTagClass, for
     * example, backs all three bundle tags, and contentsTagClass backs seventeen contents tags, so
     * the class is loaded at most once per field however often the tag appears.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    static Class scriptTagClass;
    static Class bundleTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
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
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class emSdkMessageBoxTagClass;
    static Class headerTagClass;
    static Class messageStyledTextTagClass;
    static Class radioButtonTagClass;
    static Class messageLovFieldTagClass;
    static Class messageTextInputTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    
    /**
     * Renders the whole page for one request. It gets a PageContext, returns early for redirected
     * requests, then writes text and drives tag handlers depth first. Each handler follows
     * doStartTag, optional body, doEndTag, then releaseTagHandler. A doEndTag result of
     * Tag.SKIP_PAGE ends the method at once. Any Throwable is handed to the page context's error
     * handling, and the finally block releases the context on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException
  {
    // The default JspFactory supplies the PageContext and takes it back in the finally block. The
    // same factory must do both, which is why this one reference is kept for the whole method.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The content type is set before the page context or writer exists and before any output is
    // written. Once the response is committed, a content type set later would no longer reach the
    // client, so moving this line below the first write risks sending the page without its UTF-8
    // charset.
    response.setContentType( "text/html; charset=UTF-8" );
    /* set up JSPX implicit objects */
    JspWriter out = null;
    Object page = this;
    PageContext pageContext = null;
    HttpSession session;
    ServletContext application;
    ServletConfig config;
    // By the standard JspFactory signature, the arguments are: no error page URL, a session
    // required (true), the default buffer size, and autoflush on (true). With autoflush on, a
    // buffer that fills is flushed instead of raising an overflow. That matters for the catch
    // block below, because clearing a buffer that has already been flushed throws.
    pageContext = factory.getPageContext(this, request, response, (String)null, true, JspWriter.DEFAULT_BUFFER, true);
    session = pageContext.getSession();
    /* check if the request is a redirected one */
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // A request that arrives carrying the request-scope attribute oracle.jsp.requestRedirected
      // gets no output from this page. The page records pageDontNotify as "true" in page scope
      // before handing the context back, and it returns before any writer is fetched or any tag
      // runs. This early return sits outside the try, so the finally block does not run for it;
      // the context is released here directly.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // The application, writer and config are taken only after the redirect check, so a redirected
    // request never touches them. The application object is needed later by
    // EMServletUtil.isDBStandaloneMode, which decides whether the tab bar and page header are
    // written.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    config = pageContext.getServletConfig();

    // Everything that writes output sits inside this try. The catch block can then clear partial
    // output and pass the failure to handlePageException, and the finally block releases the page
    // context whether the page completes, returns early on SKIP_PAGE, or throws.
    try
    {
      // The StaticText entries are written strictly in index order, 0 through 186, interleaved
      // with the tag handlers. Indexes 0 to 4 are line breaks only and come before the first
      // handler. Inserting a new text piece means adding an entry, growing the array, and shifting
      // every later index used here.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      // The rendering-context handler is the root of the handler tree: its parent is null, and
      // every later handler hangs beneath it. The string passed as the third argument of
      // getTagHandler lists the attributes this use sets, here only id. Each call below passes
      // such a list matching its own setters, so adding a setter call should be paired with
      // extending that list.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_renderingContext0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jspx_th_renderingContext0.setParent(null);
      __jspx_th_renderingContext0.setId("renderingContext");
      Object __jspx_value6 = null;
      // Under the javax.servlet.jsp.tagext.Tag contract, doStartTag returns either SKIP_BODY or
      // EVAL_BODY_INCLUDE. OracleJspRuntime.checkStartTagEval decides from that value whether the
      // nested block runs. If the body is skipped, the whole page body under this root is left
      // out, and only the end-tag handling and text index 186 are written.
      int __jspx_eval0 = __jspx_th_renderingContext0.doStartTag();
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval0)) {
        out.write(StaticText.text[5]);
        // Sets the URL encoder under the rendering context, with the same id "renderingContext"
        // the root handler was given. It runs before any link, image, form or button tag, all of
        // which come later in the document.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_setEncoder0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null?(setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_setEncoder0.setParent(__jspx_th_renderingContext0);
        __jspx_th_setEncoder0.setId("renderingContext");
        __jspx_th_setEncoder0.doStartTag();
        // This end-tag check recurs after every handler. If doEndTag returns Tag.SKIP_PAGE, the
        // method returns at once, skipping the release call and all remaining output. The return
        // still runs the finally block, so the page context is released on this path too.
        if (__jspx_th_setEncoder0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Hands the finished handler back to the runtime right after its end tag succeeds, and
        // before the next text piece is written. Each handler on the page gets its own release
        // once its doEndTag has returned something other than SKIP_PAGE.
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_setEncoder0);
        out.write(StaticText.text[6]);
        // Requests the script file /database/LOV.js under the rendering context, before the
        // document tag opens. The list-of-values field further down calls startLov in its onClick
        // handler. This tag is the only script source that this page itself names, so it must stay
        // ahead of that field.
        oracle.sysman.db.tag.ScriptTag __jspx_th_sql_005fscript0 = (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null?(scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")):scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");
        __jspx_th_sql_005fscript0.setParent(__jspx_th_renderingContext0);
        __jspx_th_sql_005fscript0.setSrc("/database/LOV.js");
        __jspx_th_sql_005fscript0.doStartTag();
        if (__jspx_th_sql_005fscript0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sql_005fscript0);
        out.write(StaticText.text[7]);
        // Registers the message bundle class oracle.sysman.db.rsc.DBObjectMsg under the name
        // dbMsgs. Bindings of the form KEY@dbMsgs, such as CANCEL@dbMsgs and OK@dbMsgs on the two
        // submit buttons, use this name. The bundle tag therefore sits ahead of every use, and
        // renaming it means renaming every binding suffix that refers to it.
        oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_database_005fbundle0 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jspx_th_database_005fbundle0.setParent(__jspx_th_renderingContext0);
        __jspx_th_database_005fbundle0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __jspx_th_database_005fbundle0.setName("dbMsgs");
        __jspx_th_database_005fbundle0.doStartTag();
        if (__jspx_th_database_005fbundle0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_database_005fbundle0);
        out.write(StaticText.text[8]);
        // A second bundle, named transformMsgs, is backed by
        // oracle.sysman.db.rsc.streams.TransformationMsg. It supplies every page-specific label
        // below: TRANSFORMATION_ENTIRE_OBJECT_MSG, USER_DEFINED_FUNCTION, SQL_EXPRESSION and
        // SQL_EXPRESSION_MSG. It reuses the bundleTagClass cache already filled by the dbMsgs
        // bundle, so the class is not loaded a second time.
        oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_database_005fbundle1 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jspx_th_database_005fbundle1.setParent(__jspx_th_renderingContext0);
        __jspx_th_database_005fbundle1.setBundleClass("oracle.sysman.db.rsc.streams.TransformationMsg");
        __jspx_th_database_005fbundle1.setName("transformMsgs");
        __jspx_th_database_005fbundle1.doStartTag();
        if (__jspx_th_database_005fbundle1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_database_005fbundle1);
        out.write(StaticText.text[9]);
        // The document handler has two children in order: the meta container (the head) and the
        // body. Both are given this handler as parent, so the head must close and be released
        // before the body handler is obtained.
        oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_document0 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_document0.setParent(__jspx_th_renderingContext0);
        int __jspx_eval1 = __jspx_th_document0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval1)) {
          out.write(StaticText.text[10]);
          // Holds the head. Its body is entered only if its doStartTag allows it. The head handler
          // and text indexes 11 and 12 are written only in that case, while the meta container's
          // own end tag always runs.
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_metaContainer0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_metaContainer0.setParent(__jspx_th_document0);
          int __jspx_eval2 = __jspx_th_metaContainer0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval2)) {
            out.write(StaticText.text[11]);
            // The page title comes from the binding title@servletRequest rather than literal text.
            // The text before this handler, index 11, is the HTML comment "Set the page title",
            // which is emitted into the response as written.
            oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_head0 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_head0.setParent(__jspx_th_metaContainer0);
            __jspx_th_head0.setTitleBinding("title@servletRequest");
            __jspx_th_head0.doStartTag();
            if (__jspx_th_head0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_head0);
            out.write(StaticText.text[12]);
          }
          // A meta container's end tag runs even when its body was skipped. That keeps the start
          // and end of each handler paired regardless of the body decision; the same shape repeats
          // for every handler that has a body.
          if (__jspx_th_metaContainer0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_metaContainer0);
          out.write(StaticText.text[13]);
          // The body handler is the parent of the form. Everything the user sees, including
          // navigation, messages, the form fields and the buttons, is emitted inside this block.
          oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_body0 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jspx_th_body0.setParent(__jspx_th_document0);
          int __jspx_eval3 = __jspx_th_body0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval3)) {
            out.write(StaticText.text[14]);
            // Declares the form named createAttributeExpressionForm. It posts to
            // /console/database/dist/streams/transformation. Every input written inside its body
            // is sent with it, including the radio pair, the function field, the SQL expression
            // text and the submit buttons, along with the hidden values set by the form-value
            // tags.
            oracle.sysman.db.tag.FormTag __jspx_th_sql_005fform0 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jspx_th_sql_005fform0.setParent(__jspx_th_body0);
            __jspx_th_sql_005fform0.setName("createAttributeExpressionForm");
            __jspx_th_sql_005fform0.setDestination("/console/database/dist/streams/transformation");
            __jspx_th_sql_005fform0.setMethod("post");
            // copyParams hands the form tag the comma-separated request parameter names target,
            // type, otype, objectType, sname and oname, written exactly as shown, spaces included.
            // Adding a name to this list is how another incoming parameter would be included in
            // the form tag's handling.
            __jspx_th_sql_005fform0.setCopyParams("target,type,otype,objectType, sname, oname");
            int __jspx_eval4 = __jspx_th_sql_005fform0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval4)) {
              out.write(StaticText.text[15]);
              // Hidden value pageName carries the fixed path
              // /database/dist/streams/queue/transform/createAttributeExpression. Unlike the next
              // three form values, it is a literal and does not depend on request data.
              oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_form_005fvalue0 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jspx_th_form_005fvalue0.setParent(__jspx_th_sql_005fform0);
              __jspx_th_form_005fvalue0.setName("pageName");
              __jspx_th_form_005fvalue0.setValue("/database/dist/streams/queue/transform/createAttributeExpression");
              __jspx_th_form_005fvalue0.doStartTag();
              if (__jspx_th_form_005fvalue0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_005fvalue0);
              out.write(StaticText.text[16]);
              // Hidden value fromType is filled from the binding
              // transformFrom@transformAttributes@servletRequest, a chained binding with three
              // parts rather than a literal, so its content is decided per request.
              oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_form_005fvalue1 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jspx_th_form_005fvalue1.setParent(__jspx_th_sql_005fform0);
              __jspx_th_form_005fvalue1.setName("fromType");
              __jspx_th_form_005fvalue1.setValueBinding("transformFrom@transformAttributes@servletRequest");
              __jspx_th_form_005fvalue1.doStartTag();
              if (__jspx_th_form_005fvalue1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_005fvalue1);
              out.write(StaticText.text[17]);
              // Hidden value toType mirrors fromType, reading transformTo from the same
              // transformAttributes binding. Between the two, the source and target of the
              // transformation both go back with the post without being shown to the user.
              oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_form_005fvalue2 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jspx_th_form_005fvalue2.setParent(__jspx_th_sql_005fform0);
              __jspx_th_form_005fvalue2.setName("toType");
              __jspx_th_form_005fvalue2.setValueBinding("transformTo@transformAttributes@servletRequest");
              __jspx_th_form_005fvalue2.doStartTag();
              if (__jspx_th_form_005fvalue2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_005fvalue2);
              out.write(StaticText.text[18]);
              // Hidden value cancelURL comes from cancelURL@servletRequest, so the form carries it
              // back on every post, including the one sent by the Cancel button, whose event value
              // is cancelAttributeExpression.
              oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_form_005fvalue3 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jspx_th_form_005fvalue3.setParent(__jspx_th_sql_005fform0);
              __jspx_th_form_005fvalue3.setName("cancelURL");
              __jspx_th_form_005fvalue3.setValueBinding("cancelURL@servletRequest");
              __jspx_th_form_005fvalue3.doStartTag();
              if (__jspx_th_form_005fvalue3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_005fvalue3);
              out.write(StaticText.text[19]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_page0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jspx_th_page0.setParent(__jspx_th_sql_005fform0);
              __jspx_th_page0.setTitleBinding("header@servletRequest");
              int __jspx_eval5 = __jspx_th_page0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval5)) {
                // Indexes 20 to 23 are written back to back with no handler between them. They are
                // whitespace only, so merging them into one entry would give the same output,
                // provided every later index is shifted down to match.
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                // The branding block wraps a data scope whose single image takes source,
                // destination and short description from the keys image, destination and text.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag __jspx_th_branding0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null?(productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jspx_th_branding0.setParent(__jspx_th_page0);
                int __jspx_eval6 = __jspx_th_branding0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval6)) {
                  out.write(StaticText.text[24]);
                  // currentDataBinding points the scope at
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The image inside
                  // uses the bare keys image, destination and text, with no @source part, which
                  // take their meaning from this scope rather than from the request directly.
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_scope0 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_scope0.setParent(__jspx_th_branding0);
                  __jspx_th_scope0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jspx_eval7 = __jspx_th_scope0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval7)) {
                    out.write(StaticText.text[25]);
                    // All three image attributes are bindings, not literals. The branding image,
                    // its link target and its short description text can therefore change per
                    // request without any change to this page.
                    oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_image0 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jspx_th_image0.setParent(__jspx_th_scope0);
                    __jspx_th_image0.setSourceBinding("image");
                    __jspx_th_image0.setDestinationBinding("destination");
                    __jspx_th_image0.setShortDescBinding("text");
                    __jspx_th_image0.doStartTag();
                    if (__jspx_th_image0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_image0);
                    out.write(StaticText.text[26]);
                  }
                  if (__jspx_th_scope0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_scope0);
                  out.write(StaticText.text[27]);
                }
                if (__jspx_th_branding0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_branding0);
                out.write(StaticText.text[28]);
                // The global-buttons area holds two children in order: a flow layout with a
                // greeting, and a button bar driven by navigation data.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_globalButtons0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null?(globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jspx_th_globalButtons0.setParent(__jspx_th_page0);
                int __jspx_eval8 = __jspx_th_globalButtons0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval8)) {
                  out.write(StaticText.text[29]);
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_flow0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null?(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jspx_th_flow0.setParent(__jspx_th_globalButtons0);
                  int __jspx_eval9 = __jspx_th_flow0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval9)) {
                    out.write(StaticText.text[30]);
                    // The fixed text "Welcome" is set with style class OraHeaderSub, and rendered
                    // is set to the literal "true", so this text is output on every request where
                    // the surrounding blocks are entered.
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jspx_th_styledText0.setParent(__jspx_th_flow0);
                    __jspx_th_styledText0.setText("Welcome");
                    __jspx_th_styledText0.setStyleClass("OraHeaderSub");
                    __jspx_th_styledText0.setRendered("true");
                    __jspx_th_styledText0.doStartTag();
                    if (__jspx_th_styledText0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText0);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                    // A spacer five wide separates the greeting from the next styled text. Width
                    // is given as the string "5", as the tag setter takes it, not as an int.
                    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer0 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jspx_th_spacer0.setParent(__jspx_th_flow0);
                    __jspx_th_spacer0.setWidth("5");
                    __jspx_th_spacer0.doStartTag();
                    if (__jspx_th_spacer0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer0);
                    out.write(StaticText.text[33]);
                    // A second fixed text, the literal shown, also styled OraHeaderSub. Unlike the
                    // greeting, it sets no rendered attribute at all.
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jspx_th_styledText1.setParent(__jspx_th_flow0);
                    __jspx_th_styledText1.setText("SYSMAN");
                    __jspx_th_styledText1.setStyleClass("OraHeaderSub");
                    __jspx_th_styledText1.doStartTag();
                    if (__jspx_th_styledText1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText1);
                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);
                  }
                  if (__jspx_th_flow0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_flow0);
                  out.write(StaticText.text[36]);
                  // The global button bar shows the buttons supplied by
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest through the contents
                  // tag below it. The page itself lists no buttons.
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_globalButtonBar0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null?(globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jspx_th_globalButtonBar0.setParent(__jspx_th_globalButtons0);
                  int __jspx_eval10 = __jspx_th_globalButtonBar0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval10)) {
                    out.write(StaticText.text[37]);
                    // childDataBinding gives the contents tag its request data. Its one child
                    // button uses the bare keys destination, text and rendered, which, unlike the
                    // page-level keys ending in @servletRequest, are read from the data bound
                    // here. That lets one button definition stand for the entries that data
                    // supplies.
                    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents0 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_contents0.setParent(__jspx_th_globalButtonBar0);
                    __jspx_th_contents0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jspx_eval11 = __jspx_th_contents0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval11)) {
                      out.write(StaticText.text[38]);
                      // targetFrame "_top" loads each button's destination in the top-level
                      // browser window. The button is shown or hidden per entry through the
                      // rendered key.
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_globalButton0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null?(globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jspx_th_globalButton0.setParent(__jspx_th_contents0);
                      __jspx_th_globalButton0.setDestinationBinding("destination");
                      __jspx_th_globalButton0.setTextBinding("text");
                      __jspx_th_globalButton0.setTargetFrame("_top");
                      __jspx_th_globalButton0.setRenderedBinding("rendered");
                      __jspx_th_globalButton0.doStartTag();
                      if (__jspx_th_globalButton0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButton0);
                      out.write(StaticText.text[39]);
                    }
                    if (__jspx_th_contents0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents0);
                    out.write(StaticText.text[40]);
                  }
                  if (__jspx_th_globalButtonBar0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButtonBar0);
                  out.write(StaticText.text[41]);
                }
                if (__jspx_th_globalButtons0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButtons0);
                out.write(StaticText.text[42]);
                out.write(StaticText.text[43]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[44]);
                  // The tabs handler owns a tab bar whose entries come from
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its parent is the page
                  // layout, placing it beside branding rather than inside it.
                  oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_tabs0 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null?(tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jspx_th_tabs0.setParent(__jspx_th_page0);
                  int __jspx_eval12 = __jspx_th_tabs0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval12)) {
                    out.write(StaticText.text[45]);
                    oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_tabBar0 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null?(tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jspx_th_tabBar0.setParent(__jspx_th_tabs0);
                    int __jspx_eval13 = __jspx_th_tabBar0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval13)) {
                      out.write(StaticText.text[46]);
                      // Same pattern as the global buttons: the contents tag binds the tab data,
                      // and the single link below describes every tab through bare keys.
                      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_contents1.setParent(__jspx_th_tabBar0);
                      __jspx_th_contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jspx_eval14 = __jspx_th_contents1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval14)) {
                        out.write(StaticText.text[47]);
                        // Each tab link takes destination, text, selected and rendered from the
                        // tab data and opens in "_top". The selected key lets the data choose
                        // which tab appears current.
                        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link0 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jspx_th_link0.setParent(__jspx_th_contents1);
                        __jspx_th_link0.setDestinationBinding("destination");
                        __jspx_th_link0.setTextBinding("text");
                        __jspx_th_link0.setTargetFrame("_top");
                        __jspx_th_link0.setSelectedBinding("selected");
                        __jspx_th_link0.setRenderedBinding("rendered");
                        __jspx_th_link0.doStartTag();
                        if (__jspx_th_link0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link0);
                        out.write(StaticText.text[48]);
                      }
                      if (__jspx_th_contents1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents1);
                      out.write(StaticText.text[49]);
                    }
                    if (__jspx_th_tabBar0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tabBar0);
                    out.write(StaticText.text[50]);
                  }
                  if (__jspx_th_tabs0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tabs0);
                  out.write(StaticText.text[51]);
                  // The page header holds the global header, which carries links from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. It shares the
                  // standalone-mode condition with the tabs and is skipped together with them.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_pageHeader0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null?(pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jspx_th_pageHeader0.setParent(__jspx_th_page0);
                  int __jspx_eval15 = __jspx_th_pageHeader0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval15)) {
                    out.write(StaticText.text[52]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_globalHeader0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null?(globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jspx_th_globalHeader0.setParent(__jspx_th_pageHeader0);
                    int __jspx_eval16 = __jspx_th_globalHeader0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval16)) {
                      out.write(StaticText.text[53]);
                      // Binds the global header data. Its child link repeats the bare-key pattern
                      // used for the tabs and global buttons.
                      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_contents2.setParent(__jspx_th_globalHeader0);
                      __jspx_th_contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jspx_eval17 = __jspx_th_contents2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval17)) {
                        out.write(StaticText.text[54]);
                        // The global header link uses the same keys as the tab link and adds
                        // shortDescBinding, pointed at text. The link's short description is
                        // therefore the same value as its visible text.
                        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jspx_th_link1.setParent(__jspx_th_contents2);
                        __jspx_th_link1.setDestinationBinding("destination");
                        __jspx_th_link1.setTextBinding("text");
                        __jspx_th_link1.setTargetFrame("_top");
                        __jspx_th_link1.setSelectedBinding("selected");
                        __jspx_th_link1.setShortDescBinding("text");
                        __jspx_th_link1.setRenderedBinding("rendered");
                        __jspx_th_link1.doStartTag();
                        if (__jspx_th_link1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link1);
                        out.write(StaticText.text[55]);
                      }
                      if (__jspx_th_contents2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents2);
                      out.write(StaticText.text[56]);
                    }
                    if (__jspx_th_globalHeader0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalHeader0);
                    out.write(StaticText.text[57]);
                  }
                  if (__jspx_th_pageHeader0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageHeader0);
                  out.write(StaticText.text[58]);
                }
                out.write(StaticText.text[59]);
                oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_copyright0 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null?(copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jspx_th_copyright0.setParent(__jspx_th_page0);
                int __jspx_eval18 = __jspx_th_copyright0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval18)) {
                  out.write(StaticText.text[60]);
                  // This data scope sets no currentDataBinding, unlike the branding and about
                  // scopes. The link inside reads its text from the bundle named just before it
                  // rather than from scope data.
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_scope1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jspx_th_scope1.setParent(__jspx_th_copyright0);
                  int __jspx_eval19 = __jspx_th_scope1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval19)) {
                    out.write(StaticText.text[61]);
                    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_database_005fbundle2 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jspx_th_database_005fbundle2.setParent(__jspx_th_scope1);
                    __jspx_th_database_005fbundle2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jspx_th_database_005fbundle2.setName("sdkUIMsg");
                    __jspx_th_database_005fbundle2.doStartTag();
                    if (__jspx_th_database_005fbundle2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_database_005fbundle2);
                    out.write(StaticText.text[62]);
                    // Only the link text is bound. No destination is set, unlike every other link
                    // on the page.
                    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jspx_th_link2.setParent(__jspx_th_scope1);
                    __jspx_th_link2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jspx_th_link2.doStartTag();
                    if (__jspx_th_link2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link2);
                    out.write(StaticText.text[63]);
                  }
                  if (__jspx_th_scope1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_scope1);
                  out.write(StaticText.text[64]);
                }
                if (__jspx_th_copyright0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_copyright0);
                out.write(StaticText.text[65]);
                oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_about0 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null?(aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jspx_th_about0.setParent(__jspx_th_page0);
                int __jspx_eval20 = __jspx_th_about0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval20)) {
                  out.write(StaticText.text[66]);
                  // Points the scope at the about-application data. The link inside reads
                  // destination, text and inlineStyle from that data.
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_scope2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_scope2.setParent(__jspx_th_about0);
                  __jspx_th_scope2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jspx_eval21 = __jspx_th_scope2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval21)) {
                    out.write(StaticText.text[67]);
                    // Besides destination and text, this link binds its inline style through the
                    // inlineStyle key, so the styling comes from the request data and is not fixed
                    // here. It opens in "_top" like the navigation links.
                    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link3 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jspx_th_link3.setParent(__jspx_th_scope2);
                    __jspx_th_link3.setDestinationBinding("destination");
                    __jspx_th_link3.setTextBinding("text");
                    __jspx_th_link3.setTargetFrame("_top");
                    __jspx_th_link3.setInlineStyleBinding("inlineStyle");
                    __jspx_th_link3.doStartTag();
                    if (__jspx_th_link3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link3);
                    out.write(StaticText.text[68]);
                  }
                  if (__jspx_th_scope2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_scope2);
                  out.write(StaticText.text[69]);
                }
                if (__jspx_th_about0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_about0);
                // Indexes 70 to 73 are written back to back as whitespace between the about block
                // and the location block.
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                // The location area holds a full-width table with two rows: a row with the
                // breadcrumbs and the login label, and a switcher row that shows an error message
                // box only when errorBean asks for it.
                oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_location0 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jspx_th_location0.setParent(__jspx_th_page0);
                int __jspx_eval22 = __jspx_th_location0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval22)) {
                  out.write(StaticText.text[74]);
                  // Width "100%" is a string passed straight to the tag; the row inside repeats
                  // the same width.
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_table0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jspx_th_table0.setParent(__jspx_th_location0);
                  __jspx_th_table0.setWidth("100%");
                  int __jspx_eval23 = __jspx_th_table0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval23)) {
                    out.write(StaticText.text[75]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_row0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jspx_th_row0.setParent(__jspx_th_table0);
                    __jspx_th_row0.setWidth("100%");
                    int __jspx_eval24 = __jspx_th_row0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval24)) {
                      out.write(StaticText.text[76]);
                      // The left cell of the first row, left-aligned with wrapping allowed
                      // ("false" for wrappingDisabled), holds the breadcrumbs.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cell0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jspx_th_cell0.setParent(__jspx_th_row0);
                      __jspx_th_cell0.sethAlign("left");
                      __jspx_th_cell0.setWrappingDisabled("false");
                      int __jspx_eval25 = __jspx_th_cell0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval25)) {
                        out.write(StaticText.text[77]);
                        // The breadcrumbs take their entries from
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, again one
                        // link over bare keys, with targetFrame "_top" and a rendered key per
                        // entry.
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jspx_th_breadcrumbs0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null?(breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jspx_th_breadcrumbs0.setParent(__jspx_th_cell0);
                        int __jspx_eval26 = __jspx_th_breadcrumbs0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval26)) {
                          out.write(StaticText.text[78]);
                          oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jspx_th_contents3.setParent(__jspx_th_breadcrumbs0);
                          __jspx_th_contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jspx_eval27 = __jspx_th_contents3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval27)) {
                            out.write(StaticText.text[79]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_link4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jspx_th_link4.setParent(__jspx_th_contents3);
                            __jspx_th_link4.setDestinationBinding("destination");
                            __jspx_th_link4.setTextBinding("text");
                            __jspx_th_link4.setTargetFrame("_top");
                            __jspx_th_link4.setRenderedBinding("rendered");
                            __jspx_th_link4.doStartTag();
                            if (__jspx_th_link4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link4);
                            out.write(StaticText.text[80]);
                          }
                          if (__jspx_th_contents3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents3);
                          out.write(StaticText.text[81]);
                        }
                        if (__jspx_th_breadcrumbs0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_breadcrumbs0);
                        out.write(StaticText.text[82]);
                      }
                      if (__jspx_th_cell0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell0);
                      out.write(StaticText.text[83]);
                      // The right cell of the first row is right- and bottom-aligned with wrapping
                      // disabled ("true"), so the login label stays on one line. It holds a spacer
                      // five wide and the label.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cell1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jspx_th_cell1.setParent(__jspx_th_row0);
                      __jspx_th_cell1.sethAlign("right");
                      __jspx_th_cell1.setvAlign("bottom");
                      __jspx_th_cell1.setWrappingDisabled("true");
                      int __jspx_eval28 = __jspx_th_cell1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval28)) {
                        out.write(StaticText.text[84]);
                        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jspx_th_spacer1.setParent(__jspx_th_cell1);
                        __jspx_th_spacer1.setWidth("5");
                        __jspx_th_spacer1.doStartTag();
                        if (__jspx_th_spacer1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer1);
                        out.write(StaticText.text[85]);
                        // The label's text comes from loggedInAsLabel@servletRequest. Whether it
                        // is drawn at all depends on loggedInUserNameAvailable@servletRequest. The
                        // two request values are separate, so the label can be hidden even when
                        // label text is present.
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jspx_th_styledText2.setParent(__jspx_th_cell1);
                        __jspx_th_styledText2.setTextBinding("loggedInAsLabel@servletRequest");
                        __jspx_th_styledText2.setStyleClass("OraTipText");
                        __jspx_th_styledText2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jspx_th_styledText2.doStartTag();
                        if (__jspx_th_styledText2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText2);
                        out.write(StaticText.text[86]);
                      }
                      if (__jspx_th_cell1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell1);
                      out.write(StaticText.text[87]);
                    }
                    if (__jspx_th_row0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row0);
                    out.write(StaticText.text[88]);
                    out.write(StaticText.text[89]);
                    // The switcher picks a child case by the name that
                    // rendered@errorBean@servletRequest resolves to. The only case defined is
                    // "true", so any other value, such as "false", leaves this row out entirely.
                    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_switcher0 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jspx_th_switcher0.setParent(__jspx_th_table0);
                    __jspx_th_switcher0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jspx_eval29 = __jspx_th_switcher0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval29)) {
                      out.write(StaticText.text[90]);
                      // The case named "true" is the only path to the error row. Its name must
                      // match the value errorBean's rendered key produces exactly, since the
                      // string "true" is compared as a name and not as a boolean.
                      oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_case0 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_case0.setParent(__jspx_th_switcher0);
                      __jspx_th_case0.setName("true");
                      int __jspx_eval30 = __jspx_th_case0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval30)) {
                        out.write(StaticText.text[91]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_row1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jspx_th_row1.setParent(__jspx_th_case0);
                        __jspx_th_row1.setWidth("100%");
                        int __jspx_eval31 = __jspx_th_row1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval31)) {
                          out.write(StaticText.text[92]);
                          // columnSpan "2" lets the message cell stretch across both columns of
                          // the first row, which has exactly two cells: the breadcrumb cell and
                          // the login cell. Adding a third cell to that row would leave this span
                          // one short.
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cell2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jspx_th_cell2.setParent(__jspx_th_row1);
                          __jspx_th_cell2.setColumnSpan("2");
                          int __jspx_eval32 = __jspx_th_cell2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval32)) {
                            out.write(StaticText.text[93]);
                            // Message type, message and title all come from errorBean. automatic
                            // is set to "false", so the box is shown only through this switcher
                            // case and the three bound values.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jspx_th_msgBox0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null?(messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jspx_th_msgBox0.setParent(__jspx_th_cell2);
                            __jspx_th_msgBox0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jspx_th_msgBox0.setMessageBinding("message@errorBean@servletRequest");
                            __jspx_th_msgBox0.setTextBinding("title@errorBean@servletRequest");
                            __jspx_th_msgBox0.setAutomatic("false");
                            __jspx_th_msgBox0.doStartTag();
                            if (__jspx_th_msgBox0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_msgBox0);
                            out.write(StaticText.text[94]);
                          }
                          if (__jspx_th_cell2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell2);
                          out.write(StaticText.text[95]);
                        }
                        if (__jspx_th_row1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row1);
                        out.write(StaticText.text[96]);
                      }
                      if (__jspx_th_case0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case0);
                      out.write(StaticText.text[97]);
                    }
                    if (__jspx_th_switcher0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_switcher0);
                    out.write(StaticText.text[98]);
                  }
                  if (__jspx_th_table0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_table0);
                  out.write(StaticText.text[99]);
                }
                if (__jspx_th_location0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_location0);
                out.write(StaticText.text[100]);
                out.write(StaticText.text[101]);
                out.write(StaticText.text[102]);
                // This message box, of type "info", lists entries from info@servletRequest. The
                // next box has type "error" and reads errors@servletRequest. Both read their text
                // through the same keys, mainText and titleText, so the two request values are
                // expected to hold entries in the same shape.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_msgbox0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null?(emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jspx_th_msgbox0.setParent(__jspx_th_page0);
                __jspx_th_msgbox0.setMessageType("info");
                __jspx_th_msgbox0.setErrorTableBinding("info@servletRequest");
                __jspx_th_msgbox0.setMainTextKey("mainText");
                __jspx_th_msgbox0.setTitleTextKey("titleText");
                __jspx_th_msgbox0.doStartTag();
                if (__jspx_th_msgbox0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_msgbox0);
                out.write(StaticText.text[103]);
                // The error box sits directly after the info box under the page layout. In the
                // output, information messages therefore come before errors.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_msgbox1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null?(emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jspx_th_msgbox1.setParent(__jspx_th_page0);
                __jspx_th_msgbox1.setMessageType("error");
                __jspx_th_msgbox1.setErrorTableBinding("errors@servletRequest");
                __jspx_th_msgbox1.setMainTextKey("mainText");
                __jspx_th_msgbox1.setTitleTextKey("titleText");
                __jspx_th_msgbox1.doStartTag();
                if (__jspx_th_msgbox1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_msgbox1);
                out.write(StaticText.text[104]);
                out.write(StaticText.text[105]);
                // The main contents block, announced by the HTML comment in text index 105, holds
                // one header whose text comes from headerText@servletRequest.
                oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents4 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jspx_th_contents4.setParent(__jspx_th_page0);
                int __jspx_eval33 = __jspx_th_contents4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval33)) {
                  out.write(StaticText.text[106]);
                  // The header wraps the instruction text, a spacer and the full-width table that
                  // holds both transformation choices.
                  oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_header0 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jspx_th_header0.setParent(__jspx_th_contents4);
                  __jspx_th_header0.setTextBinding("headerText@servletRequest");
                  int __jspx_eval34 = __jspx_th_header0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval34)) {
                    out.write(StaticText.text[107]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents5 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jspx_th_contents5.setParent(__jspx_th_header0);
                    int __jspx_eval35 = __jspx_th_contents5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval35)) {
                      out.write(StaticText.text[108]);
                      // The instruction shown above the choices is the
                      // TRANSFORMATION_ENTIRE_OBJECT_MSG entry of transformMsgs, in style class
                      // OraInstructionText.
                      oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jspx_th_msgstext0 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null?(messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                      __jspx_th_msgstext0.setParent(__jspx_th_contents5);
                      __jspx_th_msgstext0.setTextBinding("TRANSFORMATION_ENTIRE_OBJECT_MSG@transformMsgs");
                      __jspx_th_msgstext0.setStyleClass("OraInstructionText");
                      __jspx_th_msgstext0.doStartTag();
                      if (__jspx_th_msgstext0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_msgstext0);
                      out.write(StaticText.text[109]);
                      // A 10 by 10 spacer separates the instruction from the table below.
                      oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer2 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      __jspx_th_spacer2.setParent(__jspx_th_contents5);
                      __jspx_th_spacer2.setWidth("10");
                      __jspx_th_spacer2.setHeight("10");
                      __jspx_th_spacer2.doStartTag();
                      if (__jspx_th_spacer2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer2);
                      out.write(StaticText.text[110]);
                      // The outer table of the choice area: one row, one cell (cell3). That cell
                      // holds, in order, the function radio table, the LOV table, the SQL radio
                      // button and the SQL text table.
                      oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_table1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      __jspx_th_table1.setParent(__jspx_th_contents5);
                      __jspx_th_table1.setWidth("100%");
                      int __jspx_eval36 = __jspx_th_table1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval36)) {
                        out.write(StaticText.text[111]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents6 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jspx_th_contents6.setParent(__jspx_th_table1);
                        int __jspx_eval37 = __jspx_th_contents6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval37)) {
                          out.write(StaticText.text[112]);
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_row2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jspx_th_row2.setParent(__jspx_th_contents6);
                          int __jspx_eval38 = __jspx_th_row2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval38)) {
                            out.write(StaticText.text[113]);
                            oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents7 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jspx_th_contents7.setParent(__jspx_th_row2);
                            int __jspx_eval39 = __jspx_th_contents7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval39)) {
                              out.write(StaticText.text[114]);
                              // cell3 is the parent of table2, table3, radio1 and table4. Their
                              // order under this one cell fixes the visible order: function
                              // choice, function field, SQL choice, SQL text.
                              oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cell3 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __jspx_th_cell3.setParent(__jspx_th_contents7);
                              int __jspx_eval40 = __jspx_th_cell3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval40)) {
                                out.write(StaticText.text[115]);
                                out.write(StaticText.text[116]);
                                // table2 lays out the function radio button and its label as two
                                // cells in one row, cell4 and cell5.
                                oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_table2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                __jspx_th_table2.setParent(__jspx_th_cell3);
                                int __jspx_eval41 = __jspx_th_table2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval41)) {
                                  out.write(StaticText.text[117]);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_row3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jspx_th_row3.setParent(__jspx_th_table2);
                                  int __jspx_eval42 = __jspx_th_row3.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval42)) {
                                    out.write(StaticText.text[118]);
                                    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cell4 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    __jspx_th_cell4.setParent(__jspx_th_row3);
                                    int __jspx_eval43 = __jspx_th_cell4.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval43)) {
                                      out.write(StaticText.text[119]);
                                      // The two radio buttons on this page share the name
                                      // attrTransformationExpression, with values
                                      // userDefinedFunction and sqlExpression. A browser submits
                                      // at most one value under that name, and none if neither is
                                      // checked. Both read selectedExpressionType from
                                      // objectExpressionBean, so one request value sets the
                                      // initial choice for the pair.
                                      oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_radio0 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null?(radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass), "oracle.cabo.ui.jsps.tags.RadioButtonTag value selectedValueBinding name shortDescBinding");
                                      __jspx_th_radio0.setParent(__jspx_th_cell4);
                                      __jspx_th_radio0.setValue("userDefinedFunction");
                                      __jspx_th_radio0.setSelectedValueBinding("selectedExpressionType@objectExpressionBean@servletRequest");
                                      __jspx_th_radio0.setName("attrTransformationExpression");
                                      __jspx_th_radio0.setShortDescBinding("USER_DEFINED_FUNCTION@transformMsgs");
                                      __jspx_th_radio0.doStartTag();
                                      if (__jspx_th_radio0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_radio0);
                                      out.write(StaticText.text[120]);
                                    }
                                    if (__jspx_th_cell4.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell4);
                                    out.write(StaticText.text[121]);
                                    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cell5 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    __jspx_th_cell5.setParent(__jspx_th_row3);
                                    int __jspx_eval44 = __jspx_th_cell5.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval44)) {
                                      out.write(StaticText.text[122]);
                                      // labeledNodeId "attrTransFunction" ties this label to the
                                      // list-of-values field, whose id is the same string. If the
                                      // field's id changes, this value must change with it or the
                                      // label loses its target.
                                      oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jspx_th_msgstext1 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null?(messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding labeledNodeId styleClass");
                                      __jspx_th_msgstext1.setParent(__jspx_th_cell5);
                                      __jspx_th_msgstext1.setTextBinding("USER_DEFINED_FUNCTION@transformMsgs");
                                      __jspx_th_msgstext1.setLabeledNodeId("attrTransFunction");
                                      __jspx_th_msgstext1.setStyleClass("OraInstructionText");
                                      __jspx_th_msgstext1.doStartTag();
                                      if (__jspx_th_msgstext1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_msgstext1);
                                      out.write(StaticText.text[123]);
                                    }
                                    if (__jspx_th_cell5.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell5);
                                    out.write(StaticText.text[124]);
                                  }
                                  if (__jspx_th_row3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row3);
                                  out.write(StaticText.text[125]);
                                }
                                if (__jspx_th_table2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_table2);
                                out.write(StaticText.text[126]);
                                // table3, at 50% width, places the function field under the radio.
                                // A first cell holds only a spacer, so the field appears indented
                                // beneath the choice.
                                oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_table3 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jspx_th_table3.setParent(__jspx_th_cell3);
                                __jspx_th_table3.setWidth("50%");
                                int __jspx_eval45 = __jspx_th_table3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval45)) {
                                  out.write(StaticText.text[127]);
                                  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents8 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jspx_th_contents8.setParent(__jspx_th_table3);
                                  int __jspx_eval46 = __jspx_th_contents8.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval46)) {
                                    out.write(StaticText.text[128]);
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_row4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jspx_th_row4.setParent(__jspx_th_contents8);
                                    __jspx_th_row4.setWidth("50%");
                                    int __jspx_eval47 = __jspx_th_row4.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval47)) {
                                      out.write(StaticText.text[129]);
                                      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents9 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jspx_th_contents9.setParent(__jspx_th_row4);
                                      int __jspx_eval48 = __jspx_th_contents9.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval48)) {
                                        out.write(StaticText.text[130]);
                                        // cell6 holds only a spacer 30 wide and 10 high. It is the
                                        // indent column to the left of the function field.
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cell6 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        __jspx_th_cell6.setParent(__jspx_th_contents9);
                                        int __jspx_eval49 = __jspx_th_cell6.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval49)) {
                                          out.write(StaticText.text[131]);
                                          oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents10 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          __jspx_th_contents10.setParent(__jspx_th_cell6);
                                          int __jspx_eval50 = __jspx_th_contents10.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval50)) {
                                            out.write(StaticText.text[132]);
                                            // Width "30" here and width "38" before the SQL text
                                            // are the indents used under each radio. They are set
                                            // separately, so changing one leaves the other as it
                                            // is.
                                            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer3 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                            __jspx_th_spacer3.setParent(__jspx_th_contents10);
                                            __jspx_th_spacer3.setWidth("30");
                                            __jspx_th_spacer3.setHeight("10");
                                            __jspx_th_spacer3.doStartTag();
                                            if (__jspx_th_spacer3.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer3);
                                            out.write(StaticText.text[133]);
                                          }
                                          if (__jspx_th_contents10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents10);
                                          out.write(StaticText.text[134]);
                                        }
                                        if (__jspx_th_cell6.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell6);
                                        out.write(StaticText.text[135]);
                                        // cell7, left-aligned, holds the list-of-values field that
                                        // names the user-defined function.
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cell7 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __jspx_th_cell7.setParent(__jspx_th_contents9);
                                        __jspx_th_cell7.sethAlign("left");
                                        int __jspx_eval51 = __jspx_th_cell7.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval51)) {
                                          out.write(StaticText.text[136]);
                                          oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents11 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          __jspx_th_contents11.setParent(__jspx_th_cell7);
                                          int __jspx_eval52 = __jspx_th_contents11.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval52)) {
                                            out.write(StaticText.text[137]);
                                            // The field's id attrTransFunction is what the label
                                            // above refers to, while its form name
                                            // attrTransformationFunction is what the post carries.
                                            // Its text starts from functionName in
                                            // objectExpressionBean, it is 50 columns wide, and its
                                            // short description reuses USER_DEFINED_FUNCTION from
                                            // transformMsgs.
                                            oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jspx_th_lovField0 = (oracle.cabo.ui.jsps.tags.MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (messageLovFieldTagClass == null?(messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")):messageLovFieldTagClass), "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick");
                                            __jspx_th_lovField0.setParent(__jspx_th_contents11);
                                            __jspx_th_lovField0.setId("attrTransFunction");
                                            __jspx_th_lovField0.setTextBinding("functionName@objectExpressionBean@servletRequest");
                                            __jspx_th_lovField0.setColumns("50");
                                            __jspx_th_lovField0.setName("attrTransformationFunction");
                                            __jspx_th_lovField0.setShortDescBinding("USER_DEFINED_FUNCTION@transformMsgs");
                                            // The onClick handler calls startLov with the field's
                                            // own form name, attrTransformationFunction, and the
                                            // literal ListFunction. The first argument must follow
                                            // any rename of setName.
                                            __jspx_th_lovField0.setOnClick("startLov('attrTransformationFunction','ListFunction')");
                                            Object __jspx_value7 = null;
                                            __jspx_th_lovField0.doStartTag();
                                            MessageLovFieldBean lovField = (MessageLovFieldBean) pageContext.findAttribute("attrTransFunction");
                                            if (__jspx_th_lovField0.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_lovField0);
                                            out.write(StaticText.text[138]);
                                            out.write(StaticText.text[139]);
                                          }
                                          if (__jspx_th_contents11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents11);
                                          out.write(StaticText.text[140]);
                                        }
                                        if (__jspx_th_cell7.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell7);
                                        out.write(StaticText.text[141]);
                                      }
                                      if (__jspx_th_contents9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents9);
                                      out.write(StaticText.text[142]);
                                    }
                                    if (__jspx_th_row4.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row4);
                                    out.write(StaticText.text[143]);
                                  }
                                  if (__jspx_th_contents8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents8);
                                  out.write(StaticText.text[144]);
                                }
                                if (__jspx_th_table3.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_table3);
                                out.write(StaticText.text[145]);
                                // The second radio takes its visible text from
                                // SQL_EXPRESSION@transformMsgs through textBinding. The first
                                // radio gets its label from a separate styled-text cell instead.
                                // Its value sqlExpression is what the post carries under
                                // attrTransformationExpression when this choice is picked.
                                oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_radio1 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null?(radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                __jspx_th_radio1.setParent(__jspx_th_cell3);
                                __jspx_th_radio1.setTextBinding("SQL_EXPRESSION@transformMsgs");
                                __jspx_th_radio1.setValue("sqlExpression");
                                __jspx_th_radio1.setSelectedValueBinding("selectedExpressionType@objectExpressionBean@servletRequest");
                                __jspx_th_radio1.setName("attrTransformationExpression");
                                __jspx_th_radio1.doStartTag();
                                if (__jspx_th_radio1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_radio1);
                                out.write(StaticText.text[146]);
                                // table4, at 55% width, places the SQL expression text area
                                // beneath its radio. Its single row sets width "60%".
                                oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_table4 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jspx_th_table4.setParent(__jspx_th_cell3);
                                __jspx_th_table4.setWidth("55%");
                                int __jspx_eval53 = __jspx_th_table4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval53)) {
                                  out.write(StaticText.text[147]);
                                  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents12 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jspx_th_contents12.setParent(__jspx_th_table4);
                                  int __jspx_eval54 = __jspx_th_contents12.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval54)) {
                                    out.write(StaticText.text[148]);
                                    // The row has two cells: a right-aligned spacer cell and a
                                    // left-aligned cell holding the text area.
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_row5 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jspx_th_row5.setParent(__jspx_th_contents12);
                                    __jspx_th_row5.setWidth("60%");
                                    int __jspx_eval55 = __jspx_th_row5.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval55)) {
                                      out.write(StaticText.text[149]);
                                      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents13 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jspx_th_contents13.setParent(__jspx_th_row5);
                                      int __jspx_eval56 = __jspx_th_contents13.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval56)) {
                                        out.write(StaticText.text[150]);
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cell8 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __jspx_th_cell8.setParent(__jspx_th_contents13);
                                        __jspx_th_cell8.sethAlign("right");
                                        int __jspx_eval57 = __jspx_th_cell8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval57)) {
                                          out.write(StaticText.text[151]);
                                          oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents14 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          __jspx_th_contents14.setParent(__jspx_th_cell8);
                                          int __jspx_eval58 = __jspx_th_contents14.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval58)) {
                                            out.write(StaticText.text[152]);
                                            // A spacer 38 wide and 10 high indents the SQL text
                                            // area under the second radio, the counterpart of the
                                            // 30-wide spacer used for the function field.
                                            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer4 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                            __jspx_th_spacer4.setParent(__jspx_th_contents14);
                                            __jspx_th_spacer4.setWidth("38");
                                            __jspx_th_spacer4.setHeight("10");
                                            __jspx_th_spacer4.doStartTag();
                                            if (__jspx_th_spacer4.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer4);
                                            out.write(StaticText.text[153]);
                                          }
                                          if (__jspx_th_contents14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents14);
                                          out.write(StaticText.text[154]);
                                        }
                                        if (__jspx_th_cell8.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell8);
                                        out.write(StaticText.text[155]);
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cell9 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __jspx_th_cell9.setParent(__jspx_th_contents13);
                                        __jspx_th_cell9.sethAlign("left");
                                        int __jspx_eval59 = __jspx_th_cell9.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval59)) {
                                          out.write(StaticText.text[156]);
                                          oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents15 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          __jspx_th_contents15.setParent(__jspx_th_cell9);
                                          int __jspx_eval60 = __jspx_th_contents15.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval60)) {
                                            out.write(StaticText.text[157]);
                                            // A text area 3 rows by 52 columns is posted as
                                            // attrSqlExpression. It is filled from sqlExpression
                                            // in objectExpressionBean and shows SQL_EXPRESSION_MSG
                                            // as its message. The function field and the SQL text
                                            // have different names, so the post carries both
                                            // values, and the radio value tells which one was
                                            // chosen.
                                            oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_textEntry0 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null?(messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag messageBinding textBinding rows columns name shortDescBinding");
                                            __jspx_th_textEntry0.setParent(__jspx_th_contents15);
                                            __jspx_th_textEntry0.setMessageBinding("SQL_EXPRESSION_MSG@transformMsgs");
                                            __jspx_th_textEntry0.setTextBinding("sqlExpression@objectExpressionBean@servletRequest");
                                            __jspx_th_textEntry0.setRows("3");
                                            __jspx_th_textEntry0.setColumns("52");
                                            __jspx_th_textEntry0.setName("attrSqlExpression");
                                            __jspx_th_textEntry0.setShortDescBinding("SQL_EXPRESSION@transformMsgs");
                                            __jspx_th_textEntry0.doStartTag();
                                            if (__jspx_th_textEntry0.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_textEntry0);
                                            out.write(StaticText.text[158]);
                                          }
                                          if (__jspx_th_contents15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents15);
                                          out.write(StaticText.text[159]);
                                        }
                                        if (__jspx_th_cell9.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell9);
                                        out.write(StaticText.text[160]);
                                      }
                                      if (__jspx_th_contents13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents13);
                                      out.write(StaticText.text[161]);
                                    }
                                    if (__jspx_th_row5.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row5);
                                    out.write(StaticText.text[162]);
                                  }
                                  if (__jspx_th_contents12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents12);
                                  out.write(StaticText.text[163]);
                                }
                                if (__jspx_th_table4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_table4);
                                out.write(StaticText.text[164]);
                              }
                              if (__jspx_th_cell3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell3);
                              out.write(StaticText.text[165]);
                            }
                            if (__jspx_th_contents7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents7);
                            out.write(StaticText.text[166]);
                          }
                          if (__jspx_th_row2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row2);
                          out.write(StaticText.text[167]);
                        }
                        if (__jspx_th_contents6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents6);
                        out.write(StaticText.text[168]);
                      }
                      if (__jspx_th_table1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_table1);
                      out.write(StaticText.text[169]);
                    }
                    if (__jspx_th_contents5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents5);
                    out.write(StaticText.text[170]);
                  }
                  if (__jspx_th_header0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_header0);
                  out.write(StaticText.text[171]);
                }
                if (__jspx_th_contents4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents4);
                out.write(StaticText.text[172]);
                // A second TabsTag under the page layout, with no attributes and no body. Unlike
                // the first tabs handler, its start result is not checked, and it runs in
                // standalone mode too. The HTML comment "navigation" in text index 172 comes just
                // before it.
                oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_subTabs0 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null?(tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                __jspx_th_subTabs0.setParent(__jspx_th_page0);
                __jspx_th_subTabs0.doStartTag();
                if (__jspx_th_subTabs0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_subTabs0);
                out.write(StaticText.text[173]);
                // The page buttons block holds one button bar with two submit buttons, Cancel then
                // OK, in that output order.
                oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_th_pageButtons0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null?(pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jspx_th_pageButtons0.setParent(__jspx_th_page0);
                int __jspx_eval61 = __jspx_th_pageButtons0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval61)) {
                  out.write(StaticText.text[174]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_pageButtonBar0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jspx_th_pageButtonBar0.setParent(__jspx_th_pageButtons0);
                  int __jspx_eval62 = __jspx_th_pageButtonBar0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval62)) {
                    out.write(StaticText.text[175]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents16 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jspx_th_contents16.setParent(__jspx_th_pageButtonBar0);
                    int __jspx_eval63 = __jspx_th_contents16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval63)) {
                      out.write(StaticText.text[176]);
                      // Both submit buttons are named "event", so only the clicked button's value
                      // is posted: cancelAttributeExpression here, or setAttributeExpression for
                      // OK. Text and short description both come from CANCEL@dbMsgs.
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_submitButton0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      __jspx_th_submitButton0.setParent(__jspx_th_contents16);
                      __jspx_th_submitButton0.setValue("cancelAttributeExpression");
                      __jspx_th_submitButton0.setName("event");
                      __jspx_th_submitButton0.setTextBinding("CANCEL@dbMsgs");
                      __jspx_th_submitButton0.setShortDescBinding("CANCEL@dbMsgs");
                      __jspx_th_submitButton0.doStartTag();
                      if (__jspx_th_submitButton0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_submitButton0);
                      out.write(StaticText.text[177]);
                      // The OK button posts event=setAttributeExpression. Its labels come from
                      // OK@dbMsgs, which is why the dbMsgs bundle was registered at the top of the
                      // page.
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_submitButton1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      __jspx_th_submitButton1.setParent(__jspx_th_contents16);
                      __jspx_th_submitButton1.setValue("setAttributeExpression");
                      __jspx_th_submitButton1.setName("event");
                      __jspx_th_submitButton1.setTextBinding("OK@dbMsgs");
                      __jspx_th_submitButton1.setShortDescBinding("OK@dbMsgs");
                      __jspx_th_submitButton1.doStartTag();
                      if (__jspx_th_submitButton1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_submitButton1);
                      out.write(StaticText.text[178]);
                    }
                    if (__jspx_th_contents16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents16);
                    out.write(StaticText.text[179]);
                  }
                  if (__jspx_th_pageButtonBar0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageButtonBar0);
                  out.write(StaticText.text[180]);
                }
                if (__jspx_th_pageButtons0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageButtons0);
                out.write(StaticText.text[181]);
              }
              // The page layout's end tag runs only after all of its children have closed.
              // SKIP_PAGE here skips the form, body, document and root closings along with text
              // indexes 182 to 186.
              if (__jspx_th_page0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_page0);
              out.write(StaticText.text[182]);
            }
            // The form closes after the page layout, so every control above, including the submit
            // buttons, lies inside the posted form.
            if (__jspx_th_sql_005fform0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sql_005fform0);
            out.write(StaticText.text[183]);
          }
          if (__jspx_th_body0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_body0);
          out.write(StaticText.text[184]);
        }
        if (__jspx_th_document0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_document0);
        out.write(StaticText.text[185]);
      }
      // The root handler closes last. After it is released, text index 186 is the final output of
      // a successful request.
      if (__jspx_th_renderingContext0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext0);
      out.write(StaticText.text[186]);
    } catch (Throwable e) {
      // Any Throwable from the try lands here, including the NoClassDefFoundError that loadClass
      // raises for a missing tag class. The inner try keeps a failure to clear the buffer from
      // hiding the original error.
      try {
        if (out != null) {
          // Clearing discards buffered but unsent output so the error handling does not start
          // after half a page. Under the JspWriter contract, clear throws IOException if part of
          // the buffer was already flushed; that exception is swallowed and the original error is
          // still passed on.
          out.clear();
        }
      } catch (Exception clearException) {
      }
      // handlePageException takes the original Throwable; because getPageContext was given no
      // error page URL, the context's own default handling applies. The return that follows still
      // runs the finally block.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on normal completion, on each SKIP_PAGE return and after the catch block. The
      // runtime's extra finally handling is called before the context goes back to the factory,
      // and that order is kept here.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads a tag-handler class by its fully qualified name for the static Class caches. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError keeping only its message. Being an
   * Error, it passes out of the cache expression and is caught by the Throwable handler in
   * _jspService.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds every piece of literal text the page writes between tag handlers. The holder class and
   * its static initializer load when _jspService first reads StaticText.text, and the arrays are
   * then shared by all later requests.
   */
  private static class StaticText
  {
    /**
     * Room for 187 entries, indexes 0 to 186, matching the highest index that _jspService writes.
     * Each slot is filled once here and only read afterwards.
     */
    private static final char text[][] = new char[187][];
    
    static {
      // Fills every slot in index order from string literals turned into char arrays. Almost all
      // entries are line breaks and indentation that keep the output's layout. Entries 11, 105 and
      // 172 also carry HTML comments that reach the browser as written.
      try {
        StaticText.text[0] = "\r\n".toCharArray();
        StaticText.text[1] = "\r\n".toCharArray();
        StaticText.text[2] = "\r\n".toCharArray();
        StaticText.text[3] = "\r\n".toCharArray();
        StaticText.text[4] = "\r\n\r\n".toCharArray();
        StaticText.text[5] = "\r\n".toCharArray();
        StaticText.text[6] = " \r\n".toCharArray();
        StaticText.text[7] = "\r\n".toCharArray();
        StaticText.text[8] = "   \r\n".toCharArray();
        StaticText.text[9] = "\r\n\r\n        ".toCharArray();
        StaticText.text[10] = "\r\n          ".toCharArray();
        // The HTML comment in this entry goes out to the client inside the head. It is part of the
        // response, not a note in this source.
        StaticText.text[11] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        StaticText.text[12] = "\r\n          ".toCharArray();
        StaticText.text[13] = "\r\n\r\n            ".toCharArray();
        StaticText.text[14] = "\r\n            \r\n            ".toCharArray();
        StaticText.text[15] = "\r\n            ".toCharArray();
        StaticText.text[16] = "\r\n            ".toCharArray();
        StaticText.text[17] = "\r\n            ".toCharArray();
        StaticText.text[18] = "            \r\n            ".toCharArray();
        StaticText.text[19] = "\r\n            \r\n            ".toCharArray();
        StaticText.text[20] = "\r\n            \r\n            ".toCharArray();
        StaticText.text[21] = "\r\n\r\n   ".toCharArray();
        StaticText.text[22] = "\r\n   ".toCharArray();
        StaticText.text[23] = "\r\n\r\n".toCharArray();
        StaticText.text[24] = "\r\n  ".toCharArray();
        StaticText.text[25] = "\r\n    ".toCharArray();
        StaticText.text[26] = "\r\n  ".toCharArray();
        StaticText.text[27] = "\r\n".toCharArray();
        StaticText.text[28] = "\r\n\r\n".toCharArray();
        StaticText.text[29] = "\r\n  ".toCharArray();
        StaticText.text[30] = "\r\n    ".toCharArray();
        StaticText.text[31] = "\r\n               ".toCharArray();
        StaticText.text[32] = "\r\n    ".toCharArray();
        StaticText.text[33] = "\r\n    ".toCharArray();
        StaticText.text[34] = "\r\n               ".toCharArray();
        StaticText.text[35] = "\r\n  ".toCharArray();
        StaticText.text[36] = "\r\n  ".toCharArray();
        StaticText.text[37] = "\r\n    ".toCharArray();
        StaticText.text[38] = "\r\n      ".toCharArray();
        StaticText.text[39] = "\r\n    ".toCharArray();
        StaticText.text[40] = "\r\n  ".toCharArray();
        StaticText.text[41] = "\r\n".toCharArray();
        StaticText.text[42] = "\r\n\r\n".toCharArray();
        StaticText.text[43] = "\r\n ".toCharArray();
        StaticText.text[44] = "\r\n".toCharArray();
        StaticText.text[45] = "\r\n  ".toCharArray();
        StaticText.text[46] = "\r\n    ".toCharArray();
        StaticText.text[47] = "\r\n      ".toCharArray();
        StaticText.text[48] = "\r\n    ".toCharArray();
        StaticText.text[49] = "\r\n  ".toCharArray();
        StaticText.text[50] = "\r\n".toCharArray();
        StaticText.text[51] = "\r\n\r\n".toCharArray();
        StaticText.text[52] = "\r\n  ".toCharArray();
        StaticText.text[53] = "\r\n    ".toCharArray();
        StaticText.text[54] = "\r\n      ".toCharArray();
        StaticText.text[55] = "\r\n    ".toCharArray();
        StaticText.text[56] = "\r\n  ".toCharArray();
        StaticText.text[57] = "\r\n".toCharArray();
        StaticText.text[58] = "\r\n".toCharArray();
        StaticText.text[59] = "\r\n\r\n".toCharArray();
        StaticText.text[60] = "\r\n  ".toCharArray();
        StaticText.text[61] = "\r\n    ".toCharArray();
        StaticText.text[62] = "\r\n    ".toCharArray();
        StaticText.text[63] = "\r\n  ".toCharArray();
        StaticText.text[64] = "\r\n".toCharArray();
        StaticText.text[65] = "\r\n\r\n".toCharArray();
        StaticText.text[66] = "\r\n  ".toCharArray();
        StaticText.text[67] = "\r\n    ".toCharArray();
        StaticText.text[68] = "\r\n  ".toCharArray();
        StaticText.text[69] = "\r\n".toCharArray();
        StaticText.text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        StaticText.text[71] = "\r\n\r\n   ".toCharArray();
        StaticText.text[72] = "\r\n\r\n".toCharArray();
        StaticText.text[73] = "\r\n".toCharArray();
        StaticText.text[74] = "\r\n  ".toCharArray();
        StaticText.text[75] = "\r\n    ".toCharArray();
        StaticText.text[76] = "               \r\n\r\n      ".toCharArray();
        StaticText.text[77] = "\r\n        ".toCharArray();
        StaticText.text[78] = "\r\n          ".toCharArray();
        StaticText.text[79] = "\r\n            ".toCharArray();
        StaticText.text[80] = "\r\n          ".toCharArray();
        StaticText.text[81] = "\r\n        ".toCharArray();
        StaticText.text[82] = "\r\n      ".toCharArray();
        StaticText.text[83] = "\r\n\r\n      ".toCharArray();
        StaticText.text[84] = "\r\n        ".toCharArray();
        StaticText.text[85] = "\r\n        ".toCharArray();
        StaticText.text[86] = "\r\n      ".toCharArray();
        StaticText.text[87] = "\r\n\r\n    ".toCharArray();
        StaticText.text[88] = "\r\n\r\n    ".toCharArray();
        StaticText.text[89] = "\r\n\r\n    ".toCharArray();
        StaticText.text[90] = "\r\n      ".toCharArray();
        StaticText.text[91] = "\r\n        ".toCharArray();
        StaticText.text[92] = "\r\n          ".toCharArray();
        StaticText.text[93] = "\r\n            ".toCharArray();
        StaticText.text[94] = "\r\n          ".toCharArray();
        StaticText.text[95] = "\r\n        ".toCharArray();
        StaticText.text[96] = "\r\n      ".toCharArray();
        StaticText.text[97] = "\r\n    ".toCharArray();
        StaticText.text[98] = "\r\n  ".toCharArray();
        StaticText.text[99] = "\r\n".toCharArray();
        StaticText.text[100] = "\r\n\r\n\r\n".toCharArray();
        StaticText.text[101] = "\r\n            ".toCharArray();
        StaticText.text[102] = "\r\n            ".toCharArray();
        StaticText.text[103] = "\r\n            ".toCharArray();
        StaticText.text[104] = "            \r\n            ".toCharArray();
        // Emits the HTML comment "main contents" right before the main contents handler. It
        // appears in the page source the browser receives.
        StaticText.text[105] = "\r\n                    \r\n                    <!-- main contents -->\r\n                      ".toCharArray();
        StaticText.text[106] = "\r\n\r\n                        ".toCharArray();
        StaticText.text[107] = "\r\n                          ".toCharArray();
        StaticText.text[108] = "\r\n                            ".toCharArray();
        StaticText.text[109] = "\r\n                            ".toCharArray();
        StaticText.text[110] = "\r\n                            ".toCharArray();
        StaticText.text[111] = "\r\n                              ".toCharArray();
        StaticText.text[112] = "\r\n                                ".toCharArray();
        StaticText.text[113] = "\r\n                                  ".toCharArray();
        StaticText.text[114] = "\r\n                                    ".toCharArray();
        // Entries from here through 125 indent with tab characters rather than spaces. That
        // affects only the whitespace of the output, not its structure.
        StaticText.text[115] = "\r\n\r\n\t\t\t\t".toCharArray();
        StaticText.text[116] = "\r\n\t\t\t\t\t".toCharArray();
        StaticText.text[117] = "\r\n\t\t\t\t\t\t".toCharArray();
        StaticText.text[118] = "\r\n\t\t\t\t\t\t".toCharArray();
        StaticText.text[119] = "\r\n                                        ".toCharArray();
        StaticText.text[120] = "\r\n\t\t\t\t\t\t".toCharArray();
        StaticText.text[121] = "\r\n\t\t\t\t\t\t".toCharArray();
        StaticText.text[122] = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        StaticText.text[123] = "\r\n\t\t\t\t\t\t".toCharArray();
        StaticText.text[124] = "\r\n\t\t\t\t\t\t".toCharArray();
        StaticText.text[125] = "\r\n\t\t\t\t\t".toCharArray();
        StaticText.text[126] = "\r\n\r\n                                                ".toCharArray();
        StaticText.text[127] = "\r\n                                                  ".toCharArray();
        StaticText.text[128] = "\r\n                                                    ".toCharArray();
        StaticText.text[129] = "\r\n                                                      ".toCharArray();
        StaticText.text[130] = "\r\n                                                        ".toCharArray();
        StaticText.text[131] = "\r\n                                                          ".toCharArray();
        StaticText.text[132] = "\r\n                                                            ".toCharArray();
        StaticText.text[133] = "\r\n                                                          ".toCharArray();
        StaticText.text[134] = "\r\n                                                        ".toCharArray();
        StaticText.text[135] = "\r\n                                                        ".toCharArray();
        StaticText.text[136] = "\r\n                                                          ".toCharArray();
        StaticText.text[137] = "\r\n                                                            ".toCharArray();
        StaticText.text[138] = "\r\n                                                                                 ".toCharArray();
        StaticText.text[139] = "\r\n                                                          ".toCharArray();
        StaticText.text[140] = "\r\n                                                        ".toCharArray();
        StaticText.text[141] = "\r\n                                                      ".toCharArray();
        StaticText.text[142] = "\r\n                                                    ".toCharArray();
        StaticText.text[143] = "\r\n                                                  ".toCharArray();
        StaticText.text[144] = "\r\n                                                ".toCharArray();
        StaticText.text[145] = "\r\n\r\n                                        ".toCharArray();
        StaticText.text[146] = "\r\n\r\n                                                ".toCharArray();
        StaticText.text[147] = "\r\n                                                  ".toCharArray();
        StaticText.text[148] = "\r\n                                                    ".toCharArray();
        StaticText.text[149] = "\r\n                                                      ".toCharArray();
        StaticText.text[150] = "\r\n                                                        ".toCharArray();
        StaticText.text[151] = "\r\n                                                          ".toCharArray();
        StaticText.text[152] = "\r\n                                                            ".toCharArray();
        StaticText.text[153] = "\r\n                                                          ".toCharArray();
        StaticText.text[154] = "\r\n                                                        ".toCharArray();
        StaticText.text[155] = "\r\n                                                        ".toCharArray();
        StaticText.text[156] = "\r\n                                                          ".toCharArray();
        StaticText.text[157] = "\r\n                                                            ".toCharArray();
        StaticText.text[158] = "\r\n                                                          ".toCharArray();
        StaticText.text[159] = "\r\n                                                        ".toCharArray();
        StaticText.text[160] = "\r\n                                                      ".toCharArray();
        StaticText.text[161] = "\r\n                                                    ".toCharArray();
        StaticText.text[162] = "\r\n                                                  ".toCharArray();
        StaticText.text[163] = "\r\n                                                ".toCharArray();
        StaticText.text[164] = "\r\n\r\n                                    ".toCharArray();
        StaticText.text[165] = "\r\n                                  ".toCharArray();
        StaticText.text[166] = "\r\n                                ".toCharArray();
        StaticText.text[167] = "\r\n                              ".toCharArray();
        StaticText.text[168] = "\r\n                            ".toCharArray();
        StaticText.text[169] = "\r\n                          ".toCharArray();
        StaticText.text[170] = "\r\n                        ".toCharArray();
        StaticText.text[171] = "\r\n                      ".toCharArray();
        // Carries the HTML comment "navigation", written just before the attribute-free tabs
        // handler and the page buttons.
        StaticText.text[172] = "\r\n\r\n                      <!-- navigation -->\r\n                      ".toCharArray();
        StaticText.text[173] = "\r\n                      ".toCharArray();
        StaticText.text[174] = "\r\n                        ".toCharArray();
        StaticText.text[175] = "\r\n                          ".toCharArray();
        StaticText.text[176] = "\r\n                            ".toCharArray();
        StaticText.text[177] = "\r\n                            ".toCharArray();
        StaticText.text[178] = "\r\n                          ".toCharArray();
        StaticText.text[179] = "\r\n                        ".toCharArray();
        StaticText.text[180] = "\r\n                      ".toCharArray();
        StaticText.text[181] = "\r\n\r\n                ".toCharArray();
        StaticText.text[182] = "\r\n                ".toCharArray();
        StaticText.text[183] = "\r\n\t            ".toCharArray();
        StaticText.text[184] = "\r\n        ".toCharArray();
        StaticText.text[185] = "\r\n".toCharArray();
        StaticText.text[186] = "\r\n".toCharArray();
      }
      catch (Throwable localThrowable) {
        // A failure while filling the arrays is only printed to System.err, and class loading
        // continues. A slot left null would then be passed to out.write later, making that request
        // fail through the catch block in _jspService.
        System.err.println(localThrowable);
      }
    }
  }
}
