/*
 * Renders one HTML form page per request by driving a nested tree of tag handlers in document
 * order: page chrome, message boxes, a refresh row, three links, a row of search filters, and a
 * paged single-selection table with action buttons. Each handler is fetched from OracleJspRuntime,
 * given its parent and attributes, and started. It gets its children only if its start check
 * allows, then it is ended and released. Whitespace between tags comes from StaticText, written by
 * fixed index in strict order. Handler classes are loaded by name on first use into shared static
 * fields. Any throwable clears the buffer and goes to the page context's error handling.
 */
package _database._instance._advfrwk;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * _jspService is the request entry point, and the class keeps no per-request state in fields.
 * Everything a request builds lives in locals of that method, and the only shared mutable state is
 * the static cache of handler classes below. A maintainer adding state for one request should
 * therefore keep it local or in the page context rather than in a field, since one instance of
 * this class can be handling several requests at the same time.
 */
public class _advisorTasks extends HttpJsp {
  public final String _globalsClassName = null;

  // Tag handler classes, loaded lazily on first use
  static Class _JspRenderingContextTag_class;
  /**
   * Each cache field starts null and is filled by the first request that reaches the matching tag,
   * through the null check written inline at every getTagHandler call. If two requests reach that
   * check together, each calls loadClass and assigns the result. Class.forName resolves the same
   * name through the same loader, so both store the same Class. A field whose tag sits in a
   * skipped branch, such as the tabs when the standalone check is true, can stay null for many
   * requests.
   */
  static Class _JspBundleTag_class;
  static Class _JspSetURLEncoderTag_class;
  static Class _JspDocumentTag_class;
  static Class _JspMetaContainerTag_class;
  static Class _JspHeadTag_class;
  static Class _JspRawTextTag_class;
  static Class _JspBodyTag_class;
  static Class _JspFormTag_class;
  static Class _JspFormValueTag_class;
  static Class _JspPageLayoutTag_class;
  static Class _JspProductBrandingTag_class;
  static Class _JspDataScopeTag_class;
  static Class _JspImageTag_class;
  static Class _JspGlobalButtonsTag_class;
  static Class _JspFlowLayoutTag_class;
  static Class _JspStyledTextTag_class;
  static Class _JspSpacerTag_class;
  static Class _JspGlobalButtonBarTag_class;
  static Class _JspContentsTag_class;
  static Class _JspGlobalButtonTag_class;
  static Class _JspTabsTag_class;
  static Class _JspTabBarTag_class;
  static Class _JspLinkTag_class;
  static Class _JspPageHeaderTag_class;
  static Class _JspGlobalHeaderTag_class;
  static Class _JspCopyrightTag_class;
  static Class _JspAboutTag_class;
  static Class _JspLocationTag_class;
  static Class _JspTableLayoutTag_class;
  static Class _JspRowLayoutTag_class;
  static Class _JspCellFormatTag_class;
  static Class _JspBreadCrumbsTag_class;
  static Class _JspSwitcherTag_class;
  static Class _JspCaseTag_class;
  static Class _JspMessageBoxTag_class;
  static Class _JspHeaderTag_class;
  /**
   * This field is kept apart from _JspMessageBoxTag_class because two tag classes share the simple
   * name MessageBoxTag. This one caches the class from oracle.sysman.emSDK.jsp, used for the info
   * and error boxes under the main header. The other caches
   * oracle.cabo.ui.jsps.tags.MessageBoxTag, used inside the error switcher. Swapping the two
   * fields would make the casts at those sites fail with ClassCastException, because each site
   * casts to a different type.
   */
  static Class _JspMessageBoxTag_class_1;
  static Class _JspButtonTag_class;
  static Class _JspLicenseCheckTag_class;
  static Class _JspSubmitButtonTag_class;
  static Class _JspStackLayoutTag_class;
  static Class _JspChoiceTag_class;
  static Class _JspTextInputTag_class;
  static Class _JspTableTag_class;
  static Class _JspTableSelectionTag_class;
  static Class _JspSingleSelectionTag_class;
  static Class _JspMessagePromptTag_class;

  /**
   * Writes the whole page in a single pass. Each tag is opened and closed in the same nesting as
   * the markup, so every setParent names the handler whose start tag is currently open. The method
   * returns early, leaving the rest of the page unwritten, as soon as any doEndTag reports
   * SKIP_PAGE. The finally block still runs on that path and releases the page context, as it does
   * on normal completion and after an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    // The content type is set before the page context is created, so the writer it hands out
    // encodes with the declared UTF-8 charset. Under the servlet API, the response's character
    // encoding can no longer change once a writer has been obtained, so this call has to stay
    // ahead of getPageContext and getOut.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments mean no error page URL (null), session participation on (true), the default
    // JspWriter buffer size, and autoflush on (true). With autoflush on, a full buffer is flushed
    // to the client instead of raising an overflow error. The catch block below relies on this
    // buffer: clearing it only works while nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // A request carrying the attribute oracle.jsp.requestRedirected gets no output from this page.
    // The page marks itself with pageDontNotify in page scope, hands its context back, and returns
    // before the try block. The finally release below is therefore never reached for such a
    // request, and the context is released exactly once, here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is needed only for the standalone-mode check further down. The result of
    // EMServletUtil.isDBStandaloneMode is read from it on each request, not cached, so a change in
    // what the servlet context reports takes effect on the next request.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned when RawTextTag pushes and pops a body writer. Every write below must use
    // this variable rather than a writer captured earlier; otherwise text written inside the
    // RawTextTag body would bypass that tag's buffer.
    JspWriter out = pageContext.getOut();
    _advisorTasks page = this;
    pageContext.getServletConfig();
    // Everything that produces output sits in this try. A throwable from a tag handler, from
    // loadClass (whose NoClassDefFoundError is an Error, not an Exception), or from a write all
    // reach the single catch below.
    try {
      // StaticText entries 0 to 217 are written in ascending index order across the whole method,
      // one index at each site. Inserting literal text between two tags therefore means growing
      // the array and shifting every later index together. Skipped branches leave gaps in what is
      // written, not in the numbering.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // getTagHandler takes three arguments: the page context; the handler class, loaded on first
      // use through the inline null check; and a string of the class name followed by the names of
      // the attributes this use sets. For example, BundleTag uses are described as class name,
      // matching setBundleClass and setName. Every handler in the method is obtained the same way,
      // so adding an attribute setter means adding its name to that string.
      RenderingContextTag _jspx_th_oracle_jsp_tags_cabo_RenderingContextTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          _JspRenderingContextTag_class == null ? (_JspRenderingContextTag_class = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _JspRenderingContextTag_class,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This is the root of the tag tree, so its parent is null. Every other handler's setParent
      // names its enclosing handler, which is how the handlers can see their nesting.
      _jspx_th_oracle_jsp_tags_cabo_RenderingContextTag_1.setParent(null);
      _jspx_th_oracle_jsp_tags_cabo_RenderingContextTag_1.setId("renderingContext");
      // The start result is held in a variable because the attribute lookup on the next line has
      // to run after doStartTag but before the body check uses that result.
      int renderingContextStart = _jspx_th_oracle_jsp_tags_cabo_RenderingContextTag_1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order, using
      // the id set just above. It returns null if no scope holds that name. The cast throws
      // ClassCastException if a different type is stored under that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If checkStartTagEval returns false here, the whole page inside the rendering context is
      // skipped, from text[6] through text[216]. Only this tag's doEndTag, its release and
      // text[217] follow, so the response is nearly empty.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(StaticText.text[6]);
        // This bundle is given the name advisorTasksMsg. Later bindings of the form
        // KEY@advisorTasksMsg, such as ADVISORY_CENTRAL on the main header and the labels of the
        // filter section, use that name. The tag therefore runs before any of them, and moving it
        // below them would leave those bindings without the name in place when they are read.
        BundleTag _jspx_th_oracle_jsp_tags_cabo_BundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            _JspBundleTag_class == null ? (_JspBundleTag_class = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _JspBundleTag_class,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_oracle_jsp_tags_cabo_BundleTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_RenderingContextTag_1);
        _jspx_th_oracle_jsp_tags_cabo_BundleTag_1.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
        _jspx_th_oracle_jsp_tags_cabo_BundleTag_1.setName("advisorTasksMsg");
        _jspx_th_oracle_jsp_tags_cabo_BundleTag_1.doStartTag();
        // BundleTag has no body, so doStartTag's result is ignored and only doEndTag decides
        // whether the page continues. On SKIP_PAGE the method returns at once, before
        // releaseTagHandler is reached for this handler. The finally block still releases the page
        // context.
        if (_jspx_th_oracle_jsp_tags_cabo_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler is released only after doEndTag has returned something other than SKIP_PAGE,
        // and it is not touched again afterwards. Each new use below fetches a fresh handler with
        // its own getTagHandler call, even for a class already used, such as the six BundleTag
        // uses.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_BundleTag_1);
        out.write(StaticText.text[7]);
        // This second bundle is named SDKMsg. Its keys are read later by
        // PAGE_REFRESHED_TIME@SDKMsg and REFRESH@SDKMsg in the refresh row, so it too has to be in
        // place before that row.
        BundleTag _jspx_th_oracle_jsp_tags_cabo_BundleTag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            _JspBundleTag_class == null ? (_JspBundleTag_class = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _JspBundleTag_class,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_oracle_jsp_tags_cabo_BundleTag_2.setParent(_jspx_th_oracle_jsp_tags_cabo_RenderingContextTag_1);
        _jspx_th_oracle_jsp_tags_cabo_BundleTag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jspx_th_oracle_jsp_tags_cabo_BundleTag_2.setName("SDKMsg");
        _jspx_th_oracle_jsp_tags_cabo_BundleTag_2.doStartTag();
        if (_jspx_th_oracle_jsp_tags_cabo_BundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_BundleTag_2);
        out.write(StaticText.text[8]);
        // This tag is given the same id string, renderingContext, as the RenderingContextTag
        // above. Both are children of that rendering context tag, and this one runs before the
        // document tag, so it precedes all visible output.
        SetURLEncoderTag _jspx_th_emJava_SetURLEncoderTag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            _JspSetURLEncoderTag_class == null ? (_JspSetURLEncoderTag_class = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _JspSetURLEncoderTag_class,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emJava_SetURLEncoderTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_RenderingContextTag_1);
        _jspx_th_emJava_SetURLEncoderTag_1.setId("renderingContext");
        _jspx_th_emJava_SetURLEncoderTag_1.doStartTag();
        if (_jspx_th_emJava_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emJava_SetURLEncoderTag_1);
        out.write(StaticText.text[9]);
        // DocumentTag encloses both MetaContainerTag and BodyTag, and both name it as their
        // parent. If its start check fails, text[10] through text[215] are skipped, leaving only
        // its end tag and text[216].
        DocumentTag _jspx_th_oracle_jsp_tags_cabo_DocumentTag_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            _JspDocumentTag_class == null ? (_JspDocumentTag_class = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _JspDocumentTag_class,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_jsp_tags_cabo_DocumentTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_RenderingContextTag_1);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_DocumentTag_1.doStartTag())) {
          out.write(StaticText.text[10]);
          MetaContainerTag _jspx_th_oracle_jsp_tags_cabo_MetaContainerTag_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              _JspMetaContainerTag_class == null ? (_JspMetaContainerTag_class = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _JspMetaContainerTag_class,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_jsp_tags_cabo_MetaContainerTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_DocumentTag_1);
          // When the meta container declines its body, text[11] through text[15] and the whole
          // head, including the cache meta element, are left out. The document then continues with
          // text[16] and the body.
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_MetaContainerTag_1.doStartTag())) {
            out.write(StaticText.text[11]);
            HeadTag _jspx_th_oracle_jsp_tags_cabo_HeadTag_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                _JspHeadTag_class == null ? (_JspHeadTag_class = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _JspHeadTag_class,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_jsp_tags_cabo_HeadTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_MetaContainerTag_1);
            // The title is taken from a binding rather than a literal.
            // _emSDK_PageTitle@servletRequest follows the KEY@servletRequest form that most
            // bindings on this page use.
            _jspx_th_oracle_jsp_tags_cabo_HeadTag_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_HeadTag_1.doStartTag())) {
              out.write(StaticText.text[12]);
              RawTextTag _jspx_th_oracle_jsp_tags_cabo_RawTextTag_1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  _JspRawTextTag_class == null ? (_JspRawTextTag_class = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _JspRawTextTag_class,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_oracle_jsp_tags_cabo_RawTextTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_HeadTag_1);
              // This check differs from checkStartTagEval because RawTextTag buffers its body.
              // When it returns true, the body is written into a pushed writer instead of straight
              // to the page.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_jsp_tags_cabo_RawTextTag_1.doStartTag())) {
                // pushBody returns the new body writer, and the code replaces out with it. From
                // here until popBody, every write lands in the tag's buffer rather than in the
                // response.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_jsp_tags_cabo_RawTextTag_1, out);
                // The do-while writes the body at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. For a tag that returns SKIP_BODY on the first call, text[13] is
                // written exactly once, into the buffer.
                do {
                  out.write(StaticText.text[13]);
                } while (_jspx_th_oracle_jsp_tags_cabo_RawTextTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and must run before doEndTag. That way the
                // tag ends with its buffer complete, and text[14] goes to the head's writer rather
                // than into the RawTextTag buffer.
                out = pageContext.popBody();
              }
              if (_jspx_th_oracle_jsp_tags_cabo_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_RawTextTag_1);
              out.write(StaticText.text[14]);
            }
            // This end tag runs whether or not the head body was evaluated. A declined start only
            // drops text[12] through text[14] and the RawTextTag; text[15] is still written.
            if (_jspx_th_oracle_jsp_tags_cabo_HeadTag_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_HeadTag_1);
            out.write(StaticText.text[15]);
          }
          if (_jspx_th_oracle_jsp_tags_cabo_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_MetaContainerTag_1);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          // The parent is the DocumentTag, not the MetaContainerTag closed just above, which makes
          // the head container and the body siblings. If the body's start check fails, text[18]
          // through text[214] are skipped and text[215] follows.
          BodyTag _jspx_th_oracle_jsp_tags_cabo_BodyTag_1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              _JspBodyTag_class == null ? (_JspBodyTag_class = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _JspBodyTag_class,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_jsp_tags_cabo_BodyTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_DocumentTag_1);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_BodyTag_1.doStartTag())) {
            out.write(StaticText.text[18]);
            FormTag _jspx_th_db_FormTag_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                _JspFormTag_class == null ? (_JspFormTag_class = loadClass("oracle.sysman.db.tag.FormTag")) : _JspFormTag_class,
                "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            _jspx_th_db_FormTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_BodyTag_1);
            // The form is named advisorTasks, and its destination comes from the request binding
            // formDest. Every input and submit button below sits inside this tag, since the page
            // layout is its child.
            _jspx_th_db_FormTag_1.setName("advisorTasks");
            _jspx_th_db_FormTag_1.setDestinationBinding("formDest@servletRequest");
            // This is a comma-separated list of three request parameter names: target, type and
            // dbPageNum. The TableTag in the results section is given the identical list, so keep
            // the two in step when editing either.
            _jspx_th_db_FormTag_1.setCopyParams("target,type,dbPageNum");
            // If the form declines its body, the entire page content inside it, text[19] through
            // text[213], is skipped, including every input and table. Only the form's end tag and
            // text[214] are written.
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_db_FormTag_1.doStartTag())) {
              out.write(StaticText.text[19]);
              FormValueTag _jspx_th_oracle_jsp_tags_cabo_FormValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  _JspFormValueTag_class == null ? (_JspFormValueTag_class = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _JspFormValueTag_class,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_oracle_jsp_tags_cabo_FormValueTag_1.setParent(_jspx_th_db_FormTag_1);
              // Two form values, advisorURL and advisoryCentralURL, are placed at the top of the
              // form with an empty literal value, and no other statement in this method assigns
              // them.
              _jspx_th_oracle_jsp_tags_cabo_FormValueTag_1.setName("advisorURL");
              _jspx_th_oracle_jsp_tags_cabo_FormValueTag_1.setValue("");
              _jspx_th_oracle_jsp_tags_cabo_FormValueTag_1.doStartTag();
              if (_jspx_th_oracle_jsp_tags_cabo_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_FormValueTag_1);
              out.write(StaticText.text[20]);
              FormValueTag _jspx_th_oracle_jsp_tags_cabo_FormValueTag_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  _JspFormValueTag_class == null ? (_JspFormValueTag_class = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _JspFormValueTag_class,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_oracle_jsp_tags_cabo_FormValueTag_2.setParent(_jspx_th_db_FormTag_1);
              _jspx_th_oracle_jsp_tags_cabo_FormValueTag_2.setName("advisoryCentralURL");
              _jspx_th_oracle_jsp_tags_cabo_FormValueTag_2.setValue("");
              _jspx_th_oracle_jsp_tags_cabo_FormValueTag_2.doStartTag();
              if (_jspx_th_oracle_jsp_tags_cabo_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_FormValueTag_2);
              out.write(StaticText.text[21]);
              PageLayoutTag _jspx_th_oracle_jsp_tags_cabo_PageLayoutTag_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  _JspPageLayoutTag_class == null ? (_JspPageLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _JspPageLayoutTag_class,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jspx_th_oracle_jsp_tags_cabo_PageLayoutTag_1.setParent(_jspx_th_db_FormTag_1);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_PageLayoutTag_1.doStartTag())) {
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                ProductBrandingTag _jspx_th_oracle_jsp_tags_cabo_ProductBrandingTag_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    _JspProductBrandingTag_class == null ? (_JspProductBrandingTag_class = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _JspProductBrandingTag_class,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_oracle_jsp_tags_cabo_ProductBrandingTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_PageLayoutTag_1);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_ProductBrandingTag_1.doStartTag())) {
                  out.write(StaticText.text[26]);
                  DataScopeTag _jspx_th_oracle_jsp_tags_cabo_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      _JspDataScopeTag_class == null ? (_JspDataScopeTag_class = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _JspDataScopeTag_class,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  // The DataScopeTag takes its current data from ProductBranding@servletRequest.
                  // The ImageTag inside binds image, destination and text with no @ part, unlike
                  // that scope binding. The same pattern of short, suffix-free child bindings
                  // recurs in the ContentsTag blocks below.
                  _jspx_th_oracle_jsp_tags_cabo_DataScopeTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_ProductBrandingTag_1);
                  _jspx_th_oracle_jsp_tags_cabo_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_DataScopeTag_1.doStartTag())) {
                    out.write(StaticText.text[27]);
                    ImageTag _jspx_th_oracle_jsp_tags_cabo_ImageTag_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspImageTag_class == null ? (_JspImageTag_class = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _JspImageTag_class,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_oracle_jsp_tags_cabo_ImageTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_DataScopeTag_1);
                    _jspx_th_oracle_jsp_tags_cabo_ImageTag_1.setSourceBinding("image");
                    _jspx_th_oracle_jsp_tags_cabo_ImageTag_1.setDestinationBinding("destination");
                    // The short description reuses the text binding, so the image's description
                    // and its label come from the same entry.
                    _jspx_th_oracle_jsp_tags_cabo_ImageTag_1.setShortDescBinding("text");
                    _jspx_th_oracle_jsp_tags_cabo_ImageTag_1.doStartTag();
                    if (_jspx_th_oracle_jsp_tags_cabo_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_ImageTag_1);
                    out.write(StaticText.text[28]);
                  }
                  // The data scope ends before the branding tag does, and text[29] sits between
                  // the two ends. If the scope's body was declined, only text[27] and text[28] and
                  // the image are lost.
                  if (_jspx_th_oracle_jsp_tags_cabo_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_DataScopeTag_1);
                  out.write(StaticText.text[29]);
                }
                if (_jspx_th_oracle_jsp_tags_cabo_ProductBrandingTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_ProductBrandingTag_1);
                out.write(StaticText.text[30]);
                GlobalButtonsTag _jspx_th_oracle_jsp_tags_cabo_GlobalButtonsTag_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    _JspGlobalButtonsTag_class == null ? (_JspGlobalButtonsTag_class = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _JspGlobalButtonsTag_class,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_oracle_jsp_tags_cabo_GlobalButtonsTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_PageLayoutTag_1);
                // If the global buttons container declines its body, text[31] through text[43] are
                // skipped. That covers both the flow layout with its two fixed texts and the
                // button bar fed from the GlobalButtons request data.
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_GlobalButtonsTag_1.doStartTag())) {
                  out.write(StaticText.text[31]);
                  FlowLayoutTag _jspx_th_oracle_jsp_tags_cabo_FlowLayoutTag_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      _JspFlowLayoutTag_class == null ? (_JspFlowLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _JspFlowLayoutTag_class,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_oracle_jsp_tags_cabo_FlowLayoutTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_GlobalButtonsTag_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_FlowLayoutTag_1.doStartTag())) {
                    // The flow layout holds two StyledTextTag literals separated by a spacer of
                    // width 5. Unlike the rest of the page, these two texts are fixed strings set
                    // in code rather than bundle or request bindings, so changing them means
                    // editing this method.
                    out.write(StaticText.text[32]);
                    StyledTextTag _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspStyledTextTag_class == null ? (_JspStyledTextTag_class = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _JspStyledTextTag_class,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_FlowLayoutTag_1);
                    _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_1.setText("Welcome");
                    _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_1.setStyleClass("OraHeaderSub");
                    // rendered is set to the literal true here, while later tags such as the
                    // logged-in label take a renderedBinding that is read at run time.
                    _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_1.setRendered("true");
                    _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_1.doStartTag();
                    if (_jspx_th_oracle_jsp_tags_cabo_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_1);
                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                    SpacerTag _jspx_th_oracle_jsp_tags_cabo_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspSpacerTag_class == null ? (_JspSpacerTag_class = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _JspSpacerTag_class,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oracle_jsp_tags_cabo_SpacerTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_FlowLayoutTag_1);
                    _jspx_th_oracle_jsp_tags_cabo_SpacerTag_1.setWidth("5");
                    _jspx_th_oracle_jsp_tags_cabo_SpacerTag_1.doStartTag();
                    if (_jspx_th_oracle_jsp_tags_cabo_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_SpacerTag_1);
                    out.write(StaticText.text[35]);
                    StyledTextTag _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspStyledTextTag_class == null ? (_JspStyledTextTag_class = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _JspStyledTextTag_class,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_2.setParent(_jspx_th_oracle_jsp_tags_cabo_FlowLayoutTag_1);
                    _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_2.setText("SYSMAN");
                    _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_2.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_2.doStartTag();
                    if (_jspx_th_oracle_jsp_tags_cabo_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_2);
                    out.write(StaticText.text[36]);
                    out.write(StaticText.text[37]);
                  }
                  if (_jspx_th_oracle_jsp_tags_cabo_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_FlowLayoutTag_1);
                  out.write(StaticText.text[38]);
                  GlobalButtonBarTag _jspx_th_oracle_jsp_tags_cabo_GlobalButtonBarTag_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      _JspGlobalButtonBarTag_class == null ? (_JspGlobalButtonBarTag_class = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _JspGlobalButtonBarTag_class,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_oracle_jsp_tags_cabo_GlobalButtonBarTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_GlobalButtonsTag_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_GlobalButtonBarTag_1.doStartTag())) {
                    out.write(StaticText.text[39]);
                    ContentsTag _jspx_th_oracle_jsp_tags_cabo_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspContentsTag_class == null ? (_JspContentsTag_class = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _JspContentsTag_class,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_jsp_tags_cabo_ContentsTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_GlobalButtonBarTag_1);
                    // The ContentsTag takes its children's data from the request-scoped
                    // GlobalButtons entry. The single GlobalButtonTag inside is configured only
                    // with bindings (destination, text, rendered) and no literal values, so what
                    // it shows comes from that data.
                    _jspx_th_oracle_jsp_tags_cabo_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_ContentsTag_1.doStartTag())) {
                      out.write(StaticText.text[40]);
                      GlobalButtonTag _jspx_th_oracle_jsp_tags_cabo_GlobalButtonTag_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          _JspGlobalButtonTag_class == null ? (_JspGlobalButtonTag_class = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _JspGlobalButtonTag_class,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_oracle_jsp_tags_cabo_GlobalButtonTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_ContentsTag_1);
                      _jspx_th_oracle_jsp_tags_cabo_GlobalButtonTag_1.setDestinationBinding("destination");
                      _jspx_th_oracle_jsp_tags_cabo_GlobalButtonTag_1.setTextBinding("text");
                      // _top is the standard HTML target name for the full browser window, so the
                      // link replaces the whole page rather than loading inside a frame.
                      _jspx_th_oracle_jsp_tags_cabo_GlobalButtonTag_1.setTargetFrame("_top");
                      _jspx_th_oracle_jsp_tags_cabo_GlobalButtonTag_1.setRenderedBinding("rendered");
                      _jspx_th_oracle_jsp_tags_cabo_GlobalButtonTag_1.doStartTag();
                      if (_jspx_th_oracle_jsp_tags_cabo_GlobalButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_GlobalButtonTag_1);
                      out.write(StaticText.text[41]);
                    }
                    if (_jspx_th_oracle_jsp_tags_cabo_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_ContentsTag_1);
                    out.write(StaticText.text[42]);
                  }
                  // The button bar ends before the global buttons container. If the bar's body was
                  // declined, text[39] through text[42] are lost, but text[43] and the container's
                  // end still follow.
                  if (_jspx_th_oracle_jsp_tags_cabo_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_GlobalButtonBarTag_1);
                  out.write(StaticText.text[43]);
                }
                if (_jspx_th_oracle_jsp_tags_cabo_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_GlobalButtonsTag_1);
                out.write(StaticText.text[44]);
                out.write(StaticText.text[45]);
                // Tabs and the global header are only shown outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[46]);
                  TabsTag _jspx_th_oracle_jsp_tags_cabo_TabsTag_1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      _JspTabsTag_class == null ? (_JspTabsTag_class = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _JspTabsTag_class,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_oracle_jsp_tags_cabo_TabsTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_PageLayoutTag_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_TabsTag_1.doStartTag())) {
                    out.write(StaticText.text[47]);
                    TabBarTag _jspx_th_oracle_jsp_tags_cabo_TabBarTag_1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspTabBarTag_class == null ? (_JspTabBarTag_class = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _JspTabBarTag_class,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_oracle_jsp_tags_cabo_TabBarTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_TabsTag_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_TabBarTag_1.doStartTag())) {
                      out.write(StaticText.text[48]);
                      ContentsTag _jspx_th_oracle_jsp_tags_cabo_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          _JspContentsTag_class == null ? (_JspContentsTag_class = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _JspContentsTag_class,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_jsp_tags_cabo_ContentsTag_2.setParent(_jspx_th_oracle_jsp_tags_cabo_TabBarTag_1);
                      // The tab links follow the same pattern as the global buttons, read from the
                      // GlobalTabs request entry. The LinkTag additionally binds selected,
                      // alongside destination, text, rendered and the _top target.
                      _jspx_th_oracle_jsp_tags_cabo_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_ContentsTag_2.doStartTag())) {
                        out.write(StaticText.text[49]);
                        LinkTag _jspx_th_oracle_jsp_tags_cabo_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            _JspLinkTag_class == null ? (_JspLinkTag_class = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _JspLinkTag_class,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_oracle_jsp_tags_cabo_LinkTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_ContentsTag_2);
                        _jspx_th_oracle_jsp_tags_cabo_LinkTag_1.setDestinationBinding("destination");
                        _jspx_th_oracle_jsp_tags_cabo_LinkTag_1.setTextBinding("text");
                        _jspx_th_oracle_jsp_tags_cabo_LinkTag_1.setTargetFrame("_top");
                        _jspx_th_oracle_jsp_tags_cabo_LinkTag_1.setSelectedBinding("selected");
                        _jspx_th_oracle_jsp_tags_cabo_LinkTag_1.setRenderedBinding("rendered");
                        _jspx_th_oracle_jsp_tags_cabo_LinkTag_1.doStartTag();
                        if (_jspx_th_oracle_jsp_tags_cabo_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_LinkTag_1);
                        out.write(StaticText.text[50]);
                      }
                      if (_jspx_th_oracle_jsp_tags_cabo_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_ContentsTag_2);
                      out.write(StaticText.text[51]);
                    }
                    // The tab bar is ended before the tabs container. text[52] is written between
                    // the two ends, and text[53] follows the container, ahead of the page header.
                    if (_jspx_th_oracle_jsp_tags_cabo_TabBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_TabBarTag_1);
                    out.write(StaticText.text[52]);
                  }
                  if (_jspx_th_oracle_jsp_tags_cabo_TabsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_TabsTag_1);
                  out.write(StaticText.text[53]);
                  PageHeaderTag _jspx_th_oracle_jsp_tags_cabo_PageHeaderTag_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      _JspPageHeaderTag_class == null ? (_JspPageHeaderTag_class = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _JspPageHeaderTag_class,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_oracle_jsp_tags_cabo_PageHeaderTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_PageLayoutTag_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_PageHeaderTag_1.doStartTag())) {
                    out.write(StaticText.text[54]);
                    GlobalHeaderTag _jspx_th_oracle_jsp_tags_cabo_GlobalHeaderTag_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspGlobalHeaderTag_class == null ? (_JspGlobalHeaderTag_class = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _JspGlobalHeaderTag_class,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_oracle_jsp_tags_cabo_GlobalHeaderTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_PageHeaderTag_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_GlobalHeaderTag_1.doStartTag())) {
                      out.write(StaticText.text[55]);
                      ContentsTag _jspx_th_oracle_jsp_tags_cabo_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          _JspContentsTag_class == null ? (_JspContentsTag_class = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _JspContentsTag_class,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_jsp_tags_cabo_ContentsTag_3.setParent(_jspx_th_oracle_jsp_tags_cabo_GlobalHeaderTag_1);
                      // The global header links are read from the GlobalHeader request entry.
                      // Their LinkTag sets shortDescBinding to the same text key as textBinding,
                      // so each link's short description equals its visible text.
                      _jspx_th_oracle_jsp_tags_cabo_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_ContentsTag_3.doStartTag())) {
                        out.write(StaticText.text[56]);
                        LinkTag _jspx_th_oracle_jsp_tags_cabo_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            _JspLinkTag_class == null ? (_JspLinkTag_class = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _JspLinkTag_class,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_oracle_jsp_tags_cabo_LinkTag_2.setParent(_jspx_th_oracle_jsp_tags_cabo_ContentsTag_3);
                        _jspx_th_oracle_jsp_tags_cabo_LinkTag_2.setDestinationBinding("destination");
                        _jspx_th_oracle_jsp_tags_cabo_LinkTag_2.setTextBinding("text");
                        _jspx_th_oracle_jsp_tags_cabo_LinkTag_2.setTargetFrame("_top");
                        _jspx_th_oracle_jsp_tags_cabo_LinkTag_2.setSelectedBinding("selected");
                        _jspx_th_oracle_jsp_tags_cabo_LinkTag_2.setShortDescBinding("text");
                        _jspx_th_oracle_jsp_tags_cabo_LinkTag_2.setRenderedBinding("rendered");
                        _jspx_th_oracle_jsp_tags_cabo_LinkTag_2.doStartTag();
                        if (_jspx_th_oracle_jsp_tags_cabo_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_LinkTag_2);
                        out.write(StaticText.text[57]);
                      }
                      if (_jspx_th_oracle_jsp_tags_cabo_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_ContentsTag_3);
                      out.write(StaticText.text[58]);
                    }
                    if (_jspx_th_oracle_jsp_tags_cabo_GlobalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_GlobalHeaderTag_1);
                    out.write(StaticText.text[59]);
                  }
                  if (_jspx_th_oracle_jsp_tags_cabo_PageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_PageHeaderTag_1);
                  out.write(StaticText.text[60]);
                }
                out.write(StaticText.text[61]);
                CopyrightTag _jspx_th_oracle_jsp_tags_cabo_CopyrightTag_1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    _JspCopyrightTag_class == null ? (_JspCopyrightTag_class = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _JspCopyrightTag_class,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_oracle_jsp_tags_cabo_CopyrightTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_PageLayoutTag_1);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_CopyrightTag_1.doStartTag())) {
                  out.write(StaticText.text[62]);
                  DataScopeTag _jspx_th_oracle_jsp_tags_cabo_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      _JspDataScopeTag_class == null ? (_JspDataScopeTag_class = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _JspDataScopeTag_class,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_oracle_jsp_tags_cabo_DataScopeTag_2.setParent(_jspx_th_oracle_jsp_tags_cabo_CopyrightTag_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_DataScopeTag_2.doStartTag())) {
                    out.write(StaticText.text[63]);
                    BundleTag _jspx_th_oracle_jsp_tags_cabo_BundleTag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspBundleTag_class == null ? (_JspBundleTag_class = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _JspBundleTag_class,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oracle_jsp_tags_cabo_BundleTag_3.setParent(_jspx_th_oracle_jsp_tags_cabo_DataScopeTag_2);
                    _jspx_th_oracle_jsp_tags_cabo_BundleTag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_jsp_tags_cabo_BundleTag_3.setName("sdkUIMsg");
                    _jspx_th_oracle_jsp_tags_cabo_BundleTag_3.doStartTag();
                    if (_jspx_th_oracle_jsp_tags_cabo_BundleTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_BundleTag_3);
                    out.write(StaticText.text[64]);
                    LinkTag _jspx_th_oracle_jsp_tags_cabo_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspLinkTag_class == null ? (_JspLinkTag_class = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _JspLinkTag_class,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_oracle_jsp_tags_cabo_LinkTag_3.setParent(_jspx_th_oracle_jsp_tags_cabo_DataScopeTag_2);
                    // The only LinkTag on the page set with a text binding alone: it has no
                    // destination or target, unlike the tab, header, about and breadcrumb links.
                    _jspx_th_oracle_jsp_tags_cabo_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_oracle_jsp_tags_cabo_LinkTag_3.doStartTag();
                    if (_jspx_th_oracle_jsp_tags_cabo_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_LinkTag_3);
                    out.write(StaticText.text[65]);
                  }
                  if (_jspx_th_oracle_jsp_tags_cabo_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_DataScopeTag_2);
                  out.write(StaticText.text[66]);
                }
                if (_jspx_th_oracle_jsp_tags_cabo_CopyrightTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_CopyrightTag_1);
                out.write(StaticText.text[67]);
                AboutTag _jspx_th_oracle_jsp_tags_cabo_AboutTag_1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    _JspAboutTag_class == null ? (_JspAboutTag_class = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _JspAboutTag_class,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_oracle_jsp_tags_cabo_AboutTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_PageLayoutTag_1);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_AboutTag_1.doStartTag())) {
                  out.write(StaticText.text[68]);
                  DataScopeTag _jspx_th_oracle_jsp_tags_cabo_DataScopeTag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      _JspDataScopeTag_class == null ? (_JspDataScopeTag_class = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _JspDataScopeTag_class,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_jsp_tags_cabo_DataScopeTag_3.setParent(_jspx_th_oracle_jsp_tags_cabo_AboutTag_1);
                  // The about link's data is scoped to the AboutApplication request entry. Within
                  // that scope the LinkTag reads destination, text and inlineStyle with no @ part,
                  // and targets _top like the navigation links.
                  _jspx_th_oracle_jsp_tags_cabo_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_DataScopeTag_3.doStartTag())) {
                    out.write(StaticText.text[69]);
                    LinkTag _jspx_th_oracle_jsp_tags_cabo_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspLinkTag_class == null ? (_JspLinkTag_class = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _JspLinkTag_class,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_oracle_jsp_tags_cabo_LinkTag_4.setParent(_jspx_th_oracle_jsp_tags_cabo_DataScopeTag_3);
                    _jspx_th_oracle_jsp_tags_cabo_LinkTag_4.setDestinationBinding("destination");
                    _jspx_th_oracle_jsp_tags_cabo_LinkTag_4.setTextBinding("text");
                    _jspx_th_oracle_jsp_tags_cabo_LinkTag_4.setTargetFrame("_top");
                    _jspx_th_oracle_jsp_tags_cabo_LinkTag_4.setInlineStyleBinding("inlineStyle");
                    _jspx_th_oracle_jsp_tags_cabo_LinkTag_4.doStartTag();
                    if (_jspx_th_oracle_jsp_tags_cabo_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_LinkTag_4);
                    out.write(StaticText.text[70]);
                  }
                  if (_jspx_th_oracle_jsp_tags_cabo_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_DataScopeTag_3);
                  out.write(StaticText.text[71]);
                }
                // After the about tag ends, text[72] through text[75] are written back to back,
                // ahead of the location tag that opens the breadcrumb row.
                if (_jspx_th_oracle_jsp_tags_cabo_AboutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_AboutTag_1);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                LocationTag _jspx_th_oracle_jsp_tags_cabo_LocationTag_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    _JspLocationTag_class == null ? (_JspLocationTag_class = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _JspLocationTag_class,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_oracle_jsp_tags_cabo_LocationTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_PageLayoutTag_1);
                // The location block holds a full-width table whose first row has the breadcrumbs
                // and the logged-in label, followed by the error switcher. A declined start here
                // skips text[76] through text[101].
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_LocationTag_1.doStartTag())) {
                  out.write(StaticText.text[76]);
                  TableLayoutTag _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      _JspTableLayoutTag_class == null ? (_JspTableLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _JspTableLayoutTag_class,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_LocationTag_1);
                  _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_1.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_1.doStartTag())) {
                    out.write(StaticText.text[77]);
                    RowLayoutTag _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspRowLayoutTag_class == null ? (_JspRowLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _JspRowLayoutTag_class,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_1);
                    _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_1.setWidth("100%");
                    // The row has two cells: breadcrumbs on the left and the logged-in label on
                    // the right. This two-cell count is what the error row's columnSpan of 2 below
                    // is matched against.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_1.doStartTag())) {
                      out.write(StaticText.text[78]);
                      CellFormatTag _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          _JspCellFormatTag_class == null ? (_JspCellFormatTag_class = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _JspCellFormatTag_class,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_1);
                      // The left cell leaves wrapping enabled (wrappingDisabled is false), so long
                      // breadcrumb trails can wrap. The right cell below sets it to true and
                      // aligns right and bottom, so the two cells differ only in these format
                      // attributes.
                      _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_1.sethAlign("left");
                      _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_1.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_1.doStartTag())) {
                        out.write(StaticText.text[79]);
                        BreadCrumbsTag _jspx_th_oracle_jsp_tags_cabo_BreadCrumbsTag_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            _JspBreadCrumbsTag_class == null ? (_JspBreadCrumbsTag_class = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _JspBreadCrumbsTag_class,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_oracle_jsp_tags_cabo_BreadCrumbsTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_1);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_BreadCrumbsTag_1.doStartTag())) {
                          out.write(StaticText.text[80]);
                          ContentsTag _jspx_th_oracle_jsp_tags_cabo_ContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              _JspContentsTag_class == null ? (_JspContentsTag_class = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _JspContentsTag_class,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_oracle_jsp_tags_cabo_ContentsTag_4.setParent(_jspx_th_oracle_jsp_tags_cabo_BreadCrumbsTag_1);
                          // The breadcrumb links come from the PageBreadCrumbs request entry,
                          // through a single LinkTag that binds destination, text and rendered and
                          // targets _top.
                          _jspx_th_oracle_jsp_tags_cabo_ContentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_ContentsTag_4.doStartTag())) {
                            out.write(StaticText.text[81]);
                            LinkTag _jspx_th_oracle_jsp_tags_cabo_LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                _JspLinkTag_class == null ? (_JspLinkTag_class = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _JspLinkTag_class,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_oracle_jsp_tags_cabo_LinkTag_5.setParent(_jspx_th_oracle_jsp_tags_cabo_ContentsTag_4);
                            _jspx_th_oracle_jsp_tags_cabo_LinkTag_5.setDestinationBinding("destination");
                            _jspx_th_oracle_jsp_tags_cabo_LinkTag_5.setTextBinding("text");
                            _jspx_th_oracle_jsp_tags_cabo_LinkTag_5.setTargetFrame("_top");
                            _jspx_th_oracle_jsp_tags_cabo_LinkTag_5.setRenderedBinding("rendered");
                            _jspx_th_oracle_jsp_tags_cabo_LinkTag_5.doStartTag();
                            if (_jspx_th_oracle_jsp_tags_cabo_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_LinkTag_5);
                            out.write(StaticText.text[82]);
                          }
                          if (_jspx_th_oracle_jsp_tags_cabo_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_ContentsTag_4);
                          out.write(StaticText.text[83]);
                        }
                        if (_jspx_th_oracle_jsp_tags_cabo_BreadCrumbsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_BreadCrumbsTag_1);
                        out.write(StaticText.text[84]);
                      }
                      if (_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_1);
                      out.write(StaticText.text[85]);
                      CellFormatTag _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          _JspCellFormatTag_class == null ? (_JspCellFormatTag_class = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _JspCellFormatTag_class,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // The second cell's parent is the row itself, not the first cell, whose end
                      // has already run. Nesting it under the first cell would put the label
                      // inside the breadcrumb column.
                      _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_2.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_1);
                      _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_2.sethAlign("right");
                      _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_2.setvAlign("bottom");
                      _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_2.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_2.doStartTag())) {
                        out.write(StaticText.text[86]);
                        SpacerTag _jspx_th_oracle_jsp_tags_cabo_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            _JspSpacerTag_class == null ? (_JspSpacerTag_class = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _JspSpacerTag_class,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_jsp_tags_cabo_SpacerTag_2.setParent(_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_2);
                        _jspx_th_oracle_jsp_tags_cabo_SpacerTag_2.setWidth("5");
                        _jspx_th_oracle_jsp_tags_cabo_SpacerTag_2.doStartTag();
                        if (_jspx_th_oracle_jsp_tags_cabo_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_SpacerTag_2);
                        out.write(StaticText.text[87]);
                        StyledTextTag _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            _JspStyledTextTag_class == null ? (_JspStyledTextTag_class = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _JspStyledTextTag_class,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_3.setParent(_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_2);
                        _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_3.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_3.setStyleClass("OraTipText");
                        // The label's text and whether it is shown come from two separate request
                        // bindings: loggedInAsLabel for the words and loggedInUserNameAvailable
                        // for the rendered flag. A 5-wide spacer is written before it inside the
                        // same cell.
                        _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_3.doStartTag();
                        if (_jspx_th_oracle_jsp_tags_cabo_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_3);
                        out.write(StaticText.text[88]);
                      }
                      if (_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_2);
                      out.write(StaticText.text[89]);
                    }
                    if (_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_1);
                    out.write(StaticText.text[90]);
                    out.write(StaticText.text[91]);
                    SwitcherTag _jspx_th_oracle_jsp_tags_cabo_SwitcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspSwitcherTag_class == null ? (_JspSwitcherTag_class = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _JspSwitcherTag_class,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher is a child of the table layout, after the first row has ended,
                    // so the error row it holds becomes a second row of the same table.
                    _jspx_th_oracle_jsp_tags_cabo_SwitcherTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_1);
                    // The switcher picks among its CaseTag children by the value read from
                    // rendered@errorBean. The only case here is named true, so the error row
                    // appears only when that value matches true.
                    _jspx_th_oracle_jsp_tags_cabo_SwitcherTag_1.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_SwitcherTag_1.doStartTag())) {
                      out.write(StaticText.text[92]);
                      CaseTag _jspx_th_oracle_jsp_tags_cabo_CaseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          _JspCaseTag_class == null ? (_JspCaseTag_class = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _JspCaseTag_class,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_oracle_jsp_tags_cabo_CaseTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_SwitcherTag_1);
                      _jspx_th_oracle_jsp_tags_cabo_CaseTag_1.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_CaseTag_1.doStartTag())) {
                        out.write(StaticText.text[93]);
                        RowLayoutTag _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            _JspRowLayoutTag_class == null ? (_JspRowLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _JspRowLayoutTag_class,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_2.setParent(_jspx_th_oracle_jsp_tags_cabo_CaseTag_1);
                        _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_2.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_2.doStartTag())) {
                          out.write(StaticText.text[94]);
                          CellFormatTag _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              _JspCellFormatTag_class == null ? (_JspCellFormatTag_class = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _JspCellFormatTag_class,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_3.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_2);
                          // The span of 2 matches the two cells of the breadcrumb row above, so
                          // the message box runs the whole width of the table.
                          _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_3.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_3.doStartTag())) {
                            out.write(StaticText.text[95]);
                            MessageBoxTag _jspx_th_oracle_jsp_tags_cabo_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                _JspMessageBoxTag_class == null ? (_JspMessageBoxTag_class = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _JspMessageBoxTag_class,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_oracle_jsp_tags_cabo_MessageBoxTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_3);
                            _jspx_th_oracle_jsp_tags_cabo_MessageBoxTag_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_oracle_jsp_tags_cabo_MessageBoxTag_1.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_oracle_jsp_tags_cabo_MessageBoxTag_1.setTextBinding("title@errorBean@servletRequest");
                            // Message type, message and title all come from errorBean in the
                            // request, the same bean whose rendered value drives the switcher.
                            // automatic is set to the string false.
                            _jspx_th_oracle_jsp_tags_cabo_MessageBoxTag_1.setAutomatic("false");
                            _jspx_th_oracle_jsp_tags_cabo_MessageBoxTag_1.doStartTag();
                            if (_jspx_th_oracle_jsp_tags_cabo_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_MessageBoxTag_1);
                            out.write(StaticText.text[96]);
                          }
                          if (_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_3);
                          out.write(StaticText.text[97]);
                        }
                        if (_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_2);
                        out.write(StaticText.text[98]);
                      }
                      if (_jspx_th_oracle_jsp_tags_cabo_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_CaseTag_1);
                      out.write(StaticText.text[99]);
                    }
                    if (_jspx_th_oracle_jsp_tags_cabo_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_SwitcherTag_1);
                    out.write(StaticText.text[100]);
                  }
                  if (_jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_1);
                  out.write(StaticText.text[101]);
                }
                if (_jspx_th_oracle_jsp_tags_cabo_LocationTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_LocationTag_1);
                out.write(StaticText.text[102]);
                out.write(StaticText.text[103]);
                HeaderTag _jspx_th_oracle_jsp_tags_cabo_HeaderTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    _JspHeaderTag_class == null ? (_JspHeaderTag_class = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _JspHeaderTag_class,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_oracle_jsp_tags_cabo_HeaderTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_PageLayoutTag_1);
                // Everything from here to text[211] nests inside this main header: the info and
                // error boxes, the refresh row, the links section and the task section. Its text
                // comes from the advisorTasksMsg bundle declared at the top of the page.
                _jspx_th_oracle_jsp_tags_cabo_HeaderTag_1.setTextBinding("ADVISORY_CENTRAL@advisorTasksMsg");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_HeaderTag_1.doStartTag())) {
                  out.write(StaticText.text[104]);
                  out.write(StaticText.text[105]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_tblmsgbox_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      _JspMessageBoxTag_class_1 == null ? (_JspMessageBoxTag_class_1 = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _JspMessageBoxTag_class_1,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_tblmsgbox_MessageBoxTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_HeaderTag_1);
                  _jspx_th_tblmsgbox_MessageBoxTag_1.setMessageType("info");
                  // The two emSDK message boxes differ only in messageType and the request entry
                  // they read: info here, errors in the next one. Both read their content under
                  // the same keys, mainText and titleText.
                  _jspx_th_tblmsgbox_MessageBoxTag_1.setErrorTableBinding("info@servletRequest");
                  _jspx_th_tblmsgbox_MessageBoxTag_1.setMainTextKey("mainText");
                  _jspx_th_tblmsgbox_MessageBoxTag_1.setTitleTextKey("titleText");
                  _jspx_th_tblmsgbox_MessageBoxTag_1.doStartTag();
                  if (_jspx_th_tblmsgbox_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tblmsgbox_MessageBoxTag_1);
                  out.write(StaticText.text[106]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_tblmsgbox_MessageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      _JspMessageBoxTag_class_1 == null ? (_JspMessageBoxTag_class_1 = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _JspMessageBoxTag_class_1,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_tblmsgbox_MessageBoxTag_2.setParent(_jspx_th_oracle_jsp_tags_cabo_HeaderTag_1);
                  _jspx_th_tblmsgbox_MessageBoxTag_2.setMessageType("error");
                  _jspx_th_tblmsgbox_MessageBoxTag_2.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_tblmsgbox_MessageBoxTag_2.setMainTextKey("mainText");
                  _jspx_th_tblmsgbox_MessageBoxTag_2.setTitleTextKey("titleText");
                  _jspx_th_tblmsgbox_MessageBoxTag_2.doStartTag();
                  if (_jspx_th_tblmsgbox_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tblmsgbox_MessageBoxTag_2);
                  out.write(StaticText.text[107]);
                  out.write(StaticText.text[108]);
                  // The refresh row sits in a full-width table with a cell spacing of 2. The
                  // single row is right-aligned and holds a nested row with five children.
                  TableLayoutTag _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      _JspTableLayoutTag_class == null ? (_JspTableLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _JspTableLayoutTag_class,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_2.setParent(_jspx_th_oracle_jsp_tags_cabo_HeaderTag_1);
                  _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_2.setWidth("100%");
                  _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_2.setCellSpacing("2");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_2.doStartTag())) {
                    out.write(StaticText.text[109]);
                    RowLayoutTag _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspRowLayoutTag_class == null ? (_JspRowLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _JspRowLayoutTag_class,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_3.setParent(_jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_2);
                    _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_3.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_3.doStartTag())) {
                      out.write(StaticText.text[110]);
                      CellFormatTag _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          _JspCellFormatTag_class == null ? (_JspCellFormatTag_class = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _JspCellFormatTag_class,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_4.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_3);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_4.doStartTag())) {
                        out.write(StaticText.text[111]);
                        RowLayoutTag _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            _JspRowLayoutTag_class == null ? (_JspRowLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _JspRowLayoutTag_class,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_4.setParent(_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_4);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_4.doStartTag())) {
                          out.write(StaticText.text[112]);
                          StyledTextTag _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              _JspStyledTextTag_class == null ? (_JspStyledTextTag_class = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _JspStyledTextTag_class,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_4.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_4);
                          _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_4.setTextBinding("PAGE_REFRESHED_TIME@SDKMsg");
                          _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_4.setStyleClass("OraTipText");
                          _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_4.doStartTag();
                          if (_jspx_th_oracle_jsp_tags_cabo_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_4);
                          out.write(StaticText.text[113]);
                          SpacerTag _jspx_th_oracle_jsp_tags_cabo_SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              _JspSpacerTag_class == null ? (_JspSpacerTag_class = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _JspSpacerTag_class,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_oracle_jsp_tags_cabo_SpacerTag_3.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_4);
                          // The spacing in the refresh row follows a fixed sequence: the time
                          // label, a spacer of 5, the time value, a spacer of 10, then the refresh
                          // button. The button therefore sits twice as far from the time value as
                          // the value sits from its label.
                          _jspx_th_oracle_jsp_tags_cabo_SpacerTag_3.setWidth("5");
                          _jspx_th_oracle_jsp_tags_cabo_SpacerTag_3.doStartTag();
                          if (_jspx_th_oracle_jsp_tags_cabo_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_SpacerTag_3);
                          out.write(StaticText.text[114]);
                          StyledTextTag _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              _JspStyledTextTag_class == null ? (_JspStyledTextTag_class = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _JspStyledTextTag_class,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_5.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_4);
                          // The time value comes from defaultBean in the request, while its label
                          // comes from the SDKMsg bundle. The two are styled differently:
                          // OraTipLabel here, OraTipText on the label.
                          _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_5.setTextBinding("lastUpdatedTime@defaultBean@servletRequest");
                          _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_5.setStyleClass("OraTipLabel");
                          _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_5.doStartTag();
                          if (_jspx_th_oracle_jsp_tags_cabo_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_5);
                          out.write(StaticText.text[115]);
                          SpacerTag _jspx_th_oracle_jsp_tags_cabo_SpacerTag_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              _JspSpacerTag_class == null ? (_JspSpacerTag_class = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _JspSpacerTag_class,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_oracle_jsp_tags_cabo_SpacerTag_4.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_4);
                          _jspx_th_oracle_jsp_tags_cabo_SpacerTag_4.setWidth("10");
                          _jspx_th_oracle_jsp_tags_cabo_SpacerTag_4.doStartTag();
                          if (_jspx_th_oracle_jsp_tags_cabo_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_SpacerTag_4);
                          out.write(StaticText.text[116]);
                          ButtonTag _jspx_th_oracle_jsp_tags_cabo_ButtonTag_1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              _JspButtonTag_class == null ? (_JspButtonTag_class = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _JspButtonTag_class,
                              "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          _jspx_th_oracle_jsp_tags_cabo_ButtonTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_4);
                          // Unlike the five SubmitButtonTags below, this button is given a
                          // destination binding, refreshDest, rather than an event name and value.
                          _jspx_th_oracle_jsp_tags_cabo_ButtonTag_1.setDestinationBinding("refreshDest@servletRequest");
                          _jspx_th_oracle_jsp_tags_cabo_ButtonTag_1.setTextBinding("REFRESH@SDKMsg");
                          _jspx_th_oracle_jsp_tags_cabo_ButtonTag_1.doStartTag();
                          if (_jspx_th_oracle_jsp_tags_cabo_ButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_ButtonTag_1);
                          out.write(StaticText.text[117]);
                        }
                        if (_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_4);
                        out.write(StaticText.text[118]);
                      }
                      if (_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_4);
                      out.write(StaticText.text[119]);
                    }
                    if (_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_3);
                    out.write(StaticText.text[120]);
                  }
                  if (_jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_2);
                  out.write(StaticText.text[121]);
                  // This DataScopeTag has no binding of its own. Inside it, advisorTasksMsg is
                  // declared again along with two other bundles, before the header that reads
                  // ADVISORS@advisorTasksMsg.
                  DataScopeTag _jspx_th_oracle_jsp_tags_cabo_DataScopeTag_4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      _JspDataScopeTag_class == null ? (_JspDataScopeTag_class = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _JspDataScopeTag_class,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_oracle_jsp_tags_cabo_DataScopeTag_4.setParent(_jspx_th_oracle_jsp_tags_cabo_HeaderTag_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_DataScopeTag_4.doStartTag())) {
                    out.write(StaticText.text[122]);
                    BundleTag _jspx_th_oracle_jsp_tags_cabo_BundleTag_4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspBundleTag_class == null ? (_JspBundleTag_class = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _JspBundleTag_class,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oracle_jsp_tags_cabo_BundleTag_4.setParent(_jspx_th_oracle_jsp_tags_cabo_DataScopeTag_4);
                    _jspx_th_oracle_jsp_tags_cabo_BundleTag_4.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
                    _jspx_th_oracle_jsp_tags_cabo_BundleTag_4.setName("advisorTasksMsg");
                    _jspx_th_oracle_jsp_tags_cabo_BundleTag_4.doStartTag();
                    if (_jspx_th_oracle_jsp_tags_cabo_BundleTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_BundleTag_4);
                    out.write(StaticText.text[123]);
                    BundleTag _jspx_th_oracle_jsp_tags_cabo_BundleTag_5 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspBundleTag_class == null ? (_JspBundleTag_class = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _JspBundleTag_class,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oracle_jsp_tags_cabo_BundleTag_5.setParent(_jspx_th_oracle_jsp_tags_cabo_DataScopeTag_4);
                    _jspx_th_oracle_jsp_tags_cabo_BundleTag_5.setBundleClass("oracle.sysman.db.rsc.inst.HDMMsg");
                    _jspx_th_oracle_jsp_tags_cabo_BundleTag_5.setName("hdmMsg");
                    _jspx_th_oracle_jsp_tags_cabo_BundleTag_5.doStartTag();
                    if (_jspx_th_oracle_jsp_tags_cabo_BundleTag_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_BundleTag_5);
                    out.write(StaticText.text[124]);
                    BundleTag _jspx_th_oracle_jsp_tags_cabo_BundleTag_6 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspBundleTag_class == null ? (_JspBundleTag_class = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _JspBundleTag_class,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oracle_jsp_tags_cabo_BundleTag_6.setParent(_jspx_th_oracle_jsp_tags_cabo_DataScopeTag_4);
                    _jspx_th_oracle_jsp_tags_cabo_BundleTag_6.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
                    _jspx_th_oracle_jsp_tags_cabo_BundleTag_6.setName("dbMsg");
                    _jspx_th_oracle_jsp_tags_cabo_BundleTag_6.doStartTag();
                    if (_jspx_th_oracle_jsp_tags_cabo_BundleTag_6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_BundleTag_6);
                    out.write(StaticText.text[125]);
                    HeaderTag _jspx_th_oracle_jsp_tags_cabo_HeaderTag_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspHeaderTag_class == null ? (_JspHeaderTag_class = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _JspHeaderTag_class,
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_oracle_jsp_tags_cabo_HeaderTag_2.setParent(_jspx_th_oracle_jsp_tags_cabo_DataScopeTag_4);
                    _jspx_th_oracle_jsp_tags_cabo_HeaderTag_2.setTextBinding("ADVISORS@advisorTasksMsg");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_HeaderTag_2.doStartTag())) {
                      out.write(StaticText.text[126]);
                      TableLayoutTag _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          _JspTableLayoutTag_class == null ? (_JspTableLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _JspTableLayoutTag_class,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                      _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_3.setParent(_jspx_th_oracle_jsp_tags_cabo_HeaderTag_2);
                      _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_3.setWidth("100%");
                      _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_3.setCellSpacing("2");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_3.doStartTag())) {
                        out.write(StaticText.text[127]);
                        ContentsTag _jspx_th_oracle_jsp_tags_cabo_ContentsTag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            _JspContentsTag_class == null ? (_JspContentsTag_class = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _JspContentsTag_class,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_oracle_jsp_tags_cabo_ContentsTag_5.setParent(_jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_3);
                        // The links section reads its data from the advisorLinks request entry.
                        // Each of the three cells below binds a numbered pair, text0 with
                        // destination0 through text2 with destination2, so all three links come
                        // from that one entry.
                        _jspx_th_oracle_jsp_tags_cabo_ContentsTag_5.setChildDataBinding("advisorLinks@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_ContentsTag_5.doStartTag())) {
                          out.write(StaticText.text[128]);
                          RowLayoutTag _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              _JspRowLayoutTag_class == null ? (_JspRowLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _JspRowLayoutTag_class,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_5.setParent(_jspx_th_oracle_jsp_tags_cabo_ContentsTag_5);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_5.doStartTag())) {
                            out.write(StaticText.text[129]);
                            CellFormatTag _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                _JspCellFormatTag_class == null ? (_JspCellFormatTag_class = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _JspCellFormatTag_class,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                            _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_5.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_5);
                            // Each of the three cells is 33% wide, 99% of the row in total. Adding
                            // a fourth cell would need new widths, because four cells at 33% would
                            // total 132%.
                            _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_5.setWidth("33%");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_5.doStartTag())) {
                              out.write(StaticText.text[130]);
                              LicenseCheckTag _jspx_th_emJava_LicenseCheckTag_1 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                                  _JspLicenseCheckTag_class == null ? (_JspLicenseCheckTag_class = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : _JspLicenseCheckTag_class,
                                  "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                              _jspx_th_emJava_LicenseCheckTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_5);
                              // The link is written only when this license check lets its body
                              // run. Otherwise the cell gets text[130] and text[133] but no link,
                              // and the other two cells are unaffected, since each has its own
                              // check.
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_emJava_LicenseCheckTag_1.doStartTag())) {
                                out.write(StaticText.text[131]);
                                StyledTextTag _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    _JspStyledTextTag_class == null ? (_JspStyledTextTag_class = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _JspStyledTextTag_class,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_6.setParent(_jspx_th_emJava_LicenseCheckTag_1);
                                _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_6.setTextBinding("text0");
                                _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_6.setDestinationBinding("destination0");
                                _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_6.doStartTag();
                                if (_jspx_th_oracle_jsp_tags_cabo_StyledTextTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_6);
                                out.write(StaticText.text[132]);
                              }
                              if (_jspx_th_emJava_LicenseCheckTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emJava_LicenseCheckTag_1);
                              out.write(StaticText.text[133]);
                            }
                            if (_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_5);
                            out.write(StaticText.text[134]);
                            CellFormatTag _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                _JspCellFormatTag_class == null ? (_JspCellFormatTag_class = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _JspCellFormatTag_class,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                            _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_6.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_5);
                            _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_6.setWidth("33%");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_6.doStartTag())) {
                              out.write(StaticText.text[135]);
                              LicenseCheckTag _jspx_th_emJava_LicenseCheckTag_2 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                                  _JspLicenseCheckTag_class == null ? (_JspLicenseCheckTag_class = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : _JspLicenseCheckTag_class,
                                  "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                              _jspx_th_emJava_LicenseCheckTag_2.setParent(_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_6);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_emJava_LicenseCheckTag_2.doStartTag())) {
                                out.write(StaticText.text[136]);
                                StyledTextTag _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    _JspStyledTextTag_class == null ? (_JspStyledTextTag_class = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _JspStyledTextTag_class,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_7.setParent(_jspx_th_emJava_LicenseCheckTag_2);
                                _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_7.setTextBinding("text1");
                                _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_7.setDestinationBinding("destination1");
                                _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_7.doStartTag();
                                if (_jspx_th_oracle_jsp_tags_cabo_StyledTextTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_7);
                                out.write(StaticText.text[137]);
                              }
                              if (_jspx_th_emJava_LicenseCheckTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emJava_LicenseCheckTag_2);
                              out.write(StaticText.text[138]);
                            }
                            if (_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_6);
                            out.write(StaticText.text[139]);
                            CellFormatTag _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                _JspCellFormatTag_class == null ? (_JspCellFormatTag_class = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _JspCellFormatTag_class,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                            _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_7.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_5);
                            _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_7.setWidth("33%");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_7.doStartTag())) {
                              out.write(StaticText.text[140]);
                              LicenseCheckTag _jspx_th_emJava_LicenseCheckTag_3 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                                  _JspLicenseCheckTag_class == null ? (_JspLicenseCheckTag_class = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : _JspLicenseCheckTag_class,
                                  "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                              _jspx_th_emJava_LicenseCheckTag_3.setParent(_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_7);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_emJava_LicenseCheckTag_3.doStartTag())) {
                                out.write(StaticText.text[141]);
                                StyledTextTag _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    _JspStyledTextTag_class == null ? (_JspStyledTextTag_class = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _JspStyledTextTag_class,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_8.setParent(_jspx_th_emJava_LicenseCheckTag_3);
                                _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_8.setTextBinding("text2");
                                _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_8.setDestinationBinding("destination2");
                                _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_8.doStartTag();
                                if (_jspx_th_oracle_jsp_tags_cabo_StyledTextTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_8);
                                out.write(StaticText.text[142]);
                              }
                              if (_jspx_th_emJava_LicenseCheckTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emJava_LicenseCheckTag_3);
                              out.write(StaticText.text[143]);
                            }
                            if (_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_7);
                            out.write(StaticText.text[144]);
                          }
                          if (_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_5);
                          out.write(StaticText.text[145]);
                        }
                        if (_jspx_th_oracle_jsp_tags_cabo_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_ContentsTag_5);
                        out.write(StaticText.text[146]);
                      }
                      if (_jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_3);
                      out.write(StaticText.text[147]);
                    }
                    if (_jspx_th_oracle_jsp_tags_cabo_HeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_HeaderTag_2);
                    out.write(StaticText.text[148]);
                  }
                  // After this data scope ends, text[149] through text[152] are written back to
                  // back, ahead of the task section header.
                  if (_jspx_th_oracle_jsp_tags_cabo_DataScopeTag_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_DataScopeTag_4);
                  out.write(StaticText.text[149]);
                  out.write(StaticText.text[150]);
                  out.write(StaticText.text[151]);
                  out.write(StaticText.text[152]);
                  HeaderTag _jspx_th_oracle_jsp_tags_cabo_HeaderTag_3 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      _JspHeaderTag_class == null ? (_JspHeaderTag_class = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _JspHeaderTag_class,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jspx_th_oracle_jsp_tags_cabo_HeaderTag_3.setParent(_jspx_th_oracle_jsp_tags_cabo_HeaderTag_1);
                  // The task section is a child of the main header. It holds a right-aligned row
                  // with one button, then a Search subheader, then a Result subheader, all under
                  // ADVISOR_TASKS.
                  _jspx_th_oracle_jsp_tags_cabo_HeaderTag_3.setTextBinding("ADVISOR_TASKS@advisorTasksMsg");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_HeaderTag_3.doStartTag())) {
                    out.write(StaticText.text[153]);
                    RowLayoutTag _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspRowLayoutTag_class == null ? (_JspRowLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _JspRowLayoutTag_class,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_6.setParent(_jspx_th_oracle_jsp_tags_cabo_HeaderTag_3);
                    _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_6.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_6.doStartTag())) {
                      out.write(StaticText.text[154]);
                      CellFormatTag _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          _JspCellFormatTag_class == null ? (_JspCellFormatTag_class = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _JspCellFormatTag_class,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_8.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_6);
                      _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_8.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_8.doStartTag())) {
                        out.write(StaticText.text[155]);
                        SubmitButtonTag _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            _JspSubmitButtonTag_class == null ? (_JspSubmitButtonTag_class = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _JspSubmitButtonTag_class,
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_8);
                        // All five submit buttons on the page share the name event and differ by
                        // value: changeDefaultParameters here, then reload, viewResultTask,
                        // deleteTask and doOperation. A submitted form therefore carries event set
                        // to the value of the button that was clicked.
                        _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_1.setValue("changeDefaultParameters");
                        _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_1.setName("event");
                        _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_1.setTextBinding("CHANGE_GLOBAL_PARAMETERS@advisorTasksMsg");
                        _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_1.doStartTag();
                        if (_jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_1);
                        out.write(StaticText.text[156]);
                      }
                      if (_jspx_th_oracle_jsp_tags_cabo_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_CellFormatTag_8);
                      out.write(StaticText.text[157]);
                    }
                    if (_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_6);
                    out.write(StaticText.text[158]);
                    HeaderTag _jspx_th_oracle_jsp_tags_cabo_HeaderTag_4 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspHeaderTag_class == null ? (_JspHeaderTag_class = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _JspHeaderTag_class,
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_oracle_jsp_tags_cabo_HeaderTag_4.setParent(_jspx_th_oracle_jsp_tags_cabo_HeaderTag_3);
                    _jspx_th_oracle_jsp_tags_cabo_HeaderTag_4.setTextBinding("SEARCH@advisorTasksMsg");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_HeaderTag_4.doStartTag())) {
                      out.write(StaticText.text[159]);
                      // The search block stacks three parts vertically: a one-row table with the
                      // description, a table with the four filters, and the hint text. If the
                      // stack declines its body, text[160] through text[190] are skipped.
                      StackLayoutTag _jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          _JspStackLayoutTag_class == null ? (_JspStackLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _JspStackLayoutTag_class,
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_HeaderTag_4);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_1.doStartTag())) {
                        out.write(StaticText.text[160]);
                        TableLayoutTag _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            _JspTableLayoutTag_class == null ? (_JspTableLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _JspTableLayoutTag_class,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_4.setParent(_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_1);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_4.doStartTag())) {
                          out.write(StaticText.text[161]);
                          RowLayoutTag _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              _JspRowLayoutTag_class == null ? (_JspRowLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _JspRowLayoutTag_class,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_7.setParent(_jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_4);
                          _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_7.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_7.doStartTag())) {
                            out.write(StaticText.text[162]);
                            StyledTextTag _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                _JspStyledTextTag_class == null ? (_JspStyledTextTag_class = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _JspStyledTextTag_class,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_9.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_7);
                            _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_9.setTextBinding("SEARCH_DESC@advisorTasksMsg");
                            _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_9.setStyleClass("OraPromptText");
                            _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_9.doStartTag();
                            if (_jspx_th_oracle_jsp_tags_cabo_StyledTextTag_9.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_9);
                            out.write(StaticText.text[163]);
                          }
                          if (_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_7);
                          out.write(StaticText.text[164]);
                        }
                        if (_jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_4);
                        out.write(StaticText.text[165]);
                        TableLayoutTag _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            _JspTableLayoutTag_class == null ? (_JspTableLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _JspTableLayoutTag_class,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_5.setParent(_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_1);
                        _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_5.setCellSpacing("2");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_5.doStartTag())) {
                          out.write(StaticText.text[166]);
                          RowLayoutTag _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              _JspRowLayoutTag_class == null ? (_JspRowLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _JspRowLayoutTag_class,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          // The four filters sit side by side in one row. Each has its own
                          // StackLayoutTag holding a label and then a control: advisory type, task
                          // name, advisor runs, and status with the Go button.
                          _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_8.setParent(_jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_5);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_8.doStartTag())) {
                            out.write(StaticText.text[167]);
                            StackLayoutTag _jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                _JspStackLayoutTag_class == null ? (_JspStackLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _JspStackLayoutTag_class,
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            _jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_2.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_8);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_2.doStartTag())) {
                              out.write(StaticText.text[168]);
                              StyledTextTag _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  _JspStyledTextTag_class == null ? (_JspStyledTextTag_class = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _JspStyledTextTag_class,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_10.setParent(_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_2);
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_10.setTextBinding("ADVISORY_TYPE_LABEL@advisorTasksMsg");
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_10.setLabeledNodeId("advisoryName");
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_10.setStyleClass("OraPromptText");
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_10.doStartTag();
                              if (_jspx_th_oracle_jsp_tags_cabo_StyledTextTag_10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_10);
                              out.write(StaticText.text[169]);
                              ChoiceTag _jspx_th_emJava_ChoiceTag_1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                  _JspChoiceTag_class == null ? (_JspChoiceTag_class = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : _JspChoiceTag_class,
                                  "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                              _jspx_th_emJava_ChoiceTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_2);
                              // Both the selected value and the option list come from
                              // advisorTasksDS in the request. The posted name advisoryNameFilter
                              // equals the property in the selected-value binding. The other three
                              // filters follow the same rule: taskNameFilter, advisorRunsFilter
                              // and taskStatusFilter.
                              _jspx_th_emJava_ChoiceTag_1.setSelectedValueBinding("advisoryNameFilter@advisorTasksDS@servletRequest");
                              _jspx_th_emJava_ChoiceTag_1.setName("advisoryNameFilter");
                              _jspx_th_emJava_ChoiceTag_1.setOptionsBinding("allAdvisoryTypes@advisorTasksDS@servletRequest");
                              _jspx_th_emJava_ChoiceTag_1.doStartTag();
                              if (_jspx_th_emJava_ChoiceTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emJava_ChoiceTag_1);
                              out.write(StaticText.text[170]);
                            }
                            if (_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_2);
                            out.write(StaticText.text[171]);
                            StackLayoutTag _jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                _JspStackLayoutTag_class == null ? (_JspStackLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _JspStackLayoutTag_class,
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            _jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_3.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_8);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_3.doStartTag())) {
                              out.write(StaticText.text[172]);
                              StyledTextTag _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  _JspStyledTextTag_class == null ? (_JspStyledTextTag_class = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _JspStyledTextTag_class,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_11.setParent(_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_3);
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_11.setTextBinding("TASK_NAME_LABEL@advisorTasksMsg");
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_11.setLabeledNodeId("taskName");
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_11.setStyleClass("OraPromptText");
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_11.doStartTag();
                              if (_jspx_th_oracle_jsp_tags_cabo_StyledTextTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_11);
                              out.write(StaticText.text[173]);
                              TextInputTag _jspx_th_oracle_jsp_tags_cabo_TextInputTag_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                  _JspTextInputTag_class == null ? (_JspTextInputTag_class = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : _JspTextInputTag_class,
                                  "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                              _jspx_th_oracle_jsp_tags_cabo_TextInputTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_3);
                              // The id taskName matches the labeledNodeId on the label just above,
                              // which ties the label to this input.
                              _jspx_th_oracle_jsp_tags_cabo_TextInputTag_1.setId("taskName");
                              _jspx_th_oracle_jsp_tags_cabo_TextInputTag_1.setTextBinding("taskNameFilter@advisorTasksDS@servletRequest");
                              _jspx_th_oracle_jsp_tags_cabo_TextInputTag_1.setName("taskNameFilter");
                              _jspx_th_oracle_jsp_tags_cabo_TextInputTag_1.doStartTag();
                              // The bean is read back between doStartTag and doEndTag under the id
                              // set above. findAttribute returns null if no scope holds taskName,
                              // and the cast expects a TextInputBean.
                              TextInputBean taskName = (TextInputBean) pageContext.findAttribute("taskName");
                              if (_jspx_th_oracle_jsp_tags_cabo_TextInputTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_TextInputTag_1);
                              out.write(StaticText.text[174]);
                            }
                            if (_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_3);
                            out.write(StaticText.text[175]);
                            StackLayoutTag _jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_4 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                _JspStackLayoutTag_class == null ? (_JspStackLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _JspStackLayoutTag_class,
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            _jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_4.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_8);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_4.doStartTag())) {
                              out.write(StaticText.text[176]);
                              StyledTextTag _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  _JspStyledTextTag_class == null ? (_JspStyledTextTag_class = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _JspStyledTextTag_class,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_12.setParent(_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_4);
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_12.setTextBinding("ADVISOR_RUNS@advisorTasksMsg");
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_12.setLabeledNodeId("advisorRuns");
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_12.setStyleClass("OraPromptText");
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_12.doStartTag();
                              if (_jspx_th_oracle_jsp_tags_cabo_StyledTextTag_12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_12);
                              out.write(StaticText.text[177]);
                              ChoiceTag _jspx_th_emJava_ChoiceTag_2 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                  _JspChoiceTag_class == null ? (_JspChoiceTag_class = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : _JspChoiceTag_class,
                                  "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                              _jspx_th_emJava_ChoiceTag_2.setParent(_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_4);
                              // The id advisorRuns matches the labeledNodeId on the label above.
                              // The task name input is the only other filter control on this page
                              // given an id.
                              _jspx_th_emJava_ChoiceTag_2.setId("advisorRuns");
                              _jspx_th_emJava_ChoiceTag_2.setSelectedValueBinding("advisorRunsFilter@advisorTasksDS@servletRequest");
                              _jspx_th_emJava_ChoiceTag_2.setName("advisorRunsFilter");
                              _jspx_th_emJava_ChoiceTag_2.setOptionsBinding("allAdvisorRunsTypes@advisorTasksDS@servletRequest");
                              _jspx_th_emJava_ChoiceTag_2.doStartTag();
                              if (_jspx_th_emJava_ChoiceTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emJava_ChoiceTag_2);
                              out.write(StaticText.text[178]);
                            }
                            if (_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_4);
                            out.write(StaticText.text[179]);
                            StackLayoutTag _jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_5 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                _JspStackLayoutTag_class == null ? (_JspStackLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _JspStackLayoutTag_class,
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            _jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_5.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_8);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_5.doStartTag())) {
                              out.write(StaticText.text[180]);
                              StyledTextTag _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  _JspStyledTextTag_class == null ? (_JspStyledTextTag_class = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _JspStyledTextTag_class,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_13.setParent(_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_5);
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_13.setTextBinding("STATUS@advisorTasksMsg");
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_13.setLabeledNodeId("taskStatus");
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_13.setStyleClass("OraPromptText");
                              _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_13.doStartTag();
                              if (_jspx_th_oracle_jsp_tags_cabo_StyledTextTag_13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_13);
                              out.write(StaticText.text[181]);
                              // The status choice and the Go button share a nested row inside the
                              // fourth stack, so the button sits beside that control rather than
                              // beneath it.
                              RowLayoutTag _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  _JspRowLayoutTag_class == null ? (_JspRowLayoutTag_class = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _JspRowLayoutTag_class,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_9.setParent(_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_5);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_9.doStartTag())) {
                                out.write(StaticText.text[182]);
                                ChoiceTag _jspx_th_emJava_ChoiceTag_3 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                    _JspChoiceTag_class == null ? (_JspChoiceTag_class = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : _JspChoiceTag_class,
                                    "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                                _jspx_th_emJava_ChoiceTag_3.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_9);
                                _jspx_th_emJava_ChoiceTag_3.setSelectedValueBinding("taskStatusFilter@advisorTasksDS@servletRequest");
                                _jspx_th_emJava_ChoiceTag_3.setName("taskStatusFilter");
                                _jspx_th_emJava_ChoiceTag_3.setOptionsBinding("allTaskStatusTypes@advisorTasksDS@servletRequest");
                                _jspx_th_emJava_ChoiceTag_3.doStartTag();
                                if (_jspx_th_emJava_ChoiceTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emJava_ChoiceTag_3);
                                out.write(StaticText.text[183]);
                                SubmitButtonTag _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                    _JspSubmitButtonTag_class == null ? (_JspSubmitButtonTag_class = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _JspSubmitButtonTag_class,
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_2.setParent(_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_9);
                                // The value reload distinguishes this Go button from the one in
                                // the results table. Both show GO_BTN text, but that one posts
                                // doOperation.
                                _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_2.setValue("reload");
                                _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_2.setName("event");
                                _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_2.setTextBinding("GO_BTN@advisorTasksMsg");
                                _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_2.doStartTag();
                                if (_jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_2);
                                out.write(StaticText.text[184]);
                              }
                              if (_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_9);
                              out.write(StaticText.text[185]);
                            }
                            if (_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_5);
                            out.write(StaticText.text[186]);
                          }
                          if (_jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_RowLayoutTag_8);
                          out.write(StaticText.text[187]);
                        }
                        if (_jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_TableLayoutTag_5);
                        out.write(StaticText.text[188]);
                        out.write(StaticText.text[189]);
                        StyledTextTag _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            _JspStyledTextTag_class == null ? (_JspStyledTextTag_class = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _JspStyledTextTag_class,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        // The hint's parent is the outer search stack, and it comes after the
                        // filter table has ended, so it appears below the filters rather than
                        // inside their row.
                        _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_14.setParent(_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_1);
                        _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_14.setTextBinding("SEARCH_HINT@advisorTasksMsg");
                        _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_14.setStyleClass("OraInlineInfoText");
                        _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_14.doStartTag();
                        if (_jspx_th_oracle_jsp_tags_cabo_StyledTextTag_14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StyledTextTag_14);
                        out.write(StaticText.text[190]);
                      }
                      if (_jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_StackLayoutTag_1);
                      out.write(StaticText.text[191]);
                    }
                    if (_jspx_th_oracle_jsp_tags_cabo_HeaderTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_HeaderTag_4);
                    out.write(StaticText.text[192]);
                    HeaderTag _jspx_th_oracle_jsp_tags_cabo_HeaderTag_5 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        _JspHeaderTag_class == null ? (_JspHeaderTag_class = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _JspHeaderTag_class,
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_oracle_jsp_tags_cabo_HeaderTag_5.setParent(_jspx_th_oracle_jsp_tags_cabo_HeaderTag_3);
                    _jspx_th_oracle_jsp_tags_cabo_HeaderTag_5.setTextBinding("RESULT@advisorTasksMsg");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_HeaderTag_5.doStartTag())) {
                      out.write(StaticText.text[193]);
                      TableTag _jspx_th_emJava_TableTag_1 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                          _JspTableTag_class == null ? (_JspTableTag_class = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _JspTableTag_class,
                          "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                      _jspx_th_emJava_TableTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_HeaderTag_5);
                      // beanKey names the same advisorTasksDS object that the filter controls bind
                      // to, and dataSourceProp selects its advisorTasksUIDS property. The table's
                      // name repeats that property name, and NO_ITEM_FOUND supplies the alternate
                      // text.
                      _jspx_th_emJava_TableTag_1.setBeanKey("advisorTasksDS");
                      _jspx_th_emJava_TableTag_1.setDataSourceProp("advisorTasksUIDS");
                      _jspx_th_emJava_TableTag_1.setWidth("100%");
                      _jspx_th_emJava_TableTag_1.setAlternateTextBinding("NO_ITEM_FOUND@advisorTasksMsg");
                      // The block size is passed as the string 25, like every numeric attribute on
                      // this page. Widths, column span and cell spacing are set as text through
                      // the same kind of setter.
                      _jspx_th_emJava_TableTag_1.setBlockSize("25");
                      _jspx_th_emJava_TableTag_1.setFormSubmitted("true");
                      _jspx_th_emJava_TableTag_1.setName("advisorTasksUIDS");
                      _jspx_th_emJava_TableTag_1.setCopyParams("target,type,dbPageNum");
                      // A declined table start skips text[194] through text[206] and the whole
                      // selection block. text[207] still follows the table's end.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emJava_TableTag_1.doStartTag())) {
                        out.write(StaticText.text[194]);
                        TableSelectionTag _jspx_th_oracle_jsp_tags_cabo_TableSelectionTag_1 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                            _JspTableSelectionTag_class == null ? (_JspTableSelectionTag_class = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _JspTableSelectionTag_class,
                            "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        _jspx_th_oracle_jsp_tags_cabo_TableSelectionTag_1.setParent(_jspx_th_emJava_TableTag_1);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_TableSelectionTag_1.doStartTag())) {
                          out.write(StaticText.text[195]);
                          SingleSelectionTag _jspx_th_oracle_jsp_tags_cabo_SingleSelectionTag_1 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                              _JspSingleSelectionTag_class == null ? (_JspSingleSelectionTag_class = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : _JspSingleSelectionTag_class,
                              "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                          _jspx_th_oracle_jsp_tags_cabo_SingleSelectionTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_TableSelectionTag_1);
                          // The selected row index is bound to visibleSelectedIndex on
                          // advisorTasksDS, the same bean the table reads its rows from.
                          _jspx_th_oracle_jsp_tags_cabo_SingleSelectionTag_1.setSelectedIndexBinding("visibleSelectedIndex@advisorTasksDS@servletRequest");
                          _jspx_th_oracle_jsp_tags_cabo_SingleSelectionTag_1.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_jsp_tags_cabo_SingleSelectionTag_1.doStartTag())) {
                            // The selection tag has six children in order: two buttons, a prompt,
                            // an operation choice, and a Go button, which together give five
                            // handlers besides the surrounding text. text[196] and text[197] are
                            // written back to back before the first button.
                            out.write(StaticText.text[196]);
                            out.write(StaticText.text[197]);
                            SubmitButtonTag _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                _JspSubmitButtonTag_class == null ? (_JspSubmitButtonTag_class = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _JspSubmitButtonTag_class,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_3.setParent(_jspx_th_oracle_jsp_tags_cabo_SingleSelectionTag_1);
                            _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_3.setValue("viewResultTask");
                            _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_3.setName("event");
                            _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_3.setTextBinding("VIEW_RESULT_BTN@advisorTasksMsg");
                            _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_3.doStartTag();
                            if (_jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_3);
                            out.write(StaticText.text[198]);
                            out.write(StaticText.text[199]);
                            SubmitButtonTag _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                _JspSubmitButtonTag_class == null ? (_JspSubmitButtonTag_class = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _JspSubmitButtonTag_class,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_4.setParent(_jspx_th_oracle_jsp_tags_cabo_SingleSelectionTag_1);
                            _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_4.setValue("deleteTask");
                            _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_4.setName("event");
                            _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_4.setTextBinding("DELETE_BTN@advisorTasksMsg");
                            _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_4.doStartTag();
                            if (_jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_4);
                            out.write(StaticText.text[200]);
                            MessagePromptTag _jspx_th_oracle_jsp_tags_cabo_MessagePromptTag_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                _JspMessagePromptTag_class == null ? (_JspMessagePromptTag_class = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _JspMessagePromptTag_class,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            _jspx_th_oracle_jsp_tags_cabo_MessagePromptTag_1.setParent(_jspx_th_oracle_jsp_tags_cabo_SingleSelectionTag_1);
                            // The prompt's labeledNodeId actionLabel matches the id given to the
                            // operation choice two steps below, which ties the prompt to that
                            // control.
                            _jspx_th_oracle_jsp_tags_cabo_MessagePromptTag_1.setPromptBinding("ACTION_LABEL@advisorTasksMsg");
                            _jspx_th_oracle_jsp_tags_cabo_MessagePromptTag_1.setLabeledNodeId("actionLabel");
                            _jspx_th_oracle_jsp_tags_cabo_MessagePromptTag_1.doStartTag();
                            if (_jspx_th_oracle_jsp_tags_cabo_MessagePromptTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_MessagePromptTag_1);
                            out.write(StaticText.text[201]);
                            ChoiceTag _jspx_th_emJava_ChoiceTag_4 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                _JspChoiceTag_class == null ? (_JspChoiceTag_class = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : _JspChoiceTag_class,
                                "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                            _jspx_th_emJava_ChoiceTag_4.setParent(_jspx_th_oracle_jsp_tags_cabo_SingleSelectionTag_1);
                            _jspx_th_emJava_ChoiceTag_4.setId("actionLabel");
                            // Unlike the filters, the selected operation and its options come from
                            // defaultBean rather than advisorTasksDS. The posted name
                            // selectedAdvOperation again equals the bound property.
                            _jspx_th_emJava_ChoiceTag_4.setSelectedValueBinding("selectedAdvOperation@defaultBean@servletRequest");
                            _jspx_th_emJava_ChoiceTag_4.setName("selectedAdvOperation");
                            _jspx_th_emJava_ChoiceTag_4.setOptionsBinding("advOperations@defaultBean@servletRequest");
                            _jspx_th_emJava_ChoiceTag_4.doStartTag();
                            if (_jspx_th_emJava_ChoiceTag_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emJava_ChoiceTag_4);
                            out.write(StaticText.text[202]);
                            out.write(StaticText.text[203]);
                            SubmitButtonTag _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_5 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                _JspSubmitButtonTag_class == null ? (_JspSubmitButtonTag_class = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _JspSubmitButtonTag_class,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_5.setParent(_jspx_th_oracle_jsp_tags_cabo_SingleSelectionTag_1);
                            _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_5.setValue("doOperation");
                            _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_5.setName("event");
                            _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_5.setTextBinding("GO_BTN@advisorTasksMsg");
                            _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_5.doStartTag();
                            if (_jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_SubmitButtonTag_5);
                            out.write(StaticText.text[204]);
                          }
                          // The tags now close innermost first: selection, table selection, table,
                          // result header and task section. Each end is followed by its own text
                          // index, text[205] through text[209].
                          if (_jspx_th_oracle_jsp_tags_cabo_SingleSelectionTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_SingleSelectionTag_1);
                          out.write(StaticText.text[205]);
                        }
                        if (_jspx_th_oracle_jsp_tags_cabo_TableSelectionTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_TableSelectionTag_1);
                        out.write(StaticText.text[206]);
                      }
                      if (_jspx_th_emJava_TableTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emJava_TableTag_1);
                      out.write(StaticText.text[207]);
                    }
                    if (_jspx_th_oracle_jsp_tags_cabo_HeaderTag_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_HeaderTag_5);
                    out.write(StaticText.text[208]);
                  }
                  if (_jspx_th_oracle_jsp_tags_cabo_HeaderTag_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_HeaderTag_3);
                  out.write(StaticText.text[209]);
                  out.write(StaticText.text[210]);
                  out.write(StaticText.text[211]);
                }
                // From here outward, each enclosing handler ends in reverse order of opening: main
                // header, page layout, form, body, document, and rendering context. Each end is
                // followed by its trailing text, text[212] through text[217].
                if (_jspx_th_oracle_jsp_tags_cabo_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_HeaderTag_1);
                out.write(StaticText.text[212]);
              }
              if (_jspx_th_oracle_jsp_tags_cabo_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_PageLayoutTag_1);
              out.write(StaticText.text[213]);
            }
            if (_jspx_th_db_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_FormTag_1);
            out.write(StaticText.text[214]);
          }
          if (_jspx_th_oracle_jsp_tags_cabo_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_BodyTag_1);
          out.write(StaticText.text[215]);
        }
        if (_jspx_th_oracle_jsp_tags_cabo_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_DocumentTag_1);
        out.write(StaticText.text[216]);
      }
      if (_jspx_th_oracle_jsp_tags_cabo_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tags_cabo_RenderingContextTag_1);
      // text[217] is the last output of a normal run. After it, only the finally block runs.
      out.write(StaticText.text[217]);
    } catch (Throwable ex) {
      // clear discards buffered output, so the error handling starts from an empty buffer.
      // JspWriter.clear throws IOException once part of the buffer has been flushed, which is why
      // the call is wrapped and its exception ignored. If the throwable came from inside the
      // RawTextTag loop, out is still the pushed body writer, and that is the writer cleared.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) {
      }
      // The throwable is handed to the page context's error handling. No error page URL was given
      // when the context was created.
      pageContext.handlePageException(ex);
      return;
    } finally {
      // The runtime's own cleanup runs before the context is released. Both calls run after normal
      // completion, after a SKIP_PAGE return, and after the catch. The redirected-request path
      // never reaches them, because it returns before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * A handler class is resolved by fully qualified name with Class.forName, which uses the loader
   * of this class. A missing class becomes a NoClassDefFoundError carrying the original message.
   * Since the cache field is assigned only from a successful return, a failure leaves it null, and
   * the next request tries again. Thrown inside the try of _jspService, the error is caught as a
   * Throwable and passed to handlePageException.
   */
  static Class loadClass(String fqn)
  {
    try
    {
      return Class.forName(fqn);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds every literal text run of the page as a char array, built once when this nested class is
   * initialized. The JVM does that on the first access to StaticText.text, which is the first
   * write in _jspService, not when the outer class loads.
   */
  private static class StaticText {
    /**
     * The array has 218 slots, indexed 0 through 217, exactly the indices _jspService writes. A
     * write using index 218 or higher would throw ArrayIndexOutOfBoundsException.
     */
    private static final char[][] text = new char[218][];

    static {
      try {
        // Every entry except text[13] holds only spaces, tabs and line breaks. Editing them
        // changes the spacing of the emitted HTML between tags but not which tags appear.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        // Entries 11 through 16 use bare \n line ends, while the rest use \r\n. These six are the
        // ones written around the meta container and head.
        text[11] = "\n  ".toCharArray();
        text[12] = "\n    ".toCharArray();
        // The only entry carrying markup is a meta element with Cache-Control max-age=0. It is
        // written inside the RawTextTag body, so it reaches the page through that tag's buffer,
        // and only when the meta container, head and RawTextTag all accept their bodies.
        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[14] = " \n  ".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n\r\n".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n\r\n".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n    ".toCharArray();
        text[112] = "\r\n      ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n\r\n".toCharArray();
        text[126] = "\r\n\r\n".toCharArray();
        text[127] = "\r\n  ".toCharArray();
        text[128] = "\r\n     ".toCharArray();
        text[129] = "\r\n        ".toCharArray();
        // Entries 130, 132, 135, 137, 140 and 142 contain a tab character. These are the texts
        // written around the three license-checked links.
        text[130] = "\r\n\t  ".toCharArray();
        text[131] = "\r\n           ".toCharArray();
        text[132] = "\r\n\t  ".toCharArray();
        text[133] = "\r\n        ".toCharArray();
        text[134] = "\r\n        ".toCharArray();
        text[135] = "\r\n\t  ".toCharArray();
        text[136] = "\r\n           ".toCharArray();
        text[137] = "\r\n\t  ".toCharArray();
        text[138] = "\r\n        ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n\t  ".toCharArray();
        text[141] = "\r\n           ".toCharArray();
        text[142] = "\r\n\t  ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n     ".toCharArray();
        text[145] = "\r\n  ".toCharArray();
        text[146] = "\r\n".toCharArray();
        text[147] = "\r\n\r\n".toCharArray();
        text[148] = "\r\n".toCharArray();
        text[149] = "\r\n \r\n".toCharArray();
        text[150] = "\r\n\r\n".toCharArray();
        text[151] = "\r\n\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n  ".toCharArray();
        text[155] = "\r\n    ".toCharArray();
        text[156] = "\r\n  ".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = "\r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n".toCharArray();
        text[162] = "\r\n  ".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "\r\n".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = "\r\n  ".toCharArray();
        text[168] = "\r\n  ".toCharArray();
        text[169] = "\r\n  ".toCharArray();
        text[170] = "\r\n  ".toCharArray();
        text[171] = "\r\n  ".toCharArray();
        text[172] = "\r\n  ".toCharArray();
        text[173] = "\r\n  ".toCharArray();
        text[174] = "\r\n  ".toCharArray();
        text[175] = "\r\n  ".toCharArray();
        text[176] = "\r\n  ".toCharArray();
        text[177] = "\r\n  ".toCharArray();
        text[178] = "\r\n  ".toCharArray();
        text[179] = "\r\n  ".toCharArray();
        text[180] = "\r\n  ".toCharArray();
        text[181] = "\r\n  ".toCharArray();
        text[182] = "\r\n  ".toCharArray();
        text[183] = "\r\n  ".toCharArray();
        text[184] = "\r\n  ".toCharArray();
        text[185] = "\r\n  ".toCharArray();
        text[186] = "\r\n".toCharArray();
        text[187] = "\r\n".toCharArray();
        text[188] = "\r\n".toCharArray();
        text[189] = " \r\n".toCharArray();
        text[190] = "\r\n".toCharArray();
        text[191] = "\r\n".toCharArray();
        text[192] = "\r\n".toCharArray();
        text[193] = "\r\n".toCharArray();
        text[194] = "\r\n  ".toCharArray();
        text[195] = "\r\n    ".toCharArray();
        text[196] = "\r\n      ".toCharArray();
        text[197] = "\r\n      ".toCharArray();
        text[198] = "\r\n      ".toCharArray();
        text[199] = "\r\n      ".toCharArray();
        text[200] = "\r\n      ".toCharArray();
        text[201] = "\r\n      ".toCharArray();
        text[202] = "\r\n".toCharArray();
        text[203] = "\r\n      ".toCharArray();
        text[204] = "\r\n    ".toCharArray();
        text[205] = "\r\n  ".toCharArray();
        text[206] = "\r\n".toCharArray();
        text[207] = "\r\n".toCharArray();
        text[208] = "\r\n".toCharArray();
        text[209] = "\r\n\r\n".toCharArray();
        text[210] = "\r\n".toCharArray();
        text[211] = "\r\n\r\n".toCharArray();
        text[212] = "\r\n".toCharArray();
        text[213] = "\r\n\r\n".toCharArray();
        text[214] = "\r\n\r\n".toCharArray();
        text[215] = "\r\n\r\n".toCharArray();
        text[216] = "\r\n".toCharArray();
        text[217] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // initialization of the class still completes. Any slot after the failing assignment is
        // left null.
        System.err.println(e);
      }
    }
  }
}
