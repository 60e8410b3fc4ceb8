/*
 * Renders a read-only panel of tablespace and storage settings as a JSP page built from nested
 * cabo UI tags. Labels come from a message bundle registered as dbMsgs, and values come from data
 * bindings such as realTablespace@ or pctFree@. _jspService gets a PageContext and returns at once
 * for a redirected request. Otherwise it walks a fixed tree of tag handlers in document order and
 * writes the whitespace strings in __jsp_StaticText between them. Switcher and case tags, keyed on
 * bindings such as xmlInitialized@, locallyManaged@ and loggingOpt@, choose among sections, and
 * static class$ fields cache each tag Class after its first lookup.
 */
package _database._schema._utilities;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Holds no per-request instance state. The PageContext, the writer and every tag handler live in
 * locals of _jspService. The only state shared across requests is the static Class cache near the
 * bottom, which is filled lazily the first time each tag type is fetched.
 */
public class _viewStorageContextInclude extends HttpJsp {

  /**
   * Final and set to null, so it holds null on every instance.
   */
  public final String _globalsClassName = null;

  /**
   * Produces the whole response for one request. Every handler is given its enclosing handler as
   * parent before doStartTag, runs its body code between doStartTag and doEndTag, and is released
   * only after its own doEndTag. Handlers therefore close in the reverse of the order they open. A
   * doEndTag returning Tag.SKIP_PAGE ends the method at that point. Any Throwable goes to the
   * page's error handling, and the finally block releases the PageContext on every path that
   * leaves the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, the writer's default buffer size and autoflush on. The context must exist before
    // any tag is touched, because it supplies the writer and is passed to every getTagHandler and
    // releaseTagHandler call below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // If the request carries an oracle.jsp.requestRedirected attribute, the page writes nothing.
    // Only presence is tested, so any non-null value, whatever its type, takes this branch.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The flag is stored in page scope while the context is still live, one line before it is
      // released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This branch sits before the try block, so the finally block that normally hands the
      // context back does not cover it. The release has to happen here, ahead of the return.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // All template text and all tag output go through this one writer. The catch block below
    // clears it, which can only discard output still held in its buffer.
    JspWriter out = pageContext.getOut();
    _viewStorageContextInclude page = this;
    pageContext.getServletConfig();
    // Everything from the first template string to the last runs inside this try. Each early
    // return on SKIP_PAGE still passes through the finally block, and any exception thrown by a
    // tag or a write reaches the catch block.
    try {
      // The four leading template strings are line breaks written before the root tag. Template
      // indices rise in document order, from 0 here to 266 at the very end, so a skipped body
      // leaves a gap in the sequence written.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      // Root of the tag tree, so its parent is null. The ternary reads the cached Class in
      // class$oracle$cabo$ui$jsps$tags$BuildTreeTag and calls class$ only while that field is
      // still null, so each tag class is looked up by name at most once per class load. The last
      // argument is the class name followed by the attribute names this call site sets, here
      // nodeID.
      BuildTreeTag tagHandler = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null ? (class$oracle$cabo$ui$jsps$tags$BuildTreeTag = class$("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : class$oracle$cabo$ui$jsps$tags$BuildTreeTag, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      tagHandler.setParent(null);
      // The node id is a fixed string, so every request builds a node with the same id.
      tagHandler.setNodeID("viewStorageInclude");
      // checkStartTagEval turns the integer that doStartTag returns into a yes or no. On no, the
      // whole body block below is skipped, but this tag's doEndTag further down still runs, as it
      // does for every container tag on the page.
      if (OracleJspRuntime.checkStartTagEval(tagHandler.doStartTag()))
      {
        out.write(__jsp_StaticText.text[4]);
        // Data scope tag with no attributes, parented to the tree tag. It encloses the bundle
        // declaration and the outer table, so every binding below is set inside its body.
        DataScopeTag tagHandler1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        tagHandler1.setParent(tagHandler);
        if (OracleJspRuntime.checkStartTagEval(tagHandler1.doStartTag()))
        {
          out.write(__jsp_StaticText.text[5]);
          out.write(__jsp_StaticText.text[6]);
          // Declares the message bundle as the first child of the data scope tag. It comes before
          // the outer table, its sibling, so the bundle is declared before any @dbMsgs binding is
          // set.
          BundleTag tagHandler2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          tagHandler2.setParent(tagHandler1);
          // The bundle is named by a fully qualified class name passed as a plain string. This
          // page does not load that class itself.
          tagHandler2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
          // dbMsgs is the name that each label binding carries after its @ sign, for example
          // TABLESPACE@dbMsgs, NAME@dbMsgs or LOGGING@dbMsgs. Renaming the bundle here means
          // renaming every one of those bindings to match.
          tagHandler2.setName("dbMsgs");
          // A bodyless tag: the value doStartTag returns is ignored, and only doEndTag decides
          // whether the page goes on. Every leaf tag on this page (bundle, styled text, prompt,
          // spacer) follows this same two-call pattern.
          tagHandler2.doStartTag();
          // A tag returning SKIP_PAGE stops the rest of the page.
          if (tagHandler2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          // The handler is handed back to the runtime only after its doEndTag has returned
          // normally. This releaseTagHandler call, with the same pageContext argument, closes the
          // lifecycle of every handler that reaches the end of its tag.
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
          out.write(__jsp_StaticText.text[7]);
          // Outermost layout table, 100% wide. Its two children, both parented to this handler,
          // are the summary row (tagHandler4) and the details row (the second tagHandler5, further
          // down). This is the first TableLayoutTag fetch, so it is the call that fills that cache
          // field.
          TableLayoutTag tagHandler3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
          tagHandler3.setParent(tagHandler1);
          tagHandler3.setWidth("100%");
          if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag()))
          {
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            // First row of the outer table. Its only child is a nested full-width table that holds
            // the tablespace summary.
            RowLayoutTag tagHandler4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            tagHandler4.setParent(tagHandler3);
            if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag()))
            {
              out.write(__jsp_StaticText.text[10]);
              // Nested table with the same width attribute. The TableLayoutTag class was already
              // cached by the fetch just above, so the field is non-null here and class$ is not
              // called. The same holds for every later fetch of a class already seen.
              TableLayoutTag tagHandler5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              tagHandler5.setParent(tagHandler4);
              tagHandler5.setWidth("100%");
              if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag()))
              {
                out.write(__jsp_StaticText.text[11]);
                // Single row of the nested summary table, holding one cell with no attributes.
                RowLayoutTag tagHandler6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                tagHandler6.setParent(tagHandler5);
                if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[12]);
                  // The cell's body holds only the tablespace header. The field layout and all
                  // summary fields sit inside that header.
                  CellFormatTag tagHandler7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  tagHandler7.setParent(tagHandler6);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[13]);
                    // Section header whose title is the TABLESPACE key of the dbMsgs bundle. Every
                    // field of the summary section is nested in this header's body, so closing it
                    // ends the section.
                    HeaderTag tagHandler8 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    tagHandler8.setParent(tagHandler7);
                    tagHandler8.setTextBinding("TABLESPACE@dbMsgs");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[14]);
                      // Label-and-value layout with the columns attribute passed as the string 1.
                      // Its children, in order, are the name field and three switchers, each of
                      // which can add one more field.
                      LabeledFieldLayoutTag tagHandler9 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns");
                      tagHandler9.setParent(tagHandler8);
                      tagHandler9.setColumns("1");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[15]);
                        out.write(__jsp_StaticText.text[16]);
                        // Name field. The prompt and the short description share the NAME bundle
                        // key, while the displayed value comes from the realTablespace@ binding,
                        // which does not name the dbMsgs bundle. Like every value on this page, it
                        // uses the OraDataText style class.
                        MessageStyledTextTag tagHandler10 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding");
                        tagHandler10.setParent(tagHandler9);
                        tagHandler10.setPromptBinding("NAME@dbMsgs");
                        tagHandler10.setContentStyleClass("OraDataText");
                        tagHandler10.setTextBinding("realTablespace@");
                        tagHandler10.setShortDescBinding("NAME@dbMsgs");
                        tagHandler10.doStartTag();
                        // Ends the page at this field if the tag asks for it. The return still
                        // passes through the finally block, but the doEndTag calls of the
                        // enclosing tags are not made on that path.
                        if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                        // text[17] and text[18] are written back to back. text[18] holds an HTML
                        // comment, so that comment reaches the client as markup just before this
                        // switcher's output.
                        out.write(__jsp_StaticText.text[17]);
                        out.write(__jsp_StaticText.text[18]);
                        // First switch on xmlInitialized@. It is a child of the field layout and a
                        // sibling of the name field, and it defines a single case named false. The
                        // value bound to xmlInitialized@ is matched against the names of its
                        // CaseTag children.
                        SwitcherTag tagHandler11 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        tagHandler11.setParent(tagHandler9);
                        tagHandler11.setChildNameBinding("xmlInitialized@");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[19]);
                          // The only case of this switcher, named false. Its body holds a second
                          // switcher, so the extent-management field sits under two levels of
                          // choice.
                          CaseTag tagHandler12 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          tagHandler12.setParent(tagHandler11);
                          tagHandler12.setName("false");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[20]);
                            // Inner switch on locallyManaged@, parented to the false case. It has
                            // two cases, named true and then false, each holding one version of
                            // the extent-management field.
                            SwitcherTag tagHandler13 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            tagHandler13.setParent(tagHandler12);
                            tagHandler13.setChildNameBinding("locallyManaged@");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[21]);
                              // Case named true of the locallyManaged@ switcher. It is parented to
                              // tagHandler13, which in this scope is the inner switcher.
                              CaseTag tagHandler14 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              tagHandler14.setParent(tagHandler13);
                              tagHandler14.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[22]);
                                // Shows the LOCAL bundle text under the EXTENT_MGMT prompt. Unlike
                                // the name field, its text binding points into dbMsgs, so what
                                // appears is a fixed message from the bundle, not a data value.
                                MessageStyledTextTag tagHandler15 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding");
                                tagHandler15.setParent(tagHandler14);
                                tagHandler15.setPromptBinding("EXTENT_MGMT@dbMsgs");
                                tagHandler15.setContentStyleClass("OraDataText");
                                tagHandler15.setTextBinding("LOCAL@dbMsgs");
                                tagHandler15.setShortDescBinding("EXTENT_MGMT@dbMsgs");
                                tagHandler15.doStartTag();
                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[23]);
                              }
                              // The case's doEndTag runs whether or not its body ran. It must
                              // finish, and the handler must be released, before the second case
                              // is fetched, so that the two cases open and close one after the
                              // other.
                              if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                              out.write(__jsp_StaticText.text[24]);
                              // Second case of the same switcher, named false. Its parent is
                              // tagHandler13, the locallyManaged@ switcher, not the true case just
                              // closed. The name tagHandler15 is reused in this new scope and now
                              // holds a CaseTag, not the styled-text tag of the previous block.
                              CaseTag tagHandler15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              tagHandler15.setParent(tagHandler13);
                              tagHandler15.setName("false");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[25]);
                                // Shows the DICTIONARY bundle text under the same EXTENT_MGMT
                                // prompt and short description. The two cases differ only in their
                                // value text: a case named true holds LOCAL, a case named false
                                // holds DICTIONARY.
                                MessageStyledTextTag tagHandler16 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding");
                                tagHandler16.setParent(tagHandler15);
                                tagHandler16.setPromptBinding("EXTENT_MGMT@dbMsgs");
                                tagHandler16.setContentStyleClass("OraDataText");
                                tagHandler16.setTextBinding("DICTIONARY@dbMsgs");
                                tagHandler16.setShortDescBinding("EXTENT_MGMT@dbMsgs");
                                tagHandler16.doStartTag();
                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[26]);
                              }
                              // Closes the false case. text[27] follows, and then the inner
                              // switcher itself closes.
                              if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                              out.write(__jsp_StaticText.text[27]);
                            }
                            // The inner switcher closes only after both of its cases have closed.
                            // text[28] is written before the enclosing false case of
                            // xmlInitialized@ ends.
                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                            out.write(__jsp_StaticText.text[28]);
                          }
                          // Closes the false case of xmlInitialized@. If its doStartTag had
                          // declined the body, text[20] through text[28] would not have been
                          // written and output would go on from text[29].
                          if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                          out.write(__jsp_StaticText.text[29]);
                        }
                        // Closes the first xmlInitialized@ switcher. Its handler is released
                        // before the second switcher on the same binding is fetched.
                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                        // text[30] and text[31] precede the second switcher. text[31] holds the
                        // same HTML comment as text[18], so the client sees it once before each
                        // xmlInitialized@ switcher.
                        out.write(__jsp_StaticText.text[30]);
                        out.write(__jsp_StaticText.text[31]);
                        // Second switch on xmlInitialized@, again parented to the field layout
                        // tagHandler9. As a separate sibling placed after the first switcher, its
                        // field comes after the extent-management field in the layout.
                        SwitcherTag tagHandler12 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        tagHandler12.setParent(tagHandler9);
                        tagHandler12.setChildNameBinding("xmlInitialized@");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[32]);
                          // Its only case is also named false, the same case name as in the first
                          // switcher. The segment-management field therefore sits under the same
                          // xmlInitialized@ choice as the extent-management field.
                          CaseTag tagHandler13 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          tagHandler13.setParent(tagHandler12);
                          tagHandler13.setName("false");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[33]);
                            // Segment-management field. Prompt and short description come from the
                            // SEGMENT_MANAGEMENT key, and the value comes from the segmentMgmt@
                            // binding, which does not name the bundle.
                            MessageStyledTextTag tagHandler14 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding");
                            tagHandler14.setParent(tagHandler13);
                            tagHandler14.setPromptBinding("SEGMENT_MANAGEMENT@dbMsgs");
                            tagHandler14.setContentStyleClass("OraDataText");
                            tagHandler14.setTextBinding("segmentMgmt@");
                            tagHandler14.setShortDescBinding("SEGMENT_MANAGEMENT@dbMsgs");
                            tagHandler14.doStartTag();
                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                            out.write(__jsp_StaticText.text[34]);
                          }
                          // Closes the false case. The switcher's own doEndTag follows.
                          if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                          out.write(__jsp_StaticText.text[35]);
                        }
                        // Closes the second xmlInitialized@ switcher. text[36] and text[37]
                        // separate it from the logging switcher.
                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                        out.write(__jsp_StaticText.text[36]);
                        out.write(__jsp_StaticText.text[37]);
                        // Third switcher, on loggingOpt@, placed in the field layout after the two
                        // xmlInitialized@ switchers and not nested inside either. Its case names
                        // are the strings 1 and 0, not true and false.
                        SwitcherTag tagHandler13 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        tagHandler13.setParent(tagHandler9);
                        tagHandler13.setChildNameBinding("loggingOpt@");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[38]);
                          CaseTag tagHandler14 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          tagHandler14.setParent(tagHandler13);
                          // Case named 1, parented to the loggingOpt@ switcher, which is
                          // tagHandler13 in this scope.
                          tagHandler14.setName("1");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[39]);
                            MessageStyledTextTag tagHandler15 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding");
                            tagHandler15.setParent(tagHandler14);
                            // Both logging cases use the LOGGING prompt and short description.
                            // This case shows the YES bundle text and the case named 0 shows NO.
                            // Only these two case names are defined for loggingOpt@.
                            tagHandler15.setPromptBinding("LOGGING@dbMsgs");
                            tagHandler15.setContentStyleClass("OraDataText");
                            tagHandler15.setTextBinding("YES@dbMsgs");
                            tagHandler15.setShortDescBinding("LOGGING@dbMsgs");
                            tagHandler15.doStartTag();
                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                            out.write(__jsp_StaticText.text[40]);
                          }
                          if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                          out.write(__jsp_StaticText.text[41]);
                          // Second logging case, named 0, parented to the same switcher. The name
                          // tagHandler15 again denotes a new CaseTag in this scope.
                          CaseTag tagHandler15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          tagHandler15.setParent(tagHandler13);
                          tagHandler15.setName("0");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[42]);
                            MessageStyledTextTag tagHandler16 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding");
                            tagHandler16.setParent(tagHandler15);
                            tagHandler16.setPromptBinding("LOGGING@dbMsgs");
                            tagHandler16.setContentStyleClass("OraDataText");
                            // Value text for the case named 0, taken from the NO key of dbMsgs.
                            tagHandler16.setTextBinding("NO@dbMsgs");
                            tagHandler16.setShortDescBinding("LOGGING@dbMsgs");
                            tagHandler16.doStartTag();
                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                            out.write(__jsp_StaticText.text[43]);
                          }
                          // Closes the case named 0. text[44] is written before the switcher
                          // closes.
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                          out.write(__jsp_StaticText.text[44]);
                        }
                        // Closes the loggingOpt@ switcher. text[45] ends the field layout's body.
                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      // The field layout closes only after the name field and all three switchers
                      // have closed, following the reverse-order rule.
                      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    // Closes the TABLESPACE header, ending the summary section.
                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  // Closes the single cell of the summary row.
                  if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                  out.write(__jsp_StaticText.text[48]);
                }
                // Closes the summary table's row.
                if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                // text[49] and text[50] are written after the row and before the nested summary
                // table closes.
                out.write(__jsp_StaticText.text[49]);
                out.write(__jsp_StaticText.text[50]);
              }
              // Closes the nested summary table.
              if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
              out.write(__jsp_StaticText.text[51]);
            }
            // Closes the first row of the outer table. text[52] and text[53] separate it from the
            // second row.
            if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
            out.write(__jsp_StaticText.text[52]);
            out.write(__jsp_StaticText.text[53]);
            // Second row of the outer table. Its parent is tagHandler3, the outer table, which
            // makes it a sibling of the first row. The name tagHandler5 is reused here for a
            // RowLayoutTag, while in the first row it named the nested table.
            RowLayoutTag tagHandler5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            tagHandler5.setParent(tagHandler3);
            if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag()))
            {
              out.write(__jsp_StaticText.text[54]);
              // Details table, full width, with cellSpacing given as the string 5. Its one row
              // holds two top-aligned cells: extents on the left, and the space-usage, free-list,
              // transaction and buffer-pool blocks on the right. This is the only call site here
              // that also sets cellSpacing, which is why its key ends in width cellSpacing.
              TableLayoutTag tagHandler6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
              tagHandler6.setParent(tagHandler5);
              tagHandler6.setWidth("100%");
              tagHandler6.setCellSpacing("5");
              if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag()))
              {
                out.write(__jsp_StaticText.text[55]);
                out.write(__jsp_StaticText.text[56]);
                // Single row of the details table. Its two cells are tagHandler8 here and
                // tagHandler9 later, both parented to this row.
                RowLayoutTag tagHandler7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                tagHandler7.setParent(tagHandler6);
                if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[57]);
                  // Left cell, vertically aligned to the top. It holds only the extents switcher.
                  CellFormatTag tagHandler8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                  tagHandler8.setParent(tagHandler7);
                  tagHandler8.setvAlign("top");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[58]);
                    // The whole extents section hangs on locallyManaged@, the same binding the
                    // summary switches on. Only a case named false is defined under this switcher.
                    SwitcherTag tagHandler9 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler9.setParent(tagHandler8);
                    tagHandler9.setChildNameBinding("locallyManaged@");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[59]);
                      out.write(__jsp_StaticText.text[60]);
                      // The false case. Its body holds the EXTENTS header and the extents table.
                      CaseTag tagHandler10 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler10.setParent(tagHandler9);
                      tagHandler10.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[61]);
                        // Section header titled from the EXTENTS key of dbMsgs.
                        HeaderTag tagHandler11 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        tagHandler11.setParent(tagHandler10);
                        tagHandler11.setTextBinding("EXTENTS@dbMsgs");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[62]);
                          // Extents table with no attributes and five rows: initial size, next
                          // size, increment, minimum number and maximum number. Each row has three
                          // cells: a right-aligned prompt, a spacer 5 wide and 1 high, and the
                          // value.
                          TableLayoutTag tagHandler12 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          tagHandler12.setParent(tagHandler11);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[63]);
                            out.write(__jsp_StaticText.text[64]);
                            // Initial-size row, the first of the five rows parented to
                            // tagHandler12.
                            RowLayoutTag tagHandler13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler13.setParent(tagHandler12);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[65]);
                              // Prompt cell aligned right, so that the labels line up against the
                              // spacer column.
                              CellFormatTag tagHandler14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              tagHandler14.setParent(tagHandler13);
                              tagHandler14.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[66]);
                                // Prompt-only tag: it shows the INITIAL_SIZE label and no value.
                                // The value is rendered two cells later in the same row.
                                MessagePromptTag tagHandler15 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                tagHandler15.setParent(tagHandler14);
                                tagHandler15.setPromptBinding("INITIAL_SIZE@dbMsgs");
                                tagHandler15.doStartTag();
                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[67]);
                              }
                              if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                              out.write(__jsp_StaticText.text[68]);
                              // Spacer cell with no attributes. It holds a spacer whose width and
                              // height are given as the strings 5 and 1.
                              CellFormatTag tagHandler15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              tagHandler15.setParent(tagHandler13);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[69]);
                                // Fixed gap between the prompt column and the value column. Every
                                // row on this page uses the same 5 by 1 spacer.
                                SpacerTag tagHandler16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                tagHandler16.setParent(tagHandler15);
                                tagHandler16.setWidth("5");
                                tagHandler16.setHeight("1");
                                tagHandler16.doStartTag();
                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                // text[70] starts with a space before its line break, unlike most
                                // entries. It is written right after the spacer closes, and the
                                // same pattern recurs after every spacer.
                                out.write(__jsp_StaticText.text[70]);
                              }
                              if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                              out.write(__jsp_StaticText.text[71]);
                              // Value cell with no alignment set. It wraps the flow layout holding
                              // the size and its unit.
                              CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              tagHandler16.setParent(tagHandler13);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[72]);
                                // Flow layout holding two styled-text children, so the size value
                                // and its unit are placed one after the other in this cell. Only
                                // the initial-size and next-size rows use this pattern.
                                FlowLayoutTag tagHandler17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                tagHandler17.setParent(tagHandler16);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[73]);
                                  // Size value from the initExtentSize@ binding, styled with
                                  // OraDataText.
                                  StyledTextTag tagHandler18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  tagHandler18.setParent(tagHandler17);
                                  tagHandler18.setTextBinding("initExtentSize@");
                                  tagHandler18.setStyleClass("OraDataText");
                                  tagHandler18.doStartTag();
                                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                  out.write(__jsp_StaticText.text[74]);
                                  // Unit for the initial size, from initExtentSizeUnit@. It is a
                                  // sibling of the size text under the same flow layout, with
                                  // text[74] written between the two pieces.
                                  StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  tagHandler19.setParent(tagHandler17);
                                  tagHandler19.setTextBinding("initExtentSizeUnit@");
                                  tagHandler19.setStyleClass("OraDataText");
                                  tagHandler19.doStartTag();
                                  if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                  out.write(__jsp_StaticText.text[75]);
                                }
                                // The flow layout closes after both text pieces. text[76] follows
                                // before the value cell closes.
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[76]);
                              }
                              if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                              out.write(__jsp_StaticText.text[77]);
                            }
                            // Closes the initial-size row. text[78] and text[79] come before the
                            // next-size row.
                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                            out.write(__jsp_StaticText.text[78]);
                            out.write(__jsp_StaticText.text[79]);
                            // Next-size row, parented to the extents table tagHandler12 like the
                            // initial-size row. It repeats the prompt, spacer and value-cell
                            // pattern with the NEXT_SIZE label.
                            RowLayoutTag tagHandler14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler14.setParent(tagHandler12);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[80]);
                              CellFormatTag tagHandler15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              tagHandler15.setParent(tagHandler14);
                              tagHandler15.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[81]);
                                MessagePromptTag tagHandler16 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                tagHandler16.setParent(tagHandler15);
                                // Label for the next extent size, from the NEXT_SIZE key.
                                tagHandler16.setPromptBinding("NEXT_SIZE@dbMsgs");
                                tagHandler16.doStartTag();
                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[82]);
                              }
                              if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                              out.write(__jsp_StaticText.text[83]);
                              CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              tagHandler16.setParent(tagHandler14);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[84]);
                                SpacerTag tagHandler17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                tagHandler17.setParent(tagHandler16);
                                tagHandler17.setWidth("5");
                                tagHandler17.setHeight("1");
                                tagHandler17.doStartTag();
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[85]);
                              }
                              if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                              out.write(__jsp_StaticText.text[86]);
                              CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              tagHandler17.setParent(tagHandler14);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[87]);
                                // Second flow layout, with the same value-and-unit layout as the
                                // initial-size row.
                                FlowLayoutTag tagHandler18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                tagHandler18.setParent(tagHandler17);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[88]);
                                  StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  tagHandler19.setParent(tagHandler18);
                                  // Next size value from the nextExtentSize@ binding.
                                  tagHandler19.setTextBinding("nextExtentSize@");
                                  tagHandler19.setStyleClass("OraDataText");
                                  tagHandler19.doStartTag();
                                  if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                  out.write(__jsp_StaticText.text[89]);
                                  StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  tagHandler20.setParent(tagHandler18);
                                  // Unit for the next size, from nextExtentSizeUnit@. It is
                                  // written after text[89].
                                  tagHandler20.setTextBinding("nextExtentSizeUnit@");
                                  tagHandler20.setStyleClass("OraDataText");
                                  tagHandler20.doStartTag();
                                  if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                  out.write(__jsp_StaticText.text[90]);
                                }
                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[91]);
                              }
                              if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                              out.write(__jsp_StaticText.text[92]);
                            }
                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                            out.write(__jsp_StaticText.text[93]);
                            out.write(__jsp_StaticText.text[94]);
                            // Increment row, the third child of the extents table.
                            RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler15.setParent(tagHandler12);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[95]);
                              CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              tagHandler16.setParent(tagHandler15);
                              tagHandler16.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[96]);
                                MessagePromptTag tagHandler17 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                tagHandler17.setParent(tagHandler16);
                                // Label from the INCREMENT_SIZE key.
                                tagHandler17.setPromptBinding("INCREMENT_SIZE@dbMsgs");
                                tagHandler17.doStartTag();
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[97]);
                              }
                              if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                              out.write(__jsp_StaticText.text[98]);
                              CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              tagHandler17.setParent(tagHandler15);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[99]);
                                SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                tagHandler18.setParent(tagHandler17);
                                tagHandler18.setWidth("5");
                                tagHandler18.setHeight("1");
                                tagHandler18.doStartTag();
                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[100]);
                              }
                              if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                              out.write(__jsp_StaticText.text[101]);
                              // Value cell for the increment. Unlike the two size rows, it has no
                              // flow layout and no unit binding, only a single styled text.
                              CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              tagHandler18.setParent(tagHandler15);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[102]);
                                StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler19.setParent(tagHandler18);
                                // Increment value from the pctIncrease@ binding.
                                tagHandler19.setTextBinding("pctIncrease@");
                                tagHandler19.setStyleClass("OraDataText");
                                tagHandler19.doStartTag();
                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[103]);
                              }
                              if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                              out.write(__jsp_StaticText.text[104]);
                            }
                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                            out.write(__jsp_StaticText.text[105]);
                            out.write(__jsp_StaticText.text[106]);
                            // Minimum-number row, the fourth child of the extents table.
                            RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler16.setParent(tagHandler12);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[107]);
                              CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              tagHandler17.setParent(tagHandler16);
                              tagHandler17.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[108]);
                                MessagePromptTag tagHandler18 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                tagHandler18.setParent(tagHandler17);
                                // Label from the MINIMUM_NUMBER key.
                                tagHandler18.setPromptBinding("MINIMUM_NUMBER@dbMsgs");
                                tagHandler18.doStartTag();
                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[109]);
                              }
                              if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                              out.write(__jsp_StaticText.text[110]);
                              CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              tagHandler18.setParent(tagHandler16);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[111]);
                                SpacerTag tagHandler19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                tagHandler19.setParent(tagHandler18);
                                tagHandler19.setWidth("5");
                                tagHandler19.setHeight("1");
                                tagHandler19.doStartTag();
                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[112]);
                              }
                              if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                              out.write(__jsp_StaticText.text[113]);
                              // Here the value cell sets hAlign to left, while the size and
                              // increment rows leave their value cells without an alignment.
                              CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              tagHandler19.setParent(tagHandler16);
                              tagHandler19.sethAlign("left");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[114]);
                                StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler20.setParent(tagHandler19);
                                // Minimum extents value from the minExtents@ binding.
                                tagHandler20.setTextBinding("minExtents@");
                                tagHandler20.setStyleClass("OraDataText");
                                tagHandler20.doStartTag();
                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[115]);
                              }
                              if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                              out.write(__jsp_StaticText.text[116]);
                            }
                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                            out.write(__jsp_StaticText.text[117]);
                            out.write(__jsp_StaticText.text[118]);
                            // Maximum-number row. It is the only row of the extents table that
                            // sets vAlign, here to top, which is why its lookup key ends in
                            // vAlign.
                            RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                            tagHandler17.setParent(tagHandler12);
                            tagHandler17.setvAlign("top");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[119]);
                              CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              tagHandler18.setParent(tagHandler17);
                              tagHandler18.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[120]);
                                MessagePromptTag tagHandler19 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                tagHandler19.setParent(tagHandler18);
                                // Label from the MAXIMUM_NUMBER key.
                                tagHandler19.setPromptBinding("MAXIMUM_NUMBER@dbMsgs");
                                tagHandler19.doStartTag();
                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[121]);
                              }
                              if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                              out.write(__jsp_StaticText.text[122]);
                              CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              tagHandler19.setParent(tagHandler17);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[123]);
                                SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                tagHandler20.setParent(tagHandler19);
                                tagHandler20.setWidth("5");
                                tagHandler20.setHeight("1");
                                tagHandler20.doStartTag();
                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[124]);
                              }
                              if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                              out.write(__jsp_StaticText.text[125]);
                              // Left-aligned value cell, like the one in the minimum row.
                              CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              tagHandler20.setParent(tagHandler17);
                              tagHandler20.sethAlign("left");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[126]);
                                StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler21.setParent(tagHandler20);
                                // Maximum extents value from the maxExtents@ binding. This is the
                                // deepest handler in the extents branch.
                                tagHandler21.setTextBinding("maxExtents@");
                                tagHandler21.setStyleClass("OraDataText");
                                tagHandler21.doStartTag();
                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                out.write(__jsp_StaticText.text[127]);
                              }
                              if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                              out.write(__jsp_StaticText.text[128]);
                            }
                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                            out.write(__jsp_StaticText.text[129]);
                          }
                          // Closes the extents table after its five rows.
                          if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                          out.write(__jsp_StaticText.text[130]);
                        }
                        // Closes the EXTENTS header.
                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                        out.write(__jsp_StaticText.text[131]);
                      }
                      // Closes the false case. If its doStartTag had declined the body, everything
                      // from text[61] through text[131] would have been skipped.
                      if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                      out.write(__jsp_StaticText.text[132]);
                    }
                    // Closes the locallyManaged@ switcher of the details section.
                    if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                    out.write(__jsp_StaticText.text[133]);
                  }
                  // Closes the left cell. text[134] to text[136] are written before the right cell
                  // opens.
                  if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                  out.write(__jsp_StaticText.text[134]);
                  out.write(__jsp_StaticText.text[135]);
                  out.write(__jsp_StaticText.text[136]);
                  // Right cell of the details row, parented to tagHandler7, the row, and aligned
                  // to the top. The name tagHandler9 now denotes this cell, not the switcher it
                  // named in the left cell.
                  CellFormatTag tagHandler9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                  tagHandler9.setParent(tagHandler7);
                  tagHandler9.setvAlign("top");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[137]);
                    // Table with no attributes and two rows. The first row holds space usage and
                    // free lists, the second holds transactions and buffer pool.
                    TableLayoutTag tagHandler10 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    tagHandler10.setParent(tagHandler9);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[138]);
                      // First row of that table. Its two cells are the space-usage cell and the
                      // free-lists cell.
                      RowLayoutTag tagHandler11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      tagHandler11.setParent(tagHandler10);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[139]);
                        out.write(__jsp_StaticText.text[140]);
                        // Space-usage cell, aligned to the top.
                        CellFormatTag tagHandler12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                        tagHandler12.setParent(tagHandler11);
                        tagHandler12.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[141]);
                          // Header titled from SPACE_USAGE.
                          HeaderTag tagHandler13 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          tagHandler13.setParent(tagHandler12);
                          tagHandler13.setTextBinding("SPACE_USAGE@dbMsgs");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[142]);
                            // Space-usage table. It always gets the free-space row, then a
                            // switcher that can add a used-space row.
                            TableLayoutTag tagHandler14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                            tagHandler14.setParent(tagHandler13);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[143]);
                              // Free-space row, with the same three-cell pattern as the extents
                              // rows.
                              RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              tagHandler15.setParent(tagHandler14);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[144]);
                                CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler16.setParent(tagHandler15);
                                tagHandler16.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[145]);
                                  MessagePromptTag tagHandler17 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                  tagHandler17.setParent(tagHandler16);
                                  // Label from the FREE_SPACE_PCT key.
                                  tagHandler17.setPromptBinding("FREE_SPACE_PCT@dbMsgs");
                                  tagHandler17.doStartTag();
                                  if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                  out.write(__jsp_StaticText.text[146]);
                                }
                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[147]);
                                CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                tagHandler17.setParent(tagHandler15);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[148]);
                                  SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  tagHandler18.setParent(tagHandler17);
                                  tagHandler18.setWidth("5");
                                  tagHandler18.setHeight("1");
                                  tagHandler18.doStartTag();
                                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                  out.write(__jsp_StaticText.text[149]);
                                }
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[150]);
                                CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler18.setParent(tagHandler15);
                                tagHandler18.sethAlign("left");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[151]);
                                  StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  tagHandler19.setParent(tagHandler18);
                                  // Free-space value from the pctFree@ binding.
                                  tagHandler19.setTextBinding("pctFree@");
                                  tagHandler19.setStyleClass("OraDataText");
                                  tagHandler19.doStartTag();
                                  if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                  out.write(__jsp_StaticText.text[152]);
                                }
                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[153]);
                              }
                              if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                              out.write(__jsp_StaticText.text[154]);
                              // Switch on pctUsedAvailable@. It is parented to the space-usage
                              // table tagHandler14, not to a row, so it sits among the table's
                              // rows. Only a case named true is defined, and it holds the
                              // used-space row.
                              SwitcherTag tagHandler16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              tagHandler16.setParent(tagHandler14);
                              tagHandler16.setChildNameBinding("pctUsedAvailable@");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[155]);
                                CaseTag tagHandler17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                tagHandler17.setParent(tagHandler16);
                                // The true case, whose body is a complete table row.
                                tagHandler17.setName("true");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[156]);
                                  // Used-space row, parented to the case rather than directly to
                                  // the table.
                                  RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  tagHandler18.setParent(tagHandler17);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[157]);
                                    CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    tagHandler19.setParent(tagHandler18);
                                    tagHandler19.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[158]);
                                      MessagePromptTag tagHandler20 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      tagHandler20.setParent(tagHandler19);
                                      // Label from the USED_SPACE_PCT key.
                                      tagHandler20.setPromptBinding("USED_SPACE_PCT@dbMsgs");
                                      tagHandler20.doStartTag();
                                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                      out.write(__jsp_StaticText.text[159]);
                                    }
                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[160]);
                                    CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    tagHandler20.setParent(tagHandler18);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[161]);
                                      SpacerTag tagHandler21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                      tagHandler21.setParent(tagHandler20);
                                      tagHandler21.setWidth("5");
                                      tagHandler21.setHeight("1");
                                      tagHandler21.doStartTag();
                                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                      out.write(__jsp_StaticText.text[162]);
                                    }
                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[163]);
                                    CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    tagHandler21.setParent(tagHandler18);
                                    tagHandler21.sethAlign("left");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[164]);
                                      StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      tagHandler22.setParent(tagHandler21);
                                      // Used-space value from the pctUsed@ binding.
                                      tagHandler22.setTextBinding("pctUsed@");
                                      tagHandler22.setStyleClass("OraDataText");
                                      tagHandler22.doStartTag();
                                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                      out.write(__jsp_StaticText.text[165]);
                                    }
                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                    out.write(__jsp_StaticText.text[166]);
                                  }
                                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                  // text[167] starts with spaces before its line break, unlike
                                  // most entries here.
                                  out.write(__jsp_StaticText.text[167]);
                                }
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[168]);
                              }
                              // Closes the pctUsedAvailable@ switcher. text[169] follows before
                              // the space-usage table closes.
                              if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                              out.write(__jsp_StaticText.text[169]);
                            }
                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                            out.write(__jsp_StaticText.text[170]);
                          }
                          if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                          out.write(__jsp_StaticText.text[171]);
                        }
                        // Closes the space-usage cell. text[172] and text[173] precede the
                        // free-lists cell.
                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                        out.write(__jsp_StaticText.text[172]);
                        out.write(__jsp_StaticText.text[173]);
                        // Second cell of the first row, parented to tagHandler11, aligned to the
                        // top and holding the free-lists block.
                        CellFormatTag tagHandler13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                        tagHandler13.setParent(tagHandler11);
                        tagHandler13.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[174]);
                          // Switch on freeListAvailable@. Its only case is named true.
                          SwitcherTag tagHandler14 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          tagHandler14.setParent(tagHandler13);
                          tagHandler14.setChildNameBinding("freeListAvailable@");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[175]);
                            CaseTag tagHandler15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            tagHandler15.setParent(tagHandler14);
                            // The true case. Its single child is a stack layout.
                            tagHandler15.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[176]);
                              // Stack layout wrapping the free-lists header and its table. It is
                              // the only StackLayoutTag on this page.
                              StackLayoutTag tagHandler16 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              tagHandler16.setParent(tagHandler15);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[177]);
                                HeaderTag tagHandler17 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                tagHandler17.setParent(tagHandler16);
                                // Header titled from FREE_LISTS. The first prompt below uses the
                                // same key.
                                tagHandler17.setTextBinding("FREE_LISTS@dbMsgs");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[178]);
                                  // Free-lists table with two rows: free lists and free list
                                  // groups.
                                  TableLayoutTag tagHandler18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                  tagHandler18.setParent(tagHandler17);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[179]);
                                    RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    tagHandler19.setParent(tagHandler18);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[180]);
                                      CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                      tagHandler20.setParent(tagHandler19);
                                      tagHandler20.sethAlign("right");
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                                      {
                                        out.write(__jsp_StaticText.text[181]);
                                        MessagePromptTag tagHandler21 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        tagHandler21.setParent(tagHandler20);
                                        // Prompt text from the same FREE_LISTS key as the header
                                        // above.
                                        tagHandler21.setPromptBinding("FREE_LISTS@dbMsgs");
                                        tagHandler21.doStartTag();
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[182]);
                                      }
                                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                      out.write(__jsp_StaticText.text[183]);
                                      CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                      tagHandler21.setParent(tagHandler19);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
                                      {
                                        out.write(__jsp_StaticText.text[184]);
                                        SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        tagHandler22.setParent(tagHandler21);
                                        tagHandler22.setWidth("5");
                                        tagHandler22.setHeight("1");
                                        tagHandler22.doStartTag();
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[185]);
                                      }
                                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                      out.write(__jsp_StaticText.text[186]);
                                      CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                      tagHandler22.setParent(tagHandler19);
                                      tagHandler22.sethAlign("left");
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag()))
                                      {
                                        out.write(__jsp_StaticText.text[187]);
                                        StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        tagHandler23.setParent(tagHandler22);
                                        // Free-lists value from the freeLists@ binding.
                                        tagHandler23.setTextBinding("freeLists@");
                                        tagHandler23.setStyleClass("OraDataText");
                                        tagHandler23.doStartTag();
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[188]);
                                      }
                                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                      out.write(__jsp_StaticText.text[189]);
                                    }
                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[190]);
                                    // Second row of the free-lists table, parented to
                                    // tagHandler18, which is that table.
                                    RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    tagHandler20.setParent(tagHandler18);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[191]);
                                      CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                      tagHandler21.setParent(tagHandler20);
                                      tagHandler21.sethAlign("right");
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag()))
                                      {
                                        out.write(__jsp_StaticText.text[192]);
                                        MessagePromptTag tagHandler22 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        tagHandler22.setParent(tagHandler21);
                                        // Label from FREE_LIST_GROUPS.
                                        tagHandler22.setPromptBinding("FREE_LIST_GROUPS@dbMsgs");
                                        tagHandler22.doStartTag();
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[193]);
                                      }
                                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                      out.write(__jsp_StaticText.text[194]);
                                      CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                      tagHandler22.setParent(tagHandler20);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag()))
                                      {
                                        out.write(__jsp_StaticText.text[195]);
                                        SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        tagHandler23.setParent(tagHandler22);
                                        tagHandler23.setWidth("5");
                                        tagHandler23.setHeight("1");
                                        tagHandler23.doStartTag();
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[196]);
                                      }
                                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                      out.write(__jsp_StaticText.text[197]);
                                      CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                      tagHandler23.setParent(tagHandler20);
                                      tagHandler23.sethAlign("left");
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag()))
                                      {
                                        out.write(__jsp_StaticText.text[198]);
                                        StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        tagHandler24.setParent(tagHandler23);
                                        // Value from freeListGroups@. tagHandler24 is the deepest
                                        // handler variable on the page.
                                        tagHandler24.setTextBinding("freeListGroups@");
                                        tagHandler24.setStyleClass("OraDataText");
                                        tagHandler24.doStartTag();
                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[199]);
                                      }
                                      if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                      out.write(__jsp_StaticText.text[200]);
                                    }
                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[201]);
                                  }
                                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                  out.write(__jsp_StaticText.text[202]);
                                }
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[203]);
                              }
                              if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                              out.write(__jsp_StaticText.text[204]);
                            }
                            // Closes the true case. The freeListAvailable@ switcher closes next.
                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                            out.write(__jsp_StaticText.text[205]);
                          }
                          if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                          out.write(__jsp_StaticText.text[206]);
                        }
                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                        out.write(__jsp_StaticText.text[207]);
                      }
                      // Closes the first row of the right-hand table. text[208] precedes its
                      // second row.
                      if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                      out.write(__jsp_StaticText.text[208]);
                      // Second row of the right-hand table, parented to tagHandler10, which is
                      // that table. The name tagHandler12 now denotes this row.
                      RowLayoutTag tagHandler12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      tagHandler12.setParent(tagHandler10);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[209]);
                        out.write(__jsp_StaticText.text[210]);
                        // Transactions cell, aligned to the top.
                        CellFormatTag tagHandler13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                        tagHandler13.setParent(tagHandler12);
                        tagHandler13.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[211]);
                          HeaderTag tagHandler14 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          tagHandler14.setParent(tagHandler13);
                          // Header titled from NUM_OF_TRAN.
                          tagHandler14.setTextBinding("NUM_OF_TRAN@dbMsgs");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[212]);
                            // Transactions table with two rows: initial and maximum.
                            TableLayoutTag tagHandler15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                            tagHandler15.setParent(tagHandler14);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[213]);
                              RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              tagHandler16.setParent(tagHandler15);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[214]);
                                CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler17.setParent(tagHandler16);
                                tagHandler17.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[215]);
                                  MessagePromptTag tagHandler18 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                  tagHandler18.setParent(tagHandler17);
                                  // Label from the INITIAL key.
                                  tagHandler18.setPromptBinding("INITIAL@dbMsgs");
                                  tagHandler18.doStartTag();
                                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                  out.write(__jsp_StaticText.text[216]);
                                }
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[217]);
                                CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                tagHandler18.setParent(tagHandler16);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[218]);
                                  SpacerTag tagHandler19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  tagHandler19.setParent(tagHandler18);
                                  tagHandler19.setWidth("5");
                                  tagHandler19.setHeight("1");
                                  tagHandler19.doStartTag();
                                  if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                  out.write(__jsp_StaticText.text[219]);
                                }
                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[220]);
                                CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler19.setParent(tagHandler16);
                                tagHandler19.sethAlign("left");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[221]);
                                  StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  tagHandler20.setParent(tagHandler19);
                                  // Initial value from the iniTrans@ binding.
                                  tagHandler20.setTextBinding("iniTrans@");
                                  tagHandler20.setStyleClass("OraDataText");
                                  tagHandler20.doStartTag();
                                  if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                  out.write(__jsp_StaticText.text[222]);
                                }
                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[223]);
                              }
                              if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                              out.write(__jsp_StaticText.text[224]);
                              // Second transactions row, parented to the transactions table
                              // tagHandler15.
                              RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              tagHandler17.setParent(tagHandler15);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[225]);
                                CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler18.setParent(tagHandler17);
                                tagHandler18.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[226]);
                                  MessagePromptTag tagHandler19 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                  tagHandler19.setParent(tagHandler18);
                                  // Label from the MAXIMUM key.
                                  tagHandler19.setPromptBinding("MAXIMUM@dbMsgs");
                                  tagHandler19.doStartTag();
                                  if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                  out.write(__jsp_StaticText.text[227]);
                                }
                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[228]);
                                CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                tagHandler19.setParent(tagHandler17);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[229]);
                                  SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  tagHandler20.setParent(tagHandler19);
                                  tagHandler20.setWidth("5");
                                  tagHandler20.setHeight("1");
                                  tagHandler20.doStartTag();
                                  if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                  out.write(__jsp_StaticText.text[230]);
                                }
                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[231]);
                                CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler20.setParent(tagHandler17);
                                tagHandler20.sethAlign("left");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[232]);
                                  StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  tagHandler21.setParent(tagHandler20);
                                  // Maximum value from the maxTrans@ binding.
                                  tagHandler21.setTextBinding("maxTrans@");
                                  tagHandler21.setStyleClass("OraDataText");
                                  tagHandler21.doStartTag();
                                  if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                  out.write(__jsp_StaticText.text[233]);
                                }
                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[234]);
                              }
                              if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                              out.write(__jsp_StaticText.text[235]);
                            }
                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                            out.write(__jsp_StaticText.text[236]);
                          }
                          if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                          out.write(__jsp_StaticText.text[237]);
                        }
                        // Closes the transactions cell. text[238] and text[239] precede the
                        // buffer-pool cell.
                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                        out.write(__jsp_StaticText.text[238]);
                        out.write(__jsp_StaticText.text[239]);
                        // Buffer-pool cell, the second cell of this row, aligned to the top.
                        CellFormatTag tagHandler14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                        tagHandler14.setParent(tagHandler12);
                        tagHandler14.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[240]);
                          HeaderTag tagHandler15 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          tagHandler15.setParent(tagHandler14);
                          // Header titled from BUFFER_POOL. The prompt below uses the same key.
                          tagHandler15.setTextBinding("BUFFER_POOL@dbMsgs");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[241]);
                            // Buffer-pool table with a single row.
                            TableLayoutTag tagHandler16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                            tagHandler16.setParent(tagHandler15);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[242]);
                              RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              tagHandler17.setParent(tagHandler16);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[243]);
                                CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler18.setParent(tagHandler17);
                                tagHandler18.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[244]);
                                  MessagePromptTag tagHandler19 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                  tagHandler19.setParent(tagHandler18);
                                  // Prompt from the same BUFFER_POOL key as the header.
                                  tagHandler19.setPromptBinding("BUFFER_POOL@dbMsgs");
                                  tagHandler19.doStartTag();
                                  if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                  out.write(__jsp_StaticText.text[245]);
                                }
                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[246]);
                                CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                tagHandler19.setParent(tagHandler17);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[247]);
                                  SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  tagHandler20.setParent(tagHandler19);
                                  tagHandler20.setWidth("5");
                                  tagHandler20.setHeight("1");
                                  tagHandler20.doStartTag();
                                  if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                  out.write(__jsp_StaticText.text[248]);
                                }
                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[249]);
                                CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler20.setParent(tagHandler17);
                                tagHandler20.sethAlign("left");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[250]);
                                  StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  tagHandler21.setParent(tagHandler20);
                                  // Buffer pool value from the bufferPool@ binding. It is the last
                                  // data value written on the page.
                                  tagHandler21.setTextBinding("bufferPool@");
                                  tagHandler21.setStyleClass("OraDataText");
                                  tagHandler21.doStartTag();
                                  if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                  out.write(__jsp_StaticText.text[251]);
                                }
                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[252]);
                              }
                              if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                              out.write(__jsp_StaticText.text[253]);
                            }
                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                            out.write(__jsp_StaticText.text[254]);
                          }
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                          out.write(__jsp_StaticText.text[255]);
                        }
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[256]);
                      }
                      // Closes the second row of the right-hand table.
                      if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                      out.write(__jsp_StaticText.text[257]);
                    }
                    // Closes the right-hand table.
                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                    out.write(__jsp_StaticText.text[258]);
                  }
                  // Closes the right cell of the details row.
                  if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                  out.write(__jsp_StaticText.text[259]);
                }
                // Closes the details row.
                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                out.write(__jsp_StaticText.text[260]);
              }
              // Closes the details table.
              if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
              out.write(__jsp_StaticText.text[261]);
            }
            // Closes the second outer row. text[262] and text[263] follow.
            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
            out.write(__jsp_StaticText.text[262]);
            out.write(__jsp_StaticText.text[263]);
          }
          // Closes the outer table once both rows are done.
          if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
          out.write(__jsp_StaticText.text[264]);
        }
        // Closes the data scope tag. The bundle and both rows were declared inside it.
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(__jsp_StaticText.text[265]);
      }
      // Closes the root tree tag last, matching its position as the first tag opened.
      if (tagHandler.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      // Final template string, text[266], the last index in the table.
      out.write(__jsp_StaticText.text[266]);
    } catch (Throwable e) {
      // The inner try keeps a failure to clear from replacing the original Throwable.
      try {
        // Discards output still in the buffer so a partial page does not precede the error
        // handling. JspWriter.clear throws IOException once the buffer has been flushed, and that
        // exception is swallowed.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // Passes on the original Throwable, whether an IOException from a write, a runtime exception
      // from a tag or an Error.
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after each SKIP_PAGE return and after the catch block. The
      // runtime hook runs first, then the context is released, the same release the redirected
      // branch performs by hand.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Lazy Class cache, one field per tag type used, all null until first use and shared by every
   * request. BuildTreeTag, DataScopeTag, BundleTag, LabeledFieldLayoutTag and StackLayoutTag are
   * each fetched once per request.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

  // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
  static Class class$(String className)
  {
  		try {
  			// Resolves the class by its fully qualified name.
  			return Class.forName(className);
  		}	catch (ClassNotFoundException e) {
  			// Turns the checked ClassNotFoundException into an Error that keeps the original
  			// message, so callers in the ternaries above need no try block.
  			throw new NoClassDefFoundError(e.getMessage());
  		}
  }

	// Static template text written between the dynamic parts of the page.
	private static class __jsp_StaticText
	{
		/**
		 * 267 slots, indices 0 to 266, each filled by the static block below in the order
		 * _jspService writes them.
		 */
		private static final char text[][] = new char[267][];
		static
		{
			// Runs once when __jsp_StaticText is first used, which is at the first out.write in
			// _jspService.
			try {
       // Each entry is a char array, so out.write sends it without another String conversion. Most
       // entries are a CR LF pair followed by indentation spaces; text[13], for example, is a line
       // break plus two spaces.
       text[0] = "\r\n\r\n".toCharArray();
       text[1] = "\r\n".toCharArray();
       text[2] = "\r\n\r\n".toCharArray();
       text[3] = "\r\n".toCharArray();
       text[4] = "\r\n".toCharArray();
       text[5] = "\r\n\r\n".toCharArray();
       text[6] = "\r\n".toCharArray();
       text[7] = "\r\n\r\n".toCharArray();
       text[8] = "\r\n\r\n\r\n".toCharArray();
       text[9] = "\r\n".toCharArray();
       text[10] = "\r\n".toCharArray();
       text[11] = "\r\n".toCharArray();
       text[12] = "\r\n".toCharArray();
       text[13] = "\r\n  ".toCharArray();
       text[14] = "\r\n  ".toCharArray();
       text[15] = "\r\n\r\n    ".toCharArray();
       text[16] = "\r\n    ".toCharArray();
       text[17] = "\r\n\r\n    ".toCharArray();
       // One of only two entries, with text[31], that hold more than whitespace. It carries an
       // HTML comment, written just before the first xmlInitialized@ switcher.
       text[18] = "\r\n    <!-- Change Manager does not have this information so no show.  -->\r\n    ".toCharArray();
       text[19] = "\r\n    ".toCharArray();
       text[20] = "\r\n     ".toCharArray();
       text[21] = "\r\n      ".toCharArray();
       text[22] = "\r\n        ".toCharArray();
       text[23] = "\r\n      ".toCharArray();
       text[24] = "\r\n      ".toCharArray();
       text[25] = "\r\n        ".toCharArray();
       text[26] = "\r\n      ".toCharArray();
       text[27] = "\r\n     ".toCharArray();
       text[28] = "\r\n    ".toCharArray();
       text[29] = "\r\n    ".toCharArray();
       text[30] = "\r\n\r\n    ".toCharArray();
       // Same content as text[18], written just before the second xmlInitialized@ switcher.
       text[31] = "\r\n    <!-- Change Manager does not have this information so no show.  -->\r\n    ".toCharArray();
       text[32] = "\r\n    ".toCharArray();
       text[33] = "\r\n      ".toCharArray();
       text[34] = "\r\n    ".toCharArray();
       text[35] = "\r\n    ".toCharArray();
       text[36] = "\r\n\r\n    ".toCharArray();
       text[37] = "\r\n    ".toCharArray();
       text[38] = "\r\n      ".toCharArray();
       text[39] = "\r\n        ".toCharArray();
       text[40] = "\r\n      ".toCharArray();
       text[41] = "\r\n      ".toCharArray();
       text[42] = "\r\n        ".toCharArray();
       text[43] = "\r\n      ".toCharArray();
       text[44] = "\r\n    ".toCharArray();
       text[45] = "\r\n\r\n  ".toCharArray();
       text[46] = "\r\n  ".toCharArray();
       text[47] = "\r\n".toCharArray();
       text[48] = "\r\n".toCharArray();
       text[49] = "\r\n".toCharArray();
       text[50] = "\r\n\r\n".toCharArray();
       text[51] = "\r\n".toCharArray();
       text[52] = "\r\n\r\n".toCharArray();
       text[53] = "\r\n".toCharArray();
       text[54] = "\r\n".toCharArray();
       text[55] = "\r\n\r\n".toCharArray();
       text[56] = "\r\n".toCharArray();
       text[57] = "\r\n".toCharArray();
       text[58] = "\r\n  ".toCharArray();
       text[59] = "\r\n\r\n  ".toCharArray();
       text[60] = "\r\n  ".toCharArray();
       text[61] = "\r\n  ".toCharArray();
       text[62] = "\r\n  ".toCharArray();
       text[63] = "\r\n\r\n    ".toCharArray();
       text[64] = "\r\n    ".toCharArray();
       text[65] = "\r\n      ".toCharArray();
       text[66] = "\r\n        ".toCharArray();
       text[67] = "\r\n      ".toCharArray();
       text[68] = "\r\n      ".toCharArray();
       text[69] = "\r\n        ".toCharArray();
       text[70] = " \r\n      ".toCharArray();
       text[71] = "\r\n      ".toCharArray();
       text[72] = "\r\n      ".toCharArray();
       text[73] = "\r\n        ".toCharArray();
       text[74] = "\r\n        ".toCharArray();
       text[75] = "\r\n      ".toCharArray();
       text[76] = "\r\n      ".toCharArray();
       text[77] = "\r\n    ".toCharArray();
       text[78] = "\r\n\r\n    ".toCharArray();
       text[79] = "\r\n    ".toCharArray();
       text[80] = "\r\n      ".toCharArray();
       text[81] = "\r\n        ".toCharArray();
       text[82] = "\r\n      ".toCharArray();
       text[83] = "\r\n      ".toCharArray();
       text[84] = "\r\n        ".toCharArray();
       text[85] = " \r\n      ".toCharArray();
       text[86] = "\r\n      ".toCharArray();
       text[87] = "\r\n      ".toCharArray();
       text[88] = "\r\n        ".toCharArray();
       text[89] = "\r\n        ".toCharArray();
       text[90] = "\r\n      ".toCharArray();
       text[91] = "\r\n      ".toCharArray();
       text[92] = "\r\n    ".toCharArray();
       text[93] = "\r\n\r\n    ".toCharArray();
       text[94] = "\r\n    ".toCharArray();
       text[95] = "\r\n      ".toCharArray();
       text[96] = "\r\n        ".toCharArray();
       text[97] = "\r\n      ".toCharArray();
       text[98] = "\r\n      ".toCharArray();
       text[99] = "\r\n        ".toCharArray();
       text[100] = " \r\n      ".toCharArray();
       text[101] = "\r\n      ".toCharArray();
       text[102] = "\r\n        ".toCharArray();
       text[103] = "\r\n      ".toCharArray();
       text[104] = "\r\n    ".toCharArray();
       text[105] = "\r\n\r\n    ".toCharArray();
       text[106] = "\r\n    ".toCharArray();
       text[107] = "\r\n      ".toCharArray();
       text[108] = "\r\n        ".toCharArray();
       text[109] = "\r\n      ".toCharArray();
       text[110] = "\r\n      ".toCharArray();
       text[111] = "\r\n        ".toCharArray();
       text[112] = " \r\n      ".toCharArray();
       text[113] = "\r\n      ".toCharArray();
       text[114] = "\r\n        ".toCharArray();
       text[115] = "\r\n      ".toCharArray();
       text[116] = "\r\n    ".toCharArray();
       text[117] = "\r\n\r\n    ".toCharArray();
       text[118] = "\r\n    ".toCharArray();
       text[119] = "\r\n      ".toCharArray();
       text[120] = "\r\n        ".toCharArray();
       text[121] = "\r\n      ".toCharArray();
       text[122] = "\r\n      ".toCharArray();
       text[123] = "\r\n        ".toCharArray();
       text[124] = " \r\n      ".toCharArray();
       text[125] = "\r\n      ".toCharArray();
       text[126] = "\r\n        ".toCharArray();
       text[127] = "\r\n      ".toCharArray();
       text[128] = "\r\n    ".toCharArray();
       text[129] = "\r\n  ".toCharArray();
       text[130] = "\r\n  ".toCharArray();
       text[131] = "\r\n  ".toCharArray();
       text[132] = "\r\n  ".toCharArray();
       text[133] = "\r\n".toCharArray();
       text[134] = "\r\n".toCharArray();
       text[135] = "\r\n\r\n".toCharArray();
       text[136] = "\r\n".toCharArray();
       text[137] = "\r\n  ".toCharArray();
       text[138] = "  \r\n\r\n  ".toCharArray();
       text[139] = "\r\n\r\n  ".toCharArray();
       text[140] = "\r\n  ".toCharArray();
       text[141] = "\r\n    ".toCharArray();
       text[142] = "\r\n    ".toCharArray();
       text[143] = "\r\n    ".toCharArray();
       text[144] = "\r\n      ".toCharArray();
       text[145] = "\r\n        ".toCharArray();
       text[146] = "\r\n      ".toCharArray();
       text[147] = "\r\n      ".toCharArray();
       text[148] = "\r\n        ".toCharArray();
       text[149] = " \r\n      ".toCharArray();
       text[150] = "\r\n      ".toCharArray();
       text[151] = "\r\n        ".toCharArray();
       text[152] = "\r\n      ".toCharArray();
       text[153] = "\r\n    ".toCharArray();
       text[154] = "\r\n    ".toCharArray();
       text[155] = "\r\n    ".toCharArray();
       text[156] = "\r\n    ".toCharArray();
       text[157] = "\r\n      ".toCharArray();
       text[158] = "\r\n        ".toCharArray();
       text[159] = "\r\n      ".toCharArray();
       text[160] = "\r\n      ".toCharArray();
       text[161] = "\r\n        ".toCharArray();
       text[162] = " \r\n      ".toCharArray();
       text[163] = "\r\n      ".toCharArray();
       text[164] = "\r\n        ".toCharArray();
       text[165] = "\r\n      ".toCharArray();
       text[166] = "\r\n    ".toCharArray();
       text[167] = "      \r\n    ".toCharArray();
       text[168] = "\r\n    ".toCharArray();
       text[169] = "\r\n    ".toCharArray();
       text[170] = "\r\n    ".toCharArray();
       text[171] = "\r\n  ".toCharArray();
       text[172] = "\r\n\r\n  ".toCharArray();
       text[173] = "\r\n  ".toCharArray();
       text[174] = "\r\n    ".toCharArray();
       text[175] = "\r\n    ".toCharArray();
       text[176] = "\r\n    ".toCharArray();
       text[177] = "\r\n    ".toCharArray();
       text[178] = "\r\n    ".toCharArray();
       text[179] = "\r\n    ".toCharArray();
       text[180] = "\r\n      ".toCharArray();
       text[181] = "\r\n        ".toCharArray();
       text[182] = "\r\n      ".toCharArray();
       text[183] = "\r\n      ".toCharArray();
       text[184] = "\r\n        ".toCharArray();
       text[185] = " \r\n      ".toCharArray();
       text[186] = "\r\n      ".toCharArray();
       text[187] = "\r\n        ".toCharArray();
       text[188] = "\r\n      ".toCharArray();
       text[189] = "\r\n    ".toCharArray();
       text[190] = "\r\n    ".toCharArray();
       text[191] = "\r\n      ".toCharArray();
       text[192] = "\r\n        ".toCharArray();
       text[193] = "\r\n      ".toCharArray();
       text[194] = "\r\n      ".toCharArray();
       text[195] = "\r\n        ".toCharArray();
       text[196] = " \r\n      ".toCharArray();
       text[197] = "\r\n      ".toCharArray();
       text[198] = "\r\n        ".toCharArray();
       text[199] = "\r\n      ".toCharArray();
       text[200] = "\r\n    ".toCharArray();
       text[201] = "\r\n    ".toCharArray();
       text[202] = "\r\n    ".toCharArray();
       text[203] = "\r\n    ".toCharArray();
       text[204] = "\r\n    ".toCharArray();
       text[205] = "\r\n    ".toCharArray();
       text[206] = "\r\n  ".toCharArray();
       text[207] = "\r\n\r\n  ".toCharArray();
       text[208] = "\r\n\r\n  ".toCharArray();
       text[209] = "\r\n\r\n  ".toCharArray();
       text[210] = "\r\n  ".toCharArray();
       text[211] = "\r\n    ".toCharArray();
       text[212] = "\r\n    ".toCharArray();
       text[213] = "\r\n    ".toCharArray();
       text[214] = "\r\n      ".toCharArray();
       text[215] = "\r\n        ".toCharArray();
       text[216] = "\r\n      ".toCharArray();
       text[217] = "\r\n      ".toCharArray();
       text[218] = "\r\n        ".toCharArray();
       text[219] = " \r\n      ".toCharArray();
       text[220] = "\r\n      ".toCharArray();
       text[221] = "\r\n        ".toCharArray();
       text[222] = "\r\n      ".toCharArray();
       text[223] = "\r\n    ".toCharArray();
       text[224] = "\r\n    ".toCharArray();
       text[225] = "\r\n      ".toCharArray();
       text[226] = "\r\n        ".toCharArray();
       text[227] = "\r\n      ".toCharArray();
       text[228] = "\r\n      ".toCharArray();
       text[229] = "\r\n        ".toCharArray();
       text[230] = " \r\n      ".toCharArray();
       text[231] = "\r\n      ".toCharArray();
       text[232] = "\r\n        ".toCharArray();
       text[233] = "\r\n      ".toCharArray();
       text[234] = "\r\n    ".toCharArray();
       text[235] = "\r\n    ".toCharArray();
       text[236] = "\r\n    ".toCharArray();
       text[237] = "\r\n  ".toCharArray();
       text[238] = "\r\n\r\n  ".toCharArray();
       text[239] = "\r\n  ".toCharArray();
       text[240] = "\r\n    ".toCharArray();
       text[241] = "\r\n    ".toCharArray();
       text[242] = "\r\n    ".toCharArray();
       text[243] = "\r\n      ".toCharArray();
       text[244] = "\r\n        ".toCharArray();
       text[245] = "\r\n      ".toCharArray();
       text[246] = "\r\n      ".toCharArray();
       text[247] = "\r\n        ".toCharArray();
       text[248] = " \r\n      ".toCharArray();
       text[249] = "\r\n      ".toCharArray();
       text[250] = "\r\n        ".toCharArray();
       text[251] = "\r\n      ".toCharArray();
       text[252] = "\r\n    ".toCharArray();
       text[253] = "\r\n    ".toCharArray();
       text[254] = "\r\n    ".toCharArray();
       text[255] = "\r\n  ".toCharArray();
       text[256] = "\r\n\r\n  ".toCharArray();
       text[257] = "\r\n\r\n  ".toCharArray();
       text[258] = "\r\n".toCharArray();
       text[259] = "\r\n".toCharArray();
       text[260] = "\r\n".toCharArray();
       text[261] = "\r\n".toCharArray();
       text[262] = "\r\n".toCharArray();
       text[263] = "\r\n\r\n".toCharArray();
       text[264] = "\r\n\r\n".toCharArray();
       text[265] = "\r\n".toCharArray();
       // Last entry, matching the final out.write in _jspService.
       text[266] = "\r\n".toCharArray();
			} catch (Throwable e) {
				// A failure while filling the table is printed to standard error instead of being
				// thrown.
				System.err.println(e);
			}
		}
	}
}
