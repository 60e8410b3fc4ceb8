/*
 * Renders the confirmation page shown before a scheduler object is dropped: an HTML form whose Yes
 * button posts event=doDelete and whose No button leads back to the request's backURL. One request
 * method walks a fixed tree of UI tag handlers. For each tag it borrows a handler from the
 * runtime, links it to its parent, sets attributes, runs doStartTag, renders the body only when
 * the start result allows it, then runs doEndTag and hands the handler back. Literal text between
 * tags comes from the nested StaticText table, and the static Class fields cache tag classes
 * across all requests.
 */
package _database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class whose only request entry point is _jspService. All per-request state lives in
 * that method's locals. The only state shared between concurrent requests is the static tag-class
 * cache and the static StaticText table, and the table is never written after its initializer
 * runs.
 */
public class _drop extends HttpJsp
{

public final String _globalsClassName = null;

/**
 * Lazily filled cache of tag handler classes, one field per tag type on the page. Each starts null
 * and is set by the first request that reaches a tag of that type, through the inline pattern
 * field == null ? (field = loadClass(name)) : field. Two requests can load the same class at the
 * same moment. Both receive the same Class object from Class.forName with the same loader, so the
 * cache ends up with one value either way.
 */
static Class renderingContextTagClass;
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class bodyTagClass;
/**
 * Loaded from the oracle.sysman.db.tag package, not from the common UI tag package. This form tag
 * is the one that takes the copyParams attribute used on delForm.
 */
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
 * Kept apart from messageBoxTagClass because two different MessageBoxTag classes from two packages
 * are used on this page. Sharing one field would hand the wrong class to getTagHandler, and the
 * cast at the error-table message box would then fail with a ClassCastException.
 */
static Class sdkMessageBoxTagClass;
static Class headerTagClass;
/**
 * Used at one place only, the list of dependent jobs in the warning branch. It stays null for
 * every request that takes the no-dependents branch.
 */
static Class listTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class buttonTagClass;
static Class submitButtonTagClass;






  /**
   * Renders the whole page for one request. All output goes through the page context's buffered
   * JspWriter. Any Throwable from a tag, from loadClass or from the writer is caught: the buffer
   * is cleared where possible and the page context's error handling takes over. Every exit after
   * the redirect check passes through the finally block, which releases the page context. That
   * includes the early returns taken when a tag's doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The default factory supplies the PageContext that binds request, response, session and
    // writer together for this request. The same factory must also release that context, which
    // happens in the redirect branch and in the finally block.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The content type and its UTF-8 charset are set before the page context, and so before its
    // writer, exist. The servlet API applies a charset only if it is set before the writer is
    // obtained, so moving this line below getPageContext would lose the encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // getPageContext arguments, in order: this servlet, the request, the response, no error page
    // URL (null), session needed (true), default buffer size (-1, the JspWriter default),
    // autoflush on (true). Buffering is what lets the catch block clear partial output. Autoflush
    // means a full buffer is sent rather than raising an overflow.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    // The session is fetched and discarded. Because needsSession was true above, the page context
    // is built with an HttpSession, and the page tags can reach it through the context.
    pageContext.getSession();

    // A request that was already redirected is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        // This branch runs only when an earlier step stored the requestRedirected attribute. The
        // pageDontNotify flag goes in page scope before the context is released. The release must
        // be made here, because this return comes before the try block and the finally clause
        // below does not cover it. Nothing is written to the response on this path.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        __jspxFactory.releasePageContext(pageContext);
        return;
    }
    // The servlet context is kept for one purpose: EMServletUtil.isDBStandaloneMode reads it to
    // decide whether the tab bar and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // Every literal and every tag writes through this writer. Because it is buffered, the catch
    // block can still discard output from a failed render, as long as the buffer has not been
    // flushed yet.
    JspWriter out = pageContext.getOut();
    _drop page = this;
    pageContext.getServletConfig();
    try
    {
      // Entries 0 through 8 are written back to back before any tag starts. Entry 6 carries a
      // noscript notice for browsers without JavaScript. The others are line breaks and spaces
      // left between page directives. The first access to StaticText.text here also triggers that
      // class's static initializer.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);


      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jsp_taghandler_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context handler is the root of the tag tree, so its parent is null. Every
      // other handler names its enclosing handler as parent. That chain is how a nested tag finds
      // the layout, form or data scope it belongs to, so each setParent must name the handler of
      // the tag that truly encloses it.
      __jsp_taghandler_1.setParent( null );
      // With id renderingContext, the tag publishes its rendering context under that attribute
      // name. The findAttribute lookup just below and the URL encoder tag both use the same
      // string, so renaming it here means renaming it in both places.
      __jsp_taghandler_1.setId("renderingContext");
      Object __jsp_res_token_1 = null;
      // __jsp_eval_1 receives the start result of every tag in turn. Each checkStartTagEval call
      // reads the value assigned immediately before it. Reusing one variable is correct only while
      // every check directly follows the doStartTag of its own tag, with no other tag started in
      // between.
      int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
      // The lookup comes after doStartTag because the tag stores the context while starting.
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match. It returns null if the tag stored nothing, in which case the cast
      // succeeds and the local is simply null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


    

      // When checkStartTagEval rejects the start result, the whole body is skipped: entries 9
      // through 150 and every nested tag. Control then goes straight to the rendering context's
      // doEndTag near the end of the method, and the response holds only the leading literals and
      // entry 151.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
        out.write(StaticText.text[9]);
        //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
        SetURLEncoderTag __jsp_taghandler_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass==null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder tag is an empty tag nested directly in the rendering context. It takes
        // the same id string as the outer tag. Its start result overwrites __jsp_eval_1, but no
        // check reads that value before the document tag's doStartTag replaces it.
        __jsp_taghandler_2.setParent( __jsp_taghandler_1 );
        __jsp_taghandler_2.setId("renderingContext");
        __jsp_eval_1 = __jsp_taghandler_2.doStartTag();
        // A doEndTag result of SKIP_PAGE stops rendering at once. The method returns from inside
        // the try block, so no further literal or tag is written, and only the finally block runs
        // to release the page context. Every end-tag check below follows this same pattern.
        if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) 
          return;
        // releaseTagHandler hands the handler back to the runtime once its end tag has run. The
        // local must not be used afterwards: a handler reused for another tag would carry that
        // tag's parent and attributes.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        out.write(StaticText.text[10]);
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag __jsp_taghandler_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is the second level of the tree, under the rendering context. Its
        // children are the meta container, which holds the head, and the body. Both name this
        // handler as their parent.
        __jsp_taghandler_3.setParent( __jsp_taghandler_1 );
        __jsp_eval_1 = __jsp_taghandler_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
          out.write(StaticText.text[11]);
          //  oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag __jsp_taghandler_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container wraps only the head tag. Its own doEndTag sits outside its body
          // check, so it runs whether or not the head was rendered, the same rule every container
          // on this page follows.
          __jsp_taghandler_4.setParent( __jsp_taghandler_3 );
          __jsp_eval_1 = __jsp_taghandler_4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
            out.write(StaticText.text[12]);
            //  oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag __jsp_taghandler_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_5.setParent( __jsp_taghandler_4 );
            // The window title is bound to the CONFIRMATION key of uixDBObjectBundle. The header
            // in the no-dependents branch reads the same key, so both show the same bundle entry.
            __jsp_taghandler_5.setTitleBinding("CONFIRMATION@uixDBObjectBundle@servletRequest");
            __jsp_eval_1 = __jsp_taghandler_5.doStartTag();
            if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) 
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
            out.write(StaticText.text[13]);
          }
          // The meta container closes right after its body. It is released before the body tag is
          // fetched, so the two are never held at the same time.
          if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) 
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
          out.write(StaticText.text[14]);
          //  oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag __jsp_taghandler_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag is a sibling of the meta container: both take the document handler (3) as
          // parent, not each other. Changing this parent would nest the body inside the head
          // region.
          __jsp_taghandler_6.setParent( __jsp_taghandler_3 );
          __jsp_eval_1 = __jsp_taghandler_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
            out.write(StaticText.text[15]);
            //  oracle.sysman.db.tag.FormTag
            FormTag __jsp_taghandler_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            __jsp_taghandler_7.setParent( __jsp_taghandler_6 );
            // The form is named delForm and wraps everything visible on the page: branding,
            // navigation, messages, the confirmation or warning content and the Yes/No buttons.
            // Any field rendered inside it is submitted when Yes is pressed.
            __jsp_taghandler_7.setName("delForm");
            // The post target is read from the request through defaultDest@servletRequest rather
            // than fixed here. With no such value, the form has no destination from this page.
            __jsp_taghandler_7.setDestinationBinding("defaultDest@servletRequest");
            // copyParams lists three request parameter names, target, type and oname, for the form
            // to carry forward. The names must match the incoming parameter names exactly.
            __jsp_taghandler_7.setCopyParams("target,type,oname");
            __jsp_eval_1 = __jsp_taghandler_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
              out.write(StaticText.text[16]);
              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __jsp_taghandler_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_taghandler_8.setParent( __jsp_taghandler_7 );
              // A hidden form value named event with no value set here. The Yes submit button
              // further down uses the same name event and carries doDelete.
              __jsp_taghandler_8.setName("event");
              __jsp_eval_1 = __jsp_taghandler_8.doStartTag();
              if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
              out.write(StaticText.text[17]);
              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __jsp_taghandler_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_taghandler_9.setParent( __jsp_taghandler_7 );
              __jsp_taghandler_9.setName("backURL");
              // The hidden backURL field is bound to the request's backURL. The No button's
              // destination uses the same binding, so one request value drives both the submitted
              // field and the link back.
              __jsp_taghandler_9.setValueBinding("backURL@servletRequest");
              __jsp_eval_1 = __jsp_taghandler_9.doStartTag();
              if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
              out.write(StaticText.text[18]);
              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag __jsp_taghandler_10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_taghandler_10.setParent( __jsp_taghandler_7 );
              __jsp_eval_1 = __jsp_taghandler_10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                // Entries 19 through 22 are written together at the start of the layout body.
                // Entry 19 carries an HTML comment that goes into the response as-is, followed by
                // line breaks and indentation.
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                //  oracle.cabo.ui.jsps.tags.ProductBrandingTag
                ProductBrandingTag __jsp_taghandler_11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // Product branding holds a data scope and an image. Its start result decides
                // whether the data scope and the image are produced at all.
                __jsp_taghandler_11.setParent( __jsp_taghandler_10 );
                __jsp_eval_1 = __jsp_taghandler_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                  out.write(StaticText.text[23]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_taghandler_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_12.setParent( __jsp_taghandler_11 );
                  // The data scope makes the request's ProductBranding object the current data.
                  // That is why the image bindings below are bare keys with no @ part: they
                  // resolve against this object and not against the request.
                  __jsp_taghandler_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  __jsp_eval_1 = __jsp_taghandler_12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                    out.write(StaticText.text[24]);
                    //  oracle.cabo.ui.jsps.tags.ImageTag
                    ImageTag __jsp_taghandler_13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_taghandler_13.setParent( __jsp_taghandler_12 );
                    // Source, destination and short description come from the keys image,
                    // destination and text of the branding data. The short description reuses the
                    // same text key that the link bindings elsewhere use for visible text.
                    __jsp_taghandler_13.setSourceBinding("image");
                    __jsp_taghandler_13.setDestinationBinding("destination");
                    __jsp_taghandler_13.setShortDescBinding("text");
                    __jsp_eval_1 = __jsp_taghandler_13.doStartTag();
                    if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                    out.write(StaticText.text[25]);
                  }
                  // The data scope closes after the image and before the branding tag. Closing
                  // order mirrors nesting, innermost first, and each end tag must come after all
                  // of its children have been released.
                  if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                  out.write(StaticText.text[26]);
                }
                if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                out.write(StaticText.text[27]);
                //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                GlobalButtonsTag __jsp_taghandler_14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons region holds two children: a flow layout with the welcome
                // text and user name, and a button bar driven by bound data. Both name handler 14
                // as parent.
                __jsp_taghandler_14.setParent( __jsp_taghandler_10 );
                __jsp_eval_1 = __jsp_taghandler_14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                  out.write(StaticText.text[28]);
                  //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  FlowLayoutTag __jsp_taghandler_15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_taghandler_15.setParent( __jsp_taghandler_14 );
                  __jsp_eval_1 = __jsp_taghandler_15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                    out.write(StaticText.text[29]);
                    //  oracle.cabo.ui.jsps.tags.StyledTextTag
                    StyledTextTag __jsp_taghandler_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_taghandler_16.setParent( __jsp_taghandler_15 );
                    __jsp_taghandler_16.setText("Welcome");
                    __jsp_taghandler_16.setStyleClass("OraHeaderSub");
                    // The welcome text is a literal with rendered fixed at true, so it shows on
                    // every request that reaches this point. The rendered value is a string
                    // attribute, not a binding.
                    __jsp_taghandler_16.setRendered("true");
                    __jsp_eval_1 = __jsp_taghandler_16.doStartTag();
                    if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                    out.write(StaticText.text[30]);
                    out.write(StaticText.text[31]);
                    //  oracle.cabo.ui.jsps.tags.SpacerTag
                    SpacerTag __jsp_taghandler_17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_taghandler_17.setParent( __jsp_taghandler_15 );
                    // A 5-pixel-wide spacer separates the two styled texts in the flow layout. The
                    // StaticText entries around it add only whitespace to the markup.
                    __jsp_taghandler_17.setWidth("5");
                    __jsp_eval_1 = __jsp_taghandler_17.doStartTag();
                    if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                    out.write(StaticText.text[32]);
                    //  oracle.cabo.ui.jsps.tags.StyledTextTag
                    StyledTextTag __jsp_taghandler_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_taghandler_18.setParent( __jsp_taghandler_15 );
                    // The text is the literal SYSMAN, not a binding, so it does not change from
                    // one request to the next, whoever is logged in.
                    __jsp_taghandler_18.setText("SYSMAN");
                    __jsp_taghandler_18.setStyleClass("OraHeaderSub");
                    __jsp_eval_1 = __jsp_taghandler_18.doStartTag();
                    if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                  }
                  if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                  out.write(StaticText.text[35]);
                  //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                  GlobalButtonBarTag __jsp_taghandler_19 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar is the second child of global buttons, a sibling of the flow
                  // layout, and not nested inside it.
                  __jsp_taghandler_19.setParent( __jsp_taghandler_14 );
                  __jsp_eval_1 = __jsp_taghandler_19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                    out.write(StaticText.text[36]);
                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                    ContentsTag __jsp_taghandler_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_20.setParent( __jsp_taghandler_19 );
                    // The contents tag takes its child data from the request's GlobalButtons
                    // object. The bare keys on the button inside (destination, text, rendered) are
                    // resolved against the entries of that bound data.
                    __jsp_taghandler_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    __jsp_eval_1 = __jsp_taghandler_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                      out.write(StaticText.text[37]);
                      //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
                      GlobalButtonTag __jsp_taghandler_21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_taghandler_21.setParent( __jsp_taghandler_20 );
                      __jsp_taghandler_21.setDestinationBinding("destination");
                      __jsp_taghandler_21.setTextBinding("text");
                      // targetFrame _top makes the browser open the destination in the full
                      // window, replacing any frameset, instead of inside the current frame.
                      __jsp_taghandler_21.setTargetFrame("_top");
                      // renderedBinding points at the rendered key of each bound entry, so an
                      // entry can hide its own button. The navigation links below use the same key
                      // the same way.
                      __jsp_taghandler_21.setRenderedBinding("rendered");
                      __jsp_eval_1 = __jsp_taghandler_21.doStartTag();
                      if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                      out.write(StaticText.text[38]);
                    }
                    if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                    out.write(StaticText.text[39]);
                  }
                  if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                  out.write(StaticText.text[40]);
                }
                if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                out.write(StaticText.text[41]);
                out.write(StaticText.text[42]);
                // Tabs and the page header are written only when the page is not in DB standalone
                // mode. In standalone mode, entries 43 through 57 and both tag subtrees are
                // skipped, and output resumes at entry 58.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[43]);
                  //  oracle.cabo.ui.jsps.tags.TabsTag
                  TabsTag __jsp_taghandler_22 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Tabs hang directly from the page layout. Inside them a tab bar holds a
                  // contents tag bound to GlobalTabs, whose link child is resolved against each
                  // tab entry.
                  __jsp_taghandler_22.setParent( __jsp_taghandler_10 );
                  __jsp_eval_1 = __jsp_taghandler_22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                    out.write(StaticText.text[44]);
                    //  oracle.cabo.ui.jsps.tags.TabBarTag
                    TabBarTag __jsp_taghandler_23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_taghandler_23.setParent( __jsp_taghandler_22 );
                    __jsp_eval_1 = __jsp_taghandler_23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                      out.write(StaticText.text[45]);
                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag __jsp_taghandler_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_24.setParent( __jsp_taghandler_23 );
                      // The tab data comes from the request's GlobalTabs object. Without it, the
                      // contents tag has no entries to render links from.
                      __jsp_taghandler_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      __jsp_eval_1 = __jsp_taghandler_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                        out.write(StaticText.text[46]);
                        //  oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag __jsp_taghandler_25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_taghandler_25.setParent( __jsp_taghandler_24 );
                        __jsp_taghandler_25.setDestinationBinding("destination");
                        __jsp_taghandler_25.setTextBinding("text");
                        __jsp_taghandler_25.setTargetFrame("_top");
                        // selectedBinding reads the selected key of each tab entry, which lets the
                        // bound data mark the current tab.
                        __jsp_taghandler_25.setSelectedBinding("selected");
                        __jsp_taghandler_25.setRenderedBinding("rendered");
                        __jsp_eval_1 = __jsp_taghandler_25.doStartTag();
                        if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                        out.write(StaticText.text[47]);
                      }
                      if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                      out.write(StaticText.text[48]);
                    }
                    if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                    out.write(StaticText.text[49]);
                  }
                  if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                  out.write(StaticText.text[50]);
                  //  oracle.cabo.ui.jsps.tags.PageHeaderTag
                  PageHeaderTag __jsp_taghandler_26 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is a direct child of the page layout and a sibling of the
                  // tabs. It holds the global header, whose links come from the request's
                  // GlobalHeader data.
                  __jsp_taghandler_26.setParent( __jsp_taghandler_10 );
                  __jsp_eval_1 = __jsp_taghandler_26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                    out.write(StaticText.text[51]);
                    //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                    GlobalHeaderTag __jsp_taghandler_27 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_taghandler_27.setParent( __jsp_taghandler_26 );
                    __jsp_eval_1 = __jsp_taghandler_27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                      out.write(StaticText.text[52]);
                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag __jsp_taghandler_28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_28.setParent( __jsp_taghandler_27 );
                      __jsp_taghandler_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      __jsp_eval_1 = __jsp_taghandler_28.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                        out.write(StaticText.text[53]);
                        //  oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag __jsp_taghandler_29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_taghandler_29.setParent( __jsp_taghandler_28 );
                        __jsp_taghandler_29.setDestinationBinding("destination");
                        __jsp_taghandler_29.setTextBinding("text");
                        __jsp_taghandler_29.setTargetFrame("_top");
                        __jsp_taghandler_29.setSelectedBinding("selected");
                        // The short description reuses the text key, so each header link's
                        // description is the same as its visible label. This link also has
                        // selected and rendered bindings, like the tab links.
                        __jsp_taghandler_29.setShortDescBinding("text");
                        __jsp_taghandler_29.setRenderedBinding("rendered");
                        __jsp_eval_1 = __jsp_taghandler_29.doStartTag();
                        if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                        out.write(StaticText.text[54]);
                      }
                      if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                      out.write(StaticText.text[55]);
                    }
                    if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                    out.write(StaticText.text[56]);
                  }
                  if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                  out.write(StaticText.text[57]);
                }
                out.write(StaticText.text[58]);
                //  oracle.cabo.ui.jsps.tags.CopyrightTag
                CopyrightTag __jsp_taghandler_30 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_taghandler_30.setParent( __jsp_taghandler_10 );
                __jsp_eval_1 = __jsp_taghandler_30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                  out.write(StaticText.text[59]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_taghandler_31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_taghandler_31.setParent( __jsp_taghandler_30 );
                  __jsp_eval_1 = __jsp_taghandler_31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                    out.write(StaticText.text[60]);
                    //  oracle.cabo.ui.jsps.tags.BundleTag
                    BundleTag __jsp_taghandler_32 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_taghandler_32.setParent( __jsp_taghandler_31 );
                    __jsp_taghandler_32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_taghandler_32.setName("sdkUIMsg");
                    __jsp_eval_1 = __jsp_taghandler_32.doStartTag();
                    if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                    out.write(StaticText.text[61]);
                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag __jsp_taghandler_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_taghandler_33.setParent( __jsp_taghandler_31 );
                    __jsp_taghandler_33.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_eval_1 = __jsp_taghandler_33.doStartTag();
                    if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                    out.write(StaticText.text[62]);
                  }
                  if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                  out.write(StaticText.text[63]);
                }
                if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                out.write(StaticText.text[64]);
                //  oracle.cabo.ui.jsps.tags.AboutTag
                AboutTag __jsp_taghandler_34 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                // The about region wraps a data scope bound to the request's AboutApplication
                // object. The link inside resolves destination, text and inline style against that
                // object.
                __jsp_taghandler_34.setParent( __jsp_taghandler_10 );
                __jsp_eval_1 = __jsp_taghandler_34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                  out.write(StaticText.text[65]);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_taghandler_35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_35.setParent( __jsp_taghandler_34 );
                  __jsp_taghandler_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  __jsp_eval_1 = __jsp_taghandler_35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                    out.write(StaticText.text[66]);
                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag __jsp_taghandler_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_taghandler_36.setParent( __jsp_taghandler_35 );
                    __jsp_taghandler_36.setDestinationBinding("destination");
                    __jsp_taghandler_36.setTextBinding("text");
                    __jsp_taghandler_36.setTargetFrame("_top");
                    // inlineStyleBinding reads the inlineStyle key of the about data, so the bound
                    // object can style its link without a change here.
                    __jsp_taghandler_36.setInlineStyleBinding("inlineStyle");
                    __jsp_eval_1 = __jsp_taghandler_36.doStartTag();
                    if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                    out.write(StaticText.text[67]);
                  }
                  if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                  out.write(StaticText.text[68]);
                }
                if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                //  oracle.cabo.ui.jsps.tags.LocationTag
                LocationTag __jsp_taghandler_37 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location region holds a 100%-wide table layout. Its first row has two cells:
                // breadcrumbs on the left, login label on the right. Below that row is a switcher
                // that shows a message box when errorBean reports an error.
                __jsp_taghandler_37.setParent( __jsp_taghandler_10 );
                __jsp_eval_1 = __jsp_taghandler_37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                  out.write(StaticText.text[73]);
                  //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                  TableLayoutTag __jsp_taghandler_38 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_38.setParent( __jsp_taghandler_37 );
                  // Both the table layout and its first row are set to 100% width, as strings, so
                  // the row spans the full table.
                  __jsp_taghandler_38.setWidth("100%");
                  __jsp_eval_1 = __jsp_taghandler_38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                    out.write(StaticText.text[74]);
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __jsp_taghandler_39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_taghandler_39.setParent( __jsp_taghandler_38 );
                    __jsp_taghandler_39.setWidth("100%");
                    __jsp_eval_1 = __jsp_taghandler_39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                      out.write(StaticText.text[75]);
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_taghandler_40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_taghandler_40.setParent( __jsp_taghandler_39 );
                      // The breadcrumbs cell is left aligned, and wrapping is left on
                      // (wrappingDisabled false), so a long trail can wrap.
                      __jsp_taghandler_40.sethAlign("left");
                      __jsp_taghandler_40.setWrappingDisabled("false");
                      __jsp_eval_1 = __jsp_taghandler_40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                        out.write(StaticText.text[76]);
                        //  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                        BreadCrumbsTag __jsp_taghandler_41 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_taghandler_41.setParent( __jsp_taghandler_40 );
                        __jsp_eval_1 = __jsp_taghandler_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                          out.write(StaticText.text[77]);
                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag __jsp_taghandler_42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_taghandler_42.setParent( __jsp_taghandler_41 );
                          // Breadcrumb entries come from the request's PageBreadCrumbs data. Each
                          // entry's link reads destination, text and rendered from that entry and
                          // opens in the top frame.
                          __jsp_taghandler_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          __jsp_eval_1 = __jsp_taghandler_42.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                            out.write(StaticText.text[78]);
                            //  oracle.cabo.ui.jsps.tags.LinkTag
                            LinkTag __jsp_taghandler_43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_taghandler_43.setParent( __jsp_taghandler_42 );
                            __jsp_taghandler_43.setDestinationBinding("destination");
                            __jsp_taghandler_43.setTextBinding("text");
                            __jsp_taghandler_43.setTargetFrame("_top");
                            __jsp_taghandler_43.setRenderedBinding("rendered");
                            __jsp_eval_1 = __jsp_taghandler_43.doStartTag();
                            if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                            out.write(StaticText.text[79]);
                          }
                          if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                          out.write(StaticText.text[80]);
                        }
                        if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                        out.write(StaticText.text[81]);
                      }
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                      out.write(StaticText.text[82]);
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_taghandler_44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_taghandler_44.setParent( __jsp_taghandler_39 );
                      // The second cell is right aligned and bottom aligned, with wrapping
                      // disabled so the login label stays on one line beside the breadcrumbs.
                      __jsp_taghandler_44.sethAlign("right");
                      __jsp_taghandler_44.setvAlign("bottom");
                      __jsp_taghandler_44.setWrappingDisabled("true");
                      __jsp_eval_1 = __jsp_taghandler_44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                        out.write(StaticText.text[83]);
                        //  oracle.cabo.ui.jsps.tags.SpacerTag
                        SpacerTag __jsp_taghandler_45 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_taghandler_45.setParent( __jsp_taghandler_44 );
                        // A 5-pixel-wide spacer opens the right-hand cell before the login label.
                        __jsp_taghandler_45.setWidth("5");
                        __jsp_eval_1 = __jsp_taghandler_45.doStartTag();
                        if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                        out.write(StaticText.text[84]);
                        //  oracle.cabo.ui.jsps.tags.StyledTextTag
                        StyledTextTag __jsp_taghandler_46 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_taghandler_46.setParent( __jsp_taghandler_44 );
                        // The label text comes from loggedInAsLabel, and whether it shows comes
                        // from loggedInUserNameAvailable, both read from the request. The label
                        // uses the OraTipText style.
                        __jsp_taghandler_46.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_taghandler_46.setStyleClass("OraTipText");
                        __jsp_taghandler_46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_eval_1 = __jsp_taghandler_46.doStartTag();
                        if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                        out.write(StaticText.text[85]);
                      }
                      if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                      out.write(StaticText.text[86]);
                    }
                    if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                    out.write(StaticText.text[87]);
                    out.write(StaticText.text[88]);
                    //  oracle.cabo.ui.jsps.tags.SwitcherTag
                    SwitcherTag __jsp_taghandler_47 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_taghandler_47.setParent( __jsp_taghandler_38 );
                    // The switcher picks the case whose name matches the rendered value of
                    // errorBean. Only a case named true is defined, so the message box appears
                    // when that value is true and this switcher adds no content for any other
                    // value.
                    __jsp_taghandler_47.setChildNameBinding("rendered@errorBean@servletRequest");
                    __jsp_eval_1 = __jsp_taghandler_47.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                      out.write(StaticText.text[89]);
                      //  oracle.cabo.ui.jsps.tags.CaseTag
                      CaseTag __jsp_taghandler_48 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_48.setParent( __jsp_taghandler_47 );
                      __jsp_taghandler_48.setName("true");
                      __jsp_eval_1 = __jsp_taghandler_48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                        out.write(StaticText.text[90]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_taghandler_49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_taghandler_49.setParent( __jsp_taghandler_48 );
                        __jsp_taghandler_49.setWidth("100%");
                        __jsp_eval_1 = __jsp_taghandler_49.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                          out.write(StaticText.text[91]);
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag __jsp_taghandler_50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_taghandler_50.setParent( __jsp_taghandler_49 );
                          // The column span is 2 because the row above has two cells (breadcrumbs
                          // and login label), so the message box spans the full width of the
                          // table.
                          __jsp_taghandler_50.setColumnSpan("2");
                          __jsp_eval_1 = __jsp_taghandler_50.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                            out.write(StaticText.text[92]);
                            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
                            MessageBoxTag __jsp_taghandler_51 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_taghandler_51.setParent( __jsp_taghandler_50 );
                            // Message type, message and title all come from errorBean in the
                            // request, the same bean whose rendered value chose this case.
                            // automatic is set to false.
                            __jsp_taghandler_51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_taghandler_51.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_taghandler_51.setTextBinding("title@errorBean@servletRequest");
                            __jsp_taghandler_51.setAutomatic("false");
                            __jsp_eval_1 = __jsp_taghandler_51.doStartTag();
                            if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                            out.write(StaticText.text[93]);
                          }
                          if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                          out.write(StaticText.text[94]);
                        }
                        if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                        out.write(StaticText.text[95]);
                      }
                      if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                      out.write(StaticText.text[96]);
                    }
                    if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                    out.write(StaticText.text[97]);
                  }
                  if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                  out.write(StaticText.text[98]);
                }
                if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                out.write(StaticText.text[99]);
                out.write(StaticText.text[100]);
                //  oracle.sysman.emSDK.jsp.MessageBoxTag
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass==null) ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // A second, separate message box hangs directly from the page layout. It renders
                // an error-type box from the request's errors table, with mainText and titleText
                // as the keys for its main and title text. It is placed after the location region
                // and before the dependent-jobs switcher.
                __jsp_taghandler_52.setParent( __jsp_taghandler_10 );
                __jsp_taghandler_52.setMessageType("error");
                __jsp_taghandler_52.setErrorTableBinding("errors@servletRequest");
                __jsp_taghandler_52.setMainTextKey("mainText");
                __jsp_taghandler_52.setTitleTextKey("titleText");
                __jsp_eval_1 = __jsp_taghandler_52.doStartTag();
                if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                out.write(StaticText.text[101]);
                //  oracle.cabo.ui.jsps.tags.SwitcherTag
                SwitcherTag __jsp_taghandler_53 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_taghandler_53.setParent( __jsp_taghandler_10 );
                // The switcher chooses the page body from the hasDependentJobs value of
                // defaultBean. For example, a value of false renders the confirmation header with
                // msgText, while true renders the warning header with warnMsg, a 10-row list of
                // dependent jobs and the DEL_MSG text. Both cases are siblings under this
                // switcher.
                __jsp_taghandler_53.setChildNameBinding("hasDependentJobs@defaultBean@servletRequest");
                __jsp_eval_1 = __jsp_taghandler_53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                  out.write(StaticText.text[102]);
                  //  oracle.cabo.ui.jsps.tags.CaseTag
                  CaseTag __jsp_taghandler_54 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_taghandler_54.setParent( __jsp_taghandler_53 );
                  // The case named false covers an object with no dependent jobs and shows the
                  // plain confirmation.
                  __jsp_taghandler_54.setName("false");
                  __jsp_eval_1 = __jsp_taghandler_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                    out.write(StaticText.text[103]);
                    //  oracle.cabo.ui.jsps.tags.HeaderTag
                    HeaderTag __jsp_taghandler_55 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
                    __jsp_taghandler_55.setParent( __jsp_taghandler_54 );
                    // The header text is the CONFIRMATION key from uixDBObjectBundle, and its icon
                    // is /em/images/confirmation.gif. The warning case uses the same icon path.
                    __jsp_taghandler_55.setTextBinding("CONFIRMATION@uixDBObjectBundle@servletRequest");
                    __jsp_taghandler_55.setIcon("/em/images/confirmation.gif");
                    __jsp_eval_1 = __jsp_taghandler_55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                      out.write(StaticText.text[104]);
                      //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                      TableLayoutTag __jsp_taghandler_56 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      __jsp_taghandler_56.setParent( __jsp_taghandler_55 );
                      __jsp_eval_1 = __jsp_taghandler_56.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                        out.write(StaticText.text[105]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_taghandler_57 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_taghandler_57.setParent( __jsp_taghandler_56 );
                        __jsp_eval_1 = __jsp_taghandler_57.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                          out.write(StaticText.text[106]);
                          out.write(StaticText.text[107]);
                          //  oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag __jsp_taghandler_58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_taghandler_58.setParent( __jsp_taghandler_57 );
                          // The confirmation message comes from the msgText key of msgTable in the
                          // request and uses the OraDataText style.
                          __jsp_taghandler_58.setTextBinding("msgText@msgTable@servletRequest");
                          __jsp_taghandler_58.setStyleClass("OraDataText");
                          __jsp_eval_1 = __jsp_taghandler_58.doStartTag();
                          if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                          out.write(StaticText.text[108]);
                        }
                        if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                        out.write(StaticText.text[109]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_taghandler_59 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_taghandler_59.setParent( __jsp_taghandler_56 );
                        __jsp_eval_1 = __jsp_taghandler_59.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                          out.write(StaticText.text[110]);
                          //  oracle.cabo.ui.jsps.tags.SpacerTag
                          SpacerTag __jsp_taghandler_60 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jsp_taghandler_60.setParent( __jsp_taghandler_59 );
                          // The second row of the confirmation table holds only a spacer 10 pixels
                          // high, which leaves space below the message.
                          __jsp_taghandler_60.setHeight("10");
                          __jsp_eval_1 = __jsp_taghandler_60.doStartTag();
                          if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                          out.write(StaticText.text[111]);
                        }
                        if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                        out.write(StaticText.text[112]);
                        out.write(StaticText.text[113]);
                      }
                      if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                      out.write(StaticText.text[114]);
                    }
                    if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                    out.write(StaticText.text[115]);
                  }
                  if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                  out.write(StaticText.text[116]);
                  //  oracle.cabo.ui.jsps.tags.CaseTag
                  CaseTag __jsp_taghandler_61 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_taghandler_61.setParent( __jsp_taghandler_53 );
                  // The case named true covers an object that has dependent jobs. Its table has
                  // four rows: the warning text, a spacer, the job list, then a spacer and the
                  // DEL_MSG text.
                  __jsp_taghandler_61.setName("true");
                  __jsp_eval_1 = __jsp_taghandler_61.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                    out.write(StaticText.text[117]);
                    //  oracle.cabo.ui.jsps.tags.HeaderTag
                    HeaderTag __jsp_taghandler_62 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
                    __jsp_taghandler_62.setParent( __jsp_taghandler_61 );
                    // The warning header reads the WARNING key from uixDBObjectBundle but keeps
                    // the confirmation icon path.
                    __jsp_taghandler_62.setTextBinding("WARNING@uixDBObjectBundle@servletRequest");
                    __jsp_taghandler_62.setIcon("/em/images/confirmation.gif");
                    __jsp_eval_1 = __jsp_taghandler_62.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                      out.write(StaticText.text[118]);
                      //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                      TableLayoutTag __jsp_taghandler_63 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      __jsp_taghandler_63.setParent( __jsp_taghandler_62 );
                      __jsp_eval_1 = __jsp_taghandler_63.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                        out.write(StaticText.text[119]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_taghandler_64 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_taghandler_64.setParent( __jsp_taghandler_63 );
                        __jsp_eval_1 = __jsp_taghandler_64.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                          out.write(StaticText.text[120]);
                          //  oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag __jsp_taghandler_65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_taghandler_65.setParent( __jsp_taghandler_64 );
                          // The warning text comes from warnMsg on defaultBean, the same bean that
                          // supplies hasDependentJobs and the job list.
                          __jsp_taghandler_65.setTextBinding("warnMsg@defaultBean@servletRequest");
                          __jsp_taghandler_65.setStyleClass("OraDataText");
                          __jsp_eval_1 = __jsp_taghandler_65.doStartTag();
                          if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                          out.write(StaticText.text[121]);
                        }
                        if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                        out.write(StaticText.text[122]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_taghandler_66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_taghandler_66.setParent( __jsp_taghandler_63 );
                        __jsp_eval_1 = __jsp_taghandler_66.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                          out.write(StaticText.text[123]);
                          //  oracle.cabo.ui.jsps.tags.SpacerTag
                          SpacerTag __jsp_taghandler_67 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jsp_taghandler_67.setParent( __jsp_taghandler_66 );
                          // A 5-pixel-high spacer separates the warning text from the job list.
                          __jsp_taghandler_67.setHeight("5");
                          __jsp_eval_1 = __jsp_taghandler_67.doStartTag();
                          if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                          out.write(StaticText.text[124]);
                        }
                        if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                        out.write(StaticText.text[125]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_taghandler_68 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_taghandler_68.setParent( __jsp_taghandler_63 );
                        __jsp_eval_1 = __jsp_taghandler_68.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                          out.write(StaticText.text[126]);
                          out.write(StaticText.text[127]);
                          //  oracle.sysman.emSDK.jsp.ListTag
                          ListTag __jsp_taghandler_69 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, (listTagClass==null) ? (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")):listTagClass, "oracle.sysman.emSDK.jsp.ListTag size name disabled optionsBinding");
                          __jsp_taghandler_69.setParent( __jsp_taghandler_68 );
                          // The list box is 10 rows tall and named dependentJobs, and its options
                          // come from the dependentJobs list on defaultBean. disabled is false, so
                          // the list stays active inside delForm.
                          __jsp_taghandler_69.setSize("10");
                          __jsp_taghandler_69.setName("dependentJobs");
                          __jsp_taghandler_69.setDisabled("false");
                          __jsp_taghandler_69.setOptionsBinding("dependentJobs@defaultBean@servletRequest");
                          __jsp_eval_1 = __jsp_taghandler_69.doStartTag();
                          if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                          out.write(StaticText.text[128]);
                        }
                        if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                        out.write(StaticText.text[129]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_taghandler_70 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_taghandler_70.setParent( __jsp_taghandler_63 );
                        __jsp_eval_1 = __jsp_taghandler_70.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                          out.write(StaticText.text[130]);
                          //  oracle.cabo.ui.jsps.tags.SpacerTag
                          SpacerTag __jsp_taghandler_71 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jsp_taghandler_71.setParent( __jsp_taghandler_70 );
                          // Another 5-pixel-high spacer separates the job list from the closing
                          // message.
                          __jsp_taghandler_71.setHeight("5");
                          __jsp_eval_1 = __jsp_taghandler_71.doStartTag();
                          if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                          out.write(StaticText.text[131]);
                        }
                        if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                        out.write(StaticText.text[132]);
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_taghandler_72 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_taghandler_72.setParent( __jsp_taghandler_63 );
                        __jsp_eval_1 = __jsp_taghandler_72.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                          out.write(StaticText.text[133]);
                          //  oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag __jsp_taghandler_73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_taghandler_73.setParent( __jsp_taghandler_72 );
                          // The closing line of the warning reads the DEL_MSG key from the
                          // ResourceBundle object in the request.
                          __jsp_taghandler_73.setTextBinding("DEL_MSG@ResourceBundle@servletRequest");
                          __jsp_taghandler_73.setStyleClass("OraDataText");
                          __jsp_eval_1 = __jsp_taghandler_73.doStartTag();
                          if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                          out.write(StaticText.text[134]);
                        }
                        if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                        out.write(StaticText.text[135]);
                      }
                      if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                      out.write(StaticText.text[136]);
                    }
                    if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                    out.write(StaticText.text[137]);
                  }
                  if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                  out.write(StaticText.text[138]);
                }
                if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                out.write(StaticText.text[139]);
                //  oracle.cabo.ui.jsps.tags.PageButtonsTag
                PageButtonsTag __jsp_taghandler_74 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass==null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // Page buttons close the layout's regions. Inside, a button bar holds the No
                // button first and then the Yes submit button, so No is written first in the
                // markup.
                __jsp_taghandler_74.setParent( __jsp_taghandler_10 );
                __jsp_eval_1 = __jsp_taghandler_74.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                  out.write(StaticText.text[140]);
                  //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
                  PageButtonBarTag __jsp_taghandler_75 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_taghandler_75.setParent( __jsp_taghandler_74 );
                  __jsp_eval_1 = __jsp_taghandler_75.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1) ) {
                    out.write(StaticText.text[141]);
                    //  oracle.cabo.ui.jsps.tags.ButtonTag
                    ButtonTag __jsp_taghandler_76 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass==null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    __jsp_taghandler_76.setParent( __jsp_taghandler_75 );
                    // No is a plain button whose destination is the request's backURL and whose
                    // label is the NO key. Pressing it navigates away without submitting delForm.
                    __jsp_taghandler_76.setDestinationBinding("backURL@servletRequest");
                    __jsp_taghandler_76.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                    __jsp_eval_1 = __jsp_taghandler_76.doStartTag();
                    if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                    out.write(StaticText.text[142]);
                    out.write(StaticText.text[143]);
                    //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                    SubmitButtonTag __jsp_taghandler_77 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_taghandler_77.setParent( __jsp_taghandler_75 );
                    // Yes is a submit button named event with value doDelete, so pressing it posts
                    // delForm with event=doDelete along with the form's other fields. Its label is
                    // the YES key from uixDBObjectBundle.
                    __jsp_taghandler_77.setValue("doDelete");
                    __jsp_taghandler_77.setName("event");
                    __jsp_taghandler_77.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                    __jsp_eval_1 = __jsp_taghandler_77.doStartTag();
                    if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                    out.write(StaticText.text[144]);
                  }
                  if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                  out.write(StaticText.text[145]);
                }
                if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                out.write(StaticText.text[146]);
              }
              // From here the open containers close innermost first: page layout (10), form (7),
              // body (6), document (3), and finally the rendering context (1). Each closing tag is
              // checked for SKIP_PAGE and then released.
              if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
              out.write(StaticText.text[147]);
            }
            if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) 
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
            out.write(StaticText.text[148]);
          }
          if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) 
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
          out.write(StaticText.text[149]);
        }
        if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
        out.write(StaticText.text[150]);
      }
      if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
      // Entry 151 is the last literal and is written only after the rendering context has closed
      // and been released.
      out.write(StaticText.text[151]);

    }
    catch( Throwable __ojsp_t ) {
      try {
        // Clearing drops whatever partial markup is still in the buffer. If clear throws, for
        // example because output was already flushed, that exception is ignored so that the
        // original throwable still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch( Exception clearException) {}
      // The throwable goes to the page context's own error handling. No error page URL was given
      // when the context was created.
      pageContext.handlePageException( __ojsp_t );
    }
    finally {
      // The runtime's extra cleanup runs before the release. Both run on every path out of the try
      // block: normal completion, SKIP_PAGE returns and exceptions.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      __jspxFactory.releasePageContext(pageContext);
    }
  }


/**
 * Resolves a tag class by name through Class.forName, which uses the class loader of this page
 * class. A missing class becomes a NoClassDefFoundError carrying the same message. Because that is
 * an Error, the ternary expressions at each call site need no checked-exception handling, and the
 * try block of _jspService still catches it.
 */
static Class loadClass(String className) {
  try {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
  /**
   * Holds the literal text that sits between tags, as char arrays that JspWriter.write(char[]) can
   * write without building a String. As a nested class, it is initialized on first access to text,
   * which happens at the first write in _jspService.
   */
  static private class StaticText {

    /**
     * The table has 152 slots, indices 0 to 151. _jspService writes them in ascending order, and
     * conditions decide which ones reach a given response.
     */
    private final static char[][] text = new char[152][];

    static {
      // If any assignment throws, the catch prints the throwable and leaves that slot and every
      // later slot null. A later out.write of a null slot then throws NullPointerException inside
      // the try block of _jspService.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Entry 6 is the only early entry with visible content: a noscript element with a notice
        // for browsers without JavaScript. The entries around it are whitespace only.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "  \r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "      \r\n      ".toCharArray();
        text[13] = "    \r\n    ".toCharArray();
        text[14] = "    \r\n    \r\n    ".toCharArray();
        text[15] = "      \r\n      ".toCharArray();
        text[16] = "        \r\n        ".toCharArray();
        text[17] = "        \r\n\t    ".toCharArray();
        text[18] = "        \r\n        \r\n        ".toCharArray();
        // Entry 19 holds an HTML comment that is sent to the browser unchanged inside the page
        // layout body.
        text[19] = "                  \r\n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \r\n          ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "            \r\n          \r\n          ".toCharArray();
        text[101] = "          \r\n            \r\n\t  ".toCharArray();
        text[102] = "\r\n\t    ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "            \r\n            ".toCharArray();
        text[105] = "              \r\n              ".toCharArray();
        text[106] = "              \r\n                ".toCharArray();
        text[107] = "                \r\n                ".toCharArray();
        text[108] = "              \r\n              ".toCharArray();
        text[109] = "              \r\n              ".toCharArray();
        text[110] = "                \r\n                ".toCharArray();
        text[111] = "              \r\n              ".toCharArray();
        text[112] = "              \r\n\t\t".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "          \r\n            ".toCharArray();
        text[115] = "          \r\n\t      ".toCharArray();
        text[116] = "\r\n\t      ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n\t\t".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n\t      ".toCharArray();
        text[126] = "\r\n\t\t".toCharArray();
        text[127] = "\r\n\t\t".toCharArray();
        text[128] = "\r\n\t      ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n\t      ".toCharArray();
        text[138] = "\r\n\t    ".toCharArray();
        text[139] = "\r\n            \r\n            ".toCharArray();
        text[140] = "            \r\n              ".toCharArray();
        text[141] = "              \r\n                ".toCharArray();
        text[142] = "              \r\n                ".toCharArray();
        text[143] = "              \r\n                ".toCharArray();
        text[144] = "             \r\n              ".toCharArray();
        text[145] = "          \r\n            ".toCharArray();
        text[146] = "        \r\n          ".toCharArray();
        text[147] = "        \r\n        ".toCharArray();
        text[148] = "                \r\n      ".toCharArray();
        text[149] = "  \r\n    ".toCharArray();
        text[150] = "\r\n  ".toCharArray();
        // Entry 151 is written after the outermost tag has closed. Entry 0 at the top begins the
        // same way, with a space before the line break.
        text[151] = " \r\n".toCharArray();
      }
      catch( Throwable t ) {
        // The failure is printed to standard error only and is not rethrown, so class
        // initialization completes and the page keeps running with whatever slots were filled
        // before the failure.
        System.err.println(t);
      }
    }
  }
  
}
