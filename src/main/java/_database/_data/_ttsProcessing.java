/*
 * Renders an HTML progress page for a long-running operation and keeps it refreshing at an
 * interval chosen from the accessibility setting. Each request gets a PageContext, writes fixed
 * text chunks from __jsp_StaticText, and walks a fixed tree of UIX tag handlers in document order.
 * Each handler is fetched through OracleJspRuntime, linked to its enclosing handler with
 * setParent, started, given its body only when the runtime allows it, ended and released. Handler
 * classes are cached lazily in static fields through loadClass. Errors discard the buffered output
 * and go to the page's exception handling. The finally block always releases the PageContext.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for a single page; all request work happens in _jspService, and the class otherwise
 * holds only cached handler classes and the static text table. The servlet container supplies
 * request and response, and the HttpJsp base class is what the container calls into, so the
 * signature of _jspService must stay as it is.
 */
public class _ttsProcessing extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each of these fields caches one tag handler class. It stays null until the first request that
   * reaches the matching tag, which then loads it through loadClass and stores it with an
   * assignment inside the conditional expression. Later requests reuse it, and tags of the same
   * type, such as the two HeadTags or the many ContentsTags, share one field. If two requests
   * start at once, both may perform the lookup and store its result; the field never changes
   * otherwise.
   */
  static Class renderingContextTagClass; 
  static Class setUrlEncoderTagClass; 
  static Class documentTagClass; 
  static Class metaContainerTagClass; 
  static Class headTagClass; 
  static Class rawTextTagClass; 
  static Class bodyTagClass; 
  static Class contentsTagClass; 
  static Class formTagClass; 
  static Class formValueTagClass; 
  static Class messageBoxTagClass; 
  static Class pageLayoutTagClass; 
  static Class productBrandingTagClass; 
  static Class dataScopeTagClass; 
  static Class imageTagClass; 
  static Class globalButtonsTagClass; 
  static Class flowLayoutTagClass; 
  static Class styledTextTagClass; 
  static Class spacerTagClass; 
  static Class globalButtonBarTagClass; 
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
  /**
   * Kept apart from messageBoxTagClass because two different MessageBoxTag classes are used: the
   * emSDK one for the info and error boxes, and the cabo UI one inside the error switcher. If both
   * used one field, whichever loaded first would be handed to the other call site, and that site's
   * cast to its own MessageBoxTag type would fail with a ClassCastException.
   */
  static Class uiMessageBoxTagClass; 
  static Class pageStatusTagClass; 
  static Class stackLayoutTagClass; 
  static Class processingTagClass; 
  static Class extendedTipTagClass; 



  /**
   * Writes the whole page in one pass. The order of out.write calls and tag start/end calls is the
   * order of the HTML produced, so moving a block moves its output. Every handler follows the same
   * cycle: get it, set its parent, set its attributes, call doStartTag, run the body only when the
   * start check passes, then call doEndTag. If doEndTag returns SKIP_PAGE, the method returns at
   * once, the rest of the page is not written and the finally block still runs. Otherwise the
   * handler goes back to the runtime with releaseTagHandler.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset must be set before the page context and its writer are created,
    // so the UTF-8 charset applies to everything written afterwards.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush enabled.
    // With buffering on, the catch block below can still clear output that has not yet been
    // flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                       this, request, response, null, true, -1, true );
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. When a request attribute named
    // oracle.jsp.requestRedirected is present, the page renders nothing. It stores a page-scope
    // (1) flag and releases the context itself, because this early exit happens before the try
    // block, so the finally block that releases the context in every other case does not run here.
    if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", 2 ) != null )
    {
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", 1 );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
      return;
    }
    // The ServletContext is kept because the later check of EMServletUtil.isDBStandaloneMode needs
    // it to decide whether the tabs and global header are drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    HttpJsp page = this;
    pageContext.getServletConfig();

    // Everything from here on sits inside this try. Any Throwable, including a
    // NoClassDefFoundError from loadClass or a NullPointerException from a missing rendering
    // context, ends up in the catch below, and any return on SKIP_PAGE still passes through the
    // finally.
    try {
      // Writes chunks 0 to 5 of the static text table, the text that comes before the first tag.
      // Each index is fixed to one position in the output, and every index from 0 to 141 is
      // written exactly once, in ascending order, along the path through the page.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

// The third argument of getTagHandler is the handler's class name followed by the names of the
// attributes set on the next lines, here just id. Handlers of the same class with different
// attribute sets pass different strings; ContentsTag, for example, passes its bare name in some
// places and adds childDataBinding in others. A change to the attributes set on a handler should
// also change this string.
oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// The rendering context tag is the root of the handler tree, so its parent is null. Every later
// handler is given its immediate enclosing handler, which is how nested tags reach their
// ancestors.
__jsp_tag0.setParent(null);
__jsp_tag0.setId("renderingContext");
Object __jsp_oc0 = null;
// The result of doStartTag is kept in __jsp_eval0 and checked below, unlike most handlers, which
// check the start result inline. The lookup on the next line comes after doStartTag because it
// reads the object stored under the id "renderingContext". findAttribute searches page, request,
// session and application scope in that order. If nothing is found, renderingContext is null and
// the getConfiguration call further down throws.
int __jsp_eval0 = __jsp_tag0.doStartTag();
oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
// The body of the rendering context tag, which is the entire rest of the page, runs only when
// OracleJspRuntime accepts the saved start result. Otherwise the page jumps straight to the end of
// this tag, and renderingContext is never dereferenced.
if (OracleJspRuntime.checkStartTagEval(__jsp_eval0))
{

// The URL encoder tag gets the same id string as the enclosing rendering context tag and has no
// body. It is started and ended back to back, before the document tag writes any structure.
oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_tag1.setParent(__jsp_tag0);
__jsp_tag1.setId("renderingContext");
__jsp_tag1.doStartTag();
// This SKIP_PAGE check is repeated after every doEndTag in the file. The early return leaves this
// handler and its enclosing handlers unreleased by releaseTagHandler, but it still leaves the try,
// so the finally block releases the PageContext.
if ( __jsp_tag1.doEndTag() == Tag.SKIP_PAGE ) return;
// Hands the handler back to OracleJspRuntime once its end tag has run. Past this point the local
// reference must not be used for further calls.
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag1);
      out.write(__jsp_StaticText.text[6]);

// The document tag holds three sibling children in order: the first meta container with the head
// and cache header, a second meta container with the processing title, and the body tag.
oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag2.setParent(__jsp_tag0);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
{
        out.write(__jsp_StaticText.text[7]);

// The first metadata container. Its head child takes its title from the _emSDK_PageTitle binding
// and has a raw-text body that adds an extra header element.
oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag3.setParent(__jsp_tag2);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
{
          out.write(__jsp_StaticText.text[8]);

oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag4 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag4.setParent(__jsp_tag3);
// Binding strings such as this one are passed to the tag unchanged and resolved when the page
// renders. Whatever fills the servlet request must supply the names used here.
__jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
{
            out.write(__jsp_StaticText.text[9]);

oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsp_tag5.setParent(__jsp_tag4);
// RawTextTag is the only handler in the page that takes a buffered body, so it uses
// checkStartBodyTagEval rather than checkStartTagEval. When the body runs, the output is
// redirected into a body writer for the tag before the text is written.
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag()))
{
// pushBody swaps out for a writer owned by the tag, so the chunk written in the loop goes to the
// tag and not straight to the response. The loop writes chunk 10 again each time doAfterBody
// returns EVAL_BODY_AGAIN, and stops at any other result.
out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5,  out);
              do 
              {
                out.write(__jsp_StaticText.text[10]);
              } while ( __jsp_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
// popBody restores the enclosing writer. It must come before doEndTag and before any further
// writes; without it, later chunks would go into the raw-text tag's buffer.
out = pageContext.popBody();
}
if ( __jsp_tag5.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag5);
              out.write(__jsp_StaticText.text[11]);
}
if ( __jsp_tag4.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag4);
            out.write(__jsp_StaticText.text[12]);
}
if ( __jsp_tag3.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag3);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          out.write(__jsp_StaticText.text[16]);

    // The configuration comes from the rendering context found after the root tag started. It is
    // read only to decide how often the processing tag below refreshes.
    oracle.cabo.share.config.Configuration config2 = renderingContext.getConfiguration();
    // Worked example of the choice: when AccessibilityMode.isInaccessibleMode(config2) is true,
    // the value stays "5000", which the code marks as milliseconds. For any other configuration it
    // becomes "60000", one minute. The string is passed unchanged to the ProcessingTag's
    // timeInterval attribute near the end of the page.
    String timeInterval = "5000"; // milliseconds
    if(!(oracle.cabo.share.config.AccessibilityMode.isInaccessibleMode(config2)) )
    {
      timeInterval = "60000"; // 1 minute
    }

          out.write(__jsp_StaticText.text[17]);

// A second metadata container under the document tag. It reuses the cached MetaContainerTag class
// from the first one, and its head child takes its title from processingPageTitle on processBean
// instead.
oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag6.setParent(__jsp_tag2);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
{
            out.write(__jsp_StaticText.text[18]);

oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setTitleBinding("processingPageTitle@processBean@servletRequest");
// This head tag has no body, so its doStartTag result is not checked. Start and end are called
// back to back, and the SKIP_PAGE check follows as usual.
__jsp_tag7.doStartTag();
if ( __jsp_tag7.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag7);
            out.write(__jsp_StaticText.text[19]);
}
if ( __jsp_tag6.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag6);
          out.write(__jsp_StaticText.text[20]);

// The body tag wraps a contents tag, which wraps the form. Every visible part of the page sits
// inside the form, so its hidden values are posted together with whatever the page layout shows.
oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
__jsp_tag8.setParent(__jsp_tag2);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
{
          out.write(__jsp_StaticText.text[21]);

oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag9.setParent(__jsp_tag8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
{
            out.write(__jsp_StaticText.text[22]);

// The form is named processingForm and posts to the destination held in destinationController on
// processBean. Its direct children are three hidden form values, two emSDK message boxes and the
// page layout, in that order.
oracle.sysman.db.tag.FormTag __jsp_tag10 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
__jsp_tag10.setParent(__jsp_tag9);
__jsp_tag10.setName("processingForm");
__jsp_tag10.setDestinationBinding("destinationController@processBean@servletRequest");
__jsp_tag10.setMethod("post");
// The value is a comma-separated list of three parameter names, target, type and cancelURL, handed
// to the form tag as one string. Adding a parameter means adding another comma-separated name
// here.
__jsp_tag10.setCopyParams("target,type,cancelURL");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
{
              out.write(__jsp_StaticText.text[23]);

  // The hidden field pageName carries the literal path /database/data/ttsProcessing, while
  // prevPage and nextPage below take their values from request bindings. Together the three fields
  // let the receiver of the post know which page sent it and where to go.
  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setName("pageName");
__jsp_tag11.setValue("/database/data/ttsProcessing");
__jsp_tag11.doStartTag();
if ( __jsp_tag11.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag11);
              out.write(__jsp_StaticText.text[24]);

  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__jsp_tag12.setParent(__jsp_tag10);
__jsp_tag12.setName("prevPage");
// Unlike pageName, this value is not a literal but is read from prevPage in the servlet request at
// render time. nextPage below works the same way.
__jsp_tag12.setValueBinding("prevPage@servletRequest");
__jsp_tag12.doStartTag();
if ( __jsp_tag12.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag12);
              out.write(__jsp_StaticText.text[25]);

  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag13 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__jsp_tag13.setParent(__jsp_tag10);
__jsp_tag13.setName("nextPage");
__jsp_tag13.setValueBinding("nextPage@servletRequest");
__jsp_tag13.doStartTag();
if ( __jsp_tag13.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag13);
              out.write(__jsp_StaticText.text[26]);

// The first emSDK message box shows info-type messages from the info request binding. The error
// box below reads errors instead. Both read their text with the keys mainText and titleText.
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag14 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsp_tag14.setParent(__jsp_tag10);
__jsp_tag14.setMessageType("info");
__jsp_tag14.setErrorTableBinding("info@servletRequest");
__jsp_tag14.setMainTextKey("mainText");
__jsp_tag14.setTitleTextKey("titleText");
__jsp_tag14.doStartTag();
if ( __jsp_tag14.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag14);
              out.write(__jsp_StaticText.text[27]);

// Identical to the info box except for the type "error" and the errors binding. Because it is
// written second, errors appear below info messages on the page.
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag15 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsp_tag15.setParent(__jsp_tag10);
__jsp_tag15.setMessageType("error");
__jsp_tag15.setErrorTableBinding("errors@servletRequest");
__jsp_tag15.setMainTextKey("mainText");
__jsp_tag15.setTitleTextKey("titleText");
__jsp_tag15.doStartTag();
if ( __jsp_tag15.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag15);
              out.write(__jsp_StaticText.text[28]);

oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag16 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
__jsp_tag16.setParent(__jsp_tag10);
__jsp_tag16.setTitleBinding("processingPageHeader@processBean@servletRequest");
__jsp_tag16.setMessageType("processing");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
{
                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);

// Product branding wraps a data scope, so the image inside resolves its bindings against the
// ProductBranding data instead of the request.
oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag17 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsp_tag17.setParent(__jsp_tag16);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
{
                out.write(__jsp_StaticText.text[33]);

oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag18 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag18.setParent(__jsp_tag17);
// Sets the current data for the branding image to oracle_sysman_emSDK_eml_nav_ProductBranding from
// the servlet request. The image below then reads image, destination and text from that data.
__jsp_tag18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
{
                    out.write(__jsp_StaticText.text[34]);

oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag19 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsp_tag19.setParent(__jsp_tag18);
// These bindings have no @ qualifier, unlike the request-qualified bindings elsewhere. They name
// fields of the data set by the enclosing data scope, so the image depends on being nested inside
// it.
__jsp_tag19.setSourceBinding("image");
__jsp_tag19.setDestinationBinding("destination");
__jsp_tag19.setShortDescBinding("text");
__jsp_tag19.doStartTag();
if ( __jsp_tag19.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag19);
                  out.write(__jsp_StaticText.text[35]);
}
if ( __jsp_tag18.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag18);
                out.write(__jsp_StaticText.text[36]);
}
if ( __jsp_tag17.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag17);
              out.write(__jsp_StaticText.text[37]);

// The global buttons area has two children: a flow layout with fixed welcome text, and a button
// bar whose buttons come from the GlobalButtons request data.
oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag20 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsp_tag20.setParent(__jsp_tag16);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
{
                out.write(__jsp_StaticText.text[38]);

oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag21 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsp_tag21.setParent(__jsp_tag20);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
{
                  out.write(__jsp_StaticText.text[39]);

// The literal text Welcome has rendered fixed to the string "true", so it is always shown. A
// 5-pixel spacer and the literal SYSMAN follow in the same flow layout.
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag22 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsp_tag22.setParent(__jsp_tag21);
__jsp_tag22.setText("Welcome");
__jsp_tag22.setStyleClass("OraHeaderSub");
__jsp_tag22.setRendered("true");
__jsp_tag22.doStartTag();
if ( __jsp_tag22.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag22);
                  out.write(__jsp_StaticText.text[40]);
                  out.write(__jsp_StaticText.text[41]);

oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag23 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag23.setParent(__jsp_tag21);
__jsp_tag23.setWidth("5");
__jsp_tag23.doStartTag();
if ( __jsp_tag23.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag23);
                  out.write(__jsp_StaticText.text[42]);

// The SYSMAN text is a fixed literal, not read from the request, and uses the same OraHeaderSub
// style as the welcome text before it.
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag24 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsp_tag24.setParent(__jsp_tag21);
__jsp_tag24.setText("SYSMAN");
__jsp_tag24.setStyleClass("OraHeaderSub");
__jsp_tag24.doStartTag();
if ( __jsp_tag24.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag24);
                  out.write(__jsp_StaticText.text[43]);
                  out.write(__jsp_StaticText.text[44]);
}
if ( __jsp_tag21.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag21);
                out.write(__jsp_StaticText.text[45]);

oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag25 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsp_tag25.setParent(__jsp_tag20);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
{
                  out.write(__jsp_StaticText.text[46]);

// The ContentsTag's childDataBinding points at oracle_sysman_emSDK_eml_nav_GlobalButtons in the
// request. The single GlobalButtonTag inside reads destination, text and rendered from that data
// as unqualified keys.
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag26 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag26.setParent(__jsp_tag25);
__jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
{
                    out.write(__jsp_StaticText.text[47]);

oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag27 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag27.setParent(__jsp_tag26);
__jsp_tag27.setDestinationBinding("destination");
__jsp_tag27.setTextBinding("text");
// _top targets the top-level browser frame, so following a global button replaces the whole
// window. The tab and header links below use the same target.
__jsp_tag27.setTargetFrame("_top");
__jsp_tag27.setRenderedBinding("rendered");
__jsp_tag27.doStartTag();
if ( __jsp_tag27.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag27);
                    out.write(__jsp_StaticText.text[48]);
}
if ( __jsp_tag26.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag26);
                  out.write(__jsp_StaticText.text[49]);
}
if ( __jsp_tag25.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag25);
                out.write(__jsp_StaticText.text[50]);
}
if ( __jsp_tag20.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag20);
              out.write(__jsp_StaticText.text[51]);
              out.write(__jsp_StaticText.text[52]);

  if (!EMServletUtil.isDBStandaloneMode(application))
  {
          out.write(__jsp_StaticText.text[53]);

oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag28 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
__jsp_tag28.setParent(__jsp_tag16);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
{
                out.write(__jsp_StaticText.text[54]);

oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag29 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
__jsp_tag29.setParent(__jsp_tag28);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag()))
{
                  out.write(__jsp_StaticText.text[55]);

oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag30 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag30.setParent(__jsp_tag29);
__jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag()))
{
                    out.write(__jsp_StaticText.text[56]);

oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag31 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsp_tag31.setParent(__jsp_tag30);
__jsp_tag31.setDestinationBinding("destination");
__jsp_tag31.setTextBinding("text");
__jsp_tag31.setTargetFrame("_top");
__jsp_tag31.setSelectedBinding("selected");
__jsp_tag31.setRenderedBinding("rendered");
__jsp_tag31.doStartTag();
if ( __jsp_tag31.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag31);
                    out.write(__jsp_StaticText.text[57]);
}
if ( __jsp_tag30.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag30);
                  out.write(__jsp_StaticText.text[58]);
}
if ( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag29);
                out.write(__jsp_StaticText.text[59]);
}
if ( __jsp_tag28.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag28);
          out.write(__jsp_StaticText.text[60]);

// The page header holds a global header, which holds a contents tag bound to
// oracle_sysman_emSDK_eml_nav_GlobalHeader. It follows the same pattern as the tab bar but adds
// shortDescBinding, which reads the link's text field.
oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag32 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsp_tag32.setParent(__jsp_tag16);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag()))
{
            out.write(__jsp_StaticText.text[61]);

oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag33 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsp_tag33.setParent(__jsp_tag32);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag()))
{
              out.write(__jsp_StaticText.text[62]);

oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag34 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag34.setParent(__jsp_tag33);
__jsp_tag34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag()))
{
                out.write(__jsp_StaticText.text[63]);

oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag35 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsp_tag35.setParent(__jsp_tag34);
__jsp_tag35.setDestinationBinding("destination");
__jsp_tag35.setTextBinding("text");
__jsp_tag35.setTargetFrame("_top");
__jsp_tag35.setSelectedBinding("selected");
__jsp_tag35.setShortDescBinding("text");
__jsp_tag35.setRenderedBinding("rendered");
__jsp_tag35.doStartTag();
if ( __jsp_tag35.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag35);
                  out.write(__jsp_StaticText.text[64]);
}
if ( __jsp_tag34.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag34);
              out.write(__jsp_StaticText.text[65]);
}
if ( __jsp_tag33.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag33);
            out.write(__jsp_StaticText.text[66]);
}
if ( __jsp_tag32.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag32);
          out.write(__jsp_StaticText.text[67]);
  }
          out.write(__jsp_StaticText.text[68]);

oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag36 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsp_tag36.setParent(__jsp_tag16);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag()))
{
            out.write(__jsp_StaticText.text[69]);

oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag37 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsp_tag37.setParent(__jsp_tag36);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag()))
{
              out.write(__jsp_StaticText.text[70]);

oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag38 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag38.setParent(__jsp_tag37);
__jsp_tag38.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag38.setName("sdkUIMsg");
__jsp_tag38.doStartTag();
if ( __jsp_tag38.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag38);
              out.write(__jsp_StaticText.text[71]);

oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag39 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_tag39.setParent(__jsp_tag37);
// Only textBinding is set, so this link has no destination binding, unlike every other link in the
// page.
__jsp_tag39.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsp_tag39.doStartTag();
if ( __jsp_tag39.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag39);
              out.write(__jsp_StaticText.text[72]);
}
if ( __jsp_tag37.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag37);
            out.write(__jsp_StaticText.text[73]);
}
if ( __jsp_tag36.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag36);
          out.write(__jsp_StaticText.text[74]);

// The about section uses a data scope bound to oracle_sysman_emSDK_eml_nav_AboutApplication. Its
// link reads destination, text and inlineStyle from that data.
oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag40 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
__jsp_tag40.setParent(__jsp_tag16);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
{
            out.write(__jsp_StaticText.text[75]);

oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag41 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag41.setParent(__jsp_tag40);
__jsp_tag41.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag()))
{
              out.write(__jsp_StaticText.text[76]);

oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag42 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsp_tag42.setParent(__jsp_tag41);
__jsp_tag42.setDestinationBinding("destination");
__jsp_tag42.setTextBinding("text");
__jsp_tag42.setTargetFrame("_top");
__jsp_tag42.setInlineStyleBinding("inlineStyle");
__jsp_tag42.doStartTag();
if ( __jsp_tag42.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag42);
              out.write(__jsp_StaticText.text[77]);
}
if ( __jsp_tag41.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag41);
            out.write(__jsp_StaticText.text[78]);
}
if ( __jsp_tag40.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag40);
          out.write(__jsp_StaticText.text[79]);
          out.write(__jsp_StaticText.text[80]);
          out.write(__jsp_StaticText.text[81]);
          out.write(__jsp_StaticText.text[82]);

// The location area is a full-width table layout. Its first row holds breadcrumbs on the left and
// the logged-in user label on the right. A switcher then adds an error message row when the error
// bean selects it.
oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag43 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag43.setParent(__jsp_tag16);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag()))
{
            out.write(__jsp_StaticText.text[83]);

// Both this table and its first row are 100% wide, so the left and right cells below stretch
// across the page.
oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag44 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag44.setParent(__jsp_tag43);
__jsp_tag44.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
{
              out.write(__jsp_StaticText.text[84]);

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag45 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag45.setParent(__jsp_tag44);
__jsp_tag45.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag()))
{
                out.write(__jsp_StaticText.text[85]);

// The left cell holds the breadcrumbs and allows wrapping. Its breadcrumb links are filled from
// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the request.
oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag46 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsp_tag46.setParent(__jsp_tag45);
__jsp_tag46.sethAlign("left");
__jsp_tag46.setWrappingDisabled("false");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
{
                  out.write(__jsp_StaticText.text[86]);

oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag47 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_tag47.setParent(__jsp_tag46);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag()))
{
                    out.write(__jsp_StaticText.text[87]);

oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag48 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag48.setParent(__jsp_tag47);
__jsp_tag48.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag()))
{
                      out.write(__jsp_StaticText.text[88]);

oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag49 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag49.setParent(__jsp_tag48);
__jsp_tag49.setDestinationBinding("destination");
__jsp_tag49.setTextBinding("text");
__jsp_tag49.setTargetFrame("_top");
__jsp_tag49.setRenderedBinding("rendered");
__jsp_tag49.doStartTag();
if ( __jsp_tag49.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag49);
                      out.write(__jsp_StaticText.text[89]);
}
if ( __jsp_tag48.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag48);
                    out.write(__jsp_StaticText.text[90]);
}
if ( __jsp_tag47.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag47);
                  out.write(__jsp_StaticText.text[91]);
}
if ( __jsp_tag46.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag46);
                out.write(__jsp_StaticText.text[92]);

// The right cell aligns to the bottom right and disables wrapping. It holds a 5-pixel spacer and
// then the logged-in label.
oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag50 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsp_tag50.setParent(__jsp_tag45);
__jsp_tag50.sethAlign("right");
__jsp_tag50.setvAlign("bottom");
__jsp_tag50.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag()))
{
                  out.write(__jsp_StaticText.text[93]);

oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag51 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag51.setParent(__jsp_tag50);
__jsp_tag51.setWidth("5");
__jsp_tag51.doStartTag();
if ( __jsp_tag51.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag51);
                  out.write(__jsp_StaticText.text[94]);

oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag52 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsp_tag52.setParent(__jsp_tag50);
__jsp_tag52.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag52.setStyleClass("OraTipText");
// The label text comes from loggedInAsLabel, and whether it appears at all comes from
// loggedInUserNameAvailable, both read from the request. If the request supplies a label but no
// availability flag, how the label renders is left to the tag.
__jsp_tag52.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsp_tag52.doStartTag();
if ( __jsp_tag52.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag52);
                out.write(__jsp_StaticText.text[95]);
}
if ( __jsp_tag50.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag50);
              out.write(__jsp_StaticText.text[96]);
}
if ( __jsp_tag45.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag45);
            out.write(__jsp_StaticText.text[97]);
            out.write(__jsp_StaticText.text[98]);

// The switcher's child name is read from rendered on errorBean. Its only case is named "true", so
// the error row appears only when that value matches "true"; any other value leaves the row out.
oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag53 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag53.setParent(__jsp_tag44);
__jsp_tag53.setChildNameBinding("rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag()))
{
              out.write(__jsp_StaticText.text[99]);

oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag54 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag54.setParent(__jsp_tag53);
// The case name is the literal string "true", not a boolean. A value of any other spelling from
// the error bean will not match this case.
__jsp_tag54.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag()))
{
                out.write(__jsp_StaticText.text[100]);

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag55 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag55.setParent(__jsp_tag54);
__jsp_tag55.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag()))
{
                  out.write(__jsp_StaticText.text[101]);

oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag56 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsp_tag56.setParent(__jsp_tag55);
__jsp_tag56.setColumnSpan("2");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag()))
{
                    out.write(__jsp_StaticText.text[102]);

// This is the cabo UI message box, loaded through uiMessageBoxTagClass. Its type, message and
// title all come from errorBean, and it spans both columns of the row, which is set by the
// enclosing cell's columnSpan of 2.
oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag57 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, uiMessageBoxTagClass == null ? (uiMessageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : uiMessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsp_tag57.setParent(__jsp_tag56);
__jsp_tag57.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag57.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag57.setTextBinding("title@errorBean@servletRequest");
__jsp_tag57.setAutomatic("false");
__jsp_tag57.doStartTag();
if ( __jsp_tag57.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag57);
                    out.write(__jsp_StaticText.text[103]);
}
if ( __jsp_tag56.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag56);
                  out.write(__jsp_StaticText.text[104]);
}
if ( __jsp_tag55.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag55);
                out.write(__jsp_StaticText.text[105]);
}
if ( __jsp_tag54.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag54);
              out.write(__jsp_StaticText.text[106]);
}
if ( __jsp_tag53.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag53);
            out.write(__jsp_StaticText.text[107]);
}
if ( __jsp_tag44.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag44);
          out.write(__jsp_StaticText.text[108]);
}
if ( __jsp_tag43.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag43);
          out.write(__jsp_StaticText.text[109]);
          out.write(__jsp_StaticText.text[110]);

// The page status area shows progressDescription from processBean in the OraInstructionTextStrong
// style, inside a stack layout and contents tag.
oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag58 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
__jsp_tag58.setParent(__jsp_tag16);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag()))
{
            out.write(__jsp_StaticText.text[111]);

oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag59 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_tag59.setParent(__jsp_tag58);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
{
              out.write(__jsp_StaticText.text[112]);

oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag60 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag60.setParent(__jsp_tag59);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag()))
{
                out.write(__jsp_StaticText.text[113]);

oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag61 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag61.setParent(__jsp_tag60);
// The same progressDescription binding is used again inside the processing tag below, with a
// different style. Renaming it in the bean means changing both places.
__jsp_tag61.setTextBinding("progressDescription@processBean@servletRequest");
__jsp_tag61.setStyleClass("OraInstructionTextStrong");
__jsp_tag61.doStartTag();
if ( __jsp_tag61.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag61);
                out.write(__jsp_StaticText.text[114]);
}
if ( __jsp_tag60.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag60);
              out.write(__jsp_StaticText.text[115]);
}
if ( __jsp_tag59.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag59);
            out.write(__jsp_StaticText.text[116]);
}
if ( __jsp_tag58.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag58);
          out.write(__jsp_StaticText.text[117]);

// The main contents are a stack of a 5-pixel vertical spacer, the "may take several minutes" note,
// a 20-pixel spacer, the processing indicator, a 10-pixel-wide spacer and an extended tip. They
// are written in that order.
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag62 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag62.setParent(__jsp_tag16);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag()))
{
            out.write(__jsp_StaticText.text[118]);

oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag63 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_tag63.setParent(__jsp_tag62);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag()))
{
              out.write(__jsp_StaticText.text[119]);

oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag64 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag64.setParent(__jsp_tag63);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag()))
{
                out.write(__jsp_StaticText.text[120]);

oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag65 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag65.setParent(__jsp_tag64);
__jsp_tag65.setHeight("5");
__jsp_tag65.doStartTag();
if ( __jsp_tag65.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag65);
                out.write(__jsp_StaticText.text[121]);

oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag66 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag66.setParent(__jsp_tag64);
// Text comes from the key MAY_TAKE_SEVERAL_MIN on exportBundle in the request, so exportBundle
// must be in the request for this and the tip below to show text.
__jsp_tag66.setTextBinding("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest");
__jsp_tag66.setStyleClass("OraInstructionText");
__jsp_tag66.doStartTag();
if ( __jsp_tag66.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag66);
                out.write(__jsp_StaticText.text[122]);

oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag67 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag67.setParent(__jsp_tag64);
__jsp_tag67.setHeight("20");
__jsp_tag67.doStartTag();
if ( __jsp_tag67.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag67);
                out.write(__jsp_StaticText.text[123]);

// The processing tag takes the interval chosen near the top of the page: "60000" normally, "5000"
// in inaccessible mode. Its body shows progressDescription in the OraProcessingStatusFixed style.
oracle.cabo.ui.jsps.tags.ProcessingTag __jsp_tag68 = (oracle.cabo.ui.jsps.tags.ProcessingTag)OracleJspRuntime.getTagHandler(pageContext, processingTagClass == null ? (processingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag")) : processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
__jsp_tag68.setParent(__jsp_tag64);
// timeInterval is already a String set from one of two literals, so it reaches the tag as "5000"
// or "60000".
__jsp_tag68.setTimeInterval(OracleJspRuntime.toStr(timeInterval));
if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag()))
{
                  out.write(__jsp_StaticText.text[124]);

oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag69 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag69.setParent(__jsp_tag68);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag()))
{
                    out.write(__jsp_StaticText.text[125]);

oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag70 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag70.setParent(__jsp_tag69);
// Same binding as in the page status area above, but styled OraProcessingStatusFixed and placed in
// the processing tag's contents.
__jsp_tag70.setTextBinding("progressDescription@processBean@servletRequest");
__jsp_tag70.setStyleClass("OraProcessingStatusFixed");
__jsp_tag70.doStartTag();
if ( __jsp_tag70.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag70);
                    out.write(__jsp_StaticText.text[126]);
}
if ( __jsp_tag69.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag69);
                  out.write(__jsp_StaticText.text[127]);
}
if ( __jsp_tag68.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag68);
                out.write(__jsp_StaticText.text[128]);

oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag71 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag71.setParent(__jsp_tag64);
__jsp_tag71.setWidth("10");
__jsp_tag71.doStartTag();
if ( __jsp_tag71.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag71);
                out.write(__jsp_StaticText.text[129]);

// The extended tip shows OPERATION_CANNOT_BE_CANCELLED from exportBundle, in the same
// OraInstructionText style as the earlier note.
oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag72 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
__jsp_tag72.setParent(__jsp_tag64);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag()))
{
                  out.write(__jsp_StaticText.text[130]);

oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag73 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag73.setParent(__jsp_tag72);
__jsp_tag73.setTextBinding("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest");
__jsp_tag73.setStyleClass("OraInstructionText");
__jsp_tag73.doStartTag();
if ( __jsp_tag73.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag73);
                out.write(__jsp_StaticText.text[131]);
}
if ( __jsp_tag72.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag72);
              out.write(__jsp_StaticText.text[132]);
}
if ( __jsp_tag64.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag64);
            out.write(__jsp_StaticText.text[133]);
}
if ( __jsp_tag63.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag63);
          out.write(__jsp_StaticText.text[134]);
}
if ( __jsp_tag62.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag62);
        out.write(__jsp_StaticText.text[135]);
}
// Ending the page layout closes every section opened since it started. The form, contents, body,
// document and root tags are then closed in reverse order, each with its own trailing chunk.
if ( __jsp_tag16.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag16);
      out.write(__jsp_StaticText.text[136]);
}
if ( __jsp_tag10.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag10);
  out.write(__jsp_StaticText.text[137]);
}
if ( __jsp_tag9.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag9);
    out.write(__jsp_StaticText.text[138]);
}
if ( __jsp_tag8.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag8);
  out.write(__jsp_StaticText.text[139]);
}
if ( __jsp_tag2.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag2);
  out.write(__jsp_StaticText.text[140]);
}
// The root rendering context tag is ended last. Chunk 141 is written only after the whole handler
// tree has closed.
if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE ) return;
OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag0);
      // Chunk 141 is the last text on the success path. After it, control passes to the finally
      // block.
      out.write(__jsp_StaticText.text[141]);
    }
    catch( Throwable ex )
    {
      // Clears whatever writer out refers to at the time of the failure. Inside the raw-text body,
      // that is the pushed body writer, not the page writer.
      try
      {
        // Discards buffered output so that the exception handling does not follow half a page.
        // JspWriter.clear throws IOException once the buffer has been flushed; that exception is
        // swallowed so that the original failure still reaches handlePageException.
        if ( out != null ) out.clear();
      }
      catch( Exception clearException )
      {
      }

      // Hands the failure to the page context's exception handling. No error page URL was given
      // when the context was created.
      pageContext.handlePageException( ex );
    }
    finally {
      // Runs on success, on any SKIP_PAGE return and after handlePageException. The runtime's
      // cleanup comes first, then the context goes back to JspFactory. The redirect exit near the
      // top is the only path that skips this block, and it releases the context itself.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

/**
 * Loads a tag handler class by name for the static cache fields. A missing class is turned into
 * NoClassDefFoundError, an unchecked Error, so the lazy conditional expressions in _jspService
 * need no try block. The error still reaches their catch of Throwable.
 */
static Class loadClass(String name) {
  try {
    return Class.forName(name);
  } catch(ClassNotFoundException e) {
    // Only the message of the ClassNotFoundException is carried over into the new error; the
    // original exception is not attached as its cause.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

  /**
   * Holds each literal text chunk as a char array, indexed from 0 to 141 in the order _jspService
   * writes them. Most chunks are line breaks and indentation, which keep the HTML output laid out
   * like the page source. Adding a chunk means adding its array, widening text and assigning the
   * new slot.
   */
  private static class __jsp_StaticText
  {
    private static final char __text0[] = " \r\n".toCharArray();
    private static final char __text1[] = "\r\n".toCharArray();
    private static final char __text2[] = "\r\n".toCharArray();
    private static final char __text3[] = "\r\n".toCharArray();
    private static final char __text4[] = " \r\n".toCharArray();
    private static final char __text5[] = "\r\n\r\n".toCharArray();
    private static final char __text6[] = " \r\n  ".toCharArray();
    private static final char __text7[] = " \r\n\r\n    ".toCharArray();
    private static final char __text8[] = "\n  ".toCharArray();
    private static final char __text9[] = "\n    ".toCharArray();
    /**
     * The only chunk with markup. It is written inside the RawTextTag body, so this Cache-Control
     * max-age=0 meta element goes to that tag rather than straight into the response.
     */
    private static final char __text10[] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    private static final char __text11[] = " \n  ".toCharArray();
    private static final char __text12[] = "\n".toCharArray();
    private static final char __text13[] = "\n".toCharArray();
    private static final char __text14[] = "\r\n    ".toCharArray();
    private static final char __text15[] = "\r\n".toCharArray();
    private static final char __text16[] = "\r\n\r\n".toCharArray();
    private static final char __text17[] = "\r\n\r\n    ".toCharArray();
    private static final char __text18[] = " \r\n      ".toCharArray();
    private static final char __text19[] = "\r\n    ".toCharArray();
    private static final char __text20[] = " \r\n\r\n\r\n    ".toCharArray();
    private static final char __text21[] = "\r\n    ".toCharArray();
    private static final char __text22[] = "\r\n        ".toCharArray();
    private static final char __text23[] = "\r\n    \r\n        ".toCharArray();
    private static final char __text24[] = "\r\n        ".toCharArray();
    private static final char __text25[] = "\r\n        ".toCharArray();
    private static final char __text26[] = "\r\n\r\n        ".toCharArray();
    private static final char __text27[] = " \r\n        ".toCharArray();
    private static final char __text28[] = "     \r\n\r\n\r\n        ".toCharArray();
    private static final char __text29[] = "\r\n          ".toCharArray();
    private static final char __text30[] = "\r\n\r\n   ".toCharArray();
    private static final char __text31[] = "\r\n   ".toCharArray();
    private static final char __text32[] = "\r\n\r\n".toCharArray();
    private static final char __text33[] = "\r\n  ".toCharArray();
    private static final char __text34[] = "\r\n    ".toCharArray();
    private static final char __text35[] = "\r\n  ".toCharArray();
    private static final char __text36[] = "\r\n".toCharArray();
    private static final char __text37[] = "\r\n\r\n".toCharArray();
    private static final char __text38[] = "\r\n  ".toCharArray();
    private static final char __text39[] = "\r\n    ".toCharArray();
    private static final char __text40[] = "\r\n               ".toCharArray();
    private static final char __text41[] = "\r\n    ".toCharArray();
    private static final char __text42[] = "\r\n    ".toCharArray();
    private static final char __text43[] = "\r\n               ".toCharArray();
    private static final char __text44[] = "\r\n  ".toCharArray();
    private static final char __text45[] = "\r\n  ".toCharArray();
    private static final char __text46[] = "\r\n    ".toCharArray();
    private static final char __text47[] = "\r\n      ".toCharArray();
    private static final char __text48[] = "\r\n    ".toCharArray();
    private static final char __text49[] = "\r\n  ".toCharArray();
    private static final char __text50[] = "\r\n".toCharArray();
    private static final char __text51[] = "\r\n\r\n".toCharArray();
    private static final char __text52[] = "\r\n ".toCharArray();
    private static final char __text53[] = "\r\n".toCharArray();
    private static final char __text54[] = "\r\n  ".toCharArray();
    private static final char __text55[] = "\r\n    ".toCharArray();
    private static final char __text56[] = "\r\n      ".toCharArray();
    private static final char __text57[] = "\r\n    ".toCharArray();
    private static final char __text58[] = "\r\n  ".toCharArray();
    private static final char __text59[] = "\r\n".toCharArray();
    private static final char __text60[] = "\r\n\r\n".toCharArray();
    private static final char __text61[] = "\r\n  ".toCharArray();
    private static final char __text62[] = "\r\n    ".toCharArray();
    private static final char __text63[] = "\r\n      ".toCharArray();
    private static final char __text64[] = "\r\n    ".toCharArray();
    private static final char __text65[] = "\r\n  ".toCharArray();
    private static final char __text66[] = "\r\n".toCharArray();
    private static final char __text67[] = "\r\n".toCharArray();
    private static final char __text68[] = "\r\n\r\n".toCharArray();
    private static final char __text69[] = "\r\n  ".toCharArray();
    private static final char __text70[] = "\r\n    ".toCharArray();
    private static final char __text71[] = "\r\n    ".toCharArray();
    private static final char __text72[] = "\r\n  ".toCharArray();
    private static final char __text73[] = "\r\n".toCharArray();
    private static final char __text74[] = "\r\n\r\n".toCharArray();
    private static final char __text75[] = "\r\n  ".toCharArray();
    private static final char __text76[] = "\r\n    ".toCharArray();
    private static final char __text77[] = "\r\n  ".toCharArray();
    private static final char __text78[] = "\r\n".toCharArray();
    private static final char __text79[] = "\r\n\r\n\r\n\r\n".toCharArray();
    private static final char __text80[] = "\r\n\r\n   ".toCharArray();
    private static final char __text81[] = "\r\n\r\n".toCharArray();
    private static final char __text82[] = "\r\n".toCharArray();
    private static final char __text83[] = "\r\n  ".toCharArray();
    private static final char __text84[] = "\r\n    ".toCharArray();
    private static final char __text85[] = "               \r\n\r\n      ".toCharArray();
    private static final char __text86[] = "\r\n        ".toCharArray();
    private static final char __text87[] = "\r\n          ".toCharArray();
    private static final char __text88[] = "\r\n            ".toCharArray();
    private static final char __text89[] = "\r\n          ".toCharArray();
    private static final char __text90[] = "\r\n        ".toCharArray();
    private static final char __text91[] = "\r\n      ".toCharArray();
    private static final char __text92[] = "\r\n\r\n      ".toCharArray();
    private static final char __text93[] = "\r\n        ".toCharArray();
    private static final char __text94[] = "\r\n        ".toCharArray();
    private static final char __text95[] = "\r\n      ".toCharArray();
    private static final char __text96[] = "\r\n\r\n    ".toCharArray();
    private static final char __text97[] = "\r\n\r\n    ".toCharArray();
    private static final char __text98[] = "\r\n\r\n    ".toCharArray();
    private static final char __text99[] = "\r\n      ".toCharArray();
    private static final char __text100[] = "\r\n        ".toCharArray();
    private static final char __text101[] = "\r\n          ".toCharArray();
    private static final char __text102[] = "\r\n            ".toCharArray();
    private static final char __text103[] = "\r\n          ".toCharArray();
    private static final char __text104[] = "\r\n        ".toCharArray();
    private static final char __text105[] = "\r\n      ".toCharArray();
    private static final char __text106[] = "\r\n    ".toCharArray();
    private static final char __text107[] = "\r\n  ".toCharArray();
    private static final char __text108[] = "\r\n".toCharArray();
    private static final char __text109[] = "\r\n\r\n\r\n".toCharArray();
    private static final char __text110[] = "\r\n\r\n          ".toCharArray();
    private static final char __text111[] = "\r\n            ".toCharArray();
    private static final char __text112[] = "\r\n              ".toCharArray();
    private static final char __text113[] = "\r\n                ".toCharArray();
    private static final char __text114[] = "\r\n              ".toCharArray();
    private static final char __text115[] = "\r\n            ".toCharArray();
    private static final char __text116[] = "\r\n          ".toCharArray();
    private static final char __text117[] = "\r\n\r\n          ".toCharArray();
    private static final char __text118[] = "\r\n            ".toCharArray();
    private static final char __text119[] = "\r\n              ".toCharArray();
    private static final char __text120[] = "\r\n                ".toCharArray();
    private static final char __text121[] = "\r\n                ".toCharArray();
    private static final char __text122[] = "\r\n                ".toCharArray();
    private static final char __text123[] = " \r\n               \r\n                ".toCharArray();
    private static final char __text124[] = "\r\n                  ".toCharArray();
    private static final char __text125[] = "\r\n                    ".toCharArray();
    private static final char __text126[] = "\r\n                  ".toCharArray();
    private static final char __text127[] = "\r\n                ".toCharArray();
    private static final char __text128[] = "\r\n                ".toCharArray();
    private static final char __text129[] = "\r\n                ".toCharArray();
    private static final char __text130[] = "\r\n                  ".toCharArray();
    private static final char __text131[] = "\r\n                ".toCharArray();
    private static final char __text132[] = "\r\n              ".toCharArray();
    private static final char __text133[] = "\r\n            ".toCharArray();
    private static final char __text134[] = "\r\n          ".toCharArray();
    private static final char __text135[] = "\r\n        ".toCharArray();
    private static final char __text136[] = "\r\n\r\n      ".toCharArray();
    private static final char __text137[] = "  \r\n    ".toCharArray();
    private static final char __text138[] = "\r\n    ".toCharArray();
    private static final char __text139[] = "\r\n  ".toCharArray();
    private static final char __text140[] = " \r\n".toCharArray();
    private static final char __text141[] = "\r\n".toCharArray();
    /**
     * Sized to 142 to match __text0 to __text141. An index written in _jspService with no matching
     * assignment here would give null to out.write.
     */
    private static final char text[][] = new char[142][];

    /**
     * Fills text once when the nested class is first used, that is at the first out.write in
     * _jspService. The table is never changed afterwards.
     */
    static
    {
      try {
      text[0] = __text0;
      text[1] = __text1;
      text[2] = __text2;
      text[3] = __text3;
      text[4] = __text4;
      text[5] = __text5;
      text[6] = __text6;
      text[7] = __text7;
      text[8] = __text8;
      text[9] = __text9;
      text[10] = __text10;
      text[11] = __text11;
      text[12] = __text12;
      text[13] = __text13;
      text[14] = __text14;
      text[15] = __text15;
      text[16] = __text16;
      text[17] = __text17;
      text[18] = __text18;
      text[19] = __text19;
      text[20] = __text20;
      text[21] = __text21;
      text[22] = __text22;
      text[23] = __text23;
      text[24] = __text24;
      text[25] = __text25;
      text[26] = __text26;
      text[27] = __text27;
      text[28] = __text28;
      text[29] = __text29;
      text[30] = __text30;
      text[31] = __text31;
      text[32] = __text32;
      text[33] = __text33;
      text[34] = __text34;
      text[35] = __text35;
      text[36] = __text36;
      text[37] = __text37;
      text[38] = __text38;
      text[39] = __text39;
      text[40] = __text40;
      text[41] = __text41;
      text[42] = __text42;
      text[43] = __text43;
      text[44] = __text44;
      text[45] = __text45;
      text[46] = __text46;
      text[47] = __text47;
      text[48] = __text48;
      text[49] = __text49;
      text[50] = __text50;
      text[51] = __text51;
      text[52] = __text52;
      text[53] = __text53;
      text[54] = __text54;
      text[55] = __text55;
      text[56] = __text56;
      text[57] = __text57;
      text[58] = __text58;
      text[59] = __text59;
      text[60] = __text60;
      text[61] = __text61;
      text[62] = __text62;
      text[63] = __text63;
      text[64] = __text64;
      text[65] = __text65;
      text[66] = __text66;
      text[67] = __text67;
      text[68] = __text68;
      text[69] = __text69;
      text[70] = __text70;
      text[71] = __text71;
      text[72] = __text72;
      text[73] = __text73;
      text[74] = __text74;
      text[75] = __text75;
      text[76] = __text76;
      text[77] = __text77;
      text[78] = __text78;
      text[79] = __text79;
      text[80] = __text80;
      text[81] = __text81;
      text[82] = __text82;
      text[83] = __text83;
      text[84] = __text84;
      text[85] = __text85;
      text[86] = __text86;
      text[87] = __text87;
      text[88] = __text88;
      text[89] = __text89;
      text[90] = __text90;
      text[91] = __text91;
      text[92] = __text92;
      text[93] = __text93;
      text[94] = __text94;
      text[95] = __text95;
      text[96] = __text96;
      text[97] = __text97;
      text[98] = __text98;
      text[99] = __text99;
      text[100] = __text100;
      text[101] = __text101;
      text[102] = __text102;
      text[103] = __text103;
      text[104] = __text104;
      text[105] = __text105;
      text[106] = __text106;
      text[107] = __text107;
      text[108] = __text108;
      text[109] = __text109;
      text[110] = __text110;
      text[111] = __text111;
      text[112] = __text112;
      text[113] = __text113;
      text[114] = __text114;
      text[115] = __text115;
      text[116] = __text116;
      text[117] = __text117;
      text[118] = __text118;
      text[119] = __text119;
      text[120] = __text120;
      text[121] = __text121;
      text[122] = __text122;
      text[123] = __text123;
      text[124] = __text124;
      text[125] = __text125;
      text[126] = __text126;
      text[127] = __text127;
      text[128] = __text128;
      text[129] = __text129;
      text[130] = __text130;
      text[131] = __text131;
      text[132] = __text132;
      text[133] = __text133;
      text[134] = __text134;
      text[135] = __text135;
      text[136] = __text136;
      text[137] = __text137;
      text[138] = __text138;
      text[139] = __text139;
      text[140] = __text140;
      text[141] = __text141;
      } catch ( Throwable t ) {
        // Any Throwable during the assignments is printed to standard error instead of being
        // thrown, so loading the class still completes.
        System.err.println(t);
      }
    }
  }
}
