/*
 * Renders, for one request, an HTML page where the user filters tables by schema and table name,
 * sees the matches in a single-select table, and can pick a row or cancel. _jspService gets a
 * PageContext, then writes the fixed text blocks of JspStaticText in index order, 0 through 57,
 * between the start and end calls of a tree of UI tag handlers. Each handler's setParent call
 * mirrors where it sits in that tree. Each handler is fetched through OracleJspRuntime,
 * configured, started, ended and handed back. Handler classes are looked up once through
 * classForName and kept in static fields shared by every request.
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

/**
 * Extends HttpJsp so the JSP runtime can send each request to _jspService; the class keeps no
 * per-request state in fields, since the only fields are the static class cache and a constant
 * null.
 */
public class _importAvailableTable extends HttpJsp
{
  public final String _globalsClassName = null;

  // Lazily resolved tag handler classes
  static Class renderingContextTagClass;
  /**
   * Like every field in this block, starts null and is set by the "x == null ? x =
   * classForName(...) : x" pattern in _jspService. Two first requests racing here can both call
   * classForName, but both store the Class returned for the same name.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class contentsTagClass;
  static Class pageLayoutTagClass;
  static Class headerTagClass;
  /**
   * Shared by both HeaderTag handlers, tag38 for the search section and tag49 for the results
   * section.
   */
  static Class stackLayoutTagClass;
  static Class rowLayoutTagClass;
  /**
   * Shared by four StyledTextTag handlers: the instruction text, the two field labels and the
   * empty text before the Go button.
   */
  static Class styledTextTagClass;
  static Class labeledFieldLayoutTagClass;
  /**
   * Shared by the two TextInputTag handlers for the schema filter and the table filter.
   */
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Shared by both ButtonTag handlers in the page button bar, Cancel and Select.
   */
  static Class buttonTagClass;

  /**
   * Builds the whole page in one pass. The order of writes must match the nesting of the tags,
   * since each text block fills the gap between one tag call and the next. Any handler whose
   * doEndTag returns 5 stops the page at once, and the finally block then releases the
   * PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before getPageContext so that the writer behind out is created with UTF-8 already
    // chosen, as the servlet API needs the charset fixed before the response writer is first
    // obtained.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

    _jspxFactory = JspFactory.getDefaultFactory();
    // Per the JspFactory signature: no error page URL (null), the page needs a session (true), the
    // default buffer size (-1) and auto flush on (true).
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    session = pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When an earlier step marked
    // the request as redirected, the page writes nothing and frees its context here, because this
    // return comes before the try block and its finally.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    application = pageContext.getServletContext();

    // out is buffered, which is what lets the catch block clear partial output before the error
    // page is shown.
    out = pageContext.getOut();

    config = pageContext.getServletConfig();

    try
    {
      // Blocks 0 through 8 are written before any tag runs; block 6 holds a noscript notice, and
      // the rest are line breaks.
      out.write(JspStaticText.text[0]);
      out.write(JspStaticText.text[1]);
      out.write(JspStaticText.text[2]);
      out.write(JspStaticText.text[3]);
      out.write(JspStaticText.text[4]);
      out.write(JspStaticText.text[5]);
      out.write(JspStaticText.text[6]);
      out.write(JspStaticText.text[7]);
      out.write(JspStaticText.text[8]);

      // The third argument is the class name followed by the attributes this page sets on the
      // handler. The same class is therefore asked for under different strings when the attribute
      // sets differ, as with the StyledTextTag calls at tag41, tag43 and tag47.
      RenderingContextTag tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // tag0 is the root of the tag tree, so it has no parent; every other handler chains up to
      // it.
      tag0.setParent(null);
      tag0.setId("renderingContext");

      // The start result is kept so checkStartTagEval can decide whether anything inside this tag,
      // which here is the whole document, is rendered at all.
      int evalTag0 = tag0.doStartTag();
      Object browserContext = null;

      // Reads back the object the tag published under its id "renderingContext". The cast fails
      // with ClassCastException only if some other type sits under that name, while a missing
      // attribute just yields null.
      browserContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // When the start result does not allow the body, the whole document subtree is skipped, and
      // control goes straight to tag0.doEndTag and block 57.
      if (OracleJspRuntime.checkStartTagEval(evalTag0))
      {
        SetURLEncoderTag tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        // Uses the same id "renderingContext" as its parent tag0, so both refer to the one
        // rendering context set up above.
        tag1.setParent(tag0);
        tag1.setId("renderingContext");

        tag1.doStartTag();

        // 5 is Tag.SKIP_PAGE. Returning here skips every remaining write and end call of the page,
        // and the finally block still runs. Each later "== 5" check follows this same rule.
        if (tag1.doEndTag() == 5)
          return;
        // A handler goes back to the runtime only after its doEndTag, so the next getTagHandler
        // call for the same class and attribute string can reuse it.
        OracleJspRuntime.releaseTagHandler(pageContext, tag1);

        out.write(JspStaticText.text[9]);

        DocumentTag tag30 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        tag30.setParent(tag0);

        // The document tag frames both the meta container with its head and the body, which are
        // siblings under tag30.
        int evalTag30 = tag30.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(evalTag30))
        {
          out.write(JspStaticText.text[10]);

          MetaContainerTag tag31 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          tag31.setParent(tag30);

          int evalTag31 = tag31.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(evalTag31))
          {
            out.write(JspStaticText.text[11]);

            HeadTag tag32 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            tag32.setParent(tag31);
            // This binding string is the same one given to the page layout title at tag37, so the
            // browser title and the page heading draw on one entry.
            tag32.setTitleBinding("AVAILABLE_TABLES@exportBundle@servletRequest");

            tag32.doStartTag();

            if (tag32.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tag32);

            // Blocks 12 to 14 are written inside the head, after the head tag, and form the page's
            // script: block 13 holds the table helper library and block 14 holds
            // filterTableSelect.
            out.write(JspStaticText.text[12]);
            out.write(JspStaticText.text[13]);
            out.write(JspStaticText.text[14]);
          }

          // The meta container is ended only after the head tag and the script blocks, so all of
          // them are inside it.
          if (tag31.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag31);

          out.write(JspStaticText.text[15]);

          BodyTag tag33 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          // The parent is tag30, not tag31, because the body sits beside the meta container rather
          // than inside it.
          tag33.setParent(tag30);

          int evalTag33 = tag33.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(evalTag33))
          {
            out.write(JspStaticText.text[16]);

            FormTag tag34 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = classForName("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            tag34.setParent(tag33);
            // The form name "importForm" and its elements are what the script's TableProxy
            // searches through document.forms to find the table.
            tag34.setName("importForm");
            tag34.setDestination("/console/database/data/import");
            tag34.setMethod("post");
            // Three request parameter names, comma-separated, which the form is told to carry into
            // the post to the destination above.
            tag34.setCopyParams("target,type,cancelURL");

            int evalTag34 = tag34.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(evalTag34))
            {
              out.write(JspStaticText.text[17]);

              FormValueTag tag35 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              tag35.setParent(tag34);
              tag35.setName("pageName");
              // Adds a form field named pageName whose value identifies this page to whatever
              // handles the post.
              tag35.setValue("/database/data/importAvailableTable");

              tag35.doStartTag();

              if (tag35.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tag35);

              out.write(JspStaticText.text[18]);

              ContentsTag tag36 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

              tag36.setParent(tag34);

              int evalTag36 = tag36.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(evalTag36))
              {
                out.write(JspStaticText.text[19]);

                PageLayoutTag tag37 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                tag37.setParent(tag36);
                // The page layout holds three sections in order: the search header, the results
                // header and the page buttons; all of them name tag37 as their parent.
                tag37.setTitleBinding("AVAILABLE_TABLES@exportBundle@servletRequest");

                int evalTag37 = tag37.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(evalTag37))
                {
                  out.write(JspStaticText.text[20]);

                  HeaderTag tag38 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                  tag38.setParent(tag37);
                  // Opens the search section, which holds the instruction row and the filter
                  // fields.
                  tag38.setTextBinding("SEARCH@DBObjectBundle@servletRequest");

                  int evalTag38 = tag38.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalTag38))
                  {
                    out.write(JspStaticText.text[21]);

                    StackLayoutTag tag39 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                    tag39.setParent(tag38);

                    int evalTag39 = tag39.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalTag39))
                    {
                      out.write(JspStaticText.text[22]);
                      out.write(JspStaticText.text[23]);

                      // The row layout wraps only the instruction text, which puts it on its own
                      // line above the filter fields.
                      RowLayoutTag tag40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      tag40.setParent(tag39);

                      int evalTag40 = tag40.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalTag40))
                      {
                        out.write(JspStaticText.text[24]);

                        StyledTextTag tag41 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        tag41.setParent(tag40);
                        tag41.setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");
                        // The style class is passed through as given and chooses the look of the
                        // instruction text.
                        tag41.setStyleClass("OraInstructionText");

                        tag41.doStartTag();

                        if (tag41.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag41);

                        out.write(JspStaticText.text[25]);
                      }

                      if (tag40.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag40);

                      out.write(JspStaticText.text[26]);

                      LabeledFieldLayoutTag tag42 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

                      tag42.setParent(tag39);
                      // The label column takes 10% of the layout width, and the inputs take the
                      // rest.
                      tag42.setLabelWidth("10%");

                      int evalTag42 = tag42.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalTag42))
                      {
                        out.write(JspStaticText.text[27]);

                        StyledTextTag tag43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");

                        tag43.setParent(tag42);
                        tag43.setTextBinding("SCHEMA@DBObjectBundle@servletRequest");
                        // Matches the id given to tag44, which links this label to the schema
                        // input; tag45 and tag46 pair the same way through "tableSearchFilter".
                        tag43.setLabeledNodeId("userSearchFilter");

                        tag43.doStartTag();

                        if (tag43.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag43);

                        out.write(JspStaticText.text[28]);

                        TextInputTag tag44 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");

                        tag44.setParent(tag42);
                        tag44.setId("userSearchFilter");
                        // The binding uses the bean key "importAvailTablesTableBean", the same key
                        // tag50 uses for the results table. The filter fields and the result rows
                        // therefore come from one bean.
                        tag44.setTextBinding("userSearchFilter@importAvailTablesTableBean@servletRequest");
                        tag44.setName("userSearchFilter");

                        int evalTag44 = tag44.doStartTag();
                        Object userSearchFilter = null;

                        // Fetches the bean the input published under its id. The same null and
                        // cast rules hold as for the rendering context lookup above.
                        userSearchFilter = (TextInputBean)pageContext.findAttribute("userSearchFilter");

                        if (tag44.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag44);

                        out.write(JspStaticText.text[29]);

                        StyledTextTag tag45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");

                        tag45.setParent(tag42);
                        tag45.setTextBinding("TABLE@DBObjectBundle@servletRequest");
                        tag45.setLabeledNodeId("tableSearchFilter");

                        tag45.doStartTag();

                        if (tag45.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag45);

                        out.write(JspStaticText.text[30]);

                        TextInputTag tag46 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");

                        tag46.setParent(tag42);
                        tag46.setId("tableSearchFilter");
                        tag46.setTextBinding("tableSearchFilter@importAvailTablesTableBean@servletRequest");
                        tag46.setName("tableSearchFilter");

                        int evalTag46 = tag46.doStartTag();
                        Object tableSearchFilter = null;

                        // Same lookup as for the schema filter, under the id "tableSearchFilter".
                        tableSearchFilter = (TextInputBean)pageContext.findAttribute("tableSearchFilter");

                        if (tag46.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag46);

                        out.write(JspStaticText.text[31]);

                        StyledTextTag tag47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text");

                        tag47.setParent(tag42);
                        // The empty text fills the slot before the Go button, in the same position
                        // that each label fills before its input.
                        tag47.setText("");

                        tag47.doStartTag();

                        if (tag47.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag47);

                        out.write(JspStaticText.text[32]);

                        SubmitButtonTag tag48 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus shortDescBinding");

                        tag48.setParent(tag42);
                        tag48.setValue("search");
                        // Posting the form with this button sends the pair event=search, which the
                        // receiver can tell apart from other events by this name and value.
                        tag48.setName("event");
                        tag48.setTextBinding("GO@DBObjectBundle@servletRequest");
                        tag48.setSelected("true");
                        // Both attributes are passed as the string "true" rather than as booleans,
                        // since the tag setters here take strings.
                        tag48.setOnFocus("true");
                        tag48.setShortDescBinding("GO@DBObjectBundle@servletRequest");

                        tag48.doStartTag();

                        if (tag48.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag48);

                        out.write(JspStaticText.text[33]);
                      }

                      // The labeled field layout ends only after all six of its children: two
                      // labels, two inputs, the empty text and the button.
                      if (tag42.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag42);

                      out.write(JspStaticText.text[34]);
                    }

                    if (tag39.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag39);

                    out.write(JspStaticText.text[35]);
                  }

                  if (tag38.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag38);

                  out.write(JspStaticText.text[36]);
                  out.write(JspStaticText.text[37]);

                  HeaderTag tag49 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                  tag49.setParent(tag37);
                  // Second header under the page layout, a sibling of tag38, for the search
                  // results.
                  tag49.setTextBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");

                  int evalTag49 = tag49.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalTag49))
                  {
                    out.write(JspStaticText.text[38]);

                    TableTag tag50 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");

                    tag50.setParent(tag49);
                    tag50.setBeanKey("importAvailTablesTableBean");
                    tag50.setDataSourceProp("availTableTable");
                    tag50.setWidth("80%");
                    // When the data source yields no rows, the table shows this alternate text
                    // instead of an empty grid.
                    tag50.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                    tag50.setSummaryBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
                    // The table is asked to show rows in blocks of "10", given as a string like
                    // the other attributes.
                    tag50.setBlockSize("10");
                    tag50.setFormSubmitted("true");
                    // The script in block 14 builds TableProxy('availTableTable') by this exact
                    // name, and form elements are named "availTableTable:..." from it. Renaming
                    // the table here without changing the script makes the Select logic find no
                    // table.
                    tag50.setName("availTableTable");

                    int evalTag50 = tag50.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalTag50))
                    {
                      out.write(JspStaticText.text[39]);

                      TableSelectionTag tag51 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                      tag51.setParent(tag50);

                      // The table selection tag sits between the table and the single selection
                      // tag, which makes the selection apply to this table.
                      int evalTag51 = tag51.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(evalTag51))
                      {
                        out.write(JspStaticText.text[40]);

                        SingleSelectionTag tag52 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");

                        tag52.setParent(tag51);
                        // With index "0" the first row starts selected. Because of this,
                        // getSelectedRow in the script returns 0 rather than -1 on a fresh page
                        // that has rows.
                        tag52.setSelectedIndex("0");
                        tag52.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");

                        tag52.doStartTag();

                        if (tag52.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag52);

                        out.write(JspStaticText.text[41]);
                      }

                      if (tag51.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag51);

                      out.write(JspStaticText.text[42]);
                    }

                    if (tag50.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag50);

                    out.write(JspStaticText.text[43]);
                  }

                  if (tag49.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag49);

                  out.write(JspStaticText.text[44]);
                  out.write(JspStaticText.text[45]);

                  PageButtonsTag tag53 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                  // The button area is the third section under tag37, after both headers.
                  tag53.setParent(tag37);

                  int evalTag53 = tag53.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(evalTag53))
                  {
                    out.write(JspStaticText.text[46]);

                    PageButtonBarTag tag54 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                    tag54.setParent(tag53);

                    int evalTag54 = tag54.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(evalTag54))
                    {
                      out.write(JspStaticText.text[47]);

                      ButtonTag tag55 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");

                      tag55.setParent(tag54);
                      // Cancel runs a script URL that closes the current window, so no form post
                      // happens.
                      tag55.setDestination("javascript:self.close()");
                      tag55.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      tag55.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");

                      tag55.doStartTag();

                      if (tag55.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag55);

                      out.write(JspStaticText.text[48]);

                      ButtonTag tag56 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");

                      tag56.setParent(tag54);
                      // Select reads its target from the request value
                      // "selectFilterTableDestination"; this page never sets that value itself.
                      tag56.setDestinationBinding("selectFilterTableDestination@servletRequest");
                      tag56.setTextBinding("SELECT@DBObjectBundle@servletRequest");
                      tag56.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");

                      tag56.doStartTag();

                      if (tag56.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag56);

                      out.write(JspStaticText.text[49]);
                    }

                    if (tag54.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag54);

                    out.write(JspStaticText.text[50]);
                  }

                  if (tag53.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag53);

                  out.write(JspStaticText.text[51]);
                }

                // Ending the page layout closes the three sections opened above it, and block 52
                // follows.
                if (tag37.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag37);

                out.write(JspStaticText.text[52]);
              }

              if (tag36.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tag36);

              out.write(JspStaticText.text[53]);
            }

            // The form ends after its contents, so every input, the table selection and the
            // buttons fall inside "importForm".
            if (tag34.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tag34);

            out.write(JspStaticText.text[54]);
          }

          if (tag33.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag33);

          out.write(JspStaticText.text[55]);
        }

        if (tag30.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tag30);

        out.write(JspStaticText.text[56]);
      }

      // Last handler call of the page; it pairs with the start of tag0 at the top of the try
      // block.
      if (tag0.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag0);

      // Block 57 is the last entry of the 58-entry array, so every block has been written exactly
      // once in order when the page runs through.
      out.write(JspStaticText.text[57]);
    }
    catch (Throwable e) {
      // Drops buffered partial output so an error page is not mixed with half a page. A failure to
      // clear, such as when the buffer was already flushed, is ignored, so the original exception
      // is still handled.
      try {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException) {
      }
      // Hands the original Throwable, including any NoClassDefFoundError from classForName, to the
      // page context's error handling.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on normal completion, on a SKIP_PAGE return and after an error. This makes the
      // PageContext release that follows happen once on all of these paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name with Class.forName. A ClassNotFoundException, which is
   * checked, is turned into NoClassDefFoundError, which is unchecked. That lets the lookup sit
   * inside the ternary expressions of _jspService, where a checked exception could not be thrown.
   */
  static Class classForName(String s)
  {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      // Only the message of the original exception is kept, not the exception itself.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text of the page, built once when the class is first used and shared by every
   * request.
   */
  private static class JspStaticText
  {
    /**
     * Stored as char arrays so that each out.write call passes a ready array, with no String to
     * array conversion per request.
     */
    private static final char[][] text;

    static
    {
      // 58 slots, one per out.write call in _jspService. Adding a block means growing this size
      // and shifting every later index used there.
      text = new char[58][];
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n\r\n      <script language=\"JavaScript\">\r\n        ".toCharArray();
        // Helper library for form-rendered tables. Element names have the form
        // "table:element:row"; for "t:e:4", getTableName gives "t", getTableElementName gives "e"
        // and getTableRow gives 4. TableProxy finds the form holding "<table>:length", reads the
        // row count from it, and looks up cells through getFormElement as
        // "<table>:<column>:<row>". getSelectedRow returns the index of the checked radio in
        // "<table>:selected", the value of a single radio, or -1.
        text[13] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // filterTableSelect reads the selected row from availTableTable and takes columns '2' and
        // '3' of that row as schema and table. For schema "S1" and table "T1" in row 0 it sets
        // tableField.value to "S1.T1" and closes the window. When no row is selected (-1) it
        // changes nothing.
        text[14] = "\r\n      </script>\r\n      <script>\r\n        function filterTableSelect(tableField)\r\n        {\r\n          var proxy = new TableProxy('availTableTable');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var tableElement = proxy.getFormElement('3', selectedIndex);\r\n            var schemaElement = proxy.getFormElement('2', selectedIndex);\r\n            tableField.value = schemaElement.value + \".\" + tableElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>            \r\n    ".toCharArray();
        text[15] = "   \r\n\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n\r\n      ".toCharArray();
        text[18] = "\r\n\r\n      ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n\r\n          \r\n\r\n          ".toCharArray();
        text[21] = "\r\n            ".toCharArray();
        text[22] = "\r\n\r\n              ".toCharArray();
        text[23] = "\r\n              ".toCharArray();
        text[24] = "\r\n                ".toCharArray();
        text[25] = "\r\n              ".toCharArray();
        text[26] = "\r\n\r\n              ".toCharArray();
        text[27] = "\r\n                ".toCharArray();
        text[28] = "\r\n                ".toCharArray();
        text[29] = "\r\n                ".toCharArray();
        text[30] = "\r\n                ".toCharArray();
        text[31] = "\r\n                ".toCharArray();
        text[32] = "\r\n                ".toCharArray();
        text[33] = "\r\n              ".toCharArray();
        text[34] = "\r\n\r\n            ".toCharArray();
        text[35] = "\r\n          ".toCharArray();
        text[36] = "\r\n\r\n          ".toCharArray();
        text[37] = "\r\n\r\n          ".toCharArray();
        text[38] = "\r\n            ".toCharArray();
        text[39] = "\r\n              ".toCharArray();
        text[40] = "\r\n                ".toCharArray();
        text[41] = "\r\n              ".toCharArray();
        text[42] = "\r\n            ".toCharArray();
        text[43] = "\r\n          ".toCharArray();
        text[44] = "\r\n\r\n          ".toCharArray();
        text[45] = "\r\n          ".toCharArray();
        text[46] = "\r\n            ".toCharArray();
        text[47] = "\r\n\r\n              ".toCharArray();
        text[48] = "\r\n              ".toCharArray();
        text[49] = "\r\n\r\n            ".toCharArray();
        text[50] = "\r\n          ".toCharArray();
        text[51] = "\r\n\r\n        ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure here is only printed to standard error. Slots filled before the failure keep
        // their text, and the rest stay null.
        System.err.println(e);
      }
    }
  }
}
