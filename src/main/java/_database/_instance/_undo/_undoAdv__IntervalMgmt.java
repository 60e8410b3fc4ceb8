/*
 * Renders a form for choosing a start date and hour and an end date and hour, posted back to the
 * undo advisory console path, by driving a nested tree of UIX tag handlers from one service
 * method. _jspService walks the tags in document order. Each handler is fetched from the JSP
 * runtime, wired to its enclosing handler, given attributes, started, given its body if the start
 * allows it, ended and released, with whitespace chunks from __jsp_StaticText written between
 * them. The static Class fields and class$ resolve each handler class by name once and reuse it
 * afterwards. Form values and navigation entries come from request-side data (undoBean, tib,
 * errorBean and the nav beans) read through binding strings, so that data must be in place before
 * this page runs.
 */
package _database._instance._undo;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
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
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The only fields are the final null string and
 * the static class cache, so nothing per-request is kept between calls; every handler and local
 * lives inside one _jspService invocation.
 */
public class _undoAdv__IntervalMgmt extends HttpJsp
{
      /**
       * Fixed at null by its final initializer, so it can never hold another value.
       */
      public final String _globalsClassName = null;
  /**
   * Each static Class field here caches one tag handler class. It starts null and is filled the
   * first time the matching tag is reached, through the ternary in _jspService that calls class$
   * only when the field is still null. After that, each getTagHandler call for that tag reuses the
   * stored Class instead of looking it up by name again.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Two different MessageBoxTag classes are in play. This field caches the emSDK one, while the
   * field above caches the cabo one. The import list brings in the cabo class under the short
   * name, so the emSDK class is always written with its full package name where it is used in the
   * body.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  /**
   * Caches the emSDK ChoiceTag class, used by both hour dropdowns, so the start and end choices
   * share one lookup.
   */
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Builds the whole response in one pass. After the redirect check, every write and tag call runs
   * inside a single try. A SKIP_PAGE from any doEndTag returns at once and stops all further
   * output. Any Throwable clears the buffer and goes to handlePageException. The finally block
   * always releases the page context, whichever way the try ends.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
      throws IOException, ServletException
  {
    // Set before the page context and its writer are created, because a charset only takes effect
    // if it is set before the response writer is obtained. UTF-8 covers whatever localized text
    // the message bundles produce.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments give no error page URL, ask for a session (true), use the default buffer size
    // (-1) and turn autoflush on. This context holds the writer, the scopes and the session for
    // the rest of the method. It is released either on the redirect path just below or in the
    // finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, (String) null, true, -1, true );
    // Fetches the session through the context. The return value is not kept, and nothing later in
    // this method reads the session directly.
    pageContext.getSession();
    // When a request attribute named oracle.jsp.requestRedirected is present, the page marks
    // itself in page scope with pageDontNotify, releases the context and returns without writing a
    // byte. The release is needed here because this return comes before the try whose finally
    // would otherwise release the context.
    if (pageContext.getAttribute( "oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE ) != null)
    { pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE ); JspFactory.getDefaultFactory().releasePageContext( pageContext ); return; }

    // Kept for the EMServletUtil.isDBStandaloneMode check, which decides whether the tabs and page
    // header are rendered.
    ServletContext application  = pageContext.getServletContext();
    // Every static chunk and every tag's markup goes through this buffered writer. Because output
    // is buffered, the catch block can still discard partial output with clear, as long as the
    // buffer has not yet been flushed.
    JspWriter out               = pageContext.getOut();
    // Fetches the servlet config through the context. The result is discarded, and nothing below
    // uses it.
    pageContext.getServletConfig();

    // The try covers all rendering. Failures from tag handlers, bindings or class lookups,
    // including the NoClassDefFoundError raised by class$, all reach the catch. Early returns on
    // SKIP_PAGE still pass through the finally block that releases the page context.
    try {
      // Chunks 0 to 5 come before the first tag, and chunk 5 carries the NOSCRIPT notice. The text
      // array is indexed strictly in output order, so adding a chunk anywhere means shifting every
      // later index here and in __jsp_StaticText.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Every tag below follows the same steps. Declare the handler, get it from
      // OracleJspRuntime.getTagHandler, set its parent and attributes, call doStartTag, process
      // the body only if checkStartTagEval approves, call doEndTag, then release it. The string
      // passed to getTagHandler is the class name followed by the attribute names this use sets.
      // The same class with a different attribute set, such as LinkTag here and there, is
      // therefore requested with a different string.
      RenderingContextTag _jsp_rendcont175 = null;
      // The ternary resolves the RenderingContextTag class through class$ only while the cached
      // field is null, and stores the result. On every later request the cached Class is passed
      // straight to getTagHandler.
      _jsp_rendcont175 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This is the outermost tag, so its parent is null. Every later setParent names the handler
      // whose block encloses it, which is how a child reaches its container. Moving a tag to
      // another block means changing its setParent to match.
      _jsp_rendcont175.setParent(null);
      // Publishes the rendering context under the name renderingContext. The findAttribute call
      // two lines down reads it back by that exact name, and the SetURLEncoderTag below is given
      // the same id.
      _jsp_rendcont175.setId("renderingContext");
      { // <rendcont>
 // The lookup follows doStartTag, so it sees whatever the start tag stored under renderingContext.
 // findAttribute searches the page, request, session and application scopes in that order and
 // yields null if none holds the name; the cast then passes null through unchanged.
 int __jsp_eval_rendcont175 = _jsp_rendcont175.doStartTag();
 ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
 // If the start tag declines its body, everything up to the end of the rendering context block is
 // skipped. Only doEndTag and the release run, and the response then holds chunks 0 to 5 plus
 // chunk 165 and nothing else.
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_rendcont175)){
        out.write(__jsp_StaticText.text[6]);
        BundleTag _jsp_bundle8 = null;
        // Declares a message bundle from the SDKUIMsg class under the name msg. The date and time
        // prompts below read their labels through it with keys such as START_DATE@msg and
        // END_TIME@msg, so this tag has to run before any of them.
        _jsp_bundle8 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_bundle8.setParent(_jsp_rendcont175);
        _jsp_bundle8.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jsp_bundle8.setName("msg");
        { // <bundle>
 // The bundle tag has no body, so the start result is ignored and doEndTag follows directly. Every
 // bodiless tag on this page is driven the same way.
 _jsp_bundle8.doStartTag();
 // SKIP_PAGE from any doEndTag makes _jspService return immediately. All later chunks and tags are
 // then left unwritten, and the handlers of the enclosing tags are not released here, though the
 // finally block still releases the page context.
 if (_jsp_bundle8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 // Hands the handler back to the runtime once its end tag has run. The handler must not be touched
 // after this line, and every release on this page comes after the matching doEndTag for that
 // reason.
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_bundle8);
 } // </bundle>
        out.write(__jsp_StaticText.text[7]);
        SetURLEncoderTag set_URL_Encoder19 = null;
        // The URL encoder tag is a child of the rendering context and carries the same
        // renderingContext id. It runs before the document tag starts, so whatever it sets up is
        // already in place when every link and form below is rendered.
        set_URL_Encoder19 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _undoAdv__IntervalMgmt.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        set_URL_Encoder19.setParent(_jsp_rendcont175);
        set_URL_Encoder19.setId("renderingContext");
        { // <set_URL_Encoder>
 set_URL_Encoder19.doStartTag();
 if (set_URL_Encoder19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,set_URL_Encoder19);
 } // </set_URL_Encoder>
        out.write(__jsp_StaticText.text[8]);
        DocumentTag _jsp_doc1 = null;
        // The document tag wraps the whole HTML page. Its two children are the meta container
        // holding the head, and the body holding the form.
        _jsp_doc1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_doc1.setParent(_jsp_rendcont175);
        { // <doc>
 int __jsp_eval_doc1 = _jsp_doc1.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_doc1)){
        out.write(__jsp_StaticText.text[9]);
        MetaContainerTag _jsp_metacont21 = null;
        // The meta container's only child is the head tag. Its body runs only if its own start tag
        // allows it.
        _jsp_metacont21 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jsp_metacont21.setParent(_jsp_doc1);
        { // <metacont>
 int __jsp_eval_metacont21 = _jsp_metacont21.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_metacont21)){
        out.write(__jsp_StaticText.text[10]);
        HeadTag _jsp_head11 = null;
        _jsp_head11 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        _jsp_head11.setParent(_jsp_metacont21);
        // The window title comes from undoTitle in request scope rather than from a bundle key, so
        // whatever builds the request must supply undoTitle.
        _jsp_head11.setTitleBinding("undoTitle@servletRequest");
        { // <head>
 _jsp_head11.doStartTag();
 if (_jsp_head11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_head11);
 } // </head>
        out.write(__jsp_StaticText.text[11]);
 }
 if (_jsp_metacont21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_metacont21);
 } // </metacont>
        out.write(__jsp_StaticText.text[12]);
        BodyTag _jsp_body12 = null;
        // The body tag is a sibling of the meta container under the document tag. It encloses the
        // form and therefore every visible control.
        _jsp_body12 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
        _jsp_body12.setParent(_jsp_doc1);
        { // <body>
 int __jsp_eval_body12 = _jsp_body12.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_body12)){
        out.write(__jsp_StaticText.text[13]);
        FormTag _jsp_form3 = null;
        // The form tag comes from the db tag package rather than the cabo set. Its signature
        // string lists the four attributes set just below.
        _jsp_form3 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _undoAdv__IntervalMgmt.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destination method copyParams");
        _jsp_form3.setParent(_jsp_body12);
        // adviceForm is the form's name. Any script or validator that finds the form by name
        // depends on this exact string.
        _jsp_form3.setName("adviceForm");
        // Both submit buttons post to this absolute console path, using the POST method set on the
        // next line. The value of the event parameter tells the receiver which button was pressed.
        _jsp_form3.setDestination("/console/database/instance/undoAdvisory");
        _jsp_form3.setMethod("POST");
        // The comma-separated list target,type is passed to the form tag exactly as written.
        // Renaming either request parameter means updating this list too.
        _jsp_form3.setCopyParams("target,type");
        { // <form>
 int __jsp_eval_form3 = _jsp_form3.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_form3)){
        out.write(__jsp_StaticText.text[14]);
        PageLayoutTag _jsp_pagelayout13 = null;
        _jsp_pagelayout13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        _jsp_pagelayout13.setParent(_jsp_form3);
        // The page title uses the key CUSTOMIZE_INTERVAL from msgBundle in request scope. That is
        // a different source from the msg bundle declared by the BundleTag at the top, so keys
        // added for this title belong to msgBundle.
        _jsp_pagelayout13.setTitleBinding("CUSTOMIZE_INTERVAL@msgBundle@servletRequest");
        { // <pagelayout>
 int __jsp_eval_pagelayout13 = _jsp_pagelayout13.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pagelayout13)){
        out.write(__jsp_StaticText.text[15]);
        FormValueTag _jsp_formvalue27 = null;
        _jsp_formvalue27 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
        _jsp_formvalue27.setParent(_jsp_pagelayout13);
        // Adds a hidden value pageName holding this page's own path. Every post of adviceForm
        // therefore carries the path of the page that sent it.
        _jsp_formvalue27.setName("pageName");
        _jsp_formvalue27.setValue("/database/instance/undo/undoAdv_IntervalMgmt");
        { // <formvalue>
 _jsp_formvalue27.doStartTag();
 if (_jsp_formvalue27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_formvalue27);
 } // </formvalue>
        // Four chunks in a row. There are no tags between them, only whitespace between the hidden
        // value and the branding.
        out.write(__jsp_StaticText.text[16]);
        out.write(__jsp_StaticText.text[17]);
        out.write(__jsp_StaticText.text[18]);
        out.write(__jsp_StaticText.text[19]);
        ProductBrandingTag _jsp_pb28 = null;
        // The product branding region holds one data scope, which in turn holds one image.
        _jsp_pb28 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
        _jsp_pb28.setParent(_jsp_pagelayout13);
        { // <pb>
 int __jsp_eval_pb28 = _jsp_pb28.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pb28)){
        out.write(__jsp_StaticText.text[20]);
        DataScopeTag _jsp_datascope29 = null;
        _jsp_datascope29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        _jsp_datascope29.setParent(_jsp_pb28);
        // Makes the ProductBranding data in request scope the current data for this scope. The
        // image inside it names only plain keys, with no @ suffix, and those keys are read from
        // that current data.
        _jsp_datascope29.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        { // <datascope>
 int __jsp_eval_datascope29 = _jsp_datascope29.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_datascope29)){
        out.write(__jsp_StaticText.text[21]);
        ImageTag _jsp_image30 = null;
        _jsp_image30 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        _jsp_image30.setParent(_jsp_datascope29);
        // The image reads its source from image, its link target from destination and its short
        // description from text, all keys of the ProductBranding data. That data therefore needs
        // all three.
        _jsp_image30.setSourceBinding("image");
        _jsp_image30.setDestinationBinding("destination");
        _jsp_image30.setShortDescBinding("text");
        { // <image>
 _jsp_image30.doStartTag();
 if (_jsp_image30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_image30);
 } // </image>
        out.write(__jsp_StaticText.text[22]);
 }
 if (_jsp_datascope29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_datascope29);
 } // </datascope>
        out.write(__jsp_StaticText.text[23]);
 }
 if (_jsp_pb28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_pb28);
 } // </pb>
        out.write(__jsp_StaticText.text[24]);
        GlobalButtonsTag _jsp_globalbuttons31 = null;
        // The global buttons region holds two children: a flow layout showing a welcome line, and
        // a button bar whose buttons come from the GlobalButtons data.
        _jsp_globalbuttons31 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
        _jsp_globalbuttons31.setParent(_jsp_pagelayout13);
        { // <globalbuttons>
 int __jsp_eval_globalbuttons31 = _jsp_globalbuttons31.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_globalbuttons31)){
        out.write(__jsp_StaticText.text[25]);
        FlowLayoutTag _jsp_flowlayout43 = null;
        _jsp_flowlayout43 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        _jsp_flowlayout43.setParent(_jsp_globalbuttons31);
        { // <flowlayout>
 int __jsp_eval_flowlayout43 = _jsp_flowlayout43.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_flowlayout43)){
        out.write(__jsp_StaticText.text[26]);
        StyledTextTag _jsp_styledtext44 = null;
        _jsp_styledtext44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        _jsp_styledtext44.setParent(_jsp_flowlayout43);
        // Welcome is a fixed string, not taken from a bundle, and rendered is set to the string
        // true. The text is therefore always shown and never localized.
        _jsp_styledtext44.setText("Welcome");
        _jsp_styledtext44.setStyleClass("OraHeaderSub");
        _jsp_styledtext44.setRendered("true");
        { // <styledtext>
 _jsp_styledtext44.doStartTag();
 if (_jsp_styledtext44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledtext44);
 } // </styledtext>
        out.write(__jsp_StaticText.text[27]);
        out.write(__jsp_StaticText.text[28]);
        SpacerTag _jsp_spacer45 = null;
        _jsp_spacer45 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
        _jsp_spacer45.setParent(_jsp_flowlayout43);
        // A five-pixel gap between the two pieces of fixed text in the flow layout.
        _jsp_spacer45.setWidth("5");
        { // <spacer>
 _jsp_spacer45.doStartTag();
 if (_jsp_spacer45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_spacer45);
 } // </spacer>
        out.write(__jsp_StaticText.text[29]);
        StyledTextTag _jsp_styledtext46 = null;
        _jsp_styledtext46 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        _jsp_styledtext46.setParent(_jsp_flowlayout43);
        // Another fixed string with the same OraHeaderSub style as the welcome text. Unlike the
        // welcome text it sets no rendered attribute, so it relies on the tag's own default for
        // that.
        _jsp_styledtext46.setText("SYSMAN");
        _jsp_styledtext46.setStyleClass("OraHeaderSub");
        { // <styledtext>
 _jsp_styledtext46.doStartTag();
 if (_jsp_styledtext46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledtext46);
 } // </styledtext>
        out.write(__jsp_StaticText.text[30]);
        out.write(__jsp_StaticText.text[31]);
 }
 if (_jsp_flowlayout43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_flowlayout43);
 } // </flowlayout>
        out.write(__jsp_StaticText.text[32]);
        GlobalButtonBarTag _jsp_globalbuttonbar47 = null;
        _jsp_globalbuttonbar47 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
        _jsp_globalbuttonbar47.setParent(_jsp_globalbuttons31);
        { // <globalbuttonbar>
 int __jsp_eval_globalbuttonbar47 = _jsp_globalbuttonbar47.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_globalbuttonbar47)){
        out.write(__jsp_StaticText.text[33]);
        ContentsTag _jsp_contents49 = null;
        _jsp_contents49 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jsp_contents49.setParent(_jsp_globalbuttonbar47);
        // The contents tag takes its entries from GlobalButtons in request scope. The one
        // GlobalButtonTag inside acts as the template for those entries, and its bindings name
        // keys of each entry.
        _jsp_contents49.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        { // <contents>
 int __jsp_eval_contents49 = _jsp_contents49.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contents49)){
        out.write(__jsp_StaticText.text[34]);
        GlobalButtonTag _jsp_globalbutton50 = null;
        _jsp_globalbutton50 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
        _jsp_globalbutton50.setParent(_jsp_contents49);
        _jsp_globalbutton50.setDestinationBinding("destination");
        _jsp_globalbutton50.setTextBinding("text");
        // Target frame _top makes each global button load into the whole browser window rather
        // than into any frame.
        _jsp_globalbutton50.setTargetFrame("_top");
        // The rendered key lets each GlobalButtons entry hide its own button without being removed
        // from the data.
        _jsp_globalbutton50.setRenderedBinding("rendered");
        { // <globalbutton>
 _jsp_globalbutton50.doStartTag();
 if (_jsp_globalbutton50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_globalbutton50);
 } // </globalbutton>
        out.write(__jsp_StaticText.text[35]);
 }
 if (_jsp_contents49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contents49);
 } // </contents>
        out.write(__jsp_StaticText.text[36]);
 }
 if (_jsp_globalbuttonbar47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_globalbuttonbar47);
 } // </globalbuttonbar>
        out.write(__jsp_StaticText.text[37]);
 }
 if (_jsp_globalbuttons31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_globalbuttons31);
 } // </globalbuttons>
        out.write(__jsp_StaticText.text[38]);
        out.write(__jsp_StaticText.text[39]);
         if (!(EMServletUtil.isDBStandaloneMode(application)))
        { 
        out.write(__jsp_StaticText.text[40]);
        TabsTag _jsp_tabs51 = null;
        // The tabs region nests a tab bar, a contents tag bound to GlobalTabs in request scope,
        // and one link template. It is a sibling of the other regions under the page layout.
        _jsp_tabs51 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
        _jsp_tabs51.setParent(_jsp_pagelayout13);
        { // <tabs>
 int __jsp_eval_tabs51 = _jsp_tabs51.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tabs51)){
        out.write(__jsp_StaticText.text[41]);
        TabBarTag _jsp_tabbar52 = null;
        _jsp_tabbar52 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
        _jsp_tabbar52.setParent(_jsp_tabs51);
        { // <tabbar>
 int __jsp_eval_tabbar52 = _jsp_tabbar52.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tabbar52)){
        out.write(__jsp_StaticText.text[42]);
        ContentsTag _jsp_contents53 = null;
        _jsp_contents53 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jsp_contents53.setParent(_jsp_tabbar52);
        // Each GlobalTabs entry becomes one tab link, whose target, text, selection and visibility
        // come from that entry's keys.
        _jsp_contents53.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        { // <contents>
 int __jsp_eval_contents53 = _jsp_contents53.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contents53)){
        out.write(__jsp_StaticText.text[43]);
        LinkTag _jsp_link54 = null;
        _jsp_link54 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        _jsp_link54.setParent(_jsp_contents53);
        _jsp_link54.setDestinationBinding("destination");
        _jsp_link54.setTextBinding("text");
        _jsp_link54.setTargetFrame("_top");
        // selected marks which tab is current. The entry flagged by this key is the one shown as
        // selected.
        _jsp_link54.setSelectedBinding("selected");
        _jsp_link54.setRenderedBinding("rendered");
        { // <link>
 _jsp_link54.doStartTag();
 if (_jsp_link54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_link54);
 } // </link>
        out.write(__jsp_StaticText.text[44]);
 }
 if (_jsp_contents53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contents53);
 } // </contents>
        out.write(__jsp_StaticText.text[45]);
 }
 if (_jsp_tabbar52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tabbar52);
 } // </tabbar>
        out.write(__jsp_StaticText.text[46]);
 }
 if (_jsp_tabs51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tabs51);
 } // </tabs>
        out.write(__jsp_StaticText.text[47]);
        PageHeaderTag _jsp_pageheader55 = null;
        // The page header nests a global header, a contents tag bound to GlobalHeader and one link
        // template. Because it sits inside the same condition, it disappears in standalone mode
        // along with the tabs.
        _jsp_pageheader55 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
        _jsp_pageheader55.setParent(_jsp_pagelayout13);
        { // <pageheader>
 int __jsp_eval_pageheader55 = _jsp_pageheader55.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pageheader55)){
        out.write(__jsp_StaticText.text[48]);
        GlobalHeaderTag _jsp_globalheader56 = null;
        _jsp_globalheader56 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        _jsp_globalheader56.setParent(_jsp_pageheader55);
        { // <globalheader>
 int __jsp_eval_globalheader56 = _jsp_globalheader56.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_globalheader56)){
        out.write(__jsp_StaticText.text[49]);
        ContentsTag _jsp_contents58 = null;
        _jsp_contents58 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jsp_contents58.setParent(_jsp_globalheader56);
        _jsp_contents58.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        { // <contents>
 int __jsp_eval_contents58 = _jsp_contents58.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contents58)){
        out.write(__jsp_StaticText.text[50]);
        LinkTag _jsp_link59 = null;
        _jsp_link59 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        _jsp_link59.setParent(_jsp_contents58);
        _jsp_link59.setDestinationBinding("destination");
        _jsp_link59.setTextBinding("text");
        _jsp_link59.setTargetFrame("_top");
        _jsp_link59.setSelectedBinding("selected");
        // For these header links the tooltip reuses the text key, so each link's hover text
        // matches its visible label.
        _jsp_link59.setShortDescBinding("text");
        _jsp_link59.setRenderedBinding("rendered");
        { // <link>
 _jsp_link59.doStartTag();
 if (_jsp_link59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_link59);
 } // </link>
        out.write(__jsp_StaticText.text[51]);
 }
 if (_jsp_contents58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contents58);
 } // </contents>
        out.write(__jsp_StaticText.text[52]);
 }
 if (_jsp_globalheader56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_globalheader56);
 } // </globalheader>
        out.write(__jsp_StaticText.text[53]);
 }
 if (_jsp_pageheader55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_pageheader55);
 } // </pageheader>
        out.write(__jsp_StaticText.text[54]);
        }
        out.write(__jsp_StaticText.text[55]);
        CopyrightTag _jsp_copyright60 = null;
        _jsp_copyright60 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
        _jsp_copyright60.setParent(_jsp_pagelayout13);
        { // <copyright>
 int __jsp_eval_copyright60 = _jsp_copyright60.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_copyright60)){
        out.write(__jsp_StaticText.text[56]);
        DataScopeTag _jsp_datascope61 = null;
        _jsp_datascope61 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
        _jsp_datascope61.setParent(_jsp_copyright60);
        { // <datascope>
 int __jsp_eval_datascope61 = _jsp_datascope61.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_datascope61)){
        out.write(__jsp_StaticText.text[57]);
        BundleTag _jsp_bundle2 = null;
        _jsp_bundle2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_bundle2.setParent(_jsp_datascope61);
        _jsp_bundle2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jsp_bundle2.setName("sdkUIMsg");
        { // <bundle>
 _jsp_bundle2.doStartTag();
 if (_jsp_bundle2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_bundle2);
 } // </bundle>
        out.write(__jsp_StaticText.text[58]);
        LinkTag _jsp_link1 = null;
        _jsp_link1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        _jsp_link1.setParent(_jsp_datascope61);
        // Only the text binding is set on this link: no destination, target or rendered binding,
        // unlike the navigation links.
        _jsp_link1.setTextBinding("COPYRIGHT@sdkUIMsg");
        { // <link>
 _jsp_link1.doStartTag();
 if (_jsp_link1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_link1);
 } // </link>
        out.write(__jsp_StaticText.text[59]);
 }
 if (_jsp_datascope61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_datascope61);
 } // </datascope>
        out.write(__jsp_StaticText.text[60]);
 }
 if (_jsp_copyright60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_copyright60);
 } // </copyright>
        out.write(__jsp_StaticText.text[61]);
        AboutTag _jsp_about62 = null;
        // The about region uses a data scope over AboutApplication in request scope. Its single
        // link reads destination, text and inlineStyle from that data and opens in the whole
        // window through _top.
        _jsp_about62 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
        _jsp_about62.setParent(_jsp_pagelayout13);
        { // <about>
 int __jsp_eval_about62 = _jsp_about62.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_about62)){
        out.write(__jsp_StaticText.text[62]);
        DataScopeTag _jsp_datascope63 = null;
        _jsp_datascope63 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        _jsp_datascope63.setParent(_jsp_about62);
        _jsp_datascope63.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        { // <datascope>
 int __jsp_eval_datascope63 = _jsp_datascope63.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_datascope63)){
        out.write(__jsp_StaticText.text[63]);
        LinkTag _jsp_link64 = null;
        _jsp_link64 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        _jsp_link64.setParent(_jsp_datascope63);
        _jsp_link64.setDestinationBinding("destination");
        _jsp_link64.setTextBinding("text");
        _jsp_link64.setTargetFrame("_top");
        _jsp_link64.setInlineStyleBinding("inlineStyle");
        { // <link>
 _jsp_link64.doStartTag();
 if (_jsp_link64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_link64);
 } // </link>
        out.write(__jsp_StaticText.text[64]);
 }
 if (_jsp_datascope63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_datascope63);
 } // </datascope>
        out.write(__jsp_StaticText.text[65]);
 }
 if (_jsp_about62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_about62);
 } // </about>
        out.write(__jsp_StaticText.text[66]);
        out.write(__jsp_StaticText.text[67]);
        out.write(__jsp_StaticText.text[68]);
        out.write(__jsp_StaticText.text[69]);
        LocationTag _jsp_location65 = null;
        // The location region holds one full-width table. Its first row has breadcrumbs on the
        // left and the logged-in user line on the right. Its second child is a switcher that can
        // add an error row below.
        _jsp_location65 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
        _jsp_location65.setParent(_jsp_pagelayout13);
        { // <location>
 int __jsp_eval_location65 = _jsp_location65.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_location65)){
        out.write(__jsp_StaticText.text[70]);
        TableLayoutTag _jsp_locationlayout66 = null;
        _jsp_locationlayout66 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        _jsp_locationlayout66.setParent(_jsp_location65);
        _jsp_locationlayout66.setWidth("100%");
        { // <locationlayout>
 int __jsp_eval_locationlayout66 = _jsp_locationlayout66.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_locationlayout66)){
        out.write(__jsp_StaticText.text[71]);
        RowLayoutTag _jsp_rl67 = null;
        _jsp_rl67 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _jsp_rl67.setParent(_jsp_locationlayout66);
        _jsp_rl67.setWidth("100%");
        { // <rl>
 int __jsp_eval_rl67 = _jsp_rl67.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_rl67)){
        out.write(__jsp_StaticText.text[72]);
        CellFormatTag _jsp_location68 = null;
        // The left cell is aligned left with wrapping left on, so a long breadcrumb trail can wrap
        // instead of pushing the right cell aside.
        _jsp_location68 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        _jsp_location68.setParent(_jsp_rl67);
        _jsp_location68.sethAlign("left");
        _jsp_location68.setWrappingDisabled("false");
        { // <location>
 int __jsp_eval_location68 = _jsp_location68.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_location68)){
        out.write(__jsp_StaticText.text[73]);
        BreadCrumbsTag _jsp_breadcrumbs69 = null;
        _jsp_breadcrumbs69 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
        _jsp_breadcrumbs69.setParent(_jsp_location68);
        { // <breadcrumbs>
 int __jsp_eval_breadcrumbs69 = _jsp_breadcrumbs69.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_breadcrumbs69)){
        out.write(__jsp_StaticText.text[74]);
        ContentsTag _jsp_contents70 = null;
        _jsp_contents70 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jsp_contents70.setParent(_jsp_breadcrumbs69);
        // Each PageBreadCrumbs entry in request scope becomes one link. The entry supplies
        // destination, text and rendered, and each link opens in the whole window.
        _jsp_contents70.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        { // <contents>
 int __jsp_eval_contents70 = _jsp_contents70.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contents70)){
        out.write(__jsp_StaticText.text[75]);
        LinkTag _jsp_link71 = null;
        _jsp_link71 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        _jsp_link71.setParent(_jsp_contents70);
        _jsp_link71.setDestinationBinding("destination");
        _jsp_link71.setTextBinding("text");
        _jsp_link71.setTargetFrame("_top");
        _jsp_link71.setRenderedBinding("rendered");
        { // <link>
 _jsp_link71.doStartTag();
 if (_jsp_link71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_link71);
 } // </link>
        out.write(__jsp_StaticText.text[76]);
 }
 if (_jsp_contents70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contents70);
 } // </contents>
        out.write(__jsp_StaticText.text[77]);
 }
 if (_jsp_breadcrumbs69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_breadcrumbs69);
 } // </breadcrumbs>
        out.write(__jsp_StaticText.text[78]);
 }
 if (_jsp_location68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_location68);
 } // </location>
        out.write(__jsp_StaticText.text[79]);
        CellFormatTag _jsp_locationuser72 = null;
        // The right cell is aligned right and bottom, with wrapping disabled, so the logged-in
        // label stays on one line level with the foot of the breadcrumb cell.
        _jsp_locationuser72 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
        _jsp_locationuser72.setParent(_jsp_rl67);
        _jsp_locationuser72.sethAlign("right");
        _jsp_locationuser72.setvAlign("bottom");
        _jsp_locationuser72.setWrappingDisabled("true");
        { // <locationuser>
 int __jsp_eval_locationuser72 = _jsp_locationuser72.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_locationuser72)){
        out.write(__jsp_StaticText.text[80]);
        SpacerTag _jsp_spacer73 = null;
        _jsp_spacer73 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
        _jsp_spacer73.setParent(_jsp_locationuser72);
        _jsp_spacer73.setWidth("5");
        { // <spacer>
 _jsp_spacer73.doStartTag();
 if (_jsp_spacer73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_spacer73);
 } // </spacer>
        out.write(__jsp_StaticText.text[81]);
        StyledTextTag _jsp_styledtext74 = null;
        _jsp_styledtext74 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        _jsp_styledtext74.setParent(_jsp_locationuser72);
        // The label text comes from loggedInAsLabel in request scope. Its visibility comes from
        // loggedInUserNameAvailable, so the label shows only when that value allows it.
        _jsp_styledtext74.setTextBinding("loggedInAsLabel@servletRequest");
        _jsp_styledtext74.setStyleClass("OraTipText");
        _jsp_styledtext74.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
        { // <styledtext>
 _jsp_styledtext74.doStartTag();
 if (_jsp_styledtext74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styledtext74);
 } // </styledtext>
        out.write(__jsp_StaticText.text[82]);
 }
 if (_jsp_locationuser72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_locationuser72);
 } // </locationuser>
        out.write(__jsp_StaticText.text[83]);
 }
 if (_jsp_rl67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rl67);
 } // </rl>
        out.write(__jsp_StaticText.text[84]);
        out.write(__jsp_StaticText.text[85]);
        SwitcherTag _jsp_sw75 = null;
        // The switcher is a child of the location table itself, not of the row above. It picks its
        // child by the value of rendered in errorBean. The only case here is named true, so the
        // error row appears only when errorBean's rendered value is true; any other value matches
        // no case here.
        _jsp_sw75 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        _jsp_sw75.setParent(_jsp_locationlayout66);
        _jsp_sw75.setChildNameBinding("rendered@errorBean@servletRequest");
        { // <sw>
 int __jsp_eval_sw75 = _jsp_sw75.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_sw75)){
        out.write(__jsp_StaticText.text[86]);
        CaseTag _jsp_case76 = null;
        _jsp_case76 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
        _jsp_case76.setParent(_jsp_sw75);
        _jsp_case76.setName("true");
        { // <case_1>
 int __jsp_eval_case76 = _jsp_case76.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_case76)){
        out.write(__jsp_StaticText.text[87]);
        RowLayoutTag _jsp_rl77 = null;
        _jsp_rl77 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _jsp_rl77.setParent(_jsp_case76);
        _jsp_rl77.setWidth("100%");
        { // <rl>
 int __jsp_eval_rl77 = _jsp_rl77.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_rl77)){
        out.write(__jsp_StaticText.text[88]);
        CellFormatTag _jsp_globalerror78 = null;
        _jsp_globalerror78 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
        _jsp_globalerror78.setParent(_jsp_rl77);
        // A column span of 2 makes the error cell cover both columns set up by the row above, the
        // breadcrumb cell and the user cell. The message box therefore spans the full table width.
        _jsp_globalerror78.setColumnSpan("2");
        { // <globalerror>
 int __jsp_eval_globalerror78 = _jsp_globalerror78.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_globalerror78)){
        out.write(__jsp_StaticText.text[89]);
        MessageBoxTag _jsp_errors79 = null;
        _jsp_errors79 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
        _jsp_errors79.setParent(_jsp_globalerror78);
        // Message type, message and title all come from errorBean in request scope, the same bean
        // whose rendered value chose this case.
        _jsp_errors79.setMessageTypeBinding("messageType@errorBean@servletRequest");
        _jsp_errors79.setMessageBinding("message@errorBean@servletRequest");
        _jsp_errors79.setTextBinding("title@errorBean@servletRequest");
        // automatic is passed as the string false, so the box is set up entirely from the three
        // errorBean bindings above.
        _jsp_errors79.setAutomatic("false");
        { // <errors>
 _jsp_errors79.doStartTag();
 if (_jsp_errors79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_errors79);
 } // </errors>
        out.write(__jsp_StaticText.text[90]);
 }
 if (_jsp_globalerror78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_globalerror78);
 } // </globalerror>
        out.write(__jsp_StaticText.text[91]);
 }
 if (_jsp_rl77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rl77);
 } // </rl>
        out.write(__jsp_StaticText.text[92]);
 }
 if (_jsp_case76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_case76);
 } // </case_1>
        out.write(__jsp_StaticText.text[93]);
 }
 if (_jsp_sw75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_sw75);
 } // </sw>
        out.write(__jsp_StaticText.text[94]);
 }
 if (_jsp_locationlayout66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_locationlayout66);
 } // </locationlayout>
        out.write(__jsp_StaticText.text[95]);
 }
 if (_jsp_location65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_location65);
 } // </location>
        // Once the location region is complete, two chunks lead into the message boxes that sit
        // directly under the page layout.
        out.write(__jsp_StaticText.text[96]);
        out.write(__jsp_StaticText.text[97]);
        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_info1 = null;
        // The first emSDK message box shows information messages. It is bound to info in request
        // scope and reads each entry's main text and title under the keys mainText and titleText.
        _jsp_info1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _undoAdv__IntervalMgmt.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        _jsp_info1.setParent(_jsp_pagelayout13);
        _jsp_info1.setMessageType("info");
        _jsp_info1.setErrorTableBinding("info@servletRequest");
        _jsp_info1.setMainTextKey("mainText");
        _jsp_info1.setTitleTextKey("titleText");
        { // <info>
 _jsp_info1.doStartTag();
 if (_jsp_info1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_info1);
 } // </info>
        out.write(__jsp_StaticText.text[98]);
        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_errors2 = null;
        // A second emSDK box with the same text keys shows errors from errors in request scope. It
        // always follows the info box, so when both have entries the information appears above the
        // errors.
        _jsp_errors2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _undoAdv__IntervalMgmt.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        _jsp_errors2.setParent(_jsp_pagelayout13);
        _jsp_errors2.setMessageType("error");
        _jsp_errors2.setErrorTableBinding("errors@servletRequest");
        _jsp_errors2.setMainTextKey("mainText");
        _jsp_errors2.setTitleTextKey("titleText");
        { // <errors>
 _jsp_errors2.doStartTag();
 if (_jsp_errors2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_errors2);
 } // </errors>
        out.write(__jsp_StaticText.text[99]);
        out.write(__jsp_StaticText.text[100]);
        TableLayoutTag _jsp_tl3 = null;
        // The main content table is 80 percent wide with one row of two 50 percent cells. The left
        // cell holds the start date and hour, and the right cell holds the end date and hour.
        _jsp_tl3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        _jsp_tl3.setParent(_jsp_pagelayout13);
        _jsp_tl3.setWidth("80%");
        { // <tl>
 int __jsp_eval_tl3 = _jsp_tl3.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tl3)){
        out.write(__jsp_StaticText.text[101]);
        RowLayoutTag _jsp_rl5 = null;
        _jsp_rl5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jsp_rl5.setParent(_jsp_tl3);
        { // <rl>
 int __jsp_eval_rl5 = _jsp_rl5.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_rl5)){
        out.write(__jsp_StaticText.text[102]);
        CellFormatTag _jsp_cf6 = null;
        _jsp_cf6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
        _jsp_cf6.setParent(_jsp_rl5);
        _jsp_cf6.sethAlign("left");
        _jsp_cf6.setWidth("50%");
        { // <cf>
 int __jsp_eval_cf6 = _jsp_cf6.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cf6)){
        out.write(__jsp_StaticText.text[103]);
        TableLayoutTag _jsp_dtTl = null;
        // Each half holds an inner full-width table with padding 3 and two rows: dayOnly with a
        // prompt and a date field, then dayTime with a prompt and an hour choice.
        _jsp_dtTl = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellPadding");
        _jsp_dtTl.setParent(_jsp_cf6);
        _jsp_dtTl.setWidth("100%");
        _jsp_dtTl.setCellPadding("3");
        { // <dtTl>
 int __jsp_eval_dtTl = _jsp_dtTl.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_dtTl)){
        out.write(__jsp_StaticText.text[104]);
        RowLayoutTag _jsp_dayOnly = null;
        _jsp_dayOnly = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jsp_dayOnly.setParent(_jsp_dtTl);
        { // <dayOnly>
 int __jsp_eval_dayOnly = _jsp_dayOnly.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_dayOnly)){
        out.write(__jsp_StaticText.text[105]);
        CellFormatTag _jsp_cf = null;
        // The prompt cell is right-aligned and top-aligned, so the label sits flush against the
        // field in the next cell and lines up with its top edge.
        _jsp_cf = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
        _jsp_cf.setParent(_jsp_dayOnly);
        _jsp_cf.sethAlign("right");
        _jsp_cf.setvAlign("top");
        { // <cf>
 int __jsp_eval_cf = _jsp_cf.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cf)){
        out.write(__jsp_StaticText.text[106]);
        MessagePromptTag _jsp_startdateLabel = null;
        _jsp_startdateLabel = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        _jsp_startdateLabel.setParent(_jsp_cf);
        _jsp_startdateLabel.setPromptBinding("START_DATE@msg");
        // The labeledNodeId startDate ties this prompt to the field whose id is startDate.
        // Renaming either one requires renaming the other.
        _jsp_startdateLabel.setLabeledNodeId("startDate");
        { // <startdateLabel>
 _jsp_startdateLabel.doStartTag();
 if (_jsp_startdateLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_startdateLabel);
 } // </startdateLabel>
        out.write(__jsp_StaticText.text[107]);
 }
 if (_jsp_cf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cf);
 } // </cf>
        out.write(__jsp_StaticText.text[108]);
        CellFormatTag _jsp_cf2 = null;
        _jsp_cf2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
        _jsp_cf2.setParent(_jsp_dayOnly);
        _jsp_cf2.sethAlign("left");
        _jsp_cf2.setvAlign("top");
        { // <cf>
 int __jsp_eval_cf2 = _jsp_cf2.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cf2)){
        out.write(__jsp_StaticText.text[109]);
        MessageDateFieldTag _jsp_startDate = null;
        // The start date field takes its tip and value from undoBean, and its upper limit from
        // currentDate in tib, so it does not offer dates after the value tib supplies. It is 25
        // columns wide and posts under the parameter name startDate.
        _jsp_startDate = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag),"oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding maxValueBinding columns name");
        _jsp_startDate.setParent(_jsp_cf2);
        // This id matches the prompt's labeledNodeId and the findAttribute name used just after
        // the start tag.
        _jsp_startDate.setId("startDate");
        _jsp_startDate.setTipBinding("dateTip@undoBean@servletRequest");
        _jsp_startDate.setValueBinding("startDate@undoBean@servletRequest");
        _jsp_startDate.setMaxValueBinding("currentDate@tib@servletRequest");
        _jsp_startDate.setColumns("25");
        _jsp_startDate.setName("startDate");
        { // <startDate>
 int __jsp_eval_startDate = _jsp_startDate.doStartTag();
 // After the start tag, the date field bean is looked up by its id. It is null if no scope holds
 // an attribute named startDate, and nothing later in this block reads it.
 MessageDateFieldBean startDate = (MessageDateFieldBean) pageContext.findAttribute("startDate");
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_startDate)){
        out.write(__jsp_StaticText.text[110]);
        // The body adds an on-submit validator holding a date validator with the medium date
        // style. The start date text is checked against that style when the form is submitted,
        // except through the cancel button, which is marked unvalidated.
        OnSubmitValidaterTag _jsp_onsubmitval = null;
        _jsp_onsubmitval = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag),"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
        _jsp_onsubmitval.setParent(_jsp_startDate);
        { // <onsubmitval>
 int __jsp_eval_onsubmitval = _jsp_onsubmitval.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_onsubmitval)){
        out.write(__jsp_StaticText.text[111]);
        DateValidaterTag _jsp_startdateVal = null;
        _jsp_startdateVal = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag),"oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
        _jsp_startdateVal.setParent(_jsp_onsubmitval);
        _jsp_startdateVal.setDateStyle("medium");
        { // <startdateVal>
 _jsp_startdateVal.doStartTag();
 if (_jsp_startdateVal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_startdateVal);
 } // </startdateVal>
        out.write(__jsp_StaticText.text[112]);
 }
 if (_jsp_onsubmitval.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_onsubmitval);
 } // </onsubmitval>
        out.write(__jsp_StaticText.text[113]);
 }
 if (_jsp_startDate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_startDate);
 } // </startDate>
        out.write(__jsp_StaticText.text[114]);
        SpacerTag _jsp_spacer = null;
        _jsp_spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
        _jsp_spacer.setParent(_jsp_cf2);
        // A ten-pixel spacer after the date field inside the same top-aligned cell. It is a
        // sibling of the field, not part of the field's body.
        _jsp_spacer.setWidth("10");
        { // <spacer>
 _jsp_spacer.doStartTag();
 if (_jsp_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_spacer);
 } // </spacer>
        out.write(__jsp_StaticText.text[115]);
 }
 if (_jsp_cf2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cf2);
 } // </cf>
        out.write(__jsp_StaticText.text[116]);
 }
 if (_jsp_dayOnly.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_dayOnly);
 } // </dayOnly>
        out.write(__jsp_StaticText.text[117]);
        RowLayoutTag _jsp_dayTime = null;
        // The second row of the left table pairs the start hour prompt with its choice list. Both
        // of its cells are vertically centered, while the date row above is top-aligned.
        _jsp_dayTime = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jsp_dayTime.setParent(_jsp_dtTl);
        { // <dayTime>
 int __jsp_eval_dayTime = _jsp_dayTime.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_dayTime)){
        out.write(__jsp_StaticText.text[118]);
        CellFormatTag _jsp_cf3 = null;
        _jsp_cf3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
        _jsp_cf3.setParent(_jsp_dayTime);
        _jsp_cf3.sethAlign("right");
        _jsp_cf3.setvAlign("center");
        { // <cf>
 int __jsp_eval_cf3 = _jsp_cf3.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cf3)){
        out.write(__jsp_StaticText.text[119]);
        MessagePromptTag _jsp_startTimeLabel = null;
        _jsp_startTimeLabel = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        _jsp_startTimeLabel.setParent(_jsp_cf3);
        // The hour prompt reads START_TIME from msg but sets no labeledNodeId, so it is not tied
        // to the choice by id the way the date prompt is tied to its field.
        _jsp_startTimeLabel.setPromptBinding("START_TIME@msg");
        { // <startTimeLabel>
 _jsp_startTimeLabel.doStartTag();
 if (_jsp_startTimeLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_startTimeLabel);
 } // </startTimeLabel>
        out.write(__jsp_StaticText.text[120]);
 }
 if (_jsp_cf3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cf3);
 } // </cf>
        out.write(__jsp_StaticText.text[121]);
        CellFormatTag _jsp_cf4 = null;
        _jsp_cf4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
        _jsp_cf4.setParent(_jsp_dayTime);
        _jsp_cf4.sethAlign("left");
        _jsp_cf4.setvAlign("center");
        { // <cf>
 int __jsp_eval_cf4 = _jsp_cf4.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cf4)){
        out.write(__jsp_StaticText.text[122]);
        ChoiceTag _jsp_startTime = null;
        _jsp_startTime = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _undoAdv__IntervalMgmt.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag),"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
        _jsp_startTime.setParent(_jsp_cf4);
        // The selected hour comes from startHour in undoBean, but the choice posts under the name
        // startTime. Whatever reads the POST must use startTime, not startHour.
        _jsp_startTime.setSelectedValueBinding("startHour@undoBean@servletRequest");
        _jsp_startTime.setName("startTime");
        _jsp_startTime.setShortDescBinding("START_TIME@msg");
        // The options come from timeValues in tib. The end hour choice binds the same list, so
        // both dropdowns always offer the same hours.
        _jsp_startTime.setOptionsBinding("timeValues@tib@servletRequest");
        { // <startTime>
 _jsp_startTime.doStartTag();
 if (_jsp_startTime.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_startTime);
 } // </startTime>
        out.write(__jsp_StaticText.text[123]);
 }
 if (_jsp_cf4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cf4);
 } // </cf>
        out.write(__jsp_StaticText.text[124]);
 }
 if (_jsp_dayTime.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_dayTime);
 } // </dayTime>
        out.write(__jsp_StaticText.text[125]);
 }
 if (_jsp_dtTl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_dtTl);
 } // </dtTl>
        out.write(__jsp_StaticText.text[126]);
 }
 if (_jsp_cf6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cf6);
 } // </cf>
        out.write(__jsp_StaticText.text[127]);
        CellFormatTag _jsp_cf7 = null;
        _jsp_cf7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
        // The right half mirrors the left with end keys: END_DATE and END_TIME prompts, the
        // endDate field, and an endHour choice posted as endTime.
        _jsp_cf7.setParent(_jsp_rl5);
        _jsp_cf7.sethAlign("left");
        _jsp_cf7.setWidth("50%");
        { // <cf>
 int __jsp_eval_cf7 = _jsp_cf7.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cf7)){
        out.write(__jsp_StaticText.text[128]);
        TableLayoutTag _jsp_dtTl2 = null;
        _jsp_dtTl2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellPadding");
        _jsp_dtTl2.setParent(_jsp_cf7);
        _jsp_dtTl2.setWidth("100%");
        _jsp_dtTl2.setCellPadding("3");
        { // <dtTl>
 int __jsp_eval_dtTl2 = _jsp_dtTl2.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_dtTl2)){
        out.write(__jsp_StaticText.text[129]);
        RowLayoutTag _jsp_dayOnly2 = null;
        _jsp_dayOnly2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jsp_dayOnly2.setParent(_jsp_dtTl2);
        { // <dayOnly>
 int __jsp_eval_dayOnly2 = _jsp_dayOnly2.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_dayOnly2)){
        out.write(__jsp_StaticText.text[130]);
        CellFormatTag _jsp_cf8 = null;
        _jsp_cf8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
        _jsp_cf8.setParent(_jsp_dayOnly2);
        _jsp_cf8.sethAlign("right");
        _jsp_cf8.setvAlign("top");
        { // <cf>
 int __jsp_eval_cf8 = _jsp_cf8.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cf8)){
        out.write(__jsp_StaticText.text[131]);
        MessagePromptTag _jsp_enddateLabel = null;
        _jsp_enddateLabel = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        _jsp_enddateLabel.setParent(_jsp_cf8);
        _jsp_enddateLabel.setPromptBinding("END_DATE@msg");
        _jsp_enddateLabel.setLabeledNodeId("endDate");
        { // <enddateLabel>
 _jsp_enddateLabel.doStartTag();
 if (_jsp_enddateLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_enddateLabel);
 } // </enddateLabel>
        out.write(__jsp_StaticText.text[132]);
 }
 if (_jsp_cf8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cf8);
 } // </cf>
        out.write(__jsp_StaticText.text[133]);
        CellFormatTag _jsp_cf5 = null;
        _jsp_cf5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
        // This cell holding the end date field is vertically centered, whereas the matching start
        // date cell is top-aligned. The two halves can therefore sit at slightly different
        // heights.
        _jsp_cf5.setParent(_jsp_dayOnly2);
        _jsp_cf5.sethAlign("left");
        _jsp_cf5.setvAlign("center");
        { // <cf>
 int __jsp_eval_cf5 = _jsp_cf5.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cf5)){
        out.write(__jsp_StaticText.text[134]);
        MessageDateFieldTag _jsp_endDate = null;
        _jsp_endDate = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag),"oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding maxValueBinding columns name");
        _jsp_endDate.setParent(_jsp_cf5);
        _jsp_endDate.setId("endDate");
        _jsp_endDate.setTipBinding("dateTip@undoBean@servletRequest");
        _jsp_endDate.setValueBinding("endDate@undoBean@servletRequest");
        // The end date has the same upper limit, currentDate in tib. Nothing on this page ties
        // endDate to startDate, so a start later than the end can only be refused by whatever
        // handles the POST.
        _jsp_endDate.setMaxValueBinding("currentDate@tib@servletRequest");
        _jsp_endDate.setColumns("25");
        _jsp_endDate.setName("endDate");
        { // <endDate>
 int __jsp_eval_endDate = _jsp_endDate.doStartTag();
 // The same lookup as for the start field, here for an attribute named endDate. Its result is null
 // when no scope holds that name.
 MessageDateFieldBean endDate = (MessageDateFieldBean) pageContext.findAttribute("endDate");
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_endDate)){
        out.write(__jsp_StaticText.text[135]);
        OnSubmitValidaterTag _jsp_onsubmitval2 = null;
        _jsp_onsubmitval2 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag),"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
        _jsp_onsubmitval2.setParent(_jsp_endDate);
        { // <onsubmitval>
 int __jsp_eval_onsubmitval2 = _jsp_onsubmitval2.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_onsubmitval2)){
        out.write(__jsp_StaticText.text[136]);
        // The end date gets its own medium-style validator inside its own on-submit validator,
        // separate from the start date's.
        DateValidaterTag _jsp_enddateVal = null;
        _jsp_enddateVal = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag),"oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
        _jsp_enddateVal.setParent(_jsp_onsubmitval2);
        _jsp_enddateVal.setDateStyle("medium");
        { // <enddateVal>
 _jsp_enddateVal.doStartTag();
 if (_jsp_enddateVal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_enddateVal);
 } // </enddateVal>
        out.write(__jsp_StaticText.text[137]);
 }
 if (_jsp_onsubmitval2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_onsubmitval2);
 } // </onsubmitval>
        out.write(__jsp_StaticText.text[138]);
 }
 if (_jsp_endDate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_endDate);
 } // </endDate>
        out.write(__jsp_StaticText.text[139]);
 }
 if (_jsp_cf5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cf5);
 } // </cf>
        out.write(__jsp_StaticText.text[140]);
 }
 if (_jsp_dayOnly2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_dayOnly2);
 } // </dayOnly>
        out.write(__jsp_StaticText.text[141]);
        RowLayoutTag _jsp_dayTime2 = null;
        _jsp_dayTime2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jsp_dayTime2.setParent(_jsp_dtTl2);
        { // <dayTime>
 int __jsp_eval_dayTime2 = _jsp_dayTime2.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_dayTime2)){
        out.write(__jsp_StaticText.text[142]);
        CellFormatTag _jsp_cf9 = null;
        _jsp_cf9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
        _jsp_cf9.setParent(_jsp_dayTime2);
        _jsp_cf9.sethAlign("right");
        _jsp_cf9.setvAlign("center");
        { // <cf>
 int __jsp_eval_cf9 = _jsp_cf9.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cf9)){
        out.write(__jsp_StaticText.text[143]);
        MessagePromptTag _jsp_endTimeLabel = null;
        _jsp_endTimeLabel = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        _jsp_endTimeLabel.setParent(_jsp_cf9);
        _jsp_endTimeLabel.setPromptBinding("END_TIME@msg");
        { // <endTimeLabel>
 _jsp_endTimeLabel.doStartTag();
 if (_jsp_endTimeLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_endTimeLabel);
 } // </endTimeLabel>
        out.write(__jsp_StaticText.text[144]);
 }
 if (_jsp_cf9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cf9);
 } // </cf>
        out.write(__jsp_StaticText.text[145]);
        CellFormatTag _jsp_cf10 = null;
        _jsp_cf10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
        _jsp_cf10.setParent(_jsp_dayTime2);
        _jsp_cf10.sethAlign("left");
        _jsp_cf10.setvAlign("center");
        { // <cf>
 int __jsp_eval_cf10 = _jsp_cf10.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cf10)){
        out.write(__jsp_StaticText.text[146]);
        ChoiceTag _jsp_endTime = null;
        _jsp_endTime = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _undoAdv__IntervalMgmt.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag),"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
        _jsp_endTime.setParent(_jsp_cf10);
        // The selected value comes from endHour in undoBean, and the choice posts as endTime. Its
        // options come from the shared timeValues list.
        _jsp_endTime.setSelectedValueBinding("endHour@undoBean@servletRequest");
        _jsp_endTime.setName("endTime");
        _jsp_endTime.setShortDescBinding("END_TIME@msg");
        _jsp_endTime.setOptionsBinding("timeValues@tib@servletRequest");
        { // <endTime>
 _jsp_endTime.doStartTag();
 if (_jsp_endTime.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_endTime);
 } // </endTime>
        out.write(__jsp_StaticText.text[147]);
 }
 if (_jsp_cf10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cf10);
 } // </cf>
        out.write(__jsp_StaticText.text[148]);
 }
 if (_jsp_dayTime2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_dayTime2);
 } // </dayTime>
        out.write(__jsp_StaticText.text[149]);
 }
 if (_jsp_dtTl2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_dtTl2);
 } // </dtTl>
        out.write(__jsp_StaticText.text[150]);
 }
 if (_jsp_cf7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cf7);
 } // </cf>
        out.write(__jsp_StaticText.text[151]);
 }
 if (_jsp_rl5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rl5);
 } // </rl>
        out.write(__jsp_StaticText.text[152]);
 }
 if (_jsp_tl3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tl3);
 } // </tl>
        out.write(__jsp_StaticText.text[153]);
        out.write(__jsp_StaticText.text[154]);
        PageButtonsTag _jsp_pagebuttons80 = null;
        // The page buttons region holds a bar with two submit buttons. Both are named event, so
        // the POST carries event=cancelMgmt or event=okMgmt depending on which one was pressed.
        _jsp_pagebuttons80 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
        _jsp_pagebuttons80.setParent(_jsp_pagelayout13);
        { // <pagebuttons>
 int __jsp_eval_pagebuttons80 = _jsp_pagebuttons80.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pagebuttons80)){
        out.write(__jsp_StaticText.text[155]);
        PageButtonBarTag _jsp_pagebuttonbar81 = null;
        _jsp_pagebuttonbar81 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        _jsp_pagebuttonbar81.setParent(_jsp_pagebuttons80);
        { // <pagebuttonbar>
 int __jsp_eval_pagebuttonbar81 = _jsp_pagebuttonbar81.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pagebuttonbar81)){
        out.write(__jsp_StaticText.text[156]);
        SubmitButtonTag _jsp_pagebutton82 = null;
        _jsp_pagebutton82 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
        _jsp_pagebutton82.setParent(_jsp_pagebuttonbar81);
        _jsp_pagebutton82.setValue("cancelMgmt");
        // unvalidated is true only for cancel. Pressing it skips the on-submit date validators, so
        // the user can leave even when a date field holds text that does not parse.
        _jsp_pagebutton82.setUnvalidated("true");
        _jsp_pagebutton82.setName("event");
        // Both button labels come from msgBundle in request scope, the same source as the page
        // title, not from the msg bundle.
        _jsp_pagebutton82.setTextBinding("CANCEL@msgBundle@servletRequest");
        { // <pagebutton>
 _jsp_pagebutton82.doStartTag();
 if (_jsp_pagebutton82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_pagebutton82);
 } // </pagebutton>
        out.write(__jsp_StaticText.text[157]);
        SubmitButtonTag _jsp_pagebutton83 = null;
        _jsp_pagebutton83 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _undoAdv__IntervalMgmt.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        _jsp_pagebutton83.setParent(_jsp_pagebuttonbar81);
        // The OK button has no unvalidated attribute, so both date validators must pass before it
        // submits.
        _jsp_pagebutton83.setValue("okMgmt");
        _jsp_pagebutton83.setName("event");
        _jsp_pagebutton83.setTextBinding("OK@msgBundle@servletRequest");
        { // <pagebutton>
 _jsp_pagebutton83.doStartTag();
 if (_jsp_pagebutton83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_pagebutton83);
 } // </pagebutton>
        out.write(__jsp_StaticText.text[158]);
 }
 if (_jsp_pagebuttonbar81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_pagebuttonbar81);
 } // </pagebuttonbar>
        out.write(__jsp_StaticText.text[159]);
 }
 if (_jsp_pagebuttons80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_pagebuttons80);
 } // </pagebuttons>
        out.write(__jsp_StaticText.text[160]);
 }
 // The end tags now close from the inside out: page layout, form, body, document, rendering
 // context. The form ends only after both buttons, so they belong to adviceForm and submit it.
 if (_jsp_pagelayout13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_pagelayout13);
 } // </pagelayout>
        out.write(__jsp_StaticText.text[161]);
 }
 if (_jsp_form3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_form3);
 } // </form>
        out.write(__jsp_StaticText.text[162]);
 }
 if (_jsp_body12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_body12);
 } // </body>
        out.write(__jsp_StaticText.text[163]);
 }
 if (_jsp_doc1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_doc1);
 } // </doc>
        out.write(__jsp_StaticText.text[164]);
 }
 if (_jsp_rendcont175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rendcont175);
 } // </rendcont>
 // The final chunk is written after the rendering context has ended, whether or not its body ran.
 out.write(__jsp_StaticText.text[165]);
    } catch (Throwable __jsp_t) {
      // The catch first tries to drop any buffered partial output. JspWriter.clear throws
      // IOException once the buffer has been flushed, and that exception is swallowed here so the
      // page exception handling below still runs.
      try {
        if (out != null) {
          out.clear ();
        }
      } catch (Exception e) {}

      // The original Throwable is passed on. No error page URL was given when the context was
      // created, so it moves toward the container's own error handling rather than to a page named
      // here.
      pageContext.handlePageException (__jsp_t);
      // Returns after handing off the failure. The finally block below still runs before the
      // method exits.
      return;
    } finally {
      // The runtime's own end-of-page step runs first, while the context is still valid, and only
      // then is the context released.
      OracleJspRuntime.extraHandlePCFinally (pageContext, true);
      // This matches the getPageContext call at the start. Every path past the redirect check ends
      // here, including SKIP_PAGE returns and failures, so the context is released exactly once
      // per request.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /**
   * The static text is held in a nested class, so its arrays are built when the class is first
   * used, at the first out.write in _jspService, and are shared by every later request.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 166 to hold indices 0 through 165; index 165 is the last chunk written. Adding a chunk
     * means raising this size as well as adding an entry.
     */
    private static final char[][] text = new char[166][];
    static {
      // Any Throwable while filling the array is printed to System.err and not rethrown. Entries
      // not yet assigned would stay null, and a later out.write of a null array would fail inside
      // _jspService's try and go to its catch.
      try {
      {
// Almost every chunk is a line break plus indentation that keeps the HTML laid out like the page
// source. Only the spacing of the output depends on them.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
// The only chunk with visible words: a NOSCRIPT notice that shows only in browsers with JavaScript
// turned off, and tells the user this page needs it.
text[5] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n".toCharArray();
text[6] = "\r\n  ".toCharArray();
text[7] = "\r\n  ".toCharArray();
text[8] = " \r\n\r\n  ".toCharArray();
text[9] = " \r\n\r\n    ".toCharArray();
text[10] = " \r\n      ".toCharArray();
text[11] = " \r\n    ".toCharArray();
text[12] = "\r\n    ".toCharArray();
text[13] = "\r\n      ".toCharArray();
text[14] = "\r\n        ".toCharArray();
text[15] = "\r\n          ".toCharArray();
text[16] = "\r\n      \r\n          ".toCharArray();
text[17] = "\r\n\r\n   ".toCharArray();
text[18] = "\r\n   ".toCharArray();
text[19] = "\r\n\r\n".toCharArray();
text[20] = "\r\n  ".toCharArray();
text[21] = "\r\n    ".toCharArray();
text[22] = "\r\n  ".toCharArray();
text[23] = "\r\n".toCharArray();
text[24] = "\r\n\r\n".toCharArray();
text[25] = "\r\n  ".toCharArray();
text[26] = "\r\n    ".toCharArray();
text[27] = "\r\n               ".toCharArray();
text[28] = "\r\n    ".toCharArray();
text[29] = "\r\n    ".toCharArray();
text[30] = "\r\n               ".toCharArray();
text[31] = "\r\n  ".toCharArray();
text[32] = "\r\n  ".toCharArray();
text[33] = "\r\n    ".toCharArray();
text[34] = "\r\n      ".toCharArray();
text[35] = "\r\n    ".toCharArray();
text[36] = "\r\n  ".toCharArray();
text[37] = "\r\n".toCharArray();
text[38] = "\r\n\r\n".toCharArray();
text[39] = "\r\n ".toCharArray();
text[40] = "\r\n".toCharArray();
text[41] = "\r\n  ".toCharArray();
text[42] = "\r\n    ".toCharArray();
text[43] = "\r\n      ".toCharArray();
text[44] = "\r\n    ".toCharArray();
text[45] = "\r\n  ".toCharArray();
text[46] = "\r\n".toCharArray();
text[47] = "\r\n\r\n".toCharArray();
text[48] = "\r\n  ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n      ".toCharArray();
text[51] = "\r\n    ".toCharArray();
text[52] = "\r\n  ".toCharArray();
text[53] = "\r\n".toCharArray();
text[54] = "\r\n".toCharArray();
text[55] = "\r\n\r\n".toCharArray();
text[56] = "\r\n  ".toCharArray();
text[57] = "\r\n    ".toCharArray();
text[58] = "\r\n    ".toCharArray();
text[59] = "\r\n  ".toCharArray();
text[60] = "\r\n".toCharArray();
text[61] = "\r\n\r\n".toCharArray();
text[62] = "\r\n  ".toCharArray();
text[63] = "\r\n    ".toCharArray();
text[64] = "\r\n  ".toCharArray();
text[65] = "\r\n".toCharArray();
text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
text[67] = "\r\n\r\n   ".toCharArray();
text[68] = "\r\n\r\n".toCharArray();
text[69] = "\r\n".toCharArray();
text[70] = "\r\n  ".toCharArray();
text[71] = "\r\n    ".toCharArray();
text[72] = "               \r\n\r\n      ".toCharArray();
text[73] = "\r\n        ".toCharArray();
text[74] = "\r\n          ".toCharArray();
text[75] = "\r\n            ".toCharArray();
text[76] = "\r\n          ".toCharArray();
text[77] = "\r\n        ".toCharArray();
text[78] = "\r\n      ".toCharArray();
text[79] = "\r\n\r\n      ".toCharArray();
text[80] = "\r\n        ".toCharArray();
text[81] = "\r\n        ".toCharArray();
text[82] = "\r\n      ".toCharArray();
text[83] = "\r\n\r\n    ".toCharArray();
text[84] = "\r\n\r\n    ".toCharArray();
text[85] = "\r\n\r\n    ".toCharArray();
text[86] = "\r\n      ".toCharArray();
text[87] = "\r\n        ".toCharArray();
text[88] = "\r\n          ".toCharArray();
text[89] = "\r\n            ".toCharArray();
text[90] = "\r\n          ".toCharArray();
text[91] = "\r\n        ".toCharArray();
text[92] = "\r\n      ".toCharArray();
text[93] = "\r\n    ".toCharArray();
text[94] = "\r\n  ".toCharArray();
text[95] = "\r\n".toCharArray();
text[96] = "\r\n\r\n\r\n".toCharArray();
text[97] = "\r\n        \r\n\r\n          ".toCharArray();
text[98] = "\r\n          ".toCharArray();
text[99] = "\r\n\r\n          ".toCharArray();
text[100] = "          ".toCharArray();
text[101] = "\r\n            ".toCharArray();
text[102] = "\r\n             ".toCharArray();
text[103] = "\r\n              ".toCharArray();
text[104] = "\r\n                ".toCharArray();
text[105] = "\r\n                  ".toCharArray();
text[106] = "\r\n                    ".toCharArray();
text[107] = "\r\n                  ".toCharArray();
text[108] = "\r\n                  ".toCharArray();
text[109] = "\r\n                    ".toCharArray();
text[110] = "\r\n                      ".toCharArray();
text[111] = "\r\n                        ".toCharArray();
text[112] = "\r\n                      ".toCharArray();
text[113] = "\r\n                    ".toCharArray();
text[114] = "\r\n                    ".toCharArray();
text[115] = "\r\n                  ".toCharArray();
text[116] = "                \r\n                ".toCharArray();
text[117] = "\r\n                ".toCharArray();
text[118] = "\r\n                  ".toCharArray();
text[119] = "\r\n                    ".toCharArray();
text[120] = "\r\n                  ".toCharArray();
text[121] = "\r\n                  ".toCharArray();
text[122] = "\r\n                    ".toCharArray();
text[123] = "\r\n                  ".toCharArray();
text[124] = "                \r\n                ".toCharArray();
text[125] = "\r\n              ".toCharArray();
text[126] = "\r\n             ".toCharArray();
text[127] = "                \r\n             ".toCharArray();
text[128] = "\r\n              ".toCharArray();
text[129] = "\r\n                ".toCharArray();
text[130] = "\r\n                  ".toCharArray();
text[131] = "\r\n                    ".toCharArray();
text[132] = "\r\n                  ".toCharArray();
text[133] = "\r\n                  ".toCharArray();
text[134] = "\r\n                    ".toCharArray();
text[135] = "\r\n                      ".toCharArray();
text[136] = "\r\n                        ".toCharArray();
text[137] = "\r\n                      ".toCharArray();
text[138] = "\r\n                    ".toCharArray();
text[139] = "\r\n                  ".toCharArray();
text[140] = "                \r\n                ".toCharArray();
text[141] = "\r\n                ".toCharArray();
text[142] = "\r\n                  ".toCharArray();
text[143] = "\r\n                    ".toCharArray();
text[144] = "\r\n                  ".toCharArray();
text[145] = "\r\n                  ".toCharArray();
text[146] = "\r\n                    ".toCharArray();
text[147] = "\r\n                  ".toCharArray();
text[148] = "                \r\n                ".toCharArray();
text[149] = "\r\n              ".toCharArray();
text[150] = "\r\n             ".toCharArray();
text[151] = "                \r\n\r\n            ".toCharArray();
text[152] = "\r\n           ".toCharArray();
text[153] = "\r\n         \r\n".toCharArray();
text[154] = "\r\n        \r\n          ".toCharArray();
text[155] = "\r\n            ".toCharArray();
text[156] = " \r\n              ".toCharArray();
text[157] = "\r\n              ".toCharArray();
text[158] = "\r\n            ".toCharArray();
text[159] = "\r\n          ".toCharArray();
text[160] = "\r\n          \r\n        ".toCharArray();
text[161] = "\r\n      ".toCharArray();
text[162] = "\r\n    ".toCharArray();
text[163] = "\r\n   \r\n  ".toCharArray();
text[164] = "\r\n    \r\n".toCharArray();
text[165] = "\r\n".toCharArray();
      }
      } catch (Throwable th) { System.err.println(th); }
    }
  }

  /**
   * Resolves a class by name with Class.forName, which uses the class loader that loaded this
   * class. A ClassNotFoundException becomes a NoClassDefFoundError carrying only the original
   * message. Being an Error, it passes through ordinary exception handling and is caught only by
   * the catch of Throwable in _jspService.
   */
  static java.lang.Class class$ (String className) {
    try {
      return java.lang.Class.forName (className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }
}
