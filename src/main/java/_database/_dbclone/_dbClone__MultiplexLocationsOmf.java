/*
 * Renders an HTML form page, bound mainly to request data named dbCloneBean, where the user enters
 * up to five locations, each a field with a directory browser, and then posts an event back.
 * _jspService walks one fixed tree of UI tag handlers. For each handler it gets the handler from
 * OracleJspRuntime, sets the parent and attributes, starts it, ends it and releases it, and it
 * writes the chunks of __jsp_StaticText between them in index order from 0 to 223. Input arrives
 * through binding strings that name keys on request-scoped sources such as dbCloneBean,
 * convertBean, errorBean and the bundles. Output leaves as posted fields, chiefly locationOmf_1 to
 * locationOmf_5 and an event parameter. Switcher and case tags choose which summary block appears
 * from bound values, and the tabs and global header appear only outside standalone mode.
 */
package _database._dbclone;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page servlet. HttpJsp supplies the servlet plumbing, and the container calls _jspService
 * once per request. No instance field holds per-request state: every request value lives in locals
 * of _jspService. The static Class fields below are shared by all requests and threads, and they
 * only ever hold resolved tag handler classes.
 */
public class _dbClone__MultiplexLocationsOmf extends HttpJsp
{
  /**
   * Each static Class field caches one tag handler class. At every use the code tests the field
   * for null, and only then calls class$ with the fully qualified name and stores the result, so
   * the lookup by name normally happens once per class. Two threads may both see null and both
   * look the class up. Class.forName through the same loader returns the same Class object, so the
   * cached value is identical either way and no locking is needed.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Two different MessageBoxTag classes are cached. The cabo one is used under the errorBean
   * switcher and the emSDK one inside the messages region. Only the cabo class is imported, so the
   * emSDK class is written with its full package name at its one place of use. Mixing the two
   * fields up would cast a handler to the wrong type and fail at run time.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Renders the whole page for one request. Control runs straight down one nested tree of tag
   * handlers. The only branches are the body checks through checkStartTagEval, the standalone-mode
   * test, the switchers' choice of case, and early returns when a doEndTag answers SKIP_PAGE.
   * Every return inside the try still passes through the finally block, which releases the page
   * context. The one return placed before the try releases the context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  	throws java.io.IOException, ServletException
  {

    // Get a Factory object to provide the implicit objects
    JspFactory factory = JspFactory.getDefaultFactory();

    // Sets the UTF-8 content type first, so the writer that the page context creates next uses
    // that charset. The getPageContext call that follows passes no error page URL, true for
    // needing a session, -1 for the default buffer size, and true for autoflush. Output is
    // therefore buffered and flushed whenever the buffer fills, instead of failing with an
    // overflow error on a large page like this one.
    response.setContentType( "text/html; charset=UTF-8");

    // Initialize the page context used to implement this page
    PageContext pageContext = factory.getPageContext(this, request, response,
    				null, true, -1, true);
    pageContext.getSession();

    // check whether this request was redirected
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) 
        != null)
    {
      // Prevents compiled page notification from taking place
      // for the redirected request
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // A request flagged with the attribute oracle.jsp.requestRedirected renders nothing: the
      // page marks itself with oracle.jsp.pageDontNotify in page scope and leaves. This exit comes
      // before the try block, so the finally clause does not run for it. The page context must be
      // released here by hand, or it would stay unreleased.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Later code uses the servlet context in one place: the EMServletUtil.isDBStandaloneMode test,
    // which decides whether the tabs and global header are drawn.
    ServletContext application       = pageContext.getServletContext();
    // All static text and every tag's markup go through this writer. Autoflush is on, so part of
    // the page may already have reached the client when an error occurs. That affects how much the
    // clear call in the catch block can still undo.
    JspWriter      out               = pageContext.getOut();
    _dbClone__MultiplexLocationsOmf  page   = this;
    pageContext.getServletConfig();

    // Everything from here on writes output. Any Throwable from tag handlers, bindings or the
    // writer lands in the catch block, Errors included. The finally block runs on every exit from
    // the try, including the many early returns on SKIP_PAGE.
    try
     {
        // Static chunks are written by fixed index, and the indexes climb from 0 to 223 in the
        // order their markup falls between tag calls. Inserting or removing a tag means keeping
        // the chunk order and the array size in __jsp_StaticText in step. Chunk 6 carries the
        // noscript notice, so browsers without script support meet it before the script includes
        // below.
        out.write( __jsp_StaticText.text[0] );
        out.write( __jsp_StaticText.text[1] );
        out.write( __jsp_StaticText.text[2] );
        out.write( __jsp_StaticText.text[3] );
        out.write( __jsp_StaticText.text[4] );
        out.write( __jsp_StaticText.text[5] );
        out.write( __jsp_StaticText.text[6] );
        out.write( __jsp_StaticText.text[7] );
        out.write( __jsp_StaticText.text[8] );
            // Includes /database/LOV.js. The handler is looked up by class and by its attribute
            // list, "src". It has no parent because it sits outside every other tag. Under the JSP
            // tag protocol every attribute is set before doStartTag, which is why setSrc comes
            // first.
            ScriptTag __WebtierTag1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$ScriptTag == null) ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            __WebtierTag1.setParent(null);
            __WebtierTag1.setSrc( "/database/LOV.js" );
            __WebtierTag1.doStartTag();
            // A doEndTag result of SKIP_PAGE means the tag wants nothing more of the page
            // processed, so rendering stops at once. The return still runs the finally block and
            // releases the page context. Every tag below ends with this same test.
            if (__WebtierTag1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Returns the handler to OracleJspRuntime after its end tag. Nothing in this method
            // touches the handler after release, and each later tag gets its own handler from
            // getTagHandler.
            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag1);
        out.write( __jsp_StaticText.text[9] );
            // Includes /database/remoteBrowser/remoteBrowser.js in the same way. These two are the
            // page's only script includes. The onClick code on the location fields further down
            // calls setHostName, setDefaultDirectory and startDirectoryBrowser by name, so those
            // functions must be available in the browser when a field is clicked. The server never
            // checks these names.
            ScriptTag __WebtierTag2 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$ScriptTag == null) ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            __WebtierTag2.setParent(null);
            __WebtierTag2.setSrc( "/database/remoteBrowser/remoteBrowser.js" );
            __WebtierTag2.doStartTag();
            if (__WebtierTag2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag2);
        out.write( __jsp_StaticText.text[10] );
            // Opens the outermost rendering tag with id renderingContext. Every visible part of
            // the page, from the document tag down, is nested under it through setParent. It must
            // therefore start before all of them and end after all of them, which is why its
            // doEndTag comes last among the tags.
            RenderingContextTag __WebtierTag3 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __WebtierTag3.setParent(null);
            __WebtierTag3.setId( "renderingContext" );
            // The start result is kept in a local because the attribute lookup on the next line
            // has to fall between starting the tag and testing whether its body runs.
            int __intdoStartTag =  __WebtierTag3.doStartTag();
            // A tag with an id publishes its object under that name when it starts. findAttribute
            // searches the page, request, session and application scopes in that order and returns
            // the first match, so here it finds the ServletRenderingContext the tag has just made
            // available.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval is true when doStartTag asked for its body to be evaluated. If the
            // rendering context answered SKIP_BODY, the whole document below is skipped, and only
            // its end tag and the final chunk are written.
            if (OracleJspRuntime.checkStartTagEval(__intdoStartTag)) {
              // A URL encoder tag whose id also names renderingContext. It is the first child of
              // the rendering context tag, so it runs before the document, the form and any link
              // is rendered. Its parent is set explicitly, because parentage comes only from
              // setParent and never from the order of the code.
              SetURLEncoderTag __WebtierTag4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
              __WebtierTag4.setParent(__WebtierTag3);
              __WebtierTag4.setId( "renderingContext" );
              __WebtierTag4.doStartTag();
              if (__WebtierTag4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag4);
        out.write( __jsp_StaticText.text[11] );
              // Starts the document as a child of the rendering context. Its two child tags are
              // the meta container, which holds the head, and the body. Each is parented to this
              // handler and not to the other, so they are siblings in the tree.
              DocumentTag __WebtierTag5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
              __WebtierTag5.setParent(__WebtierTag3);
              if (OracleJspRuntime.checkStartTagEval(__WebtierTag5.doStartTag())) {
        out.write( __jsp_StaticText.text[12] );
                // Meta container for head content. The head tag is its only child tag, and chunks
                // 13 and 14 surround it.
                MetaContainerTag __WebtierTag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __WebtierTag6.setParent(__WebtierTag5);
                if (OracleJspRuntime.checkStartTagEval(__WebtierTag6.doStartTag())) {
        out.write( __jsp_StaticText.text[13] );
                  // The head tag has no body of its own. The runtime looks it up with the
                  // attribute list "titleBinding", which must match the setter called below.
                  HeadTag __WebtierTag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __WebtierTag7.setParent(__WebtierTag6);
                  // The browser title comes from the key multiplexLogsOmfPageTitle on dbCloneBean
                  // in request scope. Binding strings here have the form key@source@scope. This
                  // title is separate from the heading on the page layout, which comes from a
                  // bundle key.
                  __WebtierTag7.setTitleBinding( "multiplexLogsOmfPageTitle@dbCloneBean@servletRequest" );
                  __WebtierTag7.doStartTag();
                  // The head's body is never checked because it has none, so only doStartTag and
                  // the end result matter. A SKIP_PAGE here would stop the page before the body
                  // and form are written at all.
                  if (__WebtierTag7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag7);
        out.write( __jsp_StaticText.text[14] );
                }
                // The meta container ends whether or not its body ran, because doEndTag is called
                // outside the body test. Every container tag on the page follows this pattern.
                if (__WebtierTag6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag6);
        out.write( __jsp_StaticText.text[15] );
                // Body tag, the document's second child. Everything the user sees, the form
                // included, sits under it.
                BodyTag __WebtierTag8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                __WebtierTag8.setParent(__WebtierTag5);
                if (OracleJspRuntime.checkStartTagEval(__WebtierTag8.doStartTag())) {
        out.write( __jsp_StaticText.text[16] );
                  // Unnamed contents wrapper between the body and the form. It takes no attributes
                  // and only groups the form as its child tag.
                  ContentsTag __WebtierTag9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __WebtierTag9.setParent(__WebtierTag8);
                  if (OracleJspRuntime.checkStartTagEval(__WebtierTag9.doStartTag())) {
        out.write( __jsp_StaticText.text[17] );
                    // The single form that carries all input. The onClick scripts below address it
                    // as document.forms[0], not by its name, so it must stay the first form in the
                    // rendered page. The attribute list passed to getTagHandler, "name
                    // destinationBinding method copyParams", names exactly the four setters called
                    // below.
                    FormTag __WebtierTag10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    __WebtierTag10.setParent(__WebtierTag9);
                    // The form name dbCloneForm is a literal. None of the shown script code uses
                    // it, because all script access goes through the form's index.
                    __WebtierTag10.setName( "dbCloneForm" );
                    // The form's action comes from formDestination on dbCloneBean in request
                    // scope, so the page itself never fixes where a submit goes.
                    __WebtierTag10.setDestinationBinding( "formDestination@dbCloneBean@servletRequest" );
                    __WebtierTag10.setMethod( "post" );
                    // Passes the parameter names target, type, cancelURL and oname to the form
                    // tag's copyParams attribute as one comma-separated string with no spaces.
                    // Adding another parameter means appending ",name" to this literal.
                    __WebtierTag10.setCopyParams( "target,type,cancelURL,oname" );
                    if (OracleJspRuntime.checkStartTagEval(__WebtierTag10.doStartTag())) {
        out.write( __jsp_StaticText.text[18] );
                      // Hidden value pageName holding the fixed path of this page. It goes with
                      // every submit of this form. It is a literal rather than a binding, so
                      // renaming or moving the page means editing this string.
                      FormValueTag __WebtierTag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      __WebtierTag11.setParent(__WebtierTag10);
                      __WebtierTag11.setName( "pageName" );
                      __WebtierTag11.setValue( "/database/dbclone/dbClone_MultiplexLocationsOmf" );
                      __WebtierTag11.doStartTag();
                      if (__WebtierTag11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag11);
        out.write( __jsp_StaticText.text[19] );
                      // Hidden field lovDestHost, filled from destHostName on dbCloneBean. The
                      // location fields' onClick code reads document.forms[0].lovDestHost.value
                      // and passes it to setHostName. The server writes the value and the browser
                      // script reads it, so the field name must match the script text exactly.
                      FormValueTag __WebtierTag12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __WebtierTag12.setParent(__WebtierTag10);
                      __WebtierTag12.setName( "lovDestHost" );
                      __WebtierTag12.setValueBinding( "destHostName@dbCloneBean@servletRequest" );
                      __WebtierTag12.doStartTag();
                      if (__WebtierTag12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag12);
        out.write( __jsp_StaticText.text[20] );
                      // Hidden field lovDestOracleHome, filled from destOracleHome on dbCloneBean.
                      // Each location field's onClick passes it as the first argument of
                      // setDefaultDirectory.
                      FormValueTag __WebtierTag13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __WebtierTag13.setParent(__WebtierTag10);
                      __WebtierTag13.setName( "lovDestOracleHome" );
                      __WebtierTag13.setValueBinding( "destOracleHome@dbCloneBean@servletRequest" );
                      __WebtierTag13.doStartTag();
                      if (__WebtierTag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag13);
        out.write( __jsp_StaticText.text[21] );
                      // Hidden field lovDirToken, filled from dirToken on dbCloneBean. It is the
                      // second argument of setDefaultDirectory. All three hidden fields come
                      // before the page layout inside the form, so they are in the page whenever a
                      // location field can be clicked.
                      FormValueTag __WebtierTag14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __WebtierTag14.setParent(__WebtierTag10);
                      __WebtierTag14.setName( "lovDirToken" );
                      __WebtierTag14.setValueBinding( "dirToken@dbCloneBean@servletRequest" );
                      __WebtierTag14.doStartTag();
                      if (__WebtierTag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag14);
        out.write( __jsp_StaticText.text[22] );
                      PageLayoutTag __WebtierTag15 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      __WebtierTag15.setParent(__WebtierTag10);
                      // The heading text is the key MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER_OMF in
                      // dbCloneBundle. It is independent of the browser title bound on the head
                      // tag, so changing one does not change the other.
                      __WebtierTag15.setTitleBinding( "MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER_OMF@dbCloneBundle@servletRequest" );
                      if (OracleJspRuntime.checkStartTagEval(__WebtierTag15.doStartTag())) {
        // Chunks 23 to 26 hold only line breaks and spaces. They shape the output's whitespace but
        // carry no markup.
        out.write( __jsp_StaticText.text[23] );
        out.write( __jsp_StaticText.text[24] );
        out.write( __jsp_StaticText.text[25] );
        out.write( __jsp_StaticText.text[26] );
                        // Branding region. A data scope inside it points at request data, and one
                        // image draws its source, link and description from that data.
                        ProductBrandingTag __WebtierTag16 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        __WebtierTag16.setParent(__WebtierTag15);
                        if (OracleJspRuntime.checkStartTagEval(__WebtierTag16.doStartTag())) {
        out.write( __jsp_StaticText.text[27] );
                          // Switches the current data to
                          // oracle_sysman_emSDK_eml_nav_ProductBranding in request scope. The
                          // plain bindings image, destination and text on the child image are then
                          // read from that object.
                          DataScopeTag __WebtierTag17 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          __WebtierTag17.setParent(__WebtierTag16);
                          __WebtierTag17.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                          if (OracleJspRuntime.checkStartTagEval(__WebtierTag17.doStartTag())) {
        out.write( __jsp_StaticText.text[28] );
                            // An image whose source, destination and short description are the
                            // keys image, destination and text of the current data. These bindings
                            // carry no @ part, so they depend on the data scope set just above.
                            ImageTag __WebtierTag18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                            __WebtierTag18.setParent(__WebtierTag17);
                            __WebtierTag18.setSourceBinding( "image" );
                            __WebtierTag18.setDestinationBinding( "destination" );
                            __WebtierTag18.setShortDescBinding( "text" );
                            __WebtierTag18.doStartTag();
                            if (__WebtierTag18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag18);
        out.write( __jsp_StaticText.text[29] );
                          }
                          if (__WebtierTag17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag17);
        out.write( __jsp_StaticText.text[30] );
                        }
                        if (__WebtierTag16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag16);
        // The branding tag ends before the global buttons start, so the two regions are siblings
        // under the page layout.
        out.write( __jsp_StaticText.text[31] );
                        // Global buttons region. It holds a greeting row, made by a flow layout,
                        // and then a button bar built from request data.
                        GlobalButtonsTag __WebtierTag19 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        __WebtierTag19.setParent(__WebtierTag15);
                        if (OracleJspRuntime.checkStartTagEval(__WebtierTag19.doStartTag())) {
        out.write( __jsp_StaticText.text[32] );
                          // A flow layout that lines up three pieces in one row: a styled text, a
                          // spacer 5 wide, and a second styled text.
                          FlowLayoutTag __WebtierTag20 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          __WebtierTag20.setParent(__WebtierTag19);
                          if (OracleJspRuntime.checkStartTagEval(__WebtierTag20.doStartTag())) {
        out.write( __jsp_StaticText.text[33] );
                            // The runtime looks this handler up with "text styleClass rendered".
                            // Its three setters below take literal strings, not bindings.
                            StyledTextTag __WebtierTag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                            __WebtierTag21.setParent(__WebtierTag20);
                            // The literal text Welcome is not taken from a bundle, and rendered is
                            // the literal string true rather than a binding. It therefore always
                            // shows, whatever the request data.
                            __WebtierTag21.setText( "Welcome" );
                            __WebtierTag21.setStyleClass( "OraHeaderSub" );
                            __WebtierTag21.setRendered( "true" );
                            __WebtierTag21.doStartTag();
                            if (__WebtierTag21.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag21);
        out.write( __jsp_StaticText.text[34] );
        out.write( __jsp_StaticText.text[35] );
                            // Spacer with width 5, separating the greeting from the name in the
                            // flow layout.
                            SpacerTag __WebtierTag22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __WebtierTag22.setParent(__WebtierTag20);
                            __WebtierTag22.setWidth( "5" );
                            __WebtierTag22.doStartTag();
                            if (__WebtierTag22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag22);
        out.write( __jsp_StaticText.text[36] );
                            StyledTextTag __WebtierTag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                            __WebtierTag23.setParent(__WebtierTag20);
                            // The name shown is the literal SYSMAN and has no style binding, so it
                            // does not change with the request. The logged-in label in the
                            // breadcrumb row comes from request data instead.
                            __WebtierTag23.setText( "SYSMAN" );
                            __WebtierTag23.setStyleClass( "OraHeaderSub" );
                            __WebtierTag23.doStartTag();
                            if (__WebtierTag23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag23);
        out.write( __jsp_StaticText.text[37] );
        out.write( __jsp_StaticText.text[38] );
                          }
                          if (__WebtierTag20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag20);
        out.write( __jsp_StaticText.text[39] );
                          // Button bar, the second child of the global buttons region. Its buttons
                          // come from request data through the contents tag below.
                          GlobalButtonBarTag __WebtierTag24 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                          __WebtierTag24.setParent(__WebtierTag19);
                          if (OracleJspRuntime.checkStartTagEval(__WebtierTag24.doStartTag())) {
        out.write( __jsp_StaticText.text[40] );
                            // childDataBinding points the contents tag at
                            // oracle_sysman_emSDK_eml_nav_GlobalButtons in request scope. The
                            // single global button below reads its destination, text and rendered
                            // flag from that child data, with bindings that carry no source or
                            // scope.
                            ContentsTag __WebtierTag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __WebtierTag25.setParent(__WebtierTag24);
                            __WebtierTag25.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                            if (OracleJspRuntime.checkStartTagEval(__WebtierTag25.doStartTag())) {
        out.write( __jsp_StaticText.text[41] );
                              // Button template. It is looked up with four attributes and gets all
                              // four below, each as a plain key name into the child data.
                              GlobalButtonTag __WebtierTag26 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                              __WebtierTag26.setParent(__WebtierTag25);
                              __WebtierTag26.setDestinationBinding( "destination" );
                              __WebtierTag26.setTextBinding( "text" );
                              __WebtierTag26.setTargetFrame( "_top" );
                              // The renderedBinding reads the key rendered from the data, so the
                              // data itself decides whether a button appears.
                              __WebtierTag26.setRenderedBinding( "rendered" );
                              __WebtierTag26.doStartTag();
                              if (__WebtierTag26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag26);
        out.write( __jsp_StaticText.text[42] );
                            }
                            if (__WebtierTag25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag25);
        out.write( __jsp_StaticText.text[43] );
                          }
                          if (__WebtierTag24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag24);
        out.write( __jsp_StaticText.text[44] );
                        }
                        if (__WebtierTag19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag19);
        out.write( __jsp_StaticText.text[45] );
        out.write( __jsp_StaticText.text[46] );
                        if (!EMServletUtil.isDBStandaloneMode(application))
                        {
        out.write( __jsp_StaticText.text[47] );
                          // Tabs region, present only outside standalone mode. It holds one tab
                          // bar, parented to this tag.
                          TabsTag __WebtierTag27 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                          __WebtierTag27.setParent(__WebtierTag15);
                          if (OracleJspRuntime.checkStartTagEval(__WebtierTag27.doStartTag())) {
        out.write( __jsp_StaticText.text[48] );
                            TabBarTag __WebtierTag28 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                            __WebtierTag28.setParent(__WebtierTag27);
                            if (OracleJspRuntime.checkStartTagEval(__WebtierTag28.doStartTag())) {
        out.write( __jsp_StaticText.text[49] );
                              // The tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs
                              // in request scope. Each entry supplies destination, text, selected
                              // and rendered to the link below.
                              ContentsTag __WebtierTag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __WebtierTag29.setParent(__WebtierTag28);
                              __WebtierTag29.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                              if (OracleJspRuntime.checkStartTagEval(__WebtierTag29.doStartTag())) {
        out.write( __jsp_StaticText.text[50] );
                                // Tab link. Its attribute list names five setters, and each of the
                                // bindings below is a key name into the tab data.
                                LinkTag __WebtierTag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                __WebtierTag30.setParent(__WebtierTag29);
                                __WebtierTag30.setDestinationBinding( "destination" );
                                __WebtierTag30.setTextBinding( "text" );
                                __WebtierTag30.setTargetFrame( "_top" );
                                __WebtierTag30.setSelectedBinding( "selected" );
                                // The selected key marks which tab is current, and the rendered
                                // key lets an entry hide its own tab.
                                __WebtierTag30.setRenderedBinding( "rendered" );
                                __WebtierTag30.doStartTag();
                                if (__WebtierTag30.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag30);
        out.write( __jsp_StaticText.text[51] );
                              }
                              if (__WebtierTag29.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag29);
        out.write( __jsp_StaticText.text[52] );
                            }
                            if (__WebtierTag28.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag28);
        out.write( __jsp_StaticText.text[53] );
                          }
                          if (__WebtierTag27.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag27);
        out.write( __jsp_StaticText.text[54] );
                          // Page header region, still inside the standalone test. It holds one
                          // global header.
                          PageHeaderTag __WebtierTag31 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                          __WebtierTag31.setParent(__WebtierTag15);
                          if (OracleJspRuntime.checkStartTagEval(__WebtierTag31.doStartTag())) {
        out.write( __jsp_StaticText.text[55] );
                            GlobalHeaderTag __WebtierTag32 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                            __WebtierTag32.setParent(__WebtierTag31);
                            if (OracleJspRuntime.checkStartTagEval(__WebtierTag32.doStartTag())) {
        out.write( __jsp_StaticText.text[56] );
                              // The header links come from
                              // oracle_sysman_emSDK_eml_nav_GlobalHeader in request scope.
                              ContentsTag __WebtierTag33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __WebtierTag33.setParent(__WebtierTag32);
                              __WebtierTag33.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                              if (OracleJspRuntime.checkStartTagEval(__WebtierTag33.doStartTag())) {
        out.write( __jsp_StaticText.text[57] );
                                // Header link. It is looked up with six attributes, and every one
                                // is set below.
                                LinkTag __WebtierTag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                __WebtierTag34.setParent(__WebtierTag33);
                                __WebtierTag34.setDestinationBinding( "destination" );
                                __WebtierTag34.setTextBinding( "text" );
                                __WebtierTag34.setTargetFrame( "_top" );
                                __WebtierTag34.setSelectedBinding( "selected" );
                                // The text key is bound twice, once as the link text and once as
                                // the short description, so both show the same value.
                                __WebtierTag34.setShortDescBinding( "text" );
                                __WebtierTag34.setRenderedBinding( "rendered" );
                                __WebtierTag34.doStartTag();
                                if (__WebtierTag34.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag34);
        out.write( __jsp_StaticText.text[58] );
                              }
                              if (__WebtierTag33.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag33);
        out.write( __jsp_StaticText.text[59] );
                            }
                            if (__WebtierTag32.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag32);
        out.write( __jsp_StaticText.text[60] );
                          }
                          if (__WebtierTag31.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag31);
        out.write( __jsp_StaticText.text[61] );
        			}
        // Written in both modes, because the standalone block closes just above.
        out.write( __jsp_StaticText.text[62] );
                        CopyrightTag __WebtierTag35 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                        __WebtierTag35.setParent(__WebtierTag15);
                        if (OracleJspRuntime.checkStartTagEval(__WebtierTag35.doStartTag())) {
        out.write( __jsp_StaticText.text[63] );
                          DataScopeTag __WebtierTag36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                          __WebtierTag36.setParent(__WebtierTag35);
                          if (OracleJspRuntime.checkStartTagEval(__WebtierTag36.doStartTag())) {
        out.write( __jsp_StaticText.text[64] );
                            BundleTag __WebtierTag37 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                            __WebtierTag37.setParent(__WebtierTag36);
                            __WebtierTag37.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                            __WebtierTag37.setName( "sdkUIMsg" );
                            __WebtierTag37.doStartTag();
                            if (__WebtierTag37.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag37);
        out.write( __jsp_StaticText.text[65] );
                            LinkTag __WebtierTag38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                            __WebtierTag38.setParent(__WebtierTag36);
                            __WebtierTag38.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                            __WebtierTag38.doStartTag();
                            if (__WebtierTag38.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag38);
        out.write( __jsp_StaticText.text[66] );
                          }
                          if (__WebtierTag36.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag36);
        out.write( __jsp_StaticText.text[67] );
                        }
                        if (__WebtierTag35.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag35);
        out.write( __jsp_StaticText.text[68] );
                        AboutTag __WebtierTag39 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                        __WebtierTag39.setParent(__WebtierTag15);
                        if (OracleJspRuntime.checkStartTagEval(__WebtierTag39.doStartTag())) {
        out.write( __jsp_StaticText.text[69] );
                          // Scopes the current data to
                          // oracle_sysman_emSDK_eml_nav_AboutApplication in request scope, so the
                          // link's plain bindings read from it.
                          DataScopeTag __WebtierTag40 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          __WebtierTag40.setParent(__WebtierTag39);
                          __WebtierTag40.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                          if (OracleJspRuntime.checkStartTagEval(__WebtierTag40.doStartTag())) {
        out.write( __jsp_StaticText.text[70] );
                            // About link. Its destination, text and inline style all come from the
                            // data scope above.
                            LinkTag __WebtierTag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                            __WebtierTag41.setParent(__WebtierTag40);
                            __WebtierTag41.setDestinationBinding( "destination" );
                            __WebtierTag41.setTextBinding( "text" );
                            __WebtierTag41.setTargetFrame( "_top" );
                            // inlineStyleBinding lets the data supply the link's style string as
                            // the value of the key inlineStyle.
                            __WebtierTag41.setInlineStyleBinding( "inlineStyle" );
                            __WebtierTag41.doStartTag();
                            if (__WebtierTag41.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag41);
        out.write( __jsp_StaticText.text[71] );
                          }
                          if (__WebtierTag40.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag40);
        out.write( __jsp_StaticText.text[72] );
                        }
                        if (__WebtierTag39.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag39);
        // Chunks 73 to 76 are whitespace between the about region and the first location region.
        out.write( __jsp_StaticText.text[73] );
        out.write( __jsp_StaticText.text[74] );
        out.write( __jsp_StaticText.text[75] );
        out.write( __jsp_StaticText.text[76] );
                        // First of two location regions. It holds a full-width table with the
                        // breadcrumb row and, under it, the error message box, which appears only
                        // when errorBean asks for it.
                        LocationTag __WebtierTag42 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                        __WebtierTag42.setParent(__WebtierTag15);
                        if (OracleJspRuntime.checkStartTagEval(__WebtierTag42.doStartTag())) {
        out.write( __jsp_StaticText.text[77] );
                          // A table at 100% width. Its children are one row layout and one
                          // switcher, rendered in that order.
                          TableLayoutTag __WebtierTag43 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          __WebtierTag43.setParent(__WebtierTag42);
                          __WebtierTag43.setWidth( "100%" );
                          if (OracleJspRuntime.checkStartTagEval(__WebtierTag43.doStartTag())) {
        out.write( __jsp_StaticText.text[78] );
                            // A full-width row with two cells: breadcrumbs on the left and the
                            // logged-in label on the right.
                            RowLayoutTag __WebtierTag44 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __WebtierTag44.setParent(__WebtierTag43);
                            __WebtierTag44.setWidth( "100%" );
                            if (OracleJspRuntime.checkStartTagEval(__WebtierTag44.doStartTag())) {
        out.write( __jsp_StaticText.text[79] );
                              // Left cell, aligned left, with wrapping allowed by the string
                              // false. It holds the breadcrumbs.
                              CellFormatTag __WebtierTag45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                              __WebtierTag45.setParent(__WebtierTag44);
                              __WebtierTag45.sethAlign( "left" );
                              __WebtierTag45.setWrappingDisabled( "false" );
                              if (OracleJspRuntime.checkStartTagEval(__WebtierTag45.doStartTag())) {
        out.write( __jsp_StaticText.text[80] );
                                // Breadcrumb trail. Its contents draw entries from
                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in request scope.
                                BreadCrumbsTag __WebtierTag46 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                __WebtierTag46.setParent(__WebtierTag45);
                                if (OracleJspRuntime.checkStartTagEval(__WebtierTag46.doStartTag())) {
        out.write( __jsp_StaticText.text[81] );
                                  ContentsTag __WebtierTag47 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __WebtierTag47.setParent(__WebtierTag46);
                                  __WebtierTag47.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                                  if (OracleJspRuntime.checkStartTagEval(__WebtierTag47.doStartTag())) {
        out.write( __jsp_StaticText.text[82] );
                                    // Breadcrumb link. Its destination, text and rendered flag
                                    // come from each entry, and the target is the top frame.
                                    LinkTag __WebtierTag48 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                    __WebtierTag48.setParent(__WebtierTag47);
                                    __WebtierTag48.setDestinationBinding( "destination" );
                                    __WebtierTag48.setTextBinding( "text" );
                                    __WebtierTag48.setTargetFrame( "_top" );
                                    __WebtierTag48.setRenderedBinding( "rendered" );
                                    __WebtierTag48.doStartTag();
                                    if (__WebtierTag48.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag48);
        out.write( __jsp_StaticText.text[83] );
                                  }
                                  if (__WebtierTag47.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag47);
        out.write( __jsp_StaticText.text[84] );
                                }
                                if (__WebtierTag46.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag46);
        out.write( __jsp_StaticText.text[85] );
                              }
                              if (__WebtierTag45.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag45);
        out.write( __jsp_StaticText.text[86] );
                              // Right cell, aligned right and to the bottom, with wrapping
                              // disabled by the string true. The logged-in text and its spacer
                              // therefore stay on one line.
                              CellFormatTag __WebtierTag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                              __WebtierTag49.setParent(__WebtierTag44);
                              __WebtierTag49.sethAlign( "right" );
                              __WebtierTag49.setvAlign( "bottom" );
                              __WebtierTag49.setWrappingDisabled( "true" );
                              if (OracleJspRuntime.checkStartTagEval(__WebtierTag49.doStartTag())) {
        out.write( __jsp_StaticText.text[87] );
                                SpacerTag __WebtierTag50 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __WebtierTag50.setParent(__WebtierTag49);
                                __WebtierTag50.setWidth( "5" );
                                __WebtierTag50.doStartTag();
                                if (__WebtierTag50.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag50);
        out.write( __jsp_StaticText.text[88] );
                                // Shows the text loggedInAsLabel from request scope in the
                                // OraTipText style.
                                StyledTextTag __WebtierTag51 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                __WebtierTag51.setParent(__WebtierTag49);
                                __WebtierTag51.setTextBinding( "loggedInAsLabel@servletRequest" );
                                __WebtierTag51.setStyleClass( "OraTipText" );
                                // The label appears only when loggedInUserNameAvailable in request
                                // scope is true. Otherwise the right cell holds just the spacer of
                                // width 5.
                                __WebtierTag51.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                                __WebtierTag51.doStartTag();
                                if (__WebtierTag51.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag51);
        out.write( __jsp_StaticText.text[89] );
                              }
                              if (__WebtierTag49.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag49);
        out.write( __jsp_StaticText.text[90] );
                            }
                            if (__WebtierTag44.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag44);
        out.write( __jsp_StaticText.text[91] );
        out.write( __jsp_StaticText.text[92] );
                            // Error switcher. It renders the child case whose name equals the
                            // value of rendered on errorBean in request scope. Only a case named
                            // true exists, so the message box appears when that value is the
                            // string true. With false, null or any other value, nothing from this
                            // switcher is shown.
                            SwitcherTag __WebtierTag52 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __WebtierTag52.setParent(__WebtierTag43);
                            __WebtierTag52.setChildNameBinding( "rendered@errorBean@servletRequest" );
                            if (OracleJspRuntime.checkStartTagEval(__WebtierTag52.doStartTag())) {
        out.write( __jsp_StaticText.text[93] );
                              // The only case. Its name is the literal true, which is compared
                              // with the bound value.
                              CaseTag __WebtierTag53 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __WebtierTag53.setParent(__WebtierTag52);
                              __WebtierTag53.setName( "true" );
                              if (OracleJspRuntime.checkStartTagEval(__WebtierTag53.doStartTag())) {
        out.write( __jsp_StaticText.text[94] );
                                RowLayoutTag __WebtierTag54 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                __WebtierTag54.setParent(__WebtierTag53);
                                __WebtierTag54.setWidth( "100%" );
                                if (OracleJspRuntime.checkStartTagEval(__WebtierTag54.doStartTag())) {
        out.write( __jsp_StaticText.text[95] );
                                  CellFormatTag __WebtierTag55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                  __WebtierTag55.setParent(__WebtierTag54);
                                  // columnSpan 2 stretches the message cell across both columns of
                                  // the breadcrumb row above. The box then spans the same width as
                                  // the breadcrumbs and the logged-in label together.
                                  __WebtierTag55.setColumnSpan( "2" );
                                  if (OracleJspRuntime.checkStartTagEval(__WebtierTag55.doStartTag())) {
        out.write( __jsp_StaticText.text[96] );
                                    // Message box fed entirely from errorBean: its type, message
                                    // and title text come from messageType, message and title
                                    // there.
                                    MessageBoxTag __WebtierTag56 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                    __WebtierTag56.setParent(__WebtierTag55);
                                    __WebtierTag56.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                                    __WebtierTag56.setMessageBinding( "message@errorBean@servletRequest" );
                                    __WebtierTag56.setTextBinding( "title@errorBean@servletRequest" );
                                    // automatic is the string false, so this box is driven only by
                                    // the three errorBean bindings above.
                                    __WebtierTag56.setAutomatic( "false" );
                                    __WebtierTag56.doStartTag();
                                    if (__WebtierTag56.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag56);
        out.write( __jsp_StaticText.text[97] );
                                  }
                                  if (__WebtierTag55.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag55);
        out.write( __jsp_StaticText.text[98] );
                                }
                                if (__WebtierTag54.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag54);
        out.write( __jsp_StaticText.text[99] );
                              }
                              if (__WebtierTag53.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag53);
        out.write( __jsp_StaticText.text[100] );
                            }
                            if (__WebtierTag52.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag52);
        out.write( __jsp_StaticText.text[101] );
                          }
                          if (__WebtierTag43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag43);
        out.write( __jsp_StaticText.text[102] );
                        }
                        if (__WebtierTag42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag42);
        out.write( __jsp_StaticText.text[103] );
        out.write( __jsp_StaticText.text[104] );
        out.write( __jsp_StaticText.text[105] );
                        // Second location region. It holds a train whose steps come from
                        // dbCloneBean.
                        LocationTag __WebtierTag57 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                        __WebtierTag57.setParent(__WebtierTag15);
                        if (OracleJspRuntime.checkStartTagEval(__WebtierTag57.doStartTag())) {
        out.write( __jsp_StaticText.text[106] );
                          // Train whose selected step index comes from trainIndex on dbCloneBean.
                          TrainTag __WebtierTag58 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null) ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                          __WebtierTag58.setParent(__WebtierTag57);
                          __WebtierTag58.setSelectedIndexBinding( "trainIndex@dbCloneBean@servletRequest" );
                          if (OracleJspRuntime.checkStartTagEval(__WebtierTag58.doStartTag())) {
        out.write( __jsp_StaticText.text[107] );
                            // The steps come from trainLegend on dbCloneBean, and each entry feeds
                            // the disabled link below.
                            ContentsTag __WebtierTag59 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __WebtierTag59.setParent(__WebtierTag58);
                            __WebtierTag59.setChildDataBinding( "trainLegend@dbCloneBean@servletRequest" );
                            if (OracleJspRuntime.checkStartTagEval(__WebtierTag59.doStartTag())) {
        out.write( __jsp_StaticText.text[108] );
                              // Step link. Its text binding is a single dot rather than a key
                              // name, and disabled is the string true, so the steps are shown but
                              // cannot be followed.
                              LinkTag __WebtierTag60 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                              __WebtierTag60.setParent(__WebtierTag59);
                              __WebtierTag60.setTextBinding( "." );
                              __WebtierTag60.setDisabled( "true" );
                              __WebtierTag60.doStartTag();
                              if (__WebtierTag60.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag60);
        out.write( __jsp_StaticText.text[109] );
                            }
                            if (__WebtierTag59.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag59);
        out.write( __jsp_StaticText.text[110] );
                          }
                          if (__WebtierTag58.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag58);
        out.write( __jsp_StaticText.text[111] );
                        }
                        if (__WebtierTag57.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag57);
        out.write( __jsp_StaticText.text[112] );
        out.write( __jsp_StaticText.text[113] );
                        // Messages region. Inside it is a message box from the emSDK package that
                        // reads its type from dbCloneBean and its rows from request attributes.
                        MessagesTag __WebtierTag61 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                        __WebtierTag61.setParent(__WebtierTag15);
                        if (OracleJspRuntime.checkStartTagEval(__WebtierTag61.doStartTag())) {
          				out.write( __jsp_StaticText.text[114] );
          					  // This message box is the emSDK variant, not the cabo one used under
          					  // errorBean, so it is named with its full package. Its type comes
          					  // from mesgType on dbCloneBean.
          					  oracle.sysman.emSDK.jsp.MessageBoxTag __WebtierTag62 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
							  __WebtierTag62.setParent(__WebtierTag61);
							  __WebtierTag62.setMessageTypeBinding( "mesgType@dbCloneBean@servletRequest" );
							  // Error rows come from errors in request scope and destination URLs
							  // from msgUrls in request scope. mainTextKey and titleTextKey name
							  // the keys mainText and titleText for the body and title.
							  __WebtierTag62.setErrorTableBinding( "errors@servletRequest" );
							  __WebtierTag62.setDestTableBinding( "msgUrls@servletRequest" );
							  __WebtierTag62.setMainTextKey( "mainText" );
							  __WebtierTag62.setTitleTextKey( "titleText" );
                              __WebtierTag62.doStartTag();
                              if (__WebtierTag62.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag62);
				out.write( __jsp_StaticText.text[115] );
         					}
                        if (__WebtierTag61.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag61);
        out.write( __jsp_StaticText.text[116] );
        out.write( __jsp_StaticText.text[117] );
                        // Page status region holding a summary of the source and the destination.
                        // Two levels of switchers choose its content: the outer one on
                        // hideDBNameForECMExistingBackup and, inside each of its cases, an inner
                        // one on convertASM. Together they give four possible blocks.
                        PageStatusTag __WebtierTag63 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                        __WebtierTag63.setParent(__WebtierTag15);
                        if (OracleJspRuntime.checkStartTagEval(__WebtierTag63.doStartTag())) {
        out.write( __jsp_StaticText.text[118] );
        out.write( __jsp_StaticText.text[119] );
                          // Outer switch on hideDBNameForECMExistingBackup from dbCloneBean. Case
                          // false shows the source database name, and case true shows the source
                          // backup location in its place. A value that is neither string matches
                          // no case, so no summary block is drawn.
                          SwitcherTag __WebtierTag64 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __WebtierTag64.setParent(__WebtierTag63);
                          __WebtierTag64.setChildNameBinding( "hideDBNameForECMExistingBackup@dbCloneBean@servletRequest" );
                          if (OracleJspRuntime.checkStartTagEval(__WebtierTag64.doStartTag())) {
        out.write( __jsp_StaticText.text[120] );
                            // Case false: the database name is shown. Everything up to its
                            // doEndTag belongs to this case.
                            CaseTag __WebtierTag65 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __WebtierTag65.setParent(__WebtierTag64);
                            __WebtierTag65.setName( "false" );
                            if (OracleJspRuntime.checkStartTagEval(__WebtierTag65.doStartTag())) {
        out.write( __jsp_StaticText.text[121] );
                              // Inner switch on convertASM from dbCloneBean. Case false gives
                              // three prompt and value pairs in a full-width layout. Case true
                              // adds the ASM instance pair and uses two columns.
                              SwitcherTag __WebtierTag66 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __WebtierTag66.setParent(__WebtierTag65);
                              __WebtierTag66.setChildNameBinding( "convertASM@dbCloneBean@servletRequest" );
                              if (OracleJspRuntime.checkStartTagEval(__WebtierTag66.doStartTag())) {
        out.write( __jsp_StaticText.text[122] );
                                // convertASM false: no ASM row.
                                CaseTag __WebtierTag67 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __WebtierTag67.setParent(__WebtierTag66);
                                __WebtierTag67.setName( "false" );
                                if (OracleJspRuntime.checkStartTagEval(__WebtierTag67.doStartTag())) {
        out.write( __jsp_StaticText.text[123] );
                                  // Full-width labeled layout with three prompt and value pairs in
                                  // this order: source database name, source host, destination
                                  // host. Each prompt uses OraInstructionText and each value
                                  // OraInstructionTextStrong.
                                  LabeledFieldLayoutTag __WebtierTag68 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                  __WebtierTag68.setParent(__WebtierTag67);
                                  __WebtierTag68.setWidth( "100%" );
                                  if (OracleJspRuntime.checkStartTagEval(__WebtierTag68.doStartTag())) {
        out.write( __jsp_StaticText.text[124] );
                                    StyledTextTag __WebtierTag69 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag69.setParent(__WebtierTag68);
                                    // The prompts are keys in dbCloneBundle and the values are
                                    // keys on dbCloneBean. The same pairs appear again in the ASM
                                    // case, so changing a prompt or value here usually means
                                    // changing it there too.
                                    __WebtierTag69.setTextBinding( "SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest" );
                                    __WebtierTag69.setStyleClass( "OraInstructionText" );
                                    __WebtierTag69.doStartTag();
                                    if (__WebtierTag69.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag69);
        out.write( __jsp_StaticText.text[125] );
                                    StyledTextTag __WebtierTag70 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag70.setParent(__WebtierTag68);
                                    // srcDbDisplayName on dbCloneBean is the value shown next to
                                    // the database name prompt.
                                    __WebtierTag70.setTextBinding( "srcDbDisplayName@dbCloneBean@servletRequest" );
                                    __WebtierTag70.setStyleClass( "OraInstructionTextStrong" );
                                    __WebtierTag70.doStartTag();
                                    if (__WebtierTag70.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag70);
        out.write( __jsp_StaticText.text[126] );
                                    StyledTextTag __WebtierTag71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag71.setParent(__WebtierTag68);
                                    __WebtierTag71.setTextBinding( "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest" );
                                    __WebtierTag71.setStyleClass( "OraInstructionText" );
                                    __WebtierTag71.doStartTag();
                                    if (__WebtierTag71.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag71);
        out.write( __jsp_StaticText.text[127] );
                                    StyledTextTag __WebtierTag72 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag72.setParent(__WebtierTag68);
                                    // srcHostName on dbCloneBean is the source host value. It
                                    // appears in all four status blocks.
                                    __WebtierTag72.setTextBinding( "srcHostName@dbCloneBean@servletRequest" );
                                    __WebtierTag72.setStyleClass( "OraInstructionTextStrong" );
                                    __WebtierTag72.doStartTag();
                                    if (__WebtierTag72.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag72);
        out.write( __jsp_StaticText.text[128] );
                                    StyledTextTag __WebtierTag73 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag73.setParent(__WebtierTag68);
                                    __WebtierTag73.setTextBinding( "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest" );
                                    __WebtierTag73.setStyleClass( "OraInstructionText" );
                                    __WebtierTag73.doStartTag();
                                    if (__WebtierTag73.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag73);
        out.write( __jsp_StaticText.text[129] );
                                    StyledTextTag __WebtierTag74 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag74.setParent(__WebtierTag68);
                                    // destHostName is the same dbCloneBean key that fills the
                                    // hidden lovDestHost field. The host shown here and the host
                                    // passed to setHostName therefore come from one value.
                                    __WebtierTag74.setTextBinding( "destHostName@dbCloneBean@servletRequest" );
                                    __WebtierTag74.setStyleClass( "OraInstructionTextStrong" );
                                    __WebtierTag74.doStartTag();
                                    if (__WebtierTag74.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag74);
        out.write( __jsp_StaticText.text[130] );
                                  }
                                  if (__WebtierTag68.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag68);
        out.write( __jsp_StaticText.text[131] );
                                }
                                if (__WebtierTag67.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag67);
        out.write( __jsp_StaticText.text[132] );
                                // convertASM true with the database name shown: four pairs.
                                CaseTag __WebtierTag75 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __WebtierTag75.setParent(__WebtierTag66);
                                __WebtierTag75.setName( "true" );
                                if (OracleJspRuntime.checkStartTagEval(__WebtierTag75.doStartTag())) {
        out.write( __jsp_StaticText.text[133] );
                                  // Two columns with labels at 20% width. Traced through the tags,
                                  // the order is database name, ASM instance, source host,
                                  // destination host.
                                  LabeledFieldLayoutTag __WebtierTag76 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                  __WebtierTag76.setParent(__WebtierTag75);
                                  __WebtierTag76.setColumns( "2" );
                                  __WebtierTag76.setLabelWidth( "20%" );
                                  if (OracleJspRuntime.checkStartTagEval(__WebtierTag76.doStartTag())) {
        out.write( __jsp_StaticText.text[134] );
                                    StyledTextTag __WebtierTag77 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag77.setParent(__WebtierTag76);
                                    __WebtierTag77.setTextBinding( "SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest" );
                                    __WebtierTag77.setStyleClass( "OraInstructionText" );
                                    __WebtierTag77.doStartTag();
                                    if (__WebtierTag77.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag77);
        out.write( __jsp_StaticText.text[135] );
                                    StyledTextTag __WebtierTag78 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag78.setParent(__WebtierTag76);
                                    __WebtierTag78.setTextBinding( "srcDbDisplayName@dbCloneBean@servletRequest" );
                                    __WebtierTag78.setStyleClass( "OraInstructionTextStrong" );
                                    __WebtierTag78.doStartTag();
                                    if (__WebtierTag78.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag78);
        out.write( __jsp_StaticText.text[136] );
                                    StyledTextTag __WebtierTag79 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag79.setParent(__WebtierTag76);
                                    // The ASM prompt comes from convertBundle. The ASM pair is the
                                    // only part of the status block not taken from dbCloneBundle
                                    // and dbCloneBean.
                                    __WebtierTag79.setTextBinding( "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest" );
                                    __WebtierTag79.setStyleClass( "OraInstructionText" );
                                    __WebtierTag79.doStartTag();
                                    if (__WebtierTag79.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag79);
        out.write( __jsp_StaticText.text[137] );
                                    StyledTextTag __WebtierTag80 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag80.setParent(__WebtierTag76);
                                    // asmInstance on convertBean. It is shown only when convertASM
                                    // is true.
                                    __WebtierTag80.setTextBinding( "asmInstance@convertBean@servletRequest" );
                                    __WebtierTag80.setStyleClass( "OraInstructionTextStrong" );
                                    __WebtierTag80.doStartTag();
                                    if (__WebtierTag80.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag80);
        out.write( __jsp_StaticText.text[138] );
                                    StyledTextTag __WebtierTag81 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag81.setParent(__WebtierTag76);
                                    __WebtierTag81.setTextBinding( "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest" );
                                    __WebtierTag81.setStyleClass( "OraInstructionText" );
                                    __WebtierTag81.doStartTag();
                                    if (__WebtierTag81.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag81);
        out.write( __jsp_StaticText.text[139] );
                                    StyledTextTag __WebtierTag82 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag82.setParent(__WebtierTag76);
                                    __WebtierTag82.setTextBinding( "srcHostName@dbCloneBean@servletRequest" );
                                    __WebtierTag82.setStyleClass( "OraInstructionTextStrong" );
                                    __WebtierTag82.doStartTag();
                                    if (__WebtierTag82.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag82);
        out.write( __jsp_StaticText.text[140] );
                                    StyledTextTag __WebtierTag83 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag83.setParent(__WebtierTag76);
                                    __WebtierTag83.setTextBinding( "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest" );
                                    __WebtierTag83.setStyleClass( "OraInstructionText" );
                                    __WebtierTag83.doStartTag();
                                    if (__WebtierTag83.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag83);
        out.write( __jsp_StaticText.text[141] );
                                    StyledTextTag __WebtierTag84 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag84.setParent(__WebtierTag76);
                                    __WebtierTag84.setTextBinding( "destHostName@dbCloneBean@servletRequest" );
                                    __WebtierTag84.setStyleClass( "OraInstructionTextStrong" );
                                    __WebtierTag84.doStartTag();
                                    if (__WebtierTag84.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag84);
        out.write( __jsp_StaticText.text[142] );
                                  }
                                  if (__WebtierTag76.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag76);
        out.write( __jsp_StaticText.text[143] );
                                }
                                if (__WebtierTag75.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag75);
        out.write( __jsp_StaticText.text[144] );
                              }
                              if (__WebtierTag66.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag66);
        out.write( __jsp_StaticText.text[145] );
                            }
                            if (__WebtierTag65.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag65);
        out.write( __jsp_StaticText.text[146] );
                            // Case true of the outer switch: the backup location replaces the
                            // database name. For example, with hideDBNameForECMExistingBackup true
                            // and convertASM false, the block shows source backup, source host and
                            // destination host as three pairs in one full-width layout.
                            CaseTag __WebtierTag85 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __WebtierTag85.setParent(__WebtierTag64);
                            __WebtierTag85.setName( "true" );
                            if (OracleJspRuntime.checkStartTagEval(__WebtierTag85.doStartTag())) {
        out.write( __jsp_StaticText.text[147] );
                              // The same convertASM switch as in the false case, written again
                              // because each outer case owns its own children. The two copies must
                              // be kept in step by hand.
                              SwitcherTag __WebtierTag86 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __WebtierTag86.setParent(__WebtierTag85);
                              __WebtierTag86.setChildNameBinding( "convertASM@dbCloneBean@servletRequest" );
                              if (OracleJspRuntime.checkStartTagEval(__WebtierTag86.doStartTag())) {
        out.write( __jsp_StaticText.text[148] );
                                // convertASM false with the database name hidden: three pairs.
                                CaseTag __WebtierTag87 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __WebtierTag87.setParent(__WebtierTag86);
                                __WebtierTag87.setName( "false" );
                                if (OracleJspRuntime.checkStartTagEval(__WebtierTag87.doStartTag())) {
        out.write( __jsp_StaticText.text[149] );
                                  LabeledFieldLayoutTag __WebtierTag88 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                  __WebtierTag88.setParent(__WebtierTag87);
                                  __WebtierTag88.setWidth( "100%" );
                                  if (OracleJspRuntime.checkStartTagEval(__WebtierTag88.doStartTag())) {
        out.write( __jsp_StaticText.text[150] );
                                    StyledTextTag __WebtierTag89 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag89.setParent(__WebtierTag88);
                                    // The prompt SOURCE_BACKUP_PROMPT takes the place of
                                    // SOURCE_DBNAME_PROMPT in this branch.
                                    __WebtierTag89.setTextBinding( "SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest" );
                                    __WebtierTag89.setStyleClass( "OraInstructionText" );
                                    __WebtierTag89.doStartTag();
                                    if (__WebtierTag89.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag89);
        out.write( __jsp_StaticText.text[151] );
                                    StyledTextTag __WebtierTag90 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag90.setParent(__WebtierTag88);
                                    // existingSrcBsLocation on dbCloneBean is the value shown for
                                    // the backup location.
                                    __WebtierTag90.setTextBinding( "existingSrcBsLocation@dbCloneBean@servletRequest" );
                                    __WebtierTag90.setStyleClass( "OraInstructionTextStrong" );
                                    __WebtierTag90.doStartTag();
                                    if (__WebtierTag90.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag90);
        out.write( __jsp_StaticText.text[152] );
                                    StyledTextTag __WebtierTag91 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag91.setParent(__WebtierTag88);
                                    __WebtierTag91.setTextBinding( "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest" );
                                    __WebtierTag91.setStyleClass( "OraInstructionText" );
                                    __WebtierTag91.doStartTag();
                                    if (__WebtierTag91.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag91);
        out.write( __jsp_StaticText.text[153] );
                                    StyledTextTag __WebtierTag92 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag92.setParent(__WebtierTag88);
                                    __WebtierTag92.setTextBinding( "srcHostName@dbCloneBean@servletRequest" );
                                    __WebtierTag92.setStyleClass( "OraInstructionTextStrong" );
                                    __WebtierTag92.doStartTag();
                                    if (__WebtierTag92.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag92);
        out.write( __jsp_StaticText.text[154] );
                                    StyledTextTag __WebtierTag93 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag93.setParent(__WebtierTag88);
                                    __WebtierTag93.setTextBinding( "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest" );
                                    __WebtierTag93.setStyleClass( "OraInstructionText" );
                                    __WebtierTag93.doStartTag();
                                    if (__WebtierTag93.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag93);
        out.write( __jsp_StaticText.text[155] );
                                    StyledTextTag __WebtierTag94 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag94.setParent(__WebtierTag88);
                                    __WebtierTag94.setTextBinding( "destHostName@dbCloneBean@servletRequest" );
                                    __WebtierTag94.setStyleClass( "OraInstructionTextStrong" );
                                    __WebtierTag94.doStartTag();
                                    if (__WebtierTag94.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag94);
        out.write( __jsp_StaticText.text[156] );
                                  }
                                  if (__WebtierTag88.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag88);
        out.write( __jsp_StaticText.text[157] );
                                }
                                if (__WebtierTag87.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag87);
        out.write( __jsp_StaticText.text[158] );
                                // convertASM true with the database name hidden: four pairs.
                                CaseTag __WebtierTag95 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __WebtierTag95.setParent(__WebtierTag86);
                                __WebtierTag95.setName( "true" );
                                if (OracleJspRuntime.checkStartTagEval(__WebtierTag95.doStartTag())) {
        out.write( __jsp_StaticText.text[159] );
                                  // The same layout values as in the other ASM case, 2 columns
                                  // with 20% labels. The order is backup location, ASM instance,
                                  // source host, destination host.
                                  LabeledFieldLayoutTag __WebtierTag96 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                  __WebtierTag96.setParent(__WebtierTag95);
                                  __WebtierTag96.setColumns( "2" );
                                  __WebtierTag96.setLabelWidth( "20%" );
                                  if (OracleJspRuntime.checkStartTagEval(__WebtierTag96.doStartTag())) {
        out.write( __jsp_StaticText.text[160] );
                                    StyledTextTag __WebtierTag97 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag97.setParent(__WebtierTag96);
                                    __WebtierTag97.setTextBinding( "SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest" );
                                    __WebtierTag97.setStyleClass( "OraInstructionText" );
                                    __WebtierTag97.doStartTag();
                                    if (__WebtierTag97.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag97);
        out.write( __jsp_StaticText.text[161] );
                                    StyledTextTag __WebtierTag98 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag98.setParent(__WebtierTag96);
                                    __WebtierTag98.setTextBinding( "existingSrcBsLocation@dbCloneBean@servletRequest" );
                                    __WebtierTag98.setStyleClass( "OraInstructionTextStrong" );
                                    __WebtierTag98.doStartTag();
                                    if (__WebtierTag98.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag98);
        out.write( __jsp_StaticText.text[162] );
                                    StyledTextTag __WebtierTag99 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag99.setParent(__WebtierTag96);
                                    // The ASM prompt and value repeat the pair from the other ASM
                                    // case.
                                    __WebtierTag99.setTextBinding( "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest" );
                                    __WebtierTag99.setStyleClass( "OraInstructionText" );
                                    __WebtierTag99.doStartTag();
                                    if (__WebtierTag99.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag99);
        out.write( __jsp_StaticText.text[163] );
                                    StyledTextTag __WebtierTag100 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag100.setParent(__WebtierTag96);
                                    __WebtierTag100.setTextBinding( "asmInstance@convertBean@servletRequest" );
                                    __WebtierTag100.setStyleClass( "OraInstructionTextStrong" );
                                    __WebtierTag100.doStartTag();
                                    if (__WebtierTag100.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag100);
        out.write( __jsp_StaticText.text[164] );
                                    StyledTextTag __WebtierTag101 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag101.setParent(__WebtierTag96);
                                    __WebtierTag101.setTextBinding( "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest" );
                                    __WebtierTag101.setStyleClass( "OraInstructionText" );
                                    __WebtierTag101.doStartTag();
                                    if (__WebtierTag101.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag101);
        out.write( __jsp_StaticText.text[165] );
                                    StyledTextTag __WebtierTag102 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag102.setParent(__WebtierTag96);
                                    __WebtierTag102.setTextBinding( "srcHostName@dbCloneBean@servletRequest" );
                                    __WebtierTag102.setStyleClass( "OraInstructionTextStrong" );
                                    __WebtierTag102.doStartTag();
                                    if (__WebtierTag102.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag102);
        out.write( __jsp_StaticText.text[166] );
                                    StyledTextTag __WebtierTag103 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag103.setParent(__WebtierTag96);
                                    __WebtierTag103.setTextBinding( "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest" );
                                    __WebtierTag103.setStyleClass( "OraInstructionText" );
                                    __WebtierTag103.doStartTag();
                                    if (__WebtierTag103.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag103);
        out.write( __jsp_StaticText.text[167] );
                                    StyledTextTag __WebtierTag104 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebtierTag104.setParent(__WebtierTag96);
                                    __WebtierTag104.setTextBinding( "destHostName@dbCloneBean@servletRequest" );
                                    __WebtierTag104.setStyleClass( "OraInstructionTextStrong" );
                                    __WebtierTag104.doStartTag();
                                    if (__WebtierTag104.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag104);
        out.write( __jsp_StaticText.text[168] );
                                  }
                                  if (__WebtierTag96.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag96);
        out.write( __jsp_StaticText.text[169] );
                                }
                                if (__WebtierTag95.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag95);
        out.write( __jsp_StaticText.text[170] );
                              }
                              if (__WebtierTag86.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag86);
        out.write( __jsp_StaticText.text[171] );
                            }
                            if (__WebtierTag85.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag85);
        out.write( __jsp_StaticText.text[172] );
                          }
                          if (__WebtierTag64.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag64);
        // Chunks 173 and 174 close the status switch's whitespace before the page status tag ends.
        out.write( __jsp_StaticText.text[173] );
        out.write( __jsp_StaticText.text[174] );
                        }
                        if (__WebtierTag63.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag63);
        out.write( __jsp_StaticText.text[175] );
                        // Separator between the status summary and the location entry area. It has
                        // no body, so only its start and end are called.
                        SeparatorTag __WebtierTag105 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null) ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                        __WebtierTag105.setParent(__WebtierTag15);
                        __WebtierTag105.doStartTag();
                        if (__WebtierTag105.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag105);
        out.write( __jsp_StaticText.text[176] );
        out.write( __jsp_StaticText.text[177] );
        out.write( __jsp_StaticText.text[178] );
        out.write( __jsp_StaticText.text[179] );
                        // Stack layout holding the entry area: a row with an instruction and a
                        // view button, a row with a tip, and the five location fields.
                        StackLayoutTag __WebtierTag106 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __WebtierTag106.setParent(__WebtierTag15);
                        if (OracleJspRuntime.checkStartTagEval(__WebtierTag106.doStartTag())) {
        out.write( __jsp_StaticText.text[180] );
                          ContentsTag __WebtierTag107 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __WebtierTag107.setParent(__WebtierTag106);
                          if (OracleJspRuntime.checkStartTagEval(__WebtierTag107.doStartTag())) {
        out.write( __jsp_StaticText.text[181] );
        out.write( __jsp_StaticText.text[182] );
                            // First row, inside an unnamed contents wrapper. Its cells split the
                            // width 70% for the instruction and 20% for the button.
                            RowLayoutTag __WebtierTag108 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __WebtierTag108.setParent(__WebtierTag107);
                            if (OracleJspRuntime.checkStartTagEval(__WebtierTag108.doStartTag())) {
        out.write( __jsp_StaticText.text[183] );
                              ContentsTag __WebtierTag109 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __WebtierTag109.setParent(__WebtierTag108);
                              if (OracleJspRuntime.checkStartTagEval(__WebtierTag109.doStartTag())) {
        out.write( __jsp_StaticText.text[184] );
                                // Left cell, aligned left at 70% width.
                                CellFormatTag __WebtierTag110 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                __WebtierTag110.setParent(__WebtierTag109);
                                __WebtierTag110.sethAlign( "left" );
                                __WebtierTag110.setWidth( "70%" );
                                if (OracleJspRuntime.checkStartTagEval(__WebtierTag110.doStartTag())) {
        out.write( __jsp_StaticText.text[185] );
                                  StyledTextTag __WebtierTag111 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __WebtierTag111.setParent(__WebtierTag110);
                                  // Instruction text from
                                  // VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX in convertBundle.
                                  __WebtierTag111.setTextBinding( "VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest" );
                                  __WebtierTag111.setStyleClass( "OraInstructionText" );
                                  __WebtierTag111.doStartTag();
                                  if (__WebtierTag111.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag111);
        out.write( __jsp_StaticText.text[186] );
                                }
                                if (__WebtierTag110.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag110);
        out.write( __jsp_StaticText.text[187] );
                                // Right cell, aligned right and to the top at 20% width, holding
                                // the submit button.
                                CellFormatTag __WebtierTag112 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                __WebtierTag112.setParent(__WebtierTag109);
                                __WebtierTag112.sethAlign( "right" );
                                __WebtierTag112.setvAlign( "top" );
                                __WebtierTag112.setWidth( "20%" );
                                if (OracleJspRuntime.checkStartTagEval(__WebtierTag112.doStartTag())) {
        out.write( __jsp_StaticText.text[188] );
                                  // Submit button that posts the form with
                                  // event=viewRedologsControlfilesOmf. Its label and short
                                  // description bind to the same convertBundle key.
                                  SubmitButtonTag __WebtierTag113 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                  __WebtierTag113.setParent(__WebtierTag112);
                                  __WebtierTag113.setValue( "viewRedologsControlfilesOmf" );
                                  // All three submit buttons share the parameter name event and
                                  // differ only in value. A browser sends only the clicked
                                  // button's pair, so the handler receives exactly one of
                                  // viewRedologsControlfilesOmf, cancelMultiplexOmf or
                                  // applyMultiplexOmf.
                                  __WebtierTag113.setName( "event" );
                                  __WebtierTag113.setTextBinding( "VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest" );
                                  __WebtierTag113.setShortDescBinding( "VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest" );
                                  __WebtierTag113.doStartTag();
                                  if (__WebtierTag113.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag113);
        out.write( __jsp_StaticText.text[189] );
                                }
                                if (__WebtierTag112.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag112);
        out.write( __jsp_StaticText.text[190] );
                              }
                              if (__WebtierTag109.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag109);
        out.write( __jsp_StaticText.text[191] );
                            }
                            if (__WebtierTag108.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag108);
        out.write( __jsp_StaticText.text[192] );
                            // Second row, holding one extended tip with the text
                            // VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP.
                            RowLayoutTag __WebtierTag114 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __WebtierTag114.setParent(__WebtierTag107);
                            if (OracleJspRuntime.checkStartTagEval(__WebtierTag114.doStartTag())) {
        out.write( __jsp_StaticText.text[193] );
                              ContentsTag __WebtierTag115 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __WebtierTag115.setParent(__WebtierTag114);
                              if (OracleJspRuntime.checkStartTagEval(__WebtierTag115.doStartTag())) {
        out.write( __jsp_StaticText.text[194] );
                                // Extended tip wrapping a styled text that has no style class set.
                                ExtendedTipTag __WebtierTag116 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null) ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                __WebtierTag116.setParent(__WebtierTag115);
                                if (OracleJspRuntime.checkStartTagEval(__WebtierTag116.doStartTag())) {
        out.write( __jsp_StaticText.text[195] );
                                  StyledTextTag __WebtierTag117 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  __WebtierTag117.setParent(__WebtierTag116);
                                  __WebtierTag117.setTextBinding( "VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest" );
                                  __WebtierTag117.doStartTag();
                                  if (__WebtierTag117.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag117);
        out.write( __jsp_StaticText.text[196] );
                                }
                                if (__WebtierTag116.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag116);
        out.write( __jsp_StaticText.text[197] );
                              }
                              if (__WebtierTag115.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag115);
        out.write( __jsp_StaticText.text[198] );
                            }
                            if (__WebtierTag114.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag114);
        out.write( __jsp_StaticText.text[199] );
                            // Labeled layout for the five location fields, 85% wide with 15% for
                            // labels. It is a sibling of the two rows and is parented to the same
                            // contents wrapper.
                            LabeledFieldLayoutTag __WebtierTag118 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                            __WebtierTag118.setParent(__WebtierTag107);
                            __WebtierTag118.setWidth( "85%" );
                            __WebtierTag118.setLabelWidth( "15%" );
                            if (OracleJspRuntime.checkStartTagEval(__WebtierTag118.doStartTag())) {
        out.write( __jsp_StaticText.text[200] );
                              // First of five location fields with the same structure. Only the
                              // number, 1 to 5, changes in the id, the name, the bindings and the
                              // onClick argument. The posted parameter is locationOmf_1.
                              MessageLovFieldTag __WebtierTag119 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name shortDescBinding onClick");
                              __WebtierTag119.setParent(__WebtierTag118);
                                  __WebtierTag119.setId( "locationOmf_1" );
                                  __WebtierTag119.setPromptBinding( "LOCATION_1@convertBundle@servletRequest" );
                                  // Nested binding: the part in parentheses is resolved first,
                                  // giving the label from LOCATION_1 in convertBundle, and that
                                  // text becomes the key into messageTypes in request scope. If
                                  // LOCATION_1 resolves to L, the type is messageTypes[L]. The
                                  // message on the next line reads messages the same way.
                                  __WebtierTag119.setMessageTypeBinding( "(LOCATION_1@convertBundle@servletRequest)@messageTypes@servletRequest" );
                                  __WebtierTag119.setMessageBinding( "(LOCATION_1@convertBundle@servletRequest)@messages@servletRequest" );
                                  // The field's starting text is locationOmf_1 on dbCloneBean, so
                                  // a value set there before rendering appears in the field.
                                  __WebtierTag119.setTextBinding( "locationOmf_1@dbCloneBean@servletRequest" );
                                  __WebtierTag119.setColumns( "60" );
                                  __WebtierTag119.setName( "locationOmf_1" );
                                  __WebtierTag119.setShortDescBinding( "LOCATION_1@convertBundle@servletRequest" );
                                  // On click, the script passes lovDestHost to setHostName, then
                                  // lovDestOracleHome and lovDirToken to setDefaultDirectory, and
                                  // then calls startDirectoryBrowser with 'locationOmf_1'. The
                                  // quoted id must match this field's id. The embedded line breaks
                                  // and spaces only lay out the script text.
                                  __WebtierTag119.setOnClick( "setHostName(document.forms[0].lovDestHost.value);\r\n                         setDefaultDirectory(document.forms[0].lovDestOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('locationOmf_1');" );
                                  __WebtierTag119.doStartTag();
                                  // The id makes the tag publish a MessageLovFieldBean named
                                  // locationOmf_1 when it starts, so this lookup sits between the
                                  // start and the end. Each of the five fields repeats it.
                                  MessageLovFieldBean locationOmf_1 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_1");
                                  if (__WebtierTag119.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag119);
        out.write( __jsp_StaticText.text[201] );
                              // Location 2: the same as location 1 with every 1 replaced by 2,
                              // including the id passed to startDirectoryBrowser.
                              MessageLovFieldTag __WebtierTag120 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name shortDescBinding onClick");
                              __WebtierTag120.setParent(__WebtierTag118);
                                  __WebtierTag120.setId( "locationOmf_2" );
                                  __WebtierTag120.setPromptBinding( "LOCATION_2@convertBundle@servletRequest" );
                                  __WebtierTag120.setMessageTypeBinding( "(LOCATION_2@convertBundle@servletRequest)@messageTypes@servletRequest" );
                                  __WebtierTag120.setMessageBinding( "(LOCATION_2@convertBundle@servletRequest)@messages@servletRequest" );
                                  __WebtierTag120.setTextBinding( "locationOmf_2@dbCloneBean@servletRequest" );
                                  __WebtierTag120.setColumns( "60" );
                                  __WebtierTag120.setName( "locationOmf_2" );
                                  __WebtierTag120.setShortDescBinding( "LOCATION_2@convertBundle@servletRequest" );
                                  __WebtierTag120.setOnClick( "setHostName(document.forms[0].lovDestHost.value);\r\n                         setDefaultDirectory(document.forms[0].lovDestOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('locationOmf_2');" );
                                  __WebtierTag120.doStartTag();
                                  MessageLovFieldBean locationOmf_2 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_2");
                                  if (__WebtierTag120.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag120);
        out.write( __jsp_StaticText.text[202] );
                              // Location 3. Its message type and message are keyed by the resolved
                              // LOCATION_3 label.
                              MessageLovFieldTag __WebtierTag121 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name shortDescBinding onClick");
                              __WebtierTag121.setParent(__WebtierTag118);
                                  __WebtierTag121.setId( "locationOmf_3" );
                                  __WebtierTag121.setPromptBinding( "LOCATION_3@convertBundle@servletRequest" );
                                  __WebtierTag121.setMessageTypeBinding( "(LOCATION_3@convertBundle@servletRequest)@messageTypes@servletRequest" );
                                  __WebtierTag121.setMessageBinding( "(LOCATION_3@convertBundle@servletRequest)@messages@servletRequest" );
                                  __WebtierTag121.setTextBinding( "locationOmf_3@dbCloneBean@servletRequest" );
                                  __WebtierTag121.setColumns( "60" );
                                  __WebtierTag121.setName( "locationOmf_3" );
                                  __WebtierTag121.setShortDescBinding( "LOCATION_3@convertBundle@servletRequest" );
                                  __WebtierTag121.setOnClick( "setHostName(document.forms[0].lovDestHost.value);\r\n                         setDefaultDirectory(document.forms[0].lovDestOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('locationOmf_3');" );
                                  __WebtierTag121.doStartTag();
                                  MessageLovFieldBean locationOmf_3 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_3");
                                  if (__WebtierTag121.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag121);
        out.write( __jsp_StaticText.text[203] );
                              // Location 4. It posts as locationOmf_4 and takes its starting text
                              // from locationOmf_4 on dbCloneBean.
                              MessageLovFieldTag __WebtierTag122 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name shortDescBinding onClick");
                              __WebtierTag122.setParent(__WebtierTag118);
                                  __WebtierTag122.setId( "locationOmf_4" );
                                  __WebtierTag122.setPromptBinding( "LOCATION_4@convertBundle@servletRequest" );
                                  __WebtierTag122.setMessageTypeBinding( "(LOCATION_4@convertBundle@servletRequest)@messageTypes@servletRequest" );
                                  __WebtierTag122.setMessageBinding( "(LOCATION_4@convertBundle@servletRequest)@messages@servletRequest" );
                                  __WebtierTag122.setTextBinding( "locationOmf_4@dbCloneBean@servletRequest" );
                                  __WebtierTag122.setColumns( "60" );
                                  __WebtierTag122.setName( "locationOmf_4" );
                                  __WebtierTag122.setShortDescBinding( "LOCATION_4@convertBundle@servletRequest" );
                                  __WebtierTag122.setOnClick( "setHostName(document.forms[0].lovDestHost.value);\r\n                         setDefaultDirectory(document.forms[0].lovDestOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('locationOmf_4');" );
                                  __WebtierTag122.doStartTag();
                                  MessageLovFieldBean locationOmf_4 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_4");
                                  if (__WebtierTag122.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag122);
        out.write( __jsp_StaticText.text[204] );
                              // Location 5, the last. A sixth field would need its own block like
                              // these, with LOCATION_6 in convertBundle and locationOmf_6 on
                              // dbCloneBean.
                              MessageLovFieldTag __WebtierTag123 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name shortDescBinding onClick");
                              __WebtierTag123.setParent(__WebtierTag118);
                                  __WebtierTag123.setId( "locationOmf_5" );
                                  __WebtierTag123.setPromptBinding( "LOCATION_5@convertBundle@servletRequest" );
                                  __WebtierTag123.setMessageTypeBinding( "(LOCATION_5@convertBundle@servletRequest)@messageTypes@servletRequest" );
                                  __WebtierTag123.setMessageBinding( "(LOCATION_5@convertBundle@servletRequest)@messages@servletRequest" );
                                  __WebtierTag123.setTextBinding( "locationOmf_5@dbCloneBean@servletRequest" );
                                  __WebtierTag123.setColumns( "60" );
                                  __WebtierTag123.setName( "locationOmf_5" );
                                  __WebtierTag123.setShortDescBinding( "LOCATION_5@convertBundle@servletRequest" );
                                  __WebtierTag123.setOnClick( "setHostName(document.forms[0].lovDestHost.value);\r\n                         setDefaultDirectory(document.forms[0].lovDestOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('locationOmf_5');" );
                                  __WebtierTag123.doStartTag();
                                  MessageLovFieldBean locationOmf_5 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_5");
                                  if (__WebtierTag123.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag123);
        out.write( __jsp_StaticText.text[205] );
                            }
                            if (__WebtierTag118.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag118);
        out.write( __jsp_StaticText.text[206] );
                          }
                          if (__WebtierTag107.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag107);
        out.write( __jsp_StaticText.text[207] );
                        }
                        if (__WebtierTag106.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag106);
        out.write( __jsp_StaticText.text[208] );
        out.write( __jsp_StaticText.text[209] );
        out.write( __jsp_StaticText.text[210] );
        out.write( __jsp_StaticText.text[211] );
                        // Page buttons region at the bottom of the page layout, holding one button
                        // bar with two submit buttons.
                        PageButtonsTag __WebtierTag124 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                        __WebtierTag124.setParent(__WebtierTag15);
                        if (OracleJspRuntime.checkStartTagEval(__WebtierTag124.doStartTag())) {
        out.write( __jsp_StaticText.text[212] );
                          PageButtonBarTag __WebtierTag125 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                          __WebtierTag125.setParent(__WebtierTag124);
                          if (OracleJspRuntime.checkStartTagEval(__WebtierTag125.doStartTag())) {
        out.write( __jsp_StaticText.text[213] );
                            // Cancel posts event=cancelMultiplexOmf. As a submit button of the
                            // same form, it also sends the location fields and hidden values as
                            // they stand.
                            SubmitButtonTag __WebtierTag126 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __WebtierTag126.setParent(__WebtierTag125);
                            __WebtierTag126.setValue( "cancelMultiplexOmf" );
                            __WebtierTag126.setName( "event" );
                            __WebtierTag126.setTextBinding( "CANCEL_BUTTON_TEXT@convertBundle@servletRequest" );
                            __WebtierTag126.doStartTag();
                            if (__WebtierTag126.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag126);
        out.write( __jsp_StaticText.text[214] );
                            // OK posts event=applyMultiplexOmf together with locationOmf_1 to
                            // locationOmf_5, the three hidden fields and pageName. Cancel is
                            // rendered first, so it comes first in the bar.
                            SubmitButtonTag __WebtierTag127 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __WebtierTag127.setParent(__WebtierTag125);
                            __WebtierTag127.setValue( "applyMultiplexOmf" );
                            __WebtierTag127.setName( "event" );
                            __WebtierTag127.setTextBinding( "OK_BUTTON_TEXT@convertBundle@servletRequest" );
                            __WebtierTag127.doStartTag();
                            if (__WebtierTag127.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag127);
        out.write( __jsp_StaticText.text[215] );
                          }
                          if (__WebtierTag125.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag125);
        out.write( __jsp_StaticText.text[216] );
                        }
                        if (__WebtierTag124.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag124);
        out.write( __jsp_StaticText.text[217] );
                      }
                      // The closing runs inward to outward: page layout, then form, contents,
                      // body, document and rendering context each end in turn. Any of them can
                      // still stop the page with SKIP_PAGE.
                      if (__WebtierTag15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag15);
        out.write( __jsp_StaticText.text[218] );
                    }
                    // The form ends after the page layout, so the page buttons and every location
                    // field sit inside it and are posted.
                    if (__WebtierTag10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag10);
        out.write( __jsp_StaticText.text[219] );
                  }
                  if (__WebtierTag9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag9);
        out.write( __jsp_StaticText.text[220] );
                }
                if (__WebtierTag8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag8);
        out.write( __jsp_StaticText.text[221] );
              }
              // The document ends after its body.
              if (__WebtierTag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag5);
        out.write( __jsp_StaticText.text[222] );
            }
            // The rendering context ends last of all tags.
            if (__WebtierTag3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __WebtierTag3);
        // Final chunk, index 223, the last slot of the 224-entry array.
        out.write( __jsp_StaticText.text[223] );
      }
      catch( Throwable e )
      {
        // Clears whatever is still buffered so that partial page output does not come before the
        // error handling. If the buffer has already been flushed, clear throws. That exception is
        // caught and ignored here so that the original Throwable is still passed on.
        if( out != null ) 
          try { out.clear(); } catch( Exception clearException ) {}
        // Passes the Throwable to the page context. No error page URL was given when the context
        // was created, so it is rethrown wrapped rather than forwarded.
        pageContext.handlePageException( e );
      } 
     finally
     {
       // Runs on every exit from the try: a normal finish, an early return on SKIP_PAGE, or after
       // the exception handling. It gives OracleJspRuntime its cleanup with the page context
       // before the release.
       OracleJspRuntime.extraHandlePCFinally( pageContext, true );
       // Releases the page context last. After this, neither pageContext nor out may be used.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
     }
  }

  /**
   * Looks a class up by name for the cached Class fields.
   */
  static java.lang.Class class$(java.lang.String className)
  {
    try
    {
      // Class.forName uses the caller's class loader, here the loader of this page class, so every
      // tag class must be reachable from it.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError with the
      // same message, so the lookups can sit inside expressions. The error then reaches the catch
      // block of _jspService.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
/**
 * Holds the page's fixed text. It is a nested static class, so its arrays are built on its first
 * use, the first out.write in _jspService, and reused by every later request.
 */
private static class __jsp_StaticText
{
/**
 * 224 slots, one for each index from 0 to 223 written by _jspService. Each slot is a char array
 * that out.write sends directly.
 */
private static final char text[][] = new char[224][];
/**
 * Static initializer that fills every slot once, converting each string literal with toCharArray.
 */
static
{
  try
  {
// Chunks 0 to 5 hold only line breaks and single spaces, written before the noscript chunk.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = " \r\n".toCharArray();
// The only chunk with visible content: a noscript notice, followed by blank lines, that browsers
// not running scripts display.
text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[7] = "\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n".toCharArray();
text[10] = "\r\n\r\n".toCharArray();
text[11] = " \r\n  ".toCharArray();
text[12] = " \r\n\r\n    ".toCharArray();
text[13] = " \r\n      ".toCharArray();
text[14] = "\r\n    ".toCharArray();
text[15] = "\r\n\r\n    ".toCharArray();
text[16] = "\r\n      ".toCharArray();
text[17] = "\r\n      \r\n      ".toCharArray();
text[18] = "\r\n        ".toCharArray();
text[19] = "\r\n        ".toCharArray();
text[20] = "\r\n        ".toCharArray();
text[21] = "\r\n        ".toCharArray();
text[22] = "\r\n        \r\n        ".toCharArray();
text[23] = "\r\n          ".toCharArray();
text[24] = "\r\n\r\n   ".toCharArray();
text[25] = "\r\n   ".toCharArray();
text[26] = "\r\n\r\n".toCharArray();
text[27] = "\r\n  ".toCharArray();
text[28] = "\r\n    ".toCharArray();
text[29] = "\r\n  ".toCharArray();
text[30] = "\r\n".toCharArray();
text[31] = "\r\n\r\n".toCharArray();
text[32] = "\r\n  ".toCharArray();
text[33] = "\r\n    ".toCharArray();
text[34] = "\r\n               ".toCharArray();
text[35] = "\r\n    ".toCharArray();
text[36] = "\r\n    ".toCharArray();
text[37] = "\r\n               ".toCharArray();
text[38] = "\r\n  ".toCharArray();
text[39] = "\r\n  ".toCharArray();
text[40] = "\r\n    ".toCharArray();
text[41] = "\r\n      ".toCharArray();
text[42] = "\r\n    ".toCharArray();
text[43] = "\r\n  ".toCharArray();
text[44] = "\r\n".toCharArray();
text[45] = "\r\n\r\n".toCharArray();
text[46] = "\r\n ".toCharArray();
text[47] = "\r\n".toCharArray();
text[48] = "\r\n  ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n      ".toCharArray();
text[51] = "\r\n    ".toCharArray();
text[52] = "\r\n  ".toCharArray();
text[53] = "\r\n".toCharArray();
text[54] = "\r\n\r\n".toCharArray();
text[55] = "\r\n  ".toCharArray();
text[56] = "\r\n    ".toCharArray();
text[57] = "\r\n      ".toCharArray();
text[58] = "\r\n    ".toCharArray();
text[59] = "\r\n  ".toCharArray();
text[60] = "\r\n".toCharArray();
text[61] = "\r\n".toCharArray();
text[62] = "\r\n\r\n".toCharArray();
text[63] = "\r\n  ".toCharArray();
text[64] = "\r\n    ".toCharArray();
text[65] = "\r\n    ".toCharArray();
text[66] = "\r\n  ".toCharArray();
text[67] = "\r\n".toCharArray();
text[68] = "\r\n\r\n".toCharArray();
text[69] = "\r\n  ".toCharArray();
text[70] = "\r\n    ".toCharArray();
text[71] = "\r\n  ".toCharArray();
text[72] = "\r\n".toCharArray();
text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
text[74] = "\r\n\r\n   ".toCharArray();
text[75] = "\r\n\r\n".toCharArray();
text[76] = "\r\n".toCharArray();
text[77] = "\r\n  ".toCharArray();
text[78] = "\r\n    ".toCharArray();
text[79] = "               \r\n\r\n      ".toCharArray();
text[80] = "\r\n        ".toCharArray();
text[81] = "\r\n          ".toCharArray();
text[82] = "\r\n            ".toCharArray();
text[83] = "\r\n          ".toCharArray();
text[84] = "\r\n        ".toCharArray();
text[85] = "\r\n      ".toCharArray();
text[86] = "\r\n\r\n      ".toCharArray();
text[87] = "\r\n        ".toCharArray();
text[88] = "\r\n        ".toCharArray();
text[89] = "\r\n      ".toCharArray();
text[90] = "\r\n\r\n    ".toCharArray();
text[91] = "\r\n\r\n    ".toCharArray();
text[92] = "\r\n\r\n    ".toCharArray();
text[93] = "\r\n      ".toCharArray();
text[94] = "\r\n        ".toCharArray();
text[95] = "\r\n          ".toCharArray();
text[96] = "\r\n            ".toCharArray();
text[97] = "\r\n          ".toCharArray();
text[98] = "\r\n        ".toCharArray();
text[99] = "\r\n      ".toCharArray();
text[100] = "\r\n    ".toCharArray();
text[101] = "\r\n  ".toCharArray();
text[102] = "\r\n".toCharArray();
text[103] = "\r\n\r\n\r\n".toCharArray();
text[104] = "\r\n          \r\n          ".toCharArray();
text[105] = "\r\n          ".toCharArray();
text[106] = "\r\n          ".toCharArray();
text[107] = "\r\n            ".toCharArray();
text[108] = "\r\n              ".toCharArray();
text[109] = "\r\n            ".toCharArray();
text[110] = "\r\n          ".toCharArray();
text[111] = "\r\n          ".toCharArray();
text[112] = "\r\n\r\n          ".toCharArray();
text[113] = "\r\n          ".toCharArray();
// Chunks 114 to 116 use a bare line feed, while the other chunks use a carriage return and line
// feed. The difference changes only the whitespace around the emSDK message box.
text[114] = "\n  ".toCharArray();
text[115] = "\n".toCharArray();
text[116] = "\n".toCharArray();
text[117] = "\r\n\r\n          ".toCharArray();
text[118] = "\r\n            ".toCharArray();
text[119] = "  ".toCharArray();
text[120] = "\r\n    ".toCharArray();
text[121] = "\r\n      ".toCharArray();
text[122] = "\r\n        ".toCharArray();
text[123] = "\r\n          ".toCharArray();
text[124] = "\r\n            ".toCharArray();
text[125] = "\r\n            ".toCharArray();
text[126] = "\r\n            ".toCharArray();
text[127] = "\r\n            ".toCharArray();
text[128] = "\r\n            ".toCharArray();
text[129] = "\r\n            ".toCharArray();
text[130] = "\r\n          ".toCharArray();
text[131] = "\r\n        ".toCharArray();
text[132] = "\r\n        ".toCharArray();
text[133] = "\r\n          ".toCharArray();
text[134] = "\r\n            ".toCharArray();
text[135] = "\r\n            ".toCharArray();
text[136] = "\r\n            ".toCharArray();
text[137] = "\r\n            ".toCharArray();
text[138] = "\r\n            ".toCharArray();
text[139] = "\r\n            ".toCharArray();
text[140] = "\r\n            ".toCharArray();
text[141] = "\r\n            ".toCharArray();
text[142] = "\r\n          ".toCharArray();
text[143] = "\r\n        ".toCharArray();
text[144] = "\r\n      ".toCharArray();
text[145] = "\r\n    ".toCharArray();
text[146] = "\r\n    ".toCharArray();
text[147] = "\r\n      ".toCharArray();
text[148] = "\r\n        ".toCharArray();
text[149] = "\r\n          ".toCharArray();
text[150] = "\r\n            ".toCharArray();
text[151] = "\r\n            ".toCharArray();
text[152] = "\r\n            ".toCharArray();
text[153] = "\r\n            ".toCharArray();
text[154] = "\r\n            ".toCharArray();
text[155] = "\r\n            ".toCharArray();
text[156] = "\r\n          ".toCharArray();
text[157] = "\r\n        ".toCharArray();
text[158] = "\r\n        ".toCharArray();
text[159] = "\r\n          ".toCharArray();
text[160] = "\r\n            ".toCharArray();
text[161] = "\r\n            ".toCharArray();
text[162] = "\r\n            ".toCharArray();
text[163] = "\r\n            ".toCharArray();
text[164] = "\r\n            ".toCharArray();
text[165] = "\r\n            ".toCharArray();
text[166] = "\r\n            ".toCharArray();
text[167] = "\r\n            ".toCharArray();
text[168] = "\r\n          ".toCharArray();
text[169] = "\r\n        ".toCharArray();
text[170] = "\r\n      ".toCharArray();
text[171] = "\r\n    ".toCharArray();
text[172] = "\r\n  ".toCharArray();
text[173] = "\r\n    ".toCharArray();
text[174] = "\r\n          ".toCharArray();
text[175] = "\r\n\r\n          ".toCharArray();
text[176] = "\r\n\r\n          ".toCharArray();
text[177] = "\r\n          ".toCharArray();
// Chunk 178 is three spaces with no line break.
text[178] = "   ".toCharArray();
text[179] = "\r\n   ".toCharArray();
text[180] = "\r\n    ".toCharArray();
text[181] = " \r\n\t    ".toCharArray();
text[182] = "\r\n\r\n          ".toCharArray();
text[183] = "\r\n            ".toCharArray();
text[184] = "\r\n              ".toCharArray();
text[185] = "\r\n                ".toCharArray();
text[186] = "\r\n              ".toCharArray();
text[187] = "\r\n              ".toCharArray();
text[188] = "\r\n                ".toCharArray();
text[189] = "\r\n              ".toCharArray();
text[190] = "\r\n            ".toCharArray();
text[191] = "\r\n          ".toCharArray();
text[192] = "\r\n\r\n          ".toCharArray();
text[193] = "\r\n            ".toCharArray();
text[194] = "\r\n             ".toCharArray();
text[195] = " \r\n              ".toCharArray();
text[196] = "\r\n             ".toCharArray();
text[197] = "\r\n            ".toCharArray();
text[198] = "\r\n          ".toCharArray();
text[199] = "\r\n\r\n          ".toCharArray();
text[200] = "\r\n            ".toCharArray();
text[201] = "\r\n            \r\n            ".toCharArray();
text[202] = "\r\n            \r\n            ".toCharArray();
text[203] = "\r\n            \r\n            ".toCharArray();
text[204] = "\r\n            \r\n            ".toCharArray();
text[205] = "\r\n          ".toCharArray();
text[206] = "\r\n          \r\n    ".toCharArray();
text[207] = "\r\n  ".toCharArray();
text[208] = "\r\n  ".toCharArray();
text[209] = "\r\n".toCharArray();
text[210] = "\r\n          ".toCharArray();
text[211] = "\r\n\r\n          ".toCharArray();
text[212] = "\r\n            ".toCharArray();
text[213] = "\r\n              ".toCharArray();
text[214] = "\r\n              ".toCharArray();
text[215] = "\r\n            ".toCharArray();
text[216] = "\r\n          ".toCharArray();
text[217] = "\r\n\r\n        ".toCharArray();
text[218] = "\r\n      ".toCharArray();
text[219] = "\r\n      ".toCharArray();
text[220] = "\r\n    ".toCharArray();
text[221] = "\r\n  ".toCharArray();
text[222] = " \r\n".toCharArray();
// Last chunk, written after the rendering context ends.
text[223] = "\r\n".toCharArray();
  }
  catch (Throwable e) 
  {
    // A failure while filling the array is printed to standard error and not rethrown, so class
    // initialization still completes. Any slot not yet filled stays null.
    System.err.println(e);
  }
}
}

}
