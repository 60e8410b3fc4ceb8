/*
 * Renders the wizard page that lists the schema objects picked so far, with buttons to add
 * objects, set attributes by type or per object, remove an object, cancel, or move among six
 * wizard steps. _jspService walks a fixed tree of UIX tag handlers: each is fetched from
 * OracleJspRuntime, tied to its enclosing handler with setParent, given string attributes, started
 * and ended, while fixed text from the nested StaticText table is written between those calls.
 * Handlers read their data through binding strings that name request-scoped sources such as
 * reorgBean and errorBean, and buttons post their choice as the event parameter. The static Class
 * fields cache tag classes across requests.
 */
package _database._reorg;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request on a shared instance, so per-request state
 * lives only in locals and the PageContext. The only fields written at run time are the static
 * Class caches below, and every request shares them.
 */
public class _wizSelectSchemaObjectsStep extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Cache for the RenderingContextTag class, and the model for every field below. Each starts
   * null, and the ternary at its getTagHandler call stores the result of classForName on first
   * use, so later handlers of that type, in this or any later request, skip the lookup. The writes
   * are unsynchronized, so two requests arriving together may both run Class.forName. With one
   * class loader that call returns the same Class object, so the field ends up holding the same
   * value either way.
   */
  static Class renderingContextTagClass = null;
  static Class setUrlEncoderTagClass = null;
  static Class bundleTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;
  static Class rawTextTagClass = null;
  static Class scriptTagClass = null;
  static Class bodyTagClass = null;
  static Class contentsTagClass = null;
  static Class formTagClass = null;
  static Class formValueTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class productBrandingTagClass = null;
  static Class dataScopeTagClass = null;
  static Class imageTagClass = null;
  static Class globalButtonsTagClass = null;
  static Class flowLayoutTagClass = null;
  static Class styledTextTagClass = null;
  static Class spacerTagClass = null;
  static Class globalButtonBarTagClass = null;
  static Class globalButtonTagClass = null;
  static Class tabsTagClass = null;
  static Class tabBarTagClass = null;
  static Class linkTagClass = null;
  static Class pageHeaderTagClass = null;
  static Class globalHeaderTagClass = null;
  static Class copyrightTagClass = null;
  static Class aboutTagClass = null;
  static Class locationTagClass = null;
  static Class tableLayoutTagClass = null;
  static Class rowLayoutTagClass = null;
  static Class cellFormatTagClass = null;
  static Class breadCrumbsTagClass = null;
  static Class switcherTagClass = null;
  static Class caseTagClass = null;
  static Class messageBoxTagClass = null;
  static Class trainTagClass = null;
  static Class messagesTagClass = null;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the imported UIX
   * MessageBoxTag cached in messageBoxTagClass. The two share a simple name, which is why the
   * handler variable for this one is declared with its fully qualified type. Mixing up the two
   * caches would make the cast after getTagHandler fail with a ClassCastException.
   */
  static Class emSdkMessageBoxTagClass = null;
  static Class pageStatusTagClass = null;
  static Class labeledFieldLayoutTagClass = null;
  static Class messagePromptTagClass = null;
  static Class separatorTagClass = null;
  static Class pageButtonBarTagClass = null;
  static Class submitButtonTagClass = null;
  /**
   * Holds oracle.sysman.emSDK.jsp.TableTag, the imported TableTag. The selection, button bar and
   * submit button tags nested inside that table come from the UIX packages and use their own
   * caches.
   */
  static Class emSdkTableTagClass = null;
  static Class tableSelectionTagClass = null;
  static Class singleSelectionTagClass = null;
  static Class pageButtonsTagClass = null;
  static Class navigationBarTagClass = null;


  /**
   * Writes the page in document order and closes each tag in reverse order of opening. The order
   * is: static text, the rendering context, the document with its two head sections, then the
   * body, form and page layout with its sections. Any doEndTag that returns Tag.SKIP_PAGE makes
   * the method return at once; output already written stays in the buffer. Any Throwable is
   * caught, the buffer is cleared if that is still possible, and the error is handed to the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // This runs before the PageContext and its writer exist. Under the servlet rules, a charset
    // affects only a writer obtained after it is declared. Bundle text that is not ASCII therefore
    // depends on this call coming first.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments give no error page URL (null) and ask for the page to take part in the session
    // (true). They also select the JspWriter default buffer size (-1, the value of
    // JspWriter.DEFAULT_BUFFER) and turn autoflush on (true). As a result, output is buffered and
    // flushed whenever the buffer fills, instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);

    pageContext.getSession();
    // When a request-scoped attribute named oracle.jsp.requestRedirected is present, nothing is
    // rendered. The page sets the pageDontNotify flag in page scope and hands the context back at
    // once. Only presence is tested, so any non-null value takes this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This exit comes before the try block, so that block's finally cannot release the context;
      // the release has to happen here or the context would not be returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is read only by the standalone-mode check, which decides whether the
    // tabs and the global page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // The out variable is reassigned later. pushBody replaces it with a body buffer for the
    // raw-text head content, and popBody puts the page writer back. Code after that point must use
    // the variable rather than this first value.
    JspWriter out = pageContext.getOut();
    _wizSelectSchemaObjectsStep page = this;
    pageContext.getServletConfig();

    // Everything that can fail sits inside this try. A return from any nested SKIP_PAGE check
    // still passes through finally, so the page context is released on early exits as well as
    // after normal completion or an exception.
    try {
      // Segments 0 through 8 are written before any tag runs. They hold line breaks and, in
      // segment 6, a noscript notice for browsers without JavaScript. All writes go to the
      // buffered JspWriter and reach the client only when the buffer is flushed.
      out.write(StaticText.text[0]);
out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
out.write(StaticText.text[5]);
out.write(StaticText.text[6]);
out.write(StaticText.text[7]);
out.write(StaticText.text[8]);
      // The root handler variable is declared at method level because doEndTag is called on it
      // again at the very end, after the whole document has been written. The handler is also
      // passed as the parent of the encoder, the bundle and the document.
      RenderingContextTag _jspx_th_FScollege_renderingContext_0 = null;
      int _jspx_eval_FScollege_renderingContext_0 = 0;
      // The third argument to getTagHandler is the class name followed by the names of the
      // attributes set on the handler right after; here that is just id. Every handler below
      // follows the same pattern, for example the BundleTag key ends with class name because
      // setBundleClass and setName follow.
      _jspx_th_FScollege_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes the rendering context the outermost handler. Its children receive this
      // handler through setParent, and that link is how they reach their enclosing tag while they
      // run.
      _jspx_th_FScollege_renderingContext_0.setParent(null);
      _jspx_th_FScollege_renderingContext_0.setId("renderingContext");
      Object tmpJspTag = null;
      // The start result is kept because checkStartTagEval uses it to decide whether the URL
      // encoder, the bundle and the whole document run at all. If the tag refuses its body, the
      // response holds only the static segments and whatever the tag itself writes.
      _jspx_eval_FScollege_renderingContext_0 = _jspx_th_FScollege_renderingContext_0.doStartTag();

      // findAttribute searches the page, request, session and application scopes in that order for
      // the name that was given as the tag's id. It yields null when no scope holds that name, and
      // the cast throws a ClassCastException if the stored object is of another type.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // This block encloses the encoder, the bundle and the entire document. Its closing brace
      // comes just before the rendering context's own doEndTag near the end of the method.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FScollege_renderingContext_0)) {
        SetURLEncoderTag _jspx_th_emSDK_URLEncoder_0 = null;
        int _jspx_eval_emSDK_URLEncoder_0 = 0;
        // The URL encoder is a child of the rendering context and receives the same id string,
        // renderingContext. It has no body, so its start result is stored but only the end result
        // is checked.
        _jspx_th_emSDK_URLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emSDK_URLEncoder_0.setParent(_jspx_th_FScollege_renderingContext_0);
        _jspx_th_emSDK_URLEncoder_0.setId("renderingContext");
        _jspx_eval_emSDK_URLEncoder_0 = _jspx_th_emSDK_URLEncoder_0.doStartTag();
        // On Tag.SKIP_PAGE the method returns before releaseTagHandler runs for this handler, and
        // the outer finally releases the page context. Every tag below uses the same
        // end-then-release sequence with the same early exit.
        if (_jspx_th_emSDK_URLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is released right after its own doEndTag. A parent is released only after all
        // of its children have ended and been released, because the children hold a reference to
        // it through setParent until they end. Releases therefore run innermost first.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_URLEncoder_0);
out.write(StaticText.text[9]);
        BundleTag _jspx_th_FScollege_bundle_0 = null;
        int _jspx_eval_FScollege_bundle_0 = 0;
        // Registers the message class oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg under the name
        // ShrinkAdvBundle. The table of selected objects later reads its summary through
        // SELECTED_OBJECTS@ShrinkAdvBundle, so the two names must change together, and this
        // registration happens well before the table renders.
        _jspx_th_FScollege_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_FScollege_bundle_0.setParent(_jspx_th_FScollege_renderingContext_0);
        _jspx_th_FScollege_bundle_0.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        _jspx_th_FScollege_bundle_0.setName("ShrinkAdvBundle");
        _jspx_eval_FScollege_bundle_0 = _jspx_th_FScollege_bundle_0.doStartTag();
        if (_jspx_th_FScollege_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FScollege_bundle_0);
out.write(StaticText.text[10]);

      // The document tag sits inside the rendering context's body block, so it is created only
      // when that tag's start result allowed a body. Its own start result then controls whether
      // the two head sections and the page body are written.
      DocumentTag _jspx_th_FSwork_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      _jspx_th_FSwork_document_0.setParent(_jspx_th_FScollege_renderingContext_0);
      int _jspx_eval_FSwork_document_0 = _jspx_th_FSwork_document_0.doStartTag();
      // If the document's start result refuses a body, both meta containers and the body are
      // skipped, and only the document's doEndTag and release run before segment 186.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_document_0)) {
out.write(StaticText.text[11]);
        // First of two meta containers. Its head takes the title from _emSDK_PageTitle in the
        // request and holds a raw-text block. The second container adds a title specific to this
        // page and a script.
        MetaContainerTag _jspx_th_FScollege_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_th_FScollege_metaContainer_0.setParent(_jspx_th_FSwork_document_0);
        int _jspx_eval_FScollege_metaContainer_0 = _jspx_th_FScollege_metaContainer_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FScollege_metaContainer_0)) {
out.write(StaticText.text[12]);

        HeadTag _jspx_th_FSwork_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        _jspx_th_FSwork_head_0.setParent(_jspx_th_FScollege_metaContainer_0);
        _jspx_th_FSwork_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
        int _jspx_eval_FSwork_head_0 = _jspx_th_FSwork_head_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_head_0)) {
out.write(StaticText.text[13]);
          RawTextTag _jspx_th_FSwork_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
          _jspx_th_FSwork_rawText_0.setParent(_jspx_th_FSwork_head_0);
          int _jspx_eval_FSwork_rawText_0 = _jspx_th_FSwork_rawText_0.doStartTag();
          // RawTextTag buffers its body, so the check used here is checkStartBodyTagEval rather
          // than checkStartTagEval. When the start result asks for the body, the page swaps
          // writers; otherwise segment 14 is never written.
          if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_FSwork_rawText_0)) {
            // pushBody makes out a body buffer attached to the raw-text handler. Segment 14 is
            // therefore captured for that tag instead of going straight into the page stream.
            out = OracleJspRuntime.pushBody(pageContext, _jspx_th_FSwork_rawText_0, out);
            // A do-while, so the body is written at least once. When doAfterBody returns 2, the
            // value of IterationTag.EVAL_BODY_AGAIN, segment 14 is written again into the same
            // buffer; any other value ends the loop.
            do {
out.write(StaticText.text[14]);
            } while (_jspx_th_FSwork_rawText_0.doAfterBody() == 2);
            // popBody restores the enclosing writer and must run before any further page output.
            // Without it, every later segment would land in the raw-text buffer instead of the
            // response.
            out = pageContext.popBody();
          }
          // doEndTag runs after the writer has been restored, so anything the handler writes at
          // that point goes to the page stream rather than to its own buffer.
          if (_jspx_th_FSwork_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_rawText_0);
out.write(StaticText.text[15]);
        }
        // This end check sits outside the head's body block, so doEndTag runs whether or not the
        // body was evaluated. Every tag with children below has the same shape: the body block
        // closes first, then the end check and the release follow.
        if (_jspx_th_FSwork_head_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_head_0);
out.write(StaticText.text[16]);
        }
        if (_jspx_th_FScollege_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FScollege_metaContainer_0);
out.write(StaticText.text[17]);
out.write(StaticText.text[18]);
        // The second meta container builds another head. Its title is bound to
        // titleSelectSchemaObjectsStep of reorgDBJobObjectBean, and a script element names
        // /database/utils.js as its source. Neither child has a body, so only their end results
        // matter.
        MetaContainerTag _jspx_th_FScollege_metaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_th_FScollege_metaContainer_1.setParent(_jspx_th_FSwork_document_0);
        int _jspx_eval_FScollege_metaContainer_1 = _jspx_th_FScollege_metaContainer_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FScollege_metaContainer_1)) {
out.write(StaticText.text[19]);
          HeadTag _jspx_th_FScollege_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          _jspx_th_FScollege_head_0.setParent(_jspx_th_FScollege_metaContainer_1);
          _jspx_th_FScollege_head_0.setTitleBinding("titleSelectSchemaObjectsStep@reorgDBJobObjectBean@servletRequest");
          // The start result is not stored because this head has no nested content. The end result
          // is still checked for SKIP_PAGE like any other tag.
          _jspx_th_FScollege_head_0.doStartTag();
          if (_jspx_th_FScollege_head_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FScollege_head_0);
out.write(StaticText.text[20]);
          ScriptTag _jspx_th_sql_script_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
          _jspx_th_sql_script_0.setParent(_jspx_th_FScollege_metaContainer_1);
          _jspx_th_sql_script_0.setSrc("/database/utils.js");
          _jspx_th_sql_script_0.doStartTag();
          if (_jspx_th_sql_script_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sql_script_0);
out.write(StaticText.text[21]);
        }
        if (_jspx_th_FScollege_metaContainer_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FScollege_metaContainer_1);
out.write(StaticText.text[22]);
        // The body holds a contents block whose only child is the form, and the page layout is
        // nested inside that form. Every button on the page is therefore inside the form that
        // posts to the bound destination.
        BodyTag _jspx_th_FSwork_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        _jspx_th_FSwork_body_0.setParent(_jspx_th_FSwork_document_0);
        int _jspx_eval_FSwork_body_0 = _jspx_th_FSwork_body_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_body_0)) {
out.write(StaticText.text[23]);
          ContentsTag _jspx_th_FSwork_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
          _jspx_th_FSwork_contents_0.setParent(_jspx_th_FSwork_body_0);
          int _jspx_eval_FSwork_contents_0 = _jspx_th_FSwork_contents_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_contents_0)) {
out.write(StaticText.text[24]);
            // The form is named wizSelectSchemaObjectsStep, and the navigation bar near the end
            // names the same form through setFormName, so a rename must touch both. The form posts
            // to the destination bound from reorgDestination of reorgBean. copyParams receives six
            // parameter names as one comma-separated string, so adding a name means extending that
            // string.
            FormTag _jspx_th_FSwork_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_FSwork_form_0.setParent(_jspx_th_FSwork_contents_0);
            _jspx_th_FSwork_form_0.setName("wizSelectSchemaObjectsStep");
            _jspx_th_FSwork_form_0.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
            _jspx_th_FSwork_form_0.setMethod("post");
            _jspx_th_FSwork_form_0.setCopyParams("target,type,cancelURL,otype,sname,oname");
            int _jspx_eval_FSwork_form_0 = _jspx_th_FSwork_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_form_0)) {
out.write(StaticText.text[25]);
              // Adds a form value named pageName that holds this page's path,
              // /database/reorg/wizSelectSchemaObjectsStep. Each post of the form carries it,
              // along with the event value of the button that was pressed.
              FormValueTag _jspx_th_FSwork_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_FSwork_formValue_0.setParent(_jspx_th_FSwork_form_0);
              _jspx_th_FSwork_formValue_0.setName("pageName");
              _jspx_th_FSwork_formValue_0.setValue("/database/reorg/wizSelectSchemaObjectsStep");
              _jspx_th_FSwork_formValue_0.doStartTag();
              if (_jspx_th_FSwork_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_formValue_0);
out.write(StaticText.text[26]);
              PageLayoutTag _jspx_th_FSwork_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_FSwork_pageLayout_0.setParent(_jspx_th_FSwork_form_0);
              _jspx_th_FSwork_pageLayout_0.setTitleBinding("headerSelectSchemaObjectsStep@reorgDBJobObjectBean@servletRequest");
              int _jspx_eval_FSwork_pageLayout_0 = _jspx_th_FSwork_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_pageLayout_0)) {
out.write(StaticText.text[27]);
out.write(StaticText.text[28]);

                out.write(StaticText.text[29]);
out.write(StaticText.text[30]);
                  ProductBrandingTag _jspx_th_FSwork_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jspx_th_FSwork_productBranding_0.setParent(_jspx_th_FSwork_pageLayout_0);
                  int _jspx_eval_FSwork_productBranding_0 = _jspx_th_FSwork_productBranding_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_productBranding_0)) {
out.write(StaticText.text[31]);
                    // The data scope sets its current data to
                    // oracle_sysman_emSDK_eml_nav_ProductBranding from the request. The image
                    // below therefore resolves the plain keys image, destination and text against
                    // that object, not against a named bean.
                    DataScopeTag _jspx_th_FSwork_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_FSwork_dataScope_0.setParent(_jspx_th_FSwork_productBranding_0);
                    _jspx_th_FSwork_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int _jspx_eval_FSwork_dataScope_0 = _jspx_th_FSwork_dataScope_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_dataScope_0)) {
out.write(StaticText.text[32]);
                      // The image binds its source, its link destination and its short description
                      // to three keys of the branding data, so that data alone decides what the
                      // branding image shows and where it leads.
                      ImageTag _jspx_th_FSwork_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_FSwork_image_0.setParent(_jspx_th_FSwork_dataScope_0);
                      _jspx_th_FSwork_image_0.setSourceBinding("image");
                      _jspx_th_FSwork_image_0.setDestinationBinding("destination");
                      _jspx_th_FSwork_image_0.setShortDescBinding("text");
                      _jspx_th_FSwork_image_0.doStartTag();
                      if (_jspx_th_FSwork_image_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_image_0);
out.write(StaticText.text[33]);
                    }
                    if (_jspx_th_FSwork_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_dataScope_0);
out.write(StaticText.text[34]);
                  }
                  if (_jspx_th_FSwork_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_productBranding_0);
out.write(StaticText.text[35]);

                    // The global buttons area holds two children in order: a flow layout with a
                    // welcome line, and a button bar whose buttons come from request data.
                    GlobalButtonsTag _jspx_th_FSwork_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    _jspx_th_FSwork_globalButtons_0.setParent(_jspx_th_FSwork_pageLayout_0);
                    int _jspx_eval_FSwork_globalButtons_0 = _jspx_th_FSwork_globalButtons_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_globalButtons_0)) {
out.write(StaticText.text[36]);
                      // The welcome line is three items in a row: the literal Welcome, a spacer 5
                      // pixels wide, and a literal user name, both texts in the OraHeaderSub
                      // style. Unlike most text on the page, these strings are not read from a
                      // bundle, so they stay the same whatever the locale; only the first sets
                      // rendered, to the string true.
                      FlowLayoutTag _jspx_th_FSwork_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      _jspx_th_FSwork_flowLayout_0.setParent(_jspx_th_FSwork_globalButtons_0);
                      int _jspx_eval_FSwork_flowLayout_0 = _jspx_th_FSwork_flowLayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_flowLayout_0)) {
out.write(StaticText.text[37]);
                        StyledTextTag _jspx_th_FSwork_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        _jspx_th_FSwork_styledText_0.setParent(_jspx_th_FSwork_flowLayout_0);
                        _jspx_th_FSwork_styledText_0.setText("Welcome");
                        _jspx_th_FSwork_styledText_0.setStyleClass("OraHeaderSub");
                        _jspx_th_FSwork_styledText_0.setRendered("true");
                        _jspx_th_FSwork_styledText_0.doStartTag();
                        if (_jspx_th_FSwork_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_styledText_0);
out.write(StaticText.text[38]);
out.write(StaticText.text[39]);
                        SpacerTag _jspx_th_FSwork_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_FSwork_spacer_0.setParent(_jspx_th_FSwork_flowLayout_0);
                        _jspx_th_FSwork_spacer_0.setWidth("5");
                        _jspx_th_FSwork_spacer_0.doStartTag();
                        if (_jspx_th_FSwork_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_spacer_0);
out.write(StaticText.text[40]);
                        StyledTextTag _jspx_th_FSwork_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        _jspx_th_FSwork_styledText_1.setParent(_jspx_th_FSwork_flowLayout_0);
                        _jspx_th_FSwork_styledText_1.setText("SYSMAN");
                        _jspx_th_FSwork_styledText_1.setStyleClass("OraHeaderSub");
                        _jspx_th_FSwork_styledText_1.doStartTag();
                        if (_jspx_th_FSwork_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_styledText_1);
out.write(StaticText.text[41]);
out.write(StaticText.text[42]);
                      }
                      if (_jspx_th_FSwork_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_flowLayout_0);
out.write(StaticText.text[43]);

                      GlobalButtonBarTag _jspx_th_FSwork_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      _jspx_th_FSwork_globalButtonBar_0.setParent(_jspx_th_FSwork_globalButtons_0);
                      int _jspx_eval_FSwork_globalButtonBar_0 = _jspx_th_FSwork_globalButtonBar_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_globalButtonBar_0)) {
out.write(StaticText.text[44]);
                        // childDataBinding points these contents at
                        // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request. The one
                        // GlobalButtonTag inside reads destination, text and rendered as keys of
                        // that child data, so the data decides which buttons appear, not this
                        // page.
                        ContentsTag _jspx_th_FSwork_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_FSwork_contents_1.setParent(_jspx_th_FSwork_globalButtonBar_0);
                        _jspx_th_FSwork_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        int _jspx_eval_FSwork_contents_1 = _jspx_th_FSwork_contents_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_contents_1)) {
out.write(StaticText.text[45]);
                          GlobalButtonTag _jspx_th_FSwork_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                          _jspx_th_FSwork_globalButton_0.setParent(_jspx_th_FSwork_contents_1);
                          _jspx_th_FSwork_globalButton_0.setDestinationBinding("destination");
                          _jspx_th_FSwork_globalButton_0.setTextBinding("text");
                          // Target frame _top makes a global button's destination load in the
                          // whole browser window, replacing any enclosing frameset; the tab,
                          // header, breadcrumb and about links set the same frame.
                          _jspx_th_FSwork_globalButton_0.setTargetFrame("_top");
                          _jspx_th_FSwork_globalButton_0.setRenderedBinding("rendered");
                          _jspx_th_FSwork_globalButton_0.doStartTag();
                          if (_jspx_th_FSwork_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_globalButton_0);
out.write(StaticText.text[46]);
                        }
                        if (_jspx_th_FSwork_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_contents_1);
out.write(StaticText.text[47]);
                      }
                      if (_jspx_th_FSwork_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_globalButtonBar_0);
out.write(StaticText.text[48]);
                    }
                    if (_jspx_th_FSwork_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_globalButtons_0);
out.write(StaticText.text[49]);
out.write(StaticText.text[50]);
 // The tabs and the global page header are drawn only when EMServletUtil reports that the
 // application is not in DB standalone mode. In standalone mode, the page writes segment 50 and
 // then jumps to segment 66, skipping segments 51 through 65 along with both tag trees.
 if(!EMServletUtil.isDBStandaloneMode(application)) {
out.write(StaticText.text[51]);
                      TabsTag _jspx_th_FSwork_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                      _jspx_th_FSwork_tabs_0.setParent(_jspx_th_FSwork_pageLayout_0);
                      int _jspx_eval_FSwork_tabs_0 = _jspx_th_FSwork_tabs_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_tabs_0)) {
out.write(StaticText.text[52]);
                        TabBarTag _jspx_th_FSwork_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                        _jspx_th_FSwork_tabBar_0.setParent(_jspx_th_FSwork_tabs_0);
                        int _jspx_eval_FSwork_tabBar_0 = _jspx_th_FSwork_tabBar_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_tabBar_0)) {
out.write(StaticText.text[53]);
                          // Tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs. Besides
                          // destination, text and rendered, each link binds the key selected, so
                          // the data marks which tab is current.
                          ContentsTag _jspx_th_FSwork_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_FSwork_contents_2.setParent(_jspx_th_FSwork_tabBar_0);
                          _jspx_th_FSwork_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          int _jspx_eval_FSwork_contents_2 = _jspx_th_FSwork_contents_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_contents_2)) {
out.write(StaticText.text[54]);
                            LinkTag _jspx_th_FSwork_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            _jspx_th_FSwork_link_0.setParent(_jspx_th_FSwork_contents_2);
                            _jspx_th_FSwork_link_0.setDestinationBinding("destination");
                            _jspx_th_FSwork_link_0.setTextBinding("text");
                            _jspx_th_FSwork_link_0.setTargetFrame("_top");
                            _jspx_th_FSwork_link_0.setSelectedBinding("selected");
                            _jspx_th_FSwork_link_0.setRenderedBinding("rendered");
                            _jspx_th_FSwork_link_0.doStartTag();
                            if (_jspx_th_FSwork_link_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_link_0);
out.write(StaticText.text[55]);
                          }
                          if (_jspx_th_FSwork_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_contents_2);
out.write(StaticText.text[56]);
                        }
                        if (_jspx_th_FSwork_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_tabBar_0);
out.write(StaticText.text[57]);
                      }
                      if (_jspx_th_FSwork_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_tabs_0);
out.write(StaticText.text[58]);
                      PageHeaderTag _jspx_th_FSwork_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      _jspx_th_FSwork_pageHeader_0.setParent(_jspx_th_FSwork_pageLayout_0);
                      int _jspx_eval_FSwork_pageHeader_0 = _jspx_th_FSwork_pageHeader_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_pageHeader_0)) {
out.write(StaticText.text[59]);
                        GlobalHeaderTag _jspx_th_FSwork_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        _jspx_th_FSwork_globalHeader_0.setParent(_jspx_th_FSwork_pageHeader_0);
                        int _jspx_eval_FSwork_globalHeader_0 = _jspx_th_FSwork_globalHeader_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_globalHeader_0)) {
out.write(StaticText.text[60]);
                          // Header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader and
                          // are set up like the tab links. The one difference is that the short
                          // description is bound to the same text key as the label, so the tooltip
                          // repeats the visible text.
                          ContentsTag _jspx_th_FSwork_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_FSwork_contents_3.setParent(_jspx_th_FSwork_globalHeader_0);
                          _jspx_th_FSwork_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          int _jspx_eval_FSwork_contents_3 = _jspx_th_FSwork_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_contents_3)) {
out.write(StaticText.text[61]);
                            LinkTag _jspx_th_FSwork_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            _jspx_th_FSwork_link_1.setParent(_jspx_th_FSwork_contents_3);
                            _jspx_th_FSwork_link_1.setDestinationBinding("destination");
                            _jspx_th_FSwork_link_1.setTextBinding("text");
                            _jspx_th_FSwork_link_1.setTargetFrame("_top");
                            _jspx_th_FSwork_link_1.setSelectedBinding("selected");
                            _jspx_th_FSwork_link_1.setShortDescBinding("text");
                            _jspx_th_FSwork_link_1.setRenderedBinding("rendered");
                            _jspx_th_FSwork_link_1.doStartTag();
                            if (_jspx_th_FSwork_link_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_link_1);
out.write(StaticText.text[62]);
                          }
                          if (_jspx_th_FSwork_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_contents_3);
out.write(StaticText.text[63]);
                        }
                        if (_jspx_th_FSwork_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_globalHeader_0);
out.write(StaticText.text[64]);
                      }
                      if (_jspx_th_FSwork_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_pageHeader_0);
out.write(StaticText.text[65]);
}
out.write(StaticText.text[66]);
                    CopyrightTag _jspx_th_FSwork_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    _jspx_th_FSwork_copyright_0.setParent(_jspx_th_FSwork_pageLayout_0);
                    int _jspx_eval_FSwork_copyright_0 = _jspx_th_FSwork_copyright_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_copyright_0)) {
out.write(StaticText.text[67]);
                      DataScopeTag _jspx_th_FSwork_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      _jspx_th_FSwork_dataScope_1.setParent(_jspx_th_FSwork_copyright_0);
                      int _jspx_eval_FSwork_dataScope_1 = _jspx_th_FSwork_dataScope_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_dataScope_1)) {
out.write(StaticText.text[68]);
                        BundleTag _jspx_th_FScollege_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        _jspx_th_FScollege_bundle_1.setParent(_jspx_th_FSwork_dataScope_1);
                        _jspx_th_FScollege_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jspx_th_FScollege_bundle_1.setName("sdkUIMsg");
                        _jspx_th_FScollege_bundle_1.doStartTag();
                        if (_jspx_th_FScollege_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FScollege_bundle_1);
out.write(StaticText.text[69]);
                        LinkTag _jspx_th_FSwork_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_th_FSwork_link_2.setParent(_jspx_th_FSwork_dataScope_1);
                        _jspx_th_FSwork_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                        _jspx_th_FSwork_link_2.doStartTag();
                        if (_jspx_th_FSwork_link_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_link_2);
out.write(StaticText.text[70]);
                      }
                      if (_jspx_th_FSwork_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_dataScope_1);
out.write(StaticText.text[71]);
                    }
                    if (_jspx_th_FSwork_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_copyright_0);
out.write(StaticText.text[72]);
                    AboutTag _jspx_th_FSwork_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                    _jspx_th_FSwork_about_0.setParent(_jspx_th_FSwork_pageLayout_0);
                    int _jspx_eval_FSwork_about_0 = _jspx_th_FSwork_about_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_about_0)) {
out.write(StaticText.text[73]);
                      DataScopeTag _jspx_th_FSwork_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      _jspx_th_FSwork_dataScope_2.setParent(_jspx_th_FSwork_about_0);
                      _jspx_th_FSwork_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      int _jspx_eval_FSwork_dataScope_2 = _jspx_th_FSwork_dataScope_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_dataScope_2)) {
out.write(StaticText.text[74]);
                        // The about link reads destination, text and an inlineStyle key from
                        // oracle_sysman_emSDK_eml_nav_AboutApplication, so that data decides the
                        // link's inline style as well as its target and label.
                        LinkTag _jspx_th_FSwork_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        _jspx_th_FSwork_link_3.setParent(_jspx_th_FSwork_dataScope_2);
                        _jspx_th_FSwork_link_3.setDestinationBinding("destination");
                        _jspx_th_FSwork_link_3.setTextBinding("text");
                        _jspx_th_FSwork_link_3.setTargetFrame("_top");
                        _jspx_th_FSwork_link_3.setInlineStyleBinding("inlineStyle");
                        _jspx_th_FSwork_link_3.doStartTag();
                        if (_jspx_th_FSwork_link_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_link_3);
out.write(StaticText.text[75]);
                      }
                      if (_jspx_th_FSwork_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_dataScope_2);
out.write(StaticText.text[76]);
                    }
                    if (_jspx_th_FSwork_about_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_about_0);
out.write(StaticText.text[77]);

out.write(StaticText.text[78]);
out.write(StaticText.text[79]);

out.write(StaticText.text[80]);
                    // The first location block is a full-width table layout. Its first row has
                    // breadcrumbs on the left and the logged-in label on the right, and below it a
                    // switcher adds an error row only when errorBean asks for one.
                    LocationTag _jspx_th_FSwork_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                    _jspx_th_FSwork_location_0.setParent(_jspx_th_FSwork_pageLayout_0);
                    int _jspx_eval_FSwork_location_0 = _jspx_th_FSwork_location_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_location_0)) {
out.write(StaticText.text[81]);
                      TableLayoutTag _jspx_th_FSwork_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      _jspx_th_FSwork_tableLayout_0.setParent(_jspx_th_FSwork_location_0);
                      _jspx_th_FSwork_tableLayout_0.setWidth("100%");
                      int _jspx_eval_FSwork_tableLayout_0 = _jspx_th_FSwork_tableLayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_tableLayout_0)) {
out.write(StaticText.text[82]);
                        RowLayoutTag _jspx_th_FSwork_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_FSwork_rowLayout_0.setParent(_jspx_th_FSwork_tableLayout_0);
                        _jspx_th_FSwork_rowLayout_0.setWidth("100%");
                        int _jspx_eval_FSwork_rowLayout_0 = _jspx_th_FSwork_rowLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_rowLayout_0)) {
out.write(StaticText.text[83]);
                          // The left cell aligns left and allows wrapping (wrappingDisabled
                          // false), so a long breadcrumb trail can wrap inside its cell; the right
                          // cell below turns wrapping off.
                          CellFormatTag _jspx_th_FSwork_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          _jspx_th_FSwork_cellFormat_0.setParent(_jspx_th_FSwork_rowLayout_0);
                          _jspx_th_FSwork_cellFormat_0.sethAlign("left");
                          _jspx_th_FSwork_cellFormat_0.setWrappingDisabled("false");
                          int _jspx_eval_FSwork_cellFormat_0 = _jspx_th_FSwork_cellFormat_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_cellFormat_0)) {
out.write(StaticText.text[84]);
                            BreadCrumbsTag _jspx_th_FSwork_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            _jspx_th_FSwork_breadCrumbs_0.setParent(_jspx_th_FSwork_cellFormat_0);
                            int _jspx_eval_FSwork_breadCrumbs_0 = _jspx_th_FSwork_breadCrumbs_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_breadCrumbs_0)) {
out.write(StaticText.text[85]);
                              // Breadcrumb links come from
                              // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. They use the same
                              // destination, text, _top and rendered setup as the global buttons,
                              // but no selected key.
                              ContentsTag _jspx_th_FSwork_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              _jspx_th_FSwork_contents_4.setParent(_jspx_th_FSwork_breadCrumbs_0);
                              _jspx_th_FSwork_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                              int _jspx_eval_FSwork_contents_4 = _jspx_th_FSwork_contents_4.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_contents_4)) {
out.write(StaticText.text[86]);
                                LinkTag _jspx_th_FSwork_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                _jspx_th_FSwork_link_4.setParent(_jspx_th_FSwork_contents_4);
                                _jspx_th_FSwork_link_4.setDestinationBinding("destination");
                                _jspx_th_FSwork_link_4.setTextBinding("text");
                                _jspx_th_FSwork_link_4.setTargetFrame("_top");
                                _jspx_th_FSwork_link_4.setRenderedBinding("rendered");
                                _jspx_th_FSwork_link_4.doStartTag();
                                if (_jspx_th_FSwork_link_4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_link_4);
out.write(StaticText.text[87]);
                              }
                              if (_jspx_th_FSwork_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_contents_4);
out.write(StaticText.text[88]);
                            }
                            if (_jspx_th_FSwork_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_breadCrumbs_0);
out.write(StaticText.text[89]);
                          }
                          if (_jspx_th_FSwork_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_cellFormat_0);
out.write(StaticText.text[90]);
                          // The right cell is aligned right and bottom and does not wrap. It
                          // starts with a spacer 5 pixels wide before the label, so the label
                          // never touches the breadcrumb cell.
                          CellFormatTag _jspx_th_FSwork_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          _jspx_th_FSwork_cellFormat_1.setParent(_jspx_th_FSwork_rowLayout_0);
                          _jspx_th_FSwork_cellFormat_1.sethAlign("right");
                          _jspx_th_FSwork_cellFormat_1.setvAlign("bottom");
                          _jspx_th_FSwork_cellFormat_1.setWrappingDisabled("true");
                          int _jspx_eval_FSwork_cellFormat_1 = _jspx_th_FSwork_cellFormat_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_cellFormat_1)) {
out.write(StaticText.text[91]);
                            SpacerTag _jspx_th_FSwork_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_FSwork_spacer_1.setParent(_jspx_th_FSwork_cellFormat_1);
                            _jspx_th_FSwork_spacer_1.setWidth("5");
                            _jspx_th_FSwork_spacer_1.doStartTag();
                            if (_jspx_th_FSwork_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_spacer_1);
out.write(StaticText.text[92]);
                            // The label text comes from loggedInAsLabel, and renderedBinding ties
                            // its display to loggedInUserNameAvailable. When the request reports
                            // no user name, the cell holds only the spacer.
                            StyledTextTag _jspx_th_FSwork_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            _jspx_th_FSwork_styledText_2.setParent(_jspx_th_FSwork_cellFormat_1);
                            _jspx_th_FSwork_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                            _jspx_th_FSwork_styledText_2.setStyleClass("OraTipText");
                            _jspx_th_FSwork_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                            _jspx_th_FSwork_styledText_2.doStartTag();
                            if (_jspx_th_FSwork_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_styledText_2);
out.write(StaticText.text[93]);
                          }
                          if (_jspx_th_FSwork_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_cellFormat_1);
out.write(StaticText.text[94]);
                        }
                        if (_jspx_th_FSwork_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_rowLayout_0);
out.write(StaticText.text[95]);
out.write(StaticText.text[96]);

                        // The switcher picks the child case whose name equals the value bound from
                        // rendered of errorBean. There is just one case, named true, so the value
                        // true shows the error row, while any other value, or none at all, shows
                        // nothing in its place.
                        SwitcherTag _jspx_th_FSwork_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jspx_th_FSwork_switcher_0.setParent(_jspx_th_FSwork_tableLayout_0);
                        _jspx_th_FSwork_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                        int _jspx_eval_FSwork_switcher_0 = _jspx_th_FSwork_switcher_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_switcher_0)) {
out.write(StaticText.text[97]);
                          CaseTag _jspx_th_FSwork_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_FSwork_case_0.setParent(_jspx_th_FSwork_switcher_0);
                          _jspx_th_FSwork_case_0.setName("true");
                          int _jspx_eval_FSwork_case_0 = _jspx_th_FSwork_case_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_case_0)) {
out.write(StaticText.text[98]);
                            RowLayoutTag _jspx_th_FSwork_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            _jspx_th_FSwork_rowLayout_1.setParent(_jspx_th_FSwork_case_0);
                            _jspx_th_FSwork_rowLayout_1.setWidth("100%");
                            int _jspx_eval_FSwork_rowLayout_1 = _jspx_th_FSwork_rowLayout_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_rowLayout_1)) {
out.write(StaticText.text[99]);
                              // The column span is 2 because the row above has two cells,
                              // breadcrumbs and the logged-in label. Spanning both lets the
                              // message box use the full width of the table.
                              CellFormatTag _jspx_th_FSwork_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                              _jspx_th_FSwork_cellFormat_2.setParent(_jspx_th_FSwork_rowLayout_1);
                              _jspx_th_FSwork_cellFormat_2.setColumnSpan("2");
                              int _jspx_eval_FSwork_cellFormat_2 = _jspx_th_FSwork_cellFormat_2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_cellFormat_2)) {
out.write(StaticText.text[100]);
                                // This message box takes its type, message and title from
                                // errorBean, with automatic set to false. What it shows is
                                // therefore just those three bound values.
                                MessageBoxTag _jspx_th_FScollege_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                _jspx_th_FScollege_messageBox_0.setParent(_jspx_th_FSwork_cellFormat_2);
                                _jspx_th_FScollege_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                _jspx_th_FScollege_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                _jspx_th_FScollege_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                _jspx_th_FScollege_messageBox_0.setAutomatic("false");
                                _jspx_th_FScollege_messageBox_0.doStartTag();
                                if (_jspx_th_FScollege_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FScollege_messageBox_0);
out.write(StaticText.text[101]);
                              }
                              if (_jspx_th_FSwork_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_cellFormat_2);
out.write(StaticText.text[102]);
                            }
                            if (_jspx_th_FSwork_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_rowLayout_1);
out.write(StaticText.text[103]);
                          }
                          if (_jspx_th_FSwork_case_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_case_0);
out.write(StaticText.text[104]);
                        }
                        if (_jspx_th_FSwork_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_switcher_0);
out.write(StaticText.text[105]);
                      }
                      if (_jspx_th_FSwork_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_tableLayout_0);
out.write(StaticText.text[106]);
                    }
                    if (_jspx_th_FSwork_location_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_location_0);
out.write(StaticText.text[107]);
out.write(StaticText.text[108]);

                  // The second location block holds the wizard train, whose highlighted stop comes
                  // from selectedIndex of reorgDBJobObjectBean. The navigation bar at the bottom
                  // fixes its step at 2, and nothing in this page makes the two agree; a bean
                  // value that points elsewhere would highlight another stop.
                  LocationTag _jspx_th_FSwork_location_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_FSwork_location_1.setParent(_jspx_th_FSwork_pageLayout_0);
                  int _jspx_eval_FSwork_location_1 = _jspx_th_FSwork_location_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_location_1)) {
out.write(StaticText.text[109]);

                    TrainTag _jspx_th_FSwork_train_0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    _jspx_th_FSwork_train_0.setParent(_jspx_th_FSwork_location_1);
                    _jspx_th_FSwork_train_0.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
                    int _jspx_eval_FSwork_train_0 = _jspx_th_FSwork_train_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_train_0)) {
out.write(StaticText.text[110]);

                      ContentsTag _jspx_th_FSwork_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_FSwork_contents_5.setParent(_jspx_th_FSwork_train_0);
                      int _jspx_eval_FSwork_contents_5 = _jspx_th_FSwork_contents_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_contents_5)) {
out.write(StaticText.text[111]);

                        // Six links define the train's stops, in this order: type, objects,
                        // options, impact report, schedule and review, each with text from
                        // ReorgBundle. They set text only, no destination. With zero-based
                        // indexing, selectedIndex 1 marks the objects stop, the second of six,
                        // which matches the navigation bar's value of 2 counted from 1.
                        LinkTag _jspx_th_FSwork_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_th_FSwork_link_5.setParent(_jspx_th_FSwork_contents_5);
                        _jspx_th_FSwork_link_5.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
                        _jspx_th_FSwork_link_5.doStartTag();
                        if (_jspx_th_FSwork_link_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_link_5);
out.write(StaticText.text[112]);
                        LinkTag _jspx_th_FSchrome_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_th_FSchrome_link_0.setParent(_jspx_th_FSwork_contents_5);
                        _jspx_th_FSchrome_link_0.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
                        _jspx_th_FSchrome_link_0.doStartTag();
                        if (_jspx_th_FSchrome_link_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSchrome_link_0);
out.write(StaticText.text[113]);
                        LinkTag _jspx_th_FSchrome_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_th_FSchrome_link_1.setParent(_jspx_th_FSwork_contents_5);
                        _jspx_th_FSchrome_link_1.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                        _jspx_th_FSchrome_link_1.doStartTag();
                        if (_jspx_th_FSchrome_link_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSchrome_link_1);
out.write(StaticText.text[114]);
                        LinkTag _jspx_th_FSchrome_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_th_FSchrome_link_2.setParent(_jspx_th_FSwork_contents_5);
                        _jspx_th_FSchrome_link_2.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                        _jspx_th_FSchrome_link_2.doStartTag();
                        if (_jspx_th_FSchrome_link_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSchrome_link_2);
out.write(StaticText.text[115]);
                        LinkTag _jspx_th_FSchrome_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_th_FSchrome_link_3.setParent(_jspx_th_FSwork_contents_5);
                        _jspx_th_FSchrome_link_3.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                        _jspx_th_FSchrome_link_3.doStartTag();
                        if (_jspx_th_FSchrome_link_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSchrome_link_3);
out.write(StaticText.text[116]);
                        LinkTag _jspx_th_FSchrome_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_th_FSchrome_link_4.setParent(_jspx_th_FSwork_contents_5);
                        _jspx_th_FSchrome_link_4.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                        _jspx_th_FSchrome_link_4.doStartTag();
                        if (_jspx_th_FSchrome_link_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSchrome_link_4);
out.write(StaticText.text[117]);

                      }
                      if (_jspx_th_FSwork_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_contents_5);
out.write(StaticText.text[118]);

                    }
                    if (_jspx_th_FSwork_train_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_train_0);
out.write(StaticText.text[119]);

                  }
                  if (_jspx_th_FSwork_location_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_location_1);
out.write(StaticText.text[120]);
					  // The messages area wraps a message box from the emSDK package, separate
					  // from the errorBean box above. It reads its type from messageType and its
					  // entries from errors in the request.
					  MessagesTag _jspx_th_FScollege_messages_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                      _jspx_th_FScollege_messages_0.setParent(_jspx_th_FSwork_pageLayout_0);
                      int _jspx_eval_FScollege_messages_0 = _jspx_th_FScollege_messages_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FScollege_messages_0)) {
out.write(StaticText.text[121]);
                        oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                        _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_FScollege_messages_0);
                        _jspx_th_emSDK_messageBox_0.setMessageTypeBinding("messageType@servletRequest");
                        _jspx_th_emSDK_messageBox_0.setErrorTableBinding("errors@servletRequest");
                        // mainTextKey and titleTextKey receive plain key names, mainText and
                        // titleText, unlike the two attributes above, whose values are binding
                        // strings with @ parts.
                        _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
                        _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
                        _jspx_th_emSDK_messageBox_0.doStartTag();
                        if (_jspx_th_emSDK_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_0);
out.write(StaticText.text[122]);
                      }
                      if (_jspx_th_FScollege_messages_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FScollege_messages_0);
out.write(StaticText.text[123]);

                    // The page status area shows what the job targets. It uses a labeled field
                    // layout with 2 columns, and the labels take 20% of the width.
                    PageStatusTag _jspx_th_FSwork_pageStatus_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                    _jspx_th_FSwork_pageStatus_0.setParent(_jspx_th_FSwork_pageLayout_0);
                    int _jspx_eval_FSwork_pageStatus_0 = _jspx_th_FSwork_pageStatus_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_pageStatus_0)) {
out.write(StaticText.text[124]);

                      LabeledFieldLayoutTag _jspx_th_FScollege_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                      _jspx_th_FScollege_labeledFieldLayout_0.setParent(_jspx_th_FSwork_pageStatus_0);
                      _jspx_th_FScollege_labeledFieldLayout_0.setColumns("2");
                      _jspx_th_FScollege_labeledFieldLayout_0.setLabelWidth("20%");
                      int _jspx_eval_FScollege_labeledFieldLayout_0 = _jspx_th_FScollege_labeledFieldLayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FScollege_labeledFieldLayout_0)) {
out.write(StaticText.text[125]);

                        // The six children form three prompt-value pairs in order. The first pair
                        // is the database and the target name, the second is an object label and
                        // its value (both from reorgDBJobObjectBean), and the third is
                        // logged-in-as and the target user name. Each prompt must stay directly
                        // before its value; inserting or moving a single child pairs every later
                        // prompt with the wrong value.
                        ContentsTag _jspx_th_FSwork_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_FSwork_contents_6.setParent(_jspx_th_FScollege_labeledFieldLayout_0);
                        int _jspx_eval_FSwork_contents_6 = _jspx_th_FSwork_contents_6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_contents_6)) {
out.write(StaticText.text[126]);
                          MessagePromptTag _jspx_th_FSwork_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_FSwork_messagePrompt_0.setParent(_jspx_th_FSwork_contents_6);
                          _jspx_th_FSwork_messagePrompt_0.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                          _jspx_th_FSwork_messagePrompt_0.doStartTag();
                          if (_jspx_th_FSwork_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_messagePrompt_0);
out.write(StaticText.text[127]);

                          StyledTextTag _jspx_th_FSchrome_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_FSchrome_styledText_0.setParent(_jspx_th_FSwork_contents_6);
                          _jspx_th_FSchrome_styledText_0.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                          _jspx_th_FSchrome_styledText_0.setStyleClass("OraDataText");
                          _jspx_th_FSchrome_styledText_0.doStartTag();
                          if (_jspx_th_FSchrome_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSchrome_styledText_0);
out.write(StaticText.text[128]);

                          MessagePromptTag _jspx_th_FSwork_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_FSwork_messagePrompt_1.setParent(_jspx_th_FSwork_contents_6);
                          _jspx_th_FSwork_messagePrompt_1.setPromptBinding("objectLabel@reorgDBJobObjectBean@servletRequest");
                          _jspx_th_FSwork_messagePrompt_1.doStartTag();
                          if (_jspx_th_FSwork_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_messagePrompt_1);
out.write(StaticText.text[129]);

                          StyledTextTag _jspx_th_FSchrome_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_FSchrome_styledText_1.setParent(_jspx_th_FSwork_contents_6);
                          _jspx_th_FSchrome_styledText_1.setTextBinding("objectValue@reorgDBJobObjectBean@servletRequest");
                          _jspx_th_FSchrome_styledText_1.setStyleClass("OraDataText");
                          _jspx_th_FSchrome_styledText_1.doStartTag();
                          if (_jspx_th_FSchrome_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSchrome_styledText_1);
out.write(StaticText.text[130]);

                          MessagePromptTag _jspx_th_FSwork_messagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_FSwork_messagePrompt_2.setParent(_jspx_th_FSwork_contents_6);
                          _jspx_th_FSwork_messagePrompt_2.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                          _jspx_th_FSwork_messagePrompt_2.doStartTag();
                          if (_jspx_th_FSwork_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_messagePrompt_2);
out.write(StaticText.text[131]);

                          StyledTextTag _jspx_th_FSchrome_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_FSchrome_styledText_2.setParent(_jspx_th_FSwork_contents_6);
                          _jspx_th_FSchrome_styledText_2.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                          _jspx_th_FSchrome_styledText_2.setStyleClass("OraDataText");
                          _jspx_th_FSchrome_styledText_2.doStartTag();
                          if (_jspx_th_FSchrome_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSchrome_styledText_2);
out.write(StaticText.text[132]);

                        }
                        if (_jspx_th_FSwork_contents_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_contents_6);
out.write(StaticText.text[133]);

                      }
                      if (_jspx_th_FScollege_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FScollege_labeledFieldLayout_0);
out.write(StaticText.text[134]);
                    }
                    if (_jspx_th_FSwork_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_pageStatus_0);
out.write(StaticText.text[135]);

                  // The separator has no body and takes no attributes beyond its parent, so only
                  // its end result is checked before the main contents begin.
                  SeparatorTag _jspx_th_FSwork_separator_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  _jspx_th_FSwork_separator_0.setParent(_jspx_th_FSwork_pageLayout_0);
                  _jspx_th_FSwork_separator_0.doStartTag();
                  if (_jspx_th_FSwork_separator_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_separator_0);
out.write(StaticText.text[136]);
                  // The main contents are a full-width table layout with three rows. In order,
                  // these are the instruction text, a right-aligned bar holding Add and Set
                  // Attributes By Type, and the table of selected objects with its own per-row
                  // buttons.
                  ContentsTag _jspx_th_FSwork_contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_FSwork_contents_7.setParent(_jspx_th_FSwork_pageLayout_0);
                  int _jspx_eval_FSwork_contents_7 = _jspx_th_FSwork_contents_7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_contents_7)) {
out.write(StaticText.text[137]);
                    TableLayoutTag _jspx_th_FSwork_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_FSwork_tableLayout_1.setParent(_jspx_th_FSwork_contents_7);
                    _jspx_th_FSwork_tableLayout_1.setWidth("100%");
                    int _jspx_eval_FSwork_tableLayout_1 = _jspx_th_FSwork_tableLayout_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_tableLayout_1)) {
out.write(StaticText.text[138]);
                      ContentsTag _jspx_th_FSwork_contents_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_FSwork_contents_8.setParent(_jspx_th_FSwork_tableLayout_1);
                      int _jspx_eval_FSwork_contents_8 = _jspx_th_FSwork_contents_8.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_contents_8)) {
out.write(StaticText.text[139]);
                        RowLayoutTag _jspx_th_FSwork_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_FSwork_rowLayout_2.setParent(_jspx_th_FSwork_contents_8);
                        int _jspx_eval_FSwork_rowLayout_2 = _jspx_th_FSwork_rowLayout_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_rowLayout_2)) {
out.write(StaticText.text[140]);
                          StyledTextTag _jspx_th_FSwork_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_FSwork_styledText_3.setParent(_jspx_th_FSwork_rowLayout_2);
                          // The instruction text comes from SELECTED_INSTR of ReorgBundle, in the
                          // OraInstructionText style. Like the other ReorgBundle bindings it ends
                          // with the servletRequest part, unlike the table summary, which names
                          // only ShrinkAdvBundle.
                          _jspx_th_FSwork_styledText_3.setTextBinding("SELECTED_INSTR@ReorgBundle@servletRequest");
                          _jspx_th_FSwork_styledText_3.setStyleClass("OraInstructionText");
                          _jspx_th_FSwork_styledText_3.doStartTag();
                          if (_jspx_th_FSwork_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_styledText_3);
out.write(StaticText.text[141]);
                        }
                        if (_jspx_th_FSwork_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_rowLayout_2);
out.write(StaticText.text[142]);

                        // Right alignment is set at two levels, on this row and on the inner row
                        // inside the flow layout, and the cell turns wrapping off. The two buttons
                        // therefore stay on one line at the right edge.
                        RowLayoutTag _jspx_th_FSwork_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        _jspx_th_FSwork_rowLayout_3.setParent(_jspx_th_FSwork_contents_8);
                        _jspx_th_FSwork_rowLayout_3.sethAlign("right");
                        int _jspx_eval_FSwork_rowLayout_3 = _jspx_th_FSwork_rowLayout_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_rowLayout_3)) {
out.write(StaticText.text[143]);
                          CellFormatTag _jspx_th_FSwork_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                          _jspx_th_FSwork_cellFormat_3.setParent(_jspx_th_FSwork_rowLayout_3);
                          _jspx_th_FSwork_cellFormat_3.setWrappingDisabled("true");
                          int _jspx_eval_FSwork_cellFormat_3 = _jspx_th_FSwork_cellFormat_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_cellFormat_3)) {
out.write(StaticText.text[144]);
                            ContentsTag _jspx_th_FSwork_contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_FSwork_contents_9.setParent(_jspx_th_FSwork_cellFormat_3);
                            int _jspx_eval_FSwork_contents_9 = _jspx_th_FSwork_contents_9.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_contents_9)) {
out.write(StaticText.text[145]);
                              FlowLayoutTag _jspx_th_FSwork_flowLayout_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              _jspx_th_FSwork_flowLayout_1.setParent(_jspx_th_FSwork_contents_9);
                              int _jspx_eval_FSwork_flowLayout_1 = _jspx_th_FSwork_flowLayout_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_flowLayout_1)) {
out.write(StaticText.text[146]);
                                RowLayoutTag _jspx_th_FSwork_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                _jspx_th_FSwork_rowLayout_4.setParent(_jspx_th_FSwork_flowLayout_1);
                                _jspx_th_FSwork_rowLayout_4.sethAlign("right");
                                int _jspx_eval_FSwork_rowLayout_4 = _jspx_th_FSwork_rowLayout_4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_rowLayout_4)) {
out.write(StaticText.text[147]);
                                  ContentsTag _jspx_th_FSwork_contents_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jspx_th_FSwork_contents_10.setParent(_jspx_th_FSwork_rowLayout_4);
                                  int _jspx_eval_FSwork_contents_10 = _jspx_th_FSwork_contents_10.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_contents_10)) {
out.write(StaticText.text[148]);
                                    PageButtonBarTag _jspx_th_FSwork_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_FSwork_pageButtonBar_0.setParent(_jspx_th_FSwork_contents_10);
                                    int _jspx_eval_FSwork_pageButtonBar_0 = _jspx_th_FSwork_pageButtonBar_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_pageButtonBar_0)) {
out.write(StaticText.text[149]);
                                      // Both top buttons post under the name event, and the value
                                      // addSchemaObjects or setAttributesByType tells the form's
                                      // destination which action was chosen. The labels come from
                                      // ReorgBundle, so changing a label does not change the value
                                      // that is posted.
                                      SubmitButtonTag _jspx_th_FSwork_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                      _jspx_th_FSwork_submitButton_0.setParent(_jspx_th_FSwork_pageButtonBar_0);
                                      _jspx_th_FSwork_submitButton_0.setValue("addSchemaObjects");
                                      _jspx_th_FSwork_submitButton_0.setName("event");
                                      _jspx_th_FSwork_submitButton_0.setTextBinding("BTN_ADD@ReorgBundle@servletRequest");
                                      _jspx_th_FSwork_submitButton_0.doStartTag();
                                      if (_jspx_th_FSwork_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_submitButton_0);
out.write(StaticText.text[150]);
                                      SubmitButtonTag _jspx_th_FSwork_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                      _jspx_th_FSwork_submitButton_1.setParent(_jspx_th_FSwork_pageButtonBar_0);
                                      _jspx_th_FSwork_submitButton_1.setValue("setAttributesByType");
                                      _jspx_th_FSwork_submitButton_1.setName("event");
                                      _jspx_th_FSwork_submitButton_1.setTextBinding("BTN_SET_ATTR_BY_TYPE@ReorgBundle@servletRequest");
                                      _jspx_th_FSwork_submitButton_1.doStartTag();
                                      if (_jspx_th_FSwork_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_submitButton_1);
out.write(StaticText.text[151]);
                                    }
                                    if (_jspx_th_FSwork_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_pageButtonBar_0);
out.write(StaticText.text[152]);
                                  }
                                  if (_jspx_th_FSwork_contents_10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_contents_10);
out.write(StaticText.text[153]);
                                }
                                if (_jspx_th_FSwork_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_rowLayout_4);
out.write(StaticText.text[154]);
                              }
                              if (_jspx_th_FSwork_flowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_flowLayout_1);
out.write(StaticText.text[155]);
                            }
                            if (_jspx_th_FSwork_contents_9.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_contents_9);
out.write(StaticText.text[156]);
                          }
                          if (_jspx_th_FSwork_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_cellFormat_3);
out.write(StaticText.text[157]);
                        }
                        if (_jspx_th_FSwork_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_rowLayout_3);
out.write(StaticText.text[158]);

                        RowLayoutTag _jspx_th_FSwork_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_FSwork_rowLayout_5.setParent(_jspx_th_FSwork_contents_8);
                        int _jspx_eval_FSwork_rowLayout_5 = _jspx_th_FSwork_rowLayout_5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_rowLayout_5)) {
out.write(StaticText.text[159]);
                          ContentsTag _jspx_th_FSwork_contents_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_FSwork_contents_11.setParent(_jspx_th_FSwork_rowLayout_5);
                          int _jspx_eval_FSwork_contents_11 = _jspx_th_FSwork_contents_11.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_contents_11)) {
out.write(StaticText.text[160]);
                            // The table takes its rows from the selectedTable property of the bean
                            // stored as reorgBean and spans the full width. When there are no rows
                            // it shows NO_SCHEMA_OBJS from ReorgBundle. Its summary reads
                            // SELECTED_OBJECTS from the ShrinkAdvBundle registered at the top of
                            // the page.
                            TableTag _jspx_th_emSDK_table_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                            _jspx_th_emSDK_table_0.setParent(_jspx_th_FSwork_contents_11);
                            _jspx_th_emSDK_table_0.setBeanKey("reorgBean");
                            _jspx_th_emSDK_table_0.setDataSourceProp("selectedTable");
                            _jspx_th_emSDK_table_0.setWidth("100%");
                            _jspx_th_emSDK_table_0.setAlternateTextBinding("NO_SCHEMA_OBJS@ReorgBundle@servletRequest");
                            _jspx_th_emSDK_table_0.setSummaryBinding("SELECTED_OBJECTS@ShrinkAdvBundle");
                            // blockSize is 10, so rows are shown in blocks of ten. For example, 23
                            // selected objects would span three blocks of 10, 10 and 3 rows.
                            _jspx_th_emSDK_table_0.setBlockSize("10");
                            _jspx_th_emSDK_table_0.setFormSubmitted("true");
                            // The name selectedTable matches the data source property, but the two
                            // are separate settings. One is the table's own name; the other names
                            // the reorgBean property that supplies its rows.
                            _jspx_th_emSDK_table_0.setName("selectedTable");
                            int _jspx_eval_emSDK_table_0 = _jspx_th_emSDK_table_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_table_0)) {
out.write(StaticText.text[161]);
                              // A single selection nested in the table selection lets one row be
                              // chosen. The button bar placed inside it holds the actions that
                              // work on that chosen row.
                              TableSelectionTag _jspx_th_emSDK_tableSelection_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                              _jspx_th_emSDK_tableSelection_0.setParent(_jspx_th_emSDK_table_0);
                              int _jspx_eval_emSDK_tableSelection_0 = _jspx_th_emSDK_tableSelection_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_tableSelection_0)) {
out.write(StaticText.text[162]);
                                SingleSelectionTag _jspx_th_emSDK_singleSelection_0 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                _jspx_th_emSDK_singleSelection_0.setParent(_jspx_th_emSDK_tableSelection_0);
                                // selectedIndex 0 preselects the first row, so whenever the table
                                // has rows, one is already chosen when Set Attributes or Remove is
                                // pressed. The short description of the selection control comes
                                // from SELECT in uixDBObjectBundle.
                                _jspx_th_emSDK_singleSelection_0.setSelectedIndex("0");
                                _jspx_th_emSDK_singleSelection_0.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                int _jspx_eval_emSDK_singleSelection_0 = _jspx_th_emSDK_singleSelection_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_singleSelection_0)) {
out.write(StaticText.text[163]);
                                  PageButtonBarTag _jspx_th_emSDK_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                  _jspx_th_emSDK_pageButtonBar_0.setParent(_jspx_th_emSDK_singleSelection_0);
                                  int _jspx_eval_emSDK_pageButtonBar_0 = _jspx_th_emSDK_pageButtonBar_0.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_pageButtonBar_0)) {
out.write(StaticText.text[164]);
                                    SubmitButtonTag _jspx_th_emSDK_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    _jspx_th_emSDK_submitButton_0.setParent(_jspx_th_emSDK_pageButtonBar_0);
                                    // The per-row actions post event=setSchemaObjectAttributes or
                                    // event=removeSchemaObject through the same form, together
                                    // with the row selection, and their labels come from
                                    // ReorgBundle.
                                    _jspx_th_emSDK_submitButton_0.setValue("setSchemaObjectAttributes");
                                    _jspx_th_emSDK_submitButton_0.setName("event");
                                    _jspx_th_emSDK_submitButton_0.setTextBinding("BTN_SET_ATTR@ReorgBundle@servletRequest");
                                    _jspx_th_emSDK_submitButton_0.doStartTag();
                                    if (_jspx_th_emSDK_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_submitButton_0);
out.write(StaticText.text[165]);
                                    SubmitButtonTag _jspx_th_emSDK_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    _jspx_th_emSDK_submitButton_1.setParent(_jspx_th_emSDK_pageButtonBar_0);
                                    _jspx_th_emSDK_submitButton_1.setValue("removeSchemaObject");
                                    _jspx_th_emSDK_submitButton_1.setName("event");
                                    _jspx_th_emSDK_submitButton_1.setTextBinding("BTN_REMOVE@ReorgBundle@servletRequest");
                                    _jspx_th_emSDK_submitButton_1.doStartTag();
                                    if (_jspx_th_emSDK_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_submitButton_1);
out.write(StaticText.text[166]);
                                  }
                                  if (_jspx_th_emSDK_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_pageButtonBar_0);
out.write(StaticText.text[167]);
                                }
                                if (_jspx_th_emSDK_singleSelection_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_singleSelection_0);
out.write(StaticText.text[168]);
                              }
                              if (_jspx_th_emSDK_tableSelection_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_tableSelection_0);
out.write(StaticText.text[169]);
                            }
                            if (_jspx_th_emSDK_table_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_table_0);
out.write(StaticText.text[170]);
                          }
                          if (_jspx_th_FSwork_contents_11.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_contents_11);
out.write(StaticText.text[171]);
                        }
                        if (_jspx_th_FSwork_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_rowLayout_5);
out.write(StaticText.text[172]);
                      }
                      if (_jspx_th_FSwork_contents_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_contents_8);
out.write(StaticText.text[173]);
                    }
                    if (_jspx_th_FSwork_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_tableLayout_1);
out.write(StaticText.text[174]);
                  }
                  if (_jspx_th_FSwork_contents_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_contents_7);
out.write(StaticText.text[175]);

                  // The bottom button area holds one button bar containing the cancel button
                  // followed by the wizard navigation bar. Both belong to the page layout rather
                  // than to the table.
                  PageButtonsTag _jspx_th_FSwork_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _jspx_th_FSwork_pageButtons_0.setParent(_jspx_th_FSwork_pageLayout_0);
                  int _jspx_eval_FSwork_pageButtons_0 = _jspx_th_FSwork_pageButtons_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_pageButtons_0)) {
out.write(StaticText.text[176]);
                    PageButtonBarTag _jspx_th_FSwork_pageButtonBar_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jspx_th_FSwork_pageButtonBar_1.setParent(_jspx_th_FSwork_pageButtons_0);
                    int _jspx_eval_FSwork_pageButtonBar_1 = _jspx_th_FSwork_pageButtonBar_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FSwork_pageButtonBar_1)) {
out.write(StaticText.text[177]);
                      SubmitButtonTag _jspx_th_FSwork_submitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jspx_th_FSwork_submitButton_2.setParent(_jspx_th_FSwork_pageButtonBar_1);
                      // Cancel posts event=cancel like every other button on the page. The
                      // copyParams list given to the form includes the name cancelURL.
                      _jspx_th_FSwork_submitButton_2.setValue("cancel");
                      _jspx_th_FSwork_submitButton_2.setName("event");
                      _jspx_th_FSwork_submitButton_2.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                      _jspx_th_FSwork_submitButton_2.doStartTag();
                      if (_jspx_th_FSwork_submitButton_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_submitButton_2);
out.write(StaticText.text[178]);
                      NavigationBarTag _jspx_th_FSwork_navigationBar_0 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize value minValue maxValue name destinationBinding formSubmitted formName");
                      _jspx_th_FSwork_navigationBar_0.setParent(_jspx_th_FSwork_pageButtonBar_1);
                      // The navigation bar steps through the wizard. minValue 1 to maxValue 6
                      // covers the six train stops, and value 2 marks this page as the second. Its
                      // destination binding is the same reorgDestination of reorgBean used by the
                      // form. formName names that form, so it must equal the name set on the form
                      // tag, wizSelectSchemaObjectsStep.
                      _jspx_th_FSwork_navigationBar_0.setBlockSize("-1");
                      _jspx_th_FSwork_navigationBar_0.setValue("2");
                      _jspx_th_FSwork_navigationBar_0.setMinValue("1");
                      _jspx_th_FSwork_navigationBar_0.setMaxValue("6");
                      _jspx_th_FSwork_navigationBar_0.setName("tableNav");
                      _jspx_th_FSwork_navigationBar_0.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
                      _jspx_th_FSwork_navigationBar_0.setFormSubmitted("true");
                      _jspx_th_FSwork_navigationBar_0.setFormName("wizSelectSchemaObjectsStep");
                      _jspx_th_FSwork_navigationBar_0.doStartTag();
                      if (_jspx_th_FSwork_navigationBar_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_navigationBar_0);
out.write(StaticText.text[179]);
                    }
                    if (_jspx_th_FSwork_pageButtonBar_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_pageButtonBar_1);
out.write(StaticText.text[180]);
                  }
                  if (_jspx_th_FSwork_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_pageButtons_0);
out.write(StaticText.text[181]);

                }
                if (_jspx_th_FSwork_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_pageLayout_0);
out.write(StaticText.text[182]);
              }
              if (_jspx_th_FSwork_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_form_0);
out.write(StaticText.text[183]);
            }
            if (_jspx_th_FSwork_contents_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_contents_0);
out.write(StaticText.text[184]);
          }
          // Body, document and rendering context end in that order, the reverse of how they
          // opened. Each end check sits after the closing brace of its tag's body block, so it
          // runs even when that body was skipped.
          if (_jspx_th_FSwork_body_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_body_0);
out.write(StaticText.text[185]);
        }
        if (_jspx_th_FSwork_document_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FSwork_document_0);
out.write(StaticText.text[186]);
      }
        // This end call sits outside the rendering context's body check, so it runs whether or not
        // the document was rendered. A SKIP_PAGE result here returns before segment 187 is
        // written.
        if (_jspx_th_FScollege_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FScollege_renderingContext_0);
// Segment 187 is the last entry of StaticText.text: index 187 of an array sized 188.
out.write(StaticText.text[187]);

    } catch(Throwable ex) {
      // Clearing drops whatever is still buffered, so error handling does not follow a
      // half-written page. JspWriter.clear throws IOException once part of the buffer has been
      // flushed. That failure is ignored, so the original throwable still reaches
      // handlePageException.
      try {
        // If the throw happened between pushBody and popBody, out is still the raw-text body
        // buffer. In that case clear empties that buffer, not the page's.
        if (out != null) out.clear();
      } catch(Exception clearException) {
      }
      pageContext.handlePageException(ex);
    } finally {
      // extraHandlePCFinally runs before releasePageContext on every path that enters the try:
      // normal completion, any SKIP_PAGE return, and exceptions.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns a class name into a Class for the static caches. Class.forName with one argument uses
   * the class loader of this class.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // ClassNotFoundException is a checked exception, while _jspService, which calls this method
      // inside the cache ternaries, declares only IOException and ServletException. Wrapping the
      // failure in NoClassDefFoundError, an Error, keeps those call sites legal. Because it is
      // still a Throwable, in _jspService it reaches the catch block and then handlePageException,
      // carrying the missing class name as its message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text segments. As a nested class it is initialized on first use, which is the
   * first write of text[0] in the first request. From then on the 188 char arrays are built once
   * and shared by every later request.
   */
  private static class StaticText {
    /**
     * _jspService uses indices 0 to 187 in ascending order, each one once. A new segment therefore
     * means raising the array size and renumbering every later index.
     */
    private static final char text[][] = new char[188][];
    static {
      try {
// Each segment is stored as a char array, so out.write(char[]) can copy it directly without a
// String conversion on every request.
text[0] = (" \r\n").toCharArray();
text[1] = ("\r\n").toCharArray();
text[2] = ("\r\n").toCharArray();
text[3] = ("\r\n").toCharArray();
text[4] = (" \r\n").toCharArray();
text[5] = ("\r\n").toCharArray();
// Segment 6 is the noscript notice shown when the browser lacks JavaScript. Like every segment, it
// is written exactly as stored, without escaping.
text[6] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
text[7] = ("\r\n\r\n").toCharArray();
text[8] = ("\r\n\r\n").toCharArray();
text[9] = ("\r\n\r\n  ").toCharArray();
text[10] = ("\r\n\r\n  ").toCharArray();
text[11] = ("\r\n\r\n    ").toCharArray();
// Segments 12 through 17 use bare line feeds where the other segments use a carriage return plus a
// line feed. HTML treats both as whitespace, so the difference does not change what the browser
// shows.
text[12] = ("\n  ").toCharArray();
text[13] = ("\n    ").toCharArray();
// Segment 14 is the raw-text body: a meta element setting Cache-Control max-age=0, which tells the
// browser the page is stale at once. The double quotes inside it are escaped for the Java literal.
text[14] = (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ").toCharArray();
text[15] = (" \n  ").toCharArray();
text[16] = ("\n").toCharArray();
text[17] = ("\n").toCharArray();
text[18] = ("\r\n\r\n    ").toCharArray();
text[19] = ("\r\n      ").toCharArray();
text[20] = ("\r\n      ").toCharArray();
text[21] = ("\r\n    ").toCharArray();
text[22] = ("\r\n\r\n    ").toCharArray();
text[23] = ("\r\n      ").toCharArray();
text[24] = ("\r\n\r\n        ").toCharArray();
text[25] = ("\r\n\r\n          ").toCharArray();
text[26] = ("\r\n\r\n          ").toCharArray();
text[27] = ("\r\n            ").toCharArray();
text[28] = ("\r\n\r\n   ").toCharArray();
text[29] = ("\r\n   ").toCharArray();
text[30] = ("\r\n\r\n").toCharArray();
text[31] = ("\r\n  ").toCharArray();
text[32] = ("\r\n    ").toCharArray();
text[33] = ("\r\n  ").toCharArray();
text[34] = ("\r\n").toCharArray();
text[35] = ("\r\n\r\n").toCharArray();
text[36] = ("\r\n  ").toCharArray();
text[37] = ("\r\n    ").toCharArray();
text[38] = ("\r\n               ").toCharArray();
text[39] = ("\r\n    ").toCharArray();
text[40] = ("\r\n    ").toCharArray();
text[41] = ("\r\n               ").toCharArray();
text[42] = ("\r\n  ").toCharArray();
text[43] = ("\r\n  ").toCharArray();
text[44] = ("\r\n    ").toCharArray();
text[45] = ("\r\n      ").toCharArray();
text[46] = ("\r\n    ").toCharArray();
text[47] = ("\r\n  ").toCharArray();
text[48] = ("\r\n").toCharArray();
text[49] = ("\r\n\r\n").toCharArray();
text[50] = ("\r\n ").toCharArray();
text[51] = ("\r\n").toCharArray();
text[52] = ("\r\n  ").toCharArray();
text[53] = ("\r\n    ").toCharArray();
text[54] = ("\r\n      ").toCharArray();
text[55] = ("\r\n    ").toCharArray();
text[56] = ("\r\n  ").toCharArray();
text[57] = ("\r\n").toCharArray();
text[58] = ("\r\n\r\n").toCharArray();
text[59] = ("\r\n  ").toCharArray();
text[60] = ("\r\n    ").toCharArray();
text[61] = ("\r\n      ").toCharArray();
text[62] = ("\r\n    ").toCharArray();
text[63] = ("\r\n  ").toCharArray();
text[64] = ("\r\n").toCharArray();
text[65] = ("\r\n").toCharArray();
text[66] = ("\r\n\r\n").toCharArray();
text[67] = ("\r\n  ").toCharArray();
text[68] = ("\r\n    ").toCharArray();
text[69] = ("\r\n    ").toCharArray();
text[70] = ("\r\n  ").toCharArray();
text[71] = ("\r\n").toCharArray();
text[72] = ("\r\n\r\n").toCharArray();
text[73] = ("\r\n  ").toCharArray();
text[74] = ("\r\n    ").toCharArray();
text[75] = ("\r\n  ").toCharArray();
text[76] = ("\r\n").toCharArray();
text[77] = ("\r\n\r\n\r\n\r\n").toCharArray();
text[78] = ("\r\n\r\n   ").toCharArray();
text[79] = ("\r\n\r\n").toCharArray();
text[80] = ("\r\n").toCharArray();
text[81] = ("\r\n  ").toCharArray();
text[82] = ("\r\n    ").toCharArray();
text[83] = ("               \r\n\r\n      ").toCharArray();
text[84] = ("\r\n        ").toCharArray();
text[85] = ("\r\n          ").toCharArray();
text[86] = ("\r\n            ").toCharArray();
text[87] = ("\r\n          ").toCharArray();
text[88] = ("\r\n        ").toCharArray();
text[89] = ("\r\n      ").toCharArray();
text[90] = ("\r\n\r\n      ").toCharArray();
text[91] = ("\r\n        ").toCharArray();
text[92] = ("\r\n        ").toCharArray();
text[93] = ("\r\n      ").toCharArray();
text[94] = ("\r\n\r\n    ").toCharArray();
text[95] = ("\r\n\r\n    ").toCharArray();
text[96] = ("\r\n\r\n    ").toCharArray();
text[97] = ("\r\n      ").toCharArray();
text[98] = ("\r\n        ").toCharArray();
text[99] = ("\r\n          ").toCharArray();
text[100] = ("\r\n            ").toCharArray();
text[101] = ("\r\n          ").toCharArray();
text[102] = ("\r\n        ").toCharArray();
text[103] = ("\r\n      ").toCharArray();
text[104] = ("\r\n    ").toCharArray();
text[105] = ("\r\n  ").toCharArray();
text[106] = ("\r\n").toCharArray();
text[107] = ("\r\n\r\n\r\n").toCharArray();
text[108] = ("\r\n\r\n            ").toCharArray();
text[109] = ("\r\n              ").toCharArray();
text[110] = ("\r\n                ").toCharArray();
text[111] = ("\r\n                  ").toCharArray();
text[112] = ("\r\n                  ").toCharArray();
text[113] = ("\r\n                  ").toCharArray();
text[114] = ("\r\n                  ").toCharArray();
text[115] = ("\r\n                  ").toCharArray();
text[116] = ("\r\n                  ").toCharArray();
text[117] = ("\r\n                ").toCharArray();
text[118] = ("\r\n              ").toCharArray();
text[119] = ("\r\n            ").toCharArray();
text[120] = ("\r\n\r\n            ").toCharArray();
text[121] = ("\r\n              ").toCharArray();
text[122] = ("\r\n            ").toCharArray();
text[123] = ("\r\n\r\n            ").toCharArray();
text[124] = ("\r\n              ").toCharArray();
text[125] = ("\r\n                ").toCharArray();
text[126] = ("\r\n                  ").toCharArray();
text[127] = ("\r\n                  ").toCharArray();
text[128] = ("\r\n                  ").toCharArray();
text[129] = ("\r\n                  ").toCharArray();
text[130] = ("\r\n                  ").toCharArray();
text[131] = ("\r\n                  ").toCharArray();
text[132] = ("\r\n                ").toCharArray();
text[133] = ("\r\n              ").toCharArray();
text[134] = ("\r\n            ").toCharArray();
text[135] = ("\r\n\r\n            ").toCharArray();
text[136] = ("\r\n\r\n            ").toCharArray();
text[137] = ("\r\n              ").toCharArray();
text[138] = ("\r\n                ").toCharArray();
text[139] = ("\r\n                  ").toCharArray();
text[140] = ("\r\n                    ").toCharArray();
text[141] = ("\r\n                  ").toCharArray();
text[142] = ("\r\n                  ").toCharArray();
text[143] = ("\r\n                    ").toCharArray();
text[144] = ("\r\n                      ").toCharArray();
text[145] = ("\r\n                        ").toCharArray();
text[146] = ("\r\n                          ").toCharArray();
text[147] = ("\r\n                            ").toCharArray();
text[148] = ("\r\n                              ").toCharArray();
text[149] = ("\r\n                                ").toCharArray();
text[150] = ("\r\n                                ").toCharArray();
text[151] = ("\r\n                              ").toCharArray();
text[152] = ("\r\n                            ").toCharArray();
text[153] = ("\r\n                          ").toCharArray();
text[154] = ("\r\n                        ").toCharArray();
text[155] = ("\r\n                      ").toCharArray();
text[156] = ("\r\n                    ").toCharArray();
text[157] = ("\r\n                  ").toCharArray();
text[158] = ("\r\n                  ").toCharArray();
text[159] = ("\r\n                    ").toCharArray();
text[160] = ("\r\n                      ").toCharArray();
text[161] = ("\r\n                        ").toCharArray();
text[162] = ("\r\n                          ").toCharArray();
text[163] = ("\r\n                            ").toCharArray();
text[164] = ("\r\n                              ").toCharArray();
text[165] = ("\r\n                              ").toCharArray();
text[166] = ("\r\n                            ").toCharArray();
text[167] = ("\r\n                          ").toCharArray();
text[168] = ("\r\n                        ").toCharArray();
text[169] = ("\r\n                      ").toCharArray();
text[170] = ("\r\n                    ").toCharArray();
text[171] = ("\r\n                  ").toCharArray();
text[172] = ("\r\n                ").toCharArray();
text[173] = ("\r\n              ").toCharArray();
text[174] = ("\r\n            ").toCharArray();
text[175] = ("\r\n\r\n            ").toCharArray();
text[176] = ("\r\n              ").toCharArray();
text[177] = ("\r\n                ").toCharArray();
text[178] = ("\r\n                ").toCharArray();
text[179] = ("\r\n              ").toCharArray();
text[180] = ("\r\n            ").toCharArray();
text[181] = ("\r\n\r\n          ").toCharArray();
text[182] = ("\r\n        ").toCharArray();
text[183] = ("\r\n      ").toCharArray();
text[184] = ("\r\n    ").toCharArray();
text[185] = ("\r\n  ").toCharArray();
text[186] = ("\r\n").toCharArray();
text[187] = ("\r\n\r\n").toCharArray();
      } catch(Throwable t) {
        // Any failure while the segments are being built is printed to standard error and
        // swallowed, so class initialization still completes. Any entry not yet assigned when the
        // failure happened stays null.
        System.err.println(t);
      }
    }
  }

}
