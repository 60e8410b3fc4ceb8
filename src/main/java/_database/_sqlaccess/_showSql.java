/*
 * Renders an HTML page that shows a list of SQL statements taken from a request-scoped objectBean,
 * set inside a form with branding, global buttons, optional tabs and header, breadcrumbs, an error
 * message box and a return button. _jspService creates the page context and then walks a nested
 * tree of JSP tag handlers. For each tag it gets a handler from OracleJspRuntime.getTagHandler and
 * links it to its enclosing handler with setParent. It then sets attributes and runs doStartTag,
 * writes the body only when the start result allows it, and closes with doEndTag and
 * releaseTagHandler. Literal text between tags comes from StaticText.text in rising index order,
 * and handler classes are loaded lazily by loadClass and kept in the static Class fields.
 */
package _database._sqlaccess;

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
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request, and all the fields that method reads are
 * static, so concurrent requests share the Class caches and the StaticText fragments but nothing
 * else.
 */
public class _showSql extends HttpJsp
{
  /**
   * The value -1 equals JspWriter.DEFAULT_BUFFER, so the writer gets the container's default
   * buffer size rather than no buffer (0). That buffer is what gives the out.clear call in the
   * catch block something to discard.
   */
  static final int JSP_BUFFER_SIZE = -1;
  public final String _globalsClassName = null;
  /**
   * Lazy cache for the RenderingContextTag class: it stays null until a request first reaches that
   * tag, after which the ternary in _jspService reuses it instead of calling loadClass again.
   * Every Class field below follows the same null-check-then-store pattern for the tag its name
   * refers to.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;

  /**
   * Unlike most cached classes, which come from oracle.cabo.ui.jsps.tags, this one holds a class
   * from the emSDK jsp package.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * formTagClass and sqlDisplayTagClass hold classes from oracle.sysman.db.tag, so those two tags
   * follow that package's attribute set rather than the cabo library's.
   */
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;

  static Class productBrandingTagClass;

  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * StyledTextTag is used three times (Welcome, SYSMAN and the logged-in label), all through this
   * one field.
   */
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by the four ContentsTag uses: global buttons, tabs, global header and breadcrumbs.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * Shared by the five LinkTag uses. Each use passes a different key string to getTagHandler
   * because each sets a different set of attributes.
   */
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  /**
   * CellFormatTag is used three times: the left breadcrumbs cell, the right logged-in cell and the
   * two-column message cell.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class sqlDisplayTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

   /**
    * Produces one complete page per request. The JspWriter out is swapped for a body buffer while
    * RawTextTag runs and restored afterwards. Any Throwable from a tag or a write ends up in the
    * catch block. The finally block runs on every exit from the try, including each early return
    * on SKIP_PAGE.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
   {
     // The charset has to be set before the page context obtains the response writer, because a
     // writer created earlier would not use UTF-8.
     response.setContentType( "text/html; charset=UTF-8");
     // The arguments are this servlet, the request and response, no error page URL, needsSession
     // true, the default buffer size and autoFlush true. With autoFlush the buffer is flushed when
     // full instead of raising an overflow error.
     PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
       this, request, response,
      null, true, JSP_BUFFER_SIZE, true);

    pageContext.getSession();

    // A non-null oracle.jsp.requestRedirected attribute in request scope ends the request before
    // any template text is written or any tag runs.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                    PageContext.REQUEST_SCOPE) != null)
    {
      // Request was already redirected: release the page context and stop.
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
                               "true", PageContext.PAGE_SCOPE);


      // This exit happens before the try block is entered, so the finally block below would not
      // release the page context; it has to be released here.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is used only by the standalone-mode check further down, which decides whether
    // the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();

    // out is reassigned by pushBody and popBody around the RawTextTag body. Every write after
    // popBody goes to this writer again.
    JspWriter out = pageContext.getOut();
     _showSql page = this;
     pageContext.getServletConfig();

    try {
 // Template text entries 0 to 127 are written in rising index order as the tag tree is walked.
 // Entries 53 to 67 sit inside the standalone-mode branch and entry 18 inside a loop, so the
 // number of writes differs between requests.
 out.write(StaticText.text[0]);

     out.write(StaticText.text[1]);
 out.write(StaticText.text[2]);
 out.write(StaticText.text[3]);
 out.write(StaticText.text[4]);
 out.write(StaticText.text[5]);
 out.write(StaticText.text[6]);
 out.write(StaticText.text[7]);
 out.write(StaticText.text[8]);
 out.write(StaticText.text[9]);
 out.write(StaticText.text[10]);

 // Each tag follows the same steps: get a handler for the cached or newly loaded class together
 // with a key string naming the class and the attributes set below, call setParent, set the
 // attributes, call doStartTag, render the body only if checkStartTagEval accepts the result, then
 // call doEndTag and releaseTagHandler.
 RenderingContextTag __jsp_taghandler_0= (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

// A null parent makes this RenderingContextTag the root of the tag tree. Every other handler
// receives its enclosing handler through setParent.
__jsp_taghandler_0.setParent(null);
__jsp_taghandler_0.setId( "renderingContext");
  Object __jsp_taghandler_0_loopAction = null;
int __jsp_taghandler_0_doAction = __jsp_taghandler_0.doStartTag();
// findAttribute searches page, request, session and application scope for the id set above. It is
// called only after doStartTag, so it sees whatever the tag stored under that id at start.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
  // If doStartTag declines the body, control jumps to the root's doEndTag near the end of the
  // method. Only text[127] is then written after text[0] to text[10].
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_0_doAction)) {

 out.write(StaticText.text[11]);

BundleTag __jsp_taghandler_1= (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

__jsp_taghandler_1.setParent( (RenderingContextTag)__jsp_taghandler_0);
// Registers this bundle under the name AAMsgs. The page title binding SHOWSQL@AAMsgs and the
// submit button's RETURN@AAMsgs look up keys under that name, so this tag must stay ahead of both.
__jsp_taghandler_1.setBundleClass( "oracle.sysman.db.rsc.sqla.SqlAccessMsg");
__jsp_taghandler_1.setName( "AAMsgs");
__jsp_taghandler_1.doStartTag();
    // A SKIP_PAGE result abandons the rest of the page. The return leaves the try block, so the
    // finally block still releases the page context, but this handler and every enclosing open
    // handler skip releaseTagHandler. All later doEndTag checks behave the same way.
    if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   // A handler is released only after its doEndTag has returned, and no handler variable is used
   // again after its release.
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_1);
 out.write(StaticText.text[12]);

SetURLEncoderTag __jsp_taghandler_2= (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = _showSql.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

__jsp_taghandler_2.setParent( (RenderingContextTag)__jsp_taghandler_0);
// Uses the same id string, renderingContext, that the root tag was given. The setter is called
// before doStartTag, like every attribute in this method.
__jsp_taghandler_2.setId( "renderingContext");
__jsp_taghandler_2.doStartTag();
    if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_2);
 out.write(StaticText.text[13]);

// Two children hang off DocumentTag: the MetaContainerTag holding the head, and the BodyTag
// holding the form and everything inside it.
DocumentTag __jsp_taghandler_3= (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

__jsp_taghandler_3.setParent( (RenderingContextTag)__jsp_taghandler_0);
int __jsp_taghandler_3_doAction = __jsp_taghandler_3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_3_doAction)) {

 out.write(StaticText.text[14]);
 out.write(StaticText.text[15]);

MetaContainerTag __jsp_taghandler_4= (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

__jsp_taghandler_4.setParent( (DocumentTag)__jsp_taghandler_3);
int __jsp_taghandler_4_doAction = __jsp_taghandler_4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_4_doAction)) {

 out.write(StaticText.text[16]);

HeadTag __jsp_taghandler_5= (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

__jsp_taghandler_5.setParent( (MetaContainerTag)__jsp_taghandler_4);
// The browser title is read from the _emSDK_PageTitle binding on the servlet request, not from the
// SHOWSQL bundle key that the page layout uses for its own title.
__jsp_taghandler_5.setTitleBinding( "_emSDK_PageTitle@servletRequest");
int __jsp_taghandler_5_doAction = __jsp_taghandler_5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_5_doAction)) {

 out.write(StaticText.text[17]);

RawTextTag __jsp_taghandler_6= (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

__jsp_taghandler_6.setParent( (HeadTag)__jsp_taghandler_5);
int __jsp_taghandler_6_doAction = __jsp_taghandler_6.doStartTag();
  // RawTextTag is treated as a body tag. When checkStartBodyTagEval accepts the start result,
  // pushBody replaces out with a body-content writer, so text[18] goes into the tag's buffer
  // instead of straight to the response.
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_taghandler_6_doAction)) {
      out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_6, out);

        // The body is written at least once and repeated for as long as doAfterBody asks for
        // another pass. Each pass writes text[18] again into the buffer.
        do {


 out.write(StaticText.text[18]);
        // 2 = EVAL_BODY_AGAIN
        } while (__jsp_taghandler_6.doAfterBody() == 2);
       // popBody puts the enclosing writer back. It has to run before text[19] is written, or that
       // text would also end up in the RawTextTag buffer.
       out = pageContext.popBody();
    }
    if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_6);
 out.write(StaticText.text[19]);
  }
    // Closing mirrors opening: RawTextTag, then HeadTag, then MetaContainerTag each finish with
    // doEndTag and release before their parent closes.
    if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_5);
 out.write(StaticText.text[20]);
     }
    if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_4);
 out.write(StaticText.text[21]);

 out.write(StaticText.text[22]);
 out.write(StaticText.text[23]);

BodyTag __jsp_taghandler_7= (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

// BodyTag is a sibling of MetaContainerTag under the same DocumentTag parent, so it opens only
// after the head branch has fully closed.
__jsp_taghandler_7.setParent( (DocumentTag)__jsp_taghandler_3);
int __jsp_taghandler_7_doAction = __jsp_taghandler_7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7_doAction)) {

 out.write(StaticText.text[24]);

 out.write(StaticText.text[25]);

FormTag __jsp_taghandler_8= (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = _showSql.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

__jsp_taghandler_8.setParent( (BodyTag)__jsp_taghandler_7);
__jsp_taghandler_8.setName( "access");
// The form's target is read from the destination property of objectBean on the servlet request,
// the same bean that later supplies the SQL list.
__jsp_taghandler_8.setDestinationBinding( "destination@objectBean@servletRequest");
__jsp_taghandler_8.setMethod( "post");
// A comma-separated list of four parameter names handed to the form tag, which defines how they
// are carried into the posted form.
__jsp_taghandler_8.setCopyParams( "target,type,advisoryCentralURL,dbPageNum");
int __jsp_taghandler_8_doAction = __jsp_taghandler_8.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8_doAction)) {

 out.write(StaticText.text[26]);

FormValueTag __jsp_taghandler_9= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

__jsp_taghandler_9.setParent( (FormTag)__jsp_taghandler_8);
__jsp_taghandler_9.setName( "pageName");
// Adds a form value named pageName whose value is the fixed path /database/sqlaccess/showSql,
// matching this class's package and name.
__jsp_taghandler_9.setValue( "/database/sqlaccess/showSql");
__jsp_taghandler_9.doStartTag();
    if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_9);
 out.write(StaticText.text[27]);

PageLayoutTag __jsp_taghandler_10= (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

__jsp_taghandler_10.setParent( (FormTag)__jsp_taghandler_8);
// The layout title comes from the SHOWSQL key of the AAMsgs bundle registered near the top of the
// tree.
__jsp_taghandler_10.setTitleBinding( "SHOWSQL@AAMsgs");
int __jsp_taghandler_10_doAction = __jsp_taghandler_10.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_10_doAction)) {

 out.write(StaticText.text[28]);

 out.write(StaticText.text[29]);

 out.write(StaticText.text[30]);

 out.write(StaticText.text[31]);

 out.write(StaticText.text[32]);

ProductBrandingTag __jsp_taghandler_11= (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

__jsp_taghandler_11.setParent( (PageLayoutTag)__jsp_taghandler_10);
int __jsp_taghandler_11_doAction = __jsp_taghandler_11.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11_doAction)) {

 out.write(StaticText.text[33]);

DataScopeTag __jsp_taghandler_12= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

__jsp_taghandler_12.setParent( (ProductBrandingTag)__jsp_taghandler_11);
// Sets the current data for the branding image from a request-scoped binding. The ImageTag inside
// uses bare keys (image, destination, text) that are read from this current data.
__jsp_taghandler_12.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __jsp_taghandler_12_doAction = __jsp_taghandler_12.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12_doAction)) {

 out.write(StaticText.text[34]);

ImageTag __jsp_taghandler_13= (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

__jsp_taghandler_13.setParent( (DataScopeTag)__jsp_taghandler_12);
__jsp_taghandler_13.setSourceBinding( "image");
__jsp_taghandler_13.setDestinationBinding( "destination");
// shortDesc and the image's link share the same data object, so the text key supplies the image's
// short description.
__jsp_taghandler_13.setShortDescBinding( "text");
__jsp_taghandler_13.doStartTag();
    if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_13);
 out.write(StaticText.text[35]);
  }
    if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_12);
 out.write(StaticText.text[36]);
     }
    if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_11);
 out.write(StaticText.text[37]);

GlobalButtonsTag __jsp_taghandler_14= (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

// The global buttons area holds a flow layout with the welcome line and a button bar whose buttons
// come from request data.
__jsp_taghandler_14.setParent( (PageLayoutTag)__jsp_taghandler_10);
int __jsp_taghandler_14_doAction = __jsp_taghandler_14.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14_doAction)) {

 out.write(StaticText.text[38]);

FlowLayoutTag __jsp_taghandler_15= (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

__jsp_taghandler_15.setParent( (GlobalButtonsTag)__jsp_taghandler_14);
int __jsp_taghandler_15_doAction = __jsp_taghandler_15.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15_doAction)) {

 out.write(StaticText.text[39]);

StyledTextTag __jsp_taghandler_16= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

__jsp_taghandler_16.setParent( (FlowLayoutTag)__jsp_taghandler_15);
// Fixed literal text rather than a binding, so every request shows the same word regardless of the
// user.
__jsp_taghandler_16.setText( "Welcome");
__jsp_taghandler_16.setStyleClass( "OraHeaderSub");
// rendered is passed as the string true, so this text has no condition attached, unlike the
// logged-in label further down.
__jsp_taghandler_16.setRendered( "true");
__jsp_taghandler_16.doStartTag();
    if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_16);
 out.write(StaticText.text[40]);

 out.write(StaticText.text[41]);

SpacerTag __jsp_taghandler_17= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_taghandler_17.setParent( (FlowLayoutTag)__jsp_taghandler_15);
// The width is given as the string 5, and this spacer sits between the Welcome text and the SYSMAN
// text in the same flow layout.
__jsp_taghandler_17.setWidth( "5");
__jsp_taghandler_17.doStartTag();
    if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_17);
 out.write(StaticText.text[42]);

StyledTextTag __jsp_taghandler_18= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

__jsp_taghandler_18.setParent( (FlowLayoutTag)__jsp_taghandler_15);
// Another fixed literal with the same style class as Welcome, so both pieces of text share one
// appearance.
__jsp_taghandler_18.setText( "SYSMAN");
__jsp_taghandler_18.setStyleClass( "OraHeaderSub");
__jsp_taghandler_18.doStartTag();
    if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_18);
 out.write(StaticText.text[43]);

 out.write(StaticText.text[44]);
  }
    if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_15);
 out.write(StaticText.text[45]);

GlobalButtonBarTag __jsp_taghandler_19= (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

__jsp_taghandler_19.setParent( (GlobalButtonsTag)__jsp_taghandler_14);
int __jsp_taghandler_19_doAction = __jsp_taghandler_19.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_19_doAction)) {

 out.write(StaticText.text[46]);

ContentsTag __jsp_taghandler_20= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

__jsp_taghandler_20.setParent( (GlobalButtonBarTag)__jsp_taghandler_19);
// The button bar's children come from the GlobalButtons binding on the servlet request. The
// GlobalButtonTag inside reads destination, text and rendered as keys of that child data.
__jsp_taghandler_20.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __jsp_taghandler_20_doAction = __jsp_taghandler_20.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_20_doAction)) {

 out.write(StaticText.text[47]);

GlobalButtonTag __jsp_taghandler_21= (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

__jsp_taghandler_21.setParent( (ContentsTag)__jsp_taghandler_20);
__jsp_taghandler_21.setDestinationBinding( "destination");
__jsp_taghandler_21.setTextBinding( "text");
// targetFrame _top opens the button's destination in the top-level window rather than inside any
// frame.
__jsp_taghandler_21.setTargetFrame( "_top");
// renderedBinding lets the data decide, per button, whether that button is drawn.
__jsp_taghandler_21.setRenderedBinding( "rendered");
__jsp_taghandler_21.doStartTag();
    if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_21);
 out.write(StaticText.text[48]);
  }
    if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_20);
 out.write(StaticText.text[49]);
  }
    if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_19);
 out.write(StaticText.text[50]);
     }
    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_14);
 out.write(StaticText.text[51]);

 out.write(StaticText.text[52]);

  // In database standalone mode the whole tabs block and the page header block are skipped.
  // text[53] through text[67] are written only when this condition holds.
  if (!(EMServletUtil.isDBStandaloneMode(application))) {

 out.write(StaticText.text[53]);

TabsTag __jsp_taghandler_22= (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

__jsp_taghandler_22.setParent( (PageLayoutTag)__jsp_taghandler_10);
int __jsp_taghandler_22_doAction = __jsp_taghandler_22.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22_doAction)) {

 out.write(StaticText.text[54]);

TabBarTag __jsp_taghandler_23= (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

__jsp_taghandler_23.setParent( (TabsTag)__jsp_taghandler_22);
int __jsp_taghandler_23_doAction = __jsp_taghandler_23.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23_doAction)) {

 out.write(StaticText.text[55]);

ContentsTag __jsp_taghandler_24= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

__jsp_taghandler_24.setParent( (TabBarTag)__jsp_taghandler_23);
// Tab entries come from the GlobalTabs request binding, and each LinkTag inside reads destination,
// text, selected and rendered from that data.
__jsp_taghandler_24.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __jsp_taghandler_24_doAction = __jsp_taghandler_24.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24_doAction)) {

 out.write(StaticText.text[56]);

LinkTag __jsp_taghandler_25= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

__jsp_taghandler_25.setParent( (ContentsTag)__jsp_taghandler_24);
__jsp_taghandler_25.setDestinationBinding( "destination");
__jsp_taghandler_25.setTextBinding( "text");
__jsp_taghandler_25.setTargetFrame( "_top");
// selectedBinding is what marks the active tab. The global header links below use the same key
// name.
__jsp_taghandler_25.setSelectedBinding( "selected");
__jsp_taghandler_25.setRenderedBinding( "rendered");
__jsp_taghandler_25.doStartTag();
    if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_25);
 out.write(StaticText.text[57]);
  }
    if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_24);
 out.write(StaticText.text[58]);
  }
    if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_23);
 out.write(StaticText.text[59]);
  }
    if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_22);
 out.write(StaticText.text[60]);

PageHeaderTag __jsp_taghandler_26= (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

// The page header is opened inside the standalone-mode branch too, so standalone mode shows
// neither tabs nor this header.
__jsp_taghandler_26.setParent( (PageLayoutTag)__jsp_taghandler_10);
int __jsp_taghandler_26_doAction = __jsp_taghandler_26.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26_doAction)) {

 out.write(StaticText.text[61]);

GlobalHeaderTag __jsp_taghandler_27= (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

__jsp_taghandler_27.setParent( (PageHeaderTag)__jsp_taghandler_26);
int __jsp_taghandler_27_doAction = __jsp_taghandler_27.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27_doAction)) {

 out.write(StaticText.text[62]);

ContentsTag __jsp_taghandler_28= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

__jsp_taghandler_28.setParent( (GlobalHeaderTag)__jsp_taghandler_27);
__jsp_taghandler_28.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __jsp_taghandler_28_doAction = __jsp_taghandler_28.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28_doAction)) {

 out.write(StaticText.text[63]);

LinkTag __jsp_taghandler_29= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

__jsp_taghandler_29.setParent( (ContentsTag)__jsp_taghandler_28);
__jsp_taghandler_29.setDestinationBinding( "destination");
__jsp_taghandler_29.setTextBinding( "text");
__jsp_taghandler_29.setTargetFrame( "_top");
__jsp_taghandler_29.setSelectedBinding( "selected");
// shortDescBinding reuses the text key, so each global header link's short description matches its
// visible label.
__jsp_taghandler_29.setShortDescBinding( "text");
__jsp_taghandler_29.setRenderedBinding( "rendered");
__jsp_taghandler_29.doStartTag();
    if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_29);
 out.write(StaticText.text[64]);
  }
    if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_28);
 out.write(StaticText.text[65]);
  }
    if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_27);
 out.write(StaticText.text[66]);
  }
    if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_26);
 out.write(StaticText.text[67]);
  }

 // text[68] is written in both modes, right after the conditional block closes.
 out.write(StaticText.text[68]);

CopyrightTag __jsp_taghandler_30= (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

__jsp_taghandler_30.setParent( (PageLayoutTag)__jsp_taghandler_10);
int __jsp_taghandler_30_doAction = __jsp_taghandler_30.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_30_doAction)) {

 out.write(StaticText.text[69]);

DataScopeTag __jsp_taghandler_31= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

__jsp_taghandler_31.setParent( (CopyrightTag)__jsp_taghandler_30);
int __jsp_taghandler_31_doAction = __jsp_taghandler_31.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31_doAction)) {

 out.write(StaticText.text[70]);

BundleTag __jsp_taghandler_32= (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

__jsp_taghandler_32.setParent( (DataScopeTag)__jsp_taghandler_31);
__jsp_taghandler_32.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_taghandler_32.setName( "sdkUIMsg");
__jsp_taghandler_32.doStartTag();
    if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_32);
 out.write(StaticText.text[71]);

LinkTag __jsp_taghandler_33= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

__jsp_taghandler_33.setParent( (DataScopeTag)__jsp_taghandler_31);
__jsp_taghandler_33.setTextBinding( "COPYRIGHT@sdkUIMsg");
__jsp_taghandler_33.doStartTag();
    if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_33);
 out.write(StaticText.text[72]);
  }
    if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_31);
 out.write(StaticText.text[73]);
  }
    if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_30);
 out.write(StaticText.text[74]);

AboutTag __jsp_taghandler_34= (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

__jsp_taghandler_34.setParent( (PageLayoutTag)__jsp_taghandler_10);
int __jsp_taghandler_34_doAction = __jsp_taghandler_34.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_34_doAction)) {

 out.write(StaticText.text[75]);

DataScopeTag __jsp_taghandler_35= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

__jsp_taghandler_35.setParent( (AboutTag)__jsp_taghandler_34);
// The About link's data comes from the AboutApplication binding on the servlet request, and the
// LinkTag reads destination, text and inlineStyle from it.
__jsp_taghandler_35.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __jsp_taghandler_35_doAction = __jsp_taghandler_35.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_35_doAction)) {

 out.write(StaticText.text[76]);

LinkTag __jsp_taghandler_36= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

__jsp_taghandler_36.setParent( (DataScopeTag)__jsp_taghandler_35);
__jsp_taghandler_36.setDestinationBinding( "destination");
__jsp_taghandler_36.setTextBinding( "text");
__jsp_taghandler_36.setTargetFrame( "_top");
// The only LinkTag with an inline style binding. The other four LinkTag uses set none.
__jsp_taghandler_36.setInlineStyleBinding( "inlineStyle");
__jsp_taghandler_36.doStartTag();
    if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_36);
 out.write(StaticText.text[77]);
  }
    if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_35);
 out.write(StaticText.text[78]);
  }
    if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_34);
 out.write(StaticText.text[79]);

 out.write(StaticText.text[80]);
 out.write(StaticText.text[81]);
 out.write(StaticText.text[82]);

LocationTag __jsp_taghandler_37= (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

__jsp_taghandler_37.setParent( (PageLayoutTag)__jsp_taghandler_10);
int __jsp_taghandler_37_doAction = __jsp_taghandler_37.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37_doAction)) {

 out.write(StaticText.text[83]);

TableLayoutTag __jsp_taghandler_38= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

__jsp_taghandler_38.setParent( (LocationTag)__jsp_taghandler_37);
// The location area is a full-width table. Its first row has two cells: breadcrumbs on the left,
// and a spacer plus login label on the right.
__jsp_taghandler_38.setWidth( "100%");
int __jsp_taghandler_38_doAction = __jsp_taghandler_38.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38_doAction)) {

 out.write(StaticText.text[84]);

RowLayoutTag __jsp_taghandler_39= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

__jsp_taghandler_39.setParent( (TableLayoutTag)__jsp_taghandler_38);
__jsp_taghandler_39.setWidth( "100%");
int __jsp_taghandler_39_doAction = __jsp_taghandler_39.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_39_doAction)) {

 out.write(StaticText.text[85]);

CellFormatTag __jsp_taghandler_40= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

__jsp_taghandler_40.setParent( (RowLayoutTag)__jsp_taghandler_39);
__jsp_taghandler_40.sethAlign( "left");
// Wrapping stays enabled for the breadcrumbs cell, while the right-hand cell below turns it off so
// the login label stays on one line.
__jsp_taghandler_40.setWrappingDisabled( "false");
int __jsp_taghandler_40_doAction = __jsp_taghandler_40.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40_doAction)) {

 out.write(StaticText.text[86]);

BreadCrumbsTag __jsp_taghandler_41= (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

__jsp_taghandler_41.setParent( (CellFormatTag)__jsp_taghandler_40);
int __jsp_taghandler_41_doAction = __jsp_taghandler_41.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41_doAction)) {

 out.write(StaticText.text[87]);

ContentsTag __jsp_taghandler_42= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

__jsp_taghandler_42.setParent( (BreadCrumbsTag)__jsp_taghandler_41);
// Breadcrumb links come from the PageBreadCrumbs request binding and use the same destination,
// text and rendered keys as the other navigation links.
__jsp_taghandler_42.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __jsp_taghandler_42_doAction = __jsp_taghandler_42.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_42_doAction)) {

 out.write(StaticText.text[88]);

LinkTag __jsp_taghandler_43= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

__jsp_taghandler_43.setParent( (ContentsTag)__jsp_taghandler_42);
__jsp_taghandler_43.setDestinationBinding( "destination");
__jsp_taghandler_43.setTextBinding( "text");
__jsp_taghandler_43.setTargetFrame( "_top");
__jsp_taghandler_43.setRenderedBinding( "rendered");
__jsp_taghandler_43.doStartTag();
    if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_43);
 out.write(StaticText.text[89]);
  }
    if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_42);
 out.write(StaticText.text[90]);
  }
    if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_41);
 out.write(StaticText.text[91]);
  }
    if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_40);
 out.write(StaticText.text[92]);

CellFormatTag __jsp_taghandler_44= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

__jsp_taghandler_44.setParent( (RowLayoutTag)__jsp_taghandler_39);
__jsp_taghandler_44.sethAlign( "right");
// The right cell is bottom-aligned, so the login label lines up with the bottom of the breadcrumbs
// row.
__jsp_taghandler_44.setvAlign( "bottom");
__jsp_taghandler_44.setWrappingDisabled( "true");
int __jsp_taghandler_44_doAction = __jsp_taghandler_44.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44_doAction)) {

 out.write(StaticText.text[93]);

SpacerTag __jsp_taghandler_45= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_taghandler_45.setParent( (CellFormatTag)__jsp_taghandler_44);
__jsp_taghandler_45.setWidth( "5");
__jsp_taghandler_45.doStartTag();
    if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_45);
 out.write(StaticText.text[94]);

StyledTextTag __jsp_taghandler_46= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

__jsp_taghandler_46.setParent( (CellFormatTag)__jsp_taghandler_44);
// The label text comes from loggedInAsLabel on the servlet request. It is drawn only when
// loggedInUserNameAvailable, also on the request, allows it.
__jsp_taghandler_46.setTextBinding( "loggedInAsLabel@servletRequest");
__jsp_taghandler_46.setStyleClass( "OraTipText");
__jsp_taghandler_46.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
__jsp_taghandler_46.doStartTag();
    if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_46);
 out.write(StaticText.text[95]);
  }
    if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_44);
 out.write(StaticText.text[96]);
  }
    if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_39);
 out.write(StaticText.text[97]);

 out.write(StaticText.text[98]);

SwitcherTag __jsp_taghandler_47= (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

__jsp_taghandler_47.setParent( (TableLayoutTag)__jsp_taghandler_38);
// The switcher chooses a child case by the rendered value of errorBean. The single CaseTag is
// named true, so the message box row belongs to the case where that value is true.
__jsp_taghandler_47.setChildNameBinding( "rendered@errorBean@servletRequest");
int __jsp_taghandler_47_doAction = __jsp_taghandler_47.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47_doAction)) {

 out.write(StaticText.text[99]);

CaseTag __jsp_taghandler_48= (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_taghandler_48.setParent( (SwitcherTag)__jsp_taghandler_47);
__jsp_taghandler_48.setName( "true");
int __jsp_taghandler_48_doAction = __jsp_taghandler_48.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48_doAction)) {

 out.write(StaticText.text[100]);

RowLayoutTag __jsp_taghandler_49= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

__jsp_taghandler_49.setParent( (CaseTag)__jsp_taghandler_48);
__jsp_taghandler_49.setWidth( "100%");
int __jsp_taghandler_49_doAction = __jsp_taghandler_49.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_49_doAction)) {

 out.write(StaticText.text[101]);

CellFormatTag __jsp_taghandler_50= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

__jsp_taghandler_50.setParent( (RowLayoutTag)__jsp_taghandler_49);
// A column span of 2 matches the two cells of the location row above, so the message box spans the
// full table width.
__jsp_taghandler_50.setColumnSpan( "2");
int __jsp_taghandler_50_doAction = __jsp_taghandler_50.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_50_doAction)) {

 out.write(StaticText.text[102]);

MessageBoxTag __jsp_taghandler_51= (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

__jsp_taghandler_51.setParent( (CellFormatTag)__jsp_taghandler_50);
// Message type, message and title all come from errorBean on the request. With automatic set to
// false, the box shows only what these bindings supply.
__jsp_taghandler_51.setMessageTypeBinding( "messageType@errorBean@servletRequest");
__jsp_taghandler_51.setMessageBinding( "message@errorBean@servletRequest");
__jsp_taghandler_51.setTextBinding( "title@errorBean@servletRequest");
__jsp_taghandler_51.setAutomatic( "false");
__jsp_taghandler_51.doStartTag();
    if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_51);
 out.write(StaticText.text[103]);
  }
    if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_50);
 out.write(StaticText.text[104]);
  }
    if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_49);
 out.write(StaticText.text[105]);
  }
    if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_48);
 out.write(StaticText.text[106]);
  }
    if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_47);
 out.write(StaticText.text[107]);
  }
    if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_38);
 out.write(StaticText.text[108]);
  }
    if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_37);
 out.write(StaticText.text[109]);

 out.write(StaticText.text[110]);
 out.write(StaticText.text[111]);

StackLayoutTag __jsp_taghandler_52= (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

// The stack layout is the page's main content area and holds only the SQL display.
__jsp_taghandler_52.setParent( (PageLayoutTag)__jsp_taghandler_10);
int __jsp_taghandler_52_doAction = __jsp_taghandler_52.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_52_doAction)) {

 out.write(StaticText.text[112]);

SqlDisplayTag __jsp_taghandler_53= (SqlDisplayTag) OracleJspRuntime.getTagHandler(pageContext, (sqlDisplayTagClass == null) ? (sqlDisplayTagClass = _showSql.loadClass("oracle.sysman.db.tag.SqlDisplayTag")) : sqlDisplayTagClass, "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");

__jsp_taghandler_53.setParent( (StackLayoutTag)__jsp_taghandler_52);
// The statements shown come from the showMeTheSql property of objectBean on the servlet request,
// the same bean that supplies the form destination.
__jsp_taghandler_53.setSqlListBinding( "showMeTheSql@objectBean@servletRequest");
__jsp_taghandler_53.doStartTag();
    if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_53);
 out.write(StaticText.text[113]);
  }
    if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_52);
 out.write(StaticText.text[114]);

 out.write(StaticText.text[115]);
 out.write(StaticText.text[116]);

PageButtonsTag __jsp_taghandler_54= (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

__jsp_taghandler_54.setParent( (PageLayoutTag)__jsp_taghandler_10);
int __jsp_taghandler_54_doAction = __jsp_taghandler_54.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54_doAction)) {

 out.write(StaticText.text[117]);

PageButtonBarTag __jsp_taghandler_55= (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

__jsp_taghandler_55.setParent( (PageButtonsTag)__jsp_taghandler_54);
int __jsp_taghandler_55_doAction = __jsp_taghandler_55.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55_doAction)) {

 out.write(StaticText.text[118]);

SubmitButtonTag __jsp_taghandler_56= (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _showSql.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

__jsp_taghandler_56.setParent( (PageButtonBarTag)__jsp_taghandler_55);
__jsp_taghandler_56.setValue( "OK");
// The button posts a parameter named event with the value OK. Its label and short description both
// come from the RETURN key of AAMsgs.
__jsp_taghandler_56.setName( "event");
__jsp_taghandler_56.setTextBinding( "RETURN@AAMsgs");
__jsp_taghandler_56.setShortDescBinding( "RETURN@AAMsgs");
__jsp_taghandler_56.doStartTag();
    if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_56);
 out.write(StaticText.text[119]);
  }
    if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_55);
 out.write(StaticText.text[120]);
  }
    if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_54);
 out.write(StaticText.text[121]);
  }
    // The page layout closes only after all nine of its direct children have closed, and text[122]
    // follows it still inside the form.
    if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_10);
 out.write(StaticText.text[122]);
  }
    // The form closes after the page layout, so every control in the layout, including the submit
    // button, sits inside the posted form.
    if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_8);
 out.write(StaticText.text[123]);

 out.write(StaticText.text[124]);
  }
    if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_7);
 out.write(StaticText.text[125]);
  }
    if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_3);
 out.write(StaticText.text[126]);
  }
    // The root handler closes last among the tags. If it returns SKIP_PAGE, text[127] is never
    // written.
    if (__jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_0);

 // The final template fragment is written after the root handler has been released, outside every
 // tag.
 out.write(StaticText.text[127]);

    } catch( Throwable e) {
       try {
        // clear discards the buffered, unflushed output so a half-built page is not sent before
        // error handling. If part of the buffer was already flushed, clear throws and the
        // exception is swallowed so error handling still runs.
        if (out != null) out.clear();
       } catch( Exception clearException) {
       }
       // The original Throwable, not the one from clear, is handed to the page context's error
       // handling.
       pageContext.handlePageException( e);
    } finally {
        // Runs on every exit from the try block, including the early SKIP_PAGE returns. The
        // runtime's closing work happens before the page context goes back to the factory.
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);

        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Turns a class name into a Class for the lazy caches. The checked ClassNotFoundException is
   * wrapped in NoClassDefFoundError, an unchecked Error, so the call can sit inside the ternary
   * expressions without a throws clause. That error then reaches the catch block in _jspService.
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
 * Holds the literal page text between tags as char arrays, so each out.write call writes a
 * ready-made array. Being a nested class, it is initialized on its first use, which is the write
 * of text[0].
 */
private static class StaticText
{
  /**
   * The size of 128 matches indexes 0 to 127. Adding a fragment means growing this array and
   * writing the new entry in _jspService at the right point.
   */
  private static final char text[][] = new char[128][];
  static 
  {
    // A failure while building the fragments is printed to standard error rather than rethrown, so
    // the class still finishes initializing and the entries from the failure point on keep their
    // default null.
    try 
    {

// The leading empty string before each concatenation does not change the text, and the whole
// expression is a compile-time constant turned into a char array once.
text[0] = (""+"\r\n"+"\r\n"+"").toCharArray();
text[1] = (""+" \r\n").toCharArray();
text[2] = (""+"\r\n").toCharArray();
text[3] = (""+"\r\n").toCharArray();
// The noscript message is shown by browsers that do not run JavaScript, ahead of every tag in the
// page.
text[4] = (""+"\r\n"+"\r\n"+"\r\n"+"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"+"\r\n"+"\r\n"+"\r\n"+"\r\n").toCharArray();
text[5] = (""+"\r\n"+"\r\n"+"").toCharArray();
text[6] = (""+"\r\n"+"\r\n").toCharArray();
text[7] = (""+"\r\n").toCharArray();
text[8] = (""+"\r\n").toCharArray();
text[9] = (""+"\r\n").toCharArray();
text[10] = (""+"\r\n"+"\r\n").toCharArray();
text[11] = (""+"\r\n"+"  ").toCharArray();
text[12] = (""+"\r\n"+"  ").toCharArray();
text[13] = (""+"\r\n"+"  ").toCharArray();
text[14] = (""+"\r\n"+"    ").toCharArray();
text[15] = (""+"\r\n"+"    ").toCharArray();
// text[16] through text[21], which surround the head section, use a bare \n line break, while the
// other fragments use \r\n.
text[16] = (""+"\n"+"  ").toCharArray();
text[17] = (""+"\n"+"    ").toCharArray();
// This fragment is the RawTextTag body, so it is written into the pushed body buffer, once per
// pass of the do-while loop, not straight to the response.
text[18] = (""+" \n"+"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">"+"\n"+"    ").toCharArray();
text[19] = (""+" \n"+"  ").toCharArray();
text[20] = (""+"\n").toCharArray();
text[21] = (""+"\n").toCharArray();
text[22] = (""+"\r\n"+"  "+"\r\n"+"    ").toCharArray();
text[23] = (""+"\r\n"+"    ").toCharArray();
text[24] = (""+"\r\n"+"\r\n"+"       ").toCharArray();
text[25] = (""+"\r\n"+"        ").toCharArray();
text[26] = (""+"\r\n"+"          ").toCharArray();
text[27] = (""+"\r\n"+"\r\n"+"          ").toCharArray();
text[28] = (""+"\r\n"+"\r\n"+"          ").toCharArray();
text[29] = (""+"\r\n"+"          ").toCharArray();
text[30] = (""+"\r\n"+"\r\n"+"   ").toCharArray();
text[31] = (""+"\r\n"+"   ").toCharArray();
text[32] = (""+"\r\n"+"\r\n").toCharArray();
text[33] = (""+"\r\n"+"  ").toCharArray();
text[34] = (""+"\r\n"+"    ").toCharArray();
text[35] = (""+"\r\n"+"  ").toCharArray();
text[36] = (""+"\r\n").toCharArray();
text[37] = (""+"\r\n"+"\r\n").toCharArray();
text[38] = (""+"\r\n"+"  ").toCharArray();
text[39] = (""+"\r\n"+"    ").toCharArray();
text[40] = (""+"\r\n"+"               ").toCharArray();
text[41] = (""+"\r\n"+"    ").toCharArray();
text[42] = (""+"\r\n"+"    ").toCharArray();
text[43] = (""+"\r\n"+"               ").toCharArray();
text[44] = (""+"\r\n"+"  ").toCharArray();
text[45] = (""+"\r\n"+"  ").toCharArray();
text[46] = (""+"\r\n"+"    ").toCharArray();
text[47] = (""+"\r\n"+"      ").toCharArray();
text[48] = (""+"\r\n"+"    ").toCharArray();
text[49] = (""+"\r\n"+"  ").toCharArray();
text[50] = (""+"\r\n").toCharArray();
text[51] = (""+"\r\n"+"\r\n").toCharArray();
text[52] = (""+"\r\n"+" ").toCharArray();
// text[53] is the first of the fragments written only outside standalone mode, and text[67] is the
// last of them.
text[53] = (""+"\r\n").toCharArray();
text[54] = (""+"\r\n"+"  ").toCharArray();
text[55] = (""+"\r\n"+"    ").toCharArray();
text[56] = (""+"\r\n"+"      ").toCharArray();
text[57] = (""+"\r\n"+"    ").toCharArray();
text[58] = (""+"\r\n"+"  ").toCharArray();
text[59] = (""+"\r\n").toCharArray();
text[60] = (""+"\r\n"+"\r\n").toCharArray();
text[61] = (""+"\r\n"+"  ").toCharArray();
text[62] = (""+"\r\n"+"    ").toCharArray();
text[63] = (""+"\r\n"+"      ").toCharArray();
text[64] = (""+"\r\n"+"    ").toCharArray();
text[65] = (""+"\r\n"+"  ").toCharArray();
text[66] = (""+"\r\n").toCharArray();
text[67] = (""+"\r\n").toCharArray();
text[68] = (""+"\r\n"+"\r\n").toCharArray();
text[69] = (""+"\r\n"+"  ").toCharArray();
text[70] = (""+"\r\n"+"    ").toCharArray();
text[71] = (""+"\r\n"+"    ").toCharArray();
text[72] = (""+"\r\n"+"  ").toCharArray();
text[73] = (""+"\r\n").toCharArray();
text[74] = (""+"\r\n"+"\r\n").toCharArray();
text[75] = (""+"\r\n"+"  ").toCharArray();
text[76] = (""+"\r\n"+"    ").toCharArray();
text[77] = (""+"\r\n"+"  ").toCharArray();
text[78] = (""+"\r\n").toCharArray();
text[79] = (""+"\r\n"+"\r\n"+"\r\n"+"\r\n").toCharArray();
text[80] = (""+"\r\n"+"\r\n"+"   ").toCharArray();
text[81] = (""+"\r\n"+"\r\n").toCharArray();
text[82] = (""+"\r\n").toCharArray();
text[83] = (""+"\r\n"+"  ").toCharArray();
text[84] = (""+"\r\n"+"    ").toCharArray();
text[85] = (""+"               "+"\r\n"+"\r\n"+"      ").toCharArray();
text[86] = (""+"\r\n"+"        ").toCharArray();
text[87] = (""+"\r\n"+"          ").toCharArray();
text[88] = (""+"\r\n"+"            ").toCharArray();
text[89] = (""+"\r\n"+"          ").toCharArray();
text[90] = (""+"\r\n"+"        ").toCharArray();
text[91] = (""+"\r\n"+"      ").toCharArray();
text[92] = (""+"\r\n"+"\r\n"+"      ").toCharArray();
text[93] = (""+"\r\n"+"        ").toCharArray();
text[94] = (""+"\r\n"+"        ").toCharArray();
text[95] = (""+"\r\n"+"      ").toCharArray();
text[96] = (""+"\r\n"+"\r\n"+"    ").toCharArray();
text[97] = (""+"\r\n"+"\r\n"+"    ").toCharArray();
text[98] = (""+"\r\n"+"\r\n"+"    ").toCharArray();
text[99] = (""+"\r\n"+"      ").toCharArray();
text[100] = (""+"\r\n"+"        ").toCharArray();
text[101] = (""+"\r\n"+"          ").toCharArray();
text[102] = (""+"\r\n"+"            ").toCharArray();
text[103] = (""+"\r\n"+"          ").toCharArray();
text[104] = (""+"\r\n"+"        ").toCharArray();
text[105] = (""+"\r\n"+"      ").toCharArray();
text[106] = (""+"\r\n"+"    ").toCharArray();
text[107] = (""+"\r\n"+"  ").toCharArray();
text[108] = (""+"\r\n").toCharArray();
text[109] = (""+"\r\n"+"\r\n"+"\r\n").toCharArray();
text[110] = (""+"\r\n"+"\r\n"+"          ").toCharArray();
text[111] = (""+"\r\n"+"          ").toCharArray();
text[112] = (""+"\r\n"+"            ").toCharArray();
text[113] = (""+"\r\n"+"          ").toCharArray();
text[114] = (""+"\r\n"+"          ").toCharArray();
text[115] = (""+"   "+"\r\n"+"\r\n"+"          ").toCharArray();
text[116] = (""+"\r\n"+"          ").toCharArray();
text[117] = (""+"\r\n"+"            ").toCharArray();
text[118] = (""+"\r\n"+"              ").toCharArray();
text[119] = (""+"\r\n"+"            ").toCharArray();
text[120] = (""+"\r\n"+"          ").toCharArray();
text[121] = (""+"\r\n"+"\r\n"+"        ").toCharArray();
text[122] = (""+"\r\n"+"      ").toCharArray();
text[123] = (""+"\r\n"+"      ").toCharArray();
text[124] = (""+"\r\n"+"    ").toCharArray();
text[125] = (""+"\r\n"+"  ").toCharArray();
text[126] = (""+"\r\n").toCharArray();
// The closing fragment, written after the root tag has been released.
text[127] = (""+"\r\n"+" "+"\r\n").toCharArray();



    } catch( Throwable th) {
       // Only the throwable's string form is printed, without a stack trace, and initialization
       // then continues normally.
       System.err.println(th);
    }
  }
}

}
