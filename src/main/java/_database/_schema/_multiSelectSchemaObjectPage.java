/*
 * Renders a search-and-select popup for schema objects by walking a nested tree of UI tag handlers
 * inside one rendering context. The document's head carries three script blocks, and its body
 * holds form "foo" with schema and object name inputs, a Go button that posts
 * event=searchSchemaObject, and a results table with per-row checkboxes that appears when the
 * request-bound showSearchResults value selects the "true" case. _jspService visits the tree depth
 * first. For each tag it interleaves fixed text from jspStaticText with the handler's doStartTag
 * and doEndTag, and it releases each handler after its end tag returns. Tag classes are resolved
 * lazily through loadClass and cached in static fields that every request shares. The head script
 * depends on the form name, the hidden selectedObjectNames field and the table name
 * schemaObjectUIDataSource, so those strings must change together.
 */
package _database._schema;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The container calls _jspService once per request. The only state kept across requests is the
 * static Class cache below: each field is filled the first time a render reaches that tag type and
 * is read by every later request.
 */
public class _multiSelectSchemaObjectPage extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each field holds a tag handler class once loadClass has resolved it. Every use site tests for
   * null and assigns inline, so a class is looked up on the first render that reaches its tag. Two
   * requests that race on an empty field both call Class.forName and store the same Class object.
   */
  static Class _jsp_renderingContextTagClass;
  static Class _jsp_bundleTagClass;
  static Class _jsp_setURLEncoderTagClass;
  static Class _jsp_documentTagClass;
  static Class _jsp_metaContainerTagClass;
  static Class _jsp_headTagClass;
  static Class _jsp_bodyTagClass;
  static Class _jsp_contentsTagClass;
  static Class _jsp_formTagClass;
  static Class _jsp_formValueTagClass;
  static Class _jsp_pageLayoutTagClass;
  static Class _jsp_headerTagClass;
  static Class _jsp_tableLayoutTagClass;
  static Class _jsp_rowLayoutTagClass;
  static Class _jsp_cellFormatTagClass;
  static Class _jsp_stackLayoutTagClass;
  static Class _jsp_styledTextTagClass;
  static Class _jsp_textInputTagClass;
  static Class _jsp_submitButtonTagClass;
  static Class _jsp_switcherTagClass;
  static Class _jsp_caseTagClass;
  static Class _jsp_tableTagClass;
  static Class _jsp_tableSelectionTagClass;
  static Class _jsp_multipleSelectionTagClass;
  static Class _jsp_pageButtonsTagClass;
  static Class _jsp_pageButtonBarTagClass;
  static Class _jsp_buttonTagClass;


  /**
   * Writes the whole page for one request using one protocol per tag: get a handler from the
   * runtime, set its parent and attributes, call doStartTag, and write the body only if
   * checkStartTagEval accepts the start result. Then call doEndTag, return at once on SKIP_PAGE,
   * and otherwise release the handler. Parents are set before doStartTag so a child can reach its
   * enclosing tag, which makes the block nesting the page's component tree; it must stay balanced
   * when edited.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // Must come before getPageContext obtains the writer, because a servlet response fixes its
    // character encoding once its writer has been taken.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments: this servlet, the request and response, no error page URL, a session required,
    // buffer size -1 (the JSP API's default buffer) and autoflush on. The buffer lets the no-cache
    // headers and the catch block's clear() still take effect after fixed text has been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request already marked as redirected in request scope (scope 2) gets no output. The page
    // flags itself in page scope (scope 1) and releases the context here, because this return
    // comes before the try whose finally would otherwise release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
      pageContext.getServletContext();
      // All page output goes through this buffered writer. It is taken before the try so that the
      // catch block can clear it.
      JspWriter out = pageContext.getOut();
      final _multiSelectSchemaObjectPage page = this;
      pageContext.getServletConfig();

      try
      {
        // The opening fixed chunks are mostly line breaks. They still sit in the buffer when the
        // no-cache headers are set next.
        out.write(jspStaticText.text[0]);
        out.write(jspStaticText.text[1]);
        out.write(jspStaticText.text[2]);
        out.write(jspStaticText.text[3]);
        out.write(jspStaticText.text[4]);
        // Sets headers that prevent caching. Headers take effect only while the response is
        // uncommitted, which holds here because only a few line breaks have been written and none
        // have left the buffer.
        CaboHttpUtils.setNoCacheHeaders(response);
        // More fixed text. text[7] carries the notice that only script-less browsers display.
        out.write(jspStaticText.text[5]);
        out.write(jspStaticText.text[6]);
        out.write(jspStaticText.text[7]);
        out.write(jspStaticText.text[8]);
        out.write(jspStaticText.text[9]);
        out.write(jspStaticText.text[10]);
        // Handlers come from the runtime rather than from new. The class is resolved through the
        // static cache and loadClass, and the third argument names the tag class followed by the
        // attributes this use sets, here id.
        RenderingContextTag renderingContext = (RenderingContextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_renderingContextTagClass == null ? (_jsp_renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _jsp_renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // This is the outermost tag, so it has no parent. Every handler below is parented to the
        // tag whose block encloses it.
        renderingContext.setParent(null);
        renderingContext.setId("renderingContext");
        // The start result is kept in a local so the context object can be looked up before the
        // body decision is made.
        int int_renderingContext = renderingContext.doStartTag();
        // Looked up by the id "renderingContext" set just above, after doStartTag has run. The URL
        // encoder tag below is given the same id.
        ServletRenderingContext renderingContext_I = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // When the start result does not allow a body, the whole document is skipped and only this
        // context's end tag runs.
        if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(int_renderingContext))
        {
          out.write(jspStaticText.text[11]);
          // Registers the message bundle class under the name DBObjectBundle. Every
          // KEY@DBObjectBundle binding further down resolves through it, including titles, labels,
          // button text and the empty-table message. This tag must therefore come before them, and
          // the two names must match.
          BundleTag bundle = (BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_bundleTagClass == null ? (_jsp_bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _jsp_bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          bundle.setParent(renderingContext);
          bundle.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
          bundle.setName("DBObjectBundle");
          bundle.doStartTag();
          // SKIP_PAGE ends the request at once. The return still passes through the finally block,
          // which releases the page context, but no later text or end tags are written.
          if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          // A handler is released only after its doEndTag has returned something other than
          // SKIP_PAGE. This holds for every tag in the method.
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, bundle);
          out.write(jspStaticText.text[12]);
          // A bodiless tag that takes the rendering context's id, which links it to that context
          // by name. It is finished and released before the document tag starts.
          SetURLEncoderTag seturlencoderTag = (SetURLEncoderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_setURLEncoderTagClass == null ? (_jsp_setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _jsp_setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          seturlencoderTag.setParent(renderingContext);
          seturlencoderTag.setId("renderingContext");
          seturlencoderTag.doStartTag();
          if (seturlencoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, seturlencoderTag);
          out.write(jspStaticText.text[13]);
          // The document tag encloses the meta container (head) and the body tag. Both are its
          // direct children, not children of each other.
          DocumentTag documentTag = (DocumentTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_documentTagClass == null ? (_jsp_documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _jsp_documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          documentTag.setParent(renderingContext);
          if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
          {
            out.write(jspStaticText.text[14]);
            MetaContainerTag metaContainerTag = (MetaContainerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_metaContainerTagClass == null ? (_jsp_metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _jsp_metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            metaContainerTag.setParent(documentTag);
            if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
            {
              out.write(jspStaticText.text[15]);
              // Sets the window title from the SEARCH_AND_SELECT_HEADER key. The page layout below
              // shows the same key as its visible title.
              HeadTag head = (HeadTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_headTagClass == null ? (_jsp_headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _jsp_headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              head.setParent(metaContainerTag);
              head.setTitleBinding("SEARCH_AND_SELECT_HEADER@DBObjectBundle");
              // Bodiless tags like this one call doStartTag without checking its result and then
              // go straight to doEndTag.
              head.doStartTag();
              if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, head);
              // text[16] to text[20] write three script blocks into the head: window helpers,
              // table proxy helpers, and the page's selection-merging script. The last one builds
              // TableProxy objects, so it must follow the second.
              out.write(jspStaticText.text[16]);
              out.write(jspStaticText.text[17]);
              out.write(jspStaticText.text[18]);
              out.write(jspStaticText.text[19]);
              out.write(jspStaticText.text[20]);
            }
            // End tags run whether or not the body was entered, so the meta container closes
            // before the body tag begins.
            if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
            out.write(jspStaticText.text[21]);
            // The parent is documentTag, not metaContainerTag, which makes the body a sibling of
            // the head section.
            BodyTag bodyTag = (BodyTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_bodyTagClass == null ? (_jsp_bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _jsp_bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
            bodyTag.setParent(documentTag);
            if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
            {
              out.write(jspStaticText.text[22]);
              ContentsTag contentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_contentsTagClass == null ? (_jsp_contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              contentsTag.setParent(bodyTag);
              if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
              {
                out.write(jspStaticText.text[23]);
                // The head script refers to the form as document.foo, both to edit the
                // selectedObjectNames field and to submit. Renaming "foo" here breaks those calls.
                FormTag formTag = (FormTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_formTagClass == null ? (_jsp_formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : _jsp_formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                formTag.setParent(contentsTag);
                formTag.setName("foo");
                // The post target is read from the destination property through the objectBean
                // binding, and the form uses POST.
                formTag.setDestinationBinding("destination@objectBean@servletRequest");
                formTag.setMethod("post");
                // Five comma-separated request parameter names for the form's copyParams setting.
                // A parameter the popup must keep across posts has to be added to this list.
                formTag.setCopyParams("target,type,cancelURL,multipleselect,selectType");
                // Everything inside the form, including both hidden fields and the whole page
                // layout, is written only if the form's start tag allows its body.
                if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                {
                  out.write(jspStaticText.text[24]);
                  // A hidden value naming this page's path, sent with every post of form foo.
                  FormValueTag formValuetag = (FormValueTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_formValueTagClass == null ? (_jsp_formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _jsp_formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  formValuetag.setParent(formTag);
                  formValuetag.setName("pageName");
                  formValuetag.setValue("/database/schema/multiSelectSchemaObjectPage");
                  formValuetag.doStartTag();
                  if (formValuetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, formValuetag);
                  out.write(jspStaticText.text[25]);
                  // A hidden field holding names picked on earlier result blocks, filled from the
                  // bean. The head script cuts names out of it and reads it back when building the
                  // final list, so its name must stay selectedObjectNames.
                  FormValueTag formValuetag_0 = (FormValueTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_formValueTagClass == null ? (_jsp_formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _jsp_formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  formValuetag_0.setParent(formTag);
                  formValuetag_0.setName("selectedObjectNames");
                  formValuetag_0.setValueBinding("selectedObjectNames@objectBean@servletRequest");
                  formValuetag_0.doStartTag();
                  if (formValuetag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, formValuetag_0);
                  out.write(jspStaticText.text[26]);
                  // The page layout is a child of the form, so every visible control, the page
                  // buttons included, sits inside form foo and is posted with it.
                  PageLayoutTag pageLayout = (PageLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_pageLayoutTagClass == null ? (_jsp_pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _jsp_pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                  pageLayout.setParent(formTag);
                  pageLayout.setTitleBinding("SEARCH_AND_SELECT_HEADER@DBObjectBundle");
                  if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag()))
                  {
                    out.write(jspStaticText.text[27]);
                    // The header text is bound to the request's objectBean rather than to a bundle
                    // key, so its wording can differ per request.
                    HeaderTag header = (HeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_headerTagClass == null ? (_jsp_headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _jsp_headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    header.setParent(pageLayout);
                    header.setTextBinding("selectSchemaObjectHeader@objectBean@servletRequest");
                    if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(header.doStartTag()))
                    {
                      out.write(jspStaticText.text[28]);
                      // An outer table layout with cell spacing 2 and two rows: the search
                      // section, and below it the switcher that may show results.
                      TableLayoutTag tableLayout = (TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_tableLayoutTagClass == null ? (_jsp_tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jsp_tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      tableLayout.setParent(header);
                      tableLayout.setCellSpacing("2");
                      if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag()))
                      {
                        out.write(jspStaticText.text[29]);
                        // text[29] and text[30] are both written before the first row is opened.
                        out.write(jspStaticText.text[30]);
                        RowLayoutTag rowLayout = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_rowLayoutTagClass == null ? (_jsp_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout.setParent(tableLayout);
                        if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
                        {
                          out.write(jspStaticText.text[31]);
                          // The search section header. Inside it, a row holds an inner table with
                          // spacing 4, whose single left-aligned row has two top-aligned cells:
                          // schema name on the left, object name and Go on the right.
                          HeaderTag header_1 = (HeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_headerTagClass == null ? (_jsp_headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _jsp_headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          header_1.setParent(rowLayout);
                          header_1.setTextBinding("SEARCH@DBObjectBundle");
                          if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(header_1.doStartTag()))
                          {
                            out.write(jspStaticText.text[32]);
                            RowLayoutTag rowLayout_2 = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_rowLayoutTagClass == null ? (_jsp_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout_2.setParent(header_1);
                            if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayout_2.doStartTag()))
                            {
                              out.write(jspStaticText.text[33]);
                              TableLayoutTag tableLayout_3 = (TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_tableLayoutTagClass == null ? (_jsp_tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jsp_tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                              tableLayout_3.setParent(rowLayout_2);
                              tableLayout_3.setCellSpacing("4");
                              if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tableLayout_3.doStartTag()))
                              {
                                out.write(jspStaticText.text[34]);
                                // hAlign left applies to this row of two cells.
                                RowLayoutTag rowLayout_4 = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_rowLayoutTagClass == null ? (_jsp_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                rowLayout_4.setParent(tableLayout_3);
                                rowLayout_4.sethAlign("left");
                                if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayout_4.doStartTag()))
                                {
                                  out.write(jspStaticText.text[35]);
                                  // Both cells of this row use vAlign top, and each holds a stack
                                  // of label and input.
                                  CellFormatTag cellFormat = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_cellFormatTagClass == null ? (_jsp_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                  cellFormat.setParent(rowLayout_4);
                                  cellFormat.setvAlign("top");
                                  if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag()))
                                  {
                                    out.write(jspStaticText.text[36]);
                                    // The stack layout places the label above the input inside the
                                    // first cell.
                                    StackLayoutTag allOf = (StackLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_stackLayoutTagClass == null ? (_jsp_stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _jsp_stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    allOf.setParent(cellFormat);
                                    if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(allOf.doStartTag()))
                                    {
                                      out.write(jspStaticText.text[37]);
                                      // Label text comes from SCHEMA_NAME_COLON. labeledNodeId
                                      // points at the input whose id is set to searchSchemaName
                                      // just below, so the two strings must agree.
                                      StyledTextTag styledText = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_styledTextTagClass == null ? (_jsp_styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                                      styledText.setParent(allOf);
                                      styledText.setTextBinding("SCHEMA_NAME_COLON@DBObjectBundle");
                                      styledText.setLabeledNodeId("searchSchemaName");
                                      styledText.doStartTag();
                                      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                      out.write(jspStaticText.text[38]);
                                      TextInputTag textInput = (TextInputTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_textInputTagClass == null ? (_jsp_textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : _jsp_textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                      textInput.setParent(allOf);
                                      // id, binding and name all use searchSchemaName. The id
                                      // matches the label above, the binding fills the field from
                                      // objectBean, and the name is the request parameter that
                                      // carries the posted value.
                                      textInput.setId("searchSchemaName");
                                      textInput.setTextBinding("searchSchemaName@objectBean@servletRequest");
                                      textInput.setName("searchSchemaName");
                                      // Declared before doStartTag and filled afterward from the
                                      // attribute stored under the input's name.
                                      TextInputBean textInput_I=null;
                                      textInput.doStartTag();
                                      textInput_I = (TextInputBean)pageContext.findAttribute("searchSchemaName");
                                      if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, textInput);
                                      out.write(jspStaticText.text[39]);
                                    }
                                    if (allOf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, allOf);
                                    out.write(jspStaticText.text[40]);
                                  }
                                  if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                  out.write(jspStaticText.text[41]);
                                  // The parent is rowLayout_4 again, not the first cell, so the
                                  // two cells are siblings within one row.
                                  CellFormatTag cellFormat_5 = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_cellFormatTagClass == null ? (_jsp_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                  cellFormat_5.setParent(rowLayout_4);
                                  cellFormat_5.setvAlign("top");
                                  if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(cellFormat_5.doStartTag()))
                                  {
                                    out.write(jspStaticText.text[42]);
                                    StackLayoutTag allOf_6 = (StackLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_stackLayoutTagClass == null ? (_jsp_stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _jsp_stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    allOf_6.setParent(cellFormat_5);
                                    if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(allOf_6.doStartTag()))
                                    {
                                      out.write(jspStaticText.text[43]);
                                      // Unlike the schema label, this label's text is bound to
                                      // objectColumnText on the bean, so its wording comes from
                                      // the request. It labels the searchObjectName input.
                                      StyledTextTag styledText_7 = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_styledTextTagClass == null ? (_jsp_styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                                      styledText_7.setParent(allOf_6);
                                      styledText_7.setTextBinding("objectColumnText@objectBean@servletRequest");
                                      styledText_7.setLabeledNodeId("searchObjectName");
                                      styledText_7.doStartTag();
                                      if (styledText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, styledText_7);
                                      out.write(jspStaticText.text[44]);
                                      // A row inside the stack that places the object name input
                                      // and the Go button side by side.
                                      RowLayoutTag rowLayout_8 = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_rowLayoutTagClass == null ? (_jsp_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      rowLayout_8.setParent(allOf_6);
                                      if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayout_8.doStartTag()))
                                      {
                                        out.write(jspStaticText.text[45]);
                                        // Uses the same three-way naming as the schema input: id
                                        // for the label, a bean binding for the displayed value,
                                        // and name for the posted parameter.
                                        TextInputTag textInput_9 = (TextInputTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_textInputTagClass == null ? (_jsp_textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : _jsp_textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                        textInput_9.setParent(rowLayout_8);
                                        textInput_9.setId("searchObjectName");
                                        textInput_9.setTextBinding("searchObjectName@objectBean@servletRequest");
                                        textInput_9.setName("searchObjectName");
                                        TextInputBean textInput_I_10=null;
                                        textInput_9.doStartTag();
                                        textInput_I_10 = (TextInputBean)pageContext.findAttribute("searchObjectName");
                                        if (textInput_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, textInput_9);
                                        out.write(jspStaticText.text[46]);
                                        // Submits form foo with the parameter event set to
                                        // searchSchemaObject. The button text comes from GO in the
                                        // bundle.
                                        SubmitButtonTag submitButton = (SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_submitButtonTagClass == null ? (_jsp_submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _jsp_submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        submitButton.setParent(rowLayout_8);
                                        submitButton.setValue("searchSchemaObject");
                                        submitButton.setName("event");
                                        submitButton.setTextBinding("GO@DBObjectBundle");
                                        submitButton.doStartTag();
                                        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                                        out.write(jspStaticText.text[47]);
                                      }
                                      // From here the blocks close from inner to outer. Each calls
                                      // doEndTag even when its body was skipped, then releases the
                                      // handler and writes the whitespace that followed it.
                                      if (rowLayout_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_8);
                                      out.write(jspStaticText.text[48]);
                                    }
                                    if (allOf_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, allOf_6);
                                    out.write(jspStaticText.text[49]);
                                  }
                                  if (cellFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_5);
                                  out.write(jspStaticText.text[50]);
                                }
                                if (rowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_4);
                                out.write(jspStaticText.text[51]);
                              }
                              if (tableLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_3);
                              out.write(jspStaticText.text[52]);
                            }
                            if (rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_2);
                            out.write(jspStaticText.text[53]);
                          }
                          if (header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, header_1);
                          out.write(jspStaticText.text[54]);
                        }
                        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                        out.write(jspStaticText.text[55]);
                        out.write(jspStaticText.text[56]);
                        // The second row of the outer table, parented to tableLayout like the
                        // search row.
                        RowLayoutTag rowLayout_10 = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_rowLayoutTagClass == null ? (_jsp_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout_10.setParent(tableLayout);
                        if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayout_10.doStartTag()))
                        {
                          out.write(jspStaticText.text[57]);
                          // Chooses which named child to render from the showSearchResults value
                          // on objectBean.
                          SwitcherTag switcherTag = (SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_switcherTagClass == null ? (_jsp_switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _jsp_switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          switcherTag.setParent(rowLayout_10);
                          switcherTag.setChildNameBinding("showSearchResults@objectBean@servletRequest");
                          if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                          {
                            out.write(jspStaticText.text[58]);
                            // The only case declared is named "true", so the results header and
                            // table appear only when the switcher's binding selects that name.
                            CaseTag caseTag = (CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_caseTagClass == null ? (_jsp_caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _jsp_caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            caseTag.setParent(switcherTag);
                            caseTag.setName("true");
                            if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                            {
                              out.write(jspStaticText.text[59]);
                              HeaderTag header_11 = (HeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_headerTagClass == null ? (_jsp_headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _jsp_headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              header_11.setParent(caseTag);
                              header_11.setTextBinding("RESULTS@DBObjectBundle");
                              if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(header_11.doStartTag()))
                              {
                                out.write(jspStaticText.text[60]);
                                // The results region is 80% wide, and the table inside fills it at
                                // 100%.
                                RowLayoutTag rowLayout_12 = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_rowLayoutTagClass == null ? (_jsp_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                rowLayout_12.setParent(header_11);
                                rowLayout_12.setWidth("80%");
                                if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayout_12.doStartTag()))
                                {
                                  out.write(jspStaticText.text[61]);
                                  // The third argument lists all eight attributes set below, in
                                  // the order they are set.
                                  TableTag resultsTableTag = (TableTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_tableTagClass == null ? (_jsp_tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _jsp_tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding summaryBinding blockSize destination formSubmitted name");
                                  resultsTableTag.setParent(rowLayout_12);
                                  // Row data comes from the data source property
                                  // schemaObjectUIDataSource, and the table's name is the same
                                  // string. The head script builds
                                  // TableProxy('schemaObjectUIDataSource') and so reads form
                                  // fields prefixed with this name, such as
                                  // schemaObjectUIDataSource:selected:0.
                                  resultsTableTag.setDataSourceProp("schemaObjectUIDataSource");
                                  resultsTableTag.setWidth("100%");
                                  // NO_ITEMS_FOUND supplies the alternate text, and RESULTS
                                  // supplies both the table summary and the header above.
                                  resultsTableTag.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle");
                                  resultsTableTag.setSummaryBinding("RESULTS@DBObjectBundle");
                                  // The block size is given as the string "10". Together with
                                  // destination and formSubmitted "true", it sets how the table
                                  // moves between blocks of rows.
                                  resultsTableTag.setBlockSize("10");
                                  resultsTableTag.setDestination("destination");
                                  resultsTableTag.setFormSubmitted("true");
                                  resultsTableTag.setName("schemaObjectUIDataSource");
                                  if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(resultsTableTag.doStartTag()))
                                  {
                                    out.write(jspStaticText.text[62]);
                                    // The selection area's only child is the multiple selection
                                    // tag. The head script reads its boxes as elements named
                                    // schemaObjectUIDataSource:selected:<row> and tests their
                                    // checked state.
                                    TableSelectionTag tableSelection = (TableSelectionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_tableSelectionTagClass == null ? (_jsp_tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _jsp_tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                    tableSelection.setParent(resultsTableTag);
                                    if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tableSelection.doStartTag()))
                                    {
                                      out.write(jspStaticText.text[63]);
                                      MultipleSelectionTag multipleSelection = (MultipleSelectionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_multipleSelectionTagClass == null ? (_jsp_multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : _jsp_multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                                      multipleSelection.setParent(tableSelection);
                                      // Selection state comes from the selection property on
                                      // objectBean. selectedBinding names the per-row key
                                      // "selected", and SELECT_A_VALUE gives the short
                                      // description.
                                      multipleSelection.setSelectionBinding("selection@objectBean@servletRequest");
                                      multipleSelection.setSelectedBinding("selected");
                                      multipleSelection.setShortDescBinding("SELECT_A_VALUE@DBObjectBundle");
                                      multipleSelection.doStartTag();
                                      if (multipleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, multipleSelection);
                                      out.write(jspStaticText.text[64]);
                                    }
                                    if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, tableSelection);
                                    out.write(jspStaticText.text[65]);
                                  }
                                  if (resultsTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, resultsTableTag);
                                  out.write(jspStaticText.text[66]);
                                }
                                if (rowLayout_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_12);
                                out.write(jspStaticText.text[67]);
                              }
                              if (header_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, header_11);
                              out.write(jspStaticText.text[68]);
                            }
                            if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                            out.write(jspStaticText.text[69]);
                          }
                          // The switcher's end tag runs even when no case was rendered.
                          if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                          out.write(jspStaticText.text[70]);
                        }
                        if (rowLayout_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_10);
                        out.write(jspStaticText.text[71]);
                      }
                      if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                      out.write(jspStaticText.text[72]);
                    }
                    if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, header);
                    out.write(jspStaticText.text[73]);
                    // The page buttons are a child of the page layout, not of the header, so they
                    // start only after the header and both sections have closed.
                    PageButtonsTag pageButtons = (PageButtonsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_pageButtonsTagClass == null ? (_jsp_pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _jsp_pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                    pageButtons.setParent(pageLayout);
                    if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag()))
                    {
                      out.write(jspStaticText.text[74]);
                      PageButtonBarTag pageButtonsBar = (PageButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_pageButtonBarTagClass == null ? (_jsp_pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _jsp_pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      pageButtonsBar.setParent(pageButtons);
                      if ( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(pageButtonsBar.doStartTag()))
                      {
                        out.write(jspStaticText.text[75]);
                        // Cancel closes the popup window through a script URL and posts nothing.
                        ButtonTag cancelButton = (ButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_buttonTagClass == null ? (_jsp_buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _jsp_buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                        cancelButton.setParent(pageButtonsBar);
                        cancelButton.setDestination("javascript:self.close()");
                        cancelButton.setTextBinding("CANCEL@DBObjectBundle");
                        cancelButton.doStartTag();
                        if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);
                        out.write(jspStaticText.text[76]);
                        // The Select button's destination comes from a servlet request attribute,
                        // so code that handles the request decides where it leads.
                        ButtonTag okButton = (ButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _jsp_buttonTagClass == null ? (_jsp_buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _jsp_buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        okButton.setParent(pageButtonsBar);
                        okButton.setDestinationBinding("selectSchemaObjectDestination@servletRequest");
                        okButton.setTextBinding("SELECT@DBObjectBundle");
                        okButton.doStartTag();
                        if (okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, okButton);
                        out.write(jspStaticText.text[77]);
                      }
                      if (pageButtonsBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsBar);
                      out.write(jspStaticText.text[78]);
                    }
                    if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                    out.write(jspStaticText.text[79]);
                  }
                  // Closing the page layout also ends the visible content of form foo.
                  if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                  out.write(jspStaticText.text[80]);
                }
                if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                out.write(jspStaticText.text[81]);
              }
              if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
              out.write(jspStaticText.text[82]);
            }
            if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
            out.write(jspStaticText.text[83]);
          }
          if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
          out.write(jspStaticText.text[84]);
        }
        // The rendering context's end tag runs even when its body was skipped at the start.
        if (renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
        // Final text after the rendering context closes. It is reached only when no tag returned
        // SKIP_PAGE.
        out.write(jspStaticText.text[85]);
      }
      // Handle a major exception
      catch (Throwable e)
      {
        // Discards whatever part of the page is still buffered so the error output is not appended
        // to half a page. clear() fails if output was already flushed, and that failure is ignored
        // so the original exception is still handled.
        try
        {
          if (out != null){
            out.clear();
          }
        }
        catch (Exception clearException)
        {
        }
        // Hands the original Throwable to the page context's error handling. No error page URL was
        // passed when the context was created.
        pageContext.handlePageException(e);
      }
      finally
      {
        // Runs after normal completion, after an exception, and after every SKIP_PAGE return
        // inside the try. Each request that passed the redirect check therefore releases its page
        // context here.
        oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

    /**
     * Resolves a tag class by fully qualified name with Class.forName. A missing class becomes
     * NoClassDefFoundError, an unchecked Error, so the inline call sites need no try; inside
     * _jspService it reaches the Throwable handler like any other failure.
     */
    static Class loadClass(String class_name)
    {
      try
      {
        return Class.forName(class_name);
      }

      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }

    }

  /**
   * Holds the page's fixed text as char arrays built once at class initialization, so requests
   * write them without building strings. The index order matches the order of out.write calls in
   * _jspService, and each index is written at exactly one place, so inserting a chunk means
   * renumbering every write after it.
   */
  private static class jspStaticText
  {
    /**
     * 86 slots, indices 0 to 85, matching the highest index written.
     */
    private static final char text[][] = new char[86][];
    static {
      try{
        // Most chunks are whitespace and line breaks that sit between tags.
        text[0] = " \r\n"
        .toCharArray();
        text[1] = "\r\n"
        .toCharArray();
        text[2] = "\r\n"
        .toCharArray();
        text[3] = "\r\n"
        .toCharArray();
        text[4] = "\r\n"
        .toCharArray();
        text[5] = "\r\n"
        .toCharArray();
        text[6] = "\r\n"
        .toCharArray();
        // A notice displayed only by browsers with scripting off, since selection and the final
        // hand-back depend on the head scripts.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
        .toCharArray();
        text[8] = "\r\n\r\n"
        .toCharArray();
        text[9] = "\r\n\r\n"
        .toCharArray();
        text[10] = "\r\n  \r\n"
        .toCharArray();
        text[11] = "\r\n\r\n"
        .toCharArray();
        text[12] = "\r\n            \r\n"
        .toCharArray();
        text[13] = "\r\n "
        .toCharArray();
        text[14] = "\r\n\r\n   "
        .toCharArray();
        text[15] = "\r\n     "
        .toCharArray();
        // Opens the first head script block, which text[17] fills.
        text[16] = "\r\n \r\n     <script language=\"JavaScript\" >\r\n       "
        .toCharArray();
        // launchLov opens a scrolling, resizable window named lovWindow at the given width and
        // height. lovOK copies the text of a list's selected option into a field and closes the
        // window; when selectedIndex is -1 it alerts and returns.
        text[17] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n"
        .toCharArray();
        // Closes the first script block and opens the second, which text[19] fills.
        text[18] = "\r\n     </script>\r\n     <script language=\"JavaScript\" >\r\n       "
        .toCharArray();
        // Table form elements are named table:column:row. For "schemaObjectUIDataSource:Object:3",
        // getTableName gives schemaObjectUIDataSource, getTableElementName gives Object and
        // getTableRow gives 3. With no form name passed, TableProxy uses the form that has a
        // "<table>:length" field and reads its row count from it. getSelectedRows returns the
        // indexes of checked "<table>:selected:<i>" boxes, or -1 if the table has neither
        // selection field. _multiSelect sets every enabled box and writes "all" or "none" into
        // selectMode.
        text[19] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n"
        .toCharArray();
        // removePrevSelected cuts each shown row's Object value out of selectedObjectNames, taking
        // one character before and one after: removing B from "A, B, C" (i=3) keeps "A," and " C",
        // giving "A, C". lovSelect gathers checked rows not already in lovField, the hidden field
        // or its own picks. It merges the hidden-field values, then the lovField values, with ",
        // ", dropping repeats and leading spaces, appends the new picks, writes lovField, submits
        // foo and closes the window. Membership is tested with indexOf, so a name that occurs
        // inside a longer listed name counts as present.
        text[20] = "         \r\n     </script>\r\n     <script>\r\n\r\n       function removePrevSelected()\r\n       {\r\n         var proxy = new TableProxy('schemaObjectUIDataSource');\r\n\r\n         for(var m=0; m < proxy.length; m++)\r\n         {\r\n           var element = proxy.getFormElement('Object', m);            \r\n           var schmelement = element.value;\r\n \r\n           // Remove from selectedObjectNames list if found in case\r\n           // user unchecks it.  If user keeps selection, it will be\r\n           // added back.\r\n           if (document.foo.selectedObjectNames.value.indexOf(schmelement) != -1)\r\n           {\r\n             var i = document.foo.selectedObjectNames.value.indexOf(schmelement);              \r\n             var tmpstr = document.foo.selectedObjectNames.value.substring(0,i-1);              \r\n             var tmpstr2 = document.foo.selectedObjectNames.value.substring(i + schmelement.length + 1);\r\n\r\n             if (tmpstr2.length > 0)\r\n             {\r\n               document.foo.selectedObjectNames.value = tmpstr + tmpstr2;\r\n             }\r\n             else\r\n             {\r\n               document.foo.selectedObjectNames.value = tmpstr;\r\n             }\r\n              \r\n           }\r\n         }\r\n       }\r\n\r\n\r\n       function lovSelect(lovField)\r\n       { \r\n         // This is needed to allow deselection when navigating\r\n         removePrevSelected();\r\n\r\n         var proxy = new TableProxy('schemaObjectUIDataSource');\r\n         var selectedItems = proxy.getSelectedRows();\r\n         var objs = \"\";\r\n        \r\n         if (selectedItems.length >= 1)\r\n         {\r\n           for(var i=0; i < selectedItems.length; i++)\r\n           {\r\n             var selectedIndex = selectedItems[i];\r\n             var selectedElement = proxy.getFormElement('Object', selectedIndex);          \r\n             // First time\r\n             if (objs == \"\")\r\n             {\r\n               // Only add current selection if we don't already have that\r\n               // value\r\n               if (lovField.value.indexOf(selectedElement.value) == -1 && \r\n                   document.foo.selectedObjectNames.value.indexOf(selectedElement.value) == -1)\r\n               {\r\n                 objs =  selectedElement.value;\r\n               }\r\n             }\r\n             else\r\n             {\r\n               // Only add current selection if we don't already have that\r\n               // value\r\n               if (lovField.value.indexOf(selectedElement.value) == -1 && \r\n                   document.foo.selectedObjectNames.value.indexOf(selectedElement.value) == -1 && \r\n                   objs.indexOf(selectedElement.value) == -1)\r\n               {\r\n                 objs = objs + \", \" +  selectedElement.value;\r\n               }\r\n             } \r\n           }\r\n         } \r\n\r\n         // Build fresh return values list from 3 sources: new selections\r\n         // (objs), previous LOV field values (lovField) and\r\n         // selections from previous pages in LOV popup (selectedObjectNames)\r\n         var retVals = \"\";\r\n \r\n         // 1st source: selectedObjectNames\r\n         var tmpRes = document.foo.selectedObjectNames.value;\r\n         while (tmpRes.indexOf(\",\") != -1)\r\n         {\r\n           var i = tmpRes.indexOf(\",\");                    \r\n           var oneVal = tmpRes.substring(0, i);\r\n\r\n           while (oneVal.charAt(0) == \" \")\r\n           {\r\n             oneVal = oneVal.substring(1);\r\n           }\r\n\r\n           if (retVals.indexOf(oneVal) == -1)\r\n           {\r\n             if (retVals == \"\")\r\n             {\r\n               retVals = oneVal;\r\n             }\r\n             else\r\n             {\r\n               retVals = retVals + \", \" + oneVal;\r\n             }\r\n           }              \r\n           tmpRes = tmpRes.substring(i+1);\r\n         }\r\n\r\n         // Handle last value\r\n         if (retVals.indexOf(tmpRes) == -1)\r\n         {\r\n           while (tmpRes.charAt(0) == \" \")\r\n           {\r\n             tmpRes = tmpRes.substring(1);\r\n           }\r\n           if (retVals == \"\")\r\n           {\r\n             retVals = tmpRes;\r\n           }\r\n           else\r\n           {\r\n             retVals = retVals + \", \" + tmpRes;\r\n           }\r\n         }       \r\n\r\n         // 2nd source: lovField\r\n         tmpRes = lovField.value;\r\n         while (tmpRes.indexOf(\",\") != -1)\r\n         {\r\n           var i = tmpRes.indexOf(\",\");                    \r\n           var oneVal = tmpRes.substring(0, i);\r\n\r\n           while (oneVal.charAt(0) == \" \")\r\n           {\r\n             oneVal = oneVal.substring(1);\r\n           }\r\n\r\n           if (retVals.indexOf(oneVal) == -1)\r\n           {\r\n             if (retVals == \"\")\r\n             {\r\n               retVals = oneVal;\r\n             }\r\n             else\r\n             {\r\n               retVals = retVals + \", \" + oneVal;\r\n             }\r\n           }              \r\n           tmpRes = tmpRes.substring(i+1);\r\n         }\r\n         // Handle last value\r\n         if (retVals.indexOf(tmpRes) == -1)\r\n         {\r\n           while (tmpRes.charAt(0) == \" \")\r\n           {\r\n             tmpRes = tmpRes.substring(1);\r\n           }\r\n           if (retVals == \"\")\r\n           {\r\n             retVals = tmpRes;\r\n           }\r\n           else\r\n           {\r\n             retVals = retVals + \", \" + tmpRes;\r\n           }\r\n         }       \r\n\r\n         // Build final list, adding new selections at the end\r\n         if (retVals.length > 0)\r\n         {\r\n           if (objs.length > 0)\r\n           {\r\n             lovField.value = retVals + \", \" + objs; \r\n           }\r\n           else\r\n           {\r\n             lovField.value = retVals; \r\n           }\r\n         }\r\n         else\r\n         {\r\n           lovField.value = objs; \r\n         }\r\n\r\n         document.foo.submit();\r\n         window.close();\r\n       }\r\n     </script>\r\n\r\n   "
        .toCharArray();
        // Whitespace written after the meta container closes and before the body tag.
        text[21] = "\r\n\r\n\r\n"
        .toCharArray();
        text[22] = "\r\n  "
        .toCharArray();
        text[23] = "\r\n     "
        .toCharArray();
        text[24] = "\r\n\r\n\r\n   "
        .toCharArray();
        text[25] = "\r\n      "
        .toCharArray();
        text[26] = "\r\n\r\n      "
        .toCharArray();
        text[27] = "\r\n       "
        .toCharArray();
        text[28] = "\r\n          "
        .toCharArray();
        text[29] = "\r\n\r\n              "
        .toCharArray();
        text[30] = "\r\n              "
        .toCharArray();
        text[31] = "\r\n              "
        .toCharArray();
        text[32] = "\r\n                "
        .toCharArray();
        text[33] = "\r\n                  "
        .toCharArray();
        text[34] = "\r\n                    "
        .toCharArray();
        text[35] = "\r\n\r\n                      "
        .toCharArray();
        text[36] = "\r\n                        "
        .toCharArray();
        text[37] = "\r\n                          "
        .toCharArray();
        text[38] = "\r\n                          "
        .toCharArray();
        text[39] = " \r\n                        "
        .toCharArray();
        text[40] = " \r\n                      "
        .toCharArray();
        text[41] = "\r\n                      "
        .toCharArray();
        text[42] = "\r\n                        "
        .toCharArray();
        text[43] = "\r\n                          "
        .toCharArray();
        text[44] = "\r\n                          "
        .toCharArray();
        text[45] = "\r\n                            "
        .toCharArray();
        text[46] = " \r\n                            "
        .toCharArray();
        text[47] = " \r\n                          "
        .toCharArray();
        text[48] = "\r\n                        "
        .toCharArray();
        text[49] = " \r\n                      "
        .toCharArray();
        text[50] = "\r\n                    "
        .toCharArray();
        text[51] = "\r\n                  "
        .toCharArray();
        text[52] = "\r\n                "
        .toCharArray();
        text[53] = "\r\n              "
        .toCharArray();
        text[54] = "\r\n            "
        .toCharArray();
        text[55] = "\r\n            "
        .toCharArray();
        text[56] = "\r\n\r\n            "
        .toCharArray();
        text[57] = "\r\n              "
        .toCharArray();
        text[58] = "\r\n                "
        .toCharArray();
        text[59] = "\r\n                  "
        .toCharArray();
        text[60] = "\r\n                    "
        .toCharArray();
        text[61] = "    \r\n                    "
        .toCharArray();
        text[62] = "                   \r\n                   "
        .toCharArray();
        text[63] = "\r\n                      "
        .toCharArray();
        text[64] = "\r\n                     "
        .toCharArray();
        text[65] = "\r\n   \r\n                    "
        .toCharArray();
        text[66] = "\r\n\r\n                    "
        .toCharArray();
        text[67] = "\r\n                  "
        .toCharArray();
        text[68] = "\r\n                "
        .toCharArray();
        text[69] = "\r\n              "
        .toCharArray();
        text[70] = "\r\n            "
        .toCharArray();
        text[71] = "\r\n          "
        .toCharArray();
        text[72] = "\r\n        "
        .toCharArray();
        text[73] = "\r\n\r\n     "
        .toCharArray();
        text[74] = "  \r\n          "
        .toCharArray();
        text[75] = "\r\n            "
        .toCharArray();
        text[76] = "\r\n            "
        .toCharArray();
        text[77] = "\r\n          "
        .toCharArray();
        text[78] = "\r\n     "
        .toCharArray();
        text[79] = "  \r\n"
        .toCharArray();
        text[80] = "\r\n      "
        .toCharArray();
        text[81] = "\r\n    "
        .toCharArray();
        text[82] = "\r\n  "
        .toCharArray();
        text[83] = "\r\n  "
        .toCharArray();
        text[84] = "\r\n"
        .toCharArray();
        // The final line break, written after the rendering context closes.
        text[85] = "\r\n"
        .toCharArray();
      }catch(Throwable t){
        // A failure while building the arrays is printed to standard error instead of stopping
        // class initialization.
        System.err.println(t);
      }}}
}
