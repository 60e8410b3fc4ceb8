/*
 * Renders one HTML response that lists the members of a composite target in a table and wraps that
 * table in a page shell with linked icons, two tab bar includes, a header, a status line with an
 * edit button, and a footer. _jspService does all the work in a single pass. It writes fixed text
 * from the staticText arrays in a strict order. Between those writes it fetches UI tag handlers,
 * wires each to its parent with setParent, sets its attributes, and runs its doStartTag/doEndTag
 * lifecycle. Handler classes are loaded through classForName and cached in static fields shared by
 * all requests. The member table is built first under the ID "pagePlugin", and the body refers to
 * that same ID much later, so the order of the sections matters.
 */
package _target.talrerex;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Extends HttpJsp and keeps all per-request state in locals of _jspService. The only shared state
 * is the static Class fields, filled on first use, and the staticText arrays, filled once when
 * that nested class initializes; after that, requests only read them.
 */
public class _compTargetComponents extends HttpJsp {
  public final String _globalsClassName = null;

  // Tag handler classes, resolved lazily on first use.
  static Class buildTreeTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class contentsTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class styledTextTagClass;
  static Class columnFormatTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class imageTagClass;
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  static Class cellFormatTagClass;
  static Class flowLayoutTagClass;
  static Class renderingContextTagClass;
  /**
   * This is the one cached handler class taken from the oracle.sysman.emSDK.jsp package rather
   * than the cabo tags package. Like the others, it stays null until _jspService first reaches its
   * tag, the SetURLEncoderTag inside the rendering context section.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class refTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class buttonTagClass;

  /**
   * Each handler is fetched, given its parent and attributes, and started. Its body is written
   * only if checkStartTagEval accepts the start result, and then the handler is ended and
   * released. Any doEndTag that returns Tag.SKIP_PAGE makes the method return at once. Every
   * return and exception after the try begins passes through the finally clause, which releases
   * the page context, so those paths need no cleanup of their own.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer are
    // created, so the encoding is fixed before the first character is written.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments pass no error page URL, ask for a session, and request the default buffer size
    // (-1 is JspWriter.DEFAULT_BUFFER) with autoflush on. Buffering is what lets the catch block
    // at the end discard partial output with clear() before handling an error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // An already redirected request produces no output at all. The page sets pageDontNotify and
    // releases the page context itself, because this return comes before the try/finally that
    // normally does the release.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;}
    pageContext.getServletContext();
    // out is reassigned later, while the RawTextTag body is buffered, and every write in this
    // method goes through this local rather than through pageContext.getOut().
    JspWriter out = pageContext.getOut();
    _compTargetComponents page = this;
    pageContext.getServletConfig();
    try {

      // Fixed whitespace from the page source. The staticText indexes rise by one with each write,
      // from 0 here to 151 at the very end, and each index is used once. Adding or removing a text
      // segment therefore means renumbering both this method and the array in staticText.
      out.write(staticText.text[0]);
      out.write(staticText.text[1]);
      out.write(staticText.text[2]);
      out.write(staticText.text[3]);
      out.write(staticText.text[4]);

      // First section: a BuildTreeTag with no parent wraps the member table under the node ID
      // "pagePlugin". The third getTagHandler argument names the tag class followed by exactly the
      // attributes set just below it, here nodeID. The conditional expression loads the class on
      // first use and caches it in buildTreeTagClass. If two threads race on the first request,
      // both store the same Class object.
      BuildTreeTag _jsp_tag1 = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext,
          buildTreeTagClass == null ? (buildTreeTagClass = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass,
          "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // Top-level tags get a null parent, and every nested tag gets the handler of its enclosing
      // tag. These setParent calls are the only thing in this method that links the handlers into
      // a tree.
      _jsp_tag1.setParent(null);
      _jsp_tag1.setNodeID("pagePlugin");
      // The result of doStartTag decides through checkStartTagEval whether the body runs. When it
      // does not, the whole data scope and table are skipped, but doEndTag for this tag still runs
      // further down, outside the if.
      if (OracleJspRuntime.checkStartTagEval(_jsp_tag1.doStartTag())) {
        out.write(staticText.text[5]);

        // The bindings inside this data scope, including all the table bindings below, sit within
        // the scope set by "compositeMemberDetails@servletRequest". This scope closes before the
        // page shell opens its own viewModel scope in the third section.
        DataScopeTag _jsp_tag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
            dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        _jsp_tag2.setParent(_jsp_tag1);
        _jsp_tag2.setCurrentDataBinding("compositeMemberDetails@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jsp_tag2.doStartTag())) {
          out.write(staticText.text[6]);

          // Registers the bundle under the name "sdkMsg", the name that follows the '@' in
          // NO_TARGETS_FOUND@sdkMsg, NAME@sdkMsg and the other column header keys. It is placed
          // before every binding in this scope that names sdkMsg. It has no body, so only
          // doStartTag and doEndTag are called.
          BundleTag _jsp_tag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
              bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
              "oracle.cabo.ui.jsps.tags.BundleTag class name");
          _jsp_tag3.setParent(_jsp_tag2);
          _jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          _jsp_tag3.setName("sdkMsg");
          _jsp_tag3.doStartTag();
          // Every tag without a body follows the same shape. The doStartTag result is ignored, the
          // doEndTag result is checked, and a SKIP_PAGE return exits before releaseTagHandler.
          // Example: if this call returned SKIP_PAGE, nothing from text[7] onward would be
          // written, and the finally block would still release the page context.
          if (_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The handler is released only after its doEndTag has run and returned something other
          // than SKIP_PAGE. It is not touched again afterwards, and a later tag of the same type
          // gets its handler through a fresh getTagHandler call.
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag3);
          out.write(staticText.text[7]);

          // A stack layout is the only sibling after the bundle in this data scope, and the
          // TableTag is its single child.
          StackLayoutTag _jsp_tag4 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
              stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          _jsp_tag4.setParent(_jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(_jsp_tag4.doStartTag())) {
            out.write(staticText.text[8]);

            // The table is named compositeMemberTable and spans the full width. It binds its row
            // data to compositeMemberTableData, its alternate text to the NO_TARGETS_FOUND key of
            // the sdkMsg bundle, and its rendered flag to showMemberTable. All five attributes
            // appear in the attribute list passed to getTagHandler.
            TableTag _jsp_tag5 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass,
                "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding name renderedBinding");
            _jsp_tag5.setParent(_jsp_tag4);
            _jsp_tag5.setTableDataBinding("compositeMemberTableData@");
            _jsp_tag5.setWidth("100%");
            _jsp_tag5.setAlternateTextBinding("NO_TARGETS_FOUND@sdkMsg");
            _jsp_tag5.setName("compositeMemberTable");
            _jsp_tag5.setRenderedBinding("showMemberTable@");
            // The table body holds the format tag and the contents. If checkStartTagEval rejects
            // the start result, neither is written, and the method goes straight to the table's
            // doEndTag.
            if (OracleJspRuntime.checkStartTagEval(_jsp_tag5.doStartTag())) {
              out.write(staticText.text[9]);

              // Row banding is set through a TableFormatTag child rather than an attribute on the
              // table. It is written before the ContentsTag, so it comes first among the table's
              // children.
              TableFormatTag _jsp_tag6 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                  tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass,
                  "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
              _jsp_tag6.setParent(_jsp_tag5);
              _jsp_tag6.setTableBanding("rowBanding");
              _jsp_tag6.doStartTag();
              if (_jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag6);
              out.write(staticText.text[10]);

              // The contents holds five ColumnTags in this order: name, availability, alerts,
              // policy violations and type. In each column the ColumnHeaderTag is the first child.
              // It is followed, in three of the five columns, by a ColumnFormatTag and then the
              // cell content.
              ContentsTag _jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                  contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                  "oracle.cabo.ui.jsps.tags.ContentsTag");
              _jsp_tag7.setParent(_jsp_tag5);
              if (OracleJspRuntime.checkStartTagEval(_jsp_tag7.doStartTag())) {
                out.write(staticText.text[11]);

                // First column: the header text uses the NAME key of sdkMsg, and the cell is a
                // styled text bound to targetName with a link bound to targetDest. This column has
                // no ColumnFormatTag.
                ColumnTag _jsp_tag8 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                    columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,
                    "oracle.cabo.ui.jsps.tags.ColumnTag");
                _jsp_tag8.setParent(_jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag8.doStartTag())) {
                  out.write(staticText.text[12]);

                  ColumnHeaderTag _jsp_tag9 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  _jsp_tag9.setParent(_jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag9.doStartTag())) {
                    out.write(staticText.text[13]);

                    StyledTextTag _jsp_tag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    _jsp_tag10.setParent(_jsp_tag9);
                    // The header label comes from the bundle: the part before the '@' is the key
                    // and the part after is the bundle name registered above.
                    _jsp_tag10.setTextBinding("NAME@sdkMsg");
                    _jsp_tag10.doStartTag();
                    if (_jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag10);
                    out.write(staticText.text[14]);
                  }
                  // The header's doEndTag runs whether or not its body was evaluated, the same way
                  // every container in this method is closed.
                  if (_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag9);
                  out.write(staticText.text[15]);

                  // This StyledTextTag has the column _jsp_tag8 as its parent, not the header
                  // _jsp_tag9. That makes it the column's cell content rather than part of the
                  // header text.
                  StyledTextTag _jsp_tag11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                  _jsp_tag11.setParent(_jsp_tag8);
                  _jsp_tag11.setTextBinding("targetName@");
                  _jsp_tag11.setDestinationBinding("targetDest@");
                  _jsp_tag11.doStartTag();
                  if (_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag11);
                  out.write(staticText.text[16]);
                }
                if (_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag8);
                out.write(staticText.text[17]);

                // Second column, availability: the header uses the AVAILABILITY key, the cells are
                // formatted as iconButtonFormat, and a switcher decides what each cell shows.
                ColumnTag _jsp_tag12 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                    columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,
                    "oracle.cabo.ui.jsps.tags.ColumnTag");
                _jsp_tag12.setParent(_jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag12.doStartTag())) {
                  out.write(staticText.text[18]);

                  ColumnHeaderTag _jsp_tag13 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  _jsp_tag13.setParent(_jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag13.doStartTag())) {
                    out.write(staticText.text[19]);

                    StyledTextTag _jsp_tag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    _jsp_tag14.setParent(_jsp_tag13);
                    _jsp_tag14.setTextBinding("AVAILABILITY@sdkMsg");
                    _jsp_tag14.doStartTag();
                    if (_jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag14);
                    out.write(staticText.text[20]);
                  }
                  if (_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag13);
                  out.write(staticText.text[21]);

                  ColumnFormatTag _jsp_tag15 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                      columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                  _jsp_tag15.setParent(_jsp_tag12);
                  // The format tag is a child of the column, written after the header and before
                  // the switcher, like the numberFormat tags in the alerts and policy violation
                  // columns.
                  _jsp_tag15.setColumnDataFormat("iconButtonFormat");
                  _jsp_tag15.doStartTag();
                  if (_jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag15);
                  out.write(staticText.text[22]);

                  // The switcher is given both a fixed childName of "true" and a childNameBinding
                  // of hasAvailability. Its two CaseTags are named "true" and "false", so the
                  // value selected must match one of those exact strings for a case to be shown.
                  // Example: a row selecting "false" shows the availLabel text from the second
                  // case, and one selecting "true" shows the status image from the first.
                  SwitcherTag _jsp_tag16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                  _jsp_tag16.setParent(_jsp_tag12);
                  _jsp_tag16.setChildName("true");
                  _jsp_tag16.setChildNameBinding("hasAvailability@");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag16.doStartTag())) {
                    out.write(staticText.text[23]);

                    CaseTag _jsp_tag17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_tag17.setParent(_jsp_tag16);
                    // The case name is a literal string compared against the switcher's value, so
                    // changing either side alone breaks the match.
                    _jsp_tag17.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag17.doStartTag())) {
                      out.write(staticText.text[24]);

                      // The "true" case draws an image. Its source, link and short description all
                      // come from bindings: currentStatusSrc, availDest and availShortDesc.
                      ImageTag _jsp_tag18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                          imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jsp_tag18.setParent(_jsp_tag17);
                      _jsp_tag18.setSourceBinding("currentStatusSrc@");
                      _jsp_tag18.setDestinationBinding("availDest@");
                      _jsp_tag18.setShortDescBinding("availShortDesc@");
                      _jsp_tag18.doStartTag();
                      if (_jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag18);
                      out.write(staticText.text[25]);
                    }
                    if (_jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag17);
                    out.write(staticText.text[26]);

                    // The second case reuses the cached caseTagClass but gets its own handler from
                    // getTagHandler. The first case's handler was already released at the end of
                    // its block.
                    CaseTag _jsp_tag19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_tag19.setParent(_jsp_tag16);
                    _jsp_tag19.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag19.doStartTag())) {
                      out.write(staticText.text[27]);

                      // The "false" case shows the availLabel binding as plain styled text, with
                      // no link and no style class.
                      StyledTextTag _jsp_tag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      _jsp_tag20.setParent(_jsp_tag19);
                      _jsp_tag20.setTextBinding("availLabel@");
                      _jsp_tag20.doStartTag();
                      if (_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag20);
                      out.write(staticText.text[28]);
                    }
                    if (_jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag19);
                    out.write(staticText.text[29]);
                  }
                  if (_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag16);
                  out.write(staticText.text[30]);
                }
                if (_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag12);
                out.write(staticText.text[31]);

                // Third column, alerts: the header uses the ALERTS key, the cells are formatted as
                // numberFormat, and each cell is a row layout. The row holds a warning count, a
                // spacer of width 10 and a critical count, in that order.
                ColumnTag _jsp_tag21 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                    columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,
                    "oracle.cabo.ui.jsps.tags.ColumnTag");
                _jsp_tag21.setParent(_jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag21.doStartTag())) {
                  out.write(staticText.text[32]);

                  ColumnHeaderTag _jsp_tag22 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  _jsp_tag22.setParent(_jsp_tag21);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag22.doStartTag())) {
                    out.write(staticText.text[33]);

                    StyledTextTag _jsp_tag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    _jsp_tag23.setParent(_jsp_tag22);
                    _jsp_tag23.setTextBinding("ALERTS@sdkMsg");
                    _jsp_tag23.doStartTag();
                    if (_jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag23);
                    out.write(staticText.text[34]);
                  }
                  if (_jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag22);
                  out.write(staticText.text[35]);

                  ColumnFormatTag _jsp_tag24 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                      columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                  _jsp_tag24.setParent(_jsp_tag21);
                  _jsp_tag24.setColumnDataFormat("numberFormat");
                  _jsp_tag24.doStartTag();
                  if (_jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag24);
                  out.write(staticText.text[36]);

                  RowLayoutTag _jsp_tag25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsp_tag25.setParent(_jsp_tag21);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag25.doStartTag())) {
                    out.write(staticText.text[37]);

                    // The warning count takes its text, link and short description from
                    // warningCountName, statusWarningDest and warningCountShortDesc, with style
                    // class OraALinkText. The critical count below is built the same way and
                    // differs only in its binding names and its OraErrorText style class.
                    StyledTextTag _jsp_tag26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass shortDescBinding");
                    _jsp_tag26.setParent(_jsp_tag25);
                    _jsp_tag26.setTextBinding("warningCountName@");
                    _jsp_tag26.setDestinationBinding("statusWarningDest@");
                    _jsp_tag26.setStyleClass("OraALinkText");
                    _jsp_tag26.setShortDescBinding("warningCountShortDesc@");
                    _jsp_tag26.doStartTag();
                    if (_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag26);
                    out.write(staticText.text[38]);

                    // The spacer's parent is the row layout _jsp_tag25, so it sits between the two
                    // counts within the same cell.
                    SpacerTag _jsp_tag27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_tag27.setParent(_jsp_tag25);
                    _jsp_tag27.setWidth("10");
                    _jsp_tag27.doStartTag();
                    if (_jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag27);
                    out.write(staticText.text[39]);

                    StyledTextTag _jsp_tag28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass shortDescBinding");
                    _jsp_tag28.setParent(_jsp_tag25);
                    _jsp_tag28.setTextBinding("criticalCountName@");
                    _jsp_tag28.setDestinationBinding("statusCriticalDest@");
                    _jsp_tag28.setStyleClass("OraErrorText");
                    _jsp_tag28.setShortDescBinding("criticalCountShortDesc@");
                    _jsp_tag28.doStartTag();
                    if (_jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag28);
                    out.write(staticText.text[40]);
                  }
                  if (_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag25);
                  out.write(staticText.text[41]);
                }
                if (_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag21);
                out.write(staticText.text[42]);

                // Fourth column, policy violations: the header uses the POLICY_VIOLATIONS key and
                // the cells use numberFormat. Each cell is a row layout with one count, linked
                // through policyViolationsDest, and unlike the alert counts it sets no style
                // class.
                ColumnTag _jsp_tag29 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                    columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,
                    "oracle.cabo.ui.jsps.tags.ColumnTag");
                _jsp_tag29.setParent(_jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag29.doStartTag())) {
                  out.write(staticText.text[43]);

                  ColumnHeaderTag _jsp_tag30 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  _jsp_tag30.setParent(_jsp_tag29);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag30.doStartTag())) {
                    out.write(staticText.text[44]);

                    StyledTextTag _jsp_tag31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    _jsp_tag31.setParent(_jsp_tag30);
                    _jsp_tag31.setTextBinding("POLICY_VIOLATIONS@sdkMsg");
                    _jsp_tag31.doStartTag();
                    if (_jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag31);
                    out.write(staticText.text[45]);
                  }
                  if (_jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag30);
                  out.write(staticText.text[46]);

                  ColumnFormatTag _jsp_tag32 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                      columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                  _jsp_tag32.setParent(_jsp_tag29);
                  _jsp_tag32.setColumnDataFormat("numberFormat");
                  _jsp_tag32.doStartTag();
                  if (_jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag32);
                  out.write(staticText.text[47]);

                  RowLayoutTag _jsp_tag33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsp_tag33.setParent(_jsp_tag29);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag33.doStartTag())) {
                    out.write(staticText.text[48]);

                    StyledTextTag _jsp_tag34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding shortDescBinding");
                    _jsp_tag34.setParent(_jsp_tag33);
                    _jsp_tag34.setTextBinding("policyViolationsCountName@");
                    _jsp_tag34.setDestinationBinding("policyViolationsDest@");
                    // The short description binding is violationctShortDesc, named differently
                    // from the policyViolations prefix of the text and destination bindings.
                    // Renaming on the data side has to follow this exact string.
                    _jsp_tag34.setShortDescBinding("violationctShortDesc@");
                    _jsp_tag34.doStartTag();
                    if (_jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag34);
                    out.write(staticText.text[49]);
                  }
                  if (_jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag33);
                  out.write(staticText.text[50]);
                }
                if (_jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag29);
                out.write(staticText.text[51]);

                // Fifth and last column, type: the header uses the TYPE key, and the cell shows
                // typeName as plain text with no format tag and no link.
                ColumnTag _jsp_tag35 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                    columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,
                    "oracle.cabo.ui.jsps.tags.ColumnTag");
                _jsp_tag35.setParent(_jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag35.doStartTag())) {
                  out.write(staticText.text[52]);

                  ColumnHeaderTag _jsp_tag36 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  _jsp_tag36.setParent(_jsp_tag35);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag36.doStartTag())) {
                    out.write(staticText.text[53]);

                    StyledTextTag _jsp_tag37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    _jsp_tag37.setParent(_jsp_tag36);
                    _jsp_tag37.setTextBinding("TYPE@sdkMsg");
                    _jsp_tag37.doStartTag();
                    if (_jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag37);
                    out.write(staticText.text[54]);
                  }
                  if (_jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag36);
                  out.write(staticText.text[55]);

                  StyledTextTag _jsp_tag38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  _jsp_tag38.setParent(_jsp_tag35);
                  _jsp_tag38.setTextBinding("typeName@");
                  _jsp_tag38.doStartTag();
                  if (_jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag38);
                  out.write(staticText.text[56]);
                }
                if (_jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag35);
                out.write(staticText.text[57]);
              }
              // The containers close innermost first: contents, table, stack layout, data scope
              // and finally the tree builder. Each is checked for SKIP_PAGE before it is released,
              // and each release is followed by the text that came after its closing tag.
              if (_jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag7);
              out.write(staticText.text[58]);
            }
            if (_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag5);
            out.write(staticText.text[59]);
          }
          if (_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag4);
          out.write(staticText.text[60]);
        }
        if (_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag2);
        out.write(staticText.text[61]);
      }
      // The tree builder ends even if its body was skipped. The RefTag inside the page body uses
      // the same "pagePlugin" string, and it is reached only after this tag has run.
      if (_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag1);

      // Plain text between the first and second sections, written with no tag open.
      out.write(staticText.text[62]);
      out.write(staticText.text[63]);
      out.write(staticText.text[64]);
      out.write(staticText.text[65]);
      out.write(staticText.text[66]);
      out.write(staticText.text[67]);

      // Second section: a full-width row layout with no parent. It is ended straight after it
      // starts, and its doStartTag result is ignored, so no body is written for it.
      RowLayoutTag _jsp_tag39 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jsp_tag39.setParent(null);
      _jsp_tag39.setWidth("100%");
      _jsp_tag39.doStartTag();
      if (_jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag39);
      out.write(staticText.text[68]);

      // A top-level spacer of width 4, also without a parent, is written right after the body-less
      // row layout.
      SpacerTag _jsp_tag40 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
          "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jsp_tag40.setParent(null);
      _jsp_tag40.setWidth("4");
      _jsp_tag40.doStartTag();
      if (_jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag40);
      out.write(staticText.text[69]);

      // A second full-width row layout holds a left-aligned cell and a right-aligned cell. The
      // left cell has a spacer and a fixed image. The right cell has a flow layout of three linked
      // images, with spacers of width 4 between them.
      RowLayoutTag _jsp_tag41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jsp_tag41.setParent(null);
      _jsp_tag41.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jsp_tag41.doStartTag())) {
        out.write(staticText.text[70]);

        ContentsTag _jsp_tag42 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
            "oracle.cabo.ui.jsps.tags.ContentsTag");
        _jsp_tag42.setParent(_jsp_tag41);
        if (OracleJspRuntime.checkStartTagEval(_jsp_tag42.doStartTag())) {
          out.write(staticText.text[71]);

          CellFormatTag _jsp_tag43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
              cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
          _jsp_tag43.setParent(_jsp_tag42);
          // The left and right cells both hang off the same ContentsTag _jsp_tag42 and differ only
          // in their hAlign value, "left" here and "right" for _jsp_tag46.
          _jsp_tag43.sethAlign("left");
          if (OracleJspRuntime.checkStartTagEval(_jsp_tag43.doStartTag())) {
            out.write(staticText.text[72]);

            SpacerTag _jsp_tag44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                "oracle.cabo.ui.jsps.tags.SpacerTag width");
            _jsp_tag44.setParent(_jsp_tag43);
            _jsp_tag44.setWidth("4");
            _jsp_tag44.doStartTag();
            if (_jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag44);
            out.write(staticText.text[73]);

            ImageTag _jsp_tag45 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                "oracle.cabo.ui.jsps.tags.ImageTag source");
            _jsp_tag45.setParent(_jsp_tag43);
            // The image source is a fixed path with no binding and no link, so it does not depend
            // on request data.
            _jsp_tag45.setSource("/em/images/em2go/pdaOracle.gif");
            _jsp_tag45.doStartTag();
            if (_jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag45);
            out.write(staticText.text[74]);
          }
          if (_jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag43);
          out.write(staticText.text[75]);

          CellFormatTag _jsp_tag46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
              cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
          _jsp_tag46.setParent(_jsp_tag42);
          _jsp_tag46.sethAlign("right");
          if (OracleJspRuntime.checkStartTagEval(_jsp_tag46.doStartTag())) {
            out.write(staticText.text[76]);

            ContentsTag _jsp_tag47 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jsp_tag47.setParent(_jsp_tag46);
            if (OracleJspRuntime.checkStartTagEval(_jsp_tag47.doStartTag())) {
              out.write(staticText.text[77]);

              // The flow layout sits inside the right cell's ContentsTag, and its own ContentsTag
              // _jsp_tag49 holds the images and spacers in the order home, spacer, logout, spacer,
              // help.
              FlowLayoutTag _jsp_tag48 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              _jsp_tag48.setParent(_jsp_tag47);
              if (OracleJspRuntime.checkStartTagEval(_jsp_tag48.doStartTag())) {
                out.write(staticText.text[78]);

                ContentsTag _jsp_tag49 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jsp_tag49.setParent(_jsp_tag48);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag49.doStartTag())) {
                  out.write(staticText.text[79]);
                  out.write(staticText.text[80]);

                  // The first and third images use setDestination with fixed paths, while the
                  // second takes its link from the em2go_logout@servletRequest binding through
                  // setDestinationBinding. That makes the middle icon the only link in this bar
                  // that depends on request data.
                  ImageTag _jsp_tag50 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                      imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                      "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                  _jsp_tag50.setParent(_jsp_tag49);
                  _jsp_tag50.setSource("/em/images/em2go/home.gif");
                  _jsp_tag50.setDestination("/console/home");
                  _jsp_tag50.doStartTag();
                  if (_jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag50);
                  out.write(staticText.text[81]);

                  SpacerTag _jsp_tag51 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jsp_tag51.setParent(_jsp_tag49);
                  _jsp_tag51.setWidth("4");
                  _jsp_tag51.doStartTag();
                  if (_jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag51);
                  out.write(staticText.text[82]);

                  ImageTag _jsp_tag52 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                      imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                      "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                  _jsp_tag52.setParent(_jsp_tag49);
                  _jsp_tag52.setSource("/em/images/em2go/logout.gif");
                  _jsp_tag52.setDestinationBinding("em2go_logout@servletRequest");
                  _jsp_tag52.doStartTag();
                  if (_jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag52);
                  out.write(staticText.text[83]);

                  SpacerTag _jsp_tag53 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jsp_tag53.setParent(_jsp_tag49);
                  _jsp_tag53.setWidth("4");
                  _jsp_tag53.doStartTag();
                  if (_jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag53);
                  out.write(staticText.text[84]);

                  ImageTag _jsp_tag54 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                      imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                      "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                  _jsp_tag54.setParent(_jsp_tag49);
                  _jsp_tag54.setSource("/em/images/em2go/help.gif");
                  _jsp_tag54.setDestination("/console/em2go/help");
                  _jsp_tag54.doStartTag();
                  if (_jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag54);
                  out.write(staticText.text[85]);
                }
                if (_jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag49);
                out.write(staticText.text[86]);
              }
              if (_jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag48);
              out.write(staticText.text[87]);

              // This spacer's parent is the outer ContentsTag _jsp_tag47, not the flow layout, so
              // it comes after the whole group of icons rather than between them.
              SpacerTag _jsp_tag55 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                  spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
              _jsp_tag55.setParent(_jsp_tag47);
              _jsp_tag55.setWidth("4");
              _jsp_tag55.doStartTag();
              if (_jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag55);
              out.write(staticText.text[88]);
            }
            if (_jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag47);
            out.write(staticText.text[89]);
          }
          if (_jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag46);
          out.write(staticText.text[90]);
        }
        if (_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag42);
        out.write(staticText.text[91]);
      }
      if (_jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag41);

      out.write(staticText.text[92]);
      out.write(staticText.text[93]);
      out.write(staticText.text[94]);

      // The two includes run partway through the response. After each one, the redirect flag is
      // checked again, and if it is set the method returns, with the finally block releasing the
      // page context. Both includes run before the RefTags for topTabBar and bottomTabBar further
      // down in the body.
      pageContext.include(OracleJspRuntime.toStr("/sdk/topTabBarInclude.jsp"));
      if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;}

      out.write(staticText.text[95]);

      // The same redirect check follows the second include. A redirect triggered there skips
      // text[96] and the entire rendering context section.
      pageContext.include(OracleJspRuntime.toStr("/sdk/bottomTabBarInclude.jsp"));
      if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;}

      out.write(staticText.text[96]);

      // Third section: the rendering context tag is given the id "renderingContext". The local of
      // the same name is looked up with findAttribute across all scopes straight after doStartTag,
      // before the body check. That way it is set even for the partial page call made deep inside
      // the body.
      RenderingContextTag _jsp_tag56 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_tag56.setParent(null);
      _jsp_tag56.setId("renderingContext");
      int _jsp_eval_56 = _jsp_tag56.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_56)) {
        // The URL encoder tag gets the same "renderingContext" id as its parent. It has no body
        // and is the first child of the rendering context, ahead of the data scope.
        SetURLEncoderTag _jsp_tag57 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_tag57.setParent(_jsp_tag56);
        _jsp_tag57.setId("renderingContext");
        _jsp_tag57.doStartTag();
        if (_jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag57);
        out.write(staticText.text[97]);

        // The page shell uses the viewModel@servletRequest data scope. A second bundle named
        // sdkMsg is registered inside it, because the earlier one sat inside the first section's
        // data scope, which closed long before this point.
        DataScopeTag _jsp_tag58 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
            dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        _jsp_tag58.setParent(_jsp_tag56);
        _jsp_tag58.setCurrentDataBinding("viewModel@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jsp_tag58.doStartTag())) {
          out.write(staticText.text[98]);

          BundleTag _jsp_tag59 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
              bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
              "oracle.cabo.ui.jsps.tags.BundleTag class name");
          _jsp_tag59.setParent(_jsp_tag58);
          _jsp_tag59.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          _jsp_tag59.setName("sdkMsg");
          _jsp_tag59.doStartTag();
          if (_jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag59);
          out.write(staticText.text[99]);

          // The document tag wraps the partial page setup, the head and the body, in that order.
          DocumentTag _jsp_tag60 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
              documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
              "oracle.cabo.ui.jsps.tags.DocumentTag");
          _jsp_tag60.setParent(_jsp_tag58);
          if (OracleJspRuntime.checkStartTagEval(_jsp_tag60.doStartTag())) {
            out.write(staticText.text[100]);
            out.write(staticText.text[101]);
            out.write(staticText.text[102]);
            out.write(staticText.text[103]);

            // Builds a partial page context from the request and stores it on renderingContext.
            // This call relies on the findAttribute lookup above and runs once per request, after
            // the document starts and before the MetaContainerTag.
            PartialPageUtils.setPartialPageContext(renderingContext,
                PartialPageEventUtils.createPartialPageContext(request));
            out.write(staticText.text[104]);

            MetaContainerTag _jsp_tag61 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _jsp_tag61.setParent(_jsp_tag60);
            if (OracleJspRuntime.checkStartTagEval(_jsp_tag61.doStartTag())) {
              out.write(staticText.text[105]);

              // The head's title is bound to _emSDK_PageTitle@servletRequest, and the head is the
              // only child of the meta container here.
              HeadTag _jsp_tag62 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                  headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              _jsp_tag62.setParent(_jsp_tag61);
              _jsp_tag62.setTitleBinding("_emSDK_PageTitle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jsp_tag62.doStartTag())) {
                out.write(staticText.text[106]);

                RawTextTag _jsp_tag63 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                _jsp_tag63.setParent(_jsp_tag62);
                // The raw text tag buffers its body. pushBody swaps out for a body writer, and the
                // cache-control meta text is written once per pass while doAfterBody returns
                // EVAL_BODY_AGAIN. popBody then restores the outer writer. The restore happens
                // before doEndTag and before the next write; without it, all later text would go
                // into the tag's buffer.
                if (OracleJspRuntime.checkStartBodyTagEval(_jsp_tag63.doStartTag())) {
                  out = OracleJspRuntime.pushBody(pageContext, _jsp_tag63, out);
                  do {
                    out.write(staticText.text[107]);
                  } while (_jsp_tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  out = pageContext.popBody();
                }
                // doEndTag is called after out has been restored, so whatever the tag emits from
                // its buffered body lands in the page writer, before text[108].
                if (_jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag63);
                out.write(staticText.text[108]);
              }
              if (_jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag62);
              out.write(staticText.text[109]);
            }
            if (_jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag61);
            out.write(staticText.text[110]);
            out.write(staticText.text[111]);

            BodyTag _jsp_tag64 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
                "oracle.cabo.ui.jsps.tags.BodyTag");
            _jsp_tag64.setParent(_jsp_tag60);
            if (OracleJspRuntime.checkStartTagEval(_jsp_tag64.doStartTag())) {
              out.write(staticText.text[112]);

              // The pre-header reference is written only when a request attribute named
              // preHeaderPlugin exists. When it is absent, text[113] and text[114] are skipped
              // too, and output continues directly with text[115].
              if (request.getAttribute("preHeaderPlugin") != null)
              {
                out.write(staticText.text[113]);

                RefTag _jsp_tag65 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                    refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
                    "oracle.cabo.ui.jsps.tags.RefTag refID");
                _jsp_tag65.setParent(_jsp_tag64);
                _jsp_tag65.setRefID("preHeaderPlugin");
                _jsp_tag65.doStartTag();
                if (_jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag65);
                out.write(staticText.text[114]);
              }

              out.write(staticText.text[115]);

              // The header text is bound to targetDisplayName. Like lastUpdateTime, editGroupLink
              // and showEditGroupDef below, this binding string has no '@' part, unlike the bundle
              // keys beside it.
              HeaderTag _jsp_tag66 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                  headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              _jsp_tag66.setParent(_jsp_tag64);
              _jsp_tag66.setTextBinding("targetDisplayName");
              _jsp_tag66.doStartTag();
              if (_jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag66);
              out.write(staticText.text[116]);

              // A full-width table layout with one right-aligned row holds the status line. A
              // single cell contains a row layout with the PAGE_REFRESHED_TIME label, a spacer,
              // the lastUpdateTime value, another spacer and the edit button.
              TableLayoutTag _jsp_tag67 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              _jsp_tag67.setParent(_jsp_tag64);
              _jsp_tag67.setWidth("100%");
              if (OracleJspRuntime.checkStartTagEval(_jsp_tag67.doStartTag())) {
                out.write(staticText.text[117]);

                RowLayoutTag _jsp_tag68 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                _jsp_tag68.setParent(_jsp_tag67);
                _jsp_tag68.sethAlign("right");
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag68.doStartTag())) {
                  out.write(staticText.text[118]);

                  CellFormatTag _jsp_tag69 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                      cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  _jsp_tag69.setParent(_jsp_tag68);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag69.doStartTag())) {
                    out.write(staticText.text[119]);

                    RowLayoutTag _jsp_tag70 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_tag70.setParent(_jsp_tag69);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag70.doStartTag())) {
                      out.write(staticText.text[120]);

                      StyledTextTag _jsp_tag71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag71.setParent(_jsp_tag70);
                      // The label comes from the page shell's sdkMsg bundle, and both texts in
                      // this row share the OraInlineInfoText style class.
                      _jsp_tag71.setTextBinding("PAGE_REFRESHED_TIME@sdkMsg");
                      _jsp_tag71.setStyleClass("OraInlineInfoText");
                      _jsp_tag71.doStartTag();
                      if (_jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag71);
                      out.write(staticText.text[121]);

                      SpacerTag _jsp_tag72 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_tag72.setParent(_jsp_tag70);
                      _jsp_tag72.setWidth("4");
                      _jsp_tag72.doStartTag();
                      if (_jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag72);
                      out.write(staticText.text[122]);

                      StyledTextTag _jsp_tag73 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_tag73.setParent(_jsp_tag70);
                      _jsp_tag73.setTextBinding("lastUpdateTime");
                      _jsp_tag73.setStyleClass("OraInlineInfoText");
                      _jsp_tag73.doStartTag();
                      if (_jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag73);
                      out.write(staticText.text[123]);

                      SpacerTag _jsp_tag74 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_tag74.setParent(_jsp_tag70);
                      _jsp_tag74.setWidth("4");
                      _jsp_tag74.doStartTag();
                      if (_jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag74);
                      out.write(staticText.text[124]);

                      // The button binds its link to editGroupLink, its label to the
                      // EDIT_GROUP_DEFINITION key and its rendered flag to showEditGroupDef. It is
                      // the last item in the status row.
                      ButtonTag _jsp_tag75 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
                          "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                      _jsp_tag75.setParent(_jsp_tag70);
                      _jsp_tag75.setDestinationBinding("editGroupLink");
                      _jsp_tag75.setTextBinding("EDIT_GROUP_DEFINITION@sdkMsg");
                      _jsp_tag75.setRenderedBinding("showEditGroupDef");
                      _jsp_tag75.doStartTag();
                      if (_jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag75);
                      out.write(staticText.text[125]);
                    }
                    if (_jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag70);
                    out.write(staticText.text[126]);
                  }
                  if (_jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag69);
                  out.write(staticText.text[127]);
                }
                if (_jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag68);
                out.write(staticText.text[128]);
              }
              if (_jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag67);
              out.write(staticText.text[129]);

              // The main content holds, in order: the topTabBar reference, a full-width table with
              // cell spacing 10 whose single top-aligned cell shows the pagePlugin reference, a
              // spacer of height 10, and the bottomTabBar reference.
              ContentsTag _jsp_tag76 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                  contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                  "oracle.cabo.ui.jsps.tags.ContentsTag");
              _jsp_tag76.setParent(_jsp_tag64);
              if (OracleJspRuntime.checkStartTagEval(_jsp_tag76.doStartTag())) {
                out.write(staticText.text[130]);

                RefTag _jsp_tag77 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                    refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
                    "oracle.cabo.ui.jsps.tags.RefTag refID");
                _jsp_tag77.setParent(_jsp_tag76);
                _jsp_tag77.setRefID("topTabBar");
                _jsp_tag77.doStartTag();
                if (_jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag77);
                out.write(staticText.text[131]);

                TableLayoutTag _jsp_tag78 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                _jsp_tag78.setParent(_jsp_tag76);
                _jsp_tag78.setWidth("100%");
                _jsp_tag78.setCellSpacing("10");
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag78.doStartTag())) {
                  out.write(staticText.text[132]);

                  RowLayoutTag _jsp_tag79 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                  _jsp_tag79.setParent(_jsp_tag78);
                  _jsp_tag79.setvAlign("top");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag79.doStartTag())) {
                    out.write(staticText.text[133]);

                    CellFormatTag _jsp_tag80 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                    _jsp_tag80.setParent(_jsp_tag79);
                    _jsp_tag80.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag80.doStartTag())) {
                      out.write(staticText.text[134]);

                      RefTag _jsp_tag81 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                          refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
                          "oracle.cabo.ui.jsps.tags.RefTag refID");
                      _jsp_tag81.setParent(_jsp_tag80);
                      // This reference uses the same "pagePlugin" ID that the BuildTreeTag set at
                      // the start of the method, and that tag has already run earlier in this
                      // request.
                      _jsp_tag81.setRefID("pagePlugin");
                      _jsp_tag81.doStartTag();
                      if (_jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag81);
                      out.write(staticText.text[135]);
                    }
                    if (_jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag80);
                    out.write(staticText.text[136]);
                  }
                  if (_jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag79);
                  out.write(staticText.text[137]);
                }
                if (_jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag78);
                out.write(staticText.text[138]);

                SpacerTag _jsp_tag82 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jsp_tag82.setParent(_jsp_tag76);
                // This spacer sets a height, not a width, and separates the table holding the
                // member list from the bottom tab bar reference.
                _jsp_tag82.setHeight("10");
                _jsp_tag82.doStartTag();
                if (_jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag82);
                out.write(staticText.text[139]);

                RefTag _jsp_tag83 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                    refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
                    "oracle.cabo.ui.jsps.tags.RefTag refID");
                _jsp_tag83.setParent(_jsp_tag76);
                _jsp_tag83.setRefID("bottomTabBar");
                _jsp_tag83.doStartTag();
                if (_jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag83);
                out.write(staticText.text[140]);
              }
              if (_jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag76);
              out.write(staticText.text[141]);
            }
            // The containers unwind in order: body, document, data scope and rendering context.
            // Each is checked for SKIP_PAGE and then released, so renderingContext is not used
            // after this point.
            if (_jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag64);
            out.write(staticText.text[142]);
          }
          if (_jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag60);
          out.write(staticText.text[143]);
        }
        if (_jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag58);
        out.write(staticText.text[144]);
      }
      if (_jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag56);

      // text[147] writes the footer rule and an about link as plain markup, outside every tag.
      out.write(staticText.text[145]);
      out.write(staticText.text[146]);
      out.write(staticText.text[147]);
      out.write(staticText.text[148]);

      // A final top-level spacer of height 2 sits between the footer text and the closing text
      // segments.
      SpacerTag _jsp_tag84 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
          "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jsp_tag84.setParent(null);
      _jsp_tag84.setHeight("2");
      _jsp_tag84.doStartTag();
      if (_jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag84);

      out.write(staticText.text[149]);
      out.write(staticText.text[150]);
      out.write(staticText.text[151]);

  } catch( Throwable e ) {
    // Any failure in the try, including an Error, lands here. Buffered output is discarded first
    // so the error handling starts from an empty buffer. A failure of clear() itself, which
    // JspWriter reports when the buffer has already been flushed, is ignored so that
    // handlePageException still runs.
    try { 
      if( out != null ) { out.clear(); }
    } catch( Exception clearException ) {
    }
    // The original throwable, not any clear() failure, is passed to the page context.
    pageContext.handlePageException( e );
  } finally {
    // The finally block runs on normal completion, on every SKIP_PAGE or redirect return inside
    // the try, and after the catch, so the runtime cleanup call and releasePageContext cover all
    // of those paths.
    OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
  }
  /**
   * Loads a tag handler class for the lazy caches. A missing class becomes a NoClassDefFoundError
   * carrying the original message. Because that is an unchecked Error, _jspService need not
   * declare it, and it is caught there by the Throwable handler like any other failure.
   */
  static Class classForName(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  /**
   * Holds the page's fixed text as char arrays built once, when this nested class is first used,
   * so each request writes the prepared arrays with no per-request conversion from String.
   */
  static private class staticText {
    /**
     * Sized to 152, one slot for each index from 0 to 151 used by _jspService. A write with a
     * higher index would throw ArrayIndexOutOfBoundsException inside the try and go to the page
     * error handling.
     */
    private final static char[][] text = new char[152][];
    static {
      // Most entries hold only line breaks and indentation from between tags. A few carry markup,
      // such as the rules in text[93] and text[147], the about link in text[147], and the
      // cache-control meta tag in text[107]. Entries 105 to 110 use bare \n line endings where the
      // others use \r\n.
      try {
	text[0] = " \r\n".toCharArray();
	text[1] = "\r\n".toCharArray();
	text[2] = "\r\n".toCharArray();
	text[3] = " \r\n".toCharArray();
	text[4] = " \r\n\r\n".toCharArray();
	text[5] = "\r\n\r\n  ".toCharArray();
        text[6] = "\r\n  \r\n  ".toCharArray();
	text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n    ".toCharArray();
	text[9] = "\r\n\r\n        ".toCharArray();
	text[10] = "\r\n\r\n        ".toCharArray();
	text[11] = "\r\n          ".toCharArray();
	text[12] = "\r\n            ".toCharArray();
        text[13] = " \r\n              ".toCharArray();
	text[14] = "\r\n            ".toCharArray();
	text[15] = "\r\n            ".toCharArray();
	text[16] = "\r\n          ".toCharArray();
	text[17] = "\r\n          ".toCharArray();
        text[18] = "\r\n            ".toCharArray();
        text[19] = " \r\n              ".toCharArray();
	text[20] = "\r\n            ".toCharArray();
	text[21] = "\r\n            ".toCharArray();
        text[22] = "\r\n            ".toCharArray();
	text[23] = "\r\n              ".toCharArray();
	text[24] = "\r\n                ".toCharArray();
	text[25] = "\r\n              ".toCharArray();
	text[26] = "\r\n              ".toCharArray();
	text[27] = "\r\n                ".toCharArray();
	text[28] = "\r\n              ".toCharArray();
	text[29] = "\r\n            ".toCharArray();
        text[30] = "\r\n          ".toCharArray();
	text[31] = "\r\n          ".toCharArray();
	text[32] = "\r\n            ".toCharArray();
        text[33] = " \r\n              ".toCharArray();
        text[34] = "\r\n            ".toCharArray();
        text[35] = "\r\n            ".toCharArray();
	text[36] = "\r\n            ".toCharArray();
	text[37] = "\r\n              ".toCharArray();
	text[38] = "\r\n              ".toCharArray();
	text[39] = "\r\n              ".toCharArray();
	text[40] = "\r\n            ".toCharArray();
        text[41] = "\r\n          ".toCharArray();
	text[42] = "\r\n          ".toCharArray();
	text[43] = "\r\n           ".toCharArray();
	text[44] = " \r\n              ".toCharArray();
	text[45] = "\r\n            ".toCharArray();
	text[46] = "\r\n            ".toCharArray();
	text[47] = "\r\n            ".toCharArray();
	text[48] = "\r\n              ".toCharArray();
	text[49] = "\r\n            ".toCharArray();
        text[50] = "\r\n          ".toCharArray();
	text[51] = "\r\n          ".toCharArray();
	text[52] = "\r\n            ".toCharArray();
	text[53] = " \r\n              ".toCharArray();
	text[54] = "\r\n            ".toCharArray();
	text[55] = "\r\n            ".toCharArray();
	text[56] = "\r\n          ".toCharArray();
	text[57] = "\r\n        ".toCharArray();
	text[58] = "\r\n\r\n    ".toCharArray();
	text[59] = "\r\n  ".toCharArray();
	text[60] = "\r\n  \r\n  ".toCharArray();
	text[61] = "\r\n\r\n".toCharArray();
	text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
	text[64] = "\r\n\r\n\r\n".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n".toCharArray();
	text[67] = "\r\n".toCharArray();
	text[68] = "\r\n  ".toCharArray();
	text[69] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
	text[70] = "\r\n  ".toCharArray();
	text[71] = "\r\n    ".toCharArray();
	text[72] = "  \r\n      ".toCharArray();
	text[73] = "\r\n      ".toCharArray();
	text[74] = "\r\n    ".toCharArray();
	text[75] = "\r\n\r\n    ".toCharArray();
	text[76] = "\r\n      ".toCharArray();
	text[77] = "\r\n        ".toCharArray();
	text[78] = "\r\n          ".toCharArray();
	text[79] = "\r\n            ".toCharArray();
	text[80] = "\r\n\t    ".toCharArray();
	text[81] = "\r\n            ".toCharArray();
	text[82] = "\r\n     ".toCharArray();
	text[83] = "\r\n            ".toCharArray();
	text[84] = "\r\n\t    ".toCharArray();
	text[85] = "\r\n          ".toCharArray();
	text[86] = "\r\n        ".toCharArray();
	text[87] = "   \r\n        ".toCharArray();
	text[88] = "\r\n      ".toCharArray();
	text[89] = "\r\n    ".toCharArray();
	text[90] = "\r\n\r\n  ".toCharArray();
	text[91] = "\r\n".toCharArray();
	text[92] = "\r\n\r\n".toCharArray();
	text[93] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
	text[94] = "\r\n\r\n".toCharArray();
	text[95] = " \r\n".toCharArray();
	text[96] = " \r\n\r\n".toCharArray();
	text[97] = "\r\n  \r\n  ".toCharArray();
	text[98] = "\r\n\r\n  ".toCharArray();
	text[99] = "\r\n\r\n    ".toCharArray();
	text[100] = "\r\n      ".toCharArray();
	text[101] = "\r\n".toCharArray();
	text[102] = "\r\n".toCharArray();
	text[103] = "\r\n\r\n".toCharArray();
	text[104] = "\r\n      ".toCharArray();
	text[105] = "\n  ".toCharArray();
	text[106] = "\n    ".toCharArray();
	text[107] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
	text[108] = " \n  ".toCharArray();
	text[109] = "\n".toCharArray();
	text[110] = "\n".toCharArray();
	text[111] = "\r\n\r\n      ".toCharArray();
	text[112] = "\r\n\r\n\r\n          ".toCharArray();
	text[113] = "\r\n          ".toCharArray();
	text[114] = "\r\n          ".toCharArray();
	text[115] = "\r\n\r\n          ".toCharArray();
	text[116] = "\r\n              ".toCharArray();
	text[117] = "\r\n                ".toCharArray();
	text[118] = "\r\n                  ".toCharArray();
	text[119] = "\r\n                    ".toCharArray();
	text[120] = "\r\n                        ".toCharArray();
	text[121] = "\r\n                        ".toCharArray();
	text[122] = "\r\n                        ".toCharArray();
	text[123] = "\r\n                        ".toCharArray();
	text[124] = "\r\n                        ".toCharArray();
	text[125] = "\r\n                    ".toCharArray();
	text[126] = "\r\n                  ".toCharArray();
	text[127] = "\r\n                ".toCharArray();
	text[128] = "\r\n              ".toCharArray();
	text[129] = "\r\n            ".toCharArray();
	text[130] = "\r\n\r\n              ".toCharArray();
	text[131] = " \r\n\r\n\r\n              ".toCharArray();
	text[132] = "\r\n                  ".toCharArray();
	text[133] = "\r\n                    ".toCharArray();
	text[134] = "\r\n                        ".toCharArray();
	text[135] = "\r\n\t\t    ".toCharArray();
	text[136] = "\r\n\t\t  ".toCharArray();
	text[137] = "\r\n\t      ".toCharArray();
	text[138] = "\r\n              \r\n\t      ".toCharArray();
	text[139] = "\r\n\r\n              ".toCharArray();
	text[140] = " \r\n\r\n              ".toCharArray();
	text[141] = "\r\n\r\n            </homeuix:header>\r\n\r\n      ".toCharArray();
	text[142] = "\r\n\r\n    ".toCharArray();
	text[143] = "\r\n\r\n  ".toCharArray();
	text[144] = "\r\n\r\n".toCharArray();
	text[145] = "\r\n".toCharArray();
	text[146] = "\r\n\r\n\r\n".toCharArray();
	text[147] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
	text[148] = "\r\n  ".toCharArray();
	text[149] = "\r\n</html:em>       \r\n\r\n".toCharArray();
	text[150] = " \r\n".toCharArray();
	text[151] = "\r\n".toCharArray();
      } catch( Throwable e ) {
        // A failure while filling the arrays is only printed to standard error, so class
        // initialization still completes, and any slot not yet filled stays null.
        System.err.println(e);
      }
    }
  }
}
