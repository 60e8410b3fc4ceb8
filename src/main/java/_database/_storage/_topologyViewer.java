/*
 * Renders the topology viewer page by driving a fixed nesting of UIX JSP tag handlers by hand. A
 * tree build rooted at node "sharedTopology" wraps a one-row, two-cell table. The left cell shows
 * the graph text bound to graphURL. The right cell holds a navigator header with the navigator
 * graph, then a preferences header with a table of zoom and layout choice lists. Each handler is
 * fetched from OracleJspRuntime, parented to its enclosing handler, configured, started, ended and
 * released, and StaticText fragments are written between them. Handler classes are loaded once and
 * cached in static fields, and errors go to the page context's exception handling.
 */
package _database._storage;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * A page servlet whose only work happens in _jspService. Its static state is the cached handler
 * classes and the StaticText fragments, both shared by every request the instance serves.
 */
public class _topologyViewer extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. Each tag is started only inside its parent's evaluated
   * body and ended before the parent ends, so the handlers' start and end calls nest like the
   * markup they stand for. The writer held in out changes while a body is pushed and is restored
   * afterwards.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                         throws IOException, ServletException {
    // The arguments pass no error page URL, ask for a session, use the default buffer size (-1)
    // and turn on auto-flush, so the page gets a session and a buffered writer.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    HttpSession session = pageContext.getSession();
    // When the request carries the redirect marker attribute, nothing is rendered. The page sets
    // the do-not-notify flag in page scope, hands back the page context itself and returns,
    // because this path never reaches the finally block below that normally releases it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    // Starts as the page's own writer. It is swapped for a body writer while a RawTextTag body is
    // pushed, and swapped back afterwards.
    JspWriter out = pageContext.getOut();
    _topologyViewer jspPage = this;

    ServletConfig config      = pageContext.getServletConfig();

    try {
      // The StaticText fragments are written strictly in index order. Each index from 0 to 54 is
      // used once along the path where every body is evaluated, so adding or moving a tag means
      // renumbering the fragments to match.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      // The handler class comes from the static cache, which loadClass fills on first use. The
      // descriptor string names the tag class and then the attributes this code sets on it: here
      // only nodeID.
      BuildTreeTag buildTree = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // The null parent makes the tree build the root of the tag nesting. Every later handler gets
      // its enclosing handler as parent, so the UIX tags can attach their content to the right
      // container.
      buildTree.setParent(null);
      buildTree.setNodeID("sharedTopology");
      // The nested markup is produced only when the start tag asks for its body. Otherwise control
      // drops straight to buildTree.doEndTag, and the whole table is left out.
      if (OracleJspRuntime.checkStartTagEval(buildTree.doStartTag())) {
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        TableLayoutTag outerTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
        outerTable.setParent(buildTree);
        // Spacing is passed as the string "8". The inner preferences table further down uses "5".
        outerTable.setCellSpacing("8");
        if (OracleJspRuntime.checkStartTagEval(outerTable.doStartTag())) {
          out.write(StaticText.text[4]);
          RowLayoutTag outerRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
          outerRow.setParent(outerTable);
          if (OracleJspRuntime.checkStartTagEval(outerRow.doStartTag())) {
            out.write(StaticText.text[5]);
            CellFormatTag graphCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
            graphCell.setParent(outerRow);
            if (OracleJspRuntime.checkStartTagEval(graphCell.doStartTag())) {
              out.write(StaticText.text[6]);
              RawTextTag graphText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
              graphText.setParent(graphCell);
              // The binding string lists three parts separated by '@': graphURL, graphBean and
              // servletRequest. The tag resolves it when the page is rendered, so the graph markup
              // comes from the data source rather than from this page.
              graphText.setTextBinding("graphURL@graphBean@servletRequest");
              // The raw text tag has an empty body here. Pushing a body still has to happen
              // whenever the start tag asks for body evaluation, so that doAfterBody runs against
              // a body writer.
              if (OracleJspRuntime.checkStartBodyTagEval(graphText.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, graphText, out);
                // The loop body is empty, so each pass only calls doAfterBody again. It ends as
                // soon as the tag stops returning EVAL_BODY_AGAIN.
                do {
                } while (graphText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Popping restores the outer writer before the next fragment is written. Without
                // this step, text[7] would land in the tag's body content instead of the page.
                out = pageContext.popBody();
              }
              // SKIP_PAGE from any end tag stops the rest of the page. The return still passes
              // through the finally block, so the page context is released.
              if (graphText.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Release happens only after doEndTag has returned normally, so the runtime gets the
              // handler back once its work is finished.
              OracleJspRuntime.releaseTagHandler(pageContext, graphText);
              out.write(StaticText.text[7]);
            }
            if (graphCell.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, graphCell);
            out.write(StaticText.text[8]);
            // A second CellFormatTag for the right-hand cell. It reuses the cached class and has
            // the same outer row as its parent, so the two cells sit side by side in that row.
            CellFormatTag sideCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
            sideCell.setParent(outerRow);
            if (OracleJspRuntime.checkStartTagEval(sideCell.doStartTag())) {
              out.write(StaticText.text[9]);
              // The content container and its contents tag group the navigator and preferences
              // sections inside the right cell. Both headers, the navigator graph and the
              // preferences table are all parented to containerContents.
              ContentContainerTag container = (ContentContainerTag)OracleJspRuntime.getTagHandler(pageContext, contentContainerTagClass == null ? (contentContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentContainerTag")) : contentContainerTagClass, "oracle.cabo.ui.jsps.tags.ContentContainerTag");
              container.setParent(sideCell);
              if (OracleJspRuntime.checkStartTagEval(container.doStartTag())) {
                out.write(StaticText.text[10]);
                ContentsTag containerContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                containerContents.setParent(container);
                if (OracleJspRuntime.checkStartTagEval(containerContents.doStartTag())) {
                  out.write(StaticText.text[11]);
                  HeaderTag navigatorHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                  navigatorHeader.setParent(containerContents);
                  // The header text is looked up under the key GRAPH_NAVIGATOR in
                  // uixDBObjectBundle, so the visible label changes with the bundle rather than
                  // with this page.
                  navigatorHeader.setTextBinding("GRAPH_NAVIGATOR@uixDBObjectBundle@servletRequest");
                  navigatorHeader.setSize("1");
                  // The start result is not checked because this header has no nested content
                  // here. The code goes straight to doEndTag.
                  navigatorHeader.doStartTag();
                  if (navigatorHeader.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, navigatorHeader);
                  out.write(StaticText.text[12]);
                  RawTextTag navGraphText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
                  navGraphText.setParent(containerContents);
                  // Same body handling as the main graph, but bound to navGraphURL on the same
                  // graphBean. This gives the smaller navigator view.
                  navGraphText.setTextBinding("navGraphURL@graphBean@servletRequest");
                  if (OracleJspRuntime.checkStartBodyTagEval(navGraphText.doStartTag())) {
                    out = OracleJspRuntime.pushBody(pageContext, navGraphText, out);
                    do {
                    } while (navGraphText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    out = pageContext.popBody();
                  }
                  if (navGraphText.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, navGraphText);
                  out.write(StaticText.text[13]);
                  // The preferences header repeats the navigator header's setup with the key
                  // GRAPH_PREFERENCES and size "1", so the two sections get headings of the same
                  // level.
                  HeaderTag preferencesHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                  preferencesHeader.setParent(containerContents);
                  preferencesHeader.setTextBinding("GRAPH_PREFERENCES@uixDBObjectBundle@servletRequest");
                  preferencesHeader.setSize("1");
                  preferencesHeader.doStartTag();
                  if (preferencesHeader.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, preferencesHeader);
                  out.write(StaticText.text[14]);
                  TableLayoutTag preferencesTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  preferencesTable.setParent(containerContents);
                  // The preferences table holds two rows, zoom and then layout. Each row pairs a
                  // message prompt with a choice list.
                  preferencesTable.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(preferencesTable.doStartTag())) {
                    out.write(StaticText.text[15]);
                    RowLayoutTag zoomRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    zoomRow.setParent(preferencesTable);
                    if (OracleJspRuntime.checkStartTagEval(zoomRow.doStartTag())) {
                      out.write(StaticText.text[16]);
                      CellFormatTag zoomCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      zoomCell.setParent(zoomRow);
                      if (OracleJspRuntime.checkStartTagEval(zoomCell.doStartTag())) {
                        out.write(StaticText.text[17]);
                        MessagePromptTag zoomPrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        zoomPrompt.setParent(zoomCell);
                        zoomPrompt.setPromptBinding("ZOOM@uixDBObjectBundle@servletRequest");
                        // The labeled node id "zoomFactor" must match the id given to the choice
                        // at setId below. The prompt labels the control by that id, so renaming
                        // one without the other breaks the link.
                        zoomPrompt.setLabeledNodeId("zoomFactor");
                        zoomPrompt.doStartTag();
                        if (zoomPrompt.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, zoomPrompt);
                        out.write(StaticText.text[18]);
                        ChoiceTag zoomChoice = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                        zoomChoice.setParent(zoomCell);
                        zoomChoice.setId("zoomFactor");
                        // The selected value is bound to zoomFactor on graphBean. The option whose
                        // value equals that bound value, for example "100", is the one shown as
                        // selected.
                        zoomChoice.setSelectedValueBinding("zoomFactor@graphBean@servletRequest");
                        // A change submits the form named 'foo' straight away with the event
                        // parameter 'zoom', so a new zoom level posts back without a separate
                        // button.
                        zoomChoice.setOnChange("submitForm('foo', true, {'event':'zoom'})");
                        zoomChoice.setName("zoomFactor");
                        zoomChoice.setShortDescBinding("ZOOM@uixDBObjectBundle@servletRequest");
                        ChoiceBean zoomFactor = null;
                        // The start result is saved before the attribute lookup, because the
                        // lookup must follow doStartTag while the body check still needs the
                        // result.
                        int zoomChoiceStart = zoomChoice.doStartTag();
                        // findAttribute searches page, request, session and application scope in
                        // turn and gives null when no scope holds "zoomFactor". The cast fails
                        // with ClassCastException if something other than a ChoiceBean is stored
                        // under that name.
                        zoomFactor = (ChoiceBean)pageContext.findAttribute("zoomFactor");
                        if (OracleJspRuntime.checkStartTagEval(zoomChoiceStart)) {
                          out.write(StaticText.text[19]);
                          ContentsTag zoomOptions = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          zoomOptions.setParent(zoomChoice);
                          if (OracleJspRuntime.checkStartTagEval(zoomOptions.doStartTag())) {
                            out.write(StaticText.text[20]);
                            out.write(StaticText.text[21]);
                            // Seven zoom options follow, from 40 to 160 in steps of 20. Each shows
                            // a percentage label and submits the bare number, so choosing "120%"
                            // posts zoomFactor=120. The descriptor lists the literal attributes
                            // text and value.
                            OptionTag option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                            option.setParent(zoomOptions);
                            option.setText("40%");
                            option.setValue("40");
                            option.doStartTag();
                            if (option.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, option);
                            out.write(StaticText.text[22]);
                            // The same local is reused for each new option handler. That is only
                            // sound because the previous handler was released just before.
                            option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                            option.setParent(zoomOptions);
                            option.setText("60%");
                            option.setValue("60");
                            option.doStartTag();
                            if (option.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, option);
                            out.write(StaticText.text[23]);
                            option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                            option.setParent(zoomOptions);
                            option.setText("80%");
                            option.setValue("80");
                            option.doStartTag();
                            if (option.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, option);
                            out.write(StaticText.text[24]);
                            option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                            option.setParent(zoomOptions);
                            option.setText("100%");
                            option.setValue("100");
                            option.doStartTag();
                            if (option.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, option);
                            out.write(StaticText.text[25]);
                            option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                            option.setParent(zoomOptions);
                            option.setText("120%");
                            option.setValue("120");
                            option.doStartTag();
                            if (option.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, option);
                            out.write(StaticText.text[26]);
                            option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                            option.setParent(zoomOptions);
                            option.setText("140%");
                            option.setValue("140");
                            option.doStartTag();
                            if (option.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, option);
                            out.write(StaticText.text[27]);
                            option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                            option.setParent(zoomOptions);
                            option.setText("160%");
                            option.setValue("160");
                            option.doStartTag();
                            if (option.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, option);
                            // text[28] closes the option list. It is written only when the
                            // contents tag evaluated its body; if it did not, none of the option
                            // fragments 20 to 28 are written.
                            out.write(StaticText.text[28]);
                          }
                          if (zoomOptions.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, zoomOptions);
                          out.write(StaticText.text[29]);
                        }
                        if (zoomChoice.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, zoomChoice);
                        out.write(StaticText.text[30]);
                      }
                      if (zoomCell.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, zoomCell);
                      out.write(StaticText.text[31]);
                    }
                    if (zoomRow.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, zoomRow);
                    out.write(StaticText.text[32]);
                    // The layout row differs from the zoom row in shape. Its cell is nested inside
                    // a ContentsTag child of the row, not placed directly under the row.
                    RowLayoutTag layoutRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    layoutRow.setParent(preferencesTable);
                    if (OracleJspRuntime.checkStartTagEval(layoutRow.doStartTag())) {
                      out.write(StaticText.text[33]);
                      ContentsTag layoutRowContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      layoutRowContents.setParent(layoutRow);
                      if (OracleJspRuntime.checkStartTagEval(layoutRowContents.doStartTag())) {
                        out.write(StaticText.text[34]);
                        CellFormatTag layoutCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        layoutCell.setParent(layoutRowContents);
                        if (OracleJspRuntime.checkStartTagEval(layoutCell.doStartTag())) {
                          out.write(StaticText.text[35]);
                          MessagePromptTag layoutPrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          layoutPrompt.setParent(layoutCell);
                          layoutPrompt.setPromptBinding("LAYOUT@uixDBObjectBundle@servletRequest");
                          // The labeled node id "layoutRoot" must stay equal to the choice's id
                          // set just below, or the prompt no longer labels the list.
                          layoutPrompt.setLabeledNodeId("layoutRoot");
                          layoutPrompt.doStartTag();
                          if (layoutPrompt.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, layoutPrompt);
                          out.write(StaticText.text[36]);
                          ChoiceTag layoutChoice = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                          layoutChoice.setParent(layoutCell);
                          layoutChoice.setId("layoutRoot");
                          // The current layout is read from and written to the layoutRoot binding
                          // on graphBean. Its value must be one of the strings "1" to "4" for an
                          // entry to show as selected.
                          layoutChoice.setSelectedValueBinding("layoutRoot@graphBean@servletRequest");
                          // A change submits form 'foo' with the event parameter 'layoutRoot', so
                          // a new root position posts back at once, just as zoom does.
                          layoutChoice.setOnChange("submitForm('foo', true, {'event':'layoutRoot'})");
                          layoutChoice.setName("layoutRoot");
                          layoutChoice.setShortDescBinding("LAYOUT@uixDBObjectBundle@servletRequest");
                          ChoiceBean layoutRoot = null;
                          int layoutChoiceStart = layoutChoice.doStartTag();
                          // Same order as for zoom: the ChoiceBean is looked up only after
                          // doStartTag, and it is null when no scope holds "layoutRoot".
                          layoutRoot = (ChoiceBean)pageContext.findAttribute("layoutRoot");
                          if (OracleJspRuntime.checkStartTagEval(layoutChoiceStart)) {
                            out.write(StaticText.text[37]);
                            ContentsTag layoutOptions = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            layoutOptions.setParent(layoutChoice);
                            if (OracleJspRuntime.checkStartTagEval(layoutOptions.doStartTag())) {
                              out.write(StaticText.text[38]);
                              // The descriptor here lists textBinding rather than text, because
                              // the labels come from the bundle. Values 1 to 4 stand for root on
                              // top, bottom, left and right, so picking the bottom entry posts
                              // layoutRoot=2.
                              OptionTag option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              option.setParent(layoutOptions);
                              option.setTextBinding("ROOT_ON_TOP@uixDBObjectBundle@servletRequest");
                              option.setValue("1");
                              option.doStartTag();
                              if (option.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, option);
                              out.write(StaticText.text[39]);
                              option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              option.setParent(layoutOptions);
                              option.setTextBinding("ROOT_ON_BOTTOM@uixDBObjectBundle@servletRequest");
                              option.setValue("2");
                              option.doStartTag();
                              if (option.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, option);
                              out.write(StaticText.text[40]);
                              option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              option.setParent(layoutOptions);
                              option.setTextBinding("ROOT_ON_LEFT@uixDBObjectBundle@servletRequest");
                              option.setValue("3");
                              option.doStartTag();
                              if (option.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, option);
                              out.write(StaticText.text[41]);
                              option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              option.setParent(layoutOptions);
                              option.setTextBinding("ROOT_ON_RIGHT@uixDBObjectBundle@servletRequest");
                              option.setValue("4");
                              option.doStartTag();
                              if (option.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, option);
                              out.write(StaticText.text[42]);
                            }
                            if (layoutOptions.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, layoutOptions);
                            out.write(StaticText.text[43]);
                          }
                          if (layoutChoice.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, layoutChoice);
                          out.write(StaticText.text[44]);
                        }
                        if (layoutCell.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, layoutCell);
                        out.write(StaticText.text[45]);
                      }
                      if (layoutRowContents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, layoutRowContents);
                      out.write(StaticText.text[46]);
                    }
                    if (layoutRow.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, layoutRow);
                    out.write(StaticText.text[47]);
                  }
                  if (preferencesTable.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, preferencesTable);
                  out.write(StaticText.text[48]);
                }
                if (containerContents.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, containerContents);
                out.write(StaticText.text[49]);
              }
              if (container.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, container);
              out.write(StaticText.text[50]);
            }
            if (sideCell.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, sideCell);
            out.write(StaticText.text[51]);
          }
          if (outerRow.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, outerRow);
          out.write(StaticText.text[52]);
        }
        if (outerTable.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, outerTable);
        out.write(StaticText.text[53]);
      }
      // The root tree tag is ended after the whole table. Only after that is the final fragment
      // written and the handler released.
      if (buildTree.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, buildTree);
      out.write(StaticText.text[54]);
    } catch (Throwable e) {
      try {
        // Clearing drops the half-built markup still in the buffer, so it is not sent ahead of the
        // error output. clear throws an IOException once content has been flushed, and that is
        // swallowed so the error handling below still runs.
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // The page context passes the failure on to the container's page exception handling, which
      // may forward to an error page or rethrow.
      pageContext.handlePageException(e);
    } finally {
      // Runtime cleanup runs first, and the page context is released after it on every exit from
      // the try, including the SKIP_PAGE returns.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the page's literal whitespace as char arrays. _jspService can pass each one straight to
   * JspWriter.write(char[]), and all requests share them.
   */
  private static class StaticText {
    private static final char[][] text;
    
    static {
      // The length 55 must cover the highest index written, 54. A fragment written from a larger
      // index would throw ArrayIndexOutOfBoundsException during rendering.
      text = new char[55][];
      // If building a fragment fails, the error is only printed and the later entries stay null.
      // Writing a null array would then throw a NullPointerException inside _jspService, which its
      // catch hands to handlePageException.
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n\r\n".toCharArray();
        text[2] = "\r\n\r\n  ".toCharArray();
        text[3] = "\r\n   ".toCharArray();
        text[4] = "\r\n  ".toCharArray();
        text[5] = "\r\n   ".toCharArray();
        text[6] = "\r\n\r\n   ".toCharArray();
        text[7] = "\r\n\r\n   ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n   ".toCharArray();
        text[15] = "\r\n   ".toCharArray();
        text[16] = "\r\n   ".toCharArray();
        text[17] = "\r\n   ".toCharArray();
        text[18] = "\r\n   ".toCharArray();
        text[19] = "\r\n     ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n       ".toCharArray();
        text[22] = "\r\n       ".toCharArray();
        text[23] = "\r\n       ".toCharArray();
        text[24] = "\r\n       ".toCharArray();
        text[25] = "\r\n       ".toCharArray();
        text[26] = "\r\n       ".toCharArray();
        text[27] = "\r\n       ".toCharArray();
        text[28] = "\r\n     ".toCharArray();
        text[29] = "\r\n   ".toCharArray();
        text[30] = "\r\n   ".toCharArray();
        text[31] = "\r\n   ".toCharArray();
        text[32] = "\r\n\r\n   ".toCharArray();
        text[33] = "\r\n   ".toCharArray();
        text[34] = "\r\n   ".toCharArray();
        text[35] = "\r\n   ".toCharArray();
        text[36] = "\r\n   ".toCharArray();
        text[37] = "\r\n     ".toCharArray();
        text[38] = "\r\n       ".toCharArray();
        text[39] = "\r\n       ".toCharArray();
        text[40] = "\r\n       ".toCharArray();
        text[41] = "\r\n       ".toCharArray();
        text[42] = "\r\n     ".toCharArray();
        text[43] = "\r\n   ".toCharArray();
        text[44] = "\r\n   ".toCharArray();
        // This fragment begins with a tab before the line break, unlike the others. The page's
        // literal whitespace is copied exactly, including stray characters.
        text[45] = "\t\r\n   ".toCharArray();
        text[46] = "\r\n   ".toCharArray();
        text[47] = "\r\n   ".toCharArray();
        text[48] = "\r\n\r\n    ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n\r\n   ".toCharArray();
        text[51] = "\r\n\r\n   ".toCharArray();
        text[52] = "\r\n\r\n   ".toCharArray();
        text[53] = "\r\n\r\n    ".toCharArray();
        text[54] = "\r\n".toCharArray();
      } catch (Throwable th) {
        System.err.println(th);
      }
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. That lets the
   * cache-filling expressions in _jspService call this method without declaring the exception, and
   * the error still reaches the catch there.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Each field stays null until its tag is first needed, then holds the loaded class for all later
   * requests. Two requests racing on a null field both call loadClass and store the class that
   * Class.forName returns for that name.
   */
  static Class buildTreeTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class rawTextTagClass;
  static Class contentContainerTagClass;
  static Class contentsTagClass;
  static Class headerTagClass;
  static Class messagePromptTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
}
