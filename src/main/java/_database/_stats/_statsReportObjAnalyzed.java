/*
 * Renders an HTML search page whose form posts a status choice, an age filter, a type choice, a
 * schema lookup and three name fields to /console/database/stats/stats. The form is framed by
 * branding, buttons, tabs, breadcrumbs and message areas, and a results region is included from
 * statsReportObjAnalyzedTable.jsp. _jspService alternates writes of fixed chunks from
 * __jsp_StaticText with calls into tag handlers, linking handlers by setParent exactly as its
 * if-blocks nest. Besides the read-only text table, the static Class fields are the only state
 * shared between requests. A SKIP_PAGE from any doEndTag ends the response at once, and the
 * finally block releases the page context.
 */
package _database._stats;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request, so everything a request touches lives in
 * locals of that method: the page context, the writer and every tag handler. The class-level
 * members hold only the lazily filled handler classes and the fixed text chunks. The static Class
 * fields are written without synchronization, so two first requests may both call loadClass for
 * one name. Each stores the Class that Class.forName returns for that name and loader, so the
 * later write replaces it with the same object.
 */
public class _statsReportObjAnalyzed extends HttpJsp {

  /**
   * Each static Class field caches one tag handler class for the conditional expression at its use
   * sites. While the field is null, the expression calls loadClass with the full class name and
   * stores the result; afterwards it reuses the stored value. For example, the first request that
   * reaches the script tag sets scriptTagClass from "oracle.sysman.db.tag.ScriptTag", and later
   * requests skip loadClass. A field is filled only when its tag is reached, so fields used only
   * inside the not-standalone branch stay null on standalone deployments.
   */
  static Class scriptTagClass;

  static Class renderingContextTagClass;

  static Class bundleTagClass;

  static Class setUrlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class rawTextTagClass;

  static Class bodyTagClass;

  /**
   * FormTag and ScriptTag come from oracle.sysman.db.tag, while most other fields hold classes
   * from oracle.cabo.ui.jsps.tags. The form handler is the one whose destination, method and
   * copied parameters decide where the search posts.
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

  /**
   * The most reused handler class: eleven ContentsTag handlers take it. Four of them set a
   * childDataBinding (global buttons, global tabs, global header, breadcrumbs), and seven set no
   * attribute and act as plain containers.
   */
  static Class contentsTagClass;

  static Class globalButtonTagClass;

  /**
   * Filled only when EMServletUtil.isDBStandaloneMode returns false. The same holds for
   * tabBarTagClass, pageHeaderTagClass and globalHeaderTagClass, whose tags sit in the same
   * branch.
   */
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

  /**
   * Caches oracle.cabo.ui.jsps.tags.MessageBoxTag, which is used inside the switcher's "true"
   * case.
   */
  static Class messageBoxTagClass;

  static Class messagesTagClass;

  /**
   * Caches a different class with the same simple name, oracle.sysman.emSDK.jsp.MessageBoxTag,
   * which is used in the messages area. The two fields must stay separate. If they shared one
   * field, a handler of one class would be cast to the other type and fail with
   * ClassCastException.
   */
  static Class emMessageBoxTagClass;

  static Class pageStatusTagClass;

  static Class labeledFieldLayoutTagClass;

  /**
   * Nine MessagePromptTag handlers use this class: one in the page status area and eight in the
   * search section, all but the last paired with a field by labeledNodeId.
   */
  static Class messagePromptTagClass;

  static Class separatorTagClass;

  static Class headerTagClass;

  /**
   * Three ChoiceTag handlers use this class: the status choice, the unit choice and the type
   * choice. The status and type choices both run through the local variable choiceTag_88.
   */
  static Class choiceTagClass;

  /**
   * Twelve OptionTag handlers use this class: five for the status choice, two for the unit choice
   * and five for the type choice.
   */
  static Class optionTagClass;

  /**
   * Four TextInputTag handlers use this class: reportLast, then searchObjectName,
   * searchPartitionName and searchSubPartitionName through the reused variable textInputTag_133.
   */
  static Class textInputTagClass;

  static Class onSubmitValidaterTagClass;

  static Class decimalValidaterTagClass;

  /**
   * Used once, for the schema lookup field that carries the startLov onClick handler.
   */
  static Class lovFieldTagClass;

  static Class submitButtonTagClass;

  /**
   * Used once, for the reference to "wizObjAnalyzedTable" placed after the include in the results
   * region.
   */
  static Class refTagClass;

  public final String _globalsClassName = null;


  /**
   * Builds the whole response for one request. It sets the content type, obtains a PageContext and
   * returns early if the request carries the redirect marker. Otherwise it writes text chunks in
   * ascending index order inside one try block, with tag handlers between them. Every handler
   * follows the same cycle: getTagHandler, setParent, attribute setters, doStartTag, a body only
   * if the start result allows one, doEndTag, then releaseTagHandler. Any Throwable clears the
   * buffer and goes to handlePageException, and the finally block releases the page context on
   * every path that entered the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before anything is written, because a servlet response applies the charset only to a
    // writer obtained after setContentType. The page context and its writer are created in the
    // next call, so UTF-8 governs every chunk and every piece of tag markup.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments, in order: this servlet, the request and response, no error page URL (null), a
    // session is needed (true), the default buffer size, and auto-flush on (true). Output stays in
    // the JspWriter buffer until it fills or is flushed. That buffering is what lets out.clear in
    // the catch block discard partial output.
    PageContext pageContext =
       factory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

    // The returned HttpSession is discarded. The call only asks the page context for the session
    // that the true needsSession argument above requested.
    pageContext.getSession();
    // The second argument, 2, is PageContext.REQUEST_SCOPE, so this looks for
    // "oracle.jsp.requestRedirected" among request attributes. If it is present, the page writes
    // nothing. It stores "oracle.jsp.pageDontNotify" as "true" in page scope (1 is
    // PageContext.PAGE_SCOPE) and releases the context itself. This path needs its own release
    // because the return comes before the try, so the finally block below never runs for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is used only by EMServletUtil.isDBStandaloneMode, which decides whether
    // the tabs and the page header are emitted.
    ServletContext application = pageContext.getServletContext();

    // out is reassigned: OracleJspRuntime.pushBody replaces it for the raw-text body and
    // pageContext.popBody restores it. Code after that pair must use the variable, not a writer
    // reference captured earlier.
    JspWriter out = pageContext.getOut();

    _statsReportObjAnalyzed page = this;
    pageContext.getServletConfig();
    // Every return inside this try, including each SKIP_PAGE exit, passes through the finally
    // block. No exit path inside therefore needs to release the page context itself.
    try {
      // Chunks 0 through 7 carry only spaces and line breaks and contain no markup.
      out.write( __jsp_StaticText.text[0] );

      out.write( __jsp_StaticText.text[1] );

      out.write( __jsp_StaticText.text[2] );

      out.write( __jsp_StaticText.text[3] );

      out.write( __jsp_StaticText.text[4] );

      out.write( __jsp_StaticText.text[5] );

      out.write( __jsp_StaticText.text[6] );

      out.write( __jsp_StaticText.text[7] );

      // First instance of the handler cycle used throughout. The conditional argument loads and
      // caches ScriptTag's class on first use. The last argument is a string of the tag class name
      // followed by the attribute names set below (here src), which getTagHandler receives
      // alongside the class. setParent(null) marks the handler as top level, outside the rendering
      // context that opens later.
      ScriptTag scriptTag_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   scriptTagClass != null? scriptTagClass :
                                                   (scriptTagClass = loadClass( "oracle.sysman.db.tag.ScriptTag") ),
                                                   "oracle.sysman.db.tag.ScriptTag src");
      scriptTag_0.setParent(null);
      // The script path begins with a slash. The tag's output is written ahead of chunk 8, which
      // holds the page's inline script block.
      scriptTag_0.setSrc("/database/LOV.js");
      scriptTag_0.doStartTag();
      // A SKIP_PAGE result ends the method at once, so nothing after this point, including the
      // rest of the page, is written. In that case releaseTagHandler is not reached for this
      // handler.
      if (scriptTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return ;
      }
      // Returns the handler to the runtime after doEndTag. The handler is not touched again: any
      // later use of the same tag class obtains a handler through a new getTagHandler call.
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag_0);

      // Chunk 8 is an inline script defining enableOrDisableReport, which is bound below to the
      // body's onLoad and to the status choice's onChange. It reads the selected option value of
      // objectStatus and disables reportLast and reportLastUnit unless that value is "analyzed".
      // For example, choosing "stale" gives bEnabled true, so both fields are disabled; choosing
      // "analyzed" gives false, so both become editable. The names must keep matching the fields'
      // name attributes, and forms[0] expects this form to be the first on the page.
      out.write( __jsp_StaticText.text[8] );

      // Chunk 9 is a noscript notice that the page needs JavaScript. Without scripting, neither
      // the enable/disable logic nor the schema lookup's onClick handler runs.
      out.write( __jsp_StaticText.text[9] );

      out.write( __jsp_StaticText.text[10] );

      out.write( __jsp_StaticText.text[11] );

      out.write( __jsp_StaticText.text[12] );

      out.write( __jsp_StaticText.text[13] );

      out.write( __jsp_StaticText.text[14] );

      out.write( __jsp_StaticText.text[15] );

      // The outermost UI container for the page. Its handler is the parent passed to the bundle
      // registrations, the URL encoder and the document tag. Everything from the document down is
      // emitted only inside its body.
      RenderingContextTag renderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   renderingContextTagClass != null? renderingContextTagClass :
                                                   (renderingContextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag") ),
                                                   "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag_0.setParent(null);
      renderingContextTag_0.setId("renderingContext");
      final Object obj_renderingContextTag_0 = null;
      // doStartTag runs before findAttribute because the tag, given id "renderingContext", is what
      // places the object under that name. findAttribute searches page, request, session and
      // application scopes in that order and returns null if none holds the name. The cast fails
      // with ClassCastException if a different type is stored under that name.
      int eval_1 = renderingContextTag_0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If checkStartTagEval rejects the start result, control skips the whole body and goes
      // straight to renderingContextTag_0.doEndTag. The response then holds only the earlier
      // chunks and script tag output, plus chunk 195.
      if (OracleJspRuntime.checkStartTagEval(eval_1))
      {
        out.write( __jsp_StaticText.text[16] );

        // Registers a message bundle class under the name "statsMsg". Later bindings of the form
        // KEY@statsMsg, such as OBJECT_STATUS@statsMsg for the page title, use that name. These
        // registrations therefore stay ahead of the document tag whose body holds the bindings.
        BundleTag bundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   bundleTagClass != null? bundleTagClass :
                                                   (bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag") ),
                                                   "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag_1.setParent(renderingContextTag_0);
        bundleTag_1.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
        bundleTag_1.setName("statsMsg");
        bundleTag_1.doStartTag();
        if (bundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
          return ;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_1);

        out.write( __jsp_StaticText.text[17] );

        // Second registration, under the name "sdkMsgs". It reuses the cached bundleTagClass, so
        // loadClass is not called again once bundleTag_1 has filled the field.
        BundleTag bundleTag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   bundleTagClass != null? bundleTagClass :
                                                   (bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag") ),
                                                   "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag_2.setParent(renderingContextTag_0);
        bundleTag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        bundleTag_2.setName("sdkMsgs");
        bundleTag_2.doStartTag();
        if (bundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
          return ;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_2);

        out.write( __jsp_StaticText.text[18] );

        // Third registration, under the name "dbMsgs". The Go button's text binding, GO@dbMsgs, is
        // the binding below that names this bundle.
        BundleTag bundleTag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   bundleTagClass != null? bundleTagClass :
                                                   (bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag") ),
                                                   "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag_3.setParent(renderingContextTag_0);
        bundleTag_3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        bundleTag_3.setName("dbMsgs");
        bundleTag_3.doStartTag();
        if (bundleTag_3.doEndTag() == Tag.SKIP_PAGE) {
          return ;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_3);

        out.write( __jsp_StaticText.text[19] );

        // Given id "renderingContext", the same id as the rendering context tag above; keep the
        // two equal if either changes. It has no body and sits between the bundle registrations
        // and the document tag.
        SetURLEncoderTag setURLEncoderTag_5 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   setUrlEncoderTagClass != null? setUrlEncoderTagClass :
                                                   (setUrlEncoderTagClass = loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag") ),
                                                   "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag_5.setParent(renderingContextTag_0);
        setURLEncoderTag_5.setId("renderingContext");
        setURLEncoderTag_5.doStartTag();
        if (setURLEncoderTag_5.doEndTag() == Tag.SKIP_PAGE) {
          return ;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag_5);

        out.write( __jsp_StaticText.text[20] );

        // The document tag is the root of the rendered HTML, and its body holds the meta container
        // and the body tag. Each handler's setParent argument is the handler whose if-block
        // encloses it. When a block moves, its setParent call has to move with it, because this
        // call alone fixes a handler's parent.
        DocumentTag documentTag_7 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   documentTagClass != null? documentTagClass :
                                                   (documentTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag") ),
                                                   "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag_7.setParent(renderingContextTag_0);
        if (OracleJspRuntime.checkStartTagEval(documentTag_7.doStartTag()))
        {
          out.write( __jsp_StaticText.text[21] );

          out.write( __jsp_StaticText.text[22] );

          // The meta container's body holds a head tag, which in turn holds a raw-text tag. These
          // three nest one level each, so their end calls run innermost first.
          MetaContainerTag metaContainerTag_8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   metaContainerTagClass != null? metaContainerTagClass :
                                                   (metaContainerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag") ),
                                                   "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag_8.setParent(documentTag_7);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag_8.doStartTag()))
          {
            out.write( __jsp_StaticText.text[23] );

            HeadTag headTag_9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   headTagClass != null? headTagClass :
                                                   (headTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag") ),
                                                   "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag_9.setParent(metaContainerTag_8);
            // The head title comes from request data through the @servletRequest suffix, not from
            // a bundle. The page layout below separately takes OBJECT_STATUS@statsMsg as its
            // title.
            headTag_9.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag_9.doStartTag()))
            {
              out.write( __jsp_StaticText.text[24] );

              // The raw-text tag is the one handler here with a buffered body.
              // checkStartBodyTagEval decides whether a body is buffered at all. pushBody swaps
              // out for a buffer owned by this handler, and the do-while writes chunk 25 again
              // each time doAfterBody returns EVAL_BODY_AGAIN.
              RawTextTag rawTextTag_10 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   rawTextTagClass != null? rawTextTagClass :
                                                   (rawTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RawTextTag") ),
                                                   "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag_10.setParent(headTag_9);
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag_10.doStartTag()))
              {
                // The returned writer must be stored back into out so that the body write lands in
                // the buffer. popBody below then restores the enclosing writer; without it, every
                // later write would stay inside this buffer.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag_10, out);
                do
                {

                  // Chunk 25 carries a meta element with Cache-Control max-age=0, which tells
                  // browsers the page is stale at once and should be revalidated on each visit.
                  out.write( __jsp_StaticText.text[25] );

                } while (rawTextTag_10.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              // doEndTag comes after popBody, so the handler ends with its buffered body complete
              // and out already pointing back at the page writer.
              if (rawTextTag_10.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag_10);

              out.write( __jsp_StaticText.text[26] );

            }
            if (headTag_9.doEndTag() == Tag.SKIP_PAGE) {
              return ;
            }
            // The head handler is released only after its raw-text child has ended and been
            // released, keeping the innermost-first order used everywhere in this method.
            OracleJspRuntime.releaseTagHandler(pageContext, headTag_9);

            out.write( __jsp_StaticText.text[27] );

          }
          if (metaContainerTag_8.doEndTag() == Tag.SKIP_PAGE) {
            return ;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag_8);

          out.write( __jsp_StaticText.text[28] );

          out.write( __jsp_StaticText.text[29] );

          // The body tag is the second child of the document, after the meta container. Everything
          // visible, including the form, sits inside it.
          BodyTag bodyTag_11 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   bodyTagClass != null? bodyTagClass :
                                                   (bodyTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BodyTag") ),
                                                   "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          bodyTag_11.setParent(documentTag_7);
          // onLoad calls enableOrDisableReport when the page loads, so the two age-filter fields
          // start enabled or disabled according to the status the choice was rendered with. For
          // example, if the bound objectStatus value is "missing", both fields load disabled
          // before the user touches anything.
          bodyTag_11.setOnLoad("enableOrDisableReport()");
          if (OracleJspRuntime.checkStartTagEval(bodyTag_11.doStartTag()))
          {
            out.write( __jsp_StaticText.text[30] );

            out.write( __jsp_StaticText.text[31] );

            // The single form for the page. All input fields and the Go button sit inside its
            // body, so one submission carries them all.
            FormTag formTag_12 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   formTagClass != null? formTagClass :
                                                   (formTagClass = loadClass( "oracle.sysman.db.tag.FormTag") ),
                                                   "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag_12.setParent(bodyTag_11);
            formTag_12.setName("foo");
            formTag_12.setDestination("/console/database/stats/stats");
            formTag_12.setMethod("post");
            // The form is named "foo", posts to /console/database/stats/stats and passes one
            // comma-separated string of six parameter names as copyParams: target, type, sname,
            // oname, cancelURL and otype.
            formTag_12.setCopyParams("target,type,sname,oname,cancelURL,otype");
            if (OracleJspRuntime.checkStartTagEval(formTag_12.doStartTag()))
            {
              out.write( __jsp_StaticText.text[32] );

              // Adds a hidden value named pageName to the form. It is set before the page layout,
              // so it sits directly under the form rather than inside any layout region.
              FormValueTag formValueTag_13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   formValueTagClass != null? formValueTagClass :
                                                   (formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag") ),
                                                   "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag_13.setParent(formTag_12);
              formValueTag_13.setName("pageName");
              // The value is the literal "/database/stats/statsReportObjAnalyzed", so every
              // submission of this form carries that pageName.
              formValueTag_13.setValue("/database/stats/statsReportObjAnalyzed");
              formValueTag_13.doStartTag();
              if (formValueTag_13.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_13);

              out.write( __jsp_StaticText.text[33] );

              PageLayoutTag pageLayoutTag_15 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   pageLayoutTagClass != null? pageLayoutTagClass :
                                                   (pageLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag") ),
                                                   "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag_15.setParent(formTag_12);
              pageLayoutTag_15.setTitleBinding("OBJECT_STATUS@statsMsg");
              // When the layout's start result is rejected, all of its regions, the search fields
              // and the results include are skipped. Control then goes straight to
              // pageLayoutTag_15.doEndTag.
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag_15.doStartTag()))
              {
                out.write( __jsp_StaticText.text[34] );

                out.write( __jsp_StaticText.text[35] );

                out.write( __jsp_StaticText.text[36] );

                out.write( __jsp_StaticText.text[37] );

                out.write( __jsp_StaticText.text[38] );

                out.write( __jsp_StaticText.text[39] );

                // Branding: the product branding handler holds a data scope, which holds one
                // image.
                ProductBrandingTag productBrandingTag_16 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   productBrandingTagClass != null? productBrandingTagClass :
                                                   (productBrandingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag") ),
                                                   "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag_16.setParent(pageLayoutTag_15);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag_16.doStartTag()))
                {
                  out.write( __jsp_StaticText.text[40] );

                  DataScopeTag dataScopeTag_17 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   dataScopeTagClass != null? dataScopeTagClass :
                                                   (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag") ),
                                                   "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag_17.setParent(productBrandingTag_16);
                  // The data scope's current data is the ProductBranding request attribute. The
                  // image below uses short binding names with no @ suffix (image, destination,
                  // text), which look up values in that current data rather than in the request.
                  dataScopeTag_17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag_17.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[41] );

                    ImageTag imageTag_18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   imageTagClass != null? imageTagClass :
                                                   (imageTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag") ),
                                                   "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag_18.setParent(dataScopeTag_17);
                    imageTag_18.setSourceBinding("image");
                    imageTag_18.setDestinationBinding("destination");
                    imageTag_18.setShortDescBinding("text");
                    imageTag_18.doStartTag();
                    if (imageTag_18.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag_18);

                    out.write( __jsp_StaticText.text[42] );

                  }
                  if (dataScopeTag_17.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_17);

                  out.write( __jsp_StaticText.text[43] );

                }
                if (productBrandingTag_16.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag_16);

                out.write( __jsp_StaticText.text[44] );

                // The global buttons area opens with a flow layout holding two styled texts,
                // "Welcome" and "SYSMAN", separated by a 5-wide spacer. Both texts use style class
                // OraHeaderSub.
                GlobalButtonsTag globalButtonsTag_20 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   globalButtonsTagClass != null? globalButtonsTagClass :
                                                   (globalButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag") ),
                                                   "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag_20.setParent(pageLayoutTag_15);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag_20.doStartTag()))
                {
                  out.write( __jsp_StaticText.text[45] );

                  FlowLayoutTag flowLayoutTag_21 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   flowLayoutTagClass != null? flowLayoutTagClass :
                                                   (flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag") ),
                                                   "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag_21.setParent(globalButtonsTag_20);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag_21.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[46] );

                    StyledTextTag styledTextTag_22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   styledTextTagClass != null? styledTextTagClass :
                                                   (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") ),
                                                   "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag_22.setParent(flowLayoutTag_21);
                    // The texts "Welcome" and "SYSMAN" are literal strings set here, not bundle
                    // keys or bindings. They are therefore the same for every user and every
                    // locale.
                    styledTextTag_22.setText("Welcome");
                    styledTextTag_22.setStyleClass("OraHeaderSub");
                    // rendered is passed as the literal string "true". The second styled text, for
                    // "SYSMAN", does not set rendered at all.
                    styledTextTag_22.setRendered("true");
                    styledTextTag_22.doStartTag();
                    if (styledTextTag_22.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_22);

                    out.write( __jsp_StaticText.text[47] );

                    out.write( __jsp_StaticText.text[48] );

                    // A 5-wide spacer. Width is passed as the string "5", like every numeric
                    // attribute here.
                    SpacerTag spacerTag_24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   spacerTagClass != null? spacerTagClass :
                                                   (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag") ),
                                                   "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag_24.setParent(flowLayoutTag_21);
                    spacerTag_24.setWidth("5");
                    spacerTag_24.doStartTag();
                    if (spacerTag_24.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_24);

                    out.write( __jsp_StaticText.text[49] );

                    StyledTextTag styledTextTag_26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   styledTextTagClass != null? styledTextTagClass :
                                                   (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") ),
                                                   "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextTag_26.setParent(flowLayoutTag_21);
                    styledTextTag_26.setText("SYSMAN");
                    styledTextTag_26.setStyleClass("OraHeaderSub");
                    styledTextTag_26.doStartTag();
                    if (styledTextTag_26.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_26);

                    out.write( __jsp_StaticText.text[50] );

                    out.write( __jsp_StaticText.text[51] );

                  }
                  if (flowLayoutTag_21.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag_21);

                  out.write( __jsp_StaticText.text[52] );

                  // The global button bar is a sibling of the flow layout above; both have
                  // globalButtonsTag_20 as parent.
                  GlobalButtonBarTag globalButtonBarTag_28 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   globalButtonBarTagClass != null? globalButtonBarTagClass :
                                                   (globalButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") ),
                                                   "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag_28.setParent(globalButtonsTag_20);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag_28.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[53] );

                    ContentsTag contentsTag_29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   contentsTagClass != null? contentsTagClass :
                                                   (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ),
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag_29.setParent(globalButtonBarTag_28);
                    // The contents read their children's data from the GlobalButtons request
                    // attribute. The single GlobalButtonTag inside therefore uses only bindings
                    // for destination, text and rendered.
                    contentsTag_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag_29.doStartTag()))
                    {
                      out.write( __jsp_StaticText.text[54] );

                      GlobalButtonTag globalButtonTag_30 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   globalButtonTagClass != null? globalButtonTagClass :
                                                   (globalButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag") ),
                                                   "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag_30.setParent(contentsTag_29);
                      globalButtonTag_30.setDestinationBinding("destination");
                      globalButtonTag_30.setTextBinding("text");
                      // targetFrame is the literal "_top". Every navigation link in this page
                      // chrome (global buttons, tabs, header, about, breadcrumbs) sets the same
                      // target.
                      globalButtonTag_30.setTargetFrame("_top");
                      globalButtonTag_30.setRenderedBinding("rendered");
                      globalButtonTag_30.doStartTag();
                      if (globalButtonTag_30.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag_30);

                      out.write( __jsp_StaticText.text[55] );

                    }
                    if (contentsTag_29.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_29);

                    out.write( __jsp_StaticText.text[56] );

                  }
                  if (globalButtonBarTag_28.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag_28);

                  out.write( __jsp_StaticText.text[57] );

                }
                if (globalButtonsTag_20.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag_20);

                out.write( __jsp_StaticText.text[58] );

                out.write( __jsp_StaticText.text[59] );

                // Tabs and the page header are emitted only when EMServletUtil.isDBStandaloneMode
                // returns false for this servlet context. In standalone mode, chunks 60 through 74
                // and both tag trees are left out, and the rest of the page is unchanged.
                if ( !EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write( __jsp_StaticText.text[60] );

                  TabsTag tabsTag_32 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   tabsTagClass != null? tabsTagClass :
                                                   (tabsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabsTag") ),
                                                   "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs handler is a direct child of the page layout, not of the page header,
                  // even though the two sit in the same if-block.
                  tabsTag_32.setParent(pageLayoutTag_15);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag_32.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[61] );

                    TabBarTag tabBarTag_33 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   tabBarTagClass != null? tabBarTagClass :
                                                   (tabBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag") ),
                                                   "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag_33.setParent(tabsTag_32);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag_33.doStartTag()))
                    {
                      out.write( __jsp_StaticText.text[62] );

                      ContentsTag contentsTag_34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   contentsTagClass != null? contentsTagClass :
                                                   (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ),
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag_34.setParent(tabBarTag_33);
                      contentsTag_34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag_34.doStartTag()))
                      {
                        out.write( __jsp_StaticText.text[63] );

                        LinkTag linkTag_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   linkTagClass != null? linkTagClass :
                                                   (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") ),
                                                   "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag_35.setParent(contentsTag_34);
                        linkTag_35.setDestinationBinding("destination");
                        linkTag_35.setTextBinding("text");
                        linkTag_35.setTargetFrame("_top");
                        // The tab links add a selected binding, so the GlobalTabs data decides
                        // which tab is marked as selected.
                        linkTag_35.setSelectedBinding("selected");
                        linkTag_35.setRenderedBinding("rendered");
                        linkTag_35.doStartTag();
                        if (linkTag_35.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag_35);

                        out.write( __jsp_StaticText.text[64] );

                      }
                      if (contentsTag_34.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_34);

                      out.write( __jsp_StaticText.text[65] );

                    }
                    if (tabBarTag_33.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag_33);

                    out.write( __jsp_StaticText.text[66] );

                  }
                  if (tabsTag_32.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag_32);

                  out.write( __jsp_StaticText.text[67] );

                  // The page header holds a global header, whose contents read the GlobalHeader
                  // request attribute and hold one link.
                  PageHeaderTag pageHeaderTag_37 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   pageHeaderTagClass != null? pageHeaderTagClass :
                                                   (pageHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag") ),
                                                   "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag_37.setParent(pageLayoutTag_15);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag_37.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[68] );

                    GlobalHeaderTag globalHeaderTag_38 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   globalHeaderTagClass != null? globalHeaderTagClass :
                                                   (globalHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag") ),
                                                   "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag_38.setParent(pageHeaderTag_37);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag_38.doStartTag()))
                    {
                      out.write( __jsp_StaticText.text[69] );

                      ContentsTag contentsTag_39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   contentsTagClass != null? contentsTagClass :
                                                   (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ),
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag_39.setParent(globalHeaderTag_38);
                      contentsTag_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag_39.doStartTag()))
                      {
                        out.write( __jsp_StaticText.text[70] );

                        LinkTag linkTag_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   linkTagClass != null? linkTagClass :
                                                   (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") ),
                                                   "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag_40.setParent(contentsTag_39);
                        linkTag_40.setDestinationBinding("destination");
                        linkTag_40.setTextBinding("text");
                        linkTag_40.setTargetFrame("_top");
                        linkTag_40.setSelectedBinding("selected");
                        // The short description reuses the "text" binding, so each header link's
                        // tooltip carries the same value as its label.
                        linkTag_40.setShortDescBinding("text");
                        linkTag_40.setRenderedBinding("rendered");
                        linkTag_40.doStartTag();
                        if (linkTag_40.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag_40);

                        out.write( __jsp_StaticText.text[71] );

                      }
                      if (contentsTag_39.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_39);

                      out.write( __jsp_StaticText.text[72] );

                    }
                    if (globalHeaderTag_38.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag_38);

                    out.write( __jsp_StaticText.text[73] );

                  }
                  if (pageHeaderTag_37.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag_37);

                  out.write( __jsp_StaticText.text[74] );

                }

                out.write( __jsp_StaticText.text[75] );

                CopyrightTag copyrightTag_42 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   copyrightTagClass != null? copyrightTagClass :
                                                   (copyrightTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag") ),
                                                   "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag_42.setParent(pageLayoutTag_15);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag_42.doStartTag()))
                {
                  out.write( __jsp_StaticText.text[76] );

                  DataScopeTag dataScopeTag_43 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   dataScopeTagClass != null? dataScopeTagClass :
                                                   (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag") ),
                                                   "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag_43.setParent(copyrightTag_42);
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag_43.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[77] );

                    // Registers the same bundle class as sdkMsgs a second time, under the separate
                    // name "sdkUIMsg". The registration comes ahead of the link that names it.
                    BundleTag bundleTag_44 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   bundleTagClass != null? bundleTagClass :
                                                   (bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag") ),
                                                   "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag_44.setParent(dataScopeTag_43);
                    bundleTag_44.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag_44.setName("sdkUIMsg");
                    bundleTag_44.doStartTag();
                    if (bundleTag_44.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_44);

                    out.write( __jsp_StaticText.text[78] );

                    LinkTag linkTag_46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   linkTagClass != null? linkTagClass :
                                                   (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") ),
                                                   "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag_46.setParent(dataScopeTag_43);
                    linkTag_46.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag_46.doStartTag();
                    if (linkTag_46.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag_46);

                    out.write( __jsp_StaticText.text[79] );

                  }
                  if (dataScopeTag_43.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_43);

                  out.write( __jsp_StaticText.text[80] );

                }
                if (copyrightTag_42.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag_42);

                out.write( __jsp_StaticText.text[81] );

                // The about area: a data scope over the AboutApplication request attribute holding
                // one link.
                AboutTag aboutTag_48 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   aboutTagClass != null? aboutTagClass :
                                                   (aboutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.AboutTag") ),
                                                   "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag_48.setParent(pageLayoutTag_15);
                if (OracleJspRuntime.checkStartTagEval(aboutTag_48.doStartTag()))
                {
                  out.write( __jsp_StaticText.text[82] );

                  DataScopeTag dataScopeTag_49 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   dataScopeTagClass != null? dataScopeTagClass :
                                                   (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag") ),
                                                   "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag_49.setParent(aboutTag_48);
                  dataScopeTag_49.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag_49.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[83] );

                    LinkTag linkTag_50 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   linkTagClass != null? linkTagClass :
                                                   (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") ),
                                                   "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag_50.setParent(dataScopeTag_49);
                    linkTag_50.setDestinationBinding("destination");
                    linkTag_50.setTextBinding("text");
                    linkTag_50.setTargetFrame("_top");
                    // The about link alone adds an inline style binding. Destination, text and
                    // inline style all come from the AboutApplication data.
                    linkTag_50.setInlineStyleBinding("inlineStyle");
                    linkTag_50.doStartTag();
                    if (linkTag_50.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag_50);

                    out.write( __jsp_StaticText.text[84] );

                  }
                  if (dataScopeTag_49.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_49);

                  out.write( __jsp_StaticText.text[85] );

                }
                if (aboutTag_48.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag_48);

                out.write( __jsp_StaticText.text[86] );

                out.write( __jsp_StaticText.text[87] );

                out.write( __jsp_StaticText.text[88] );

                out.write( __jsp_StaticText.text[89] );

                // The location region is a 100%-wide table layout. Its first row has two cells:
                // breadcrumbs in the left cell, and a spacer plus the logged-in label in the right
                // cell. A second part, chosen by a switcher, can add a row whose message box spans
                // both columns (columnSpan 2).
                LocationTag locationTag_52 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   locationTagClass != null? locationTagClass :
                                                   (locationTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LocationTag") ),
                                                   "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag_52.setParent(pageLayoutTag_15);
                if (OracleJspRuntime.checkStartTagEval(locationTag_52.doStartTag()))
                {
                  out.write( __jsp_StaticText.text[90] );

                  TableLayoutTag tableLayoutTag_53 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   tableLayoutTagClass != null? tableLayoutTagClass :
                                                   (tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag") ),
                                                   "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag_53.setParent(locationTag_52);
                  tableLayoutTag_53.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_53.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[91] );

                    RowLayoutTag rowLayoutTag_54 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   rowLayoutTagClass != null? rowLayoutTagClass :
                                                   (rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag") ),
                                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag_54.setParent(tableLayoutTag_53);
                    rowLayoutTag_54.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_54.doStartTag()))
                    {
                      out.write( __jsp_StaticText.text[92] );

                      CellFormatTag cellFormatTag_55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   cellFormatTagClass != null? cellFormatTagClass :
                                                   (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") ),
                                                   "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag_55.setParent(rowLayoutTag_54);
                      // The left cell is left-aligned with wrapping allowed, given as the string
                      // "false" to setWrappingDisabled.
                      cellFormatTag_55.sethAlign("left");
                      cellFormatTag_55.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag_55.doStartTag()))
                      {
                        out.write( __jsp_StaticText.text[93] );

                        BreadCrumbsTag breadCrumbsTag_56 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   breadCrumbsTagClass != null? breadCrumbsTagClass :
                                                   (breadCrumbsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag") ),
                                                   "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag_56.setParent(cellFormatTag_55);
                        // The breadcrumbs' contents read the PageBreadCrumbs request attribute.
                        // Its single link uses the same destination, text, target and rendered
                        // pattern as the global buttons.
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag_56.doStartTag()))
                        {
                          out.write( __jsp_StaticText.text[94] );

                          ContentsTag contentsTag_57 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   contentsTagClass != null? contentsTagClass :
                                                   (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ),
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag_57.setParent(breadCrumbsTag_56);
                          contentsTag_57.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag_57.doStartTag()))
                          {
                            out.write( __jsp_StaticText.text[95] );

                            LinkTag linkTag_58 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   linkTagClass != null? linkTagClass :
                                                   (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") ),
                                                   "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag_58.setParent(contentsTag_57);
                            linkTag_58.setDestinationBinding("destination");
                            linkTag_58.setTextBinding("text");
                            linkTag_58.setTargetFrame("_top");
                            linkTag_58.setRenderedBinding("rendered");
                            linkTag_58.doStartTag();
                            if (linkTag_58.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag_58);

                            out.write( __jsp_StaticText.text[96] );

                          }
                          if (contentsTag_57.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_57);

                          out.write( __jsp_StaticText.text[97] );

                        }
                        if (breadCrumbsTag_56.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag_56);

                        out.write( __jsp_StaticText.text[98] );

                      }
                      if (cellFormatTag_55.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_55);

                      out.write( __jsp_StaticText.text[99] );

                      // cellFormatTag_55 is reused for the second cell: the first handler has
                      // already been released, so a new one is obtained. Its signature string now
                      // includes vAlign, and every attribute for this cell is set explicitly.
                      cellFormatTag_55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   cellFormatTagClass != null? cellFormatTagClass :
                                                   (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") ),
                                                   "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag_55.setParent(rowLayoutTag_54);
                      cellFormatTag_55.sethAlign("right");
                      // The right cell is right-aligned and bottom-aligned, and wrapping is
                      // disabled ("true"), so the logged-in label stays on one line.
                      cellFormatTag_55.setvAlign("bottom");
                      cellFormatTag_55.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag_55.doStartTag()))
                      {
                        out.write( __jsp_StaticText.text[100] );

                        SpacerTag spacerTag_60 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   spacerTagClass != null? spacerTagClass :
                                                   (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag") ),
                                                   "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag_60.setParent(cellFormatTag_55);
                        spacerTag_60.setWidth("5");
                        spacerTag_60.doStartTag();
                        if (spacerTag_60.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_60);

                        out.write( __jsp_StaticText.text[101] );

                        StyledTextTag styledTextTag_62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   styledTextTagClass != null? styledTextTagClass :
                                                   (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") ),
                                                   "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag_62.setParent(cellFormatTag_55);
                        // The label text comes from the loggedInAsLabel request attribute, styled
                        // OraTipText.
                        styledTextTag_62.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag_62.setStyleClass("OraTipText");
                        // Whether the label is drawn follows the loggedInUserNameAvailable request
                        // value. The spacer before it has no rendered setting.
                        styledTextTag_62.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTag_62.doStartTag();
                        if (styledTextTag_62.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_62);

                        out.write( __jsp_StaticText.text[102] );

                      }
                      if (cellFormatTag_55.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_55);

                      out.write( __jsp_StaticText.text[103] );

                    }
                    if (rowLayoutTag_54.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_54);

                    out.write( __jsp_StaticText.text[104] );

                    out.write( __jsp_StaticText.text[105] );

                    // The switcher picks a child by the value found at
                    // rendered@errorBean@servletRequest. It is a child of the table layout, not of
                    // the first row, so its content comes after that row.
                    SwitcherTag switcherTag_64 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   switcherTagClass != null? switcherTagClass :
                                                   (switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag") ),
                                                   "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag_64.setParent(tableLayoutTag_53);
                    switcherTag_64.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcherTag_64.doStartTag()))
                    {
                      out.write( __jsp_StaticText.text[106] );

                      CaseTag caseTag_65 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   caseTagClass != null? caseTagClass :
                                                   (caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag") ),
                                                   "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag_65.setParent(switcherTag_64);
                      // The only case supplied is named "true", and it holds the full-width row
                      // with the error message box. A switcher value other than "true" finds no
                      // matching case here.
                      caseTag_65.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(caseTag_65.doStartTag()))
                      {
                        out.write( __jsp_StaticText.text[107] );

                        RowLayoutTag rowLayoutTag_66 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   rowLayoutTagClass != null? rowLayoutTagClass :
                                                   (rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag") ),
                                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayoutTag_66.setParent(caseTag_65);
                        rowLayoutTag_66.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_66.doStartTag()))
                        {
                          out.write( __jsp_StaticText.text[108] );

                          CellFormatTag cellFormatTag_67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   cellFormatTagClass != null? cellFormatTagClass :
                                                   (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") ),
                                                   "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTag_67.setParent(rowLayoutTag_66);
                          cellFormatTag_67.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag_67.doStartTag()))
                          {
                            out.write( __jsp_StaticText.text[109] );

                            MessageBoxTag messageBoxTag_68 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   messageBoxTagClass != null? messageBoxTagClass :
                                                   (messageBoxTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag") ),
                                                   "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag_68.setParent(cellFormatTag_67);
                            // Message type, message and title all come from the errorBean request
                            // attribute, the same object that feeds the switcher.
                            messageBoxTag_68.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag_68.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag_68.setTextBinding("title@errorBean@servletRequest");
                            // automatic is the string "false". The message box's type, message and
                            // title are all set explicitly through the bindings above.
                            messageBoxTag_68.setAutomatic("false");
                            messageBoxTag_68.doStartTag();
                            if (messageBoxTag_68.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_68);

                            out.write( __jsp_StaticText.text[110] );

                          }
                          if (cellFormatTag_67.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_67);

                          out.write( __jsp_StaticText.text[111] );

                        }
                        if (rowLayoutTag_66.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_66);

                        out.write( __jsp_StaticText.text[112] );

                      }
                      if (caseTag_65.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag_65);

                      out.write( __jsp_StaticText.text[113] );

                    }
                    if (switcherTag_64.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_64);

                    out.write( __jsp_StaticText.text[114] );

                  }
                  if (tableLayoutTag_53.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_53);

                  out.write( __jsp_StaticText.text[115] );

                }
                if (locationTag_52.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag_52);

                out.write( __jsp_StaticText.text[116] );

                out.write( __jsp_StaticText.text[117] );

                // The messages area uses the emSDK MessageBoxTag, cached in emMessageBoxTagClass.
                // It reads its message type and error table from the messageType and errors
                // request attributes.
                MessagesTag messagesTag_70 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   messagesTagClass != null? messagesTagClass :
                                                   (messagesTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagesTag") ),
                                                   "oracle.cabo.ui.jsps.tags.MessagesTag");
                messagesTag_70.setParent(pageLayoutTag_15);
                if (OracleJspRuntime.checkStartTagEval(messagesTag_70.doStartTag()))
                {
                  out.write( __jsp_StaticText.text[118] );

                  oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_71 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   emMessageBoxTagClass != null? emMessageBoxTagClass :
                                                   (emMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag") ),
                                                   "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  messageBoxTag_71.setParent(messagesTag_70);
                  messageBoxTag_71.setMessageTypeBinding("messageType@servletRequest");
                  messageBoxTag_71.setErrorTableBinding("errors@servletRequest");
                  // mainTextKey and titleTextKey take the plain key names "mainText" and
                  // "titleText", not @-style bindings.
                  messageBoxTag_71.setMainTextKey("mainText");
                  messageBoxTag_71.setTitleTextKey("titleText");
                  messageBoxTag_71.doStartTag();
                  if (messageBoxTag_71.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_71);

                  out.write( __jsp_StaticText.text[119] );

                }
                if (messagesTag_70.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag_70);

                out.write( __jsp_StaticText.text[120] );

                out.write( __jsp_StaticText.text[121] );

                // The page status area shows one labeled pair: a prompt and the target name. It
                // sits above the first separator.
                PageStatusTag pageStatusTag_73 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   pageStatusTagClass != null? pageStatusTagClass :
                                                   (pageStatusTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageStatusTag") ),
                                                   "oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatusTag_73.setParent(pageLayoutTag_15);
                if (OracleJspRuntime.checkStartTagEval(pageStatusTag_73.doStartTag()))
                {
                  out.write( __jsp_StaticText.text[122] );

                  LabeledFieldLayoutTag labeledFieldLayoutTag_74 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   labeledFieldLayoutTagClass != null? labeledFieldLayoutTagClass :
                                                   (labeledFieldLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") ),
                                                   "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  labeledFieldLayoutTag_74.setParent(pageStatusTag_73);
                  // The label column takes 10% of the width here, while the search section's
                  // layout below uses 15%. Each layout sets its own width.
                  labeledFieldLayoutTag_74.setLabelWidth("10%");
                  if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag_74.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[123] );

                    ContentsTag contentsTag_75 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   contentsTagClass != null? contentsTagClass :
                                                   (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ),
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_75.setParent(labeledFieldLayoutTag_74);
                    if (OracleJspRuntime.checkStartTagEval(contentsTag_75.doStartTag()))
                    {
                      out.write( __jsp_StaticText.text[124] );

                      MessagePromptTag messagePromptTag_76 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   messagePromptTagClass != null? messagePromptTagClass :
                                                   (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag") ),
                                                   "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      messagePromptTag_76.setParent(contentsTag_75);
                      // The prompt text comes from the DATABASE key of the uixDBObjectBundle
                      // request attribute. It is the only prompt that does not bind through
                      // statsMsg.
                      messagePromptTag_76.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                      messagePromptTag_76.doStartTag();
                      if (messagePromptTag_76.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_76);

                      out.write( __jsp_StaticText.text[125] );

                      StyledTextTag styledTextTag_78 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   styledTextTagClass != null? styledTextTagClass :
                                                   (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") ),
                                                   "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_78.setParent(contentsTag_75);
                      // The value shown is targetName from the defaultBean request attribute, in
                      // OraDataText style. defaultBean also supplies every search field's current
                      // value below.
                      styledTextTag_78.setTextBinding("targetName@defaultBean@servletRequest");
                      styledTextTag_78.setStyleClass("OraDataText");
                      styledTextTag_78.doStartTag();
                      if (styledTextTag_78.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_78);

                      out.write( __jsp_StaticText.text[126] );

                    }
                    if (contentsTag_75.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_75);

                    out.write( __jsp_StaticText.text[127] );

                  }
                  if (labeledFieldLayoutTag_74.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag_74);

                  out.write( __jsp_StaticText.text[128] );

                }
                if (pageStatusTag_73.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag_73);

                out.write( __jsp_StaticText.text[129] );

                // Two separators divide the page: this one sits between the status area and the
                // search section, and a second one below sits between the search and the results.
                // Both are direct children of the page layout.
                SeparatorTag separatorTag_80 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   separatorTagClass != null? separatorTagClass :
                                                   (separatorTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SeparatorTag") ),
                                                   "oracle.cabo.ui.jsps.tags.SeparatorTag");
                separatorTag_80.setParent(pageLayoutTag_15);
                separatorTag_80.doStartTag();
                if (separatorTag_80.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag_80);

                out.write( __jsp_StaticText.text[130] );

                // The search section: a plain contents block holding a header titled by
                // SEARCH@statsMsg. The header holds a labeled field layout.
                ContentsTag contentsTag_82 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   contentsTagClass != null? contentsTagClass :
                                                   (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ),
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag");
                contentsTag_82.setParent(pageLayoutTag_15);
                if (OracleJspRuntime.checkStartTagEval(contentsTag_82.doStartTag()))
                {
                  out.write( __jsp_StaticText.text[131] );

                  HeaderTag headerTag_83 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   headerTagClass != null? headerTagClass :
                                                   (headerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeaderTag") ),
                                                   "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  headerTag_83.setParent(contentsTag_82);
                  headerTag_83.setTextBinding("SEARCH@statsMsg");
                  if (OracleJspRuntime.checkStartTagEval(headerTag_83.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[132] );

                    LabeledFieldLayoutTag labeledFieldLayoutTag_84 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   labeledFieldLayoutTagClass != null? labeledFieldLayoutTagClass :
                                                   (labeledFieldLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") ),
                                                   "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    labeledFieldLayoutTag_84.setParent(headerTag_83);
                    // Inside this layout's contents, each field follows a prompt whose
                    // labeledNodeId equals the field's id. Prompts and fields therefore come in
                    // pairs, in the order written.
                    labeledFieldLayoutTag_84.setLabelWidth("15%");
                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag_84.doStartTag()))
                    {
                      out.write( __jsp_StaticText.text[133] );

                      ContentsTag contentsTag_85 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   contentsTagClass != null? contentsTagClass :
                                                   (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ),
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contentsTag_85.setParent(labeledFieldLayoutTag_84);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag_85.doStartTag()))
                      {
                        out.write( __jsp_StaticText.text[134] );

                        MessagePromptTag messagePromptTag_86 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   messagePromptTagClass != null? messagePromptTagClass :
                                                   (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag") ),
                                                   "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        messagePromptTag_86.setParent(contentsTag_85);
                        messagePromptTag_86.setPromptBinding("REPORT_OBJECT_STATUS@statsMsg");
                        // "objectStatus" must equal the id set on the status choice just below,
                        // which is how this prompt is tied to that field.
                        messagePromptTag_86.setLabeledNodeId("objectStatus");
                        messagePromptTag_86.doStartTag();
                        if (messagePromptTag_86.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_86);

                        out.write( __jsp_StaticText.text[135] );

                        // The status choice: id and name are both "objectStatus", and the selected
                        // value comes from defaultBean. The name is what the inline script reads
                        // through document.forms[0].objectStatus and what the form posts, so
                        // renaming it means changing the script too.
                        ChoiceTag choiceTag_88 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   choiceTagClass != null? choiceTagClass :
                                                   (choiceTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ChoiceTag") ),
                                                   "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                        choiceTag_88.setParent(contentsTag_85);
                        choiceTag_88.setId("objectStatus");
                        choiceTag_88.setSelectedValueBinding("objectStatus@defaultBean@servletRequest");
                        // onChange re-runs enableOrDisableReport, so the age-filter fields switch
                        // on and off as the status changes, not only at page load.
                        choiceTag_88.setOnChange("enableOrDisableReport()");
                        choiceTag_88.setName("objectStatus");
                        final Object obj_choiceTag_88 = null;
                        int eval_89 = choiceTag_88.doStartTag();
                        // Looked up after doStartTag, because the choice stores its bean under its
                        // id. The lookup returns null if no scope holds that name.
                        ChoiceBean objectStatus = (ChoiceBean)pageContext.findAttribute("objectStatus");
                        if (OracleJspRuntime.checkStartTagEval(eval_89))
                        {
                          out.write( __jsp_StaticText.text[136] );

                          ContentsTag contentsTag_90 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   contentsTagClass != null? contentsTagClass :
                                                   (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ),
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag");
                          contentsTag_90.setParent(choiceTag_88);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag_90.doStartTag()))
                          {
                            out.write( __jsp_StaticText.text[137] );

                            // The first option takes both its text and its value from the
                            // ALL_TYPES key. The value posted for it is therefore the bundle's
                            // text for that key, not a fixed code.
                            OptionTag optionTag_91 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   optionTagClass != null? optionTagClass :
                                                   (optionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.OptionTag") ),
                                                   "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                            optionTag_91.setParent(contentsTag_90);
                            optionTag_91.setTextBinding("ALL_TYPES@statsMsg");
                            optionTag_91.setValueBinding("ALL_TYPES@statsMsg");
                            optionTag_91.doStartTag();
                            if (optionTag_91.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, optionTag_91);

                            out.write( __jsp_StaticText.text[138] );

                            // optionTag_91 is reused: each option is obtained, configured, ended
                            // and released before the next getTagHandler call. From here on the
                            // signature string uses value instead of valueBinding.
                            optionTag_91 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   optionTagClass != null? optionTagClass :
                                                   (optionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.OptionTag") ),
                                                   "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            optionTag_91.setParent(contentsTag_90);
                            optionTag_91.setTextBinding("REPORT_OBJECT_ANALYZED@statsMsg");
                            // toStr is applied to the literal "analyzed". This is the value the
                            // inline script compares against, so both must change together.
                            optionTag_91.setValue(OracleJspRuntime.toStr("analyzed"));
                            optionTag_91.doStartTag();
                            if (optionTag_91.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, optionTag_91);

                            out.write( __jsp_StaticText.text[139] );

                            optionTag_91 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   optionTagClass != null? optionTagClass :
                                                   (optionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.OptionTag") ),
                                                   "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            optionTag_91.setParent(contentsTag_90);
                            optionTag_91.setTextBinding("REPORT_OBJECT_STALE@statsMsg");
                            // The remaining status values are the literals "stale", "missing" and
                            // "locked". With any of these selected, the script disables both
                            // age-filter fields.
                            optionTag_91.setValue(OracleJspRuntime.toStr("stale"));
                            optionTag_91.doStartTag();
                            if (optionTag_91.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, optionTag_91);

                            out.write( __jsp_StaticText.text[140] );

                            optionTag_91 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   optionTagClass != null? optionTagClass :
                                                   (optionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.OptionTag") ),
                                                   "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            optionTag_91.setParent(contentsTag_90);
                            optionTag_91.setTextBinding("REPORT_OBJECT_MISSING@statsMsg");
                            optionTag_91.setValue(OracleJspRuntime.toStr("missing"));
                            optionTag_91.doStartTag();
                            if (optionTag_91.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, optionTag_91);

                            out.write( __jsp_StaticText.text[141] );

                            optionTag_91 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   optionTagClass != null? optionTagClass :
                                                   (optionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.OptionTag") ),
                                                   "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            optionTag_91.setParent(contentsTag_90);
                            optionTag_91.setTextBinding("REPORT_OBJECT_LOCKED@statsMsg");
                            optionTag_91.setValue(OracleJspRuntime.toStr("locked"));
                            optionTag_91.doStartTag();
                            if (optionTag_91.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, optionTag_91);

                            out.write( __jsp_StaticText.text[142] );

                          }
                          if (contentsTag_90.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_90);

                          out.write( __jsp_StaticText.text[143] );

                        }
                        if (choiceTag_88.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_88);

                        out.write( __jsp_StaticText.text[144] );

                        // messagePromptTag_86 is reused after release for the REPORT_LAST prompt.
                        // The same variable later serves the type, schema, object name, partition,
                        // subpartition and empty prompts.
                        messagePromptTag_86 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   messagePromptTagClass != null? messagePromptTagClass :
                                                   (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag") ),
                                                   "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        messagePromptTag_86.setParent(contentsTag_85);
                        messagePromptTag_86.setPromptBinding("REPORT_LAST@statsMsg");
                        messagePromptTag_86.setLabeledNodeId("reportLast");
                        messagePromptTag_86.doStartTag();
                        if (messagePromptTag_86.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_86);

                        out.write( __jsp_StaticText.text[145] );

                        // A flow layout places the number input, a 5-wide spacer and the unit
                        // choice side by side, all under the single REPORT_LAST prompt.
                        FlowLayoutTag flowLayoutTag_98 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   flowLayoutTagClass != null? flowLayoutTagClass :
                                                   (flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag") ),
                                                   "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        flowLayoutTag_98.setParent(contentsTag_85);
                        if (OracleJspRuntime.checkStartTagEval(flowLayoutTag_98.doStartTag()))
                        {
                          out.write( __jsp_StaticText.text[146] );

                          // reportLast: 10 columns, at most 10 characters, with its text taken
                          // from defaultBean.
                          TextInputTag textInputTag_99 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   textInputTagClass != null? textInputTagClass :
                                                   (textInputTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TextInputTag") ),
                                                   "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns maximumLength name readOnly");
                          textInputTag_99.setParent(flowLayoutTag_98);
                          textInputTag_99.setId("reportLast");
                          textInputTag_99.setTextBinding("reportLast@defaultBean@servletRequest");
                          textInputTag_99.setColumns("10");
                          textInputTag_99.setMaximumLength("10");
                          textInputTag_99.setName("reportLast");
                          // readOnly is the string "false". The inline script can still set the
                          // browser-side disabled flag, and a disabled HTML control is not
                          // included when the form is submitted.
                          textInputTag_99.setReadOnly("false");
                          final Object obj_textInputTag_99 = null;
                          int eval_100 = textInputTag_99.doStartTag();
                          TextInputBean reportLast = (TextInputBean)pageContext.findAttribute("reportLast");
                          if (OracleJspRuntime.checkStartTagEval(eval_100))
                          {
                            out.write( __jsp_StaticText.text[147] );

                            // The text input's body holds an on-submit validater, which contains a
                            // decimal validater. That chain is nested only if checkStartTagEval
                            // accepts the input's start result.
                            OnSubmitValidaterTag onSubmitValidaterTag_101 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   onSubmitValidaterTagClass != null? onSubmitValidaterTagClass :
                                                   (onSubmitValidaterTagClass = loadClass( "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag") ),
                                                   "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                            onSubmitValidaterTag_101.setParent(textInputTag_99);
                            if (OracleJspRuntime.checkStartTagEval(onSubmitValidaterTag_101.doStartTag()))
                            {
                              out.write( __jsp_StaticText.text[148] );

                              DecimalValidaterTag decimalValidaterTag_102 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   decimalValidaterTagClass != null? decimalValidaterTagClass :
                                                   (decimalValidaterTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DecimalValidaterTag") ),
                                                   "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                              decimalValidaterTag_102.setParent(onSubmitValidaterTag_101);
                              decimalValidaterTag_102.doStartTag();
                              if (decimalValidaterTag_102.doEndTag() == Tag.SKIP_PAGE) {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, decimalValidaterTag_102);

                              out.write( __jsp_StaticText.text[149] );

                            }
                            if (onSubmitValidaterTag_101.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, onSubmitValidaterTag_101);

                            out.write( __jsp_StaticText.text[150] );

                          }
                          if (textInputTag_99.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_99);

                          out.write( __jsp_StaticText.text[151] );

                          SpacerTag spacerTag_104 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   spacerTagClass != null? spacerTagClass :
                                                   (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag") ),
                                                   "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag_104.setParent(flowLayoutTag_98);
                          spacerTag_104.setWidth("5");
                          spacerTag_104.doStartTag();
                          if (spacerTag_104.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_104);

                          out.write( __jsp_StaticText.text[152] );

                          // reportLastUnit has a name matching the script's
                          // document.forms[0].reportLastUnit but no id. REPORT_HOURS@statsMsg is
                          // its short description.
                          ChoiceTag choiceTag_106 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   choiceTagClass != null? choiceTagClass :
                                                   (choiceTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ChoiceTag") ),
                                                   "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                          choiceTag_106.setParent(flowLayoutTag_98);
                          choiceTag_106.setSelectedValueBinding("reportLastUnit@defaultBean@servletRequest");
                          choiceTag_106.setName("reportLastUnit");
                          choiceTag_106.setShortDescBinding("REPORT_HOURS@statsMsg");
                          if (OracleJspRuntime.checkStartTagEval(choiceTag_106.doStartTag()))
                          {
                            out.write( __jsp_StaticText.text[153] );

                            ContentsTag contentsTag_107 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   contentsTagClass != null? contentsTagClass :
                                                   (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ),
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag_107.setParent(choiceTag_106);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag_107.doStartTag()))
                            {
                              out.write( __jsp_StaticText.text[154] );

                              OptionTag optionTag_108 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   optionTagClass != null? optionTagClass :
                                                   (optionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.OptionTag") ),
                                                   "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              optionTag_108.setParent(contentsTag_107);
                              optionTag_108.setTextBinding("REPORT_HOURS@statsMsg");
                              // The unit options post "hours" or "days". For example, typing 3 and
                              // choosing "days" posts reportLast=3 and reportLastUnit=days while
                              // the status is "analyzed". With any other status, both fields are
                              // disabled and neither is posted.
                              optionTag_108.setValue(OracleJspRuntime.toStr("hours"));
                              optionTag_108.doStartTag();
                              if (optionTag_108.doEndTag() == Tag.SKIP_PAGE) {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, optionTag_108);

                              out.write( __jsp_StaticText.text[155] );

                              optionTag_108 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   optionTagClass != null? optionTagClass :
                                                   (optionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.OptionTag") ),
                                                   "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              optionTag_108.setParent(contentsTag_107);
                              optionTag_108.setTextBinding("REPORT_DAYS@statsMsg");
                              optionTag_108.setValue(OracleJspRuntime.toStr("days"));
                              optionTag_108.doStartTag();
                              if (optionTag_108.doEndTag() == Tag.SKIP_PAGE) {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, optionTag_108);

                              out.write( __jsp_StaticText.text[156] );

                            }
                            if (contentsTag_107.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_107);

                            out.write( __jsp_StaticText.text[157] );

                          }
                          if (choiceTag_106.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_106);

                          out.write( __jsp_StaticText.text[158] );

                        }
                        if (flowLayoutTag_98.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag_98);

                        out.write( __jsp_StaticText.text[159] );

                        messagePromptTag_86 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   messagePromptTagClass != null? messagePromptTagClass :
                                                   (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag") ),
                                                   "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        messagePromptTag_86.setParent(contentsTag_85);
                        messagePromptTag_86.setPromptBinding("TYPE@statsMsg");
                        messagePromptTag_86.setLabeledNodeId("searchType");
                        messagePromptTag_86.doStartTag();
                        if (messagePromptTag_86.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_86);

                        out.write( __jsp_StaticText.text[160] );

                        // choiceTag_88 is reused for the type choice after the status choice's
                        // handler was released. The signature string drops onChange, so no script
                        // runs when the type changes. Its bean is looked up under "searchType".
                        choiceTag_88 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   choiceTagClass != null? choiceTagClass :
                                                   (choiceTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ChoiceTag") ),
                                                   "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                        choiceTag_88.setParent(contentsTag_85);
                        choiceTag_88.setId("searchType");
                        choiceTag_88.setSelectedValueBinding("searchType@defaultBean@servletRequest");
                        choiceTag_88.setName("searchType");
                        final Object obj_choiceTag_88_1 = null;
                        int eval_112 = choiceTag_88.doStartTag();
                        ChoiceBean searchType = (ChoiceBean)pageContext.findAttribute("searchType");
                        if (OracleJspRuntime.checkStartTagEval(eval_112))
                        {
                          out.write( __jsp_StaticText.text[161] );

                          ContentsTag contentsTag_113 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   contentsTagClass != null? contentsTagClass :
                                                   (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ),
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag");
                          contentsTag_113.setParent(choiceTag_88);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag_113.doStartTag()))
                          {
                            out.write( __jsp_StaticText.text[162] );

                            // The same ALL_TYPES text-and-value pairing as in the status choice.
                            // The first type option therefore posts the bundle text too.
                            OptionTag optionTag_114 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   optionTagClass != null? optionTagClass :
                                                   (optionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.OptionTag") ),
                                                   "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                            optionTag_114.setParent(contentsTag_113);
                            optionTag_114.setTextBinding("ALL_TYPES@statsMsg");
                            optionTag_114.setValueBinding("ALL_TYPES@statsMsg");
                            optionTag_114.doStartTag();
                            if (optionTag_114.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, optionTag_114);

                            out.write( __jsp_StaticText.text[163] );

                            optionTag_114 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   optionTagClass != null? optionTagClass :
                                                   (optionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.OptionTag") ),
                                                   "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            optionTag_114.setParent(contentsTag_113);
                            // The remaining type values are the literals "tables", "tableParts",
                            // "indexes" and "indexParts".
                            optionTag_114.setTextBinding("TABLES@statsMsg");
                            optionTag_114.setValue(OracleJspRuntime.toStr("tables"));
                            optionTag_114.doStartTag();
                            if (optionTag_114.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, optionTag_114);

                            out.write( __jsp_StaticText.text[164] );

                            optionTag_114 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   optionTagClass != null? optionTagClass :
                                                   (optionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.OptionTag") ),
                                                   "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            optionTag_114.setParent(contentsTag_113);
                            optionTag_114.setTextBinding("TABLE_PARTS@statsMsg");
                            optionTag_114.setValue(OracleJspRuntime.toStr("tableParts"));
                            optionTag_114.doStartTag();
                            if (optionTag_114.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, optionTag_114);

                            out.write( __jsp_StaticText.text[165] );

                            optionTag_114 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   optionTagClass != null? optionTagClass :
                                                   (optionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.OptionTag") ),
                                                   "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            optionTag_114.setParent(contentsTag_113);
                            optionTag_114.setTextBinding("INDEXES@statsMsg");
                            optionTag_114.setValue(OracleJspRuntime.toStr("indexes"));
                            optionTag_114.doStartTag();
                            if (optionTag_114.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, optionTag_114);

                            out.write( __jsp_StaticText.text[166] );

                            optionTag_114 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   optionTagClass != null? optionTagClass :
                                                   (optionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.OptionTag") ),
                                                   "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            optionTag_114.setParent(contentsTag_113);
                            optionTag_114.setTextBinding("INDEX_PARTS@statsMsg");
                            optionTag_114.setValue(OracleJspRuntime.toStr("indexParts"));
                            optionTag_114.doStartTag();
                            if (optionTag_114.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, optionTag_114);

                            out.write( __jsp_StaticText.text[167] );

                          }
                          if (contentsTag_113.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_113);

                          out.write( __jsp_StaticText.text[168] );

                        }
                        if (choiceTag_88.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_88);

                        out.write( __jsp_StaticText.text[169] );

                        messagePromptTag_86 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   messagePromptTagClass != null? messagePromptTagClass :
                                                   (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag") ),
                                                   "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        messagePromptTag_86.setParent(contentsTag_85);
                        messagePromptTag_86.setPromptBinding("SCHEMA@statsMsg");
                        messagePromptTag_86.setLabeledNodeId("searchSchema");
                        messagePromptTag_86.doStartTag();
                        if (messagePromptTag_86.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_86);

                        out.write( __jsp_StaticText.text[170] );

                        // The schema lookup field: 30 columns, text from defaultBean, and both
                        // name and id set to "searchSchema".
                        LovFieldTag lovFieldTag_121 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   lovFieldTagClass != null? lovFieldTagClass :
                                                   (lovFieldTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LovFieldTag") ),
                                                   "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                        lovFieldTag_121.setParent(contentsTag_85);
                        lovFieldTag_121.setId("searchSchema");
                        lovFieldTag_121.setTextBinding("searchSchema@defaultBean@servletRequest");
                        lovFieldTag_121.setColumns("30");
                        lovFieldTag_121.setName("searchSchema");
                        lovFieldTag_121.setShortDescBinding("SCHEMA@statsMsg");
                        // onClick calls startLov with this field's id and 'ListSchema'. The page's
                        // inline script defines only enableOrDisableReport, so startLov has to
                        // come from another loaded script.
                        lovFieldTag_121.setOnClick("startLov('searchSchema', 'ListSchema')");
                        final Object obj_lovFieldTag_121 = null;
                        lovFieldTag_121.doStartTag();
                        // Fetched between doStartTag and doEndTag, after the field has stored its
                        // bean under "searchSchema". The lookup returns null if no scope holds
                        // that name.
                        LovFieldBean searchSchema = (LovFieldBean)pageContext.findAttribute("searchSchema");
                        if (lovFieldTag_121.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, lovFieldTag_121);

                        out.write( __jsp_StaticText.text[171] );

                        messagePromptTag_86 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   messagePromptTagClass != null? messagePromptTagClass :
                                                   (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag") ),
                                                   "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        messagePromptTag_86.setParent(contentsTag_85);
                        messagePromptTag_86.setPromptBinding("OBJECT_NAME@statsMsg");
                        messagePromptTag_86.setLabeledNodeId("searchObjectName");
                        messagePromptTag_86.doStartTag();
                        if (messagePromptTag_86.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_86);

                        out.write( __jsp_StaticText.text[172] );

                        // Three free-text fields follow: object name, partition name and
                        // subpartition name. Each has 30 columns, equal id and name, and text from
                        // defaultBean. textInputTag_133 is obtained anew for each after the
                        // previous handler was released, and each bean is fetched after
                        // doStartTag.
                        TextInputTag textInputTag_133 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   textInputTagClass != null? textInputTagClass :
                                                   (textInputTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TextInputTag") ),
                                                   "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        textInputTag_133.setParent(contentsTag_85);
                        textInputTag_133.setId("searchObjectName");
                        textInputTag_133.setTextBinding("searchObjectName@defaultBean@servletRequest");
                        textInputTag_133.setColumns("30");
                        textInputTag_133.setName("searchObjectName");
                        final Object obj_textInputTag_133 = null;
                        textInputTag_133.doStartTag();
                        TextInputBean searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                        if (textInputTag_133.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_133);

                        out.write( __jsp_StaticText.text[173] );

                        messagePromptTag_86 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   messagePromptTagClass != null? messagePromptTagClass :
                                                   (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag") ),
                                                   "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        messagePromptTag_86.setParent(contentsTag_85);
                        messagePromptTag_86.setPromptBinding("PARTITION_NAME@statsMsg");
                        messagePromptTag_86.setLabeledNodeId("searchPartitionName");
                        messagePromptTag_86.doStartTag();
                        if (messagePromptTag_86.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_86);

                        out.write( __jsp_StaticText.text[174] );

                        textInputTag_133 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   textInputTagClass != null? textInputTagClass :
                                                   (textInputTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TextInputTag") ),
                                                   "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        textInputTag_133.setParent(contentsTag_85);
                        textInputTag_133.setId("searchPartitionName");
                        textInputTag_133.setTextBinding("searchPartitionName@defaultBean@servletRequest");
                        textInputTag_133.setColumns("30");
                        textInputTag_133.setName("searchPartitionName");
                        final Object obj_textInputTag_133_1 = null;
                        textInputTag_133.doStartTag();
                        TextInputBean searchPartitionName = (TextInputBean)pageContext.findAttribute("searchPartitionName");
                        if (textInputTag_133.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_133);

                        out.write( __jsp_StaticText.text[175] );

                        messagePromptTag_86 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   messagePromptTagClass != null? messagePromptTagClass :
                                                   (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag") ),
                                                   "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        messagePromptTag_86.setParent(contentsTag_85);
                        messagePromptTag_86.setPromptBinding("SUBPARTITION_NAME@statsMsg");
                        messagePromptTag_86.setLabeledNodeId("searchSubPartitionName");
                        messagePromptTag_86.doStartTag();
                        if (messagePromptTag_86.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_86);

                        out.write( __jsp_StaticText.text[176] );

                        textInputTag_133 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   textInputTagClass != null? textInputTagClass :
                                                   (textInputTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TextInputTag") ),
                                                   "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        textInputTag_133.setParent(contentsTag_85);
                        textInputTag_133.setId("searchSubPartitionName");
                        textInputTag_133.setTextBinding("searchSubPartitionName@defaultBean@servletRequest");
                        textInputTag_133.setColumns("30");
                        textInputTag_133.setName("searchSubPartitionName");
                        final Object obj_textInputTag_133_2 = null;
                        textInputTag_133.doStartTag();
                        TextInputBean searchSubPartitionName = (TextInputBean)pageContext.findAttribute("searchSubPartitionName");
                        if (textInputTag_133.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_133);

                        out.write( __jsp_StaticText.text[177] );

                        // The last prompt has the literal empty string as its text and no
                        // labeledNodeId. This gives the Go button its own row in the labeled-field
                        // layout with an empty label.
                        messagePromptTag_86 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   messagePromptTagClass != null? messagePromptTagClass :
                                                   (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag") ),
                                                   "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                        messagePromptTag_86.setParent(contentsTag_85);
                        messagePromptTag_86.setPrompt("");
                        messagePromptTag_86.doStartTag();
                        if (messagePromptTag_86.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_86);

                        out.write( __jsp_StaticText.text[178] );

                        // The Go button submits the whole form.
                        SubmitButtonTag submitButtonTag_127 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   submitButtonTagClass != null? submitButtonTagClass :
                                                   (submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag") ),
                                                   "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        submitButtonTag_127.setParent(contentsTag_85);
                        submitButtonTag_127.setValue(OracleJspRuntime.toStr("objectsSearch"));
                        submitButtonTag_127.setName("event");
                        // The parameter is named "event" with value "objectsSearch", so a
                        // submission carries event=objectsSearch next to the field values. The
                        // label is GO from the bundle registered as dbMsgs.
                        submitButtonTag_127.setTextBinding("GO@dbMsgs");
                        submitButtonTag_127.doStartTag();
                        if (submitButtonTag_127.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_127);

                        out.write( __jsp_StaticText.text[179] );

                      }
                      // From here the search handlers close in reverse order of opening: contents,
                      // labeled layout, header, outer contents. Each ends and is released only
                      // after everything it encloses.
                      if (contentsTag_85.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_85);

                      out.write( __jsp_StaticText.text[180] );

                    }
                    if (labeledFieldLayoutTag_84.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag_84);

                    out.write( __jsp_StaticText.text[181] );

                  }
                  if (headerTag_83.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, headerTag_83);

                  out.write( __jsp_StaticText.text[182] );

                }
                if (contentsTag_82.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_82);

                out.write( __jsp_StaticText.text[183] );

                SeparatorTag separatorTag_129 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   separatorTagClass != null? separatorTagClass :
                                                   (separatorTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SeparatorTag") ),
                                                   "oracle.cabo.ui.jsps.tags.SeparatorTag");
                separatorTag_129.setParent(pageLayoutTag_15);
                separatorTag_129.doStartTag();
                if (separatorTag_129.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag_129);

                out.write( __jsp_StaticText.text[184] );

                ContentsTag contentsTag_131 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   contentsTagClass != null? contentsTagClass :
                                                   (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ),
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag");
                contentsTag_131.setParent(pageLayoutTag_15);
                if (OracleJspRuntime.checkStartTagEval(contentsTag_131.doStartTag()))
                {
                  out.write( __jsp_StaticText.text[185] );

                  // The results region: a data scope whose current data is the
                  // statsReportObjAnalyzedBean request attribute. It holds an included table page
                  // followed by a reference node.
                  DataScopeTag dataScopeTag_132 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   dataScopeTagClass != null? dataScopeTagClass :
                                                   (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag") ),
                                                   "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag_132.setParent(contentsTag_131);
                  dataScopeTag_132.setCurrentDataBinding("statsReportObjAnalyzedBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag_132.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[186] );

                    // pageContext.include runs statsReportObjAnalyzedTable.jsp, resolved relative
                    // to this page, within the same request. It flushes out first, so all output
                    // so far is committed to the client. After this point, out.clear in the catch
                    // block can no longer discard that output and throws instead.
                    pageContext.include(
                      OracleJspRuntime.toStr("statsReportObjAnalyzedTable.jsp"));
                    // The included page may have set the same request-scope redirect marker that
                    // is checked at the start. If so, the method returns without writing more, and
                    // the finally block still releases the page context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                      return ;
                    }

                    out.write( __jsp_StaticText.text[187] );

                    RefTag refTag_133 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   refTagClass != null? refTagClass :
                                                   (refTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RefTag") ),
                                                   "oracle.cabo.ui.jsps.tags.RefTag refID");
                    refTag_133.setParent(dataScopeTag_132);
                    // The reference names the node id "wizObjAnalyzedTable". No tag in this class
                    // sets that id, and the reference is placed right after the include.
                    refTag_133.setRefID("wizObjAnalyzedTable");
                    refTag_133.doStartTag();
                    if (refTag_133.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, refTag_133);

                    out.write( __jsp_StaticText.text[188] );

                  }
                  if (dataScopeTag_132.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_132);

                  out.write( __jsp_StaticText.text[189] );

                }
                if (contentsTag_131.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_131);

                out.write( __jsp_StaticText.text[190] );

              }
              // The page layout ends only after every child listed above has ended and been
              // released. A SKIP_PAGE result here also skips the end calls for the form, body,
              // document and rendering context.
              if (pageLayoutTag_15.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag_15);

              out.write( __jsp_StaticText.text[191] );

            }
            if (formTag_12.doEndTag() == Tag.SKIP_PAGE) {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag_12);

            out.write( __jsp_StaticText.text[192] );

          }
          if (bodyTag_11.doEndTag() == Tag.SKIP_PAGE) {
            return ;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag_11);

          out.write( __jsp_StaticText.text[193] );

        }
        if (documentTag_7.doEndTag() == Tag.SKIP_PAGE) {
          return ;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag_7);

        out.write( __jsp_StaticText.text[194] );

      }
      // The last end call, which closes the rendering context opened before the bundles. Chunk 195
      // is written only after it completes.
      if (renderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return ;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag_0);

      out.write( __jsp_StaticText.text[195] );

    }
    catch (Throwable e)
    { try
      { if (out != null) out.clear(); }
      catch (Exception ex) { }
      // Any Throwable from a handler or a write lands here. out.clear first discards buffered
      // output; JspWriter.clear throws IOException once the buffer has been flushed, and the inner
      // catch swallows that. handlePageException then receives the original throwable.
      pageContext.handlePageException(e);
    }
    finally
    { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // extraHandlePCFinally runs before releasePageContext. Both run on normal completion, on
      // every SKIP_PAGE return and after handlePageException, but not on the redirect return
      // before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by full name with Class.forName, which also initializes the
   * class. A ClassNotFoundException becomes a NoClassDefFoundError with the same message. As an
   * Error, it needs no try block at the use sites and is caught by _jspService's Throwable
   * handler. For example, loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") is called once, and
   * spacerTagClass keeps the result.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed output chunks as char arrays, so _jspService passes them straight to
   * JspWriter.write(char[]) with no conversion per request. As a nested class, it is initialized
   * on the first access to text, at the first out.write of a chunk.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 196 to hold indices 0 through 195; index 195 is the last chunk written at the end of
     * _jspService. Adding a chunk means raising this size and keeping every index in _jspService
     * pointing at its intended entry.
     */
    private static final char text[][] = new char[196][];

    static {
      // A Throwable during setup is printed to System.err and swallowed, so the class still
      // finishes initializing. Entries assigned before the failure keep their values.
      try {
        // Most chunks, like this one, carry only spaces and line breaks. Chunks 23 to 28 use bare
        // "\n" line endings while the others use "\r\n", so both styles reach the output.
        text[0] = 
    " \r\n".toCharArray();
        text[1] = 
    "\r\n".toCharArray();
        text[2] = 
    "\r\n".toCharArray();
        text[3] = 
    "\r\n\r\n".toCharArray();
        text[4] = 
    "\r\n".toCharArray();
        text[5] = 
    "\r\n".toCharArray();
        text[6] = 
    "\r\n".toCharArray();
        text[7] = 
    "\r\n\r\n".toCharArray();
        // The script reads obj[obj.selectedIndex]. It therefore relies on the objectStatus choice
        // having at least one option, which the five options written for that choice provide.
        text[8] = 
    "\r\n<script language=\"javascript\">\r\nfunction enableOrDisableReport()\r\n{\r\n    obj = eval(document.forms[0].objectStatus); \r\n    bEnabled = eval(obj[obj.selectedIndex].value != \"analyzed\"); \r\n    document.forms[0].reportLast.disabled  = bEnabled;\r\n    document.forms[0].reportLastUnit.disabled = bEnabled;\r\n}\r\n</script>\r\n\r\n".toCharArray();
        text[9] = 
    "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[10] = 
    "\r\n\r\n".toCharArray();
        text[11] = 
    "\r\n\r\n".toCharArray();
        text[12] = 
    "\r\n".toCharArray();
        text[13] = 
    "\r\n".toCharArray();
        text[14] = 
    "\r\n\r\n".toCharArray();
        text[15] = 
    "\r\n".toCharArray();
        text[16] = 
    "\r\n   ".toCharArray();
        text[17] = 
    "\r\n  ".toCharArray();
        text[18] = 
    "\r\n  ".toCharArray();
        text[19] = 
    "\r\n  ".toCharArray();
        text[20] = 
    "\r\n  ".toCharArray();
        text[21] = 
    "\r\n\r\n    ".toCharArray();
        text[22] = 
    "\r\n    ".toCharArray();
        text[23] = 
    "\n  ".toCharArray();
        text[24] = 
    "\n    ".toCharArray();
        text[25] = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[26] = 
    " \n  ".toCharArray();
        text[27] = 
    "\n".toCharArray();
        text[28] = 
    "\n".toCharArray();
        text[29] = 
    "\r\n\r\n    ".toCharArray();
        text[30] = 
    "\r\n      ".toCharArray();
        text[31] = 
    "\r\n      ".toCharArray();
        text[32] = 
    "\r\n      ".toCharArray();
        text[33] = 
    "\r\n        ".toCharArray();
        text[34] = 
    "\r\n\r\n          ".toCharArray();
        text[35] = 
    "\r\n          ".toCharArray();
        text[36] = 
    "\r\n          ".toCharArray();
        text[37] = 
    "\r\n\r\n   ".toCharArray();
        text[38] = 
    "\r\n   ".toCharArray();
        text[39] = 
    "\r\n\r\n".toCharArray();
        text[40] = 
    "\r\n  ".toCharArray();
        text[41] = 
    "\r\n    ".toCharArray();
        text[42] = 
    "\r\n  ".toCharArray();
        text[43] = 
    "\r\n".toCharArray();
        text[44] = 
    "\r\n\r\n".toCharArray();
        text[45] = 
    "\r\n  ".toCharArray();
        text[46] = 
    "\r\n    ".toCharArray();
        text[47] = 
    "\r\n               ".toCharArray();
        text[48] = 
    "\r\n    ".toCharArray();
        text[49] = 
    "\r\n    ".toCharArray();
        text[50] = 
    "\r\n               ".toCharArray();
        text[51] = 
    "\r\n  ".toCharArray();
        text[52] = 
    "\r\n  ".toCharArray();
        text[53] = 
    "\r\n    ".toCharArray();
        text[54] = 
    "\r\n      ".toCharArray();
        text[55] = 
    "\r\n    ".toCharArray();
        text[56] = 
    "\r\n  ".toCharArray();
        text[57] = 
    "\r\n".toCharArray();
        text[58] = 
    "\r\n\r\n".toCharArray();
        text[59] = 
    "\r\n ".toCharArray();
        text[60] = 
    "\r\n".toCharArray();
        text[61] = 
    "\r\n  ".toCharArray();
        text[62] = 
    "\r\n    ".toCharArray();
        text[63] = 
    "\r\n      ".toCharArray();
        text[64] = 
    "\r\n    ".toCharArray();
        text[65] = 
    "\r\n  ".toCharArray();
        text[66] = 
    "\r\n".toCharArray();
        text[67] = 
    "\r\n\r\n".toCharArray();
        text[68] = 
    "\r\n  ".toCharArray();
        text[69] = 
    "\r\n    ".toCharArray();
        text[70] = 
    "\r\n      ".toCharArray();
        text[71] = 
    "\r\n    ".toCharArray();
        text[72] = 
    "\r\n  ".toCharArray();
        text[73] = 
    "\r\n".toCharArray();
        text[74] = 
    "\r\n".toCharArray();
        text[75] = 
    "\r\n\r\n".toCharArray();
        text[76] = 
    "\r\n  ".toCharArray();
        text[77] = 
    "\r\n    ".toCharArray();
        text[78] = 
    "\r\n    ".toCharArray();
        text[79] = 
    "\r\n  ".toCharArray();
        text[80] = 
    "\r\n".toCharArray();
        text[81] = 
    "\r\n\r\n".toCharArray();
        text[82] = 
    "\r\n  ".toCharArray();
        text[83] = 
    "\r\n    ".toCharArray();
        text[84] = 
    "\r\n  ".toCharArray();
        text[85] = 
    "\r\n".toCharArray();
        text[86] = 
    "\r\n\r\n\r\n\r\n".toCharArray();
        text[87] = 
    "\r\n\r\n   ".toCharArray();
        text[88] = 
    "\r\n\r\n".toCharArray();
        text[89] = 
    "\r\n".toCharArray();
        text[90] = 
    "\r\n  ".toCharArray();
        text[91] = 
    "\r\n    ".toCharArray();
        text[92] = 
    "               \r\n\r\n      ".toCharArray();
        text[93] = 
    "\r\n        ".toCharArray();
        text[94] = 
    "\r\n          ".toCharArray();
        text[95] = 
    "\r\n            ".toCharArray();
        text[96] = 
    "\r\n          ".toCharArray();
        text[97] = 
    "\r\n        ".toCharArray();
        text[98] = 
    "\r\n      ".toCharArray();
        text[99] = 
    "\r\n\r\n      ".toCharArray();
        text[100] = 
    "\r\n        ".toCharArray();
        text[101] = 
    "\r\n        ".toCharArray();
        text[102] = 
    "\r\n      ".toCharArray();
        text[103] = 
    "\r\n\r\n    ".toCharArray();
        text[104] = 
    "\r\n\r\n    ".toCharArray();
        text[105] = 
    "\r\n\r\n    ".toCharArray();
        text[106] = 
    "\r\n      ".toCharArray();
        text[107] = 
    "\r\n        ".toCharArray();
        text[108] = 
    "\r\n          ".toCharArray();
        text[109] = 
    "\r\n            ".toCharArray();
        text[110] = 
    "\r\n          ".toCharArray();
        text[111] = 
    "\r\n        ".toCharArray();
        text[112] = 
    "\r\n      ".toCharArray();
        text[113] = 
    "\r\n    ".toCharArray();
        text[114] = 
    "\r\n  ".toCharArray();
        text[115] = 
    "\r\n".toCharArray();
        text[116] = 
    "\r\n\r\n\r\n".toCharArray();
        text[117] = 
    "\r\n\r\n          ".toCharArray();
        text[118] = 
    "\r\n                ".toCharArray();
        text[119] = 
    "\r\n          ".toCharArray();
        text[120] = 
    "\r\n          \r\n          \r\n           ".toCharArray();
        text[121] = 
    "\r\n          ".toCharArray();
        text[122] = 
    "\r\n              ".toCharArray();
        text[123] = 
    "\r\n                ".toCharArray();
        text[124] = 
    "\r\n                  ".toCharArray();
        text[125] = 
    "\r\n                  ".toCharArray();
        text[126] = 
    "\r\n                ".toCharArray();
        text[127] = 
    "\r\n              ".toCharArray();
        text[128] = 
    "\r\n          ".toCharArray();
        text[129] = 
    "\r\n                \r\n\r\n\r\n          ".toCharArray();
        text[130] = 
    "    \r\n\r\n          ".toCharArray();
        text[131] = 
    "\r\n\t     ".toCharArray();
        text[132] = 
    "\r\n\r\n                ".toCharArray();
        text[133] = 
    " \r\n                 ".toCharArray();
        text[134] = 
    " \r\n                         ".toCharArray();
        text[135] = 
    "\r\n                            ".toCharArray();
        text[136] = 
    "\r\n                                ".toCharArray();
        text[137] = 
    "\r\n                                    ".toCharArray();
        text[138] = 
    "\r\n                                    ".toCharArray();
        text[139] = 
    "\r\n                                    ".toCharArray();
        text[140] = 
    "   \r\n                                    ".toCharArray();
        text[141] = 
    "\r\n                                    ".toCharArray();
        text[142] = 
    "\r\n                                ".toCharArray();
        text[143] = 
    "\r\n                        ".toCharArray();
        text[144] = 
    "\r\n                            \r\n                            \r\n                        ".toCharArray();
        text[145] = 
    "\r\n                        ".toCharArray();
        text[146] = 
    "\r\n                            ".toCharArray();
        text[147] = 
    "  \r\n                              ".toCharArray();
        text[148] = 
    "\r\n                                ".toCharArray();
        text[149] = 
    "\r\n                              ".toCharArray();
        text[150] = 
    "\r\n                            ".toCharArray();
        text[151] = 
    "\r\n                            ".toCharArray();
        text[152] = 
    "\r\n                                    ".toCharArray();
        text[153] = 
    "\r\n                                      ".toCharArray();
        text[154] = 
    "\r\n                                           ".toCharArray();
        text[155] = 
    "\r\n                                           ".toCharArray();
        text[156] = 
    "                                         \r\n                                      ".toCharArray();
        text[157] = 
    "\r\n                                    ".toCharArray();
        text[158] = 
    "\r\n                        ".toCharArray();
        text[159] = 
    "            \r\n                        ".toCharArray();
        text[160] = 
    "\r\n                            ".toCharArray();
        text[161] = 
    "\r\n                                ".toCharArray();
        text[162] = 
    "\r\n                                    ".toCharArray();
        text[163] = 
    "\r\n                                    ".toCharArray();
        text[164] = 
    "\r\n                                    ".toCharArray();
        text[165] = 
    "   \r\n                                    ".toCharArray();
        text[166] = 
    "\r\n                                    ".toCharArray();
        text[167] = 
    "\r\n                                ".toCharArray();
        text[168] = 
    "\r\n                            ".toCharArray();
        text[169] = 
    "\r\n                            \r\n                        \r\n                        ".toCharArray();
        text[170] = 
    "    \r\n                        ".toCharArray();
        text[171] = 
    "\r\n                          \r\n                        ".toCharArray();
        text[172] = 
    "\r\n                         ".toCharArray();
        text[173] = 
    "\r\n                    \r\n                        ".toCharArray();
        text[174] = 
    "\r\n                        ".toCharArray();
        text[175] = 
    "\r\n\r\n                        ".toCharArray();
        text[176] = 
    "\r\n                        ".toCharArray();
        text[177] = 
    "\r\n                     \r\n                    ".toCharArray();
        text[178] = 
    "\r\n                    ".toCharArray();
        text[179] = 
    "\r\n        \r\n                  ".toCharArray();
        text[180] = 
    "\r\n                ".toCharArray();
        text[181] = 
    " \r\n            ".toCharArray();
        text[182] = 
    "\r\n            ".toCharArray();
        text[183] = 
    " \r\n            ".toCharArray();
        text[184] = 
    " \r\n            \r\n            ".toCharArray();
        text[185] = 
    "\r\n            ".toCharArray();
        text[186] = 
    "\r\n                  ".toCharArray();
        text[187] = 
    "                \r\n                  ".toCharArray();
        text[188] = 
    "\r\n            ".toCharArray();
        text[189] = 
    "\r\n\r\n           ".toCharArray();
        text[190] = 
    "      \r\n     \r\n          </uix:contents>\r\n          \r\n      ".toCharArray();
        text[191] = 
    "\r\n    ".toCharArray();
        text[192] = 
    "\r\n  ".toCharArray();
        text[193] = 
    "\r\n".toCharArray();
        text[194] = 
    "\r\n".toCharArray();
        text[195] = 
    "\r\n".toCharArray();
      }
      catch (Throwable t) {
        System.err.println(t);
      }
    }
  }

}
