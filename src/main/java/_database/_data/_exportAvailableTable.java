/*
 * Renders an HTML window that lets the user search for database tables by schema and table name
 * and pick one from a results table. _jspService sets the content type, opens a page context, and
 * returns at once for a request already marked as redirected. Otherwise it walks a fixed tree of
 * tag handlers: rendering context, then document, then head and body, then a form holding the
 * search fields, the results table and a button bar. Fixed text chunks from the nested
 * __jsp_StaticText holder are written between the tags. The static Class fields are shared across
 * requests and filled lazily through classForName, and the head scripts copy the chosen
 * schema.table into a field passed to them and close the window.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

// Generated Java source for the JSP page exportAvailableTable.jsp

public class _exportAvailableTable extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Each of these fields caches one tag class. _jspService fills it through the null test and
   * classForName the first time the class is needed, then reuses it on later requests. If two
   * first requests run at once, both may resolve the class, and each stores the result of
   * Class.forName for the same name.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class contentsTagClass;
  static Class pageLayoutTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class styledTextTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Writes the whole page in one pass, with text chunks and tag handlers alternating in page
   * order. A tag's body runs only when checkStartTagEval accepts the result of its doStartTag. Its
   * doEndTag runs either way, and a SKIP_PAGE result from any end tag stops all further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset is in force before
    // anything is written.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments ask for no error page URL, a required session, a buffer size of -1 (the
    // JspWriter default size) and autoflush. Because output is buffered, the catch block can still
    // discard a partly built page as long as nothing has been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, -1, true);

    HttpSession session = pageContext.getSession();

    // A request that carries the redirected attribute in request scope gets no output. The page
    // sets pageDontNotify in page scope, releases the context itself and returns. The release is
    // done here by hand because this return comes before the try, so the finally block that
    // normally releases the context does not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext (pageContext);
      return;
    }

    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _exportAvailableTable page = this;
    ServletConfig config = pageContext.getServletConfig();


    // Any Throwable raised from here on reaches the catch below, including the
    // NoClassDefFoundError that classForName can throw. The finally block runs on every way out of
    // the try, the early SKIP_PAGE returns included.
    try {

      // Chunks 0 to 8 go out before any tag runs. They are line breaks plus the noscript notice in
      // chunk 6, so they come ahead of the rendered document.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Choose the rendering context
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Every handler follows the same cycle: get it from the runtime by class and a key string
      // naming the class and the attributes it sets, set the parent, set the attributes, call
      // doStartTag, render the optional body, call doEndTag, release. The outermost tag has a null
      // parent. Each nested tag gets its enclosing handler, which is the chain that getParent and
      // findAncestorWithClass in the Tag API walk.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      // The lookup right after doStartTag uses this same id string to find the rendering context,
      // so the two must change together.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
      // ** Start heading for tag either oracle.cabo.ui.jsps.tags.RenderingContextTag or its subclass    
      Object _jspx_bodyArg0_1 = null;
      // The start result decides whether anything inside the rendering context is produced:
      // checkStartTagEval guards the whole block below. The end tag and the release after that
      // block run in both cases.
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds the name. The cast then yields null instead of failing.
      ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // ** End heading for tag
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
      {
        // A body-less tag placed directly inside the rendering context. Only its end result is
        // checked; its start result is ignored.
        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass == null ? (urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
        // When an end tag returns SKIP_PAGE, the method returns at once and no later text or tag
        // is written, while the finally block at the bottom still releases the page context. The
        // same check follows every doEndTag in this method.
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
        out.write(__jsp_StaticText.text[9]);
        // Render a document
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = (DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document is a child of the rendering context. The head container and the body below
        // both name it as parent, which makes them siblings.
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag()))
        {
          out.write(__jsp_StaticText.text[10]);
          // Render the page head container
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = (MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[11]);
            // Render html head
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = (HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            // The head tag has no body, so its start result is ignored and only doEndTag is
            // checked. Its title is passed as a key@bundle@servletRequest binding string rather
            // than literal text.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("AVAILABLE_TABLES@exportBundle@servletRequest");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
            // Chunks 12 to 14 place the scripts in the head. Chunk 12 opens a script element,
            // chunk 13 is the TableProxy helper code, and chunk 14 closes that element and adds
            // filterTableSelect, which needs the helpers.
            out.write(__jsp_StaticText.text[12]);
            // The script text is written out as is; these functions run in the browser and nothing
            // in this class calls them.
            out.write(__jsp_StaticText.text[13]);
            out.write(__jsp_StaticText.text[14]);
          }
          // The end tag runs whether or not the start tag asked for its body, and it comes only
          // after every nested tag has been ended and released.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
          out.write(__jsp_StaticText.text[15]);
          // Render a body
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = (BodyTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body is the second child of the document, after the head container, and every
          // visible part of the page, the form included, sits inside it.
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[16]);
            // Render a form
            FormTag _jspx_th_oracle_sysman_db_tag_FormTag_0 = (FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            // The form is named exportForm and posts to /console/database/data/export. The filter
            // fields, the Go button's event value and pageName are all submitted to that
            // destination.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setName("exportForm");
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setDestination("/console/database/data/export");
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setMethod("post");
            // copyParams gets the three names target, type and cancelURL as one comma-separated
            // string with no spaces.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setCopyParams("target,type,cancelURL");
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_db_tag_FormTag_0.doStartTag()))
            {
              out.write(__jsp_StaticText.text[17]);
              // Set form value
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = (FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              // A form value nested in the form. It adds pageName, holding this page's path, to
              // each submit of exportForm, next to the event parameter set by the Go button.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName("pageName");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue("/database/data/exportAvailableTable");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
              out.write(__jsp_StaticText.text[18]);
              // Page contents
              ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
              // Contents, page layout and the headers below nest in that order inside the form, so
              // the search fields, the results table and the page buttons all belong to
              // exportForm.
              _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag()))
              {
                out.write(__jsp_StaticText.text[19]);
                // Create a page layout
                PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = (PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                // Uses the same binding string as the head title, so the window title and the page
                // heading come from one key.
                _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding("AVAILABLE_TABLES@exportBundle@servletRequest");
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[20]);
                  // Start Search Section
                  HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = (HeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  // The first of two headers under the page layout. This one wraps the search
                  // fields; the second wraps the results table.
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding("SEARCH@DBObjectBundle@servletRequest");
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[21]);
                    // Compose search field
                    StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = (StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    // The stack layout places the instruction row above the labeled field layout,
                    // and both name it as their parent.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[22]);
                      out.write(__jsp_StaticText.text[23]);
                      // Row Layout for instruction text
                      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[24]);
                        // Instructions
                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass("OraInstructionText");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
                        out.write(__jsp_StaticText.text[25]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      out.write(__jsp_StaticText.text[26]);
                      // Open LabeledFieldLayout for input field
                      LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = (LabeledFieldLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                      // Labels take 10% of the layout width, passed as a percentage string.
                      _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setLabelWidth("10%");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[27]);
                        // Text Label for User
                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding("SCHEMA@DBObjectBundle@servletRequest");
                        // labeledNodeId matches the id of the text input that follows, which ties
                        // this label to that field, so the two strings must change together. The
                        // table label below is paired with tableSearchFilter in the same way.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setLabeledNodeId("userSearchFilter");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                        out.write(__jsp_StaticText.text[28]);
                        // Text Input for User
                        TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 = (TextInputTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setId("userSearchFilter");
                        // The text binding points at the userSearchFilter property of
                        // exportAvailTablesTableBean. The results table uses the same bean key, so
                        // the filter box and the table draw on one bean. The name is the request
                        // parameter that carries the typed value on submit.
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setTextBinding("userSearchFilter@exportAvailTablesTableBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setName("userSearchFilter");
                        Object _jspx_bodyArg0_2 = null;
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doStartTag();
                        // Read after doStartTag, once the tag has had the chance to publish its
                        // bean under the id. findAttribute yields null if nothing is stored under
                        // that name.
                        TextInputBean userSearchFilter = (TextInputBean) pageContext.findAttribute("userSearchFilter");
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                        out.write(__jsp_StaticText.text[29]);
                        // Text Label for Table
                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("TABLE@DBObjectBundle@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setLabeledNodeId("tableSearchFilter");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
                        out.write(__jsp_StaticText.text[30]);
                        // Text Input for Table
                        TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 = (TextInputTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setId("tableSearchFilter");
                        // Follows the same pattern as the schema filter, with tableSearchFilter as
                        // id, name and bean property.
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setTextBinding("tableSearchFilter@exportAvailTablesTableBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setName("tableSearchFilter");
                        Object _jspx_bodyArg0_3 = null;
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doStartTag();
                        TextInputBean tableSearchFilter = (TextInputBean) pageContext.findAttribute("tableSearchFilter");
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                        out.write(__jsp_StaticText.text[31]);
                        // Text spacer
                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setText("");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
                        out.write(__jsp_StaticText.text[32]);
                        //Search Button
                        SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = (SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus shortDescBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                        // Submitting through this button sends event=search with the form,
                        // together with both filter values and pageName.
                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue("search");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName("event");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding("GO@DBObjectBundle@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setSelected("true");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setOnFocus("true");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setShortDescBinding("GO@DBObjectBundle@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
                        out.write(__jsp_StaticText.text[33]);
                      }
                      // End tags close in the reverse order of nesting: labeled field layout, then
                      // stack layout, then the search header, each after its own body.
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                      out.write(__jsp_StaticText.text[34]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                  // End HeaderTag
                  out.write(__jsp_StaticText.text[36]);
                  out.write(__jsp_StaticText.text[37]);
                  // Start Output Table
                  HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 = (HeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  // The results header is a sibling of the search header under the page layout.
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[38]);
                    // Start Table
                    TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0 = (TableTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                    // The bean key and data source property pick where the rows come from: the
                    // availTableTable property of exportAvailTablesTableBean, the same bean key
                    // the two filter inputs bind to.
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setBeanKey("exportAvailTablesTableBean");
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setDataSourceProp("availTableTable");
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setWidth("80%");
                    // The alternate text binding gives the NO_ITEMS_FOUND message, and the summary
                    // reuses the results heading key.
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setSummaryBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
                    // Block size and formSubmitted are passed as the strings 10 and true.
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setBlockSize("10");
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setFormSubmitted("true");
                    // The head script builds TableProxy('availTableTable') and reads fields whose
                    // names begin with this table name, such as availTableTable:length and
                    // availTableTable:selected. The name set here and the script text must
                    // therefore stay in step.
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setName("availTableTable");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[39]);
                      // Table Selection
                      TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0 = (TableSelectionTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.setParent(_jspx_th_oracle_sysman_emSDK_jsp_TableTag_0);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[40]);
                        // Single selection nested in the table selection, which matches
                        // filterTableSelect, since that function reads only one selected row.
                        SingleSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 = (SingleSelectionTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0);
                        // selectedIndex is passed as the string 0, and the short description
                        // reuses the Select key.
                        _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setSelectedIndex("0");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0);
                        out.write(__jsp_StaticText.text[41]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0);
                    // End Table
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                  // End HeaderTag
                  out.write(__jsp_StaticText.text[44]);
                  out.write(__jsp_StaticText.text[45]);
                  // Page buttons (Cancel and Select)
                  PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = (PageButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  // The page buttons are the third child of the page layout, after both headers.
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[46]);
                    // Button bar with page action buttons
                    PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = (PageButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[47]);
                      // Cancel Button
                      ButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0 = (ButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                      // Cancel uses a javascript: destination that closes the window directly,
                      // without going through filterTableSelect, so no field receives a value.
                      _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setDestination("javascript:self.close()");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0);
                      out.write(__jsp_StaticText.text[48]);
                      // Select Button
                      ButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1 = (ButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                      // Unlike Cancel, Select takes its destination from the
                      // selectFilterTableDestination request binding rather than a literal, so the
                      // code that prepared the request decides what Select does.
                      _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setDestinationBinding("selectFilterTableDestination@servletRequest");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setTextBinding("SELECT@DBObjectBundle@servletRequest");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    // From here the remaining end tags unwind the tree in this order: button bar,
                    // page buttons, page layout, contents, form, body, document, rendering
                    // context. Each is followed by its release and the whitespace chunk that came
                    // after it in the page.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
                  // End Button Bar
                  out.write(__jsp_StaticText.text[51]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                out.write(__jsp_StaticText.text[52]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
              out.write(__jsp_StaticText.text[53]);
            }
            if (_jspx_th_oracle_sysman_db_tag_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
            out.write(__jsp_StaticText.text[54]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
          out.write(__jsp_StaticText.text[55]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        out.write(__jsp_StaticText.text[56]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      // Chunk 57 is the last output, written only when every end tag above finished without
      // SKIP_PAGE.
      out.write(__jsp_StaticText.text[57]);

    } catch( Throwable e ) {
       // Any Throwable reaches this block, Errors included. Clearing the writer drops output that
       // has not been flushed, so a half-built page is not sent with the error. JspWriter.clear
       // throws IOException when part of the buffer has already been flushed, and that failure is
       // ignored here.
       try {
          if (out != null) out.clear();
       } catch( Exception clearException ) {
       }
       // The original Throwable goes to the page context's exception handling. No error page URL
       // was given when the context was created.
       pageContext.handlePageException(e);
    } finally {
       // Runs on every way out of the try: normal completion, a SKIP_PAGE return, or after the
       // catch. The runtime's extra cleanup runs first, and the page context goes back to the
       // factory last, because the cleanup call still takes that context.
       oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Loads a tag class by name for the lazy class caches. ClassNotFoundException is a checked
   * exception, so it is rethrown as NoClassDefFoundError, an unchecked Error with the same
   * message, which lets the cache lookups sit inside expressions. In _jspService that Error
   * reaches the catch Throwable and then handlePageException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds the 58 fixed text chunks as char arrays, built once when the class is first used, so
   * requests write them without building strings. Index order matches write order in _jspService:
   * chunks 0 to 57 are each written once in rising order. A chunk inside a tag body is skipped
   * when that body is not evaluated.
   */
  private static class __jsp_StaticText
  {
    /**
     * The length 58 must stay one more than the highest index assigned below, so a new chunk needs
     * both a larger array and its own assignment.
     */
    private static final char text[][] = new char[58][];

    static {
      // An exception while filling the array is printed to standard error and the class still
      // finishes initializing. Entries after the one that failed stay null.
      try {
      // Most chunks are only line breaks and indentation that lay between tags. The ones with real
      // content are 6, 12, 13 and 14.
      text[0] = 
" \r\n".toCharArray();
      text[1] = 
"\r\n".toCharArray();
      text[2] = 
"\r\n".toCharArray();
      text[3] = 
"\r\n".toCharArray();
      text[4] = 
"\r\n".toCharArray();
      text[5] = 
"\r\n".toCharArray();
      // Only browsers with scripting turned off show this notice. The selection scripts in chunks
      // 13 and 14 need JavaScript.
      text[6] = 
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = 
"\r\n\r\n".toCharArray();
      text[8] = 
"\r\n\r\n\r\n".toCharArray();
      text[9] = 
"\r\n  ".toCharArray();
      text[10] = 
"\r\n\r\n    ".toCharArray();
      text[11] = 
"\r\n      ".toCharArray();
      text[12] = 
"\r\n\r\n      <script language=\"JavaScript\">\r\n        ".toCharArray();
      // TableProxy(name, form, win) finds its form by the given form name, or else by scanning the
      // forms for a field called name:length, whose value becomes the row count.
      // getFormElement(col, row) reads the field name:col:row, so getFormElement('3', 2) on
      // availTableTable reads availTableTable:3:2. getSelectedRow returns -1 when neither
      // name:selected nor name:selectMode exists or when nothing is checked. With several
      // name:selected radios it returns the checked index; with a single one it returns that
      // element's value.
      text[13] = 
"function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
      // filterTableSelect(tableField) builds a proxy for availTableTable and does nothing when no
      // row is selected. For a selected row it joins the values of columns 2 and 3 with a dot, so
      // APP and ORDERS give APP.ORDERS. It stores that string in the field passed in and closes
      // the window. Renaming the table or reordering its columns breaks this lookup.
      text[14] = 
"\r\n      </script>\r\n      <script>\r\n        function filterTableSelect(tableField)\r\n        {\r\n          var proxy = new TableProxy('availTableTable');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var tableElement = proxy.getFormElement('3', selectedIndex);\r\n            var schemaElement = proxy.getFormElement('2', selectedIndex);\r\n            tableField.value = schemaElement.value + \".\" + tableElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>            \r\n    ".toCharArray();
      text[15] = 
"   \r\n\r\n    ".toCharArray();
      text[16] = 
"\r\n      ".toCharArray();
      text[17] = 
"\r\n\r\n      ".toCharArray();
      text[18] = 
"\r\n\r\n      ".toCharArray();
      text[19] = 
"\r\n        ".toCharArray();
      text[20] = 
"\r\n\r\n          \r\n\r\n          ".toCharArray();
      text[21] = 
"\r\n            ".toCharArray();
      text[22] = 
"\r\n\r\n              ".toCharArray();
      text[23] = 
"\r\n              ".toCharArray();
      text[24] = 
"\r\n                ".toCharArray();
      text[25] = 
"\r\n              ".toCharArray();
      text[26] = 
"\r\n\r\n              ".toCharArray();
      text[27] = 
"\r\n                ".toCharArray();
      text[28] = 
"\r\n                ".toCharArray();
      text[29] = 
"\r\n                ".toCharArray();
      text[30] = 
"\r\n                ".toCharArray();
      text[31] = 
"\r\n                ".toCharArray();
      text[32] = 
"\r\n                ".toCharArray();
      text[33] = 
"\r\n              ".toCharArray();
      text[34] = 
"\r\n\r\n            ".toCharArray();
      text[35] = 
"\r\n          ".toCharArray();
      text[36] = 
"\r\n\r\n          ".toCharArray();
      text[37] = 
"\r\n\r\n          ".toCharArray();
      text[38] = 
"\r\n            ".toCharArray();
      text[39] = 
"\r\n              ".toCharArray();
      text[40] = 
"\r\n                ".toCharArray();
      text[41] = 
"\r\n              ".toCharArray();
      text[42] = 
"\r\n            ".toCharArray();
      text[43] = 
"\r\n          ".toCharArray();
      text[44] = 
"\r\n\r\n          ".toCharArray();
      text[45] = 
"\r\n          ".toCharArray();
      text[46] = 
"\r\n            ".toCharArray();
      text[47] = 
"\r\n\r\n              ".toCharArray();
      text[48] = 
"\r\n              ".toCharArray();
      text[49] = 
"\r\n\r\n            ".toCharArray();
      text[50] = 
"\r\n          ".toCharArray();
      text[51] = 
"\r\n\r\n        ".toCharArray();
      text[52] = 
"\r\n      ".toCharArray();
      text[53] = 
"\r\n      ".toCharArray();
      text[54] = 
"\r\n    ".toCharArray();
      text[55] = 
"\r\n  ".toCharArray();
      text[56] = 
"\r\n".toCharArray();
      text[57] = 
"\r\n\r\n".toCharArray();
      } catch( Throwable e ) {
        // The caught Throwable is only printed; it does not stop class initialization.
        System.err.println(e);
      }
    }
  }
}
