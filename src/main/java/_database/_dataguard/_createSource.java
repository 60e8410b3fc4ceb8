/*
 * Renders one HTML page per request: a form posted to /console/database/dataguard/create that
 * shows the source database and host, backup-set options and source host credentials, framed by
 * navigation, a step train and page buttons. _jspService writes whitespace chunks from the
 * __jsp_StaticText table in rising index order, and between them walks a nested tree of tag
 * handlers; each handler is fetched, given its parent and attributes, started, ended and released,
 * in that order. A CreateBean read from the request attribute defaultBean picks one of three train
 * layouts. The other bindings name request-scoped sources such as dbCloneBean, credsBean and
 * errorBean. The static class$ helper fills the shared class$... fields once each, and on every
 * path that enters the try block the finally block releases the page context.
 */
package _database._dataguard;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * HttpJsp subclass with no instance fields. Per-request data lives only in locals of _jspService.
 * The only shared state is the static Class fields below and the nested static-text table. The
 * code writes each of them once and afterwards only reads them, on every request.
 */
public class _createSource extends HttpJsp
{
  /**
   * Each class$... field caches the Class of one handler or resource type. It starts null and is
   * filled on first use by the expression (field == null) ? (field = class$(name)) : field in
   * _jspService. Class.forName therefore runs only while a field is still empty, and later
   * requests reuse the stored Class without a lookup.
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
  /**
   * Cache for the oracle.sysman.db.tag LinkTag. It takes a literal destination plus copyParams,
   * where the cabo LinkTag uses a destination binding. Every train step in all three train
   * variants and the restart link are built with this class.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * A second MessageBoxTag class, from emSDK, distinct from the cabo MessageBoxTag cached above.
   * The emSDK one takes error and destination tables and shows the errors and warnings request
   * entries. The cabo one shows the errorBean message and the archModeWarn warning.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
  /**
   * Not a tag handler: PrefCredsMsg is loaded only so that its class name can be passed to
   * NLSUtil.getBundle. That call builds the credsMsgBundle request attribute just before the
   * credentials fields are rendered.
   */
  static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  /**
   * Last cache field. CheckBoxTag backs the savePrefCreds box in the credentials block. It is a
   * different class from the MessageCheckBoxTag used for compressBackupFiles, and the two take
   * different attribute sets.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;

  /**
   * Handles one request. It sets the content type, obtains a PageContext and returns early if the
   * request is marked as redirected. Otherwise it writes the page by walking the handler tree
   * depth first, writing static text between handlers. Every doEndTag result is compared with
   * Tag.SKIP_PAGE, and a match ends the method at once, leaving cleanup to the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set first, before the PageContext or its writer exist and before any byte is written, so the
    // declared UTF-8 charset covers the whole response body.
    response.setContentType( "text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments follow the JspFactory.getPageContext order: this servlet, the request, the
    // response, no error-page URL, needsSession true, buffer size -1 (JspWriter.DEFAULT_BUFFER,
    // the container default) and autoflush true.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When a request attribute named oracle.jsp.requestRedirected is present, nothing is rendered.
    // Only its presence matters, not its value. This is the only exit before the try block, so it
    // is the one path on which the finally block does not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
      // Released here because the return below skips the try block together with its finally
      // clause, which performs the release on every other path. Without this call the page context
      // obtained above would never be handed back on this path.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The application context is needed later only for EMServletUtil.isDBStandaloneMode, which
    // decides whether the tab bar and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // All static text and all handler output go through this writer. The catch block clears it on
    // failure, which can only discard what is still buffered, not what has already been flushed to
    // the client.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that can fail while rendering is inside this try. That covers handler calls, bean
    // getters, bundle lookups and class loading through class$. Any Throwable from them reaches
    // the catch block below.
    try 
    {
      // Static chunks are written by index from __jsp_StaticText.text. In code order the indices
      // only rise, from 0 here to 321 at the very end, and the three train branches use disjoint
      // ranges. Inserting a chunk would therefore mean inserting an array entry and shifting every
      // later index by one.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Handlers without a body follow a fixed sequence: getTagHandler with the cached Class and a
      // string naming the class and the attributes to be set, then setParent, the setters,
      // doStartTag, the doEndTag check and releaseTagHandler. The string passed here lists src,
      // the one setter called below.
      oracle.sysman.db.tag.ScriptTag __jsp_tag_1 = (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$db$tag$ScriptTag == null) ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag),"oracle.sysman.db.tag.ScriptTag src");
      // Only this script handler and the rendering-context handler below get a null parent. Every
      // other handler receives its enclosing handler, so the setParent calls reproduce the page's
      // nesting exactly.
      __jsp_tag_1.setParent(null);
      __jsp_tag_1.setSrc("/database/remoteBrowser/remoteBrowser.js");
      // doStartTag's return value is discarded for leaf handlers like this one. Only handlers that
      // can enclose content keep it for checkStartTagEval.
      __jsp_tag_1.doStartTag();
      // SKIP_PAGE from any doEndTag means the rest of the page must not be produced. The method
      // returns at once without releasing this handler, and the finally block still releases the
      // page context.
      if (__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE)
        return;
      // The handler goes back to the runtime only after doEndTag has been checked, the same order
      // used for every handler in this method.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      out.write(__jsp_StaticText.text[6]);
      // Root container of the page, with a null parent. Every handler from here until the final
      // static chunk is its descendant. Its start evaluation therefore decides whether any visible
      // content is produced at all.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_2 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_2.setParent(null);
      // The id renderingContext is reused by the URL-encoder handler below and by the
      // findAttribute lookup that follows doStartTag, so all three must keep the same string.
      __jsp_tag_2.setId("renderingContext");
      // The start result is kept so that checkStartTagEval can decide whether nested content is
      // produced. Every handler that can enclose children uses this shape.
      int __jsp_eval_2 = __jsp_tag_2.doStartTag();
      // Looked up under the same name passed to setId, and only after doStartTag has run. A lookup
      // before the start call would run before the handler has processed its id.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If checkStartTagEval returns false for the root, text[7] through text[320] and every
      // nested handler are skipped. Only the root's doEndTag, its release and text[321] follow.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
      {
        // First child of the rendering-context handler and a leaf. It runs before the document
        // handler, so it is in place before any of the handlers below the document run.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_3 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_3.setParent(__jsp_tag_2);
        // Same id as the root handler on purpose; changing one of the two ids without the other
        // would make them refer to different names.
        __jsp_tag_3.setId("renderingContext");
        __jsp_tag_3.doStartTag();
        if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(__jsp_StaticText.text[7]);
        // Second child of the rendering context. It encloses both the meta container with the head
        // handler and the body handler, which makes it the common ancestor of all visible markup.
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_4 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_4.setParent(__jsp_tag_2);
        int __jsp_eval_4 = __jsp_tag_4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
        {
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          // Meta container under the document handler. Its only handler child is the head handler,
          // which takes the page title binding.
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_5 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_5.setParent(__jsp_tag_4);
          int __jsp_eval_5 = __jsp_tag_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
          {
            out.write(__jsp_StaticText.text[10]);
            // Leaf handler whose title comes from createTitle of defaultBean. That differs from
            // the page-layout title further down, which reads sourcePageTitle from the same
            // source.
            oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_6 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_6.setParent(__jsp_tag_5);
            // Bindings in this page use the form key@source@servletRequest or key@servletRequest.
            // The source name, here defaultBean, must match what the request carries when this
            // page runs. A typo yields no value rather than a compile error.
            __jsp_tag_6.setTitleBinding("createTitle@defaultBean@servletRequest");
            __jsp_tag_6.doStartTag();
            if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            out.write(__jsp_StaticText.text[11]);
          }
          // A container's end is processed after its body whether or not the body ran. A false
          // start evaluation suppresses only the children, not the container's own end processing
          // and release.
          if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          // Body handler, the second child of the document handler and a sibling of the meta
          // container. Everything the user sees, including the form, is nested under it.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_7 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_7.setParent(__jsp_tag_4);
          int __jsp_eval_7 = __jsp_tag_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
          {
            out.write(__jsp_StaticText.text[14]);
            // Contents handler directly under the body. It has no attributes and serves only as
            // the single child slot that encloses the form.
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_8 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag_8.setParent(__jsp_tag_7);
            int __jsp_eval_8 = __jsp_tag_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
            {
              out.write(__jsp_StaticText.text[15]);
              // The form named createForm posts to /console/database/dataguard/create. The
              // NavigationBar repeats that name in setFormName, and the backup-location onClick
              // scripts address it as document.forms[0]. It must therefore stay the first and only
              // form on the page.
              oracle.sysman.db.tag.FormTag __jsp_tag_9 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag_9.setParent(__jsp_tag_8);
              __jsp_tag_9.setName("createForm");
              __jsp_tag_9.setDestination("/console/database/dataguard/create");
              __jsp_tag_9.setMethod("post");
              // copyParams target,type carries those two request parameters into the form
              // submission. The same pair is set on every train link and on the restart link, so
              // all exits from this page keep them.
              __jsp_tag_9.setCopyParams("target,type");
              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
              {
                out.write(__jsp_StaticText.text[16]);
                // Three hidden values open the form: lovSrcHost, lovSrcOracleHome and lovDirToken,
                // all bound to dbCloneBean. The backup-location onClick scripts read them back by
                // these exact names through document.forms[0]. Renaming one here without changing
                // those scripts leaves the script reading an undefined field.
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_10 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag_10.setParent(__jsp_tag_9);
                __jsp_tag_10.setName("lovSrcHost");
                __jsp_tag_10.setValueBinding("srcHostName@dbCloneBean@servletRequest");
                __jsp_tag_10.doStartTag();
                if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                out.write(__jsp_StaticText.text[17]);
                // lovSrcOracleHome is read only by the new-location field's onClick, which passes
                // it as the first argument of setDefaultDirectory. The existing-location field's
                // script does not use it.
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_11 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag_11.setParent(__jsp_tag_9);
                __jsp_tag_11.setName("lovSrcOracleHome");
                __jsp_tag_11.setValueBinding("srcOracleHome@dbCloneBean@servletRequest");
                __jsp_tag_11.doStartTag();
                if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                out.write(__jsp_StaticText.text[18]);
                // lovDirToken is the second argument of that setDefaultDirectory call. Like
                // lovSrcOracleHome, it plays no part when the existing backup-set location is
                // browsed.
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_12 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag_12.setParent(__jsp_tag_9);
                __jsp_tag_12.setName("lovDirToken");
                __jsp_tag_12.setValueBinding("dirToken@dbCloneBean@servletRequest");
                __jsp_tag_12.doStartTag();
                if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                out.write(__jsp_StaticText.text[19]);
                oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_13 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag_13.setParent(__jsp_tag_9);
                // Title from sourcePageTitle of defaultBean. This is a different key from the
                // createTitle the head handler uses, so the window title and the layout title can
                // differ.
                __jsp_tag_13.setTitleBinding("sourcePageTitle@defaultBean@servletRequest");
                int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                {
                  out.write(__jsp_StaticText.text[20]);
                  out.write(__jsp_StaticText.text[21]);
                  out.write(__jsp_StaticText.text[22]);
                  out.write(__jsp_StaticText.text[23]);
                  // Branding block: a product-branding handler, a data scope and an image. The
                  // image's source, destination and short description are bare keys with no
                  // @source part. They sit directly under the data scope that names
                  // oracle_sysman_emSDK_eml_nav_ProductBranding, and that scope is their only
                  // named data in this block.
                  oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag_14 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag_14.setParent(__jsp_tag_13);
                  int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
                  {
                    out.write(__jsp_StaticText.text[24]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_15 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    // The data scope's binding ends with @servletRequest, so this navigation entry
                    // has to be in the request before rendering, in the same way as the
                    // GlobalButtons, GlobalTabs, GlobalHeader, PageBreadCrumbs and
                    // AboutApplication entries used further down.
                    __jsp_tag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
                    {
                      out.write(__jsp_StaticText.text[25]);
                      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag_16.setParent(__jsp_tag_15);
                      // The three image bindings image, destination and text are bare keys. They
                      // are resolved inside the enclosing data scope, so the same keys would name
                      // something else if the image were moved outside it.
                      __jsp_tag_16.setSourceBinding("image");
                      __jsp_tag_16.setDestinationBinding("destination");
                      __jsp_tag_16.setShortDescBinding("text");
                      __jsp_tag_16.doStartTag();
                      if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      out.write(__jsp_StaticText.text[26]);
                    }
                    if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(__jsp_StaticText.text[28]);
                  // Global buttons handler under the page layout, holding two children: a flow
                  // layout with fixed greeting text and the global button bar.
                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag_17.setParent(__jsp_tag_13);
                  int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                  {
                    out.write(__jsp_StaticText.text[29]);
                    // The flow layout shows the literal strings Welcome and SYSMAN in the
                    // OraHeaderSub style, with a spacer of width 5 between them. Both strings are
                    // fixed setText values rather than bindings, so they stay the same for every
                    // user and locale.
                    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag_18.setParent(__jsp_tag_17);
                    int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
                    {
                      out.write(__jsp_StaticText.text[30]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag_19.setParent(__jsp_tag_18);
                      __jsp_tag_19.setText("Welcome");
                      __jsp_tag_19.setStyleClass("OraHeaderSub");
                      // rendered is the literal string true here rather than a binding. The SYSMAN
                      // text next to it sets no rendered attribute at all, so the two texts are
                      // controlled in different ways.
                      __jsp_tag_19.setRendered("true");
                      __jsp_tag_19.doStartTag();
                      if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                      out.write(__jsp_StaticText.text[31]);
                      out.write(__jsp_StaticText.text[32]);
                      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_20 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_20.setParent(__jsp_tag_18);
                      __jsp_tag_20.setWidth("5");
                      __jsp_tag_20.doStartTag();
                      if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                      out.write(__jsp_StaticText.text[33]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_21 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag_21.setParent(__jsp_tag_18);
                      __jsp_tag_21.setText("SYSMAN");
                      __jsp_tag_21.setStyleClass("OraHeaderSub");
                      __jsp_tag_21.doStartTag();
                      if (__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                      out.write(__jsp_StaticText.text[34]);
                      out.write(__jsp_StaticText.text[35]);
                    }
                    if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                    out.write(__jsp_StaticText.text[36]);
                    // Global button bar, the second child of the global buttons handler. It holds
                    // one contents handler that takes its children from
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request.
                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag_22.setParent(__jsp_tag_17);
                    int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                    {
                      out.write(__jsp_StaticText.text[37]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_23.setParent(__jsp_tag_22);
                      __jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                      {
                        out.write(__jsp_StaticText.text[38]);
                        // One GlobalButton handler is the single child template of the contents
                        // handler above. Its destination, text and rendered bindings are bare
                        // keys, and its target frame _top makes each link replace the whole
                        // browser window.
                        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag_24.setParent(__jsp_tag_23);
                        __jsp_tag_24.setDestinationBinding("destination");
                        __jsp_tag_24.setTextBinding("text");
                        __jsp_tag_24.setTargetFrame("_top");
                        __jsp_tag_24.setRenderedBinding("rendered");
                        __jsp_tag_24.doStartTag();
                        if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                        out.write(__jsp_StaticText.text[39]);
                      }
                      if (__jsp_tag_23.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                  out.write(__jsp_StaticText.text[42]);
                  out.write(__jsp_StaticText.text[43]);
                  if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(__jsp_StaticText.text[44]);
                    // Tabs handler under the page layout, with a tab bar, a contents handler bound
                    // to oracle_sysman_emSDK_eml_nav_GlobalTabs, and one link template.
                    oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag_25.setParent(__jsp_tag_13);
                    int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                    {
                      out.write(__jsp_StaticText.text[45]);
                      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag_26.setParent(__jsp_tag_25);
                      int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                      {
                        out.write(__jsp_StaticText.text[46]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_27.setParent(__jsp_tag_26);
                        __jsp_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                        {
                          out.write(__jsp_StaticText.text[47]);
                          // The tab link template adds selectedBinding selected to the
                          // destination, text, target frame and rendered bindings. It is the only
                          // link in the navigation blocks that sets both selected and rendered
                          // without a short description.
                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_28 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag_28.setParent(__jsp_tag_27);
                          __jsp_tag_28.setDestinationBinding("destination");
                          __jsp_tag_28.setTextBinding("text");
                          __jsp_tag_28.setTargetFrame("_top");
                          __jsp_tag_28.setSelectedBinding("selected");
                          __jsp_tag_28.setRenderedBinding("rendered");
                          __jsp_tag_28.doStartTag();
                          if (__jsp_tag_28.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                          out.write(__jsp_StaticText.text[48]);
                        }
                        if (__jsp_tag_27.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if (__jsp_tag_26.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                    out.write(__jsp_StaticText.text[51]);
                    // Page header handler, a sibling of the tabs under the page layout and emitted
                    // under the same standalone-mode condition. It holds a global header whose
                    // contents take oracle_sysman_emSDK_eml_nav_GlobalHeader from the request.
                    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_29 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag_29.setParent(__jsp_tag_13);
                    int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                    {
                      out.write(__jsp_StaticText.text[52]);
                      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_30 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag_30.setParent(__jsp_tag_29);
                      int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                      {
                        out.write(__jsp_StaticText.text[53]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_31 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_31.setParent(__jsp_tag_30);
                        __jsp_tag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                        {
                          out.write(__jsp_StaticText.text[54]);
                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_32 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag_32.setParent(__jsp_tag_31);
                          __jsp_tag_32.setDestinationBinding("destination");
                          __jsp_tag_32.setTextBinding("text");
                          __jsp_tag_32.setTargetFrame("_top");
                          __jsp_tag_32.setSelectedBinding("selected");
                          // The short description is bound to the same text key as the visible
                          // text, so both show the same string for each header link.
                          __jsp_tag_32.setShortDescBinding("text");
                          __jsp_tag_32.setRenderedBinding("rendered");
                          __jsp_tag_32.doStartTag();
                          if (__jsp_tag_32.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                          out.write(__jsp_StaticText.text[55]);
                        }
                        if (__jsp_tag_31.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (__jsp_tag_30.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (__jsp_tag_29.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  // text[59] is written whether or not the standalone branch ran; it is the first
                  // chunk common to both cases.
                  out.write(__jsp_StaticText.text[59]);
                  oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_33 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag_33.setParent(__jsp_tag_13);
                  int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                  {
                    out.write(__jsp_StaticText.text[60]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_34 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag_34.setParent(__jsp_tag_33);
                    int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
                    {
                      out.write(__jsp_StaticText.text[61]);
                      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_35 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag_35.setParent(__jsp_tag_34);
                      __jsp_tag_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag_35.setName("sdkUIMsg");
                      __jsp_tag_35.doStartTag();
                      if (__jsp_tag_35.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                      out.write(__jsp_StaticText.text[62]);
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_36 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag_36.setParent(__jsp_tag_34);
                      __jsp_tag_36.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag_36.doStartTag();
                      if (__jsp_tag_36.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                      out.write(__jsp_StaticText.text[63]);
                    }
                    if (__jsp_tag_34.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (__jsp_tag_33.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                  out.write(__jsp_StaticText.text[65]);
                  // About block: an about handler, a data scope bound to
                  // oracle_sysman_emSDK_eml_nav_AboutApplication, and one link.
                  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_37 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag_37.setParent(__jsp_tag_13);
                  int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                  {
                    out.write(__jsp_StaticText.text[66]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_38 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_38.setParent(__jsp_tag_37);
                    __jsp_tag_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                    {
                      out.write(__jsp_StaticText.text[67]);
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_39 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      __jsp_tag_39.setDestinationBinding("destination");
                      __jsp_tag_39.setTextBinding("text");
                      __jsp_tag_39.setTargetFrame("_top");
                      // This about link is the only link on the page with an inline style binding.
                      // Its style, like its destination and text, comes from the bare key
                      // inlineStyle inside the about data scope.
                      __jsp_tag_39.setInlineStyleBinding("inlineStyle");
                      __jsp_tag_39.doStartTag();
                      if (__jsp_tag_39.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (__jsp_tag_38.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (__jsp_tag_37.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                  // text[70] through text[73] are written back to back between the about block and
                  // the first location block, with no handler between them.
                  out.write(__jsp_StaticText.text[70]);
                  out.write(__jsp_StaticText.text[71]);
                  out.write(__jsp_StaticText.text[72]);
                  out.write(__jsp_StaticText.text[73]);
                  // First location block under the page layout. It holds a full-width table: one
                  // row with breadcrumbs on the left and the logged-in label on the right, then a
                  // switcher for the errorBean message.
                  oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_40 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag_40.setParent(__jsp_tag_13);
                  int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                  {
                    out.write(__jsp_StaticText.text[74]);
                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_41 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag_41.setParent(__jsp_tag_40);
                    __jsp_tag_41.setWidth("100%");
                    int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                    {
                      out.write(__jsp_StaticText.text[75]);
                      // The row has exactly two cell-format children: the left breadcrumb cell and
                      // the right label cell. The error box below spans these two columns.
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_42 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_42.setParent(__jsp_tag_41);
                      __jsp_tag_42.setWidth("100%");
                      int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                      {
                        out.write(__jsp_StaticText.text[76]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_43 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag_43.setParent(__jsp_tag_42);
                        // Left cell: aligned left, with wrapping left on by setting
                        // wrappingDisabled to false, so long breadcrumb trails can break across
                        // lines.
                        __jsp_tag_43.sethAlign("left");
                        __jsp_tag_43.setWrappingDisabled("false");
                        int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                        {
                          out.write(__jsp_StaticText.text[77]);
                          oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_44 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag_44.setParent(__jsp_tag_43);
                          int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
                          {
                            out.write(__jsp_StaticText.text[78]);
                            // Breadcrumb contents take oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                            // from the request. The single cabo link below serves as the template
                            // for each crumb.
                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_45 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag_45.setParent(__jsp_tag_44);
                            __jsp_tag_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                            {
                              out.write(__jsp_StaticText.text[79]);
                              oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_46 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag_46.setParent(__jsp_tag_45);
                              __jsp_tag_46.setDestinationBinding("destination");
                              __jsp_tag_46.setTextBinding("text");
                              __jsp_tag_46.setTargetFrame("_top");
                              __jsp_tag_46.setRenderedBinding("rendered");
                              __jsp_tag_46.doStartTag();
                              if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                              out.write(__jsp_StaticText.text[80]);
                            }
                            if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if (__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                        out.write(__jsp_StaticText.text[83]);
                        // Right cell: aligned right and to the bottom, with wrapping disabled, so
                        // the spacer of width 5 and the label stay on one line.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_47 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag_47.setParent(__jsp_tag_42);
                        __jsp_tag_47.sethAlign("right");
                        __jsp_tag_47.setvAlign("bottom");
                        __jsp_tag_47.setWrappingDisabled("true");
                        int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                        {
                          out.write(__jsp_StaticText.text[84]);
                          oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_48 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_48.setParent(__jsp_tag_47);
                          __jsp_tag_48.setWidth("5");
                          __jsp_tag_48.doStartTag();
                          if (__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                          out.write(__jsp_StaticText.text[85]);
                          oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_49 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag_49.setParent(__jsp_tag_47);
                          __jsp_tag_49.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag_49.setStyleClass("OraTipText");
                          // The label appears only when loggedInUserNameAvailable is true, and its
                          // text comes from loggedInAsLabel. Both are read from the request with
                          // no named source between key and scope.
                          __jsp_tag_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag_49.doStartTag();
                          if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                          out.write(__jsp_StaticText.text[86]);
                        }
                        if (__jsp_tag_47.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (__jsp_tag_42.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                      out.write(__jsp_StaticText.text[88]);
                      out.write(__jsp_StaticText.text[89]);
                      // Switcher whose child name comes from rendered@errorBean. The only case
                      // inside is named true, so the error box is produced only when that binding
                      // yields true. For any other value, this switcher renders none of its cases.
                      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_50 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag_50.setParent(__jsp_tag_41);
                      __jsp_tag_50.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
                      {
                        out.write(__jsp_StaticText.text[90]);
                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_51 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_51.setParent(__jsp_tag_50);
                        __jsp_tag_51.setName("true");
                        int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
                        {
                          out.write(__jsp_StaticText.text[91]);
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_52 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_52.setParent(__jsp_tag_51);
                          __jsp_tag_52.setWidth("100%");
                          int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                          {
                            out.write(__jsp_StaticText.text[92]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_53 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag_53.setParent(__jsp_tag_52);
                            // Spanning 2 columns lines the error box up under both cells of the
                            // two-cell row above. If a third cell were added to that row, this
                            // span would no longer cover it.
                            __jsp_tag_53.setColumnSpan("2");
                            int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                            {
                              out.write(__jsp_StaticText.text[93]);
                              oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_54 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag_54.setParent(__jsp_tag_53);
                              __jsp_tag_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag_54.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag_54.setTextBinding("title@errorBean@servletRequest");
                              // The box's type, message and title all come from errorBean, the
                              // same source whose rendered value opened this case. automatic is
                              // set to the literal false.
                              __jsp_tag_54.setAutomatic("false");
                              __jsp_tag_54.doStartTag();
                              if (__jsp_tag_54.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                              out.write(__jsp_StaticText.text[94]);
                            }
                            if (__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if (__jsp_tag_52.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (__jsp_tag_51.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                  // text[100] to text[102] close the location block and lead into the train. The
                  // train branch below then picks one of three disjoint static ranges.
                  out.write(__jsp_StaticText.text[100]);
                  out.write(__jsp_StaticText.text[101]);
                  out.write(__jsp_StaticText.text[102]);
                  // The train steps depend on whether a new standby is created and how
                  oracle.sysman.db.dg.crt.CreateBean defaultBean = (oracle.sysman.db.dg.crt.CreateBean)request.getAttribute("defaultBean");
                  // The three train variants are chosen here from two CreateBean getters. With
                  // getIsCreateNew and getIsStandbyCreation both true, the train has six steps.
                  // With getIsCreateNew true and getIsStandbyCreation false, it has three steps.
                  // With getIsCreateNew false, it has a different set of three steps. If the
                  // defaultBean attribute is absent or not a CreateBean, this line throws and
                  // control reaches the catch block.
                  if (defaultBean.getIsCreateNew())
                  {
                    // Inner choice within the create-new case. Its branch uses text[103] to
                    // text[115], the other branch uses text[116] to text[125], and text[126] is
                    // written after either one.
                    if (defaultBean.getIsStandbyCreation())
                    {
                      out.write(__jsp_StaticText.text[103]);
                      // Each variant builds its own location handler, under the page layout, to
                      // hold its train. In every layout only one of the three location handlers is
                      // created for a given request.
                      oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_55 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
                      __jsp_tag_55.setParent(__jsp_tag_13);
                      int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                      {
                        out.write(__jsp_StaticText.text[104]);
                        // All three trains bind the selected step to index@defaultBean. The same
                        // value is read whether the train has six steps or three, so it must suit
                        // whichever variant the bean's flags select.
                        oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag_56 = (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TrainTag == null) ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag),"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                        __jsp_tag_56.setParent(__jsp_tag_55);
                        __jsp_tag_56.setSelectedIndexBinding("index@defaultBean@servletRequest");
                        int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
                        {
                          out.write(__jsp_StaticText.text[105]);
                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_57 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag_57.setParent(__jsp_tag_56);
                          int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
                          {
                            out.write(__jsp_StaticText.text[106]);
                            // Six-step variant. Every link here sets disabled to the literal true
                            // and also sets disabledBinding to disableTrain@servletRequest. The
                            // two three-step variants set neither, so only this train carries a
                            // disabled setting from this page.
                            oracle.sysman.db.tag.LinkTag __jsp_tag_58 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$db$tag$LinkTag == null) ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                            __jsp_tag_58.setParent(__jsp_tag_57);
                            // Destinations are literal strings, not bindings. The first four steps
                            // all use destination3 and the last two use destination4.
                            __jsp_tag_58.setDestination("destination3");
                            __jsp_tag_58.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest");
                            __jsp_tag_58.setDisabled("true");
                            __jsp_tag_58.setDisabledBinding("disableTrain@servletRequest");
                            // Each step carries target and type forward, matching the form and the
                            // restart link, so following a step keeps the same two parameters.
                            __jsp_tag_58.setCopyParams("target,type");
                            __jsp_tag_58.doStartTag();
                            if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                            out.write(__jsp_StaticText.text[107]);
                            // Second step of the six, titled by ADD_DRWIZ_BACKUP_TITLE. The
                            // three-step create variant opens with this same title key.
                            oracle.sysman.db.tag.LinkTag __jsp_tag_59 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$db$tag$LinkTag == null) ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                            __jsp_tag_59.setParent(__jsp_tag_57);
                            __jsp_tag_59.setDestination("destination3");
                            __jsp_tag_59.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                            __jsp_tag_59.setDisabled("true");
                            __jsp_tag_59.setDisabledBinding("disableTrain@servletRequest");
                            __jsp_tag_59.setCopyParams("target,type");
                            __jsp_tag_59.doStartTag();
                            if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                            out.write(__jsp_StaticText.text[108]);
                            // Third step, titled by ADD_DRWIZ_CREATE_STANDBY_TITLE. Only this
                            // variant has this step.
                            oracle.sysman.db.tag.LinkTag __jsp_tag_60 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$db$tag$LinkTag == null) ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                            __jsp_tag_60.setParent(__jsp_tag_57);
                            __jsp_tag_60.setDestination("destination3");
                            __jsp_tag_60.setTextBinding("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                            __jsp_tag_60.setDisabled("true");
                            __jsp_tag_60.setDisabledBinding("disableTrain@servletRequest");
                            __jsp_tag_60.setCopyParams("target,type");
                            __jsp_tag_60.doStartTag();
                            if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                            out.write(__jsp_StaticText.text[109]);
                            // Fourth step, titled by ADD_DRWIZ_LOCATION_TITLE and still pointing
                            // at destination3. Only this variant has this step.
                            oracle.sysman.db.tag.LinkTag __jsp_tag_61 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$db$tag$LinkTag == null) ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                            __jsp_tag_61.setParent(__jsp_tag_57);
                            __jsp_tag_61.setDestination("destination3");
                            __jsp_tag_61.setTextBinding("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest");
                            __jsp_tag_61.setDisabled("true");
                            __jsp_tag_61.setDisabledBinding("disableTrain@servletRequest");
                            __jsp_tag_61.setCopyParams("target,type");
                            __jsp_tag_61.doStartTag();
                            if (__jsp_tag_61.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                            out.write(__jsp_StaticText.text[110]);
                            // Fifth step switches to destination4, as does the summary step after
                            // it. Its options title key is also used by the import variant's
                            // second step.
                            oracle.sysman.db.tag.LinkTag __jsp_tag_62 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$db$tag$LinkTag == null) ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                            __jsp_tag_62.setParent(__jsp_tag_57);
                            __jsp_tag_62.setDestination("destination4");
                            __jsp_tag_62.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                            __jsp_tag_62.setDisabled("true");
                            __jsp_tag_62.setDisabledBinding("disableTrain@servletRequest");
                            __jsp_tag_62.setCopyParams("target,type");
                            __jsp_tag_62.doStartTag();
                            if (__jsp_tag_62.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                            out.write(__jsp_StaticText.text[111]);
                            // Summary is the last step in all three variants and always uses
                            // destination4, so the final train position has the same title key and
                            // destination string in every layout.
                            oracle.sysman.db.tag.LinkTag __jsp_tag_63 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$db$tag$LinkTag == null) ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                            __jsp_tag_63.setParent(__jsp_tag_57);
                            __jsp_tag_63.setDestination("destination4");
                            __jsp_tag_63.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                            __jsp_tag_63.setDisabled("true");
                            __jsp_tag_63.setDisabledBinding("disableTrain@servletRequest");
                            __jsp_tag_63.setCopyParams("target,type");
                            __jsp_tag_63.doStartTag();
                            if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                            out.write(__jsp_StaticText.text[112]);
                          }
                          if (__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                          out.write(__jsp_StaticText.text[113]);
                        }
                        if (__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                        out.write(__jsp_StaticText.text[114]);
                      }
                      if (__jsp_tag_55.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                      // text[115] closes the six-step branch. Output then continues with
                      // text[126], which follows both create-new branches.
                      out.write(__jsp_StaticText.text[115]);
                    }
                    else
                    {
                      // Three-step create variant: backup, schedule and summary. None of the links
                      // sets disabled or disabledBinding, in contrast with the six-step train.
                      out.write(__jsp_StaticText.text[116]);
                      oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_64 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
                      __jsp_tag_64.setParent(__jsp_tag_13);
                      int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64))
                      {
                        out.write(__jsp_StaticText.text[117]);
                        oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag_65 = (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TrainTag == null) ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag),"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                        __jsp_tag_65.setParent(__jsp_tag_64);
                        __jsp_tag_65.setSelectedIndexBinding("index@defaultBean@servletRequest");
                        int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65))
                        {
                          out.write(__jsp_StaticText.text[118]);
                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_66 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag_66.setParent(__jsp_tag_65);
                          int __jsp_eval_66 = __jsp_tag_66.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
                          {
                            out.write(__jsp_StaticText.text[119]);
                            // Destinations here run destination3, destination3, destination4, so
                            // only the summary step uses destination4.
                            oracle.sysman.db.tag.LinkTag __jsp_tag_67 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$db$tag$LinkTag == null) ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                            __jsp_tag_67.setParent(__jsp_tag_66);
                            __jsp_tag_67.setDestination("destination3");
                            __jsp_tag_67.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                            __jsp_tag_67.setCopyParams("target,type");
                            __jsp_tag_67.doStartTag();
                            if (__jsp_tag_67.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                            out.write(__jsp_StaticText.text[120]);
                            // ADD_DRWIZ_SCHEDULE_TITLE appears only in this variant, so the
                            // schedule step exists only when a new item is created without standby
                            // creation.
                            oracle.sysman.db.tag.LinkTag __jsp_tag_68 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$db$tag$LinkTag == null) ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                            __jsp_tag_68.setParent(__jsp_tag_66);
                            __jsp_tag_68.setDestination("destination3");
                            __jsp_tag_68.setTextBinding("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest");
                            __jsp_tag_68.setCopyParams("target,type");
                            __jsp_tag_68.doStartTag();
                            if (__jsp_tag_68.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                            out.write(__jsp_StaticText.text[121]);
                            oracle.sysman.db.tag.LinkTag __jsp_tag_69 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$db$tag$LinkTag == null) ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                            __jsp_tag_69.setParent(__jsp_tag_66);
                            __jsp_tag_69.setDestination("destination4");
                            __jsp_tag_69.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                            __jsp_tag_69.setCopyParams("target,type");
                            __jsp_tag_69.doStartTag();
                            if (__jsp_tag_69.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                            out.write(__jsp_StaticText.text[122]);
                          }
                          if (__jsp_tag_66.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                          out.write(__jsp_StaticText.text[123]);
                        }
                        if (__jsp_tag_65.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                        out.write(__jsp_StaticText.text[124]);
                      }
                      if (__jsp_tag_64.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                      out.write(__jsp_StaticText.text[125]);
                    }
                    // Written after either create-new branch and before leaving the outer if. The
                    // import branch has its own closing chunk, text[136], instead.
                    out.write(__jsp_StaticText.text[126]);
                  }
                  else
                  {
                    // Import variant, used when getIsCreateNew is false. It has three steps:
                    // import standby at destination3, then options and summary, both at
                    // destination4. It uses text[127] to text[136].
                    out.write(__jsp_StaticText.text[127]);
                    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_70 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
                    __jsp_tag_70.setParent(__jsp_tag_13);
                    int __jsp_eval_70 = __jsp_tag_70.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
                    {
                      out.write(__jsp_StaticText.text[128]);
                      oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag_71 = (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TrainTag == null) ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag),"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                      __jsp_tag_71.setParent(__jsp_tag_70);
                      __jsp_tag_71.setSelectedIndexBinding("index@defaultBean@servletRequest");
                      int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
                      {
                        out.write(__jsp_StaticText.text[129]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_72 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag_72.setParent(__jsp_tag_71);
                        int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
                        {
                          out.write(__jsp_StaticText.text[130]);
                          // The first step here is titled by ADD_DRWIZ_IMPORT_STANDBY_TITLE, which
                          // no other variant uses. Its links, like those of the other three-step
                          // train, set no disabled attributes.
                          oracle.sysman.db.tag.LinkTag __jsp_tag_73 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$db$tag$LinkTag == null) ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                          __jsp_tag_73.setParent(__jsp_tag_72);
                          __jsp_tag_73.setDestination("destination3");
                          __jsp_tag_73.setTextBinding("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                          __jsp_tag_73.setCopyParams("target,type");
                          __jsp_tag_73.doStartTag();
                          if (__jsp_tag_73.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                          out.write(__jsp_StaticText.text[131]);
                          oracle.sysman.db.tag.LinkTag __jsp_tag_74 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$db$tag$LinkTag == null) ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                          __jsp_tag_74.setParent(__jsp_tag_72);
                          __jsp_tag_74.setDestination("destination4");
                          __jsp_tag_74.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                          __jsp_tag_74.setCopyParams("target,type");
                          __jsp_tag_74.doStartTag();
                          if (__jsp_tag_74.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                          out.write(__jsp_StaticText.text[132]);
                          oracle.sysman.db.tag.LinkTag __jsp_tag_75 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$db$tag$LinkTag == null) ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                          __jsp_tag_75.setParent(__jsp_tag_72);
                          __jsp_tag_75.setDestination("destination4");
                          __jsp_tag_75.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                          __jsp_tag_75.setCopyParams("target,type");
                          __jsp_tag_75.doStartTag();
                          if (__jsp_tag_75.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                          out.write(__jsp_StaticText.text[133]);
                        }
                        if (__jsp_tag_72.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                        out.write(__jsp_StaticText.text[134]);
                      }
                      if (__jsp_tag_71.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                      out.write(__jsp_StaticText.text[135]);
                    }
                    if (__jsp_tag_70.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                    out.write(__jsp_StaticText.text[136]);
                  }
                  // text[137] is common to all three train branches and leads into the return
                  // navigation block.
                  out.write(__jsp_StaticText.text[137]);
                  // Return navigation under the page layout, holding one sysman link.
                  oracle.cabo.ui.jsps.tags.ReturnNavigationTag __jsp_tag_76 = (oracle.cabo.ui.jsps.tags.ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null) ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag),"oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                  __jsp_tag_76.setParent(__jsp_tag_13);
                  int __jsp_eval_76 = __jsp_tag_76.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76))
                  {
                    out.write(__jsp_StaticText.text[138]);
                    oracle.sysman.db.tag.LinkTag __jsp_tag_77 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$db$tag$LinkTag == null) ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),"oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                    __jsp_tag_77.setParent(__jsp_tag_76);
                    // The restart link targets the same create URL the form posts to, with
                    // event=restart in its query string. copyParams adds target and type, so the
                    // restart request carries the same two parameters as a form post.
                    __jsp_tag_77.setDestination("/console/database/dataguard/create?event=restart");
                    __jsp_tag_77.setTextBinding("RESTART_ADD_STANDBY@defaultMsgBundle@servletRequest");
                    __jsp_tag_77.setCopyParams("target,type");
                    __jsp_tag_77.doStartTag();
                    if (__jsp_tag_77.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                    out.write(__jsp_StaticText.text[139]);
                  }
                  if (__jsp_tag_76.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                  out.write(__jsp_StaticText.text[140]);
                  out.write(__jsp_StaticText.text[141]);
                  // Page buttons block: a page-buttons handler, a button bar and a contents
                  // handler holding Cancel, a navigation bar and Finish, in that order.
                  oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_78 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag_78.setParent(__jsp_tag_13);
                  int __jsp_eval_78 = __jsp_tag_78.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78))
                  {
                    out.write(__jsp_StaticText.text[142]);
                    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_79 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag_79.setParent(__jsp_tag_78);
                    int __jsp_eval_79 = __jsp_tag_79.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79))
                    {
                      out.write(__jsp_StaticText.text[143]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_80 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_80.setParent(__jsp_tag_79);
                      int __jsp_eval_80 = __jsp_tag_80.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80))
                      {
                        out.write(__jsp_StaticText.text[144]);
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_81 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag_81.setParent(__jsp_tag_80);
                        // Cancel and Finish are both named event, so a press sends event=Cancel or
                        // event=Finish. The restart link's query string and the role choice's
                        // roleSwitch submit use the same parameter name, so the receiver tells
                        // them apart by value alone.
                        __jsp_tag_81.setValue("Cancel");
                        __jsp_tag_81.setName("event");
                        __jsp_tag_81.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                        __jsp_tag_81.doStartTag();
                        if (__jsp_tag_81.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                        out.write(__jsp_StaticText.text[145]);
                        // The navigation bar is tied to createForm by name and set to submit that
                        // form. Its current value comes from displayPage@defaultBean, and its
                        // range runs from the literal minimum 1 to numPages@defaultBean. With
                        // numPages 4 and displayPage 4, for example, the bar sits at its last
                        // position.
                        oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp_tag_82 = (oracle.cabo.ui.jsps.tags.NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag),"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                        __jsp_tag_82.setParent(__jsp_tag_80);
                        __jsp_tag_82.setBlockSize("-1");
                        __jsp_tag_82.setValueBinding("displayPage@defaultBean@servletRequest");
                        __jsp_tag_82.setMinValue("1");
                        __jsp_tag_82.setMaxValueBinding("numPages@defaultBean@servletRequest");
                        // The bar's name ctNav is the only identifier it sets; it is independent
                        // of the event parameter used by the submit buttons.
                        __jsp_tag_82.setName("ctNav");
                        __jsp_tag_82.setFormSubmitted("true");
                        __jsp_tag_82.setFormName("createForm");
                        __jsp_tag_82.doStartTag();
                        if (__jsp_tag_82.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                        out.write(__jsp_StaticText.text[146]);
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_83 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                        __jsp_tag_83.setParent(__jsp_tag_80);
                        __jsp_tag_83.setValue("Finish");
                        __jsp_tag_83.setName("event");
                        __jsp_tag_83.setTextBinding("FINISH@defaultMsgBundle@servletRequest");
                        // Finish appears only when isLastPage in the request is true. Cancel has
                        // no rendered binding and appears whenever the button bar renders its
                        // contents.
                        __jsp_tag_83.setRenderedBinding("isLastPage@servletRequest");
                        __jsp_tag_83.doStartTag();
                        if (__jsp_tag_83.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                        out.write(__jsp_StaticText.text[147]);
                      }
                      if (__jsp_tag_80.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                      out.write(__jsp_StaticText.text[148]);
                    }
                    if (__jsp_tag_79.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                    out.write(__jsp_StaticText.text[149]);
                  }
                  if (__jsp_tag_78.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                  out.write(__jsp_StaticText.text[150]);
                  out.write(__jsp_StaticText.text[151]);
                  out.write(__jsp_StaticText.text[152]);
                  // Messages block under the page layout. The static text just before it,
                  // text[152], writes an HTML comment that labels this block in the page source.
                  oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_84 = (oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessagesTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag),"oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_tag_84.setParent(__jsp_tag_13);
                  int __jsp_eval_84 = __jsp_tag_84.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84))
                  {
                    out.write(__jsp_StaticText.text[153]);
                    // The emSDK message box takes its type from mesgType@dbCloneBean and its rows
                    // from errors in the request. Entries in msgUrls act as the destination table.
                    // mainText and titleText are the key names used to read each entry's main text
                    // and title.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_85 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                    __jsp_tag_85.setParent(__jsp_tag_84);
                    __jsp_tag_85.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                    __jsp_tag_85.setErrorTableBinding("errors@servletRequest");
                    __jsp_tag_85.setDestTableBinding("msgUrls@servletRequest");
                    __jsp_tag_85.setMainTextKey("mainText");
                    __jsp_tag_85.setTitleTextKey("titleText");
                    __jsp_tag_85.doStartTag();
                    if (__jsp_tag_85.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                    out.write(__jsp_StaticText.text[154]);
                  }
                  if (__jsp_tag_84.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                  out.write(__jsp_StaticText.text[155]);
                  out.write(__jsp_StaticText.text[156]);
                  out.write(__jsp_StaticText.text[157]);
                  // Second emSDK message box, placed directly under the page layout rather than
                  // inside the messages handler. Its type is the literal warning and its rows come
                  // from warnings in the request. It sets no destination table, unlike the error
                  // box above.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_86 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag_86.setParent(__jsp_tag_13);
                  __jsp_tag_86.setMessageType("warning");
                  __jsp_tag_86.setErrorTableBinding("warnings@servletRequest");
                  __jsp_tag_86.setMainTextKey("mainText");
                  __jsp_tag_86.setTitleTextKey("titleText");
                  __jsp_tag_86.doStartTag();
                  if (__jsp_tag_86.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                  out.write(__jsp_StaticText.text[158]);
                  // Hidden value pageName carries the literal
                  // /database/dbclone/dbClone_SourceOptions. Both hidden page names are fixed
                  // strings posted with every submission of createForm.
                  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_87 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  __jsp_tag_87.setParent(__jsp_tag_13);
                  __jsp_tag_87.setName("pageName");
                  __jsp_tag_87.setValue("/database/dbclone/dbClone_SourceOptions");
                  __jsp_tag_87.doStartTag();
                  if (__jsp_tag_87.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                  out.write(__jsp_StaticText.text[159]);
                  // DGpageName is the path of this page, database/dataguard/createSource, written
                  // without a leading slash, unlike pageName above.
                  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_88 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  __jsp_tag_88.setParent(__jsp_tag_13);
                  __jsp_tag_88.setName("DGpageName");
                  __jsp_tag_88.setValue("database/dataguard/createSource");
                  __jsp_tag_88.doStartTag();
                  if (__jsp_tag_88.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                  out.write(__jsp_StaticText.text[160]);
                  // Page status block: a full-width labeled-field layout holding two label and
                  // value pairs, the source database name and the source host.
                  oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag_89 = (oracle.cabo.ui.jsps.tags.PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$PageStatusTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag),"oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_tag_89.setParent(__jsp_tag_13);
                  int __jsp_eval_89 = __jsp_tag_89.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89))
                  {
                    out.write(__jsp_StaticText.text[161]);
                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_90 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                    __jsp_tag_90.setParent(__jsp_tag_89);
                    __jsp_tag_90.setWidth("100%");
                    int __jsp_eval_90 = __jsp_tag_90.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90))
                    {
                      out.write(__jsp_StaticText.text[162]);
                      // Labels use the OraInstructionText style and values the
                      // OraInstructionTextStrong style. The order is label then value, so the
                      // layout pairs them in sequence.
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_91 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag_91.setParent(__jsp_tag_90);
                      __jsp_tag_91.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                      __jsp_tag_91.setStyleClass("OraInstructionText");
                      __jsp_tag_91.doStartTag();
                      if (__jsp_tag_91.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                      out.write(__jsp_StaticText.text[163]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_92 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag_92.setParent(__jsp_tag_90);
                      // The database name comes from prmyDBName@defaultBean and has no rendered
                      // binding, so it shows whenever the status block renders.
                      __jsp_tag_92.setTextBinding("prmyDBName@defaultBean@servletRequest");
                      __jsp_tag_92.setStyleClass("OraInstructionTextStrong");
                      __jsp_tag_92.doStartTag();
                      if (__jsp_tag_92.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                      out.write(__jsp_StaticText.text[164]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_93 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_tag_93.setParent(__jsp_tag_90);
                      __jsp_tag_93.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                      __jsp_tag_93.setStyleClass("OraInstructionText");
                      // The host label and the host value below share the rendered binding
                      // showHost@defaultBean, so a host label never appears without its value or
                      // the reverse.
                      __jsp_tag_93.setRenderedBinding("showHost@defaultBean@servletRequest");
                      __jsp_tag_93.doStartTag();
                      if (__jsp_tag_93.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                      out.write(__jsp_StaticText.text[165]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_94 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_tag_94.setParent(__jsp_tag_90);
                      // The displayed host comes from defaultBean. The hidden lovSrcHost field at
                      // the top of the form takes srcHostName from dbCloneBean instead, so the two
                      // can hold different values.
                      __jsp_tag_94.setTextBinding("srcHostName@defaultBean@servletRequest");
                      __jsp_tag_94.setStyleClass("OraInstructionTextStrong");
                      __jsp_tag_94.setRenderedBinding("showHost@defaultBean@servletRequest");
                      __jsp_tag_94.doStartTag();
                      if (__jsp_tag_94.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                      out.write(__jsp_StaticText.text[166]);
                    }
                    if (__jsp_tag_90.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                    out.write(__jsp_StaticText.text[167]);
                  }
                  if (__jsp_tag_89.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                  out.write(__jsp_StaticText.text[168]);
                  // Separator leaf under the page layout between the status block and the stack
                  // layout; text[169] follows it.
                  oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag_95 = (oracle.cabo.ui.jsps.tags.SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SeparatorTag == null) ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag),"oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_tag_95.setParent(__jsp_tag_13);
                  __jsp_tag_95.doStartTag();
                  if (__jsp_tag_95.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                  out.write(__jsp_StaticText.text[169]);
                  // Stack layout holding the page's own content: a warning box, the backup options
                  // header and the credentials header. The static chunks text[171] and text[314]
                  // written inside it carry HTML comments marking where that content begins and
                  // ends.
                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_96 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag_96.setParent(__jsp_tag_13);
                  int __jsp_eval_96 = __jsp_tag_96.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96))
                  {
                    out.write(__jsp_StaticText.text[170]);
                    // A cabo warning box whose message is the bundle key
                    // ADD_DRWIZ_BACKUP_TYPE_PAGE_WARN. It is drawn only when
                    // archModeWarn@defaultBean is true.
                    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_97 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding renderedBinding");
                    __jsp_tag_97.setParent(__jsp_tag_96);
                    __jsp_tag_97.setMessageType("warning");
                    __jsp_tag_97.setMessageBinding("ADD_DRWIZ_BACKUP_TYPE_PAGE_WARN@defaultMsgBundle@servletRequest");
                    __jsp_tag_97.setRenderedBinding("archModeWarn@defaultBean@servletRequest");
                    __jsp_tag_97.doStartTag();
                    if (__jsp_tag_97.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                    // text[171] to text[177] follow the warning box with no handler between them.
                    // text[171] is the one carrying the begin marker comment.
                    out.write(__jsp_StaticText.text[171]);
                    out.write(__jsp_StaticText.text[172]);
                    out.write(__jsp_StaticText.text[173]);
                    out.write(__jsp_StaticText.text[174]);
                    out.write(__jsp_StaticText.text[175]);
                    out.write(__jsp_StaticText.text[176]);
                    out.write(__jsp_StaticText.text[177]);
                    // The whole backup-options section, including all five isNewBackupSet
                    // switchers, is drawn only when showExBkpLocOnSrc@dbCloneBean is true. The
                    // credentials header after it has no rendered binding.
                    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_98 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                    __jsp_tag_98.setParent(__jsp_tag_96);
                    __jsp_tag_98.setTextBinding("BACKUP_OPTIONS_HEADER@dbCloneBundle@servletRequest");
                    __jsp_tag_98.setRenderedBinding("showExBkpLocOnSrc@dbCloneBean@servletRequest");
                    int __jsp_eval_98 = __jsp_tag_98.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_98))
                    {
                      out.write(__jsp_StaticText.text[178]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_99 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_99.setParent(__jsp_tag_98);
                      int __jsp_eval_99 = __jsp_tag_99.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99))
                      {
                        out.write(__jsp_StaticText.text[179]);
                        // First of five switchers that all read isNewBackupSet@dbCloneBean, with
                        // cases true, false, true, true and false in that order. When the binding
                        // yields true, the first, third and fourth show content; when it yields
                        // false, the second and fifth do.
                        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_100 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_tag_100.setParent(__jsp_tag_99);
                        __jsp_tag_100.setChildNameBinding("isNewBackupSet@dbCloneBean@servletRequest");
                        int __jsp_eval_100 = __jsp_tag_100.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100))
                        {
                          out.write(__jsp_StaticText.text[180]);
                          oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_101 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag_101.setParent(__jsp_tag_100);
                          // This true case holds the new-backup-set instruction and, in a second
                          // row, its extended tip.
                          __jsp_tag_101.setName("true");
                          int __jsp_eval_101 = __jsp_tag_101.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_101))
                          {
                            out.write(__jsp_StaticText.text[181]);
                            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_102 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            __jsp_tag_102.setParent(__jsp_tag_101);
                            __jsp_tag_102.setWidth("100%");
                            int __jsp_eval_102 = __jsp_tag_102.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102))
                            {
                              out.write(__jsp_StaticText.text[182]);
                              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_103 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_103.setParent(__jsp_tag_102);
                              int __jsp_eval_103 = __jsp_tag_103.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103))
                              {
                                out.write(__jsp_StaticText.text[183]);
                                // First row of the true case, with no rendered binding: the
                                // NEW_BACKUP_SET_INSTRUCTION text in the OraInstructionText style.
                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_104 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag_104.setParent(__jsp_tag_103);
                                int __jsp_eval_104 = __jsp_tag_104.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_104))
                                {
                                  out.write(__jsp_StaticText.text[184]);
                                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_105 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jsp_tag_105.setParent(__jsp_tag_104);
                                  __jsp_tag_105.setTextBinding("NEW_BACKUP_SET_INSTRUCTION@dbCloneBundle@servletRequest");
                                  __jsp_tag_105.setStyleClass("OraInstructionText");
                                  __jsp_tag_105.doStartTag();
                                  if (__jsp_tag_105.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
                                  out.write(__jsp_StaticText.text[185]);
                                }
                                if (__jsp_tag_104.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
                                out.write(__jsp_StaticText.text[186]);
                                // The tip row is shown only when showBuOptions@dbCloneBean is
                                // true. The delete and retain radio rows in the fourth switcher
                                // use the same binding, so the tip and those options appear
                                // together.
                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_106 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                __jsp_tag_106.setParent(__jsp_tag_103);
                                __jsp_tag_106.setRenderedBinding("showBuOptions@dbCloneBean@servletRequest");
                                int __jsp_eval_106 = __jsp_tag_106.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_106))
                                {
                                  out.write(__jsp_StaticText.text[187]);
                                  // The extended tip wraps a single styled text bound to
                                  // NEW_BACKUP_SET_INSTRUCTION_TIP. That is the same bundle as the
                                  // instruction above, with a different key.
                                  oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag_107 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null) ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag),"oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                  __jsp_tag_107.setParent(__jsp_tag_106);
                                  int __jsp_eval_107 = __jsp_tag_107.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_107))
                                  {
                                    out.write(__jsp_StaticText.text[188]);
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_108 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                    __jsp_tag_108.setParent(__jsp_tag_107);
                                    __jsp_tag_108.setTextBinding("NEW_BACKUP_SET_INSTRUCTION_TIP@dbCloneBundle@servletRequest");
                                    __jsp_tag_108.doStartTag();
                                    if (__jsp_tag_108.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);
                                    out.write(__jsp_StaticText.text[189]);
                                  }
                                  if (__jsp_tag_107.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
                                  out.write(__jsp_StaticText.text[190]);
                                }
                                if (__jsp_tag_106.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
                                out.write(__jsp_StaticText.text[191]);
                              }
                              if (__jsp_tag_103.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
                              out.write(__jsp_StaticText.text[192]);
                            }
                            if (__jsp_tag_102.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
                            out.write(__jsp_StaticText.text[193]);
                          }
                          if (__jsp_tag_101.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                          out.write(__jsp_StaticText.text[194]);
                        }
                        if (__jsp_tag_100.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                        out.write(__jsp_StaticText.text[195]);
                        // Second switcher, reading the same binding. Its only case is named false
                        // and shows the existing-backup-set instruction.
                        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_109 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_tag_109.setParent(__jsp_tag_99);
                        __jsp_tag_109.setChildNameBinding("isNewBackupSet@dbCloneBean@servletRequest");
                        int __jsp_eval_109 = __jsp_tag_109.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_109))
                        {
                          out.write(__jsp_StaticText.text[196]);
                          oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_110 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag_110.setParent(__jsp_tag_109);
                          __jsp_tag_110.setName("false");
                          int __jsp_eval_110 = __jsp_tag_110.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_110))
                          {
                            out.write(__jsp_StaticText.text[197]);
                            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_111 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            __jsp_tag_111.setParent(__jsp_tag_110);
                            __jsp_tag_111.setWidth("100%");
                            int __jsp_eval_111 = __jsp_tag_111.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_111))
                            {
                              out.write(__jsp_StaticText.text[198]);
                              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_112 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_112.setParent(__jsp_tag_111);
                              int __jsp_eval_112 = __jsp_tag_112.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_112))
                              {
                                out.write(__jsp_StaticText.text[199]);
                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_113 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag_113.setParent(__jsp_tag_112);
                                int __jsp_eval_113 = __jsp_tag_113.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_113))
                                {
                                  out.write(__jsp_StaticText.text[200]);
                                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_114 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jsp_tag_114.setParent(__jsp_tag_113);
                                  // Instruction for the existing case,
                                  // EXISTING_BACKUP_SET_INSTRUCTION, styled like the new-set
                                  // instruction. The two never appear together because their cases
                                  // are true and false.
                                  __jsp_tag_114.setTextBinding("EXISTING_BACKUP_SET_INSTRUCTION@dbCloneBundle@servletRequest");
                                  __jsp_tag_114.setStyleClass("OraInstructionText");
                                  __jsp_tag_114.doStartTag();
                                  if (__jsp_tag_114.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);
                                  out.write(__jsp_StaticText.text[201]);
                                }
                                if (__jsp_tag_113.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);
                                out.write(__jsp_StaticText.text[202]);
                              }
                              if (__jsp_tag_112.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);
                              out.write(__jsp_StaticText.text[203]);
                            }
                            if (__jsp_tag_111.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);
                            out.write(__jsp_StaticText.text[204]);
                          }
                          if (__jsp_tag_110.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
                          out.write(__jsp_StaticText.text[205]);
                        }
                        if (__jsp_tag_109.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
                        out.write(__jsp_StaticText.text[206]);
                        out.write(__jsp_StaticText.text[207]);
                        // Third switcher, with a true case holding the new backup-set location
                        // field, a blank prompt and a hint line.
                        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_115 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_tag_115.setParent(__jsp_tag_99);
                        __jsp_tag_115.setChildNameBinding("isNewBackupSet@dbCloneBean@servletRequest");
                        int __jsp_eval_115 = __jsp_tag_115.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_115))
                        {
                          out.write(__jsp_StaticText.text[208]);
                          oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_116 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag_116.setParent(__jsp_tag_115);
                          __jsp_tag_116.setName("true");
                          int __jsp_eval_116 = __jsp_tag_116.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_116))
                          {
                            out.write(__jsp_StaticText.text[209]);
                            // Label width is the literal 25%. The fifth switcher's layout uses the
                            // same value, so both location fields align the same way.
                            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_117 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                            __jsp_tag_117.setParent(__jsp_tag_116);
                            __jsp_tag_117.setLabelWidth("25%");
                            int __jsp_eval_117 = __jsp_tag_117.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_117))
                            {
                              out.write(__jsp_StaticText.text[210]);
                              // List-of-values field whose id and name are both newSrcBsLocation.
                              // The id is repeated as the argument to startDirectoryBrowser and in
                              // the findAttribute call below, and the name is what the form posts.
                              // All four must stay equal.
                              oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag_118 = (oracle.cabo.ui.jsps.tags.MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag),"oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns required name shortDescBinding onClick");
                              __jsp_tag_118.setParent(__jsp_tag_117);
                              __jsp_tag_118.setId("newSrcBsLocation");
                              __jsp_tag_118.setPromptBinding("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest");
                              // The type and message bindings use a parenthesised inner binding.
                              // The prompt string from BS_LOCATION_PROMPT is the key looked up in
                              // messageTypes and messages in the request. A change to that prompt
                              // key must be made in all three bindings.
                              __jsp_tag_118.setMessageTypeBinding("(BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest");
                              __jsp_tag_118.setMessageBinding("(BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest");
                              // The field text comes from newSrcBsLocation@dbCloneBean, the same
                              // key name as the posted field. The existing-location field follows
                              // the same pattern with its own key.
                              __jsp_tag_118.setTextBinding("newSrcBsLocation@dbCloneBean@servletRequest");
                              // 60 columns and required uiOnly are the same literal values the
                              // existing-location field uses.
                              __jsp_tag_118.setColumns("60");
                              __jsp_tag_118.setRequired("uiOnly");
                              __jsp_tag_118.setName("newSrcBsLocation");
                              __jsp_tag_118.setShortDescBinding("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest");
                              // The click script runs three statements. It passes the lovSrcHost
                              // hidden value to setHostName, passes lovSrcOracleHome and
                              // lovDirToken to setDefaultDirectory, then calls
                              // startDirectoryBrowser with this field's id. The CRLF and spaces
                              // inside the string become part of the script text and separate the
                              // statements.
                              __jsp_tag_118.setOnClick("setHostName(document.forms[0].lovSrcHost.value);\r\n                             setDefaultDirectory(document.forms[0].lovSrcOracleHome.value, document.forms[0].lovDirToken.value);\r\n                             startDirectoryBrowser('newSrcBsLocation');");
                              __jsp_tag_118.doStartTag();
                              // Looked up under the field's id after doStartTag, following the
                              // same pattern as the renderingContext lookup at the top of the
                              // method.
                              oracle.cabo.ui.beans.message.MessageLovFieldBean mlnewSrcBsLocation = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("newSrcBsLocation");
                              if (__jsp_tag_118.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);
                              out.write(__jsp_StaticText.text[211]);
                              oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_119 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                              __jsp_tag_119.setParent(__jsp_tag_117);
                              // A one-space prompt gives the hint line below an empty label cell,
                              // so the hint lines up under the field rather than under its label.
                              __jsp_tag_119.setPrompt(" ");
                              __jsp_tag_119.doStartTag();
                              if (__jsp_tag_119.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);
                              out.write(__jsp_StaticText.text[212]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_120 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_120.setParent(__jsp_tag_117);
                              // The hint text comes from bsLocationHint@dbCloneBean. The
                              // existing-location hint is a fixed bundle key,
                              // EXISTING_BACKUP_SET_LOCATION_HINT, so only the new-location hint
                              // varies with bean state.
                              __jsp_tag_120.setTextBinding("bsLocationHint@dbCloneBean@servletRequest");
                              __jsp_tag_120.setStyleClass("OraInlineInfoText");
                              __jsp_tag_120.doStartTag();
                              if (__jsp_tag_120.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120);
                              out.write(__jsp_StaticText.text[213]);
                            }
                            if (__jsp_tag_117.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);
                            out.write(__jsp_StaticText.text[214]);
                          }
                          if (__jsp_tag_116.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);
                          out.write(__jsp_StaticText.text[215]);
                        }
                        if (__jsp_tag_115.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);
                        out.write(__jsp_StaticText.text[216]);
                        out.write(__jsp_StaticText.text[217]);
                        // Fourth switcher, whose true case holds a full-width table with three
                        // rows: the compress checkbox, a spacer, and the delete and retain radio
                        // buttons split over two rows.
                        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_121 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_tag_121.setParent(__jsp_tag_99);
                        __jsp_tag_121.setChildNameBinding("isNewBackupSet@dbCloneBean@servletRequest");
                        int __jsp_eval_121 = __jsp_tag_121.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_121))
                        {
                          out.write(__jsp_StaticText.text[218]);
                          oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_122 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag_122.setParent(__jsp_tag_121);
                          __jsp_tag_122.setName("true");
                          int __jsp_eval_122 = __jsp_tag_122.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_122))
                          {
                            out.write(__jsp_StaticText.text[219]);
                            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_123 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            __jsp_tag_123.setParent(__jsp_tag_122);
                            __jsp_tag_123.setWidth("100%");
                            int __jsp_eval_123 = __jsp_tag_123.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_123))
                            {
                              out.write(__jsp_StaticText.text[220]);
                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_124 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                              __jsp_tag_124.setParent(__jsp_tag_123);
                              __jsp_tag_124.setWidth("100%");
                              // The checkbox row and the spacer row after it share the rendered
                              // binding is10gOrHigher@dbCloneBean. When that is false, both
                              // disappear and the radio rows follow directly.
                              __jsp_tag_124.setRenderedBinding("is10gOrHigher@dbCloneBean@servletRequest");
                              int __jsp_eval_124 = __jsp_tag_124.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_124))
                              {
                                out.write(__jsp_StaticText.text[221]);
                                oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_125 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag_125.setParent(__jsp_tag_124);
                                int __jsp_eval_125 = __jsp_tag_125.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_125))
                                {
                                  out.write(__jsp_StaticText.text[222]);
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_126 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                  __jsp_tag_126.setParent(__jsp_tag_125);
                                  // Each of the three option rows starts with an empty cell of
                                  // width 10%, which indents the control in the second cell by the
                                  // same amount.
                                  __jsp_tag_126.setWidth("10%");
                                  __jsp_tag_126.doStartTag();
                                  if (__jsp_tag_126.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126);
                                  out.write(__jsp_StaticText.text[223]);
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_127 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  __jsp_tag_127.setParent(__jsp_tag_125);
                                  int __jsp_eval_127 = __jsp_tag_127.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_127))
                                  {
                                    out.write(__jsp_StaticText.text[224]);
                                    // The checkbox posts compressBackupFiles=true when checked and
                                    // nothing under that name when unchecked. checkedBinding
                                    // compressBackupFiles@dbCloneBean sets its initial state.
                                    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __jsp_tag_128 = (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag),"oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding value name shortDescBinding");
                                    __jsp_tag_128.setParent(__jsp_tag_127);
                                    __jsp_tag_128.setTipBinding("COMPRESS_BACKUP_FILES_HINT@dbCloneBundle@servletRequest");
                                    __jsp_tag_128.setTextBinding("COMPRESS_BACKUP_FILES@dbCloneBundle@servletRequest");
                                    __jsp_tag_128.setCheckedBinding("compressBackupFiles@dbCloneBean@servletRequest");
                                    __jsp_tag_128.setValue("true");
                                    __jsp_tag_128.setName("compressBackupFiles");
                                    __jsp_tag_128.setShortDescBinding("COMPRESS_BACKUP_FILES@dbCloneBundle@servletRequest");
                                    __jsp_tag_128.doStartTag();
                                    if (__jsp_tag_128.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128);
                                    out.write(__jsp_StaticText.text[225]);
                                  }
                                  if (__jsp_tag_127.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127);
                                  out.write(__jsp_StaticText.text[226]);
                                }
                                if (__jsp_tag_125.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);
                                out.write(__jsp_StaticText.text[227]);
                              }
                              if (__jsp_tag_124.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);
                              out.write(__jsp_StaticText.text[228]);
                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_129 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                              __jsp_tag_129.setParent(__jsp_tag_123);
                              __jsp_tag_129.setWidth("100%");
                              __jsp_tag_129.setRenderedBinding("is10gOrHigher@dbCloneBean@servletRequest");
                              int __jsp_eval_129 = __jsp_tag_129.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_129))
                              {
                                out.write(__jsp_StaticText.text[229]);
                                oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_130 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag_130.setParent(__jsp_tag_129);
                                int __jsp_eval_130 = __jsp_tag_130.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_130))
                                {
                                  out.write(__jsp_StaticText.text[230]);
                                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_131 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                  __jsp_tag_131.setParent(__jsp_tag_130);
                                  // A spacer of height 10 between the checkbox row and the radio
                                  // rows. It exists only under the same is10gOrHigher condition as
                                  // the checkbox.
                                  __jsp_tag_131.setHeight("10");
                                  __jsp_tag_131.doStartTag();
                                  if (__jsp_tag_131.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_131);
                                  out.write(__jsp_StaticText.text[231]);
                                }
                                if (__jsp_tag_130.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_130);
                                out.write(__jsp_StaticText.text[232]);
                              }
                              if (__jsp_tag_129.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_129);
                              out.write(__jsp_StaticText.text[233]);
                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_132 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                              __jsp_tag_132.setParent(__jsp_tag_123);
                              __jsp_tag_132.setWidth("100%");
                              // Both radio rows use showBuOptions@dbCloneBean. That is the same
                              // binding as the tip row in the first switcher, so that tip and
                              // these options share their visibility.
                              __jsp_tag_132.setRenderedBinding("showBuOptions@dbCloneBean@servletRequest");
                              int __jsp_eval_132 = __jsp_tag_132.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_132))
                              {
                                out.write(__jsp_StaticText.text[234]);
                                oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_133 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag_133.setParent(__jsp_tag_132);
                                int __jsp_eval_133 = __jsp_tag_133.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_133))
                                {
                                  out.write(__jsp_StaticText.text[235]);
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_134 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                  __jsp_tag_134.setParent(__jsp_tag_133);
                                  __jsp_tag_134.setWidth("10%");
                                  __jsp_tag_134.doStartTag();
                                  if (__jsp_tag_134.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_134);
                                  out.write(__jsp_StaticText.text[236]);
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_135 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  __jsp_tag_135.setParent(__jsp_tag_133);
                                  int __jsp_eval_135 = __jsp_tag_135.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_135))
                                  {
                                    out.write(__jsp_StaticText.text[237]);
                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_136 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __jsp_tag_136.setParent(__jsp_tag_135);
                                    int __jsp_eval_136 = __jsp_tag_136.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_136))
                                    {
                                      out.write(__jsp_StaticText.text[238]);
                                      // The two radio buttons share the name bsDelete and the
                                      // selected-value binding bsDelete@dbCloneBean, so they form
                                      // one group. The form posts bsDelete=DELETE_BS or
                                      // bsDelete=RETAIN_BS, depending on which one is chosen.
                                      oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsp_tag_137 = (oracle.cabo.ui.jsps.tags.MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag),"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name shortDescBinding");
                                      __jsp_tag_137.setParent(__jsp_tag_136);
                                      __jsp_tag_137.setTipBinding("DELETE_BS_MSG_TIP@dbCloneBundle@servletRequest");
                                      // Label and short description both come from
                                      // deleteBSLocationRadioLabel@dbCloneBean, while the tip is
                                      // the fixed bundle key DELETE_BS_MSG_TIP.
                                      __jsp_tag_137.setTextBinding("deleteBSLocationRadioLabel@dbCloneBean@servletRequest");
                                      __jsp_tag_137.setValue("DELETE_BS");
                                      __jsp_tag_137.setSelectedValueBinding("bsDelete@dbCloneBean@servletRequest");
                                      __jsp_tag_137.setName("bsDelete");
                                      __jsp_tag_137.setShortDescBinding("deleteBSLocationRadioLabel@dbCloneBean@servletRequest");
                                      __jsp_tag_137.doStartTag();
                                      if (__jsp_tag_137.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_137);
                                      out.write(__jsp_StaticText.text[239]);
                                    }
                                    if (__jsp_tag_136.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_136);
                                    out.write(__jsp_StaticText.text[240]);
                                  }
                                  if (__jsp_tag_135.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_135);
                                  out.write(__jsp_StaticText.text[241]);
                                }
                                if (__jsp_tag_133.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_133);
                                out.write(__jsp_StaticText.text[242]);
                              }
                              if (__jsp_tag_132.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_132);
                              out.write(__jsp_StaticText.text[243]);
                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_138 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                              __jsp_tag_138.setParent(__jsp_tag_123);
                              __jsp_tag_138.setWidth("100%");
                              __jsp_tag_138.setRenderedBinding("showBuOptions@dbCloneBean@servletRequest");
                              int __jsp_eval_138 = __jsp_tag_138.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_138))
                              {
                                out.write(__jsp_StaticText.text[244]);
                                oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_139 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag_139.setParent(__jsp_tag_138);
                                int __jsp_eval_139 = __jsp_tag_139.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_139))
                                {
                                  out.write(__jsp_StaticText.text[245]);
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_140 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                  __jsp_tag_140.setParent(__jsp_tag_139);
                                  __jsp_tag_140.setWidth("10%");
                                  __jsp_tag_140.doStartTag();
                                  if (__jsp_tag_140.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_140);
                                  out.write(__jsp_StaticText.text[246]);
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_141 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  __jsp_tag_141.setParent(__jsp_tag_139);
                                  int __jsp_eval_141 = __jsp_tag_141.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_141))
                                  {
                                    out.write(__jsp_StaticText.text[247]);
                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_142 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __jsp_tag_142.setParent(__jsp_tag_141);
                                    int __jsp_eval_142 = __jsp_tag_142.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_142))
                                    {
                                      out.write(__jsp_StaticText.text[248]);
                                      // Retain option of the same bsDelete group, placed in its
                                      // own row and flow layout. Its value RETAIN_BS is what the
                                      // bean must hold for this button to be selected at render
                                      // time.
                                      oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsp_tag_143 = (oracle.cabo.ui.jsps.tags.MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag),"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name shortDescBinding");
                                      __jsp_tag_143.setParent(__jsp_tag_142);
                                      __jsp_tag_143.setTipBinding("RETAIN_BS_MSG_TIP@dbCloneBundle@servletRequest");
                                      __jsp_tag_143.setTextBinding("retainBSLocationRadioLabel@dbCloneBean@servletRequest");
                                      __jsp_tag_143.setValue("RETAIN_BS");
                                      __jsp_tag_143.setSelectedValueBinding("bsDelete@dbCloneBean@servletRequest");
                                      __jsp_tag_143.setName("bsDelete");
                                      __jsp_tag_143.setShortDescBinding("retainBSLocationRadioLabel@dbCloneBean@servletRequest");
                                      __jsp_tag_143.doStartTag();
                                      if (__jsp_tag_143.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_143);
                                      out.write(__jsp_StaticText.text[249]);
                                    }
                                    if (__jsp_tag_142.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_142);
                                    out.write(__jsp_StaticText.text[250]);
                                  }
                                  if (__jsp_tag_141.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_141);
                                  out.write(__jsp_StaticText.text[251]);
                                }
                                if (__jsp_tag_139.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_139);
                                out.write(__jsp_StaticText.text[252]);
                              }
                              if (__jsp_tag_138.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_138);
                              out.write(__jsp_StaticText.text[253]);
                            }
                            if (__jsp_tag_123.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);
                            out.write(__jsp_StaticText.text[254]);
                          }
                          if (__jsp_tag_122.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122);
                          out.write(__jsp_StaticText.text[255]);
                        }
                        if (__jsp_tag_121.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121);
                        out.write(__jsp_StaticText.text[256]);
                        out.write(__jsp_StaticText.text[257]);
                        // Fifth switcher, with a false case holding the existing backup-set
                        // location field, a blank prompt and a fixed hint.
                        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_144 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_tag_144.setParent(__jsp_tag_99);
                        __jsp_tag_144.setChildNameBinding("isNewBackupSet@dbCloneBean@servletRequest");
                        int __jsp_eval_144 = __jsp_tag_144.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_144))
                        {
                          out.write(__jsp_StaticText.text[258]);
                          oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_145 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag_145.setParent(__jsp_tag_144);
                          __jsp_tag_145.setName("false");
                          int __jsp_eval_145 = __jsp_tag_145.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_145))
                          {
                            out.write(__jsp_StaticText.text[259]);
                            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_146 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                            __jsp_tag_146.setParent(__jsp_tag_145);
                            __jsp_tag_146.setLabelWidth("25%");
                            int __jsp_eval_146 = __jsp_tag_146.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_146))
                            {
                              out.write(__jsp_StaticText.text[260]);
                              // Field with id and name existingSrcBsLocation. Its prompt, message
                              // type, message and short description all derive from
                              // SAVED_BS_LOCATION_PROMPT, using the same parenthesised key scheme
                              // as the new-location field.
                              oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag_147 = (oracle.cabo.ui.jsps.tags.MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag),"oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns required name shortDescBinding onClick");
                              __jsp_tag_147.setParent(__jsp_tag_146);
                              __jsp_tag_147.setId("existingSrcBsLocation");
                              __jsp_tag_147.setPromptBinding("SAVED_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_tag_147.setMessageTypeBinding("(SAVED_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest");
                              __jsp_tag_147.setMessageBinding("(SAVED_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest");
                              __jsp_tag_147.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                              __jsp_tag_147.setColumns("60");
                              __jsp_tag_147.setRequired("uiOnly");
                              __jsp_tag_147.setName("existingSrcBsLocation");
                              __jsp_tag_147.setShortDescBinding("SAVED_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest");
                              // This click script calls only setHostName and
                              // startDirectoryBrowser, leaving out the setDefaultDirectory call
                              // that the new-location field makes. It therefore reads lovSrcHost
                              // but neither lovSrcOracleHome nor lovDirToken.
                              __jsp_tag_147.setOnClick("setHostName(document.forms[0].lovSrcHost.value);\r\n                             startDirectoryBrowser('existingSrcBsLocation');");
                              __jsp_tag_147.doStartTag();
                              // Looked up under the field's id after doStartTag, like the
                              // new-location field's lookup.
                              oracle.cabo.ui.beans.message.MessageLovFieldBean mlexistingSrcBsLocation = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("existingSrcBsLocation");
                              if (__jsp_tag_147.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_147);
                              out.write(__jsp_StaticText.text[261]);
                              oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_148 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                              __jsp_tag_148.setParent(__jsp_tag_146);
                              __jsp_tag_148.setPrompt(" ");
                              __jsp_tag_148.doStartTag();
                              if (__jsp_tag_148.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_148);
                              out.write(__jsp_StaticText.text[262]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_149 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_149.setParent(__jsp_tag_146);
                              // The hint is the fixed bundle key
                              // EXISTING_BACKUP_SET_LOCATION_HINT, shown in the OraInlineInfoText
                              // style.
                              __jsp_tag_149.setTextBinding("EXISTING_BACKUP_SET_LOCATION_HINT@dbCloneBundle@servletRequest");
                              __jsp_tag_149.setStyleClass("OraInlineInfoText");
                              __jsp_tag_149.doStartTag();
                              if (__jsp_tag_149.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_149);
                              out.write(__jsp_StaticText.text[263]);
                            }
                            if (__jsp_tag_146.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_146);
                            out.write(__jsp_StaticText.text[264]);
                          }
                          if (__jsp_tag_145.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_145);
                          out.write(__jsp_StaticText.text[265]);
                        }
                        if (__jsp_tag_144.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_144);
                        out.write(__jsp_StaticText.text[266]);
                      }
                      // The ends of the contents handler and the backup-options header close the
                      // section. If showExBkpLocOnSrc were false, only these end steps and their
                      // static chunks would have run for it.
                      if (__jsp_tag_99.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                      out.write(__jsp_StaticText.text[267]);
                    }
                    if (__jsp_tag_98.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                    out.write(__jsp_StaticText.text[268]);
                    out.write(__jsp_StaticText.text[269]);
                    // Credentials header, a sibling of the backup-options header under the stack
                    // layout. It has no rendered binding, so the credential fields appear whenever
                    // the stack layout renders its body.
                    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_150 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag_150.setParent(__jsp_tag_96);
                    __jsp_tag_150.setTextBinding("SOURCE_HOST_CREDENTIAL_HEADER@dbCloneBundle@servletRequest");
                    int __jsp_eval_150 = __jsp_tag_150.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_150))
                    {
                      out.write(__jsp_StaticText.text[270]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_151 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_151.setParent(__jsp_tag_150);
                      int __jsp_eval_151 = __jsp_tag_151.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_151))
                      {
                        out.write(__jsp_StaticText.text[271]);
                        // A full-width table with one row holding the
                        // SOURCE_HOST_CREDENTIAL_INSTRUCTION text, placed above the credential
                        // fields.
                        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_152 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __jsp_tag_152.setParent(__jsp_tag_151);
                        __jsp_tag_152.setWidth("100%");
                        int __jsp_eval_152 = __jsp_tag_152.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_152))
                        {
                          out.write(__jsp_StaticText.text[272]);
                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_153 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag_153.setParent(__jsp_tag_152);
                          int __jsp_eval_153 = __jsp_tag_153.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_153))
                          {
                            out.write(__jsp_StaticText.text[273]);
                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_154 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_154.setParent(__jsp_tag_153);
                            int __jsp_eval_154 = __jsp_tag_154.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_154))
                            {
                              out.write(__jsp_StaticText.text[274]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_155 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_155.setParent(__jsp_tag_154);
                              __jsp_tag_155.setTextBinding("SOURCE_HOST_CREDENTIAL_INSTRUCTION@dbCloneBundle@servletRequest");
                              __jsp_tag_155.setStyleClass("OraInstructionText");
                              __jsp_tag_155.doStartTag();
                              if (__jsp_tag_155.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_155);
                              out.write(__jsp_StaticText.text[275]);
                            }
                            if (__jsp_tag_154.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_154);
                            out.write(__jsp_StaticText.text[276]);
                          }
                          if (__jsp_tag_153.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_153);
                          out.write(__jsp_StaticText.text[277]);
                        }
                        if (__jsp_tag_152.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_152);
                        out.write(__jsp_StaticText.text[278]);
                        out.write(__jsp_StaticText.text[279]);
                        out.write(__jsp_StaticText.text[280]);
                        out.write(__jsp_StaticText.text[281]);
                        out.write(__jsp_StaticText.text[282]);
                        // Builds a BundleDataObject over the PrefCredsMsg bundle, which
                        // NLSUtil.getBundle resolves for this request, and stores it as the
                        // request attribute credsMsgBundle. It must run before the stack layout
                        // below, because the username, password, target, role and save-credentials
                        // bindings all end in @credsMsgBundle@servletRequest.
                        request.setAttribute("credsMsgBundle", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(((class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null) ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(),request)));
                        out.write(__jsp_StaticText.text[283]);
                        // Inner stack layout for the credential fields. Its contents hold a
                        // connection-message row, the labeled fields and a spacer of height 5.
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_156 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag_156.setParent(__jsp_tag_151);
                        int __jsp_eval_156 = __jsp_tag_156.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_156))
                        {
                          out.write(__jsp_StaticText.text[284]);
                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_157 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag_157.setParent(__jsp_tag_156);
                          int __jsp_eval_157 = __jsp_tag_157.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_157))
                          {
                            out.write(__jsp_StaticText.text[285]);
                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_158 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                            __jsp_tag_158.setParent(__jsp_tag_157);
                            __jsp_tag_158.setWidth("90%");
                            // The row shows connectMsg@credsBean at 90% width, and only when
                            // showConnMsg@credsBean is true.
                            __jsp_tag_158.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                            int __jsp_eval_158 = __jsp_tag_158.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_158))
                            {
                              out.write(__jsp_StaticText.text[286]);
                              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_159 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_159.setParent(__jsp_tag_158);
                              int __jsp_eval_159 = __jsp_tag_159.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_159))
                              {
                                out.write(__jsp_StaticText.text[287]);
                                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_160 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag_160.setParent(__jsp_tag_159);
                                __jsp_tag_160.setTextBinding("connectMsg@credsBean@servletRequest");
                                __jsp_tag_160.setStyleClass("OraInstructionText");
                                __jsp_tag_160.doStartTag();
                                if (__jsp_tag_160.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_160);
                                out.write(__jsp_StaticText.text[288]);
                              }
                              if (__jsp_tag_159.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_159);
                              out.write(__jsp_StaticText.text[289]);
                            }
                            if (__jsp_tag_158.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_158);
                            out.write(__jsp_StaticText.text[290]);
                            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_161 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                            __jsp_tag_161.setParent(__jsp_tag_157);
                            // The label width is a binding, credsLabelWidth@credsBean, not a
                            // literal like the 25% used for the backup-location fields.
                            __jsp_tag_161.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                            int __jsp_eval_161 = __jsp_tag_161.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_161))
                            {
                              out.write(__jsp_StaticText.text[291]);
                              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_162 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_162.setParent(__jsp_tag_161);
                              int __jsp_eval_162 = __jsp_tag_162.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_162))
                              {
                                out.write(__jsp_StaticText.text[292]);
                                // Username input named userName, 40 columns, with its error type
                                // and error message from credsBean. disabledBinding
                                // userNameDisabled lets the bean lock this field, and the password
                                // field has no such binding.
                                oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_163 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag),"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                __jsp_tag_163.setParent(__jsp_tag_162);
                                __jsp_tag_163.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                __jsp_tag_163.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                __jsp_tag_163.setMessageBinding("userNameError@credsBean@servletRequest");
                                __jsp_tag_163.setTextBinding("userName@credsBean@servletRequest");
                                __jsp_tag_163.setColumns("40");
                                __jsp_tag_163.setRequired("uiOnly");
                                __jsp_tag_163.setName("userName");
                                __jsp_tag_163.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                __jsp_tag_163.doStartTag();
                                if (__jsp_tag_163.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_163);
                                out.write(__jsp_StaticText.text[293]);
                                oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_164 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag),"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                __jsp_tag_164.setParent(__jsp_tag_162);
                                __jsp_tag_164.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                __jsp_tag_164.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                __jsp_tag_164.setMessageBinding("passwordError@credsBean@servletRequest");
                                // The password input is named secretPassword and bound to
                                // secretPassword@credsBean, with secret set to true. Its error
                                // type and message come from passwordErrorType and passwordError,
                                // parallel to the username field.
                                __jsp_tag_164.setTextBinding("secretPassword@credsBean@servletRequest");
                                __jsp_tag_164.setColumns("40");
                                __jsp_tag_164.setSecret("true");
                                __jsp_tag_164.setRequired("uiOnly");
                                __jsp_tag_164.setName("secretPassword");
                                __jsp_tag_164.doStartTag();
                                if (__jsp_tag_164.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_164);
                                out.write(__jsp_StaticText.text[294]);
                                // Database target prompt and value share the rendered binding
                                // DBLogin@credsBean with the role prompt and the role choice. That
                                // binding switches on all four together.
                                oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_165 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                __jsp_tag_165.setParent(__jsp_tag_162);
                                __jsp_tag_165.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                __jsp_tag_165.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                __jsp_tag_165.doStartTag();
                                if (__jsp_tag_165.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_165);
                                out.write(__jsp_StaticText.text[295]);
                                // The target value credTarget@credsBean is shown as read-only text
                                // in the OraDataText style rather than as an input.
                                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_166 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                __jsp_tag_166.setParent(__jsp_tag_162);
                                __jsp_tag_166.setTextBinding("credTarget@credsBean@servletRequest");
                                __jsp_tag_166.setStyleClass("OraDataText");
                                __jsp_tag_166.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                __jsp_tag_166.doStartTag();
                                if (__jsp_tag_166.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_166);
                                out.write(__jsp_StaticText.text[296]);
                                oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_167 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                __jsp_tag_167.setParent(__jsp_tag_162);
                                __jsp_tag_167.setRequired("uiOnly");
                                __jsp_tag_167.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                // labeledNodeId role points this prompt at the choice whose id is
                                // set to role below. Renaming one without the other breaks the
                                // link between label and control.
                                __jsp_tag_167.setLabeledNodeId("role");
                                __jsp_tag_167.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                __jsp_tag_167.doStartTag();
                                if (__jsp_tag_167.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_167);
                                out.write(__jsp_StaticText.text[297]);
                                // Choice with id and name both role. Its selected index comes from
                                // selectedRole@credsBean, and disabledBinding roleDisabled lets
                                // the bean lock it.
                                oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_168 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$ChoiceTag == null) ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag),"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                __jsp_tag_168.setParent(__jsp_tag_162);
                                __jsp_tag_168.setId("role");
                                __jsp_tag_168.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                // Changing the role submits the form at once with
                                // event=roleSwitch. It reuses the event parameter that Cancel,
                                // Finish and the restart link also set.
                                __jsp_tag_168.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                __jsp_tag_168.setName("role");
                                __jsp_tag_168.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                __jsp_tag_168.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                int __jsp_eval_168 = __jsp_tag_168.doStartTag();
                                // Looked up under the choice's id after doStartTag, like the two
                                // list-of-values lookups above.
                                oracle.cabo.ui.beans.form.ChoiceBean roleChoice = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("role");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_168))
                                {
                                  out.write(__jsp_StaticText.text[298]);
                                  // The options post normal, sysoper or sysdba, with fixed labels.
                                  // Only the first option, Normal, has a rendered binding,
                                  // showNormal@credsBean, while the other two are present whenever
                                  // the choice renders its body.
                                  oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_169 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                  __jsp_tag_169.setParent(__jsp_tag_168);
                                  __jsp_tag_169.setText("Normal");
                                  __jsp_tag_169.setValue("normal");
                                  __jsp_tag_169.setRenderedBinding("showNormal@credsBean@servletRequest");
                                  __jsp_tag_169.doStartTag();
                                  if (__jsp_tag_169.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_169);
                                  out.write(__jsp_StaticText.text[299]);
                                  oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_170 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag text value");
                                  __jsp_tag_170.setParent(__jsp_tag_168);
                                  __jsp_tag_170.setText("SYSOPER");
                                  __jsp_tag_170.setValue("sysoper");
                                  __jsp_tag_170.doStartTag();
                                  if (__jsp_tag_170.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_170);
                                  out.write(__jsp_StaticText.text[300]);
                                  oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_171 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag text value");
                                  __jsp_tag_171.setParent(__jsp_tag_168);
                                  __jsp_tag_171.setText("SYSDBA");
                                  __jsp_tag_171.setValue("sysdba");
                                  __jsp_tag_171.doStartTag();
                                  if (__jsp_tag_171.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_171);
                                  out.write(__jsp_StaticText.text[301]);
                                }
                                if (__jsp_tag_168.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_168);
                                out.write(__jsp_StaticText.text[302]);
                                oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_172 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                __jsp_tag_172.setParent(__jsp_tag_162);
                                // An empty prompt sets an empty label cell next to the
                                // save-credentials checkbox. Both share the rendered binding
                                // repMode@credsBean.
                                __jsp_tag_172.setPrompt("");
                                __jsp_tag_172.setRenderedBinding("repMode@credsBean@servletRequest");
                                __jsp_tag_172.doStartTag();
                                if (__jsp_tag_172.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_172);
                                out.write(__jsp_StaticText.text[303]);
                                // The checkbox posts savePrefCreds=true when checked. Its initial
                                // state comes from savePrefCreds@credsBean, disabledBinding
                                // savePrefCredsDisabled lets the bean lock it, and the text and
                                // short description share the prefCheck bundle key.
                                oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag_173 = (oracle.cabo.ui.jsps.tags.CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag),"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                __jsp_tag_173.setParent(__jsp_tag_162);
                                __jsp_tag_173.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                __jsp_tag_173.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                __jsp_tag_173.setValue("true");
                                __jsp_tag_173.setName("savePrefCreds");
                                __jsp_tag_173.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                __jsp_tag_173.setStyleClass("OraFieldText");
                                __jsp_tag_173.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                __jsp_tag_173.setRenderedBinding("repMode@credsBean@servletRequest");
                                __jsp_tag_173.doStartTag();
                                if (__jsp_tag_173.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_173);
                                out.write(__jsp_StaticText.text[304]);
                              }
                              if (__jsp_tag_162.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_162);
                              out.write(__jsp_StaticText.text[305]);
                            }
                            if (__jsp_tag_161.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_161);
                            out.write(__jsp_StaticText.text[306]);
                            // A spacer of height 5 closing the credentials contents, written after
                            // the labeled-field layout has ended.
                            oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_174 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext,((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag_174.setParent(__jsp_tag_157);
                            __jsp_tag_174.setHeight("5");
                            __jsp_tag_174.doStartTag();
                            if (__jsp_tag_174.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_174);
                            out.write(__jsp_StaticText.text[307]);
                          }
                          if (__jsp_tag_157.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_157);
                          out.write(__jsp_StaticText.text[308]);
                        }
                        if (__jsp_tag_156.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_156);
                        out.write(__jsp_StaticText.text[309]);
                        out.write(__jsp_StaticText.text[310]);
                      }
                      if (__jsp_tag_151.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_151);
                      out.write(__jsp_StaticText.text[311]);
                    }
                    if (__jsp_tag_150.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_150);
                    out.write(__jsp_StaticText.text[312]);
                    out.write(__jsp_StaticText.text[313]);
                    out.write(__jsp_StaticText.text[314]);
                  }
                  // End of the stack layout that holds the page's own content. Its static chunk
                  // text[315] is written only after release, as for every container.
                  if (__jsp_tag_96.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                  out.write(__jsp_StaticText.text[315]);
                }
                // End and release of the page layout. After this point only the form, contents,
                // body, document and root handlers remain open, and they close innermost first.
                if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                out.write(__jsp_StaticText.text[316]);
              }
              // The form's end is processed after all fields, hidden values and buttons above have
              // been written inside it.
              if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              out.write(__jsp_StaticText.text[317]);
            }
            if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            out.write(__jsp_StaticText.text[318]);
          }
          if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
          out.write(__jsp_StaticText.text[319]);
        }
        if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
        out.write(__jsp_StaticText.text[320]);
      }
      // Last handler end. It is reached even when the root's start evaluation skipped the body.
      if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
      // text[321] is the last entry of the 322-element table and the final output of a normal
      // request.
      out.write(__jsp_StaticText.text[321]);
    }
    catch( Throwable ___ojsp2167 )
    {
      // Clearing discards any buffered partial page before the error is handled. JspWriter.clear
      // throws IOException once the buffer has been flushed, and that exception is swallowed here
      // so that handlePageException still runs.
      try
      {
        if( out != null )
          out.clear();
      }
      catch( Exception je ) 
      {
      }
      // No error-page URL was given to getPageContext, so how the throwable is reported is left to
      // the page context's handlePageException.
      pageContext.handlePageException(___ojsp2167);
    }
    finally
    {
      // Runs after normal completion, after every SKIP_PAGE return and after the catch block. Thus
      // every path that entered the try reaches this cleanup.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Counterpart of the getPageContext call at the top. It goes through
      // JspFactory.getDefaultFactory again rather than the local _jspxFactory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Loads a class by its fully qualified name and turns a ClassNotFoundException into a
     * NoClassDefFoundError. Being an Error, that still reaches the Throwable catch in _jspService.
     * Each cached field calls this only while it is null, and once a field is set, its class is
     * not looked up again.
     */
    static Class class$(String pS)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this class, so handler
            // classes must be visible to that loader.
            return Class.forName(pS);
        }
        catch (ClassNotFoundException x)
        {
            // Only the exception's message is carried into the new error; the original
            // ClassNotFoundException is not attached as its cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Holds every literal chunk of the page as a char array. The nested class is initialised on
     * the first access to text, which is the first out.write in _jspService, so the arrays are
     * built once and then shared by all requests.
     */
    private static class __jsp_StaticText
    {
        /**
         * 322 entries, indices 0 to 321, and all of them are written by _jspService. Some belong
         * to branches: text[44] to text[58] are written only outside standalone mode, and
         * text[103] to text[136] are split among the three train variants.
         */
        private static final char text[][] = new char[322][];
        /**
         * Fills the table in index order, one toCharArray call per entry.
         */
        static
        {
            // Any Throwable while filling is printed to standard error and not rethrown. Class
            // initialisation then completes, and entries after the failing one stay null. Writing
            // such an entry later would throw inside the try in _jspService.
            try
            {
                // Most entries hold only spaces, tabs and CRLF line breaks carried over from the
                // page layout. Entries 152, 171 and 314 also hold HTML comments that reach the
                // browser.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = " \r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = " \r\n ".toCharArray();
                text[8] = " \t\t\r\n\t ".toCharArray();
                text[9] = "  ".toCharArray();
                text[10] = " \r\n   ".toCharArray();
                text[11] = " \r\n  ".toCharArray();
                text[12] = " \r\n".toCharArray();
                text[13] = "\r\n\t ".toCharArray();
                text[14] = "\r\n    ".toCharArray();
                text[15] = "\r\n   ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "\r\n\t\t".toCharArray();
                text[20] = "\r\n\t\t\t".toCharArray();
                text[21] = "\r\n\r\n   ".toCharArray();
                text[22] = "\r\n   ".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n               ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n      ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n\r\n".toCharArray();
                text[43] = "\r\n ".toCharArray();
                // text[44] opens the part written only when isDBStandaloneMode is false. That part
                // runs through text[58], and text[59] after it is written in every mode.
                text[44] = "\r\n".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n\r\n".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n      ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n\r\n".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                // text[70], four CRLF pairs, is the first of four consecutive chunks written
                // between the about block and the first location block.
                text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[71] = "\r\n\r\n   ".toCharArray();
                text[72] = "\r\n\r\n".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                text[76] = "               \r\n\r\n      ".toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n          ".toCharArray();
                text[79] = "\r\n            ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n      ".toCharArray();
                text[83] = "\r\n\r\n      ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n      ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n            ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n    ".toCharArray();
                text[98] = "\r\n  ".toCharArray();
                text[99] = "\r\n".toCharArray();
                text[100] = "\r\n\r\n\r\n".toCharArray();
                text[101] = "\r\n     \t".toCharArray();
                text[102] = "\r\n".toCharArray();
                // text[103] to text[115] belong only to the six-step train, written when
                // getIsCreateNew and getIsStandbyCreation are both true.
                text[103] = "\r\n".toCharArray();
                text[104] = "\r\n  ".toCharArray();
                text[105] = "\r\n   ".toCharArray();
                text[106] = "\r\n\t  ".toCharArray();
                text[107] = "\r\n\t  ".toCharArray();
                text[108] = "\r\n    ".toCharArray();
                text[109] = "\r\n\t  ".toCharArray();
                text[110] = "\r\n\t  ".toCharArray();
                text[111] = "\r\n    ".toCharArray();
                text[112] = "\r\n   ".toCharArray();
                text[113] = "\r\n  ".toCharArray();
                text[114] = "\r\n".toCharArray();
                text[115] = "\r\n ".toCharArray();
                // text[116] to text[125] belong only to the three-step create train, written when
                // getIsCreateNew is true and getIsStandbyCreation is false.
                text[116] = "\r\n".toCharArray();
                text[117] = "\r\n  ".toCharArray();
                text[118] = "\r\n   ".toCharArray();
                text[119] = "\r\n\t  ".toCharArray();
                text[120] = "\r\n\t  ".toCharArray();
                text[121] = "\r\n    ".toCharArray();
                text[122] = "\r\n   ".toCharArray();
                text[123] = "\r\n  ".toCharArray();
                text[124] = "\r\n".toCharArray();
                text[125] = "\r\n ".toCharArray();
                text[126] = "\r\n".toCharArray();
                // text[127] to text[136] belong only to the import train, written when
                // getIsCreateNew is false; text[126] before it closes the create-new branch.
                text[127] = "\r\n".toCharArray();
                text[128] = "\r\n  ".toCharArray();
                text[129] = "\r\n   ".toCharArray();
                text[130] = "\r\n    ".toCharArray();
                text[131] = "\r\n\t  ".toCharArray();
                text[132] = "\r\n    ".toCharArray();
                text[133] = "\r\n   ".toCharArray();
                text[134] = "\r\n  ".toCharArray();
                text[135] = "\r\n".toCharArray();
                text[136] = "\r\n".toCharArray();
                text[137] = "\r\n\r\n".toCharArray();
                text[138] = "\r\n  ".toCharArray();
                text[139] = "\r\n".toCharArray();
                text[140] = "\r\n\r\n".toCharArray();
                text[141] = "\r\n      ".toCharArray();
                // Entries 142 to 150 and 153 to 155 end lines with a bare newline instead of CRLF,
                // so the page-button and message sections carry different line endings in the
                // output. Both are whitespace in HTML.
                text[142] = "\n".toCharArray();
                text[143] = "\n ".toCharArray();
                text[144] = "\n  ".toCharArray();
                text[145] = "\n   ".toCharArray();
                text[146] = "\n   ".toCharArray();
                text[147] = "\n ".toCharArray();
                text[148] = "\n".toCharArray();
                text[149] = "\n".toCharArray();
                text[150] = "\n".toCharArray();
                text[151] = "\r\n      ".toCharArray();
                // HTML comment written just before the messages handler; it labels the error
                // message box in the page source.
                text[152] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
                text[153] = "\n  ".toCharArray();
                text[154] = "\n".toCharArray();
                text[155] = "\n".toCharArray();
                text[156] = "\r\n".toCharArray();
                text[157] = "\r\n\r\n              ".toCharArray();
                text[158] = "\r\n\r\n            ".toCharArray();
                text[159] = "\r\n            ".toCharArray();
                text[160] = "\r\n\r\n            ".toCharArray();
                text[161] = "\r\n                ".toCharArray();
                text[162] = "\r\n                  ".toCharArray();
                text[163] = "\r\n                  ".toCharArray();
                text[164] = "\r\n                  ".toCharArray();
                text[165] = "\r\n                  ".toCharArray();
                text[166] = "\r\n                ".toCharArray();
                text[167] = "\r\n          ".toCharArray();
                text[168] = "\r\n          ".toCharArray();
                // Written right after the separator and before the stack layout opens.
                text[169] = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
                text[170] = "\r\n\r\n            ".toCharArray();
                // Written after the archModeWarn warning box. It carries the begin marker comment
                // for the page's own content, and text[314] carries the matching end marker.
                text[171] = "     \r\n\r\n              <!-- Beginning of unique page content -->\r\n              ".toCharArray();
                text[172] = "   ".toCharArray();
                text[173] = "\r\n\t ".toCharArray();
                text[174] = "\r\n\t    ".toCharArray();
                text[175] = "\r\n      ".toCharArray();
                text[176] = "\r\n\r\n\t    ".toCharArray();
                text[177] = "\r\n\t    ".toCharArray();
                text[178] = "\r\n\t      ".toCharArray();
                text[179] = "\r\n\r\n          ".toCharArray();
                text[180] = "\r\n            ".toCharArray();
                text[181] = "\r\n              ".toCharArray();
                text[182] = "\r\n                ".toCharArray();
                text[183] = "\r\n                  ".toCharArray();
                text[184] = "\r\n                    ".toCharArray();
                text[185] = "\r\n                  ".toCharArray();
                text[186] = "\r\n                  ".toCharArray();
                text[187] = "\r\n                   ".toCharArray();
                text[188] = " \r\n                    ".toCharArray();
                text[189] = "\r\n                   ".toCharArray();
                text[190] = "\r\n                  ".toCharArray();
                text[191] = "\r\n                ".toCharArray();
                text[192] = "\r\n              ".toCharArray();
                text[193] = "\r\n            ".toCharArray();
                text[194] = "\r\n          ".toCharArray();
                text[195] = "\r\n\r\n          ".toCharArray();
                text[196] = "\r\n            ".toCharArray();
                text[197] = "\r\n              ".toCharArray();
                text[198] = "\r\n                ".toCharArray();
                text[199] = "\r\n                  ".toCharArray();
                text[200] = "\r\n                    ".toCharArray();
                text[201] = "\r\n                  ".toCharArray();
                text[202] = "\r\n                ".toCharArray();
                text[203] = "\r\n              ".toCharArray();
                text[204] = "\r\n            ".toCharArray();
                text[205] = "\r\n          ".toCharArray();
                text[206] = "\r\n\r\n          ".toCharArray();
                text[207] = "\r\n          ".toCharArray();
                text[208] = "\r\n            ".toCharArray();
                text[209] = "\r\n              ".toCharArray();
                text[210] = "\r\n                ".toCharArray();
                text[211] = "\r\n                ".toCharArray();
                text[212] = "\r\n                ".toCharArray();
                text[213] = "\r\n              ".toCharArray();
                text[214] = "\r\n            ".toCharArray();
                text[215] = "\r\n          ".toCharArray();
                text[216] = "\r\n\r\n          ".toCharArray();
                text[217] = "\r\n          ".toCharArray();
                text[218] = "\r\n            ".toCharArray();
                text[219] = "\r\n              ".toCharArray();
                text[220] = "\r\n                ".toCharArray();
                text[221] = "\r\n                  ".toCharArray();
                text[222] = "\r\n                    ".toCharArray();
                text[223] = "\r\n                    ".toCharArray();
                text[224] = "\r\n                      ".toCharArray();
                text[225] = "\r\n                    ".toCharArray();
                text[226] = "\r\n                  ".toCharArray();
                text[227] = "\r\n                ".toCharArray();
                text[228] = "\r\n                ".toCharArray();
                text[229] = "\r\n                  ".toCharArray();
                text[230] = "\r\n                   ".toCharArray();
                text[231] = "\r\n                  ".toCharArray();
                text[232] = "\r\n                ".toCharArray();
                text[233] = "\r\n                ".toCharArray();
                text[234] = "\r\n                  ".toCharArray();
                text[235] = "\r\n                    ".toCharArray();
                text[236] = "\r\n                    ".toCharArray();
                text[237] = "\r\n                      ".toCharArray();
                text[238] = "\r\n\r\n                        ".toCharArray();
                text[239] = "\t\r\n                      ".toCharArray();
                text[240] = "\t \r\n                    ".toCharArray();
                text[241] = "\r\n                  ".toCharArray();
                text[242] = "\r\n                ".toCharArray();
                text[243] = "\r\n                ".toCharArray();
                text[244] = "\r\n                  ".toCharArray();
                text[245] = "\r\n                    ".toCharArray();
                text[246] = "\r\n                    ".toCharArray();
                text[247] = "\r\n                      ".toCharArray();
                text[248] = "\r\n                        ".toCharArray();
                text[249] = "\r\n                      ".toCharArray();
                text[250] = "\t \r\n                    ".toCharArray();
                text[251] = "\r\n                  ".toCharArray();
                text[252] = "\r\n                ".toCharArray();
                text[253] = "\r\n\r\n              ".toCharArray();
                text[254] = "\r\n            ".toCharArray();
                text[255] = "\r\n          ".toCharArray();
                text[256] = "\r\n\r\n          ".toCharArray();
                text[257] = "\r\n          ".toCharArray();
                text[258] = "\r\n            ".toCharArray();
                text[259] = "\r\n              ".toCharArray();
                text[260] = "\r\n                ".toCharArray();
                text[261] = "\r\n                ".toCharArray();
                text[262] = "\r\n                ".toCharArray();
                text[263] = "\r\n              ".toCharArray();
                text[264] = "\r\n            ".toCharArray();
                text[265] = "\r\n          ".toCharArray();
                text[266] = "\r\n\r\n\t      ".toCharArray();
                text[267] = "\r\n\t     ".toCharArray();
                text[268] = "\r\n\r\n      ".toCharArray();
                text[269] = "\r\n\t    ".toCharArray();
                text[270] = "\r\n\t      ".toCharArray();
                text[271] = "\r\n          ".toCharArray();
                text[272] = "\r\n            ".toCharArray();
                text[273] = "\r\n              ".toCharArray();
                text[274] = "\r\n                ".toCharArray();
                text[275] = "\r\n              ".toCharArray();
                text[276] = "\r\n            ".toCharArray();
                text[277] = "\r\n          ".toCharArray();
                text[278] = "\r\n\r\n          ".toCharArray();
                text[279] = "\r\n".toCharArray();
                text[280] = "\r\n".toCharArray();
                text[281] = "\r\n".toCharArray();
                text[282] = "\r\n".toCharArray();
                text[283] = "\r\n".toCharArray();
                // Written right after the inner credentials stack layout starts its body;
                // text[309] has the same form and follows that layout's end.
                text[284] = "                   \r\n".toCharArray();
                text[285] = "\r\n\r\n ".toCharArray();
                text[286] = "\r\n  ".toCharArray();
                text[287] = "\r\n   ".toCharArray();
                text[288] = "\r\n  ".toCharArray();
                text[289] = "\r\n ".toCharArray();
                text[290] = "\r\n\r\n ".toCharArray();
                text[291] = "\r\n  ".toCharArray();
                text[292] = "\r\n   ".toCharArray();
                text[293] = "\r\n\r\n   ".toCharArray();
                text[294] = "\r\n\r\n   ".toCharArray();
                text[295] = "\r\n\r\n   ".toCharArray();
                text[296] = "\r\n\r\n   ".toCharArray();
                text[297] = "\r\n\r\n   ".toCharArray();
                text[298] = "\r\n    ".toCharArray();
                text[299] = "\r\n    ".toCharArray();
                text[300] = "\r\n    ".toCharArray();
                text[301] = "\r\n   ".toCharArray();
                text[302] = "\r\n\r\n   ".toCharArray();
                text[303] = "\r\n   ".toCharArray();
                text[304] = "\r\n\r\n  ".toCharArray();
                text[305] = "\r\n ".toCharArray();
                text[306] = "\r\n\r\n ".toCharArray();
                text[307] = "\r\n\r\n".toCharArray();
                text[308] = "\r\n".toCharArray();
                text[309] = "                   \r\n".toCharArray();
                text[310] = "\r\n\r\n        ".toCharArray();
                text[311] = "\r\n\t    ".toCharArray();
                text[312] = "\r\n      ".toCharArray();
                text[313] = "\r\n".toCharArray();
                // End marker comment for the page's own content, written as the last chunk inside
                // the outer stack layout body, after the credentials header has closed.
                text[314] = "\r\n              <!-- End of unique page content -->\r\n\r\n\t\t\t\t\t\t".toCharArray();
                text[315] = "\r\n\r\n    ".toCharArray();
                text[316] = "\r\n\t\t".toCharArray();
                text[317] = "\r\n    ".toCharArray();
                text[318] = "\r\n\t ".toCharArray();
                text[319] = "\r\n ".toCharArray();
                text[320] = " \r\n".toCharArray();
                // The final entry, index 321, written after the root handler is released. Its
                // index is one less than the array size given above.
                text[321] = " \r\n".toCharArray();
            }
            catch (Throwable t)
            {
                // Only this message is produced when filling fails. No exception leaves the
                // initialiser, so _jspService learns of a missing chunk only when it writes that
                // entry.
                System.err.println(t);
            }
        }
    }
}
