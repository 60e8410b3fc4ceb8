/*
 * Renders one step of a multi-page form that collects options for adding a standby database:
 * names, the standby archive location or recovery-area settings, and a log destination table.
 * _jspService is the only entry point. It opens a PageContext and walks a tree of UI tag handlers
 * depth first, writing the whitespace chunks from __jsp_StaticText between them, then releases the
 * context in a finally block. Tags read their data through binding strings that name beans and
 * message bundles already placed on the request, such as defaultBean, dbCloneBean, errorBean and
 * defaultMsgBundle. Three branches in Java code decide the content: standalone mode drops the tabs
 * and global header, and the CreateBean flags pick the train and the page-status block.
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.dg.util.StandbyProperties;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _createOptions extends HttpJsp {
  /**
   * Caches the Class object of the ScriptTag handler, which is used once at the top of the page.
   * Like every class$ field below, it starts as null. On first use, _jspService loads the class by
   * name through class$ and stores it, and later requests reuse the stored value. The field name
   * is the handler's fully qualified class name with dots replaced by dollar signs, so each field
   * matches exactly one class string passed to class$.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  /**
   * Cache for the RenderingContextTag handler class, used once for the outermost tag. That tag's
   * start publishes the page attribute renderingContext, which the rest of the tree runs inside.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Cache for the SetURLEncoderTag handler class. It is used once, directly inside the rendering
   * context tag and before the document tag opens.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  /**
   * Cache for DocumentTag, used once. Its handler encloses both the meta container and the body.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  /**
   * Cache for MetaContainerTag, used once as the parent of the HeadTag that sets the window title.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  /**
   * Cache for HeadTag, used once with a title bound to the createTitle property of defaultBean.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  /**
   * Cache for BodyTag, used once. Every visible part of the page, including the form, is nested
   * inside its body.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * Cache for the database package's FormTag, which is a different class from the UI library's
   * tags. It is used once for createForm, which posts to the create console path.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  /**
   * Cache for FormValueTag, used five times: three hidden values that feed the directory-browser
   * script, and the pageName and DGpageName values near the end.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  /**
   * Cache for PageLayoutTag, used once. Most later named regions, such as branding, tabs,
   * location, train and buttons, set this handler as their parent.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  /**
   * Cache for ProductBrandingTag, used once inside the page layout for the branding image.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  /**
   * Cache for ImageTag, used once for the branding image. All of its attributes are bare keys
   * resolved against the enclosing data scope.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  /**
   * Cache for GlobalButtonsTag, used once as the container for the welcome text and the global
   * button bar.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  /**
   * Cache for FlowLayoutTag, used once to place the two literal texts and the spacer between them
   * side by side.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  /**
   * Cache for StyledTextTag, the most frequently used handler here. It covers literal texts,
   * bundle prompts, bean values and info tips.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  /**
   * Cache for SpacerTag, used many times for fixed horizontal gaps (5, 20 or 42) and vertical gaps
   * (0, 3 or 5).
   */
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  /**
   * Cache for GlobalButtonBarTag, used once inside the global buttons region.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  /**
   * Cache for ContentsTag, used many times. Some uses bind a request collection through
   * childDataBinding, and others only group child tags without a binding.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  /**
   * Cache for GlobalButtonTag, used once as the template for each global button entry.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  /**
   * Cache for TabsTag. It is used only when the application is not in standalone mode, because the
   * check at the standalone test guards it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  /**
   * Cache for TabBarTag, used once inside TabsTag and likewise skipped in standalone mode.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  /**
   * Cache for PageHeaderTag, used only outside standalone mode.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  /**
   * Cache for GlobalHeaderTag, used once inside the page header and only outside standalone mode.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  /**
   * Cache for AboutTag, used once for the about-application link.
   */
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  /**
   * Cache for LocationTag, used four times. One use holds the breadcrumbs layout. The other three
   * hold the three train variants, and only one of those runs per request.
   */
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  /**
   * Cache for TableLayoutTag, used once as the full-width table that holds the breadcrumbs row and
   * the error row.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  /**
   * Cache for RowLayoutTag, used for the breadcrumbs row, the error row, the destination-size and
   * deletion-policy rows, and the table row.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  /**
   * Cache for CellFormatTag, used three times: left and right cells of the breadcrumbs row, and a
   * two-column span for the error box.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  /**
   * Cache for BreadCrumbsTag, used once in the left cell of the location row.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  /**
   * Cache for SwitcherTag. Each switcher renders the case whose name equals the string its
   * childNameBinding resolves to.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  /**
   * Cache for CaseTag. Every case here is named either "true" or "false", so each switcher is
   * driven by a boolean-like bean property.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Cache for the UI library's MessageBoxTag, used once for the errorBean message. The emSDK
   * MessageBoxTag used for validation errors is a separate class with its own cache.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Cache for TrainTag, used three times, once in each of the mutually exclusive train branches.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  /**
   * Cache for the database package's LinkTag. It accepts a literal destination, a disabled flag
   * and copyParams, and is used for every train step and for the restart link.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;
  /**
   * Cache for ReturnNavigationTag, used once to hold the link that restarts the flow.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  /**
   * Cache for PageButtonsTag, used once for the Cancel, navigation and Finish controls.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  /**
   * Cache for PageButtonBarTag, used once inside the page buttons.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * Cache for SubmitButtonTag, used for Cancel, Finish and the table's select-none button. All
   * three are named event, so the posted event parameter tells the server which one was pressed.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * Cache for NavigationBarTag, used once to move between the pages counted by numPages.
   */
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  /**
   * Cache for MessagesTag, used once as the container for the validation error box.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Cache for the emSDK MessageBoxTag, which reads an error table and a URL table from request
   * attributes instead of single message strings.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  /**
   * Cache for PageStatusTag, used only when getIsCreateNew is true.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  /**
   * Cache for LabeledFieldLayoutTag, used for the source/destination summaries and for the two
   * field groups of the main content.
   */
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  /**
   * Cache for SeparatorTag, used once after the page status block and only when getIsCreateNew is
   * true.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  /**
   * Cache for StackLayoutTag, used for the main content column and several nested vertical groups.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  /**
   * Cache for MessageTextInputTag, used for the database name, spName, standby target name and
   * destination size inputs.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  /**
   * Cache for MessageLovFieldTag, used once for stbyArchDest. Its click handler opens the
   * directory browser.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  /**
   * Cache for MessageRadioButtonTag, used once for the REC_AREA choice of destType.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
  /**
   * Cache for MessageCheckBoxTag, used once for autoDelete.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
  /**
   * Cache for RadioButtonTag, used once for the REG_DEST choice of destType. It shares the name
   * destType with the REC_AREA button, so the browser submits only one of the two values.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  /**
   * Cache for HeaderTag, used once for the log destination section. That section shows only when
   * showLogDestTable is true.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Cache for ExtendedTipTag, used once. Whether it renders is bound to a property of processBean
   * rather than defaultBean.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  /**
   * Cache for the emSDK TableTag, used once for logDestTable. It takes its rows from a property of
   * defaultBean.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  /**
   * Cache for TableSelectionTag, used once inside the log destination table.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  /**
   * Cache for SingleSelectionTag, used once. It binds the selected table row to selectedDest.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;

  /**
   * Serves one request and returns early in two ways. If the request was marked redirected, it
   * releases the context right away and writes nothing. If any doEndTag returns SKIP_PAGE, it
   * returns on that line, and the finally block still releases the page context. Any Throwable
   * thrown inside the try block is handed to the page context's error handling after the buffered
   * output is cleared. CreateBean must be present under defaultBean, because the page reads it
   * directly and not through a binding.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
              throws IOException, ServletException
  {
    // The default factory installed by the JSP container. It supplies the page context at the
    // start and takes it back at every exit.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Set before the page context and its writer exist, so the UTF-8 charset applies to everything
    // written. A servlet response ignores the charset in a content type set after its writer has
    // been obtained.
    response.setContentType( "text/html; charset=UTF-8" );

    // Arguments: no error page URL, a session is required, the default buffer size, and autoFlush
    // on. With autoFlush, a full buffer is sent to the client, and once that happens out.clear in
    // the catch block can no longer discard it.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                          null, true, JspWriter.DEFAULT_BUFFER, true);
    // The returned session is discarded. The call only touches the session that getPageContext was
    // asked to set up with needsSession true.
    pageContext.getSession();
    // A redirected request is not rendered by this page.
    if ( pageContext.getAttribute(
          "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) 
    {
      // The flag goes into page scope just before the context is released. This is the only
      // cleanup on this path, because the try/finally below has not been entered yet.
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
                                    "true", PageContext.PAGE_SCOPE);
      // Released here by hand. Returning now skips the finally block that releases the context on
      // every other path.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // Used only by the standalone-mode check that decides whether tabs and the global header
    // appear.
    ServletContext application = pageContext.getServletContext();
    // The buffered page writer. Every static chunk and every tag handler's output goes through it,
    // so clearing it in the catch block discards unsent output.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything that writes output is inside this try block. The catch block handles failures and
    // the finally block releases the context, including after the many early returns on SKIP_PAGE.
    try {
      // Chunks 0 through 7 hold only spaces and line breaks from the page template and are written
      // before the first tag.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      // Each tag below follows the same steps: fetch a handler from the runtime, set its parent
      // and attributes, call doStartTag, call doEndTag, then hand the handler back. The third
      // argument to getTagHandler names the class and the attributes this use sets.
      oracle.sysman.db.tag.ScriptTag __jsp_taghandler_0 = null;
      __jsp_taghandler_0 = (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$db$tag$ScriptTag == null ) ? ( class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag), "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag with no enclosing handler.
      __jsp_taghandler_0.setParent(null);
      // Makes the browser load this script. The stbyArchDest click handler later calls client
      // functions, such as setHostName and startDirectoryBrowser, that are not defined in this
      // class.
      __jsp_taghandler_0.setSrc("/database/remoteBrowser/remoteBrowser.js");
      __jsp_taghandler_0.doStartTag();
      // If doEndTag returns SKIP_PAGE, the method returns at once and nothing after this tag is
      // written. The finally block still runs and releases the page context.
      if(__jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE) return;
      // Hands the handler back to the runtime once its end tag has run. The handler must not be
      // touched after this, since the runtime may give it to another use.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_0);
      out.write(__jsp_StaticText.text[8]);
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghandler_1 = null;
      // This handler's id attribute names the page attribute renderingContext that its start
      // publishes.
      __jsp_taghandler_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_taghandler_1.setParent(null);
      __jsp_taghandler_1.setId("renderingContext");
      // Stays null until the tag's start has run. It is filled from page attributes on the line
      // after doStartTag.
      ServletRenderingContext renderingContext = null;
      int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
      // Read after doStartTag and not before, because the tag publishes renderingContext only
      // while starting. findAttribute searches page, request, session and application scopes in
      // that order.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true only when doStartTag asked for its body to be evaluated. If it
      // is false, the whole page tree below is skipped, but the matching doEndTag further down
      // still runs.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)){
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_taghandler_2 = null;
        // Receives the same id, renderingContext, so it works on the context that its parent
        // published a moment earlier.
        __jsp_taghandler_2 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ) ? ( class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Its parent is the rendering context handler, which is still open. Nesting follows the
        // tag structure, not the order of creation.
        __jsp_taghandler_2.setParent(__jsp_taghandler_1);
        __jsp_taghandler_2.setId("renderingContext");
        __jsp_taghandler_2.doStartTag();
        // Same SKIP_PAGE check as every other end tag. Returning here would leave the rendering
        // context tag without its own end call.
        if(__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        out.write(__jsp_StaticText.text[9]);
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_taghandler_3 = null;
        // DocumentTag takes the rendering context handler as parent because the URL encoder tag
        // has already closed. A handler's parent is always the nearest tag still open.
        __jsp_taghandler_3 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$DocumentTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_taghandler_3.setParent(__jsp_taghandler_1);
        // The head and body sections below are written only if the document tag asks for its body.
        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_3.doStartTag())){
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_4 = null;
          // Opens the head-like region. Its body holds only the HeadTag.
          __jsp_taghandler_4 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_4.setParent(__jsp_taghandler_3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_4.doStartTag())){
            out.write(__jsp_StaticText.text[12]);
            oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_5 = null;
            // Set up with a title binding only, so it produces a head section whose title comes
            // from the request bean.
            __jsp_taghandler_5 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$HeadTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_5.setParent(__jsp_taghandler_4);
            // Resolves to the createTitle property of the request-scoped defaultBean, so the
            // window title changes with the bean's state rather than being fixed here.
            __jsp_taghandler_5.setTitleBinding("createTitle@defaultBean@servletRequest");
            __jsp_taghandler_5.doStartTag();
            if(__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
            out.write(__jsp_StaticText.text[13]);
          }
          // Runs whether or not the meta container body was evaluated, matching the order start,
          // optional body, end.
          if(__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_taghandler_6 = null;
          // A sibling of the meta container: both take the document handler as parent.
          __jsp_taghandler_6 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$BodyTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_taghandler_6.setParent(__jsp_taghandler_3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag())){
            out.write(__jsp_StaticText.text[16]);
            oracle.sysman.db.tag.FormTag __jsp_taghandler_7 = null;
            // The database package's form tag. It is configured with name, destination, method and
            // copyParams, and it encloses the hidden values, the page layout and all inputs.
            __jsp_taghandler_7 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$db$tag$FormTag == null ) ? ( class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_taghandler_7.setParent(__jsp_taghandler_6);
            // createForm is the name that the navigation bar, the select-none button and the
            // client submitForm calls use. Renaming the form means changing all of them.
            __jsp_taghandler_7.setName("createForm");
            // Every submit from this page, including Cancel, Finish and the radio button
            // resubmits, posts here. The value of the event parameter tells the handler which
            // action occurred.
            __jsp_taghandler_7.setDestination("/console/database/dataguard/create");
            __jsp_taghandler_7.setMethod("POST");
            // Lists the target and type request parameters to carry along. The train links and the
            // restart link use the same list, so navigation keeps the same pair of parameters.
            __jsp_taghandler_7.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag())){
              out.write(__jsp_StaticText.text[17]);
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_8 = null;
              // The first of three FormValueTag hidden values read by the stbyArchDest click
              // script. The script reads document.forms[0].lovDestHost.value, so this name must
              // stay lovDestHost and createForm must be the first form on the page.
              __jsp_taghandler_8 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$FormValueTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_taghandler_8.setParent(__jsp_taghandler_7);
              __jsp_taghandler_8.setName("lovDestHost");
              // The destination host name comes from dbCloneBean rather than defaultBean. Both
              // beans must be on the request for this page to render the script inputs correctly.
              __jsp_taghandler_8.setValueBinding("destHostName@dbCloneBean@servletRequest");
              __jsp_taghandler_8.doStartTag();
              if(__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
              out.write(__jsp_StaticText.text[18]);
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_9 = null;
              __jsp_taghandler_9 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$FormValueTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_taghandler_9.setParent(__jsp_taghandler_7);
              // Read by the click script as the first argument of setDefaultDirectory.
              __jsp_taghandler_9.setName("lovDestOracleHome");
              // Bound to the destOracleHome property of dbCloneBean, which must therefore be on
              // the request like the other clone values.
              __jsp_taghandler_9.setValueBinding("destOracleHome@dbCloneBean@servletRequest");
              __jsp_taghandler_9.doStartTag();
              if(__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
              out.write(__jsp_StaticText.text[19]);
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_10 = null;
              __jsp_taghandler_10 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$FormValueTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_taghandler_10.setParent(__jsp_taghandler_7);
              // Read by the click script as the second argument of setDefaultDirectory. The name
              // must match the script text exactly.
              __jsp_taghandler_10.setName("lovDirToken");
              __jsp_taghandler_10.setValueBinding("dirToken@dbCloneBean@servletRequest");
              __jsp_taghandler_10.doStartTag();
              if(__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
              out.write(__jsp_StaticText.text[20]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_11 = null;
              __jsp_taghandler_11 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_taghandler_11.setParent(__jsp_taghandler_7);
              // The visible page title comes from the request-scoped message bundle named
              // defaultMsgBundle, looked up by this key.
              __jsp_taghandler_11.setTitleBinding("ADD_DRWIZ_OPTIONS_PAGE_TITLE@defaultMsgBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag())){
                // Chunks 21 through 24 are whitespace between the layout start and the branding
                // region.
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_taghandler_12 = null;
                // The product branding region. Its content is an image driven by a data scope.
                __jsp_taghandler_12 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag())){
                  out.write(__jsp_StaticText.text[25]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_13 = null;
                  // A data scope switches the current data object for the tags inside it, so their
                  // bare-key bindings resolve against the object named here.
                  __jsp_taghandler_13 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                  // Makes the request object oracle_sysman_emSDK_eml_nav_ProductBranding the
                  // current data for the image below.
                  __jsp_taghandler_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag())){
                    out.write(__jsp_StaticText.text[26]);
                    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_14 = null;
                    // The image source, link destination and short description are all read from
                    // the scope's current data.
                    __jsp_taghandler_14 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ImageTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                    // Bare keys with no @ part resolve against the current data set by the
                    // enclosing data scope, here the product branding object.
                    __jsp_taghandler_14.setSourceBinding("image");
                    __jsp_taghandler_14.setDestinationBinding("destination");
                    __jsp_taghandler_14.setShortDescBinding("text");
                    __jsp_taghandler_14.doStartTag();
                    if(__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if(__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                  out.write(__jsp_StaticText.text[28]);
                }
                if(__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                out.write(__jsp_StaticText.text[29]);
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_taghandler_15 = null;
                // Region for the welcome text and the global buttons.
                __jsp_taghandler_15 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_taghandler_15.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag())){
                  out.write(__jsp_StaticText.text[30]);
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_taghandler_16 = null;
                  // Lays out the two literal texts and the spacer in one line.
                  __jsp_taghandler_16 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag())){
                    out.write(__jsp_StaticText.text[31]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_17 = null;
                    __jsp_taghandler_17 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                    // A literal string, not a bundle key. Because rendered is the literal "true",
                    // this text always shows when the region is evaluated.
                    __jsp_taghandler_17.setText("Welcome");
                    // OraHeaderSub is a style class name passed to the renderer. The second
                    // literal text below uses the same class.
                    __jsp_taghandler_17.setStyleClass("OraHeaderSub");
                    __jsp_taghandler_17.setRendered("true");
                    __jsp_taghandler_17.doStartTag();
                    if(__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_18 = null;
                    __jsp_taghandler_18 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_taghandler_18.setParent(__jsp_taghandler_16);
                    // A 5-wide gap between the two literal texts.
                    __jsp_taghandler_18.setWidth("5");
                    __jsp_taghandler_18.doStartTag();
                    if(__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                    out.write(__jsp_StaticText.text[34]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_19 = null;
                    __jsp_taghandler_19 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_taghandler_19.setParent(__jsp_taghandler_16);
                    // Also a literal string. Unlike the previous text, no rendered value is set,
                    // so the tag's default applies.
                    __jsp_taghandler_19.setText("SYSMAN");
                    __jsp_taghandler_19.setStyleClass("OraHeaderSub");
                    __jsp_taghandler_19.doStartTag();
                    if(__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if(__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                  out.write(__jsp_StaticText.text[37]);
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_20 = null;
                  // Container for the list of global buttons.
                  __jsp_taghandler_20 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_taghandler_20.setParent(__jsp_taghandler_15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_20.doStartTag())){
                    out.write(__jsp_StaticText.text[38]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_21 = null;
                    // Supplies the bound request collection as data for its child. The single
                    // GlobalButtonTag below is a template that reads destination, text and
                    // rendered from each entry.
                    __jsp_taghandler_21 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_21.setParent(__jsp_taghandler_20);
                    // The global buttons come from a request attribute, so the set of buttons
                    // depends on what was placed on the request before this page ran.
                    __jsp_taghandler_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_21.doStartTag())){
                      out.write(__jsp_StaticText.text[39]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_22 = null;
                      // A template button. Each entry's rendered value can hide that button on its
                      // own.
                      __jsp_taghandler_22 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                      __jsp_taghandler_22.setDestinationBinding("destination");
                      __jsp_taghandler_22.setTextBinding("text");
                      // The _top target makes each global button open in the whole browser window
                      // instead of inside a frame.
                      __jsp_taghandler_22.setTargetFrame("_top");
                      __jsp_taghandler_22.setRenderedBinding("rendered");
                      __jsp_taghandler_22.doStartTag();
                      if(__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if(__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if(__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                  out.write(__jsp_StaticText.text[42]);
                }
                if(__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);
                if (!(EMServletUtil.isDBStandaloneMode(application))) 
                {
                  out.write(__jsp_StaticText.text[45]);
                  oracle.cabo.ui.jsps.tags.TabsTag __jsp_taghandler_23 = null;
                  // Tabs that come from the GlobalTabs request data through a tab bar and a
                  // templated link.
                  __jsp_taghandler_23 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$TabsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_taghandler_23.setParent(__jsp_taghandler_11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag())){
                    out.write(__jsp_StaticText.text[46]);
                    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_taghandler_24 = null;
                    __jsp_taghandler_24 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$TabBarTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag())){
                      out.write(__jsp_StaticText.text[47]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_25 = null;
                      __jsp_taghandler_25 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                      // The tab entries come from a request attribute. The link template reads
                      // destination, text, selected and rendered from each entry.
                      __jsp_taghandler_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())){
                        out.write(__jsp_StaticText.text[48]);
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_26 = null;
                        // selectedBinding marks the current tab from each entry's selected value.
                        __jsp_taghandler_26 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$LinkTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                        __jsp_taghandler_26.setDestinationBinding("destination");
                        __jsp_taghandler_26.setTextBinding("text");
                        __jsp_taghandler_26.setTargetFrame("_top");
                        __jsp_taghandler_26.setSelectedBinding("selected");
                        __jsp_taghandler_26.setRenderedBinding("rendered");
                        __jsp_taghandler_26.doStartTag();
                        if(__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if(__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if(__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if(__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                  out.write(__jsp_StaticText.text[52]);
                  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_taghandler_27 = null;
                  // The page header region. Inside it, the global header lists links from the
                  // GlobalHeader request data.
                  __jsp_taghandler_27 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_taghandler_27.setParent(__jsp_taghandler_11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag())){
                    out.write(__jsp_StaticText.text[53]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_taghandler_28 = null;
                    __jsp_taghandler_28 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag())){
                      out.write(__jsp_StaticText.text[54]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_29 = null;
                      __jsp_taghandler_29 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                      __jsp_taghandler_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29.doStartTag())){
                        out.write(__jsp_StaticText.text[55]);
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_30 = null;
                        // The short description is bound to the same key as the text, so each
                        // link's tooltip repeats its label.
                        __jsp_taghandler_30 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$LinkTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                        __jsp_taghandler_30.setDestinationBinding("destination");
                        __jsp_taghandler_30.setTextBinding("text");
                        __jsp_taghandler_30.setTargetFrame("_top");
                        __jsp_taghandler_30.setSelectedBinding("selected");
                        __jsp_taghandler_30.setShortDescBinding("text");
                        __jsp_taghandler_30.setRenderedBinding("rendered");
                        __jsp_taghandler_30.doStartTag();
                        if(__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if(__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if(__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if(__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                  out.write(__jsp_StaticText.text[59]);
                }
                out.write(__jsp_StaticText.text[60]);
                oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_taghandler_31 = null;
                __jsp_taghandler_31 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_taghandler_31.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31.doStartTag())){
                  out.write(__jsp_StaticText.text[61]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_32 = null;
                  // Configured with no current data binding. It is only a scope in which the
                  // bundle name sdkUIMsg becomes visible to the link that follows.
                  __jsp_taghandler_32 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32.doStartTag())){
                    out.write(__jsp_StaticText.text[62]);
                    oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_33 = null;
                    __jsp_taghandler_33 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$BundleTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                    // The bundle class is named by its fully qualified name. The runtime loads it,
                    // and the name set on the next line makes it usable in bindings.
                    __jsp_taghandler_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_taghandler_33.setName("sdkUIMsg");
                    __jsp_taghandler_33.doStartTag();
                    if(__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                    out.write(__jsp_StaticText.text[63]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_34 = null;
                    __jsp_taghandler_34 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$LinkTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_taghandler_34.setParent(__jsp_taghandler_32);
                    __jsp_taghandler_34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_taghandler_34.doStartTag();
                    if(__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if(__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                  out.write(__jsp_StaticText.text[65]);
                }
                if(__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                out.write(__jsp_StaticText.text[66]);
                oracle.cabo.ui.jsps.tags.AboutTag __jsp_taghandler_35 = null;
                // The about-application region, with a data scope bound to the AboutApplication
                // request data.
                __jsp_taghandler_35 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$AboutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_taghandler_35.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_35.doStartTag())){
                  out.write(__jsp_StaticText.text[67]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_36 = null;
                  __jsp_taghandler_36 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                  // The link below reads destination, text and inlineStyle from this object.
                  __jsp_taghandler_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_36.doStartTag())){
                    out.write(__jsp_StaticText.text[68]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_37 = null;
                    __jsp_taghandler_37 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$LinkTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                    __jsp_taghandler_37.setDestinationBinding("destination");
                    __jsp_taghandler_37.setTextBinding("text");
                    __jsp_taghandler_37.setTargetFrame("_top");
                    // The inline style comes from the data entry as well, so the about link's look
                    // is set by the request data, not by this page.
                    __jsp_taghandler_37.setInlineStyleBinding("inlineStyle");
                    __jsp_taghandler_37.doStartTag();
                    if(__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if(__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                  out.write(__jsp_StaticText.text[70]);
                }
                if(__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) return;
                // Chunks 71 through 74 hold only line breaks and spaces before the location
                // region.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_38 = null;
                // The location region. It holds a full-width table with breadcrumbs on the left,
                // the logged-in label on the right, and an error row below.
                __jsp_taghandler_38 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$LocationTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_taghandler_38.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())){
                  out.write(__jsp_StaticText.text[75]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_39 = null;
                  __jsp_taghandler_39 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                  // Written as a percentage string, like every width here.
                  __jsp_taghandler_39.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_39.doStartTag())){
                    out.write(__jsp_StaticText.text[76]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_40 = null;
                    __jsp_taghandler_40 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                    // The first row holds two cells; the error row further down spans both with
                    // columnSpan 2.
                    __jsp_taghandler_40.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag())){
                      out.write(__jsp_StaticText.text[77]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_41 = null;
                      __jsp_taghandler_41 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                      // The left cell allows wrapping, so long breadcrumb trails can break across
                      // lines. The right cell below does not.
                      __jsp_taghandler_41.sethAlign("left");
                      __jsp_taghandler_41.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())){
                        out.write(__jsp_StaticText.text[78]);
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_taghandler_42 = null;
                        // The breadcrumbs come from the PageBreadCrumbs request data through a
                        // contents template.
                        __jsp_taghandler_42 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_42.doStartTag())){
                          out.write(__jsp_StaticText.text[79]);
                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_43 = null;
                          __jsp_taghandler_43 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                          // Each breadcrumb entry supplies destination, text and rendered to the
                          // link template below.
                          __jsp_taghandler_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_43.doStartTag())){
                            out.write(__jsp_StaticText.text[80]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_44 = null;
                            __jsp_taghandler_44 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$LinkTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                            __jsp_taghandler_44.setDestinationBinding("destination");
                            __jsp_taghandler_44.setTextBinding("text");
                            // Breadcrumb links open in the top-level window, like the tab and
                            // global header links.
                            __jsp_taghandler_44.setTargetFrame("_top");
                            __jsp_taghandler_44.setRenderedBinding("rendered");
                            __jsp_taghandler_44.doStartTag();
                            if(__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if(__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if(__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if(__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                      out.write(__jsp_StaticText.text[84]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_45 = null;
                      __jsp_taghandler_45 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_taghandler_45.setParent(__jsp_taghandler_40);
                      // The right cell is right and bottom aligned with wrapping disabled, which
                      // keeps the logged-in label on one line.
                      __jsp_taghandler_45.sethAlign("right");
                      __jsp_taghandler_45.setvAlign("bottom");
                      __jsp_taghandler_45.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag())){
                        out.write(__jsp_StaticText.text[85]);
                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_46 = null;
                        __jsp_taghandler_46 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                        // A 5-wide gap before the logged-in label.
                        __jsp_taghandler_46.setWidth("5");
                        __jsp_taghandler_46.doStartTag();
                        if(__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                        out.write(__jsp_StaticText.text[86]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_47 = null;
                        __jsp_taghandler_47 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_taghandler_47.setParent(__jsp_taghandler_45);
                        // The label text comes from a request attribute, not from a bean or
                        // bundle.
                        __jsp_taghandler_47.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_taghandler_47.setStyleClass("OraTipText");
                        // The label is rendered only when the request attribute
                        // loggedInUserNameAvailable allows it, so pages without a known user show
                        // nothing here.
                        __jsp_taghandler_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_taghandler_47.doStartTag();
                        if(__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if(__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if(__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_48 = null;
                    // The error row appears only when errorBean's rendered property resolves to
                    // "true". No "false" case exists and no default case is set, so any other
                    // value renders nothing.
                    __jsp_taghandler_48 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_taghandler_48.setParent(__jsp_taghandler_39);
                    __jsp_taghandler_48.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag())){
                      out.write(__jsp_StaticText.text[91]);
                      oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_49 = null;
                      __jsp_taghandler_49 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CaseTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                      // The only case of this switcher. It must match the exact string "true" that
                      // the binding resolves to.
                      __jsp_taghandler_49.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_49.doStartTag())){
                        out.write(__jsp_StaticText.text[92]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_50 = null;
                        __jsp_taghandler_50 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                        // A second row in the same table as the breadcrumbs row.
                        __jsp_taghandler_50.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_50.doStartTag())){
                          out.write(__jsp_StaticText.text[93]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_51 = null;
                          __jsp_taghandler_51 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                          // Spans the two cells of the breadcrumbs row, so the message box takes
                          // the full width.
                          __jsp_taghandler_51.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag())){
                            out.write(__jsp_StaticText.text[94]);
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_taghandler_52 = null;
                            __jsp_taghandler_52 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                            // The message type, message and title all come from errorBean. The
                            // same bean's rendered property decided whether this case was reached.
                            __jsp_taghandler_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_taghandler_52.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_taghandler_52.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to false, so the box is driven by the three
                            // errorBean bindings above instead of choosing its content itself.
                            __jsp_taghandler_52.setAutomatic("false");
                            __jsp_taghandler_52.doStartTag();
                            if(__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if(__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if(__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if(__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if(__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if(__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                  out.write(__jsp_StaticText.text[100]);
                }
                if(__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                // Last whitespace chunk before the train branches.
                out.write(__jsp_StaticText.text[103]);
                // The train differs for a new standby, a new non-standby creation and an import.
                CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");
                // The bean is read in Java code rather than through a binding. If no attribute is
                // stored under defaultBean, this call throws NullPointerException, which the catch
                // block passes to handlePageException with whatever was buffered cleared.
                if(createBean.getIsCreateNew()) 
                {
                  // Checked only when getIsCreateNew is true. An import never reaches the
                  // standby-creation train.
                  if(createBean.getIsStandbyCreation())
                  {
                    // New standby creation: a six-step train. Its links set the literal disabled
                    // value "true" and also a disabledBinding to disableTrain on the request.
                    out.write(__jsp_StaticText.text[104]);
                    oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_53 = null;
                    __jsp_taghandler_53 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$LocationTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                    __jsp_taghandler_53.setParent(__jsp_taghandler_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())){
                      out.write(__jsp_StaticText.text[105]);
                      oracle.cabo.ui.jsps.tags.TrainTag __jsp_taghandler_54 = null;
                      // The highlighted step comes from the index property of defaultBean. The
                      // steps are the links inside the contents tag, in order, so index 0 is the
                      // first link.
                      __jsp_taghandler_54 = (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$TrainTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                      __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                      // Because the index is bound, the same train markup serves every page of the
                      // flow. For example, an index of 4 in this branch highlights the fifth link,
                      // the options step.
                      __jsp_taghandler_54.setSelectedIndexBinding("index@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())){
                        out.write(__jsp_StaticText.text[106]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_55 = null;
                        __jsp_taghandler_55 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag())){
                          out.write(__jsp_StaticText.text[107]);
                          // The database package's link class, which accepts a literal destination
                          // and copyParams unlike the UI library's link.
                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_56 = null;
                          __jsp_taghandler_56 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$db$tag$LinkTag == null ) ? ( class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                          // A literal string passed as destination. The first four steps of this
                          // train use destination3 and the last two use destination4.
                          __jsp_taghandler_56.setDestination("destination3");
                          __jsp_taghandler_56.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest");
                          // Both a literal disabled value and a disabledBinding to disableTrain
                          // are set. Which one governs is up to the tag class, and every step in
                          // this branch sets the same pair.
                          __jsp_taghandler_56.setDisabled("true");
                          __jsp_taghandler_56.setDisabledBinding("disableTrain@servletRequest");
                          // Each step link carries the target and type parameters, like the form
                          // and restart link.
                          __jsp_taghandler_56.setCopyParams("target,type");
                          __jsp_taghandler_56.doStartTag();
                          if(__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                          out.write(__jsp_StaticText.text[108]);
                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_57 = null;
                          __jsp_taghandler_57 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$db$tag$LinkTag == null ) ? ( class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          __jsp_taghandler_57.setParent(__jsp_taghandler_55);
                          __jsp_taghandler_57.setDestination("destination3");
                          // Second step of the standby train, also going to destination3.
                          __jsp_taghandler_57.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                          __jsp_taghandler_57.setDisabled("true");
                          __jsp_taghandler_57.setDisabledBinding("disableTrain@servletRequest");
                          __jsp_taghandler_57.setCopyParams("target,type");
                          __jsp_taghandler_57.doStartTag();
                          if(__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                          out.write(__jsp_StaticText.text[109]);
                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_58 = null;
                          __jsp_taghandler_58 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$db$tag$LinkTag == null ) ? ( class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          __jsp_taghandler_58.setParent(__jsp_taghandler_55);
                          __jsp_taghandler_58.setDestination("destination3");
                          // Third step, the create-standby step, still going to destination3.
                          __jsp_taghandler_58.setTextBinding("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                          __jsp_taghandler_58.setDisabled("true");
                          __jsp_taghandler_58.setDisabledBinding("disableTrain@servletRequest");
                          __jsp_taghandler_58.setCopyParams("target,type");
                          __jsp_taghandler_58.doStartTag();
                          if(__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                          out.write(__jsp_StaticText.text[110]);
                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_59 = null;
                          __jsp_taghandler_59 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$db$tag$LinkTag == null ) ? ( class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          __jsp_taghandler_59.setParent(__jsp_taghandler_55);
                          __jsp_taghandler_59.setDestination("destination3");
                          // Fourth step, the location step. It is the last of this train to use
                          // destination3.
                          __jsp_taghandler_59.setTextBinding("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest");
                          __jsp_taghandler_59.setDisabled("true");
                          __jsp_taghandler_59.setDisabledBinding("disableTrain@servletRequest");
                          __jsp_taghandler_59.setCopyParams("target,type");
                          __jsp_taghandler_59.doStartTag();
                          if(__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                          out.write(__jsp_StaticText.text[111]);
                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_60 = null;
                          __jsp_taghandler_60 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$db$tag$LinkTag == null ) ? ( class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          __jsp_taghandler_60.setParent(__jsp_taghandler_55);
                          // The options step, which is the step this page renders. It switches to
                          // destination4.
                          __jsp_taghandler_60.setDestination("destination4");
                          __jsp_taghandler_60.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                          __jsp_taghandler_60.setDisabled("true");
                          __jsp_taghandler_60.setDisabledBinding("disableTrain@servletRequest");
                          __jsp_taghandler_60.setCopyParams("target,type");
                          __jsp_taghandler_60.doStartTag();
                          if(__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                          out.write(__jsp_StaticText.text[112]);
                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_61 = null;
                          __jsp_taghandler_61 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$db$tag$LinkTag == null ) ? ( class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                          __jsp_taghandler_61.setParent(__jsp_taghandler_55);
                          // The summary step, the last in all three trains, going to destination4
                          // here as well.
                          __jsp_taghandler_61.setDestination("destination4");
                          __jsp_taghandler_61.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                          __jsp_taghandler_61.setDisabled("true");
                          __jsp_taghandler_61.setDisabledBinding("disableTrain@servletRequest");
                          __jsp_taghandler_61.setCopyParams("target,type");
                          __jsp_taghandler_61.doStartTag();
                          if(__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                          out.write(__jsp_StaticText.text[113]);
                        }
                        if(__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                        out.write(__jsp_StaticText.text[114]);
                      }
                      if(__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if(__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  else {
                    // New non-standby creation: a three-step train of backup, schedule and
                    // summary. These links set no disabled attributes.
                    out.write(__jsp_StaticText.text[117]);
                    oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_62 = null;
                    __jsp_taghandler_62 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$LocationTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                    __jsp_taghandler_62.setParent(__jsp_taghandler_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag())){
                      out.write(__jsp_StaticText.text[118]);
                      oracle.cabo.ui.jsps.tags.TrainTag __jsp_taghandler_63 = null;
                      __jsp_taghandler_63 = (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$TrainTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                      __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                      // The same index binding as the other trains, so an index of 0, 1 or 2
                      // highlights one of the three steps below.
                      __jsp_taghandler_63.setSelectedIndexBinding("index@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_63.doStartTag())){
                        out.write(__jsp_StaticText.text[119]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_64 = null;
                        __jsp_taghandler_64 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64.doStartTag())){
                          out.write(__jsp_StaticText.text[120]);
                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_65 = null;
                          // This link uses only destination, textBinding and copyParams; no
                          // disabled attribute is set here.
                          __jsp_taghandler_65 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$db$tag$LinkTag == null ) ? ( class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                          __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                          __jsp_taghandler_65.setDestination("destination3");
                          __jsp_taghandler_65.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                          __jsp_taghandler_65.setCopyParams("target,type");
                          __jsp_taghandler_65.doStartTag();
                          if(__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                          out.write(__jsp_StaticText.text[121]);
                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_66 = null;
                          __jsp_taghandler_66 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$db$tag$LinkTag == null ) ? ( class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                          __jsp_taghandler_66.setParent(__jsp_taghandler_64);
                          __jsp_taghandler_66.setDestination("destination3");
                          // The schedule step, which only the non-standby train has.
                          __jsp_taghandler_66.setTextBinding("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest");
                          __jsp_taghandler_66.setCopyParams("target,type");
                          __jsp_taghandler_66.doStartTag();
                          if(__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                          out.write(__jsp_StaticText.text[122]);
                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_67 = null;
                          __jsp_taghandler_67 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$db$tag$LinkTag == null ) ? ( class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                          __jsp_taghandler_67.setParent(__jsp_taghandler_64);
                          // The summary step points to destination4, like the summary step of the
                          // other two trains.
                          __jsp_taghandler_67.setDestination("destination4");
                          __jsp_taghandler_67.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                          __jsp_taghandler_67.setCopyParams("target,type");
                          __jsp_taghandler_67.doStartTag();
                          if(__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                          out.write(__jsp_StaticText.text[123]);
                        }
                        if(__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                        out.write(__jsp_StaticText.text[124]);
                      }
                      if(__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                      out.write(__jsp_StaticText.text[125]);
                    }
                    if(__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                    out.write(__jsp_StaticText.text[126]);
                  }
                  // Closes the getIsCreateNew branch; the import branch below is its else part.
                  out.write(__jsp_StaticText.text[127]);
                }
                else {
                  // Import branch (getIsCreateNew false): a three-step train of import, options
                  // and summary.
                  out.write(__jsp_StaticText.text[128]);
                  oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_68 = null;
                  __jsp_taghandler_68 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$LocationTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_taghandler_68.setParent(__jsp_taghandler_11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_68.doStartTag())){
                    out.write(__jsp_StaticText.text[129]);
                    oracle.cabo.ui.jsps.tags.TrainTag __jsp_taghandler_69 = null;
                    __jsp_taghandler_69 = (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$TrainTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __jsp_taghandler_69.setParent(__jsp_taghandler_68);
                    // Here an index of 1 highlights the options step, the second link.
                    __jsp_taghandler_69.setSelectedIndexBinding("index@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_69.doStartTag())){
                      out.write(__jsp_StaticText.text[130]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_70 = null;
                      __jsp_taghandler_70 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_taghandler_70.setParent(__jsp_taghandler_69);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_70.doStartTag())){
                        out.write(__jsp_StaticText.text[131]);
                        oracle.sysman.db.tag.LinkTag __jsp_taghandler_71 = null;
                        __jsp_taghandler_71 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$db$tag$LinkTag == null ) ? ( class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                        __jsp_taghandler_71.setParent(__jsp_taghandler_70);
                        __jsp_taghandler_71.setDestination("destination3");
                        // The import step, which only this train has. It still goes to
                        // destination3.
                        __jsp_taghandler_71.setTextBinding("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                        __jsp_taghandler_71.setCopyParams("target,type");
                        __jsp_taghandler_71.doStartTag();
                        if(__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                        out.write(__jsp_StaticText.text[132]);
                        oracle.sysman.db.tag.LinkTag __jsp_taghandler_72 = null;
                        __jsp_taghandler_72 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$db$tag$LinkTag == null ) ? ( class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                        __jsp_taghandler_72.setParent(__jsp_taghandler_70);
                        __jsp_taghandler_72.setDestination("destination4");
                        // The options step of the import train, going to destination4 like the
                        // options step of the standby train.
                        __jsp_taghandler_72.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                        __jsp_taghandler_72.setCopyParams("target,type");
                        __jsp_taghandler_72.doStartTag();
                        if(__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                        out.write(__jsp_StaticText.text[133]);
                        oracle.sysman.db.tag.LinkTag __jsp_taghandler_73 = null;
                        __jsp_taghandler_73 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$db$tag$LinkTag == null ) ? ( class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                        __jsp_taghandler_73.setParent(__jsp_taghandler_70);
                        __jsp_taghandler_73.setDestination("destination4");
                        // The final summary step of the import train.
                        __jsp_taghandler_73.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                        __jsp_taghandler_73.setCopyParams("target,type");
                        __jsp_taghandler_73.doStartTag();
                        if(__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                        out.write(__jsp_StaticText.text[134]);
                      }
                      if(__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                      out.write(__jsp_StaticText.text[135]);
                    }
                    if(__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                    out.write(__jsp_StaticText.text[136]);
                  }
                  if(__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                  out.write(__jsp_StaticText.text[137]);
                }
                // Written after whichever train branch ran.
                out.write(__jsp_StaticText.text[138]);
                oracle.cabo.ui.jsps.tags.ReturnNavigationTag __jsp_taghandler_74 = null;
                // The return navigation region. It holds a single link that restarts the flow.
                __jsp_taghandler_74 = (oracle.cabo.ui.jsps.tags.ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag), "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                __jsp_taghandler_74.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_74.doStartTag())){
                  out.write(__jsp_StaticText.text[139]);
                  oracle.sysman.db.tag.LinkTag __jsp_taghandler_75 = null;
                  __jsp_taghandler_75 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$db$tag$LinkTag == null ) ? ( class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                  __jsp_taghandler_75.setParent(__jsp_taghandler_74);
                  // The event=restart query parameter is part of the literal destination.
                  // copyParams then carries target and type as well.
                  __jsp_taghandler_75.setDestination("/console/database/dataguard/create?event=restart");
                  // The link text is the RESTART_ADD_STANDBY key from defaultMsgBundle.
                  __jsp_taghandler_75.setTextBinding("RESTART_ADD_STANDBY@defaultMsgBundle@servletRequest");
                  __jsp_taghandler_75.setCopyParams("target,type");
                  __jsp_taghandler_75.doStartTag();
                  if(__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                  out.write(__jsp_StaticText.text[140]);
                }
                if(__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                out.write(__jsp_StaticText.text[141]);
                out.write(__jsp_StaticText.text[142]);
                oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_taghandler_76 = null;
                // The page buttons region: Cancel, a navigation bar across the wizard pages, and
                // Finish.
                __jsp_taghandler_76 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_taghandler_76.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_76.doStartTag())){
                  out.write(__jsp_StaticText.text[143]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_taghandler_77 = null;
                  __jsp_taghandler_77 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_77.doStartTag())){
                    out.write(__jsp_StaticText.text[144]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_78 = null;
                    __jsp_taghandler_78 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_taghandler_78.setParent(__jsp_taghandler_77);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_78.doStartTag())){
                      out.write(__jsp_StaticText.text[145]);
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_taghandler_79 = null;
                      __jsp_taghandler_79 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_taghandler_79.setParent(__jsp_taghandler_78);
                      // Submits with event=Cancel, because the button's name is event and its
                      // value is Cancel.
                      __jsp_taghandler_79.setValue("Cancel");
                      __jsp_taghandler_79.setName("event");
                      // The visible label comes from the bundle, while the submitted value stays
                      // the literal Cancel, so translations do not change what the server
                      // receives.
                      __jsp_taghandler_79.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                      __jsp_taghandler_79.doStartTag();
                      if(__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                      out.write(__jsp_StaticText.text[146]);
                      oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp_taghandler_80 = null;
                      __jsp_taghandler_80 = (oracle.cabo.ui.jsps.tags.NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      __jsp_taghandler_80.setParent(__jsp_taghandler_78);
                      // blockSize is -1 instead of a positive page count.
                      __jsp_taghandler_80.setBlockSize("-1");
                      // The current page comes from displayPage and the range runs from the
                      // literal 1 to numPages. With numPages 4 and displayPage 2, the bar places
                      // the user on page 2 of 1 to 4.
                      __jsp_taghandler_80.setValueBinding("displayPage@defaultBean@servletRequest");
                      __jsp_taghandler_80.setMinValue("1");
                      __jsp_taghandler_80.setMaxValueBinding("numPages@defaultBean@servletRequest");
                      __jsp_taghandler_80.setName("ctNav");
                      // formSubmitted with formName createForm makes navigation post the form, so
                      // values typed on this page go to the server when moving between pages.
                      __jsp_taghandler_80.setFormSubmitted("true");
                      __jsp_taghandler_80.setFormName("createForm");
                      __jsp_taghandler_80.doStartTag();
                      if(__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
                      out.write(__jsp_StaticText.text[147]);
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_taghandler_81 = null;
                      __jsp_taghandler_81 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                      __jsp_taghandler_81.setParent(__jsp_taghandler_78);
                      // The Finish button also submits under the name event, with the value
                      // Finish.
                      __jsp_taghandler_81.setValue("Finish");
                      __jsp_taghandler_81.setName("event");
                      __jsp_taghandler_81.setTextBinding("FINISH@defaultMsgBundle@servletRequest");
                      // Finish is rendered only when the isLastPage request attribute allows it.
                      // This flag is read separately from the displayPage and numPages values of
                      // the navigation bar.
                      __jsp_taghandler_81.setRenderedBinding("isLastPage@servletRequest");
                      __jsp_taghandler_81.doStartTag();
                      if(__jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
                      out.write(__jsp_StaticText.text[148]);
                    }
                    if(__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
                    out.write(__jsp_StaticText.text[149]);
                  }
                  if(__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                  out.write(__jsp_StaticText.text[150]);
                }
                if(__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                out.write(__jsp_StaticText.text[151]);
                out.write(__jsp_StaticText.text[152]);
                out.write(__jsp_StaticText.text[153]);
                // The messages region, holding the box for validation errors that the server
                // placed on the request.
                oracle.cabo.ui.jsps.tags.MessagesTag __jsp_taghandler_82 = null;
                __jsp_taghandler_82 = (oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MessagesTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsp_taghandler_82.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_82.doStartTag())){
                  out.write(__jsp_StaticText.text[154]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_83 = null;
                  __jsp_taghandler_83 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ) ? ( class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  __jsp_taghandler_83.setParent(__jsp_taghandler_82);
                  // The message type comes from dbCloneBean's mesgType. The errors and their URLs
                  // are plain request attributes.
                  __jsp_taghandler_83.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                  // errors and msgUrls are read from request attributes under these names, so they
                  // must be set before this page renders.
                  __jsp_taghandler_83.setErrorTableBinding("errors@servletRequest");
                  __jsp_taghandler_83.setDestTableBinding("msgUrls@servletRequest");
                  // mainText and titleText are key names passed to the tag; they are not bundle
                  // lookups.
                  __jsp_taghandler_83.setMainTextKey("mainText");
                  __jsp_taghandler_83.setTitleTextKey("titleText");
                  __jsp_taghandler_83.doStartTag();
                  if(__jsp_taghandler_83.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
                  out.write(__jsp_StaticText.text[155]);
                }
                if(__jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
                out.write(__jsp_StaticText.text[156]);
                out.write(__jsp_StaticText.text[157]);
                out.write(__jsp_StaticText.text[158]);
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_84 = null;
                __jsp_taghandler_84 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$FormValueTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_taghandler_84.setParent(__jsp_taghandler_11);
                // pageName and DGpageName are both set to the same literal. Both are posted with
                // the form, so the handler can read either one to learn which page submitted.
                __jsp_taghandler_84.setName("pageName");
                __jsp_taghandler_84.setValue("database/dataguard/createOptions");
                __jsp_taghandler_84.doStartTag();
                if(__jsp_taghandler_84.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
                out.write(__jsp_StaticText.text[159]);
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_85 = null;
                __jsp_taghandler_85 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$FormValueTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_taghandler_85.setParent(__jsp_taghandler_11);
                __jsp_taghandler_85.setName("DGpageName");
                // Must stay equal to the page's own path if the handler decides where to return by
                // this value.
                __jsp_taghandler_85.setValue("database/dataguard/createOptions");
                __jsp_taghandler_85.doStartTag();
                if(__jsp_taghandler_85.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);
                out.write(__jsp_StaticText.text[160]);
                // A second check of the same flag. The page status block and the separator after
                // it appear only for a new creation.
                if(createBean.getIsCreateNew()) 
                {
                  out.write(__jsp_StaticText.text[161]);
                  oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_taghandler_86 = null;
                  // The page status region. It summarizes the source and destination through
                  // nested switchers on dbCloneBean properties.
                  __jsp_taghandler_86 = (oracle.cabo.ui.jsps.tags.PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_taghandler_86.setParent(__jsp_taghandler_11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_86.doStartTag())){
                    out.write(__jsp_StaticText.text[162]);
                    out.write(__jsp_StaticText.text[163]);
                    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_87 = null;
                    __jsp_taghandler_87 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_taghandler_87.setParent(__jsp_taghandler_86);
                    // Two nested levels choose one of four summaries. This level decides whether
                    // the database name (case false) or the backup location (case true) is shown
                    // first.
                    __jsp_taghandler_87.setChildNameBinding("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_87.doStartTag())){
                      out.write(__jsp_StaticText.text[164]);
                      oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_88 = null;
                      __jsp_taghandler_88 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CaseTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_88.setParent(__jsp_taghandler_87);
                      // Case false: the source database name is shown. The inner switch on
                      // convertASM decides whether the ASM instance row is added.
                      __jsp_taghandler_88.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_88.doStartTag())){
                        out.write(__jsp_StaticText.text[165]);
                        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_89 = null;
                        __jsp_taghandler_89 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_taghandler_89.setParent(__jsp_taghandler_88);
                        // convertASM comes from dbCloneBean. Case false gives three prompt/value
                        // pairs and case true gives four.
                        __jsp_taghandler_89.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_89.doStartTag())){
                          out.write(__jsp_StaticText.text[166]);
                          oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_90 = null;
                          __jsp_taghandler_90 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CaseTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_taghandler_90.setParent(__jsp_taghandler_89);
                          __jsp_taghandler_90.setName("false");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_90.doStartTag())){
                            out.write(__jsp_StaticText.text[167]);
                            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_taghandler_91 = null;
                            __jsp_taghandler_91 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                            __jsp_taghandler_91.setParent(__jsp_taghandler_90);
                            // A single full-width layout with three label/value pairs: source
                            // database, source host and destination host.
                            __jsp_taghandler_91.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_91.doStartTag())){
                              out.write(__jsp_StaticText.text[168]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_92 = null;
                              __jsp_taghandler_92 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_92.setParent(__jsp_taghandler_91);
                              // Prompts come from the dbCloneBundle bundle with the
                              // OraInstructionText style. Each value that follows uses the
                              // stronger OraInstructionTextStrong style.
                              __jsp_taghandler_92.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_taghandler_92.setStyleClass("OraInstructionText");
                              __jsp_taghandler_92.doStartTag();
                              if(__jsp_taghandler_92.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_92);
                              out.write(__jsp_StaticText.text[169]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_93 = null;
                              __jsp_taghandler_93 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_93.setParent(__jsp_taghandler_91);
                              // srcDbDisplayName belongs to dbCloneBean. It is the value paired
                              // with the database name prompt above.
                              __jsp_taghandler_93.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
                              __jsp_taghandler_93.setStyleClass("OraInstructionTextStrong");
                              __jsp_taghandler_93.doStartTag();
                              if(__jsp_taghandler_93.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_93);
                              out.write(__jsp_StaticText.text[170]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_94 = null;
                              __jsp_taghandler_94 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_94.setParent(__jsp_taghandler_91);
                              __jsp_taghandler_94.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_taghandler_94.setStyleClass("OraInstructionText");
                              __jsp_taghandler_94.doStartTag();
                              if(__jsp_taghandler_94.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_94);
                              out.write(__jsp_StaticText.text[171]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_95 = null;
                              __jsp_taghandler_95 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_95.setParent(__jsp_taghandler_91);
                              // The source host value, paired with SOURCE_HOSTNAME_PROMPT.
                              __jsp_taghandler_95.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                              __jsp_taghandler_95.setStyleClass("OraInstructionTextStrong");
                              __jsp_taghandler_95.doStartTag();
                              if(__jsp_taghandler_95.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_95);
                              out.write(__jsp_StaticText.text[172]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_96 = null;
                              __jsp_taghandler_96 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_96.setParent(__jsp_taghandler_91);
                              __jsp_taghandler_96.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_taghandler_96.setStyleClass("OraInstructionText");
                              __jsp_taghandler_96.doStartTag();
                              if(__jsp_taghandler_96.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_96);
                              out.write(__jsp_StaticText.text[173]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_97 = null;
                              __jsp_taghandler_97 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_97.setParent(__jsp_taghandler_91);
                              // The same destHostName property that feeds the hidden lovDestHost
                              // value, so the summary and the directory browser show the same
                              // host.
                              __jsp_taghandler_97.setTextBinding("destHostName@dbCloneBean@servletRequest");
                              __jsp_taghandler_97.setStyleClass("OraInstructionTextStrong");
                              __jsp_taghandler_97.doStartTag();
                              if(__jsp_taghandler_97.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_97);
                              out.write(__jsp_StaticText.text[174]);
                            }
                            if(__jsp_taghandler_91.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_91);
                            out.write(__jsp_StaticText.text[175]);
                          }
                          if(__jsp_taghandler_90.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_90);
                          out.write(__jsp_StaticText.text[176]);
                          oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_98 = null;
                          __jsp_taghandler_98 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CaseTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_taghandler_98.setParent(__jsp_taghandler_89);
                          // Case true of convertASM adds an ASM instance row between the database
                          // name and the source host.
                          __jsp_taghandler_98.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_98.doStartTag())){
                            out.write(__jsp_StaticText.text[177]);
                            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_taghandler_99 = null;
                            __jsp_taghandler_99 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                            __jsp_taghandler_99.setParent(__jsp_taghandler_98);
                            // Two columns with labels at 20 percent width, where the three-pair
                            // case above used only width 100%.
                            __jsp_taghandler_99.setColumns("2");
                            __jsp_taghandler_99.setLabelWidth("20%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_99.doStartTag())){
                              out.write(__jsp_StaticText.text[178]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_100 = null;
                              __jsp_taghandler_100 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_100.setParent(__jsp_taghandler_99);
                              __jsp_taghandler_100.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_taghandler_100.setStyleClass("OraInstructionText");
                              __jsp_taghandler_100.doStartTag();
                              if(__jsp_taghandler_100.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_100);
                              out.write(__jsp_StaticText.text[179]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_101 = null;
                              __jsp_taghandler_101 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_101.setParent(__jsp_taghandler_99);
                              __jsp_taghandler_101.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
                              __jsp_taghandler_101.setStyleClass("OraInstructionTextStrong");
                              __jsp_taghandler_101.doStartTag();
                              if(__jsp_taghandler_101.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_101);
                              out.write(__jsp_StaticText.text[180]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_102 = null;
                              __jsp_taghandler_102 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_102.setParent(__jsp_taghandler_99);
                              // The ASM prompt comes from a different bundle, convertBundle.
                              __jsp_taghandler_102.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                              __jsp_taghandler_102.setStyleClass("OraInstructionText");
                              __jsp_taghandler_102.doStartTag();
                              if(__jsp_taghandler_102.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_102);
                              out.write(__jsp_StaticText.text[181]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_103 = null;
                              __jsp_taghandler_103 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_103.setParent(__jsp_taghandler_99);
                              // The ASM instance value comes from convertBean, a third request
                              // bean that must be present whenever convertASM is "true".
                              __jsp_taghandler_103.setTextBinding("asmInstance@convertBean@servletRequest");
                              __jsp_taghandler_103.setStyleClass("OraInstructionTextStrong");
                              __jsp_taghandler_103.doStartTag();
                              if(__jsp_taghandler_103.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_103);
                              out.write(__jsp_StaticText.text[182]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_104 = null;
                              __jsp_taghandler_104 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_104.setParent(__jsp_taghandler_99);
                              __jsp_taghandler_104.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_taghandler_104.setStyleClass("OraInstructionText");
                              __jsp_taghandler_104.doStartTag();
                              if(__jsp_taghandler_104.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_104);
                              out.write(__jsp_StaticText.text[183]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_105 = null;
                              __jsp_taghandler_105 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_105.setParent(__jsp_taghandler_99);
                              __jsp_taghandler_105.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                              __jsp_taghandler_105.setStyleClass("OraInstructionTextStrong");
                              __jsp_taghandler_105.doStartTag();
                              if(__jsp_taghandler_105.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_105);
                              out.write(__jsp_StaticText.text[184]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_106 = null;
                              __jsp_taghandler_106 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_106.setParent(__jsp_taghandler_99);
                              __jsp_taghandler_106.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_taghandler_106.setStyleClass("OraInstructionText");
                              __jsp_taghandler_106.doStartTag();
                              if(__jsp_taghandler_106.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_106);
                              out.write(__jsp_StaticText.text[185]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_107 = null;
                              __jsp_taghandler_107 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_107.setParent(__jsp_taghandler_99);
                              __jsp_taghandler_107.setTextBinding("destHostName@dbCloneBean@servletRequest");
                              __jsp_taghandler_107.setStyleClass("OraInstructionTextStrong");
                              __jsp_taghandler_107.doStartTag();
                              if(__jsp_taghandler_107.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_107);
                              out.write(__jsp_StaticText.text[186]);
                            }
                            if(__jsp_taghandler_99.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_99);
                            out.write(__jsp_StaticText.text[187]);
                          }
                          if(__jsp_taghandler_98.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_98);
                          out.write(__jsp_StaticText.text[188]);
                        }
                        if(__jsp_taghandler_89.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_89);
                        out.write(__jsp_StaticText.text[189]);
                      }
                      if(__jsp_taghandler_88.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_88);
                      out.write(__jsp_StaticText.text[190]);
                      oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_108 = null;
                      __jsp_taghandler_108 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CaseTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_108.setParent(__jsp_taghandler_87);
                      // Case true of hideDBNameForECMExistingBackup: the database name is replaced
                      // by the existing backup location. The inner switch again picks whether ASM
                      // is shown.
                      __jsp_taghandler_108.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_108.doStartTag())){
                        out.write(__jsp_StaticText.text[191]);
                        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_109 = null;
                        __jsp_taghandler_109 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_taghandler_109.setParent(__jsp_taghandler_108);
                        __jsp_taghandler_109.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_109.doStartTag())){
                          out.write(__jsp_StaticText.text[192]);
                          oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_110 = null;
                          __jsp_taghandler_110 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CaseTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_taghandler_110.setParent(__jsp_taghandler_109);
                          __jsp_taghandler_110.setName("false");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_110.doStartTag())){
                            out.write(__jsp_StaticText.text[193]);
                            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_taghandler_111 = null;
                            __jsp_taghandler_111 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                            __jsp_taghandler_111.setParent(__jsp_taghandler_110);
                            __jsp_taghandler_111.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_111.doStartTag())){
                              out.write(__jsp_StaticText.text[194]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_112 = null;
                              __jsp_taghandler_112 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_112.setParent(__jsp_taghandler_111);
                              // The backup location prompt replaces the database name prompt used
                              // in the false branch.
                              __jsp_taghandler_112.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_taghandler_112.setStyleClass("OraInstructionText");
                              __jsp_taghandler_112.doStartTag();
                              if(__jsp_taghandler_112.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_112);
                              out.write(__jsp_StaticText.text[195]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_113 = null;
                              __jsp_taghandler_113 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_113.setParent(__jsp_taghandler_111);
                              // existingSrcBsLocation from dbCloneBean takes the place of
                              // srcDbDisplayName in this branch.
                              __jsp_taghandler_113.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                              __jsp_taghandler_113.setStyleClass("OraInstructionTextStrong");
                              __jsp_taghandler_113.doStartTag();
                              if(__jsp_taghandler_113.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_113);
                              out.write(__jsp_StaticText.text[196]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_114 = null;
                              __jsp_taghandler_114 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_114.setParent(__jsp_taghandler_111);
                              __jsp_taghandler_114.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_taghandler_114.setStyleClass("OraInstructionText");
                              __jsp_taghandler_114.doStartTag();
                              if(__jsp_taghandler_114.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_114);
                              out.write(__jsp_StaticText.text[197]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_115 = null;
                              __jsp_taghandler_115 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_115.setParent(__jsp_taghandler_111);
                              __jsp_taghandler_115.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                              __jsp_taghandler_115.setStyleClass("OraInstructionTextStrong");
                              __jsp_taghandler_115.doStartTag();
                              if(__jsp_taghandler_115.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_115);
                              out.write(__jsp_StaticText.text[198]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_116 = null;
                              __jsp_taghandler_116 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_116.setParent(__jsp_taghandler_111);
                              __jsp_taghandler_116.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_taghandler_116.setStyleClass("OraInstructionText");
                              __jsp_taghandler_116.doStartTag();
                              if(__jsp_taghandler_116.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_116);
                              out.write(__jsp_StaticText.text[199]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_117 = null;
                              __jsp_taghandler_117 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_117.setParent(__jsp_taghandler_111);
                              __jsp_taghandler_117.setTextBinding("destHostName@dbCloneBean@servletRequest");
                              __jsp_taghandler_117.setStyleClass("OraInstructionTextStrong");
                              __jsp_taghandler_117.doStartTag();
                              if(__jsp_taghandler_117.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_117);
                              out.write(__jsp_StaticText.text[200]);
                            }
                            if(__jsp_taghandler_111.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_111);
                            out.write(__jsp_StaticText.text[201]);
                          }
                          if(__jsp_taghandler_110.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_110);
                          out.write(__jsp_StaticText.text[202]);
                          oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_118 = null;
                          __jsp_taghandler_118 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CaseTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_taghandler_118.setParent(__jsp_taghandler_109);
                          __jsp_taghandler_118.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_118.doStartTag())){
                            out.write(__jsp_StaticText.text[203]);
                            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_taghandler_119 = null;
                            __jsp_taghandler_119 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                            __jsp_taghandler_119.setParent(__jsp_taghandler_118);
                            // The four-pair layout again: backup location, ASM instance, source
                            // host, destination host.
                            __jsp_taghandler_119.setColumns("2");
                            __jsp_taghandler_119.setLabelWidth("20%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_119.doStartTag())){
                              out.write(__jsp_StaticText.text[204]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_120 = null;
                              __jsp_taghandler_120 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_120.setParent(__jsp_taghandler_119);
                              __jsp_taghandler_120.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_taghandler_120.setStyleClass("OraInstructionText");
                              __jsp_taghandler_120.doStartTag();
                              if(__jsp_taghandler_120.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_120);
                              out.write(__jsp_StaticText.text[205]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_121 = null;
                              __jsp_taghandler_121 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_121.setParent(__jsp_taghandler_119);
                              // Same backup location value as in the non-ASM case above.
                              __jsp_taghandler_121.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                              __jsp_taghandler_121.setStyleClass("OraInstructionTextStrong");
                              __jsp_taghandler_121.doStartTag();
                              if(__jsp_taghandler_121.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_121);
                              out.write(__jsp_StaticText.text[206]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_122 = null;
                              __jsp_taghandler_122 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_122.setParent(__jsp_taghandler_119);
                              __jsp_taghandler_122.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                              __jsp_taghandler_122.setStyleClass("OraInstructionText");
                              __jsp_taghandler_122.doStartTag();
                              if(__jsp_taghandler_122.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_122);
                              out.write(__jsp_StaticText.text[207]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_123 = null;
                              __jsp_taghandler_123 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_123.setParent(__jsp_taghandler_119);
                              // Same convertBean property as in the other ASM branch.
                              __jsp_taghandler_123.setTextBinding("asmInstance@convertBean@servletRequest");
                              __jsp_taghandler_123.setStyleClass("OraInstructionTextStrong");
                              __jsp_taghandler_123.doStartTag();
                              if(__jsp_taghandler_123.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_123);
                              out.write(__jsp_StaticText.text[208]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_124 = null;
                              __jsp_taghandler_124 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_124.setParent(__jsp_taghandler_119);
                              __jsp_taghandler_124.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_taghandler_124.setStyleClass("OraInstructionText");
                              __jsp_taghandler_124.doStartTag();
                              if(__jsp_taghandler_124.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_124);
                              out.write(__jsp_StaticText.text[209]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_125 = null;
                              __jsp_taghandler_125 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_125.setParent(__jsp_taghandler_119);
                              __jsp_taghandler_125.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                              __jsp_taghandler_125.setStyleClass("OraInstructionTextStrong");
                              __jsp_taghandler_125.doStartTag();
                              if(__jsp_taghandler_125.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_125);
                              out.write(__jsp_StaticText.text[210]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_126 = null;
                              __jsp_taghandler_126 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_126.setParent(__jsp_taghandler_119);
                              __jsp_taghandler_126.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_taghandler_126.setStyleClass("OraInstructionText");
                              __jsp_taghandler_126.doStartTag();
                              if(__jsp_taghandler_126.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_126);
                              out.write(__jsp_StaticText.text[211]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_127 = null;
                              __jsp_taghandler_127 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_127.setParent(__jsp_taghandler_119);
                              __jsp_taghandler_127.setTextBinding("destHostName@dbCloneBean@servletRequest");
                              __jsp_taghandler_127.setStyleClass("OraInstructionTextStrong");
                              __jsp_taghandler_127.doStartTag();
                              if(__jsp_taghandler_127.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_127);
                              out.write(__jsp_StaticText.text[212]);
                            }
                            if(__jsp_taghandler_119.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_119);
                            out.write(__jsp_StaticText.text[213]);
                          }
                          if(__jsp_taghandler_118.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_118);
                          out.write(__jsp_StaticText.text[214]);
                        }
                        if(__jsp_taghandler_109.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_109);
                        out.write(__jsp_StaticText.text[215]);
                      }
                      if(__jsp_taghandler_108.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_108);
                      out.write(__jsp_StaticText.text[216]);
                    }
                    if(__jsp_taghandler_87.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_87);
                    out.write(__jsp_StaticText.text[217]);
                    out.write(__jsp_StaticText.text[218]);
                  }
                  if(__jsp_taghandler_86.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);
                  out.write(__jsp_StaticText.text[219]);
                  oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_taghandler_128 = null;
                  // A separator drawn under the page status. It lives inside the same
                  // getIsCreateNew block, so imports get neither.
                  __jsp_taghandler_128 = (oracle.cabo.ui.jsps.tags.SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_taghandler_128.setParent(__jsp_taghandler_11);
                  __jsp_taghandler_128.doStartTag();
                  if(__jsp_taghandler_128.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_128);
                  out.write(__jsp_StaticText.text[220]);
                }
                out.write(__jsp_StaticText.text[221]);
                oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_129 = null;
                // The main content column. Everything from the info text to the log destination
                // table is stacked inside it.
                __jsp_taghandler_129 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_taghandler_129.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_129.doStartTag())){
                  out.write(__jsp_StaticText.text[222]);
                  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_130 = null;
                  __jsp_taghandler_130 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_taghandler_130.setParent(__jsp_taghandler_129);
                  // A binding to the same CreateBean read in Java above. The getter getIsCreateNew
                  // forms the bean property isCreateNew, so this switcher and the Java checks
                  // agree.
                  __jsp_taghandler_130.setChildNameBinding("isCreateNew@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_130.doStartTag())){
                    out.write(__jsp_StaticText.text[223]);
                    oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_131 = null;
                    __jsp_taghandler_131 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CaseTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_taghandler_131.setParent(__jsp_taghandler_130);
                    // Case true, for a new creation, shows the options info text.
                    __jsp_taghandler_131.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_131.doStartTag())){
                      out.write(__jsp_StaticText.text[224]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_132 = null;
                      __jsp_taghandler_132 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_taghandler_132.setParent(__jsp_taghandler_131);
                      __jsp_taghandler_132.setTextBinding("ADD_DRWIZ_OPTIONS_PAGE_INFO@defaultMsgBundle@servletRequest");
                      __jsp_taghandler_132.setStyleClass("OraInstructionText");
                      __jsp_taghandler_132.doStartTag();
                      if(__jsp_taghandler_132.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_132);
                      out.write(__jsp_StaticText.text[225]);
                    }
                    if(__jsp_taghandler_131.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_131);
                    out.write(__jsp_StaticText.text[226]);
                    oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_133 = null;
                    __jsp_taghandler_133 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CaseTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_taghandler_133.setParent(__jsp_taghandler_130);
                    // Case false, for an import, shows the _EXISTING variant of the info text.
                    __jsp_taghandler_133.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_133.doStartTag())){
                      out.write(__jsp_StaticText.text[227]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_134 = null;
                      __jsp_taghandler_134 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_taghandler_134.setParent(__jsp_taghandler_133);
                      __jsp_taghandler_134.setTextBinding("ADD_DRWIZ_OPTIONS_PAGE_INFO_EXISTING@defaultMsgBundle@servletRequest");
                      __jsp_taghandler_134.setStyleClass("OraInstructionText");
                      __jsp_taghandler_134.doStartTag();
                      if(__jsp_taghandler_134.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_134);
                      out.write(__jsp_StaticText.text[228]);
                    }
                    if(__jsp_taghandler_133.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_133);
                    out.write(__jsp_StaticText.text[229]);
                  }
                  if(__jsp_taghandler_130.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_130);
                  out.write(__jsp_StaticText.text[230]);
                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_135 = null;
                  __jsp_taghandler_135 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_taghandler_135.setParent(__jsp_taghandler_129);
                  // A 3-high vertical gap between the info text and the field group.
                  __jsp_taghandler_135.setHeight("3");
                  __jsp_taghandler_135.doStartTag();
                  if(__jsp_taghandler_135.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_135);
                  out.write(__jsp_StaticText.text[231]);
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_taghandler_136 = null;
                  __jsp_taghandler_136 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  __jsp_taghandler_136.setParent(__jsp_taghandler_129);
                  // Labels take 30 percent of the width. The recovery-area group below uses the
                  // same width, so both groups line up.
                  __jsp_taghandler_136.setLabelWidth("30%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_136.doStartTag())){
                    out.write(__jsp_StaticText.text[232]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_137 = null;
                    __jsp_taghandler_137 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_taghandler_137.setParent(__jsp_taghandler_136);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_137.doStartTag())){
                      out.write(__jsp_StaticText.text[233]);
                      oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_taghandler_138 = null;
                      // The database name input. It is shown only when showDBName is true, and its
                      // text is prefilled from the bean property with the same name.
                      __jsp_taghandler_138 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageBinding textBinding required name renderedBinding");
                      __jsp_taghandler_138.setParent(__jsp_taghandler_137);
                      __jsp_taghandler_138.setPromptBinding("destGlobalDbName@defaultMsgBundle@servletRequest");
                      __jsp_taghandler_138.setMessageBinding("ADD_DRWIZ_OPTIONS_PAGE_DBNAME_MSG@defaultMsgBundle@servletRequest");
                      __jsp_taghandler_138.setTextBinding("destGlobalDbName@defaultBean@servletRequest");
                      // All four inputs in this group set required to uiOnly instead of a plain
                      // true or false.
                      __jsp_taghandler_138.setRequired("uiOnly");
                      // destGlobalDbName is the posted parameter name and also the bean property
                      // used for prefill. Changing one without the other would stop the value from
                      // round-tripping.
                      __jsp_taghandler_138.setName("destGlobalDbName");
                      __jsp_taghandler_138.setRenderedBinding("showDBName@defaultBean@servletRequest");
                      __jsp_taghandler_138.doStartTag();
                      if(__jsp_taghandler_138.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_138);
                      out.write(__jsp_StaticText.text[234]);
                      oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_taghandler_139 = null;
                      __jsp_taghandler_139 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding longDescURL messageType messageBinding textBinding required name renderedBinding");
                      __jsp_taghandler_139.setParent(__jsp_taghandler_137);
                      __jsp_taghandler_139.setPromptBinding("spName@defaultMsgBundle@servletRequest");
                      // The long description URL is computed in Java on every request from the
                      // spName entry of StandbyProperties and then turned into a string.
                      __jsp_taghandler_139.setLongDescURL(OracleJspRuntime.toStr(StandbyProperties.getPropertyDest("spName")));
                      __jsp_taghandler_139.setMessageType("info");
                      __jsp_taghandler_139.setMessageBinding("ADD_DRWIZ_OPTIONS_PAGE_SPNAME_MSG@defaultMsgBundle@servletRequest");
                      // Prefilled from the spName property of defaultBean. It is shown only when
                      // showSPName is true.
                      __jsp_taghandler_139.setTextBinding("spName@defaultBean@servletRequest");
                      __jsp_taghandler_139.setRequired("uiOnly");
                      __jsp_taghandler_139.setName("spName");
                      __jsp_taghandler_139.setRenderedBinding("showSPName@defaultBean@servletRequest");
                      __jsp_taghandler_139.doStartTag();
                      if(__jsp_taghandler_139.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_139);
                      out.write(__jsp_StaticText.text[235]);
                      oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_taghandler_140 = null;
                      __jsp_taghandler_140 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageBinding textBinding required name renderedBinding");
                      __jsp_taghandler_140.setParent(__jsp_taghandler_137);
                      __jsp_taghandler_140.setPromptBinding("stbyTargetName@defaultMsgBundle@servletRequest");
                      // The helper message comes from a bean property, not from the bundle, so its
                      // text can depend on the bean's state.
                      __jsp_taghandler_140.setMessageBinding("stbyTargetNameMsg@defaultBean@servletRequest");
                      __jsp_taghandler_140.setTextBinding("stbyTargetName@defaultBean@servletRequest");
                      __jsp_taghandler_140.setRequired("uiOnly");
                      __jsp_taghandler_140.setName("stbyTargetName");
                      // Shown only for a new creation, because it uses the same isCreateNew
                      // binding as the info switcher.
                      __jsp_taghandler_140.setRenderedBinding("isCreateNew@defaultBean@servletRequest");
                      __jsp_taghandler_140.doStartTag();
                      if(__jsp_taghandler_140.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_140);
                      out.write(__jsp_StaticText.text[236]);
                      oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_taghandler_141 = null;
                      __jsp_taghandler_141 = (oracle.cabo.ui.jsps.tags.MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag), "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageBinding textBinding required name disabledBinding onClick renderedBinding");
                      __jsp_taghandler_141.setParent(__jsp_taghandler_137);
                      // The id makes the tag publish its bean under stbyArchDest. The page reads
                      // that bean back right after doStartTag.
                      __jsp_taghandler_141.setId("stbyArchDest");
                      __jsp_taghandler_141.setPromptBinding("StandbyArchiveLocation@defaultMsgBundle@servletRequest");
                      __jsp_taghandler_141.setMessageBinding("stbyArchDestMsg@defaultBean@servletRequest");
                      __jsp_taghandler_141.setTextBinding("stbyArchDest@defaultBean@servletRequest");
                      __jsp_taghandler_141.setRequired("uiOnly");
                      __jsp_taghandler_141.setName("stbyArchDest");
                      // The LOV is disabled when usingRecArea is true, so the archive location and
                      // the recovery-area choice cannot both be edited.
                      __jsp_taghandler_141.setDisabledBinding("usingRecArea@defaultBean@servletRequest");
                      // The click script sets the host from the hidden lovDestHost value, sets the
                      // default directory from lovDestOracleHome and lovDirToken, then starts the
                      // directory browser for the field stbyArchDest. Those three hidden names and
                      // this field id must match what the script reads.
                      __jsp_taghandler_141.setOnClick("setHostName(document.forms[0].lovDestHost.value);\r\n                           setDefaultDirectory(document.forms[0].lovDestOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('stbyArchDest');");
                      // The whole LOV is shown only when showSAL is true.
                      __jsp_taghandler_141.setRenderedBinding("showSAL@defaultBean@servletRequest");
                      MessageLovFieldBean stbyArchDest = null;
                      __jsp_taghandler_141.doStartTag();
                      // Filled only after doStartTag has published the attribute. Before that
                      // point it would be null.
                      stbyArchDest = (MessageLovFieldBean) pageContext.findAttribute("stbyArchDest");
                      if(__jsp_taghandler_141.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_141);
                      out.write(__jsp_StaticText.text[237]);
                    }
                    if(__jsp_taghandler_137.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_137);
                    out.write(__jsp_StaticText.text[238]);
                  }
                  if(__jsp_taghandler_136.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_136);
                  out.write(__jsp_StaticText.text[239]);
                  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_142 = null;
                  __jsp_taghandler_142 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                  __jsp_taghandler_142.setParent(__jsp_taghandler_129);
                  // The recovery-area group has only a "true" case. The default case "false" names
                  // a case that does not exist, so any other value renders nothing here.
                  __jsp_taghandler_142.setChildNameBinding("showRecArea@defaultBean@servletRequest");
                  __jsp_taghandler_142.setDefaultCase("false");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_142.doStartTag())){
                    out.write(__jsp_StaticText.text[240]);
                    oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_143 = null;
                    __jsp_taghandler_143 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CaseTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_taghandler_143.setParent(__jsp_taghandler_142);
                    __jsp_taghandler_143.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_143.doStartTag())){
                      out.write(__jsp_StaticText.text[241]);
                      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_taghandler_144 = null;
                      __jsp_taghandler_144 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      __jsp_taghandler_144.setParent(__jsp_taghandler_143);
                      __jsp_taghandler_144.setLabelWidth("30%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_144.doStartTag())){
                        out.write(__jsp_StaticText.text[242]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_145 = null;
                        __jsp_taghandler_145 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_taghandler_145.setParent(__jsp_taghandler_144);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_145.doStartTag())){
                          out.write(__jsp_StaticText.text[243]);
                          oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_146 = null;
                          __jsp_taghandler_146 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jsp_taghandler_146.setParent(__jsp_taghandler_145);
                          // A zero-height spacer before the nested group.
                          __jsp_taghandler_146.setHeight("0");
                          __jsp_taghandler_146.doStartTag();
                          if(__jsp_taghandler_146.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_146);
                          out.write(__jsp_StaticText.text[244]);
                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_147 = null;
                          __jsp_taghandler_147 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_taghandler_147.setParent(__jsp_taghandler_145);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_147.doStartTag())){
                            out.write(__jsp_StaticText.text[245]);
                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_148 = null;
                            __jsp_taghandler_148 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_taghandler_148.setParent(__jsp_taghandler_147);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_148.doStartTag())){
                              out.write(__jsp_StaticText.text[246]);
                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_149 = null;
                              __jsp_taghandler_149 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_taghandler_149.setParent(__jsp_taghandler_148);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_149.doStartTag())){
                                out.write(__jsp_StaticText.text[247]);
                                oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_150 = null;
                                __jsp_taghandler_150 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_taghandler_150.setParent(__jsp_taghandler_149);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_150.doStartTag())){
                                  out.write(__jsp_StaticText.text[248]);
                                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_151 = null;
                                  __jsp_taghandler_151 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jsp_taghandler_151.setParent(__jsp_taghandler_150);
                                  // A 20-wide spacer that indents the radio group under its label
                                  // column.
                                  __jsp_taghandler_151.setWidth("20");
                                  __jsp_taghandler_151.doStartTag();
                                  if(__jsp_taghandler_151.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_151);
                                  out.write(__jsp_StaticText.text[249]);
                                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_152 = null;
                                  __jsp_taghandler_152 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  __jsp_taghandler_152.setParent(__jsp_taghandler_150);
                                  // A vertical group holding the REC_AREA radio, the size input,
                                  // the size tip, the deletion checkbox and its tip.
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_152.doStartTag())){
                                    out.write(__jsp_StaticText.text[250]);
                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_153 = null;
                                    __jsp_taghandler_153 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_taghandler_153.setParent(__jsp_taghandler_152);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_153.doStartTag())){
                                      out.write(__jsp_StaticText.text[251]);
                                      oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsp_taghandler_154 = null;
                                      __jsp_taghandler_154 = (oracle.cabo.ui.jsps.tags.MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedValueBinding name onClick renderedBinding");
                                      __jsp_taghandler_154.setParent(__jsp_taghandler_153);
                                      __jsp_taghandler_154.setTextBinding("ADD_DRWIZ_OPTIONS_PAGE_USE_REC_AREA@defaultMsgBundle@servletRequest");
                                      // This button is checked when destType equals REC_AREA. The
                                      // REG_DEST button further down shares the name destType, so
                                      // exactly one value is posted.
                                      __jsp_taghandler_154.setValue("REC_AREA");
                                      __jsp_taghandler_154.setSelectedValueBinding("destType@defaultBean@servletRequest");
                                      __jsp_taghandler_154.setName("destType");
                                      // Clicking posts createForm at once with event=destType, so
                                      // the server can update destType and the dependent flags
                                      // such as useRegDest before the page renders again.
                                      __jsp_taghandler_154.setOnClick("submitForm('createForm', true, {'event':'destType'})");
                                      // Shown only when show10gFeatures is true. The rows for
                                      // size, tip and deletion policy below have no rendered
                                      // binding and appear either way.
                                      __jsp_taghandler_154.setRenderedBinding("show10gFeatures@defaultBean@servletRequest");
                                      __jsp_taghandler_154.doStartTag();
                                      if(__jsp_taghandler_154.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_154);
                                      out.write(__jsp_StaticText.text[252]);
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_155 = null;
                                      __jsp_taghandler_155 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      __jsp_taghandler_155.setParent(__jsp_taghandler_153);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_155.doStartTag())){
                                        out.write(__jsp_StaticText.text[253]);
                                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_156 = null;
                                        __jsp_taghandler_156 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_taghandler_156.setParent(__jsp_taghandler_155);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_156.doStartTag())){
                                          out.write(__jsp_StaticText.text[254]);
                                          oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_157 = null;
                                          __jsp_taghandler_157 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          __jsp_taghandler_157.setParent(__jsp_taghandler_156);
                                          // The same 20-wide indent as the radio, so the size
                                          // input sits under the option it belongs to.
                                          __jsp_taghandler_157.setWidth("20");
                                          __jsp_taghandler_157.doStartTag();
                                          if(__jsp_taghandler_157.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_157);
                                          out.write(__jsp_StaticText.text[255]);
                                          oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_taghandler_158 = null;
                                          __jsp_taghandler_158 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding longDescURL messageType textBinding columns name disabledBinding");
                                          __jsp_taghandler_158.setParent(__jsp_taghandler_156);
                                          __jsp_taghandler_158.setPromptBinding("destSize@defaultMsgBundle@servletRequest");
                                          // The long description URL is built from the destSize
                                          // entry of StandbyProperties, the same way as for
                                          // spName.
                                          __jsp_taghandler_158.setLongDescURL(OracleJspRuntime.toStr(StandbyProperties.getPropertyDest("destSize")));
                                          __jsp_taghandler_158.setMessageType("info");
                                          __jsp_taghandler_158.setTextBinding("destSize@defaultBean@servletRequest");
                                          // Three columns wide for the size value.
                                          __jsp_taghandler_158.setColumns("3");
                                          __jsp_taghandler_158.setName("destSize");
                                          // Disabled when useRegDest is true, that is when the
                                          // regular destination is chosen. The deletion checkbox
                                          // uses the same rule.
                                          __jsp_taghandler_158.setDisabledBinding("useRegDest@defaultBean@servletRequest");
                                          __jsp_taghandler_158.doStartTag();
                                          if(__jsp_taghandler_158.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_158);
                                          out.write(__jsp_StaticText.text[256]);
                                        }
                                        if(__jsp_taghandler_156.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_156);
                                        out.write(__jsp_StaticText.text[257]);
                                      }
                                      if(__jsp_taghandler_155.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_155);
                                      out.write(__jsp_StaticText.text[258]);
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_159 = null;
                                      __jsp_taghandler_159 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      __jsp_taghandler_159.setParent(__jsp_taghandler_153);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_159.doStartTag())){
                                        out.write(__jsp_StaticText.text[259]);
                                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_160 = null;
                                        __jsp_taghandler_160 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_taghandler_160.setParent(__jsp_taghandler_159);
                                        __jsp_taghandler_160.setWidth("20");
                                        __jsp_taghandler_160.doStartTag();
                                        if(__jsp_taghandler_160.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_160);
                                        out.write(__jsp_StaticText.text[260]);
                                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_161 = null;
                                        __jsp_taghandler_161 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_taghandler_161.setParent(__jsp_taghandler_159);
                                        // The size tip is plain inline info text with no rendered
                                        // binding, so it shows whenever this group renders.
                                        __jsp_taghandler_161.setTextBinding("ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@defaultMsgBundle@servletRequest");
                                        __jsp_taghandler_161.setStyleClass("OraInlineInfoText");
                                        __jsp_taghandler_161.doStartTag();
                                        if(__jsp_taghandler_161.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_161);
                                        out.write(__jsp_StaticText.text[261]);
                                      }
                                      if(__jsp_taghandler_159.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_159);
                                      out.write(__jsp_StaticText.text[262]);
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_162 = null;
                                      __jsp_taghandler_162 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      __jsp_taghandler_162.setParent(__jsp_taghandler_153);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_162.doStartTag())){
                                        out.write(__jsp_StaticText.text[263]);
                                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_163 = null;
                                        __jsp_taghandler_163 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_taghandler_163.setParent(__jsp_taghandler_162);
                                        __jsp_taghandler_163.setWidth("20");
                                        __jsp_taghandler_163.doStartTag();
                                        if(__jsp_taghandler_163.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_163);
                                        out.write(__jsp_StaticText.text[264]);
                                        oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __jsp_taghandler_164 = null;
                                        __jsp_taghandler_164 = (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag), "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding value name disabledBinding styleClass");
                                        __jsp_taghandler_164.setParent(__jsp_taghandler_162);
                                        __jsp_taghandler_164.setTextBinding("ADD_DRWIZ_OPTIONS_PAGE_DELETION_POLICY@defaultMsgBundle@servletRequest");
                                        // Checked from the autoDelete property of defaultBean.
                                        // When the box is ticked the browser posts
                                        // autoDelete=true; an unticked box posts nothing.
                                        __jsp_taghandler_164.setCheckedBinding("autoDelete@defaultBean@servletRequest");
                                        __jsp_taghandler_164.setValue("true");
                                        __jsp_taghandler_164.setName("autoDelete");
                                        // The same useRegDest rule as the size input, so the two
                                        // recovery-area settings are enabled and disabled
                                        // together.
                                        __jsp_taghandler_164.setDisabledBinding("useRegDest@defaultBean@servletRequest");
                                        __jsp_taghandler_164.setStyleClass("OraFieldText");
                                        __jsp_taghandler_164.doStartTag();
                                        if(__jsp_taghandler_164.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_164);
                                        out.write(__jsp_StaticText.text[265]);
                                      }
                                      if(__jsp_taghandler_162.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_162);
                                      out.write(__jsp_StaticText.text[266]);
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_165 = null;
                                      __jsp_taghandler_165 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      __jsp_taghandler_165.setParent(__jsp_taghandler_153);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_165.doStartTag())){
                                        out.write(__jsp_StaticText.text[267]);
                                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_166 = null;
                                        __jsp_taghandler_166 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_taghandler_166.setParent(__jsp_taghandler_165);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_166.doStartTag())){
                                          out.write(__jsp_StaticText.text[268]);
                                          oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_167 = null;
                                          __jsp_taghandler_167 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          __jsp_taghandler_167.setParent(__jsp_taghandler_166);
                                          // A 42-wide spacer, twice as wide as the others in the
                                          // group, pushes the deletion-policy tip further right
                                          // than the checkbox.
                                          __jsp_taghandler_167.setWidth("42");
                                          __jsp_taghandler_167.doStartTag();
                                          if(__jsp_taghandler_167.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_167);
                                          out.write(__jsp_StaticText.text[269]);
                                          oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_168 = null;
                                          __jsp_taghandler_168 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __jsp_taghandler_168.setParent(__jsp_taghandler_166);
                                          // The tip sits in its own row directly under the
                                          // checkbox row.
                                          __jsp_taghandler_168.setTextBinding("ADD_DRWIZ_OPTIONS_PAGE_DELETION_POLICY_TIP@defaultMsgBundle@servletRequest");
                                          __jsp_taghandler_168.setStyleClass("OraInlineInfoText");
                                          __jsp_taghandler_168.doStartTag();
                                          if(__jsp_taghandler_168.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_168);
                                          out.write(__jsp_StaticText.text[270]);
                                        }
                                        if(__jsp_taghandler_166.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_166);
                                        out.write(__jsp_StaticText.text[271]);
                                      }
                                      if(__jsp_taghandler_165.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_165);
                                      out.write(__jsp_StaticText.text[272]);
                                    }
                                    if(__jsp_taghandler_153.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_153);
                                    out.write(__jsp_StaticText.text[273]);
                                  }
                                  if(__jsp_taghandler_152.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_152);
                                  out.write(__jsp_StaticText.text[274]);
                                }
                                if(__jsp_taghandler_150.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_150);
                                out.write(__jsp_StaticText.text[275]);
                              }
                              if(__jsp_taghandler_149.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_149);
                              out.write(__jsp_StaticText.text[276]);
                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_169 = null;
                              // The REG_DEST row shares the show10gFeatures binding with the
                              // REC_AREA radio, so both choices appear or disappear together.
                              __jsp_taghandler_169 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                              __jsp_taghandler_169.setParent(__jsp_taghandler_148);
                              __jsp_taghandler_169.setRenderedBinding("show10gFeatures@defaultBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_169.doStartTag())){
                                out.write(__jsp_StaticText.text[277]);
                                oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_170 = null;
                                __jsp_taghandler_170 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_taghandler_170.setParent(__jsp_taghandler_169);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_170.doStartTag())){
                                  out.write(__jsp_StaticText.text[278]);
                                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_171 = null;
                                  __jsp_taghandler_171 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jsp_taghandler_171.setParent(__jsp_taghandler_170);
                                  __jsp_taghandler_171.setWidth("20");
                                  __jsp_taghandler_171.doStartTag();
                                  if(__jsp_taghandler_171.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_171);
                                  out.write(__jsp_StaticText.text[279]);
                                  oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_taghandler_172 = null;
                                  __jsp_taghandler_172 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name onClick");
                                  __jsp_taghandler_172.setParent(__jsp_taghandler_170);
                                  __jsp_taghandler_172.setTextBinding("ADD_DRWIZ_OPTIONS_PAGE_USE_DIR@defaultMsgBundle@servletRequest");
                                  // The second value of destType. Choosing it resubmits the form
                                  // with event=destType, exactly like the REC_AREA button.
                                  __jsp_taghandler_172.setValue("REG_DEST");
                                  __jsp_taghandler_172.setSelectedValueBinding("destType@defaultBean@servletRequest");
                                  __jsp_taghandler_172.setName("destType");
                                  // The same resubmit call as the REC_AREA button, so either
                                  // choice makes the server render the page again.
                                  __jsp_taghandler_172.setOnClick("submitForm('createForm', true, {'event':'destType'})");
                                  __jsp_taghandler_172.doStartTag();
                                  if(__jsp_taghandler_172.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_172);
                                  out.write(__jsp_StaticText.text[280]);
                                }
                                if(__jsp_taghandler_170.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_170);
                                out.write(__jsp_StaticText.text[281]);
                              }
                              if(__jsp_taghandler_169.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_169);
                              out.write(__jsp_StaticText.text[282]);
                            }
                            if(__jsp_taghandler_148.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_148);
                            out.write(__jsp_StaticText.text[283]);
                          }
                          if(__jsp_taghandler_147.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_147);
                          out.write(__jsp_StaticText.text[284]);
                        }
                        if(__jsp_taghandler_145.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_145);
                        out.write(__jsp_StaticText.text[285]);
                      }
                      if(__jsp_taghandler_144.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_144);
                      out.write(__jsp_StaticText.text[286]);
                    }
                    if(__jsp_taghandler_143.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_143);
                    out.write(__jsp_StaticText.text[287]);
                  }
                  if(__jsp_taghandler_142.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_142);
                  out.write(__jsp_StaticText.text[288]);
                  oracle.cabo.ui.jsps.tags.HeaderTag __jsp_taghandler_173 = null;
                  __jsp_taghandler_173 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$HeaderTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                  __jsp_taghandler_173.setParent(__jsp_taghandler_129);
                  // A section header for log destinations. The whole section, including its info
                  // texts, tip and table, is shown only when showLogDestTable is true.
                  __jsp_taghandler_173.setTextBinding("LOG_DEST_TITLE@defaultMsgBundle@servletRequest");
                  __jsp_taghandler_173.setRenderedBinding("showLogDestTable@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_173.doStartTag())){
                    out.write(__jsp_StaticText.text[289]);
                    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_174 = null;
                    __jsp_taghandler_174 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_taghandler_174.setParent(__jsp_taghandler_173);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_174.doStartTag())){
                      out.write(__jsp_StaticText.text[290]);
                      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_175 = null;
                      __jsp_taghandler_175 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                      __jsp_taghandler_175.setParent(__jsp_taghandler_174);
                      // maxSites picks which pair of info texts appears. With the default case
                      // "false", a value such as null or "" falls back to the MATCH texts, just as
                      // "false" does.
                      __jsp_taghandler_175.setChildNameBinding("maxSites@defaultBean@servletRequest");
                      __jsp_taghandler_175.setDefaultCase("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_175.doStartTag())){
                        out.write(__jsp_StaticText.text[291]);
                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_176 = null;
                        __jsp_taghandler_176 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CaseTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_taghandler_176.setParent(__jsp_taghandler_175);
                        // Case false shows the INFO1_MATCH and INFO2_MATCH texts, separated by a
                        // 5-high spacer.
                        __jsp_taghandler_176.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_176.doStartTag())){
                          out.write(__jsp_StaticText.text[292]);
                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_177 = null;
                          __jsp_taghandler_177 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_taghandler_177.setParent(__jsp_taghandler_176);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_177.doStartTag())){
                            out.write(__jsp_StaticText.text[293]);
                            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_178 = null;
                            __jsp_taghandler_178 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_taghandler_178.setParent(__jsp_taghandler_177);
                            __jsp_taghandler_178.setTextBinding("LOG_DEST_INFO1_MATCH@defaultMsgBundle@servletRequest");
                            __jsp_taghandler_178.setStyleClass("OraInstructionText");
                            __jsp_taghandler_178.doStartTag();
                            if(__jsp_taghandler_178.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_178);
                            out.write(__jsp_StaticText.text[294]);
                            oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_179 = null;
                            __jsp_taghandler_179 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_taghandler_179.setParent(__jsp_taghandler_177);
                            __jsp_taghandler_179.setHeight("5");
                            __jsp_taghandler_179.doStartTag();
                            if(__jsp_taghandler_179.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_179);
                            out.write(__jsp_StaticText.text[295]);
                            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_180 = null;
                            __jsp_taghandler_180 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_taghandler_180.setParent(__jsp_taghandler_177);
                            __jsp_taghandler_180.setTextBinding("LOG_DEST_INFO2_MATCH@defaultMsgBundle@servletRequest");
                            __jsp_taghandler_180.setStyleClass("OraInstructionText");
                            __jsp_taghandler_180.doStartTag();
                            if(__jsp_taghandler_180.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_180);
                            out.write(__jsp_StaticText.text[296]);
                          }
                          if(__jsp_taghandler_177.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_177);
                          out.write(__jsp_StaticText.text[297]);
                        }
                        if(__jsp_taghandler_176.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_176);
                        out.write(__jsp_StaticText.text[298]);
                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_181 = null;
                        __jsp_taghandler_181 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CaseTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_taghandler_181.setParent(__jsp_taghandler_175);
                        // Case true shows the _MAX variants of the same two texts.
                        __jsp_taghandler_181.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_181.doStartTag())){
                          out.write(__jsp_StaticText.text[299]);
                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_182 = null;
                          __jsp_taghandler_182 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_taghandler_182.setParent(__jsp_taghandler_181);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_182.doStartTag())){
                            out.write(__jsp_StaticText.text[300]);
                            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_183 = null;
                            __jsp_taghandler_183 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_taghandler_183.setParent(__jsp_taghandler_182);
                            __jsp_taghandler_183.setTextBinding("LOG_DEST_INFO1_MAX@defaultMsgBundle@servletRequest");
                            __jsp_taghandler_183.setStyleClass("OraInstructionText");
                            __jsp_taghandler_183.doStartTag();
                            if(__jsp_taghandler_183.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_183);
                            out.write(__jsp_StaticText.text[301]);
                            oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_184 = null;
                            __jsp_taghandler_184 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_taghandler_184.setParent(__jsp_taghandler_182);
                            __jsp_taghandler_184.setHeight("5");
                            __jsp_taghandler_184.doStartTag();
                            if(__jsp_taghandler_184.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_184);
                            out.write(__jsp_StaticText.text[302]);
                            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_185 = null;
                            __jsp_taghandler_185 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_taghandler_185.setParent(__jsp_taghandler_182);
                            __jsp_taghandler_185.setTextBinding("LOG_DEST_INFO2_MAX@defaultMsgBundle@servletRequest");
                            __jsp_taghandler_185.setStyleClass("OraInstructionText");
                            __jsp_taghandler_185.doStartTag();
                            if(__jsp_taghandler_185.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_185);
                            out.write(__jsp_StaticText.text[303]);
                          }
                          if(__jsp_taghandler_182.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_182);
                          out.write(__jsp_StaticText.text[304]);
                        }
                        if(__jsp_taghandler_181.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_181);
                        out.write(__jsp_StaticText.text[305]);
                      }
                      if(__jsp_taghandler_175.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_175);
                      out.write(__jsp_StaticText.text[306]);
                      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_186 = null;
                      __jsp_taghandler_186 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jsp_taghandler_186.setParent(__jsp_taghandler_174);
                      __jsp_taghandler_186.setHeight("5");
                      __jsp_taghandler_186.doStartTag();
                      if(__jsp_taghandler_186.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_186);
                      out.write(__jsp_StaticText.text[307]);
                      oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_taghandler_187 = null;
                      __jsp_taghandler_187 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag), "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
                      __jsp_taghandler_187.setParent(__jsp_taghandler_174);
                      // The tip's visibility comes from showNoCancel on processBean, a bean other
                      // than defaultBean. That bean must also be on the request when this section
                      // renders.
                      __jsp_taghandler_187.setRenderedBinding("showNoCancel@processBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_187.doStartTag())){
                        out.write(__jsp_StaticText.text[308]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_188 = null;
                        __jsp_taghandler_188 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_taghandler_188.setParent(__jsp_taghandler_187);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_188.doStartTag())){
                          out.write(__jsp_StaticText.text[309]);
                          oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_189 = null;
                          __jsp_taghandler_189 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_taghandler_189.setParent(__jsp_taghandler_188);
                          // The tip text is the LOG_DEST_TIP key, with no style class set.
                          __jsp_taghandler_189.setTextBinding("LOG_DEST_TIP@defaultMsgBundle@servletRequest");
                          __jsp_taghandler_189.doStartTag();
                          if(__jsp_taghandler_189.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_189);
                          out.write(__jsp_StaticText.text[310]);
                        }
                        if(__jsp_taghandler_188.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_188);
                        out.write(__jsp_StaticText.text[311]);
                      }
                      if(__jsp_taghandler_187.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_187);
                      out.write(__jsp_StaticText.text[312]);
                      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_190 = null;
                      __jsp_taghandler_190 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SpacerTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jsp_taghandler_190.setParent(__jsp_taghandler_174);
                      __jsp_taghandler_190.setHeight("5");
                      __jsp_taghandler_190.doStartTag();
                      if(__jsp_taghandler_190.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_190);
                      out.write(__jsp_StaticText.text[313]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_191 = null;
                      __jsp_taghandler_191 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_taghandler_191.setParent(__jsp_taghandler_174);
                      // The table row takes 95 percent of the width instead of the full width.
                      __jsp_taghandler_191.setWidth("95%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_191.doStartTag())){
                        out.write(__jsp_StaticText.text[314]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_192 = null;
                        __jsp_taghandler_192 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_taghandler_192.setParent(__jsp_taghandler_191);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_192.doStartTag())){
                          out.write(__jsp_StaticText.text[315]);
                          oracle.sysman.emSDK.jsp.TableTag __jsp_taghandler_193 = null;
                          __jsp_taghandler_193 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$emSDK$jsp$TableTag == null ) ? ( class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                          __jsp_taghandler_193.setParent(__jsp_taghandler_192);
                          // beanKey and dataSourceProp together make the table read its rows from
                          // the logDestTable property of the request bean stored under
                          // defaultBean.
                          __jsp_taghandler_193.setBeanKey("defaultBean");
                          __jsp_taghandler_193.setDataSourceProp("logDestTable");
                          __jsp_taghandler_193.setId("logDestTable");
                          __jsp_taghandler_193.setWidth("100%");
                          __jsp_taghandler_193.setAlternateTextBinding("NO_DATA@defaultMsgBundle@servletRequest");
                          // Shows 10 rows per block. With 23 destinations the table would page
                          // through blocks of 10, 10 and 3.
                          __jsp_taghandler_193.setBlockSize("10");
                          // Paging inside the table posts the enclosing form, so edits elsewhere
                          // on the page travel with each table navigation.
                          __jsp_taghandler_193.setFormSubmitted("true");
                          __jsp_taghandler_193.setName("logDestTable");
                          // The value self asks for partial rendering of the table alone.
                          __jsp_taghandler_193.setPartialRenderMode("self");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_193.doStartTag())){
                            out.write(__jsp_StaticText.text[316]);
                            oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_taghandler_194 = null;
                            __jsp_taghandler_194 = (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            __jsp_taghandler_194.setParent(__jsp_taghandler_193);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_194.doStartTag())){
                              out.write(__jsp_StaticText.text[317]);
                              oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_taghandler_195 = null;
                              __jsp_taghandler_195 = (oracle.cabo.ui.jsps.tags.SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding");
                              __jsp_taghandler_195.setParent(__jsp_taghandler_194);
                              // The selected row index is bound to selectedDest on defaultBean.
                              __jsp_taghandler_195.setSelectedIndexBinding("selectedDest@defaultBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_195.doStartTag())){
                                out.write(__jsp_StaticText.text[318]);
                                oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_taghandler_196 = null;
                                __jsp_taghandler_196 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ) ? ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                __jsp_taghandler_196.setParent(__jsp_taghandler_195);
                                // Bound to createForm and named event, so pressing it posts the
                                // whole form with event=selectNone.
                                __jsp_taghandler_196.setFormName("createForm");
                                __jsp_taghandler_196.setValue("selectNone");
                                __jsp_taghandler_196.setName("event");
                                // The label comes from the bundle, while the posted value stays
                                // the literal selectNone.
                                __jsp_taghandler_196.setTextBinding("SELECT_NONE@defaultMsgBundle@servletRequest");
                                __jsp_taghandler_196.doStartTag();
                                if(__jsp_taghandler_196.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_196);
                                out.write(__jsp_StaticText.text[319]);
                              }
                              if(__jsp_taghandler_195.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_195);
                              out.write(__jsp_StaticText.text[320]);
                            }
                            if(__jsp_taghandler_194.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_194);
                            out.write(__jsp_StaticText.text[321]);
                          }
                          if(__jsp_taghandler_193.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_193);
                          out.write(__jsp_StaticText.text[322]);
                        }
                        if(__jsp_taghandler_192.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_192);
                        out.write(__jsp_StaticText.text[323]);
                      }
                      if(__jsp_taghandler_191.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_191);
                      out.write(__jsp_StaticText.text[324]);
                    }
                    if(__jsp_taghandler_174.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_174);
                    out.write(__jsp_StaticText.text[325]);
                  }
                  if(__jsp_taghandler_173.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_173);
                  out.write(__jsp_StaticText.text[326]);
                }
                // End tags now run in reverse order of their starts, closing the main content
                // column, the page layout, the form, the body, the document and the rendering
                // context.
                if(__jsp_taghandler_129.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_129);
                out.write(__jsp_StaticText.text[327]);
              }
              // Closing the page layout ends every region that was attached to it.
              if(__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
              out.write(__jsp_StaticText.text[328]);
            }
            // The form ends here, after the hidden values, layout and every input, so all of them
            // are posted with createForm.
            if(__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
            out.write(__jsp_StaticText.text[329]);
          }
          if(__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
          out.write(__jsp_StaticText.text[330]);
        }
        if(__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
        out.write(__jsp_StaticText.text[331]);
      }
      // The outermost end tag. A SKIP_PAGE here only skips the closing chunk 332.
      if(__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
      // Index 332 is the last of the 333 static chunks.
      out.write(__jsp_StaticText.text[332]);
    }
    catch( Throwable e )
    {
      try
      {
        // Discards output still in the buffer. If autoFlush has already sent part of the page,
        // clear throws; that is ignored so the original error still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch( Exception clearException ) {}
      // Passes the throwable to the page context's error handling. No error page URL was given
      // when the context was created.
      pageContext.handlePageException(e);
      // Returning here still runs the finally block, so the page context is released after a
      // failure too.
      return;
    }
    finally
    {
      // A runtime hook that runs before the context goes back to the factory. The release on the
      // next line is the final step on every path through the try block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the page context on normal completion, after any early return on SKIP_PAGE, and
      // after an exception.
      _jspxFactory.releasePageContext(pageContext);
    }
  } // _jspService


  /**
   * Loads a tag handler class by fully qualified name. A missing class turns
   * ClassNotFoundException into NoClassDefFoundError, an Error that the catch block in _jspService
   * still catches as a Throwable. For example, class$("oracle.cabo.ui.jsps.tags.TabsTag") returns
   * that Class, and the result is stored in the matching cache field.
   */
  static Class class$(String className) {
    try {
      // Uses Class.forName with this class's own loader, so the tag classes must be visible to it.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the original exception is kept in the new Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Literal template text written out between the page's dynamic sections
  private static class __jsp_StaticText {
    /**
     * 333 entries, indexed 0 to 332, and each out.write call uses one fixed index. Adding a chunk
     * means growing this size and keeping indices in the same order as the writes.
     */
    private static final char text[][] = new char[333][];
    static {
// Runs once when this nested class is first used. Each string becomes a char array at that point,
// so requests write ready arrays without converting again.
try {
// Most entries are line breaks, spaces and tabs that keep the layout of the page template between
// tags.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = " \r\n".toCharArray();
text[6] = "\r\n".toCharArray();
text[7] = "\r\n".toCharArray();
// Entries that contain several line breaks in a row, like this one, mark blank lines in the
// template around larger blocks.
text[8] = "\r\n\r\n".toCharArray();
text[9] = " \r\n ".toCharArray();
// Tabs and spaces are kept exactly as written, including leading tabs.
text[10] = " \t\t\r\n\r\n\t ".toCharArray();
text[11] = "  ".toCharArray();
text[12] = " \r\n   ".toCharArray();
text[13] = " \r\n  ".toCharArray();
text[14] = " \r\n".toCharArray();
text[15] = "\r\n\t ".toCharArray();
text[16] = "\r\n\t ".toCharArray();
text[17] = "\r\n    ".toCharArray();
text[18] = "\r\n    ".toCharArray();
text[19] = "\r\n    ".toCharArray();
text[20] = "\r\n\t\t".toCharArray();
text[21] = "\r\n\t\t\t".toCharArray();
text[22] = "\r\n\r\n   ".toCharArray();
text[23] = "\r\n   ".toCharArray();
text[24] = "\r\n\r\n".toCharArray();
text[25] = "\r\n  ".toCharArray();
text[26] = "\r\n    ".toCharArray();
text[27] = "\r\n  ".toCharArray();
text[28] = "\r\n".toCharArray();
text[29] = "\r\n\r\n".toCharArray();
text[30] = "\r\n  ".toCharArray();
text[31] = "\r\n    ".toCharArray();
text[32] = "\r\n               ".toCharArray();
text[33] = "\r\n    ".toCharArray();
text[34] = "\r\n    ".toCharArray();
text[35] = "\r\n               ".toCharArray();
text[36] = "\r\n  ".toCharArray();
text[37] = "\r\n  ".toCharArray();
text[38] = "\r\n    ".toCharArray();
text[39] = "\r\n      ".toCharArray();
text[40] = "\r\n    ".toCharArray();
text[41] = "\r\n  ".toCharArray();
text[42] = "\r\n".toCharArray();
text[43] = "\r\n\r\n".toCharArray();
text[44] = "\r\n ".toCharArray();
text[45] = "\r\n".toCharArray();
text[46] = "\r\n  ".toCharArray();
text[47] = "\r\n    ".toCharArray();
text[48] = "\r\n      ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n  ".toCharArray();
text[51] = "\r\n".toCharArray();
text[52] = "\r\n\r\n".toCharArray();
text[53] = "\r\n  ".toCharArray();
text[54] = "\r\n    ".toCharArray();
text[55] = "\r\n      ".toCharArray();
text[56] = "\r\n    ".toCharArray();
text[57] = "\r\n  ".toCharArray();
text[58] = "\r\n".toCharArray();
text[59] = "\r\n".toCharArray();
text[60] = "\r\n\r\n".toCharArray();
text[61] = "\r\n  ".toCharArray();
text[62] = "\r\n    ".toCharArray();
text[63] = "\r\n    ".toCharArray();
text[64] = "\r\n  ".toCharArray();
text[65] = "\r\n".toCharArray();
text[66] = "\r\n\r\n".toCharArray();
text[67] = "\r\n  ".toCharArray();
text[68] = "\r\n    ".toCharArray();
text[69] = "\r\n  ".toCharArray();
text[70] = "\r\n".toCharArray();
// Four line breaks in a row, written before the location region.
text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
text[72] = "\r\n\r\n   ".toCharArray();
text[73] = "\r\n\r\n".toCharArray();
text[74] = "\r\n".toCharArray();
text[75] = "\r\n  ".toCharArray();
text[76] = "\r\n    ".toCharArray();
text[77] = "               \r\n\r\n      ".toCharArray();
text[78] = "\r\n        ".toCharArray();
text[79] = "\r\n          ".toCharArray();
text[80] = "\r\n            ".toCharArray();
text[81] = "\r\n          ".toCharArray();
text[82] = "\r\n        ".toCharArray();
text[83] = "\r\n      ".toCharArray();
text[84] = "\r\n\r\n      ".toCharArray();
text[85] = "\r\n        ".toCharArray();
text[86] = "\r\n        ".toCharArray();
text[87] = "\r\n      ".toCharArray();
text[88] = "\r\n\r\n    ".toCharArray();
text[89] = "\r\n\r\n    ".toCharArray();
text[90] = "\r\n\r\n    ".toCharArray();
text[91] = "\r\n      ".toCharArray();
text[92] = "\r\n        ".toCharArray();
text[93] = "\r\n          ".toCharArray();
text[94] = "\r\n            ".toCharArray();
text[95] = "\r\n          ".toCharArray();
text[96] = "\r\n        ".toCharArray();
text[97] = "\r\n      ".toCharArray();
text[98] = "\r\n    ".toCharArray();
text[99] = "\r\n  ".toCharArray();
text[100] = "\r\n".toCharArray();
text[101] = "\r\n\r\n\r\n".toCharArray();
text[102] = "\r\n       ".toCharArray();
text[103] = "\r\n".toCharArray();
text[104] = "\r\n".toCharArray();
text[105] = "\r\n  ".toCharArray();
text[106] = "\r\n   ".toCharArray();
text[107] = "\r\n\t  ".toCharArray();
text[108] = "\r\n\t  ".toCharArray();
text[109] = "\r\n    ".toCharArray();
text[110] = "\r\n\t  ".toCharArray();
text[111] = "\r\n\t  ".toCharArray();
text[112] = "\r\n    ".toCharArray();
text[113] = "\r\n   ".toCharArray();
text[114] = "\r\n  ".toCharArray();
text[115] = "\r\n".toCharArray();
text[116] = "\r\n ".toCharArray();
text[117] = "\r\n".toCharArray();
text[118] = "\r\n  ".toCharArray();
text[119] = "\r\n   ".toCharArray();
text[120] = "\r\n\t  ".toCharArray();
text[121] = "\r\n\t  ".toCharArray();
text[122] = "\r\n    ".toCharArray();
text[123] = "\r\n   ".toCharArray();
text[124] = "\r\n  ".toCharArray();
text[125] = "\r\n".toCharArray();
text[126] = "\r\n ".toCharArray();
text[127] = "\r\n".toCharArray();
text[128] = "\r\n".toCharArray();
text[129] = "\r\n  ".toCharArray();
text[130] = "\r\n   ".toCharArray();
text[131] = "\r\n    ".toCharArray();
text[132] = "\r\n\t  ".toCharArray();
text[133] = "\r\n    ".toCharArray();
text[134] = "\r\n   ".toCharArray();
text[135] = "\r\n  ".toCharArray();
text[136] = "\r\n".toCharArray();
text[137] = "\r\n".toCharArray();
text[138] = "\r\n\r\n".toCharArray();
text[139] = "\r\n  ".toCharArray();
text[140] = "\r\n".toCharArray();
text[141] = "\r\n\r\n".toCharArray();
text[142] = "\r\n\t\t\t ".toCharArray();
// Entries 143 to 151 use a bare line feed rather than a carriage return and line feed, unlike most
// others.
text[143] = "\n".toCharArray();
text[144] = "\n ".toCharArray();
text[145] = "\n  ".toCharArray();
text[146] = "\n   ".toCharArray();
text[147] = "\n   ".toCharArray();
text[148] = "\n ".toCharArray();
text[149] = "\n".toCharArray();
text[150] = "\n".toCharArray();
text[151] = "\n".toCharArray();
text[152] = "\r\n       ".toCharArray();
// This chunk carries an HTML comment marker, so it reaches the browser as part of the markup, not
// just as whitespace.
text[153] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
text[154] = "\n  ".toCharArray();
text[155] = "\n".toCharArray();
text[156] = "\n".toCharArray();
text[157] = "\r\n".toCharArray();
text[158] = "\r\n          ".toCharArray();
text[159] = "\r\n          ".toCharArray();
text[160] = "\r\n          ".toCharArray();
text[161] = "\r\n          ".toCharArray();
text[162] = "\r\n            ".toCharArray();
text[163] = "  ".toCharArray();
text[164] = "\r\n    ".toCharArray();
text[165] = "\r\n      ".toCharArray();
text[166] = "\r\n        ".toCharArray();
text[167] = "\r\n          ".toCharArray();
text[168] = "\r\n            ".toCharArray();
text[169] = "\r\n            ".toCharArray();
text[170] = "\r\n            ".toCharArray();
text[171] = "\r\n            ".toCharArray();
text[172] = "\r\n            ".toCharArray();
text[173] = "\r\n            ".toCharArray();
text[174] = "\r\n          ".toCharArray();
text[175] = "\r\n        ".toCharArray();
text[176] = "\r\n        ".toCharArray();
text[177] = "\r\n          ".toCharArray();
text[178] = "\r\n            ".toCharArray();
text[179] = "\r\n            ".toCharArray();
text[180] = "\r\n            ".toCharArray();
text[181] = "\r\n            ".toCharArray();
text[182] = "\r\n            ".toCharArray();
text[183] = "\r\n            ".toCharArray();
text[184] = "\r\n            ".toCharArray();
text[185] = "\r\n            ".toCharArray();
text[186] = "\r\n          ".toCharArray();
text[187] = "\r\n        ".toCharArray();
text[188] = "\r\n      ".toCharArray();
text[189] = "\r\n    ".toCharArray();
text[190] = "\r\n    ".toCharArray();
text[191] = "\r\n      ".toCharArray();
text[192] = "\r\n        ".toCharArray();
text[193] = "\r\n          ".toCharArray();
text[194] = "\r\n            ".toCharArray();
text[195] = "\r\n            ".toCharArray();
text[196] = "\r\n            ".toCharArray();
text[197] = "\r\n            ".toCharArray();
text[198] = "\r\n            ".toCharArray();
text[199] = "\r\n            ".toCharArray();
text[200] = "\r\n          ".toCharArray();
text[201] = "\r\n        ".toCharArray();
text[202] = "\r\n        ".toCharArray();
text[203] = "\r\n          ".toCharArray();
text[204] = "\r\n            ".toCharArray();
text[205] = "\r\n            ".toCharArray();
text[206] = "\r\n            ".toCharArray();
text[207] = "\r\n            ".toCharArray();
text[208] = "\r\n            ".toCharArray();
text[209] = "\r\n            ".toCharArray();
text[210] = "\r\n            ".toCharArray();
text[211] = "\r\n            ".toCharArray();
text[212] = "\r\n          ".toCharArray();
text[213] = "\r\n        ".toCharArray();
text[214] = "\r\n      ".toCharArray();
text[215] = "\r\n    ".toCharArray();
text[216] = "\r\n  ".toCharArray();
text[217] = "\r\n    ".toCharArray();
text[218] = "\r\n          ".toCharArray();
text[219] = "\r\n          ".toCharArray();
text[220] = "\r\n\t\t\t\t\t".toCharArray();
text[221] = "\r\n\r\n\t\t\t\t\t ".toCharArray();
text[222] = "\r\n            ".toCharArray();
text[223] = "\r\n             ".toCharArray();
text[224] = "\r\n              ".toCharArray();
text[225] = "\r\n             ".toCharArray();
text[226] = "\r\n             ".toCharArray();
text[227] = "\r\n              ".toCharArray();
text[228] = "\r\n             ".toCharArray();
text[229] = "\r\n            ".toCharArray();
text[230] = "\r\n\r\n            ".toCharArray();
// Contains an HTML comment marking where the page's own content begins in the output.
text[231] = "\t\t\t   \r\n\r\n            <!-- Beginning of unique page content -->\r\n            ".toCharArray();
text[232] = "\r\n             ".toCharArray();
text[233] = "\r\n              ".toCharArray();
text[234] = "\r\n\r\n              ".toCharArray();
text[235] = "\r\n\r\n              ".toCharArray();
text[236] = "\r\n\r\n              ".toCharArray();
text[237] = "\r\n             ".toCharArray();
text[238] = "\r\n            ".toCharArray();
text[239] = "\r\n\r\n            ".toCharArray();
text[240] = "\r\n             ".toCharArray();
text[241] = "\r\n              ".toCharArray();
text[242] = "\r\n               ".toCharArray();
text[243] = "\r\n                ".toCharArray();
text[244] = "\t\t\t                   \r\n                ".toCharArray();
text[245] = "\r\n                 ".toCharArray();
text[246] = "\r\n\r\n                  ".toCharArray();
text[247] = "\r\n                   ".toCharArray();
text[248] = "                 \r\n                    ".toCharArray();
text[249] = "\t\t\t   \r\n                    ".toCharArray();
text[250] = "\r\n                     ".toCharArray();
text[251] = "\r\n                      ".toCharArray();
text[252] = "\r\n                      ".toCharArray();
text[253] = "\r\n                       ".toCharArray();
text[254] = "\r\n                        ".toCharArray();
text[255] = "\t\t\t   \r\n                        ".toCharArray();
text[256] = "\r\n                       ".toCharArray();
text[257] = "\r\n                      ".toCharArray();
text[258] = "\r\n\r\n                      ".toCharArray();
text[259] = "\r\n                        ".toCharArray();
text[260] = "\t\t\t   \r\n                        ".toCharArray();
text[261] = "\r\n                      ".toCharArray();
text[262] = "\r\n\r\n                      ".toCharArray();
text[263] = "\r\n                        ".toCharArray();
text[264] = "\t\t\t   \r\n                        ".toCharArray();
text[265] = "\r\n                      ".toCharArray();
text[266] = "\r\n\r\n                      ".toCharArray();
text[267] = "\r\n                      ".toCharArray();
text[268] = "\r\n                        ".toCharArray();
text[269] = "\t\t\t   \r\n                        ".toCharArray();
text[270] = "\r\n                      ".toCharArray();
text[271] = "\r\n                      ".toCharArray();
text[272] = "\r\n\r\n                     ".toCharArray();
text[273] = "\r\n                    ".toCharArray();
text[274] = "\r\n                   ".toCharArray();
text[275] = "\r\n                  ".toCharArray();
text[276] = "\r\n\r\n                  ".toCharArray();
text[277] = "\r\n                   ".toCharArray();
text[278] = "                 \r\n                    ".toCharArray();
text[279] = "\t\t\t   \r\n                     ".toCharArray();
text[280] = "\r\n                   ".toCharArray();
text[281] = "\r\n                  ".toCharArray();
text[282] = "\r\n\r\n                 ".toCharArray();
text[283] = "\r\n                ".toCharArray();
text[284] = "\r\n\r\n               ".toCharArray();
text[285] = "\r\n              ".toCharArray();
text[286] = "\r\n             ".toCharArray();
text[287] = "\r\n            ".toCharArray();
text[288] = " \r\n\r\n\t\t\t\t\t  ".toCharArray();
text[289] = "\r\n\t\t\t\t\t   ".toCharArray();
text[290] = "\r\n\r\n             ".toCharArray();
text[291] = "\r\n              ".toCharArray();
text[292] = "\r\n\t\t\t\t\t    ".toCharArray();
text[293] = "\r\n               ".toCharArray();
text[294] = "\r\n               ".toCharArray();
text[295] = "\t\t\t   \r\n               ".toCharArray();
text[296] = "\r\n  \t\t\t\t\t  ".toCharArray();
text[297] = "\r\n              ".toCharArray();
text[298] = "\r\n              ".toCharArray();
text[299] = "\r\n\t\t\t\t\t    ".toCharArray();
text[300] = "\r\n               ".toCharArray();
text[301] = "\r\n               ".toCharArray();
text[302] = "\t\t\t   \r\n               ".toCharArray();
text[303] = "\r\n  \t\t\t\t\t  ".toCharArray();
text[304] = "\r\n              ".toCharArray();
text[305] = "\r\n             ".toCharArray();
text[306] = " \r\n\r\n             ".toCharArray();
text[307] = "\t\t\t   \r\n             ".toCharArray();
text[308] = "\r\n              ".toCharArray();
text[309] = "\r\n                ".toCharArray();
text[310] = "\r\n              ".toCharArray();
text[311] = "\r\n             ".toCharArray();
text[312] = "\r\n             ".toCharArray();
text[313] = "\t\t\t   \r\n               ".toCharArray();
text[314] = "\r\n                ".toCharArray();
text[315] = "\r\n                 ".toCharArray();
text[316] = " \r\n                  ".toCharArray();
text[317] = "                \r\n                   ".toCharArray();
text[318] = "\r\n                    ".toCharArray();
text[319] = "\r\n                   ".toCharArray();
text[320] = "\r\n                  ".toCharArray();
text[321] = "\r\n                 ".toCharArray();
text[322] = "\r\n                ".toCharArray();
text[323] = "\r\n               ".toCharArray();
text[324] = "\r\n\r\n\t\t\t\t\t   ".toCharArray();
text[325] = "\r\n            ".toCharArray();
// Contains the matching HTML comment marking where the page's own content ends.
text[326] = "\r\n\r\n            <!-- End of unique page content -->\r\n           ".toCharArray();
text[327] = "\r\n\r\n    ".toCharArray();
text[328] = "\r\n   ".toCharArray();
text[329] = "\r\n\t ".toCharArray();
text[330] = "\r\n ".toCharArray();
text[331] = " \r\n".toCharArray();
// The closing chunk, written after the outermost end tag.
text[332] = " \r\n".toCharArray();
}
catch (Throwable e) {
// A failure during setup is only printed to standard error. Any entry not yet assigned stays null,
// and writing a null array later throws inside the try block of _jspService.
System.err.println(e);
}
}
    }
} // JSP class
