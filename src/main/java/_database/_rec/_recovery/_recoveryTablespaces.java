/*
 * Renders the HTML page for picking tablespaces in a recovery flow. One servlet method writes
 * fixed text chunks from a static table, and between them it calls JSP tag handlers that draw the
 * layout, branding, navigation, messages, a selectable tablespace table and submit buttons.
 * _jspService gets a PageContext and walks the tags in document order. For each tag it fetches a
 * handler, sets the parent and attributes, runs doStartTag, optionally runs the body, then calls
 * doEndTag and releases the handler. Handler classes are resolved once through loadClass and kept
 * in static Class fields that all requests share. Any Throwable clears buffered output and is
 * handed to the page context, which the finally block then releases.
 */
package _database._rec._recovery;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _recoveryTablespaces extends HttpJsp
{
  /**
   * This field is final and set to null in its declaration, so it stays null for the life of every
   * instance. Nothing in this class reads it.
   */
  public final String _globalsClassName = null;
  /**
   * Each static Class field below caches one tag handler class. A field starts null, is filled by
   * loadClass the first time its tag runs, and is then reused by all later requests because the
   * fields are static. Several fields serve more than one tag use on the page: contentsTagClass,
   * linkTagClass, formValueTagClass, cellFormatTagClass and styledTextTagClass each back several
   * handlers.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
  static Class trainTagClass;
  /**
   * Caches the emSDK MessageBoxTag class, which is separate from the class held in
   * messageBoxTagClass. The info, error and warning boxes near the end of the page all use this
   * one.
   */
  static Class emSdkMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  /**
   * Caches the db.tag LinkTag class, which is not the class held in linkTagClass. Only the return
   * navigation link uses it, so the two fields can't be merged without changing which handler that
   * link gets.
   */
  static Class dbLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  static Class submitButtonTagClass;
  /**
   * Caches the emSDK TableTag class that draws the tablespace table. Only one table on the page
   * uses it.
   */
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class navigationBarTagClass;

  /**
   * Resolves a tag handler class by its fully qualified name. Class.forName also initializes the
   * class, so a failing static initializer in a handler shows up here on its first use.
   */
  static Class loadClass(String className)
  {
    try
    {
        return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
        // A missing class is rethrown as NoClassDefFoundError, which keeps the original message.
        // Because that is an Error and not a checked exception, the inline calls in _jspService
        // need no try blocks. The error travels to the catch Throwable there and on to
        // handlePageException.
        throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Produces the whole response in one pass. It sets the content type, gets a page context, skips
   * everything if the request was already redirected, and then writes chunk after chunk of
   * text[0..162] around nested tag calls. The nesting in the code mirrors the nesting of the page:
   * each closing brace is followed by that tag's doEndTag and release. The writer variable out
   * changes only while the raw text tag captures its body.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws java.io.IOException, ServletException
  {
    // This is set before any writer exists, so the UTF-8 charset governs the bytes of everything
    // written afterwards. A servlet response ignores a charset change made after its writer has
    // been obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments mean: no error page URL (null), a session is needed (true), the container's
    // default buffer size (-1, the value of JspWriter.DEFAULT_BUFFER), and autoflush on (true).
    // The buffer is what lets the catch block discard partial output with out.clear().
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // The returned session is not kept. The call only touches the session before anything has been
    // written to the response.
    pageContext.getSession();
    // a redirected request has already been handled
    if (pageContext.getAttribute(
        "oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null) {
      // The page-scope flag is set just before the page context is released. The release happens
      // here because this return comes before the try statement, so the finally block further down
      // does not cover it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is read later by the standalone-mode test that decides whether the tabs and the
    // global header are drawn. out is the buffered writer that carries every static chunk.
    ServletContext application  = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _recoveryTablespaces __p = this;
    pageContext.getServletConfig();

    // Everything from here to the last chunk sits inside this try. Any failure, including a
    // NoClassDefFoundError from loadClass or an exception thrown by a tag, therefore lands in the
    // catch below. An early return on SKIP_PAGE still passes through finally.
    try
    {

    // Each out.write takes the next chunk in document order, so the indices used in this method
    // climb from 0 to 162 with no gaps. Adding output in the middle means shifting every later
    // index and growing the table in __jsp_StaticText to match.
    out.write( __jsp_StaticText.text[0] );
    out.write( __jsp_StaticText.text[1] );
    out.write( __jsp_StaticText.text[2] );
    out.write( __jsp_StaticText.text[3] );
    out.write( __jsp_StaticText.text[4] );
    out.write( __jsp_StaticText.text[5] );
 // Every tag use follows one pattern. It gets a handler from getTagHandler, passing the cached or
 // freshly loaded class and a string that names the class followed by the attributes set below. It
 // then sets the parent, sets the attributes and calls doStartTag, evaluates the body only when
 // checkStartTagEval accepts the result, and finally calls doEndTag and releaseTagHandler. This
 // rendering context tag is the root, so its parent is null, and the rest of the page runs inside
 // its body.
 oracle.cabo.ui.jsps.tags.RenderingContextTag __tag2 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (renderingContextTagClass == null) ? 
   (renderingContextTagClass = _recoveryTablespaces.loadClass(
 "oracle.cabo.ui.jsps.tags.RenderingContextTag" )) :
   renderingContextTagClass,  "oracle.cabo.ui.jsps.tags.RenderingContextTag id" 
  );

__tag2.setParent(null);

 // The id "renderingContext" is the same name that findAttribute looks up two lines below. The
 // lookup comes after doStartTag, so it sees whatever the start tag stored under that name.
 __tag2.setId ("renderingContext" );
 Object __id2 = null;int __eval2 = __tag2.doStartTag();
 // findAttribute searches page, request, session and application scope in that order and returns
 // null if no scope holds the name. In that case the cast also gives null.
 ServletRenderingContext renderContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
 // The root's body holds the whole rest of the page. If checkStartTagEval rejects the start
 // result, control jumps straight to the root's doEndTag and the final chunk, and only chunks 0 to
 // 5 and 162 are written.
 if ( OracleJspRuntime.checkStartTagEval(__eval2) ) {
    out.write( __jsp_StaticText.text[6] );
 oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag3 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (setUrlEncoderTagClass == null) ? 
   (setUrlEncoderTagClass = _recoveryTablespaces.loadClass(
"oracle.sysman.emSDK.jsp.SetURLEncoderTag" )) :
   setUrlEncoderTagClass,  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" 
  );

// The URL encoder tag hangs directly under the rendering context tag and is given the same id. It
// has no body, so only its doEndTag result affects the flow.
__tag3.setParent( (javax.servlet.jsp.tagext.Tag) __tag2 );

 __tag3.setId ("renderingContext" );
 int __eval3 = __tag3.doStartTag();
 // When doEndTag returns SKIP_PAGE, the request ends at once. The method returns without writing
 // any later chunk or releasing handlers that are still open, and only the finally block runs.
 // Every end tag on the page is checked this same way.
 if ( __tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 // The handler goes back to the runtime once its end tag is done and is not touched again. Each
 // later tag use, even of the same class, gets its own handler through getTagHandler.
 OracleJspRuntime.releaseTagHandler(pageContext, __tag3);

    out.write( __jsp_StaticText.text[7] );
 oracle.cabo.ui.jsps.tags.DocumentTag __tag4 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (documentTagClass == null) ? 
   (documentTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.DocumentTag"  )) :
   documentTagClass,  "oracle.cabo.ui.jsps.tags.DocumentTag" 
  );

// The document tag is a sibling of the URL encoder under the root. Its body holds both the head
// section and the body tag, which is why the body tag further down names __tag4 as its parent.
__tag4.setParent( (javax.servlet.jsp.tagext.Tag) __tag2 );

 int __eval4 = __tag4.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval4) ) {
    out.write( __jsp_StaticText.text[8] );
 oracle.cabo.ui.jsps.tags.MetaContainerTag __tag5 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (metaContainerTagClass == null) ? 
   (metaContainerTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.MetaContainerTag"  )) :
   metaContainerTagClass,  "oracle.cabo.ui.jsps.tags.MetaContainerTag" 
  );

// The meta container wraps the head tag. Only chunks 9 and 13 surround it, so it adds no markup of
// its own from this page.
__tag5.setParent( (javax.servlet.jsp.tagext.Tag) __tag4 );

 int __eval5 = __tag5.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval5) ) {
    out.write( __jsp_StaticText.text[9] );
 oracle.cabo.ui.jsps.tags.HeadTag __tag6 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (headTagClass == null) ? 
   (headTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.HeadTag" )) :
   headTagClass,  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" 
  );

__tag6.setParent( (javax.servlet.jsp.tagext.Tag) __tag5 );

 // The title comes from the request value _emSDK_PageTitle rather than a literal, so the page
 // title follows whatever request handling put there before this page ran.
 __tag6.setTitleBinding ("_emSDK_PageTitle@servletRequest" );
 int __eval6 = __tag6.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval6) ) {
    out.write( __jsp_StaticText.text[10] );
 oracle.cabo.ui.jsps.tags.RawTextTag __tag7 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (rawTextTagClass == null) ? 
   (rawTextTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.RawTextTag"  )) :
   rawTextTagClass,  "oracle.cabo.ui.jsps.tags.RawTextTag" 
  );

// The raw text tag is the only body tag on the page. Every other tag either has no body or writes
// its body straight to out without capturing it.
__tag7.setParent( (javax.servlet.jsp.tagext.Tag) __tag6 );

 int __eval7 = __tag7.doStartTag();
 // checkStartBodyTagEval is used here rather than checkStartTagEval because this tag buffers its
 // body. When it passes, pushBody swaps out for a writer that captures the body. The loop writes
 // chunk 11, the Cache-Control meta element with max-age=0, once per pass and repeats while
 // doAfterBody returns EVAL_BODY_AGAIN.
 if ( OracleJspRuntime.checkStartBodyTagEval(__eval7) ) {
  out = OracleJspRuntime.pushBody(pageContext, __tag7, out);
  do {
    out.write( __jsp_StaticText.text[11] );
  } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  // popBody gives back the enclosing writer, and reassigning out here is essential. Without it,
  // every later chunk and tag would write into the raw text tag's captured body instead of the
  // response.
  out = pageContext.popBody();
 }
 // doEndTag runs only after the body is complete and out points back at the outer writer, so the
 // tag sees its entire captured body when it finishes.
 if ( __tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag7);

    out.write( __jsp_StaticText.text[12] );
 }
 // The head tag ends after the raw text, so the meta element written by the raw text tag falls
 // inside the head section.
 if ( __tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag6);

    out.write( __jsp_StaticText.text[13] );
 }
 if ( __tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag5);

    // Chunks 14 and 15 are the whitespace between the closed head section and the start of the
    // body tag.
    out.write( __jsp_StaticText.text[14] );
    out.write( __jsp_StaticText.text[15] );
 oracle.cabo.ui.jsps.tags.BodyTag __tag8 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (bodyTagClass == null) ? 
   (bodyTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.BodyTag"  )) :
   bodyTagClass,  "oracle.cabo.ui.jsps.tags.BodyTag" 
  );

// The body tag's parent is the document tag, not the head, so the head and body are siblings
// within the document.
__tag8.setParent( (javax.servlet.jsp.tagext.Tag) __tag4 );

 int __eval8 = __tag8.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval8) ) {
    out.write( __jsp_StaticText.text[16] );
 // The form tag comes from the db.tag package rather than the cabo tags. It wraps the page layout,
 // so every submit button and the navigation bar are inside this one form.
 oracle.sysman.db.tag.FormTag __tag9 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (formTagClass == null) ? 
   (formTagClass = _recoveryTablespaces.loadClass("oracle.sysman.db.tag.FormTag" ))
   :
   formTagClass,  "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams" 
  );

__tag9.setParent( (javax.servlet.jsp.tagext.Tag) __tag8 );

 // "foo" is the name that each submit button and the navigation bar refer to through setFormName.
 // Renaming the form means changing those four setFormName calls as well.
 __tag9.setName ("foo" );
 // Where the form posts comes from the destination property on defaultBean, so the target is
 // decided by that bean at request time, not here. The method is a literal post.
 __tag9.setDestinationBinding ("destination@defaultBean@servletRequest" );
 __tag9.setMethod ("post" );
 // The same list "target,type" is also set on the return link and the table. A change to which
 // parameters travel with the page should touch all three places.
 __tag9.setCopyParams ("target,type" );
 int __eval9 = __tag9.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval9) ) {
    out.write( __jsp_StaticText.text[17] );
 // Three form values come before the page layout. This first one, named source, has no value
 // binding, while the two that follow both bind to the page sequence.
 oracle.cabo.ui.jsps.tags.FormValueTag __tag10 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (formValueTagClass == null) ? 
   (formValueTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.FormValueTag" )) :
   formValueTagClass,  "oracle.cabo.ui.jsps.tags.FormValueTag name" 
  );

__tag10.setParent( (javax.servlet.jsp.tagext.Tag) __tag9 );

 // The name "source" is the only attribute set on this form value, which matches the string
 // "FormValueTag name" passed to getTagHandler above.
 __tag10.setName ("source" );
 __tag10.doStartTag();
 if ( __tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag10);

    out.write( __jsp_StaticText.text[18] );
 oracle.cabo.ui.jsps.tags.FormValueTag __tag11 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (formValueTagClass == null) ? 
   (formValueTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.FormValueTag" )) :
   formValueTagClass,  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" 
  );

__tag11.setParent( (javax.servlet.jsp.tagext.Tag) __tag9 );

 __tag11.setName ("value" );
 // The form values value and pageSeq, and the navigation bar at the bottom of the form, all bind
 // to pageSequence on defaultBean. For example, if pageSequence is 3, both form values and the
 // bar's current value resolve to 3.
 __tag11.setValueBinding ("pageSequence@defaultBean@servletRequest" );
 __tag11.doStartTag();
 if ( __tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag11);

    out.write( __jsp_StaticText.text[19] );
 oracle.cabo.ui.jsps.tags.FormValueTag __tag12 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (formValueTagClass == null) ? 
   (formValueTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.FormValueTag" )) :
   formValueTagClass,  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" 
  );

__tag12.setParent( (javax.servlet.jsp.tagext.Tag) __tag9 );

 // This form value carries the same property as the one named value, under a second field name.
 // Both bindings read pageSequence@defaultBean, so they can't differ within one rendering.
 __tag12.setName ("pageSeq" );
 __tag12.setValueBinding ("pageSequence@defaultBean@servletRequest" );
 __tag12.doStartTag();
 if ( __tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag12);

    out.write( __jsp_StaticText.text[20] );
 // The page layout tag is the frame for everything that follows, down to the page buttons. Its end
 // tag is one of the last to run.
 oracle.cabo.ui.jsps.tags.PageLayoutTag __tag13 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (pageLayoutTagClass == null) ? 
   (pageLayoutTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.PageLayoutTag" )) :
   pageLayoutTagClass,  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" 
  );

__tag13.setParent( (javax.servlet.jsp.tagext.Tag) __tag9 );

 // RECOVERY_TABLESPACES from recoveryBundle is used both for this title and, further down, as the
 // table's summary, so both read one bundle entry.
 __tag13.setTitleBinding ("RECOVERY_TABLESPACES@recoveryBundle@servletRequest" );
 int __eval13 = __tag13.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval13) ) {
    out.write( __jsp_StaticText.text[21] );
    out.write( __jsp_StaticText.text[22] );
    out.write( __jsp_StaticText.text[23] );
    out.write( __jsp_StaticText.text[24] );
 // Chunks 21 to 24 sit between the start of the page layout and the branding. The branding tag's
 // body holds the data scope and image.
 oracle.cabo.ui.jsps.tags.ProductBrandingTag __tag14 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (productBrandingTagClass == null) ? 
   (productBrandingTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.ProductBrandingTag"  )) :
   productBrandingTagClass,  "oracle.cabo.ui.jsps.tags.ProductBrandingTag" 
  );

__tag14.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 int __eval14 = __tag14.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval14) ) {
    out.write( __jsp_StaticText.text[25] );
 oracle.cabo.ui.jsps.tags.DataScopeTag __tag15 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (dataScopeTagClass == null) ? 
   (dataScopeTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.DataScopeTag" )) :
   dataScopeTagClass,  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" 
  );

__tag15.setParent( (javax.servlet.jsp.tagext.Tag) __tag14 );

 // The data scope binds to the request value oracle_sysman_emSDK_eml_nav_ProductBranding. The
 // image inside uses the bare keys image, destination and text, with no @ part, unlike the
 // bindings elsewhere that name a bean.
 __tag15.setCurrentDataBinding ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
 int __eval15 = __tag15.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval15) ) {
    out.write( __jsp_StaticText.text[26] );
 oracle.cabo.ui.jsps.tags.ImageTag __tag16 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (imageTagClass == null) ? 
   (imageTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.ImageTag" )) :
   imageTagClass,  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" 
  );

__tag16.setParent( (javax.servlet.jsp.tagext.Tag) __tag15 );

 // The image draws its source, link destination and short description from three keys of the
 // branding data. The short description reuses the same text key that gives other links their
 // labels.
 __tag16.setSourceBinding ("image" );
 __tag16.setDestinationBinding ("destination" );
 __tag16.setShortDescBinding ("text" );
 __tag16.doStartTag();
 if ( __tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag16);

    out.write( __jsp_StaticText.text[27] );
 }
 if ( __tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag15);

    out.write( __jsp_StaticText.text[28] );
 }
 if ( __tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag14);

    out.write( __jsp_StaticText.text[29] );
 // The global buttons tag holds two parts in order: a flow layout with fixed greeting text, and a
 // button bar driven by request data.
 oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag17 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (globalButtonsTagClass == null) ? 
   (globalButtonsTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"  )) :
   globalButtonsTagClass,  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" 
  );

// The global buttons tag is a direct child of the page layout, and both the flow layout and the
// button bar name it as their parent.
__tag17.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 int __eval17 = __tag17.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval17) ) {
    out.write( __jsp_StaticText.text[30] );
 oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag18 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (flowLayoutTagClass == null) ? 
   (flowLayoutTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.FlowLayoutTag"  )) :
   flowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.FlowLayoutTag" 
  );

// The flow layout holds the Welcome text, a spacer and the SYSMAN text, and chunks 32 to 36 fall
// between them.
__tag18.setParent( (javax.servlet.jsp.tagext.Tag) __tag17 );

 int __eval18 = __tag18.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval18) ) {
    out.write( __jsp_StaticText.text[31] );
 oracle.cabo.ui.jsps.tags.StyledTextTag __tag19 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (styledTextTagClass == null) ? 
   (styledTextTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.StyledTextTag" )) :
   styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" 
  );

__tag19.setParent( (javax.servlet.jsp.tagext.Tag) __tag18 );

 // Welcome and SYSMAN are literal strings, not bindings, so they read the same for every request.
 // Only the Welcome text sets rendered, and it sets it to the literal "true".
 __tag19.setText ("Welcome" );
 __tag19.setStyleClass ("OraHeaderSub" );
 __tag19.setRendered ("true" );
 __tag19.doStartTag();
 if ( __tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag19);

    out.write( __jsp_StaticText.text[32] );
    out.write( __jsp_StaticText.text[33] );
 oracle.cabo.ui.jsps.tags.SpacerTag __tag20 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (spacerTagClass == null) ? 
   (spacerTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.SpacerTag" )) :
   spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width" 
  );

__tag20.setParent( (javax.servlet.jsp.tagext.Tag) __tag18 );

 // The width is passed as the string "5". The same value is used for the spacer in the location
 // row further down.
 __tag20.setWidth ("5" );
 __tag20.doStartTag();
 if ( __tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag20);

    out.write( __jsp_StaticText.text[34] );
 oracle.cabo.ui.jsps.tags.StyledTextTag __tag21 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (styledTextTagClass == null) ? 
   (styledTextTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.StyledTextTag" )) :
   styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" 
  );

__tag21.setParent( (javax.servlet.jsp.tagext.Tag) __tag18 );

 __tag21.setText ("SYSMAN" );
 __tag21.setStyleClass ("OraHeaderSub" );
 __tag21.doStartTag();
 if ( __tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag21);

    out.write( __jsp_StaticText.text[35] );
    out.write( __jsp_StaticText.text[36] );
 }
 if ( __tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag18);

    out.write( __jsp_StaticText.text[37] );
 // The global button bar is the second child of the global buttons tag and comes after the
 // greeting flow layout.
 oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag22 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (globalButtonBarTagClass == null) ? 
   (globalButtonBarTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"  )) :
   globalButtonBarTagClass,  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" 
  );

__tag22.setParent( (javax.servlet.jsp.tagext.Tag) __tag17 );

 int __eval22 = __tag22.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval22) ) {
    out.write( __jsp_StaticText.text[38] );
 oracle.cabo.ui.jsps.tags.ContentsTag __tag23 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (contentsTagClass == null) ? 
   (contentsTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.ContentsTag" )) :
   contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" 
  );

__tag23.setParent( (javax.servlet.jsp.tagext.Tag) __tag22 );

 // The contents tag takes its child data from the request value
 // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag inside uses bare keys
 // (destination, text, rendered) with no bean part. The tabs, global header and breadcrumbs below
 // follow the same pattern with their own request values.
 __tag23.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
 int __eval23 = __tag23.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval23) ) {
    out.write( __jsp_StaticText.text[39] );
 oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag24 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (globalButtonTagClass == null) ? 
   (globalButtonTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.GlobalButtonTag" ))
   :
   globalButtonTagClass,  "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" 
  );

__tag24.setParent( (javax.servlet.jsp.tagext.Tag) __tag23 );

 // The destination, text and rendered bindings have no @ part, so they refer to keys of the
 // contents data and not to a named bean.
 __tag24.setDestinationBinding ("destination" );
 __tag24.setTextBinding ("text" );
 // Target frame _top makes the link open in the whole browser window rather than inside a frame.
 // The tab, header, breadcrumb and about links all set the same value.
 __tag24.setTargetFrame ("_top" );
 __tag24.setRenderedBinding ("rendered" );
 __tag24.doStartTag();
 if ( __tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag24);

    out.write( __jsp_StaticText.text[40] );
 }
 if ( __tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag23);

    out.write( __jsp_StaticText.text[41] );
 }
 if ( __tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag22);

    out.write( __jsp_StaticText.text[42] );
 }
 if ( __tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag17);

    out.write( __jsp_StaticText.text[43] );
    out.write( __jsp_StaticText.text[44] );
 // Tabs and the global header are drawn only when EMServletUtil.isDBStandaloneMode reports false
 // for this application. In standalone mode, output goes straight from chunk 44 to chunk 60 and
 // chunks 45 to 59 are never written.
 if ( !EMServletUtil.isDBStandaloneMode(application) ) { 
    out.write( __jsp_StaticText.text[45] );
 oracle.cabo.ui.jsps.tags.TabsTag __tag25 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (tabsTagClass == null) ? 
   (tabsTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.TabsTag"  )) :
   tabsTagClass,  "oracle.cabo.ui.jsps.tags.TabsTag" 
  );

// The tabs tag is another direct child of the page layout. Its tab bar holds a contents tag bound
// to the global tabs data.
__tag25.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 int __eval25 = __tag25.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval25) ) {
    out.write( __jsp_StaticText.text[46] );
 oracle.cabo.ui.jsps.tags.TabBarTag __tag26 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (tabBarTagClass == null) ? 
   (tabBarTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.TabBarTag"  )) :
   tabBarTagClass,  "oracle.cabo.ui.jsps.tags.TabBarTag" 
  );

__tag26.setParent( (javax.servlet.jsp.tagext.Tag) __tag25 );

 int __eval26 = __tag26.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval26) ) {
    out.write( __jsp_StaticText.text[47] );
 oracle.cabo.ui.jsps.tags.ContentsTag __tag27 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (contentsTagClass == null) ? 
   (contentsTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.ContentsTag" )) :
   contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" 
  );

__tag27.setParent( (javax.servlet.jsp.tagext.Tag) __tag26 );

 // The tab links take their data from the request value oracle_sysman_emSDK_eml_nav_GlobalTabs.
 // Unlike the global button, each link also binds selected.
 __tag27.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
 int __eval27 = __tag27.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval27) ) {
    out.write( __jsp_StaticText.text[48] );
 oracle.cabo.ui.jsps.tags.LinkTag __tag28 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (linkTagClass == null) ? 
   (linkTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.LinkTag" ))
   :
   linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" 
  );

__tag28.setParent( (javax.servlet.jsp.tagext.Tag) __tag27 );

 __tag28.setDestinationBinding ("destination" );
 __tag28.setTextBinding ("text" );
 __tag28.setTargetFrame ("_top" );
 // selectedBinding reads the key selected of each tab's data. The global button template above has
 // no such binding.
 __tag28.setSelectedBinding ("selected" );
 __tag28.setRenderedBinding ("rendered" );
 __tag28.doStartTag();
 if ( __tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag28);

    out.write( __jsp_StaticText.text[49] );
 }
 if ( __tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag27);

    out.write( __jsp_StaticText.text[50] );
 }
 if ( __tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag26);

    out.write( __jsp_StaticText.text[51] );
 }
 if ( __tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag25);

    out.write( __jsp_StaticText.text[52] );
 oracle.cabo.ui.jsps.tags.PageHeaderTag __tag29 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (pageHeaderTagClass == null) ? 
   (pageHeaderTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.PageHeaderTag"  )) :
   pageHeaderTagClass,  "oracle.cabo.ui.jsps.tags.PageHeaderTag" 
  );

// The page header is still inside the standalone check, so it appears only together with the tabs.
__tag29.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 int __eval29 = __tag29.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval29) ) {
    out.write( __jsp_StaticText.text[53] );
 oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag30 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (globalHeaderTagClass == null) ? 
   (globalHeaderTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"  )) :
   globalHeaderTagClass,  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" 
  );

__tag30.setParent( (javax.servlet.jsp.tagext.Tag) __tag29 );

 int __eval30 = __tag30.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval30) ) {
    out.write( __jsp_StaticText.text[54] );
 oracle.cabo.ui.jsps.tags.ContentsTag __tag31 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (contentsTagClass == null) ? 
   (contentsTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.ContentsTag" )) :
   contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" 
  );

__tag31.setParent( (javax.servlet.jsp.tagext.Tag) __tag30 );

 // The header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader in the request, with one
 // LinkTag inside the contents tag.
 __tag31.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
 int __eval31 = __tag31.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval31) ) {
    out.write( __jsp_StaticText.text[55] );
 oracle.cabo.ui.jsps.tags.LinkTag __tag32 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (linkTagClass == null) ? 
   (linkTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.LinkTag" ))
   :
   linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" 
  );

__tag32.setParent( (javax.servlet.jsp.tagext.Tag) __tag31 );

 __tag32.setDestinationBinding ("destination" );
 __tag32.setTextBinding ("text" );
 __tag32.setTargetFrame ("_top" );
 __tag32.setSelectedBinding ("selected" );
 // This link uses the key text both as its label and as its short description, so the two always
 // match.
 __tag32.setShortDescBinding ("text" );
 __tag32.setRenderedBinding ("rendered" );
 __tag32.doStartTag();
 if ( __tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag32);

    out.write( __jsp_StaticText.text[56] );
 }
 if ( __tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag31);

    out.write( __jsp_StaticText.text[57] );
 }
 if ( __tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag30);

    out.write( __jsp_StaticText.text[58] );
 }
 if ( __tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag29);

    out.write( __jsp_StaticText.text[59] );
 } 
    out.write( __jsp_StaticText.text[60] );
 oracle.cabo.ui.jsps.tags.CopyrightTag __tag33 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (copyrightTagClass == null) ? 
   (copyrightTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.CopyrightTag"  )) :
   copyrightTagClass,  "oracle.cabo.ui.jsps.tags.CopyrightTag" 
  );

__tag33.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 int __eval33 = __tag33.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval33) ) {
    out.write( __jsp_StaticText.text[61] );
 oracle.cabo.ui.jsps.tags.DataScopeTag __tag34 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (dataScopeTagClass == null) ? 
   (dataScopeTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.DataScopeTag"  )) :
   dataScopeTagClass,  "oracle.cabo.ui.jsps.tags.DataScopeTag" 
  );

__tag34.setParent( (javax.servlet.jsp.tagext.Tag) __tag33 );

 int __eval34 = __tag34.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval34) ) {
    out.write( __jsp_StaticText.text[62] );
 oracle.cabo.ui.jsps.tags.BundleTag __tag35 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (bundleTagClass == null) ? 
   (bundleTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.BundleTag" )) :
   bundleTagClass,  "oracle.cabo.ui.jsps.tags.BundleTag class name" 
  );

__tag35.setParent( (javax.servlet.jsp.tagext.Tag) __tag34 );

 __tag35.setBundleClass ("oracle.sysman.emSDK.eml.SDKUIMsg" );
 __tag35.setName ("sdkUIMsg" );
 __tag35.doStartTag();
 if ( __tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag35);

    out.write( __jsp_StaticText.text[63] );
 oracle.cabo.ui.jsps.tags.LinkTag __tag36 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (linkTagClass == null) ? 
   (linkTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.LinkTag" )) :
   linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag textBinding" 
  );

__tag36.setParent( (javax.servlet.jsp.tagext.Tag) __tag34 );

 // The part after @ here is the name that the bundle tag just gave, not a request-scoped bean.
 // Compare the other bindings on the page, which end in @servletRequest.
 __tag36.setTextBinding ("COPYRIGHT@sdkUIMsg" );
 __tag36.doStartTag();
 if ( __tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag36);

    out.write( __jsp_StaticText.text[64] );
 }
 if ( __tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag34);

    out.write( __jsp_StaticText.text[65] );
 }
 if ( __tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag33);

    out.write( __jsp_StaticText.text[66] );
 // The about tag mirrors the branding structure: a data scope bound to a request value, with one
 // link inside that reads bare keys.
 oracle.cabo.ui.jsps.tags.AboutTag __tag37 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (aboutTagClass == null) ? 
   (aboutTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.AboutTag"  )) :
   aboutTagClass,  "oracle.cabo.ui.jsps.tags.AboutTag" 
  );

__tag37.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 int __eval37 = __tag37.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval37) ) {
    out.write( __jsp_StaticText.text[67] );
 oracle.cabo.ui.jsps.tags.DataScopeTag __tag38 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (dataScopeTagClass == null) ? 
   (dataScopeTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.DataScopeTag" )) :
   dataScopeTagClass,  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" 
  );

__tag38.setParent( (javax.servlet.jsp.tagext.Tag) __tag37 );

 // The about link reads its data from oracle_sysman_emSDK_eml_nav_AboutApplication in the request.
 __tag38.setCurrentDataBinding ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
 int __eval38 = __tag38.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval38) ) {
    out.write( __jsp_StaticText.text[68] );
 oracle.cabo.ui.jsps.tags.LinkTag __tag39 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (linkTagClass == null) ? 
   (linkTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.LinkTag" ))
   :
   linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" 
  );

__tag39.setParent( (javax.servlet.jsp.tagext.Tag) __tag38 );

 __tag39.setDestinationBinding ("destination" );
 __tag39.setTextBinding ("text" );
 __tag39.setTargetFrame ("_top" );
 // Only this link binds an inline style, through the key inlineStyle of the about data.
 __tag39.setInlineStyleBinding ("inlineStyle" );
 __tag39.doStartTag();
 if ( __tag39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag39);

    out.write( __jsp_StaticText.text[69] );
 }
 if ( __tag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag38);

    out.write( __jsp_StaticText.text[70] );
 }
 if ( __tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag37);

    out.write( __jsp_StaticText.text[71] );
    out.write( __jsp_StaticText.text[72] );
    out.write( __jsp_StaticText.text[73] );
    out.write( __jsp_StaticText.text[74] );
 // The first location tag lays out one full-width row of two cells, followed by an error message
 // area drawn by a switcher. Chunks 71 to 74 precede it.
 oracle.cabo.ui.jsps.tags.LocationTag __tag40 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (locationTagClass == null) ? 
   (locationTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.LocationTag"  )) :
   locationTagClass,  "oracle.cabo.ui.jsps.tags.LocationTag" 
  );

__tag40.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 int __eval40 = __tag40.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval40) ) {
    out.write( __jsp_StaticText.text[75] );
 oracle.cabo.ui.jsps.tags.TableLayoutTag __tag41 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (tableLayoutTagClass == null) ? 
   (tableLayoutTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.TableLayoutTag" )) :
   tableLayoutTagClass,  "oracle.cabo.ui.jsps.tags.TableLayoutTag width" 
  );

__tag41.setParent( (javax.servlet.jsp.tagext.Tag) __tag40 );

 // Both the table layout and its first row are set to the string "100%".
 __tag41.setWidth ("100%" );
 int __eval41 = __tag41.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval41) ) {
    out.write( __jsp_StaticText.text[76] );
 oracle.cabo.ui.jsps.tags.RowLayoutTag __tag42 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (rowLayoutTagClass == null) ? 
   (rowLayoutTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.RowLayoutTag" )) :
   rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag width" 
  );

__tag42.setParent( (javax.servlet.jsp.tagext.Tag) __tag41 );

 __tag42.setWidth ("100%" );
 int __eval42 = __tag42.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval42) ) {
    out.write( __jsp_StaticText.text[77] );
 oracle.cabo.ui.jsps.tags.CellFormatTag __tag43 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (cellFormatTagClass == null) ? 
   (cellFormatTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.CellFormatTag" )) :
   cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" 
  );

__tag43.setParent( (javax.servlet.jsp.tagext.Tag) __tag42 );

 // The left cell holds the breadcrumbs, is aligned left and keeps wrapping on ("false" for
 // wrappingDisabled).
 __tag43.sethAlign ("left" );
 __tag43.setWrappingDisabled ("false" );
 int __eval43 = __tag43.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval43) ) {
    out.write( __jsp_StaticText.text[78] );
 oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag44 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (breadCrumbsTagClass == null) ? 
   (breadCrumbsTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"  )) :
   breadCrumbsTagClass,  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" 
  );

__tag44.setParent( (javax.servlet.jsp.tagext.Tag) __tag43 );

 int __eval44 = __tag44.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval44) ) {
    out.write( __jsp_StaticText.text[79] );
 oracle.cabo.ui.jsps.tags.ContentsTag __tag45 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (contentsTagClass == null) ? 
   (contentsTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.ContentsTag" )) :
   contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" 
  );

__tag45.setParent( (javax.servlet.jsp.tagext.Tag) __tag44 );

 __tag45.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
 int __eval45 = __tag45.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval45) ) {
    out.write( __jsp_StaticText.text[80] );
 oracle.cabo.ui.jsps.tags.LinkTag __tag46 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (linkTagClass == null) ? 
   (linkTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.LinkTag" ))
   :
   linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" 
  );

__tag46.setParent( (javax.servlet.jsp.tagext.Tag) __tag45 );

 __tag46.setDestinationBinding ("destination" );
 __tag46.setTextBinding ("text" );
 __tag46.setTargetFrame ("_top" );
 __tag46.setRenderedBinding ("rendered" );
 __tag46.doStartTag();
 if ( __tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag46);

    out.write( __jsp_StaticText.text[81] );
 }
 if ( __tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag45);

    out.write( __jsp_StaticText.text[82] );
 }
 if ( __tag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag44);

    out.write( __jsp_StaticText.text[83] );
 }
 if ( __tag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag43);

    out.write( __jsp_StaticText.text[84] );
 oracle.cabo.ui.jsps.tags.CellFormatTag __tag47 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (cellFormatTagClass == null) ? 
   (cellFormatTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.CellFormatTag" )) :
   cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" 
  );

// The second cell is also a child of the row __tag42, not of the first cell, so the row has two
// cells. The breadcrumbs sit on the left, and the login label is aligned right and bottom with
// wrapping disabled.
__tag47.setParent( (javax.servlet.jsp.tagext.Tag) __tag42 );

 __tag47.sethAlign ("right" );
 __tag47.setvAlign ("bottom" );
 __tag47.setWrappingDisabled ("true" );
 int __eval47 = __tag47.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval47) ) {
    out.write( __jsp_StaticText.text[85] );
 oracle.cabo.ui.jsps.tags.SpacerTag __tag48 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (spacerTagClass == null) ? 
   (spacerTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.SpacerTag" )) :
   spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width" 
  );

__tag48.setParent( (javax.servlet.jsp.tagext.Tag) __tag47 );

 __tag48.setWidth ("5" );
 __tag48.doStartTag();
 if ( __tag48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag48);

    out.write( __jsp_StaticText.text[86] );
 oracle.cabo.ui.jsps.tags.StyledTextTag __tag49 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (styledTextTagClass == null) ? 
   (styledTextTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.StyledTextTag" )) :
   styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" 
  );

__tag49.setParent( (javax.servlet.jsp.tagext.Tag) __tag47 );

 // The label text comes from the request value loggedInAsLabel and uses the style class
 // OraTipText.
 __tag49.setTextBinding ("loggedInAsLabel@servletRequest" );
 __tag49.setStyleClass ("OraTipText" );
 // The label is drawn only as far as the request value loggedInUserNameAvailable allows. The text
 // and the rendered flag are separate request values, so both are read on every rendering.
 __tag49.setRenderedBinding ("loggedInUserNameAvailable@servletRequest" );
 __tag49.doStartTag();
 if ( __tag49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag49);

    out.write( __jsp_StaticText.text[87] );
 }
 if ( __tag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag47);

    out.write( __jsp_StaticText.text[88] );
 }
 if ( __tag42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag42);

    out.write( __jsp_StaticText.text[89] );

    out.write( __jsp_StaticText.text[90] );
 oracle.cabo.ui.jsps.tags.SwitcherTag __tag50 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (switcherTagClass == null) ? 
   (switcherTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.SwitcherTag" )) :
   switcherTagClass,  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" 
  );

// The switcher is a child of the table layout __tag41, alongside the row, so whatever it renders
// lands inside the same table. It chooses among its cases by the value of rendered on errorBean.
__tag50.setParent( (javax.servlet.jsp.tagext.Tag) __tag41 );

 __tag50.setChildNameBinding ("rendered@errorBean@servletRequest" );
 int __eval50 = __tag50.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval50) ) {
    out.write( __jsp_StaticText.text[91] );
 oracle.cabo.ui.jsps.tags.CaseTag __tag51 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (caseTagClass == null) ? 
   (caseTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.CaseTag" )) :
   caseTagClass,  "oracle.cabo.ui.jsps.tags.CaseTag name" 
  );

__tag51.setParent( (javax.servlet.jsp.tagext.Tag) __tag50 );

 // The only case is named "true", and it holds a full-width row with the error message box. No
 // case here carries any other name.
 __tag51.setName ("true" );
 int __eval51 = __tag51.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval51) ) {
    out.write( __jsp_StaticText.text[92] );
 oracle.cabo.ui.jsps.tags.RowLayoutTag __tag52 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (rowLayoutTagClass == null) ? 
   (rowLayoutTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.RowLayoutTag" )) :
   rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag width" 
  );

__tag52.setParent( (javax.servlet.jsp.tagext.Tag) __tag51 );

 __tag52.setWidth ("100%" );
 int __eval52 = __tag52.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval52) ) {
    out.write( __jsp_StaticText.text[93] );
 oracle.cabo.ui.jsps.tags.CellFormatTag __tag53 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (cellFormatTagClass == null) ? 
   (cellFormatTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.CellFormatTag" )) :
   cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" 
  );

__tag53.setParent( (javax.servlet.jsp.tagext.Tag) __tag52 );

 // A column span of 2 lets this message cell stretch across both cells of the breadcrumb row
 // above.
 __tag53.setColumnSpan ("2" );
 int __eval53 = __tag53.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval53) ) {
    out.write( __jsp_StaticText.text[94] );
 oracle.cabo.ui.jsps.tags.MessageBoxTag __tag54 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (messageBoxTagClass == null) ? 
   (messageBoxTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.MessageBoxTag" ))
   :
   messageBoxTagClass,  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" 
  );

__tag54.setParent( (javax.servlet.jsp.tagext.Tag) __tag53 );

 __tag54.setMessageTypeBinding ("messageType@errorBean@servletRequest" );
 __tag54.setMessageBinding ("message@errorBean@servletRequest" );
 __tag54.setTextBinding ("title@errorBean@servletRequest" );
 // automatic is the string "false". The type, message and title are all bound explicitly to
 // properties of errorBean in the request.
 __tag54.setAutomatic ("false" );
 __tag54.doStartTag();
 if ( __tag54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag54);

    out.write( __jsp_StaticText.text[95] );
 }
 if ( __tag53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag53);

    out.write( __jsp_StaticText.text[96] );
 }
 if ( __tag52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag52);

    out.write( __jsp_StaticText.text[97] );
 }
 if ( __tag51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag51);

    out.write( __jsp_StaticText.text[98] );
 }
 if ( __tag50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag50);

    out.write( __jsp_StaticText.text[99] );
 }
 if ( __tag41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag41);

    out.write( __jsp_StaticText.text[100] );
 }
 if ( __tag40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag40);

    out.write( __jsp_StaticText.text[101] );
   
    out.write( __jsp_StaticText.text[102] );
 // The second location tag holds a train whose steps come from defaultBean. Chunks 101 and 102
 // separate it from the first location.
 oracle.cabo.ui.jsps.tags.LocationTag __tag55 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (locationTagClass == null) ? 
   (locationTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.LocationTag"  )) :
   locationTagClass,  "oracle.cabo.ui.jsps.tags.LocationTag" 
  );

__tag55.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 int __eval55 = __tag55.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval55) ) {
    out.write( __jsp_StaticText.text[103] );
 oracle.cabo.ui.jsps.tags.TrainTag __tag56 = (oracle.cabo.ui.jsps.tags.TrainTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (trainTagClass == null) ? 
   (trainTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.TrainTag" )) :
   trainTagClass,  "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding" 
  );

__tag56.setParent( (javax.servlet.jsp.tagext.Tag) __tag55 );

 // The selected index and the list of steps both come from defaultBean, through selectedIndex and
 // trainLinks.
 __tag56.setSelectedIndexBinding ("selectedIndex@defaultBean@servletRequest" );
 int __eval56 = __tag56.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval56) ) {
    out.write( __jsp_StaticText.text[104] );
 oracle.cabo.ui.jsps.tags.ContentsTag __tag57 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (contentsTagClass == null) ? 
   (contentsTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.ContentsTag" )) :
   contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" 
  );

__tag57.setParent( (javax.servlet.jsp.tagext.Tag) __tag56 );

 // trainLinks on defaultBean supplies the child data, and the one LinkTag inside draws each entry.
 __tag57.setChildDataBinding ("trainLinks@defaultBean@servletRequest" );
 int __eval57 = __tag57.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval57) ) {
    out.write( __jsp_StaticText.text[105] );
 oracle.cabo.ui.jsps.tags.LinkTag __tag58 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (linkTagClass == null) ? 
   (linkTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.LinkTag" )) :
   linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag textBinding" 
  );

__tag58.setParent( (javax.servlet.jsp.tagext.Tag) __tag57 );

 // The text binding is "." rather than a named key such as text. This is the only binding of that
 // form on the page.
 __tag58.setTextBinding ("." );
 __tag58.doStartTag();
 if ( __tag58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag58);

    out.write( __jsp_StaticText.text[106] );
 }
 if ( __tag57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag57);

    out.write( __jsp_StaticText.text[107] );
 }
 if ( __tag56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag56);

    out.write( __jsp_StaticText.text[108] );
 }
 if ( __tag55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag55);

    out.write( __jsp_StaticText.text[109] );
 // Three emSDK message boxes follow. They share the keys mainText and titleText and differ only in
 // type and source: info reads the request value info, error reads errors, and warning reads
 // warnings.
 oracle.sysman.emSDK.jsp.MessageBoxTag __tag59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (emSdkMessageBoxTagClass == null) ? 
   (emSdkMessageBoxTagClass = _recoveryTablespaces.loadClass(
"oracle.sysman.emSDK.jsp.MessageBoxTag" )) :
   emSdkMessageBoxTagClass,  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" 
  );

__tag59.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 // The type is a literal here. The cabo message box in the first location gets its type from a
 // binding on errorBean instead.
 __tag59.setMessageType ("info" );
 __tag59.setErrorTableBinding ("info@servletRequest" );
 __tag59.setMainTextKey ("mainText" );
 __tag59.setTitleTextKey ("titleText" );
 __tag59.doStartTag();
 if ( __tag59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag59);

    out.write( __jsp_StaticText.text[110] );
 oracle.cabo.ui.jsps.tags.MessagesTag __tag60 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (messagesTagClass == null) ? 
   (messagesTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.MessagesTag"  )) :
   messagesTagClass,  "oracle.cabo.ui.jsps.tags.MessagesTag" 
  );

// Only the error box is wrapped in a MessagesTag. The info and warning boxes sit directly under
// the page layout.
__tag60.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 int __eval60 = __tag60.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval60) ) {
    out.write( __jsp_StaticText.text[111] );
 oracle.sysman.emSDK.jsp.MessageBoxTag __tag61 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (emSdkMessageBoxTagClass == null) ? 
   (emSdkMessageBoxTagClass = _recoveryTablespaces.loadClass(
"oracle.sysman.emSDK.jsp.MessageBoxTag" )) :
   emSdkMessageBoxTagClass,  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" 
  );

__tag61.setParent( (javax.servlet.jsp.tagext.Tag) __tag60 );

 __tag61.setMessageType ("error" );
 __tag61.setErrorTableBinding ("errors@servletRequest" );
 __tag61.setMainTextKey ("mainText" );
 __tag61.setTitleTextKey ("titleText" );
 __tag61.doStartTag();
 if ( __tag61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag61);

    out.write( __jsp_StaticText.text[112] );
 }
 if ( __tag60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag60);

    out.write( __jsp_StaticText.text[113] );
 oracle.sysman.emSDK.jsp.MessageBoxTag __tag62 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (emSdkMessageBoxTagClass == null) ? 
   (emSdkMessageBoxTagClass = _recoveryTablespaces.loadClass(
"oracle.sysman.emSDK.jsp.MessageBoxTag" )) :
   emSdkMessageBoxTagClass,  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" 
  );

__tag62.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 __tag62.setMessageType ("warning" );
 __tag62.setErrorTableBinding ("warnings@servletRequest" );
 __tag62.setMainTextKey ("mainText" );
 __tag62.setTitleTextKey ("titleText" );
 __tag62.doStartTag();
 if ( __tag62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag62);

    out.write( __jsp_StaticText.text[114] );
 oracle.cabo.ui.jsps.tags.ReturnNavigationTag __tag63 = (oracle.cabo.ui.jsps.tags.ReturnNavigationTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (returnNavigationTagClass == null) ? 
   (returnNavigationTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.ReturnNavigationTag"  )) :
   returnNavigationTagClass,  "oracle.cabo.ui.jsps.tags.ReturnNavigationTag" 
  );

__tag63.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 int __eval63 = __tag63.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval63) ) {
    out.write( __jsp_StaticText.text[115] );
 oracle.sysman.db.tag.LinkTag __tag64 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (dbLinkTagClass == null) ? 
   (dbLinkTagClass = _recoveryTablespaces.loadClass(
"oracle.sysman.db.tag.LinkTag" )) :
   dbLinkTagClass,  "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams" 
  );

__tag64.setParent( (javax.servlet.jsp.tagext.Tag) __tag63 );

 // The return link's destination and text both come from defaultBean, through restartDest and
 // restartDestText, so the bean decides where this link leads and what it says.
 __tag64.setDestinationBinding ("restartDest@defaultBean@servletRequest" );
 __tag64.setTextBinding ("restartDestText@defaultBean@servletRequest" );
 // This link carries the same "target,type" list as the form and the table.
 __tag64.setCopyParams ("target,type" );
 __tag64.doStartTag();
 if ( __tag64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag64);

    out.write( __jsp_StaticText.text[116] );
 }
 if ( __tag63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag63);

    out.write( __jsp_StaticText.text[117] );
 // The page status area lists name/value pairs from frontLoadSummary on defaultBean inside a
 // labeled field layout that is 75 percent wide.
 oracle.cabo.ui.jsps.tags.PageStatusTag __tag65 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (pageStatusTagClass == null) ? 
   (pageStatusTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.PageStatusTag"  )) :
   pageStatusTagClass,  "oracle.cabo.ui.jsps.tags.PageStatusTag" 
  );

__tag65.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 int __eval65 = __tag65.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval65) ) {
    out.write( __jsp_StaticText.text[118] );
 oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag66 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (labeledFieldLayoutTagClass == null) ? 
   (labeledFieldLayoutTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" )) :
   labeledFieldLayoutTagClass,  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width" 
  );

__tag66.setParent( (javax.servlet.jsp.tagext.Tag) __tag65 );

 // This width of "75%" is narrower than the 80 percent used by the add-button table and the
 // tablespace table further down.
 __tag66.setWidth ("75%" );
 int __eval66 = __tag66.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval66) ) {
    out.write( __jsp_StaticText.text[119] );
 oracle.cabo.ui.jsps.tags.ContentsTag __tag67 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (contentsTagClass == null) ? 
   (contentsTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.ContentsTag" )) :
   contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" 
  );

__tag67.setParent( (javax.servlet.jsp.tagext.Tag) __tag66 );

 // Each child of frontLoadSummary is drawn by the one MessageStyledTextTag inside.
 __tag67.setChildDataBinding ("frontLoadSummary@defaultBean@servletRequest" );
 int __eval67 = __tag67.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval67) ) {
    out.write( __jsp_StaticText.text[120] );
 oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag68 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (messageStyledTextTagClass == null) ? 
   (messageStyledTextTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.MessageStyledTextTag" ))
   :
   messageStyledTextTagClass,  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass" 
  );

__tag68.setParent( (javax.servlet.jsp.tagext.Tag) __tag67 );

 // The prompt comes from the key name and the text from the key value of each summary entry, shown
 // in the style class OraInstructionTextStrong.
 __tag68.setPromptBinding ("name" );
 __tag68.setTextBinding ("value" );
 __tag68.setStyleClass ("OraInstructionTextStrong" );
 __tag68.doStartTag();
 if ( __tag68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag68);

    out.write( __jsp_StaticText.text[121] );
 }
 if ( __tag67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag67);
 }
 if ( __tag66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag66);

    out.write( __jsp_StaticText.text[122] );
 }
 if ( __tag65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag65);

    out.write( __jsp_StaticText.text[123] );
 // The separator has no attributes and no body. It divides the status summary from the intro text
 // and table below.
 oracle.cabo.ui.jsps.tags.SeparatorTag __tag69 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (separatorTagClass == null) ? 
   (separatorTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.SeparatorTag"  )) :
   separatorTagClass,  "oracle.cabo.ui.jsps.tags.SeparatorTag" 
  );

__tag69.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 __tag69.doStartTag();
 if ( __tag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag69);

    out.write( __jsp_StaticText.text[124] );
    out.write( __jsp_StaticText.text[125] );
 // The intro text depends on operationType from defaultBean. The switcher is a direct child of the
 // page layout.
 oracle.cabo.ui.jsps.tags.SwitcherTag __tag70 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (switcherTagClass == null) ? 
   (switcherTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.SwitcherTag" )) :
   switcherTagClass,  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" 
  );

__tag70.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 // The switcher holds two cases. The case named restore_recover shows RECOVERY_TABLESPACES_INTRO,
 // and the case named restore_only shows RESTORE_TABLESPACES_INTRO, both from recoveryBundle.
 __tag70.setChildNameBinding ("operationType@defaultBean@servletRequest" );
 int __eval70 = __tag70.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval70) ) {
    out.write( __jsp_StaticText.text[126] );
 oracle.cabo.ui.jsps.tags.CaseTag __tag71 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (caseTagClass == null) ? 
   (caseTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.CaseTag" )) :
   caseTagClass,  "oracle.cabo.ui.jsps.tags.CaseTag name" 
  );

__tag71.setParent( (javax.servlet.jsp.tagext.Tag) __tag70 );

 // This case and the next are siblings under the same switcher, and each wraps exactly one styled
 // text with the style class OraInstructionText.
 __tag71.setName ("restore_recover" );
 int __eval71 = __tag71.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval71) ) {
    out.write( __jsp_StaticText.text[127] );
 oracle.cabo.ui.jsps.tags.StyledTextTag __tag72 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (styledTextTagClass == null) ? 
   (styledTextTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.StyledTextTag" )) :
   styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" 
  );

__tag72.setParent( (javax.servlet.jsp.tagext.Tag) __tag71 );

 __tag72.setTextBinding ("RECOVERY_TABLESPACES_INTRO@recoveryBundle@servletRequest" );
 __tag72.setStyleClass ("OraInstructionText" );
 __tag72.doStartTag();
 if ( __tag72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag72);

    out.write( __jsp_StaticText.text[128] );
 }
 if ( __tag71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag71);

    out.write( __jsp_StaticText.text[129] );
 oracle.cabo.ui.jsps.tags.CaseTag __tag73 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (caseTagClass == null) ? 
   (caseTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.CaseTag" )) :
   caseTagClass,  "oracle.cabo.ui.jsps.tags.CaseTag name" 
  );

__tag73.setParent( (javax.servlet.jsp.tagext.Tag) __tag70 );

 // Only the bundle key differs from the restore_recover case. Both cases use the same style class
 // and structure.
 __tag73.setName ("restore_only" );
 int __eval73 = __tag73.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval73) ) {
    out.write( __jsp_StaticText.text[130] );
 oracle.cabo.ui.jsps.tags.StyledTextTag __tag74 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (styledTextTagClass == null) ? 
   (styledTextTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.StyledTextTag" )) :
   styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" 
  );

__tag74.setParent( (javax.servlet.jsp.tagext.Tag) __tag73 );

 __tag74.setTextBinding ("RESTORE_TABLESPACES_INTRO@recoveryBundle@servletRequest" );
 __tag74.setStyleClass ("OraInstructionText" );
 __tag74.doStartTag();
 if ( __tag74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag74);

    out.write( __jsp_StaticText.text[131] );
 }
 if ( __tag73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag73);

    out.write( __jsp_StaticText.text[132] );
 }
 if ( __tag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag70);

    out.write( __jsp_StaticText.text[133] );
 // This table layout holds one right-aligned row with the Add button, placed above the tablespace
 // table.
 oracle.cabo.ui.jsps.tags.TableLayoutTag __tag75 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (tableLayoutTagClass == null) ? 
   (tableLayoutTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.TableLayoutTag" )) :
   tableLayoutTagClass,  "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing" 
  );

__tag75.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 __tag75.setWidth ("80%" );
 // Cell spacing is the string "5", and the table is 80 percent wide, the same as the tablespace
 // table below.
 __tag75.setCellSpacing ("5" );
 int __eval75 = __tag75.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval75) ) {
    out.write( __jsp_StaticText.text[134] );
 oracle.cabo.ui.jsps.tags.RowLayoutTag __tag76 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (rowLayoutTagClass == null) ? 
   (rowLayoutTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.RowLayoutTag"  )) :
   rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
  );

__tag76.setParent( (javax.servlet.jsp.tagext.Tag) __tag75 );

 int __eval76 = __tag76.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval76) ) {
    out.write( __jsp_StaticText.text[135] );
 oracle.cabo.ui.jsps.tags.CellFormatTag __tag77 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (cellFormatTagClass == null) ? 
   (cellFormatTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.CellFormatTag" )) :
   cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" 
  );

__tag77.setParent( (javax.servlet.jsp.tagext.Tag) __tag76 );

 // The only attribute on this cell is right alignment. The cell's contents tag holds the one
 // submit button.
 __tag77.sethAlign ("right" );
 int __eval77 = __tag77.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval77) ) {
    out.write( __jsp_StaticText.text[136] );
 oracle.cabo.ui.jsps.tags.ContentsTag __tag78 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (contentsTagClass == null) ? 
   (contentsTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.ContentsTag"  )) :
   contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag" 
  );

__tag78.setParent( (javax.servlet.jsp.tagext.Tag) __tag77 );

 int __eval78 = __tag78.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval78) ) {
    out.write( __jsp_StaticText.text[137] );
 oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag79 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (submitButtonTagClass == null) ? 
   (submitButtonTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) :
   submitButtonTagClass,  "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding" 
  );

__tag79.setParent( (javax.servlet.jsp.tagext.Tag) __tag78 );

 __tag79.setFormName ("foo" );
 // The Add, Remove and Cancel buttons all submit the field name event on form foo and differ only
 // in value: addTablespaces, removeTablespaces or cancel. Request handling tells the buttons apart
 // by the value of event.
 __tag79.setValue ("addTablespaces" );
 __tag79.setName ("event" );
 __tag79.setTextBinding ("ADD@commonBundle@servletRequest" );
 __tag79.doStartTag();
 if ( __tag79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag79);

    out.write( __jsp_StaticText.text[138] );
 }
 if ( __tag78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag78);

    out.write( __jsp_StaticText.text[139] );
 }
 if ( __tag77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag77);

    out.write( __jsp_StaticText.text[140] );
 }
 if ( __tag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag76);

    out.write( __jsp_StaticText.text[141] );
 }
 if ( __tag75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag75);

    out.write( __jsp_StaticText.text[142] );
 // The emSDK table draws the tablespace rows. The table selection, multiple selection and Remove
 // button sit inside it.
 oracle.sysman.emSDK.jsp.TableTag __tag80 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (emSdkTableTagClass == null) ? 
   (emSdkTableTagClass = _recoveryTablespaces.loadClass(
"oracle.sysman.emSDK.jsp.TableTag" ))
   :
   emSdkTableTagClass,  "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams" 
  );

__tag80.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 // beanKey and dataSourceProp point the table at the tablespacesUI property of
 // tablespacesDataSourceBean. The multiple selection below writes into selection on that same
 // bean.
 __tag80.setBeanKey ("tablespacesDataSourceBean" );
 __tag80.setDataSourceProp ("tablespacesUI" );
 __tag80.setWidth ("80%" );
 // NO_ITEMS_SELECTED from commonBundle is given as the alternate text, while RECOVERY_TABLESPACES
 // from recoveryBundle is the summary.
 __tag80.setAlternateTextBinding ("NO_ITEMS_SELECTED@commonBundle@servletRequest" );
 __tag80.setSummaryBinding ("RECOVERY_TABLESPACES@recoveryBundle@servletRequest" );
 // Like every attribute here, blockSize is passed as a string: "10" for the table and "-1" on the
 // navigation bar.
 __tag80.setBlockSize ("10" );
 __tag80.setFormSubmitted ("true" );
 // The table is named tablespacesUI, the same string as its data source property, and it is marked
 // as form-submitted inside form foo.
 __tag80.setName ("tablespacesUI" );
 __tag80.setCopyParams ("target,type" );
 int __eval80 = __tag80.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval80) ) {
    out.write( __jsp_StaticText.text[143] );
 oracle.cabo.ui.jsps.tags.TableSelectionTag __tag81 = (oracle.cabo.ui.jsps.tags.TableSelectionTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (tableSelectionTagClass == null) ? 
   (tableSelectionTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.TableSelectionTag"  )) :
   tableSelectionTagClass,  "oracle.cabo.ui.jsps.tags.TableSelectionTag" 
  );

__tag81.setParent( (javax.servlet.jsp.tagext.Tag) __tag80 );

 int __eval81 = __tag81.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval81) ) {
    out.write( __jsp_StaticText.text[144] );
 // The multiple selection is nested inside the table selection, and the Remove button is nested
 // inside the multiple selection.
 oracle.cabo.ui.jsps.tags.MultipleSelectionTag __tag82 = (oracle.cabo.ui.jsps.tags.MultipleSelectionTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (multipleSelectionTagClass == null) ? 
   (multipleSelectionTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.MultipleSelectionTag" ))
   :
   multipleSelectionTagClass,  "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding" 
  );

__tag82.setParent( (javax.servlet.jsp.tagext.Tag) __tag81 );

 // selection names a property of tablespacesDataSourceBean, while selected is a bare key read from
 // each row. The short description is SELECT from commonBundle.
 __tag82.setSelectionBinding ("selection@tablespacesDataSourceBean@servletRequest" );
 __tag82.setSelectedBinding ("selected" );
 __tag82.setShortDescBinding ("SELECT@commonBundle@servletRequest" );
 int __eval82 = __tag82.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval82) ) {
    out.write( __jsp_StaticText.text[145] );
 // The Remove button follows the same pattern as Add and Cancel and is told apart only by the
 // value removeTablespaces.
 oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag83 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (submitButtonTagClass == null) ? 
   (submitButtonTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) :
   submitButtonTagClass,  "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding" 
  );

__tag83.setParent( (javax.servlet.jsp.tagext.Tag) __tag82 );

 __tag83.setFormName ("foo" );
 // This value is what request handling sees in the event field when Remove is pressed.
 __tag83.setValue ("removeTablespaces" );
 __tag83.setName ("event" );
 __tag83.setTextBinding ("REMOVE@commonBundle@servletRequest" );
 __tag83.doStartTag();
 if ( __tag83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag83);

    out.write( __jsp_StaticText.text[146] );
 }
 if ( __tag82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag82);

    out.write( __jsp_StaticText.text[147] );
 }
 if ( __tag81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag81);

    out.write( __jsp_StaticText.text[148] );
 }
 if ( __tag80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag80);

    out.write( __jsp_StaticText.text[149] );
 // The page buttons close the layout. They hold a button bar with the Cancel button and, after it,
 // a contents tag with the navigation bar.
 oracle.cabo.ui.jsps.tags.PageButtonsTag __tag84 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (pageButtonsTagClass == null) ? 
   (pageButtonsTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.PageButtonsTag"  )) :
   pageButtonsTagClass,  "oracle.cabo.ui.jsps.tags.PageButtonsTag" 
  );

__tag84.setParent( (javax.servlet.jsp.tagext.Tag) __tag13 );

 int __eval84 = __tag84.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval84) ) {
    out.write( __jsp_StaticText.text[150] );
 oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag85 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (pageButtonBarTagClass == null) ? 
   (pageButtonBarTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.PageButtonBarTag"  )) :
   pageButtonBarTagClass,  "oracle.cabo.ui.jsps.tags.PageButtonBarTag" 
  );

__tag85.setParent( (javax.servlet.jsp.tagext.Tag) __tag84 );

 int __eval85 = __tag85.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval85) ) {
    out.write( __jsp_StaticText.text[151] );
 oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag86 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (submitButtonTagClass == null) ? 
   (submitButtonTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) :
   submitButtonTagClass,  "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding" 
  );

__tag86.setParent( (javax.servlet.jsp.tagext.Tag) __tag85 );

 // Cancel also posts form foo under the field name event, here with the value cancel.
 __tag86.setFormName ("foo" );
 __tag86.setValue ("cancel" );
 __tag86.setName ("event" );
 __tag86.setTextBinding ("CANCEL@commonBundle@servletRequest" );
 __tag86.doStartTag();
 if ( __tag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag86);

    out.write( __jsp_StaticText.text[152] );
 oracle.cabo.ui.jsps.tags.ContentsTag __tag87 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (contentsTagClass == null) ? 
   (contentsTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.ContentsTag"  )) :
   contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag" 
  );

__tag87.setParent( (javax.servlet.jsp.tagext.Tag) __tag85 );

 int __eval87 = __tag87.doStartTag();
 if ( OracleJspRuntime.checkStartTagEval(__eval87) ) {
    out.write( __jsp_StaticText.text[153] );
 // The navigation bar goes inside a contents tag, which is a sibling of the Cancel button under
 // the page button bar.
 oracle.cabo.ui.jsps.tags.NavigationBarTag __tag88 = (oracle.cabo.ui.jsps.tags.NavigationBarTag)OracleJspRuntime.getTagHandler
  (pageContext, 
  (navigationBarTagClass == null) ? 
   (navigationBarTagClass = _recoveryTablespaces.loadClass(
"oracle.cabo.ui.jsps.tags.NavigationBarTag" ))
   :
   navigationBarTagClass,  "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName" 
  );

__tag88.setParent( (javax.servlet.jsp.tagext.Tag) __tag87 );

 // The bar's value range runs from the literal minimum "1" up to maxPageSequence on defaultBean.
 // For example, a maxPageSequence of 4 gives a range of 1 to 4.
 __tag88.setBlockSize ("-1" );
 __tag88.setValueBinding ("pageSequence@defaultBean@servletRequest" );
 __tag88.setMinValue ("1" );
 // The current value is pageSequence on defaultBean, the same property that the form values value
 // and pageSeq carry. The bar is named tableNav and submits form foo.
 __tag88.setMaxValueBinding ("maxPageSequence@defaultBean@servletRequest" );
 __tag88.setName ("tableNav" );
 __tag88.setFormSubmitted ("true" );
 __tag88.setFormName ("foo" );
 __tag88.doStartTag();
 if ( __tag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag88);

    out.write( __jsp_StaticText.text[154] );
 }
 if ( __tag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag87);

    out.write( __jsp_StaticText.text[155] );
 }
 if ( __tag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag85);

    out.write( __jsp_StaticText.text[156] );
 }
 if ( __tag84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag84);

    out.write( __jsp_StaticText.text[157] );
 }
 // The closing end tags run innermost first: page layout, form, body, document, then rendering
 // context. Each one returns early on SKIP_PAGE, just like the inner tags.
 if ( __tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag13);

    out.write( __jsp_StaticText.text[158] );
 }
 if ( __tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag9);

    out.write( __jsp_StaticText.text[159] );
 }
 if ( __tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag8);

    out.write( __jsp_StaticText.text[160] );
 }
 if ( __tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag4);

    out.write( __jsp_StaticText.text[161] );
 }
 if ( __tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return ;
 OracleJspRuntime.releaseTagHandler(pageContext, __tag2);

    // Chunk 162 is the last output and the highest index the text table has to hold.
    out.write( __jsp_StaticText.text[162] );

    }
    catch( Throwable t )
    { 
      // undo any changes on the output if there was an error.
      try
      { 
      	// JspWriter.clear throws IOException if the buffer was already flushed, for example after
      	// autoflush has sent part of the page. The empty catch swallows that failure so that
      	// handlePageException still runs.
      	if( out != null )
          out.clear();
      }
      catch( Exception cause )
      {
        
      }

      // The Throwable is passed to the page context, which decides how it is reported. The return
      // ends the method, and the finally block still runs afterwards.
      pageContext.handlePageException(t);
      return;
    } 
    finally
    {
      // extraHandlePCFinally runs before releasePageContext so it still has a live page context to
      // work on. The release stays last because the context is not used after it.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      // This release covers normal completion, every SKIP_PAGE return and the exception path. The
      // redirect exit near the top has its own release call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Holds every fixed piece of output as a char array, so that _jspService can write each one with
   * out.write and never build strings per request. The table is filled once, when this nested
   * class is initialized on the first access to text.
   */
  private static class __jsp_StaticText
  {
    /**
     * _jspService indexes this array from 0 to 162 in document order, so each index stands for one
     * position in the page.
     */
    private static final char[] text[];
  
    static {

      // There are 163 slots, one for each index from 0 to 162. Writing text[163] or higher from
      // _jspService would throw ArrayIndexOutOfBoundsException at request time.
      char[][] temp = new  char [163][];

      // Nearly every chunk is line breaks and indentation that keep the HTML laid out like the
      // page source. Chunk 11 is the one that carries markup.
      try {
          temp[0]=" \r\n".toCharArray();
          temp[1]="\r\n".toCharArray();
          temp[2]="\r\n".toCharArray();
          temp[3]="\r\n".toCharArray();
          temp[4]="\r\n".toCharArray();
          temp[5]="\r\n\r\n".toCharArray();
          temp[6]="\r\n  ".toCharArray();
          temp[7]="\r\n\r\n  ".toCharArray();
          temp[8]="\r\n\r\n    ".toCharArray();
          temp[9]="\n  ".toCharArray();
          temp[10]="\n    ".toCharArray();
          // This is the only chunk with markup: the Cache-Control meta element with max-age=0. It
          // is written inside the raw text tag's body within the head.
          temp[11]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
          temp[12]=" \n  ".toCharArray();
          temp[13]="\n".toCharArray();
          temp[14]="\n".toCharArray();
          temp[15]="\r\n\r\n    ".toCharArray();
          temp[16]="\r\n\r\n    ".toCharArray();
          temp[17]="\r\n        ".toCharArray();
          temp[18]="\r\n        ".toCharArray();
          temp[19]="\r\n        ".toCharArray();
          temp[20]="\r\n\r\n      ".toCharArray();
          temp[21]="\r\n        ".toCharArray();
          temp[22]="\r\n\r\n   ".toCharArray();
          temp[23]="\r\n   ".toCharArray();
          temp[24]="\r\n\r\n".toCharArray();
          temp[25]="\r\n  ".toCharArray();
          temp[26]="\r\n    ".toCharArray();
          temp[27]="\r\n  ".toCharArray();
          temp[28]="\r\n".toCharArray();
          temp[29]="\r\n\r\n".toCharArray();
          temp[30]="\r\n  ".toCharArray();
          temp[31]="\r\n    ".toCharArray();
          temp[32]="\r\n               ".toCharArray();
          temp[33]="\r\n    ".toCharArray();
          temp[34]="\r\n    ".toCharArray();
          temp[35]="\r\n               ".toCharArray();
          temp[36]="\r\n  ".toCharArray();
          temp[37]="\r\n  ".toCharArray();
          temp[38]="\r\n    ".toCharArray();
          temp[39]="\r\n      ".toCharArray();
          temp[40]="\r\n    ".toCharArray();
          temp[41]="\r\n  ".toCharArray();
          temp[42]="\r\n".toCharArray();
          temp[43]="\r\n\r\n".toCharArray();
          temp[44]="\r\n ".toCharArray();
          temp[45]="\r\n".toCharArray();
          temp[46]="\r\n  ".toCharArray();
          temp[47]="\r\n    ".toCharArray();
          temp[48]="\r\n      ".toCharArray();
          temp[49]="\r\n    ".toCharArray();
          temp[50]="\r\n  ".toCharArray();
          temp[51]="\r\n".toCharArray();
          temp[52]="\r\n\r\n".toCharArray();
          temp[53]="\r\n  ".toCharArray();
          temp[54]="\r\n    ".toCharArray();
          temp[55]="\r\n      ".toCharArray();
          temp[56]="\r\n    ".toCharArray();
          temp[57]="\r\n  ".toCharArray();
          temp[58]="\r\n".toCharArray();
          temp[59]="\r\n".toCharArray();
          temp[60]="\r\n\r\n".toCharArray();
          temp[61]="\r\n  ".toCharArray();
          temp[62]="\r\n    ".toCharArray();
          temp[63]="\r\n    ".toCharArray();
          temp[64]="\r\n  ".toCharArray();
          temp[65]="\r\n".toCharArray();
          temp[66]="\r\n\r\n".toCharArray();
          temp[67]="\r\n  ".toCharArray();
          temp[68]="\r\n    ".toCharArray();
          temp[69]="\r\n  ".toCharArray();
          temp[70]="\r\n".toCharArray();
          temp[71]="\r\n\r\n\r\n\r\n".toCharArray();
          temp[72]="\r\n\r\n   ".toCharArray();
          temp[73]="\r\n\r\n".toCharArray();
          temp[74]="\r\n".toCharArray();
          temp[75]="\r\n  ".toCharArray();
          temp[76]="\r\n    ".toCharArray();
          temp[77]="               \r\n\r\n      ".toCharArray();
          temp[78]="\r\n        ".toCharArray();
          temp[79]="\r\n          ".toCharArray();
          temp[80]="\r\n            ".toCharArray();
          temp[81]="\r\n          ".toCharArray();
          temp[82]="\r\n        ".toCharArray();
          temp[83]="\r\n      ".toCharArray();
          temp[84]="\r\n\r\n      ".toCharArray();
          temp[85]="\r\n        ".toCharArray();
          temp[86]="\r\n        ".toCharArray();
          temp[87]="\r\n      ".toCharArray();
          temp[88]="\r\n\r\n    ".toCharArray();
          temp[89]="\r\n\r\n    ".toCharArray();
          temp[90]="\r\n\r\n    ".toCharArray();
          temp[91]="\r\n      ".toCharArray();
          temp[92]="\r\n        ".toCharArray();
          temp[93]="\r\n          ".toCharArray();
          temp[94]="\r\n            ".toCharArray();
          temp[95]="\r\n          ".toCharArray();
          temp[96]="\r\n        ".toCharArray();
          temp[97]="\r\n      ".toCharArray();
          temp[98]="\r\n    ".toCharArray();
          temp[99]="\r\n  ".toCharArray();
          temp[100]="\r\n".toCharArray();
          temp[101]="\r\n\r\n\r\n".toCharArray();
          temp[102]="\r\n        ".toCharArray();
          temp[103]="\r\n  ".toCharArray();
          temp[104]="\r\n    ".toCharArray();
          temp[105]="\r\n      ".toCharArray();
          temp[106]="\r\n    ".toCharArray();
          temp[107]="\r\n  ".toCharArray();
          temp[108]="\r\n".toCharArray();
          temp[109]="\r\n\r\n\r\n".toCharArray();
          temp[110]="\r\n\r\n".toCharArray();
          temp[111]="\r\n".toCharArray();
          temp[112]="\r\n".toCharArray();
          temp[113]="\r\n\r\n".toCharArray();
          temp[114]="\r\n\r\n".toCharArray();
          temp[115]="\r\n  ".toCharArray();
          temp[116]="\r\n".toCharArray();
          temp[117]="\r\n\r\n".toCharArray();
          temp[118]="\r\n".toCharArray();
          temp[119]="\r\n  ".toCharArray();
          temp[120]="\r\n    ".toCharArray();
          temp[121]="\r\n  \r\n".toCharArray();
          temp[122]="\r\n".toCharArray();
          temp[123]="\r\n".toCharArray();
          temp[124]="\r\n".toCharArray();
          temp[125]="\r\n\r\n        ".toCharArray();
          temp[126]="\r\n          ".toCharArray();
          temp[127]="\r\n            ".toCharArray();
          temp[128]="\r\n          ".toCharArray();
          temp[129]="\r\n          ".toCharArray();
          temp[130]="\r\n            ".toCharArray();
          temp[131]="\r\n          ".toCharArray();
          temp[132]="\r\n        ".toCharArray();
          temp[133]="\r\n\r\n            ".toCharArray();
          temp[134]="\r\n              ".toCharArray();
          temp[135]="\r\n                ".toCharArray();
          temp[136]="\r\n                  ".toCharArray();
          temp[137]="\r\n                    ".toCharArray();
          temp[138]="\r\n                  ".toCharArray();
          temp[139]="\r\n                ".toCharArray();
          temp[140]="\r\n              ".toCharArray();
          temp[141]="\r\n            ".toCharArray();
          temp[142]="\r\n\r\n              ".toCharArray();
          temp[143]="\r\n                ".toCharArray();
          temp[144]="\r\n                  ".toCharArray();
          temp[145]="\r\n                    ".toCharArray();
          temp[146]="\r\n                  ".toCharArray();
          temp[147]="\r\n                ".toCharArray();
          temp[148]="\r\n              ".toCharArray();
          temp[149]="\r\n\r\n\r\n          ".toCharArray();
          temp[150]="\r\n              ".toCharArray();
          temp[151]="\r\n                ".toCharArray();
          temp[152]="\r\n                ".toCharArray();
          temp[153]="\r\n                  ".toCharArray();
          temp[154]="\r\n                ".toCharArray();
          temp[155]="\r\n              ".toCharArray();
          temp[156]="\r\n          ".toCharArray();
          temp[157]="\r\n\r\n      ".toCharArray();
          temp[158]="\r\n    ".toCharArray();
          temp[159]="\r\n    ".toCharArray();
          temp[160]="\r\n  ".toCharArray();
          temp[161]="\r\n".toCharArray();
          temp[162]="\r\n\r\n".toCharArray();
        } catch( Throwable e) {
		// A failure while building the table is printed to standard error rather than thrown, and
		// text is still assigned below, so the class still completes initialization.
		System.err.println(e);
      }
      // text is assigned only after all 163 entries have been set. Because this runs in the static
      // initializer, no request can read text before it finishes.
      text = temp; 

    }
  }
}
