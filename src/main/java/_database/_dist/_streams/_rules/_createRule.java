/*
 * Renders the "create rule" form page for stream rule sets as UTF-8 HTML, built from a fixed tree
 * of UIX-style tag handlers and literal text chunks. The single service method drives the whole
 * page. It first drops out early for redirected requests. It then stores a localized message
 * bundle as a request attribute, and opens, fills and closes each tag in strict nesting order,
 * writing the literal chunk that belongs between tags. Most visible values come from request
 * attributes named in binding strings such as "KEY@servletRequest", so a controller must set those
 * attributes before this page runs. Any failure clears the buffer and goes to the page context's
 * exception handling.
 */
package _database._dist._streams._rules;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Serves one page per request through _jspService. Its shared state is limited to static Class
 * caches, filled lazily on first use, and the static text table in the nested holder class.
 * Nothing per-request is kept in fields, so concurrent requests share only those caches.
 */
public class _createRule extends HttpJsp {

  /**
   * Cached Class for the rules message bundle. It is resolved through class$ on first use and
   * reused after that. Only its name is read, when the bundle is looked up.
   */
  static Class class$oracle$sysman$db$rsc$streams$RulesMsg;

  /**
   * Each static Class field from here on caches one tag handler class. Each is filled the first
   * time its block runs, by the null check followed by assignment inside the getTagHandler call.
   * Later requests skip the Class.forName lookup. A field stays null until some request reaches
   * the tag that uses it, so a standalone-mode request never fills the tab and page header caches.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

  static Class class$oracle$sysman$db$tag$FormTag;

  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;

  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;

  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;

  /**
   * Caches the UI library message box class. It is kept apart from the emSDK message box cache
   * further down because the two classes share a simple name and are used for different boxes.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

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

  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;

  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;

  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;

  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;

  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;

  /**
   * Caches the emSDK message box class, which the content region uses for the info and error
   * tables. It is separate from the UI library MessageBoxTag cache, and the code refers to this
   * class by its fully qualified name to avoid the clash.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;

  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;

  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;


  /**
   * Writes the whole page in one pass. It returns early for a redirected request or whenever any
   * tag's doEndTag answers SKIP_PAGE. Each tag is opened with doStartTag, its body runs only if
   * checkStartTagEval accepts the start result, and then doEndTag and release follow whether or
   * not the body ran. Output order equals source order, so moving a block moves its markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws IOException,ServletException  {
    // Set before the page context and its writer exist, so the UTF-8 charset is in place before
    // any character is encoded. Under the Servlet API, a charset set after the writer has been
    // obtained does not take effect.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // JspWriter.DEFAULT_BUFFER (-1) as the buffer size, and autoflush on. A default buffer is what
    // lets the catch block clear partial output later, as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(_createRule.this, request, response, (String) null, true, -1, true);

    pageContext.getSession();

    // A request whose "oracle.jsp.requestRedirected" request attribute is set writes nothing. The
    // page marks itself with a page-scope flag and leaves.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released here rather than in the finally block, because this early return happens before
      // the try is entered.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Needed only for the standalone-mode test that decides whether the global tabs and page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Receives every literal chunk and all tag output. The writer is buffered, so output reaches
    // the client only when the buffer fills or the page context is released.
    JspWriter out = pageContext.getOut();
    _createRule page = this;
    pageContext.getServletConfig();

    // Every Throwable, not only exceptions, is caught below. Any return taken inside this block,
    // including each SKIP_PAGE return, still passes through the finally block, so the page context
    // is always released exactly once on these paths.
    try {
      // The first ten literal chunks are written before the bundle exists. Per the table below
      // they contain only line breaks and the noscript notice.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);

      // Loads the rules bundle by the RulesMsg class name and wraps it as a data object. The
      // request is passed to the lookup. If the class cannot be loaded, class$ throws
      // NoClassDefFoundError, which the outer catch handles.
      BundleDataObject rulesBundle_BundleDataObject = new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$RulesMsg==null?(class$oracle$sysman$db$rsc$streams$RulesMsg=class$("oracle.sysman.db.rsc.streams.RulesMsg")):class$oracle$sysman$db$rsc$streams$RulesMsg).getName(),request));
      // Must be stored before any tag that binds "…@rulesBundle@servletRequest", such as the
      // confirmation text, headers, radio buttons and buttons. Those binding strings name this
      // exact attribute, so renaming one side without the other breaks every label.
      request.setAttribute("rulesBundle", rulesBundle_BundleDataObject);

      // This chunk is the last output written before the outermost tag opens.
      out.write(__jsp_StaticText.text[10]);
      // Code generated by tag handler : oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag renderingContextRenderingContextTag = null;
      // Obtains the outermost handler through the runtime. The string argument lists the tag class
      // followed by the attribute names this block sets (here only "id"). Every block below
      // follows the same pattern, so a new setter is accompanied by its name in that string.
      renderingContextRenderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
                                                  "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the root of the tag tree. Every other handler's parent chain
      // ends here.
      renderingContextRenderingContextTag.setParent(null);
      // The id doubles as the page-scope name under which the rendering context is read back a few
      // steps later.
      renderingContextRenderingContextTag.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start result decides whether the whole page body runs. If checkStartTagEval rejects
      // it, only the closing chunks after the root's doEndTag are written.
      int renderingContext_eval = renderingContextRenderingContextTag.doStartTag();

      // Read back after doStartTag has run, under the same name as the id just set, so the lookup
      // sees whatever the start tag stored. findAttribute searches page, request, session and
      // application scopes in that order.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything up to the matching closing brace near the end of the method forms the root
      // tag's body.
      if (OracleJspRuntime.checkStartTagEval(renderingContext_eval))
       {
        out.write(__jsp_StaticText.text[11]);
        // Code generated by tag handler : oracle.sysman.emSDK.jsp.SetURLEncoderTag
        SetURLEncoderTag setURLEncoderSetURLEncoderTag = null;
        // Uses the same id, "renderingContext", as its parent. It has no body, so only doStartTag
        // and doEndTag are called.
        setURLEncoderSetURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
                                                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Parents are set before doStartTag so a handler can find its ancestor when it starts.
        // Each block in this method sets its parent to the enclosing handler variable.
        setURLEncoderSetURLEncoderTag.setParent(renderingContextRenderingContextTag);
        setURLEncoderSetURLEncoderTag.setId("renderingContext");
        setURLEncoderSetURLEncoderTag.doStartTag();
        // A SKIP_PAGE answer from any end tag stops the page at once. The enclosing tags are then
        // neither ended nor released here, and only the finally block's cleanup runs.
        if (setURLEncoderSetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        // Released only after doEndTag, never before. The handler is not touched again in this
        // method after release.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderSetURLEncoderTag);
        out.write(__jsp_StaticText.text[12]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag documentDocumentTag = null;
        // The document tag wraps the head section and the form. Its body holds all remaining
        // visible content.
        documentDocumentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag),
                                                  "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentDocumentTag.setParent(renderingContextRenderingContextTag);
        int documentDocumentTag_eval = documentDocumentTag.doStartTag();
         // If the document body is skipped, the meta container, form and page layout never run,
         // but the document's end tag still does.
         if (OracleJspRuntime.checkStartTagEval(documentDocumentTag_eval))
         {
        out.write(__jsp_StaticText.text[13]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.MetaContainerTag
        MetaContainerTag metaContainerMetaContainerTag = null;
        // Holds the head section, which is the only child placed inside it.
        metaContainerMetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
                                                  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        metaContainerMetaContainerTag.setParent(documentDocumentTag);
        int metaContainerMetaContainerTag_eval = metaContainerMetaContainerTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(metaContainerMetaContainerTag_eval))
         {
        out.write(__jsp_StaticText.text[14]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.HeadTag
        HeadTag headHeadTag = null;
        // Sets the page title from request attribute "title". The page layout header below reads
        // "TITLE" instead, so the two texts come from separately set request keys.
        headHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag),
                                                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        headHeadTag.setParent(metaContainerMetaContainerTag);
        headHeadTag.setTitleBinding("title@servletRequest");
        headHeadTag.doStartTag();
        if (headHeadTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, headHeadTag);
        out.write(__jsp_StaticText.text[15]);
        }
        // The meta container is ended whether or not its body ran. That keeps the start/end
        // pairing intact for every tag.
        if (metaContainerMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, metaContainerMetaContainerTag);
        out.write(__jsp_StaticText.text[16]);
        // Code generated by tag handler : oracle.sysman.db.tag.FormTag
        FormTag Form1FormTag = null;
        // The form encloses the page layout, so every input, radio button and submit button below
        // posts through it.
        Form1FormTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$sysman$db$tag$FormTag==null?(class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag),
                                                  "oracle.sysman.db.tag.FormTag name destination method copyParams");
        Form1FormTag.setParent(documentDocumentTag);
        // The name "viewRuleSet" is the same form name the radio buttons pass to submitForm, so
        // renaming the form without changing those onClick strings breaks their submissions.
        Form1FormTag.setName("viewRuleSet");
        // Posts back to the rules area's path rather than to this page's own name. The pageName
        // value below carries this page's identity.
        Form1FormTag.setDestination("/console/database/dist/streams/rules");
        Form1FormTag.setMethod("post");
        // Lists six request parameters (target, type, otype, objectType, sname, oname) as a
        // comma-separated string. Spacing is kept exactly as written.
        Form1FormTag.setCopyParams("target,type, otype,objectType,sname, oname");
        int Form1FormTag_eval = Form1FormTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(Form1FormTag_eval))
         {
        out.write(__jsp_StaticText.text[17]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.FormValueTag
        FormValueTag formValueFormValueTag = null;
        // Adds a form value named "pageName" that is sent with every submission of the form.
        formValueFormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag),
                                                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        formValueFormValueTag.setParent(Form1FormTag);
        formValueFormValueTag.setName("pageName");
        // The value is this page's path under the database area. It lets the receiver tell which
        // page posted.
        formValueFormValueTag.setValue("/database/dist/streams/rules/createRule");
        formValueFormValueTag.doStartTag();
        if (formValueFormValueTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, formValueFormValueTag);
        out.write(__jsp_StaticText.text[18]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.PageLayoutTag
        PageLayoutTag pageLayoutPageLayoutTag = null;
        pageLayoutPageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
                                                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        pageLayoutPageLayoutTag.setParent(Form1FormTag);
        // The header title comes from request attribute "TITLE". If it is missing, the layout has
        // no bound title text.
        pageLayoutPageLayoutTag.setTitleBinding("TITLE@servletRequest");
        int pageLayoutPageLayoutTag_eval = pageLayoutPageLayoutTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(pageLayoutPageLayoutTag_eval))
         {
        out.write(__jsp_StaticText.text[19]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.MessagesTag
        MessagesTag messagesMessagesTag = null;
        // The messages region holds only the confirmation switcher. The info and error boxes sit
        // in the content region further down.
        messagesMessagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$MessagesTag==null?(class$oracle$cabo$ui$jsps$tags$MessagesTag=class$("oracle.cabo.ui.jsps.tags.MessagesTag")):class$oracle$cabo$ui$jsps$tags$MessagesTag),
                                                  "oracle.cabo.ui.jsps.tags.MessagesTag");
        messagesMessagesTag.setParent(pageLayoutPageLayoutTag);
        int messagesMessagesTag_eval = messagesMessagesTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(messagesMessagesTag_eval))
         {
        out.write(__jsp_StaticText.text[20]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.SwitcherTag
        SwitcherTag SwitcherSwitcherTag = null;
        // The switcher picks its child by the name held in request attribute "display". Its only
        // child is a case named "true".
        SwitcherSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        SwitcherSwitcherTag.setParent(messagesMessagesTag);
        // Example: with "display" set to true, the case named "true" is chosen and the
        // confirmation box renders. With display absent or any other value, no case matches and
        // the region stays empty.
        SwitcherSwitcherTag.setChildNameBinding("display@servletRequest");
        int switcherSwitcherTag_eval = SwitcherSwitcherTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(switcherSwitcherTag_eval))
         {
        out.write(__jsp_StaticText.text[21]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag caseCaseTag = null;
        caseCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),
                                                  "oracle.cabo.ui.jsps.tags.CaseTag name");
        caseCaseTag.setParent(SwitcherSwitcherTag);
        // The case name must match the switcher's bound value exactly.
        caseCaseTag.setName("true");
        int caseCaseTag_eval = caseCaseTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(caseCaseTag_eval))
         {
        out.write(__jsp_StaticText.text[22]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.MessageBoxTag
        MessageBoxTag MessageBox1MessageBoxTag = null;
        // The confirmation box uses the UI library message box, not the emSDK one, and takes a
        // fixed type rather than a bound one.
        MessageBox1MessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
                                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
        MessageBox1MessageBoxTag.setParent(caseCaseTag);
        MessageBox1MessageBoxTag.setMessageType("confirmation");
        // The message body comes from request attribute "SUCC". The heading comes from the
        // CONFIRMATION entry of the rules bundle stored earlier.
        MessageBox1MessageBoxTag.setMessageBinding("SUCC@servletRequest");
        MessageBox1MessageBoxTag.setTextBinding("CONFIRMATION@rulesBundle@servletRequest");
        MessageBox1MessageBoxTag.doStartTag();
        if (MessageBox1MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, MessageBox1MessageBoxTag);
        out.write(__jsp_StaticText.text[23]);
        }
        // The case, then the switcher, then the messages tag are closed innermost first. This
        // mirrors the order they were opened in.
        if (caseCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, caseCaseTag);
        out.write(__jsp_StaticText.text[24]);
        }
        if (SwitcherSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, SwitcherSwitcherTag);
        out.write(__jsp_StaticText.text[25]);
        }
        if (messagesMessagesTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, messagesMessagesTag);
        // Four literal chunks are written together here because no tag sits between them.
        out.write(__jsp_StaticText.text[26]);
        out.write(__jsp_StaticText.text[27]);
        out.write(__jsp_StaticText.text[28]);
        out.write(__jsp_StaticText.text[29]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ProductBrandingTag
        ProductBrandingTag productBrandingProductBrandingTag = null;
        // The branding region takes one image, placed through a data scope.
        productBrandingProductBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
                                                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
        productBrandingProductBrandingTag.setParent(pageLayoutPageLayoutTag);
        int productBrandingProductBrandingTag_eval = productBrandingProductBrandingTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(productBrandingProductBrandingTag_eval))
         {
        out.write(__jsp_StaticText.text[30]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.DataScopeTag
        DataScopeTag pbDataScopeTag = null;
        // The data scope sets its current data to request attribute
        // "oracle_sysman_emSDK_eml_nav_ProductBranding". The image's unqualified bindings are read
        // from that object.
        pbDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        pbDataScopeTag.setParent(productBrandingProductBrandingTag);
        pbDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        int pbDataScopeTag_eval = pbDataScopeTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(pbDataScopeTag_eval))
         {
        out.write(__jsp_StaticText.text[31]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ImageTag
        ImageTag pbImageTag = null;
        // The image's bindings "image", "destination" and "text" carry no "@" source. Per the data
        // scope set up just above, they resolve as keys of the branding data.
        pbImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag),
                                                  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        pbImageTag.setParent(pbDataScopeTag);
        pbImageTag.setSourceBinding("image");
        pbImageTag.setDestinationBinding("destination");
        // The short description reuses the "text" key, so the image's alternate text equals its
        // link text.
        pbImageTag.setShortDescBinding("text");
        pbImageTag.doStartTag();
        if (pbImageTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, pbImageTag);
        out.write(__jsp_StaticText.text[32]);
        }
        if (pbDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, pbDataScopeTag);
        out.write(__jsp_StaticText.text[33]);
        }
        if (productBrandingProductBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, productBrandingProductBrandingTag);
        out.write(__jsp_StaticText.text[34]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.GlobalButtonsTag
        GlobalButtonsTag globalButtonsGlobalButtonsTag = null;
        // The global buttons region stacks a flow of styled text above the button bar. Both are
        // children of this one tag.
        globalButtonsGlobalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
                                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
        globalButtonsGlobalButtonsTag.setParent(pageLayoutPageLayoutTag);
        int globalButtonsGlobalButtonsTag_eval = globalButtonsGlobalButtonsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(globalButtonsGlobalButtonsTag_eval))
         {
        out.write(__jsp_StaticText.text[35]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.FlowLayoutTag
        FlowLayoutTag globalButtonsFlowLayoutTag = null;
        // The flow layout lines up, in order, the "Welcome" text, a 5-pixel spacer and the
        // "SYSMAN" text.
        globalButtonsFlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        globalButtonsFlowLayoutTag.setParent(globalButtonsGlobalButtonsTag);
        int globalButtonsFlowLayoutTag_eval = globalButtonsFlowLayoutTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(globalButtonsFlowLayoutTag_eval))
         {
        out.write(__jsp_StaticText.text[36]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag WelcomeStyledTextTag = null;
        // Literal text, not a bundle lookup, so "Welcome" is the same in every locale.
        WelcomeStyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        WelcomeStyledTextTag.setParent(globalButtonsFlowLayoutTag);
        WelcomeStyledTextTag.setText("Welcome");
        WelcomeStyledTextTag.setStyleClass("OraHeaderSub");
        // Only this text sets rendered explicitly. The SYSMAN text leaves rendered unset.
        WelcomeStyledTextTag.setRendered("true");
        WelcomeStyledTextTag.doStartTag();
        if (WelcomeStyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, WelcomeStyledTextTag);
        out.write(__jsp_StaticText.text[37]);
        out.write(__jsp_StaticText.text[38]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag Spacer2SpacerTag = null;
        // A 5-pixel gap between the two text pieces.
        Spacer2SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
        Spacer2SpacerTag.setParent(globalButtonsFlowLayoutTag);
        Spacer2SpacerTag.setWidth("5");
        Spacer2SpacerTag.doStartTag();
        if (Spacer2SpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, Spacer2SpacerTag);
        out.write(__jsp_StaticText.text[39]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag EMANAGEROraclestyledtextSysmanStyledTextTag = null;
        // Literal "SYSMAN" in the same style class as the welcome text. It is not tied to the
        // logged-in user shown in the location area.
        EMANAGEROraclestyledtextSysmanStyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        EMANAGEROraclestyledtextSysmanStyledTextTag.setParent(globalButtonsFlowLayoutTag);
        EMANAGEROraclestyledtextSysmanStyledTextTag.setText("SYSMAN");
        EMANAGEROraclestyledtextSysmanStyledTextTag.setStyleClass("OraHeaderSub");
        EMANAGEROraclestyledtextSysmanStyledTextTag.doStartTag();
        if (EMANAGEROraclestyledtextSysmanStyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, EMANAGEROraclestyledtextSysmanStyledTextTag);
        out.write(__jsp_StaticText.text[40]);
        out.write(__jsp_StaticText.text[41]);
        }
        if (globalButtonsFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsFlowLayoutTag);
        out.write(__jsp_StaticText.text[42]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        GlobalButtonBarTag gbbGlobalButtonBarTag = null;
        // The bar's buttons come from a contents tag bound to a list, not from individual tags.
        gbbGlobalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
                                                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
        gbbGlobalButtonBarTag.setParent(globalButtonsGlobalButtonsTag);
        int gbbGlobalButtonBarTag_eval = gbbGlobalButtonBarTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(gbbGlobalButtonBarTag_eval))
         {
        out.write(__jsp_StaticText.text[43]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag gbbContentsTag = null;
        // Binds a collection held in request attribute
        // "oracle_sysman_emSDK_eml_nav_GlobalButtons". The single button below serves as the
        // template for its entries.
        gbbContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        gbbContentsTag.setParent(gbbGlobalButtonBarTag);
        gbbContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        int gbbContentsTag_eval = gbbContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(gbbContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[44]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.GlobalButtonTag
        GlobalButtonTag gbbGlobalButtonTag = null;
        // One button handler describes every global button. Its unqualified keys "destination",
        // "text" and "rendered" are read from each entry of the bound data.
        gbbGlobalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
                                                  "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
        gbbGlobalButtonTag.setParent(gbbContentsTag);
        gbbGlobalButtonTag.setDestinationBinding("destination");
        gbbGlobalButtonTag.setTextBinding("text");
        // "_top" loads the link target into the whole browser window rather than the current
        // frame.
        gbbGlobalButtonTag.setTargetFrame("_top");
        // Entries whose "rendered" value is false are left out, so the visible button count can be
        // smaller than the entry count.
        gbbGlobalButtonTag.setRenderedBinding("rendered");
        gbbGlobalButtonTag.doStartTag();
        if (gbbGlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, gbbGlobalButtonTag);
        out.write(__jsp_StaticText.text[45]);
        }
        if (gbbContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, gbbContentsTag);
        out.write(__jsp_StaticText.text[46]);
        }
        if (gbbGlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, gbbGlobalButtonBarTag);
        out.write(__jsp_StaticText.text[47]);
        }
        if (globalButtonsGlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsGlobalButtonsTag);
        out.write(__jsp_StaticText.text[48]);
        out.write(__jsp_StaticText.text[49]);
        if (!(EMServletUtil.isDBStandaloneMode(application)))
          {
        out.write(__jsp_StaticText.text[50]);
        ///////////   Global Tabs  ///////////////////
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.TabsTag
        TabsTag tabsDatabaseTabsTag = null;
        // Tabs hang off the page layout. The bar and link inside form the tab strip.
        tabsDatabaseTabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$TabsTag==null?(class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag),
                                                  "oracle.cabo.ui.jsps.tags.TabsTag");
        tabsDatabaseTabsTag.setParent(pageLayoutPageLayoutTag);
        int tabsDatabaseTabsTag_eval = tabsDatabaseTabsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(tabsDatabaseTabsTag_eval))
         {
        out.write(__jsp_StaticText.text[51]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.TabBarTag
        TabBarTag DatabaseTabBarTag = null;
        DatabaseTabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$TabBarTag==null?(class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag),
                                                  "oracle.cabo.ui.jsps.tags.TabBarTag");
        DatabaseTabBarTag.setParent(tabsDatabaseTabsTag);
        int DatabaseTabBarTag_eval = DatabaseTabBarTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(DatabaseTabBarTag_eval))
         {
        out.write(__jsp_StaticText.text[52]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag DatabaseContentsTag = null;
        // Tab entries come from request attribute "oracle_sysman_emSDK_eml_nav_GlobalTabs", with
        // one link template serving all of them.
        DatabaseContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        DatabaseContentsTag.setParent(DatabaseTabBarTag);
        DatabaseContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        int DatabaseContentsTag_eval = DatabaseContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(DatabaseContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[53]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag DatabaseLinkTag = null;
        // Unlike the button template, this link also binds "selected", so each tab entry decides
        // whether it is shown as the current tab.
        DatabaseLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        DatabaseLinkTag.setParent(DatabaseContentsTag);
        DatabaseLinkTag.setDestinationBinding("destination");
        DatabaseLinkTag.setTextBinding("text");
        DatabaseLinkTag.setTargetFrame("_top");
        DatabaseLinkTag.setSelectedBinding("selected");
        DatabaseLinkTag.setRenderedBinding("rendered");
        DatabaseLinkTag.doStartTag();
        if (DatabaseLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, DatabaseLinkTag);
        out.write(__jsp_StaticText.text[54]);
        }
        if (DatabaseContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, DatabaseContentsTag);
        out.write(__jsp_StaticText.text[55]);
        }
        if (DatabaseTabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, DatabaseTabBarTag);
        out.write(__jsp_StaticText.text[56]);
        }
        if (tabsDatabaseTabsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tabsDatabaseTabsTag);
        out.write(__jsp_StaticText.text[57]);
        ///////////  Global Header Links ///////////////////
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.PageHeaderTag
        PageHeaderTag pageHeaderPageHeaderTag = null;
        // The page header holds the global header links. Like the tabs, it appears only outside
        // standalone mode.
        pageHeaderPageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
                                                  "oracle.cabo.ui.jsps.tags.PageHeaderTag");
        pageHeaderPageHeaderTag.setParent(pageLayoutPageLayoutTag);
        int pageHeaderPageHeaderTag_eval = pageHeaderPageHeaderTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(pageHeaderPageHeaderTag_eval))
         {
        out.write(__jsp_StaticText.text[58]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        GlobalHeaderTag pageHeaderGlobalHeaderTag = null;
        pageHeaderGlobalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
                                                  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        pageHeaderGlobalHeaderTag.setParent(pageHeaderPageHeaderTag);
        int pageHeaderGlobalHeaderTag_eval = pageHeaderGlobalHeaderTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(pageHeaderGlobalHeaderTag_eval))
         {
        out.write(__jsp_StaticText.text[59]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag pageHeaderContentsTag = null;
        // Header links come from request attribute "oracle_sysman_emSDK_eml_nav_GlobalHeader".
        pageHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        pageHeaderContentsTag.setParent(pageHeaderGlobalHeaderTag);
        pageHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        int pageHeaderContentsTag_eval = pageHeaderContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(pageHeaderContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[60]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag pageHeaderLinkTag = null;
        // The template binds six attributes. The short description reuses "text", so each link's
        // tooltip equals its label.
        pageHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        pageHeaderLinkTag.setParent(pageHeaderContentsTag);
        pageHeaderLinkTag.setDestinationBinding("destination");
        pageHeaderLinkTag.setTextBinding("text");
        pageHeaderLinkTag.setTargetFrame("_top");
        pageHeaderLinkTag.setSelectedBinding("selected");
        pageHeaderLinkTag.setShortDescBinding("text");
        pageHeaderLinkTag.setRenderedBinding("rendered");
        pageHeaderLinkTag.doStartTag();
        if (pageHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderLinkTag);
        out.write(__jsp_StaticText.text[61]);
        }
        if (pageHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderContentsTag);
        out.write(__jsp_StaticText.text[62]);
        }
        if (pageHeaderGlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderGlobalHeaderTag);
        out.write(__jsp_StaticText.text[63]);
        }
        // Closing the page header ends the standalone-only section. The closing brace that follows
        // ends the if block.
        if (pageHeaderPageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderPageHeaderTag);
        out.write(__jsp_StaticText.text[64]);
          }
        out.write(__jsp_StaticText.text[65]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CopyrightTag
        CopyrightTag copyrightCopyrightTag = null;
        copyrightCopyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag),
                                                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
        copyrightCopyrightTag.setParent(pageLayoutPageLayoutTag);
        int copyrightCopyrightTag_eval = copyrightCopyrightTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(copyrightCopyrightTag_eval))
         {
        out.write(__jsp_StaticText.text[66]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.DataScopeTag
        DataScopeTag CopyrightDataScopeTag = null;
        // This data scope sets no binding. It only gives the bundle and link below a shared
        // parent.
        CopyrightDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                                  "oracle.cabo.ui.jsps.tags.DataScopeTag");
        CopyrightDataScopeTag.setParent(copyrightCopyrightTag);
        int CopyrightDataScopeTag_eval = CopyrightDataScopeTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(CopyrightDataScopeTag_eval))
         {
        out.write(__jsp_StaticText.text[67]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.BundleTag
        BundleTag BundleSDKUIMsgTag = null;
        BundleSDKUIMsgTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),
                                                  "oracle.cabo.ui.jsps.tags.BundleTag class name");
        BundleSDKUIMsgTag.setParent(CopyrightDataScopeTag);
        BundleSDKUIMsgTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        BundleSDKUIMsgTag.setName("sdkUIMsg");
        BundleSDKUIMsgTag.doStartTag();
        if (BundleSDKUIMsgTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, BundleSDKUIMsgTag);
        out.write(__jsp_StaticText.text[68]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag CopyrightSDKLinkTag = null;
        CopyrightSDKLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                  "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        CopyrightSDKLinkTag.setParent(CopyrightDataScopeTag);
        CopyrightSDKLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
        CopyrightSDKLinkTag.doStartTag();
        if (CopyrightSDKLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, CopyrightSDKLinkTag);
        out.write(__jsp_StaticText.text[69]);
        }
        if (CopyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, CopyrightDataScopeTag);
        out.write(__jsp_StaticText.text[70]);
        }
        if (copyrightCopyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, copyrightCopyrightTag);
        out.write(__jsp_StaticText.text[71]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.AboutTag
        AboutTag AboutApplication = null;
        // The about region shows one link through a data scope, like the branding image.
        AboutApplication = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$AboutTag==null?(class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag),
                                                  "oracle.cabo.ui.jsps.tags.AboutTag");
        AboutApplication.setParent(pageLayoutPageLayoutTag);
        int AboutApplication_eval = AboutApplication.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(AboutApplication_eval))
         {
        out.write(__jsp_StaticText.text[72]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.DataScopeTag
        DataScopeTag aboutDataScopeTag = null;
        aboutDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        aboutDataScopeTag.setParent(AboutApplication);
        // Scope data comes from request attribute "oracle_sysman_emSDK_eml_nav_AboutApplication".
        // The link's keys below resolve against it.
        aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        int aboutDataScopeTag_eval = aboutDataScopeTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag_eval))
         {
        out.write(__jsp_StaticText.text[73]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag aboutLinkTag = null;
        aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        aboutLinkTag.setParent(aboutDataScopeTag);
        aboutLinkTag.setDestinationBinding("destination");
        aboutLinkTag.setTextBinding("text");
        aboutLinkTag.setTargetFrame("_top");
        // Also binds an inline style from the scope data, which no other link in the page does.
        aboutLinkTag.setInlineStyleBinding("inlineStyle");
        aboutLinkTag.doStartTag();
        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
        out.write(__jsp_StaticText.text[74]);
        }
        if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
        out.write(__jsp_StaticText.text[75]);
        }
        if (AboutApplication.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, AboutApplication);
        // Four literal chunks are written together because no tag sits between them.
        out.write(__jsp_StaticText.text[76]);
        out.write(__jsp_StaticText.text[77]);
        out.write(__jsp_StaticText.text[78]);
        out.write(__jsp_StaticText.text[79]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.LocationTag
        LocationTag locationLocationTag = null;
        // The location region contains a full-width table. Its first row holds the breadcrumbs on
        // the left and the logged-in user on the right. A second row below shows errors.
        locationLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag),
                                                  "oracle.cabo.ui.jsps.tags.LocationTag");
        locationLocationTag.setParent(pageLayoutPageLayoutTag);
        int locationLocationTag_eval = locationLocationTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(locationLocationTag_eval))
         {
        out.write(__jsp_StaticText.text[80]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.TableLayoutTag
        TableLayoutTag Location1TableLayoutTag = null;
        Location1TableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        Location1TableLayoutTag.setParent(locationLocationTag);
        // Width "100%" lets the two cells of the first row spread across the page.
        Location1TableLayoutTag.setWidth("100%");
        int Location1TableLayoutTag_eval = Location1TableLayoutTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(Location1TableLayoutTag_eval))
         {
        out.write(__jsp_StaticText.text[81]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag RowLayoutTagRowLayoutTag = null;
        RowLayoutTagRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        RowLayoutTagRowLayoutTag.setParent(Location1TableLayoutTag);
        RowLayoutTagRowLayoutTag.setWidth("100%");
        int RowLayoutTagRowLayoutTag_eval = RowLayoutTagRowLayoutTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(RowLayoutTagRowLayoutTag_eval))
         {
        out.write(__jsp_StaticText.text[82]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag CellFormat1CellFormatTag = null;
        // The left cell holds the breadcrumbs. Wrapping is left enabled, so long trails can break
        // across lines.
        CellFormat1CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        CellFormat1CellFormatTag.setParent(RowLayoutTagRowLayoutTag);
        CellFormat1CellFormatTag.sethAlign("left");
        CellFormat1CellFormatTag.setWrappingDisabled("false");
        int CellFormat1CellFormatTag_eval = CellFormat1CellFormatTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(CellFormat1CellFormatTag_eval))
         {
        out.write(__jsp_StaticText.text[83]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.BreadCrumbsTag
        BreadCrumbsTag BreadCrumbsBreadCrumbsTag = null;
        BreadCrumbsBreadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),
                                                  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
        BreadCrumbsBreadCrumbsTag.setParent(CellFormat1CellFormatTag);
        int BreadCrumbsBreadCrumbsTag_eval = BreadCrumbsBreadCrumbsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(BreadCrumbsBreadCrumbsTag_eval))
         {
        out.write(__jsp_StaticText.text[84]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag bcContentsTag = null;
        bcContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        bcContentsTag.setParent(BreadCrumbsBreadCrumbsTag);
        // Breadcrumb entries come from request attribute
        // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs". Each is drawn by the link template below.
        bcContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        int bcContentsTag_eval = bcContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(bcContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[85]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag bcLinkTag = null;
        // Binds destination, text and rendered per entry. Entries whose "rendered" value is false
        // are left out of the trail.
        bcLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        bcLinkTag.setParent(bcContentsTag);
        bcLinkTag.setDestinationBinding("destination");
        bcLinkTag.setTextBinding("text");
        bcLinkTag.setTargetFrame("_top");
        bcLinkTag.setRenderedBinding("rendered");
        bcLinkTag.doStartTag();
        if (bcLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bcLinkTag);
        out.write(__jsp_StaticText.text[86]);
        }
        if (bcContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bcContentsTag);
        out.write(__jsp_StaticText.text[87]);
        }
        if (BreadCrumbsBreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, BreadCrumbsBreadCrumbsTag);
        out.write(__jsp_StaticText.text[88]);
        }
        if (CellFormat1CellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, CellFormat1CellFormatTag);
        out.write(__jsp_StaticText.text[89]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag CellFormat2CellFormatTag = null;
        // The right cell is aligned right and bottom with wrapping disabled, so the user label
        // stays on one line.
        CellFormat2CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
        CellFormat2CellFormatTag.setParent(RowLayoutTagRowLayoutTag);
        CellFormat2CellFormatTag.sethAlign("right");
        CellFormat2CellFormatTag.setvAlign("bottom");
        CellFormat2CellFormatTag.setWrappingDisabled("true");
        int CellFormat2CellFormatTag_eval = CellFormat2CellFormatTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(CellFormat2CellFormatTag_eval))
         {
        out.write(__jsp_StaticText.text[90]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag Spacer3SpacerTag = null;
        Spacer3SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
        Spacer3SpacerTag.setParent(CellFormat2CellFormatTag);
        // A 5-pixel gap before the user label.
        Spacer3SpacerTag.setWidth("5");
        Spacer3SpacerTag.doStartTag();
        if (Spacer3SpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, Spacer3SpacerTag);
        out.write(__jsp_StaticText.text[91]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag loggedInUserNameTag = null;
        loggedInUserNameTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        loggedInUserNameTag.setParent(CellFormat2CellFormatTag);
        // The label text comes from request attribute "loggedInAsLabel". It appears only when
        // "loggedInUserNameAvailable" is true, so no label is drawn when the name is unknown.
        loggedInUserNameTag.setTextBinding("loggedInAsLabel@servletRequest");
        loggedInUserNameTag.setStyleClass("OraTipText");
        loggedInUserNameTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
        loggedInUserNameTag.doStartTag();
        if (loggedInUserNameTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, loggedInUserNameTag);
        out.write(__jsp_StaticText.text[92]);
        }
        if (CellFormat2CellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, CellFormat2CellFormatTag);
        out.write(__jsp_StaticText.text[93]);
        }
        if (RowLayoutTagRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, RowLayoutTagRowLayoutTag);
        out.write(__jsp_StaticText.text[94]);
        out.write(__jsp_StaticText.text[95]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.SwitcherTag
        SwitcherTag LocErrorSwitch = null;
        // Shows the second row only when the "rendered" property of request attribute "errorBean"
        // resolves to the case name "true". The same bean supplies the error's type, text and
        // title below.
        LocErrorSwitch = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        LocErrorSwitch.setParent(Location1TableLayoutTag);
        LocErrorSwitch.setChildNameBinding("rendered@errorBean@servletRequest");
        int LocErrorSwitch_eval = LocErrorSwitch.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(LocErrorSwitch_eval))
         {
        out.write(__jsp_StaticText.text[96]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag caseCaseTag2 = null;
        caseCaseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),
                                                  "oracle.cabo.ui.jsps.tags.CaseTag name");
        caseCaseTag2.setParent(LocErrorSwitch);
        // This is the only case under the error switcher. Any other value of the bean's rendered
        // property leaves the row out.
        caseCaseTag2.setName("true");
        int caseCaseTag2_eval = caseCaseTag2.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(caseCaseTag2_eval))
         {
        out.write(__jsp_StaticText.text[97]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag RowLayout1RowLayoutTag = null;
        RowLayout1RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        RowLayout1RowLayoutTag.setParent(caseCaseTag2);
        RowLayout1RowLayoutTag.setWidth("100%");
        int RowLayout1RowLayoutTag_eval = RowLayout1RowLayoutTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(RowLayout1RowLayoutTag_eval))
         {
        out.write(__jsp_StaticText.text[98]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag CellFormat3CellFormatTag = null;
        CellFormat3CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
        CellFormat3CellFormatTag.setParent(RowLayout1RowLayoutTag);
        // A span of 2 lets the error box cover both cells of the row above (breadcrumbs and user
        // label).
        CellFormat3CellFormatTag.setColumnSpan("2");
        int CellFormat3CellFormatTag_eval = CellFormat3CellFormatTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(CellFormat3CellFormatTag_eval))
         {
        out.write(__jsp_StaticText.text[99]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.MessageBoxTag
        MessageBoxTag MessageBox2MessageBoxTag = null;
        // The message type, message and title are all read from errorBean, so one bean fully
        // describes the error shown.
        MessageBox2MessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
                                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
        MessageBox2MessageBoxTag.setParent(CellFormat3CellFormatTag);
        MessageBox2MessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
        MessageBox2MessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
        MessageBox2MessageBoxTag.setTextBinding("title@errorBean@servletRequest");
        // Automatic is turned off, so the box shows only what the bindings give it.
        MessageBox2MessageBoxTag.setAutomatic("false");
        MessageBox2MessageBoxTag.doStartTag();
        if (MessageBox2MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, MessageBox2MessageBoxTag);
        out.write(__jsp_StaticText.text[100]);
        }
        if (CellFormat3CellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, CellFormat3CellFormatTag);
        out.write(__jsp_StaticText.text[101]);
        }
        if (RowLayout1RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, RowLayout1RowLayoutTag);
        out.write(__jsp_StaticText.text[102]);
        }
        if (caseCaseTag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, caseCaseTag2);
        out.write(__jsp_StaticText.text[103]);
        }
        if (LocErrorSwitch.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, LocErrorSwitch);
        out.write(__jsp_StaticText.text[104]);
        }
        if (Location1TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, Location1TableLayoutTag);
        out.write(__jsp_StaticText.text[105]);
        }
        if (locationLocationTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, locationLocationTag);
        out.write(__jsp_StaticText.text[106]);
        ///////////////////////////////////////////////    END LOCATION   /////////////////////////////////////////////////////////////////
        out.write(__jsp_StaticText.text[107]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag pageLayoutContentsTag = null;
        // The page layout's main contents. It holds the info and error tables, the rule type,
        // operation and condition sections, and related links, in that order.
        pageLayoutContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        pageLayoutContentsTag.setParent(pageLayoutPageLayoutTag);
        int pageLayoutContentsTag_eval = pageLayoutContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(pageLayoutContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[108]);
        // Code generated by tag handler : oracle.sysman.emSDK.jsp.MessageBoxTag
        oracle.sysman.emSDK.jsp.MessageBoxTag MessageBox1MessageBoxTag1 = null;
        // The emSDK message box reads a table of info entries from request attribute "info". In
        // each entry, "mainText" and "titleText" name the fields for body and title.
        MessageBox1MessageBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                                                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        MessageBox1MessageBoxTag1.setParent(pageLayoutContentsTag);
        MessageBox1MessageBoxTag1.setMessageType("info");
        MessageBox1MessageBoxTag1.setErrorTableBinding("info@servletRequest");
        MessageBox1MessageBoxTag1.setMainTextKey("mainText");
        MessageBox1MessageBoxTag1.setTitleTextKey("titleText");
        MessageBox1MessageBoxTag1.doStartTag();
        if (MessageBox1MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, MessageBox1MessageBoxTag1);
        out.write(__jsp_StaticText.text[109]);
        // Code generated by tag handler : oracle.sysman.emSDK.jsp.MessageBoxTag
        oracle.sysman.emSDK.jsp.MessageBoxTag MessageBox2MessageBoxTag1 = null;
        // This box has the same setup as the info box above, but reads request attribute "errors"
        // and uses type "error". The info box is written first, so it appears above the errors.
        MessageBox2MessageBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                                                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        MessageBox2MessageBoxTag1.setParent(pageLayoutContentsTag);
        MessageBox2MessageBoxTag1.setMessageType("error");
        MessageBox2MessageBoxTag1.setErrorTableBinding("errors@servletRequest");
        MessageBox2MessageBoxTag1.setMainTextKey("mainText");
        MessageBox2MessageBoxTag1.setTitleTextKey("titleText");
        MessageBox2MessageBoxTag1.doStartTag();
        if (MessageBox2MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, MessageBox2MessageBoxTag1);
        out.write(__jsp_StaticText.text[110]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.HeaderTag
        HeaderTag HeaderHeaderTag = null;
        // Titled from the RULE_TYPE bundle entry. This section holds every rule-type radio button.
        HeaderHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),
                                                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        HeaderHeaderTag.setParent(pageLayoutContentsTag);
        HeaderHeaderTag.setTextBinding("RULE_TYPE@rulesBundle@servletRequest");
        int HeaderHeaderTag_eval = HeaderHeaderTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(HeaderHeaderTag_eval))
         {
        out.write(__jsp_StaticText.text[111]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag ContentsTag1ContentsTag = null;
        ContentsTag1ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        ContentsTag1ContentsTag.setParent(HeaderHeaderTag);
        int ContentsTag1ContentsTag_eval = ContentsTag1ContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(ContentsTag1ContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[112]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.TableLayoutTag
        TableLayoutTag TableLayout2TableLayoutTag = null;
        // The table's rows follow this order: global, schema and table, then the subset, message
        // and message-propagation options, each of which is shown only when its switcher allows.
        TableLayout2TableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        TableLayout2TableLayoutTag.setParent(ContentsTag1ContentsTag);
        TableLayout2TableLayoutTag.setWidth("100%");
        int TableLayout2TableLayoutTag_eval = TableLayout2TableLayoutTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(TableLayout2TableLayoutTag_eval))
         {
        out.write(__jsp_StaticText.text[113]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag ContentsTag2ContentsTag = null;
        ContentsTag2ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        ContentsTag2ContentsTag.setParent(TableLayout2TableLayoutTag);
        int ContentsTag2ContentsTag_eval = ContentsTag2ContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(ContentsTag2ContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[114]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag RowLayout2RowLayoutTag = null;
        // Each fixed row wraps its radio button in contents, cell and contents tags. The nesting
        // depth is what places the button in the table cell.
        RowLayout2RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        RowLayout2RowLayoutTag.setParent(ContentsTag2ContentsTag);
        int RowLayout2RowLayoutTag_eval = RowLayout2RowLayoutTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(RowLayout2RowLayoutTag_eval))
         {
        out.write(__jsp_StaticText.text[115]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag ContentsTag3ContentsTag = null;
        ContentsTag3ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        ContentsTag3ContentsTag.setParent(RowLayout2RowLayoutTag);
        int ContentsTag3ContentsTag_eval = ContentsTag3ContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(ContentsTag3ContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[116]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag CellFormatCellFormatTag = null;
        CellFormatCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag");
        CellFormatCellFormatTag.setParent(ContentsTag3ContentsTag);
        int CellFormatCellFormatTag_eval = CellFormatCellFormatTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(CellFormatCellFormatTag_eval))
         {
        out.write(__jsp_StaticText.text[117]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag Content4ContentsTag = null;
        Content4ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        Content4ContentsTag.setParent(CellFormatCellFormatTag);
        int Content4ContentsTag_eval = Content4ContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(Content4ContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[118]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.MessageRadioButtonTag
        MessageRadioButtonTag MessageRadioButton2MessageRadioButtonTag = null;
        // The global rule radio button. Clicking it submits form "viewRuleSet" with event
        // "globalClicked", so the page is rebuilt server-side with that choice.
        MessageRadioButton2MessageRadioButtonTag = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag==null?(class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag=class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")):class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag),
                                                  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding valueBinding selectedBinding selectedValueBinding name shortDescBinding onClick");
        MessageRadioButton2MessageRadioButtonTag.setParent(Content4ContentsTag);
        MessageRadioButton2MessageRadioButtonTag.setTipBinding("GLOBAL_RULE_DEF@rulesBundle@servletRequest");
        MessageRadioButton2MessageRadioButtonTag.setTextBinding("GLOBAL_RULE@rulesBundle@servletRequest");
        // The value is the same bundle entry as the label, so the posted rule_type is the
        // localized text, not a fixed code.
        MessageRadioButton2MessageRadioButtonTag.setValueBinding("GLOBAL_RULE@rulesBundle@servletRequest");
        MessageRadioButton2MessageRadioButtonTag.setSelectedBinding("global@servletRequest");
        // Global, schema and table share "selectedRule" as their selected value, so one request
        // attribute decides which of these three is checked.
        MessageRadioButton2MessageRadioButtonTag.setSelectedValueBinding("selectedRule@servletRequest");
        // All six radio buttons share the name "rule_type". They form one HTML radio group, so at
        // most one value is posted.
        MessageRadioButton2MessageRadioButtonTag.setName("rule_type");
        MessageRadioButton2MessageRadioButtonTag.setShortDescBinding("GLOBAL_RULE@rulesBundle@servletRequest");
        MessageRadioButton2MessageRadioButtonTag.setOnClick("submitForm('viewRuleSet',true,{'event':'globalClicked'})");
        MessageRadioButton2MessageRadioButtonTag.doStartTag();
        if (MessageRadioButton2MessageRadioButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, MessageRadioButton2MessageRadioButtonTag);
        out.write(__jsp_StaticText.text[119]);
        }
        if (Content4ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, Content4ContentsTag);
        out.write(__jsp_StaticText.text[120]);
        }
        if (CellFormatCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, CellFormatCellFormatTag);
        out.write(__jsp_StaticText.text[121]);
        }
        if (ContentsTag3ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag3ContentsTag);
        out.write(__jsp_StaticText.text[122]);
        }
        if (RowLayout2RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, RowLayout2RowLayoutTag);
        out.write(__jsp_StaticText.text[123]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag RowLayout3RowLayoutTag = null;
        // The schema rule row has the same shape as the global row but uses the SCHEMA_RULE bundle
        // entries.
        RowLayout3RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        RowLayout3RowLayoutTag.setParent(ContentsTag2ContentsTag);
        int RowLayout3RowLayoutTag_eval = RowLayout3RowLayoutTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(RowLayout3RowLayoutTag_eval))
         {
        out.write(__jsp_StaticText.text[124]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag Content3ContentsTag = null;
        Content3ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        Content3ContentsTag.setParent(RowLayout3RowLayoutTag);
        int Content3ContentsTag_eval = Content3ContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(Content3ContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[125]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag CellFormat2CellFormatTag2 = null;
        CellFormat2CellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag");
        CellFormat2CellFormatTag2.setParent(Content3ContentsTag);
        int CellFormat2CellFormatTag_eval2 = CellFormat2CellFormatTag2.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(CellFormat2CellFormatTag_eval2))
         {
        out.write(__jsp_StaticText.text[126]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag Content2ContentsTag = null;
        Content2ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        Content2ContentsTag.setParent(CellFormat2CellFormatTag2);
        int Content2ContentsTag_eval = Content2ContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(Content2ContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[127]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.MessageRadioButtonTag
        MessageRadioButtonTag MessageRadioButton3MessageRadioButtonTag = null;
        MessageRadioButton3MessageRadioButtonTag = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag==null?(class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag=class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")):class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag),
                                                  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding valueBinding selectedBinding selectedValueBinding name shortDescBinding onClick");
        MessageRadioButton3MessageRadioButtonTag.setParent(Content2ContentsTag);
        MessageRadioButton3MessageRadioButtonTag.setTipBinding("SCHEMA_RULE_DEF@rulesBundle@servletRequest");
        MessageRadioButton3MessageRadioButtonTag.setTextBinding("SCHEMA_RULE@rulesBundle@servletRequest");
        MessageRadioButton3MessageRadioButtonTag.setValueBinding("SCHEMA_RULE@rulesBundle@servletRequest");
        MessageRadioButton3MessageRadioButtonTag.setSelectedBinding("schema@servletRequest");
        MessageRadioButton3MessageRadioButtonTag.setSelectedValueBinding("selectedRule@servletRequest");
        MessageRadioButton3MessageRadioButtonTag.setName("rule_type");
        MessageRadioButton3MessageRadioButtonTag.setShortDescBinding("SCHEMA_RULE@rulesBundle@servletRequest");
        // Posts event "schemaClicked". Each radio button sends its own event name, so the server
        // can tell which option was clicked before the form is completed.
        MessageRadioButton3MessageRadioButtonTag.setOnClick("submitForm('viewRuleSet',true,{'event':'schemaClicked'})");
        MessageRadioButton3MessageRadioButtonTag.doStartTag();
        if (MessageRadioButton3MessageRadioButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, MessageRadioButton3MessageRadioButtonTag);
        out.write(__jsp_StaticText.text[128]);
        }
        if (Content2ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, Content2ContentsTag);
        out.write(__jsp_StaticText.text[129]);
        }
        if (CellFormat2CellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, CellFormat2CellFormatTag2);
        out.write(__jsp_StaticText.text[130]);
        }
        if (Content3ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, Content3ContentsTag);
        out.write(__jsp_StaticText.text[131]);
        }
        if (RowLayout3RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, RowLayout3RowLayoutTag);
        out.write(__jsp_StaticText.text[132]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag RowLayout4RowLayoutTag = null;
        // The table rule row follows, using the TABLE_RULE bundle entries.
        RowLayout4RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        RowLayout4RowLayoutTag.setParent(ContentsTag2ContentsTag);
        int RowLayout4RowLayoutTag_eval = RowLayout4RowLayoutTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(RowLayout4RowLayoutTag_eval))
         {
        out.write(__jsp_StaticText.text[133]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag Content1ContentsTag = null;
        Content1ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        Content1ContentsTag.setParent(RowLayout4RowLayoutTag);
        int Content1ContentsTag_eval = Content1ContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(Content1ContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[134]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag CellFormat1CellFormatTag2 = null;
        CellFormat1CellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag");
        CellFormat1CellFormatTag2.setParent(Content1ContentsTag);
        int CellFormat1CellFormatTag_eval2 = CellFormat1CellFormatTag2.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(CellFormat1CellFormatTag_eval2))
         {
        out.write(__jsp_StaticText.text[135]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag ContentsTag4ContentsTag = null;
        ContentsTag4ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        ContentsTag4ContentsTag.setParent(CellFormat1CellFormatTag2);
        int ContentsTag4ContentsTag_eval = ContentsTag4ContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(ContentsTag4ContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[136]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.MessageRadioButtonTag
        MessageRadioButtonTag MessageRadioButton1MessageRadioButtonTag = null;
        MessageRadioButton1MessageRadioButtonTag = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag==null?(class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag=class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")):class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag),
                                                  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding valueBinding selectedBinding selectedValueBinding name shortDescBinding onClick");
        MessageRadioButton1MessageRadioButtonTag.setParent(ContentsTag4ContentsTag);
        MessageRadioButton1MessageRadioButtonTag.setTipBinding("TABLE_RULE_DEF@rulesBundle@servletRequest");
        MessageRadioButton1MessageRadioButtonTag.setTextBinding("TABLE_RULE@rulesBundle@servletRequest");
        MessageRadioButton1MessageRadioButtonTag.setValueBinding("TABLE_RULE@rulesBundle@servletRequest");
        MessageRadioButton1MessageRadioButtonTag.setSelectedBinding("table@servletRequest");
        MessageRadioButton1MessageRadioButtonTag.setSelectedValueBinding("selectedRule@servletRequest");
        MessageRadioButton1MessageRadioButtonTag.setName("rule_type");
        MessageRadioButton1MessageRadioButtonTag.setShortDescBinding("TABLE_RULE@rulesBundle@servletRequest");
        // Posts event "tableClicked" through the same viewRuleSet form.
        MessageRadioButton1MessageRadioButtonTag.setOnClick("submitForm('viewRuleSet',true,{'event':'tableClicked'})");
        MessageRadioButton1MessageRadioButtonTag.doStartTag();
        if (MessageRadioButton1MessageRadioButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, MessageRadioButton1MessageRadioButtonTag);
        out.write(__jsp_StaticText.text[137]);
        }
        if (ContentsTag4ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag4ContentsTag);
        out.write(__jsp_StaticText.text[138]);
        }
        if (CellFormat1CellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, CellFormat1CellFormatTag2);
        out.write(__jsp_StaticText.text[139]);
        }
        if (Content1ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, Content1ContentsTag);
        out.write(__jsp_StaticText.text[140]);
        }
        if (RowLayout4RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, RowLayout4RowLayoutTag);
        out.write(__jsp_StaticText.text[141]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.SwitcherTag
        SwitcherTag SwitchPositiveSwitcherTag = null;
        // The subset option is written only when request attribute "isPositive" selects the case
        // named "true". Otherwise no subset row appears.
        SwitchPositiveSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        SwitchPositiveSwitcherTag.setParent(ContentsTag2ContentsTag);
        SwitchPositiveSwitcherTag.setChildNameBinding("isPositive@servletRequest");
        int SwitchPositiveSwitcherTag_eval = SwitchPositiveSwitcherTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(SwitchPositiveSwitcherTag_eval))
         {
        out.write(__jsp_StaticText.text[142]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag CasePositiveTag = null;
        CasePositiveTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),
                                                  "oracle.cabo.ui.jsps.tags.CaseTag name");
        CasePositiveTag.setParent(SwitchPositiveSwitcherTag);
        CasePositiveTag.setName("true");
        int CasePositiveTag_eval = CasePositiveTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(CasePositiveTag_eval))
         {
        out.write(__jsp_StaticText.text[143]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag subsetRowLayoutTag = null;
        subsetRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        subsetRowLayoutTag.setParent(CasePositiveTag);
        int subsetRowLayoutTag_eval = subsetRowLayoutTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(subsetRowLayoutTag_eval))
         {
        out.write(__jsp_StaticText.text[144]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag subsetRowContentsTag = null;
        subsetRowContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        subsetRowContentsTag.setParent(subsetRowLayoutTag);
        int subsetRowContentsTag_eval = subsetRowContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(subsetRowContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[145]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag subsetCellFormatTag = null;
        subsetCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag");
        subsetCellFormatTag.setParent(subsetRowContentsTag);
        int subsetCellFormatTag_eval = subsetCellFormatTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(subsetCellFormatTag_eval))
         {
        out.write(__jsp_StaticText.text[146]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag subsetContentsTag = null;
        subsetContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        subsetContentsTag.setParent(subsetCellFormatTag);
        int subsetContentsTag_eval = subsetContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(subsetContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[147]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.MessageRadioButtonTag
        MessageRadioButtonTag subsetRadioButtonTag = null;
        subsetRadioButtonTag = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag==null?(class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag=class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")):class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag),
                                                  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding valueBinding selectedBinding selectedValueBinding name shortDescBinding onClick");
        subsetRadioButtonTag.setParent(subsetContentsTag);
        subsetRadioButtonTag.setTipBinding("SUBSET_RULE_DEF@rulesBundle@servletRequest");
        subsetRadioButtonTag.setTextBinding("SUBSET_RULE@rulesBundle@servletRequest");
        subsetRadioButtonTag.setValueBinding("SUBSET_RULE@rulesBundle@servletRequest");
        // Unlike the first three buttons, the subset button reads its selected value from
        // "subsetSelected" rather than "selectedRule", so its checked state is controlled
        // separately.
        subsetRadioButtonTag.setSelectedBinding("subset@servletRequest");
        subsetRadioButtonTag.setSelectedValueBinding("subsetSelected@servletRequest");
        subsetRadioButtonTag.setName("rule_type");
        subsetRadioButtonTag.setShortDescBinding("SUBSET_RULE@rulesBundle@servletRequest");
        // Posts event "subsetClicked".
        subsetRadioButtonTag.setOnClick("submitForm('viewRuleSet',true,{'event':'subsetClicked'})");
        subsetRadioButtonTag.doStartTag();
        if (subsetRadioButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, subsetRadioButtonTag);
        out.write(__jsp_StaticText.text[148]);
        }
        if (subsetContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, subsetContentsTag);
        out.write(__jsp_StaticText.text[149]);
        }
        if (subsetCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, subsetCellFormatTag);
        out.write(__jsp_StaticText.text[150]);
        }
        if (subsetRowContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, subsetRowContentsTag);
        out.write(__jsp_StaticText.text[151]);
        }
        if (subsetRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, subsetRowLayoutTag);
        out.write(__jsp_StaticText.text[152]);
        }
        if (CasePositiveTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, CasePositiveTag);
        out.write(__jsp_StaticText.text[153]);
        }
        if (SwitchPositiveSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, SwitchPositiveSwitcherTag);
        out.write(__jsp_StaticText.text[154]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.SwitcherTag
        SwitcherTag SwitchApplySwitcherTag = null;
        // The message rule option depends on request attribute "isApply" selecting the case named
        // "true".
        SwitchApplySwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        SwitchApplySwitcherTag.setParent(ContentsTag2ContentsTag);
        SwitchApplySwitcherTag.setChildNameBinding("isApply@servletRequest");
        int SwitchApplySwitcherTag_eval = SwitchApplySwitcherTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(SwitchApplySwitcherTag_eval))
         {
        out.write(__jsp_StaticText.text[155]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag CaseSelectionReturnTag = null;
        CaseSelectionReturnTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),
                                                  "oracle.cabo.ui.jsps.tags.CaseTag name");
        CaseSelectionReturnTag.setParent(SwitchApplySwitcherTag);
        CaseSelectionReturnTag.setName("true");
        int CaseSelectionReturnTag_eval = CaseSelectionReturnTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(CaseSelectionReturnTag_eval))
         {
        out.write(__jsp_StaticText.text[156]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag messageRowLayoutTag = null;
        messageRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        messageRowLayoutTag.setParent(CaseSelectionReturnTag);
        int messageRowLayoutTag_eval = messageRowLayoutTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(messageRowLayoutTag_eval))
         {
        out.write(__jsp_StaticText.text[157]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag messageRowContentsTag = null;
        messageRowContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        messageRowContentsTag.setParent(messageRowLayoutTag);
        int messageRowContentsTag_eval = messageRowContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(messageRowContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[158]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag messageCellFormatTag = null;
        messageCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag");
        messageCellFormatTag.setParent(messageRowContentsTag);
        int messageCellFormatTag_eval = messageCellFormatTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(messageCellFormatTag_eval))
         {
        out.write(__jsp_StaticText.text[159]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag messageContentsTag = null;
        messageContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        messageContentsTag.setParent(messageCellFormatTag);
        int messageContentsTag_eval = messageContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(messageContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[160]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.MessageRadioButtonTag
        MessageRadioButtonTag messageRadioButtonTag = null;
        messageRadioButtonTag = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag==null?(class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag=class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")):class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag),
                                                  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding valueBinding selectedBinding selectedValueBinding name shortDescBinding onClick");
        messageRadioButtonTag.setParent(messageContentsTag);
        messageRadioButtonTag.setTipBinding("MESG_RULE_DEF@rulesBundle@servletRequest");
        messageRadioButtonTag.setTextBinding("MESG_RULE@rulesBundle@servletRequest");
        messageRadioButtonTag.setValueBinding("MESG_RULE@rulesBundle@servletRequest");
        messageRadioButtonTag.setSelectedBinding("message@servletRequest");
        // Uses its own selected value, "messageSelected", and posts event "messageClicked" when
        // clicked.
        messageRadioButtonTag.setSelectedValueBinding("messageSelected@servletRequest");
        messageRadioButtonTag.setName("rule_type");
        messageRadioButtonTag.setShortDescBinding("MESG_RULE@rulesBundle@servletRequest");
        messageRadioButtonTag.setOnClick("submitForm('viewRuleSet',true,{'event':'messageClicked'})");
        messageRadioButtonTag.doStartTag();
        if (messageRadioButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag);
        out.write(__jsp_StaticText.text[161]);
        }
        if (messageContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, messageContentsTag);
        out.write(__jsp_StaticText.text[162]);
        }
        if (messageCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, messageCellFormatTag);
        out.write(__jsp_StaticText.text[163]);
        }
        if (messageRowContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, messageRowContentsTag);
        out.write(__jsp_StaticText.text[164]);
        }
        if (messageRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, messageRowLayoutTag);
        out.write(__jsp_StaticText.text[165]);
        }
        if (CaseSelectionReturnTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, CaseSelectionReturnTag);
        out.write(__jsp_StaticText.text[166]);
        }
        if (SwitchApplySwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, SwitchApplySwitcherTag);
        out.write(__jsp_StaticText.text[167]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.SwitcherTag
        SwitcherTag SwitchPropagationSwitcherTag = null;
        // The message propagation option depends on request attribute "isPropagation" selecting
        // the case named "true".
        SwitchPropagationSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        SwitchPropagationSwitcherTag.setParent(ContentsTag2ContentsTag);
        SwitchPropagationSwitcherTag.setChildNameBinding("isPropagation@servletRequest");
        int SwitchPropagationSwitcherTag_eval = SwitchPropagationSwitcherTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(SwitchPropagationSwitcherTag_eval))
         {
        out.write(__jsp_StaticText.text[168]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag CasePropagationTag = null;
        CasePropagationTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),
                                                  "oracle.cabo.ui.jsps.tags.CaseTag name");
        CasePropagationTag.setParent(SwitchPropagationSwitcherTag);
        CasePropagationTag.setName("true");
        int CasePropagationTag_eval = CasePropagationTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(CasePropagationTag_eval))
         {
        out.write(__jsp_StaticText.text[169]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag messagePropRowLayoutTag = null;
        messagePropRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        messagePropRowLayoutTag.setParent(CasePropagationTag);
        int messagePropRowLayoutTag_eval = messagePropRowLayoutTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(messagePropRowLayoutTag_eval))
         {
        out.write(__jsp_StaticText.text[170]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag messagePropRowContentsTag = null;
        messagePropRowContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        messagePropRowContentsTag.setParent(messagePropRowLayoutTag);
        int messagePropRowContentsTag_eval = messagePropRowContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(messagePropRowContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[171]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag messagePropCellFormatTag = null;
        messagePropCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag");
        messagePropCellFormatTag.setParent(messagePropRowContentsTag);
        int messagePropCellFormatTag_eval = messagePropCellFormatTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(messagePropCellFormatTag_eval))
         {
        out.write(__jsp_StaticText.text[172]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag messagePropContentsTag = null;
        messagePropContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        messagePropContentsTag.setParent(messagePropCellFormatTag);
        int messagePropContentsTag_eval = messagePropContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(messagePropContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[173]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.MessageRadioButtonTag
        MessageRadioButtonTag messagePropRadioButtonTag = null;
        messagePropRadioButtonTag = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag==null?(class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag=class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")):class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag),
                                                  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding valueBinding selectedBinding selectedValueBinding name shortDescBinding onClick");
        messagePropRadioButtonTag.setParent(messagePropContentsTag);
        messagePropRadioButtonTag.setTipBinding("MESG_PROP_RULE_DEF@rulesBundle@servletRequest");
        messagePropRadioButtonTag.setTextBinding("MESG_PROP_RULE@rulesBundle@servletRequest");
        messagePropRadioButtonTag.setValueBinding("MESG_PROP_RULE@rulesBundle@servletRequest");
        messagePropRadioButtonTag.setSelectedBinding("messageProp@servletRequest");
        // Uses its own selected value, "messagePropSelected", and posts event
        // "messagePropClicked".
        messagePropRadioButtonTag.setSelectedValueBinding("messagePropSelected@servletRequest");
        messagePropRadioButtonTag.setName("rule_type");
        messagePropRadioButtonTag.setShortDescBinding("MESG_PROP_RULE@rulesBundle@servletRequest");
        messagePropRadioButtonTag.setOnClick("submitForm('viewRuleSet',true,{'event':'messagePropClicked'})");
        messagePropRadioButtonTag.doStartTag();
        if (messagePropRadioButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, messagePropRadioButtonTag);
        out.write(__jsp_StaticText.text[174]);
        }
        if (messagePropContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, messagePropContentsTag);
        out.write(__jsp_StaticText.text[175]);
        }
        if (messagePropCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, messagePropCellFormatTag);
        out.write(__jsp_StaticText.text[176]);
        }
        if (messagePropRowContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, messagePropRowContentsTag);
        out.write(__jsp_StaticText.text[177]);
        }
        if (messagePropRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, messagePropRowLayoutTag);
        out.write(__jsp_StaticText.text[178]);
        }
        if (CasePropagationTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, CasePropagationTag);
        out.write(__jsp_StaticText.text[179]);
        }
        if (SwitchPropagationSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, SwitchPropagationSwitcherTag);
        out.write(__jsp_StaticText.text[180]);
        }
        // Closing ContentsTag2ContentsTag ends the rule-type table body. Every option row and
        // switcher above listed it as parent.
        if (ContentsTag2ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag2ContentsTag);
        out.write(__jsp_StaticText.text[181]);
        }
        if (TableLayout2TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, TableLayout2TableLayoutTag);
        out.write(__jsp_StaticText.text[182]);
        }
        if (ContentsTag1ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag1ContentsTag);
        out.write(__jsp_StaticText.text[183]);
        }
        if (HeaderHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, HeaderHeaderTag);
        out.write(__jsp_StaticText.text[184]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.HeaderTag
        HeaderTag opTypeHeaderTag = null;
        // Titled from the OP_TYPE bundle entry. This section holds the DML and DDL checkboxes,
        // each in its own row.
        opTypeHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),
                                                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        opTypeHeaderTag.setParent(pageLayoutContentsTag);
        opTypeHeaderTag.setTextBinding("OP_TYPE@rulesBundle@servletRequest");
        int opTypeHeaderTag_eval = opTypeHeaderTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(opTypeHeaderTag_eval))
         {
        out.write(__jsp_StaticText.text[185]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag opTypeContentsTag = null;
        opTypeContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        opTypeContentsTag.setParent(opTypeHeaderTag);
        int opTypeContentsTag_eval = opTypeContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(opTypeContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[186]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag RowLayout5RowLayoutTag = null;
        RowLayout5RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        RowLayout5RowLayoutTag.setParent(opTypeContentsTag);
        int RowLayout5RowLayoutTag_eval = RowLayout5RowLayoutTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(RowLayout5RowLayoutTag_eval))
         {
        out.write(__jsp_StaticText.text[187]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag ContentsTag6ContentsTag = null;
        ContentsTag6ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        ContentsTag6ContentsTag.setParent(RowLayout5RowLayoutTag);
        int ContentsTag6ContentsTag_eval = ContentsTag6ContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(ContentsTag6ContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[188]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag CellFormat4CellFormatTag = null;
        CellFormat4CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag");
        CellFormat4CellFormatTag.setParent(ContentsTag6ContentsTag);
        int CellFormat4CellFormatTag_eval = CellFormat4CellFormatTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(CellFormat4CellFormatTag_eval))
         {
        out.write(__jsp_StaticText.text[189]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag ContentsTag5ContentsTag = null;
        ContentsTag5ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        ContentsTag5ContentsTag.setParent(CellFormat4CellFormatTag);
        int ContentsTag5ContentsTag_eval = ContentsTag5ContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(ContentsTag5ContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[190]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CheckBoxTag
        CheckBoxTag dmlCheckBoxTag = null;
        dmlCheckBoxTag = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CheckBoxTag==null?(class$oracle$cabo$ui$jsps$tags$CheckBoxTag=class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")):class$oracle$cabo$ui$jsps$tags$CheckBoxTag),
                                                  "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding shortDescBinding");
        dmlCheckBoxTag.setParent(ContentsTag5ContentsTag);
        dmlCheckBoxTag.setTextBinding("DML_CHNG@rulesBundle@servletRequest");
        // Posts under the name "dml_changes". Its checked state is read from a request attribute
        // of the same name, so a redisplayed page keeps the earlier choice. It is greyed out when
        // "disableDML" is true.
        dmlCheckBoxTag.setCheckedBinding("dml_changes@servletRequest");
        dmlCheckBoxTag.setName("dml_changes");
        dmlCheckBoxTag.setDisabledBinding("disableDML@servletRequest");
        dmlCheckBoxTag.setShortDescBinding("DML_CHNG@rulesBundle@servletRequest");
        dmlCheckBoxTag.doStartTag();
        if (dmlCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, dmlCheckBoxTag);
        out.write(__jsp_StaticText.text[191]);
        }
        if (ContentsTag5ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag5ContentsTag);
        out.write(__jsp_StaticText.text[192]);
        }
        if (CellFormat4CellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, CellFormat4CellFormatTag);
        out.write(__jsp_StaticText.text[193]);
        }
        if (ContentsTag6ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag6ContentsTag);
        out.write(__jsp_StaticText.text[194]);
        }
        if (RowLayout5RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, RowLayout5RowLayoutTag);
        out.write(__jsp_StaticText.text[195]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag RowLayout6RowLayoutTag = null;
        RowLayout6RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        RowLayout6RowLayoutTag.setParent(opTypeContentsTag);
        int RowLayout6RowLayoutTag_eval = RowLayout6RowLayoutTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(RowLayout6RowLayoutTag_eval))
         {
        out.write(__jsp_StaticText.text[196]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag ContentsTag7ContentsTag = null;
        ContentsTag7ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        ContentsTag7ContentsTag.setParent(RowLayout6RowLayoutTag);
        int ContentsTag7ContentsTag_eval = ContentsTag7ContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(ContentsTag7ContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[197]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag CellFormat3CellFormatTag2 = null;
        CellFormat3CellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag");
        CellFormat3CellFormatTag2.setParent(ContentsTag7ContentsTag);
        int CellFormat3CellFormatTag_eval2 = CellFormat3CellFormatTag2.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(CellFormat3CellFormatTag_eval2))
         {
        out.write(__jsp_StaticText.text[198]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag ContentsTag8ContentsTag = null;
        ContentsTag8ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        ContentsTag8ContentsTag.setParent(CellFormat3CellFormatTag2);
        int ContentsTag8ContentsTag_eval = ContentsTag8ContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(ContentsTag8ContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[199]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CheckBoxTag
        CheckBoxTag CheckBox1CheckBoxTag = null;
        CheckBox1CheckBoxTag = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CheckBoxTag==null?(class$oracle$cabo$ui$jsps$tags$CheckBoxTag=class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")):class$oracle$cabo$ui$jsps$tags$CheckBoxTag),
                                                  "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding shortDescBinding");
        CheckBox1CheckBoxTag.setParent(ContentsTag8ContentsTag);
        // The DDL checkbox mirrors the DML one, with its label from DDL_CHNG. It is checked from
        // "ddl_changes", posts as "ddl_changes", and is disabled by "disableDDL".
        CheckBox1CheckBoxTag.setTextBinding("DDL_CHNG@rulesBundle@servletRequest");
        CheckBox1CheckBoxTag.setCheckedBinding("ddl_changes@servletRequest");
        CheckBox1CheckBoxTag.setName("ddl_changes");
        CheckBox1CheckBoxTag.setDisabledBinding("disableDDL@servletRequest");
        CheckBox1CheckBoxTag.setShortDescBinding("DDL_CHNG@rulesBundle@servletRequest");
        CheckBox1CheckBoxTag.doStartTag();
        if (CheckBox1CheckBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, CheckBox1CheckBoxTag);
        out.write(__jsp_StaticText.text[200]);
        }
        if (ContentsTag8ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag8ContentsTag);
        out.write(__jsp_StaticText.text[201]);
        }
        if (CellFormat3CellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, CellFormat3CellFormatTag2);
        out.write(__jsp_StaticText.text[202]);
        }
        if (ContentsTag7ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag7ContentsTag);
        out.write(__jsp_StaticText.text[203]);
        }
        if (RowLayout6RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, RowLayout6RowLayoutTag);
        out.write(__jsp_StaticText.text[204]);
        }
        if (opTypeContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, opTypeContentsTag);
        out.write(__jsp_StaticText.text[205]);
        }
        if (opTypeHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, opTypeHeaderTag);
        out.write(__jsp_StaticText.text[206]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.HideShowHeaderTag
        HideShowHeaderTag HideShowHeaderTag = null;
        // A collapsible section titled from the UDC bundle entry. Whether it starts expanded comes
        // from request attribute "ToShow".
        HideShowHeaderTag = (HideShowHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag=class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")):class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag),
                                                  "oracle.cabo.ui.jsps.tags.HideShowHeaderTag disclosedBinding formSubmitted textBinding");
        HideShowHeaderTag.setParent(pageLayoutContentsTag);
        HideShowHeaderTag.setDisclosedBinding("ToShow@servletRequest");
        // formSubmitted is set to true, so the section's expand and collapse state is tied to a
        // form submission.
        HideShowHeaderTag.setFormSubmitted("true");
        HideShowHeaderTag.setTextBinding("UDC@rulesBundle@servletRequest");
        int HideShowHeaderTag_eval = HideShowHeaderTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(HideShowHeaderTag_eval))
         {
        out.write(__jsp_StaticText.text[207]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.TableLayoutTag
        TableLayoutTag TableLayout3TableLayoutTag = null;
        TableLayout3TableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag");
        // A one-row table. Its first cell is an indent and its second cell holds the text area.
        TableLayout3TableLayoutTag.setParent(HideShowHeaderTag);
        int TableLayout3TableLayoutTag_eval = TableLayout3TableLayoutTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(TableLayout3TableLayoutTag_eval))
         {
        out.write(__jsp_StaticText.text[208]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag RowLayout7RowLayoutTag = null;
        RowLayout7RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        RowLayout7RowLayoutTag.setParent(TableLayout3TableLayoutTag);
        int RowLayout7RowLayoutTag_eval = RowLayout7RowLayoutTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(RowLayout7RowLayoutTag_eval))
         {
        out.write(__jsp_StaticText.text[209]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag CellFormat5CellFormatTag = null;
        CellFormat5CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag");
        CellFormat5CellFormatTag.setParent(RowLayout7RowLayoutTag);
        int CellFormat5CellFormatTag_eval = CellFormat5CellFormatTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(CellFormat5CellFormatTag_eval))
         {
        out.write(__jsp_StaticText.text[210]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag ContentsTag9ContentsTag = null;
        ContentsTag9ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        ContentsTag9ContentsTag.setParent(CellFormat5CellFormatTag);
        int ContentsTag9ContentsTag_eval = ContentsTag9ContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(ContentsTag9ContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[211]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag Spacer4SpacerTag = null;
        Spacer4SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
        Spacer4SpacerTag.setParent(ContentsTag9ContentsTag);
        // A 25 by 10 spacer that indents the text input from the section's left edge.
        Spacer4SpacerTag.setWidth("25");
        Spacer4SpacerTag.setHeight("10");
        Spacer4SpacerTag.doStartTag();
        if (Spacer4SpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, Spacer4SpacerTag);
        out.write(__jsp_StaticText.text[212]);
        }
        if (ContentsTag9ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag9ContentsTag);
        out.write(__jsp_StaticText.text[213]);
        }
        if (CellFormat5CellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, CellFormat5CellFormatTag);
        out.write(__jsp_StaticText.text[214]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag CellFormat6CellFormatTag = null;
        CellFormat6CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag");
        CellFormat6CellFormatTag.setParent(RowLayout7RowLayoutTag);
        int CellFormat6CellFormatTag_eval = CellFormat6CellFormatTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(CellFormat6CellFormatTag_eval))
         {
        out.write(__jsp_StaticText.text[215]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag ContentsTag10ContentsTag = null;
        ContentsTag10ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        ContentsTag10ContentsTag.setParent(CellFormat6CellFormatTag);
        int ContentsTag10ContentsTag_eval = ContentsTag10ContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(ContentsTag10ContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[216]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.TextInputTag
        TextInputTag udcTextInputTag = null;
        // A 3-row, 70-column text input named "udc". It is disabled when "disableUDC" is true, and
        // its tooltip reuses the UDC label.
        udcTextInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),
                                                  "oracle.cabo.ui.jsps.tags.TextInputTag rows columns name disabledBinding shortDescBinding");
        udcTextInputTag.setParent(ContentsTag10ContentsTag);
        udcTextInputTag.setRows("3");
        udcTextInputTag.setColumns("70");
        udcTextInputTag.setName("udc");
        udcTextInputTag.setDisabledBinding("disableUDC@servletRequest");
        udcTextInputTag.setShortDescBinding("UDC@rulesBundle@servletRequest");
        udcTextInputTag.doStartTag();
        if (udcTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, udcTextInputTag);
        out.write(__jsp_StaticText.text[217]);
        }
        if (ContentsTag10ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag10ContentsTag);
        out.write(__jsp_StaticText.text[218]);
        }
        if (CellFormat6CellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, CellFormat6CellFormatTag);
        out.write(__jsp_StaticText.text[219]);
        }
        if (RowLayout7RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, RowLayout7RowLayoutTag);
        out.write(__jsp_StaticText.text[220]);
        }
        if (TableLayout3TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, TableLayout3TableLayoutTag);
        out.write(__jsp_StaticText.text[221]);
        }
        if (HideShowHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, HideShowHeaderTag);
        out.write(__jsp_StaticText.text[222]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.HeaderTag
        HeaderTag HeaderHeaderTag2 = null;
        // The related links section is styled "OraHeaderSubSub" and holds one link after a
        // 20-pixel indent.
        HeaderHeaderTag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),
                                                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding styleClass");
        HeaderHeaderTag2.setParent(pageLayoutContentsTag);
        HeaderHeaderTag2.setTextBinding("RELATED_LINKS@rulesBundle@servletRequest");
        HeaderHeaderTag2.setStyleClass("OraHeaderSubSub");
        int HeaderHeaderTag2_eval = HeaderHeaderTag2.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(HeaderHeaderTag2_eval))
         {
        out.write(__jsp_StaticText.text[223]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag ContentsTag11ContentsTag = null;
        ContentsTag11ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        ContentsTag11ContentsTag.setParent(HeaderHeaderTag2);
        int ContentsTag11ContentsTag_eval = ContentsTag11ContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(ContentsTag11ContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[224]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag Spacer1SpacerTag = null;
        Spacer1SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
        Spacer1SpacerTag.setParent(ContentsTag11ContentsTag);
        Spacer1SpacerTag.setWidth("20");
        Spacer1SpacerTag.doStartTag();
        if (Spacer1SpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, Spacer1SpacerTag);
        out.write(__jsp_StaticText.text[225]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag EMarmaggedonLinkTag = null;
        EMarmaggedonLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding styleClass");
        EMarmaggedonLinkTag.setParent(ContentsTag11ContentsTag);
        // The link target comes from request attribute "MANUAL_RULE_URL". Its label comes from the
        // CREATE_USER_DEF_RULES bundle entry.
        EMarmaggedonLinkTag.setDestinationBinding("MANUAL_RULE_URL@servletRequest");
        EMarmaggedonLinkTag.setTextBinding("CREATE_USER_DEF_RULES@rulesBundle@servletRequest");
        EMarmaggedonLinkTag.setStyleClass("OraLinkText");
        EMarmaggedonLinkTag.doStartTag();
        if (EMarmaggedonLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, EMarmaggedonLinkTag);
        out.write(__jsp_StaticText.text[226]);
        }
        if (ContentsTag11ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag11ContentsTag);
        out.write(__jsp_StaticText.text[227]);
        }
        if (HeaderHeaderTag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, HeaderHeaderTag2);
        out.write(__jsp_StaticText.text[228]);
        }
        if (pageLayoutContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutContentsTag);
        out.write(__jsp_StaticText.text[229]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.PageButtonsTag
        PageButtonsTag actionButtonsPageButtonsTag = null;
        // The page buttons region holds a bar with Cancel and then OK. Both submit through the
        // enclosing form.
        actionButtonsPageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag=class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag),
                                                  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
        actionButtonsPageButtonsTag.setParent(pageLayoutPageLayoutTag);
        int actionButtonsPageButtonsTag_eval = actionButtonsPageButtonsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(actionButtonsPageButtonsTag_eval))
         {
        out.write(__jsp_StaticText.text[230]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.PageButtonBarTag
        PageButtonBarTag PageButtonBarTag1 = null;
        PageButtonBarTag1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),
                                                  "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        PageButtonBarTag1.setParent(actionButtonsPageButtonsTag);
        int PageButtonBarTag1_eval = PageButtonBarTag1.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(PageButtonBarTag1_eval))
         {
        out.write(__jsp_StaticText.text[231]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag ButtonsContentsTag = null;
        ButtonsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
        ButtonsContentsTag.setParent(PageButtonBarTag1);
        int ButtonsContentsTag_eval = ButtonsContentsTag.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(ButtonsContentsTag_eval))
         {
        out.write(__jsp_StaticText.text[232]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.SubmitButtonTag
        SubmitButtonTag SubmitButton2SubmitButtonTag = null;
        SubmitButton2SubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
        SubmitButton2SubmitButtonTag.setParent(ButtonsContentsTag);
        // Both buttons post under the name "event". Cancel sends "cancelCreateRule" and OK sends
        // "okCreateRule", the same parameter the radio buttons' submitForm calls use for their
        // events.
        SubmitButton2SubmitButtonTag.setValue("cancelCreateRule");
        SubmitButton2SubmitButtonTag.setName("event");
        SubmitButton2SubmitButtonTag.setTextBinding("CANCEL@rulesBundle@servletRequest");
        SubmitButton2SubmitButtonTag.setShortDescBinding("CANCEL@rulesBundle@servletRequest");
        SubmitButton2SubmitButtonTag.doStartTag();
        if (SubmitButton2SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, SubmitButton2SubmitButtonTag);
        out.write(__jsp_StaticText.text[233]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.SubmitButtonTag
        SubmitButtonTag SubmitButton1SubmitButtonTag = null;
        // Written after Cancel, so OK appears second in the bar.
        SubmitButton1SubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
        SubmitButton1SubmitButtonTag.setParent(ButtonsContentsTag);
        SubmitButton1SubmitButtonTag.setValue("okCreateRule");
        SubmitButton1SubmitButtonTag.setName("event");
        SubmitButton1SubmitButtonTag.setTextBinding("OK@rulesBundle@servletRequest");
        SubmitButton1SubmitButtonTag.setShortDescBinding("OK@rulesBundle@servletRequest");
        SubmitButton1SubmitButtonTag.doStartTag();
        if (SubmitButton1SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, SubmitButton1SubmitButtonTag);
        out.write(__jsp_StaticText.text[234]);
        }
        if (ButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, ButtonsContentsTag);
        out.write(__jsp_StaticText.text[235]);
        }
        if (PageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, PageButtonBarTag1);
        out.write(__jsp_StaticText.text[236]);
        }
        if (actionButtonsPageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, actionButtonsPageButtonsTag);
        out.write(__jsp_StaticText.text[237]);
        // Code generated by tag handler : oracle.cabo.ui.jsps.tags.PageStatusTag
        PageStatusTag PageStatusTag1 = null;
        // The page status region has no child tags. Only a literal chunk is written inside it.
        PageStatusTag1 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  (class$oracle$cabo$ui$jsps$tags$PageStatusTag==null?(class$oracle$cabo$ui$jsps$tags$PageStatusTag=class$("oracle.cabo.ui.jsps.tags.PageStatusTag")):class$oracle$cabo$ui$jsps$tags$PageStatusTag),
                                                  "oracle.cabo.ui.jsps.tags.PageStatusTag");
        PageStatusTag1.setParent(pageLayoutPageLayoutTag);
        int PageStatusTag1_eval = PageStatusTag1.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(PageStatusTag1_eval))
         {
        out.write(__jsp_StaticText.text[238]);
        }
        if (PageStatusTag1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, PageStatusTag1);
        out.write(__jsp_StaticText.text[239]);
        }
        // The page layout closes after all its regions, then the form, document and rendering
        // context close in turn. Each is ended and released before its parent.
        if (pageLayoutPageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutPageLayoutTag);
        out.write(__jsp_StaticText.text[240]);
        }
        if (Form1FormTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, Form1FormTag);
        out.write(__jsp_StaticText.text[241]);
        }
        if (documentDocumentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentDocumentTag);
        out.write(__jsp_StaticText.text[242]);
        }
        // The root is the last handler ended. The chunk after it ends the page's output.
        if (renderingContextRenderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContextRenderingContextTag);
        out.write(__jsp_StaticText.text[243]);

    } catch (Throwable synchTemp) {

      // Clears only buffered output so that an error page does not mix with half a page. If the
      // buffer was already flushed, clear throws IOException, and the empty catch lets handling
      // continue.
      try {
        if (out!=null) {
          out.clear();
        }
      } catch(Exception e) {}
      // Hands the original Throwable to the page context's exception handling. The finally block
      // still releases the context afterwards.
      pageContext.handlePageException(synchTemp);
    } finally {
      // Both cleanup calls run on normal completion, on every SKIP_PAGE return and after exception
      // handling. Release comes last because the extra handling receives the page context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Loads a class by its binary name for the Class caches above. A missing class becomes
   * NoClassDefFoundError carrying the original message, an Error that needs no throws clause at
   * the call sites.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Fixed text chunks written out by the page.
  private static class __jsp_StaticText {
    /**
     * Holds 244 literal chunks, indices 0 through 243. Each one is written exactly once, in index
     * order, by the service method. Changing the count or an index means changing both places
     * together.
     */
    private static final char[][] text = new char[244][];

    static {
      // A failure while filling the table is printed to standard error and not rethrown. An entry
      // left null would only fail later, when the service method writes it.
      try {
        __jsp_StaticText.text[0] = "\r\n".toCharArray();
        __jsp_StaticText.text[1] = "\r\n".toCharArray();
        __jsp_StaticText.text[2] = "\r\n".toCharArray();
        __jsp_StaticText.text[3] = "\r\n\r\n".toCharArray();
        // The one chunk a user may see: a noscript notice shown by browsers with JavaScript turned
        // off.
        __jsp_StaticText.text[4] =
          "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();
        __jsp_StaticText.text[5] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[6] = "\r\n".toCharArray();
        __jsp_StaticText.text[7] = "\r\n".toCharArray();
        __jsp_StaticText.text[8] = "\r\n".toCharArray();
        __jsp_StaticText.text[9] = "\r\n".toCharArray();
        __jsp_StaticText.text[10] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[11] = "\r\n".toCharArray();
        __jsp_StaticText.text[12] = "\r\n".toCharArray();
        __jsp_StaticText.text[13] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[14] =
          "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        __jsp_StaticText.text[15] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[16] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[17] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[18] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[19] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[20] = "\r\n             ".toCharArray();
        __jsp_StaticText.text[21] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[22] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[23] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[24] = "\r\n             ".toCharArray();
        __jsp_StaticText.text[25] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[26] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[27] = "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[28] = "\r\n   ".toCharArray();
        __jsp_StaticText.text[29] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[30] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[31] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[32] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[33] = "\r\n".toCharArray();
        __jsp_StaticText.text[34] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[35] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[36] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[37] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[38] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[39] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[40] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[41] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[42] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[43] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[44] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[45] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[46] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[47] = "\r\n".toCharArray();
        __jsp_StaticText.text[48] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[49] = "\r\n ".toCharArray();
        __jsp_StaticText.text[50] = "\r\n".toCharArray();
        __jsp_StaticText.text[51] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[52] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[53] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[54] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[55] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[56] = "\r\n".toCharArray();
        __jsp_StaticText.text[57] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[58] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[59] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[60] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[61] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[62] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[63] = "\r\n".toCharArray();
        __jsp_StaticText.text[64] = "\r\n".toCharArray();
        __jsp_StaticText.text[65] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[66] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[67] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[68] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[69] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[70] = "\r\n".toCharArray();
        __jsp_StaticText.text[71] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[72] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[73] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[74] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[75] = "\r\n".toCharArray();
        __jsp_StaticText.text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[77] = "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[78] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[79] = "\r\n".toCharArray();
        __jsp_StaticText.text[80] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[81] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[82] = "               \r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[83] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[84] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[85] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[86] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[87] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[88] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[89] = "\r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[90] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[91] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[92] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[93] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[94] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[95] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[96] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[97] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[98] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[99] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[100] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[101] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[102] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[103] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[104] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[105] = "\r\n".toCharArray();
        __jsp_StaticText.text[106] = "\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[107] =
          "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        __jsp_StaticText.text[108] = "\r\n                       ".toCharArray();
        __jsp_StaticText.text[109] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[110] =
          "\r\n             <!-- Define the content of the page here -->\r\n            "
          .toCharArray();
        __jsp_StaticText.text[111] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[112] = "\r\n".toCharArray();
        __jsp_StaticText.text[113] = "\r\n".toCharArray();
        __jsp_StaticText.text[114] = "\r\n".toCharArray();
        __jsp_StaticText.text[115] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[116] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[117] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[118] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[119] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[120] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[121] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[122] = "\r\n".toCharArray();
        __jsp_StaticText.text[123] = "\r\n".toCharArray();
        __jsp_StaticText.text[124] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[125] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[126] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[127] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[128] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[129] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[130] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[131] = "\r\n".toCharArray();
        __jsp_StaticText.text[132] = "\r\n".toCharArray();
        __jsp_StaticText.text[133] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[134] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[135] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[136] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[137] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[138] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[139] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[140] = "\r\n".toCharArray();
        __jsp_StaticText.text[141] = "\r\n".toCharArray();
        __jsp_StaticText.text[142] = "\r\n".toCharArray();
        __jsp_StaticText.text[143] = "\r\n".toCharArray();
        __jsp_StaticText.text[144] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[145] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[146] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[147] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[148] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[149] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[150] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[151] = "\r\n".toCharArray();
        __jsp_StaticText.text[152] = "\r\n".toCharArray();
        __jsp_StaticText.text[153] = "\r\n".toCharArray();
        __jsp_StaticText.text[154] = "\r\n".toCharArray();
        __jsp_StaticText.text[155] = "\r\n".toCharArray();
        __jsp_StaticText.text[156] = "\r\n".toCharArray();
        __jsp_StaticText.text[157] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[158] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[159] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[160] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[161] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[162] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[163] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[164] = "\r\n".toCharArray();
        __jsp_StaticText.text[165] = "\r\n".toCharArray();
        __jsp_StaticText.text[166] = "\r\n".toCharArray();
        __jsp_StaticText.text[167] = "\r\n".toCharArray();
        __jsp_StaticText.text[168] = "\r\n".toCharArray();
        __jsp_StaticText.text[169] = "\r\n".toCharArray();
        __jsp_StaticText.text[170] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[171] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[172] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[173] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[174] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[175] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[176] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[177] = "\r\n".toCharArray();
        __jsp_StaticText.text[178] = "\r\n".toCharArray();
        __jsp_StaticText.text[179] = "\r\n".toCharArray();
        __jsp_StaticText.text[180] = "\r\n".toCharArray();
        __jsp_StaticText.text[181] = "\r\n".toCharArray();
        __jsp_StaticText.text[182] = "\r\n\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[183] = "\r\n    ".toCharArray();
        // Written as plain text into the output, not handled as a tag by this class. The spacer
        // element reaches the client exactly as written here.
        __jsp_StaticText.text[184] =
          "\r\n    <spacer height=\"40\" />       \r\n    ".toCharArray();
        __jsp_StaticText.text[185] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[186] = "\r\n       ".toCharArray();
        __jsp_StaticText.text[187] = "\r\n         ".toCharArray();
        __jsp_StaticText.text[188] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[189] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[190] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[191] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[192] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[193] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[194] = "\r\n       ".toCharArray();
        __jsp_StaticText.text[195] = "\r\n       ".toCharArray();
        __jsp_StaticText.text[196] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[197] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[198] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[199] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[200] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[201] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[202] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[203] = "\r\n       ".toCharArray();
        __jsp_StaticText.text[204] = "\r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[205] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[206] =
          " \r\n    <spacer height=\"20\" width=\"10\"/>        \r\n    "
          .toCharArray();
        __jsp_StaticText.text[207] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[208] = "\r\n\r\n            ".toCharArray();
        __jsp_StaticText.text[209] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[210] = "\r\n                   ".toCharArray();
        __jsp_StaticText.text[211] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[212] = "\r\n                   ".toCharArray();
        __jsp_StaticText.text[213] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[214] = "\r\n\r\n                ".toCharArray();
        __jsp_StaticText.text[215] = "\r\n                   ".toCharArray();
        __jsp_StaticText.text[216] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[217] = "\r\n                   ".toCharArray();
        __jsp_StaticText.text[218] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[219] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[220] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[221] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[222] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[223] = "\r\n       ".toCharArray();
        __jsp_StaticText.text[224] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[225] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[226] = "\r\n       ".toCharArray();
        __jsp_StaticText.text[227] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[228] =
          "\r\n \r\n             <!-- page contents end here -->\r\n\r\n          "
          .toCharArray();
        __jsp_StaticText.text[229] =
          "\r\n\r\n         <!-- navigation -->\r\n         ".toCharArray();
        __jsp_StaticText.text[230] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[231] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[232] = "\r\n                 ".toCharArray();
        __jsp_StaticText.text[233] = "\r\n                 ".toCharArray();
        __jsp_StaticText.text[234] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[235] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[236] = "\r\n         ".toCharArray();
        __jsp_StaticText.text[237] = "\r\n        \r\n        ".toCharArray();
        __jsp_StaticText.text[238] = "\r\n        ".toCharArray();
        // Like the spacer chunks, this closing element is sent as literal text. It does not close
        // any tag handler in the service method.
        __jsp_StaticText.text[239] =
          "\r\n        \r\n      </uix:contents>  \r\n  ".toCharArray();
        __jsp_StaticText.text[240] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[241] = "\r\n ".toCharArray();
        __jsp_StaticText.text[242] = "\r\n".toCharArray();
        // The last chunk, written after the root tag has ended.
        __jsp_StaticText.text[243] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
