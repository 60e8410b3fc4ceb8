/*
 * Renders, for one HTTP request, an HTML page where the user reviews and edits the contents of a
 * data load's control file and posts them back through a form named loadForm. _jspService sets the
 * content type and gets a page context. Unless the request is marked as already redirected, it
 * walks a fixed, nested tree of tag handlers. For each one it obtains a handler, sets its parent
 * and attributes, starts it, writes its body only if the start result allows, then ends and
 * releases it. Template text from __jsp_StaticText is written between tags in ascending index
 * order. Tag handler classes are loaded on first use into static fields shared by all requests,
 * and any throwable clears buffered output and goes to the page context's exception handling.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

  /**
   * _loadControlFileContents
   * <p>
   * Compiled page /database/data/loadControlFileContents, which lets the
   * user review and edit the control file contents of a data load.
   */
public class _loadControlFileContents extends HttpJsp
{

/**
 * Holds null and is never reassigned, since it is final and initialized here. Nothing in
 * _jspService reads it, so it does not affect rendering; it only exposes a public constant on the
 * page instance.
 */
public final String _globalsClassName = null;

// Tag handler classes, resolved on first use:
  static Class scriptTagClass;
  /**
   * Like scriptTagClass above, every field in this block starts as null and is filled the first
   * time a request reaches the matching tag, through the null check inside each getTagHandler
   * call. Because the fields are static, one loaded Class is shared by every instance of this page
   * and every request. No lock guards the check-then-assign, so two racing requests can each call
   * loadClass for the same name; both store the Class that Class.forName returns.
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
  /**
   * tabsTagClass, tabBarTagClass, pageHeaderTagClass and globalHeaderTagClass are read only inside
   * the branch that is skipped in database standalone mode. In a server that always runs
   * standalone, these four fields stay null for the life of the class. Any change that moves those
   * tags outside the branch will make them load on the first request instead.
   */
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
  static Class messagesTagClass;
  /**
   * Kept apart from messageBoxTagClass because two unrelated classes share the simple name
   * MessageBoxTag. This field holds oracle.sysman.emSDK.jsp.MessageBoxTag, used under the
   * MessagesTag, while messageBoxTagClass holds the imported one used inside the error switcher.
   * Merging the two fields would hand the wrong handler type to one of the casts and fail with a
   * ClassCastException at render time.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class stackLayoutTagClass;
  static Class extendedTipTagClass;
  static Class textInputTagClass;
  static Class messageTextTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Both page buttons, Cancel and OK, read this one field. Whichever is reached first in a request
   * triggers the load, and the second reuses the stored Class.
   */
  static Class submitButtonTagClass;

  /**
   * Resolves a fully qualified class name to its Class for the lazy tag-class fields. It returns
   * the Class on success and never returns null. Every call site passes a string literal naming a
   * handler class, so a failure here means that class is absent from the runtime class path.
   */
  static Class loadClass (String className)
  {
    try
    {
      // The one-argument Class.forName loads and initializes the class through the class loader
      // that defined this page class. A tag class visible only to some other loader therefore
      // cannot be found here.
      return Class.forName (className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as NoClassDefFoundError, an Error rather than a checked exception, so loadClass
      // needs no throws clause and can sit inside the conditional expressions of _jspService. Only
      // the message text is kept, not the original exception as a cause. Inside _jspService the
      // error is caught by the catch Throwable block and handed to handlePageException like any
      // other rendering failure.
      throw new NoClassDefFoundError (e.getMessage());
    }
  }


  /**
   * Process the HTTP Servlet request.
   *
   * @param request Servlet's request
   * @param response Servlet's response
   */

  public void _jspService (HttpServletRequest request,
                           HttpServletResponse response)
                    throws IOException,
                           ServletException
  {

    // Initialize page scoped variables:
    response.setContentType("text/html; charset=UTF-8");
    // JspFactory.getPageContext takes, in order: this servlet, the request and response, an error
    // page URL (null here), needsSession (true), a buffer size, and autoflush (true). A buffer
    // size of -1 is the value of JspWriter.DEFAULT_BUFFER, so the container's default buffer is
    // used. The buffer matters later, because the catch block can only clear output that has not
    // yet been flushed to the client.
    PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(this,request,response,null,
    true,-1,true);
    // The session is already requested through the needsSession argument. This call returns it,
    // and the result is not kept. The content type was set just before, before any output could be
    // committed.
    pageContext.getSession();

    // A request that already carries the request-scoped attribute oracle.jsp.requestRedirected is
    // left unrendered. The content type has already been set, but nothing is written to the body.
    // The check looks only at whether the attribute is present, not at its value, so any non-null
    // object triggers the early exit.
    if (pageContext.getAttribute ("oracle.jsp.requestRedirected",
                                  pageContext.REQUEST_SCOPE) != null) {
      // The request has already been redirected; render nothing here.
      pageContext.setAttribute ("oracle.jsp.pageDontNotify",
                                "true", pageContext.PAGE_SCOPE);
      // The page context must be released here because this return happens before the try block,
      // so the finally clause that releases it on every other path does not run. Releasing it in
      // both places would not happen, since the two paths never overlap.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }


	// get page scoped variables
	  JspWriter out = pageContext.getOut();
	  _loadControlFileContents page = this;
	  // application is the servlet context. The page reads it only once, in the database
	  // standalone check that decides whether tabs and the global header are rendered.
	  ServletContext application = pageContext.getServletContext();

		pageContext.getServletConfig();

    // All rendering happens inside this try. Any throwable, including the NoClassDefFoundError
    // from loadClass or a tag's JspException, skips the rest of the tree and lands in the catch
    // below. Every early return on SKIP_PAGE also leaves through the finally clause, so the page
    // context is released on every exit from here on.
    try {
      // The first nine static entries are written back to back before any tag. text[6] carries the
      // noscript notice, and the rest are line breaks. Index order must match the order in which
      // the page text appears. Inserting or removing an entry shifts every later index used
      // throughout this method.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      ScriptTag __ScriptTag_ScriptTag_859;
      // getTagHandler returns a handler of the class named in the second argument. The conditional
      // expression loads and caches that class on the first request. The third argument lists the
      // tag class and the attribute names set below; the same pattern repeats for every tag in
      // this method.
      __ScriptTag_ScriptTag_859 = (ScriptTag)
               OracleJspRuntime.getTagHandler(pageContext,
                     scriptTagClass==null ? scriptTagClass =
                     loadClass("oracle.sysman.db.tag.ScriptTag") : scriptTagClass,
                     "oracle.sysman.db.tag.ScriptTag src");
      // A parent of null marks this script tag as top level: it sits before the rendering context
      // tag rather than inside it. Its only attribute is the script source path. The tag has no
      // body, so the result of doStartTag is not inspected.
      __ScriptTag_ScriptTag_859.setParent(null);
      __ScriptTag_ScriptTag_859.setSrc("/database/utils.js");
      __ScriptTag_ScriptTag_859.doStartTag();
      // Per the JSP tag contract, doEndTag returning Tag.SKIP_PAGE asks that the rest of the page
      // not be evaluated. This method simply returns: nothing more is written, and the finally
      // clause still releases the page context. The same check follows every doEndTag call below,
      // at every nesting depth.
      if (__ScriptTag_ScriptTag_859.doEndTag() == Tag.SKIP_PAGE) return;
      // The handler is released only after doEndTag, and only on the normal path. Once released it
      // is not touched again in this request. A later tag of the same class obtains its own
      // handler through a fresh getTagHandler call.
      OracleJspRuntime.releaseTagHandler(pageContext, __ScriptTag_ScriptTag_859);
      out.write(__jsp_StaticText.text[9]);
      RenderingContextTag __RenderingContextTag_RenderingContextTag_860;
      // The rendering context tag is the root of the whole component tree. Every later tag except
      // the script tag above is nested under it through setParent chains. It is registered under
      // the id renderingContext, which is also the name looked up just after its start.
      __RenderingContextTag_RenderingContextTag_860 = (RenderingContextTag)
               OracleJspRuntime.getTagHandler(pageContext,
                     renderingContextTagClass==null ? renderingContextTagClass =
                     loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass,
                     "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __RenderingContextTag_RenderingContextTag_860.setParent(null);
      __RenderingContextTag_RenderingContextTag_860.setId("renderingContext");
      ServletRenderingContext renderingContext_860 = null;
      // eval_860 is one shared variable that receives the doStartTag result of the rendering
      // context tag and of every later tag that has a body. Each result is tested immediately
      // after it is stored, so the overwrite by the next tag never loses a value still needed.
      // Reusing the variable elsewhere would have to keep that start-then-test ordering.
      int eval_860 = __RenderingContextTag_RenderingContextTag_860.doStartTag();
      renderingContext_860 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the doStartTag result whether the nested content is
      // rendered. If it rejects the value, everything nested here is skipped, including the URL
      // encoder, the document and the whole page body. Only the rendering context's own doEndTag,
      // its release and text[151] are still written.
      if (OracleJspRuntime.checkStartTagEval(eval_860)) {
        SetURLEncoderTag __SetURLEncoderTag_SetURLEncoderTag_861;
        __SetURLEncoderTag_SetURLEncoderTag_861 = (SetURLEncoderTag)
                 OracleJspRuntime.getTagHandler(pageContext,
                       setUrlEncoderTagClass==null ? setUrlEncoderTagClass =
                       loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass,
                       "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder tag is the first child of the rendering context and receives the same id
        // string, renderingContext. It is started and ended before the document tag, so it is in
        // place before any link, image or form below is rendered.
        __SetURLEncoderTag_SetURLEncoderTag_861.setParent((RenderingContextTag) __RenderingContextTag_RenderingContextTag_860);
        __SetURLEncoderTag_SetURLEncoderTag_861.setId("renderingContext");
        __SetURLEncoderTag_SetURLEncoderTag_861.doStartTag();
        if (__SetURLEncoderTag_SetURLEncoderTag_861.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __SetURLEncoderTag_SetURLEncoderTag_861);
        out.write(__jsp_StaticText.text[10]);
        DocumentTag __DocumentTag_Document_862;
        // The document tag wraps both head sections and the body. Its parent is the rendering
        // context tag. Its start result, stored in eval_860, gates everything up to text[149].
        __DocumentTag_Document_862 = (DocumentTag)
                 OracleJspRuntime.getTagHandler(pageContext,
                       documentTagClass==null ? documentTagClass =
                       loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass,
                       "oracle.cabo.ui.jsps.tags.DocumentTag");
        __DocumentTag_Document_862.setParent((RenderingContextTag) __RenderingContextTag_RenderingContextTag_860);
        eval_860 = __DocumentTag_Document_862.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(eval_860)) {
          out.write(__jsp_StaticText.text[11]);
          MetaContainerTag __MetaContainerTag_MetaContainer_863;
          __MetaContainerTag_MetaContainer_863 = (MetaContainerTag)
                   OracleJspRuntime.getTagHandler(pageContext,
                         metaContainerTagClass==null ? metaContainerTagClass =
                         loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass,
                         "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The first meta container holds a head whose body is raw markup. The second meta
          // container further down holds a head without a body. Both are children of the document
          // tag, and both are closed before the body tag starts.
          __MetaContainerTag_MetaContainer_863.setParent((DocumentTag) __DocumentTag_Document_862);
          eval_860 = __MetaContainerTag_MetaContainer_863.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(eval_860)) {
            out.write(__jsp_StaticText.text[12]);
            HeadTag __HeadTag_Head_864;
            __HeadTag_Head_864 = (HeadTag)
                     OracleJspRuntime.getTagHandler(pageContext,
                           headTagClass==null ? headTagClass =
                           loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass,
                           "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __HeadTag_Head_864.setParent((MetaContainerTag) __MetaContainerTag_MetaContainer_863);
            // The page title is taken from the request-scoped binding named here when the tag
            // renders. This method does not compute it, so a request without that value affects
            // only the title, not control flow here.
            __HeadTag_Head_864.setTitleBinding("_emSDK_PageTitle@servletRequest");
            eval_860 = __HeadTag_Head_864.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(eval_860)) {
              out.write(__jsp_StaticText.text[13]);
              RawTextTag __RawTextTag_RawText_865;
              __RawTextTag_RawText_865 = (RawTextTag)
                       OracleJspRuntime.getTagHandler(pageContext,
                             rawTextTagClass==null ? rawTextTagClass =
                             loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass,
                             "oracle.cabo.ui.jsps.tags.RawTextTag");
              __RawTextTag_RawText_865.setParent((HeadTag) __HeadTag_Head_864);
              eval_860 = __RawTextTag_RawText_865.doStartTag();
              // The raw text tag is the one body tag in the page, so its start result is tested
              // with checkStartBodyTagEval rather than checkStartTagEval. The distinction matters,
              // because a body tag may ask for its content to be buffered instead of written
              // straight through.
              if (OracleJspRuntime.checkStartBodyTagEval(eval_860)) {
                // pushBody returns a new writer that buffers the body for the raw text tag, and
                // out must be reassigned to it. Otherwise the meta element in text[14] would go
                // straight to the response instead of to the tag.
                out = OracleJspRuntime.pushBody(pageContext, __RawTextTag_RawText_865, out);
                // The body is written at least once, then repeated for as long as doAfterBody
                // returns IterationTag.EVAL_BODY_AGAIN. If doAfterBody returns anything else on
                // its first call, the meta element is written exactly once.
                do {
                  out.write(__jsp_StaticText.text[14]);
                } while (__RawTextTag_RawText_865.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and returns it. out must be reassigned
                // before any further write; otherwise text[15] and everything after it would go
                // into the raw text tag's buffer and never reach the response.
                out = pageContext.popBody();
              }
              if (__RawTextTag_RawText_865.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __RawTextTag_RawText_865);
              out.write(__jsp_StaticText.text[15]);
            }
            // Tags close in the reverse order of opening: raw text, then head, then meta
            // container. Each close is followed by the tag's release and the template text that
            // sits after its closing tag. That text is written only when the enclosing body ran.
            if (__HeadTag_Head_864.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __HeadTag_Head_864);
            out.write(__jsp_StaticText.text[16]);
          }
          if (__MetaContainerTag_MetaContainer_863.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __MetaContainerTag_MetaContainer_863);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          MetaContainerTag __MetaContainerTag_MetaContainer_866;
          __MetaContainerTag_MetaContainer_866 = (MetaContainerTag)
                   OracleJspRuntime.getTagHandler(pageContext,
                         metaContainerTagClass==null ? metaContainerTagClass =
                         loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass,
                         "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __MetaContainerTag_MetaContainer_866.setParent((DocumentTag) __DocumentTag_Document_862);
          // Unlike the first head, the head inside this container has no body. Its doStartTag
          // result is discarded, and only its doEndTag is checked for SKIP_PAGE.
          eval_860 = __MetaContainerTag_MetaContainer_866.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(eval_860)) {
            out.write(__jsp_StaticText.text[19]);
            HeadTag __HeadTag_Head_867;
            __HeadTag_Head_867 = (HeadTag)
                     OracleJspRuntime.getTagHandler(pageContext,
                           headTagClass==null ? headTagClass =
                           loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass,
                           "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __HeadTag_Head_867.setParent((MetaContainerTag) __MetaContainerTag_MetaContainer_866);
            // This second head binds its title to a key read from loadBean in the request. The
            // first head binds to _emSDK_PageTitle. How the two titles combine is up to the tag
            // library, not to this method.
            __HeadTag_Head_867.setTitleBinding("reviewControlFileContentsPageTitle@loadBean@servletRequest");
            __HeadTag_Head_867.doStartTag();
            if (__HeadTag_Head_867.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __HeadTag_Head_867);
            out.write(__jsp_StaticText.text[20]);
          }
          if (__MetaContainerTag_MetaContainer_866.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __MetaContainerTag_MetaContainer_866);
          out.write(__jsp_StaticText.text[21]);
          BodyTag __BodyTag_Body_868;
          // The body tag comes after both meta containers, still under the document tag. A
          // rejected start result skips the form, the whole page layout and text[22] through
          // text[148].
          __BodyTag_Body_868 = (BodyTag)
                   OracleJspRuntime.getTagHandler(pageContext,
                         bodyTagClass==null ? bodyTagClass =
                         loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass,
                         "oracle.cabo.ui.jsps.tags.BodyTag");
          __BodyTag_Body_868.setParent((DocumentTag) __DocumentTag_Document_862);
          eval_860 = __BodyTag_Body_868.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(eval_860)) {
            out.write(__jsp_StaticText.text[22]);
            ContentsTag __ContentsTag_Contents_869;
            __ContentsTag_Contents_869 = (ContentsTag)
                     OracleJspRuntime.getTagHandler(pageContext,
                           contentsTagClass==null ? contentsTagClass =
                           loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                           "oracle.cabo.ui.jsps.tags.ContentsTag");
            __ContentsTag_Contents_869.setParent((BodyTag) __BodyTag_Body_868);
            eval_860 = __ContentsTag_Contents_869.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(eval_860)) {
              out.write(__jsp_StaticText.text[23]);
              FormTag __FormTag_Form_870;
              // Every input and button of the page lives under this form. The two submit buttons
              // below refer to it by the name loadForm, so renaming it here requires the same
              // change in both setFormName calls.
              __FormTag_Form_870 = (FormTag)
                       OracleJspRuntime.getTagHandler(pageContext,
                             formTagClass==null ? formTagClass =
                             loadClass("oracle.sysman.db.tag.FormTag") : formTagClass,
                             "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __FormTag_Form_870.setParent((ContentsTag) __ContentsTag_Contents_869);
              __FormTag_Form_870.setName("loadForm");
              // The form posts to /console/database/data/load with method post. The control file
              // text typed by the user travels in the request body rather than in the URL.
              __FormTag_Form_870.setDestination("/console/database/data/load");
              __FormTag_Form_870.setMethod("post");
              // copyParams lists three request parameters, target, type and cancelURL, separated
              // by commas. The form tag is told to carry them into the posted form, so the load
              // handler receives them again without this page naming them as fields.
              __FormTag_Form_870.setCopyParams("target,type,cancelURL");
              eval_860 = __FormTag_Form_870.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                out.write(__jsp_StaticText.text[24]);
                FormValueTag __FormValueTag_FormValue_871;
                // Adds a form value named pageName whose value is this page's own path. The load
                // handler can then tell which step of the load posted the form. It is set before
                // the page layout so it belongs to the form itself, not to any layout region.
                __FormValueTag_FormValue_871 = (FormValueTag)
                         OracleJspRuntime.getTagHandler(pageContext,
                               formValueTagClass==null ? formValueTagClass =
                               loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass,
                               "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __FormValueTag_FormValue_871.setParent((FormTag) __FormTag_Form_870);
                __FormValueTag_FormValue_871.setName("pageName");
                __FormValueTag_FormValue_871.setValue("/database/data/loadControlFileContents");
                __FormValueTag_FormValue_871.doStartTag();
                if (__FormValueTag_FormValue_871.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __FormValueTag_FormValue_871);
                out.write(__jsp_StaticText.text[25]);
                PageLayoutTag __PageLayoutTag_PageLayout_872;
                __PageLayoutTag_PageLayout_872 = (PageLayoutTag)
                         OracleJspRuntime.getTagHandler(pageContext,
                               pageLayoutTagClass==null ? pageLayoutTagClass =
                               loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass,
                               "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __PageLayoutTag_PageLayout_872.setParent((FormTag) __FormTag_Form_870);
                __PageLayoutTag_PageLayout_872.setTitleBinding("TITLE_REVIEW_CONTROL_FILE_CONTENTS@loadBundle@servletRequest");
                eval_860 = __PageLayoutTag_PageLayout_872.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                  // Four template entries are written between the layout's start and its first
                  // child. They add only line breaks and indentation to the output.
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  out.write(__jsp_StaticText.text[29]);
                  ProductBrandingTag __ProductBrandingTag_ProductBranding_873;
                  // Product branding holds a data scope, which in turn holds one image. The image
                  // reads its source, destination and short description from that scope, not from
                  // the request directly.
                  __ProductBrandingTag_ProductBranding_873 = (ProductBrandingTag)
                           OracleJspRuntime.getTagHandler(pageContext,
                                 productBrandingTagClass==null ? productBrandingTagClass =
                                 loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass,
                                 "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __ProductBrandingTag_ProductBranding_873.setParent((PageLayoutTag) __PageLayoutTag_PageLayout_872);
                  eval_860 = __ProductBrandingTag_ProductBranding_873.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                    out.write(__jsp_StaticText.text[30]);
                    DataScopeTag __DataScopeTag_DataScope_874;
                    __DataScopeTag_DataScope_874 = (DataScopeTag)
                             OracleJspRuntime.getTagHandler(pageContext,
                                   dataScopeTagClass==null ? dataScopeTagClass =
                                   loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,
                                   "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __DataScopeTag_DataScope_874.setParent((ProductBrandingTag) __ProductBrandingTag_ProductBranding_873);
                    // The data scope makes the request value named here the current data. The
                    // image's bindings image, destination and text, set below, are plain keys
                    // resolved against that current data. Moving the image out of the scope would
                    // leave those keys without the object they refer to.
                    __DataScopeTag_DataScope_874.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    eval_860 = __DataScopeTag_DataScope_874.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                      out.write(__jsp_StaticText.text[31]);
                      ImageTag __ImageTag_Image_875;
                      __ImageTag_Image_875 = (ImageTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     imageTagClass==null ? imageTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass,
                                     "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __ImageTag_Image_875.setParent((DataScopeTag) __DataScopeTag_DataScope_874);
                      __ImageTag_Image_875.setSourceBinding("image");
                      __ImageTag_Image_875.setDestinationBinding("destination");
                      __ImageTag_Image_875.setShortDescBinding("text");
                      __ImageTag_Image_875.doStartTag();
                      if (__ImageTag_Image_875.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __ImageTag_Image_875);
                      out.write(__jsp_StaticText.text[32]);
                    }
                    if (__DataScopeTag_DataScope_874.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag_DataScope_874);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (__ProductBrandingTag_ProductBranding_873.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __ProductBrandingTag_ProductBranding_873);
                  out.write(__jsp_StaticText.text[34]);
                  GlobalButtonsTag __GlobalButtonsTag_GlobalButtons_876;
                  // The global buttons region holds a flow layout with fixed greeting text and a
                  // global button bar. The bar draws its buttons from a request binding.
                  __GlobalButtonsTag_GlobalButtons_876 = (GlobalButtonsTag)
                           OracleJspRuntime.getTagHandler(pageContext,
                                 globalButtonsTagClass==null ? globalButtonsTagClass =
                                 loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass,
                                 "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __GlobalButtonsTag_GlobalButtons_876.setParent((PageLayoutTag) __PageLayoutTag_PageLayout_872);
                  eval_860 = __GlobalButtonsTag_GlobalButtons_876.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                    out.write(__jsp_StaticText.text[35]);
                    FlowLayoutTag __FlowLayoutTag_FlowLayout_877;
                    __FlowLayoutTag_FlowLayout_877 = (FlowLayoutTag)
                             OracleJspRuntime.getTagHandler(pageContext,
                                   flowLayoutTagClass==null ? flowLayoutTagClass =
                                   loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass,
                                   "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __FlowLayoutTag_FlowLayout_877.setParent((GlobalButtonsTag) __GlobalButtonsTag_GlobalButtons_876);
                    eval_860 = __FlowLayoutTag_FlowLayout_877.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                      out.write(__jsp_StaticText.text[36]);
                      StyledTextTag __StyledTextTag_StyledText_878;
                      __StyledTextTag_StyledText_878 = (StyledTextTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     styledTextTagClass==null ? styledTextTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
                                     "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __StyledTextTag_StyledText_878.setParent((FlowLayoutTag) __FlowLayoutTag_FlowLayout_877);
                      __StyledTextTag_StyledText_878.setText("Welcome");
                      __StyledTextTag_StyledText_878.setStyleClass("OraHeaderSub");
                      // The first styled text has a literal rendered value of true and a fixed
                      // text. The second styled text below sets no rendered attribute, so both are
                      // shown unless the tag's default hides text.
                      __StyledTextTag_StyledText_878.setRendered("true");
                      __StyledTextTag_StyledText_878.doStartTag();
                      if (__StyledTextTag_StyledText_878.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag_StyledText_878);
                      out.write(__jsp_StaticText.text[37]);
                      out.write(__jsp_StaticText.text[38]);
                      SpacerTag __SpacerTag_Spacer_879;
                      __SpacerTag_Spacer_879 = (SpacerTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     spacerTagClass==null ? spacerTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,
                                     "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __SpacerTag_Spacer_879.setParent((FlowLayoutTag) __FlowLayoutTag_FlowLayout_877);
                      // A spacer of width 5 separates the two styled texts in the flow layout. Its
                      // doStartTag result is discarded because it has no body.
                      __SpacerTag_Spacer_879.setWidth("5");
                      __SpacerTag_Spacer_879.doStartTag();
                      if (__SpacerTag_Spacer_879.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag_Spacer_879);
                      out.write(__jsp_StaticText.text[39]);
                      StyledTextTag __StyledTextTag_StyledText_880;
                      __StyledTextTag_StyledText_880 = (StyledTextTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     styledTextTagClass==null ? styledTextTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
                                     "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __StyledTextTag_StyledText_880.setParent((FlowLayoutTag) __FlowLayoutTag_FlowLayout_877);
                      // Literal text with the same style class as the greeting. It is not bound to
                      // the logged-in user, unlike the user label in the location area further
                      // down.
                      __StyledTextTag_StyledText_880.setText("SYSMAN");
                      __StyledTextTag_StyledText_880.setStyleClass("OraHeaderSub");
                      __StyledTextTag_StyledText_880.doStartTag();
                      if (__StyledTextTag_StyledText_880.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag_StyledText_880);
                      out.write(__jsp_StaticText.text[40]);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (__FlowLayoutTag_FlowLayout_877.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __FlowLayoutTag_FlowLayout_877);
                    out.write(__jsp_StaticText.text[42]);
                    GlobalButtonBarTag __GlobalButtonBarTag_GlobalButtonBar_881;
                    __GlobalButtonBarTag_GlobalButtonBar_881 = (GlobalButtonBarTag)
                             OracleJspRuntime.getTagHandler(pageContext,
                                   globalButtonBarTagClass==null ? globalButtonBarTagClass =
                                   loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass,
                                   "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __GlobalButtonBarTag_GlobalButtonBar_881.setParent((GlobalButtonsTag) __GlobalButtonsTag_GlobalButtons_876);
                    eval_860 = __GlobalButtonBarTag_GlobalButtonBar_881.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                      out.write(__jsp_StaticText.text[43]);
                      ContentsTag __ContentsTag_Contents_882;
                      __ContentsTag_Contents_882 = (ContentsTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     contentsTagClass==null ? contentsTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __ContentsTag_Contents_882.setParent((GlobalButtonBarTag) __GlobalButtonBarTag_GlobalButtonBar_881);
                      // The contents tag takes its children's data from the request value
                      // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single global button
                      // declared under it reads destination, text and rendered as keys relative to
                      // that data rather than from the request.
                      __ContentsTag_Contents_882.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      eval_860 = __ContentsTag_Contents_882.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                        out.write(__jsp_StaticText.text[44]);
                        GlobalButtonTag __GlobalButtonTag_GlobalButton_883;
                        __GlobalButtonTag_GlobalButton_883 = (GlobalButtonTag)
                                 OracleJspRuntime.getTagHandler(pageContext,
                                       globalButtonTagClass==null ? globalButtonTagClass =
                                       loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass,
                                       "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __GlobalButtonTag_GlobalButton_883.setParent((ContentsTag) __ContentsTag_Contents_882);
                        __GlobalButtonTag_GlobalButton_883.setDestinationBinding("destination");
                        __GlobalButtonTag_GlobalButton_883.setTextBinding("text");
                        // A target frame of _top makes each global button open its destination in
                        // the full browser window instead of inside a frame. The tab and global
                        // header links below use the same value.
                        __GlobalButtonTag_GlobalButton_883.setTargetFrame("_top");
                        __GlobalButtonTag_GlobalButton_883.setRenderedBinding("rendered");
                        __GlobalButtonTag_GlobalButton_883.doStartTag();
                        if (__GlobalButtonTag_GlobalButton_883.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonTag_GlobalButton_883);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (__ContentsTag_Contents_882.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_Contents_882);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__GlobalButtonBarTag_GlobalButtonBar_881.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonBarTag_GlobalButtonBar_881);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__GlobalButtonsTag_GlobalButtons_876.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonsTag_GlobalButtons_876);
                  out.write(__jsp_StaticText.text[48]);
                  // text[49] is written whether or not the tabs branch below runs. text[50]
                  // through text[64] are written only inside it, and text[65] again on both paths.
                  // Together these keep the output consistent in both modes.
                  out.write(__jsp_StaticText.text[49]);
                  // Tabs and the global header are left out in database standalone mode.
                  if(!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[50]);
                    TabsTag __TabsTag_Tabs_884;
                    __TabsTag_Tabs_884 = (TabsTag)
                             OracleJspRuntime.getTagHandler(pageContext,
                                   tabsTagClass==null ? tabsTagClass =
                                   loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass,
                                   "oracle.cabo.ui.jsps.tags.TabsTag");
                    __TabsTag_Tabs_884.setParent((PageLayoutTag) __PageLayoutTag_PageLayout_872);
                    eval_860 = __TabsTag_Tabs_884.doStartTag();
                    // The tab bar, like the global buttons, draws its entries from a request
                    // binding, oracle_sysman_emSDK_eml_nav_GlobalTabs. A single link template
                    // reads destination, text, selected and rendered from each entry's data.
                    if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                      out.write(__jsp_StaticText.text[51]);
                      TabBarTag __TabBarTag_TabBar_885;
                      __TabBarTag_TabBar_885 = (TabBarTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     tabBarTagClass==null ? tabBarTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass,
                                     "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __TabBarTag_TabBar_885.setParent((TabsTag) __TabsTag_Tabs_884);
                      eval_860 = __TabBarTag_TabBar_885.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                        out.write(__jsp_StaticText.text[52]);
                        ContentsTag __ContentsTag_Contents_886;
                        __ContentsTag_Contents_886 = (ContentsTag)
                                 OracleJspRuntime.getTagHandler(pageContext,
                                       contentsTagClass==null ? contentsTagClass =
                                       loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                                       "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __ContentsTag_Contents_886.setParent((TabBarTag) __TabBarTag_TabBar_885);
                        __ContentsTag_Contents_886.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        eval_860 = __ContentsTag_Contents_886.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                          out.write(__jsp_StaticText.text[53]);
                          LinkTag __LinkTag_Link_887;
                          __LinkTag_Link_887 = (LinkTag)
                                   OracleJspRuntime.getTagHandler(pageContext,
                                         linkTagClass==null ? linkTagClass =
                                         loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
                                         "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __LinkTag_Link_887.setParent((ContentsTag) __ContentsTag_Contents_886);
                          __LinkTag_Link_887.setDestinationBinding("destination");
                          __LinkTag_Link_887.setTextBinding("text");
                          __LinkTag_Link_887.setTargetFrame("_top");
                          // selectedBinding lets each tab link read whether it is the current tab
                          // from its own data. This method never computes which tab is selected.
                          __LinkTag_Link_887.setSelectedBinding("selected");
                          __LinkTag_Link_887.setRenderedBinding("rendered");
                          __LinkTag_Link_887.doStartTag();
                          if (__LinkTag_Link_887.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag_Link_887);
                          out.write(__jsp_StaticText.text[54]);
                        }
                        if (__ContentsTag_Contents_886.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_Contents_886);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (__TabBarTag_TabBar_885.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __TabBarTag_TabBar_885);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (__TabsTag_Tabs_884.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __TabsTag_Tabs_884);
                    out.write(__jsp_StaticText.text[57]);
                    PageHeaderTag __PageHeaderTag_PageHeader_888;
                    // The page header holds the global header, whose links come from the request
                    // value oracle_sysman_emSDK_eml_nav_GlobalHeader. Both are skipped together
                    // with the tabs in standalone mode.
                    __PageHeaderTag_PageHeader_888 = (PageHeaderTag)
                             OracleJspRuntime.getTagHandler(pageContext,
                                   pageHeaderTagClass==null ? pageHeaderTagClass =
                                   loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass,
                                   "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __PageHeaderTag_PageHeader_888.setParent((PageLayoutTag) __PageLayoutTag_PageLayout_872);
                    eval_860 = __PageHeaderTag_PageHeader_888.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                      out.write(__jsp_StaticText.text[58]);
                      GlobalHeaderTag __GlobalHeaderTag_GlobalHeader_889;
                      __GlobalHeaderTag_GlobalHeader_889 = (GlobalHeaderTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     globalHeaderTagClass==null ? globalHeaderTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass,
                                     "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __GlobalHeaderTag_GlobalHeader_889.setParent((PageHeaderTag) __PageHeaderTag_PageHeader_888);
                      eval_860 = __GlobalHeaderTag_GlobalHeader_889.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                        out.write(__jsp_StaticText.text[59]);
                        ContentsTag __ContentsTag_Contents_890;
                        __ContentsTag_Contents_890 = (ContentsTag)
                                 OracleJspRuntime.getTagHandler(pageContext,
                                       contentsTagClass==null ? contentsTagClass =
                                       loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                                       "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __ContentsTag_Contents_890.setParent((GlobalHeaderTag) __GlobalHeaderTag_GlobalHeader_889);
                        __ContentsTag_Contents_890.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        eval_860 = __ContentsTag_Contents_890.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                          out.write(__jsp_StaticText.text[60]);
                          LinkTag __LinkTag_Link_891;
                          __LinkTag_Link_891 = (LinkTag)
                                   OracleJspRuntime.getTagHandler(pageContext,
                                         linkTagClass==null ? linkTagClass =
                                         loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
                                         "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __LinkTag_Link_891.setParent((ContentsTag) __ContentsTag_Contents_890);
                          __LinkTag_Link_891.setDestinationBinding("destination");
                          __LinkTag_Link_891.setTextBinding("text");
                          __LinkTag_Link_891.setTargetFrame("_top");
                          __LinkTag_Link_891.setSelectedBinding("selected");
                          // The short description binding uses the same key, text, as the visible
                          // text, so each header link's tooltip repeats its label.
                          __LinkTag_Link_891.setShortDescBinding("text");
                          __LinkTag_Link_891.setRenderedBinding("rendered");
                          __LinkTag_Link_891.doStartTag();
                          if (__LinkTag_Link_891.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag_Link_891);
                          out.write(__jsp_StaticText.text[61]);
                        }
                        if (__ContentsTag_Contents_890.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_Contents_890);
                        out.write(__jsp_StaticText.text[62]);
                      }
                      if (__GlobalHeaderTag_GlobalHeader_889.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __GlobalHeaderTag_GlobalHeader_889);
                      out.write(__jsp_StaticText.text[63]);
                    }
                    if (__PageHeaderTag_PageHeader_888.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __PageHeaderTag_PageHeader_888);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  // Written after the standalone branch closes, so this entry appears in both
                  // modes.
                  out.write(__jsp_StaticText.text[65]);
                  CopyrightTag __CopyrightTag_Copyright_892;
                  __CopyrightTag_Copyright_892 = (CopyrightTag)
                           OracleJspRuntime.getTagHandler(pageContext,
                                 copyrightTagClass==null ? copyrightTagClass =
                                 loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass,
                                 "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __CopyrightTag_Copyright_892.setParent((PageLayoutTag) __PageLayoutTag_PageLayout_872);
                  eval_860 = __CopyrightTag_Copyright_892.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                    out.write(__jsp_StaticText.text[66]);
                    DataScopeTag __DataScopeTag_DataScope_893;
                    __DataScopeTag_DataScope_893 = (DataScopeTag)
                             OracleJspRuntime.getTagHandler(pageContext,
                                   dataScopeTagClass==null ? dataScopeTagClass =
                                   loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,
                                   "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __DataScopeTag_DataScope_893.setParent((CopyrightTag) __CopyrightTag_Copyright_892);
                    eval_860 = __DataScopeTag_DataScope_893.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                      out.write(__jsp_StaticText.text[67]);
                      BundleTag __BundleTag_Bundle_894;
                      __BundleTag_Bundle_894 = (BundleTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     bundleTagClass==null ? bundleTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass,
                                     "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __BundleTag_Bundle_894.setParent((DataScopeTag) __DataScopeTag_DataScope_893);
                      __BundleTag_Bundle_894.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __BundleTag_Bundle_894.setName("sdkUIMsg");
                      __BundleTag_Bundle_894.doStartTag();
                      if (__BundleTag_Bundle_894.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __BundleTag_Bundle_894);
                      out.write(__jsp_StaticText.text[68]);
                      LinkTag __LinkTag_Link_895;
                      __LinkTag_Link_895 = (LinkTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     linkTagClass==null ? linkTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
                                     "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __LinkTag_Link_895.setParent((DataScopeTag) __DataScopeTag_DataScope_893);
                      __LinkTag_Link_895.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __LinkTag_Link_895.doStartTag();
                      if (__LinkTag_Link_895.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag_Link_895);
                      out.write(__jsp_StaticText.text[69]);
                    }
                    if (__DataScopeTag_DataScope_893.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag_DataScope_893);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (__CopyrightTag_Copyright_892.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __CopyrightTag_Copyright_892);
                  out.write(__jsp_StaticText.text[71]);
                  AboutTag __AboutTag_About_896;
                  // The about region uses a data scope bound to the request value
                  // oracle_sysman_emSDK_eml_nav_AboutApplication. Its single link reads
                  // destination, text and inlineStyle from that scope's data.
                  __AboutTag_About_896 = (AboutTag)
                           OracleJspRuntime.getTagHandler(pageContext,
                                 aboutTagClass==null ? aboutTagClass =
                                 loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass,
                                 "oracle.cabo.ui.jsps.tags.AboutTag");
                  __AboutTag_About_896.setParent((PageLayoutTag) __PageLayoutTag_PageLayout_872);
                  eval_860 = __AboutTag_About_896.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                    out.write(__jsp_StaticText.text[72]);
                    DataScopeTag __DataScopeTag_DataScope_897;
                    __DataScopeTag_DataScope_897 = (DataScopeTag)
                             OracleJspRuntime.getTagHandler(pageContext,
                                   dataScopeTagClass==null ? dataScopeTagClass =
                                   loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,
                                   "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __DataScopeTag_DataScope_897.setParent((AboutTag) __AboutTag_About_896);
                    __DataScopeTag_DataScope_897.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    eval_860 = __DataScopeTag_DataScope_897.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                      out.write(__jsp_StaticText.text[73]);
                      LinkTag __LinkTag_Link_898;
                      __LinkTag_Link_898 = (LinkTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     linkTagClass==null ? linkTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
                                     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __LinkTag_Link_898.setParent((DataScopeTag) __DataScopeTag_DataScope_897);
                      __LinkTag_Link_898.setDestinationBinding("destination");
                      __LinkTag_Link_898.setTextBinding("text");
                      __LinkTag_Link_898.setTargetFrame("_top");
                      __LinkTag_Link_898.setInlineStyleBinding("inlineStyle");
                      __LinkTag_Link_898.doStartTag();
                      if (__LinkTag_Link_898.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag_Link_898);
                      out.write(__jsp_StaticText.text[74]);
                    }
                    if (__DataScopeTag_DataScope_897.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag_DataScope_897);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (__AboutTag_About_896.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __AboutTag_About_896);
                  out.write(__jsp_StaticText.text[76]);
                  // Three more template entries, text[77] to text[79], are written before the
                  // first location region. They add line breaks and indentation only.
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  out.write(__jsp_StaticText.text[79]);
                  LocationTag __LocationTag_Location_899;
                  // The first location region holds a full-width table layout. Its first row has
                  // two cells: breadcrumbs on the left, the logged-in label on the right. A
                  // switcher then adds an error row under them.
                  __LocationTag_Location_899 = (LocationTag)
                           OracleJspRuntime.getTagHandler(pageContext,
                                 locationTagClass==null ? locationTagClass =
                                 loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass,
                                 "oracle.cabo.ui.jsps.tags.LocationTag");
                  __LocationTag_Location_899.setParent((PageLayoutTag) __PageLayoutTag_PageLayout_872);
                  eval_860 = __LocationTag_Location_899.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                    out.write(__jsp_StaticText.text[80]);
                    TableLayoutTag __TableLayoutTag_TableLayout_900;
                    __TableLayoutTag_TableLayout_900 = (TableLayoutTag)
                             OracleJspRuntime.getTagHandler(pageContext,
                                   tableLayoutTagClass==null ? tableLayoutTagClass =
                                   loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass,
                                   "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __TableLayoutTag_TableLayout_900.setParent((LocationTag) __LocationTag_Location_899);
                    __TableLayoutTag_TableLayout_900.setWidth("100%");
                    eval_860 = __TableLayoutTag_TableLayout_900.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                      out.write(__jsp_StaticText.text[81]);
                      RowLayoutTag __RowLayoutTag_RowLayout_901;
                      __RowLayoutTag_RowLayout_901 = (RowLayoutTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     rowLayoutTagClass==null ? rowLayoutTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,
                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __RowLayoutTag_RowLayout_901.setParent((TableLayoutTag) __TableLayoutTag_TableLayout_900);
                      __RowLayoutTag_RowLayout_901.setWidth("100%");
                      eval_860 = __RowLayoutTag_RowLayout_901.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                        out.write(__jsp_StaticText.text[82]);
                        CellFormatTag __CellFormatTag_CellFormat_902;
                        __CellFormatTag_CellFormat_902 = (CellFormatTag)
                                 OracleJspRuntime.getTagHandler(pageContext,
                                       cellFormatTagClass==null ? cellFormatTagClass =
                                       loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
                                       "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __CellFormatTag_CellFormat_902.setParent((RowLayoutTag) __RowLayoutTag_RowLayout_901);
                        // The left cell is aligned left with wrapping allowed, so long breadcrumb
                        // trails may wrap. The right cell below is aligned right and bottom with
                        // wrapping disabled, so the user label stays on one line.
                        __CellFormatTag_CellFormat_902.sethAlign("left");
                        __CellFormatTag_CellFormat_902.setWrappingDisabled("false");
                        eval_860 = __CellFormatTag_CellFormat_902.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                          out.write(__jsp_StaticText.text[83]);
                          BreadCrumbsTag __BreadCrumbsTag_BreadCrumbs_903;
                          __BreadCrumbsTag_BreadCrumbs_903 = (BreadCrumbsTag)
                                   OracleJspRuntime.getTagHandler(pageContext,
                                         breadCrumbsTagClass==null ? breadCrumbsTagClass =
                                         loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass,
                                         "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __BreadCrumbsTag_BreadCrumbs_903.setParent((CellFormatTag) __CellFormatTag_CellFormat_902);
                          eval_860 = __BreadCrumbsTag_BreadCrumbs_903.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                            out.write(__jsp_StaticText.text[84]);
                            ContentsTag __ContentsTag_Contents_904;
                            __ContentsTag_Contents_904 = (ContentsTag)
                                     OracleJspRuntime.getTagHandler(pageContext,
                                           contentsTagClass==null ? contentsTagClass =
                                           loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                                           "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __ContentsTag_Contents_904.setParent((BreadCrumbsTag) __BreadCrumbsTag_BreadCrumbs_903);
                            // Breadcrumb links come from the request value
                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. As with the tabs, a
                            // single link template reads destination, text and rendered from each
                            // entry.
                            __ContentsTag_Contents_904.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            eval_860 = __ContentsTag_Contents_904.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                              out.write(__jsp_StaticText.text[85]);
                              LinkTag __LinkTag_Link_905;
                              __LinkTag_Link_905 = (LinkTag)
                                       OracleJspRuntime.getTagHandler(pageContext,
                                             linkTagClass==null ? linkTagClass =
                                             loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
                                             "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __LinkTag_Link_905.setParent((ContentsTag) __ContentsTag_Contents_904);
                              __LinkTag_Link_905.setDestinationBinding("destination");
                              __LinkTag_Link_905.setTextBinding("text");
                              __LinkTag_Link_905.setTargetFrame("_top");
                              __LinkTag_Link_905.setRenderedBinding("rendered");
                              __LinkTag_Link_905.doStartTag();
                              if (__LinkTag_Link_905.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag_Link_905);
                              out.write(__jsp_StaticText.text[86]);
                            }
                            if (__ContentsTag_Contents_904.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_Contents_904);
                            out.write(__jsp_StaticText.text[87]);
                          }
                          if (__BreadCrumbsTag_BreadCrumbs_903.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __BreadCrumbsTag_BreadCrumbs_903);
                          out.write(__jsp_StaticText.text[88]);
                        }
                        if (__CellFormatTag_CellFormat_902.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_CellFormat_902);
                        out.write(__jsp_StaticText.text[89]);
                        CellFormatTag __CellFormatTag_CellFormat_906;
                        __CellFormatTag_CellFormat_906 = (CellFormatTag)
                                 OracleJspRuntime.getTagHandler(pageContext,
                                       cellFormatTagClass==null ? cellFormatTagClass =
                                       loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
                                       "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __CellFormatTag_CellFormat_906.setParent((RowLayoutTag) __RowLayoutTag_RowLayout_901);
                        __CellFormatTag_CellFormat_906.sethAlign("right");
                        __CellFormatTag_CellFormat_906.setvAlign("bottom");
                        __CellFormatTag_CellFormat_906.setWrappingDisabled("true");
                        eval_860 = __CellFormatTag_CellFormat_906.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                          out.write(__jsp_StaticText.text[90]);
                          SpacerTag __SpacerTag_Spacer_907;
                          __SpacerTag_Spacer_907 = (SpacerTag)
                                   OracleJspRuntime.getTagHandler(pageContext,
                                         spacerTagClass==null ? spacerTagClass =
                                         loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,
                                         "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __SpacerTag_Spacer_907.setParent((CellFormatTag) __CellFormatTag_CellFormat_906);
                          __SpacerTag_Spacer_907.setWidth("5");
                          __SpacerTag_Spacer_907.doStartTag();
                          if (__SpacerTag_Spacer_907.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag_Spacer_907);
                          out.write(__jsp_StaticText.text[91]);
                          StyledTextTag __StyledTextTag_StyledText_908;
                          __StyledTextTag_StyledText_908 = (StyledTextTag)
                                   OracleJspRuntime.getTagHandler(pageContext,
                                         styledTextTagClass==null ? styledTextTagClass =
                                         loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
                                         "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __StyledTextTag_StyledText_908.setParent((CellFormatTag) __CellFormatTag_CellFormat_906);
                          // The label text comes from loggedInAsLabel in the request. Whether it
                          // appears at all is decided by a separate request value,
                          // loggedInUserNameAvailable, bound to rendered. When that value is
                          // false, only the spacer shows in the right cell.
                          __StyledTextTag_StyledText_908.setTextBinding("loggedInAsLabel@servletRequest");
                          __StyledTextTag_StyledText_908.setStyleClass("OraTipText");
                          __StyledTextTag_StyledText_908.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __StyledTextTag_StyledText_908.doStartTag();
                          if (__StyledTextTag_StyledText_908.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag_StyledText_908);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (__CellFormatTag_CellFormat_906.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_CellFormat_906);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__RowLayoutTag_RowLayout_901.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag_RowLayout_901);
                      out.write(__jsp_StaticText.text[94]);
                      out.write(__jsp_StaticText.text[95]);
                      SwitcherTag __SwitcherTag_Switcher_909;
                      // The switcher chooses its child by the name read from rendered on errorBean
                      // in the request. The single case declared is named "true", so the error row
                      // below is tied to that value. Adding a case with another name would be
                      // needed for any other value to show something.
                      __SwitcherTag_Switcher_909 = (SwitcherTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     switcherTagClass==null ? switcherTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass,
                                     "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __SwitcherTag_Switcher_909.setParent((TableLayoutTag) __TableLayoutTag_TableLayout_900);
                      __SwitcherTag_Switcher_909.setChildNameBinding("rendered@errorBean@servletRequest");
                      eval_860 = __SwitcherTag_Switcher_909.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                        out.write(__jsp_StaticText.text[96]);
                        CaseTag __CaseTag_Case_910;
                        __CaseTag_Case_910 = (CaseTag)
                                 OracleJspRuntime.getTagHandler(pageContext,
                                       caseTagClass==null ? caseTagClass =
                                       loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass,
                                       "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __CaseTag_Case_910.setParent((SwitcherTag) __SwitcherTag_Switcher_909);
                        __CaseTag_Case_910.setName("true");
                        eval_860 = __CaseTag_Case_910.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                          out.write(__jsp_StaticText.text[97]);
                          RowLayoutTag __RowLayoutTag_RowLayout_911;
                          __RowLayoutTag_RowLayout_911 = (RowLayoutTag)
                                   OracleJspRuntime.getTagHandler(pageContext,
                                         rowLayoutTagClass==null ? rowLayoutTagClass =
                                         loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,
                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __RowLayoutTag_RowLayout_911.setParent((CaseTag) __CaseTag_Case_910);
                          __RowLayoutTag_RowLayout_911.setWidth("100%");
                          eval_860 = __RowLayoutTag_RowLayout_911.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                            out.write(__jsp_StaticText.text[98]);
                            CellFormatTag __CellFormatTag_CellFormat_912;
                            __CellFormatTag_CellFormat_912 = (CellFormatTag)
                                     OracleJspRuntime.getTagHandler(pageContext,
                                           cellFormatTagClass==null ? cellFormatTagClass =
                                           loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
                                           "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __CellFormatTag_CellFormat_912.setParent((RowLayoutTag) __RowLayoutTag_RowLayout_911);
                            // A column span of 2 makes the single error cell cover both cells of
                            // the row above. For example, breadcrumbs take cell one and the user
                            // label cell two, so the message box spans both across the full table
                            // width.
                            __CellFormatTag_CellFormat_912.setColumnSpan("2");
                            eval_860 = __CellFormatTag_CellFormat_912.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                              out.write(__jsp_StaticText.text[99]);
                              MessageBoxTag __MessageBoxTag_MessageBox_913;
                              __MessageBoxTag_MessageBox_913 = (MessageBoxTag)
                                       OracleJspRuntime.getTagHandler(pageContext,
                                             messageBoxTagClass==null ? messageBoxTagClass =
                                             loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass,
                                             "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __MessageBoxTag_MessageBox_913.setParent((CellFormatTag) __CellFormatTag_CellFormat_912);
                              // The message box reads its type, message and title from three
                              // properties of errorBean in the request. Setting automatic to false
                              // turns off the tag's automatic mode, so the content comes only from
                              // these bindings.
                              __MessageBoxTag_MessageBox_913.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __MessageBoxTag_MessageBox_913.setMessageBinding("message@errorBean@servletRequest");
                              __MessageBoxTag_MessageBox_913.setTextBinding("title@errorBean@servletRequest");
                              __MessageBoxTag_MessageBox_913.setAutomatic("false");
                              __MessageBoxTag_MessageBox_913.doStartTag();
                              if (__MessageBoxTag_MessageBox_913.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __MessageBoxTag_MessageBox_913);
                              out.write(__jsp_StaticText.text[100]);
                            }
                            if (__CellFormatTag_CellFormat_912.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag_CellFormat_912);
                            out.write(__jsp_StaticText.text[101]);
                          }
                          if (__RowLayoutTag_RowLayout_911.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag_RowLayout_911);
                          out.write(__jsp_StaticText.text[102]);
                        }
                        if (__CaseTag_Case_910.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __CaseTag_Case_910);
                        out.write(__jsp_StaticText.text[103]);
                      }
                      if (__SwitcherTag_Switcher_909.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __SwitcherTag_Switcher_909);
                      out.write(__jsp_StaticText.text[104]);
                    }
                    if (__TableLayoutTag_TableLayout_900.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __TableLayoutTag_TableLayout_900);
                    out.write(__jsp_StaticText.text[105]);
                  }
                  if (__LocationTag_Location_899.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __LocationTag_Location_899);
                  out.write(__jsp_StaticText.text[106]);
                  out.write(__jsp_StaticText.text[107]);
                  LocationTag __LocationTag_Location_914;
                  // The second location region shows a train, a row of step markers for the load.
                  // selectedIndex on loadBean in the request decides which step is marked current.
                  __LocationTag_Location_914 = (LocationTag)
                           OracleJspRuntime.getTagHandler(pageContext,
                                 locationTagClass==null ? locationTagClass =
                                 loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass,
                                 "oracle.cabo.ui.jsps.tags.LocationTag");
                  __LocationTag_Location_914.setParent((PageLayoutTag) __PageLayoutTag_PageLayout_872);
                  eval_860 = __LocationTag_Location_914.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                    out.write(__jsp_StaticText.text[108]);
                    TrainTag __TrainTag_Train_915;
                    __TrainTag_Train_915 = (TrainTag)
                             OracleJspRuntime.getTagHandler(pageContext,
                                   trainTagClass==null ? trainTagClass =
                                   loadClass("oracle.cabo.ui.jsps.tags.TrainTag") : trainTagClass,
                                   "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __TrainTag_Train_915.setParent((LocationTag) __LocationTag_Location_914);
                    __TrainTag_Train_915.setSelectedIndexBinding("selectedIndex@loadBean@servletRequest");
                    eval_860 = __TrainTag_Train_915.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                      out.write(__jsp_StaticText.text[109]);
                      ContentsTag __ContentsTag_Contents_916;
                      __ContentsTag_Contents_916 = (ContentsTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     contentsTagClass==null ? contentsTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __ContentsTag_Contents_916.setParent((TrainTag) __TrainTag_Train_915);
                      // Train stops come from trainLinks on loadBean. The single link template
                      // uses "." as its text binding and is disabled, so the stops are drawn
                      // without acting as navigation while this page is shown.
                      __ContentsTag_Contents_916.setChildDataBinding("trainLinks@loadBean@servletRequest");
                      eval_860 = __ContentsTag_Contents_916.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                        out.write(__jsp_StaticText.text[110]);
                        LinkTag __LinkTag_Link_917;
                        __LinkTag_Link_917 = (LinkTag)
                                 OracleJspRuntime.getTagHandler(pageContext,
                                       linkTagClass==null ? linkTagClass =
                                       loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,
                                       "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        __LinkTag_Link_917.setParent((ContentsTag) __ContentsTag_Contents_916);
                        __LinkTag_Link_917.setTextBinding(".");
                        __LinkTag_Link_917.setDisabled("true");
                        __LinkTag_Link_917.doStartTag();
                        if (__LinkTag_Link_917.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag_Link_917);
                        out.write(__jsp_StaticText.text[111]);
                      }
                      if (__ContentsTag_Contents_916.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_Contents_916);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (__TrainTag_Train_915.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __TrainTag_Train_915);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (__LocationTag_Location_914.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __LocationTag_Location_914);
                  out.write(__jsp_StaticText.text[114]);
                  MessagesTag __MessagesTag_Messages_918;
                  // The messages region holds the message box from the emSDK package, not the
                  // imported one. It is referred to by its fully qualified name here because the
                  // simple name MessageBoxTag is already taken by the import.
                  __MessagesTag_Messages_918 = (MessagesTag)
                           OracleJspRuntime.getTagHandler(pageContext,
                                 messagesTagClass==null ? messagesTagClass =
                                 loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass,
                                 "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __MessagesTag_Messages_918.setParent((PageLayoutTag) __PageLayoutTag_PageLayout_872);
                  eval_860 = __MessagesTag_Messages_918.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                    out.write(__jsp_StaticText.text[115]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag __MessageBoxTag_MessageBox_919;
                    __MessageBoxTag_MessageBox_919 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                             OracleJspRuntime.getTagHandler(pageContext,
                                   emSdkMessageBoxTagClass==null ? emSdkMessageBoxTagClass =
                                   loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass,
                                   "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __MessageBoxTag_MessageBox_919.setParent((MessagesTag) __MessagesTag_Messages_918);
                    // This box reads its type from messageType and an error table from errors,
                    // both in the request. mainTextKey and titleTextKey name keys as fixed
                    // strings, unlike the bindings in the error switcher above.
                    __MessageBoxTag_MessageBox_919.setMessageTypeBinding("messageType@servletRequest");
                    __MessageBoxTag_MessageBox_919.setErrorTableBinding("errors@servletRequest");
                    __MessageBoxTag_MessageBox_919.setMainTextKey("mainText");
                    __MessageBoxTag_MessageBox_919.setTitleTextKey("titleText");
                    __MessageBoxTag_MessageBox_919.doStartTag();
                    if (__MessageBoxTag_MessageBox_919.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __MessageBoxTag_MessageBox_919);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (__MessagesTag_Messages_918.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __MessagesTag_Messages_918);
                  out.write(__jsp_StaticText.text[117]);
                  out.write(__jsp_StaticText.text[118]);
                  PageStatusTag __PageStatusTag_PageStatus_920;
                  // The page status region shows one labeled field: a database prompt from
                  // DBObjectBundle and, beside it, the target database name from loadBean.
                  __PageStatusTag_PageStatus_920 = (PageStatusTag)
                           OracleJspRuntime.getTagHandler(pageContext,
                                 pageStatusTagClass==null ? pageStatusTagClass =
                                 loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag") : pageStatusTagClass,
                                 "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __PageStatusTag_PageStatus_920.setParent((PageLayoutTag) __PageLayoutTag_PageLayout_872);
                  eval_860 = __PageStatusTag_PageStatus_920.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                    out.write(__jsp_StaticText.text[119]);
                    LabeledFieldLayoutTag __LabeledFieldLayoutTag_LabeledFieldLayout_921;
                    __LabeledFieldLayoutTag_LabeledFieldLayout_921 = (LabeledFieldLayoutTag)
                             OracleJspRuntime.getTagHandler(pageContext,
                                   labeledFieldLayoutTagClass==null ? labeledFieldLayoutTagClass =
                                   loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass,
                                   "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __LabeledFieldLayoutTag_LabeledFieldLayout_921.setParent((PageStatusTag) __PageStatusTag_PageStatus_920);
                    // A label width of 10% leaves the rest of the row to the field, here the
                    // styled database name.
                    __LabeledFieldLayoutTag_LabeledFieldLayout_921.setLabelWidth("10%");
                    eval_860 = __LabeledFieldLayoutTag_LabeledFieldLayout_921.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                      out.write(__jsp_StaticText.text[120]);
                      ContentsTag __ContentsTag_Contents_922;
                      __ContentsTag_Contents_922 = (ContentsTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     contentsTagClass==null ? contentsTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                                     "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __ContentsTag_Contents_922.setParent((LabeledFieldLayoutTag) __LabeledFieldLayoutTag_LabeledFieldLayout_921);
                      eval_860 = __ContentsTag_Contents_922.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                        out.write(__jsp_StaticText.text[121]);
                        MessagePromptTag __MessagePromptTag_MessagePrompt_923;
                        __MessagePromptTag_MessagePrompt_923 = (MessagePromptTag)
                                 OracleJspRuntime.getTagHandler(pageContext,
                                       messagePromptTagClass==null ? messagePromptTagClass =
                                       loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass,
                                       "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __MessagePromptTag_MessagePrompt_923.setParent((ContentsTag) __ContentsTag_Contents_922);
                        __MessagePromptTag_MessagePrompt_923.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                        __MessagePromptTag_MessagePrompt_923.doStartTag();
                        if (__MessagePromptTag_MessagePrompt_923.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __MessagePromptTag_MessagePrompt_923);
                        out.write(__jsp_StaticText.text[122]);
                        StyledTextTag __StyledTextTag_StyledText_924;
                        __StyledTextTag_StyledText_924 = (StyledTextTag)
                                 OracleJspRuntime.getTagHandler(pageContext,
                                       styledTextTagClass==null ? styledTextTagClass =
                                       loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
                                       "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __StyledTextTag_StyledText_924.setParent((ContentsTag) __ContentsTag_Contents_922);
                        // The database name is shown as read-only styled text, not as an input, so
                        // it is not posted with the form.
                        __StyledTextTag_StyledText_924.setTextBinding("targetDBName@loadBean@servletRequest");
                        __StyledTextTag_StyledText_924.setStyleClass("OraDataText");
                        __StyledTextTag_StyledText_924.doStartTag();
                        if (__StyledTextTag_StyledText_924.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag_StyledText_924);
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if (__ContentsTag_Contents_922.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_Contents_922);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (__LabeledFieldLayoutTag_LabeledFieldLayout_921.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __LabeledFieldLayoutTag_LabeledFieldLayout_921);
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if (__PageStatusTag_PageStatus_920.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __PageStatusTag_PageStatus_920);
                  out.write(__jsp_StaticText.text[126]);
                  SeparatorTag __SeparatorTag_Separator_925;
                  // The separator has no body or attributes. It draws a divider between the page
                  // status and the editing area, both of which share the page layout as parent.
                  __SeparatorTag_Separator_925 = (SeparatorTag)
                           OracleJspRuntime.getTagHandler(pageContext,
                                 separatorTagClass==null ? separatorTagClass =
                                 loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag") : separatorTagClass,
                                 "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __SeparatorTag_Separator_925.setParent((PageLayoutTag) __PageLayoutTag_PageLayout_872);
                  __SeparatorTag_Separator_925.doStartTag();
                  if (__SeparatorTag_Separator_925.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __SeparatorTag_Separator_925);
                  out.write(__jsp_StaticText.text[127]);
                  StackLayoutTag __StackLayoutTag_StackLayout_926;
                  // The stack layout holds the editable part of the page, in order: an extended
                  // tip, a label, the text area with the control file contents, and the field's
                  // error text.
                  __StackLayoutTag_StackLayout_926 = (StackLayoutTag)
                           OracleJspRuntime.getTagHandler(pageContext,
                                 stackLayoutTagClass==null ? stackLayoutTagClass =
                                 loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass,
                                 "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __StackLayoutTag_StackLayout_926.setParent((PageLayoutTag) __PageLayoutTag_PageLayout_872);
                  eval_860 = __StackLayoutTag_StackLayout_926.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                    out.write(__jsp_StaticText.text[128]);
                    ContentsTag __ContentsTag_Contents_927;
                    __ContentsTag_Contents_927 = (ContentsTag)
                             OracleJspRuntime.getTagHandler(pageContext,
                                   contentsTagClass==null ? contentsTagClass =
                                   loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                                   "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __ContentsTag_Contents_927.setParent((StackLayoutTag) __StackLayoutTag_StackLayout_926);
                    eval_860 = __ContentsTag_Contents_927.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                      out.write(__jsp_StaticText.text[129]);
                      ExtendedTipTag __ExtendedTipTag_ExtendedTip_928;
                      __ExtendedTipTag_ExtendedTip_928 = (ExtendedTipTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     extendedTipTagClass==null ? extendedTipTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : extendedTipTagClass,
                                     "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      __ExtendedTipTag_ExtendedTip_928.setParent((ContentsTag) __ContentsTag_Contents_927);
                      eval_860 = __ExtendedTipTag_ExtendedTip_928.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                        out.write(__jsp_StaticText.text[130]);
                        ContentsTag __ContentsTag_Contents_929;
                        __ContentsTag_Contents_929 = (ContentsTag)
                                 OracleJspRuntime.getTagHandler(pageContext,
                                       contentsTagClass==null ? contentsTagClass =
                                       loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                                       "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __ContentsTag_Contents_929.setParent((ExtendedTipTag) __ExtendedTipTag_ExtendedTip_928);
                        eval_860 = __ContentsTag_Contents_929.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                          out.write(__jsp_StaticText.text[131]);
                          StyledTextTag __StyledTextTag_StyledText_930;
                          __StyledTextTag_StyledText_930 = (StyledTextTag)
                                   OracleJspRuntime.getTagHandler(pageContext,
                                         styledTextTagClass==null ? styledTextTagClass =
                                         loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
                                         "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __StyledTextTag_StyledText_930.setParent((ContentsTag) __ContentsTag_Contents_929);
                          // The tip text comes from the EDIT_CONTROL_FILE_TIP key of loadBundle in
                          // the request.
                          __StyledTextTag_StyledText_930.setTextBinding("EDIT_CONTROL_FILE_TIP@loadBundle@servletRequest");
                          __StyledTextTag_StyledText_930.setStyleClass("OraTipText");
                          __StyledTextTag_StyledText_930.doStartTag();
                          if (__StyledTextTag_StyledText_930.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag_StyledText_930);
                          out.write(__jsp_StaticText.text[132]);
                        }
                        if (__ContentsTag_Contents_929.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_Contents_929);
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (__ExtendedTipTag_ExtendedTip_928.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __ExtendedTipTag_ExtendedTip_928);
                      out.write(__jsp_StaticText.text[134]);
                      StyledTextTag __StyledTextTag_StyledText_931;
                      __StyledTextTag_StyledText_931 = (StyledTextTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     styledTextTagClass==null ? styledTextTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
                                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass rendered");
                      __StyledTextTag_StyledText_931.setParent((ContentsTag) __ContentsTag_Contents_927);
                      __StyledTextTag_StyledText_931.setTextBinding("CONTROL_FILE_CONTENTS@loadBundle@servletRequest");
                      // labeledNodeId points this label at the text input whose id is
                      // controlFileContents, set below. Rendered is the literal false, so the
                      // label text is not drawn, while the text input's short description carries
                      // the same bundle key.
                      __StyledTextTag_StyledText_931.setLabeledNodeId("controlFileContents");
                      __StyledTextTag_StyledText_931.setStyleClass("OraInstructionText");
                      __StyledTextTag_StyledText_931.setRendered("false");
                      __StyledTextTag_StyledText_931.doStartTag();
                      if (__StyledTextTag_StyledText_931.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag_StyledText_931);
                      out.write(__jsp_StaticText.text[135]);
                      TextInputTag __TextInputTag_TextInput_932;
                      __TextInputTag_TextInput_932 = (TextInputTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     textInputTagClass==null ? textInputTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass,
                                     "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap name shortDescBinding");
                      __TextInputTag_TextInput_932.setParent((ContentsTag) __ContentsTag_Contents_927);
                      // The id controlFileContents is the one the hidden label above refers to.
                      // After doStartTag the page looks up an attribute with the same name, so
                      // changing the id here also changes that lookup.
                      __TextInputTag_TextInput_932.setId("controlFileContents");
                      // The initial text shown in the area is read from controlFileContents on
                      // loadBean in the request. The page itself neither loads nor changes the
                      // file.
                      __TextInputTag_TextInput_932.setTextBinding("controlFileContents@loadBean@servletRequest");
                      // Rows 25 and columns 100 give a multi-line area of 25 lines by 100
                      // characters. A wrap of soft is set, so long lines wrap on screen.
                      __TextInputTag_TextInput_932.setRows("25");
                      __TextInputTag_TextInput_932.setColumns("100");
                      __TextInputTag_TextInput_932.setWrap("soft");
                      // The name controlFileContents is the request parameter under which the
                      // edited text is posted to /console/database/data/load. The load handler
                      // must read that same name.
                      __TextInputTag_TextInput_932.setName("controlFileContents");
                      __TextInputTag_TextInput_932.setShortDescBinding("CONTROL_FILE_CONTENTS@loadBundle@servletRequest");
                      TextInputBean controlFileContents_932 = null;
                      __TextInputTag_TextInput_932.doStartTag();
                      controlFileContents_932 = (TextInputBean) pageContext.findAttribute("controlFileContents");
                      if (__TextInputTag_TextInput_932.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __TextInputTag_TextInput_932);
                      out.write(__jsp_StaticText.text[136]);
                      MessageTextTag __MessageTextTag_MessageText_933;
                      __MessageTextTag_MessageText_933 = (MessageTextTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     messageTextTagClass==null ? messageTextTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag") : messageTextTagClass,
                                     "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                      __MessageTextTag_MessageText_933.setParent((ContentsTag) __ContentsTag_Contents_927);
                      // The error text under the field is bound to ControlFileContents within
                      // errors in the request, with the message type fixed as error. The key's
                      // capitalization differs from the field name above, and the binding uses it
                      // as written here.
                      __MessageTextTag_MessageText_933.setMessageBinding("ControlFileContents@errors@servletRequest");
                      __MessageTextTag_MessageText_933.setMessageType("error");
                      __MessageTextTag_MessageText_933.doStartTag();
                      if (__MessageTextTag_MessageText_933.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __MessageTextTag_MessageText_933);
                      out.write(__jsp_StaticText.text[137]);
                    }
                    if (__ContentsTag_Contents_927.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_Contents_927);
                    out.write(__jsp_StaticText.text[138]);
                  }
                  if (__StackLayoutTag_StackLayout_926.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __StackLayoutTag_StackLayout_926);
                  out.write(__jsp_StaticText.text[139]);
                  PageButtonsTag __PageButtonsTag_PageButtons_934;
                  // The page buttons region holds a button bar with two submit buttons. Both
                  // belong to loadForm and share the name event, so the posted event value tells
                  // the load handler which button was pressed.
                  __PageButtonsTag_PageButtons_934 = (PageButtonsTag)
                           OracleJspRuntime.getTagHandler(pageContext,
                                 pageButtonsTagClass==null ? pageButtonsTagClass =
                                 loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass,
                                 "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __PageButtonsTag_PageButtons_934.setParent((PageLayoutTag) __PageLayoutTag_PageLayout_872);
                  eval_860 = __PageButtonsTag_PageButtons_934.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                    out.write(__jsp_StaticText.text[140]);
                    PageButtonBarTag __PageButtonBarTag_PageButtonBar_935;
                    __PageButtonBarTag_PageButtonBar_935 = (PageButtonBarTag)
                             OracleJspRuntime.getTagHandler(pageContext,
                                   pageButtonBarTagClass==null ? pageButtonBarTagClass =
                                   loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass,
                                   "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __PageButtonBarTag_PageButtonBar_935.setParent((PageButtonsTag) __PageButtonsTag_PageButtons_934);
                    eval_860 = __PageButtonBarTag_PageButtonBar_935.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval_860)) {
                      out.write(__jsp_StaticText.text[141]);
                      SubmitButtonTag __SubmitButtonTag_SubmitButton_936;
                      __SubmitButtonTag_SubmitButton_936 = (SubmitButtonTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     submitButtonTagClass==null ? submitButtonTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass,
                                     "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                      __SubmitButtonTag_SubmitButton_936.setParent((PageButtonBarTag) __PageButtonBarTag_PageButtonBar_935);
                      __SubmitButtonTag_SubmitButton_936.setFormName("loadForm");
                      // The Cancel button posts event=gotoReview. With HTML submit buttons, only
                      // the clicked button's name and value are sent, so a Cancel click never also
                      // carries controlFileContentsOK.
                      __SubmitButtonTag_SubmitButton_936.setValue("gotoReview");
                      __SubmitButtonTag_SubmitButton_936.setName("event");
                      __SubmitButtonTag_SubmitButton_936.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      __SubmitButtonTag_SubmitButton_936.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      __SubmitButtonTag_SubmitButton_936.doStartTag();
                      if (__SubmitButtonTag_SubmitButton_936.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag_SubmitButton_936);
                      out.write(__jsp_StaticText.text[142]);
                      SubmitButtonTag __SubmitButtonTag_SubmitButton_937;
                      __SubmitButtonTag_SubmitButton_937 = (SubmitButtonTag)
                               OracleJspRuntime.getTagHandler(pageContext,
                                     submitButtonTagClass==null ? submitButtonTagClass =
                                     loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass,
                                     "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                      __SubmitButtonTag_SubmitButton_937.setParent((PageButtonBarTag) __PageButtonBarTag_PageButtonBar_935);
                      __SubmitButtonTag_SubmitButton_937.setFormName("loadForm");
                      // The OK button posts event=controlFileContentsOK together with the form's
                      // fields, including the edited controlFileContents text and the pageName
                      // value.
                      __SubmitButtonTag_SubmitButton_937.setValue("controlFileContentsOK");
                      __SubmitButtonTag_SubmitButton_937.setName("event");
                      __SubmitButtonTag_SubmitButton_937.setTextBinding("OK@DBObjectBundle@servletRequest");
                      __SubmitButtonTag_SubmitButton_937.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                      __SubmitButtonTag_SubmitButton_937.doStartTag();
                      if (__SubmitButtonTag_SubmitButton_937.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag_SubmitButton_937);
                      out.write(__jsp_StaticText.text[143]);
                    }
                    if (__PageButtonBarTag_PageButtonBar_935.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __PageButtonBarTag_PageButtonBar_935);
                    out.write(__jsp_StaticText.text[144]);
                  }
                  if (__PageButtonsTag_PageButtons_934.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __PageButtonsTag_PageButtons_934);
                  out.write(__jsp_StaticText.text[145]);
                }
                // From here outward, the page layout, form, contents, body, document and rendering
                // context tags close in reverse order of opening. Each writes the template entry
                // that follows its closing tag, ending with text[151].
                if (__PageLayoutTag_PageLayout_872.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __PageLayoutTag_PageLayout_872);
                out.write(__jsp_StaticText.text[146]);
              }
              if (__FormTag_Form_870.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __FormTag_Form_870);
              out.write(__jsp_StaticText.text[147]);
            }
            if (__ContentsTag_Contents_869.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag_Contents_869);
            out.write(__jsp_StaticText.text[148]);
          }
          if (__BodyTag_Body_868.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __BodyTag_Body_868);
          out.write(__jsp_StaticText.text[149]);
        }
        if (__DocumentTag_Document_862.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __DocumentTag_Document_862);
        out.write(__jsp_StaticText.text[150]);
      }
      if (__RenderingContextTag_RenderingContextTag_860.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __RenderingContextTag_RenderingContextTag_860);
      out.write(__jsp_StaticText.text[151]);

    } catch( Throwable e ) {
      // Any throwable from rendering lands here, including a JspException from a tag, an
      // IOException from writing, or the NoClassDefFoundError from loadClass.
      try {
        // Clearing drops the partial page still in the writer's buffer, so a half-rendered page is
        // not sent ahead of the error output. JspWriter.clear throws once part of the buffer has
        // already been flushed to the client; that exception is ignored, and whatever was sent
        // stays sent.
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // handlePageException receives the original throwable, not the one from clearing. No error
      // page URL was passed to getPageContext, and the throwable is not rethrown by this method.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including each early return on SKIP_PAGE and the path
      // through the catch. The runtime's extra finally handling comes first, then the page context
      // is released. This pairs with the early release in the redirect branch, which returns
      // before this try is entered.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

    }
  }


  /**
   * Static template text written between the tags of the page.
   */
  private static class __jsp_StaticText {

    /**
     * Holds 152 entries, indices 0 to 151. The highest index written in _jspService is 151, so
     * adding template text means growing this size and shifting every later index that _jspService
     * writes.
     */
    private static final char text[][] = new char[152][];

    static {
      // Runs once when the nested class is first initialized, on the first access from
      // _jspService. Each literal is turned into a char array here, and later requests write those
      // same arrays.
      try {

        // Each of the first six entries is a line break, text[0] with a leading space. They are
        // written before the script tag, so the document starts with whitespace before any
        // rendered markup.
        text[0] = " \r\n".toCharArray();

        text[1] = "\r\n".toCharArray();

        text[2] = "\r\n".toCharArray();

        text[3] = "\r\n".toCharArray();

        text[4] = "\r\n".toCharArray();

        text[5] = "\r\n".toCharArray();

        // text[6] is the only entry before the rendering context that carries markup: a noscript
        // element plus surrounding line breaks. It is written unconditionally, at the start of
        // every rendered page.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

        text[7] = "\r\n\r\n".toCharArray();

        text[8] = "\r\n\r\n".toCharArray();

        text[9] = "\r\n\r\n".toCharArray();

        text[10] = " \r\n  ".toCharArray();

        text[11] = " \r\n\r\n    ".toCharArray();

        // text[12] through text[17] end lines with \n alone, while most other entries use \r\n.
        // Each is written exactly as given, so the output mixes the two line endings and changing
        // them changes the page's whitespace.
        text[12] = "\n  ".toCharArray();

        text[13] = "\n    ".toCharArray();

        // text[14] is the raw text tag's body, written through the pushed body writer rather than
        // straight to the response. It contains a meta element that sets Cache-Control to
        // max-age=0.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();

        text[15] = " \n  ".toCharArray();

        text[16] = "\n".toCharArray();

        text[17] = "\n".toCharArray();

        text[18] = "\r\n\r\n    ".toCharArray();

        text[19] = " \r\n      ".toCharArray();

        text[20] = "\r\n    ".toCharArray();

        text[21] = "\r\n\r\n    ".toCharArray();

        text[22] = "\r\n      ".toCharArray();

        text[23] = "\r\n        ".toCharArray();

        text[24] = "\r\n          ".toCharArray();

        text[25] = "\r\n\r\n          ".toCharArray();

        text[26] = "\r\n            ".toCharArray();

        text[27] = "\r\n\r\n   ".toCharArray();

        text[28] = "\r\n   ".toCharArray();

        text[29] = "\r\n\r\n".toCharArray();

        text[30] = "\r\n  ".toCharArray();

        text[31] = "\r\n    ".toCharArray();

        text[32] = "\r\n  ".toCharArray();

        text[33] = "\r\n".toCharArray();

        text[34] = "\r\n\r\n".toCharArray();

        text[35] = "\r\n  ".toCharArray();

        text[36] = "\r\n    ".toCharArray();

        text[37] = "\r\n               ".toCharArray();

        text[38] = "\r\n    ".toCharArray();

        text[39] = "\r\n    ".toCharArray();

        text[40] = "\r\n               ".toCharArray();

        text[41] = "\r\n  ".toCharArray();

        text[42] = "\r\n  ".toCharArray();

        text[43] = "\r\n    ".toCharArray();

        text[44] = "\r\n      ".toCharArray();

        text[45] = "\r\n    ".toCharArray();

        text[46] = "\r\n  ".toCharArray();

        text[47] = "\r\n".toCharArray();

        text[48] = "\r\n\r\n".toCharArray();

        text[49] = "\r\n ".toCharArray();

        // text[50] to text[64] are written only when the page is not in database standalone mode,
        // because they sit between the tabs and page header tags inside that branch.
        text[50] = "\r\n".toCharArray();

        text[51] = "\r\n  ".toCharArray();

        text[52] = "\r\n    ".toCharArray();

        text[53] = "\r\n      ".toCharArray();

        text[54] = "\r\n    ".toCharArray();

        text[55] = "\r\n  ".toCharArray();

        text[56] = "\r\n".toCharArray();

        text[57] = "\r\n\r\n".toCharArray();

        text[58] = "\r\n  ".toCharArray();

        text[59] = "\r\n    ".toCharArray();

        text[60] = "\r\n      ".toCharArray();

        text[61] = "\r\n    ".toCharArray();

        text[62] = "\r\n  ".toCharArray();

        text[63] = "\r\n".toCharArray();

        text[64] = "\r\n".toCharArray();

        text[65] = "\r\n\r\n".toCharArray();

        text[66] = "\r\n  ".toCharArray();

        text[67] = "\r\n    ".toCharArray();

        text[68] = "\r\n    ".toCharArray();

        text[69] = "\r\n  ".toCharArray();

        text[70] = "\r\n".toCharArray();

        text[71] = "\r\n\r\n".toCharArray();

        text[72] = "\r\n  ".toCharArray();

        text[73] = "\r\n    ".toCharArray();

        text[74] = "\r\n  ".toCharArray();

        text[75] = "\r\n".toCharArray();

        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();

        text[77] = "\r\n\r\n   ".toCharArray();

        text[78] = "\r\n\r\n".toCharArray();

        text[79] = "\r\n".toCharArray();

        text[80] = "\r\n  ".toCharArray();

        text[81] = "\r\n    ".toCharArray();

        // text[82] begins with a run of spaces before its line breaks and is written right after
        // the row layout starts. Like every entry here, it adds whitespace only.
        text[82] = "               \r\n\r\n      ".toCharArray();

        text[83] = "\r\n        ".toCharArray();

        text[84] = "\r\n          ".toCharArray();

        text[85] = "\r\n            ".toCharArray();

        text[86] = "\r\n          ".toCharArray();

        text[87] = "\r\n        ".toCharArray();

        text[88] = "\r\n      ".toCharArray();

        text[89] = "\r\n\r\n      ".toCharArray();

        text[90] = "\r\n        ".toCharArray();

        text[91] = "\r\n        ".toCharArray();

        text[92] = "\r\n      ".toCharArray();

        text[93] = "\r\n\r\n    ".toCharArray();

        text[94] = "\r\n\r\n    ".toCharArray();

        text[95] = "\r\n\r\n    ".toCharArray();

        text[96] = "\r\n      ".toCharArray();

        text[97] = "\r\n        ".toCharArray();

        text[98] = "\r\n          ".toCharArray();

        text[99] = "\r\n            ".toCharArray();

        text[100] = "\r\n          ".toCharArray();

        text[101] = "\r\n        ".toCharArray();

        text[102] = "\r\n      ".toCharArray();

        text[103] = "\r\n    ".toCharArray();

        text[104] = "\r\n  ".toCharArray();

        text[105] = "\r\n".toCharArray();

        text[106] = "\r\n\r\n\r\n".toCharArray();

        text[107] = "\r\n\r\n            ".toCharArray();

        text[108] = "\r\n              ".toCharArray();

        text[109] = "\r\n                ".toCharArray();

        text[110] = "\r\n                  ".toCharArray();

        text[111] = "\r\n                ".toCharArray();

        text[112] = "\r\n              ".toCharArray();

        text[113] = "\r\n            ".toCharArray();

        text[114] = "\r\n\r\n".toCharArray();

        text[115] = "\r\n            ".toCharArray();

        text[116] = "\r\n".toCharArray();

        text[117] = "\r\n\r\n            ".toCharArray();

        text[118] = "\r\n            ".toCharArray();

        text[119] = "\r\n              ".toCharArray();

        text[120] = "\r\n                ".toCharArray();

        text[121] = "\r\n                  ".toCharArray();

        text[122] = "\r\n                  ".toCharArray();

        text[123] = "\r\n                ".toCharArray();

        text[124] = "\r\n              ".toCharArray();

        text[125] = "\r\n            ".toCharArray();

        text[126] = "\r\n\r\n            ".toCharArray();

        text[127] = "\r\n\r\n            ".toCharArray();

        text[128] = "\r\n              ".toCharArray();

        text[129] = "\r\n                ".toCharArray();

        text[130] = "\r\n                  ".toCharArray();

        text[131] = "\r\n                    ".toCharArray();

        text[132] = "\r\n                  ".toCharArray();

        text[133] = "\r\n                ".toCharArray();

        text[134] = "\r\n                ".toCharArray();

        text[135] = "\r\n                ".toCharArray();

        text[136] = "\r\n                ".toCharArray();

        text[137] = "\r\n              ".toCharArray();

        text[138] = "\r\n            ".toCharArray();

        text[139] = "\r\n\r\n            ".toCharArray();

        text[140] = "\r\n              ".toCharArray();

        text[141] = "\r\n                ".toCharArray();

        text[142] = "\r\n                ".toCharArray();

        text[143] = "\r\n              ".toCharArray();

        text[144] = "\r\n            ".toCharArray();

        text[145] = "\r\n\r\n          ".toCharArray();

        text[146] = "\r\n        ".toCharArray();

        text[147] = "\r\n      ".toCharArray();

        text[148] = "\r\n    ".toCharArray();

        text[149] = "\r\n\r\n  ".toCharArray();

        // text[150] follows the document tag's close and text[151] follows the rendering context's
        // close. These are the last two writes of a fully rendered page.
        text[150] = " \r\n".toCharArray();

        text[151] = " \r\n".toCharArray();

      } catch( Throwable th ) {
        // Any throwable while filling the array is printed to standard error and not rethrown, so
        // class initialization still completes. Entries not yet filled when the failure happened
        // would stay null.
        System.err.println(th);
      }
    }
  }
}
